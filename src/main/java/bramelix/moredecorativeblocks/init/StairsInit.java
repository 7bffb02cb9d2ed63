/*
 * Creates decorative stair blocks as public static final fields and registers each one, together
 * with an item that wraps it, while the class is being initialized. Most initializers start a
 * chain with class_4970.class_2251.method_9637(), give it a class_5321 key built from
 * class_7924.field_41254 and the stair's name through method_63500, and pass one class_2498
 * constant to method_9626; a few also append method_9631 with a lambda that returns a constant.
 * The finished StairsMod goes to registerBlock, while the stained-glass fields pass a class_1767
 * constant, the name and the namespace string to StairsModGlass and go through registerGlassBlock.
 * Both helpers register the item under class_7923.field_41178 first and then the block under
 * class_7923.field_41175, each with a class_2960 value made from "moredecorativeblocks" and the
 * name. Java runs these initializers once, top to bottom, so one call to registerModBlocks is
 * enough to trigger every registration in declaration order.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.StairsModGlass;
import bramelix.blackwolflibrary.blocks.normal.StairsMod;
import bramelix.moredecorativeblocks.Main;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state and is never instantiated in this file; everything happens in static
 * field initializers, which Java runs in textual order when the class is first initialized. If any
 * registration call throws, initialization ends with ExceptionInInitializerError, the fields below
 * that point are never registered, and later uses of the class fail with NoClassDefFoundError. The
 * helpers at the bottom read no static field of this class, which is what lets the initializers
 * above call them before those helpers' own declarations are reached.
 */
public class StairsInit {

