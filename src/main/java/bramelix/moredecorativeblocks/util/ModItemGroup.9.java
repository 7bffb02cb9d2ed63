/*
 * Builds one creative inventory tab for the mod's walls with the Fabric item group builder and
 * registers it under the id moredecorativeblocks:creative_tab_wall. The build and the registration
 * both run in a static field initializer, so they happen when the JVM first initializes this
 * class, and calling registerItemGroups is one way to cause that. The icon supplier and the entry
 * callback are lambdas, so their bodies run only when the library invokes them, and they read
 * ItemInit and WallInit fields at that moment. The callback adds one frame item and then 300
 * walls, and the tab shows them in that order.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.Main;
import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.init.WallInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state. The static tab field is the only data, and calling the static method
 * makes the JVM initialize the class, which runs the tab's build and registration.
 */
public class ModItemGroup {

    /**
     * The chain runs once, during class initialization. It passes the key itemgroup.wall_tab for
     * the tab's title, sets a no-argument lambda that makes a new class_1799 from OBSIDIAN_WALL
     * each time it is called (the tab's icon), sets the entry callback, builds the group, and
     * hands it to the registry call. That call returns the group, which is stored here. Because
     * the field is static final and a class initializes only once per class loader, this code
     * never registers a second copy.
     */
    public static final class_1761 WALL_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("moredecorativeblocks", "creative_tab_wall"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wall_tab"))
                    .method_47320(() -> new class_1799(WallInit.OBSIDIAN_WALL)).method_47317((displayContext, entries) -> {
                        // Entries appear in the order they are added, so WALL_FRAME comes first,
                        // and it is the only entry taken from ItemInit. The callback never reads
                        // displayContext, so it adds the same 301 entries in every context. The
                        // entries collector throws if the same stack is added twice, so each field
                        // must appear here only once.
                        entries.method_45421(ItemInit.WALL_FRAME);
                        // Each WallInit field is read when the callback runs, not when the builder
                        // is set up. If WallInit is still uninitialized then, this first read
                        // initializes it. A wall that exists in WallInit but has no line in this
                        // list does not show in this tab.
                        entries.method_45421(WallInit.BAMBOO_BLOCK_WALL);
                        entries.method_45421(WallInit.STRIPPED_BAMBOO_BLOCK_WALL);
                        entries.method_45421(WallInit.BAMBOO_MOSAIC_WALL);
                        // Cherry and mangrove wood walls come in plain and stripped pairs, listed
                        // here near the top. The log and stem triples further down use a different
                        // pattern.
                        entries.method_45421(WallInit.CHERRY_WOOD_WALL);
                        entries.method_45421(WallInit.STRIPPED_CHERRY_WOOD_WALL);
                        entries.method_45421(WallInit.SCULK_CATALYST_WALL);
                        entries.method_45421(WallInit.REINFORCED_DEEPSLATE_WALL);
                        entries.method_45421(WallInit.MANGROVE_WOOD_WALL);
                        entries.method_45421(WallInit.STRIPPED_MANGROVE_WOOD_WALL);
                        // The three froglight walls are adjacent. The mud family after them adds
                        // four entries: mud, mud bricks, muddy mangrove roots and packed mud.
                        entries.method_45421(WallInit.PEARLESCENT_FROGLIGHT_WALL);
                        entries.method_45421(WallInit.VERDANT_FROGLIGHT_WALL);
                        entries.method_45421(WallInit.OCHRE_FROGLIGHT_WALL);
                        entries.method_45421(WallInit.MUD_WALL);
                        entries.method_45421(WallInit.MUD_BRICKS_WALL);
                        entries.method_45421(WallInit.MUDDY_MANGROVE_ROOTS_WALL);
                        entries.method_45421(WallInit.PACKED_MUD_WALL);
                        entries.method_45421(WallInit.DRIPSTONE_BLOCK_WALL);
                        entries.method_45421(WallInit.MOSS_BLOCK_WALL);
                        entries.method_45421(WallInit.ROOTED_DIRT_WALL);
                        entries.method_45421(WallInit.SCULK_WALL);
                        entries.method_45421(WallInit.SMOOTH_BASALT_WALL);
                        // Copper ore is followed by eight deepslate ore walls: copper, coal,
                        // lapis, iron, gold, redstone, diamond and emerald. Their stone-ore
                        // counterparts for coal, iron, gold, diamond, emerald and lapis start at
                        // COAL_ORE_WALL much further down. REDSTONE_ORE_WALL sits among the mixed
                        // entries after STONE_WALL, so related ores are not next to each other in
                        // the tab.
                        entries.method_45421(WallInit.COPPER_ORE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_COPPER_ORE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_COAL_ORE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_LAPIS_ORE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_IRON_ORE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_GOLD_ORE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_REDSTONE_ORE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_DIAMOND_ORE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_EMERALD_ORE_WALL);
                        entries.method_45421(WallInit.RAW_IRON_BLOCK_WALL);
                        // Eight deepslate block walls in a row. Cracked bricks follow bricks, and
                        // cracked tiles follow tiles, so each cracked form sits right after its
                        // uncracked form.
                        entries.method_45421(WallInit.DEEPSLATE_WALL);
                        entries.method_45421(WallInit.COBBLED_DEEPSLATE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_BRICKS_WALL);
                        entries.method_45421(WallInit.CRACKED_DEEPSLATE_BRICKS_WALL);
                        entries.method_45421(WallInit.CHISELED_DEEPSLATE_WALL);
                        entries.method_45421(WallInit.POLISHED_DEEPSLATE_WALL);
                        entries.method_45421(WallInit.DEEPSLATE_TILES_WALL);
                        entries.method_45421(WallInit.CRACKED_DEEPSLATE_TILES_WALL);
                        entries.method_45421(WallInit.RAW_COPPER_BLOCK_WALL);
                        entries.method_45421(WallInit.RAW_GOLD_BLOCK_WALL);
                        // Copper walls go through the four weathering stages twice, first for the
                        // full block and then for the cut form. Each pass runs plain, exposed,
                        // weathered, oxidized, giving eight entries. The full block's first field
                        // is named COPPER_BLOCK_WALL, while the later stages drop the BLOCK part.
                        entries.method_45421(WallInit.COPPER_BLOCK_WALL);
                        entries.method_45421(WallInit.EXPOSED_COPPER_WALL);
                        entries.method_45421(WallInit.WEATHERED_COPPER_WALL);
                        entries.method_45421(WallInit.OXIDIZED_COPPER_WALL);
                        entries.method_45421(WallInit.CUT_COPPER_WALL);
                        entries.method_45421(WallInit.EXPOSED_CUT_COPPER_WALL);
                        entries.method_45421(WallInit.WEATHERED_CUT_COPPER_WALL);
                        entries.method_45421(WallInit.OXIDIZED_CUT_COPPER_WALL);
                        entries.method_45421(WallInit.CALCITE_WALL);
                        entries.method_45421(WallInit.TUFF_WALL);
                        entries.method_45421(WallInit.AMETHYST_BLOCK_WALL);
                        entries.method_45421(WallInit.STONE_WALL);
                        entries.method_45421(WallInit.CACTUS_SIDE_WALL);
                        entries.method_45421(WallInit.REDSTONE_ORE_WALL);
                        entries.method_45421(WallInit.CHORUS_FLOWER_WALL);
                        // The lava flow and lava still walls are separate fields, so each needs
                        // its own add. The same holds for the two campfire fire walls that follow.
                        entries.method_45421(WallInit.LAVA_FLOW_WALL);
                        entries.method_45421(WallInit.LAVA_STILL_WALL);
                        entries.method_45421(WallInit.CAMPFIRE_FIRE_WALL);
                        entries.method_45421(WallInit.SOUL_CAMPFIRE_FIRE_WALL);
                        entries.method_45421(WallInit.S_WALL);
                        // Blocks with distinct faces get one wall per face, with side before top.
                        // Basalt and polished basalt add four entries here. Ancient debris, hay
                        // and dried kelp below use the same side-then-top order.
                        entries.method_45421(WallInit.BASALT_SIDE_WALL);
                        entries.method_45421(WallInit.BASALT_TOP_WALL);
                        entries.method_45421(WallInit.POLISHED_BASALT_SIDE_WALL);
                        entries.method_45421(WallInit.POLISHED_BASALT_TOP_WALL);
                        // First of six sixteen-colour runs. The concrete, glazed terracotta,
                        // concrete powder, dyed terracotta, wool and stained glass runs all use
                        // the same colour order, from white through orange, magenta and light blue
                        // to red and black. Together they add 96 entries.
                        entries.method_45421(WallInit.WHITE_CONCRETE_WALL);
                        entries.method_45421(WallInit.ORANGE_CONCRETE_WALL);
                        entries.method_45421(WallInit.MAGENTA_CONCRETE_WALL);
                        entries.method_45421(WallInit.LIGHT_BLUE_CONCRETE_WALL);
                        entries.method_45421(WallInit.YELLOW_CONCRETE_WALL);
                        entries.method_45421(WallInit.LIME_CONCRETE_WALL);
                        entries.method_45421(WallInit.PINK_CONCRETE_WALL);
                        entries.method_45421(WallInit.GRAY_CONCRETE_WALL);
                        entries.method_45421(WallInit.LIGHT_GRAY_CONCRETE_WALL);
                        entries.method_45421(WallInit.CYAN_CONCRETE_WALL);
                        entries.method_45421(WallInit.PURPLE_CONCRETE_WALL);
                        entries.method_45421(WallInit.BLUE_CONCRETE_WALL);
                        entries.method_45421(WallInit.BROWN_CONCRETE_WALL);
                        entries.method_45421(WallInit.GREEN_CONCRETE_WALL);
                        entries.method_45421(WallInit.RED_CONCRETE_WALL);
                        entries.method_45421(WallInit.BLACK_CONCRETE_WALL);
                        entries.method_45421(WallInit.HONEYCOMB_BLOCK_WALL);
                        // Five coral block walls: tube, brain, bubble, fire, horn.
                        entries.method_45421(WallInit.TUBE_CORAL_BLOCK_WALL);
                        entries.method_45421(WallInit.BRAIN_CORAL_BLOCK_WALL);
                        entries.method_45421(WallInit.BUBBLE_CORAL_BLOCK_WALL);
                        entries.method_45421(WallInit.FIRE_CORAL_BLOCK_WALL);
                        entries.method_45421(WallInit.HORN_CORAL_BLOCK_WALL);
                        // Mycelium is added only as its top face. The ancient debris and honey
                        // block walls that follow give side and top as separate walls, but honey
                        // block gives only its top.
                        entries.method_45421(WallInit.MYCELIUM_TOP_WALL);
                        entries.method_45421(WallInit.ANCIENT_DEBRIS_SIDE_WALL);
                        entries.method_45421(WallInit.ANCIENT_DEBRIS_TOP_WALL);
                        entries.method_45421(WallInit.HONEY_BLOCK_TOP_WALL);
                        entries.method_45421(WallInit.GILDED_BLACKSTONE_WALL);
                        // Second colour run, in exactly the same order as the concrete run. The
                        // undyed terracotta wall is not here; it leads the dyed terracotta run
                        // further down.
                        entries.method_45421(WallInit.WHITE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.ORANGE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.MAGENTA_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.YELLOW_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.LIME_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.PINK_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.GRAY_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.CYAN_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.PURPLE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.BLUE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.BROWN_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.GREEN_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.RED_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.BLACK_GLAZED_TERRACOTTA_WALL);
                        // Dry and wet sponge are two separate walls. Hay and dried kelp each
                        // follow as a side-then-top pair, so these six lines add three blocks'
                        // worth of walls.
                        entries.method_45421(WallInit.SPONGE_WALL);
                        entries.method_45421(WallInit.WET_SPONGE_WALL);
                        entries.method_45421(WallInit.HAY_BLOCK_SIDE_WALL);
                        entries.method_45421(WallInit.HAY_BLOCK_TOP_WALL);
                        entries.method_45421(WallInit.DRIED_KELP_SIDE_WALL);
                        entries.method_45421(WallInit.DRIED_KELP_TOP_WALL);
                        // The earthy walls: dirt, coarse dirt, podzol (top face only), gravel and
                        // clay.
                        entries.method_45421(WallInit.DIRT_WALL);
                        entries.method_45421(WallInit.COARSE_DIRT_WALL);
                        entries.method_45421(WallInit.PODZOL_TOP_WALL);
                        entries.method_45421(WallInit.GRAVEL_WALL);
                        entries.method_45421(WallInit.CLAY_WALL);
                        // Netherite block leads four nether brick walls: plain, red, cracked and
                        // chiseled.
                        entries.method_45421(WallInit.NETHERITE_BLOCK_WALL);
                        entries.method_45421(WallInit.NETHER_BRICKS_WALL);
                        entries.method_45421(WallInit.RED_NETHER_BRICKS_WALL);
                        entries.method_45421(WallInit.CRACKED_NETHER_BRICKS_WALL);
                        entries.method_45421(WallInit.CHISELED_NETHER_BRICKS_WALL);
                        // CRIMSON_NYLIUM_WALL and CRIMSON_NYLIUM_SIDE_WALL are two distinct walls.
                        // The warped nylium pair further down is added in the same plain-then-side
                        // order.
                        entries.method_45421(WallInit.CRIMSON_NYLIUM_WALL);
                        entries.method_45421(WallInit.CRIMSON_NYLIUM_SIDE_WALL);
                        entries.method_45421(WallInit.SAND_WALL);
                        entries.method_45421(WallInit.RED_SAND_WALL);
                        // Third colour run. It keeps the concrete order, so each powder wall sits
                        // the same number of places into its run as the matching concrete wall
                        // does into its own.
                        entries.method_45421(WallInit.WHITE_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.ORANGE_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.MAGENTA_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.LIGHT_BLUE_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.YELLOW_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.LIME_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.PINK_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.GRAY_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.LIGHT_GRAY_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.CYAN_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.PURPLE_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.BLUE_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.BROWN_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.GREEN_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.RED_CONCRETE_POWDER_WALL);
                        entries.method_45421(WallInit.BLACK_CONCRETE_POWDER_WALL);
                        // Stone family walls, each polished form right after its base stone.
                        // Bedrock sits between the granite and diorite pairs, and obsidian sits
                        // between diorite and andesite.
                        entries.method_45421(WallInit.COBBLESTONE_WALL);
                        entries.method_45421(WallInit.SMOOTH_STONE_WALL);
                        entries.method_45421(WallInit.GRANITE_WALL);
                        entries.method_45421(WallInit.POLISHED_GRANITE_WALL);
                        entries.method_45421(WallInit.BEDROCK_WALL);
                        entries.method_45421(WallInit.DIORITE_WALL);
                        entries.method_45421(WallInit.POLISHED_DIORITE_WALL);
                        // This wall is also the tab icon. The icon lambda builds its own stack, so
                        // removing this line would drop the wall from the list while the tab kept
                        // showing it as the icon.
                        entries.method_45421(WallInit.OBSIDIAN_WALL);
                        entries.method_45421(WallInit.ANDESITE_WALL);
                        entries.method_45421(WallInit.POLISHED_ANDESITE_WALL);
                        entries.method_45421(WallInit.MOSSY_COBBLESTONE_WALL);
                        entries.method_45421(WallInit.BRICKS_WALL);
                        // Three prismarine walls in a row, then magma and crying obsidian, then
                        // two end stone walls and two purpur walls.
                        entries.method_45421(WallInit.PRISMARINE_WALL);
                        entries.method_45421(WallInit.PRISMARINE_BRICKS_WALL);
                        entries.method_45421(WallInit.DARK_PRISMARINE_WALL);
                        entries.method_45421(WallInit.MAGMA_WALL);
                        entries.method_45421(WallInit.CRYING_OBSIDIAN_WALL);
                        entries.method_45421(WallInit.END_STONE_WALL);
                        entries.method_45421(WallInit.END_STONE_BRICKS_WALL);
                        entries.method_45421(WallInit.PURPUR_BLOCK_WALL);
                        entries.method_45421(WallInit.PURPUR_PILLAR_WALL);
                        // Three blackstone walls. GILDED_BLACKSTONE_WALL is not here; it was added
                        // earlier, after the honey block wall.
                        entries.method_45421(WallInit.BLACKSTONE_WALL);
                        entries.method_45421(WallInit.POLISHED_BLACKSTONE_BRICKS_WALL);
                        entries.method_45421(WallInit.CHISELED_POLISHED_BLACKSTONE_WALL);
                        // Sandstone and red sandstone each come as a plain-then-top pair, giving
                        // four entries.
                        entries.method_45421(WallInit.SANDSTONE_WALL);
                        entries.method_45421(WallInit.SANDSTONE_TOP_WALL);
                        entries.method_45421(WallInit.RED_SANDSTONE_WALL);
                        entries.method_45421(WallInit.RED_SANDSTONE_TOP_WALL);
                        // Undyed terracotta leads and the sixteen dyed colours follow, so this run
                        // adds 17 entries.
                        entries.method_45421(WallInit.TERRACOTTA_WALL);
                        entries.method_45421(WallInit.WHITE_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.ORANGE_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.MAGENTA_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.LIGHT_BLUE_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.YELLOW_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.LIME_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.PINK_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.GRAY_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.LIGHT_GRAY_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.CYAN_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.PURPLE_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.BLUE_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.BROWN_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.GREEN_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.RED_TERRACOTTA_WALL);
                        entries.method_45421(WallInit.BLACK_TERRACOTTA_WALL);
                        // Six stone-ore walls, with lapis last here even though it came third in
                        // the deepslate ore run. The coal and lapis block walls come straight
                        // after.
                        entries.method_45421(WallInit.COAL_ORE_WALL);
                        entries.method_45421(WallInit.IRON_ORE_WALL);
                        entries.method_45421(WallInit.GOLD_ORE_WALL);
                        entries.method_45421(WallInit.DIAMOND_ORE_WALL);
                        entries.method_45421(WallInit.EMERALD_ORE_WALL);
                        entries.method_45421(WallInit.LAPIS_ORE_WALL);
                        entries.method_45421(WallInit.COAL_BLOCK_WALL);
                        entries.method_45421(WallInit.LAPIS_BLOCK_WALL);
                        // Four stone brick walls, then five quartz walls. The quartz pillar and
                        // its top face are separate entries.
                        entries.method_45421(WallInit.STONE_BRICKS_WALL);
                        entries.method_45421(WallInit.CRACKED_STONE_BRICKS_WALL);
                        entries.method_45421(WallInit.MOSSY_STONE_BRICKS_WALL);
                        entries.method_45421(WallInit.CHISELED_STONE_BRICKS_WALL);
                        entries.method_45421(WallInit.QUARTZ_BLOCK_SIDE_WALL);
                        entries.method_45421(WallInit.CHISELED_QUARTZ_BLOCK_WALL);
                        entries.method_45421(WallInit.QUARTZ_PILLAR_WALL);
                        entries.method_45421(WallInit.QUARTZ_PILLAR_TOP_WALL);
                        entries.method_45421(WallInit.QUARTZ_BRICKS_WALL);
                        // Spawner, then the five mineral block walls from iron to redstone. Bone
                        // block is added only as its side face.
                        entries.method_45421(WallInit.SPAWNER_WALL);
                        entries.method_45421(WallInit.IRON_BLOCK_WALL);
                        entries.method_45421(WallInit.GOLD_BLOCK_WALL);
                        entries.method_45421(WallInit.DIAMOND_BLOCK_WALL);
                        entries.method_45421(WallInit.EMERALD_BLOCK_WALL);
                        entries.method_45421(WallInit.REDSTONE_BLOCK_WALL);
                        entries.method_45421(WallInit.BONE_BLOCK_SIDE_WALL);
                        // Netherrack and two nether ores, then the four snow and ice walls in a
                        // row.
                        entries.method_45421(WallInit.NETHERRACK_WALL);
                        entries.method_45421(WallInit.NETHER_GOLD_ORE_WALL);
                        entries.method_45421(WallInit.NETHER_QUARTZ_ORE_WALL);
                        entries.method_45421(WallInit.SNOW_WALL);
                        entries.method_45421(WallInit.ICE_WALL);
                        entries.method_45421(WallInit.PACKED_ICE_WALL);
                        entries.method_45421(WallInit.BLUE_ICE_WALL);
                        // Light-giving walls (sea lantern, glowstone) sit next to the nether
                        // portal wall. Slime block and shroomlight follow before the soul sand and
                        // soil pair.
                        entries.method_45421(WallInit.SEA_LANTERN_WALL);
                        entries.method_45421(WallInit.GLOWSTONE_WALL);
                        entries.method_45421(WallInit.NETHER_PORTAL_WALL);
                        entries.method_45421(WallInit.SLIME_BLOCK_WALL);
                        entries.method_45421(WallInit.SHROOMLIGHT_WALL);
                        entries.method_45421(WallInit.SOUL_SAND_WALL);
                        entries.method_45421(WallInit.SOUL_SOIL_WALL);
                        entries.method_45421(WallInit.WARPED_NYLIUM_WALL);
                        entries.method_45421(WallInit.WARPED_NYLIUM_SIDE_WALL);
                        // Both wart block walls, then bookshelf. Pumpkin and melon are added only
                        // as their side faces.
                        entries.method_45421(WallInit.NETHER_WART_BLOCK_WALL);
                        entries.method_45421(WallInit.WARPED_WART_BLOCK_WALL);
                        entries.method_45421(WallInit.BOOKSHELF_WALL);
                        entries.method_45421(WallInit.PUMPKIN_SIDE_WALL);
                        entries.method_45421(WallInit.MELON_SIDE_WALL);
                        // The two mushroom block walls, then the mushroom stem.
                        entries.method_45421(WallInit.BROWN_MUSHROOM_BLOCK_WALL);
                        entries.method_45421(WallInit.RED_MUSHROOM_BLOCK_WALL);
                        entries.method_45421(WallInit.MUSHROOM_STEM_WALL);
                        // Six woods (oak, spruce, birch, jungle, acacia, dark oak) and then the
                        // crimson and warped stems each get a triple in the order log, top,
                        // stripped. That makes 8 × 3 = 24 entries; a new wood added here should
                        // follow the same three-step pattern.
                        entries.method_45421(WallInit.OAK_LOG_WALL);
                        entries.method_45421(WallInit.OAK_LOG_TOP_WALL);
                        entries.method_45421(WallInit.STRIPPED_OAK_LOG_WALL);
                        entries.method_45421(WallInit.SPRUCE_LOG_WALL);
                        entries.method_45421(WallInit.SPRUCE_LOG_TOP_WALL);
                        entries.method_45421(WallInit.STRIPPED_SPRUCE_LOG_WALL);
                        entries.method_45421(WallInit.BIRCH_LOG_WALL);
                        entries.method_45421(WallInit.BIRCH_LOG_TOP_WALL);
                        entries.method_45421(WallInit.STRIPPED_BIRCH_LOG_WALL);
                        entries.method_45421(WallInit.JUNGLE_LOG_WALL);
                        entries.method_45421(WallInit.JUNGLE_LOG_TOP_WALL);
                        entries.method_45421(WallInit.STRIPPED_JUNGLE_LOG_WALL);
                        entries.method_45421(WallInit.ACACIA_LOG_WALL);
                        entries.method_45421(WallInit.ACACIA_LOG_TOP_WALL);
                        entries.method_45421(WallInit.STRIPPED_ACACIA_LOG_WALL);
                        entries.method_45421(WallInit.DARK_OAK_LOG_WALL);
                        entries.method_45421(WallInit.DARK_OAK_LOG_TOP_WALL);
                        entries.method_45421(WallInit.STRIPPED_DARK_OAK_LOG_WALL);
                        entries.method_45421(WallInit.CRIMSON_STEM_WALL);
                        entries.method_45421(WallInit.CRIMSON_STEM_TOP_WALL);
                        entries.method_45421(WallInit.STRIPPED_CRIMSON_STEM_WALL);
                        entries.method_45421(WallInit.WARPED_STEM_WALL);
                        entries.method_45421(WallInit.WARPED_STEM_TOP_WALL);
                        entries.method_45421(WallInit.STRIPPED_WARPED_STEM_WALL);
                        // The bee nest gives three faces (front, top, bottom), while the beehive
                        // gives only its side. The chorus plant wall follows on its own.
                        entries.method_45421(WallInit.BEE_NEST_FRONT_WALL);
                        entries.method_45421(WallInit.BEE_NEST_TOP_WALL);
                        entries.method_45421(WallInit.BEE_NEST_BOTTOM_WALL);
                        entries.method_45421(WallInit.BEEHIVE_SIDE_WALL);
                        entries.method_45421(WallInit.CHORUS_PLANT_WALL);
                        // Fifth colour run, in the shared colour order, 16 entries.
                        entries.method_45421(WallInit.WHITE_WOOL_WALL);
                        entries.method_45421(WallInit.ORANGE_WOOL_WALL);
                        entries.method_45421(WallInit.MAGENTA_WOOL_WALL);
                        entries.method_45421(WallInit.LIGHT_BLUE_WOOL_WALL);
                        entries.method_45421(WallInit.YELLOW_WOOL_WALL);
                        entries.method_45421(WallInit.LIME_WOOL_WALL);
                        entries.method_45421(WallInit.PINK_WOOL_WALL);
                        entries.method_45421(WallInit.GRAY_WOOL_WALL);
                        entries.method_45421(WallInit.LIGHT_GRAY_WOOL_WALL);
                        entries.method_45421(WallInit.CYAN_WOOL_WALL);
                        entries.method_45421(WallInit.PURPLE_WOOL_WALL);
                        entries.method_45421(WallInit.BLUE_WOOL_WALL);
                        entries.method_45421(WallInit.BROWN_WOOL_WALL);
                        entries.method_45421(WallInit.GREEN_WOOL_WALL);
                        entries.method_45421(WallInit.RED_WOOL_WALL);
                        entries.method_45421(WallInit.BLACK_WOOL_WALL);
                        // The cake wall uses the top face only and stands alone between the wool
                        // and glass runs.
                        entries.method_45421(WallInit.CAKE_TOP_WALL);
                        // Plain glass leads the stained glass run, so the last 17 adds are glass
                        // walls. This run ends the list, so any wall added after it appears at the
                        // very end of the tab.
                        entries.method_45421(WallInit.GLASS_WALL);
                        entries.method_45421(WallInit.WHITE_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.ORANGE_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.MAGENTA_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.LIGHT_BLUE_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.YELLOW_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.LIME_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.PINK_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.GRAY_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.LIGHT_GRAY_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.CYAN_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.PURPLE_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.BLUE_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.BROWN_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.GREEN_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.RED_STAINED_GLASS_WALL);
                        entries.method_45421(WallInit.BLACK_STAINED_GLASS_WALL);
                    }).method_47324());

    /**
     * Only logs. The JVM finishes initializing this class, which builds and registers WALL_TAB,
     * before this method's body runs, so the tab exists once the method returns. Calling it again
     * logs again but registers nothing more, because class initialization happens only once.
     */
    public static void registerItemGroups() {

        // This info message is written each time the method runs, so it records the call rather
        // than the registration, which has already finished before this line.
        Main.LOGGER.info("Registering Item Groups for moredecorativeblocks");


    }
}
