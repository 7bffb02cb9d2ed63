/*
 * Builds a single item group with FabricItemGroup's builder and registers it while this class is
 * being statically initialized, under namespace "moredecorativeblocks" and path
 * "creative_tab_stairs". The builder gets three inputs: a name component made from the key
 * "itemgroup.stairs_tab", a supplier that makes a class_1799 from StairsInit.OBSIDIAN_STAIRS, and
 * an entries callback. That callback adds ItemInit.STAIRS_FRAME and then StairsInit stair
 * constants in one fixed order, grouped by material family. Both lambda bodies read the ItemInit
 * and StairsInit fields only when they are invoked, not when the lambdas are created. Registration
 * therefore happens once, the first time anything touches ModItemGroup.
 */
package bramelix.moredecorativeblocks.util;
import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.init.StairsInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no constructor logic and no methods; its only work is the static initializer behind
 * STAIRS_TAB. Code elsewhere must touch this class, for example by reading STAIRS_TAB, before the
 * group is registered, because Java runs that initializer only on first use of the class.
 */
public class ModItemGroup {

    /**
     * The value comes from the inside out. The builder chain is finished by method_47324. The
     * resulting object is passed as the third argument to class_2378.method_10230, together with
     * class_7923.field_44687 and the id built by class_2960.method_60655. Whatever method_10230
     * returns is stored here. Changing the namespace or path strings registers the group under a
     * different key. The supplier passed to method_47320 builds a new class_1799 on every call
     * rather than reusing one. The callback ignores displayContext, so every run adds the same
     * entries in the same order.
     */
    public static final class_1761 STAIRS_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("moredecorativeblocks", "creative_tab_stairs"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.stairs_tab"))
                    .method_47320(() -> new class_1799(StairsInit.OBSIDIAN_STAIRS)).method_47317((displayContext, entries) -> {

                        // Frame item
                        entries.method_45421(ItemInit.STAIRS_FRAME);

                        // Bamboo
                        entries.method_45421(StairsInit.BAMBOO_BLOCK_STAIRS);
                        // ItemInit.STAIRS_FRAME, added just above, is the only entry here that
                        // does not come from StairsInit. In the bamboo group the stripped variant
                        // comes directly after its base block, and the cherry and mangrove groups
                        // below follow the same order.
                        entries.method_45421(StairsInit.STRIPPED_BAMBOO_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.BAMBOO_MOSAIC_STAIRS);

                        // Cherry
                        entries.method_45421(StairsInit.CHERRY_WOOD_STAIRS);
                        // Same base-then-stripped order as bamboo: cherry wood first, stripped
                        // cherry wood second.
                        entries.method_45421(StairsInit.STRIPPED_CHERRY_WOOD_STAIRS);

                        // Sculk
                        entries.method_45421(StairsInit.SCULK_CATALYST_STAIRS);
                        // This group holds the catalyst and reinforced deepslate only; plain
                        // SCULK_STAIRS is added later, under the Others heading.
                        entries.method_45421(StairsInit.REINFORCED_DEEPSLATE_STAIRS);

                        // Mangrove
                        entries.method_45421(StairsInit.MANGROVE_WOOD_STAIRS);
                        // Stripped mangrove wood follows its base, which keeps the pairing order
                        // used for bamboo and cherry.
                        entries.method_45421(StairsInit.STRIPPED_MANGROVE_WOOD_STAIRS);

                        // Froglights and mud
                        entries.method_45421(StairsInit.PEARLESCENT_FROGLIGHT_STAIRS);
                        // The three froglight colors come first, in the order pearlescent,
                        // verdant, ochre, and the mud family follows them.
                        entries.method_45421(StairsInit.VERDANT_FROGLIGHT_STAIRS);
                        entries.method_45421(StairsInit.OCHRE_FROGLIGHT_STAIRS);
                        // The mud family runs mud, mud bricks, muddy mangrove roots, packed mud,
                        // so these four sit together directly after the froglights.
                        entries.method_45421(StairsInit.MUD_STAIRS);
                        entries.method_45421(StairsInit.MUD_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.MUDDY_MANGROVE_ROOTS_STAIRS);
                        entries.method_45421(StairsInit.PACKED_MUD_STAIRS);

                        // Others
                        entries.method_45421(StairsInit.DRIPSTONE_BLOCK_STAIRS);
                        // Everything from dripstone down to the Colors heading, including the
                        // unlabeled run further on, falls under this Others heading.
                        entries.method_45421(StairsInit.MOSS_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.ROOTED_DIRT_STAIRS);
                        entries.method_45421(StairsInit.SCULK_STAIRS);
                        entries.method_45421(StairsInit.SMOOTH_BASALT_STAIRS);
                        // Plain copper ore comes first, and the deepslate ores follow it.
                        entries.method_45421(StairsInit.COPPER_ORE_STAIRS);
                        // Eight deepslate ores are added in a row, from deepslate copper through
                        // deepslate emerald, ahead of the deepslate building blocks.
                        entries.method_45421(StairsInit.DEEPSLATE_COPPER_ORE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_COAL_ORE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_LAPIS_ORE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_IRON_ORE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_GOLD_ORE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_REDSTONE_ORE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_DIAMOND_ORE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_EMERALD_ORE_STAIRS);
                        // Raw iron block is separated from the other raw metal blocks: raw copper
                        // and raw gold are only added after the deepslate family.
                        entries.method_45421(StairsInit.RAW_IRON_BLOCK_STAIRS);
                        // This deepslate building run has eight entries: deepslate, cobbled,
                        // bricks, cracked bricks, chiseled, polished, tiles and cracked tiles.
                        entries.method_45421(StairsInit.DEEPSLATE_STAIRS);
                        entries.method_45421(StairsInit.COBBLED_DEEPSLATE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.CRACKED_DEEPSLATE_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.CHISELED_DEEPSLATE_STAIRS);
                        entries.method_45421(StairsInit.POLISHED_DEEPSLATE_STAIRS);
                        entries.method_45421(StairsInit.DEEPSLATE_TILES_STAIRS);
                        entries.method_45421(StairsInit.CRACKED_DEEPSLATE_TILES_STAIRS);
                        entries.method_45421(StairsInit.RAW_COPPER_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.RAW_GOLD_BLOCK_STAIRS);
                        // The copper blocks run through four stages in the order plain, exposed,
                        // weathered, oxidized.
                        entries.method_45421(StairsInit.COPPER_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.EXPOSED_COPPER_STAIRS);
                        entries.method_45421(StairsInit.WEATHERED_COPPER_STAIRS);
                        entries.method_45421(StairsInit.OXIDIZED_COPPER_STAIRS);
                        // Cut copper repeats the same four-stage order, so a stage added to one
                        // run has a matching position in the other.
                        entries.method_45421(StairsInit.CUT_COPPER_STAIRS);
                        entries.method_45421(StairsInit.EXPOSED_CUT_COPPER_STAIRS);
                        entries.method_45421(StairsInit.WEATHERED_CUT_COPPER_STAIRS);
                        entries.method_45421(StairsInit.OXIDIZED_CUT_COPPER_STAIRS);
                        // Calcite, tuff, amethyst block and stone close this part of the Others
                        // group before the unlabeled run begins.
                        entries.method_45421(StairsInit.CALCITE_STAIRS);
                        entries.method_45421(StairsInit.TUFF_STAIRS);
                        entries.method_45421(StairsInit.AMETHYST_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.STONE_STAIRS);

                        // No heading separates this run from the one above, so its twelve entries,
                        // from cactus side through polished basalt top, still belong to the Others
                        // heading.
                        entries.method_45421(StairsInit.CACTUS_SIDE_STAIRS);
                        entries.method_45421(StairsInit.REDSTONE_ORE_STAIRS);
                        entries.method_45421(StairsInit.CHORUS_FLOWER_STAIRS);
                        // The two lava constants sit together, and so do the two campfire
                        // constants that follow them.
                        entries.method_45421(StairsInit.LAVA_FLOW_STAIRS);
                        entries.method_45421(StairsInit.LAVA_STILL_STAIRS);
                        entries.method_45421(StairsInit.CAMPFIRE_FIRE_STAIRS);
                        entries.method_45421(StairsInit.SOUL_CAMPFIRE_FIRE_STAIRS);
                        entries.method_45421(StairsInit.S_STAIRS);
                        // For both plain and polished basalt the side constant comes before the
                        // top constant, giving four entries in side, top, side, top order.
                        entries.method_45421(StairsInit.BASALT_SIDE_STAIRS);
                        entries.method_45421(StairsInit.BASALT_TOP_STAIRS);
                        entries.method_45421(StairsInit.POLISHED_BASALT_SIDE_STAIRS);
                        entries.method_45421(StairsInit.POLISHED_BASALT_TOP_STAIRS);

                        // Colors
                        entries.method_45421(StairsInit.WHITE_CONCRETE_STAIRS);
                        // The concrete run starts with white and holds sixteen colors in this
                        // order: white, orange, magenta, light blue, yellow, lime, pink, gray,
                        // light gray, cyan, purple, blue, brown, green, red, black. The same
                        // sequence is reused for glazed terracotta, concrete powder, colored
                        // terracotta, wool and stained glass.
                        entries.method_45421(StairsInit.ORANGE_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.MAGENTA_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_BLUE_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.YELLOW_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.LIME_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.PINK_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.GRAY_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_GRAY_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.CYAN_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.PURPLE_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.BLUE_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.BROWN_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.GREEN_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.RED_CONCRETE_STAIRS);
                        entries.method_45421(StairsInit.BLACK_CONCRETE_STAIRS);
                        // After the sixteenth concrete color, this heading goes on with honeycomb,
                        // the coral blocks, mycelium, ancient debris, honey and gilded blackstone,
                        // and then the glazed terracotta run.
                        entries.method_45421(StairsInit.HONEYCOMB_BLOCK_STAIRS);
                        // Five coral blocks are added in the order tube, brain, bubble, fire,
                        // horn.
                        entries.method_45421(StairsInit.TUBE_CORAL_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.BRAIN_CORAL_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.BUBBLE_CORAL_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.FIRE_CORAL_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.HORN_CORAL_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.MYCELIUM_TOP_STAIRS);
                        // Ancient debris puts its side constant before its top constant, the same
                        // order the basalt entries use.
                        entries.method_45421(StairsInit.ANCIENT_DEBRIS_SIDE_STAIRS);
                        entries.method_45421(StairsInit.ANCIENT_DEBRIS_TOP_STAIRS);
                        entries.method_45421(StairsInit.HONEY_BLOCK_TOP_STAIRS);
                        entries.method_45421(StairsInit.GILDED_BLACKSTONE_STAIRS);
                        // Glazed terracotta runs from white to black in the sixteen-color sequence
                        // used for concrete. That is sixteen consecutive calls, one per color.
                        entries.method_45421(StairsInit.WHITE_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.ORANGE_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.YELLOW_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.LIME_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.PINK_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.GRAY_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.CYAN_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.PURPLE_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.BLUE_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.BROWN_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.GREEN_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.RED_GLAZED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.BLACK_GLAZED_TERRACOTTA_STAIRS);

                        // The dry sponge constant comes before the wet one.
                        entries.method_45421(StairsInit.SPONGE_STAIRS);
                        entries.method_45421(StairsInit.WET_SPONGE_STAIRS);
                        // Hay block and dried kelp each add the side constant before the top
                        // constant.
                        entries.method_45421(StairsInit.HAY_BLOCK_SIDE_STAIRS);
                        entries.method_45421(StairsInit.HAY_BLOCK_TOP_STAIRS);
                        entries.method_45421(StairsInit.DRIED_KELP_SIDE_STAIRS);
                        entries.method_45421(StairsInit.DRIED_KELP_TOP_STAIRS);
                        // The soil and loose-block run covers dirt, coarse dirt, podzol top,
                        // gravel and clay.
                        entries.method_45421(StairsInit.DIRT_STAIRS);
                        entries.method_45421(StairsInit.COARSE_DIRT_STAIRS);
                        entries.method_45421(StairsInit.PODZOL_TOP_STAIRS);
                        entries.method_45421(StairsInit.GRAVEL_STAIRS);
                        entries.method_45421(StairsInit.CLAY_STAIRS);

                        // The nether brick family runs plain, red, cracked, chiseled, with the
                        // netherite block placed just in front of it.
                        entries.method_45421(StairsInit.NETHERITE_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.NETHER_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.RED_NETHER_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.CRACKED_NETHER_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.CHISELED_NETHER_BRICKS_STAIRS);
                        // Crimson nylium adds the plain constant before the side constant, and the
                        // warped nylium pair later in the list uses the same order.
                        entries.method_45421(StairsInit.CRIMSON_NYLIUM_STAIRS);
                        entries.method_45421(StairsInit.CRIMSON_NYLIUM_SIDE_STAIRS);
                        // Sand and red sand end the run above the Concrete Powder heading.
                        entries.method_45421(StairsInit.SAND_STAIRS);
                        entries.method_45421(StairsInit.RED_SAND_STAIRS);

                        // Concrete Powder
                        entries.method_45421(StairsInit.WHITE_CONCRETE_POWDER_STAIRS);
                        // Concrete powder follows the same sixteen-color order as concrete,
                        // starting from white, so the colors line up across the two runs.
                        entries.method_45421(StairsInit.ORANGE_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.MAGENTA_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.YELLOW_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.LIME_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.PINK_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.GRAY_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.CYAN_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.PURPLE_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.BLUE_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.BROWN_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.GREEN_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.RED_CONCRETE_POWDER_STAIRS);
                        entries.method_45421(StairsInit.BLACK_CONCRETE_POWDER_STAIRS);

                        // Stones
                        entries.method_45421(StairsInit.COBBLESTONE_STAIRS);
                        // This stones group holds twenty-eight entries, from cobblestone through
                        // red sandstone top.
                        entries.method_45421(StairsInit.SMOOTH_STONE_STAIRS);
                        // Granite, diorite and andesite each put the polished constant directly
                        // after the plain one; bedrock and obsidian sit between those pairs.
                        entries.method_45421(StairsInit.GRANITE_STAIRS);
                        entries.method_45421(StairsInit.POLISHED_GRANITE_STAIRS);
                        entries.method_45421(StairsInit.BEDROCK_STAIRS);
                        entries.method_45421(StairsInit.DIORITE_STAIRS);
                        entries.method_45421(StairsInit.POLISHED_DIORITE_STAIRS);
                        entries.method_45421(StairsInit.OBSIDIAN_STAIRS);
                        entries.method_45421(StairsInit.ANDESITE_STAIRS);
                        entries.method_45421(StairsInit.POLISHED_ANDESITE_STAIRS);
                        entries.method_45421(StairsInit.MOSSY_COBBLESTONE_STAIRS);
                        entries.method_45421(StairsInit.BRICKS_STAIRS);
                        entries.method_45421(StairsInit.PRISMARINE_STAIRS);
                        entries.method_45421(StairsInit.PRISMARINE_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.DARK_PRISMARINE_STAIRS);
                        // Magma, crying obsidian, end stone, end stone bricks and the two purpur
                        // constants come between the prismarine and blackstone entries.
                        entries.method_45421(StairsInit.MAGMA_STAIRS);
                        entries.method_45421(StairsInit.CRYING_OBSIDIAN_STAIRS);
                        entries.method_45421(StairsInit.END_STONE_STAIRS);
                        entries.method_45421(StairsInit.END_STONE_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.PURPUR_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.PURPUR_PILLAR_STAIRS);
                        // The blackstone family has three entries: blackstone, polished blackstone
                        // bricks, chiseled polished blackstone.
                        entries.method_45421(StairsInit.BLACKSTONE_STAIRS);
                        entries.method_45421(StairsInit.POLISHED_BLACKSTONE_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.CHISELED_POLISHED_BLACKSTONE_STAIRS);
                        // Sandstone and red sandstone each add the plain constant before the top
                        // constant, in that order.
                        entries.method_45421(StairsInit.SANDSTONE_STAIRS);
                        entries.method_45421(StairsInit.SANDSTONE_TOP_STAIRS);
                        entries.method_45421(StairsInit.RED_SANDSTONE_STAIRS);
                        entries.method_45421(StairsInit.RED_SANDSTONE_TOP_STAIRS);

                        // Terracotta
                        entries.method_45421(StairsInit.TERRACOTTA_STAIRS);
                        // Undyed terracotta opens the group, followed by the sixteen colors, for
                        // seventeen calls in total.
                        entries.method_45421(StairsInit.WHITE_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.ORANGE_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.MAGENTA_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_BLUE_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.YELLOW_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.LIME_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.PINK_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.GRAY_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_GRAY_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.CYAN_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.PURPLE_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.BLUE_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.BROWN_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.GREEN_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.RED_TERRACOTTA_STAIRS);
                        entries.method_45421(StairsInit.BLACK_TERRACOTTA_STAIRS);

                        // Six ores are added first: coal, iron, gold, diamond, emerald, lapis.
                        // After them come the coal and lapis blocks.
                        entries.method_45421(StairsInit.COAL_ORE_STAIRS);
                        entries.method_45421(StairsInit.IRON_ORE_STAIRS);
                        entries.method_45421(StairsInit.GOLD_ORE_STAIRS);
                        entries.method_45421(StairsInit.DIAMOND_ORE_STAIRS);
                        entries.method_45421(StairsInit.EMERALD_ORE_STAIRS);
                        entries.method_45421(StairsInit.LAPIS_ORE_STAIRS);
                        entries.method_45421(StairsInit.COAL_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.LAPIS_BLOCK_STAIRS);
                        // Stone bricks run plain, cracked, mossy, chiseled.
                        entries.method_45421(StairsInit.STONE_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.CRACKED_STONE_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.MOSSY_STONE_BRICKS_STAIRS);
                        entries.method_45421(StairsInit.CHISELED_STONE_BRICKS_STAIRS);

                        // This quartz group has five entries. The pillar side constant comes
                        // before the pillar top constant, and quartz bricks come last.
                        entries.method_45421(StairsInit.QUARTZ_BLOCK_SIDE_STAIRS);
                        entries.method_45421(StairsInit.CHISELED_QUARTZ_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.QUARTZ_PILLAR_STAIRS);
                        entries.method_45421(StairsInit.QUARTZ_PILLAR_TOP_STAIRS);
                        entries.method_45421(StairsInit.QUARTZ_BRICKS_STAIRS);

                        // Spawner comes first, followed by five metal and gem blocks and then
                        // redstone block.
                        entries.method_45421(StairsInit.SPAWNER_STAIRS);
                        entries.method_45421(StairsInit.IRON_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.GOLD_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.DIAMOND_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.EMERALD_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.REDSTONE_BLOCK_STAIRS);
                        // Bone block side, netherrack and the two nether ores are added between
                        // the metal blocks and the snow and ice entries.
                        entries.method_45421(StairsInit.BONE_BLOCK_SIDE_STAIRS);
                        entries.method_45421(StairsInit.NETHERRACK_STAIRS);
                        entries.method_45421(StairsInit.NETHER_GOLD_ORE_STAIRS);
                        entries.method_45421(StairsInit.NETHER_QUARTZ_ORE_STAIRS);
                        // Snow is followed by three ice constants: ice, packed ice, blue ice. The
                        // two light-emitting blocks after them close the run.
                        entries.method_45421(StairsInit.SNOW_STAIRS);
                        entries.method_45421(StairsInit.ICE_STAIRS);
                        entries.method_45421(StairsInit.PACKED_ICE_STAIRS);
                        entries.method_45421(StairsInit.BLUE_ICE_STAIRS);
                        entries.method_45421(StairsInit.SEA_LANTERN_STAIRS);
                        entries.method_45421(StairsInit.GLOWSTONE_STAIRS);

                        // This nether run includes the warped nylium pair in plain-then-side
                        // order, matching the crimson pair above.
                        entries.method_45421(StairsInit.NETHER_PORTAL_STAIRS);
                        entries.method_45421(StairsInit.SLIME_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.SHROOMLIGHT_STAIRS);
                        entries.method_45421(StairsInit.SOUL_SAND_STAIRS);
                        entries.method_45421(StairsInit.SOUL_SOIL_STAIRS);
                        entries.method_45421(StairsInit.WARPED_NYLIUM_STAIRS);
                        entries.method_45421(StairsInit.WARPED_NYLIUM_SIDE_STAIRS);
                        // Nether wart block and warped wart block are the last two entries of the
                        // nether run.
                        entries.method_45421(StairsInit.NETHER_WART_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.WARPED_WART_BLOCK_STAIRS);

                        // Six entries, from bookshelf down to mushroom stem, come before the log
                        // groups.
                        entries.method_45421(StairsInit.BOOKSHELF_STAIRS);
                        entries.method_45421(StairsInit.PUMPKIN_SIDE_STAIRS);
                        entries.method_45421(StairsInit.MELON_SIDE_STAIRS);
                        entries.method_45421(StairsInit.BROWN_MUSHROOM_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.RED_MUSHROOM_BLOCK_STAIRS);
                        entries.method_45421(StairsInit.MUSHROOM_STEM_STAIRS);

                        // Eight kinds of wood each get three calls in the same order: log, log
                        // top, stripped log. That makes twenty-four calls from oak through warped.
                        // Crimson and warped use stem in their constant names but keep the same
                        // three-step order.
                        entries.method_45421(StairsInit.OAK_LOG_STAIRS);
                        entries.method_45421(StairsInit.OAK_LOG_TOP_STAIRS);
                        entries.method_45421(StairsInit.STRIPPED_OAK_LOG_STAIRS);
                        entries.method_45421(StairsInit.SPRUCE_LOG_STAIRS);
                        entries.method_45421(StairsInit.SPRUCE_LOG_TOP_STAIRS);
                        entries.method_45421(StairsInit.STRIPPED_SPRUCE_LOG_STAIRS);
                        entries.method_45421(StairsInit.BIRCH_LOG_STAIRS);
                        entries.method_45421(StairsInit.BIRCH_LOG_TOP_STAIRS);
                        entries.method_45421(StairsInit.STRIPPED_BIRCH_LOG_STAIRS);
                        entries.method_45421(StairsInit.JUNGLE_LOG_STAIRS);
                        entries.method_45421(StairsInit.JUNGLE_LOG_TOP_STAIRS);
                        entries.method_45421(StairsInit.STRIPPED_JUNGLE_LOG_STAIRS);
                        entries.method_45421(StairsInit.ACACIA_LOG_STAIRS);
                        entries.method_45421(StairsInit.ACACIA_LOG_TOP_STAIRS);
                        entries.method_45421(StairsInit.STRIPPED_ACACIA_LOG_STAIRS);
                        entries.method_45421(StairsInit.DARK_OAK_LOG_STAIRS);
                        entries.method_45421(StairsInit.DARK_OAK_LOG_TOP_STAIRS);
                        entries.method_45421(StairsInit.STRIPPED_DARK_OAK_LOG_STAIRS);
                        entries.method_45421(StairsInit.CRIMSON_STEM_STAIRS);
                        entries.method_45421(StairsInit.CRIMSON_STEM_TOP_STAIRS);
                        entries.method_45421(StairsInit.STRIPPED_CRIMSON_STEM_STAIRS);
                        entries.method_45421(StairsInit.WARPED_STEM_STAIRS);
                        entries.method_45421(StairsInit.WARPED_STEM_TOP_STAIRS);
                        entries.method_45421(StairsInit.STRIPPED_WARPED_STEM_STAIRS);
                        // Bee nest adds three constants, front then top then bottom. Beehive side
                        // and chorus plant follow them.
                        entries.method_45421(StairsInit.BEE_NEST_FRONT_STAIRS);
                        entries.method_45421(StairsInit.BEE_NEST_TOP_STAIRS);
                        entries.method_45421(StairsInit.BEE_NEST_BOTTOM_STAIRS);
                        entries.method_45421(StairsInit.BEEHIVE_SIDE_STAIRS);
                        entries.method_45421(StairsInit.CHORUS_PLANT_STAIRS);
                        // Wool repeats the sixteen-color order from white to black, one call per
                        // color.
                        entries.method_45421(StairsInit.WHITE_WOOL_STAIRS);
                        entries.method_45421(StairsInit.ORANGE_WOOL_STAIRS);
                        entries.method_45421(StairsInit.MAGENTA_WOOL_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_BLUE_WOOL_STAIRS);
                        entries.method_45421(StairsInit.YELLOW_WOOL_STAIRS);
                        entries.method_45421(StairsInit.LIME_WOOL_STAIRS);
                        entries.method_45421(StairsInit.PINK_WOOL_STAIRS);
                        entries.method_45421(StairsInit.GRAY_WOOL_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_GRAY_WOOL_STAIRS);
                        entries.method_45421(StairsInit.CYAN_WOOL_STAIRS);
                        entries.method_45421(StairsInit.PURPLE_WOOL_STAIRS);
                        entries.method_45421(StairsInit.BLUE_WOOL_STAIRS);
                        entries.method_45421(StairsInit.BROWN_WOOL_STAIRS);
                        entries.method_45421(StairsInit.GREEN_WOOL_STAIRS);
                        entries.method_45421(StairsInit.RED_WOOL_STAIRS);
                        entries.method_45421(StairsInit.BLACK_WOOL_STAIRS);

                        // Cake top is added first, then plain glass, and then the stained glass
                        // run.
                        entries.method_45421(StairsInit.CAKE_TOP_STAIRS);
                        entries.method_45421(StairsInit.GLASS_STAIRS);
                        // Stained glass is the last sixteen-color run and the end of the callback.
                        // Right after this block, method_47324 finishes the builder, and only that
                        // finished result is handed to class_2378.method_10230.
                        entries.method_45421(StairsInit.WHITE_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.ORANGE_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.MAGENTA_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_BLUE_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.YELLOW_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.LIME_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.PINK_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.GRAY_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.LIGHT_GRAY_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.CYAN_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.PURPLE_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.BLUE_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.BROWN_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.GREEN_STAINED_GLASS_STAIRS);
                        entries.method_45421(StairsInit.RED_STAINED_GLASS_STAIRS);
                        // This is the final entry added, so anything placed after it would come
                        // after black stained glass.
                        entries.method_45421(StairsInit.BLACK_STAINED_GLASS_STAIRS);

                    }).method_47324());

}
