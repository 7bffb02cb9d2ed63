/*
 * Defines the mod's creative tab for doors as one static field. FabricItemGroup's builder receives
 * a translatable title under the key itemgroup.door_tab, an icon supplier and an entries callback.
 * The finished group is passed to class_2378.method_10230 together with class_7923.field_44687 and
 * an identifier built from the strings moredecorativeblocks and creative_tab_door. The entries
 * callback adds 301 items in a fixed order: the door frame from ItemInit first, then 300 doors
 * from DoorInit. All of this runs during static initialization, so it happens once, the first time
 * the JVM initializes this class.
 */
package bramelix.moredecorativeblocks.util;
import bramelix.moredecorativeblocks.init.DoorInit;
import bramelix.moredecorativeblocks.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Carries no instance state and is never constructed here; its only job is to hold DOOR_TAB, and
 * any first static access to the class is what triggers the build and the method_10230 call.
 */
public class ModItemGroup {

    /**
     * The builder chain is evaluated first, and its result becomes the third argument of
     * class_2378.method_10230; whatever that call returns is stored here. Being static final, the
     * field is assigned exactly once, during class initialization, and cannot be reassigned later.
     * The icon lambda makes a new class_1799 from DoorInit.OBSIDIAN_DOOR each time it is invoked.
     * Neither lambda body runs while this field is being initialized, so DoorInit and ItemInit are
     * only read when the tab asks for its icon or its entries, not when ModItemGroup itself is
     * loaded.
     */
    public static final class_1761 DOOR_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("moredecorativeblocks", "creative_tab_door"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.door_tab"))
                    .method_47320(() -> new class_1799(DoorInit.OBSIDIAN_DOOR)).method_47317((displayContext, entries) -> {
                        // The callback body is a straight run of 301 method_45421 calls with no
                        // conditions, so the result never depends on displayContext and the list
                        // is identical every time it is rebuilt. The call order is the display
                        // order, because each call appends after the previous one. To place a new
                        // door in the tab, insert a call at the spot where it should show up.
                        // DOOR_FRAME is the single entry taken from ItemInit; every other entry
                        // below comes from DoorInit.
                        entries.method_45421(ItemInit.DOOR_FRAME);
                        // After the frame, the list is grouped by source material rather than
                        // sorted by name, starting with the three bamboo doors, then the two
                        // cherry wood doors.
                        entries.method_45421(DoorInit.BAMBOO_BLOCK_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_BAMBOO_BLOCK_DOOR);
                        entries.method_45421(DoorInit.BAMBOO_MOSAIC_DOOR);
                        entries.method_45421(DoorInit.CHERRY_WOOD_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_CHERRY_WOOD_DOOR);
                        // Sculk catalyst and reinforced deepslate sit between the cherry and
                        // mangrove groups; the next eight entries cover mangrove, the three
                        // froglight colors and the mud family.
                        entries.method_45421(DoorInit.SCULK_CATALYST_DOOR);
                        entries.method_45421(DoorInit.REINFORCED_DEEPSLATE_DOOR);
                        entries.method_45421(DoorInit.MANGROVE_WOOD_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_MANGROVE_WOOD_DOOR);
                        entries.method_45421(DoorInit.PEARLESCENT_FROGLIGHT_DOOR);
                        entries.method_45421(DoorInit.VERDANT_FROGLIGHT_DOOR);
                        entries.method_45421(DoorInit.OCHRE_FROGLIGHT_DOOR);
                        entries.method_45421(DoorInit.MUD_DOOR);
                        entries.method_45421(DoorInit.MUD_BRICKS_DOOR);
                        entries.method_45421(DoorInit.MUDDY_MANGROVE_ROOTS_DOOR);
                        entries.method_45421(DoorInit.PACKED_MUD_DOOR);
                        entries.method_45421(DoorInit.DRIPSTONE_BLOCK_DOOR);
                        entries.method_45421(DoorInit.MOSS_BLOCK_DOOR);
                        entries.method_45421(DoorInit.ROOTED_DIRT_DOOR);
                        entries.method_45421(DoorInit.SCULK_DOOR);
                        entries.method_45421(DoorInit.SMOOTH_BASALT_DOOR);
                        entries.method_45421(DoorInit.COPPER_ORE_DOOR);
                        // Eight deepslate ore doors follow in the order copper, coal, lapis, iron,
                        // gold, redstone, diamond, emerald. Their plain-stone counterparts are
                        // spread out instead: copper ore sits just above, redstone ore appears
                        // near the cactus door, and the other six come much later, starting at
                        // COAL_ORE_DOOR.
                        entries.method_45421(DoorInit.DEEPSLATE_COPPER_ORE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_COAL_ORE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_LAPIS_ORE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_IRON_ORE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_GOLD_ORE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_REDSTONE_ORE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_DIAMOND_ORE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_EMERALD_ORE_DOOR);
                        entries.method_45421(DoorInit.RAW_IRON_BLOCK_DOOR);
                        // Seven deepslate building variants run consecutively, from plain
                        // deepslate through cracked deepslate tiles, before the raw metal blocks
                        // resume.
                        entries.method_45421(DoorInit.DEEPSLATE_DOOR);
                        entries.method_45421(DoorInit.COBBLED_DEEPSLATE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.CRACKED_DEEPSLATE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.CHISELED_DEEPSLATE_DOOR);
                        entries.method_45421(DoorInit.POLISHED_DEEPSLATE_DOOR);
                        entries.method_45421(DoorInit.DEEPSLATE_TILES_DOOR);
                        entries.method_45421(DoorInit.CRACKED_DEEPSLATE_TILES_DOOR);
                        entries.method_45421(DoorInit.RAW_COPPER_BLOCK_DOOR);
                        entries.method_45421(DoorInit.RAW_GOLD_BLOCK_DOOR);
                        // Eight copper doors in two runs of four: the block, then exposed,
                        // weathered and oxidized, followed by cut copper in the same four stages.
                        // A ninth stage added to one run would need its match in the other to keep
                        // the pattern.
                        entries.method_45421(DoorInit.COPPER_BLOCK_DOOR);
                        entries.method_45421(DoorInit.EXPOSED_COPPER_DOOR);
                        entries.method_45421(DoorInit.WEATHERED_COPPER_DOOR);
                        entries.method_45421(DoorInit.OXIDIZED_COPPER_DOOR);
                        entries.method_45421(DoorInit.CUT_COPPER_DOOR);
                        entries.method_45421(DoorInit.EXPOSED_CUT_COPPER_DOOR);
                        entries.method_45421(DoorInit.WEATHERED_CUT_COPPER_DOOR);
                        entries.method_45421(DoorInit.OXIDIZED_CUT_COPPER_DOOR);
                        entries.method_45421(DoorInit.CALCITE_DOOR);
                        entries.method_45421(DoorInit.TUFF_DOOR);
                        entries.method_45421(DoorInit.AMETHYST_BLOCK_DOOR);
                        entries.method_45421(DoorInit.STONE_DOOR);
                        entries.method_45421(DoorInit.CACTUS_SIDE_DOOR);
                        entries.method_45421(DoorInit.REDSTONE_ORE_DOOR);
                        entries.method_45421(DoorInit.CHORUS_FLOWER_DOOR);
                        // Flowing and still lava are two separate entries, just as the two
                        // campfire fires are, so each variant has its own door rather than sharing
                        // one.
                        entries.method_45421(DoorInit.LAVA_FLOW_DOOR);
                        entries.method_45421(DoorInit.LAVA_STILL_DOOR);
                        entries.method_45421(DoorInit.CAMPFIRE_FIRE_DOOR);
                        entries.method_45421(DoorInit.SOUL_CAMPFIRE_FIRE_DOOR);
                        entries.method_45421(DoorInit.S_DOOR);
                        // Side and top faces of one block get separate doors, here basalt and
                        // polished basalt. The same side-and-top pairing recurs further down for
                        // ancient debris, hay, dried kelp, the quartz pillar and every log type.
                        entries.method_45421(DoorInit.BASALT_SIDE_DOOR);
                        entries.method_45421(DoorInit.BASALT_TOP_DOOR);
                        entries.method_45421(DoorInit.POLISHED_BASALT_SIDE_DOOR);
                        entries.method_45421(DoorInit.POLISHED_BASALT_TOP_DOOR);
                        // First of six sixteen-color runs, in the order white, orange, magenta,
                        // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
                        // brown, green, red, black. Glazed terracotta, concrete powder, dyed
                        // terracotta, wool and stained glass below all repeat this exact order, so
                        // each color family lines up the same way in the tab.
                        entries.method_45421(DoorInit.WHITE_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.ORANGE_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.MAGENTA_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.LIGHT_BLUE_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.YELLOW_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.LIME_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.PINK_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.GRAY_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.LIGHT_GRAY_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.CYAN_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.PURPLE_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.BLUE_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.BROWN_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.GREEN_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.RED_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.BLACK_CONCRETE_DOOR);
                        entries.method_45421(DoorInit.HONEYCOMB_BLOCK_DOOR);
                        // Five coral block doors in the order tube, brain, bubble, fire, horn.
                        entries.method_45421(DoorInit.TUBE_CORAL_BLOCK_DOOR);
                        entries.method_45421(DoorInit.BRAIN_CORAL_BLOCK_DOOR);
                        entries.method_45421(DoorInit.BUBBLE_CORAL_BLOCK_DOOR);
                        entries.method_45421(DoorInit.FIRE_CORAL_BLOCK_DOOR);
                        entries.method_45421(DoorInit.HORN_CORAL_BLOCK_DOOR);
                        entries.method_45421(DoorInit.MYCELIUM_TOP_DOOR);
                        entries.method_45421(DoorInit.ANCIENT_DEBRIS_SIDE_DOOR);
                        entries.method_45421(DoorInit.ANCIENT_DEBRIS_TOP_DOOR);
                        entries.method_45421(DoorInit.HONEY_BLOCK_TOP_DOOR);
                        entries.method_45421(DoorInit.GILDED_BLACKSTONE_DOOR);
                        // Sixteen glazed terracotta doors, white through black, matching the
                        // concrete color order above.
                        entries.method_45421(DoorInit.WHITE_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.ORANGE_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.MAGENTA_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.YELLOW_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.LIME_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.PINK_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.GRAY_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.CYAN_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.PURPLE_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.BLUE_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.BROWN_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.GREEN_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.RED_GLAZED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.BLACK_GLAZED_TERRACOTTA_DOOR);
                        // Dry and wet sponge are listed as two separate doors, one after the
                        // other.
                        entries.method_45421(DoorInit.SPONGE_DOOR);
                        entries.method_45421(DoorInit.WET_SPONGE_DOOR);
                        entries.method_45421(DoorInit.HAY_BLOCK_SIDE_DOOR);
                        entries.method_45421(DoorInit.HAY_BLOCK_TOP_DOOR);
                        entries.method_45421(DoorInit.DRIED_KELP_SIDE_DOOR);
                        entries.method_45421(DoorInit.DRIED_KELP_TOP_DOOR);
                        entries.method_45421(DoorInit.DIRT_DOOR);
                        entries.method_45421(DoorInit.COARSE_DIRT_DOOR);
                        entries.method_45421(DoorInit.PODZOL_TOP_DOOR);
                        entries.method_45421(DoorInit.GRAVEL_DOOR);
                        entries.method_45421(DoorInit.CLAY_DOOR);
                        // Netherite comes before the four nether brick variants; the two crimson
                        // nylium entries that follow are distinct fields, one for the plain
                        // texture and one for the side.
                        entries.method_45421(DoorInit.NETHERITE_BLOCK_DOOR);
                        entries.method_45421(DoorInit.NETHER_BRICKS_DOOR);
                        entries.method_45421(DoorInit.RED_NETHER_BRICKS_DOOR);
                        entries.method_45421(DoorInit.CRACKED_NETHER_BRICKS_DOOR);
                        entries.method_45421(DoorInit.CHISELED_NETHER_BRICKS_DOOR);
                        entries.method_45421(DoorInit.CRIMSON_NYLIUM_DOOR);
                        entries.method_45421(DoorInit.CRIMSON_NYLIUM_SIDE_DOOR);
                        entries.method_45421(DoorInit.SAND_DOOR);
                        entries.method_45421(DoorInit.RED_SAND_DOOR);
                        // Sixteen concrete powder doors, in the same color order as concrete and
                        // glazed terracotta.
                        entries.method_45421(DoorInit.WHITE_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.ORANGE_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.MAGENTA_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.YELLOW_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.LIME_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.PINK_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.GRAY_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.CYAN_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.PURPLE_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.BLUE_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.BROWN_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.GREEN_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.RED_CONCRETE_POWDER_DOOR);
                        entries.method_45421(DoorInit.BLACK_CONCRETE_POWDER_DOOR);
                        // Stone types from cobblestone through the blackstone variants form the
                        // longest block without a color pattern; granite, diorite and andesite
                        // each come before their polished form.
                        entries.method_45421(DoorInit.COBBLESTONE_DOOR);
                        entries.method_45421(DoorInit.SMOOTH_STONE_DOOR);
                        entries.method_45421(DoorInit.GRANITE_DOOR);
                        entries.method_45421(DoorInit.POLISHED_GRANITE_DOOR);
                        entries.method_45421(DoorInit.BEDROCK_DOOR);
                        entries.method_45421(DoorInit.DIORITE_DOOR);
                        entries.method_45421(DoorInit.POLISHED_DIORITE_DOOR);
                        // The obsidian door is added here as an ordinary entry. The icon supplier
                        // builds its own class_1799 from the same field, so the tab's icon and
                        // this entry both show this door, but the icon does not put it into the
                        // list.
                        entries.method_45421(DoorInit.OBSIDIAN_DOOR);
                        entries.method_45421(DoorInit.ANDESITE_DOOR);
                        entries.method_45421(DoorInit.POLISHED_ANDESITE_DOOR);
                        entries.method_45421(DoorInit.MOSSY_COBBLESTONE_DOOR);
                        entries.method_45421(DoorInit.BRICKS_DOOR);
                        entries.method_45421(DoorInit.PRISMARINE_DOOR);
                        entries.method_45421(DoorInit.PRISMARINE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.DARK_PRISMARINE_DOOR);
                        entries.method_45421(DoorInit.MAGMA_DOOR);
                        entries.method_45421(DoorInit.CRYING_OBSIDIAN_DOOR);
                        entries.method_45421(DoorInit.END_STONE_DOOR);
                        entries.method_45421(DoorInit.END_STONE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.PURPUR_BLOCK_DOOR);
                        entries.method_45421(DoorInit.PURPUR_PILLAR_DOOR);
                        entries.method_45421(DoorInit.BLACKSTONE_DOOR);
                        entries.method_45421(DoorInit.POLISHED_BLACKSTONE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.CHISELED_POLISHED_BLACKSTONE_DOOR);
                        entries.method_45421(DoorInit.SANDSTONE_DOOR);
                        entries.method_45421(DoorInit.SANDSTONE_TOP_DOOR);
                        entries.method_45421(DoorInit.RED_SANDSTONE_DOOR);
                        entries.method_45421(DoorInit.RED_SANDSTONE_TOP_DOOR);
                        // Plain terracotta comes first, then sixteen dyed terracotta doors in the
                        // shared color order, giving seventeen terracotta entries in a row.
                        entries.method_45421(DoorInit.TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.WHITE_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.ORANGE_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.MAGENTA_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.LIGHT_BLUE_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.YELLOW_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.LIME_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.PINK_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.GRAY_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.LIGHT_GRAY_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.CYAN_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.PURPLE_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.BLUE_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.BROWN_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.GREEN_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.RED_TERRACOTTA_DOOR);
                        entries.method_45421(DoorInit.BLACK_TERRACOTTA_DOOR);
                        // Six plain-stone ore doors in the order coal, iron, gold, diamond,
                        // emerald, lapis, followed by the coal and lapis storage blocks.
                        entries.method_45421(DoorInit.COAL_ORE_DOOR);
                        entries.method_45421(DoorInit.IRON_ORE_DOOR);
                        entries.method_45421(DoorInit.GOLD_ORE_DOOR);
                        entries.method_45421(DoorInit.DIAMOND_ORE_DOOR);
                        entries.method_45421(DoorInit.EMERALD_ORE_DOOR);
                        entries.method_45421(DoorInit.LAPIS_ORE_DOOR);
                        entries.method_45421(DoorInit.COAL_BLOCK_DOOR);
                        entries.method_45421(DoorInit.LAPIS_BLOCK_DOOR);
                        // Four stone brick variants (plain, cracked, mossy, chiseled), then five
                        // quartz entries, with the pillar split into its side and top textures.
                        entries.method_45421(DoorInit.STONE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.CRACKED_STONE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.MOSSY_STONE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.CHISELED_STONE_BRICKS_DOOR);
                        entries.method_45421(DoorInit.QUARTZ_BLOCK_SIDE_DOOR);
                        entries.method_45421(DoorInit.CHISELED_QUARTZ_BLOCK_DOOR);
                        entries.method_45421(DoorInit.QUARTZ_PILLAR_DOOR);
                        entries.method_45421(DoorInit.QUARTZ_PILLAR_TOP_DOOR);
                        entries.method_45421(DoorInit.QUARTZ_BRICKS_DOOR);
                        entries.method_45421(DoorInit.SPAWNER_DOOR);
                        // Five storage block doors for iron, gold, diamond, emerald and redstone,
                        // then bone block (side face only) and the Netherrack group.
                        entries.method_45421(DoorInit.IRON_BLOCK_DOOR);
                        entries.method_45421(DoorInit.GOLD_BLOCK_DOOR);
                        entries.method_45421(DoorInit.DIAMOND_BLOCK_DOOR);
                        entries.method_45421(DoorInit.EMERALD_BLOCK_DOOR);
                        entries.method_45421(DoorInit.REDSTONE_BLOCK_DOOR);
                        entries.method_45421(DoorInit.BONE_BLOCK_SIDE_DOOR);
                        entries.method_45421(DoorInit.NETHERRACK_DOOR);
                        entries.method_45421(DoorInit.NETHER_GOLD_ORE_DOOR);
                        entries.method_45421(DoorInit.NETHER_QUARTZ_ORE_DOOR);
                        // Snow, then three ice grades (ice, packed, blue), then a mixed run of sea
                        // lantern, glowstone, portal, slime and shroomlight doors.
                        entries.method_45421(DoorInit.SNOW_DOOR);
                        entries.method_45421(DoorInit.ICE_DOOR);
                        entries.method_45421(DoorInit.PACKED_ICE_DOOR);
                        entries.method_45421(DoorInit.BLUE_ICE_DOOR);
                        entries.method_45421(DoorInit.SEA_LANTERN_DOOR);
                        entries.method_45421(DoorInit.GLOWSTONE_DOOR);
                        entries.method_45421(DoorInit.NETHER_PORTAL_DOOR);
                        entries.method_45421(DoorInit.SLIME_BLOCK_DOOR);
                        entries.method_45421(DoorInit.SHROOMLIGHT_DOOR);
                        // Nether ground blocks: soul sand, soul soil and warped nylium with its
                        // side texture, then the two wart blocks.
                        entries.method_45421(DoorInit.SOUL_SAND_DOOR);
                        entries.method_45421(DoorInit.SOUL_SOIL_DOOR);
                        entries.method_45421(DoorInit.WARPED_NYLIUM_DOOR);
                        entries.method_45421(DoorInit.WARPED_NYLIUM_SIDE_DOOR);
                        entries.method_45421(DoorInit.NETHER_WART_BLOCK_DOOR);
                        entries.method_45421(DoorInit.WARPED_WART_BLOCK_DOOR);
                        // Bookshelf, pumpkin side, melon side, then the three mushroom block doors
                        // (brown, red, stem).
                        entries.method_45421(DoorInit.BOOKSHELF_DOOR);
                        entries.method_45421(DoorInit.PUMPKIN_SIDE_DOOR);
                        entries.method_45421(DoorInit.MELON_SIDE_DOOR);
                        entries.method_45421(DoorInit.BROWN_MUSHROOM_BLOCK_DOOR);
                        entries.method_45421(DoorInit.RED_MUSHROOM_BLOCK_DOOR);
                        entries.method_45421(DoorInit.MUSHROOM_STEM_DOOR);
                        // Twenty-four wood entries: for each of eight wood types (oak, spruce,
                        // birch, jungle, acacia, dark oak, crimson, warped) the log side, its top
                        // and the stripped log, in that order of three every time.
                        entries.method_45421(DoorInit.OAK_LOG_DOOR);
                        entries.method_45421(DoorInit.OAK_LOG_TOP_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_OAK_LOG_DOOR);
                        entries.method_45421(DoorInit.SPRUCE_LOG_DOOR);
                        entries.method_45421(DoorInit.SPRUCE_LOG_TOP_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_SPRUCE_LOG_DOOR);
                        entries.method_45421(DoorInit.BIRCH_LOG_DOOR);
                        entries.method_45421(DoorInit.BIRCH_LOG_TOP_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_BIRCH_LOG_DOOR);
                        entries.method_45421(DoorInit.JUNGLE_LOG_DOOR);
                        entries.method_45421(DoorInit.JUNGLE_LOG_TOP_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_JUNGLE_LOG_DOOR);
                        entries.method_45421(DoorInit.ACACIA_LOG_DOOR);
                        entries.method_45421(DoorInit.ACACIA_LOG_TOP_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_ACACIA_LOG_DOOR);
                        entries.method_45421(DoorInit.DARK_OAK_LOG_DOOR);
                        entries.method_45421(DoorInit.DARK_OAK_LOG_TOP_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_DARK_OAK_LOG_DOOR);
                        entries.method_45421(DoorInit.CRIMSON_STEM_DOOR);
                        entries.method_45421(DoorInit.CRIMSON_STEM_TOP_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_CRIMSON_STEM_DOOR);
                        entries.method_45421(DoorInit.WARPED_STEM_DOOR);
                        entries.method_45421(DoorInit.WARPED_STEM_TOP_DOOR);
                        entries.method_45421(DoorInit.STRIPPED_WARPED_STEM_DOOR);
                        // The bee nest has three doors, one per face (front, top, bottom),
                        // followed by a single beehive side door and the chorus plant.
                        entries.method_45421(DoorInit.BEE_NEST_FRONT_DOOR);
                        entries.method_45421(DoorInit.BEE_NEST_TOP_DOOR);
                        entries.method_45421(DoorInit.BEE_NEST_BOTTOM_DOOR);
                        entries.method_45421(DoorInit.BEEHIVE_SIDE_DOOR);
                        entries.method_45421(DoorInit.CHORUS_PLANT_DOOR);
                        // Sixteen wool doors, in the same color order as concrete.
                        entries.method_45421(DoorInit.WHITE_WOOL_DOOR);
                        entries.method_45421(DoorInit.ORANGE_WOOL_DOOR);
                        entries.method_45421(DoorInit.MAGENTA_WOOL_DOOR);
                        entries.method_45421(DoorInit.LIGHT_BLUE_WOOL_DOOR);
                        entries.method_45421(DoorInit.YELLOW_WOOL_DOOR);
                        entries.method_45421(DoorInit.LIME_WOOL_DOOR);
                        entries.method_45421(DoorInit.PINK_WOOL_DOOR);
                        entries.method_45421(DoorInit.GRAY_WOOL_DOOR);
                        entries.method_45421(DoorInit.LIGHT_GRAY_WOOL_DOOR);
                        entries.method_45421(DoorInit.CYAN_WOOL_DOOR);
                        entries.method_45421(DoorInit.PURPLE_WOOL_DOOR);
                        entries.method_45421(DoorInit.BLUE_WOOL_DOOR);
                        entries.method_45421(DoorInit.BROWN_WOOL_DOOR);
                        entries.method_45421(DoorInit.GREEN_WOOL_DOOR);
                        entries.method_45421(DoorInit.RED_WOOL_DOOR);
                        entries.method_45421(DoorInit.BLACK_WOOL_DOOR);
                        // The cake top texture sits alone between the wool and glass runs.
                        entries.method_45421(DoorInit.CAKE_TOP_DOOR);
                        // Plain glass precedes the sixteen stained glass doors, mirroring plain
                        // terracotta before the dyed terracotta run.
                        entries.method_45421(DoorInit.GLASS_DOOR);
                        entries.method_45421(DoorInit.WHITE_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.ORANGE_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.MAGENTA_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.LIGHT_BLUE_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.YELLOW_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.LIME_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.PINK_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.GRAY_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.LIGHT_GRAY_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.CYAN_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.PURPLE_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.BLUE_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.BROWN_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.GREEN_STAINED_GLASS_DOOR);
                        entries.method_45421(DoorInit.RED_STAINED_GLASS_DOOR);
                        // Black stained glass is the 301st and last entry. When the callback
                        // closes, the chain ends in method_47324, and the value it returns is the
                        // one class_2378.method_10230 receives and DOOR_TAB stores.
                        entries.method_45421(DoorInit.BLACK_STAINED_GLASS_DOOR);
                    }).method_47324());
}