	// BLOCKS
	public static final StairsMod STONE_STAIRS = registerBlock("stone_stairs",
			new StairsMod("stone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Built the same way as STONE_STAIRS; only the name and the class_2498 constant change. The
	 * name literal appears three times in this initializer: as the first argument to
	 * registerBlock, as the StairsMod name and as the path of the class_5321 key. These are
	 * separate copies, so renaming the stair means editing all three, or the key given to
	 * method_63500 and the class_2960 value used at registration end up built from different
	 * strings.
	 */
	public static final StairsMod BAMBOO_BLOCK_STAIRS = registerBlock("bamboo_block_stairs",
			new StairsMod("bamboo_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_block_stairs")))
					.method_9626(class_2498.field_11542)));
	/**
	 * Passes the same class_2498.field_11542 as the bamboo block stairs above; the constant is
	 * written out per field rather than shared through a group variable, so moving this field
	 * elsewhere in the file keeps its argument unchanged.
	 */
	public static final StairsMod STRIPPED_BAMBOO_BLOCK_STAIRS = registerBlock("stripped_bamboo_block_stairs",
			new StairsMod("stripped_bamboo_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_bamboo_block_stairs")))
					.method_9626(class_2498.field_11542)));
	/**
	 * Registered third of the bamboo fields, since static initializers run in source order:
	 * BAMBOO_BLOCK_STAIRS, then STRIPPED_BAMBOO_BLOCK_STAIRS, then this one. Reordering
	 * declarations changes the order in which the registry calls happen, but nothing else in this
	 * class depends on that order.
	 */
	public static final StairsMod BAMBOO_MOSAIC_STAIRS = registerBlock("bamboo_mosaic_stairs",
			new StairsMod("bamboo_mosaic_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_mosaic_stairs")))
					.method_9626(class_2498.field_11542)));
	/**
	 * Starts the pair that passes class_2498.field_42766; STRIPPED_CHERRY_WOOD_STAIRS below
	 * repeats the same constant.
	 */
	public static final StairsMod CHERRY_WOOD_STAIRS = registerBlock("cherry_wood_stairs",
			new StairsMod("cherry_wood_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cherry_wood_stairs")))
					.method_9626(class_2498.field_42766)));
	/**
	 * Identical chain to CHERRY_WOOD_STAIRS except for the name literal, which again appears in
	 * registerBlock, in the StairsMod constructor and in the key path.
	 */
	public static final StairsMod STRIPPED_CHERRY_WOOD_STAIRS = registerBlock("stripped_cherry_wood_stairs",
			new StairsMod("stripped_cherry_wood_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_cherry_wood_stairs")))
					.method_9626(class_2498.field_42766)));
	/**
	 * Takes class_2498.field_37643, a constant no other field in this file passes, so changing it
	 * affects this stair alone.
	 */
	public static final StairsMod SCULK_CATALYST_STAIRS = registerBlock("sculk_catalyst_stairs",
			new StairsMod("sculk_catalyst_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_catalyst_stairs")))
					.method_9626(class_2498.field_37643)));
	/**
	 * Passes class_2498.field_29033, the same constant that DEEPSLATE_STAIRS,
	 * COBBLED_DEEPSLATE_STAIRS and CHISELED_DEEPSLATE_STAIRS use further down.
	 */
	public static final StairsMod REINFORCED_DEEPSLATE_STAIRS = registerBlock("reinforced_deepslate_stairs",
			new StairsMod("reinforced_deepslate_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "reinforced_deepslate_stairs")))
					.method_9626(class_2498.field_29033)));
	/**
	 * Uses class_2498.field_11547, the constant shared by the wood, log, bee nest, mushroom and
	 * chorus plant fields later in the file.
	 */
	public static final StairsMod MANGROVE_WOOD_STAIRS = registerBlock("mangrove_wood_stairs",
			new StairsMod("mangrove_wood_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mangrove_wood_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same chain as MANGROVE_WOOD_STAIRS with only the name changed; like every StairsMod field it
	 * ends by handing the built object to registerBlock, which registers its item before the block
	 * itself.
	 */
	public static final StairsMod STRIPPED_MANGROVE_WOOD_STAIRS = registerBlock("stripped_mangrove_wood_stairs",
			new StairsMod("stripped_mangrove_wood_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_mangrove_wood_stairs")))
					.method_9626(class_2498.field_11547)));
	// FROGLIGHTS
	public static final StairsMod PEARLESCENT_FROGLIGHT_STAIRS = registerBlock("pearlescent_froglight_stairs",
			new StairsMod("pearlescent_froglight_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pearlescent_froglight_stairs")))
					.method_9626(class_2498.field_37636).method_9631(state -> 15)));
	/**
	 * Like the pearlescent froglight above, this chain ends in method_9631 with a lambda that
	 * ignores its block-state argument and returns 15, so each state of this block gets that same
	 * value.
	 */
	public static final StairsMod VERDANT_FROGLIGHT_STAIRS = registerBlock("verdant_froglight_stairs",
			new StairsMod("verdant_froglight_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "verdant_froglight_stairs")))
					.method_9626(class_2498.field_37636).method_9631(state -> 15)));
	/**
	 * Third field with the 15-returning lambda on top of class_2498.field_37636; the three
	 * froglight initializers differ only in their name literals.
	 */
	public static final StairsMod OCHRE_FROGLIGHT_STAIRS = registerBlock("ochre_froglight_stairs",
			new StairsMod("ochre_froglight_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ochre_froglight_stairs")))
					.method_9626(class_2498.field_37636).method_9631(state -> 15)));
	// MUD
	public static final StairsMod MUD_STAIRS = registerBlock("mud_stairs",
			new StairsMod("mud_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_stairs")))
					.method_9626(class_2498.field_37640)));
    /**
     * Switches to class_2498.field_37641, while the mud stair above it passes field_37640; each
     * mud-family field carries its own constant (field_37639 and field_37642 follow).
     */
    public static final StairsMod MUD_BRICKS_STAIRS = registerBlock("mud_bricks_stairs",
			new StairsMod("mud_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_bricks_stairs")))
					.method_9626(class_2498.field_37641)));
	/**
	 * Passes class_2498.field_37639, used by no other field here.
	 */
	public static final StairsMod MUDDY_MANGROVE_ROOTS_STAIRS = registerBlock("muddy_mangrove_roots_stairs",
			new StairsMod("muddy_mangrove_roots_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "muddy_mangrove_roots_stairs")))
					.method_9626(class_2498.field_37639)));
	/**
	 * Passes class_2498.field_37642, the last of the four separate constants in the mud group.
	 */
	public static final StairsMod PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs",
			new StairsMod("packed_mud_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_mud_stairs")))
					.method_9626(class_2498.field_37642)));
	// DRIPSTONE & MOSS
	public static final StairsMod DRIPSTONE_BLOCK_STAIRS = registerBlock("dripstone_block_stairs",
			new StairsMod("dripstone_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dripstone_block_stairs")))
					.method_9626(class_2498.field_28060)));
	/**
	 * Passes class_2498.field_28697, while the dripstone stair above passes field_28060 and the
	 * rooted dirt stair below passes field_28700; the three fields under the dripstone and moss
	 * comment share nothing but the chain shape.
	 */
	public static final StairsMod MOSS_BLOCK_STAIRS = registerBlock("moss_block_stairs",
			new StairsMod("moss_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "moss_block_stairs")))
					.method_9626(class_2498.field_28697)));
	/**
	 * Takes class_2498.field_28700; otherwise identical to the other plain StairsMod initializers,
	 * with no method_9631 call.
	 */
	public static final StairsMod ROOTED_DIRT_STAIRS = registerBlock("rooted_dirt_stairs",
			new StairsMod("rooted_dirt_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "rooted_dirt_stairs")))
					.method_9626(class_2498.field_28700)));
	// SCULK
	public static final StairsMod SCULK_STAIRS = registerBlock("sculk_stairs", new StairsMod("sculk_stairs", class_4970.class_2251.method_9637()
	 		.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_stairs")))
	 		.method_9626(class_2498.field_37644)));
	// BASALT
	public static final StairsMod SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs",
			new StairsMod("smooth_basalt_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_basalt_stairs")))
					.method_9626(class_2498.field_22143)));
	// ORES
	public static final StairsMod COPPER_ORE_STAIRS = registerBlock("copper_ore_stairs",
			new StairsMod("copper_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Registered after COPPER_ORE_STAIRS and before the deepslate ore stairs that follow; all of
	 * these ore fields pass class_2498.field_11544.
	 */
	public static final StairsMod DEEPSLATE_COPPER_ORE_STAIRS = registerBlock("deepslate_copper_ore_stairs",
			new StairsMod("deepslate_copper_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_copper_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same chain and class_2498 constant as the copper ore stairs above; only the three copies of
	 * the name literal change.
	 */
	public static final StairsMod DEEPSLATE_COAL_ORE_STAIRS = registerBlock("deepslate_coal_ore_stairs",
			new StairsMod("deepslate_coal_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_coal_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Uses field_11544 like the ore fields around it; a change to this constant would affect this
	 * stair alone, because each initializer names its own argument.
	 */
	public static final StairsMod DEEPSLATE_LAPIS_ORE_STAIRS = registerBlock("deepslate_lapis_ore_stairs",
			new StairsMod("deepslate_lapis_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_lapis_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * One more field_11544 ore stair; registration happens while the class initializes, so by the
	 * time any code reads this field the block and its item have both gone through method_10230.
	 */
	public static final StairsMod DEEPSLATE_IRON_ORE_STAIRS = registerBlock("deepslate_iron_ore_stairs",
			new StairsMod("deepslate_iron_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_iron_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same construction as the neighbouring ore stairs; only the name differs.
	 */
	public static final StairsMod DEEPSLATE_GOLD_ORE_STAIRS = registerBlock("deepslate_gold_ore_stairs",
			new StairsMod("deepslate_gold_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_gold_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Plain chain with no method_9631 call, so this stair gets no constant-returning lambda;
	 * compare the fire and lava stairs further down, which add one.
	 */
	public static final StairsMod DEEPSLATE_REDSTONE_ORE_STAIRS = registerBlock("deepslate_redstone_ore_stairs",
			new StairsMod("deepslate_redstone_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_redstone_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same construction as the other deepslate ore stairs, with class_2498.field_11544.
	 */
	public static final StairsMod DEEPSLATE_DIAMOND_ORE_STAIRS = registerBlock("deepslate_diamond_ore_stairs",
			new StairsMod("deepslate_diamond_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_diamond_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Last of the deepslate ore run; the next field, RAW_IRON_BLOCK_STAIRS, moves on to
	 * class_2498.field_11533.
	 */
	public static final StairsMod DEEPSLATE_EMERALD_ORE_STAIRS = registerBlock("deepslate_emerald_ore_stairs",
			new StairsMod("deepslate_emerald_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_emerald_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	//RAW METAL BLOCKS
	public static final StairsMod RAW_IRON_BLOCK_STAIRS = registerBlock("raw_iron_block_stairs",
			new StairsMod("raw_iron_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_iron_block_stairs")))
					.method_9626(class_2498.field_11533)));
	// DEEPSLATE BLOCKS
	public static final StairsMod DEEPSLATE_STAIRS = registerBlock("deepslate_stairs",
			new StairsMod("deepslate_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_stairs")))
					.method_9626(class_2498.field_29033)));
	/**
	 * Shares class_2498.field_29033 with DEEPSLATE_STAIRS above.
	 */
	public static final StairsMod COBBLED_DEEPSLATE_STAIRS = registerBlock("cobbled_deepslate_stairs",
			new StairsMod("cobbled_deepslate_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobbled_deepslate_stairs")))
					.method_9626(class_2498.field_29033)));
	/**
	 * Begins the pair passing class_2498.field_29034; CRACKED_DEEPSLATE_BRICKS_STAIRS below uses
	 * the same constant.
	 */
	public static final StairsMod DEEPSLATE_BRICKS_STAIRS = registerBlock("deepslate_bricks_stairs",
			new StairsMod("deepslate_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_bricks_stairs")))
					.method_9626(class_2498.field_29034)));
	/**
	 * Same constant as DEEPSLATE_BRICKS_STAIRS, so these two differ only in name.
	 */
	public static final StairsMod CRACKED_DEEPSLATE_BRICKS_STAIRS = registerBlock("cracked_deepslate_bricks_stairs",
			new StairsMod("cracked_deepslate_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_bricks_stairs")))
					.method_9626(class_2498.field_29034)));
	/**
	 * Passes class_2498.field_29033 like plain and cobbled deepslate; its deeper indentation is
	 * formatting only and does not change the expression.
	 */
	public static final StairsMod CHISELED_DEEPSLATE_STAIRS = registerBlock("chiseled_deepslate_stairs",
					new StairsMod("chiseled_deepslate_stairs", class_4970.class_2251.method_9637()
							.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_deepslate_stairs")))
							.method_9626(class_2498.field_29033)));
	/**
	 * Takes class_2498.field_29036, a constant used only by this field in the file.
	 */
	public static final StairsMod POLISHED_DEEPSLATE_STAIRS = registerBlock("polished_deepslate_stairs",
			new StairsMod("polished_deepslate_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_deepslate_stairs")))
					.method_9626(class_2498.field_29036)));
	/**
	 * Begins the pair passing class_2498.field_29035, shared with CRACKED_DEEPSLATE_TILES_STAIRS.
	 */
	public static final StairsMod DEEPSLATE_TILES_STAIRS = registerBlock("deepslate_tiles_stairs",
			new StairsMod("deepslate_tiles_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_tiles_stairs")))
					.method_9626(class_2498.field_29035)));
	/**
	 * Same constant as DEEPSLATE_TILES_STAIRS; the name literal is again the only difference.
	 */
	public static final StairsMod CRACKED_DEEPSLATE_TILES_STAIRS = registerBlock("cracked_deepslate_tiles_stairs",
					new StairsMod("cracked_deepslate_tiles_stairs", class_4970.class_2251.method_9637()
							.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_tiles_stairs")))
							.method_9626(class_2498.field_29035)));
	// RAW BLOCKS

	public static final StairsMod RAW_COPPER_BLOCK_STAIRS = registerBlock("raw_copper_block_stairs",
			new StairsMod("raw_copper_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_copper_block_stairs")))
					.method_9626(class_2498.field_27204)));
	/**
	 * Passes class_2498.field_11533, the same constant as RAW_IRON_BLOCK_STAIRS and the metal
	 * block stairs further down.
	 */
	public static final StairsMod RAW_GOLD_BLOCK_STAIRS = registerBlock("raw_gold_block_stairs",
			new StairsMod("raw_gold_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_gold_block_stairs")))
					.method_9626(class_2498.field_11533)));
	// OTHER
	public static final StairsMod CALCITE_STAIRS = registerBlock("calcite_stairs",
			new StairsMod("calcite_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "calcite_stairs")))
					.method_9626(class_2498.field_27203)));
	/**
	 * Takes class_2498.field_27202, used only here.
	 */
	public static final StairsMod TUFF_STAIRS = registerBlock("tuff_stairs",
			new StairsMod("tuff_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tuff_stairs")))
					.method_9626(class_2498.field_27202)));
	/**
	 * Takes class_2498.field_27197, used only here; the blank line after this field has no effect
	 * on initialization order.
	 */
	public static final StairsMod AMETHYST_BLOCK_STAIRS = registerBlock("amethyst_block_stairs",
			new StairsMod("amethyst_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "amethyst_block_stairs")))
					.method_9626(class_2498.field_27197)));
	
	// COPPER BLOCKS
	public static final StairsMod COPPER_BLOCK_STAIRS = registerBlock("copper_block_stairs",
			new StairsMod("copper_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_block_stairs")))
					.method_9626(class_2498.field_27204)));
	/**
	 * Copper stairs from here through OXIDIZED_CUT_COPPER_STAIRS all pass class_2498.field_27204,
	 * the same constant as RAW_COPPER_BLOCK_STAIRS above.
	 */
	public static final StairsMod EXPOSED_COPPER_STAIRS = registerBlock("exposed_copper_stairs",
			new StairsMod("exposed_copper_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_copper_stairs")))
					.method_9626(class_2498.field_27204)));
	/**
	 * Same chain as EXPOSED_COPPER_STAIRS; only the name changes.
	 */
	public static final StairsMod WEATHERED_COPPER_STAIRS = registerBlock("weathered_copper_stairs",
			new StairsMod("weathered_copper_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_copper_stairs")))
					.method_9626(class_2498.field_27204)));
	/**
	 * Same field_27204 chain; no method_9631 call, unlike the stairs under the fire and lava
	 * comment.
	 */
	public static final StairsMod OXIDIZED_COPPER_STAIRS = registerBlock("oxidized_copper_stairs",
			new StairsMod("oxidized_copper_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_copper_stairs")))
					.method_9626(class_2498.field_27204)));
	/**
	 * Same construction as the uncut copper stairs above, under its own name.
	 */
	public static final StairsMod CUT_COPPER_STAIRS = registerBlock("cut_copper_stairs",
			new StairsMod("cut_copper_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cut_copper_stairs")))
					.method_9626(class_2498.field_27204)));
	/**
	 * Same construction as CUT_COPPER_STAIRS, differing only in the name literal.
	 */
	public static final StairsMod EXPOSED_CUT_COPPER_STAIRS = registerBlock("exposed_cut_copper_stairs",
			new StairsMod("exposed_cut_copper_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_cut_copper_stairs")))
					.method_9626(class_2498.field_27204)));
	/**
	 * One more field_27204 copper stair; its three name copies must be kept identical by hand.
	 */
	public static final StairsMod WEATHERED_CUT_COPPER_STAIRS = registerBlock("weathered_cut_copper_stairs",
			new StairsMod("weathered_cut_copper_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_cut_copper_stairs")))
					.method_9626(class_2498.field_27204)));
	/**
	 * Last of the copper group; registration continues with the fields under the next comment.
	 */
	public static final StairsMod OXIDIZED_CUT_COPPER_STAIRS = registerBlock("oxidized_cut_copper_stairs",
			new StairsMod("oxidized_cut_copper_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_cut_copper_stairs")))
					.method_9626(class_2498.field_27204)));
	// OTHER
	public static final StairsMod REDSTONE_ORE_STAIRS = registerBlock("redstone_ore_stairs",
			new StairsMod("redstone_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_ore_stairs")))
					.method_9626(class_2498.field_11535)));
	/**
	 * Passes class_2498.field_11547, shared with the wood and log stairs.
	 */
	public static final StairsMod CHORUS_FLOWER_STAIRS = registerBlock("chorus_flower_stairs",
			new StairsMod("chorus_flower_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_flower_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Passes class_2498.field_11535 with no method_9631 call.
	 */
	public static final StairsMod CACTUS_SIDE_STAIRS = registerBlock("cactus_side_stairs",
			new StairsMod("cactus_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cactus_side_stairs")))
					.method_9626(class_2498.field_11535)));
	//FIRE & LAVA
	public static final StairsMod LAVA_FLOW_STAIRS = registerBlock("lava_flow_stairs",
			new StairsMod("lava_flow_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_flow_stairs")))
					.method_9626(class_2498.field_11535).method_9631(state -> 15)));
	/**
	 * Same as LAVA_FLOW_STAIRS: class_2498.field_11535 plus a lambda that returns 15 for any state
	 * it receives.
	 */
	public static final StairsMod LAVA_STILL_STAIRS = registerBlock("lava_still_stairs",
			new StairsMod("lava_still_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_still_stairs")))
					.method_9626(class_2498.field_11535).method_9631(state -> 15)));
	// CAMPFIRE
	public static final StairsMod CAMPFIRE_FIRE_STAIRS = registerBlock("campfire_fire_stairs",
			new StairsMod("campfire_fire_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "campfire_fire_stairs")))
					.method_9626(class_2498.field_11535).method_9631(state -> 15)));
	/**
	 * Differs from CAMPFIRE_FIRE_STAIRS in its lambda, which returns 10 instead of 15 for every
	 * state; otherwise the chain is the same.
	 */
	public static final StairsMod SOUL_CAMPFIRE_FIRE_STAIRS = registerBlock("soul_campfire_fire_stairs",
			new StairsMod("soul_campfire_fire_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_campfire_fire_stairs")))
					.method_9626(class_2498.field_11535).method_9631(state -> 10)));

	// BASALT BLOCKS
	public static final StairsMod S_STAIRS = registerBlock("s_stairs",
			new StairsMod("s_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "s_stairs")))
					.method_9626(class_2498.field_24119)));
	/**
	 * Uses class_2498.field_22143, the same constant as SMOOTH_BASALT_STAIRS earlier in the file.
	 */
	public static final StairsMod BASALT_SIDE_STAIRS = registerBlock("basalt_side_stairs",
			new StairsMod("basalt_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_side_stairs")))
					.method_9626(class_2498.field_22143)));
	/**
	 * Same class_2498.field_22143 chain as BASALT_SIDE_STAIRS, under a different name.
	 */
	public static final StairsMod BASALT_TOP_STAIRS = registerBlock("basalt_top_stairs",
			new StairsMod("basalt_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_top_stairs")))
					.method_9626(class_2498.field_22143)));
	/**
	 * Same class_2498.field_22143 chain; side and top variants are separate blocks with separate
	 * names and registrations.
	 */
	public static final StairsMod POLISHED_BASALT_SIDE_STAIRS = registerBlock("polished_basalt_side_stairs",
			new StairsMod("polished_basalt_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_side_stairs")))
					.method_9626(class_2498.field_22143)));
	/**
	 * Last of the basalt fields, again with class_2498.field_22143.
	 */
	public static final StairsMod POLISHED_BASALT_TOP_STAIRS = registerBlock("polished_basalt_top_stairs",
			new StairsMod("polished_basalt_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_top_stairs")))
					.method_9626(class_2498.field_22143)));
	// CONCRETES
	public static final StairsMod WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
			new StairsMod("white_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Concrete stairs use class_2498.field_11544, the same constant as the stone stairs; from
	 * white to black the sixteen concrete fields differ only in their name literals.
	 */
	public static final StairsMod ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
			new StairsMod("orange_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same as ORANGE_CONCRETE_STAIRS apart from the name.
	 */
	public static final StairsMod MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
			new StairsMod("magenta_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain; the name "light_blue_concrete_stairs" is repeated three times in this
	 * initializer and must stay identical in all three.
	 */
	public static final StairsMod LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
			new StairsMod("light_blue_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
			new StairsMod("yellow_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
			new StairsMod("lime_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
			new StairsMod("pink_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
			new StairsMod("gray_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain; declared after the gray stair, so it is registered after it.
	 */
	public static final StairsMod LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
			new StairsMod("light_gray_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
			new StairsMod("cyan_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
			new StairsMod("purple_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
			new StairsMod("blue_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
			new StairsMod("brown_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
			new StairsMod("green_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same concrete chain under its own name.
	 */
	public static final StairsMod RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
			new StairsMod("red_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Last concrete stair; the powder variants further down pass class_2498.field_11526 instead.
	 */
	public static final StairsMod BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
			new StairsMod("black_concrete_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_stairs")))
					.method_9626(class_2498.field_11544)));

	// MISCELLANEOUS
    public static final StairsMod HONEYCOMB_BLOCK_STAIRS = registerBlock("honeycomb_block_stairs",
			new StairsMod("honeycomb_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honeycomb_block_stairs")))
					.method_9626(class_2498.field_11528)));
	/**
	 * Coral stairs from here to BUBBLE_CORAL_BLOCK_STAIRS pass class_2498.field_11528, the same
	 * constant as HONEYCOMB_BLOCK_STAIRS above.
	 */
	public static final StairsMod TUBE_CORAL_BLOCK_STAIRS = registerBlock("tube_coral_block_stairs",
			new StairsMod("tube_coral_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tube_coral_block_stairs")))
					.method_9626(class_2498.field_11528)));
	/**
	 * Same field_11528 chain as the tube coral stair.
	 */
	public static final StairsMod BRAIN_CORAL_BLOCK_STAIRS = registerBlock("brain_coral_block_stairs",
			new StairsMod("brain_coral_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brain_coral_block_stairs")))
					.method_9626(class_2498.field_11528)));
	/**
	 * Same field_11528 chain under its own name.
	 */
	public static final StairsMod BUBBLE_CORAL_BLOCK_STAIRS = registerBlock("bubble_coral_block_stairs",
			new StairsMod("bubble_coral_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bubble_coral_block_stairs")))
					.method_9626(class_2498.field_11528)));
	/**
	 * Same field_11528 chain under its own name.
	 */
	public static final StairsMod FIRE_CORAL_BLOCK_STAIRS = registerBlock("fire_coral_block_stairs",
			new StairsMod("fire_coral_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "fire_coral_block_stairs")))
					.method_9626(class_2498.field_11528)));
	public static final StairsMod HORN_CORAL_BLOCK_STAIRS = registerBlock("horn_coral_block_stairs",
			new StairsMod("horn_coral_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "horn_coral_block_stairs")))
					.method_9626(class_2498.field_11535)));
	/**
	 * Passes class_2498.field_22151.
	 */
	public static final StairsMod MYCELIUM_TOP_STAIRS = registerBlock("mycelium_top_stairs",
			new StairsMod("mycelium_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mycelium_top_stairs")))
					.method_9626(class_2498.field_22151)));
	public static final StairsMod ANCIENT_DEBRIS_SIDE_STAIRS = registerBlock("ancient_debris_side_stairs",
			new StairsMod("ancient_debris_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_side_stairs")))
					.method_9626(class_2498.field_22151)));
	/**
	 * Passes class_2498.field_21214, used only by this field.
	 */
	public static final StairsMod ANCIENT_DEBRIS_TOP_STAIRS = registerBlock("ancient_debris_top_stairs",
			new StairsMod("ancient_debris_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_top_stairs")))
					.method_9626(class_2498.field_21214)));
	/**
	 * Passes class_2498.field_24121, used only by this field.
	 */
	public static final StairsMod HONEY_BLOCK_TOP_STAIRS = registerBlock("honey_block_top_stairs",
			new StairsMod("honey_block_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honey_block_top_stairs")))
					.method_9626(class_2498.field_24121)));
	/**
	 * Back to class_2498.field_11544, the stone-group constant.
	 */
	public static final StairsMod GILDED_BLACKSTONE_STAIRS = registerBlock("gilded_blackstone_stairs",
			new StairsMod("gilded_blackstone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gilded_blackstone_stairs")))
					.method_9626(class_2498.field_11544)));

	// TERRACOTTAS
	public static final StairsMod WHITE_GLAZED_TERRACOTTA_STAIRS = registerBlock("white_glazed_terracotta_stairs",
			new StairsMod("white_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Glazed terracotta stairs use class_2498.field_11544; each initializer differs from
	 * WHITE_GLAZED_TERRACOTTA_STAIRS only by name.
	 */
	public static final StairsMod ORANGE_GLAZED_TERRACOTTA_STAIRS = registerBlock("orange_glazed_terracotta_stairs",
			new StairsMod("orange_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod MAGENTA_GLAZED_TERRACOTTA_STAIRS = registerBlock("magenta_glazed_terracotta_stairs",
			new StairsMod("magenta_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain; a trailing space after the comma on the declaration line has no effect.
	 */
	public static final StairsMod LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = registerBlock("light_blue_glazed_terracotta_stairs", 
			new StairsMod("light_blue_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod YELLOW_GLAZED_TERRACOTTA_STAIRS = registerBlock("yellow_glazed_terracotta_stairs",
			new StairsMod("yellow_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod LIME_GLAZED_TERRACOTTA_STAIRS = registerBlock("lime_glazed_terracotta_stairs",
			new StairsMod("lime_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod PINK_GLAZED_TERRACOTTA_STAIRS = registerBlock("pink_glazed_terracotta_stairs", 
			new StairsMod("pink_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod GRAY_GLAZED_TERRACOTTA_STAIRS = registerBlock("gray_glazed_terracotta_stairs", 
			new StairsMod("gray_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = registerBlock("light_gray_glazed_terracotta_stairs", 
			new StairsMod("light_gray_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod CYAN_GLAZED_TERRACOTTA_STAIRS = registerBlock("cyan_glazed_terracotta_stairs", 
			new StairsMod("cyan_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod PURPLE_GLAZED_TERRACOTTA_STAIRS = registerBlock("purple_glazed_terracotta_stairs", 
			new StairsMod("purple_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod BLUE_GLAZED_TERRACOTTA_STAIRS = registerBlock("blue_glazed_terracotta_stairs", 
			new StairsMod("blue_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod BROWN_GLAZED_TERRACOTTA_STAIRS = registerBlock("brown_glazed_terracotta_stairs", 
			new StairsMod("brown_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod GREEN_GLAZED_TERRACOTTA_STAIRS = registerBlock("green_glazed_terracotta_stairs", 
			new StairsMod("green_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same glazed chain under its own name.
	 */
	public static final StairsMod RED_GLAZED_TERRACOTTA_STAIRS = registerBlock("red_glazed_terracotta_stairs", 
			new StairsMod("red_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	public static final StairsMod BLACK_GLAZED_TERRACOTTA_STAIRS = registerBlock("black_glazed_terracotta_stairs", 
			new StairsMod("black_glazed_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_glazed_terracotta_stairs")))
					.method_9626(class_2498.field_11535)));

	/**
	 * Passes class_2498.field_11535 with no method_9631 call.
	 */
	public static final StairsMod SPONGE_STAIRS = registerBlock("sponge_stairs",
			new StairsMod("sponge_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sponge_stairs")))
					.method_9626(class_2498.field_11535)));
	/**
	 * Same chain as SPONGE_STAIRS; only the name differs.
	 */
	public static final StairsMod WET_SPONGE_STAIRS = registerBlock("wet_sponge_stairs",
			new StairsMod("wet_sponge_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "wet_sponge_stairs")))
					.method_9626(class_2498.field_11535)));
	//DRIED FLORA
	public static final StairsMod HAY_BLOCK_SIDE_STAIRS = registerBlock("hay_block_side_stairs",
			new StairsMod("hay_block_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_side_stairs")))
					.method_9626(class_2498.field_11535)));
	/**
	 * Same class_2498.field_11535 chain as HAY_BLOCK_SIDE_STAIRS above.
	 */
	public static final StairsMod HAY_BLOCK_TOP_STAIRS = registerBlock("hay_block_top_stairs",
			new StairsMod("hay_block_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_top_stairs")))
					.method_9626(class_2498.field_11535)));
	/**
	 * Also passes class_2498.field_11535.
	 */
	public static final StairsMod DRIED_KELP_SIDE_STAIRS = registerBlock("dried_kelp_side_stairs",
			new StairsMod("dried_kelp_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_side_stairs")))
					.method_9626(class_2498.field_11535)));
	/**
	 * Passes class_2498.field_11529, the constant shared with the dirt and gravel stairs below.
	 */
	public static final StairsMod DRIED_KELP_TOP_STAIRS = registerBlock("dried_kelp_top_stairs",
			new StairsMod("dried_kelp_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_top_stairs")))
					.method_9626(class_2498.field_11529)));
	// DIRT
	public static final StairsMod DIRT_STAIRS = registerBlock("dirt_stairs",
			new StairsMod("dirt_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dirt_stairs")))
					.method_9626(class_2498.field_11529)));
	/**
	 * Same class_2498.field_11529 chain as DIRT_STAIRS.
	 */
	public static final StairsMod COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs",
			new StairsMod("coarse_dirt_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coarse_dirt_stairs")))
					.method_9626(class_2498.field_11529)));
	/**
	 * Same class_2498.field_11529 chain as DIRT_STAIRS, under its own name.
	 */
	public static final StairsMod PODZOL_TOP_STAIRS = registerBlock("podzol_top_stairs",
			new StairsMod("podzol_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "podzol_top_stairs")))
					.method_9626(class_2498.field_11529)));
	/**
	 * Same class_2498.field_11529 chain as DIRT_STAIRS, under its own name.
	 */
	public static final StairsMod GRAVEL_STAIRS = registerBlock("gravel_stairs",
			new StairsMod("gravel_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gravel_stairs")))
					.method_9626(class_2498.field_11529)));
	/**
	 * Passes class_2498.field_22150, used only by this field.
	 */
	public static final StairsMod CLAY_STAIRS = registerBlock("clay_stairs",
			new StairsMod("clay_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "clay_stairs")))
					.method_9626(class_2498.field_22150)));
	// NETHERITE BLOCKS
	public static final StairsMod NETHERITE_BLOCK_STAIRS = registerBlock("netherite_block_stairs",
			new StairsMod("netherite_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherite_block_stairs")))
					.method_9626(class_2498.field_22146)));
	// NETHER BRICKS STAIRS
	public static final StairsMod NETHER_BRICKS_STAIRS = registerBlock("nether_bricks_stairs",
			new StairsMod("nether_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_bricks_stairs")))
					.method_9626(class_2498.field_22146)));
	/**
	 * Shares class_2498.field_22146 with NETHER_BRICKS_STAIRS and NETHERITE_BLOCK_STAIRS above.
	 */
	public static final StairsMod RED_NETHER_BRICKS_STAIRS = registerBlock("red_nether_bricks_stairs",
			new StairsMod("red_nether_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_nether_bricks_stairs")))
					.method_9626(class_2498.field_22146)));
	/**
	 * Same field_22146 chain as the other nether brick stairs.
	 */
	public static final StairsMod CRACKED_NETHER_BRICKS_STAIRS = registerBlock("cracked_nether_bricks_stairs", 
			new StairsMod("cracked_nether_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_nether_bricks_stairs")))
					.method_9626(class_2498.field_22146)));
	/**
	 * Passes class_2498.field_22153, the same constant as the nylium stairs.
	 */
	public static final StairsMod CHISELED_NETHER_BRICKS_STAIRS = registerBlock("chiseled_nether_bricks_stairs",
			new StairsMod("chiseled_nether_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_nether_bricks_stairs")))
					.method_9626(class_2498.field_22153)));
	//Nylium
	public static final StairsMod CRIMSON_NYLIUM_STAIRS = registerBlock("crimson_nylium_stairs",
			new StairsMod("crimson_nylium_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_stairs")))
					.method_9626(class_2498.field_22153)));
	public static final StairsMod CRIMSON_NYLIUM_SIDE_STAIRS = registerBlock("crimson_nylium_side_stairs",
			new StairsMod("crimson_nylium_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_side_stairs")))
					.method_9626(class_2498.field_11526)));
	// SAND BLOCKS
	public static final StairsMod SAND_STAIRS = registerBlock("sand_stairs",
			new StairsMod("sand_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sand_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same class_2498.field_11526 chain as SAND_STAIRS.
	 */
	public static final StairsMod RED_SAND_STAIRS = registerBlock("red_sand_stairs",
			new StairsMod("red_sand_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sand_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Concrete powder stairs continue with class_2498.field_11526, the sand constant, rather than
	 * field_11544 as the solid concrete stairs use.
	 */
	public static final StairsMod WHITE_CONCRETE_POWDER_STAIRS = registerBlock("white_concrete_powder_stairs",
			new StairsMod("white_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod ORANGE_CONCRETE_POWDER_STAIRS = registerBlock("orange_concrete_powder_stairs",
			new StairsMod("orange_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod MAGENTA_CONCRETE_POWDER_STAIRS = registerBlock("magenta_concrete_powder_stairs", 
			new StairsMod("magenta_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod LIGHT_BLUE_CONCRETE_POWDER_STAIRS = registerBlock("light_blue_concrete_powder_stairs",
			new StairsMod("light_blue_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod YELLOW_CONCRETE_POWDER_STAIRS = registerBlock("yellow_concrete_powder_stairs",
			new StairsMod("yellow_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod LIME_CONCRETE_POWDER_STAIRS = registerBlock("lime_concrete_powder_stairs",
			new StairsMod("lime_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod PINK_CONCRETE_POWDER_STAIRS = registerBlock("pink_concrete_powder_stairs", 
			new StairsMod("pink_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod GRAY_CONCRETE_POWDER_STAIRS = registerBlock("gray_concrete_powder_stairs",
			new StairsMod("gray_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod LIGHT_GRAY_CONCRETE_POWDER_STAIRS = registerBlock("light_gray_concrete_powder_stairs",
			new StairsMod("light_gray_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod CYAN_CONCRETE_POWDER_STAIRS = registerBlock("cyan_concrete_powder_stairs",
			new StairsMod("cyan_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod PURPLE_CONCRETE_POWDER_STAIRS = registerBlock("purple_concrete_powder_stairs",
			new StairsMod("purple_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod BLUE_CONCRETE_POWDER_STAIRS = registerBlock("blue_concrete_powder_stairs", 
			new StairsMod("blue_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod BROWN_CONCRETE_POWDER_STAIRS = registerBlock("brown_concrete_powder_stairs",
			new StairsMod("brown_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod GREEN_CONCRETE_POWDER_STAIRS = registerBlock("green_concrete_powder_stairs",
			new StairsMod("green_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Same powder chain under its own name.
	 */
	public static final StairsMod RED_CONCRETE_POWDER_STAIRS = registerBlock("red_concrete_powder_stairs",
			new StairsMod("red_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));
	/**
	 * Last powder stair, registered after all the other powder colours.
	 */
	public static final StairsMod BLACK_CONCRETE_POWDER_STAIRS = registerBlock("black_concrete_powder_stairs",
			new StairsMod("black_concrete_powder_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_powder_stairs")))
					.method_9626(class_2498.field_11526)));

	// STONES
	public static final StairsMod COBBLESTONE_STAIRS = registerBlock("cobblestone_stairs",
			new StairsMod("cobblestone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobblestone_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Stone-group stair with class_2498.field_11544 and no method_9631 call.
	 */
	public static final StairsMod SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs",
			new StairsMod("smooth_stone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_stone_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod GRANITE_STAIRS = registerBlock("granite_stairs",
			new StairsMod("granite_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "granite_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod POLISHED_GRANITE_STAIRS = registerBlock("polished_granite_stairs",
			new StairsMod("polished_granite_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_granite_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain; nothing here sets anything beyond the key and the class_2498
	 * constant, so any other behaviour of this stair comes from the StairsMod constructor.
	 */
	public static final StairsMod BEDROCK_STAIRS = registerBlock("bedrock_stairs",
			new StairsMod("bedrock_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bedrock_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod DIORITE_STAIRS = registerBlock("diorite_stairs",
			new StairsMod("diorite_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diorite_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod POLISHED_DIORITE_STAIRS = registerBlock("polished_diorite_stairs",
			new StairsMod("polished_diorite_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_diorite_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod OBSIDIAN_STAIRS = registerBlock("obsidian_stairs",
			new StairsMod("obsidian_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "obsidian_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod ANDESITE_STAIRS = registerBlock("andesite_stairs",
			new StairsMod("andesite_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "andesite_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod POLISHED_ANDESITE_STAIRS = registerBlock("polished_andesite_stairs",
			new StairsMod("polished_andesite_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_andesite_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod MOSSY_COBBLESTONE_STAIRS = registerBlock("mossy_cobblestone_stairs",
			new StairsMod("mossy_cobblestone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_cobblestone_stairs")))
					.method_9626(class_2498.field_11544)));
    /**
     * Same stone-group chain; the mixed-space indentation on this line is formatting only.
     */
    public static final StairsMod BRICKS_STAIRS = registerBlock("bricks_stairs",
			new StairsMod("bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bricks_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod PRISMARINE_STAIRS = registerBlock("prismarine_stairs",
			new StairsMod("prismarine_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod PRISMARINE_BRICKS_STAIRS = registerBlock("prismarine_bricks_stairs",
			new StairsMod("prismarine_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_bricks_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod DARK_PRISMARINE_STAIRS = registerBlock("dark_prismarine_stairs",
			new StairsMod("dark_prismarine_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_prismarine_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Adds method_9631 with a lambda that returns 3 for every state, the smallest constant any
	 * lambda in this file returns.
	 */
	public static final StairsMod MAGMA_STAIRS = registerBlock("magma_stairs",
			new StairsMod("magma_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magma_stairs")))
					.method_9626(class_2498.field_11544).method_9631(state -> 3)));
	/**
	 * Its lambda returns 10, the same value as SOUL_CAMPFIRE_FIRE_STAIRS.
	 */
	public static final StairsMod CRYING_OBSIDIAN_STAIRS = registerBlock("crying_obsidian_stairs",
			new StairsMod("crying_obsidian_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crying_obsidian_stairs")))
					.method_9626(class_2498.field_11544).method_9631(state -> 10)));
	
	/**
	 * Back to the plain stone-group chain without a lambda.
	 */
	public static final StairsMod END_STONE_STAIRS = registerBlock("end_stone_stairs",
			new StairsMod("end_stone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod END_STONE_BRICKS_STAIRS = registerBlock("end_stone_bricks_stairs",
			new StairsMod("end_stone_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_bricks_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod PURPUR_BLOCK_STAIRS = registerBlock("purpur_block_stairs",
			new StairsMod("purpur_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_block_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs",
			new StairsMod("purpur_pillar_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_pillar_stairs")))
					.method_9626(class_2498.field_11544)));
//BLACKSTONES
	public static final StairsMod BLACKSTONE_STAIRS = registerBlock("blackstone_stairs",
			new StairsMod("blackstone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blackstone_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain as BLACKSTONE_STAIRS.
	 */
	public static final StairsMod POLISHED_BLACKSTONE_BRICKS_STAIRS = registerBlock("polished_blackstone_bricks_stairs", 
			new StairsMod("polished_blackstone_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_blackstone_bricks_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod CHISELED_POLISHED_BLACKSTONE_STAIRS = registerBlock("chiseled_polished_blackstone_stairs", 
			new StairsMod("chiseled_polished_blackstone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_polished_blackstone_stairs")))
					.method_9626(class_2498.field_11544)));
//SANDSTONES
	public static final StairsMod SANDSTONE_STAIRS = registerBlock("sandstone_stairs", 
			new StairsMod("sandstone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain as SANDSTONE_STAIRS; top and side variants register as separate
	 * blocks.
	 */
	public static final StairsMod SANDSTONE_TOP_STAIRS = registerBlock("sandstone_top_stairs", 
			new StairsMod("sandstone_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_top_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod RED_SANDSTONE_STAIRS = registerBlock("red_sandstone_stairs", 
			new StairsMod("red_sandstone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod RED_SANDSTONE_TOP_STAIRS = registerBlock("red_sandstone_top_stairs", 
			new StairsMod("red_sandstone_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_top_stairs")))
					.method_9626(class_2498.field_11544)));
//TERRACOTTAS
	public static final StairsMod TERRACOTTA_STAIRS = registerBlock("terracotta_stairs", 
			new StairsMod("terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Plain terracotta stairs use class_2498.field_11544, like the glazed ones above.
	 */
	public static final StairsMod WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs", 
			new StairsMod("white_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs",
			new StairsMod("orange_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs", 
			new StairsMod("magenta_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs", 
			new StairsMod("light_blue_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs", 
			new StairsMod("yellow_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs", 
			new StairsMod("lime_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs", 
			new StairsMod("pink_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs", 
			new StairsMod("gray_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs", 
			new StairsMod("light_gray_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs", 
			new StairsMod("cyan_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs", 
			new StairsMod("purple_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs", 
			new StairsMod("blue_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs", 
			new StairsMod("brown_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs", 
			new StairsMod("green_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same terracotta chain under its own name.
	 */
	public static final StairsMod RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs", 
			new StairsMod("red_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Last terracotta stair in the file.
	 */
	public static final StairsMod BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs", 
			new StairsMod("black_terracotta_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_terracotta_stairs")))
					.method_9626(class_2498.field_11544)));

	// ORES
	public static final StairsMod COAL_ORE_STAIRS = registerBlock("coal_ore_stairs",
			new StairsMod("coal_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Stone-level ore stairs pass class_2498.field_11544, the same as the deepslate ore stairs
	 * earlier.
	 */
	public static final StairsMod IRON_ORE_STAIRS = registerBlock("iron_ore_stairs",
			new StairsMod("iron_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same ore chain under its own name.
	 */
	public static final StairsMod GOLD_ORE_STAIRS = registerBlock("gold_ore_stairs",
			new StairsMod("gold_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same ore chain under its own name.
	 */
	public static final StairsMod DIAMOND_ORE_STAIRS = registerBlock("diamond_ore_stairs",
			new StairsMod("diamond_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same ore chain under its own name.
	 */
	public static final StairsMod EMERALD_ORE_STAIRS = registerBlock("emerald_ore_stairs",
			new StairsMod("emerald_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_ore_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same ore chain under its own name.
	 */
	public static final StairsMod LAPIS_ORE_STAIRS = registerBlock("lapis_ore_stairs",
			new StairsMod("lapis_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_ore_stairs")))
					.method_9626(class_2498.field_11544)));

	// BLOCKS
	public static final StairsMod COAL_BLOCK_STAIRS = registerBlock("coal_block_stairs",
			new StairsMod("coal_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_block_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Passes class_2498.field_11533, while COAL_BLOCK_STAIRS above passes field_11544.
	 */
	public static final StairsMod LAPIS_BLOCK_STAIRS = registerBlock("lapis_block_stairs",
			new StairsMod("lapis_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_block_stairs")))
					.method_9626(class_2498.field_11533)));
	// BRICKS
	public static final StairsMod STONE_BRICKS_STAIRS = registerBlock("stone_bricks_stairs",
			new StairsMod("stone_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_bricks_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain as STONE_BRICKS_STAIRS.
	 */
	public static final StairsMod CRACKED_STONE_BRICKS_STAIRS = registerBlock("cracked_stone_bricks_stairs",
			new StairsMod("cracked_stone_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_stone_bricks_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod MOSSY_STONE_BRICKS_STAIRS = registerBlock("mossy_stone_bricks_stairs",
			new StairsMod("mossy_stone_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_stone_bricks_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same stone-group chain under its own name.
	 */
	public static final StairsMod CHISELED_STONE_BRICKS_STAIRS = registerBlock("chiseled_stone_bricks_stairs", 
			new StairsMod("chiseled_stone_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_stone_bricks_stairs")))
					.method_9626(class_2498.field_11544)));
	// QUARTZS
	public static final StairsMod QUARTZ_BLOCK_SIDE_STAIRS = registerBlock("quartz_block_side_stairs",
			new StairsMod("quartz_block_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_block_side_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Quartz stairs pass class_2498.field_11544 like QUARTZ_BLOCK_SIDE_STAIRS above.
	 */
	public static final StairsMod CHISELED_QUARTZ_BLOCK_STAIRS = registerBlock("chiseled_quartz_block_stairs",
			new StairsMod("chiseled_quartz_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_quartz_block_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same quartz chain under its own name.
	 */
	public static final StairsMod QUARTZ_PILLAR_STAIRS = registerBlock("quartz_pillar_stairs",
			new StairsMod("quartz_pillar_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same quartz chain under its own name.
	 */
	public static final StairsMod QUARTZ_PILLAR_TOP_STAIRS = registerBlock("quartz_pillar_top_stairs",
			new StairsMod("quartz_pillar_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_top_stairs")))
					.method_9626(class_2498.field_11544)));
	/**
	 * Same quartz chain under its own name.
	 */
	public static final StairsMod QUARTZ_BRICKS_STAIRS = registerBlock("quartz_bricks_stairs",
			new StairsMod("quartz_bricks_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_bricks_stairs")))
					.method_9626(class_2498.field_11544)));

	// METAL BLOCKS
	public static final StairsMod SPAWNER_STAIRS = registerBlock("spawner_stairs", new StairsMod("spawner_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spawner_stairs")))
					.method_9626(class_2498.field_11533).method_9631(state -> 3)));
    /**
     * Metal block stairs pass class_2498.field_11533; SPAWNER_STAIRS above also passes it but adds
     * a lambda returning 3, which this one does not.
     */
    public static final StairsMod IRON_BLOCK_STAIRS = registerBlock("iron_block_stairs",
			new StairsMod("iron_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_block_stairs")))
					.method_9626(class_2498.field_11533)));
	/**
	 * Same metal chain under its own name.
	 */
	public static final StairsMod GOLD_BLOCK_STAIRS = registerBlock("gold_block_stairs",
			new StairsMod("gold_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_block_stairs")))
					.method_9626(class_2498.field_11533)));
	/**
	 * Same metal chain under its own name.
	 */
	public static final StairsMod DIAMOND_BLOCK_STAIRS = registerBlock("diamond_block_stairs",
			new StairsMod("diamond_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_block_stairs")))
					.method_9626(class_2498.field_11533)));
	/**
	 * Same metal chain under its own name.
	 */
	public static final StairsMod EMERALD_BLOCK_STAIRS = registerBlock("emerald_block_stairs",
			new StairsMod("emerald_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_block_stairs")))
					.method_9626(class_2498.field_11533)));
	/**
	 * Passes class_2498.field_11544 rather than the field_11533 of the metal block stairs just
	 * above.
	 */
	public static final StairsMod REDSTONE_BLOCK_STAIRS = registerBlock("redstone_block_stairs",
			new StairsMod("redstone_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_block_stairs")))
					.method_9626(class_2498.field_11544)));

	// BONE/NETHERRACK
	public static final StairsMod BONE_BLOCK_SIDE_STAIRS = registerBlock("bone_block_side_stairs", 
	 		new StairsMod("bone_block_side_stairs", class_4970.class_2251.method_9637()
	 				.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bone_block_side_stairs")))
	 				.method_9626(class_2498.field_22149)));
	/**
	 * Passes class_2498.field_22145, used only by this field.
	 */
	public static final StairsMod NETHERRACK_STAIRS = registerBlock("netherrack_stairs",
			new StairsMod("netherrack_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherrack_stairs")))
					.method_9626(class_2498.field_22145)));
	/**
	 * Passes class_2498.field_22148, used only by this field.
	 */
	public static final StairsMod NETHER_QUARTZ_ORE_STAIRS = registerBlock("nether_quartz_ore_stairs",
			new StairsMod("nether_quartz_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_quartz_ore_stairs")))
					.method_9626(class_2498.field_22148)));
	/**
	 * Passes class_2498.field_24120, used only by this field.
	 */
	public static final StairsMod NETHER_GOLD_ORE_STAIRS = registerBlock("nether_gold_ore_stairs",
			new StairsMod("nether_gold_ore_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_gold_ore_stairs")))
					.method_9626(class_2498.field_24120)));

	// ICE/SNOW BLOCKS
	public static final StairsMod SNOW_STAIRS = registerBlock("snow_stairs",
			new StairsMod("snow_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "snow_stairs")))
					.method_9626(class_2498.field_11548)));
	/**
	 * Passes class_2498.field_11537, the constant also used by the packed ice, blue ice, sea
	 * lantern, glowstone and glass stairs.
	 */
	public static final StairsMod ICE_STAIRS = registerBlock("ice_stairs",
			new StairsMod("ice_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ice_stairs")))
					.method_9626(class_2498.field_11537)));
	/**
	 * Same field_11537 chain as ICE_STAIRS.
	 */
	public static final StairsMod PACKED_ICE_STAIRS = registerBlock("packed_ice_stairs",
			new StairsMod("packed_ice_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_ice_stairs")))
					.method_9626(class_2498.field_11537)));
	/**
	 * Adds a lambda that returns 4 for every state; PACKED_ICE_STAIRS above has none, even though
	 * both pass class_2498.field_11537.
	 */
	public static final StairsMod BLUE_ICE_STAIRS = registerBlock("blue_ice_stairs",
			new StairsMod("blue_ice_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_ice_stairs")))
					.method_9626(class_2498.field_11537).method_9631(state -> 4)));
	/**
	 * Adds a lambda that returns 15, the same value as GLOWSTONE_STAIRS below.
	 */
	public static final StairsMod SEA_LANTERN_STAIRS = registerBlock("sea_lantern_stairs",
			new StairsMod("sea_lantern_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sea_lantern_stairs")))
					.method_9626(class_2498.field_11537).method_9631(state -> 15)));
	/**
	 * Same chain as SEA_LANTERN_STAIRS, including the lambda that returns 15.
	 */
	public static final StairsMod GLOWSTONE_STAIRS = registerBlock("glowstone_stairs",
			new StairsMod("glowstone_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glowstone_stairs")))
					.method_9626(class_2498.field_11537).method_9631(state -> 15)));

	// NETHER BLOCKS

	public static final StairsMod NETHER_PORTAL_STAIRS = registerBlock("nether_portal_stairs",
			new StairsMod("nether_portal_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_portal_stairs")))
					.method_9626(class_2498.field_11544).method_9631(state -> 11)));
	/**
	 * Passes class_2498.field_11545, used only by this field.
	 */
	public static final StairsMod SLIME_BLOCK_STAIRS = registerBlock("slime_block_stairs",
			new StairsMod("slime_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "slime_block_stairs")))
					.method_9626(class_2498.field_11545)));

	// SHROOMLIGHT

	public static final StairsMod SHROOMLIGHT_STAIRS = registerBlock("shroomlight_stairs",
			new StairsMod("shroomlight_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "shroomlight_stairs")))
					.method_9626(class_2498.field_22139).method_9631(state -> 15)));

	// SOUL SAND/SOIL BLOCKS

	public static final StairsMod SOUL_SAND_STAIRS = registerBlock("soul_sand_stairs",
			new StairsMod("soul_sand_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_sand_stairs")))
					.method_9626(class_2498.field_22141)));
	/**
	 * Passes class_2498.field_22142, while SOUL_SAND_STAIRS above passes field_22141.
	 */
	public static final StairsMod SOUL_SOIL_STAIRS = registerBlock("soul_soil_stairs",
			new StairsMod("soul_soil_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_soil_stairs")))
					.method_9626(class_2498.field_22142)));

	// Nylium
	public static final StairsMod WARPED_NYLIUM_STAIRS = registerBlock("warped_nylium_stairs",
			new StairsMod("warped_nylium_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_stairs")))
					.method_9626(class_2498.field_22153)));
	/**
	 * Same class_2498.field_22153 chain as WARPED_NYLIUM_STAIRS.
	 */
	public static final StairsMod WARPED_NYLIUM_SIDE_STAIRS = registerBlock("warped_nylium_side_stairs",
			new StairsMod("warped_nylium_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_side_stairs")))
					.method_9626(class_2498.field_22153)));

	// NETHER WART BLOCKS

	public static final StairsMod NETHER_WART_BLOCK_STAIRS = registerBlock("nether_wart_block_stairs", 
		new StairsMod("nether_wart_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_wart_block_stairs")))
					.method_9626(class_2498.field_17581)));
	/**
	 * Passes class_2498.field_22144, while NETHER_WART_BLOCK_STAIRS above passes field_17581.
	 */
	public static final StairsMod WARPED_WART_BLOCK_STAIRS = registerBlock("warped_wart_block_stairs",
			new StairsMod("warped_wart_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_wart_block_stairs")))
					.method_9626(class_2498.field_22144)));

	/**
	 * Passes class_2498.field_11547, the wood-group constant, with no method_9631 call.
	 */
	public static final StairsMod BOOKSHELF_STAIRS = registerBlock("bookshelf_stairs",
			new StairsMod("bookshelf_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bookshelf_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same wood-group chain under its own name.
	 */
	public static final StairsMod PUMPKIN_SIDE_STAIRS = registerBlock("pumpkin_side_stairs",
			new StairsMod("pumpkin_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pumpkin_side_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same wood-group chain under its own name.
	 */
	public static final StairsMod MELON_SIDE_STAIRS = registerBlock("melon_side_stairs",
			new StairsMod("melon_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "melon_side_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same wood-group chain under its own name.
	 */
	public static final StairsMod BROWN_MUSHROOM_BLOCK_STAIRS = registerBlock("brown_mushroom_block_stairs",
			new StairsMod("brown_mushroom_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_mushroom_block_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same wood-group chain under its own name.
	 */
	public static final StairsMod RED_MUSHROOM_BLOCK_STAIRS = registerBlock("red_mushroom_block_stairs",
			new StairsMod("red_mushroom_block_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_mushroom_block_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same wood-group chain under its own name.
	 */
	public static final StairsMod MUSHROOM_STEM_STAIRS = registerBlock("mushroom_stem_stairs",
			new StairsMod("mushroom_stem_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mushroom_stem_stairs")))
					.method_9626(class_2498.field_11547)));
	// NORMAL LOGS AND WOODS
	public static final StairsMod OAK_LOG_STAIRS = registerBlock("oak_log_stairs",
			new StairsMod("oak_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Log stairs from here through STRIPPED_DARK_OAK_LOG_STAIRS pass class_2498.field_11547; each
	 * wood comes as a side, top and stripped trio of separate blocks.
	 */
	public static final StairsMod OAK_LOG_TOP_STAIRS = registerBlock("oak_log_top_stairs",
			new StairsMod("oak_log_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_top_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod STRIPPED_OAK_LOG_STAIRS = registerBlock("stripped_oak_log_stairs",
			new StairsMod("stripped_oak_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_oak_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod SPRUCE_LOG_STAIRS = registerBlock("spruce_log_stairs",
			new StairsMod("spruce_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod SPRUCE_LOG_TOP_STAIRS = registerBlock("spruce_log_top_stairs",
			new StairsMod("spruce_log_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_top_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod STRIPPED_SPRUCE_LOG_STAIRS = registerBlock("stripped_spruce_log_stairs",
			new StairsMod("stripped_spruce_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_spruce_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod BIRCH_LOG_STAIRS = registerBlock("birch_log_stairs",
			new StairsMod("birch_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod BIRCH_LOG_TOP_STAIRS = registerBlock("birch_log_top_stairs",
			new StairsMod("birch_log_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_top_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod STRIPPED_BIRCH_LOG_STAIRS = registerBlock("stripped_birch_log_stairs",
			new StairsMod("stripped_birch_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_birch_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod JUNGLE_LOG_STAIRS = registerBlock("jungle_log_stairs",
			new StairsMod("jungle_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod JUNGLE_LOG_TOP_STAIRS = registerBlock("jungle_log_top_stairs",
			new StairsMod("jungle_log_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_top_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod STRIPPED_JUNGLE_LOG_STAIRS = registerBlock("stripped_jungle_log_stairs",
			new StairsMod("stripped_jungle_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_jungle_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod ACACIA_LOG_STAIRS = registerBlock("acacia_log_stairs",
			new StairsMod("acacia_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod ACACIA_LOG_TOP_STAIRS = registerBlock("acacia_log_top_stairs",
			new StairsMod("acacia_log_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_top_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod STRIPPED_ACACIA_LOG_STAIRS = registerBlock("stripped_acacia_log_stairs",
			new StairsMod("stripped_acacia_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_acacia_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod DARK_OAK_LOG_STAIRS = registerBlock("dark_oak_log_stairs",
			new StairsMod("dark_oak_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same log chain under its own name.
	 */
	public static final StairsMod DARK_OAK_LOG_TOP_STAIRS = registerBlock("dark_oak_log_top_stairs",
			new StairsMod("dark_oak_log_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_top_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Last of the overworld log trio fields; the stem stairs below switch to
	 * class_2498.field_18852.
	 */
	public static final StairsMod STRIPPED_DARK_OAK_LOG_STAIRS = registerBlock("stripped_dark_oak_log_stairs",
			new StairsMod("stripped_dark_oak_log_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_dark_oak_log_stairs")))
					.method_9626(class_2498.field_11547)));

	/**
	 * Stem stairs from here through STRIPPED_WARPED_STEM_STAIRS pass class_2498.field_18852
	 * instead of the log constant.
	 */
	public static final StairsMod CRIMSON_STEM_STAIRS = registerBlock("crimson_stem_stairs",
			new StairsMod("crimson_stem_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_stairs")))
					.method_9626(class_2498.field_18852)));
	/**
	 * Same stem chain under its own name.
	 */
	public static final StairsMod CRIMSON_STEM_TOP_STAIRS = registerBlock("crimson_stem_top_stairs",
			new StairsMod("crimson_stem_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_top_stairs")))
					.method_9626(class_2498.field_18852)));
	/**
	 * Same stem chain under its own name.
	 */
	public static final StairsMod STRIPPED_CRIMSON_STEM_STAIRS = registerBlock("stripped_crimson_stem_stairs",
			new StairsMod("stripped_crimson_stem_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_crimson_stem_stairs")))
					.method_9626(class_2498.field_18852)));
	/**
	 * Same stem chain under its own name.
	 */
	public static final StairsMod WARPED_STEM_STAIRS = registerBlock("warped_stem_stairs",
			new StairsMod("warped_stem_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_stairs")))
					.method_9626(class_2498.field_18852)));
	/**
	 * Same stem chain under its own name.
	 */
	public static final StairsMod WARPED_STEM_TOP_STAIRS = registerBlock("warped_stem_top_stairs",
			new StairsMod("warped_stem_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_top_stairs")))
					.method_9626(class_2498.field_18852)));
	/**
	 * Same stem chain under its own name.
	 */
	public static final StairsMod STRIPPED_WARPED_STEM_STAIRS = registerBlock("stripped_warped_stem_stairs",
			new StairsMod("stripped_warped_stem_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_warped_stem_stairs")))
					.method_9626(class_2498.field_18852)));
	// BEE NEST AND HIVE
    public static final StairsMod BEE_NEST_FRONT_STAIRS = registerBlock("bee_nest_front_stairs",
			new StairsMod("bee_nest_front_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_front_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same class_2498.field_11547 chain as BEE_NEST_FRONT_STAIRS.
	 */
	public static final StairsMod BEE_NEST_TOP_STAIRS = registerBlock("bee_nest_top_stairs", 
			new StairsMod("bee_nest_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_top_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same wood-group chain under its own name.
	 */
	public static final StairsMod BEE_NEST_BOTTOM_STAIRS = registerBlock("bee_nest_bottom_stairs",
			new StairsMod("bee_nest_bottom_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_bottom_stairs")))
					.method_9626(class_2498.field_11547)));
	/**
	 * Same wood-group chain under its own name.
	 */
	public static final StairsMod BEEHIVE_SIDE_STAIRS = registerBlock("beehive_side_stairs", 
			new StairsMod("beehive_side_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "beehive_side_stairs")))
					.method_9626(class_2498.field_11547)));
	// CHORUS
	public static final StairsMod CHORUS_PLANT_STAIRS = registerBlock("chorus_plant_stairs", 
			new StairsMod("chorus_plant_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_plant_stairs")))
					.method_9626(class_2498.field_11547)));

	// STAINED WOOL
	public static final StairsMod WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
			new StairsMod("white_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Wool stairs from here through BLACK_WOOL_STAIRS pass class_2498.field_11543, which
	 * CAKE_TOP_STAIRS below also uses.
	 */
	public static final StairsMod ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
			new StairsMod("orange_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
			new StairsMod("magenta_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
			new StairsMod("light_blue_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
			new StairsMod("yellow_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
			new StairsMod("lime_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
			new StairsMod("pink_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
			new StairsMod("gray_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs", 
			new StairsMod("light_gray_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
			new StairsMod("cyan_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
			new StairsMod("purple_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
			new StairsMod("blue_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
			new StairsMod("brown_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
			new StairsMod("green_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Same wool chain under its own name.
	 */
	public static final StairsMod RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
			new StairsMod("red_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_wool_stairs")))
					.method_9626(class_2498.field_11543)));
	/**
	 * Last wool stair; all sixteen wool fields differ only in their names.
	 */
	public static final StairsMod BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
			new StairsMod("black_wool_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_wool_stairs")))
					.method_9626(class_2498.field_11543)));

	// SPECIAL BLOCKS
	public static final StairsMod CAKE_TOP_STAIRS = registerBlock("cake_top_stairs",
			new StairsMod("cake_top_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cake_top_stairs")))
					.method_9626(class_2498.field_11543)));

	// GLASS BLOCKS
	public static final StairsMod GLASS_STAIRS = registerBlock("glass_stairs",
			new StairsMod("glass_stairs", class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glass_stairs")))
					.method_9626(class_2498.field_11537).method_22488()));
	// STAINED GLASSES BLOCKS
	public static final StairsModGlass WHITE_STAINED_GLASS_STAIRS = registerGlassBlock("white_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7952, "white_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Unlike the StairsMod fields, no chain, key or class_2498 constant is built here;
	 * StairsModGlass receives a class_1767 constant, the name and the namespace as a literal. That
	 * namespace literal and the one inside registerGlassBlock are separate copies, as are the two
	 * name strings on these two lines.
	 */
	public static final StairsModGlass ORANGE_STAINED_GLASS_STAIRS = registerGlassBlock("orange_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7946, "orange_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same as ORANGE_STAINED_GLASS_STAIRS with a different class_1767 constant and name.
	 */
	public static final StairsModGlass MAGENTA_STAINED_GLASS_STAIRS = registerGlassBlock("magenta_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7958, "magenta_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern: one class_1767 constant, the name twice and the namespace literal.
	 */
	public static final StairsModGlass LIGHT_BLUE_STAINED_GLASS_STAIRS = registerGlassBlock("light_blue_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7951, "light_blue_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass YELLOW_STAINED_GLASS_STAIRS = registerGlassBlock("yellow_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7947, "yellow_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass LIME_STAINED_GLASS_STAIRS = registerGlassBlock("lime_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7961, "lime_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass PINK_STAINED_GLASS_STAIRS = registerGlassBlock("pink_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7954, "pink_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass GRAY_STAINED_GLASS_STAIRS = registerGlassBlock("gray_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7944, "gray_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern; the shallower indentation of the constructor line is formatting only.
	 */
	public static final StairsModGlass CYAN_STAINED_GLASS_STAIRS = registerGlassBlock("cyan_stained_glass_stairs",
		new StairsModGlass(class_1767.field_7955, "cyan_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Declared after CYAN_STAINED_GLASS_STAIRS, so it is registered after it; registration order
	 * simply follows source order.
	 */
	public static final StairsModGlass LIGHT_GRAY_STAINED_GLASS_STAIRS = registerGlassBlock("light_gray_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7967, "light_gray_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass PURPLE_STAINED_GLASS_STAIRS = registerGlassBlock("purple_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7945, "purple_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass BLUE_STAINED_GLASS_STAIRS = registerGlassBlock("blue_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7966, "blue_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass BROWN_STAINED_GLASS_STAIRS = registerGlassBlock("brown_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7957, "brown_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass GREEN_STAINED_GLASS_STAIRS = registerGlassBlock("green_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7942, "green_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Same glass pattern with its own class_1767 constant.
	 */
	public static final StairsModGlass RED_STAINED_GLASS_STAIRS = registerGlassBlock("red_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7964, "red_stained_glass_stairs", "moredecorativeblocks"));
	/**
	 * Last field to be initialized, so its item and block are the final registrations made by this
	 * class.
	 */
	public static final StairsModGlass BLACK_STAINED_GLASS_STAIRS = registerGlassBlock("black_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7963, "black_stained_glass_stairs", "moredecorativeblocks"));

	/**
	 * Registers the item before the block: registerBlockItem runs first, then the block goes under
	 * class_7923.field_41175 with a class_2960 value made from "moredecorativeblocks" and name.
	 * For "stone_stairs", the item and the block both get a value built from those same two
	 * strings, and the same StairsMod object is passed to both, so the field, the item and the
	 * registry entry all refer to one instance. The registration string comes only from the name
	 * parameter; the name the StairsMod was constructed with is not read here.
	 */
	private static StairsMod registerBlock(String name, StairsMod block) {
		// Runs before the block call below, so if the item registration throws, the block is never
		// registered and class initialization stops at the field being built.
		registerBlockItem(name, block);
		// The cast lets the field keep its StairsMod type; it works only if method_10230 hands
		// back a StairsMod, and any other result throws ClassCastException during static
		// initialization.
		return (StairsMod) class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
	}

	/**
	 * Builds a class_1747 around the block, using a fresh class_1792.class_1793 on which
	 * method_63685() and then method_63686 are called, the latter with a class_5321 key under
	 * class_7924.field_41197 built from the same name. The item is registered under
	 * class_7923.field_41178. For "dirt_stairs", both the key and the registered class_2960 value
	 * come from "moredecorativeblocks" and "dirt_stairs".
	 */
	private static class_1792 registerBlockItem(String name, StairsMod block) {
		// The key passed to method_63686 and the value passed to method_10230 are two separate
		// method_60655 calls on identical arguments, so they always agree with each other, and
		// both follow the name parameter that registerBlock forwards.
		return (class_1792) class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name),
				new class_1747(block, new class_1792.class_1793().method_63685()
						.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
	}

	/**
	 * Same steps as registerBlock, typed for StairsModGlass so the stained-glass fields keep their
	 * own type; the two helper pairs share no code, so a change made to one pair has to be
	 * repeated in the other to keep both paths the same.
	 */
	private static StairsModGlass registerGlassBlock(String name, StairsModGlass block) {
		// Registers the item first, as in registerBlock, so a failure here leaves the glass block
		// unregistered.
		registerGlassBlockItem(name, block);
		// The cast back to StairsModGlass follows the same rule as in registerBlock: any other
		// returned type raises ClassCastException while the class initializes.
		return (StairsModGlass) class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
	}

	/**
	 * Same construction as registerBlockItem: a class_1747 with a fresh class_1792.class_1793
	 * after method_63685() and method_63686, and a key under class_7924.field_41197 from the same
	 * name.
	 */
	private static class_1792 registerGlassBlockItem(String name, StairsModGlass block) {
		// Registered under class_7923.field_41178 with the same class_2960 value the glass block
		// gets in registerGlassBlock, since both are built from "moredecorativeblocks" and the one
		// name argument.
		return (class_1792) class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name),
				new class_1747(block, new class_1792.class_1793().method_63685()
						.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
	}

	/**
	 * Its body only logs; the real effect comes from Java class initialization. The first static
	 * method call forces every field initializer above to run, so all items and blocks are
	 * registered before this message is written. Later calls only log again, because static
	 * initializers run once per class loader, and if initialization failed earlier the call throws
	 * NoClassDefFoundError instead.
	 */
	public static void registerModBlocks() {
		// The message is fixed text and reports neither a count nor which stairs succeeded; a
		// failed registration surfaces as an error thrown from class initialization, not through
		// this log line.
		Main.LOGGER.info("Registering StairsInit for moredecorativeblocks");
	}

}
