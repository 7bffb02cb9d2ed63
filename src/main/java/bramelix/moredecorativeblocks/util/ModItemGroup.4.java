/*
 * Defines and registers one creative inventory tab that lists the mod's gate blocks, led by a gate
 * frame item. The single static field is built through the Fabric item group builder, which takes
 * a translatable display name, an icon supplier and an entries callback. The built group is
 * registered in the item group registry under a namespaced id in the same expression. Registration
 * happens during this class's static initialization. The icon and entries lambdas read GateInit
 * and ItemInit fields only later, when the game asks for the icon or fills the tab.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.init.GateInit;
import bramelix.moredecorativeblocks.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Creative inventory tab for the gate blocks, filled with their entries.
 */
public class ModItemGroup {
	/**
	 * Registration runs when the class is first loaded, so something must load it (for example by
	 * reading GATE_TAB) during mod initialization, while the registry still accepts new entries.
	 * The id path "creative_tab_gate" may use only lowercase letters, digits, underscores, dots or
	 * hyphens, and changing it changes the key the tab is stored under. The display name is a
	 * translation key, so a language file needs an "itemgroup.gate_tab" entry or the raw key shows
	 * as the tab title.
	 */
	public static final class_1761 GATE_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("moredecorativeblocks", "creative_tab_gate"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.gate_tab"))
			.method_47320(() -> new class_1799(GateInit.OBSIDIAN_GATE)).method_47317((displayContext, entries) -> {
				// The icon supplier above builds a new stack from OBSIDIAN_GATE each time it is
				// called. This callback runs only when the tab's contents are built, so every
				// GateInit and ItemInit field used here must already hold its registered block or
				// item by then; a null field makes the add call fail. The add calls set display
				// order, so this frame item takes the first slot, index 0, and each later call
				// takes the next index.
				entries.method_45421(ItemInit.GATE_FRAME);

				// Blank lines only group related materials in the source; the tab shows one
				// continuous run of slots, so these three bamboo gates take indexes 1 to 3, right
				// after the frame.
				entries.method_45421(GateInit.BAMBOO_BLOCK_GATE);
				entries.method_45421(GateInit.STRIPPED_BAMBOO_BLOCK_GATE);
				entries.method_45421(GateInit.BAMBOO_MOSAIC_GATE);

				entries.method_45421(GateInit.CHERRY_WOOD_GATE);
				entries.method_45421(GateInit.STRIPPED_CHERRY_WOOD_GATE);

				// Each gate should be added at most once, because Minecraft's entry collector
				// throws when the same item stack is added twice. To move a gate to another group,
				// delete its old line rather than adding a second one.
				entries.method_45421(GateInit.SCULK_CATALYST_GATE);
				entries.method_45421(GateInit.REINFORCED_DEEPSLATE_GATE);

				entries.method_45421(GateInit.MANGROVE_WOOD_GATE);
				entries.method_45421(GateInit.STRIPPED_MANGROVE_WOOD_GATE);
				
				// With the creative screen's nine-slot rows, index n lands at row n / 9 and column
				// n % 9, counting from 0. These three gates hold indexes 10 to 12, so the first
				// one starts row 1 at column 1.
				entries.method_45421(GateInit.PEARLESCENT_FROGLIGHT_GATE);
				entries.method_45421(GateInit.VERDANT_FROGLIGHT_GATE);
				entries.method_45421(GateInit.OCHRE_FROGLIGHT_GATE);

				entries.method_45421(GateInit.MUD_GATE);
				entries.method_45421(GateInit.MUD_BRICKS_GATE);
				entries.method_45421(GateInit.MUDDY_MANGROVE_ROOTS_GATE);
				entries.method_45421(GateInit.PACKED_MUD_GATE);

				entries.method_45421(GateInit.DRIPSTONE_BLOCK_GATE);
				entries.method_45421(GateInit.MOSS_BLOCK_GATE);
				entries.method_45421(GateInit.ROOTED_DIRT_GATE);
				entries.method_45421(GateInit.SCULK_GATE);
				entries.method_45421(GateInit.SMOOTH_BASALT_GATE);

				// The ten entries from here to RAW_IRON_BLOCK_GATE hold indexes 22 to 31.
				// Inserting or removing any line above shifts each of them, and every later slot,
				// by one.
				entries.method_45421(GateInit.COPPER_ORE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_COPPER_ORE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_COAL_ORE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_LAPIS_ORE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_IRON_ORE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_GOLD_ORE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_REDSTONE_ORE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_DIAMOND_ORE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_EMERALD_ORE_GATE);
				entries.method_45421(GateInit.RAW_IRON_BLOCK_GATE);

				// The eighteen entries from here to OXIDIZED_CUT_COPPER_GATE take indexes 32 to
				// 49, so this run fills two full rows exactly, from row 3 column 5 to row 5 column
				// 4.
				entries.method_45421(GateInit.DEEPSLATE_GATE);
				entries.method_45421(GateInit.COBBLED_DEEPSLATE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_BRICKS_GATE);
				entries.method_45421(GateInit.CRACKED_DEEPSLATE_BRICKS_GATE);
				entries.method_45421(GateInit.CHISELED_DEEPSLATE_GATE);
				entries.method_45421(GateInit.POLISHED_DEEPSLATE_GATE);
				entries.method_45421(GateInit.DEEPSLATE_TILES_GATE);
				entries.method_45421(GateInit.CRACKED_DEEPSLATE_TILES_GATE);
				entries.method_45421(GateInit.RAW_COPPER_BLOCK_GATE);
				entries.method_45421(GateInit.RAW_GOLD_BLOCK_GATE);
				entries.method_45421(GateInit.COPPER_BLOCK_GATE);
				entries.method_45421(GateInit.EXPOSED_COPPER_GATE);
				entries.method_45421(GateInit.WEATHERED_COPPER_GATE);
				entries.method_45421(GateInit.OXIDIZED_COPPER_GATE);
				entries.method_45421(GateInit.CUT_COPPER_GATE);
				entries.method_45421(GateInit.EXPOSED_CUT_COPPER_GATE);
				entries.method_45421(GateInit.WEATHERED_CUT_COPPER_GATE);
				entries.method_45421(GateInit.OXIDIZED_CUT_COPPER_GATE);

				entries.method_45421(GateInit.CALCITE_GATE);
				entries.method_45421(GateInit.TUFF_GATE);
				entries.method_45421(GateInit.AMETHYST_BLOCK_GATE);

				entries.method_45421(GateInit.STONE_GATE);

				entries.method_45421(GateInit.CACTUS_SIDE_GATE);
				entries.method_45421(GateInit.REDSTONE_ORE_GATE);
				entries.method_45421(GateInit.CHORUS_FLOWER_GATE);

				// Both lava gates are added as separate entries. They are distinct fields, so the
				// no-duplicate rule above is kept even though they sit next to each other.
				entries.method_45421(GateInit.LAVA_FLOW_GATE);
				entries.method_45421(GateInit.LAVA_STILL_GATE);

				entries.method_45421(GateInit.CAMPFIRE_FIRE_GATE);
				entries.method_45421(GateInit.SOUL_CAMPFIRE_FIRE_GATE);

				entries.method_45421(GateInit.S_GATE);

				entries.method_45421(GateInit.BASALT_SIDE_GATE);
				entries.method_45421(GateInit.BASALT_TOP_GATE);

				entries.method_45421(GateInit.POLISHED_BASALT_SIDE_GATE);
				entries.method_45421(GateInit.POLISHED_BASALT_TOP_GATE);

				// Worked position: 66 entries come before this line, so white concrete sits at
				// index 66, which is row 7, column 3. The sixteen dye colors run in a fixed order,
				// white through black. The glazed terracotta, concrete powder, dyed terracotta,
				// wool and stained glass runs below repeat that same order, so each color keeps
				// the same offset within its family.
				entries.method_45421(GateInit.WHITE_CONCRETE_GATE);
				entries.method_45421(GateInit.ORANGE_CONCRETE_GATE);
				entries.method_45421(GateInit.MAGENTA_CONCRETE_GATE);
				entries.method_45421(GateInit.LIGHT_BLUE_CONCRETE_GATE);
				entries.method_45421(GateInit.YELLOW_CONCRETE_GATE);
				entries.method_45421(GateInit.LIME_CONCRETE_GATE);
				entries.method_45421(GateInit.PINK_CONCRETE_GATE);
				entries.method_45421(GateInit.GRAY_CONCRETE_GATE);
				entries.method_45421(GateInit.LIGHT_GRAY_CONCRETE_GATE);
				entries.method_45421(GateInit.CYAN_CONCRETE_GATE);
				entries.method_45421(GateInit.PURPLE_CONCRETE_GATE);
				entries.method_45421(GateInit.BLUE_CONCRETE_GATE);
				entries.method_45421(GateInit.BROWN_CONCRETE_GATE);
				entries.method_45421(GateInit.GREEN_CONCRETE_GATE);
				entries.method_45421(GateInit.RED_CONCRETE_GATE);
				entries.method_45421(GateInit.BLACK_CONCRETE_GATE);

				entries.method_45421(GateInit.HONEYCOMB_BLOCK_GATE);

				entries.method_45421(GateInit.TUBE_CORAL_BLOCK_GATE);
				entries.method_45421(GateInit.BRAIN_CORAL_BLOCK_GATE);
				entries.method_45421(GateInit.BUBBLE_CORAL_BLOCK_GATE);
				entries.method_45421(GateInit.FIRE_CORAL_BLOCK_GATE);
				entries.method_45421(GateInit.HORN_CORAL_BLOCK_GATE);
				entries.method_45421(GateInit.MYCELIUM_TOP_GATE);
				entries.method_45421(GateInit.ANCIENT_DEBRIS_SIDE_GATE);
				entries.method_45421(GateInit.ANCIENT_DEBRIS_TOP_GATE);
				entries.method_45421(GateInit.HONEY_BLOCK_TOP_GATE);
				entries.method_45421(GateInit.GILDED_BLACKSTONE_GATE);

				// Sixteen glazed terracotta gates start at index 93 (row 10, column 3). That is
				// the same column as white concrete, because 93 − 66 = 27 is a multiple of nine.
				entries.method_45421(GateInit.WHITE_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.ORANGE_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.MAGENTA_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.LIGHT_BLUE_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.YELLOW_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.LIME_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.PINK_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.GRAY_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.LIGHT_GRAY_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.CYAN_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.PURPLE_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.BLUE_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.BROWN_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.GREEN_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.RED_GLAZED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.BLACK_GLAZED_TERRACOTTA_GATE);

				entries.method_45421(GateInit.SPONGE_GATE);
				entries.method_45421(GateInit.WET_SPONGE_GATE);
				entries.method_45421(GateInit.HAY_BLOCK_SIDE_GATE);

				entries.method_45421(GateInit.HAY_BLOCK_TOP_GATE);
				entries.method_45421(GateInit.DRIED_KELP_SIDE_GATE);
				entries.method_45421(GateInit.DRIED_KELP_TOP_GATE);

				entries.method_45421(GateInit.DIRT_GATE);
				entries.method_45421(GateInit.COARSE_DIRT_GATE);
				entries.method_45421(GateInit.PODZOL_TOP_GATE);
				entries.method_45421(GateInit.GRAVEL_GATE);
				entries.method_45421(GateInit.CLAY_GATE);

				entries.method_45421(GateInit.NETHERITE_BLOCK_GATE);

				entries.method_45421(GateInit.NETHER_BRICKS_GATE);
				entries.method_45421(GateInit.RED_NETHER_BRICKS_GATE);
				entries.method_45421(GateInit.CRACKED_NETHER_BRICKS_GATE);
				entries.method_45421(GateInit.CHISELED_NETHER_BRICKS_GATE);
				entries.method_45421(GateInit.CRIMSON_NYLIUM_GATE);
				entries.method_45421(GateInit.CRIMSON_NYLIUM_SIDE_GATE);

				// Sand, red sand and the sixteen concrete powder gates form one run with no blank
				// line between them, so they stay adjacent in the tab; a new gate placed between
				// them would break that run.
				entries.method_45421(GateInit.SAND_GATE);
				entries.method_45421(GateInit.RED_SAND_GATE);
				entries.method_45421(GateInit.WHITE_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.ORANGE_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.MAGENTA_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.LIGHT_BLUE_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.YELLOW_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.LIME_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.PINK_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.GRAY_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.LIGHT_GRAY_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.CYAN_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.PURPLE_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.BLUE_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.BROWN_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.GREEN_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.RED_CONCRETE_POWDER_GATE);
				entries.method_45421(GateInit.BLACK_CONCRETE_POWDER_GATE);

				entries.method_45421(GateInit.COBBLESTONE_GATE);
				entries.method_45421(GateInit.SMOOTH_STONE_GATE);

				entries.method_45421(GateInit.GRANITE_GATE);
				entries.method_45421(GateInit.POLISHED_GRANITE_GATE);
				entries.method_45421(GateInit.BEDROCK_GATE);
				entries.method_45421(GateInit.DIORITE_GATE);
				entries.method_45421(GateInit.POLISHED_DIORITE_GATE);
				// OBSIDIAN_GATE also supplies the tab icon, but the icon supplier is separate from
				// this list. Removing only this line keeps the icon while the gate leaves the
				// tab's slots. Renaming or removing the field breaks both the icon and this entry.
				entries.method_45421(GateInit.OBSIDIAN_GATE);
				entries.method_45421(GateInit.ANDESITE_GATE);
				entries.method_45421(GateInit.POLISHED_ANDESITE_GATE);
				entries.method_45421(GateInit.MOSSY_COBBLESTONE_GATE);
				entries.method_45421(GateInit.BRICKS_GATE);

				entries.method_45421(GateInit.PRISMARINE_GATE);
				entries.method_45421(GateInit.PRISMARINE_BRICKS_GATE);
				entries.method_45421(GateInit.DARK_PRISMARINE_GATE);

				entries.method_45421(GateInit.MAGMA_GATE);
				entries.method_45421(GateInit.CRYING_OBSIDIAN_GATE);

				entries.method_45421(GateInit.END_STONE_GATE);
				entries.method_45421(GateInit.END_STONE_BRICKS_GATE);

				entries.method_45421(GateInit.PURPUR_BLOCK_GATE);
				entries.method_45421(GateInit.PURPUR_PILLAR_GATE);

				entries.method_45421(GateInit.BLACKSTONE_GATE);
				entries.method_45421(GateInit.POLISHED_BLACKSTONE_BRICKS_GATE);
				entries.method_45421(GateInit.CHISELED_POLISHED_BLACKSTONE_GATE);

				entries.method_45421(GateInit.SANDSTONE_GATE);
				entries.method_45421(GateInit.SANDSTONE_TOP_GATE);

				entries.method_45421(GateInit.RED_SANDSTONE_GATE);
				entries.method_45421(GateInit.RED_SANDSTONE_TOP_GATE);

				// The plain terracotta gate comes first, followed by its sixteen dyed variants in
				// the shared color order, so this family takes seventeen consecutive slots.
				entries.method_45421(GateInit.TERRACOTTA_GATE);
				entries.method_45421(GateInit.WHITE_TERRACOTTA_GATE);
				entries.method_45421(GateInit.ORANGE_TERRACOTTA_GATE);
				entries.method_45421(GateInit.MAGENTA_TERRACOTTA_GATE);
				entries.method_45421(GateInit.LIGHT_BLUE_TERRACOTTA_GATE);
				entries.method_45421(GateInit.YELLOW_TERRACOTTA_GATE);
				entries.method_45421(GateInit.LIME_TERRACOTTA_GATE);
				entries.method_45421(GateInit.PINK_TERRACOTTA_GATE);
				entries.method_45421(GateInit.GRAY_TERRACOTTA_GATE);
				entries.method_45421(GateInit.LIGHT_GRAY_TERRACOTTA_GATE);
				entries.method_45421(GateInit.CYAN_TERRACOTTA_GATE);
				entries.method_45421(GateInit.PURPLE_TERRACOTTA_GATE);
				entries.method_45421(GateInit.BLUE_TERRACOTTA_GATE);
				entries.method_45421(GateInit.BROWN_TERRACOTTA_GATE);
				entries.method_45421(GateInit.GREEN_TERRACOTTA_GATE);
				entries.method_45421(GateInit.RED_TERRACOTTA_GATE);
				entries.method_45421(GateInit.BLACK_TERRACOTTA_GATE);

				entries.method_45421(GateInit.COAL_ORE_GATE);
				entries.method_45421(GateInit.IRON_ORE_GATE);
				entries.method_45421(GateInit.GOLD_ORE_GATE);
				entries.method_45421(GateInit.DIAMOND_ORE_GATE);
				entries.method_45421(GateInit.EMERALD_ORE_GATE);
				entries.method_45421(GateInit.LAPIS_ORE_GATE);

				entries.method_45421(GateInit.COAL_BLOCK_GATE);
				entries.method_45421(GateInit.LAPIS_BLOCK_GATE);

				entries.method_45421(GateInit.STONE_BRICKS_GATE);
				entries.method_45421(GateInit.CRACKED_STONE_BRICKS_GATE);
				entries.method_45421(GateInit.MOSSY_STONE_BRICKS_GATE);
				entries.method_45421(GateInit.CHISELED_STONE_BRICKS_GATE);

				entries.method_45421(GateInit.QUARTZ_BLOCK_SIDE_GATE);
				entries.method_45421(GateInit.CHISELED_QUARTZ_BLOCK_GATE);
				entries.method_45421(GateInit.QUARTZ_PILLAR_GATE);
				entries.method_45421(GateInit.QUARTZ_PILLAR_TOP_GATE);
				entries.method_45421(GateInit.QUARTZ_BRICKS_GATE);

				// A single-entry group still only takes the next index; blank lines around it add
				// no empty slots or row breaks in the tab.
				entries.method_45421(GateInit.SPAWNER_GATE);

				entries.method_45421(GateInit.IRON_BLOCK_GATE);
				entries.method_45421(GateInit.GOLD_BLOCK_GATE);
                entries.method_45421(GateInit.DIAMOND_BLOCK_GATE);
                entries.method_45421(GateInit.EMERALD_BLOCK_GATE);
				entries.method_45421(GateInit.REDSTONE_BLOCK_GATE);
				entries.method_45421(GateInit.BONE_BLOCK_SIDE_GATE);

				entries.method_45421(GateInit.NETHERRACK_GATE);

				entries.method_45421(GateInit.NETHER_GOLD_ORE_GATE);
				entries.method_45421(GateInit.NETHER_QUARTZ_ORE_GATE);
				entries.method_45421(GateInit.SNOW_GATE);
				entries.method_45421(GateInit.ICE_GATE);
				entries.method_45421(GateInit.PACKED_ICE_GATE);
				entries.method_45421(GateInit.BLUE_ICE_GATE);
				entries.method_45421(GateInit.SEA_LANTERN_GATE);

				entries.method_45421(GateInit.GLOWSTONE_GATE);
				entries.method_45421(GateInit.NETHER_PORTAL_GATE);

				entries.method_45421(GateInit.SLIME_BLOCK_GATE);
				entries.method_45421(GateInit.SHROOMLIGHT_GATE);

				entries.method_45421(GateInit.SOUL_SAND_GATE);
				entries.method_45421(GateInit.SOUL_SOIL_GATE);
				entries.method_45421(GateInit.WARPED_NYLIUM_GATE);
				entries.method_45421(GateInit.WARPED_NYLIUM_SIDE_GATE);
				entries.method_45421(GateInit.NETHER_WART_BLOCK_GATE);
				entries.method_45421(GateInit.WARPED_WART_BLOCK_GATE);

				entries.method_45421(GateInit.BOOKSHELF_GATE);

				entries.method_45421(GateInit.PUMPKIN_SIDE_GATE);
				entries.method_45421(GateInit.MELON_SIDE_GATE);

				entries.method_45421(GateInit.BROWN_MUSHROOM_BLOCK_GATE);
				entries.method_45421(GateInit.RED_MUSHROOM_BLOCK_GATE);
				entries.method_45421(GateInit.MUSHROOM_STEM_GATE);

				// Eight wood families follow, each as a log, log top and stripped log triple in
				// that order: six overworld logs, then crimson and warped stems. Keeping the
				// triple order keeps the three variants of each wood side by side.
				entries.method_45421(GateInit.OAK_LOG_GATE);
				entries.method_45421(GateInit.OAK_LOG_TOP_GATE);
				entries.method_45421(GateInit.STRIPPED_OAK_LOG_GATE);

				entries.method_45421(GateInit.SPRUCE_LOG_GATE);
				entries.method_45421(GateInit.SPRUCE_LOG_TOP_GATE);
				entries.method_45421(GateInit.STRIPPED_SPRUCE_LOG_GATE);

				entries.method_45421(GateInit.BIRCH_LOG_GATE);
				entries.method_45421(GateInit.BIRCH_LOG_TOP_GATE);
				entries.method_45421(GateInit.STRIPPED_BIRCH_LOG_GATE);

				entries.method_45421(GateInit.JUNGLE_LOG_GATE);
				entries.method_45421(GateInit.JUNGLE_LOG_TOP_GATE);
				entries.method_45421(GateInit.STRIPPED_JUNGLE_LOG_GATE);

				entries.method_45421(GateInit.ACACIA_LOG_GATE);
				entries.method_45421(GateInit.ACACIA_LOG_TOP_GATE);
				entries.method_45421(GateInit.STRIPPED_ACACIA_LOG_GATE);

				entries.method_45421(GateInit.DARK_OAK_LOG_GATE);
				entries.method_45421(GateInit.DARK_OAK_LOG_TOP_GATE);
				entries.method_45421(GateInit.STRIPPED_DARK_OAK_LOG_GATE);

				entries.method_45421(GateInit.CRIMSON_STEM_GATE);
				entries.method_45421(GateInit.CRIMSON_STEM_TOP_GATE);
				entries.method_45421(GateInit.STRIPPED_CRIMSON_STEM_GATE);

				entries.method_45421(GateInit.WARPED_STEM_GATE);
				entries.method_45421(GateInit.WARPED_STEM_TOP_GATE);
				entries.method_45421(GateInit.STRIPPED_WARPED_STEM_GATE);

				// The three bee nest faces and the beehive side are four separate gates added one
				// after another. Each face is its own field, so each needs its own add call to
				// appear.
				entries.method_45421(GateInit.BEE_NEST_FRONT_GATE);
				entries.method_45421(GateInit.BEE_NEST_TOP_GATE);
				entries.method_45421(GateInit.BEE_NEST_BOTTOM_GATE);
				entries.method_45421(GateInit.BEEHIVE_SIDE_GATE);

				entries.method_45421(GateInit.CHORUS_PLANT_GATE);

				// Wool uses the same sixteen-color order as the other dyed families above, white
				// through black.
				entries.method_45421(GateInit.WHITE_WOOL_GATE);
				entries.method_45421(GateInit.ORANGE_WOOL_GATE);
				entries.method_45421(GateInit.MAGENTA_WOOL_GATE);
				entries.method_45421(GateInit.LIGHT_BLUE_WOOL_GATE);
				entries.method_45421(GateInit.YELLOW_WOOL_GATE);
				entries.method_45421(GateInit.LIME_WOOL_GATE);
				entries.method_45421(GateInit.PINK_WOOL_GATE);
				entries.method_45421(GateInit.GRAY_WOOL_GATE);
				entries.method_45421(GateInit.LIGHT_GRAY_WOOL_GATE);
				entries.method_45421(GateInit.CYAN_WOOL_GATE);
				entries.method_45421(GateInit.PURPLE_WOOL_GATE);
				entries.method_45421(GateInit.BLUE_WOOL_GATE);
				entries.method_45421(GateInit.BROWN_WOOL_GATE);
				entries.method_45421(GateInit.GREEN_WOOL_GATE);
				entries.method_45421(GateInit.RED_WOOL_GATE);
				entries.method_45421(GateInit.BLACK_WOOL_GATE);

				entries.method_45421(GateInit.CAKE_TOP_GATE);

				// Plain glass comes first, followed by the sixteen stained glass gates in the
				// shared color order, so this run of seventeen ends the tab.
				entries.method_45421(GateInit.GLASS_GATE);
				entries.method_45421(GateInit.WHITE_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.ORANGE_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.MAGENTA_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.LIGHT_BLUE_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.YELLOW_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.LIME_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.PINK_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.GRAY_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.LIGHT_GRAY_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.CYAN_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.PURPLE_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.BLUE_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.BROWN_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.GREEN_STAINED_GLASS_GATE);
				entries.method_45421(GateInit.RED_STAINED_GLASS_GATE);
				// This is the last add. Once the callback returns, the builder's build call
				// produces the group. Registry registration stores that group and returns it, so
				// GATE_TAB holds the same instance the registry keeps.
				entries.method_45421(GateInit.BLACK_STAINED_GLASS_GATE);

			}).method_47324());
	

}
