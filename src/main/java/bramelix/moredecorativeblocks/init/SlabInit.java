/*
 * Creates and registers a fixed set of slab blocks under the moredecorativeblocks namespace, and
 * pairs each one with an item registered under the same identifier. Every public static final
 * field gets its value when the class is first initialised, and the fields are filled in
 * declaration order. A SlabMod is built from a settings chain that starts at
 * class_4970.class_2251.method_9637(), adds a key for the name, sets a class_2498 constant and
 * sometimes a constant method_9631 function. A SlabModGlass is built from a class_1767 constant,
 * the name and the namespace. registerBlock and registerGlassBlock register the item in
 * class_7923.field_41178 through their item helpers, then register the block in
 * class_7923.field_41175, and return the block for the field to hold. registerModBlocks only
 * writes a log line, but calling it is what makes the JVM run all of these initialisers.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.SlabModGlass;
import bramelix.blackwolflibrary.blocks.normal.SlabMod;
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
 * Holds only static constants and registration helpers. None of the fields is filled until the JVM
 * initialises the class. That happens on the first call to registerModBlocks or on the first
 * outside read of any field, because none of the fields is a compile-time constant.
 */
public class SlabInit {
	
	/**
	 * Each entry is built in a fixed order. The settings chain runs first, as an argument to the
	 * SlabMod constructor, and then registerBlock registers the finished SlabMod and returns it
	 * for the field. For STONE_SLAB the string "stone_slab" appears three times: as the SlabMod
	 * name, as the path of the key passed to method_63500 under class_7924.field_41254, and as the
	 * registry path inside registerBlock. When renaming or copying an entry, keep all three
	 * identical, as this entry does.
	 */
	public static final SlabMod STONE_SLAB = registerBlock("stone_slab",
            new SlabMod("stone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_slab"))).method_9626(class_2498.field_11544)));

	/**
	 * The three bamboo entries share class_2498.field_11542 and differ only in their name strings.
	 * A new entry in this group needs its name changed in all three places on its line.
	 */
	public static final SlabMod BAMBOO_BLOCK_SLAB = registerBlock("bamboo_block_slab",
			new SlabMod("bamboo_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_block_slab"))).method_9626(class_2498.field_11542)));
	/**
	 * Has the same chain as BAMBOO_BLOCK_SLAB apart from the name, so the two blocks differ only
	 * by identifier and by what SlabMod does with the name.
	 */
	public static final SlabMod STRIPPED_BAMBOO_BLOCK_SLAB = registerBlock("stripped_bamboo_block_slab",
			new SlabMod("stripped_bamboo_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_bamboo_block_slab"))).method_9626(class_2498.field_11542)));
	/**
	 * The third bamboo entry. It is created and registered after the two above because static
	 * initialisers run in declaration order.
	 */
	public static final SlabMod BAMBOO_MOSAIC_SLAB = registerBlock("bamboo_mosaic_slab",
			new SlabMod("bamboo_mosaic_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_mosaic_slab"))).method_9626(class_2498.field_11542)));

	/**
	 * Both cherry entries use class_2498.field_42766, a constant that no other entry in this class
	 * passes.
	 */
	public static final SlabMod CHERRY_WOOD_SLAB = registerBlock("cherry_wood_slab",
			new SlabMod("cherry_wood_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cherry_wood_slab"))).method_9626(class_2498.field_42766)));
	/**
	 * Mirrors CHERRY_WOOD_SLAB except for the name. Both the key path and the registry path become
	 * "stripped_cherry_wood_slab".
	 */
	public static final SlabMod STRIPPED_CHERRY_WOOD_SLAB = registerBlock("stripped_cherry_wood_slab",
			new SlabMod("stripped_cherry_wood_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_cherry_wood_slab"))).method_9626(class_2498.field_42766)));
	
	/**
	 * Uses class_2498.field_37643, which appears nowhere else in this class. SCULK_SLAB further
	 * down passes field_37644, so the two sculk entries do not share a constant.
	 */
	public static final SlabMod SCULK_CATALYST_SLAB = registerBlock("sculk_catalyst_slab",
			new SlabMod("sculk_catalyst_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_catalyst_slab"))).method_9626(class_2498.field_37643)));
	/**
	 * Shares class_2498.field_29033 with DEEPSLATE_SLAB, COBBLED_DEEPSLATE_SLAB and
	 * CHISELED_DEEPSLATE_SLAB. A change to the constant for one of these four entries should be
	 * weighed for the other three.
	 */
	public static final SlabMod REINFORCED_DEEPSLATE_SLAB = registerBlock("reinforced_deepslate_slab",
			new SlabMod("reinforced_deepslate_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "reinforced_deepslate_slab"))).method_9626(class_2498.field_29033)));

	/**
	 * Both mangrove wood entries pass class_2498.field_11547. The log, bookshelf, pumpkin, melon,
	 * bee nest and chorus entries further down use the same constant.
	 */
	public static final SlabMod MANGROVE_WOOD_SLAB = registerBlock("mangrove_wood_slab",
			new SlabMod("mangrove_wood_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mangrove_wood_slab"))).method_9626(class_2498.field_11547)));
	/**
	 * Same chain as MANGROVE_WOOD_SLAB, with only the name changed.
	 */
	public static final SlabMod STRIPPED_MANGROVE_WOOD_SLAB = registerBlock("stripped_mangrove_wood_slab",
			new SlabMod("stripped_mangrove_wood_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_mangrove_wood_slab"))).method_9626(class_2498.field_11547)));
	
	
	/**
	 * The three froglight entries add method_9631 with a lambda that ignores its state argument
	 * and returns 15, so every state of the block gets the same value. Changing the number means
	 * editing all three lambdas, because nothing shares them.
	 */
	public static final SlabMod PEARLESCENT_FROGLIGHT_SLAB = registerBlock("pearlescent_froglight_slab",
			new SlabMod("pearlescent_froglight_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pearlescent_froglight_slab"))).method_9626(class_2498.field_37636).method_9631((state) -> 15)));
	/**
	 * Identical chain to PEARLESCENT_FROGLIGHT_SLAB, including the constant 15 from method_9631.
	 * Only the name differs.
	 */
	public static final SlabMod VERDANT_FROGLIGHT_SLAB = registerBlock("verdant_froglight_slab",
			new SlabMod("verdant_froglight_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "verdant_froglight_slab"))).method_9626(class_2498.field_37636).method_9631((state) -> 15)));
	/**
	 * The last froglight entry. As on the two entries above, method_9631 is applied after
	 * method_9626 in the chain.
	 */
	public static final SlabMod OCHRE_FROGLIGHT_SLAB = registerBlock("ochre_froglight_slab",
			new SlabMod("ochre_froglight_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ochre_froglight_slab"))).method_9626(class_2498.field_37636).method_9631((state) -> 15)));
	
	/**
	 * Each of the four mud entries takes its own class_2498 constant: field_37640 here, then
	 * field_37641, field_37639 and field_37642 on the next three entries.
	 */
	public static final SlabMod MUD_SLAB = registerBlock("mud_slab",
			new SlabMod("mud_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_slab"))).method_9626(class_2498.field_37640)));
	/**
	 * Uses field_37641, which differs from the field_37640 that MUD_SLAB passes.
	 */
	public static final SlabMod MUD_BRICKS_SLAB = registerBlock("mud_bricks_slab",
			new SlabMod("mud_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_bricks_slab"))).method_9626(class_2498.field_37641)));
	/**
	 * No other entry in this class passes class_2498.field_37639.
	 */
	public static final SlabMod MUDDY_MANGROVE_ROOTS_SLAB = registerBlock("muddy_mangrove_roots_slab",
			new SlabMod("muddy_mangrove_roots_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "muddy_mangrove_roots_slab"))).method_9626(class_2498.field_37639)));
	/**
	 * No other entry passes class_2498.field_37642.
	 */
	public static final SlabMod PACKED_MUD_SLAB = registerBlock("packed_mud_slab",
			new SlabMod("packed_mud_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_mud_slab"))).method_9626(class_2498.field_37642)));
	/**
	 * Takes class_2498.field_28060, which no other entry here passes.
	 */
	public static final SlabMod DRIPSTONE_BLOCK_SLAB = registerBlock("dripstone_block_slab",
			new SlabMod("dripstone_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dripstone_block_slab"))).method_9626(class_2498.field_28060)));
	/**
	 * class_2498.field_28697 is used only by this entry.
	 */
	public static final SlabMod MOSS_BLOCK_SLAB = registerBlock("moss_block_slab",
			new SlabMod("moss_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "moss_block_slab"))).method_9626(class_2498.field_28697)));
	/**
	 * class_2498.field_28700 is used only by this entry. The dirt entries further down pass
	 * field_11529 instead.
	 */
	public static final SlabMod ROOTED_DIRT_SLAB = registerBlock("rooted_dirt_slab",
			new SlabMod("rooted_dirt_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "rooted_dirt_slab"))).method_9626(class_2498.field_28700)));
	/**
	 * Uses field_37644. SCULK_CATALYST_SLAB passes the separate constant field_37643.
	 */
	public static final SlabMod SCULK_SLAB = registerBlock("sculk_slab",
			new SlabMod("sculk_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_slab"))).method_9626(class_2498.field_37644)));
	/**
	 * Shares class_2498.field_22143 with the four basalt side and top entries further down.
	 */
	public static final SlabMod SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab",
			new SlabMod("smooth_basalt_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_basalt_slab"))).method_9626(class_2498.field_22143)));
	/**
	 * Both copper ore entries use class_2498.field_11544, the constant shared by the stone, ore,
	 * concrete and terracotta groups. The copper block entries further down use field_27204
	 * instead.
	 */
	public static final SlabMod COPPER_ORE_SLAB = registerBlock("copper_ore_slab",
			new SlabMod("copper_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_ore_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Same chain as COPPER_ORE_SLAB apart from the name.
	 */
	public static final SlabMod DEEPSLATE_COPPER_ORE_SLAB = registerBlock("deepslate_copper_ore_slab",
			new SlabMod("deepslate_copper_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_copper_ore_slab"))).method_9626(class_2498.field_11544)));
	

	/**
	 * All seven deepslate ore entries pass field_11544, not the field_29033 that DEEPSLATE_SLAB
	 * uses. Apart from their names, these seven entries have identical settings.
	 */
	public static final SlabMod DEEPSLATE_COAL_ORE_SLAB = registerBlock("deepslate_coal_ore_slab",
			new SlabMod("deepslate_coal_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_coal_ore_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Built the same way as DEEPSLATE_COAL_ORE_SLAB, with the name "deepslate_lapis_ore_slab" in
	 * all three places.
	 */
	public static final SlabMod DEEPSLATE_LAPIS_ORE_SLAB = registerBlock("deepslate_lapis_ore_slab",
			new SlabMod("deepslate_lapis_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_lapis_ore_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod DEEPSLATE_IRON_ORE_SLAB = registerBlock("deepslate_iron_ore_slab",
			new SlabMod("deepslate_iron_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_iron_ore_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Another deepslate ore entry on field_11544; only the name changes.
	 */
	public static final SlabMod DEEPSLATE_GOLD_ORE_SLAB = registerBlock("deepslate_gold_ore_slab",
			new SlabMod("deepslate_gold_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_gold_ore_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod DEEPSLATE_REDSTONE_ORE_SLAB = registerBlock("deepslate_redstone_ore_slab",
			new SlabMod("deepslate_redstone_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_redstone_ore_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod DEEPSLATE_DIAMOND_ORE_SLAB = registerBlock("deepslate_diamond_ore_slab",
			new SlabMod("deepslate_diamond_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_diamond_ore_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * The last of the seven deepslate ore entries on field_11544.
	 */
	public static final SlabMod DEEPSLATE_EMERALD_ORE_SLAB = registerBlock("deepslate_emerald_ore_slab",
			new SlabMod("deepslate_emerald_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_emerald_ore_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Shares class_2498.field_11533 with RAW_GOLD_BLOCK_SLAB, LAPIS_BLOCK_SLAB, SPAWNER_SLAB and
	 * the iron, gold, diamond and emerald block entries. RAW_COPPER_BLOCK_SLAB uses field_27204
	 * instead.
	 */
	public static final SlabMod RAW_IRON_BLOCK_SLAB = registerBlock("raw_iron_block_slab",
			new SlabMod("raw_iron_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_iron_block_slab"))).method_9626(class_2498.field_11533)));

	/**
	 * The deepslate family uses four class_2498 constants: field_29033 for the plain, cobbled and
	 * chiseled entries, field_29034 for the two brick entries, field_29036 for polished, and
	 * field_29035 for the two tile entries.
	 */
	public static final SlabMod DEEPSLATE_SLAB = registerBlock("deepslate_slab",
			new SlabMod("deepslate_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_slab"))).method_9626(class_2498.field_29033)));
	/**
	 * Same constant and chain as DEEPSLATE_SLAB. The name is the only difference.
	 */
	public static final SlabMod COBBLED_DEEPSLATE_SLAB = registerBlock("cobbled_deepslate_slab",
			new SlabMod("cobbled_deepslate_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobbled_deepslate_slab"))).method_9626(class_2498.field_29033)));
	/**
	 * field_29034 is used here and on CRACKED_DEEPSLATE_BRICKS_SLAB just below.
	 */
	public static final SlabMod DEEPSLATE_BRICKS_SLAB = registerBlock("deepslate_bricks_slab",
			new SlabMod("deepslate_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_bricks_slab"))).method_9626(class_2498.field_29034)));
	/**
	 * Matches DEEPSLATE_BRICKS_SLAB except for the name.
	 */
	public static final SlabMod CRACKED_DEEPSLATE_BRICKS_SLAB = registerBlock("cracked_deepslate_bricks_slab",
			new SlabMod("cracked_deepslate_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_bricks_slab"))).method_9626(class_2498.field_29034)));
	/**
	 * Goes back to field_29033, like the plain deepslate entries, instead of the brick constant
	 * used by the two entries above.
	 */
	public static final SlabMod CHISELED_DEEPSLATE_SLAB = registerBlock("chiseled_deepslate_slab",
			new SlabMod("chiseled_deepslate_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_deepslate_slab"))).method_9626(class_2498.field_29033)));
	/**
	 * field_29036 is used by this entry alone.
	 */
	public static final SlabMod POLISHED_DEEPSLATE_SLAB = registerBlock("polished_deepslate_slab",
			new SlabMod("polished_deepslate_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_deepslate_slab"))).method_9626(class_2498.field_29036)));
	/**
	 * The two tile entries share field_29035.
	 */
	public static final SlabMod DEEPSLATE_TILES_SLAB = registerBlock("deepslate_tiles_slab",
			new SlabMod("deepslate_tiles_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_tiles_slab"))).method_9626(class_2498.field_29035)));
	/**
	 * Differs from DEEPSLATE_TILES_SLAB only by name.
	 */
	public static final SlabMod CRACKED_DEEPSLATE_TILES_SLAB = registerBlock("cracked_deepslate_tiles_slab",
			new SlabMod("cracked_deepslate_tiles_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_tiles_slab"))).method_9626(class_2498.field_29035)));
	
	/**
	 * Uses field_27204, the same constant as the eight copper block entries below. The raw iron
	 * and raw gold entries use field_11533.
	 */
	public static final SlabMod RAW_COPPER_BLOCK_SLAB = registerBlock("raw_copper_block_slab",
			new SlabMod("raw_copper_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_copper_block_slab"))).method_9626(class_2498.field_27204)));
	/**
	 * Shares field_11533 with RAW_IRON_BLOCK_SLAB.
	 */
	public static final SlabMod RAW_GOLD_BLOCK_SLAB = registerBlock("raw_gold_block_slab",
			new SlabMod("raw_gold_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_gold_block_slab"))).method_9626(class_2498.field_11533)));
	
	/**
	 * Calcite, tuff and amethyst each take their own constant: field_27203, field_27202 and
	 * field_27197.
	 */
	public static final SlabMod CALCITE_SLAB = registerBlock("calcite_slab",
			new SlabMod("calcite_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "calcite_slab"))).method_9626(class_2498.field_27203)));
	/**
	 * class_2498.field_27202 appears only on this entry.
	 */
	public static final SlabMod TUFF_SLAB = registerBlock("tuff_slab",
			new SlabMod("tuff_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tuff_slab"))).method_9626(class_2498.field_27202)));
	/**
	 * class_2498.field_27197 is used only by this entry.
	 */
	public static final SlabMod AMETHYST_BLOCK_SLAB = registerBlock("amethyst_block_slab",
			new SlabMod("amethyst_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "amethyst_block_slab"))).method_9626(class_2498.field_27197)));
	/**
	 * Eight copper entries follow, four plain and four cut, and each passes
	 * class_2498.field_27204. Only the names change across them, so a settings change for copper
	 * means editing eight entries.
	 */
	public static final SlabMod COPPER_BLOCK_SLAB = registerBlock("copper_block_slab",
			new SlabMod("copper_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_block_slab"))).method_9626(class_2498.field_27204)));
	/**
	 * Same chain as COPPER_BLOCK_SLAB. The name carries the "exposed_" prefix in all three places.
	 */
	public static final SlabMod EXPOSED_COPPER_SLAB = registerBlock("exposed_copper_slab",
			new SlabMod("exposed_copper_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_copper_slab"))).method_9626(class_2498.field_27204)));
	public static final SlabMod WEATHERED_COPPER_SLAB = registerBlock("weathered_copper_slab",
			new SlabMod("weathered_copper_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_copper_slab"))).method_9626(class_2498.field_27204)));
	public static final SlabMod OXIDIZED_COPPER_SLAB = registerBlock("oxidized_copper_slab",
			new SlabMod("oxidized_copper_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_copper_slab"))).method_9626(class_2498.field_27204)));
	/**
	 * The cut copper entries start here and use the same chain as the four plain ones above.
	 */
	public static final SlabMod CUT_COPPER_SLAB = registerBlock("cut_copper_slab",
			new SlabMod("cut_copper_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cut_copper_slab"))).method_9626(class_2498.field_27204)));
	public static final SlabMod EXPOSED_CUT_COPPER_SLAB = registerBlock("exposed_cut_copper_slab",
			new SlabMod("exposed_cut_copper_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_cut_copper_slab"))).method_9626(class_2498.field_27204)));
	public static final SlabMod WEATHERED_CUT_COPPER_SLAB = registerBlock("weathered_cut_copper_slab",
			new SlabMod("weathered_cut_copper_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_cut_copper_slab"))).method_9626(class_2498.field_27204)));
	/**
	 * The last of the eight field_27204 copper entries.
	 */
	public static final SlabMod OXIDIZED_CUT_COPPER_SLAB = registerBlock("oxidized_cut_copper_slab",
			new SlabMod("oxidized_cut_copper_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_cut_copper_slab"))).method_9626(class_2498.field_27204)));
	

	
	/**
	 * Uses class_2498.field_11535. The same constant is passed by the cactus, horn coral, black
	 * glazed terracotta, sponge and hay entries and by DRIED_KELP_SIDE_SLAB.
	 */
	public static final SlabMod REDSTONE_ORE_SLAB = registerBlock("redstone_ore_slab",
			new SlabMod("redstone_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_ore_slab"))).method_9626(class_2498.field_11535)));

	/**
	 * Shares field_11547 with CHORUS_PLANT_SLAB further down and with the wood entries.
	 */
	public static final SlabMod CHORUS_FLOWER_SLAB = registerBlock("chorus_flower_slab",
			new SlabMod("chorus_flower_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_flower_slab"))).method_9626(class_2498.field_11547)));

	/**
	 * Takes field_11535, the same constant as REDSTONE_ORE_SLAB above.
	 */
	public static final SlabMod CACTUS_SIDE_SLAB = registerBlock("cactus_side_slab",
			new SlabMod("cactus_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cactus_side_slab"))).method_9626(class_2498.field_11535)));
	/**
	 * class_2498.field_24119 appears only on this entry. The name "s_slab" is used as it stands
	 * for the SlabMod name, the key path and the registry path.
	 */
	public static final SlabMod S_SLAB = registerBlock("s_slab",
			new SlabMod("s_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "s_slab"))).method_9626(class_2498.field_24119)));

	/**
	 * The four basalt entries (side and top, plain and polished) all pass field_22143, as
	 * SMOOTH_BASALT_SLAB does earlier.
	 */
	public static final SlabMod BASALT_SIDE_SLAB = registerBlock("basalt_side_slab",
			new SlabMod("basalt_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_side_slab"))).method_9626(class_2498.field_22143)));
	/**
	 * Identical to BASALT_SIDE_SLAB except for the name.
	 */
	public static final SlabMod BASALT_TOP_SLAB = registerBlock("basalt_top_slab",
			new SlabMod("basalt_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_top_slab"))).method_9626(class_2498.field_22143)));


	/**
	 * The polished basalt entries keep the same field_22143 constant as the plain ones; only their
	 * names differ.
	 */
	public static final SlabMod POLISHED_BASALT_SIDE_SLAB = registerBlock("polished_basalt_side_slab",
			new SlabMod("polished_basalt_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_side_slab"))).method_9626(class_2498.field_22143)));
	/**
	 * The last of the five entries that pass field_22143.
	 */
	public static final SlabMod POLISHED_BASALT_TOP_SLAB = registerBlock("polished_basalt_top_slab",
			new SlabMod("polished_basalt_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_top_slab"))).method_9626(class_2498.field_22143)));

	/**
	 * Sixteen concrete entries follow, one per colour name. All pass class_2498.field_11544 and
	 * none adds method_9631. Declaration order is also the order in which they are created and
	 * registered.
	 */
	public static final SlabMod WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
			new SlabMod("white_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
			new SlabMod("orange_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
			new SlabMod("magenta_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
			new SlabMod("light_blue_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
			new SlabMod("yellow_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
			new SlabMod("lime_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
			new SlabMod("pink_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
			new SlabMod("gray_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Another concrete entry; the "light_gray_" prefix must match in all three places.
	 */
	public static final SlabMod LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab",
			new SlabMod("light_gray_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
			new SlabMod("cyan_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
			new SlabMod("purple_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
			new SlabMod("blue_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
			new SlabMod("brown_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
			new SlabMod("green_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
			new SlabMod("red_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * The last concrete entry. The concrete powder group further down uses the same sixteen names
	 * with "_powder" added and passes field_11526.
	 */
	public static final SlabMod BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
			new SlabMod("black_concrete_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_slab"))).method_9626(class_2498.field_11544)));
	

	
	/**
	 * Honeycomb shares class_2498.field_11528 with four of the five coral entries below.
	 */
	public static final SlabMod HONEYCOMB_BLOCK_SLAB = registerBlock("honeycomb_block_slab",
			new SlabMod("honeycomb_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honeycomb_block_slab"))).method_9626(class_2498.field_11528)));

	/**
	 * Tube, brain, bubble and fire coral pass field_11528. HORN_CORAL_BLOCK_SLAB passes
	 * field_11535.
	 */
	public static final SlabMod TUBE_CORAL_BLOCK_SLAB = registerBlock("tube_coral_block_slab",
			new SlabMod("tube_coral_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tube_coral_block_slab"))).method_9626(class_2498.field_11528)));

	public static final SlabMod BRAIN_CORAL_BLOCK_SLAB = registerBlock("brain_coral_block_slab",
			new SlabMod("brain_coral_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brain_coral_block_slab"))).method_9626(class_2498.field_11528)));

	
	/**
	 * Same chain as TUBE_CORAL_BLOCK_SLAB apart from the name.
	 */
	public static final SlabMod BUBBLE_CORAL_BLOCK_SLAB = registerBlock("bubble_coral_block_slab",
			new SlabMod("bubble_coral_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bubble_coral_block_slab"))).method_9626(class_2498.field_11528)));

	public static final SlabMod FIRE_CORAL_BLOCK_SLAB = registerBlock("fire_coral_block_slab",
			new SlabMod("fire_coral_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "fire_coral_block_slab"))).method_9626(class_2498.field_11528)));
	/**
	 * Takes field_11535, while the other four coral entries take field_11528.
	 */
	public static final SlabMod HORN_CORAL_BLOCK_SLAB = registerBlock("horn_coral_block_slab",
			new SlabMod("horn_coral_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "horn_coral_block_slab"))).method_9626(class_2498.field_11535)));

	/**
	 * MYCELIUM_TOP_SLAB and ANCIENT_DEBRIS_SIDE_SLAB share field_22151.
	 */
	public static final SlabMod MYCELIUM_TOP_SLAB = registerBlock("mycelium_top_slab",
			new SlabMod("mycelium_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mycelium_top_slab"))).method_9626(class_2498.field_22151)));
	public static final SlabMod ANCIENT_DEBRIS_SIDE_SLAB = registerBlock("ancient_debris_side_slab",
			new SlabMod("ancient_debris_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_side_slab"))).method_9626(class_2498.field_22151)));
	/**
	 * The top variant uses field_21214, so the side and top ancient debris entries differ in
	 * constant as well as in name.
	 */
	public static final SlabMod ANCIENT_DEBRIS_TOP_SLAB = registerBlock("ancient_debris_top_slab",
			new SlabMod("ancient_debris_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_top_slab"))).method_9626(class_2498.field_21214)));
	/**
	 * class_2498.field_24121 is used only here.
	 */
	public static final SlabMod HONEY_BLOCK_TOP_SLAB = registerBlock("honey_block_top_slab",
			new SlabMod("honey_block_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honey_block_top_slab"))).method_9626(class_2498.field_24121)));
	
	/**
	 * Gilded blackstone takes field_11544, the same constant BLACKSTONE_SLAB uses later on.
	 */
	public static final SlabMod GILDED_BLACKSTONE_SLAB = registerBlock("gilded_blackstone_slab",
			new SlabMod("gilded_blackstone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gilded_blackstone_slab"))).method_9626(class_2498.field_11544)));
	
	
	/**
	 * Sixteen glazed terracotta entries follow. Fifteen of them pass field_11544;
	 * BLACK_GLAZED_TERRACOTTA_SLAB passes field_11535.
	 */
	public static final SlabMod WHITE_GLAZED_TERRACOTTA_SLAB = registerBlock("white_glazed_terracotta_slab",
			new SlabMod("white_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod ORANGE_GLAZED_TERRACOTTA_SLAB = registerBlock("orange_glazed_terracotta_slab",
			new SlabMod("orange_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod MAGENTA_GLAZED_TERRACOTTA_SLAB = registerBlock("magenta_glazed_terracotta_slab",
			new SlabMod("magenta_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = registerBlock("light_blue_glazed_terracotta_slab",
			new SlabMod("light_blue_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod YELLOW_GLAZED_TERRACOTTA_SLAB = registerBlock("yellow_glazed_terracotta_slab",
			new SlabMod("yellow_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod LIME_GLAZED_TERRACOTTA_SLAB = registerBlock("lime_glazed_terracotta_slab",
			new SlabMod("lime_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod PINK_GLAZED_TERRACOTTA_SLAB = registerBlock("pink_glazed_terracotta_slab",
			new SlabMod("pink_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod GRAY_GLAZED_TERRACOTTA_SLAB = registerBlock("gray_glazed_terracotta_slab",
			new SlabMod("gray_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Same chain as the other glazed terracotta entries; only the name differs.
	 */
	public static final SlabMod LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = registerBlock("light_gray_glazed_terracotta_slab",
			new SlabMod("light_gray_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod CYAN_GLAZED_TERRACOTTA_SLAB = registerBlock("cyan_glazed_terracotta_slab",
			new SlabMod("cyan_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod PURPLE_GLAZED_TERRACOTTA_SLAB = registerBlock("purple_glazed_terracotta_slab",
			new SlabMod("purple_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod BLUE_GLAZED_TERRACOTTA_SLAB = registerBlock("blue_glazed_terracotta_slab",
			new SlabMod("blue_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod BROWN_GLAZED_TERRACOTTA_SLAB = registerBlock("brown_glazed_terracotta_slab",
			new SlabMod("brown_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod GREEN_GLAZED_TERRACOTTA_SLAB = registerBlock("green_glazed_terracotta_slab",
			new SlabMod("green_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	
	public static final SlabMod RED_GLAZED_TERRACOTTA_SLAB = registerBlock("red_glazed_terracotta_slab",
			new SlabMod("red_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_glazed_terracotta_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * The only glazed terracotta entry that passes field_11535 instead of field_11544.
	 */
	public static final SlabMod BLACK_GLAZED_TERRACOTTA_SLAB = registerBlock("black_glazed_terracotta_slab",
			new SlabMod("black_glazed_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_glazed_terracotta_slab"))).method_9626(class_2498.field_11535)));
	
	/**
	 * Sponge, wet sponge, the two hay entries and DRIED_KELP_SIDE_SLAB all pass field_11535.
	 */
	public static final SlabMod SPONGE_SLAB = registerBlock("sponge_slab",
			new SlabMod("sponge_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sponge_slab"))).method_9626(class_2498.field_11535)));
	public static final SlabMod WET_SPONGE_SLAB = registerBlock("wet_sponge_slab",
			new SlabMod("wet_sponge_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "wet_sponge_slab"))).method_9626(class_2498.field_11535)));
	/**
	 * The side and top hay entries share one constant and differ only by name.
	 */
	public static final SlabMod HAY_BLOCK_SIDE_SLAB = registerBlock("hay_block_side_slab",
			new SlabMod("hay_block_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_side_slab"))).method_9626(class_2498.field_11535)));
	public static final SlabMod HAY_BLOCK_TOP_SLAB = registerBlock("hay_block_top_slab",
			new SlabMod("hay_block_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_top_slab"))).method_9626(class_2498.field_11535)));
	public static final SlabMod DRIED_KELP_SIDE_SLAB = registerBlock("dried_kelp_side_slab",
			new SlabMod("dried_kelp_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_side_slab"))).method_9626(class_2498.field_11535)));
	/**
	 * The top variant of dried kelp switches to field_11529, the constant used by the dirt entries
	 * that follow.
	 */
	public static final SlabMod DRIED_KELP_TOP_SLAB = registerBlock("dried_kelp_top_slab",
			new SlabMod("dried_kelp_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_top_slab"))).method_9626(class_2498.field_11529)));

	/**
	 * Dirt, coarse dirt, podzol top and gravel share field_11529.
	 */
	public static final SlabMod DIRT_SLAB = registerBlock("dirt_slab",
			new SlabMod("dirt_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dirt_slab"))).method_9626(class_2498.field_11529)));
	public static final SlabMod COARSE_DIRT_SLAB = registerBlock("coarse_dirt_slab",
			new SlabMod("coarse_dirt_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coarse_dirt_slab"))).method_9626(class_2498.field_11529)));
	public static final SlabMod PODZOL_TOP_SLAB = registerBlock("podzol_top_slab",
			new SlabMod("podzol_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "podzol_top_slab"))).method_9626(class_2498.field_11529)));
	public static final SlabMod GRAVEL_SLAB = registerBlock("gravel_slab",
			new SlabMod("gravel_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gravel_slab"))).method_9626(class_2498.field_11529)));
	/**
	 * class_2498.field_22150 appears only on CLAY_SLAB.
	 */
	public static final SlabMod CLAY_SLAB = registerBlock("clay_slab",
			new SlabMod("clay_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "clay_slab"))).method_9626(class_2498.field_22150)));
	
	/**
	 * Netherite and the plain, red and cracked nether brick entries pass field_22146. The chiseled
	 * variant uses field_22153.
	 */
	public static final SlabMod NETHERITE_BLOCK_SLAB = registerBlock("netherite_block_slab",
			new SlabMod("netherite_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherite_block_slab"))).method_9626(class_2498.field_22146)));
	public static final SlabMod NETHER_BRICKS_SLAB = registerBlock("nether_bricks_slab",
			new SlabMod("nether_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_bricks_slab"))).method_9626(class_2498.field_22146)));
	public static final SlabMod RED_NETHER_BRICKS_SLAB = registerBlock("red_nether_bricks_slab",
			new SlabMod("red_nether_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_nether_bricks_slab"))).method_9626(class_2498.field_22146)));
	public static final SlabMod CRACKED_NETHER_BRICKS_SLAB = registerBlock("cracked_nether_bricks_slab",
			new SlabMod("cracked_nether_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_nether_bricks_slab"))).method_9626(class_2498.field_22146)));

	/**
	 * field_22153 is shared with CRIMSON_NYLIUM_SLAB and the two warped nylium entries.
	 */
	public static final SlabMod CHISELED_NETHER_BRICKS_SLAB = registerBlock("chiseled_nether_bricks_slab",
			new SlabMod("chiseled_nether_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_nether_bricks_slab"))).method_9626(class_2498.field_22153)));
	public static final SlabMod CRIMSON_NYLIUM_SLAB = registerBlock("crimson_nylium_slab",
			new SlabMod("crimson_nylium_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_slab"))).method_9626(class_2498.field_22153)));
	/**
	 * The side variant passes field_11526, the constant of the sand and concrete powder entries,
	 * instead of the field_22153 that CRIMSON_NYLIUM_SLAB passes. WARPED_NYLIUM_SIDE_SLAB keeps
	 * field_22153.
	 */
	public static final SlabMod CRIMSON_NYLIUM_SIDE_SLAB = registerBlock("crimson_nylium_side_slab",
			new SlabMod("crimson_nylium_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_side_slab"))).method_9626(class_2498.field_11526)));

	/**
	 * Sand and red sand share field_11526 with the sixteen concrete powder entries below.
	 */
	public static final SlabMod SAND_SLAB = registerBlock("sand_slab",
			new SlabMod("sand_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sand_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod RED_SAND_SLAB = registerBlock("red_sand_slab",
			new SlabMod("red_sand_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sand_slab"))).method_9626(class_2498.field_11526)));

	
	/**
	 * Sixteen concrete powder entries follow, one per colour name in the same order as the
	 * concrete group, and each passes field_11526.
	 */
	public static final SlabMod WHITE_CONCRETE_POWDER_SLAB = registerBlock("white_concrete_powder_slab",
			new SlabMod("white_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod ORANGE_CONCRETE_POWDER_SLAB = registerBlock("orange_concrete_powder_slab",
			new SlabMod("orange_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod MAGENTA_CONCRETE_POWDER_SLAB = registerBlock("magenta_concrete_powder_slab",
			new SlabMod("magenta_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod LIGHT_BLUE_CONCRETE_POWDER_SLAB = registerBlock("light_blue_concrete_powder_slab",
			new SlabMod("light_blue_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod YELLOW_CONCRETE_POWDER_SLAB = registerBlock("yellow_concrete_powder_slab",
			new SlabMod("yellow_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod LIME_CONCRETE_POWDER_SLAB = registerBlock("lime_concrete_powder_slab",
			new SlabMod("lime_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod PINK_CONCRETE_POWDER_SLAB = registerBlock("pink_concrete_powder_slab",
			new SlabMod("pink_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod GRAY_CONCRETE_POWDER_SLAB = registerBlock("gray_concrete_powder_slab",
			new SlabMod("gray_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	/**
	 * Same chain as the other powder entries; the "light_gray_concrete_powder_slab" name appears
	 * three times.
	 */
	public static final SlabMod LIGHT_GRAY_CONCRETE_POWDER_SLAB = registerBlock("light_gray_concrete_powder_slab",
			new SlabMod("light_gray_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod CYAN_CONCRETE_POWDER_SLAB = registerBlock("cyan_concrete_powder_slab",
			new SlabMod("cyan_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod PURPLE_CONCRETE_POWDER_SLAB = registerBlock("purple_concrete_powder_slab",
			new SlabMod("purple_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod BLUE_CONCRETE_POWDER_SLAB = registerBlock("blue_concrete_powder_slab",
			new SlabMod("blue_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod BROWN_CONCRETE_POWDER_SLAB = registerBlock("brown_concrete_powder_slab",
			new SlabMod("brown_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod GREEN_CONCRETE_POWDER_SLAB = registerBlock("green_concrete_powder_slab",
			new SlabMod("green_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	public static final SlabMod RED_CONCRETE_POWDER_SLAB = registerBlock("red_concrete_powder_slab",
			new SlabMod("red_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_powder_slab"))).method_9626(class_2498.field_11526)));
	/**
	 * The last concrete powder entry on field_11526.
	 */
	public static final SlabMod BLACK_CONCRETE_POWDER_SLAB = registerBlock("black_concrete_powder_slab",
			new SlabMod("black_concrete_powder_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_powder_slab"))).method_9626(class_2498.field_11526)));

	
	
	/**
	 * From here to QUARTZ_BRICKS_SLAB, the entries pass field_11544, except LAPIS_BLOCK_SLAB.
	 * Within that span only MAGMA_SLAB and CRYING_OBSIDIAN_SLAB add method_9631.
	 */
	public static final SlabMod COBBLESTONE_SLAB = registerBlock("cobblestone_slab",
			new SlabMod("cobblestone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobblestone_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod SMOOTH_STONE_SLAB = registerBlock("smooth_stone_slab",
			new SlabMod("smooth_stone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_stone_slab"))).method_9626(class_2498.field_11544)));
	
	/**
	 * The granite and polished granite entries share the plain field_11544 chain.
	 */
	public static final SlabMod GRANITE_SLAB = registerBlock("granite_slab",
			new SlabMod("granite_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "granite_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod POLISHED_GRANITE_SLAB = registerBlock("polished_granite_slab",
			new SlabMod("polished_granite_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_granite_slab"))).method_9626(class_2498.field_11544)));

	/**
	 * Bedrock gets the same chain as cobblestone: only field_11544, with no method_9631.
	 */
	public static final SlabMod BEDROCK_SLAB = registerBlock("bedrock_slab",
			new SlabMod("bedrock_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bedrock_slab"))).method_9626(class_2498.field_11544)));
	
	/**
	 * Diorite and its polished form differ only by name.
	 */
	public static final SlabMod DIORITE_SLAB = registerBlock("diorite_slab",
			new SlabMod("diorite_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diorite_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod POLISHED_DIORITE_SLAB = registerBlock("polished_diorite_slab",
			new SlabMod("polished_diorite_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_diorite_slab"))).method_9626(class_2498.field_11544)));



	/**
	 * Obsidian gets the plain field_11544 chain, while CRYING_OBSIDIAN_SLAB below adds
	 * method_9631.
	 */
	public static final SlabMod OBSIDIAN_SLAB = registerBlock("obsidian_slab",
			new SlabMod("obsidian_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "obsidian_slab"))).method_9626(class_2498.field_11544)));

	/**
	 * Andesite, polished andesite and mossy cobblestone continue the plain field_11544 pattern.
	 */
	public static final SlabMod ANDESITE_SLAB = registerBlock("andesite_slab",
			new SlabMod("andesite_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "andesite_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod POLISHED_ANDESITE_SLAB = registerBlock("polished_andesite_slab",
			new SlabMod("polished_andesite_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_andesite_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod MOSSY_COBBLESTONE_SLAB = registerBlock("mossy_cobblestone_slab",
			new SlabMod("mossy_cobblestone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_cobblestone_slab"))).method_9626(class_2498.field_11544)));

	public static final SlabMod BRICKS_SLAB = registerBlock("bricks_slab",
			new SlabMod("bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bricks_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * The three prismarine entries share field_11544 and differ only by name.
	 */
	public static final SlabMod PRISMARINE_SLAB = registerBlock("prismarine_slab",
			new SlabMod("prismarine_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod PRISMARINE_BRICKS_SLAB = registerBlock("prismarine_bricks_slab",
			new SlabMod("prismarine_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_bricks_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod DARK_PRISMARINE_SLAB = registerBlock("dark_prismarine_slab",
			new SlabMod("dark_prismarine_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_prismarine_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * The method_9631 lambda returns 3 for any state, the same value SPAWNER_SLAB uses. The
	 * froglight, sea lantern, glowstone and shroomlight entries return 15.
	 */
	public static final SlabMod MAGMA_SLAB = registerBlock("magma_slab",
			new SlabMod("magma_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magma_slab"))).method_9626(class_2498.field_11544).method_9631((state) -> 3)));
	/**
	 * Its method_9631 lambda returns 10; no other entry in this class uses that value.
	 */
	public static final SlabMod CRYING_OBSIDIAN_SLAB = registerBlock("crying_obsidian_slab",
			new SlabMod("crying_obsidian_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crying_obsidian_slab"))).method_9626(class_2498.field_11544).method_9631((state) -> 10)));
	/**
	 * The end stone and end stone brick entries share the plain field_11544 chain.
	 */
	public static final SlabMod END_STONE_SLAB = registerBlock("end_stone_slab",
			new SlabMod("end_stone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod END_STONE_BRICKS_SLAB = registerBlock("end_stone_bricks_slab",
			new SlabMod("end_stone_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_bricks_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * The two purpur entries share the plain field_11544 chain.
	 */
	public static final SlabMod PURPUR_BLOCK_SLAB = registerBlock("purpur_block_slab",
			new SlabMod("purpur_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_block_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab",
			new SlabMod("purpur_pillar_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_pillar_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * The three blackstone entries pass field_11544 with no extra settings.
	 */
	public static final SlabMod BLACKSTONE_SLAB = registerBlock("blackstone_slab",
			new SlabMod("blackstone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blackstone_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod POLISHED_BLACKSTONE_BRICKS_SLAB = registerBlock("polished_blackstone_bricks_slab",
			new SlabMod("polished_blackstone_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_blackstone_bricks_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod CHISELED_POLISHED_BLACKSTONE_SLAB = registerBlock("chiseled_polished_blackstone_slab",
			new SlabMod("chiseled_polished_blackstone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_polished_blackstone_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Sandstone and red sandstone each have a plain entry and a top entry, and all four pass
	 * field_11544.
	 */
	public static final SlabMod SANDSTONE_SLAB = registerBlock("sandstone_slab",
			new SlabMod("sandstone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod SANDSTONE_TOP_SLAB = registerBlock("sandstone_top_slab",
			new SlabMod("sandstone_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_top_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod RED_SANDSTONE_SLAB = registerBlock("red_sandstone_slab",
			new SlabMod("red_sandstone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod RED_SANDSTONE_TOP_SLAB = registerBlock("red_sandstone_top_slab",
			new SlabMod("red_sandstone_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_top_slab"))).method_9626(class_2498.field_11544)));

	/**
	 * Seventeen terracotta entries follow: the uncoloured one first, then one per colour name. All
	 * of them pass field_11544.
	 */
	public static final SlabMod TERRACOTTA_SLAB = registerBlock("terracotta_slab",
			new SlabMod("terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab",
			new SlabMod("white_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab",
			new SlabMod("orange_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab",
			new SlabMod("magenta_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab",
			new SlabMod("light_blue_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab",
			new SlabMod("yellow_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab",
			new SlabMod("lime_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab",
			new SlabMod("pink_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab",
			new SlabMod("gray_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_terracotta_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Same chain as the other terracotta entries apart from the name.
	 */
	public static final SlabMod LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab",
			new SlabMod("light_gray_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab",
			new SlabMod("cyan_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab",
			new SlabMod("purple_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab",
			new SlabMod("blue_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab",
			new SlabMod("brown_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab",
			new SlabMod("green_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab",
			new SlabMod("red_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_terracotta_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab",
			new SlabMod("black_terracotta_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_terracotta_slab"))).method_9626(class_2498.field_11544)));

	/**
	 * These six ore entries pass field_11544, as the deepslate ore entries do.
	 */
	public static final SlabMod COAL_ORE_SLAB = registerBlock("coal_ore_slab",
			new SlabMod("coal_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_ore_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod IRON_ORE_SLAB = registerBlock("iron_ore_slab",
			new SlabMod("iron_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_ore_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod GOLD_ORE_SLAB = registerBlock("gold_ore_slab",
			new SlabMod("gold_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_ore_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod DIAMOND_ORE_SLAB = registerBlock("diamond_ore_slab",
			new SlabMod("diamond_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_ore_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod EMERALD_ORE_SLAB = registerBlock("emerald_ore_slab",
			new SlabMod("emerald_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_ore_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod LAPIS_ORE_SLAB = registerBlock("lapis_ore_slab",
			new SlabMod("lapis_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_ore_slab"))).method_9626(class_2498.field_11544)));

	/**
	 * The coal block entry keeps field_11544, while LAPIS_BLOCK_SLAB right after it passes
	 * field_11533.
	 */
	public static final SlabMod COAL_BLOCK_SLAB = registerBlock("coal_block_slab",
			new SlabMod("coal_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_block_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * The only entry between COBBLESTONE_SLAB and QUARTZ_BRICKS_SLAB that does not pass
	 * field_11544.
	 */
	public static final SlabMod LAPIS_BLOCK_SLAB = registerBlock("lapis_block_slab",
			new SlabMod("lapis_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_block_slab"))).method_9626(class_2498.field_11533)));

	/**
	 * Four stone brick entries follow, all with the plain field_11544 chain.
	 */
	public static final SlabMod STONE_BRICKS_SLAB = registerBlock("stone_bricks_slab",
			new SlabMod("stone_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_bricks_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod CRACKED_STONE_BRICKS_SLAB = registerBlock("cracked_stone_bricks_slab",
			new SlabMod("cracked_stone_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_stone_bricks_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod MOSSY_STONE_BRICKS_SLAB = registerBlock("mossy_stone_bricks_slab",
			new SlabMod("mossy_stone_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_stone_bricks_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod CHISELED_STONE_BRICKS_SLAB = registerBlock("chiseled_stone_bricks_slab",
			new SlabMod("chiseled_stone_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_stone_bricks_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * Five quartz entries follow, all with field_11544.
	 */
	public static final SlabMod QUARTZ_BLOCK_SIDE_SLAB = registerBlock("quartz_block_side_slab",
			new SlabMod("quartz_block_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_block_side_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod CHISELED_QUARTZ_BLOCK_SLAB = registerBlock("chiseled_quartz_block_slab",
			new SlabMod("chiseled_quartz_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_quartz_block_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod QUARTZ_PILLAR_SLAB = registerBlock("quartz_pillar_slab",
			new SlabMod("quartz_pillar_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod QUARTZ_PILLAR_TOP_SLAB = registerBlock("quartz_pillar_top_slab",
			new SlabMod("quartz_pillar_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_top_slab"))).method_9626(class_2498.field_11544)));
	public static final SlabMod QUARTZ_BRICKS_SLAB = registerBlock("quartz_bricks_slab",
			new SlabMod("quartz_bricks_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_bricks_slab"))).method_9626(class_2498.field_11544)));
	
	/**
	 * Combines field_11533 with a method_9631 lambda that returns 3, the same number MAGMA_SLAB
	 * uses.
	 */
	public static final SlabMod SPAWNER_SLAB = registerBlock("spawner_slab",
			new SlabMod("spawner_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spawner_slab"))).method_9626(class_2498.field_11533).method_9631((state) -> 3)));
	/**
	 * The iron, gold, diamond and emerald block entries share field_11533. REDSTONE_BLOCK_SLAB
	 * after them passes field_11544.
	 */
	public static final SlabMod IRON_BLOCK_SLAB = registerBlock("iron_block_slab",
			new SlabMod("iron_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_block_slab"))).method_9626(class_2498.field_11533)));
	public static final SlabMod GOLD_BLOCK_SLAB = registerBlock("gold_block_slab",
			new SlabMod("gold_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_block_slab"))).method_9626(class_2498.field_11533)));
	public static final SlabMod DIAMOND_BLOCK_SLAB = registerBlock("diamond_block_slab",
			new SlabMod("diamond_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_block_slab"))).method_9626(class_2498.field_11533)));
	public static final SlabMod EMERALD_BLOCK_SLAB = registerBlock("emerald_block_slab",
			new SlabMod("emerald_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_block_slab"))).method_9626(class_2498.field_11533)));
	/**
	 * Passes field_11544, unlike the four block entries above it.
	 */
	public static final SlabMod REDSTONE_BLOCK_SLAB = registerBlock("redstone_block_slab",
			new SlabMod("redstone_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_block_slab"))).method_9626(class_2498.field_11544)));
	/**
	 * class_2498.field_22149 is used only by this entry.
	 */
	public static final SlabMod BONE_BLOCK_SIDE_SLAB = registerBlock("bone_block_side_slab",
			new SlabMod("bone_block_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bone_block_side_slab"))).method_9626(class_2498.field_22149)));

	/**
	 * The netherrack, nether quartz ore and nether gold ore entries each take a constant used
	 * nowhere else here: field_22145, field_22148 and field_24120.
	 */
	public static final SlabMod NETHERRACK_SLAB = registerBlock("netherrack_slab",
			new SlabMod("netherrack_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherrack_slab"))).method_9626(class_2498.field_22145)));
	public static final SlabMod NETHER_QUARTZ_ORE_SLAB = registerBlock("nether_quartz_ore_slab",
			new SlabMod("nether_quartz_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_quartz_ore_slab"))).method_9626(class_2498.field_22148)));
	public static final SlabMod NETHER_GOLD_ORE_SLAB = registerBlock("nether_gold_ore_slab",
			new SlabMod("nether_gold_ore_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_gold_ore_slab"))).method_9626(class_2498.field_24120)));

	/**
	 * field_11548 appears only on SNOW_SLAB.
	 */
	public static final SlabMod SNOW_SLAB = registerBlock("snow_slab",
			new SlabMod("snow_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "snow_slab"))).method_9626(class_2498.field_11548)));
	/**
	 * Ice, packed ice and blue ice share field_11537; only BLUE_ICE_SLAB adds method_9631.
	 */
	public static final SlabMod ICE_SLAB = registerBlock("ice_slab",
			new SlabMod("ice_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ice_slab"))).method_9626(class_2498.field_11537)));
	public static final SlabMod PACKED_ICE_SLAB = registerBlock("packed_ice_slab",
			new SlabMod("packed_ice_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_ice_slab"))).method_9626(class_2498.field_11537)));
	/**
	 * The method_9631 lambda returns 4 for every state; no other entry uses that number.
	 */
	public static final SlabMod BLUE_ICE_SLAB = registerBlock("blue_ice_slab",
			new SlabMod("blue_ice_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_ice_slab"))).method_9626(class_2498.field_11537).method_9631((state) -> 4)));


	/**
	 * SEA_LANTERN_SLAB and GLOWSTONE_SLAB reuse field_11537 from the ice group, and both return 15
	 * from method_9631.
	 */
	public static final SlabMod SEA_LANTERN_SLAB = registerBlock("sea_lantern_slab",
			new SlabMod("sea_lantern_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sea_lantern_slab"))).method_9626(class_2498.field_11537).method_9631((state) -> 15)));
	public static final SlabMod GLOWSTONE_SLAB = registerBlock("glowstone_slab",
			new SlabMod("glowstone_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glowstone_slab"))).method_9626(class_2498.field_11537).method_9631((state) -> 15)));
	/**
	 * class_2498.field_11545 is used only here.
	 */
	public static final SlabMod SLIME_BLOCK_SLAB = registerBlock("slime_block_slab",
			new SlabMod("slime_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "slime_block_slab"))).method_9626(class_2498.field_11545)));
	/**
	 * Passes field_22139 plus a method_9631 lambda that returns 15; field_22139 appears nowhere
	 * else in this class.
	 */
	public static final SlabMod SHROOMLIGHT_SLAB = registerBlock("shroomlight_slab",
			new SlabMod("shroomlight_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "shroomlight_slab"))).method_9626(class_2498.field_22139).method_9631((state) -> 15)));
	/**
	 * Soul sand and soul soil take separate constants, field_22141 and field_22142.
	 */
	public static final SlabMod SOUL_SAND_SLAB = registerBlock("soul_sand_slab",
			new SlabMod("soul_sand_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_sand_slab"))).method_9626(class_2498.field_22141)));
	public static final SlabMod SOUL_SOIL_SLAB = registerBlock("soul_soil_slab",
			new SlabMod("soul_soil_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_soil_slab"))).method_9626(class_2498.field_22142)));
	/**
	 * Both warped nylium entries, top and side, pass field_22153.
	 */
	public static final SlabMod WARPED_NYLIUM_SLAB = registerBlock("warped_nylium_slab",
			new SlabMod("warped_nylium_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_slab"))).method_9626(class_2498.field_22153)));
	public static final SlabMod WARPED_NYLIUM_SIDE_SLAB = registerBlock("warped_nylium_side_slab",
			new SlabMod("warped_nylium_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_side_slab"))).method_9626(class_2498.field_22153)));
	/**
	 * Nether wart block uses field_17581 and warped wart block uses field_22144; neither constant
	 * appears elsewhere.
	 */
	public static final SlabMod NETHER_WART_BLOCK_SLAB = registerBlock("nether_wart_block_slab",
			new SlabMod("nether_wart_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_wart_block_slab"))).method_9626(class_2498.field_17581)));
	public static final SlabMod WARPED_WART_BLOCK_SLAB = registerBlock("warped_wart_block_slab",
			new SlabMod("warped_wart_block_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_wart_block_slab"))).method_9626(class_2498.field_22144)));

	/**
	 * Bookshelf, pumpkin side, melon side and all the log entries up to STRIPPED_DARK_OAK_LOG_SLAB
	 * pass field_11547.
	 */
	public static final SlabMod BOOKSHELF_SLAB = registerBlock("bookshelf_slab",
			new SlabMod("bookshelf_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bookshelf_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod PUMPKIN_SIDE_SLAB = registerBlock("pumpkin_side_slab",
			new SlabMod("pumpkin_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pumpkin_side_slab"))).method_9626(class_2498.field_11547)));	
	public static final SlabMod MELON_SIDE_SLAB = registerBlock("melon_side_slab",
			new SlabMod("melon_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "melon_side_slab"))).method_9626(class_2498.field_11547)));
	
	/**
	 * Each wood type has three entries in the same order (log, log top, stripped log), for oak,
	 * spruce, birch, jungle, acacia and dark oak.
	 */
	public static final SlabMod OAK_LOG_SLAB = registerBlock("oak_log_slab",
			new SlabMod("oak_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod OAK_LOG_TOP_SLAB = registerBlock("oak_log_top_slab",
			new SlabMod("oak_log_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_top_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod STRIPPED_OAK_LOG_SLAB = registerBlock("stripped_oak_log_slab",
			new SlabMod("stripped_oak_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_oak_log_slab"))).method_9626(class_2498.field_11547)));

	/**
	 * The spruce entries follow the oak pattern with field_11547.
	 */
	public static final SlabMod SPRUCE_LOG_SLAB = registerBlock("spruce_log_slab",
			new SlabMod("spruce_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod SPRUCE_LOG_TOP_SLAB = registerBlock("spruce_log_top_slab",
			new SlabMod("spruce_log_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_top_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod STRIPPED_SPRUCE_LOG_SLAB = registerBlock("stripped_spruce_log_slab",
			new SlabMod("stripped_spruce_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_spruce_log_slab"))).method_9626(class_2498.field_11547)));

	/**
	 * The birch entries follow the same three-entry pattern.
	 */
	public static final SlabMod BIRCH_LOG_SLAB = registerBlock("birch_log_slab",
			new SlabMod("birch_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod BIRCH_LOG_TOP_SLAB = registerBlock("birch_log_top_slab",
			new SlabMod("birch_log_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_top_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod STRIPPED_BIRCH_LOG_SLAB = registerBlock("stripped_birch_log_slab",
			new SlabMod("stripped_birch_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_birch_log_slab"))).method_9626(class_2498.field_11547)));

	/**
	 * The jungle entries follow the same three-entry pattern.
	 */
	public static final SlabMod JUNGLE_LOG_SLAB = registerBlock("jungle_log_slab",
			new SlabMod("jungle_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod JUNGLE_LOG_TOP_SLAB = registerBlock("jungle_log_top_slab",
			new SlabMod("jungle_log_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_top_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod STRIPPED_JUNGLE_LOG_SLAB = registerBlock("stripped_jungle_log_slab",
			new SlabMod("stripped_jungle_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_jungle_log_slab"))).method_9626(class_2498.field_11547)));

	/**
	 * The acacia entries follow the same three-entry pattern.
	 */
	public static final SlabMod ACACIA_LOG_SLAB = registerBlock("acacia_log_slab",
			new SlabMod("acacia_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod ACACIA_LOG_TOP_SLAB = registerBlock("acacia_log_top_slab",
			new SlabMod("acacia_log_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_top_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod STRIPPED_ACACIA_LOG_SLAB = registerBlock("stripped_acacia_log_slab",
			new SlabMod("stripped_acacia_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_acacia_log_slab"))).method_9626(class_2498.field_11547)));

	/**
	 * The dark oak entries close the field_11547 log group.
	 */
	public static final SlabMod DARK_OAK_LOG_SLAB = registerBlock("dark_oak_log_slab",
			new SlabMod("dark_oak_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod DARK_OAK_LOG_TOP_SLAB = registerBlock("dark_oak_log_top_slab",
			new SlabMod("dark_oak_log_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_top_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod STRIPPED_DARK_OAK_LOG_SLAB = registerBlock("stripped_dark_oak_log_slab",
			new SlabMod("stripped_dark_oak_log_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_dark_oak_log_slab"))).method_9626(class_2498.field_11547)));

	/**
	 * The crimson and warped stem entries follow the same three-entry pattern but pass field_18852
	 * instead of field_11547.
	 */
	public static final SlabMod CRIMSON_STEM_SLAB = registerBlock("crimson_stem_slab",
			new SlabMod("crimson_stem_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_slab"))).method_9626(class_2498.field_18852)));
	public static final SlabMod CRIMSON_STEM_TOP_SLAB = registerBlock("crimson_stem_top_slab",
			new SlabMod("crimson_stem_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_top_slab"))).method_9626(class_2498.field_18852)));
	public static final SlabMod STRIPPED_CRIMSON_STEM_SLAB = registerBlock("stripped_crimson_stem_slab",
			new SlabMod("stripped_crimson_stem_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_crimson_stem_slab"))).method_9626(class_2498.field_18852)));

	/**
	 * The warped stem entries repeat the crimson pattern with field_18852.
	 */
	public static final SlabMod WARPED_STEM_SLAB = registerBlock("warped_stem_slab",
			new SlabMod("warped_stem_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_slab"))).method_9626(class_2498.field_18852)));
	public static final SlabMod WARPED_STEM_TOP_SLAB = registerBlock("warped_stem_top_slab",
			new SlabMod("warped_stem_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_top_slab"))).method_9626(class_2498.field_18852)));
	public static final SlabMod STRIPPED_WARPED_STEM_SLAB = registerBlock("stripped_warped_stem_slab",
			new SlabMod("stripped_warped_stem_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_warped_stem_slab"))).method_9626(class_2498.field_18852)));


	/**
	 * Bee nest front, top and bottom, beehive side and chorus plant all return to field_11547.
	 */
	public static final SlabMod BEE_NEST_FRONT_SLAB = registerBlock("bee_nest_front_slab",
			new SlabMod("bee_nest_front_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_front_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod BEE_NEST_TOP_SLAB = registerBlock("bee_nest_top_slab",
			new SlabMod("bee_nest_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_top_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod BEE_NEST_BOTTOM_SLAB = registerBlock("bee_nest_bottom_slab",
			new SlabMod("bee_nest_bottom_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_bottom_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod BEEHIVE_SIDE_SLAB = registerBlock("beehive_side_slab",
			new SlabMod("beehive_side_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "beehive_side_slab"))).method_9626(class_2498.field_11547)));
	public static final SlabMod CHORUS_PLANT_SLAB = registerBlock("chorus_plant_slab",
			new SlabMod("chorus_plant_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_plant_slab"))).method_9626(class_2498.field_11547)));

	/**
	 * Sixteen wool entries follow, one per colour name, each passing field_11543.
	 */
	public static final SlabMod WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
			new SlabMod("white_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab",
			new SlabMod("orange_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab",
			new SlabMod("magenta_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab",
			new SlabMod("light_blue_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab",
			new SlabMod("yellow_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
			new SlabMod("lime_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod PINK_WOOL_SLAB = registerBlock("pink_wool_slab",
			new SlabMod("pink_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod GRAY_WOOL_SLAB = registerBlock("gray_wool_slab",
			new SlabMod("gray_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_wool_slab"))).method_9626(class_2498.field_11543)));
	/**
	 * Same chain as the other wool entries apart from the name.
	 */
	public static final SlabMod LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab",
			new SlabMod("light_gray_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab",
			new SlabMod("cyan_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab",
			new SlabMod("purple_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod BLUE_WOOL_SLAB = registerBlock("blue_wool_slab",
			new SlabMod("blue_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod BROWN_WOOL_SLAB = registerBlock("brown_wool_slab",
			new SlabMod("brown_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod GREEN_WOOL_SLAB = registerBlock("green_wool_slab",
			new SlabMod("green_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod RED_WOOL_SLAB = registerBlock("red_wool_slab",
			new SlabMod("red_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_wool_slab"))).method_9626(class_2498.field_11543)));
	public static final SlabMod BLACK_WOOL_SLAB = registerBlock("black_wool_slab",
			new SlabMod("black_wool_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_wool_slab"))).method_9626(class_2498.field_11543)));
	
	/**
	 * Shares field_11543 with the wool group.
	 */
	public static final SlabMod CAKE_TOP_SLAB = registerBlock("cake_top_slab",
			new SlabMod("cake_top_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cake_top_slab"))).method_9626(class_2498.field_11543)));

	/**
	 * The only SlabMod entry that appends method_22488 to its chain, after field_11537. It is
	 * still registered through registerBlock, not registerGlassBlock.
	 */
	public static final SlabMod GLASS_SLAB = registerBlock("glass_slab",
			new SlabMod("glass_slab", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glass_slab"))).method_9626(class_2498.field_11537).method_22488()));	
	 /**
	  * The stained glass entries build SlabModGlass directly from a class_1767 constant, the name
	  * and the namespace string; this file passes them no settings chain. They go through
	  * registerGlassBlock so that each field keeps the SlabModGlass type.
	  */
	 public static final SlabModGlass WHITE_STAINED_GLASS_SLAB = registerGlassBlock("white_stained_glass_slab", new SlabModGlass(class_1767.field_7952, "white_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass ORANGE_STAINED_GLASS_SLAB = registerGlassBlock("orange_stained_glass_slab", new SlabModGlass(class_1767.field_7946, "orange_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass MAGENTA_STAINED_GLASS_SLAB = registerGlassBlock("magenta_stained_glass_slab", new SlabModGlass(class_1767.field_7958, "magenta_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass LIGHT_BLUE_STAINED_GLASS_SLAB = registerGlassBlock("light_blue_stained_glass_slab", new SlabModGlass(class_1767.field_7951, "light_blue_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass YELLOW_STAINED_GLASS_SLAB = registerGlassBlock("yellow_stained_glass_slab", new SlabModGlass(class_1767.field_7947, "yellow_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass LIME_STAINED_GLASS_SLAB = registerGlassBlock("lime_stained_glass_slab", new SlabModGlass(class_1767.field_7961, "lime_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass PINK_STAINED_GLASS_SLAB = registerGlassBlock("pink_stained_glass_slab", new SlabModGlass(class_1767.field_7954, "pink_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass GRAY_STAINED_GLASS_SLAB = registerGlassBlock("gray_stained_glass_slab", new SlabModGlass(class_1767.field_7944, "gray_stained_glass_slab", "moredecorativeblocks"));
	 /**
	  * Each glass entry passes a different class_1767 constant; the name string appears twice,
	  * once in the call to registerGlassBlock and once in the constructor.
	  */
	 public static final SlabModGlass LIGHT_GRAY_STAINED_GLASS_SLAB = registerGlassBlock("light_gray_stained_glass_slab", new SlabModGlass(class_1767.field_7967, "light_gray_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass CYAN_STAINED_GLASS_SLAB = registerGlassBlock("cyan_stained_glass_slab", new SlabModGlass(class_1767.field_7955, "cyan_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass PURPLE_STAINED_GLASS_SLAB = registerGlassBlock("purple_stained_glass_slab", new SlabModGlass(class_1767.field_7945, "purple_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass BLUE_STAINED_GLASS_SLAB = registerGlassBlock("blue_stained_glass_slab", new SlabModGlass(class_1767.field_7966, "blue_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass BROWN_STAINED_GLASS_SLAB = registerGlassBlock("brown_stained_glass_slab", new SlabModGlass(class_1767.field_7957, "brown_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass GREEN_STAINED_GLASS_SLAB = registerGlassBlock("green_stained_glass_slab", new SlabModGlass(class_1767.field_7942, "green_stained_glass_slab", "moredecorativeblocks"));
	 public static final SlabModGlass RED_STAINED_GLASS_SLAB = registerGlassBlock("red_stained_glass_slab", new SlabModGlass(class_1767.field_7964, "red_stained_glass_slab", "moredecorativeblocks"));
	 /**
	  * The last of the sixteen SlabModGlass entries. The namespace argument matches the namespace
	  * that registerGlassBlock uses for its identifiers.
	  */
	 public static final SlabModGlass BLACK_STAINED_GLASS_SLAB = registerGlassBlock("black_stained_glass_slab", new SlabModGlass(class_1767.field_7963, "black_stained_glass_slab", "moredecorativeblocks"));



	 /**
	  * Registers the item for a block first and then the block itself, both under the identifier
	  * ("moredecorativeblocks", name), and returns the block so the field initialiser can store
	  * it. For name "stone_slab", both registrations use that same identifier, in
	  * class_7923.field_41178 for the item and class_7923.field_41175 for the block. It is called
	  * only from the static initialisers above, so it runs once per entry during class
	  * initialisation.
	  */
	 private static SlabMod registerBlock(String name, SlabMod block) {
        // The item helper's return value is not used; the call is made only for the registration
        // it performs.
        registerBlockItem(name, block);
        // The result of method_10230 is cast back to SlabMod so the constant keeps its declared
        // type.
        return (SlabMod)class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * Wraps the block in a class_1747 whose settings come from a fresh class_1792.class_1793,
     * method_63685 and a key built from class_7924.field_41197 and the block's identifier, then
     * registers it in class_7923.field_41178. The block's own key, set in each field initialiser,
     * uses class_7924.field_41254, so the two keys share a path but not the class_7924 field.
     */
    private static class_1792 registerBlockItem(String name, SlabMod block) {
        // A new class_1793 is created on each call, so no settings object is shared between items.
        return (class_1792)class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name), new class_1747(block, (new class_1792.class_1793()).method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
    }
    
    /**
     * Follows the same steps as registerBlock (item first, then block) but is typed for
     * SlabModGlass. If glass and plain slabs are to be registered alike, a change to one pair
     * belongs in the other as well.
     */
    private static SlabModGlass registerGlassBlock(String name, SlabModGlass block) {
        // The returned item is not used here either.
        registerGlassBlockItem(name, block);
        // The cast keeps SlabModGlass as the field type for the stained glass constants.
        return (SlabModGlass)class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * The body is identical to registerBlockItem apart from the parameter type.
     */
    private static class_1792 registerGlassBlockItem(String name, SlabModGlass block) {
        return (class_1792)class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name), new class_1747(block, (new class_1792.class_1793()).method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
    }

    /**
     * Calling this static method makes the JVM initialise SlabInit first, which runs every field
     * initialiser above in declaration order, so all slabs and their items are registered before
     * the log line is written. Later calls only log again, because class initialisation happens
     * once. If any initialiser throws, the first call fails with ExceptionInInitializerError and
     * later uses of the class fail with NoClassDefFoundError.
     */
    public static void registerModBlocks() {
        Main.LOGGER.info("Registering SlabInit for moredecorativeblocks");
    }
    
}
