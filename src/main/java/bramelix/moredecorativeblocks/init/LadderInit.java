/*
 * Creates and registers a set of ladder blocks, each paired with a block item, as static final
 * fields whose initializers run in declaration order when the class is first initialized. Every
 * LadderMod field builds a class_4970.class_2251 settings chain keyed by its own identifier and
 * hands the block to registerBlock, which registers the item first and then the block, both under
 * the same "moredecorativeblocks" identifier. The LadderModGlass fields take a class_1767 constant
 * instead of a settings chain and go through the parallel registerGlassBlock and
 * registerGlassBlockItem pair. registerModBlocks does no registering itself; calling it forces
 * class initialization, so every field initializer has finished before its log line runs.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.LadderModGlass;
import bramelix.blackwolflibrary.blocks.normal.LadderMod;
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
 * The class holds no instance state; its only shared state is the static fields, which receive the
 * values returned by the registry calls and are set once per class initialization. If any
 * initializer throws, Java marks initialization as failed: the first access raises
 * ExceptionInInitializerError, later accesses raise NoClassDefFoundError, and no field declared
 * after the failing one gets registered.
 */
public class LadderInit {

    /**
     * Each LadderMod declaration repeats one chain: method_9637 starts a settings object,
     * method_63500 attaches a class_5321 key built from class_7924.field_41254 and the identifier,
     * then method_22488 and method_9626 follow. For stone_ladder the identifier is
     * moredecorativeblocks:stone_ladder, and registerBlock reuses the same name for the block id,
     * the item id and the item key. Keep the three copies of the name in a declaration identical
     * when adding or renaming one, and keep names distinct across declarations, since a repeated
     * name yields the same identifier for two registrations.
     */
    public static final LadderMod STONE_LADDER = registerBlock("stone_ladder", new LadderMod("stone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    /**
     * The three bamboo declarations all pass class_2498.field_11542 and differ only in name.
     */
    public static final LadderMod BAMBOO_BLOCK_LADDER = registerBlock("bamboo_block_ladder", new LadderMod("bamboo_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bamboo_block_ladder"))).method_22488().method_9626(class_2498.field_11542)));
    public static final LadderMod STRIPPED_BAMBOO_BLOCK_LADDER = registerBlock("stripped_bamboo_block_ladder", new LadderMod("stripped_bamboo_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_bamboo_block_ladder"))).method_22488().method_9626(class_2498.field_11542)));
    public static final LadderMod BAMBOO_MOSAIC_LADDER = registerBlock("bamboo_mosaic_ladder", new LadderMod("bamboo_mosaic_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bamboo_mosaic_ladder"))).method_22488().method_9626(class_2498.field_11542)));
    /**
     * Both cherry declarations pass class_2498.field_42766, a constant no other declaration in the
     * class uses.
     */
    public static final LadderMod CHERRY_WOOD_LADDER = registerBlock("cherry_wood_ladder", new LadderMod("cherry_wood_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cherry_wood_ladder"))).method_22488().method_9626(class_2498.field_42766)));
    public static final LadderMod STRIPPED_CHERRY_WOOD_LADDER = registerBlock("stripped_cherry_wood_ladder", new LadderMod("stripped_cherry_wood_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_cherry_wood_ladder"))).method_22488().method_9626(class_2498.field_42766)));
    public static final LadderMod SCULK_CATALYST_LADDER = registerBlock("sculk_catalyst_ladder", new LadderMod("sculk_catalyst_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "sculk_catalyst_ladder"))).method_22488().method_9626(class_2498.field_37643)));
    /**
     * Passes class_2498.field_29033, the same constant as deepslate_ladder,
     * cobbled_deepslate_ladder and chiseled_deepslate_ladder further down.
     */
    public static final LadderMod REINFORCED_DEEPSLATE_LADDER = registerBlock("reinforced_deepslate_ladder", new LadderMod("reinforced_deepslate_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "reinforced_deepslate_ladder"))).method_22488().method_9626(class_2498.field_29033)));
    /**
     * The mangrove declarations pass class_2498.field_11547, the constant also used by
     * chorus_flower_ladder and by the later log, bookshelf, mushroom and bee nest runs.
     */
    public static final LadderMod MANGROVE_WOOD_LADDER = registerBlock("mangrove_wood_ladder", new LadderMod("mangrove_wood_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "mangrove_wood_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod STRIPPED_MANGROVE_WOOD_LADDER = registerBlock("stripped_mangrove_wood_ladder", new LadderMod("stripped_mangrove_wood_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_mangrove_wood_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    /**
     * The three froglight declarations add method_9631 with a lambda that ignores its state
     * argument and returns 15, so every state of these blocks yields the same value; the
     * declarations around them do not call method_9631.
     */
    public static final LadderMod PEARLESCENT_FROGLIGHT_LADDER = registerBlock("pearlescent_froglight_ladder", new LadderMod("pearlescent_froglight_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "pearlescent_froglight_ladder"))).method_22488().method_9626(class_2498.field_37636).method_9631(state -> 15)));
    public static final LadderMod VERDANT_FROGLIGHT_LADDER = registerBlock("verdant_froglight_ladder", new LadderMod("verdant_froglight_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "verdant_froglight_ladder"))).method_22488().method_9626(class_2498.field_37636).method_9631(state -> 15)));
    public static final LadderMod OCHRE_FROGLIGHT_LADDER = registerBlock("ochre_froglight_ladder", new LadderMod("ochre_froglight_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "ochre_froglight_ladder"))).method_22488().method_9626(class_2498.field_37636).method_9631(state -> 15)));
    /**
     * The four mud-related declarations each pass a different class_2498 constant (field_37640,
     * field_37641, field_37639, field_37642), so they are not interchangeable copies of one
     * another.
     */
    public static final LadderMod MUD_LADDER = registerBlock("mud_ladder", new LadderMod("mud_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "mud_ladder"))).method_22488().method_9626(class_2498.field_37640)));
    public static final LadderMod MUD_BRICKS_LADDER = registerBlock("mud_bricks_ladder", new LadderMod("mud_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "mud_bricks_ladder"))).method_22488().method_9626(class_2498.field_37641)));
    public static final LadderMod MUDDY_MANGROVE_ROOTS_LADDER = registerBlock("muddy_mangrove_roots_ladder", new LadderMod("muddy_mangrove_roots_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "muddy_mangrove_roots_ladder"))).method_22488().method_9626(class_2498.field_37639)));
    public static final LadderMod PACKED_MUD_LADDER = registerBlock("packed_mud_ladder", new LadderMod("packed_mud_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "packed_mud_ladder"))).method_22488().method_9626(class_2498.field_37642)));
    /**
     * The dripstone, moss and rooted dirt declarations each pass a class_2498 constant that
     * appears nowhere else in the class.
     */
    public static final LadderMod DRIPSTONE_BLOCK_LADDER = registerBlock("dripstone_block_ladder", new LadderMod("dripstone_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "dripstone_block_ladder"))).method_22488().method_9626(class_2498.field_28060)));
    public static final LadderMod MOSS_BLOCK_LADDER = registerBlock("moss_block_ladder", new LadderMod("moss_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "moss_block_ladder"))).method_22488().method_9626(class_2498.field_28697)));
    public static final LadderMod ROOTED_DIRT_LADDER = registerBlock("rooted_dirt_ladder", new LadderMod("rooted_dirt_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "rooted_dirt_ladder"))).method_22488().method_9626(class_2498.field_28700)));
    public static final LadderMod SCULK_LADDER = registerBlock("sculk_ladder", new LadderMod("sculk_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "sculk_ladder"))).method_22488().method_9626(class_2498.field_37644)));
    /**
     * smooth_basalt_ladder shares class_2498.field_22143 with the four basalt side and top
     * declarations later on.
     */
    public static final LadderMod SMOOTH_BASALT_LADDER = registerBlock("smooth_basalt_ladder", new LadderMod("smooth_basalt_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "smooth_basalt_ladder"))).method_22488().method_9626(class_2498.field_22143)));
    /**
     * From copper_ore_ladder through deepslate_emerald_ore_ladder every declaration passes
     * class_2498.field_11544, the constant stone_ladder uses and that many later stone, concrete,
     * terracotta and ore declarations share.
     */
    public static final LadderMod COPPER_ORE_LADDER = registerBlock("copper_ore_ladder", new LadderMod("copper_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "copper_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DEEPSLATE_COPPER_ORE_LADDER = registerBlock("deepslate_copper_ore_ladder", new LadderMod("deepslate_copper_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_copper_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DEEPSLATE_COAL_ORE_LADDER = registerBlock("deepslate_coal_ore_ladder", new LadderMod("deepslate_coal_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_coal_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DEEPSLATE_LAPIS_ORE_LADDER = registerBlock("deepslate_lapis_ore_ladder", new LadderMod("deepslate_lapis_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_lapis_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DEEPSLATE_IRON_ORE_LADDER = registerBlock("deepslate_iron_ore_ladder", new LadderMod("deepslate_iron_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_iron_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DEEPSLATE_GOLD_ORE_LADDER = registerBlock("deepslate_gold_ore_ladder", new LadderMod("deepslate_gold_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_gold_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DEEPSLATE_REDSTONE_ORE_LADDER = registerBlock("deepslate_redstone_ore_ladder", new LadderMod("deepslate_redstone_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_redstone_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DEEPSLATE_DIAMOND_ORE_LADDER = registerBlock("deepslate_diamond_ore_ladder", new LadderMod("deepslate_diamond_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_diamond_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DEEPSLATE_EMERALD_ORE_LADDER = registerBlock("deepslate_emerald_ore_ladder", new LadderMod("deepslate_emerald_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_emerald_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    /**
     * raw_iron_block_ladder passes class_2498.field_11533, as do the raw gold, lapis block,
     * spawner and the iron, gold, diamond and emerald block declarations.
     */
    public static final LadderMod RAW_IRON_BLOCK_LADDER = registerBlock("raw_iron_block_ladder", new LadderMod("raw_iron_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "raw_iron_block_ladder"))).method_22488().method_9626(class_2498.field_11533)));
    /**
     * The deepslate run uses four constants: field_29033 for plain, cobbled and chiseled,
     * field_29034 for bricks and cracked bricks, field_29036 for polished, and field_29035 for
     * tiles and cracked tiles.
     */
    public static final LadderMod DEEPSLATE_LADDER = registerBlock("deepslate_ladder", new LadderMod("deepslate_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_ladder"))).method_22488().method_9626(class_2498.field_29033)));
    public static final LadderMod COBBLED_DEEPSLATE_LADDER = registerBlock("cobbled_deepslate_ladder", new LadderMod("cobbled_deepslate_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cobbled_deepslate_ladder"))).method_22488().method_9626(class_2498.field_29033)));
    public static final LadderMod DEEPSLATE_BRICKS_LADDER = registerBlock("deepslate_bricks_ladder", new LadderMod("deepslate_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_bricks_ladder"))).method_22488().method_9626(class_2498.field_29034)));
    public static final LadderMod CRACKED_DEEPSLATE_BRICKS_LADDER = registerBlock("cracked_deepslate_bricks_ladder", new LadderMod("cracked_deepslate_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_bricks_ladder"))).method_22488().method_9626(class_2498.field_29034)));
    public static final LadderMod CHISELED_DEEPSLATE_LADDER = registerBlock("chiseled_deepslate_ladder", new LadderMod("chiseled_deepslate_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "chiseled_deepslate_ladder"))).method_22488().method_9626(class_2498.field_29033)));
    public static final LadderMod POLISHED_DEEPSLATE_LADDER = registerBlock("polished_deepslate_ladder", new LadderMod("polished_deepslate_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "polished_deepslate_ladder"))).method_22488().method_9626(class_2498.field_29036)));
    public static final LadderMod DEEPSLATE_TILES_LADDER = registerBlock("deepslate_tiles_ladder", new LadderMod("deepslate_tiles_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "deepslate_tiles_ladder"))).method_22488().method_9626(class_2498.field_29035)));
    public static final LadderMod CRACKED_DEEPSLATE_TILES_LADDER = registerBlock("cracked_deepslate_tiles_ladder", new LadderMod("cracked_deepslate_tiles_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_tiles_ladder"))).method_22488().method_9626(class_2498.field_29035)));


    /**
     * raw_copper_block_ladder passes class_2498.field_27204, the constant shared by the eight
     * copper declarations from copper_block_ladder through oxidized_cut_copper_ladder, rather than
     * the field_11533 that raw iron and raw gold pass.
     */
    public static final LadderMod RAW_COPPER_BLOCK_LADDER = registerBlock("raw_copper_block_ladder", new LadderMod("raw_copper_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "raw_copper_block_ladder"))).method_22488().method_9626(class_2498.field_27204)));
    public static final LadderMod RAW_GOLD_BLOCK_LADDER = registerBlock("raw_gold_block_ladder", new LadderMod("raw_gold_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "raw_gold_block_ladder"))).method_22488().method_9626(class_2498.field_11533)));
    /**
     * The calcite, tuff and amethyst declarations each pass a class_2498 constant that appears
     * nowhere else in the class.
     */
    public static final LadderMod CALCITE_LADDER = registerBlock("calcite_ladder", new LadderMod("calcite_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "calcite_ladder"))).method_22488().method_9626(class_2498.field_27203)));
    public static final LadderMod TUFF_LADDER = registerBlock("tuff_ladder", new LadderMod("tuff_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "tuff_ladder"))).method_22488().method_9626(class_2498.field_27202)));
    public static final LadderMod AMETHYST_BLOCK_LADDER = registerBlock("amethyst_block_ladder", new LadderMod("amethyst_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "amethyst_block_ladder"))).method_22488().method_9626(class_2498.field_27197)));
    public static final LadderMod COPPER_BLOCK_LADDER = registerBlock("copper_block_ladder", new LadderMod("copper_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "copper_block_ladder"))).method_22488().method_9626(class_2498.field_27204)));
    public static final LadderMod EXPOSED_COPPER_LADDER = registerBlock("exposed_copper_ladder", new LadderMod("exposed_copper_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "exposed_copper_ladder"))).method_22488().method_9626(class_2498.field_27204)));
    public static final LadderMod WEATHERED_COPPER_LADDER = registerBlock("weathered_copper_ladder", new LadderMod("weathered_copper_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "weathered_copper_ladder"))).method_22488().method_9626(class_2498.field_27204)));
    public static final LadderMod OXIDIZED_COPPER_LADDER = registerBlock("oxidized_copper_ladder", new LadderMod("oxidized_copper_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "oxidized_copper_ladder"))).method_22488().method_9626(class_2498.field_27204)));
    public static final LadderMod CUT_COPPER_LADDER = registerBlock("cut_copper_ladder", new LadderMod("cut_copper_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cut_copper_ladder"))).method_22488().method_9626(class_2498.field_27204)));
    public static final LadderMod EXPOSED_CUT_COPPER_LADDER = registerBlock("exposed_cut_copper_ladder", new LadderMod("exposed_cut_copper_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "exposed_cut_copper_ladder"))).method_22488().method_9626(class_2498.field_27204)));
    public static final LadderMod WEATHERED_CUT_COPPER_LADDER = registerBlock("weathered_cut_copper_ladder", new LadderMod("weathered_cut_copper_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "weathered_cut_copper_ladder"))).method_22488().method_9626(class_2498.field_27204)));
    public static final LadderMod OXIDIZED_CUT_COPPER_LADDER = registerBlock("oxidized_cut_copper_ladder", new LadderMod("oxidized_cut_copper_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "oxidized_cut_copper_ladder"))).method_22488().method_9626(class_2498.field_27204)));

    /**
     * redstone_ore_ladder passes class_2498.field_11535, while the coal, iron, gold, diamond,
     * emerald, lapis and copper ore declarations pass field_11544.
     */
    public static final LadderMod REDSTONE_ORE_LADDER = registerBlock("redstone_ore_ladder", new LadderMod("redstone_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "redstone_ore_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    public static final LadderMod CHORUS_FLOWER_LADDER = registerBlock("chorus_flower_ladder", new LadderMod("chorus_flower_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "chorus_flower_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod CACTUS_SIDE_LADDER = registerBlock("cactus_side_ladder", new LadderMod("cactus_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cactus_side_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    /**
     * The lava and campfire declarations pass a method_9631 lambda returning 15 for any state, and
     * soul_campfire_fire_ladder passes one returning 10; all four pass class_2498.field_11535.
     */
    public static final LadderMod LAVA_FLOW_LADDER = registerBlock("lava_flow_ladder", new LadderMod("lava_flow_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lava_flow_ladder"))).method_22488().method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final LadderMod LAVA_STILL_LADDER = registerBlock("lava_still_ladder", new LadderMod("lava_still_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lava_still_ladder"))).method_22488().method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final LadderMod CAMPFIRE_FIRE_LADDER = registerBlock("campfire_fire_ladder", new LadderMod("campfire_fire_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "campfire_fire_ladder"))).method_22488().method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final LadderMod SOUL_CAMPFIRE_FIRE_LADDER = registerBlock("soul_campfire_fire_ladder", new LadderMod("soul_campfire_fire_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "soul_campfire_fire_ladder"))).method_22488().method_9626(class_2498.field_11535).method_9631(state -> 10)));
    /**
     * s_ladder is the one declaration passing class_2498.field_24119.
     */
    public static final LadderMod S_LADDER = registerBlock("s_ladder", new LadderMod("s_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "s_ladder"))).method_22488().method_9626(class_2498.field_24119)));
    public static final LadderMod BASALT_SIDE_LADDER = registerBlock("basalt_side_ladder", new LadderMod("basalt_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "basalt_side_ladder"))).method_22488().method_9626(class_2498.field_22143)));
    public static final LadderMod BASALT_TOP_LADDER = registerBlock("basalt_top_ladder", new LadderMod("basalt_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "basalt_top_ladder"))).method_22488().method_9626(class_2498.field_22143)));
    public static final LadderMod POLISHED_BASALT_SIDE_LADDER = registerBlock("polished_basalt_side_ladder", new LadderMod("polished_basalt_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "polished_basalt_side_ladder"))).method_22488().method_9626(class_2498.field_22143)));
    public static final LadderMod POLISHED_BASALT_TOP_LADDER = registerBlock("polished_basalt_top_ladder", new LadderMod("polished_basalt_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "polished_basalt_top_ladder"))).method_22488().method_9626(class_2498.field_22143)));
    /**
     * The sixteen concrete declarations, white through black, all pass class_2498.field_11544 with
     * no method_9631 call, so they differ only in name.
     */
    public static final LadderMod WHITE_CONCRETE_LADDER = registerBlock("white_concrete_ladder", new LadderMod("white_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "white_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod ORANGE_CONCRETE_LADDER = registerBlock("orange_concrete_ladder", new LadderMod("orange_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "orange_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod MAGENTA_CONCRETE_LADDER = registerBlock("magenta_concrete_ladder", new LadderMod("magenta_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "magenta_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIGHT_BLUE_CONCRETE_LADDER = registerBlock("light_blue_concrete_ladder", new LadderMod("light_blue_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod YELLOW_CONCRETE_LADDER = registerBlock("yellow_concrete_ladder", new LadderMod("yellow_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "yellow_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIME_CONCRETE_LADDER = registerBlock("lime_concrete_ladder", new LadderMod("lime_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lime_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PINK_CONCRETE_LADDER = registerBlock("pink_concrete_ladder", new LadderMod("pink_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "pink_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod GRAY_CONCRETE_LADDER = registerBlock("gray_concrete_ladder", new LadderMod("gray_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gray_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIGHT_GRAY_CONCRETE_LADDER = registerBlock("light_gray_concrete_ladder", new LadderMod("light_gray_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod CYAN_CONCRETE_LADDER = registerBlock("cyan_concrete_ladder", new LadderMod("cyan_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cyan_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PURPLE_CONCRETE_LADDER = registerBlock("purple_concrete_ladder", new LadderMod("purple_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "purple_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BLUE_CONCRETE_LADDER = registerBlock("blue_concrete_ladder", new LadderMod("blue_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "blue_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BROWN_CONCRETE_LADDER = registerBlock("brown_concrete_ladder", new LadderMod("brown_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "brown_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod GREEN_CONCRETE_LADDER = registerBlock("green_concrete_ladder", new LadderMod("green_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "green_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod RED_CONCRETE_LADDER = registerBlock("red_concrete_ladder", new LadderMod("red_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BLACK_CONCRETE_LADDER = registerBlock("black_concrete_ladder", new LadderMod("black_concrete_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "black_concrete_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    /**
     * The honeycomb declaration and the tube, brain, bubble and fire coral declarations pass
     * class_2498.field_11528.
     */
    public static final LadderMod HONEYCOMB_BLOCK_LADDER = registerBlock("honeycomb_block_ladder", new LadderMod("honeycomb_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "honeycomb_block_ladder"))).method_22488().method_9626(class_2498.field_11528)));
    public static final LadderMod TUBE_CORAL_BLOCK_LADDER = registerBlock("tube_coral_block_ladder", new LadderMod("tube_coral_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "tube_coral_block_ladder"))).method_22488().method_9626(class_2498.field_11528)));
    public static final LadderMod BRAIN_CORAL_BLOCK_LADDER = registerBlock("brain_coral_block_ladder", new LadderMod("brain_coral_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "brain_coral_block_ladder"))).method_22488().method_9626(class_2498.field_11528)));
    public static final LadderMod BUBBLE_CORAL_BLOCK_LADDER = registerBlock("bubble_coral_block_ladder", new LadderMod("bubble_coral_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bubble_coral_block_ladder"))).method_22488().method_9626(class_2498.field_11528)));
    public static final LadderMod FIRE_CORAL_BLOCK_LADDER = registerBlock("fire_coral_block_ladder", new LadderMod("fire_coral_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "fire_coral_block_ladder"))).method_22488().method_9626(class_2498.field_11528)));
    public static final LadderMod HORN_CORAL_BLOCK_LADDER = registerBlock("horn_coral_block_ladder", new LadderMod("horn_coral_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "horn_coral_block_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    public static final LadderMod MYCELIUM_TOP_LADDER = registerBlock("mycelium_top_ladder", new LadderMod("mycelium_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "mycelium_top_ladder"))).method_22488().method_9626(class_2498.field_22151)));
    public static final LadderMod ANCIENT_DEBRIS_SIDE_LADDER = registerBlock("ancient_debris_side_ladder", new LadderMod("ancient_debris_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "ancient_debris_side_ladder"))).method_22488().method_9626(class_2498.field_22151)));
    /**
     * ancient_debris_top_ladder passes class_2498.field_21214, used by no other declaration.
     */
    public static final LadderMod ANCIENT_DEBRIS_TOP_LADDER = registerBlock("ancient_debris_top_ladder", new LadderMod("ancient_debris_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "ancient_debris_top_ladder"))).method_22488().method_9626(class_2498.field_21214)));
    /**
     * honey_block_top_ladder is the single declaration passing class_2498.field_24121.
     */
    public static final LadderMod HONEY_BLOCK_TOP_LADDER = registerBlock("honey_block_top_ladder", new LadderMod("honey_block_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "honey_block_top_ladder"))).method_22488().method_9626(class_2498.field_24121)));
    /**
     * gilded_blackstone_ladder passes class_2498.field_11544, like the blackstone declarations
     * further down.
     */
    public static final LadderMod GILDED_BLACKSTONE_LADDER = registerBlock("gilded_blackstone_ladder", new LadderMod("gilded_blackstone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gilded_blackstone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    /**
     * The glazed terracotta run lists colours in the same order as the concrete run above, white
     * through black, so the two lists can be compared entry by entry when a colour is added.
     */
    public static final LadderMod WHITE_GLAZED_TERRACOTTA_LADDER = registerBlock("white_glazed_terracotta_ladder", new LadderMod("white_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "white_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod ORANGE_GLAZED_TERRACOTTA_LADDER = registerBlock("orange_glazed_terracotta_ladder", new LadderMod("orange_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "orange_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod MAGENTA_GLAZED_TERRACOTTA_LADDER = registerBlock("magenta_glazed_terracotta_ladder", new LadderMod("magenta_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "magenta_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER = registerBlock("light_blue_glazed_terracotta_ladder", new LadderMod("light_blue_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_blue_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod YELLOW_GLAZED_TERRACOTTA_LADDER = registerBlock("yellow_glazed_terracotta_ladder", new LadderMod("yellow_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "yellow_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIME_GLAZED_TERRACOTTA_LADDER = registerBlock("lime_glazed_terracotta_ladder", new LadderMod("lime_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lime_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PINK_GLAZED_TERRACOTTA_LADDER = registerBlock("pink_glazed_terracotta_ladder", new LadderMod("pink_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "pink_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod GRAY_GLAZED_TERRACOTTA_LADDER = registerBlock("gray_glazed_terracotta_ladder", new LadderMod("gray_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gray_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER = registerBlock("light_gray_glazed_terracotta_ladder", new LadderMod("light_gray_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_gray_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod CYAN_GLAZED_TERRACOTTA_LADDER = registerBlock("cyan_glazed_terracotta_ladder", new LadderMod("cyan_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cyan_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PURPLE_GLAZED_TERRACOTTA_LADDER = registerBlock("purple_glazed_terracotta_ladder", new LadderMod("purple_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "purple_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BLUE_GLAZED_TERRACOTTA_LADDER = registerBlock("blue_glazed_terracotta_ladder", new LadderMod("blue_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "blue_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BROWN_GLAZED_TERRACOTTA_LADDER = registerBlock("brown_glazed_terracotta_ladder", new LadderMod("brown_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "brown_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod GREEN_GLAZED_TERRACOTTA_LADDER = registerBlock("green_glazed_terracotta_ladder", new LadderMod("green_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "green_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod RED_GLAZED_TERRACOTTA_LADDER = registerBlock("red_glazed_terracotta_ladder", new LadderMod("red_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BLACK_GLAZED_TERRACOTTA_LADDER = registerBlock("black_glazed_terracotta_ladder", new LadderMod("black_glazed_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "black_glazed_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    /**
     * The sponge, wet sponge, both hay and dried_kelp_side_ladder declarations pass
     * class_2498.field_11535, while dried_kelp_top_ladder passes field_11529, the constant the
     * dirt, coarse dirt, podzol and gravel declarations after it also pass.
     */
    public static final LadderMod SPONGE_LADDER = registerBlock("sponge_ladder", new LadderMod("sponge_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "sponge_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    public static final LadderMod WET_SPONGE_LADDER = registerBlock("wet_sponge_ladder", new LadderMod("wet_sponge_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "wet_sponge_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    public static final LadderMod HAY_BLOCK_SIDE_LADDER = registerBlock("hay_block_side_ladder", new LadderMod("hay_block_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "hay_block_side_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    public static final LadderMod HAY_BLOCK_TOP_LADDER = registerBlock("hay_block_top_ladder", new LadderMod("hay_block_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "hay_block_top_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    public static final LadderMod DRIED_KELP_SIDE_LADDER = registerBlock("dried_kelp_side_ladder", new LadderMod("dried_kelp_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "dried_kelp_side_ladder"))).method_22488().method_9626(class_2498.field_11535)));
    public static final LadderMod DRIED_KELP_TOP_LADDER = registerBlock("dried_kelp_top_ladder", new LadderMod("dried_kelp_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "dried_kelp_top_ladder"))).method_22488().method_9626(class_2498.field_11529)));

    public static final LadderMod DIRT_LADDER = registerBlock("dirt_ladder", new LadderMod("dirt_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "dirt_ladder"))).method_22488().method_9626(class_2498.field_11529)));
    public static final LadderMod COARSE_DIRT_LADDER = registerBlock("coarse_dirt_ladder", new LadderMod("coarse_dirt_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "coarse_dirt_ladder"))).method_22488().method_9626(class_2498.field_11529)));
    public static final LadderMod PODZOL_TOP_LADDER = registerBlock("podzol_top_ladder", new LadderMod("podzol_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "podzol_top_ladder"))).method_22488().method_9626(class_2498.field_11529)));
    public static final LadderMod GRAVEL_LADDER = registerBlock("gravel_ladder", new LadderMod("gravel_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gravel_ladder"))).method_22488().method_9626(class_2498.field_11529)));
    /**
     * clay_ladder passes class_2498.field_22150, a constant no other declaration uses.
     */
    public static final LadderMod CLAY_LADDER = registerBlock("clay_ladder", new LadderMod("clay_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "clay_ladder"))).method_22488().method_9626(class_2498.field_22150)));

    /**
     * The netherite and the plain, red and cracked nether brick declarations share
     * class_2498.field_22146; the chiseled nether brick and crimson nylium declarations switch to
     * field_22153, which the two warped nylium declarations also pass.
     */
    public static final LadderMod NETHERITE_BLOCK_LADDER = registerBlock("netherite_block_ladder", new LadderMod("netherite_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "netherite_block_ladder"))).method_22488().method_9626(class_2498.field_22146)));
    public static final LadderMod NETHER_BRICKS_LADDER = registerBlock("nether_bricks_ladder", new LadderMod("nether_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "nether_bricks_ladder"))).method_22488().method_9626(class_2498.field_22146)));
    public static final LadderMod RED_NETHER_BRICKS_LADDER = registerBlock("red_nether_bricks_ladder", new LadderMod("red_nether_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_nether_bricks_ladder"))).method_22488().method_9626(class_2498.field_22146)));
    public static final LadderMod CRACKED_NETHER_BRICKS_LADDER = registerBlock("cracked_nether_bricks_ladder", new LadderMod("cracked_nether_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cracked_nether_bricks_ladder"))).method_22488().method_9626(class_2498.field_22146)));
    public static final LadderMod CHISELED_NETHER_BRICKS_LADDER = registerBlock("chiseled_nether_bricks_ladder", new LadderMod("chiseled_nether_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "chiseled_nether_bricks_ladder"))).method_22488().method_9626(class_2498.field_22153)));
    public static final LadderMod CRIMSON_NYLIUM_LADDER = registerBlock("crimson_nylium_ladder", new LadderMod("crimson_nylium_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "crimson_nylium_ladder"))).method_22488().method_9626(class_2498.field_22153)));
    /**
     * crimson_nylium_side_ladder passes class_2498.field_11526, the constant shared by the sand,
     * red sand and sixteen concrete powder declarations that follow.
     */
    public static final LadderMod CRIMSON_NYLIUM_SIDE_LADDER = registerBlock("crimson_nylium_side_ladder", new LadderMod("crimson_nylium_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "crimson_nylium_side_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod SAND_LADDER = registerBlock("sand_ladder", new LadderMod("sand_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "sand_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod RED_SAND_LADDER = registerBlock("red_sand_ladder", new LadderMod("red_sand_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_sand_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod WHITE_CONCRETE_POWDER_LADDER = registerBlock("white_concrete_powder_ladder", new LadderMod("white_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "white_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod ORANGE_CONCRETE_POWDER_LADDER = registerBlock("orange_concrete_powder_ladder", new LadderMod("orange_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "orange_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod MAGENTA_CONCRETE_POWDER_LADDER = registerBlock("magenta_concrete_powder_ladder", new LadderMod("magenta_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "magenta_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod LIGHT_BLUE_CONCRETE_POWDER_LADDER = registerBlock("light_blue_concrete_powder_ladder", new LadderMod("light_blue_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod YELLOW_CONCRETE_POWDER_LADDER = registerBlock("yellow_concrete_powder_ladder", new LadderMod("yellow_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "yellow_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod LIME_CONCRETE_POWDER_LADDER = registerBlock("lime_concrete_powder_ladder", new LadderMod("lime_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lime_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod PINK_CONCRETE_POWDER_LADDER = registerBlock("pink_concrete_powder_ladder", new LadderMod("pink_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "pink_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod GRAY_CONCRETE_POWDER_LADDER = registerBlock("gray_concrete_powder_ladder", new LadderMod("gray_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gray_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod LIGHT_GRAY_CONCRETE_POWDER_LADDER = registerBlock("light_gray_concrete_powder_ladder", new LadderMod("light_gray_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod CYAN_CONCRETE_POWDER_LADDER = registerBlock("cyan_concrete_powder_ladder", new LadderMod("cyan_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cyan_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod PURPLE_CONCRETE_POWDER_LADDER = registerBlock("purple_concrete_powder_ladder", new LadderMod("purple_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "purple_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod BLUE_CONCRETE_POWDER_LADDER = registerBlock("blue_concrete_powder_ladder", new LadderMod("blue_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "blue_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod BROWN_CONCRETE_POWDER_LADDER = registerBlock("brown_concrete_powder_ladder", new LadderMod("brown_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "brown_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod GREEN_CONCRETE_POWDER_LADDER = registerBlock("green_concrete_powder_ladder", new LadderMod("green_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "green_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod RED_CONCRETE_POWDER_LADDER = registerBlock("red_concrete_powder_ladder", new LadderMod("red_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));
    public static final LadderMod BLACK_CONCRETE_POWDER_LADDER = registerBlock("black_concrete_powder_ladder", new LadderMod("black_concrete_powder_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "black_concrete_powder_ladder"))).method_22488().method_9626(class_2498.field_11526)));

    /**
     * The stone-family run from cobblestone_ladder onward passes class_2498.field_11544 with no
     * method_9631 call, except magma and crying obsidian, which keep that constant but add one.
     */
    public static final LadderMod COBBLESTONE_LADDER = registerBlock("cobblestone_ladder", new LadderMod("cobblestone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cobblestone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod SMOOTH_STONE_LADDER = registerBlock("smooth_stone_ladder", new LadderMod("smooth_stone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "smooth_stone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod GRANITE_LADDER = registerBlock("granite_ladder", new LadderMod("granite_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "granite_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod POLISHED_GRANITE_LADDER = registerBlock("polished_granite_ladder", new LadderMod("polished_granite_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "polished_granite_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BEDROCK_LADDER = registerBlock("bedrock_ladder", new LadderMod("bedrock_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bedrock_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DIORITE_LADDER = registerBlock("diorite_ladder", new LadderMod("diorite_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "diorite_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod POLISHED_DIORITE_LADDER = registerBlock("polished_diorite_ladder", new LadderMod("polished_diorite_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "polished_diorite_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod OBSIDIAN_LADDER = registerBlock("obsidian_ladder", new LadderMod("obsidian_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "obsidian_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod ANDESITE_LADDER = registerBlock("andesite_ladder", new LadderMod("andesite_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "andesite_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod POLISHED_ANDESITE_LADDER = registerBlock("polished_andesite_ladder", new LadderMod("polished_andesite_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "polished_andesite_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod MOSSY_COBBLESTONE_LADDER = registerBlock("mossy_cobblestone_ladder", new LadderMod("mossy_cobblestone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "mossy_cobblestone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BRICKS_LADDER = registerBlock("bricks_ladder", new LadderMod("bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PRISMARINE_LADDER = registerBlock("prismarine_ladder", new LadderMod("prismarine_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "prismarine_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PRISMARINE_BRICKS_LADDER = registerBlock("prismarine_bricks_ladder", new LadderMod("prismarine_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "prismarine_bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DARK_PRISMARINE_LADDER = registerBlock("dark_prismarine_ladder", new LadderMod("dark_prismarine_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "dark_prismarine_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    /**
     * magma_ladder's lambda returns 3 whatever state it is given.
     */
    public static final LadderMod MAGMA_LADDER = registerBlock("magma_ladder", new LadderMod("magma_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "magma_ladder"))).method_22488().method_9626(class_2498.field_11544).method_9631(state -> 3)));
    /**
     * crying_obsidian_ladder's lambda returns 10, the same figure soul_campfire_fire_ladder uses.
     */
    public static final LadderMod CRYING_OBSIDIAN_LADDER = registerBlock("crying_obsidian_ladder", new LadderMod("crying_obsidian_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "crying_obsidian_ladder"))).method_22488().method_9626(class_2498.field_11544).method_9631(state -> 10)));
    /**
     * The end stone, purpur, blackstone, sandstone and seventeen terracotta declarations, then the
     * coal, iron, gold, diamond, emerald and lapis ore declarations and coal_block_ladder, all
     * stay on class_2498.field_11544.
     */
    public static final LadderMod END_STONE_LADDER = registerBlock("end_stone_ladder", new LadderMod("end_stone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "end_stone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod END_STONE_BRICKS_LADDER = registerBlock("end_stone_bricks_ladder", new LadderMod("end_stone_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "end_stone_bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PURPUR_BLOCK_LADDER = registerBlock("purpur_block_ladder", new LadderMod("purpur_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "purpur_block_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PURPUR_PILLAR_LADDER = registerBlock("purpur_pillar_ladder", new LadderMod("purpur_pillar_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "purpur_pillar_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BLACKSTONE_LADDER = registerBlock("blackstone_ladder", new LadderMod("blackstone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "blackstone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod POLISHED_BLACKSTONE_BRICKS_LADDER = registerBlock("polished_blackstone_bricks_ladder", new LadderMod("polished_blackstone_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "polished_blackstone_bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod CHISELED_POLISHED_BLACKSTONE_LADDER = registerBlock("chiseled_polished_blackstone_ladder", new LadderMod("chiseled_polished_blackstone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "chiseled_polished_blackstone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod SANDSTONE_LADDER = registerBlock("sandstone_ladder", new LadderMod("sandstone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "sandstone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod SANDSTONE_TOP_LADDER = registerBlock("sandstone_top_ladder", new LadderMod("sandstone_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "sandstone_top_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod RED_SANDSTONE_LADDER = registerBlock("red_sandstone_ladder", new LadderMod("red_sandstone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_sandstone_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod RED_SANDSTONE_TOP_LADDER = registerBlock("red_sandstone_top_ladder", new LadderMod("red_sandstone_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_sandstone_top_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod TERRACOTTA_LADDER = registerBlock("terracotta_ladder", new LadderMod("terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod WHITE_TERRACOTTA_LADDER = registerBlock("white_terracotta_ladder", new LadderMod("white_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "white_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod ORANGE_TERRACOTTA_LADDER = registerBlock("orange_terracotta_ladder", new LadderMod("orange_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "orange_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod MAGENTA_TERRACOTTA_LADDER = registerBlock("magenta_terracotta_ladder", new LadderMod("magenta_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "magenta_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIGHT_BLUE_TERRACOTTA_LADDER = registerBlock("light_blue_terracotta_ladder", new LadderMod("light_blue_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_blue_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod YELLOW_TERRACOTTA_LADDER = registerBlock("yellow_terracotta_ladder", new LadderMod("yellow_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "yellow_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIME_TERRACOTTA_LADDER = registerBlock("lime_terracotta_ladder", new LadderMod("lime_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lime_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PINK_TERRACOTTA_LADDER = registerBlock("pink_terracotta_ladder", new LadderMod("pink_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "pink_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod GRAY_TERRACOTTA_LADDER = registerBlock("gray_terracotta_ladder", new LadderMod("gray_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gray_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LIGHT_GRAY_TERRACOTTA_LADDER = registerBlock("light_gray_terracotta_ladder", new LadderMod("light_gray_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_gray_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod CYAN_TERRACOTTA_LADDER = registerBlock("cyan_terracotta_ladder", new LadderMod("cyan_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cyan_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod PURPLE_TERRACOTTA_LADDER = registerBlock("purple_terracotta_ladder", new LadderMod("purple_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "purple_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BLUE_TERRACOTTA_LADDER = registerBlock("blue_terracotta_ladder", new LadderMod("blue_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "blue_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BROWN_TERRACOTTA_LADDER = registerBlock("brown_terracotta_ladder", new LadderMod("brown_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "brown_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod GREEN_TERRACOTTA_LADDER = registerBlock("green_terracotta_ladder", new LadderMod("green_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "green_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod RED_TERRACOTTA_LADDER = registerBlock("red_terracotta_ladder", new LadderMod("red_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod BLACK_TERRACOTTA_LADDER = registerBlock("black_terracotta_ladder", new LadderMod("black_terracotta_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "black_terracotta_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod COAL_ORE_LADDER = registerBlock("coal_ore_ladder", new LadderMod("coal_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "coal_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod IRON_ORE_LADDER = registerBlock("iron_ore_ladder", new LadderMod("iron_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "iron_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod GOLD_ORE_LADDER = registerBlock("gold_ore_ladder", new LadderMod("gold_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gold_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod DIAMOND_ORE_LADDER = registerBlock("diamond_ore_ladder", new LadderMod("diamond_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "diamond_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod EMERALD_ORE_LADDER = registerBlock("emerald_ore_ladder", new LadderMod("emerald_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "emerald_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod LAPIS_ORE_LADDER = registerBlock("lapis_ore_ladder", new LadderMod("lapis_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lapis_ore_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod COAL_BLOCK_LADDER = registerBlock("coal_block_ladder", new LadderMod("coal_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "coal_block_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    /**
     * lapis_block_ladder switches to class_2498.field_11533 before the stone brick and quartz
     * declarations return to field_11544.
     */
    public static final LadderMod LAPIS_BLOCK_LADDER = registerBlock("lapis_block_ladder", new LadderMod("lapis_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lapis_block_ladder"))).method_22488().method_9626(class_2498.field_11533)));
    public static final LadderMod STONE_BRICKS_LADDER = registerBlock("stone_bricks_ladder", new LadderMod("stone_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stone_bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod CRACKED_STONE_BRICKS_LADDER = registerBlock("cracked_stone_bricks_ladder", new LadderMod("cracked_stone_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cracked_stone_bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod MOSSY_STONE_BRICKS_LADDER = registerBlock("mossy_stone_bricks_ladder", new LadderMod("mossy_stone_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "mossy_stone_bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod CHISELED_STONE_BRICKS_LADDER = registerBlock("chiseled_stone_bricks_ladder", new LadderMod("chiseled_stone_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "chiseled_stone_bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod QUARTZ_BLOCK_SIDE_LADDER = registerBlock("quartz_block_side_ladder", new LadderMod("quartz_block_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "quartz_block_side_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod CHISELED_QUARTZ_BLOCK_LADDER = registerBlock("chiseled_quartz_block_ladder", new LadderMod("chiseled_quartz_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "chiseled_quartz_block_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod QUARTZ_PILLAR_LADDER = registerBlock("quartz_pillar_ladder", new LadderMod("quartz_pillar_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "quartz_pillar_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod QUARTZ_PILLAR_TOP_LADDER = registerBlock("quartz_pillar_top_ladder", new LadderMod("quartz_pillar_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "quartz_pillar_top_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    public static final LadderMod QUARTZ_BRICKS_LADDER = registerBlock("quartz_bricks_ladder", new LadderMod("quartz_bricks_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "quartz_bricks_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    /**
     * spawner_ladder pairs class_2498.field_11533 with a lambda returning 3, the same figure as
     * magma_ladder.
     */
    public static final LadderMod SPAWNER_LADDER = registerBlock("spawner_ladder", new LadderMod("spawner_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "spawner_ladder"))).method_22488().method_9626(class_2498.field_11533).method_9631(state -> 3)));
    /**
     * The iron, gold, diamond and emerald block declarations share class_2498.field_11533, while
     * redstone_block_ladder after them passes field_11544.
     */
    public static final LadderMod IRON_BLOCK_LADDER = registerBlock("iron_block_ladder", new LadderMod("iron_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "iron_block_ladder"))).method_22488().method_9626(class_2498.field_11533)));
    public static final LadderMod GOLD_BLOCK_LADDER = registerBlock("gold_block_ladder", new LadderMod("gold_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gold_block_ladder"))).method_22488().method_9626(class_2498.field_11533)));
    public static final LadderMod DIAMOND_BLOCK_LADDER = registerBlock("diamond_block_ladder", new LadderMod("diamond_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "diamond_block_ladder"))).method_22488().method_9626(class_2498.field_11533)));
    public static final LadderMod EMERALD_BLOCK_LADDER = registerBlock("emerald_block_ladder", new LadderMod("emerald_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "emerald_block_ladder"))).method_22488().method_9626(class_2498.field_11533)));
    public static final LadderMod REDSTONE_BLOCK_LADDER = registerBlock("redstone_block_ladder", new LadderMod("redstone_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "redstone_block_ladder"))).method_22488().method_9626(class_2498.field_11544)));
    /**
     * The bone block, netherrack, nether quartz ore and nether gold ore declarations each pass a
     * class_2498 constant used by no other declaration.
     */
    public static final LadderMod BONE_BLOCK_SIDE_LADDER = registerBlock("bone_block_side_ladder", new LadderMod("bone_block_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bone_block_side_ladder"))).method_22488().method_9626(class_2498.field_22149)));
    public static final LadderMod NETHERRACK_LADDER = registerBlock("netherrack_ladder", new LadderMod("netherrack_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "netherrack_ladder"))).method_22488().method_9626(class_2498.field_22145)));
    public static final LadderMod NETHER_QUARTZ_ORE_LADDER = registerBlock("nether_quartz_ore_ladder", new LadderMod("nether_quartz_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "nether_quartz_ore_ladder"))).method_22488().method_9626(class_2498.field_22148)));
    public static final LadderMod NETHER_GOLD_ORE_LADDER = registerBlock("nether_gold_ore_ladder", new LadderMod("nether_gold_ore_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "nether_gold_ore_ladder"))).method_22488().method_9626(class_2498.field_24120)));


    /**
     * snow_ladder is the one declaration passing class_2498.field_11548.
     */
    public static final LadderMod SNOW_LADDER = registerBlock("snow_ladder", new LadderMod("snow_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "snow_ladder"))).method_22488().method_9626(class_2498.field_11548)));
    /**
     * The ice, packed ice, blue ice, sea lantern and glowstone declarations, and glass_ladder,
     * share class_2498.field_11537; of these, blue ice, sea lantern and glowstone add a
     * method_9631 lambda.
     */
    public static final LadderMod ICE_LADDER = registerBlock("ice_ladder", new LadderMod("ice_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "ice_ladder"))).method_22488().method_9626(class_2498.field_11537)));
    public static final LadderMod PACKED_ICE_LADDER = registerBlock("packed_ice_ladder", new LadderMod("packed_ice_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "packed_ice_ladder"))).method_22488().method_9626(class_2498.field_11537)));
    /**
     * blue_ice_ladder's lambda returns 4 for every state.
     */
    public static final LadderMod BLUE_ICE_LADDER = registerBlock("blue_ice_ladder", new LadderMod("blue_ice_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "blue_ice_ladder"))).method_22488().method_9626(class_2498.field_11537).method_9631(state -> 4)));
    /**
     * sea_lantern_ladder and glowstone_ladder return 15, the same figure as the froglight, lava
     * and campfire declarations.
     */
    public static final LadderMod SEA_LANTERN_LADDER = registerBlock("sea_lantern_ladder", new LadderMod("sea_lantern_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "sea_lantern_ladder"))).method_22488().method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final LadderMod GLOWSTONE_LADDER = registerBlock("glowstone_ladder", new LadderMod("glowstone_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "glowstone_ladder"))).method_22488().method_9626(class_2498.field_11537).method_9631(state -> 15)));
    /**
     * nether_portal_ladder returns 11 and, unlike the ice group above, passes
     * class_2498.field_11544.
     */
    public static final LadderMod NETHER_PORTAL_LADDER = registerBlock("nether_portal_ladder", new LadderMod("nether_portal_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "nether_portal_ladder"))).method_22488().method_9626(class_2498.field_11544).method_9631(state -> 11)));


    /**
     * slime_block_ladder is the single declaration passing class_2498.field_11545.
     */
    public static final LadderMod SLIME_BLOCK_LADDER = registerBlock("slime_block_ladder", new LadderMod("slime_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "slime_block_ladder"))).method_22488().method_9626(class_2498.field_11545)));

    /**
     * shroomlight_ladder adds a lambda returning 15 on top of class_2498.field_22139, a constant
     * no other declaration passes.
     */
    public static final LadderMod SHROOMLIGHT_LADDER = registerBlock("shroomlight_ladder", new LadderMod("shroomlight_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "shroomlight_ladder"))).method_22488().method_9626(class_2498.field_22139).method_9631(state -> 15)));
    /**
     * The soul sand and soul soil declarations pass separate constants, field_22141 and
     * field_22142, each used once.
     */
    public static final LadderMod SOUL_SAND_LADDER = registerBlock("soul_sand_ladder", new LadderMod("soul_sand_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "soul_sand_ladder"))).method_22488().method_9626(class_2498.field_22141)));
    public static final LadderMod SOUL_SOIL_LADDER = registerBlock("soul_soil_ladder", new LadderMod("soul_soil_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "soul_soil_ladder"))).method_22488().method_9626(class_2498.field_22142)));
    public static final LadderMod WARPED_NYLIUM_LADDER = registerBlock("warped_nylium_ladder", new LadderMod("warped_nylium_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "warped_nylium_ladder"))).method_22488().method_9626(class_2498.field_22153)));
    public static final LadderMod WARPED_NYLIUM_SIDE_LADDER = registerBlock("warped_nylium_side_ladder", new LadderMod("warped_nylium_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "warped_nylium_side_ladder"))).method_22488().method_9626(class_2498.field_22153)));
    /**
     * The nether wart and warped wart declarations pass different constants, field_17581 and
     * field_22144, each appearing only here.
     */
    public static final LadderMod NETHER_WART_BLOCK_LADDER = registerBlock("nether_wart_block_ladder", new LadderMod("nether_wart_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "nether_wart_block_ladder"))).method_22488().method_9626(class_2498.field_17581)));
    public static final LadderMod WARPED_WART_BLOCK_LADDER = registerBlock("warped_wart_block_ladder", new LadderMod("warped_wart_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "warped_wart_block_ladder"))).method_22488().method_9626(class_2498.field_22144)));


    /**
     * The bookshelf, pumpkin, melon and three mushroom declarations, and every oak, spruce, birch,
     * jungle, acacia and dark oak log, log top and stripped log declaration, share
     * class_2498.field_11547, so this run differs only in name.
     */
    public static final LadderMod BOOKSHELF_LADDER = registerBlock("bookshelf_ladder", new LadderMod("bookshelf_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bookshelf_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod PUMPKIN_SIDE_LADDER = registerBlock("pumpkin_side_ladder", new LadderMod("pumpkin_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "pumpkin_side_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod MELON_SIDE_LADDER = registerBlock("melon_side_ladder", new LadderMod("melon_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "melon_side_ladder"))).method_22488().method_9626(class_2498.field_11547)));

    public static final LadderMod BROWN_MUSHROOM_BLOCK_LADDER = registerBlock("brown_mushroom_block_ladder", new LadderMod("brown_mushroom_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "brown_mushroom_block_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod RED_MUSHROOM_BLOCK_LADDER = registerBlock("red_mushroom_block_ladder", new LadderMod("red_mushroom_block_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_mushroom_block_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod MUSHROOM_STEM_LADDER = registerBlock("mushroom_stem_ladder", new LadderMod("mushroom_stem_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "mushroom_stem_ladder"))).method_22488().method_9626(class_2498.field_11547)));

    public static final LadderMod OAK_LOG_LADDER = registerBlock("oak_log_ladder", new LadderMod("oak_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "oak_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod OAK_LOG_TOP_LADDER = registerBlock("oak_log_top_ladder", new LadderMod("oak_log_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "oak_log_top_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod STRIPPED_OAK_LOG_LADDER = registerBlock("stripped_oak_log_ladder", new LadderMod("stripped_oak_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_oak_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod SPRUCE_LOG_LADDER = registerBlock("spruce_log_ladder", new LadderMod("spruce_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "spruce_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod SPRUCE_LOG_TOP_LADDER = registerBlock("spruce_log_top_ladder", new LadderMod("spruce_log_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "spruce_log_top_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod STRIPPED_SPRUCE_LOG_LADDER = registerBlock("stripped_spruce_log_ladder", new LadderMod("stripped_spruce_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_spruce_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod BIRCH_LOG_LADDER = registerBlock("birch_log_ladder", new LadderMod("birch_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "birch_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod BIRCH_LOG_TOP_LADDER = registerBlock("birch_log_top_ladder", new LadderMod("birch_log_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "birch_log_top_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod STRIPPED_BIRCH_LOG_LADDER = registerBlock("stripped_birch_log_ladder", new LadderMod("stripped_birch_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_birch_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod JUNGLE_LOG_LADDER = registerBlock("jungle_log_ladder", new LadderMod("jungle_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "jungle_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod JUNGLE_LOG_TOP_LADDER = registerBlock("jungle_log_top_ladder", new LadderMod("jungle_log_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "jungle_log_top_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod STRIPPED_JUNGLE_LOG_LADDER = registerBlock("stripped_jungle_log_ladder", new LadderMod("stripped_jungle_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_jungle_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod ACACIA_LOG_LADDER = registerBlock("acacia_log_ladder", new LadderMod("acacia_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "acacia_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod ACACIA_LOG_TOP_LADDER = registerBlock("acacia_log_top_ladder", new LadderMod("acacia_log_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "acacia_log_top_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod STRIPPED_ACACIA_LOG_LADDER = registerBlock("stripped_acacia_log_ladder", new LadderMod("stripped_acacia_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_acacia_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod DARK_OAK_LOG_LADDER = registerBlock("dark_oak_log_ladder", new LadderMod("dark_oak_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "dark_oak_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod DARK_OAK_LOG_TOP_LADDER = registerBlock("dark_oak_log_top_ladder", new LadderMod("dark_oak_log_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "dark_oak_log_top_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod STRIPPED_DARK_OAK_LOG_LADDER = registerBlock("stripped_dark_oak_log_ladder", new LadderMod("stripped_dark_oak_log_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_dark_oak_log_ladder"))).method_22488().method_9626(class_2498.field_11547)));

    /**
     * The six crimson and warped stem declarations switch to class_2498.field_18852, which no
     * other declarations pass.
     */
    public static final LadderMod CRIMSON_STEM_LADDER = registerBlock("crimson_stem_ladder", new LadderMod("crimson_stem_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "crimson_stem_ladder"))).method_22488().method_9626(class_2498.field_18852)));
    public static final LadderMod CRIMSON_STEM_TOP_LADDER = registerBlock("crimson_stem_top_ladder", new LadderMod("crimson_stem_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "crimson_stem_top_ladder"))).method_22488().method_9626(class_2498.field_18852)));
    public static final LadderMod STRIPPED_CRIMSON_STEM_LADDER = registerBlock("stripped_crimson_stem_ladder", new LadderMod("stripped_crimson_stem_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_crimson_stem_ladder"))).method_22488().method_9626(class_2498.field_18852)));
    public static final LadderMod WARPED_STEM_LADDER = registerBlock("warped_stem_ladder", new LadderMod("warped_stem_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "warped_stem_ladder"))).method_22488().method_9626(class_2498.field_18852)));
    public static final LadderMod WARPED_STEM_TOP_LADDER = registerBlock("warped_stem_top_ladder", new LadderMod("warped_stem_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "warped_stem_top_ladder"))).method_22488().method_9626(class_2498.field_18852)));
    public static final LadderMod STRIPPED_WARPED_STEM_LADDER = registerBlock("stripped_warped_stem_ladder", new LadderMod("stripped_warped_stem_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "stripped_warped_stem_ladder"))).method_22488().method_9626(class_2498.field_18852)));

    /**
     * The bee nest, beehive and chorus plant declarations return to class_2498.field_11547.
     */
    public static final LadderMod BEE_NEST_FRONT_LADDER = registerBlock("bee_nest_front_ladder", new LadderMod("bee_nest_front_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bee_nest_front_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod BEE_NEST_TOP_LADDER = registerBlock("bee_nest_top_ladder", new LadderMod("bee_nest_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bee_nest_top_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod BEE_NEST_BOTTOM_LADDER = registerBlock("bee_nest_bottom_ladder", new LadderMod("bee_nest_bottom_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "bee_nest_bottom_ladder"))).method_22488().method_9626(class_2498.field_11547)));
    public static final LadderMod BEEHIVE_SIDE_LADDER = registerBlock("beehive_side_ladder", new LadderMod("beehive_side_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "beehive_side_ladder"))).method_22488().method_9626(class_2498.field_11547)));

    public static final LadderMod CHORUS_PLANT_LADDER = registerBlock("chorus_plant_ladder", new LadderMod("chorus_plant_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "chorus_plant_ladder"))).method_22488().method_9626(class_2498.field_11547)));

    /**
     * The sixteen wool declarations and cake_top_ladder pass class_2498.field_11543, again in
     * white-through-black colour order.
     */
    public static final LadderMod WHITE_WOOL_LADDER = registerBlock("white_wool_ladder", new LadderMod("white_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "white_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod ORANGE_WOOL_LADDER = registerBlock("orange_wool_ladder", new LadderMod("orange_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "orange_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod MAGENTA_WOOL_LADDER = registerBlock("magenta_wool_ladder", new LadderMod("magenta_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "magenta_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod LIGHT_BLUE_WOOL_LADDER = registerBlock("light_blue_wool_ladder", new LadderMod("light_blue_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_blue_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod YELLOW_WOOL_LADDER = registerBlock("yellow_wool_ladder", new LadderMod("yellow_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "yellow_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod LIME_WOOL_LADDER = registerBlock("lime_wool_ladder", new LadderMod("lime_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "lime_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod PINK_WOOL_LADDER = registerBlock("pink_wool_ladder", new LadderMod("pink_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "pink_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod GRAY_WOOL_LADDER = registerBlock("gray_wool_ladder", new LadderMod("gray_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "gray_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod LIGHT_GRAY_WOOL_LADDER = registerBlock("light_gray_wool_ladder", new LadderMod("light_gray_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "light_gray_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod CYAN_WOOL_LADDER = registerBlock("cyan_wool_ladder", new LadderMod("cyan_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cyan_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod PURPLE_WOOL_LADDER = registerBlock("purple_wool_ladder", new LadderMod("purple_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "purple_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod BLUE_WOOL_LADDER = registerBlock("blue_wool_ladder", new LadderMod("blue_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "blue_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod BROWN_WOOL_LADDER = registerBlock("brown_wool_ladder", new LadderMod("brown_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "brown_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod GREEN_WOOL_LADDER = registerBlock("green_wool_ladder", new LadderMod("green_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "green_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod RED_WOOL_LADDER = registerBlock("red_wool_ladder", new LadderMod("red_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "red_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod BLACK_WOOL_LADDER = registerBlock("black_wool_ladder", new LadderMod("black_wool_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "black_wool_ladder"))).method_22488().method_9626(class_2498.field_11543)));
    public static final LadderMod CAKE_TOP_LADDER = registerBlock("cake_top_ladder", new LadderMod("cake_top_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "cake_top_ladder"))).method_22488().method_9626(class_2498.field_11543)));


    /**
     * glass_ladder is built as a plain LadderMod through registerBlock rather than the
     * LadderModGlass path the stained declarations below take, and its chain calls method_9626
     * before method_22488, the reverse of the other LadderMod chains.
     */
    public static final LadderMod GLASS_LADDER = registerBlock("glass_ladder", new LadderMod("glass_ladder", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("moredecorativeblocks", "glass_ladder"))).method_9626(class_2498.field_11537).method_22488()));

    /**
     * Stained glass declarations construct LadderModGlass from a class_1767 constant, the name and
     * the namespace string, so this class builds no settings chain or block key for them. They
     * register through registerGlassBlock, and the name passed to it should match the name and the
     * "moredecorativeblocks" namespace given to the constructor, as every declaration here does.
     */
    public static final LadderModGlass WHITE_STAINED_GLASS_LADDER = registerGlassBlock("white_stained_glass_ladder", new LadderModGlass(class_1767.field_7952, "white_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass ORANGE_STAINED_GLASS_LADDER = registerGlassBlock("orange_stained_glass_ladder", new LadderModGlass(class_1767.field_7946, "orange_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass MAGENTA_STAINED_GLASS_LADDER = registerGlassBlock("magenta_stained_glass_ladder", new LadderModGlass(class_1767.field_7958, "magenta_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass LIGHT_BLUE_STAINED_GLASS_LADDER = registerGlassBlock("light_blue_stained_glass_ladder", new LadderModGlass(class_1767.field_7951, "light_blue_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass YELLOW_STAINED_GLASS_LADDER = registerGlassBlock("yellow_stained_glass_ladder", new LadderModGlass(class_1767.field_7947, "yellow_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass LIME_STAINED_GLASS_LADDER = registerGlassBlock("lime_stained_glass_ladder", new LadderModGlass(class_1767.field_7961, "lime_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass PINK_STAINED_GLASS_LADDER = registerGlassBlock("pink_stained_glass_ladder", new LadderModGlass(class_1767.field_7954, "pink_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass GRAY_STAINED_GLASS_LADDER = registerGlassBlock("gray_stained_glass_ladder", new LadderModGlass(class_1767.field_7944, "gray_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass CYAN_STAINED_GLASS_LADDER = registerGlassBlock("cyan_stained_glass_ladder", new LadderModGlass(class_1767.field_7955, "cyan_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass LIGHT_GRAY_STAINED_GLASS_LADDER = registerGlassBlock("light_gray_stained_glass_ladder", new LadderModGlass(class_1767.field_7967, "light_gray_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass PURPLE_STAINED_GLASS_LADDER = registerGlassBlock("purple_stained_glass_ladder", new LadderModGlass(class_1767.field_7945, "purple_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass BLUE_STAINED_GLASS_LADDER = registerGlassBlock("blue_stained_glass_ladder", new LadderModGlass(class_1767.field_7966, "blue_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass BROWN_STAINED_GLASS_LADDER = registerGlassBlock("brown_stained_glass_ladder", new LadderModGlass(class_1767.field_7957, "brown_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass GREEN_STAINED_GLASS_LADDER = registerGlassBlock("green_stained_glass_ladder", new LadderModGlass(class_1767.field_7942, "green_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass RED_STAINED_GLASS_LADDER = registerGlassBlock("red_stained_glass_ladder", new LadderModGlass(class_1767.field_7964, "red_stained_glass_ladder", "moredecorativeblocks"));
    public static final LadderModGlass BLACK_STAINED_GLASS_LADDER = registerGlassBlock("black_stained_glass_ladder", new LadderModGlass(class_1767.field_7963, "black_stained_glass_ladder", "moredecorativeblocks"));


    /**
     * Registers the block item before the block itself, both under moredecorativeblocks:name, and
     * returns the result of the block registration so the static field receives it. Because this
     * runs from a field initializer, the item is constructed around the block object while that
     * block is not yet in class_7923.field_41175.
     */
    private static LadderMod registerBlock(String name, LadderMod block) {
        // The returned class_1792 is discarded, so this class keeps no field for any item.
        registerBlockItem(name, block);
        // method_10230 takes the registry, the identifier and the value; for the name stone_ladder
        // the identifier is moredecorativeblocks:stone_ladder, the same one method_63500 received
        // in that field's settings chain.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * Wraps the block in a class_1747 and registers it in class_7923.field_41178 under the block's
     * identifier. The fresh class_1792.class_1793 has method_63685 called on it and then gets a
     * class_5321 key in class_7924.field_41197 built from that identifier, parallel to the block
     * key in class_7924.field_41254.
     */
    private static class_1792 registerBlockItem(String name, LadderMod block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
    }

    /**
     * Same sequence as registerBlock, item first and block second, but typed for LadderModGlass;
     * the identifier is built from the name argument alone.
     */
    private static LadderModGlass registerGlassBlock(String name, LadderModGlass block) {
        registerGlassBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * Builds and registers the item exactly as registerBlockItem does; the two differ only in the
     * declared block parameter type, LadderModGlass instead of LadderMod.
     */
    private static class_1792 registerGlassBlockItem(String name, LadderModGlass block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
    }

    /**
     * Callers use this to force class initialization: invoking a static method runs every static
     * field initializer above, in order, before the body executes, and a second call only logs
     * again because initialization happens once.
     */
    public static void registerModBlocks() {
        // The message is logged only after all registrations have completed, so seeing it shows
        // the field initializers ran without throwing.
        Main.LOGGER.info("Registering LadderInit for moredecorativeblocks");
    }

}
