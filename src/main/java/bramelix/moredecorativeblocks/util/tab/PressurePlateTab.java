/*
 * Registers one creative-menu tab under the "moredecorativeblocks" namespace and fills it with the
 * mod's pressure plates. A DeferredRegister queues the tab, and the builder supplier runs later.
 * So do the icon and contents callbacks inside it, which means the referenced block and item
 * holders are only looked up after their own registries have been filled. The mod's startup code
 * must call register with the mod event bus, or the queued tab is never registered at all. The
 * contents come from one callback that pushes 301 stacks, the frame item from FrameInit and then
 * 300 entries from PressurePlateInit, and the call order becomes the on-screen order.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.PressurePlateInit;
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
 * Holds only static members and is never instantiated. Loading the class initialises both fields,
 * which queues the tab entry but does not yet build the tab.
 */
public class PressurePlateTab {
    /**
     * The namespace string becomes the first half of every resource location created through this
     * register, so the tab below gets the id
     * moredecorativeblocks:moredecorativeblocks_pressure_plate_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");
    /**
     * The holder exists at once but resolves to a tab only after the registry event has run this
     * supplier. withTabsBefore(SPAWN_EGGS) places this tab after the vanilla spawn egg tab in the
     * creative menu. The title is a literal Component rather than a translatable key, so every
     * language shows the same English text. The icon supplier is deferred as well, so the obsidian
     * plate holder is read only when the icon is first needed, not when the tab is built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRESSURE_PLATE_TAB = REGISTRY.register("moredecorativeblocks_pressure_plate_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Pressure Plates"))
            .icon(() -> new ItemStack(PressurePlateInit.OBSIDIAN_PRESSURE_PLATE.get()))
            .displayItems((params, output) -> {
                // The callback can run whenever the creative contents are rebuilt, not just once,
                // so it should only push stacks. It ignores params, so it makes no choice of its
                // own based on enabled features or operator status. Each accept appends one stack
                // of count one, and tab order follows call order, which is why the frame item
                // shows first. Every .get() resolves a holder when it is called, so all the
                // referenced entries must already be registered when the tab contents are built.
                output.accept(new ItemStack(FrameInit.PRESSURE_PLATE_FRAME.get()));
                // The first run of plates mixes bamboo, cherry, sculk, reinforced deepslate and
                // mangrove variants, grouped by source block rather than sorted alphabetically.
                // The order is set by hand, so moving a line moves that plate's slot in the tab.
                output.accept(new ItemStack(PressurePlateInit.BAMBOO_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BAMBOO_MOSAIC_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CHERRY_WOOD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SCULK_CATALYST_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.REINFORCED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MANGROVE_WOOD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get()));
                // Plain stone sits here, apart from the cobblestone, smooth stone and other
                // stone-family plates further down. Related plates are not guaranteed to be next
                // to each other, so search the whole list before adding a variant that may already
                // exist.
                output.accept(new ItemStack(PressurePlateInit.STONE_PRESSURE_PLATE.get()));
                // The three froglight plates stay together as a run.
                output.accept(new ItemStack(PressurePlateInit.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.VERDANT_FROGLIGHT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.OCHRE_FROGLIGHT_PRESSURE_PLATE.get()));
                // Mud, mud bricks, muddy mangrove roots and packed mud form one four-entry run.
                output.accept(new ItemStack(PressurePlateInit.MUD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MUD_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PACKED_MUD_PRESSURE_PLATE.get()));
                // Dripstone, moss, rooted dirt, sculk and smooth basalt fill the slots before the
                // ore runs begin.
                output.accept(new ItemStack(PressurePlateInit.DRIPSTONE_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MOSS_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ROOTED_DIRT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SCULK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SMOOTH_BASALT_PRESSURE_PLATE.get()));
                // The plain copper ore plate comes just before eight deepslate ore plates (copper,
                // coal, lapis, iron, gold, redstone, diamond, emerald). The non-deepslate coal,
                // iron, gold, diamond, emerald and lapis ore plates appear much later, and
                // redstone ore appears in between, so one ore type can show up in three places.
                output.accept(new ItemStack(PressurePlateInit.COPPER_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_COAL_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.get()));
                // Eight deepslate building variants follow, from plain deepslate to cracked tiles.
                // Together with the deepslate ore run above, that makes sixteen deepslate-based
                // entries in a row.
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.COBBLED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CHISELED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.POLISHED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_TILES_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.get()));
                // The raw iron, copper and gold block plates sit together, just ahead of the
                // copper run.
                output.accept(new ItemStack(PressurePlateInit.RAW_IRON_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RAW_COPPER_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RAW_GOLD_BLOCK_PRESSURE_PLATE.get()));
                // Eight copper plates follow in oxidation order: the full block, then exposed,
                // weathered and oxidized, and then the same four stages for cut copper. Keep the
                // two four-step runs parallel if a waxed or further variant is added.
                output.accept(new ItemStack(PressurePlateInit.COPPER_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.EXPOSED_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WEATHERED_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.OXIDIZED_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CUT_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.EXPOSED_CUT_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get()));
                // Calcite, tuff and amethyst come next, ahead of the textured and animated-looking
                // entries.
                output.accept(new ItemStack(PressurePlateInit.CALCITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.TUFF_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.AMETHYST_BLOCK_PRESSURE_PLATE.get()));
                // From here on, many entries carry SIDE, TOP, FLOW, STILL or FIRE in their names.
                // Each one is a separate PressurePlateInit holder, so a single source block can
                // add two plates, as lava does with flow and still here and basalt does with side
                // and top just below.
                output.accept(new ItemStack(PressurePlateInit.CACTUS_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.REDSTONE_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CHORUS_FLOWER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LAVA_FLOW_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LAVA_STILL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CAMPFIRE_FIRE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.S_PRESSURE_PLATE.get()));
                // Basalt and polished basalt each add a side plate and a top plate, four entries
                // in total.
                output.accept(new ItemStack(PressurePlateInit.BASALT_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BASALT_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.POLISHED_BASALT_TOP_PRESSURE_PLATE.get()));
                // Sixteen concrete plates follow in a fixed colour order: white, orange, magenta,
                // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
                // green, red, black. The glazed terracotta, concrete powder, dyed terracotta, wool
                // and stained glass runs below all repeat exactly this order, so a new colour
                // family should copy it.
                output.accept(new ItemStack(PressurePlateInit.WHITE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ORANGE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.YELLOW_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIME_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PINK_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GRAY_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CYAN_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PURPLE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLUE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BROWN_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GREEN_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLACK_CONCRETE_PRESSURE_PLATE.get()));
                // Honeycomb is followed by the five coral block plates: tube, brain, bubble, fire
                // and horn.
                output.accept(new ItemStack(PressurePlateInit.HONEYCOMB_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.HORN_CORAL_BLOCK_PRESSURE_PLATE.get()));
                // Mycelium, ancient debris (side and top), honey block and gilded blackstone form
                // a short mixed run.
                output.accept(new ItemStack(PressurePlateInit.MYCELIUM_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.HONEY_BLOCK_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GILDED_BLACKSTONE_PRESSURE_PLATE.get()));
                // Sixteen glazed terracotta plates, in the same colour order as the concrete run
                // above.
                output.accept(new ItemStack(PressurePlateInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                // Sponge and wet sponge, then hay and dried kelp as side and top pairs, four
                // plates for those two blocks.
                output.accept(new ItemStack(PressurePlateInit.SPONGE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WET_SPONGE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.HAY_BLOCK_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.HAY_BLOCK_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DRIED_KELP_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DRIED_KELP_TOP_PRESSURE_PLATE.get()));
                // The dirt-like group is dirt, coarse dirt, podzol top, gravel and clay.
                output.accept(new ItemStack(PressurePlateInit.DIRT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.COARSE_DIRT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PODZOL_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GRAVEL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CLAY_PRESSURE_PLATE.get()));
                // Netherite is followed by four nether brick variants, then the crimson nylium top
                // and side plates.
                output.accept(new ItemStack(PressurePlateInit.NETHERITE_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CRIMSON_NYLIUM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get()));
                // Sand and red sand lead straight into the concrete powder run.
                output.accept(new ItemStack(PressurePlateInit.SAND_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_SAND_PRESSURE_PLATE.get()));
                // Sixteen concrete powder plates, in the same colour order as the concrete run.
                output.accept(new ItemStack(PressurePlateInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                // The stone family follows: cobblestone, smooth stone, and granite, diorite and
                // andesite each with a polished form. Bedrock and obsidian are placed in the
                // middle of it rather than at the end.
                output.accept(new ItemStack(PressurePlateInit.COBBLESTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SMOOTH_STONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GRANITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.POLISHED_GRANITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BEDROCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DIORITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.POLISHED_DIORITE_PRESSURE_PLATE.get()));
                // Obsidian is also the tab icon set in the builder. Deleting only this line would
                // leave the icon showing a plate that is not listed in the tab, while deleting the
                // OBSIDIAN_PRESSURE_PLATE holder itself would also break the icon supplier.
                output.accept(new ItemStack(PressurePlateInit.OBSIDIAN_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ANDESITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.POLISHED_ANDESITE_PRESSURE_PLATE.get()));
                // Mossy cobblestone and bricks close the stone run before the prismarine group.
                output.accept(new ItemStack(PressurePlateInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BRICKS_PRESSURE_PLATE.get()));
                // Prismarine, prismarine bricks and dark prismarine form a three-entry run.
                output.accept(new ItemStack(PressurePlateInit.PRISMARINE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PRISMARINE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DARK_PRISMARINE_PRESSURE_PLATE.get()));
                // Magma, crying obsidian, end stone, end stone bricks and the two purpur plates
                // follow in one stretch.
                output.accept(new ItemStack(PressurePlateInit.MAGMA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.END_STONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.END_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PURPUR_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PURPUR_PILLAR_PRESSURE_PLATE.get()));
                // Three blackstone variants: plain, polished bricks and chiseled polished.
                output.accept(new ItemStack(PressurePlateInit.BLACKSTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get()));
                // Sandstone and red sandstone each add a side plate and a top plate.
                output.accept(new ItemStack(PressurePlateInit.SANDSTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SANDSTONE_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_SANDSTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.get()));
                // Undyed terracotta comes first, then sixteen dyed terracotta plates in the shared
                // colour order, so this run holds seventeen entries.
                output.accept(new ItemStack(PressurePlateInit.TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIME_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PINK_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get()));
                // Six non-deepslate ore plates sit here. The copper and redstone ore plates are
                // listed earlier, and the deepslate ores earlier still.
                output.accept(new ItemStack(PressurePlateInit.COAL_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.IRON_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GOLD_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DIAMOND_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.EMERALD_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LAPIS_ORE_PRESSURE_PLATE.get()));
                // The coal and lapis storage block plates sit apart from the iron, gold, diamond,
                // emerald and redstone blocks listed a few lines below.
                output.accept(new ItemStack(PressurePlateInit.COAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LAPIS_BLOCK_PRESSURE_PLATE.get()));
                // Four stone brick variants: plain, cracked, mossy and chiseled.
                output.accept(new ItemStack(PressurePlateInit.STONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get()));
                // Five quartz plates, including separate pillar side and pillar top entries.
                output.accept(new ItemStack(PressurePlateInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.QUARTZ_PILLAR_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.QUARTZ_BRICKS_PRESSURE_PLATE.get()));
                // The spawner plate precedes five storage-block plates for iron, gold, diamond,
                // emerald and redstone.
                output.accept(new ItemStack(PressurePlateInit.SPAWNER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.IRON_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GOLD_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DIAMOND_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.EMERALD_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.REDSTONE_BLOCK_PRESSURE_PLATE.get()));
                // Bone block side, netherrack and the two nether ore plates form a short nether
                // run.
                output.accept(new ItemStack(PressurePlateInit.BONE_BLOCK_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.NETHERRACK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.NETHER_GOLD_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get()));
                // Snow and three ice variants are listed in order of increasing ice hardness: ice,
                // packed ice, blue ice.
                output.accept(new ItemStack(PressurePlateInit.SNOW_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ICE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PACKED_ICE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLUE_ICE_PRESSURE_PLATE.get()));
                // Sea lantern and glowstone open a run of light-emitting and translucent source
                // blocks.
                output.accept(new ItemStack(PressurePlateInit.SEA_LANTERN_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GLOWSTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.NETHER_PORTAL_PRESSURE_PLATE.get()));
                // Slime block and shroomlight close that run before the soul and warped group.
                output.accept(new ItemStack(PressurePlateInit.SLIME_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SHROOMLIGHT_PRESSURE_PLATE.get()));
                // Soul sand, soul soil, and the warped nylium top and side plates.
                output.accept(new ItemStack(PressurePlateInit.SOUL_SAND_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SOUL_SOIL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WARPED_NYLIUM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE.get()));
                // The nether wart and warped wart block plates sit together.
                output.accept(new ItemStack(PressurePlateInit.NETHER_WART_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WARPED_WART_BLOCK_PRESSURE_PLATE.get()));
                // Bookshelf, pumpkin side, melon side and the three mushroom block plates come
                // before the long log run.
                output.accept(new ItemStack(PressurePlateInit.BOOKSHELF_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PUMPKIN_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MELON_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MUSHROOM_STEM_PRESSURE_PLATE.get()));
                // Twenty-four log entries follow as eight groups of three (log, log top, stripped
                // log), for oak, spruce, birch, jungle, acacia, dark oak, crimson and warped.
                // Keeping every group the same shape makes a missing variant easy to spot.
                output.accept(new ItemStack(PressurePlateInit.OAK_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.OAK_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_OAK_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SPRUCE_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.SPRUCE_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BIRCH_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BIRCH_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.JUNGLE_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.JUNGLE_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ACACIA_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ACACIA_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DARK_OAK_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get()));
                // Crimson and warped use STEM in their holder names instead of LOG, but they
                // follow the same three-part pattern.
                output.accept(new ItemStack(PressurePlateInit.CRIMSON_STEM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CRIMSON_STEM_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WARPED_STEM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WARPED_STEM_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE.get()));
                // The bee nest front, top and bottom plates are followed by the single beehive
                // side plate.
                output.accept(new ItemStack(PressurePlateInit.BEE_NEST_FRONT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BEE_NEST_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BEE_NEST_BOTTOM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BEEHIVE_SIDE_PRESSURE_PLATE.get()));
                // Chorus plant sits here, far from the chorus flower plate listed earlier.
                output.accept(new ItemStack(PressurePlateInit.CHORUS_PLANT_PRESSURE_PLATE.get()));
                // Sixteen wool plates, in the shared colour order.
                output.accept(new ItemStack(PressurePlateInit.WHITE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ORANGE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MAGENTA_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.YELLOW_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIME_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PINK_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GRAY_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CYAN_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PURPLE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLUE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BROWN_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GREEN_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLACK_WOOL_PRESSURE_PLATE.get()));
                // The cake top plate is a single entry between the wool and glass runs.
                output.accept(new ItemStack(PressurePlateInit.CAKE_TOP_PRESSURE_PLATE.get()));
                // Undyed glass comes first, then sixteen stained glass plates in the shared colour
                // order.
                output.accept(new ItemStack(PressurePlateInit.GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(PressurePlateInit.RED_STAINED_GLASS_PRESSURE_PLATE.get()));
                // This is the last entry, so anything appended below it shows at the end of the
                // tab. The creative display builder rejects a stack whose item has already been
                // added, so each holder must be accepted only once across the whole list.
                output.accept(new ItemStack(PressurePlateInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get()));
            }).build());


    /**
     * Attaches the queued tab to the mod event bus. This must run during mod construction, before
     * the creative tab registry event fires; otherwise the tab is never registered and
     * PRESSURE_PLATE_TAB.get() fails. A DeferredRegister accepts only one bus, so calling this a
     * second time throws an IllegalStateException.
     */
    public static void register(IEventBus modEventBus){
        // This call only subscribes the register's listeners; the builder supplier above does not
        // run until the registry event itself fires.
        REGISTRY.register(modEventBus);
    }
}
