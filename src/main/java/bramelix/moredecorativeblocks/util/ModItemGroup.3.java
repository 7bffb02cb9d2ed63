/*
 * Defines one item group in a single static field initializer, so everything here runs the first
 * time ModItemGroup is initialized. A Fabric builder gets a title made from the string
 * itemgroup.fence_tab, an icon supplier and an entries callback. It is then built and passed to
 * method_10230 with field_44687 and a key made from the namespace moredecorativeblocks and the
 * path creative_tab_fence. The icon and the entries are lambdas, so the FenceInit and ItemInit
 * fields they read are used only when those lambdas are called, not when this field is assigned.
 */
package bramelix.moredecorativeblocks.util;
import bramelix.moredecorativeblocks.init.FenceInit;
import bramelix.moredecorativeblocks.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Builds the creative inventory tab for fence blocks and fills it with the fence items.
public class ModItemGroup {

	/**
	 * Static final, so the builder chain and the method_10230 call run exactly once, during class
	 * initialization; if nothing ever causes ModItemGroup to initialize, the group is never built.
	 * The chain runs left to right: title, icon supplier, entries callback, then method_47324,
	 * whose result is the third argument to method_10230. The icon lambda creates a new stack from
	 * FenceInit.OBSIDIAN_FENCE on each call, so no stack object is shared between calls. The title
	 * string and the key strings are plain literals, so anything else that refers to them must
	 * spell them exactly the same.
	 */
	public static final class_1761 FENCE_TAB = class_2378.method_10230(
			class_7923.field_44687,
			class_2960.method_60655("moredecorativeblocks", "creative_tab_fence"),
			FabricItemGroup.builder()
					.method_47321(class_2561.method_43471("itemgroup.fence_tab"))
					.method_47320(() -> new class_1799(FenceInit.OBSIDIAN_FENCE))
					.method_47317((context, entries) -> {
						// The callback takes two parameters but uses only entries; context is
						// never read. It makes 301 method_45421 calls in a fixed sequence. The
						// first passes ItemInit.FENCE_FRAME, the only item taken from ItemInit.
						// The other 300 pass FenceInit fields. The sequence of calls is the
						// sequence in which items reach entries, so a new fence placed next to its
						// material family keeps the grouping used below.
						entries.method_45421(ItemInit.FENCE_FRAME);
						entries.method_45421(FenceInit.BAMBOO_BLOCK_FENCE);
						entries.method_45421(FenceInit.STRIPPED_BAMBOO_BLOCK_FENCE);
						entries.method_45421(FenceInit.BAMBOO_MOSAIC_FENCE);
						entries.method_45421(FenceInit.CHERRY_WOOD_FENCE);
						entries.method_45421(FenceInit.STRIPPED_CHERRY_WOOD_FENCE);
						entries.method_45421(FenceInit.SCULK_CATALYST_FENCE);
						entries.method_45421(FenceInit.REINFORCED_DEEPSLATE_FENCE);
						entries.method_45421(FenceInit.MANGROVE_WOOD_FENCE);
						entries.method_45421(FenceInit.STRIPPED_MANGROVE_WOOD_FENCE);
						entries.method_45421(FenceInit.PEARLESCENT_FROGLIGHT_FENCE);
						entries.method_45421(FenceInit.VERDANT_FROGLIGHT_FENCE);
						entries.method_45421(FenceInit.OCHRE_FROGLIGHT_FENCE);
						// Mud-based fences are kept together as a run of four: plain mud, mud
						// bricks, muddy mangrove roots, then packed mud.
						entries.method_45421(FenceInit.MUD_FENCE);
						entries.method_45421(FenceInit.MUD_BRICKS_FENCE);
						entries.method_45421(FenceInit.MUDDY_MANGROVE_ROOTS_FENCE);
						entries.method_45421(FenceInit.PACKED_MUD_FENCE);
						entries.method_45421(FenceInit.DRIPSTONE_BLOCK_FENCE);
						entries.method_45421(FenceInit.MOSS_BLOCK_FENCE);
						entries.method_45421(FenceInit.ROOTED_DIRT_FENCE);
						entries.method_45421(FenceInit.SCULK_FENCE);
						entries.method_45421(FenceInit.SMOOTH_BASALT_FENCE);
						// Copper ore comes just before the deepslate ore run. The deepslate ores
						// go copper, coal, lapis, iron, gold, redstone, diamond, emerald. Their
						// plain counterparts are split up: redstone ore sits among the mixed
						// entries, and coal, iron, gold, diamond, emerald and lapis form a later
						// run in that order.
						entries.method_45421(FenceInit.COPPER_ORE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_COPPER_ORE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_COAL_ORE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_LAPIS_ORE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_IRON_ORE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_GOLD_ORE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_REDSTONE_ORE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_DIAMOND_ORE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_EMERALD_ORE_FENCE);
						entries.method_45421(FenceInit.RAW_IRON_BLOCK_FENCE);
						// Deepslate building variants follow the ores as a block of eight, running
						// from plain deepslate to cracked deepslate tiles.
						entries.method_45421(FenceInit.DEEPSLATE_FENCE);
						entries.method_45421(FenceInit.COBBLED_DEEPSLATE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_BRICKS_FENCE);
						entries.method_45421(FenceInit.CRACKED_DEEPSLATE_BRICKS_FENCE);
						entries.method_45421(FenceInit.CHISELED_DEEPSLATE_FENCE);
						entries.method_45421(FenceInit.POLISHED_DEEPSLATE_FENCE);
						entries.method_45421(FenceInit.DEEPSLATE_TILES_FENCE);
						entries.method_45421(FenceInit.CRACKED_DEEPSLATE_TILES_FENCE);
						entries.method_45421(FenceInit.RAW_COPPER_BLOCK_FENCE);
						entries.method_45421(FenceInit.RAW_GOLD_BLOCK_FENCE);
						// Copper follows a four-stage order, base, exposed, weathered, oxidized,
						// first for the full block and then again for the cut variants. A new
						// copper form would keep the same stage order.
						entries.method_45421(FenceInit.COPPER_BLOCK_FENCE);
						entries.method_45421(FenceInit.EXPOSED_COPPER_FENCE);
						entries.method_45421(FenceInit.WEATHERED_COPPER_FENCE);
						entries.method_45421(FenceInit.OXIDIZED_COPPER_FENCE);
						entries.method_45421(FenceInit.CUT_COPPER_FENCE);
						entries.method_45421(FenceInit.EXPOSED_CUT_COPPER_FENCE);
						entries.method_45421(FenceInit.WEATHERED_CUT_COPPER_FENCE);
						entries.method_45421(FenceInit.OXIDIZED_CUT_COPPER_FENCE);
						entries.method_45421(FenceInit.CALCITE_FENCE);
						entries.method_45421(FenceInit.TUFF_FENCE);
						entries.method_45421(FenceInit.AMETHYST_BLOCK_FENCE);
						entries.method_45421(FenceInit.STONE_FENCE);
						entries.method_45421(FenceInit.CACTUS_SIDE_FENCE);
						entries.method_45421(FenceInit.REDSTONE_ORE_FENCE);
						entries.method_45421(FenceInit.CHORUS_FLOWER_FENCE);
						// The two lava entries and the two campfire fire entries each sit as
						// adjacent pairs.
						entries.method_45421(FenceInit.LAVA_FLOW_FENCE);
						entries.method_45421(FenceInit.LAVA_STILL_FENCE);
						entries.method_45421(FenceInit.CAMPFIRE_FIRE_FENCE);
						entries.method_45421(FenceInit.SOUL_CAMPFIRE_FIRE_FENCE);
						entries.method_45421(FenceInit.S_FENCE);
						// Names that differ only by a SIDE or TOP ending are placed next to each
						// other, side first. Basalt and polished basalt give two such pairs here.
						entries.method_45421(FenceInit.BASALT_SIDE_FENCE);
						entries.method_45421(FenceInit.BASALT_TOP_FENCE);
						entries.method_45421(FenceInit.POLISHED_BASALT_SIDE_FENCE);
						entries.method_45421(FenceInit.POLISHED_BASALT_TOP_FENCE);
						// First of six 16-entry colour runs. Each run uses the same colour order:
						// white, orange, magenta, light blue, yellow, lime, pink, gray, light
						// gray, cyan, purple, blue, brown, green, red, black. The concrete powder,
						// glazed terracotta, terracotta, wool and stained glass runs repeat it
						// exactly.
						entries.method_45421(FenceInit.WHITE_CONCRETE_FENCE);
						entries.method_45421(FenceInit.ORANGE_CONCRETE_FENCE);
						entries.method_45421(FenceInit.MAGENTA_CONCRETE_FENCE);
						entries.method_45421(FenceInit.LIGHT_BLUE_CONCRETE_FENCE);
						entries.method_45421(FenceInit.YELLOW_CONCRETE_FENCE);
						entries.method_45421(FenceInit.LIME_CONCRETE_FENCE);
						entries.method_45421(FenceInit.PINK_CONCRETE_FENCE);
						entries.method_45421(FenceInit.GRAY_CONCRETE_FENCE);
						entries.method_45421(FenceInit.LIGHT_GRAY_CONCRETE_FENCE);
						entries.method_45421(FenceInit.CYAN_CONCRETE_FENCE);
						entries.method_45421(FenceInit.PURPLE_CONCRETE_FENCE);
						entries.method_45421(FenceInit.BLUE_CONCRETE_FENCE);
						entries.method_45421(FenceInit.BROWN_CONCRETE_FENCE);
						entries.method_45421(FenceInit.GREEN_CONCRETE_FENCE);
						entries.method_45421(FenceInit.RED_CONCRETE_FENCE);
						entries.method_45421(FenceInit.BLACK_CONCRETE_FENCE);
						entries.method_45421(FenceInit.HONEYCOMB_BLOCK_FENCE);
						// Five coral block fences run tube, brain, bubble, fire, horn.
						entries.method_45421(FenceInit.TUBE_CORAL_BLOCK_FENCE);
						entries.method_45421(FenceInit.BRAIN_CORAL_BLOCK_FENCE);
						entries.method_45421(FenceInit.BUBBLE_CORAL_BLOCK_FENCE);
						entries.method_45421(FenceInit.FIRE_CORAL_BLOCK_FENCE);
						entries.method_45421(FenceInit.HORN_CORAL_BLOCK_FENCE);
						entries.method_45421(FenceInit.MYCELIUM_TOP_FENCE);
						entries.method_45421(FenceInit.ANCIENT_DEBRIS_SIDE_FENCE);
						entries.method_45421(FenceInit.ANCIENT_DEBRIS_TOP_FENCE);
						entries.method_45421(FenceInit.HONEY_BLOCK_TOP_FENCE);
						entries.method_45421(FenceInit.GILDED_BLACKSTONE_FENCE);
						// Glazed terracotta repeats the 16-colour order of the concrete run above.
						entries.method_45421(FenceInit.WHITE_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.ORANGE_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.MAGENTA_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.YELLOW_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.LIME_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.PINK_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.GRAY_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.CYAN_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.PURPLE_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.BLUE_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.BROWN_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.GREEN_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.RED_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.BLACK_GLAZED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.SPONGE_FENCE);
						entries.method_45421(FenceInit.WET_SPONGE_FENCE);
						// Hay and dried kelp each add a side-then-top pair, keeping the adjacency
						// used for basalt.
						entries.method_45421(FenceInit.HAY_BLOCK_SIDE_FENCE);
						entries.method_45421(FenceInit.HAY_BLOCK_TOP_FENCE);
						entries.method_45421(FenceInit.DRIED_KELP_SIDE_FENCE);
						entries.method_45421(FenceInit.DRIED_KELP_TOP_FENCE);
						entries.method_45421(FenceInit.DIRT_FENCE);
						entries.method_45421(FenceInit.COARSE_DIRT_FENCE);
						entries.method_45421(FenceInit.PODZOL_TOP_FENCE);
						entries.method_45421(FenceInit.GRAVEL_FENCE);
						entries.method_45421(FenceInit.CLAY_FENCE);
						entries.method_45421(FenceInit.NETHERITE_BLOCK_FENCE);
						entries.method_45421(FenceInit.NETHER_BRICKS_FENCE);
						entries.method_45421(FenceInit.RED_NETHER_BRICKS_FENCE);
						entries.method_45421(FenceInit.CRACKED_NETHER_BRICKS_FENCE);
						entries.method_45421(FenceInit.CHISELED_NETHER_BRICKS_FENCE);
						// Crimson nylium has two entries, one without and one with a SIDE ending.
						// Warped nylium gets the same pair later in the list.
						entries.method_45421(FenceInit.CRIMSON_NYLIUM_FENCE);
						entries.method_45421(FenceInit.CRIMSON_NYLIUM_SIDE_FENCE);
						entries.method_45421(FenceInit.SAND_FENCE);
						entries.method_45421(FenceInit.RED_SAND_FENCE);
						// Concrete powder is the third 16-colour run, again in the shared colour
						// order.
						entries.method_45421(FenceInit.WHITE_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.ORANGE_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.MAGENTA_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.LIGHT_BLUE_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.YELLOW_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.LIME_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.PINK_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.GRAY_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.LIGHT_GRAY_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.CYAN_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.PURPLE_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.BLUE_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.BROWN_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.GREEN_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.RED_CONCRETE_POWDER_FENCE);
						entries.method_45421(FenceInit.BLACK_CONCRETE_POWDER_FENCE);
						// Start of the plain stone run, from cobblestone through the polished and
						// mossy variants.
						entries.method_45421(FenceInit.COBBLESTONE_FENCE);
						entries.method_45421(FenceInit.SMOOTH_STONE_FENCE);
						entries.method_45421(FenceInit.GRANITE_FENCE);
						entries.method_45421(FenceInit.POLISHED_GRANITE_FENCE);
						entries.method_45421(FenceInit.BEDROCK_FENCE);
						entries.method_45421(FenceInit.DIORITE_FENCE);
						entries.method_45421(FenceInit.POLISHED_DIORITE_FENCE);
						// Same field the icon supplier reads, so the icon item is also one of the
						// entries. It sits here in the stone run, not first in the list.
						entries.method_45421(FenceInit.OBSIDIAN_FENCE);
						entries.method_45421(FenceInit.ANDESITE_FENCE);
						entries.method_45421(FenceInit.POLISHED_ANDESITE_FENCE);
						entries.method_45421(FenceInit.MOSSY_COBBLESTONE_FENCE);
						entries.method_45421(FenceInit.BRICKS_FENCE);
						entries.method_45421(FenceInit.PRISMARINE_FENCE);
						entries.method_45421(FenceInit.PRISMARINE_BRICKS_FENCE);
						entries.method_45421(FenceInit.DARK_PRISMARINE_FENCE);
						entries.method_45421(FenceInit.MAGMA_FENCE);
						entries.method_45421(FenceInit.CRYING_OBSIDIAN_FENCE);
						entries.method_45421(FenceInit.END_STONE_FENCE);
						entries.method_45421(FenceInit.END_STONE_BRICKS_FENCE);
						entries.method_45421(FenceInit.PURPUR_BLOCK_FENCE);
						entries.method_45421(FenceInit.PURPUR_PILLAR_FENCE);
						entries.method_45421(FenceInit.BLACKSTONE_FENCE);
						entries.method_45421(FenceInit.POLISHED_BLACKSTONE_BRICKS_FENCE);
						entries.method_45421(FenceInit.CHISELED_POLISHED_BLACKSTONE_FENCE);
						// Each sandstone colour gives a plain entry followed by its TOP entry.
						entries.method_45421(FenceInit.SANDSTONE_FENCE);
						entries.method_45421(FenceInit.SANDSTONE_TOP_FENCE);
						entries.method_45421(FenceInit.RED_SANDSTONE_FENCE);
						entries.method_45421(FenceInit.RED_SANDSTONE_TOP_FENCE);
						// Plain terracotta comes right before its 16-colour run, so this family
						// has 17 entries together.
						entries.method_45421(FenceInit.TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.WHITE_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.ORANGE_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.MAGENTA_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.LIGHT_BLUE_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.YELLOW_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.LIME_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.PINK_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.GRAY_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.LIGHT_GRAY_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.CYAN_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.PURPLE_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.BLUE_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.BROWN_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.GREEN_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.RED_TERRACOTTA_FENCE);
						entries.method_45421(FenceInit.BLACK_TERRACOTTA_FENCE);
						// Plain-stone ores, matching the earlier deepslate ores except that copper
						// and redstone are placed elsewhere.
						entries.method_45421(FenceInit.COAL_ORE_FENCE);
						entries.method_45421(FenceInit.IRON_ORE_FENCE);
						entries.method_45421(FenceInit.GOLD_ORE_FENCE);
						entries.method_45421(FenceInit.DIAMOND_ORE_FENCE);
						entries.method_45421(FenceInit.EMERALD_ORE_FENCE);
						entries.method_45421(FenceInit.LAPIS_ORE_FENCE);
						entries.method_45421(FenceInit.COAL_BLOCK_FENCE);
						entries.method_45421(FenceInit.LAPIS_BLOCK_FENCE);
						entries.method_45421(FenceInit.STONE_BRICKS_FENCE);
						entries.method_45421(FenceInit.CRACKED_STONE_BRICKS_FENCE);
						entries.method_45421(FenceInit.MOSSY_STONE_BRICKS_FENCE);
						entries.method_45421(FenceInit.CHISELED_STONE_BRICKS_FENCE);
						entries.method_45421(FenceInit.QUARTZ_BLOCK_SIDE_FENCE);
						entries.method_45421(FenceInit.CHISELED_QUARTZ_BLOCK_FENCE);
						entries.method_45421(FenceInit.QUARTZ_PILLAR_FENCE);
						entries.method_45421(FenceInit.QUARTZ_PILLAR_TOP_FENCE);
						entries.method_45421(FenceInit.QUARTZ_BRICKS_FENCE);
						entries.method_45421(FenceInit.SPAWNER_FENCE);
						// Solid mineral blocks run iron, gold, diamond, emerald, redstone. Coal
						// and lapis blocks appear a few entries earlier, right after the ores.
						entries.method_45421(FenceInit.IRON_BLOCK_FENCE);
						entries.method_45421(FenceInit.GOLD_BLOCK_FENCE);
						entries.method_45421(FenceInit.DIAMOND_BLOCK_FENCE);
						entries.method_45421(FenceInit.EMERALD_BLOCK_FENCE);
						entries.method_45421(FenceInit.REDSTONE_BLOCK_FENCE);
						entries.method_45421(FenceInit.BONE_BLOCK_SIDE_FENCE);
						// Nether materials follow: netherrack, its two ores, and then further on
						// soul sand and soil, warped nylium and the two wart blocks.
						entries.method_45421(FenceInit.NETHERRACK_FENCE);
						entries.method_45421(FenceInit.NETHER_GOLD_ORE_FENCE);
						entries.method_45421(FenceInit.NETHER_QUARTZ_ORE_FENCE);
						// Snow and the three ice variants are kept together, ordered ice, packed
						// ice, blue ice.
						entries.method_45421(FenceInit.SNOW_FENCE);
						entries.method_45421(FenceInit.ICE_FENCE);
						entries.method_45421(FenceInit.PACKED_ICE_FENCE);
						entries.method_45421(FenceInit.BLUE_ICE_FENCE);
						entries.method_45421(FenceInit.SEA_LANTERN_FENCE);
						entries.method_45421(FenceInit.GLOWSTONE_FENCE);
						entries.method_45421(FenceInit.NETHER_PORTAL_FENCE);
						entries.method_45421(FenceInit.SLIME_BLOCK_FENCE);
						entries.method_45421(FenceInit.SHROOMLIGHT_FENCE);
						entries.method_45421(FenceInit.SOUL_SAND_FENCE);
						entries.method_45421(FenceInit.SOUL_SOIL_FENCE);
						entries.method_45421(FenceInit.WARPED_NYLIUM_FENCE);
						entries.method_45421(FenceInit.WARPED_NYLIUM_SIDE_FENCE);
						entries.method_45421(FenceInit.NETHER_WART_BLOCK_FENCE);
						entries.method_45421(FenceInit.WARPED_WART_BLOCK_FENCE);
						entries.method_45421(FenceInit.BOOKSHELF_FENCE);
						entries.method_45421(FenceInit.PUMPKIN_SIDE_FENCE);
						entries.method_45421(FenceInit.MELON_SIDE_FENCE);
						entries.method_45421(FenceInit.BROWN_MUSHROOM_BLOCK_FENCE);
						entries.method_45421(FenceInit.RED_MUSHROOM_BLOCK_FENCE);
						entries.method_45421(FenceInit.MUSHROOM_STEM_FENCE);
						// Eight woods, each as a triple in the same order: log, log top, stripped
						// log. That is 24 consecutive entries from oak through warped stem.
						// Mangrove and cherry, near the top of the list, instead have wood and
						// stripped wood pairs without a top entry.
						entries.method_45421(FenceInit.OAK_LOG_FENCE);
						entries.method_45421(FenceInit.OAK_LOG_TOP_FENCE);
						entries.method_45421(FenceInit.STRIPPED_OAK_LOG_FENCE);
						entries.method_45421(FenceInit.SPRUCE_LOG_FENCE);
						entries.method_45421(FenceInit.SPRUCE_LOG_TOP_FENCE);
						entries.method_45421(FenceInit.STRIPPED_SPRUCE_LOG_FENCE);
						entries.method_45421(FenceInit.BIRCH_LOG_FENCE);
						entries.method_45421(FenceInit.BIRCH_LOG_TOP_FENCE);
						entries.method_45421(FenceInit.STRIPPED_BIRCH_LOG_FENCE);
						entries.method_45421(FenceInit.JUNGLE_LOG_FENCE);
						entries.method_45421(FenceInit.JUNGLE_LOG_TOP_FENCE);
						entries.method_45421(FenceInit.STRIPPED_JUNGLE_LOG_FENCE);
						entries.method_45421(FenceInit.ACACIA_LOG_FENCE);
						entries.method_45421(FenceInit.ACACIA_LOG_TOP_FENCE);
						entries.method_45421(FenceInit.STRIPPED_ACACIA_LOG_FENCE);
						entries.method_45421(FenceInit.DARK_OAK_LOG_FENCE);
						entries.method_45421(FenceInit.DARK_OAK_LOG_TOP_FENCE);
						entries.method_45421(FenceInit.STRIPPED_DARK_OAK_LOG_FENCE);
						entries.method_45421(FenceInit.CRIMSON_STEM_FENCE);
						entries.method_45421(FenceInit.CRIMSON_STEM_TOP_FENCE);
						entries.method_45421(FenceInit.STRIPPED_CRIMSON_STEM_FENCE);
						entries.method_45421(FenceInit.WARPED_STEM_FENCE);
						entries.method_45421(FenceInit.WARPED_STEM_TOP_FENCE);
						entries.method_45421(FenceInit.STRIPPED_WARPED_STEM_FENCE);
						// The bee nest contributes three entries by face, front, top, bottom,
						// followed by a single beehive side entry.
						entries.method_45421(FenceInit.BEE_NEST_FRONT_FENCE);
						entries.method_45421(FenceInit.BEE_NEST_TOP_FENCE);
						entries.method_45421(FenceInit.BEE_NEST_BOTTOM_FENCE);
						entries.method_45421(FenceInit.BEEHIVE_SIDE_FENCE);
						entries.method_45421(FenceInit.CHORUS_PLANT_FENCE);
						// Wool is the fifth 16-colour run, in the shared colour order.
						entries.method_45421(FenceInit.WHITE_WOOL_FENCE);
						entries.method_45421(FenceInit.ORANGE_WOOL_FENCE);
						entries.method_45421(FenceInit.MAGENTA_WOOL_FENCE);
						entries.method_45421(FenceInit.LIGHT_BLUE_WOOL_FENCE);
						entries.method_45421(FenceInit.YELLOW_WOOL_FENCE);
						entries.method_45421(FenceInit.LIME_WOOL_FENCE);
						entries.method_45421(FenceInit.PINK_WOOL_FENCE);
						entries.method_45421(FenceInit.GRAY_WOOL_FENCE);
						entries.method_45421(FenceInit.LIGHT_GRAY_WOOL_FENCE);
						entries.method_45421(FenceInit.CYAN_WOOL_FENCE);
						entries.method_45421(FenceInit.PURPLE_WOOL_FENCE);
						entries.method_45421(FenceInit.BLUE_WOOL_FENCE);
						entries.method_45421(FenceInit.BROWN_WOOL_FENCE);
						entries.method_45421(FenceInit.GREEN_WOOL_FENCE);
						entries.method_45421(FenceInit.RED_WOOL_FENCE);
						entries.method_45421(FenceInit.BLACK_WOOL_FENCE);
						entries.method_45421(FenceInit.CAKE_TOP_FENCE);
						// Plain glass precedes the stained glass run, as plain terracotta does for
						// its colours.
						entries.method_45421(FenceInit.GLASS_FENCE);
						entries.method_45421(FenceInit.WHITE_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.ORANGE_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.MAGENTA_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.LIGHT_BLUE_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.YELLOW_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.LIME_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.PINK_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.GRAY_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.LIGHT_GRAY_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.CYAN_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.PURPLE_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.BLUE_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.BROWN_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.GREEN_STAINED_GLASS_FENCE);
						entries.method_45421(FenceInit.RED_STAINED_GLASS_FENCE);
						// Last of the 301 calls and the sixth 16-colour run's final colour. The
						// callback returns after it, and the method_47324 call that follows builds
						// the group from the title, icon and entries configured above.
						entries.method_45421(FenceInit.BLACK_STAINED_GLASS_FENCE);

					}).method_47324()
	);
}
