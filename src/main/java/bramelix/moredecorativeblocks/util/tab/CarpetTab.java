/*
 * Registers one creative-mode inventory tab under the moredecorativeblocks namespace and fills it
 * with a fixed list of CarpetInit carpets, led by one FrameInit item. At class load a
 * DeferredRegister only records the tab's supplier. register attaches that register to the mod
 * event bus, and the supplier runs and the holder is bound only when the registry event fires. The
 * contents lambda runs later still, whenever the game builds tab contents, and reads the
 * CarpetInit and FrameInit holders, so those must be bound by then. The order of the accept calls
 * is the order the items appear in the tab.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.CarpetInit;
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
 * Holds only static members: the register, the one tab holder built from it, and the method that
 * attaches the register to a bus. All of this state is set once, during class initialisation.
 */
public class CarpetTab {

    /**
     * Static fields initialise from top to bottom, so this register must stay above CARPET_TAB,
     * whose initialiser calls REGISTRY.register. If it were moved below, REGISTRY would still be
     * null at that point and class loading would throw. The second argument is the namespace for
     * every entry added here, so the entry below gets the id
     * moredecorativeblocks:moredecorativeblocks_carpet_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * The builder lambda is only a supplier: NeoForge calls it when the creative tab registry is
     * filled, so nothing in the chain runs at class load, including the CarpetInit reads.
     * withTabsBefore puts this tab after the vanilla spawn-eggs tab in the tab order. The title is
     * a literal component, so it shows the same text in every language instead of going through a
     * translation key. The icon is a supplier too, evaluated lazily rather than while building. It
     * uses OBSIDIAN_CARPET, which is also listed later in the contents.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARPET_TAB = REGISTRY.register("moredecorativeblocks_carpet_tab", () ->
            CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("More Carpets"))
                    .icon(() -> new ItemStack(CarpetInit.OBSIDIAN_CARPET.get()))
                    .displayItems((pParameters, pOutput) -> {
                        // The frame comes from FrameInit, not CarpetInit, and is added first so it
                        // takes slot 1 at the top left, ahead of every carpet. Each new ItemStack
                        // built from a holder has a count of 1, which the creative output expects.
                        // Adding the same item twice to one tab makes building the tab fail, so a
                        // new line must not repeat any item already in this list.
                        pOutput.accept(new ItemStack(FrameInit.CARPET_FRAME.get()));

                        // Position in the tab equals call order. With the frame at 1, this run of
                        // fifty-two carpets fills positions 2 to 53, starting here at entry 2.
                        // Inserting a line anywhere shifts every later item one slot to the right
                        // in the nine-column creative grid.
                        pOutput.accept(new ItemStack(CarpetInit.BAMBOO_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_BAMBOO_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BAMBOO_MOSAIC_CARPET.get()));
                        // Cherry wood and its stripped form sit side by side. Mangrove wood
                        // repeats the same plain-then-stripped pairing a few entries below.
                        pOutput.accept(new ItemStack(CarpetInit.CHERRY_WOOD_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_CHERRY_WOOD_CARPET.get()));
                        // Sculk catalyst and reinforced deepslate sit here, well away from the
                        // plain sculk carpet later in this run. The list is not grouped strictly
                        // by material, so searching for a name is more reliable than guessing
                        // where it belongs.
                        pOutput.accept(new ItemStack(CarpetInit.SCULK_CATALYST_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.REINFORCED_DEEPSLATE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MANGROVE_WOOD_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_MANGROVE_WOOD_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STONE_CARPET.get()));
                        // The three froglight carpets keep the pearlescent, verdant, ochre order
                        // and occupy entries 12 to 14.
                        pOutput.accept(new ItemStack(CarpetInit.PEARLESCENT_FROGLIGHT_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.VERDANT_FROGLIGHT_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.OCHRE_FROGLIGHT_CARPET.get()));
                        // Mud, mud bricks, muddy mangrove roots and packed mud form a run of four,
                        // entries 15 to 18.
                        pOutput.accept(new ItemStack(CarpetInit.MUD_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MUD_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MUDDY_MANGROVE_ROOTS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PACKED_MUD_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DRIPSTONE_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MOSS_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ROOTED_DIRT_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SCULK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SMOOTH_BASALT_CARPET.get()));
                        // Copper ore and its deepslate form come first, then the deepslate ores
                        // for coal, lapis, iron, gold, redstone, diamond and emerald. The
                        // non-deepslate forms of those ores appear much later in a run of their
                        // own, so the two ore sets are not adjacent in the tab.
                        pOutput.accept(new ItemStack(CarpetInit.COPPER_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_COPPER_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_COAL_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_LAPIS_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_IRON_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_GOLD_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_REDSTONE_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_DIAMOND_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_EMERALD_ORE_CARPET.get()));
                        // Eight deepslate building carpets follow, entries 33 to 40. They go from
                        // the plain block through cobbled, bricks, cracked bricks, chiseled,
                        // polished, tiles and cracked tiles.
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.COBBLED_DEEPSLATE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CRACKED_DEEPSLATE_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CHISELED_DEEPSLATE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.POLISHED_DEEPSLATE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DEEPSLATE_TILES_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CRACKED_DEEPSLATE_TILES_CARPET.get()));
                        // Raw iron, raw copper and raw gold blocks take entries 41 to 43. The
                        // finished iron and gold block carpets are listed separately, much later,
                        // beside diamond, emerald and redstone.
                        pOutput.accept(new ItemStack(CarpetInit.RAW_IRON_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RAW_COPPER_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RAW_GOLD_BLOCK_CARPET.get()));
                        // Copper goes through four oxidation names twice: the block, exposed,
                        // weathered and oxidized, then the same four stages for cut copper. A new
                        // copper variant should follow that stage order so the two runs keep
                        // matching.
                        pOutput.accept(new ItemStack(CarpetInit.COPPER_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.EXPOSED_COPPER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WEATHERED_COPPER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.OXIDIZED_COPPER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CUT_COPPER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.EXPOSED_CUT_COPPER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WEATHERED_CUT_COPPER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.OXIDIZED_CUT_COPPER_CARPET.get()));
                        // Calcite and tuff close the first block at positions 52 and 53. The blank
                        // line after them only separates source lines and leaves no gap in the
                        // tab, so the next entry lands at 54.
                        pOutput.accept(new ItemStack(CarpetInit.CALCITE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.TUFF_CARPET.get()));

                        // Second block, entries 54 to 66. Several names here come in pairs that
                        // differ only by a suffix such as FLOW and STILL or SIDE and TOP. Each
                        // half of a pair is its own holder and its own entry.
                        pOutput.accept(new ItemStack(CarpetInit.AMETHYST_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CACTUS_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.REDSTONE_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CHORUS_FLOWER_CARPET.get()));
                        // Lava flow and lava still take entries 58 and 59. Removing one leaves the
                        // other in place.
                        pOutput.accept(new ItemStack(CarpetInit.LAVA_FLOW_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LAVA_STILL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CAMPFIRE_FIRE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SOUL_CAMPFIRE_FIRE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.S_CARPET.get()));
                        // Basalt and polished basalt each appear as a SIDE then TOP pair. These
                        // four entries end the second block at position 66.
                        pOutput.accept(new ItemStack(CarpetInit.BASALT_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BASALT_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.POLISHED_BASALT_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.POLISHED_BASALT_TOP_CARPET.get()));

                        // Sixteen concrete carpets take entries 67 to 82 in a fixed colour order:
                        // white, orange, magenta, light blue, yellow, lime, pink, gray, light
                        // gray, cyan, purple, blue, brown, green, red, black. The glazed
                        // terracotta, concrete powder, dyed terracotta, wool and stained glass
                        // groups below repeat exactly this order. Comparing any two groups line by
                        // line shows a missing or moved colour.
                        pOutput.accept(new ItemStack(CarpetInit.WHITE_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ORANGE_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MAGENTA_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_BLUE_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.YELLOW_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIME_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PINK_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GRAY_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_GRAY_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CYAN_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PURPLE_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLUE_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BROWN_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GREEN_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_CONCRETE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLACK_CONCRETE_CARPET.get()));

                        // The last and largest block runs from this entry at position 83 to the
                        // final stained-glass carpet at 301, two hundred nineteen entries with no
                        // blank-line breaks. Laid out nine to a row, the tab's 301 entries fill 34
                        // rows, and the last row holds four items.
                        pOutput.accept(new ItemStack(CarpetInit.HONEYCOMB_BLOCK_CARPET.get()));
                        // Five coral block carpets, in the tube, brain, bubble, fire, horn order,
                        // take entries 84 to 88.
                        pOutput.accept(new ItemStack(CarpetInit.TUBE_CORAL_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BRAIN_CORAL_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BUBBLE_CORAL_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.FIRE_CORAL_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.HORN_CORAL_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MYCELIUM_TOP_CARPET.get()));
                        // Ancient debris is split into SIDE and TOP entries, listed side first, as
                        // with basalt above.
                        pOutput.accept(new ItemStack(CarpetInit.ANCIENT_DEBRIS_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ANCIENT_DEBRIS_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.HONEY_BLOCK_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GILDED_BLACKSTONE_CARPET.get()));
                        // Glazed terracotta follows the shared sixteen-colour order and takes
                        // entries 94 to 109.
                        pOutput.accept(new ItemStack(CarpetInit.WHITE_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIME_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PINK_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GRAY_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CYAN_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLUE_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BROWN_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GREEN_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLACK_GLAZED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SPONGE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WET_SPONGE_CARPET.get()));
                        // Hay and dried kelp are each split into SIDE then TOP entries, four
                        // positions from 112 to 115.
                        pOutput.accept(new ItemStack(CarpetInit.HAY_BLOCK_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.HAY_BLOCK_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DRIED_KELP_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DRIED_KELP_TOP_CARPET.get()));
                        // Dirt-like carpets run from dirt to clay. Podzol appears only under its
                        // TOP name.
                        pOutput.accept(new ItemStack(CarpetInit.DIRT_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.COARSE_DIRT_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PODZOL_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GRAVEL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CLAY_CARPET.get()));
                        // The netherite block comes first, then four nether brick variants,
                        // entries 121 to 125.
                        pOutput.accept(new ItemStack(CarpetInit.NETHERITE_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.NETHER_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_NETHER_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CRACKED_NETHER_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CHISELED_NETHER_BRICKS_CARPET.get()));
                        // Crimson nylium is listed as a plain entry then a SIDE entry. Warped
                        // nylium later repeats this plain-then-side pairing, unlike the
                        // side-then-top pairs elsewhere.
                        pOutput.accept(new ItemStack(CarpetInit.CRIMSON_NYLIUM_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CRIMSON_NYLIUM_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SAND_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_SAND_CARPET.get()));
                        // Concrete powder follows the shared colour order, entries 130 to 145. It
                        // is kept apart from the concrete group in the second block.
                        pOutput.accept(new ItemStack(CarpetInit.WHITE_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ORANGE_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MAGENTA_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.YELLOW_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIME_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PINK_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GRAY_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CYAN_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PURPLE_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLUE_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BROWN_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GREEN_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_CONCRETE_POWDER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLACK_CONCRETE_POWDER_CARPET.get()));
                        // Stone-family carpets, including the granite, diorite and andesite plain
                        // and polished pairs. Bedrock and obsidian sit inside this run between
                        // those pairs rather than in a group of their own.
                        pOutput.accept(new ItemStack(CarpetInit.COBBLESTONE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SMOOTH_STONE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GRANITE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.POLISHED_GRANITE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BEDROCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DIORITE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.POLISHED_DIORITE_CARPET.get()));
                        // The tab icon supplier reads this same OBSIDIAN_CARPET holder. Renaming
                        // or removing it in CarpetInit therefore needs a matching change to the
                        // icon as well. It is entry 153.
                        pOutput.accept(new ItemStack(CarpetInit.OBSIDIAN_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ANDESITE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.POLISHED_ANDESITE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MOSSY_COBBLESTONE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BRICKS_CARPET.get()));
                        // Prismarine, prismarine bricks and dark prismarine take entries 158 to
                        // 160.
                        pOutput.accept(new ItemStack(CarpetInit.PRISMARINE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PRISMARINE_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DARK_PRISMARINE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MAGMA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CRYING_OBSIDIAN_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.END_STONE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.END_STONE_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PURPUR_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PURPUR_PILLAR_CARPET.get()));
                        // Blackstone and two polished forms appear here. Gilded blackstone is
                        // listed earlier, among the glazed terracotta neighbours.
                        pOutput.accept(new ItemStack(CarpetInit.BLACKSTONE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get()));
                        // Sandstone and red sandstone each come as a plain entry and a TOP entry.
                        pOutput.accept(new ItemStack(CarpetInit.SANDSTONE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SANDSTONE_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_SANDSTONE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_SANDSTONE_TOP_CARPET.get()));
                        // Undyed terracotta, entry 174, leads. The sixteen dyed terracottas follow
                        // in the shared colour order, entries 175 to 190.
                        pOutput.accept(new ItemStack(CarpetInit.TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WHITE_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ORANGE_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MAGENTA_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_BLUE_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.YELLOW_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIME_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PINK_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GRAY_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_GRAY_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CYAN_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PURPLE_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLUE_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BROWN_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GREEN_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_TERRACOTTA_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLACK_TERRACOTTA_CARPET.get()));
                        // These are the overworld stone ores, without the deepslate and copper
                        // ores listed near the start. Redstone ore is not here either; it sits in
                        // the second block.
                        pOutput.accept(new ItemStack(CarpetInit.COAL_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.IRON_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GOLD_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DIAMOND_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.EMERALD_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LAPIS_ORE_CARPET.get()));
                        // The coal and lapis storage blocks come next, then stone bricks. The
                        // iron, gold, diamond, emerald and redstone blocks come a few entries
                        // later, after quartz and the spawner.
                        pOutput.accept(new ItemStack(CarpetInit.COAL_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LAPIS_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STONE_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CRACKED_STONE_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MOSSY_STONE_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CHISELED_STONE_BRICKS_CARPET.get()));
                        // The quartz carpets are block side, chiseled, pillar, pillar top and
                        // bricks, entries 203 to 207.
                        pOutput.accept(new ItemStack(CarpetInit.QUARTZ_BLOCK_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CHISELED_QUARTZ_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.QUARTZ_PILLAR_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.QUARTZ_PILLAR_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.QUARTZ_BRICKS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SPAWNER_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.IRON_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GOLD_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DIAMOND_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.EMERALD_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.REDSTONE_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BONE_BLOCK_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.NETHERRACK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.NETHER_GOLD_ORE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.NETHER_QUARTZ_ORE_CARPET.get()));
                        // Snow and three ice carpets take entries 218 to 221.
                        pOutput.accept(new ItemStack(CarpetInit.SNOW_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ICE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PACKED_ICE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLUE_ICE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SEA_LANTERN_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GLOWSTONE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.NETHER_PORTAL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SLIME_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SHROOMLIGHT_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SOUL_SAND_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SOUL_SOIL_CARPET.get()));
                        // Warped nylium repeats the crimson nylium pairing: plain first, then
                        // SIDE.
                        pOutput.accept(new ItemStack(CarpetInit.WARPED_NYLIUM_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WARPED_NYLIUM_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.NETHER_WART_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WARPED_WART_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BOOKSHELF_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PUMPKIN_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MELON_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BROWN_MUSHROOM_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_MUSHROOM_BLOCK_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MUSHROOM_STEM_CARPET.get()));
                        // Each overworld wood species takes three consecutive entries in the same
                        // pattern: log, log top, stripped log. This covers oak, spruce, birch,
                        // jungle, acacia and dark oak, entries 239 to 256. A new species should
                        // add all three together to keep the pattern.
                        pOutput.accept(new ItemStack(CarpetInit.OAK_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.OAK_LOG_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_OAK_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SPRUCE_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.SPRUCE_LOG_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_SPRUCE_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BIRCH_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BIRCH_LOG_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_BIRCH_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.JUNGLE_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.JUNGLE_LOG_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_JUNGLE_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ACACIA_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ACACIA_LOG_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_ACACIA_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DARK_OAK_LOG_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.DARK_OAK_LOG_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_DARK_OAK_LOG_CARPET.get()));
                        // The two nether stems follow the same three-entry pattern (stem, stem
                        // top, stripped stem) and take entries 257 to 262.
                        pOutput.accept(new ItemStack(CarpetInit.CRIMSON_STEM_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CRIMSON_STEM_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_CRIMSON_STEM_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WARPED_STEM_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WARPED_STEM_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.STRIPPED_WARPED_STEM_CARPET.get()));
                        // The bee nest is split into FRONT, TOP and BOTTOM entries, followed by a
                        // single beehive SIDE entry.
                        pOutput.accept(new ItemStack(CarpetInit.BEE_NEST_FRONT_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BEE_NEST_TOP_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BEE_NEST_BOTTOM_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BEEHIVE_SIDE_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CHORUS_PLANT_CARPET.get()));
                        // Wool follows the shared colour order, entries 268 to 283.
                        pOutput.accept(new ItemStack(CarpetInit.WHITE_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ORANGE_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MAGENTA_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_BLUE_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.YELLOW_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIME_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PINK_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GRAY_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_GRAY_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CYAN_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PURPLE_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLUE_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BROWN_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GREEN_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLACK_WOOL_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CAKE_TOP_CARPET.get()));
                        // Plain glass, entry 285, comes before the sixteen stained glasses in the
                        // shared colour order, entries 286 to 301.
                        pOutput.accept(new ItemStack(CarpetInit.GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.WHITE_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.ORANGE_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.MAGENTA_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.YELLOW_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIME_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PINK_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GRAY_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.CYAN_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.PURPLE_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BLUE_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.BROWN_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.GREEN_STAINED_GLASS_CARPET.get()));
                        pOutput.accept(new ItemStack(CarpetInit.RED_STAINED_GLASS_CARPET.get()));
                        // Black stained glass is the last entry, at position 301. Up to five more
                        // appended items still fit in row 34, since 34 rows of nine hold 306; a
                        // sixth would start row 35.
                        pOutput.accept(new ItemStack(CarpetInit.BLACK_STAINED_GLASS_CARPET.get()));
                    }).build());

    /**
     * Call this once with the mod event bus during mod construction, before the registry event
     * fires. Until then CARPET_TAB is unbound and reading it fails. This call is also what makes
     * the class load and run the static initialisers above. NeoForge rejects attaching the same
     * register to a second bus.
     */
    public static void register(IEventBus modEventBus){
        REGISTRY.register(modEventBus);
    }
}
