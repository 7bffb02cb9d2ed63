/*
 * Creates a fixed set of wall blocks in the "moredecorativeblocks" namespace and stores each one,
 * together with a matching block item, under the same identifier. Most walls are WallMod
 * instances. Each gets a freshly built class_4970.class_2251 that carries a class_5321 key for its
 * own id and a class_2498 constant, and some also get a constant per-state lambda through
 * method_9631. The stained variants are WallModGlass instances built from a class_1767 constant,
 * the id and the namespace, and they go through a separate helper pair that mirrors the first. All
 * of this work is done in static field initializers, which Java runs top to bottom the first time
 * WallInit is initialized. Calling registerModBlocks, or reading any of these non-constant static
 * fields, is what triggers that initialization; the method itself only logs.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.WallModGlass;
import bramelix.blackwolflibrary.blocks.normal.WallMod;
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
 * Holds every wall as a public static final instance that other code can reference, and has only
 * static members and no instance state. Each field initializer builds its block and hands it to
 * registerBlock or registerGlassBlock. That helper first stores a block item and then the block
 * itself, and returns the stored block so the field receives it. The JVM runs these initializers
 * exactly once, on first initialization and in the order written, so the storage order follows the
 * field order below. A failure inside any initializer aborts initialization of the whole class,
 * and WallInit then cannot be used.
 */
