/*
 * Registers one creative-mode inventory tab for the mod and fills it with a ladder frame item and
 * the mod's ladder items. A DeferredRegister bound to the creative-tab registry holds a single
 * entry whose supplier builds the tab. Nothing here runs that supplier: it only runs once REGISTRY
 * is attached to the mod event bus and Forge fires registration. The tab's icon and contents read
 * LadderInit and FrameInit registry objects lazily through suppliers, so those objects must be
 * registered before the tab is drawn or its contents are built. The order of the accept calls
 * below is the order in which the items appear in the tab.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.LadderInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a holder for static fields, and nothing here creates an instance. Loading the
 * class runs both static initialisers in the order they are written, which is what lets LADDER_TAB
 * register itself on REGISTRY.
 */
public class LadderTab {
    /**
     * Entries added to this register are queued, not created. Forge builds them only if
     * REGISTRY.register is called with the mod event bus during mod construction, before the
     * creative-tab registry event fires. The string given here becomes the namespace of every id
     * registered through this register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * This field must stay below REGISTRY, because static initialisers run top to bottom and
     * register needs REGISTRY already set. The tab's full id is
     * moredecorativeblocks:moredecorativeblocks_ladder_tab. withTabsBefore places this tab after
     * the spawn eggs tab in the tab order. Component.literal shows the same title in every
     * language, with no translation key. The icon supplier is only called when the icon is first
     * needed, so it can safely reference a LadderInit object. LADDER_TAB.get() fails if it is
     * called before Forge has registered the tab.
     */
    public static final RegistryObject<CreativeModeTab> LADDER_TAB = REGISTRY.register("moredecorativeblocks_ladder_tab", () ->
            CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("More Ladders"))
                    .icon(() -> new ItemStack(LadderInit.OBSIDIAN_LADDER.get()))
                    .displayItems((pParameters, pOutput) -> {
                        // This lambda runs whenever the game rebuilds the tab's contents, not once
                        // at registration, and it creates fresh stacks on every run. It ignores
                        // pParameters, so the list does not depend on feature flags or
                        // permissions. new ItemStack(x) defaults to a count of one, which the
                        // display builder requires for each accepted stack. The frame is the only
                        // entry taken from FrameInit. It is written first, so it comes before all
                        // 300 ladders in the 301 accept calls that follow.
                        pOutput.accept(new ItemStack(FrameInit.LADDER_FRAME.get()));
                        // The ladders are grouped by material family, not sorted alphabetically.
                        // To keep the tab's layout predictable, a new ladder belongs next to its
                        // siblings.
                        pOutput.accept(new ItemStack(LadderInit.BAMBOO_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_BAMBOO_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BAMBOO_MOSAIC_LADDER.get()));
                        // Each .get() resolves its RegistryObject at the moment the tab is filled.
                        // If any listed object were not registered, that call would throw, and the
                        // whole tab's contents would fail to build, not just one slot.
                        pOutput.accept(new ItemStack(LadderInit.CHERRY_WOOD_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_CHERRY_WOOD_LADDER.get()));
                        // ItemStack's constructor takes any ItemLike and converts it with
                        // asItem(). The same call shape therefore works whether a LadderInit entry
                        // holds a block or an item.
                        pOutput.accept(new ItemStack(LadderInit.SCULK_CATALYST_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.REINFORCED_DEEPSLATE_LADDER.get()));
                        // The mangrove pair follows the same order as bamboo and cherry: the plain
                        // entry first, then its stripped form.
                        pOutput.accept(new ItemStack(LadderInit.MANGROVE_WOOD_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_MANGROVE_WOOD_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STONE_LADDER.get()));
                        // The three froglight ladders stay together, so one run of slots in the
                        // tab holds the whole family.
                        pOutput.accept(new ItemStack(LadderInit.PEARLESCENT_FROGLIGHT_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.VERDANT_FROGLIGHT_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.OCHRE_FROGLIGHT_LADDER.get()));
                        // The four mud ladders form one run: plain mud, bricks, muddy mangrove
                        // roots, then packed mud.
                        pOutput.accept(new ItemStack(LadderInit.MUD_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MUD_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MUDDY_MANGROVE_ROOTS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PACKED_MUD_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DRIPSTONE_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MOSS_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ROOTED_DIRT_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SCULK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SMOOTH_BASALT_LADDER.get()));
                        // The copper ore pair leads into the deepslate ores. The plain deepslate
                        // block ladders come only after all the deepslate ores.
                        pOutput.accept(new ItemStack(LadderInit.COPPER_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_COPPER_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_COAL_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_LAPIS_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_IRON_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_GOLD_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_REDSTONE_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_DIAMOND_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_EMERALD_ORE_LADDER.get()));
                        // Eight deepslate block ladders run from plain deepslate through the
                        // cracked tiles, with each cracked form directly after its intact form.
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.COBBLED_DEEPSLATE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CRACKED_DEEPSLATE_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CHISELED_DEEPSLATE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.POLISHED_DEEPSLATE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DEEPSLATE_TILES_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CRACKED_DEEPSLATE_TILES_LADDER.get()));
                        // The three raw metal block ladders sit just before the copper block
                        // series.
                        pOutput.accept(new ItemStack(LadderInit.RAW_IRON_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RAW_COPPER_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RAW_GOLD_BLOCK_LADDER.get()));
                        // The copper ladders follow the oxidation stages: plain, exposed,
                        // weathered, then oxidized. This run of four is done first for the full
                        // blocks and then repeated for the cut forms, giving eight lines.
                        pOutput.accept(new ItemStack(LadderInit.COPPER_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.EXPOSED_COPPER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WEATHERED_COPPER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.OXIDIZED_COPPER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CUT_COPPER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.EXPOSED_CUT_COPPER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WEATHERED_CUT_COPPER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.OXIDIZED_CUT_COPPER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CALCITE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.TUFF_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.AMETHYST_BLOCK_LADDER.get()));
                        // Entries named after a face or state, such as _SIDE, _TOP, _FLOW and
                        // _STILL, are separate registry objects. Each one needs its own accept
                        // call to appear in the tab.
                        pOutput.accept(new ItemStack(LadderInit.CACTUS_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.REDSTONE_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CHORUS_FLOWER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LAVA_FLOW_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LAVA_STILL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CAMPFIRE_FIRE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SOUL_CAMPFIRE_FIRE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.S_LADDER.get()));
                        // Each side-and-top pair is listed side first, then top, for both basalt
                        // and polished basalt.
                        pOutput.accept(new ItemStack(LadderInit.BASALT_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BASALT_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.POLISHED_BASALT_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.POLISHED_BASALT_TOP_LADDER.get()));
                        // The sixteen concrete ladders run in the game's standard dye-colour
                        // order, from white to black. The glazed terracotta, concrete powder, dyed
                        // terracotta, wool and stained glass groups further down use the same
                        // sequence, so matching colours line up across groups.
                        pOutput.accept(new ItemStack(LadderInit.WHITE_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ORANGE_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MAGENTA_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_BLUE_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.YELLOW_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIME_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PINK_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GRAY_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_GRAY_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CYAN_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PURPLE_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLUE_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BROWN_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GREEN_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_CONCRETE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLACK_CONCRETE_LADDER.get()));
                        // The honeycomb ladder comes just before the five coral block ladders.
                        pOutput.accept(new ItemStack(LadderInit.HONEYCOMB_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.TUBE_CORAL_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BRAIN_CORAL_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BUBBLE_CORAL_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.FIRE_CORAL_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.HORN_CORAL_BLOCK_LADDER.get()));
                        // This run mixes single-face entries. Ancient debris appears as a
                        // side-then-top pair, while mycelium and honey block appear only as their
                        // top face.
                        pOutput.accept(new ItemStack(LadderInit.MYCELIUM_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ANCIENT_DEBRIS_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ANCIENT_DEBRIS_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.HONEY_BLOCK_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GILDED_BLACKSTONE_LADDER.get()));
                        // The sixteen glazed terracotta ladders use the same dye order as the
                        // concrete run above.
                        pOutput.accept(new ItemStack(LadderInit.WHITE_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ORANGE_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MAGENTA_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.YELLOW_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIME_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PINK_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GRAY_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CYAN_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PURPLE_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLUE_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BROWN_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GREEN_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_GLAZED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLACK_GLAZED_TERRACOTTA_LADDER.get()));
                        // The dry sponge is listed before the wet one. After it, hay and dried
                        // kelp each get a side-then-top pair.
                        pOutput.accept(new ItemStack(LadderInit.SPONGE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WET_SPONGE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.HAY_BLOCK_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.HAY_BLOCK_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DRIED_KELP_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DRIED_KELP_TOP_LADDER.get()));
                        // Dirt, coarse dirt, podzol top, gravel and clay form a loose soil group.
                        pOutput.accept(new ItemStack(LadderInit.DIRT_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.COARSE_DIRT_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PODZOL_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GRAVEL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CLAY_LADDER.get()));
                        // Netherite leads the nether brick family, which runs plain, red, cracked,
                        // then chiseled.
                        pOutput.accept(new ItemStack(LadderInit.NETHERITE_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.NETHER_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_NETHER_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CRACKED_NETHER_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CHISELED_NETHER_BRICKS_LADDER.get()));
                        // In the nylium pairs, the plain entry comes before its _SIDE entry. This
                        // is the reverse of the side-then-top naming used elsewhere, and warped
                        // nylium repeats the same pattern further down.
                        pOutput.accept(new ItemStack(LadderInit.CRIMSON_NYLIUM_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CRIMSON_NYLIUM_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SAND_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_SAND_LADDER.get()));
                        // The sixteen concrete powder ladders repeat the dye order used by the
                        // concrete run.
                        pOutput.accept(new ItemStack(LadderInit.WHITE_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ORANGE_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MAGENTA_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_BLUE_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.YELLOW_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIME_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PINK_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GRAY_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_GRAY_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CYAN_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PURPLE_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLUE_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BROWN_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GREEN_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_CONCRETE_POWDER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLACK_CONCRETE_POWDER_LADDER.get()));
                        // The game's display builder throws if the same item stack is accepted
                        // twice into one tab. Each object must therefore appear exactly once in
                        // this whole list, and this long stone section is where an accidental
                        // repeat is easiest to miss.
                        pOutput.accept(new ItemStack(LadderInit.COBBLESTONE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SMOOTH_STONE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GRANITE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.POLISHED_GRANITE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BEDROCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DIORITE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.POLISHED_DIORITE_LADDER.get()));
                        // The obsidian ladder is also the tab icon. Listing it here as well is
                        // fine, because the icon is a separate supplier and does not count as an
                        // added stack.
                        pOutput.accept(new ItemStack(LadderInit.OBSIDIAN_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ANDESITE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.POLISHED_ANDESITE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MOSSY_COBBLESTONE_LADDER.get()));
                        // The bricks ladder leads the three prismarine variants.
                        pOutput.accept(new ItemStack(LadderInit.BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PRISMARINE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PRISMARINE_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DARK_PRISMARINE_LADDER.get()));
                        // Magma and crying obsidian lead into the End materials: end stone, its
                        // bricks, then the purpur block and pillar.
                        pOutput.accept(new ItemStack(LadderInit.MAGMA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CRYING_OBSIDIAN_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.END_STONE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.END_STONE_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PURPUR_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PURPUR_PILLAR_LADDER.get()));
                        // The three blackstone ladders stay together.
                        pOutput.accept(new ItemStack(LadderInit.BLACKSTONE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.POLISHED_BLACKSTONE_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CHISELED_POLISHED_BLACKSTONE_LADDER.get()));
                        // Plain and red sandstone each appear as a pair, with the side-face entry
                        // first and its _TOP entry after it.
                        pOutput.accept(new ItemStack(LadderInit.SANDSTONE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SANDSTONE_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_SANDSTONE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_SANDSTONE_TOP_LADDER.get()));
                        // Plain terracotta leads, followed by its sixteen dyed forms in dye order,
                        // making seventeen terracotta lines in all.
                        pOutput.accept(new ItemStack(LadderInit.TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WHITE_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ORANGE_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MAGENTA_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_BLUE_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.YELLOW_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIME_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PINK_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GRAY_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_GRAY_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CYAN_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PURPLE_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLUE_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BROWN_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GREEN_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_TERRACOTTA_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLACK_TERRACOTTA_LADDER.get()));
                        // The overworld ores are listed before the coal and lapis storage blocks.
                        // The remaining ore blocks come after the spawner, further down.
                        pOutput.accept(new ItemStack(LadderInit.COAL_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.IRON_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GOLD_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DIAMOND_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.EMERALD_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LAPIS_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.COAL_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LAPIS_BLOCK_LADDER.get()));
                        // The stone brick family runs plain, cracked, mossy, then chiseled, the
                        // same variant order used by the deepslate and nether bricks.
                        pOutput.accept(new ItemStack(LadderInit.STONE_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CRACKED_STONE_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MOSSY_STONE_BRICKS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CHISELED_STONE_BRICKS_LADDER.get()));
                        // The five quartz ladders include the side face of the plain block and
                        // both the side and top of the pillar.
                        pOutput.accept(new ItemStack(LadderInit.QUARTZ_BLOCK_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CHISELED_QUARTZ_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.QUARTZ_PILLAR_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.QUARTZ_PILLAR_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.QUARTZ_BRICKS_LADDER.get()));
                        // The spawner ladder precedes the five storage block ladders: iron, gold,
                        // diamond, emerald and redstone.
                        pOutput.accept(new ItemStack(LadderInit.SPAWNER_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.IRON_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GOLD_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DIAMOND_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.EMERALD_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.REDSTONE_BLOCK_LADDER.get()));
                        // Bone block appears only by its side face. It is followed by netherrack
                        // and the two nether ores.
                        pOutput.accept(new ItemStack(LadderInit.BONE_BLOCK_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.NETHERRACK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.NETHER_GOLD_ORE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.NETHER_QUARTZ_ORE_LADDER.get()));
                        // The four frozen ladders go from snow through ice and packed ice to blue
                        // ice.
                        pOutput.accept(new ItemStack(LadderInit.SNOW_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ICE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PACKED_ICE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLUE_ICE_LADDER.get()));
                        // The light-emitting and portal ladders are grouped together, with slime
                        // placed between them.
                        pOutput.accept(new ItemStack(LadderInit.SEA_LANTERN_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GLOWSTONE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.NETHER_PORTAL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SLIME_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SHROOMLIGHT_LADDER.get()));
                        // The soul ladders and the warped nylium pair sit before the two wart
                        // block ladders.
                        pOutput.accept(new ItemStack(LadderInit.SOUL_SAND_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SOUL_SOIL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WARPED_NYLIUM_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WARPED_NYLIUM_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.NETHER_WART_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WARPED_WART_BLOCK_LADDER.get()));
                        // The bookshelf, pumpkin side, melon side and three mushroom block ladders
                        // end the miscellaneous blocks before the wood section.
                        pOutput.accept(new ItemStack(LadderInit.BOOKSHELF_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PUMPKIN_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MELON_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BROWN_MUSHROOM_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_MUSHROOM_BLOCK_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MUSHROOM_STEM_LADDER.get()));
                        // Each of the eight wood species gets three entries in a fixed pattern:
                        // log (or stem), its top face, then the stripped form. The six overworld
                        // species come first, oak through dark oak, then crimson and warped, for 8
                        // × 3 = 24 lines.
                        pOutput.accept(new ItemStack(LadderInit.OAK_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.OAK_LOG_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_OAK_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SPRUCE_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.SPRUCE_LOG_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_SPRUCE_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BIRCH_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BIRCH_LOG_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_BIRCH_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.JUNGLE_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.JUNGLE_LOG_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_JUNGLE_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ACACIA_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ACACIA_LOG_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_ACACIA_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DARK_OAK_LOG_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.DARK_OAK_LOG_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_DARK_OAK_LOG_LADDER.get()));
                        // The two nether species use STEM where the overworld species use LOG, but
                        // they keep the same three-entry order.
                        pOutput.accept(new ItemStack(LadderInit.CRIMSON_STEM_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CRIMSON_STEM_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_CRIMSON_STEM_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WARPED_STEM_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WARPED_STEM_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.STRIPPED_WARPED_STEM_LADDER.get()));
                        // The bee nest is listed by front, top and bottom faces, followed by the
                        // beehive side and the chorus plant.
                        pOutput.accept(new ItemStack(LadderInit.BEE_NEST_FRONT_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BEE_NEST_TOP_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BEE_NEST_BOTTOM_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BEEHIVE_SIDE_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CHORUS_PLANT_LADDER.get()));
                        // The sixteen wool ladders repeat the dye order, with white first and
                        // black last.
                        pOutput.accept(new ItemStack(LadderInit.WHITE_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ORANGE_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MAGENTA_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_BLUE_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.YELLOW_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIME_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PINK_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GRAY_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_GRAY_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CYAN_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PURPLE_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLUE_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BROWN_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GREEN_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_WOOL_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLACK_WOOL_LADDER.get()));
                        // The cake top is a single entry placed between the wool and glass groups.
                        pOutput.accept(new ItemStack(LadderInit.CAKE_TOP_LADDER.get()));
                        // Plain glass leads its sixteen stained forms, just as plain terracotta
                        // leads its dyed set.
                        pOutput.accept(new ItemStack(LadderInit.GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.WHITE_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.ORANGE_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.MAGENTA_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_BLUE_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.YELLOW_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIME_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PINK_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GRAY_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.LIGHT_GRAY_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.CYAN_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.PURPLE_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BLUE_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.BROWN_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.GREEN_STAINED_GLASS_LADDER.get()));
                        pOutput.accept(new ItemStack(LadderInit.RED_STAINED_GLASS_LADDER.get()));
                        // This black stained glass line is the last item in the tab. Any ladder
                        // added to LadderInit but not listed in this lambda will not show up here,
                        // because the lambda only adds what it names.
                        pOutput.accept(new ItemStack(LadderInit.BLACK_STAINED_GLASS_LADDER.get()));
                    })
                    .build()
    );
}
