/*
 * Registers one creative inventory tab under the moredecorativeblocks namespace and fills it with
 * an ordered list of one frame item followed by stair items. The static DeferredRegister holds the
 * tab entry, STAIRS_TAB refers to the tab that is built later, and register hooks the register
 * onto the mod event bus so the entry is created when the game fires its registry events. The
 * builder supplier, the icon supplier and the display callback all run after class loading, so
 * every StairsInit and FrameInit holder they read must be filled by the time each one runs. The
 * order of the accept calls is the order players see in the tab.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.StairsInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, so the tab exists once per game instance. Nothing appears in game until
 * register has been called with the mod event bus, and the tab can only be reached through
 * STAIRS_TAB after that.
 */
public class StairsTab {

    /**
     * Bound to the creative tab registry and the mod id string, so each name passed to register
     * here becomes namespace:name. This register carries only the stairs tab, and it stays inert
     * until register(IEventBus) attaches it to the bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * The supplier is not run here. NeoForge calls it during the creative tab registry event, and
     * STAIRS_TAB.get() only returns the tab after that, because the holder has no value before
     * then. The full id is moredecorativeblocks:moredecorativeblocks_stairs_tab, built from the
     * namespace on the register and this name.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAIRS_TAB = REGISTRY.register("moredecorativeblocks_stairs_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Stairs"))
            .icon(() -> new ItemStack(StairsInit.OBSIDIAN_STAIRS.get()))
            .displayItems((parameters, pOutput) -> {
                // The frame goes first, so it takes the top-left slot. Each ItemStack built from a
                // single item has a count of one, which the vanilla display builder requires. That
                // builder also throws an IllegalStateException if the same item is accepted twice
                // anywhere in this callback, so a copied line that is not renamed crashes the tab
                // build.
                pOutput.accept(new ItemStack(FrameInit.STAIRS_FRAME.get()));
                // Every entry from here to the end is a StairsInit holder, three hundred in all,
                // so the tab holds three hundred and one stacks. With nine columns per row, this
                // entry is at index one: first row, second column.
                pOutput.accept(new ItemStack(StairsInit.BAMBOO_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_BAMBOO_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BAMBOO_MOSAIC_STAIRS.get()));
                // The cherry and mangrove pairs list the plain wood before its stripped form. The
                // same plain-then-stripped order is used for the log families further down.
                pOutput.accept(new ItemStack(StairsInit.CHERRY_WOOD_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_CHERRY_WOOD_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SCULK_CATALYST_STAIRS.get()));
                // Each of these get() calls fails if its holder is unbound when the callback runs.
                // So every holder listed here must be registered before the creative inventory
                // builds this tab.
                pOutput.accept(new ItemStack(StairsInit.REINFORCED_DEEPSLATE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MANGROVE_WOOD_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_MANGROVE_WOOD_STAIRS.get()));
                // Worked position: stone stairs is the eleventh accept, index ten. Ten divided by
                // nine gives row index one with remainder one, so it shows in the second row,
                // second column when the tab is viewed without a search filter.
                pOutput.accept(new ItemStack(StairsInit.STONE_STAIRS.get()));
                // The three froglight entries are kept together, so removing one shifts every
                // later entry back by one slot.
                pOutput.accept(new ItemStack(StairsInit.PEARLESCENT_FROGLIGHT_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.VERDANT_FROGLIGHT_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.OCHRE_FROGLIGHT_STAIRS.get()));
                // Four mud-based entries follow, from plain mud through to packed mud. They are
                // consecutive calls, so their relative order here is their order in the tab.
                pOutput.accept(new ItemStack(StairsInit.MUD_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MUD_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MUDDY_MANGROVE_ROOTS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PACKED_MUD_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DRIPSTONE_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MOSS_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ROOTED_DIRT_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SCULK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SMOOTH_BASALT_STAIRS.get()));
                // Copper ore is listed ahead of the deepslate ore run. The other plain ores are
                // listed much further down, next to the coal block.
                pOutput.accept(new ItemStack(StairsInit.COPPER_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_COPPER_ORE_STAIRS.get()));
                // Six more deepslate ores follow the deepslate copper ore, making seven in a row.
                // Each must name a distinct holder, because a duplicate stack makes the display
                // builder throw.
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_COAL_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_LAPIS_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_IRON_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_GOLD_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_REDSTONE_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_DIAMOND_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_EMERALD_ORE_STAIRS.get()));
                // Eight deepslate block variants follow, running from plain through cobbled,
                // bricks, cracked bricks, chiseled, polished, tiles and cracked tiles.
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.COBBLED_DEEPSLATE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CRACKED_DEEPSLATE_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CHISELED_DEEPSLATE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.POLISHED_DEEPSLATE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DEEPSLATE_TILES_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CRACKED_DEEPSLATE_TILES_STAIRS.get()));
                // The three raw metal blocks sit together ahead of the copper run.
                pOutput.accept(new ItemStack(StairsInit.RAW_IRON_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RAW_COPPER_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RAW_GOLD_BLOCK_STAIRS.get()));
                // Eight copper entries follow: four uncut stages, then the same four stages cut.
                // Both halves use the same order (plain or block, exposed, weathered, oxidized),
                // which lets a reader check one half against the other.
                pOutput.accept(new ItemStack(StairsInit.COPPER_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.EXPOSED_COPPER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WEATHERED_COPPER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.OXIDIZED_COPPER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CUT_COPPER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.EXPOSED_CUT_COPPER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WEATHERED_CUT_COPPER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.OXIDIZED_CUT_COPPER_STAIRS.get()));
                // Calcite, tuff and amethyst are a short run before a mixed group. In that group,
                // side and top variants of one material appear as separate entries.
                pOutput.accept(new ItemStack(StairsInit.CALCITE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.TUFF_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.AMETHYST_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CACTUS_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.REDSTONE_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CHORUS_FLOWER_STAIRS.get()));
                // Flow and still appear as two separate holders, so each needs its own registered
                // item.
                pOutput.accept(new ItemStack(StairsInit.LAVA_FLOW_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LAVA_STILL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CAMPFIRE_FIRE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SOUL_CAMPFIRE_FIRE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.S_STAIRS.get()));
                // Basalt and polished basalt each get a side entry followed by a top entry.
                // Together these make four consecutive slots.
                pOutput.accept(new ItemStack(StairsInit.BASALT_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BASALT_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.POLISHED_BASALT_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.POLISHED_BASALT_TOP_STAIRS.get()));
                // Sixteen concrete entries in one fixed colour order: white, orange, magenta,
                // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
                // green, red, black. The glazed terracotta, concrete powder, terracotta, wool and
                // stained glass runs below repeat this exact order.
                pOutput.accept(new ItemStack(StairsInit.WHITE_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ORANGE_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MAGENTA_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_BLUE_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.YELLOW_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIME_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PINK_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GRAY_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_GRAY_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CYAN_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PURPLE_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLUE_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BROWN_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GREEN_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_CONCRETE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLACK_CONCRETE_STAIRS.get()));
                // Honeycomb precedes five coral block entries: tube, brain, bubble, fire and horn.
                pOutput.accept(new ItemStack(StairsInit.HONEYCOMB_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.TUBE_CORAL_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BRAIN_CORAL_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BUBBLE_CORAL_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.FIRE_CORAL_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.HORN_CORAL_BLOCK_STAIRS.get()));
                // Mycelium is followed by ancient debris, listed side first and then top, and then
                // a single honey top entry.
                pOutput.accept(new ItemStack(StairsInit.MYCELIUM_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ANCIENT_DEBRIS_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ANCIENT_DEBRIS_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.HONEY_BLOCK_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GILDED_BLACKSTONE_STAIRS.get()));
                // Sixteen glazed terracotta entries, using the same colour order as the concrete
                // run above.
                pOutput.accept(new ItemStack(StairsInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIME_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PINK_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_GLAZED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get()));
                // Dry sponge comes before wet sponge. Hay and dried kelp then each list side
                // before top.
                pOutput.accept(new ItemStack(StairsInit.SPONGE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WET_SPONGE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.HAY_BLOCK_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.HAY_BLOCK_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DRIED_KELP_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DRIED_KELP_TOP_STAIRS.get()));
                // The dirt, podzol, gravel and clay entries stay contiguous, so they fill
                // neighbouring slots.
                pOutput.accept(new ItemStack(StairsInit.DIRT_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.COARSE_DIRT_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PODZOL_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GRAVEL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CLAY_STAIRS.get()));
                // Netherite leads the nether brick group: plain, red, cracked and chiseled bricks.
                // Crimson nylium then lists its plain entry before its side entry.
                pOutput.accept(new ItemStack(StairsInit.NETHERITE_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.NETHER_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_NETHER_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CRACKED_NETHER_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CHISELED_NETHER_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CRIMSON_NYLIUM_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CRIMSON_NYLIUM_SIDE_STAIRS.get()));
                // Sand and red sand come directly before the powder run, which keeps the loose
                // blocks next to one another.
                pOutput.accept(new ItemStack(StairsInit.SAND_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_SAND_STAIRS.get()));
                // Sixteen concrete powder entries, again in the shared colour order. Sixteen
                // accepts here plus the two sand entries above make eighteen loose-block slots in
                // a row.
                pOutput.accept(new ItemStack(StairsInit.WHITE_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ORANGE_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MAGENTA_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.YELLOW_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIME_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PINK_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GRAY_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CYAN_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PURPLE_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLUE_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BROWN_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GREEN_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_CONCRETE_POWDER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLACK_CONCRETE_POWDER_STAIRS.get()));
                // Overworld stone variants begin here. Raw stones such as granite, diorite and
                // andesite each come before their polished forms.
                pOutput.accept(new ItemStack(StairsInit.COBBLESTONE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SMOOTH_STONE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GRANITE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.POLISHED_GRANITE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BEDROCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DIORITE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.POLISHED_DIORITE_STAIRS.get()));
                // The obsidian stairs also supply the tab icon, so renaming or removing this
                // holder means updating the icon supplier as well.
                pOutput.accept(new ItemStack(StairsInit.OBSIDIAN_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ANDESITE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.POLISHED_ANDESITE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MOSSY_COBBLESTONE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BRICKS_STAIRS.get()));
                // Three prismarine entries, then magma, crying obsidian and the End stone group.
                pOutput.accept(new ItemStack(StairsInit.PRISMARINE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PRISMARINE_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DARK_PRISMARINE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MAGMA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CRYING_OBSIDIAN_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.END_STONE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.END_STONE_BRICKS_STAIRS.get()));
                // The purpur block and pillar come before the blackstone entries. Polished
                // blackstone bricks come before chiseled polished blackstone.
                pOutput.accept(new ItemStack(StairsInit.PURPUR_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PURPUR_PILLAR_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLACKSTONE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.POLISHED_BLACKSTONE_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get()));
                // Sandstone and red sandstone each list the plain entry before its top entry.
                pOutput.accept(new ItemStack(StairsInit.SANDSTONE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SANDSTONE_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_SANDSTONE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_SANDSTONE_TOP_STAIRS.get()));
                // Plain terracotta comes first, then sixteen dyed terracotta entries in the shared
                // colour order, seventeen entries in total.
                pOutput.accept(new ItemStack(StairsInit.TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WHITE_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ORANGE_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MAGENTA_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.YELLOW_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIME_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PINK_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GRAY_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CYAN_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PURPLE_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLUE_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BROWN_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GREEN_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_TERRACOTTA_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLACK_TERRACOTTA_STAIRS.get()));
                // Six non-deepslate ores follow, and the coal and lapis blocks come right after
                // them.
                pOutput.accept(new ItemStack(StairsInit.COAL_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.IRON_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GOLD_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DIAMOND_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.EMERALD_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LAPIS_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.COAL_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LAPIS_BLOCK_STAIRS.get()));
                // Four stone brick entries in the order plain, cracked, mossy, chiseled.
                pOutput.accept(new ItemStack(StairsInit.STONE_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CRACKED_STONE_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MOSSY_STONE_BRICKS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CHISELED_STONE_BRICKS_STAIRS.get()));
                // Five quartz entries: block side, chiseled, pillar, pillar top and bricks.
                pOutput.accept(new ItemStack(StairsInit.QUARTZ_BLOCK_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CHISELED_QUARTZ_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.QUARTZ_PILLAR_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.QUARTZ_PILLAR_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.QUARTZ_BRICKS_STAIRS.get()));
                // The spawner entry is followed by the mineral blocks: iron, gold, diamond,
                // emerald and redstone.
                pOutput.accept(new ItemStack(StairsInit.SPAWNER_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.IRON_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GOLD_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DIAMOND_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.EMERALD_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.REDSTONE_BLOCK_STAIRS.get()));
                // Nether materials start with the bone block side entry and continue through
                // netherrack and its two ores.
                pOutput.accept(new ItemStack(StairsInit.BONE_BLOCK_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.NETHERRACK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.NETHER_GOLD_ORE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.NETHER_QUARTZ_ORE_STAIRS.get()));
                // Four frozen entries run from snow through blue ice. After them come the
                // light-giving blocks and slime.
                pOutput.accept(new ItemStack(StairsInit.SNOW_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ICE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PACKED_ICE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLUE_ICE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SEA_LANTERN_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GLOWSTONE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.NETHER_PORTAL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SLIME_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SHROOMLIGHT_STAIRS.get()));
                // Soul sand and soul soil come first. Warped nylium then lists its plain entry
                // before its side entry, the same pairing used for crimson nylium above.
                pOutput.accept(new ItemStack(StairsInit.SOUL_SAND_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SOUL_SOIL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WARPED_NYLIUM_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WARPED_NYLIUM_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.NETHER_WART_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WARPED_WART_BLOCK_STAIRS.get()));
                // The bookshelf, the pumpkin and melon sides, and three mushroom entries come
                // right before the log families.
                pOutput.accept(new ItemStack(StairsInit.BOOKSHELF_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PUMPKIN_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MELON_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BROWN_MUSHROOM_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_MUSHROOM_BLOCK_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MUSHROOM_STEM_STAIRS.get()));
                // Twenty-four log entries follow: eight wood families with three entries each, in
                // the order side, top, stripped. The families are oak, spruce, birch, jungle,
                // acacia, dark oak, crimson and warped.
                pOutput.accept(new ItemStack(StairsInit.OAK_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.OAK_LOG_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_OAK_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SPRUCE_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.SPRUCE_LOG_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_SPRUCE_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BIRCH_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BIRCH_LOG_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_BIRCH_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.JUNGLE_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.JUNGLE_LOG_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_JUNGLE_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ACACIA_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ACACIA_LOG_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_ACACIA_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DARK_OAK_LOG_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.DARK_OAK_LOG_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_DARK_OAK_LOG_STAIRS.get()));
                // The crimson and warped stems use the same three-entry side, top, stripped
                // pattern as the overworld logs above.
                pOutput.accept(new ItemStack(StairsInit.CRIMSON_STEM_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CRIMSON_STEM_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_CRIMSON_STEM_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WARPED_STEM_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WARPED_STEM_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.STRIPPED_WARPED_STEM_STAIRS.get()));
                // The bee nest has three faces (front, top and bottom), and the beehive has a
                // single side entry.
                pOutput.accept(new ItemStack(StairsInit.BEE_NEST_FRONT_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BEE_NEST_TOP_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BEE_NEST_BOTTOM_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BEEHIVE_SIDE_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CHORUS_PLANT_STAIRS.get()));
                // Sixteen wool entries in the shared colour order, preceded by the chorus plant
                // entry.
                pOutput.accept(new ItemStack(StairsInit.WHITE_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ORANGE_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MAGENTA_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_BLUE_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.YELLOW_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIME_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PINK_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GRAY_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_GRAY_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CYAN_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PURPLE_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLUE_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BROWN_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GREEN_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLACK_WOOL_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CAKE_TOP_STAIRS.get()));
                // Plain glass comes first, then sixteen stained glass entries in the shared colour
                // order, seventeen glass slots in total.
                pOutput.accept(new ItemStack(StairsInit.GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.WHITE_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.ORANGE_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.MAGENTA_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.YELLOW_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIME_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PINK_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GRAY_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.CYAN_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.PURPLE_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BLUE_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.BROWN_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.GREEN_STAINED_GLASS_STAIRS.get()));
                pOutput.accept(new ItemStack(StairsInit.RED_STAINED_GLASS_STAIRS.get()));
                // Last entry, index three hundred. Dividing by nine gives row thirty-four with
                // remainder three, so it sits in the thirty-fourth full row, fourth column,
                // counting from zero. Adding a new entry here appends it to the end, while
                // inserting one earlier shifts every later slot by one.
                pOutput.accept(new ItemStack(StairsInit.BLACK_STAINED_GLASS_STAIRS.get()));

            }).build()
    );

    /**
     * Call once, with the mod event bus, from mod setup before registry events fire. After that
     * call, NeoForge adds the tab during the creative tab registry event and fills STAIRS_TAB.
     */
    public static void register(IEventBus modEventBus) {
        // Hooks the deferred register onto the bus. Without this call the tab supplier never runs
        // and any STAIRS_TAB.get() call fails.
        REGISTRY.register(modEventBus);
    }


}