public class WallInit {
    /**
     * Every WallMod line follows this pattern. method_9637 starts a new class_4970.class_2251;
     * method_63500 attaches a class_5321 key made from class_7924.field_41254 and the identifier
     * "moredecorativeblocks" plus the id; method_9626 takes a class_2498 constant. The id
     * "stone_wall" is written three times: as the registerBlock name, as the WallMod argument and
     * as the key path. registerBlock derives both stored identifiers from the first copy, so all
     * three copies must change together when a wall is renamed or copied to make a new one.
     */
    public static final WallMod STONE_WALL = registerBlock("stone_wall", new WallMod("stone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_wall"))).method_9626(class_2498.field_11544)));
    /**
     * The three bamboo walls share class_2498.field_11542, and no other line in the class passes
     * it, so within this group only the id differs.
     */
    public static final WallMod BAMBOO_BLOCK_WALL = registerBlock("bamboo_block_wall", new WallMod("bamboo_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_block_wall"))).method_9626(class_2498.field_11542)));
    /**
     * Same builder as BAMBOO_BLOCK_WALL, with nothing beyond the shared class_2498 constant; no
     * extra call on the builder sets this wall apart.
     */
    public static final WallMod STRIPPED_BAMBOO_BLOCK_WALL = registerBlock("stripped_bamboo_block_wall", new WallMod("stripped_bamboo_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_bamboo_block_wall"))).method_9626(class_2498.field_11542)));
    /**
     * Last of the three field_11542 walls; adding another bamboo variant means copying this line
     * and changing all three id strings.
     */
    public static final WallMod BAMBOO_MOSAIC_WALL = registerBlock("bamboo_mosaic_wall", new WallMod("bamboo_mosaic_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_mosaic_wall"))).method_9626(class_2498.field_11542)));
    /**
     * The two cherry walls are the only users of class_2498.field_42766.
     */
    public static final WallMod CHERRY_WOOD_WALL = registerBlock("cherry_wood_wall", new WallMod("cherry_wood_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cherry_wood_wall"))).method_9626(class_2498.field_42766)));
    /**
     * Identical to CHERRY_WOOD_WALL except for the id.
     */
    public static final WallMod STRIPPED_CHERRY_WOOD_WALL = registerBlock("stripped_cherry_wood_wall", new WallMod("stripped_cherry_wood_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_cherry_wood_wall"))).method_9626(class_2498.field_42766)));
    /**
     * SCULK_CATALYST_WALL is the only line that passes class_2498.field_37643; SCULK_WALL further
     * down uses a different constant, field_37644.
     */
    public static final WallMod SCULK_CATALYST_WALL = registerBlock("sculk_catalyst_wall", new WallMod("sculk_catalyst_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_catalyst_wall"))).method_9626(class_2498.field_37643)));
    /**
     * class_2498.field_29033 is shared here with DEEPSLATE_WALL, COBBLED_DEEPSLATE_WALL and
     * CHISELED_DEEPSLATE_WALL, while the brick, tile and polished deepslate walls each use other
     * constants.
     */
    public static final WallMod REINFORCED_DEEPSLATE_WALL = registerBlock("reinforced_deepslate_wall", new WallMod("reinforced_deepslate_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "reinforced_deepslate_wall"))).method_9626(class_2498.field_29033)));
    /**
     * class_2498.field_11547 is the second most used constant in the class. It appears on both
     * mangrove walls, CHORUS_FLOWER_WALL, the long log and mushroom run from BOOKSHELF_WALL to
     * STRIPPED_DARK_OAK_LOG_WALL, and the bee nest, beehive and chorus plant walls.
     */
    public static final WallMod MANGROVE_WOOD_WALL = registerBlock("mangrove_wood_wall", new WallMod("mangrove_wood_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mangrove_wood_wall"))).method_9626(class_2498.field_11547)));
    /**
     * Same as MANGROVE_WOOD_WALL apart from the id.
     */
    public static final WallMod STRIPPED_MANGROVE_WOOD_WALL = registerBlock("stripped_mangrove_wood_wall", new WallMod("stripped_mangrove_wood_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_mangrove_wood_wall"))).method_9626(class_2498.field_11547)));
    /**
     * The froglight trio adds method_9631 with a lambda that ignores its state argument and always
     * returns 15. For any state s, the result is 15, so no state of this wall can yield a
     * different value. These three are also the only users of class_2498.field_37636.
     */
    public static final WallMod PEARLESCENT_FROGLIGHT_WALL = registerBlock("pearlescent_froglight_wall", new WallMod("pearlescent_froglight_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pearlescent_froglight_wall"))).method_9626(class_2498.field_37636).method_9631(state -> 15)));
    /**
     * Same constant-15 lambda and class_2498 constant as PEARLESCENT_FROGLIGHT_WALL; a new lambda
     * is created per line, but each behaves the same.
     */
    public static final WallMod VERDANT_FROGLIGHT_WALL = registerBlock("verdant_froglight_wall", new WallMod("verdant_froglight_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "verdant_froglight_wall"))).method_9626(class_2498.field_37636).method_9631(state -> 15)));
    /**
     * Third of the froglight trio. Changing the returned number here changes only this wall,
     * because each line carries its own lambda rather than a shared one.
     */
    public static final WallMod OCHRE_FROGLIGHT_WALL = registerBlock("ochre_froglight_wall", new WallMod("ochre_froglight_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ochre_froglight_wall"))).method_9626(class_2498.field_37636).method_9631(state -> 15)));
    /**
     * The four mud walls each pass a distinct class_2498 constant (field_37640, field_37641,
     * field_37639, field_37642), and none of these four appears on any other line.
     */
    public static final WallMod MUD_WALL = registerBlock("mud_wall", new WallMod("mud_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_wall"))).method_9626(class_2498.field_37640)));
    /**
     * field_37641 appears only here.
     */
    public static final WallMod MUD_BRICKS_WALL = registerBlock("mud_bricks_wall", new WallMod("mud_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_bricks_wall"))).method_9626(class_2498.field_37641)));
    /**
     * field_37639 appears only here.
     */
    public static final WallMod MUDDY_MANGROVE_ROOTS_WALL = registerBlock("muddy_mangrove_roots_wall", new WallMod("muddy_mangrove_roots_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "muddy_mangrove_roots_wall"))).method_9626(class_2498.field_37639)));
    /**
     * field_37642 appears only here.
     */
    public static final WallMod PACKED_MUD_WALL = registerBlock("packed_mud_wall", new WallMod("packed_mud_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_mud_wall"))).method_9626(class_2498.field_37642)));
    /**
     * From DRIPSTONE_BLOCK_WALL through SCULK_WALL, each line uses a class_2498 constant that no
     * other line in the class uses: field_28060, field_28697, field_28700 and field_37644.
     */
    public static final WallMod DRIPSTONE_BLOCK_WALL = registerBlock("dripstone_block_wall", new WallMod("dripstone_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dripstone_block_wall"))).method_9626(class_2498.field_28060)));
    /**
     * field_28697 appears only on this line.
     */
    public static final WallMod MOSS_BLOCK_WALL = registerBlock("moss_block_wall", new WallMod("moss_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "moss_block_wall"))).method_9626(class_2498.field_28697)));
    /**
     * field_28700 appears only on this line.
     */
    public static final WallMod ROOTED_DIRT_WALL = registerBlock("rooted_dirt_wall", new WallMod("rooted_dirt_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "rooted_dirt_wall"))).method_9626(class_2498.field_28700)));
    /**
     * field_37644 appears only here, unlike SCULK_CATALYST_WALL above it.
     */
    public static final WallMod SCULK_WALL = registerBlock("sculk_wall", new WallMod("sculk_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_wall"))).method_9626(class_2498.field_37644)));
    /**
     * class_2498.field_22143 is shared with the four basalt side and top walls further down.
     */
    public static final WallMod SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall", new WallMod("smooth_basalt_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_basalt_wall"))).method_9626(class_2498.field_22143)));
    /**
     * The ore walls from COPPER_ORE_WALL through DEEPSLATE_EMERALD_ORE_WALL all pass
     * class_2498.field_11544, the constant used on more lines than any other here, rather than the
     * field_29033 given to the plain deepslate walls.
     */
    public static final WallMod COPPER_ORE_WALL = registerBlock("copper_ore_wall", new WallMod("copper_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_ore_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Same as COPPER_ORE_WALL except for the id; the deepslate ore walls take no constant from the
     * deepslate group.
     */
    public static final WallMod DEEPSLATE_COPPER_ORE_WALL = registerBlock("deepslate_copper_ore_wall", new WallMod("deepslate_copper_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_copper_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod DEEPSLATE_COAL_ORE_WALL = registerBlock("deepslate_coal_ore_wall", new WallMod("deepslate_coal_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_coal_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod DEEPSLATE_LAPIS_ORE_WALL = registerBlock("deepslate_lapis_ore_wall", new WallMod("deepslate_lapis_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_lapis_ore_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Identical builder to its deepslate ore neighbours; none of the ore walls adds a method_9631
     * call.
     */
    public static final WallMod DEEPSLATE_IRON_ORE_WALL = registerBlock("deepslate_iron_ore_wall", new WallMod("deepslate_iron_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_iron_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod DEEPSLATE_GOLD_ORE_WALL = registerBlock("deepslate_gold_ore_wall", new WallMod("deepslate_gold_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_gold_ore_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Unlike REDSTONE_ORE_WALL further down, which uses class_2498.field_11535, this wall keeps
     * the group's field_11544.
     */
    public static final WallMod DEEPSLATE_REDSTONE_ORE_WALL = registerBlock("deepslate_redstone_ore_wall", new WallMod("deepslate_redstone_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_redstone_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod DEEPSLATE_DIAMOND_ORE_WALL = registerBlock("deepslate_diamond_ore_wall", new WallMod("deepslate_diamond_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_diamond_ore_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Last of the nine consecutive field_11544 ore lines.
     */
    public static final WallMod DEEPSLATE_EMERALD_ORE_WALL = registerBlock("deepslate_emerald_ore_wall", new WallMod("deepslate_emerald_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_emerald_ore_wall"))).method_9626(class_2498.field_11544)));
    /**
     * class_2498.field_11533 is shared with RAW_GOLD_BLOCK_WALL, LAPIS_BLOCK_WALL, SPAWNER_WALL
     * and the iron, gold, diamond and emerald block walls.
     */
    public static final WallMod RAW_IRON_BLOCK_WALL = registerBlock("raw_iron_block_wall", new WallMod("raw_iron_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_iron_block_wall"))).method_9626(class_2498.field_11533)));
    /**
     * DEEPSLATE_WALL and COBBLED_DEEPSLATE_WALL share field_29033 with REINFORCED_DEEPSLATE_WALL
     * and CHISELED_DEEPSLATE_WALL.
     */
    public static final WallMod DEEPSLATE_WALL = registerBlock("deepslate_wall", new WallMod("deepslate_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_wall"))).method_9626(class_2498.field_29033)));
    public static final WallMod COBBLED_DEEPSLATE_WALL = registerBlock("cobbled_deepslate_wall", new WallMod("cobbled_deepslate_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobbled_deepslate_wall"))).method_9626(class_2498.field_29033)));
    /**
     * The two brick deepslate walls are the only users of class_2498.field_29034.
     */
    public static final WallMod DEEPSLATE_BRICKS_WALL = registerBlock("deepslate_bricks_wall", new WallMod("deepslate_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_bricks_wall"))).method_9626(class_2498.field_29034)));
    /**
     * Same as DEEPSLATE_BRICKS_WALL except for the id.
     */
    public static final WallMod CRACKED_DEEPSLATE_BRICKS_WALL = registerBlock("cracked_deepslate_bricks_wall", new WallMod("cracked_deepslate_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_bricks_wall"))).method_9626(class_2498.field_29034)));
    /**
     * Unlike its brick and tile neighbours, this wall returns to field_29033.
     */
    public static final WallMod CHISELED_DEEPSLATE_WALL = registerBlock("chiseled_deepslate_wall", new WallMod("chiseled_deepslate_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_deepslate_wall"))).method_9626(class_2498.field_29033)));
    /**
     * field_29036 appears only on POLISHED_DEEPSLATE_WALL.
     */
    public static final WallMod POLISHED_DEEPSLATE_WALL = registerBlock("polished_deepslate_wall", new WallMod("polished_deepslate_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_deepslate_wall"))).method_9626(class_2498.field_29036)));
    /**
     * The two tile walls are the only users of class_2498.field_29035.
     */
    public static final WallMod DEEPSLATE_TILES_WALL = registerBlock("deepslate_tiles_wall", new WallMod("deepslate_tiles_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_tiles_wall"))).method_9626(class_2498.field_29035)));
    public static final WallMod CRACKED_DEEPSLATE_TILES_WALL = registerBlock("cracked_deepslate_tiles_wall", new WallMod("cracked_deepslate_tiles_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_tiles_wall"))).method_9626(class_2498.field_29035)));
    /**
     * RAW_COPPER_BLOCK_WALL shares class_2498.field_27204 with the eight copper walls below, not
     * the field_11533 used by the raw iron and raw gold walls.
     */
    public static final WallMod RAW_COPPER_BLOCK_WALL = registerBlock("raw_copper_block_wall", new WallMod("raw_copper_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_copper_block_wall"))).method_9626(class_2498.field_27204)));
    /**
     * Shares field_11533 with RAW_IRON_BLOCK_WALL rather than the copper constant used on the line
     * above.
     */
    public static final WallMod RAW_GOLD_BLOCK_WALL = registerBlock("raw_gold_block_wall", new WallMod("raw_gold_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_gold_block_wall"))).method_9626(class_2498.field_11533)));
    /**
     * CALCITE_WALL, TUFF_WALL and AMETHYST_BLOCK_WALL each use a class_2498 constant that appears
     * nowhere else: field_27203, field_27202 and field_27197.
     */
    public static final WallMod CALCITE_WALL = registerBlock("calcite_wall", new WallMod("calcite_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "calcite_wall"))).method_9626(class_2498.field_27203)));
    /**
     * field_27202 appears only here.
     */
    public static final WallMod TUFF_WALL = registerBlock("tuff_wall", new WallMod("tuff_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tuff_wall"))).method_9626(class_2498.field_27202)));
    /**
     * field_27197 appears only here.
     */
    public static final WallMod AMETHYST_BLOCK_WALL = registerBlock("amethyst_block_wall", new WallMod("amethyst_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "amethyst_block_wall"))).method_9626(class_2498.field_27197)));
    /**
     * All eight copper walls, weathering stages and cut forms alike, pass only
     * class_2498.field_27204, with no method_9631 call. Within this class they differ in nothing
     * but their ids, so any difference in behaviour between them is not set here.
     */
    public static final WallMod COPPER_BLOCK_WALL = registerBlock("copper_block_wall", new WallMod("copper_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_block_wall"))).method_9626(class_2498.field_27204)));
    /**
     * Same builder as COPPER_BLOCK_WALL; only the id string changes.
     */
    public static final WallMod EXPOSED_COPPER_WALL = registerBlock("exposed_copper_wall", new WallMod("exposed_copper_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_copper_wall"))).method_9626(class_2498.field_27204)));
    public static final WallMod WEATHERED_COPPER_WALL = registerBlock("weathered_copper_wall", new WallMod("weathered_copper_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_copper_wall"))).method_9626(class_2498.field_27204)));
    public static final WallMod OXIDIZED_COPPER_WALL = registerBlock("oxidized_copper_wall", new WallMod("oxidized_copper_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_copper_wall"))).method_9626(class_2498.field_27204)));
    /**
     * The cut copper walls repeat the pattern of the plain copper walls above, again with
     * field_27204.
     */
    public static final WallMod CUT_COPPER_WALL = registerBlock("cut_copper_wall", new WallMod("cut_copper_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cut_copper_wall"))).method_9626(class_2498.field_27204)));
    public static final WallMod EXPOSED_CUT_COPPER_WALL = registerBlock("exposed_cut_copper_wall", new WallMod("exposed_cut_copper_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_cut_copper_wall"))).method_9626(class_2498.field_27204)));
    public static final WallMod WEATHERED_CUT_COPPER_WALL = registerBlock("weathered_cut_copper_wall", new WallMod("weathered_cut_copper_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_cut_copper_wall"))).method_9626(class_2498.field_27204)));
    /**
     * Last of the field_27204 run.
     */
    public static final WallMod OXIDIZED_CUT_COPPER_WALL = registerBlock("oxidized_cut_copper_wall", new WallMod("oxidized_cut_copper_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_cut_copper_wall"))).method_9626(class_2498.field_27204)));

    /**
     * class_2498.field_11535 is used here and on CACTUS_SIDE_WALL, the lava and campfire walls,
     * HORN_CORAL_BLOCK_WALL, BLACK_GLAZED_TERRACOTTA_WALL and the sponge through
     * DRIED_KELP_SIDE_WALL run. This line adds no method_9631 call.
     */
    public static final WallMod REDSTONE_ORE_WALL = registerBlock("redstone_ore_wall", new WallMod("redstone_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_ore_wall"))).method_9626(class_2498.field_11535)));
    /**
     * Between two field_11535 lines, CHORUS_FLOWER_WALL uses field_11547 instead, so a bulk edit
     * of this group's constant must skip it.
     */
    public static final WallMod CHORUS_FLOWER_WALL = registerBlock("chorus_flower_wall", new WallMod("chorus_flower_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_flower_wall"))).method_9626(class_2498.field_11547)));
    /**
     * CACTUS_SIDE_WALL uses the plain field_11535 builder with no extra call.
     */
    public static final WallMod CACTUS_SIDE_WALL = registerBlock("cactus_side_wall", new WallMod("cactus_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cactus_side_wall"))).method_9626(class_2498.field_11535)));
    /**
     * The lava and campfire walls append method_9631 to the field_11535 builder. The lambda
     * returns 15 for every state, the same value as the froglight walls.
     */
    public static final WallMod LAVA_FLOW_WALL = registerBlock("lava_flow_wall", new WallMod("lava_flow_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_flow_wall"))).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    /**
     * Identical to LAVA_FLOW_WALL except for the id; both lambdas ignore the state they receive.
     */
    public static final WallMod LAVA_STILL_WALL = registerBlock("lava_still_wall", new WallMod("lava_still_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_still_wall"))).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    /**
     * Also returns 15 for any state. Of the four walls in this run that use method_9631, only
     * SOUL_CAMPFIRE_FIRE_WALL returns a different value.
     */
    public static final WallMod CAMPFIRE_FIRE_WALL = registerBlock("campfire_fire_wall", new WallMod("campfire_fire_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "campfire_fire_wall"))).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    /**
     * Same as CAMPFIRE_FIRE_WALL but the lambda returns 10. For any state the result is 10, five
     * less than the campfire's 15, and it matches CRYING_OBSIDIAN_WALL, the only other line that
     * returns 10.
     */
    public static final WallMod SOUL_CAMPFIRE_FIRE_WALL = registerBlock("soul_campfire_fire_wall", new WallMod("soul_campfire_fire_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_campfire_fire_wall"))).method_9626(class_2498.field_11535).method_9631(state -> 10)));

    /**
     * S_WALL is the only line that passes class_2498.field_24119; its id "s_wall" is used
     * unchanged in all three places.
     */
    public static final WallMod S_WALL = registerBlock("s_wall", new WallMod("s_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "s_wall"))).method_9626(class_2498.field_24119)));
    /**
     * The four basalt side and top walls share field_22143 with SMOOTH_BASALT_WALL and differ from
     * each other only by id.
     */
    public static final WallMod BASALT_SIDE_WALL = registerBlock("basalt_side_wall", new WallMod("basalt_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_side_wall"))).method_9626(class_2498.field_22143)));
    /**
     * Same as BASALT_SIDE_WALL except for the id.
     */
    public static final WallMod BASALT_TOP_WALL = registerBlock("basalt_top_wall", new WallMod("basalt_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_top_wall"))).method_9626(class_2498.field_22143)));
    /**
     * Polished side wall, again field_22143 with no extra call.
     */
    public static final WallMod POLISHED_BASALT_SIDE_WALL = registerBlock("polished_basalt_side_wall", new WallMod("polished_basalt_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_side_wall"))).method_9626(class_2498.field_22143)));
    /**
     * Last of the field_22143 walls.
     */
    public static final WallMod POLISHED_BASALT_TOP_WALL = registerBlock("polished_basalt_top_wall", new WallMod("polished_basalt_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_top_wall"))).method_9626(class_2498.field_22143)));

    /**
     * Sixteen concrete walls follow, all with class_2498.field_11544 and no method_9631, so each
     * line differs from the next only in its id. A new color means copying a line and changing all
     * three id strings.
     */
    public static final WallMod WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall", new WallMod("white_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall", new WallMod("orange_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall", new WallMod("magenta_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_wall"))).method_9626(class_2498.field_11544)));
    /**
     * A two-word color keeps its underscore inside the id ("light_blue_concrete_wall"); that same
     * string is passed to registerBlock, so it becomes the path of both stored identifiers.
     */
    public static final WallMod LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall", new WallMod("light_blue_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall", new WallMod("yellow_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall", new WallMod("lime_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall", new WallMod("pink_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall", new WallMod("gray_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Same pattern as LIGHT_BLUE_CONCRETE_WALL: the underscore-joined color stays part of one path
     * segment.
     */
    public static final WallMod LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall", new WallMod("light_gray_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall", new WallMod("cyan_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall", new WallMod("purple_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall", new WallMod("blue_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall", new WallMod("brown_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall", new WallMod("green_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod RED_CONCRETE_WALL = registerBlock("red_concrete_wall", new WallMod("red_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Last concrete wall; the concrete powder walls further down use a different constant,
     * field_11526.
     */
    public static final WallMod BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall", new WallMod("black_concrete_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_wall"))).method_9626(class_2498.field_11544)));

    /**
     * The first five coral walls share class_2498.field_11528 with HONEYCOMB_BLOCK_WALL, and these
     * six are the only users of that constant.
     */
    public static final WallMod HONEYCOMB_BLOCK_WALL = registerBlock("honeycomb_block_wall", new WallMod("honeycomb_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honeycomb_block_wall"))).method_9626(class_2498.field_11528)));
    /**
     * Same builder as HONEYCOMB_BLOCK_WALL apart from the id.
     */
    public static final WallMod TUBE_CORAL_BLOCK_WALL = registerBlock("tube_coral_block_wall", new WallMod("tube_coral_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tube_coral_block_wall"))).method_9626(class_2498.field_11528)));
    public static final WallMod BRAIN_CORAL_BLOCK_WALL = registerBlock("brain_coral_block_wall", new WallMod("brain_coral_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brain_coral_block_wall"))).method_9626(class_2498.field_11528)));
    public static final WallMod BUBBLE_CORAL_BLOCK_WALL = registerBlock("bubble_coral_block_wall", new WallMod("bubble_coral_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bubble_coral_block_wall"))).method_9626(class_2498.field_11528)));
    /**
     * Last of the field_11528 coral walls.
     */
    public static final WallMod FIRE_CORAL_BLOCK_WALL = registerBlock("fire_coral_block_wall", new WallMod("fire_coral_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "fire_coral_block_wall"))).method_9626(class_2498.field_11528)));
    /**
     * Unlike the four coral walls above it, HORN_CORAL_BLOCK_WALL passes field_11535, so treating
     * the coral group as uniform would change this wall.
     */
    public static final WallMod HORN_CORAL_BLOCK_WALL = registerBlock("horn_coral_block_wall", new WallMod("horn_coral_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "horn_coral_block_wall"))).method_9626(class_2498.field_11535)));

    /**
     * MYCELIUM_TOP_WALL and ANCIENT_DEBRIS_SIDE_WALL share class_2498.field_22151, and no other
     * line uses it.
     */
    public static final WallMod MYCELIUM_TOP_WALL = registerBlock("mycelium_top_wall", new WallMod("mycelium_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mycelium_top_wall"))).method_9626(class_2498.field_22151)));
    /**
     * The side wall takes field_22151, while ANCIENT_DEBRIS_TOP_WALL on the next line takes
     * field_21214.
     */
    public static final WallMod ANCIENT_DEBRIS_SIDE_WALL = registerBlock("ancient_debris_side_wall", new WallMod("ancient_debris_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_side_wall"))).method_9626(class_2498.field_22151)));
    /**
     * field_21214 appears only here, so the two ancient debris walls are built with different
     * constants.
     */
    public static final WallMod ANCIENT_DEBRIS_TOP_WALL = registerBlock("ancient_debris_top_wall", new WallMod("ancient_debris_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_top_wall"))).method_9626(class_2498.field_21214)));
    /**
     * HONEY_BLOCK_TOP_WALL is the only user of class_2498.field_24121.
     */
    public static final WallMod HONEY_BLOCK_TOP_WALL = registerBlock("honey_block_top_wall", new WallMod("honey_block_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honey_block_top_wall"))).method_9626(class_2498.field_24121)));
    /**
     * GILDED_BLACKSTONE_WALL uses the common field_11544, like the blackstone walls further down.
     */
    public static final WallMod GILDED_BLACKSTONE_WALL = registerBlock("gilded_blackstone_wall", new WallMod("gilded_blackstone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gilded_blackstone_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Sixteen glazed terracotta walls begin here. The first fifteen pass field_11544;
     * BLACK_GLAZED_TERRACOTTA_WALL at the end passes field_11535 instead.
     */
    public static final WallMod WHITE_GLAZED_TERRACOTTA_WALL = registerBlock("white_glazed_terracotta_wall", new WallMod("white_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod ORANGE_GLAZED_TERRACOTTA_WALL = registerBlock("orange_glazed_terracotta_wall", new WallMod("orange_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod MAGENTA_GLAZED_TERRACOTTA_WALL = registerBlock("magenta_glazed_terracotta_wall", new WallMod("magenta_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Two-word color ids stay as single underscore-joined paths, exactly as in the concrete group.
     */
    public static final WallMod LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = registerBlock("light_blue_glazed_terracotta_wall", new WallMod("light_blue_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod YELLOW_GLAZED_TERRACOTTA_WALL = registerBlock("yellow_glazed_terracotta_wall", new WallMod("yellow_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod LIME_GLAZED_TERRACOTTA_WALL = registerBlock("lime_glazed_terracotta_wall", new WallMod("lime_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod PINK_GLAZED_TERRACOTTA_WALL = registerBlock("pink_glazed_terracotta_wall", new WallMod("pink_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod GRAY_GLAZED_TERRACOTTA_WALL = registerBlock("gray_glazed_terracotta_wall", new WallMod("gray_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = registerBlock("light_gray_glazed_terracotta_wall", new WallMod("light_gray_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod CYAN_GLAZED_TERRACOTTA_WALL = registerBlock("cyan_glazed_terracotta_wall", new WallMod("cyan_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod PURPLE_GLAZED_TERRACOTTA_WALL = registerBlock("purple_glazed_terracotta_wall", new WallMod("purple_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod BLUE_GLAZED_TERRACOTTA_WALL = registerBlock("blue_glazed_terracotta_wall", new WallMod("blue_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod BROWN_GLAZED_TERRACOTTA_WALL = registerBlock("brown_glazed_terracotta_wall", new WallMod("brown_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod GREEN_GLAZED_TERRACOTTA_WALL = registerBlock("green_glazed_terracotta_wall", new WallMod("green_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Last glazed terracotta wall that uses field_11544.
     */
    public static final WallMod RED_GLAZED_TERRACOTTA_WALL = registerBlock("red_glazed_terracotta_wall", new WallMod("red_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_glazed_terracotta_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Differs from the other fifteen glazed terracotta walls by using class_2498.field_11535; a
     * bulk edit across the color group must keep or deliberately change this.
     */
    public static final WallMod BLACK_GLAZED_TERRACOTTA_WALL = registerBlock("black_glazed_terracotta_wall", new WallMod("black_glazed_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_glazed_terracotta_wall"))).method_9626(class_2498.field_11535)));

    /**
     * SPONGE_WALL through DRIED_KELP_SIDE_WALL all pass class_2498.field_11535.
     */
    public static final WallMod SPONGE_WALL = registerBlock("sponge_wall", new WallMod("sponge_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sponge_wall"))).method_9626(class_2498.field_11535)));
    /**
     * Same builder as SPONGE_WALL; nothing on this line distinguishes the wet variant except the
     * id.
     */
    public static final WallMod WET_SPONGE_WALL = registerBlock("wet_sponge_wall", new WallMod("wet_sponge_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "wet_sponge_wall"))).method_9626(class_2498.field_11535)));
    /**
     * The hay side and top walls share field_11535 and differ only by id.
     */
    public static final WallMod HAY_BLOCK_SIDE_WALL = registerBlock("hay_block_side_wall", new WallMod("hay_block_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_side_wall"))).method_9626(class_2498.field_11535)));
    public static final WallMod HAY_BLOCK_TOP_WALL = registerBlock("hay_block_top_wall", new WallMod("hay_block_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_top_wall"))).method_9626(class_2498.field_11535)));
    /**
     * Last of this run's field_11535 lines.
     */
    public static final WallMod DRIED_KELP_SIDE_WALL = registerBlock("dried_kelp_side_wall", new WallMod("dried_kelp_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_side_wall"))).method_9626(class_2498.field_11535)));
    /**
     * DRIED_KELP_TOP_WALL switches to field_11529, the constant used by the dirt and gravel walls,
     * while its side counterpart uses field_11535.
     */
    public static final WallMod DRIED_KELP_TOP_WALL = registerBlock("dried_kelp_top_wall", new WallMod("dried_kelp_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_top_wall"))).method_9626(class_2498.field_11529)));

    /**
     * DIRT_WALL, COARSE_DIRT_WALL, PODZOL_TOP_WALL and GRAVEL_WALL share class_2498.field_11529
     * with DRIED_KELP_TOP_WALL.
     */
    public static final WallMod DIRT_WALL = registerBlock("dirt_wall", new WallMod("dirt_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dirt_wall"))).method_9626(class_2498.field_11529)));
    public static final WallMod COARSE_DIRT_WALL = registerBlock("coarse_dirt_wall", new WallMod("coarse_dirt_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coarse_dirt_wall"))).method_9626(class_2498.field_11529)));
    public static final WallMod PODZOL_TOP_WALL = registerBlock("podzol_top_wall", new WallMod("podzol_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "podzol_top_wall"))).method_9626(class_2498.field_11529)));
    /**
     * GRAVEL_WALL uses the same field_11529 builder as the dirt walls.
     */
    public static final WallMod GRAVEL_WALL = registerBlock("gravel_wall", new WallMod("gravel_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gravel_wall"))).method_9626(class_2498.field_11529)));
    /**
     * CLAY_WALL is the only user of class_2498.field_22150.
     */
    public static final WallMod CLAY_WALL = registerBlock("clay_wall", new WallMod("clay_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "clay_wall"))).method_9626(class_2498.field_22150)));

    /**
     * NETHERITE_BLOCK_WALL and the nether, red nether and cracked nether brick walls share
     * field_22146, and no other line uses it.
     */
    public static final WallMod NETHERITE_BLOCK_WALL = registerBlock("netherite_block_wall", new WallMod("netherite_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherite_block_wall"))).method_9626(class_2498.field_22146)));
    /**
     * Same as NETHERITE_BLOCK_WALL apart from the id.
     */
    public static final WallMod NETHER_BRICKS_WALL = registerBlock("nether_bricks_wall", new WallMod("nether_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_bricks_wall"))).method_9626(class_2498.field_22146)));
    public static final WallMod RED_NETHER_BRICKS_WALL = registerBlock("red_nether_bricks_wall", new WallMod("red_nether_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_nether_bricks_wall"))).method_9626(class_2498.field_22146)));
    /**
     * Last field_22146 line.
     */
    public static final WallMod CRACKED_NETHER_BRICKS_WALL = registerBlock("cracked_nether_bricks_wall", new WallMod("cracked_nether_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_nether_bricks_wall"))).method_9626(class_2498.field_22146)));
    /**
     * CHISELED_NETHER_BRICKS_WALL leaves its brick neighbours' constant for field_22153, which is
     * shared with CRIMSON_NYLIUM_WALL and the two warped nylium walls.
     */
    public static final WallMod CHISELED_NETHER_BRICKS_WALL = registerBlock("chiseled_nether_bricks_wall", new WallMod("chiseled_nether_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_nether_bricks_wall"))).method_9626(class_2498.field_22153)));
    /**
     * Same field_22153 as the line above.
     */
    public static final WallMod CRIMSON_NYLIUM_WALL = registerBlock("crimson_nylium_wall", new WallMod("crimson_nylium_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_wall"))).method_9626(class_2498.field_22153)));
    /**
     * CRIMSON_NYLIUM_SIDE_WALL passes field_11526, the sand and concrete powder constant, while
     * CRIMSON_NYLIUM_WALL passes field_22153. In contrast, the warped nylium pair both pass
     * field_22153.
     */
    public static final WallMod CRIMSON_NYLIUM_SIDE_WALL = registerBlock("crimson_nylium_side_wall", new WallMod("crimson_nylium_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_side_wall"))).method_9626(class_2498.field_11526)));

    /**
     * class_2498.field_11526 covers SAND_WALL, RED_SAND_WALL, the sixteen concrete powder walls
     * and CRIMSON_NYLIUM_SIDE_WALL.
     */
    public static final WallMod SAND_WALL = registerBlock("sand_wall", new WallMod("sand_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sand_wall"))).method_9626(class_2498.field_11526)));
    /**
     * Same as SAND_WALL except for the id.
     */
    public static final WallMod RED_SAND_WALL = registerBlock("red_sand_wall", new WallMod("red_sand_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sand_wall"))).method_9626(class_2498.field_11526)));
    /**
     * Sixteen concrete powder walls follow, each built exactly like SAND_WALL and differing only
     * by id.
     */
    public static final WallMod WHITE_CONCRETE_POWDER_WALL = registerBlock("white_concrete_powder_wall", new WallMod("white_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod ORANGE_CONCRETE_POWDER_WALL = registerBlock("orange_concrete_powder_wall", new WallMod("orange_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod MAGENTA_CONCRETE_POWDER_WALL = registerBlock("magenta_concrete_powder_wall", new WallMod("magenta_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod LIGHT_BLUE_CONCRETE_POWDER_WALL = registerBlock("light_blue_concrete_powder_wall", new WallMod("light_blue_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod YELLOW_CONCRETE_POWDER_WALL = registerBlock("yellow_concrete_powder_wall", new WallMod("yellow_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod LIME_CONCRETE_POWDER_WALL = registerBlock("lime_concrete_powder_wall", new WallMod("lime_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod PINK_CONCRETE_POWDER_WALL = registerBlock("pink_concrete_powder_wall", new WallMod("pink_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod GRAY_CONCRETE_POWDER_WALL = registerBlock("gray_concrete_powder_wall", new WallMod("gray_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    /**
     * Two-word colors remain single underscore-joined ids here as well.
     */
    public static final WallMod LIGHT_GRAY_CONCRETE_POWDER_WALL = registerBlock("light_gray_concrete_powder_wall", new WallMod("light_gray_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod CYAN_CONCRETE_POWDER_WALL = registerBlock("cyan_concrete_powder_wall", new WallMod("cyan_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod PURPLE_CONCRETE_POWDER_WALL = registerBlock("purple_concrete_powder_wall", new WallMod("purple_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod BLUE_CONCRETE_POWDER_WALL = registerBlock("blue_concrete_powder_wall", new WallMod("blue_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod BROWN_CONCRETE_POWDER_WALL = registerBlock("brown_concrete_powder_wall", new WallMod("brown_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod GREEN_CONCRETE_POWDER_WALL = registerBlock("green_concrete_powder_wall", new WallMod("green_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    public static final WallMod RED_CONCRETE_POWDER_WALL = registerBlock("red_concrete_powder_wall", new WallMod("red_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_powder_wall"))).method_9626(class_2498.field_11526)));
    /**
     * Last of the field_11526 powder walls.
     */
    public static final WallMod BLACK_CONCRETE_POWDER_WALL = registerBlock("black_concrete_powder_wall", new WallMod("black_concrete_powder_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_powder_wall"))).method_9626(class_2498.field_11526)));

    /**
     * COBBLESTONE_WALL opens a long run of walls that use field_11544 with no further builder
     * call.
     */
    public static final WallMod COBBLESTONE_WALL = registerBlock("cobblestone_wall", new WallMod("cobblestone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobblestone_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", new WallMod("smooth_stone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_stone_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod GRANITE_WALL = registerBlock("granite_wall", new WallMod("granite_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "granite_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall", new WallMod("polished_granite_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_granite_wall"))).method_9626(class_2498.field_11544)));
    /**
     * BEDROCK_WALL gets the same builder as COBBLESTONE_WALL. No extra call is made, so nothing
     * set in this class distinguishes it from the other stone walls besides its id.
     */
    public static final WallMod BEDROCK_WALL = registerBlock("bedrock_wall", new WallMod("bedrock_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bedrock_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod DIORITE_WALL = registerBlock("diorite_wall", new WallMod("diorite_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diorite_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall", new WallMod("polished_diorite_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_diorite_wall"))).method_9626(class_2498.field_11544)));
    /**
     * OBSIDIAN_WALL likewise uses only field_11544.
     */
    public static final WallMod OBSIDIAN_WALL = registerBlock("obsidian_wall", new WallMod("obsidian_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "obsidian_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod ANDESITE_WALL = registerBlock("andesite_wall", new WallMod("andesite_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "andesite_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall", new WallMod("polished_andesite_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_andesite_wall"))).method_9626(class_2498.field_11544)));
    /**
     * MOSSY_COBBLESTONE_WALL, like COBBLESTONE_WALL, uses the plain field_11544 builder.
     */
    public static final WallMod MOSSY_COBBLESTONE_WALL = registerBlock("mossy_cobblestone_wall", new WallMod("mossy_cobblestone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_cobblestone_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod BRICKS_WALL = registerBlock("bricks_wall", new WallMod("bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bricks_wall"))).method_9626(class_2498.field_11544)));
    /**
     * The three prismarine walls share field_11544 with the stone group.
     */
    public static final WallMod PRISMARINE_WALL = registerBlock("prismarine_wall", new WallMod("prismarine_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod PRISMARINE_BRICKS_WALL = registerBlock("prismarine_bricks_wall", new WallMod("prismarine_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_bricks_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Last wall of the plain stone and prismarine run.
     */
    public static final WallMod DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall", new WallMod("dark_prismarine_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_prismarine_wall"))).method_9626(class_2498.field_11544)));

    /**
     * MAGMA_WALL adds method_9631 with a lambda returning 3 for every state. SPAWNER_WALL is the
     * only other line that uses 3.
     */
    public static final WallMod MAGMA_WALL = registerBlock("magma_wall", new WallMod("magma_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magma_wall"))).method_9626(class_2498.field_11544).method_9631(state -> 3)));
    /**
     * CRYING_OBSIDIAN_WALL returns 10 for any state, the same value as SOUL_CAMPFIRE_FIRE_WALL.
     * Apart from that extra call, its builder matches OBSIDIAN_WALL.
     */
    public static final WallMod CRYING_OBSIDIAN_WALL = registerBlock("crying_obsidian_wall", new WallMod("crying_obsidian_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crying_obsidian_wall"))).method_9626(class_2498.field_11544).method_9631(state -> 10)));

    /**
     * The end stone and purpur walls use the plain field_11544 builder.
     */
    public static final WallMod END_STONE_WALL = registerBlock("end_stone_wall", new WallMod("end_stone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod END_STONE_BRICKS_WALL = registerBlock("end_stone_bricks_wall", new WallMod("end_stone_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_bricks_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod PURPUR_BLOCK_WALL = registerBlock("purpur_block_wall", new WallMod("purpur_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_block_wall"))).method_9626(class_2498.field_11544)));
    /**
     * PURPUR_PILLAR_WALL is built exactly like PURPUR_BLOCK_WALL apart from the id.
     */
    public static final WallMod PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall", new WallMod("purpur_pillar_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_pillar_wall"))).method_9626(class_2498.field_11544)));

    /**
     * The blackstone walls share field_11544 with GILDED_BLACKSTONE_WALL.
     */
    public static final WallMod BLACKSTONE_WALL = registerBlock("blackstone_wall", new WallMod("blackstone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blackstone_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod POLISHED_BLACKSTONE_BRICKS_WALL = registerBlock("polished_blackstone_bricks_wall", new WallMod("polished_blackstone_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_blackstone_bricks_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Last blackstone line; the chiseled variant gets nothing beyond the shared builder.
     */
    public static final WallMod CHISELED_POLISHED_BLACKSTONE_WALL = registerBlock("chiseled_polished_blackstone_wall", new WallMod("chiseled_polished_blackstone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_polished_blackstone_wall"))).method_9626(class_2498.field_11544)));

    /**
     * The sandstone and red sandstone walls, side and top alike, all use field_11544.
     */
    public static final WallMod SANDSTONE_WALL = registerBlock("sandstone_wall", new WallMod("sandstone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod SANDSTONE_TOP_WALL = registerBlock("sandstone_top_wall", new WallMod("sandstone_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_top_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod RED_SANDSTONE_WALL = registerBlock("red_sandstone_wall", new WallMod("red_sandstone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_wall"))).method_9626(class_2498.field_11544)));
    /**
     * The top variant is identical to RED_SANDSTONE_WALL except for the id.
     */
    public static final WallMod RED_SANDSTONE_TOP_WALL = registerBlock("red_sandstone_top_wall", new WallMod("red_sandstone_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_top_wall"))).method_9626(class_2498.field_11544)));

    /**
     * TERRACOTTA_WALL and the sixteen colored terracotta walls that follow all pass field_11544
     * with no method_9631 call.
     */
    public static final WallMod TERRACOTTA_WALL = registerBlock("terracotta_wall", new WallMod("terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall", new WallMod("white_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall", new WallMod("orange_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall", new WallMod("magenta_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_terracotta_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Two-word color id kept as one underscore-joined path.
     */
    public static final WallMod LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall", new WallMod("light_blue_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall", new WallMod("yellow_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall", new WallMod("lime_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall", new WallMod("pink_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall", new WallMod("gray_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod LIGHT_GRAY_TERRACOTTA_WALL = registerBlock("light_gray_terracotta_wall", new WallMod("light_gray_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall", new WallMod("cyan_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall", new WallMod("purple_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall", new WallMod("blue_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall", new WallMod("brown_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall", new WallMod("green_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_terracotta_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall", new WallMod("red_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_terracotta_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Last of the seventeen terracotta lines.
     */
    public static final WallMod BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall", new WallMod("black_terracotta_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_terracotta_wall"))).method_9626(class_2498.field_11544)));

    /**
     * The overworld ore walls and COAL_BLOCK_WALL use field_11544, matching the deepslate ore
     * walls near the top.
     */
    public static final WallMod COAL_ORE_WALL = registerBlock("coal_ore_wall", new WallMod("coal_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod IRON_ORE_WALL = registerBlock("iron_ore_wall", new WallMod("iron_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod GOLD_ORE_WALL = registerBlock("gold_ore_wall", new WallMod("gold_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod DIAMOND_ORE_WALL = registerBlock("diamond_ore_wall", new WallMod("diamond_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod EMERALD_ORE_WALL = registerBlock("emerald_ore_wall", new WallMod("emerald_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_ore_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod LAPIS_ORE_WALL = registerBlock("lapis_ore_wall", new WallMod("lapis_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_ore_wall"))).method_9626(class_2498.field_11544)));
    /**
     * COAL_BLOCK_WALL keeps the ore walls' constant.
     */
    public static final WallMod COAL_BLOCK_WALL = registerBlock("coal_block_wall", new WallMod("coal_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_block_wall"))).method_9626(class_2498.field_11544)));
    /**
     * LAPIS_BLOCK_WALL uses field_11533 while LAPIS_ORE_WALL uses field_11544, so the two lapis
     * walls differ in their class_2498 argument.
     */
    public static final WallMod LAPIS_BLOCK_WALL = registerBlock("lapis_block_wall", new WallMod("lapis_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_block_wall"))).method_9626(class_2498.field_11533)));

    /**
     * The four stone brick walls all use field_11544.
     */
    public static final WallMod STONE_BRICKS_WALL = registerBlock("stone_bricks_wall", new WallMod("stone_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_bricks_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod CRACKED_STONE_BRICKS_WALL = registerBlock("cracked_stone_bricks_wall", new WallMod("cracked_stone_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_stone_bricks_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod MOSSY_STONE_BRICKS_WALL = registerBlock("mossy_stone_bricks_wall", new WallMod("mossy_stone_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_stone_bricks_wall"))).method_9626(class_2498.field_11544)));
    /**
     * CHISELED_STONE_BRICKS_WALL adds nothing beyond the shared builder.
     */
    public static final WallMod CHISELED_STONE_BRICKS_WALL = registerBlock("chiseled_stone_bricks_wall", new WallMod("chiseled_stone_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_stone_bricks_wall"))).method_9626(class_2498.field_11544)));

    /**
     * All five quartz walls use field_11544; side, pillar, pillar top and bricks differ only by
     * id.
     */
    public static final WallMod QUARTZ_BLOCK_SIDE_WALL = registerBlock("quartz_block_side_wall", new WallMod("quartz_block_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_block_side_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod CHISELED_QUARTZ_BLOCK_WALL = registerBlock("chiseled_quartz_block_wall", new WallMod("chiseled_quartz_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_quartz_block_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod QUARTZ_PILLAR_WALL = registerBlock("quartz_pillar_wall", new WallMod("quartz_pillar_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_wall"))).method_9626(class_2498.field_11544)));
    public static final WallMod QUARTZ_PILLAR_TOP_WALL = registerBlock("quartz_pillar_top_wall", new WallMod("quartz_pillar_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_top_wall"))).method_9626(class_2498.field_11544)));
    /**
     * Last quartz wall.
     */
    public static final WallMod QUARTZ_BRICKS_WALL = registerBlock("quartz_bricks_wall", new WallMod("quartz_bricks_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_bricks_wall"))).method_9626(class_2498.field_11544)));

    /**
     * SPAWNER_WALL combines field_11533 with a lambda returning 3 for any state, the same value as
     * MAGMA_WALL. It is the only field_11533 line that calls method_9631.
     */
    public static final WallMod SPAWNER_WALL = registerBlock("spawner_wall", new WallMod("spawner_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spawner_wall"))).method_9626(class_2498.field_11533).method_9631(state -> 3)));
    /**
     * IRON_BLOCK_WALL, GOLD_BLOCK_WALL, DIAMOND_BLOCK_WALL and EMERALD_BLOCK_WALL share
     * field_11533 with no extra call.
     */
    public static final WallMod IRON_BLOCK_WALL = registerBlock("iron_block_wall", new WallMod("iron_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_block_wall"))).method_9626(class_2498.field_11533)));
    public static final WallMod GOLD_BLOCK_WALL = registerBlock("gold_block_wall", new WallMod("gold_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_block_wall"))).method_9626(class_2498.field_11533)));
    public static final WallMod DIAMOND_BLOCK_WALL = registerBlock("diamond_block_wall", new WallMod("diamond_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_block_wall"))).method_9626(class_2498.field_11533)));
    /**
     * Last of the four consecutive field_11533 block walls.
     */
    public static final WallMod EMERALD_BLOCK_WALL = registerBlock("emerald_block_wall", new WallMod("emerald_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_block_wall"))).method_9626(class_2498.field_11533)));
    /**
     * REDSTONE_BLOCK_WALL breaks from the four metal walls above by passing field_11544.
     */
    public static final WallMod REDSTONE_BLOCK_WALL = registerBlock("redstone_block_wall", new WallMod("redstone_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_block_wall"))).method_9626(class_2498.field_11544)));

    /**
     * BONE_BLOCK_SIDE_WALL is the only user of class_2498.field_22149.
     */
    public static final WallMod BONE_BLOCK_SIDE_WALL = registerBlock("bone_block_side_wall", new WallMod("bone_block_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bone_block_side_wall"))).method_9626(class_2498.field_22149)));

    /**
     * NETHERRACK_WALL, NETHER_QUARTZ_ORE_WALL and NETHER_GOLD_ORE_WALL each use a constant found
     * on no other line: field_22145, field_22148 and field_24120.
     */
    public static final WallMod NETHERRACK_WALL = registerBlock("netherrack_wall", new WallMod("netherrack_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherrack_wall"))).method_9626(class_2498.field_22145)));
    /**
     * field_22148 appears only here.
     */
    public static final WallMod NETHER_QUARTZ_ORE_WALL = registerBlock("nether_quartz_ore_wall", new WallMod("nether_quartz_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_quartz_ore_wall"))).method_9626(class_2498.field_22148)));
    /**
     * field_24120 appears only here.
     */
    public static final WallMod NETHER_GOLD_ORE_WALL = registerBlock("nether_gold_ore_wall", new WallMod("nether_gold_ore_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_gold_ore_wall"))).method_9626(class_2498.field_24120)));

    /**
     * SNOW_WALL is the only user of class_2498.field_11548.
     */
    public static final WallMod SNOW_WALL = registerBlock("snow_wall", new WallMod("snow_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "snow_wall"))).method_9626(class_2498.field_11548)));
    /**
     * class_2498.field_11537 is shared by the ice, packed ice, blue ice, sea lantern and glowstone
     * walls and by GLASS_WALL.
     */
    public static final WallMod ICE_WALL = registerBlock("ice_wall", new WallMod("ice_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ice_wall"))).method_9626(class_2498.field_11537)));
    /**
     * Same as ICE_WALL apart from the id.
     */
    public static final WallMod PACKED_ICE_WALL = registerBlock("packed_ice_wall", new WallMod("packed_ice_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_ice_wall"))).method_9626(class_2498.field_11537)));
    /**
     * BLUE_ICE_WALL is the only line whose lambda returns 4, so every state of this wall yields 4
     * while the other ice walls have no method_9631 call.
     */
    public static final WallMod BLUE_ICE_WALL = registerBlock("blue_ice_wall", new WallMod("blue_ice_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_ice_wall"))).method_9626(class_2498.field_11537).method_9631(state -> 4)));
    /**
     * SEA_LANTERN_WALL adds a lambda returning 15 for any state on top of the ice constant.
     */
    public static final WallMod SEA_LANTERN_WALL = registerBlock("sea_lantern_wall", new WallMod("sea_lantern_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sea_lantern_wall"))).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    /**
     * GLOWSTONE_WALL is built the same way as SEA_LANTERN_WALL: field_11537 plus a constant-15
     * lambda.
     */
    public static final WallMod GLOWSTONE_WALL = registerBlock("glowstone_wall", new WallMod("glowstone_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glowstone_wall"))).method_9626(class_2498.field_11537).method_9631(state -> 15)));

    /**
     * NETHER_PORTAL_WALL is the only line returning 11; it uses the common field_11544 rather than
     * a constant of its own.
     */
    public static final WallMod NETHER_PORTAL_WALL = registerBlock("nether_portal_wall", new WallMod("nether_portal_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_portal_wall"))).method_9626(class_2498.field_11544).method_9631(state -> 11)));
    /**
     * SLIME_BLOCK_WALL is the only user of class_2498.field_11545.
     */
    public static final WallMod SLIME_BLOCK_WALL = registerBlock("slime_block_wall", new WallMod("slime_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "slime_block_wall"))).method_9626(class_2498.field_11545)));
    /**
     * SHROOMLIGHT_WALL is the only user of field_22139 and also carries a lambda that returns 15
     * for every state.
     */
    public static final WallMod SHROOMLIGHT_WALL = registerBlock("shroomlight_wall", new WallMod("shroomlight_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "shroomlight_wall"))).method_9626(class_2498.field_22139).method_9631(state -> 15)));
    /**
     * SOUL_SAND_WALL and SOUL_SOIL_WALL use different constants, field_22141 and field_22142, and
     * each appears only on its own line.
     */
    public static final WallMod SOUL_SAND_WALL = registerBlock("soul_sand_wall", new WallMod("soul_sand_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_sand_wall"))).method_9626(class_2498.field_22141)));
    public static final WallMod SOUL_SOIL_WALL = registerBlock("soul_soil_wall", new WallMod("soul_soil_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_soil_wall"))).method_9626(class_2498.field_22142)));
    /**
     * The two warped nylium walls share field_22153 with CHISELED_NETHER_BRICKS_WALL and
     * CRIMSON_NYLIUM_WALL.
     */
    public static final WallMod WARPED_NYLIUM_WALL = registerBlock("warped_nylium_wall", new WallMod("warped_nylium_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_wall"))).method_9626(class_2498.field_22153)));
    /**
     * Unlike CRIMSON_NYLIUM_SIDE_WALL, the warped side wall keeps the same constant as its top
     * counterpart.
     */
    public static final WallMod WARPED_NYLIUM_SIDE_WALL = registerBlock("warped_nylium_side_wall", new WallMod("warped_nylium_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_side_wall"))).method_9626(class_2498.field_22153)));
    /**
     * NETHER_WART_BLOCK_WALL is the only user of field_17581, and WARPED_WART_BLOCK_WALL on the
     * next line uses a different constant.
     */
    public static final WallMod NETHER_WART_BLOCK_WALL = registerBlock("nether_wart_block_wall", new WallMod("nether_wart_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_wart_block_wall"))).method_9626(class_2498.field_17581)));
    /**
     * field_22144 appears only here.
     */
    public static final WallMod WARPED_WART_BLOCK_WALL = registerBlock("warped_wart_block_wall", new WallMod("warped_wart_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_wart_block_wall"))).method_9626(class_2498.field_22144)));

    /**
     * BOOKSHELF_WALL starts a run of walls that all pass field_11547. The run includes the
     * pumpkin, melon and mushroom walls and every overworld log wall through
     * STRIPPED_DARK_OAK_LOG_WALL.
     */
    public static final WallMod BOOKSHELF_WALL = registerBlock("bookshelf_wall", new WallMod("bookshelf_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bookshelf_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod PUMPKIN_SIDE_WALL = registerBlock("pumpkin_side_wall", new WallMod("pumpkin_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pumpkin_side_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod MELON_SIDE_WALL = registerBlock("melon_side_wall", new WallMod("melon_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "melon_side_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod BROWN_MUSHROOM_BLOCK_WALL = registerBlock("brown_mushroom_block_wall", new WallMod("brown_mushroom_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_mushroom_block_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod RED_MUSHROOM_BLOCK_WALL = registerBlock("red_mushroom_block_wall", new WallMod("red_mushroom_block_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_mushroom_block_wall"))).method_9626(class_2498.field_11547)));
    /**
     * MUSHROOM_STEM_WALL uses the same constant as the mushroom block walls above it.
     */
    public static final WallMod MUSHROOM_STEM_WALL = registerBlock("mushroom_stem_wall", new WallMod("mushroom_stem_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mushroom_stem_wall"))).method_9626(class_2498.field_11547)));

    /**
     * Each overworld wood type gets three walls (log, log top and stripped log), and all of them
     * use field_11547.
     */
    public static final WallMod OAK_LOG_WALL = registerBlock("oak_log_wall", new WallMod("oak_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod OAK_LOG_TOP_WALL = registerBlock("oak_log_top_wall", new WallMod("oak_log_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_top_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod STRIPPED_OAK_LOG_WALL = registerBlock("stripped_oak_log_wall", new WallMod("stripped_oak_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_oak_log_wall"))).method_9626(class_2498.field_11547)));
    /**
     * The spruce trio repeats the oak pattern with only the ids changed.
     */
    public static final WallMod SPRUCE_LOG_WALL = registerBlock("spruce_log_wall", new WallMod("spruce_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod SPRUCE_LOG_TOP_WALL = registerBlock("spruce_log_top_wall", new WallMod("spruce_log_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_top_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod STRIPPED_SPRUCE_LOG_WALL = registerBlock("stripped_spruce_log_wall", new WallMod("stripped_spruce_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_spruce_log_wall"))).method_9626(class_2498.field_11547)));
    /**
     * The birch trio follows the same three-line pattern.
     */
    public static final WallMod BIRCH_LOG_WALL = registerBlock("birch_log_wall", new WallMod("birch_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod BIRCH_LOG_TOP_WALL = registerBlock("birch_log_top_wall", new WallMod("birch_log_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_top_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod STRIPPED_BIRCH_LOG_WALL = registerBlock("stripped_birch_log_wall", new WallMod("stripped_birch_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_birch_log_wall"))).method_9626(class_2498.field_11547)));
    /**
     * The jungle trio follows the same pattern.
     */
    public static final WallMod JUNGLE_LOG_WALL = registerBlock("jungle_log_wall", new WallMod("jungle_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod JUNGLE_LOG_TOP_WALL = registerBlock("jungle_log_top_wall", new WallMod("jungle_log_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_top_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod STRIPPED_JUNGLE_LOG_WALL = registerBlock("stripped_jungle_log_wall", new WallMod("stripped_jungle_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_jungle_log_wall"))).method_9626(class_2498.field_11547)));
    /**
     * The acacia trio follows the same pattern.
     */
    public static final WallMod ACACIA_LOG_WALL = registerBlock("acacia_log_wall", new WallMod("acacia_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod ACACIA_LOG_TOP_WALL = registerBlock("acacia_log_top_wall", new WallMod("acacia_log_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_top_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod STRIPPED_ACACIA_LOG_WALL = registerBlock("stripped_acacia_log_wall", new WallMod("stripped_acacia_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_acacia_log_wall"))).method_9626(class_2498.field_11547)));
    /**
     * The dark oak trio closes the field_11547 log run.
     */
    public static final WallMod DARK_OAK_LOG_WALL = registerBlock("dark_oak_log_wall", new WallMod("dark_oak_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod DARK_OAK_LOG_TOP_WALL = registerBlock("dark_oak_log_top_wall", new WallMod("dark_oak_log_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_top_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod STRIPPED_DARK_OAK_LOG_WALL = registerBlock("stripped_dark_oak_log_wall", new WallMod("stripped_dark_oak_log_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_dark_oak_log_wall"))).method_9626(class_2498.field_11547)));
    /**
     * The six crimson and warped stem walls switch to class_2498.field_18852, and no other line
     * uses it.
     */
    public static final WallMod CRIMSON_STEM_WALL = registerBlock("crimson_stem_wall", new WallMod("crimson_stem_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_wall"))).method_9626(class_2498.field_18852)));
    public static final WallMod CRIMSON_STEM_TOP_WALL = registerBlock("crimson_stem_top_wall", new WallMod("crimson_stem_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_top_wall"))).method_9626(class_2498.field_18852)));
    public static final WallMod STRIPPED_CRIMSON_STEM_WALL = registerBlock("stripped_crimson_stem_wall", new WallMod("stripped_crimson_stem_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_crimson_stem_wall"))).method_9626(class_2498.field_18852)));
    /**
     * The warped stems repeat the crimson trio with the same field_18852.
     */
    public static final WallMod WARPED_STEM_WALL = registerBlock("warped_stem_wall", new WallMod("warped_stem_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_wall"))).method_9626(class_2498.field_18852)));
    public static final WallMod WARPED_STEM_TOP_WALL = registerBlock("warped_stem_top_wall", new WallMod("warped_stem_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_top_wall"))).method_9626(class_2498.field_18852)));
    /**
     * Last field_18852 line; the next wall returns to field_11547.
     */
    public static final WallMod STRIPPED_WARPED_STEM_WALL = registerBlock("stripped_warped_stem_wall", new WallMod("stripped_warped_stem_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_warped_stem_wall"))).method_9626(class_2498.field_18852)));
    /**
     * The bee nest, beehive and chorus plant walls go back to field_11547.
     */
    public static final WallMod BEE_NEST_FRONT_WALL = registerBlock("bee_nest_front_wall", new WallMod("bee_nest_front_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_front_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod BEE_NEST_TOP_WALL = registerBlock("bee_nest_top_wall", new WallMod("bee_nest_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_top_wall"))).method_9626(class_2498.field_11547)));
    public static final WallMod BEE_NEST_BOTTOM_WALL = registerBlock("bee_nest_bottom_wall", new WallMod("bee_nest_bottom_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_bottom_wall"))).method_9626(class_2498.field_11547)));
    /**
     * BEEHIVE_SIDE_WALL uses the same builder as the bee nest walls.
     */
    public static final WallMod BEEHIVE_SIDE_WALL = registerBlock("beehive_side_wall", new WallMod("beehive_side_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "beehive_side_wall"))).method_9626(class_2498.field_11547)));
    /**
     * CHORUS_PLANT_WALL shares field_11547 with CHORUS_FLOWER_WALL.
     */
    public static final WallMod CHORUS_PLANT_WALL = registerBlock("chorus_plant_wall", new WallMod("chorus_plant_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_plant_wall"))).method_9626(class_2498.field_11547)));

    /**
     * Sixteen wool walls follow, all passing class_2498.field_11543 with no extra call.
     */
    public static final WallMod WHITE_WOOL_WALL = registerBlock("white_wool_wall", new WallMod("white_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod ORANGE_WOOL_WALL = registerBlock("orange_wool_wall", new WallMod("orange_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod MAGENTA_WOOL_WALL = registerBlock("magenta_wool_wall", new WallMod("magenta_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_wool_wall"))).method_9626(class_2498.field_11543)));
    /**
     * Two-word color ids stay single underscore-joined paths, as in the other color groups.
     */
    public static final WallMod LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall", new WallMod("light_blue_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall", new WallMod("yellow_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod LIME_WOOL_WALL = registerBlock("lime_wool_wall", new WallMod("lime_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod PINK_WOOL_WALL = registerBlock("pink_wool_wall", new WallMod("pink_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod GRAY_WOOL_WALL = registerBlock("gray_wool_wall", new WallMod("gray_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall", new WallMod("light_gray_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod CYAN_WOOL_WALL = registerBlock("cyan_wool_wall", new WallMod("cyan_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod PURPLE_WOOL_WALL = registerBlock("purple_wool_wall", new WallMod("purple_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod BLUE_WOOL_WALL = registerBlock("blue_wool_wall", new WallMod("blue_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod BROWN_WOOL_WALL = registerBlock("brown_wool_wall", new WallMod("brown_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod GREEN_WOOL_WALL = registerBlock("green_wool_wall", new WallMod("green_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_wool_wall"))).method_9626(class_2498.field_11543)));
    public static final WallMod RED_WOOL_WALL = registerBlock("red_wool_wall", new WallMod("red_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_wool_wall"))).method_9626(class_2498.field_11543)));
    /**
     * Last wool wall; CAKE_TOP_WALL below also uses field_11543.
     */
    public static final WallMod BLACK_WOOL_WALL = registerBlock("black_wool_wall", new WallMod("black_wool_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_wool_wall"))).method_9626(class_2498.field_11543)));

    /**
     * CAKE_TOP_WALL shares the wool walls' field_11543 and is the only non-wool line that uses it.
     */
    public static final WallMod CAKE_TOP_WALL = registerBlock("cake_top_wall", new WallMod("cake_top_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cake_top_wall"))).method_9626(class_2498.field_11543)));

    /**
     * GLASS_WALL is the only line that appends method_22488 after method_9626. It stays a WallMod
     * registered through registerBlock, unlike the stained walls below that use WallModGlass and
     * the glass helpers, so a change to those helpers does not reach it.
     */
    public static final WallMod GLASS_WALL = registerBlock("glass_wall", new WallMod("glass_wall", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glass_wall"))).method_9626(class_2498.field_11537).method_22488()));

    /** Colored glass **/
    public static final WallModGlass WHITE_STAINED_GLASS_WALL = registerGlassBlock("white_stained_glass_wall", new WallModGlass(class_1767.field_7952, "white_stained_glass_wall", "moredecorativeblocks"));
    /**
     * Each stained wall passes a class_1767 constant, its id and the namespace string to
     * WallModGlass. No class_4970.class_2251, class_5321 key or class_2498 constant is built on
     * these lines. The namespace argument should stay equal to the literal that registerGlassBlock
     * uses for the stored identifiers.
     */
    public static final WallModGlass ORANGE_STAINED_GLASS_WALL = registerGlassBlock("orange_stained_glass_wall", new WallModGlass(class_1767.field_7946, "orange_stained_glass_wall", "moredecorativeblocks"));
    /**
     * The sixteen stained lines each pass a different class_1767 constant, so no constant is
     * reused within the group.
     */
    public static final WallModGlass MAGENTA_STAINED_GLASS_WALL = registerGlassBlock("magenta_stained_glass_wall", new WallModGlass(class_1767.field_7958, "magenta_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass LIGHT_BLUE_STAINED_GLASS_WALL = registerGlassBlock("light_blue_stained_glass_wall", new WallModGlass(class_1767.field_7951, "light_blue_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass YELLOW_STAINED_GLASS_WALL = registerGlassBlock("yellow_stained_glass_wall", new WallModGlass(class_1767.field_7947, "yellow_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass LIME_STAINED_GLASS_WALL = registerGlassBlock("lime_stained_glass_wall", new WallModGlass(class_1767.field_7961, "lime_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass PINK_STAINED_GLASS_WALL = registerGlassBlock("pink_stained_glass_wall", new WallModGlass(class_1767.field_7954, "pink_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass GRAY_STAINED_GLASS_WALL = registerGlassBlock("gray_stained_glass_wall", new WallModGlass(class_1767.field_7944, "gray_stained_glass_wall", "moredecorativeblocks"));
    /**
     * Two-word color id kept as one underscore-joined path, as with the other color groups.
     */
    public static final WallModGlass LIGHT_GRAY_STAINED_GLASS_WALL = registerGlassBlock("light_gray_stained_glass_wall", new WallModGlass(class_1767.field_7967, "light_gray_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass CYAN_STAINED_GLASS_WALL = registerGlassBlock("cyan_stained_glass_wall", new WallModGlass(class_1767.field_7955, "cyan_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass PURPLE_STAINED_GLASS_WALL = registerGlassBlock("purple_stained_glass_wall", new WallModGlass(class_1767.field_7945, "purple_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass BLUE_STAINED_GLASS_WALL = registerGlassBlock("blue_stained_glass_wall", new WallModGlass(class_1767.field_7966, "blue_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass BROWN_STAINED_GLASS_WALL = registerGlassBlock("brown_stained_glass_wall", new WallModGlass(class_1767.field_7957, "brown_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass GREEN_STAINED_GLASS_WALL = registerGlassBlock("green_stained_glass_wall", new WallModGlass(class_1767.field_7942, "green_stained_glass_wall", "moredecorativeblocks"));
    public static final WallModGlass RED_STAINED_GLASS_WALL = registerGlassBlock("red_stained_glass_wall", new WallModGlass(class_1767.field_7964, "red_stained_glass_wall", "moredecorativeblocks"));
    /**
     * Last stained wall; this is also the last field initializer, so it is the final pair stored
     * during class initialization.
     */
    public static final WallModGlass BLACK_STAINED_GLASS_WALL = registerGlassBlock("black_stained_glass_wall", new WallModGlass(class_1767.field_7963, "black_stained_glass_wall", "moredecorativeblocks"));

    /** Blocks **/
    private static WallMod registerBlock(String name, WallMod block) {
        // The item is stored before the block, and both use the identifier built from
        // "moredecorativeblocks" and name: the item in class_7923.field_41178, the block in
        // class_7923.field_41175. For example, name "tuff_wall" gives the identifier
        // moredecorativeblocks:tuff_wall in both. The item's returned class_1792 is not kept.
        registerBlockItem(name, block);
        // The field receives the value returned by method_10230. Because this compiles without a
        // cast, method_10230 returns the type of its third argument, here WallMod.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * Builds a class_1747 around the block from a new class_1792.class_1793, calls method_63685,
     * and then passes method_63686 a class_5321 key made from class_7924.field_41197 and the same
     * identifier. The item's key path, its stored identifier and the block's identifier therefore
     * all equal name. Both helpers build the identifier with the same two method_60655 arguments,
     * so they cannot drift apart as long as name is passed unchanged.
     */
    private static class_1792 registerBlockItem(String name, WallMod block) {
        // The identifier is built twice from the same literal namespace and name, once for storage
        // and once for the item key, so the two stay equal only while both copies use the same
        // arguments.
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(block, new class_1792.class_1793()
                        .method_63685()
                        .method_63686(class_5321.method_29179(class_7924.field_41197,
                                class_2960.method_60655("moredecorativeblocks", name)))));
    }

    /** Glass blocks **/
    private static WallModGlass registerGlassBlock(String name, WallModGlass block) {
        // Mirrors registerBlock for WallModGlass: the item is stored first, then the block, under
        // one identifier built from "moredecorativeblocks" and name.
        registerGlassBlockItem(name, block);
        // As in registerBlock, no cast is needed, so the returned value has the WallModGlass type
        // the field requires.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * Builds the item exactly as registerBlockItem does and differs from it only in the parameter
     * type, WallModGlass. Passing it to the class_1747 constructor compiles only because
     * WallModGlass is assignable to that constructor's first parameter.
     */
    private static class_1792 registerGlassBlockItem(String name, WallModGlass block) {
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(block, new class_1792.class_1793()
                        .method_63685()
                        .method_63686(class_5321.method_29179(class_7924.field_41197,
                                class_2960.method_60655("moredecorativeblocks", name)))));
    }

    /**
     * Does nothing but log. Invoking any static method of WallInit makes the JVM initialize the
     * class first if it has not been initialized yet, so every field initializer above, and with
     * it every registration, has run before the log line. A second call only logs again and does
     * not re-run the initializers.
     */
    public static void registerModBlocks() {
        // The message is written through the LOGGER field of Main on every call, including
        // repeated calls.
        Main.LOGGER.info("Registering WallInit for moredecorativeblocks");
    }
}
