/*
 * Builds a long series of gate objects when the class is first initialized. Each one is handed,
 * together with a class_1747 built around it, to class_2378.method_10230 under a class_2960 made
 * from the namespace "moredecorativeblocks" and the entry's name. Every public static final field
 * calls a helper in its initializer, so the JVM runs these calls once, top to bottom, in
 * declaration order. GateMod entries get a settings chain started by
 * class_4970.class_2251.method_9637 that carries a key built from the same name and a class_2498
 * constant, and some also carry a method_9631 lambda; the stained GateModGlass entries pass a
 * class_1767 constant instead. registerModBlocks only logs, but calling it from outside is what
 * starts that initialization.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.GateModGlass;
import bramelix.blackwolflibrary.blocks.normal.GateMod;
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
 * Has no instance state and no constructor logic; each static field holds the exact value
 * method_10230 returned for that entry, so other code reads the gate objects from here rather than
 * looking them up again.
 */
public class GateInit {
    /**
     * Worked trace of one entry: "stone_gate" goes to method_60655 with "moredecorativeblocks",
     * method_29179 pairs that class_2960 with class_7924.field_41254 for the settings, and
     * registerBlock then reuses the same string for both the item and the block. Because it is
     * declared first, it is the first entry handed over. The name appears three times on this
     * line: the helper argument, the GateMod argument and the settings key. Nothing here checks
     * that the copies agree, so a rename must change all three.
     */
    public static final GateMod STONE_GATE = registerBlock("stone_gate",new GateMod("stone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Opens a group of three that share class_2498.field_11542, which no entry outside this trio
     * uses. Anything added next to them that should match would copy that constant.
     */
    public static final GateMod BAMBOO_BLOCK_GATE = registerBlock("bamboo_block_gate",new GateMod("bamboo_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_block_gate"))).method_9626(class_2498.field_11542)));
    /**
     * The stripped variant differs from the entry above only in its name strings. Its settings
     * chain is otherwise identical, including the field_11542 constant.
     */
    public static final GateMod STRIPPED_BAMBOO_BLOCK_GATE = registerBlock("stripped_bamboo_block_gate",new GateMod("stripped_bamboo_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_bamboo_block_gate"))).method_9626(class_2498.field_11542)));
    /**
     * Last of the field_11542 trio. Like the two before it, it has no method_9631 call.
     */
    public static final GateMod BAMBOO_MOSAIC_GATE = registerBlock("bamboo_mosaic_gate",new GateMod("bamboo_mosaic_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_mosaic_gate"))).method_9626(class_2498.field_11542)));
    /**
     * class_2498.field_42766 appears only here and on the stripped entry right after, so the pair
     * stays consistent only if both are edited together.
     */
    public static final GateMod CHERRY_WOOD_GATE = registerBlock("cherry_wood_gate",new GateMod("cherry_wood_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cherry_wood_gate"))).method_9626(class_2498.field_42766)));
    /**
     * Mirrors CHERRY_WOOD_GATE in every argument except the three copies of the name.
     */
    public static final GateMod STRIPPED_CHERRY_WOOD_GATE = registerBlock("stripped_cherry_wood_gate",new GateMod("stripped_cherry_wood_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_cherry_wood_gate"))).method_9626(class_2498.field_42766)));
    /**
     * The only entry given class_2498.field_37643. No other line shares that constant.
     */
    public static final GateMod SCULK_CATALYST_GATE = registerBlock("sculk_catalyst_gate",new GateMod("sculk_catalyst_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_catalyst_gate"))).method_9626(class_2498.field_37643)));
    /**
     * Shares class_2498.field_29033 with DEEPSLATE_GATE, COBBLED_DEEPSLATE_GATE and
     * CHISELED_DEEPSLATE_GATE further down, while the other deepslate brick, tile and polished
     * entries each take different constants.
     */
    public static final GateMod REINFORCED_DEEPSLATE_GATE = registerBlock("reinforced_deepslate_gate",new GateMod("reinforced_deepslate_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "reinforced_deepslate_gate"))).method_9626(class_2498.field_29033)));
    /**
     * class_2498.field_11547 is the constant shared by the widest set of plant and wood entries:
     * both mangrove lines, chorus flower and plant, bookshelf, pumpkin and melon sides, the
     * mushroom blocks, all overworld log lines, the bee nest lines and the beehive side.
     */
    public static final GateMod MANGROVE_WOOD_GATE = registerBlock("mangrove_wood_gate",new GateMod("mangrove_wood_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mangrove_wood_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Identical to MANGROVE_WOOD_GATE apart from the name, keeping the plain and stripped pair on
     * one constant.
     */
    public static final GateMod STRIPPED_MANGROVE_WOOD_GATE = registerBlock("stripped_mangrove_wood_gate",new GateMod("stripped_mangrove_wood_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_mangrove_wood_gate"))).method_9626(class_2498.field_11547)));
    /**
     * The first entry with a method_9631 lambda. It ignores its argument p and returns 15 every
     * time, so the value never varies with what is passed in. Across the class these lambdas
     * return 15 for the three froglight, two lava, campfire, sea lantern, glowstone and
     * shroomlight entries; 10 for soul campfire and crying obsidian; 4 for blue ice; 3 for magma
     * and spawner; and 11 for the nether portal entry.
     */
    public static final GateMod PEARLESCENT_FROGLIGHT_GATE = registerBlock("pearlescent_froglight_gate",new GateMod("pearlescent_froglight_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pearlescent_froglight_gate"))).method_9626(class_2498.field_37636).method_9631((p) -> 15)));
    /**
     * Same settings as the pearlescent entry, class_2498.field_37636 plus a constant-15 lambda.
     * field_37636 is used only by these three froglight lines.
     */
    public static final GateMod VERDANT_FROGLIGHT_GATE = registerBlock("verdant_froglight_gate",new GateMod("verdant_froglight_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "verdant_froglight_gate"))).method_9626(class_2498.field_37636).method_9631((p) -> 15)));
    /**
     * Closes the field_37636 trio. Keeping all three identical except for the name means a change
     * to one should be repeated on the other two.
     */
    public static final GateMod OCHRE_FROGLIGHT_GATE = registerBlock("ochre_froglight_gate",new GateMod("ochre_froglight_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ochre_froglight_gate"))).method_9626(class_2498.field_37636).method_9631((p) -> 15)));
    /**
     * Starts a run of four mud-related entries, each with its own constant: field_37640 here, then
     * field_37641, field_37639 and field_37642. None of the four constants is used anywhere else
     * in the class.
     */
    public static final GateMod MUD_GATE = registerBlock("mud_gate",new GateMod("mud_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_gate"))).method_9626(class_2498.field_37640)));
    /**
     * Takes class_2498.field_37641, unique to this line, so it does not share a constant with
     * MUD_GATE above.
     */
    public static final GateMod MUD_BRICKS_GATE = registerBlock("mud_bricks_gate",new GateMod("mud_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_bricks_gate"))).method_9626(class_2498.field_37641)));
    /**
     * The only user of class_2498.field_37639.
     */
    public static final GateMod MUDDY_MANGROVE_ROOTS_GATE = registerBlock("muddy_mangrove_roots_gate",new GateMod("muddy_mangrove_roots_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "muddy_mangrove_roots_gate"))).method_9626(class_2498.field_37639)));
    /**
     * The only user of class_2498.field_37642, ending the mud run.
     */
    public static final GateMod PACKED_MUD_GATE = registerBlock("packed_mud_gate",new GateMod("packed_mud_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_mud_gate"))).method_9626(class_2498.field_37642)));
    /**
     * class_2498.field_28060 occurs on this line alone.
     */
    public static final GateMod DRIPSTONE_BLOCK_GATE = registerBlock("dripstone_block_gate",new GateMod("dripstone_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dripstone_block_gate"))).method_9626(class_2498.field_28060)));
    /**
     * class_2498.field_28697 occurs on this line alone.
     */
    public static final GateMod MOSS_BLOCK_GATE = registerBlock("moss_block_gate",new GateMod("moss_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "moss_block_gate"))).method_9626(class_2498.field_28697)));
    /**
     * class_2498.field_28700 occurs on this line alone. It differs from the DIRT_GATE and
     * COARSE_DIRT_GATE entries, which use field_11529.
     */
    public static final GateMod ROOTED_DIRT_GATE = registerBlock("rooted_dirt_gate",new GateMod("rooted_dirt_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "rooted_dirt_gate"))).method_9626(class_2498.field_28700)));
    /**
     * Uses class_2498.field_37644, distinct from the field_37643 given to SCULK_CATALYST_GATE, and
     * with no lambda.
     */
    public static final GateMod SCULK_GATE = registerBlock("sculk_gate",new GateMod("sculk_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_gate"))).method_9626(class_2498.field_37644)));
    /**
     * class_2498.field_22143 links this entry to the four basalt side and top entries later in the
     * class. All five share it, and none of them has a lambda.
     */
    public static final GateMod SMOOTH_BASALT_GATE = registerBlock("smooth_basalt_gate",new GateMod("smooth_basalt_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_basalt_gate"))).method_9626(class_2498.field_22143)));
    /**
     * class_2498.field_11544 is the most common constant in the class. It covers stone, ores,
     * concrete, terracotta, quartz, prismarine, end stone, purpur, blackstone and more, including
     * two lambda entries (magma and nether portal) and crying obsidian.
     */
    public static final GateMod COPPER_ORE_GATE = registerBlock("copper_ore_gate",new GateMod("copper_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * The deepslate ore lines from here down take field_11544, the same as the plain ores, rather
     * than the field_29033 used by DEEPSLATE_GATE.
     */
    public static final GateMod DEEPSLATE_COPPER_ORE_GATE = registerBlock("deepslate_copper_ore_gate",new GateMod("deepslate_copper_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_copper_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same constant as the neighbouring deepslate ore entries, and with no lambda.
     */
    public static final GateMod DEEPSLATE_COAL_ORE_GATE = registerBlock("deepslate_coal_ore_gate",new GateMod("deepslate_coal_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_coal_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Follows the same pattern as the other deepslate ore lines. Only the three copies of the name
     * change.
     */
    public static final GateMod DEEPSLATE_LAPIS_ORE_GATE = registerBlock("deepslate_lapis_ore_gate",new GateMod("deepslate_lapis_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_lapis_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Unchanged pattern. The registration order follows the declaration order, so the entries in
     * this run are handed over in the order they are written.
     */
    public static final GateMod DEEPSLATE_IRON_ORE_GATE = registerBlock("deepslate_iron_ore_gate",new GateMod("deepslate_iron_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_iron_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Another deepslate ore line with identical settings apart from its name.
     */
    public static final GateMod DEEPSLATE_GOLD_ORE_GATE = registerBlock("deepslate_gold_ore_gate",new GateMod("deepslate_gold_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_gold_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Although named for redstone, this entry has no method_9631 lambda and uses field_11544,
     * unlike REDSTONE_ORE_GATE, which uses field_11535.
     */
    public static final GateMod DEEPSLATE_REDSTONE_ORE_GATE = registerBlock("deepslate_redstone_ore_gate",new GateMod("deepslate_redstone_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_redstone_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings chain as the surrounding deepslate ore lines.
     */
    public static final GateMod DEEPSLATE_DIAMOND_ORE_GATE = registerBlock("deepslate_diamond_ore_gate",new GateMod("deepslate_diamond_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_diamond_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Last of the deepslate ore run on field_11544.
     */
    public static final GateMod DEEPSLATE_EMERALD_ORE_GATE = registerBlock("deepslate_emerald_ore_gate",new GateMod("deepslate_emerald_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_emerald_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * class_2498.field_11533 groups this with RAW_GOLD_BLOCK_GATE, LAPIS_BLOCK_GATE, SPAWNER_GATE
     * and the iron, gold, diamond and emerald block gates. RAW_COPPER_BLOCK_GATE is not in this
     * group; it uses field_27204.
     */
    public static final GateMod RAW_IRON_BLOCK_GATE = registerBlock("raw_iron_block_gate",new GateMod("raw_iron_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_iron_block_gate"))).method_9626(class_2498.field_11533)));
    /**
     * Shares class_2498.field_29033 with the reinforced, cobbled and chiseled deepslate entries.
     */
    public static final GateMod DEEPSLATE_GATE = registerBlock("deepslate_gate",new GateMod("deepslate_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_gate"))).method_9626(class_2498.field_29033)));
    /**
     * Same constant as DEEPSLATE_GATE. The two lines differ only in their names.
     */
    public static final GateMod COBBLED_DEEPSLATE_GATE = registerBlock("cobbled_deepslate_gate",new GateMod("cobbled_deepslate_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobbled_deepslate_gate"))).method_9626(class_2498.field_29033)));
    /**
     * class_2498.field_29034 is used only here and on the cracked bricks entry below.
     */
    public static final GateMod DEEPSLATE_BRICKS_GATE = registerBlock("deepslate_bricks_gate",new GateMod("deepslate_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_bricks_gate"))).method_9626(class_2498.field_29034)));
    /**
     * Pairs with DEEPSLATE_BRICKS_GATE on field_29034.
     */
    public static final GateMod CRACKED_DEEPSLATE_BRICKS_GATE = registerBlock("cracked_deepslate_bricks_gate",new GateMod("cracked_deepslate_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_bricks_gate"))).method_9626(class_2498.field_29034)));
    /**
     * Goes back to field_29033, matching DEEPSLATE_GATE rather than the bricks pair just above it.
     */
    public static final GateMod CHISELED_DEEPSLATE_GATE = registerBlock("chiseled_deepslate_gate",new GateMod("chiseled_deepslate_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_deepslate_gate"))).method_9626(class_2498.field_29033)));
    /**
     * class_2498.field_29036 is unique to this line.
     */
    public static final GateMod POLISHED_DEEPSLATE_GATE = registerBlock("polished_deepslate_gate",new GateMod("polished_deepslate_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_deepslate_gate"))).method_9626(class_2498.field_29036)));
    /**
     * class_2498.field_29035 is shared only with the cracked tiles entry that follows.
     */
    public static final GateMod DEEPSLATE_TILES_GATE = registerBlock("deepslate_tiles_gate",new GateMod("deepslate_tiles_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_tiles_gate"))).method_9626(class_2498.field_29035)));
    /**
     * Completes the field_29035 pair.
     */
    public static final GateMod CRACKED_DEEPSLATE_TILES_GATE = registerBlock("cracked_deepslate_tiles_gate",new GateMod("cracked_deepslate_tiles_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_tiles_gate"))).method_9626(class_2498.field_29035)));
    /**
     * class_2498.field_27204 ties this entry to the eight copper block and cut copper lines
     * further down. Raw iron and raw gold use field_11533 instead.
     */
    public static final GateMod RAW_COPPER_BLOCK_GATE = registerBlock("raw_copper_block_gate",new GateMod("raw_copper_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_copper_block_gate"))).method_9626(class_2498.field_27204)));
    /**
     * Uses field_11533, matching RAW_IRON_BLOCK_GATE rather than RAW_COPPER_BLOCK_GATE.
     */
    public static final GateMod RAW_GOLD_BLOCK_GATE = registerBlock("raw_gold_block_gate",new GateMod("raw_gold_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_gold_block_gate"))).method_9626(class_2498.field_11533)));
    /**
     * class_2498.field_27203 occurs on this line alone.
     */
    public static final GateMod CALCITE_GATE = registerBlock("calcite_gate",new GateMod("calcite_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "calcite_gate"))).method_9626(class_2498.field_27203)));
    /**
     * class_2498.field_27202 occurs on this line alone.
     */
    public static final GateMod TUFF_GATE = registerBlock("tuff_gate",new GateMod("tuff_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tuff_gate"))).method_9626(class_2498.field_27202)));
    /**
     * class_2498.field_27197 occurs on this line alone.
     */
    public static final GateMod AMETHYST_BLOCK_GATE = registerBlock("amethyst_block_gate",new GateMod("amethyst_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "amethyst_block_gate"))).method_9626(class_2498.field_27197)));
    /**
     * Starts the copper run on field_27204. The plain, exposed, weathered and oxidized lines are
     * followed by the same four stages for cut copper.
     */
    public static final GateMod COPPER_BLOCK_GATE = registerBlock("copper_block_gate",new GateMod("copper_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_block_gate"))).method_9626(class_2498.field_27204)));
    /**
     * Second stage of the plain copper sequence, with settings equal to COPPER_BLOCK_GATE.
     */
    public static final GateMod EXPOSED_COPPER_GATE = registerBlock("exposed_copper_gate",new GateMod("exposed_copper_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_copper_gate"))).method_9626(class_2498.field_27204)));
    /**
     * Third stage, with identical settings.
     */
    public static final GateMod WEATHERED_COPPER_GATE = registerBlock("weathered_copper_gate",new GateMod("weathered_copper_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_copper_gate"))).method_9626(class_2498.field_27204)));
    /**
     * Fourth stage, which ends the plain copper half of the run.
     */
    public static final GateMod OXIDIZED_COPPER_GATE = registerBlock("oxidized_copper_gate",new GateMod("oxidized_copper_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_copper_gate"))).method_9626(class_2498.field_27204)));
    /**
     * Starts the cut copper half. It keeps field_27204, so the eight copper lines share one
     * constant.
     */
    public static final GateMod CUT_COPPER_GATE = registerBlock("cut_copper_gate",new GateMod("cut_copper_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cut_copper_gate"))).method_9626(class_2498.field_27204)));
    /**
     * Same settings as CUT_COPPER_GATE.
     */
    public static final GateMod EXPOSED_CUT_COPPER_GATE = registerBlock("exposed_cut_copper_gate",new GateMod("exposed_cut_copper_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_cut_copper_gate"))).method_9626(class_2498.field_27204)));
    /**
     * Same settings as the cut copper entries around it.
     */
    public static final GateMod WEATHERED_CUT_COPPER_GATE = registerBlock("weathered_cut_copper_gate",new GateMod("weathered_cut_copper_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_cut_copper_gate"))).method_9626(class_2498.field_27204)));
    /**
     * Last of the copper run. Anything inserted after it is handed over after all the copper
     * entries.
     */
    public static final GateMod OXIDIZED_CUT_COPPER_GATE = registerBlock("oxidized_cut_copper_gate",new GateMod("oxidized_cut_copper_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_cut_copper_gate"))).method_9626(class_2498.field_27204)));
    /**
     * class_2498.field_11535 begins its first group here. It is shared with cactus side, both lava
     * entries, both campfire fire entries, horn coral, black glazed terracotta, both sponges, both
     * hay entries and the dried kelp side.
     */
    public static final GateMod REDSTONE_ORE_GATE = registerBlock("redstone_ore_gate",new GateMod("redstone_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_ore_gate"))).method_9626(class_2498.field_11535)));
    /**
     * Placed among the field_11535 entries, but uses field_11547 like CHORUS_PLANT_GATE much
     * later.
     */
    public static final GateMod CHORUS_FLOWER_GATE = registerBlock("chorus_flower_gate",new GateMod("chorus_flower_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_flower_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Shares field_11535 with REDSTONE_ORE_GATE and has no lambda.
     */
    public static final GateMod CACTUS_SIDE_GATE = registerBlock("cactus_side_gate",new GateMod("cactus_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cactus_side_gate"))).method_9626(class_2498.field_11535)));
    /**
     * field_11535 plus a lambda that returns 15 for any argument. This and LAVA_STILL_GATE are
     * identical apart from their names.
     */
    public static final GateMod LAVA_FLOW_GATE = registerBlock("lava_flow_gate",new GateMod("lava_flow_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_flow_gate"))).method_9626(class_2498.field_11535).method_9631((p) -> 15)));
    /**
     * Twin of LAVA_FLOW_GATE with the same constant-15 lambda.
     */
    public static final GateMod LAVA_STILL_GATE = registerBlock("lava_still_gate",new GateMod("lava_still_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_still_gate"))).method_9626(class_2498.field_11535).method_9631((p) -> 15)));
    /**
     * field_11535 and the constant-15 lambda, like the lava pair above it.
     */
    public static final GateMod CAMPFIRE_FIRE_GATE = registerBlock("campfire_fire_gate",new GateMod("campfire_fire_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "campfire_fire_gate"))).method_9626(class_2498.field_11535).method_9631((p) -> 15)));
    /**
     * The soul variant keeps field_11535 but its lambda returns 10 instead of 15. It is the only
     * field_11535 entry whose lambda returns something other than 15.
     */
    public static final GateMod SOUL_CAMPFIRE_FIRE_GATE = registerBlock("soul_campfire_fire_gate",new GateMod("soul_campfire_fire_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_campfire_fire_gate"))).method_9626(class_2498.field_11535).method_9631((p) -> 10)));
    /**
     * class_2498.field_24119 appears only on this line. The settings chain is otherwise the plain
     * form, with no lambda.
     */
    public static final GateMod S_GATE = registerBlock("s_gate",new GateMod("s_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "s_gate"))).method_9626(class_2498.field_24119)));
    /**
     * Joins SMOOTH_BASALT_GATE on field_22143. The side and top lines for basalt differ only in
     * their names.
     */
    public static final GateMod BASALT_SIDE_GATE = registerBlock("basalt_side_gate",new GateMod("basalt_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_side_gate"))).method_9626(class_2498.field_22143)));
    /**
     * The top counterpart of BASALT_SIDE_GATE, with identical settings.
     */
    public static final GateMod BASALT_TOP_GATE = registerBlock("basalt_top_gate",new GateMod("basalt_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_top_gate"))).method_9626(class_2498.field_22143)));
    /**
     * Polished side entry on the same field_22143 constant.
     */
    public static final GateMod POLISHED_BASALT_SIDE_GATE = registerBlock("polished_basalt_side_gate",new GateMod("polished_basalt_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_side_gate"))).method_9626(class_2498.field_22143)));
    /**
     * Polished top entry, which closes the basalt group.
     */
    public static final GateMod POLISHED_BASALT_TOP_GATE = registerBlock("polished_basalt_top_gate",new GateMod("polished_basalt_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_top_gate"))).method_9626(class_2498.field_22143)));
    /**
     * Starts the concrete colours in the order white, orange, magenta, light blue, yellow, lime,
     * pink, gray, light gray, cyan, purple, blue, brown, green, red, black. All sixteen concrete
     * lines use field_11544 with no lambda.
     */
    public static final GateMod WHITE_CONCRETE_GATE = registerBlock("white_concrete_gate",new GateMod("white_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Second colour in the concrete order, with the same settings as WHITE_CONCRETE_GATE.
     */
    public static final GateMod ORANGE_CONCRETE_GATE = registerBlock("orange_concrete_gate",new GateMod("orange_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Third colour, unchanged settings.
     */
    public static final GateMod MAGENTA_CONCRETE_GATE = registerBlock("magenta_concrete_gate",new GateMod("magenta_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fourth colour. Multi-word colours keep their underscore in all three name copies.
     */
    public static final GateMod LIGHT_BLUE_CONCRETE_GATE = registerBlock("light_blue_concrete_gate",new GateMod("light_blue_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fifth colour in the sequence.
     */
    public static final GateMod YELLOW_CONCRETE_GATE = registerBlock("yellow_concrete_gate",new GateMod("yellow_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Sixth colour in the sequence.
     */
    public static final GateMod LIME_CONCRETE_GATE = registerBlock("lime_concrete_gate",new GateMod("lime_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Seventh colour in the sequence.
     */
    public static final GateMod PINK_CONCRETE_GATE = registerBlock("pink_concrete_gate",new GateMod("pink_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Eighth colour; gray comes before light gray in this sequence.
     */
    public static final GateMod GRAY_CONCRETE_GATE = registerBlock("gray_concrete_gate",new GateMod("gray_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Ninth colour, light gray, placed before cyan here.
     */
    public static final GateMod LIGHT_GRAY_CONCRETE_GATE = registerBlock("light_gray_concrete_gate",new GateMod("light_gray_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Tenth colour, cyan.
     */
    public static final GateMod CYAN_CONCRETE_GATE = registerBlock("cyan_concrete_gate",new GateMod("cyan_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Eleventh colour, purple.
     */
    public static final GateMod PURPLE_CONCRETE_GATE = registerBlock("purple_concrete_gate",new GateMod("purple_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Twelfth colour, blue.
     */
    public static final GateMod BLUE_CONCRETE_GATE = registerBlock("blue_concrete_gate",new GateMod("blue_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Thirteenth colour, brown.
     */
    public static final GateMod BROWN_CONCRETE_GATE = registerBlock("brown_concrete_gate",new GateMod("brown_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fourteenth colour, green.
     */
    public static final GateMod GREEN_CONCRETE_GATE = registerBlock("green_concrete_gate",new GateMod("green_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fifteenth colour, red.
     */
    public static final GateMod RED_CONCRETE_GATE = registerBlock("red_concrete_gate",new GateMod("red_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Last concrete colour. The concrete run ends here.
     */
    public static final GateMod BLACK_CONCRETE_GATE = registerBlock("black_concrete_gate",new GateMod("black_concrete_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_gate"))).method_9626(class_2498.field_11544)));
    /**
     * class_2498.field_11528 is shared by this entry and the tube, brain, bubble and fire coral
     * lines.
     */
    public static final GateMod HONEYCOMB_BLOCK_GATE = registerBlock("honeycomb_block_gate",new GateMod("honeycomb_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honeycomb_block_gate"))).method_9626(class_2498.field_11528)));
    /**
     * First coral block line on field_11528, the same constant as HONEYCOMB_BLOCK_GATE.
     */
    public static final GateMod TUBE_CORAL_BLOCK_GATE = registerBlock("tube_coral_block_gate",new GateMod("tube_coral_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tube_coral_block_gate"))).method_9626(class_2498.field_11528)));
    /**
     * Same settings as TUBE_CORAL_BLOCK_GATE.
     */
    public static final GateMod BRAIN_CORAL_BLOCK_GATE = registerBlock("brain_coral_block_gate",new GateMod("brain_coral_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brain_coral_block_gate"))).method_9626(class_2498.field_11528)));
    /**
     * Same settings as the coral entries around it.
     */
    public static final GateMod BUBBLE_CORAL_BLOCK_GATE = registerBlock("bubble_coral_block_gate",new GateMod("bubble_coral_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bubble_coral_block_gate"))).method_9626(class_2498.field_11528)));
    /**
     * Same settings again, with only the name changing.
     */
    public static final GateMod FIRE_CORAL_BLOCK_GATE = registerBlock("fire_coral_block_gate",new GateMod("fire_coral_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "fire_coral_block_gate"))).method_9626(class_2498.field_11528)));
    public static final GateMod HORN_CORAL_BLOCK_GATE = registerBlock("horn_coral_block_gate",new GateMod("horn_coral_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "horn_coral_block_gate"))).method_9626(class_2498.field_11535)));
    /**
     * class_2498.field_22151 is used here and on ANCIENT_DEBRIS_SIDE_GATE only.
     */
    public static final GateMod MYCELIUM_TOP_GATE = registerBlock("mycelium_top_gate",new GateMod("mycelium_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mycelium_top_gate"))).method_9626(class_2498.field_22151)));
    /**
     * Shares field_22151 with MYCELIUM_TOP_GATE, while ANCIENT_DEBRIS_TOP_GATE below takes a
     * different constant.
     */
    public static final GateMod ANCIENT_DEBRIS_SIDE_GATE = registerBlock("ancient_debris_side_gate",new GateMod("ancient_debris_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_side_gate"))).method_9626(class_2498.field_22151)));
    /**
     * class_2498.field_21214 appears on this line alone.
     */
    public static final GateMod ANCIENT_DEBRIS_TOP_GATE = registerBlock("ancient_debris_top_gate",new GateMod("ancient_debris_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_top_gate"))).method_9626(class_2498.field_21214)));
    /**
     * class_2498.field_24121 appears on this line alone.
     */
    public static final GateMod HONEY_BLOCK_TOP_GATE = registerBlock("honey_block_top_gate",new GateMod("honey_block_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honey_block_top_gate"))).method_9626(class_2498.field_24121)));
    /**
     * Uses field_11544 with no lambda, like the plain BLACKSTONE_GATE further down.
     */
    public static final GateMod GILDED_BLACKSTONE_GATE = registerBlock("gilded_blackstone_gate",new GateMod("gilded_blackstone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gilded_blackstone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Starts the glazed terracotta colours, in the same colour order as the concrete run. White
     * through red use field_11544.
     */
    public static final GateMod WHITE_GLAZED_TERRACOTTA_GATE = registerBlock("white_glazed_terracotta_gate",new GateMod("white_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Second glazed colour, with the same settings as the white one.
     */
    public static final GateMod ORANGE_GLAZED_TERRACOTTA_GATE = registerBlock("orange_glazed_terracotta_gate",new GateMod("orange_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Third glazed colour.
     */
    public static final GateMod MAGENTA_GLAZED_TERRACOTTA_GATE = registerBlock("magenta_glazed_terracotta_gate",new GateMod("magenta_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fourth glazed colour.
     */
    public static final GateMod LIGHT_BLUE_GLAZED_TERRACOTTA_GATE = registerBlock("light_blue_glazed_terracotta_gate",new GateMod("light_blue_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fifth glazed colour.
     */
    public static final GateMod YELLOW_GLAZED_TERRACOTTA_GATE = registerBlock("yellow_glazed_terracotta_gate",new GateMod("yellow_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Sixth glazed colour.
     */
    public static final GateMod LIME_GLAZED_TERRACOTTA_GATE = registerBlock("lime_glazed_terracotta_gate",new GateMod("lime_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Seventh glazed colour.
     */
    public static final GateMod PINK_GLAZED_TERRACOTTA_GATE = registerBlock("pink_glazed_terracotta_gate",new GateMod("pink_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Eighth glazed colour, gray.
     */
    public static final GateMod GRAY_GLAZED_TERRACOTTA_GATE = registerBlock("gray_glazed_terracotta_gate",new GateMod("gray_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Ninth glazed colour, light gray.
     */
    public static final GateMod LIGHT_GRAY_GLAZED_TERRACOTTA_GATE = registerBlock("light_gray_glazed_terracotta_gate",new GateMod("light_gray_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Tenth glazed colour, cyan.
     */
    public static final GateMod CYAN_GLAZED_TERRACOTTA_GATE = registerBlock("cyan_glazed_terracotta_gate",new GateMod("cyan_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Eleventh glazed colour, purple.
     */
    public static final GateMod PURPLE_GLAZED_TERRACOTTA_GATE = registerBlock("purple_glazed_terracotta_gate",new GateMod("purple_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Twelfth glazed colour, blue.
     */
    public static final GateMod BLUE_GLAZED_TERRACOTTA_GATE = registerBlock("blue_glazed_terracotta_gate",new GateMod("blue_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Thirteenth glazed colour, brown.
     */
    public static final GateMod BROWN_GLAZED_TERRACOTTA_GATE = registerBlock("brown_glazed_terracotta_gate",new GateMod("brown_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fourteenth glazed colour, green.
     */
    public static final GateMod GREEN_GLAZED_TERRACOTTA_GATE = registerBlock("green_glazed_terracotta_gate",new GateMod("green_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fifteenth glazed colour, red, the last on field_11544 in this run.
     */
    public static final GateMod RED_GLAZED_TERRACOTTA_GATE = registerBlock("red_glazed_terracotta_gate",new GateMod("red_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_glazed_terracotta_gate"))).method_9626(class_2498.field_11544)));
    public static final GateMod BLACK_GLAZED_TERRACOTTA_GATE = registerBlock("black_glazed_terracotta_gate",new GateMod("black_glazed_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_glazed_terracotta_gate"))).method_9626(class_2498.field_11535)));
    /**
     * Returns to field_11535, the constant the sponge and hay entries share with
     * REDSTONE_ORE_GATE.
     */
    public static final GateMod SPONGE_GATE = registerBlock("sponge_gate",new GateMod("sponge_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sponge_gate"))).method_9626(class_2498.field_11535)));
    /**
     * Same settings as SPONGE_GATE. Both sponge lines differ only in their names.
     */
    public static final GateMod WET_SPONGE_GATE = registerBlock("wet_sponge_gate",new GateMod("wet_sponge_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "wet_sponge_gate"))).method_9626(class_2498.field_11535)));
    /**
     * Hay side on field_11535.
     */
    public static final GateMod HAY_BLOCK_SIDE_GATE = registerBlock("hay_block_side_gate",new GateMod("hay_block_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_side_gate"))).method_9626(class_2498.field_11535)));
    /**
     * Hay top on the same constant, so the two hay lines match.
     */
    public static final GateMod HAY_BLOCK_TOP_GATE = registerBlock("hay_block_top_gate",new GateMod("hay_block_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_top_gate"))).method_9626(class_2498.field_11535)));
    /**
     * Dried kelp side stays on field_11535, while the top entry on the next line moves to
     * field_11529.
     */
    public static final GateMod DRIED_KELP_SIDE_GATE = registerBlock("dried_kelp_side_gate",new GateMod("dried_kelp_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_side_gate"))).method_9626(class_2498.field_11535)));
    /**
     * class_2498.field_11529 groups this with DIRT_GATE, COARSE_DIRT_GATE, PODZOL_TOP_GATE and
     * GRAVEL_GATE.
     */
    public static final GateMod DRIED_KELP_TOP_GATE = registerBlock("dried_kelp_top_gate",new GateMod("dried_kelp_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_top_gate"))).method_9626(class_2498.field_11529)));
    /**
     * field_11529 again, the same as the dried kelp top above.
     */
    public static final GateMod DIRT_GATE = registerBlock("dirt_gate",new GateMod("dirt_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dirt_gate"))).method_9626(class_2498.field_11529)));
    /**
     * Same settings as DIRT_GATE.
     */
    public static final GateMod COARSE_DIRT_GATE = registerBlock("coarse_dirt_gate",new GateMod("coarse_dirt_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coarse_dirt_gate"))).method_9626(class_2498.field_11529)));
    /**
     * Same settings as DIRT_GATE.
     */
    public static final GateMod PODZOL_TOP_GATE = registerBlock("podzol_top_gate",new GateMod("podzol_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "podzol_top_gate"))).method_9626(class_2498.field_11529)));
    /**
     * The last field_11529 entry.
     */
    public static final GateMod GRAVEL_GATE = registerBlock("gravel_gate",new GateMod("gravel_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gravel_gate"))).method_9626(class_2498.field_11529)));
    /**
     * class_2498.field_22150 occurs on this line alone.
     */
    public static final GateMod CLAY_GATE = registerBlock("clay_gate",new GateMod("clay_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "clay_gate"))).method_9626(class_2498.field_22150)));
    /**
     * class_2498.field_22146 is shared with the nether bricks, red nether bricks and cracked
     * nether bricks lines.
     */
    public static final GateMod NETHERITE_BLOCK_GATE = registerBlock("netherite_block_gate",new GateMod("netherite_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherite_block_gate"))).method_9626(class_2498.field_22146)));
    /**
     * On field_22146, like NETHERITE_BLOCK_GATE.
     */
    public static final GateMod NETHER_BRICKS_GATE = registerBlock("nether_bricks_gate",new GateMod("nether_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_bricks_gate"))).method_9626(class_2498.field_22146)));
    /**
     * Same settings as NETHER_BRICKS_GATE.
     */
    public static final GateMod RED_NETHER_BRICKS_GATE = registerBlock("red_nether_bricks_gate",new GateMod("red_nether_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_nether_bricks_gate"))).method_9626(class_2498.field_22146)));
    /**
     * The last field_22146 entry.
     */
    public static final GateMod CRACKED_NETHER_BRICKS_GATE = registerBlock("cracked_nether_bricks_gate",new GateMod("cracked_nether_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_nether_bricks_gate"))).method_9626(class_2498.field_22146)));
    /**
     * Takes field_22153, the constant shared by the crimson and warped nylium lines.
     */
    public static final GateMod CHISELED_NETHER_BRICKS_GATE = registerBlock("chiseled_nether_bricks_gate",new GateMod("chiseled_nether_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_nether_bricks_gate"))).method_9626(class_2498.field_22153)));
    /**
     * Uses field_22153, like CHISELED_NETHER_BRICKS_GATE, WARPED_NYLIUM_GATE and
     * WARPED_NYLIUM_SIDE_GATE.
     */
    public static final GateMod CRIMSON_NYLIUM_GATE = registerBlock("crimson_nylium_gate",new GateMod("crimson_nylium_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_gate"))).method_9626(class_2498.field_22153)));
    public static final GateMod CRIMSON_NYLIUM_SIDE_GATE = registerBlock("crimson_nylium_side_gate",new GateMod("crimson_nylium_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_side_gate"))).method_9626(class_2498.field_11526)));
    /**
     * class_2498.field_11526 covers sand, red sand and all sixteen concrete powder lines, and also
     * CRIMSON_NYLIUM_SIDE_GATE above.
     */
    public static final GateMod SAND_GATE = registerBlock("sand_gate",new GateMod("sand_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sand_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Same settings as SAND_GATE.
     */
    public static final GateMod RED_SAND_GATE = registerBlock("red_sand_gate",new GateMod("red_sand_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sand_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Starts the concrete powder colours in the same order as concrete, all on field_11526 with no
     * lambda.
     */
    public static final GateMod WHITE_CONCRETE_POWDER_GATE = registerBlock("white_concrete_powder_gate",new GateMod("white_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Second powder colour, with settings equal to the white powder line.
     */
    public static final GateMod ORANGE_CONCRETE_POWDER_GATE = registerBlock("orange_concrete_powder_gate",new GateMod("orange_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Third powder colour.
     */
    public static final GateMod MAGENTA_CONCRETE_POWDER_GATE = registerBlock("magenta_concrete_powder_gate",new GateMod("magenta_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Fourth powder colour.
     */
    public static final GateMod LIGHT_BLUE_CONCRETE_POWDER_GATE = registerBlock("light_blue_concrete_powder_gate",new GateMod("light_blue_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Fifth powder colour.
     */
    public static final GateMod YELLOW_CONCRETE_POWDER_GATE = registerBlock("yellow_concrete_powder_gate",new GateMod("yellow_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Sixth powder colour.
     */
    public static final GateMod LIME_CONCRETE_POWDER_GATE = registerBlock("lime_concrete_powder_gate",new GateMod("lime_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Seventh powder colour.
     */
    public static final GateMod PINK_CONCRETE_POWDER_GATE = registerBlock("pink_concrete_powder_gate",new GateMod("pink_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Eighth powder colour, gray.
     */
    public static final GateMod GRAY_CONCRETE_POWDER_GATE = registerBlock("gray_concrete_powder_gate",new GateMod("gray_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Ninth powder colour, light gray.
     */
    public static final GateMod LIGHT_GRAY_CONCRETE_POWDER_GATE = registerBlock("light_gray_concrete_powder_gate",new GateMod("light_gray_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Tenth powder colour, cyan.
     */
    public static final GateMod CYAN_CONCRETE_POWDER_GATE = registerBlock("cyan_concrete_powder_gate",new GateMod("cyan_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Eleventh powder colour, purple.
     */
    public static final GateMod PURPLE_CONCRETE_POWDER_GATE = registerBlock("purple_concrete_powder_gate",new GateMod("purple_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Twelfth powder colour, blue.
     */
    public static final GateMod BLUE_CONCRETE_POWDER_GATE = registerBlock("blue_concrete_powder_gate",new GateMod("blue_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Thirteenth powder colour, brown.
     */
    public static final GateMod BROWN_CONCRETE_POWDER_GATE = registerBlock("brown_concrete_powder_gate",new GateMod("brown_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Fourteenth powder colour, green.
     */
    public static final GateMod GREEN_CONCRETE_POWDER_GATE = registerBlock("green_concrete_powder_gate",new GateMod("green_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Fifteenth powder colour, red.
     */
    public static final GateMod RED_CONCRETE_POWDER_GATE = registerBlock("red_concrete_powder_gate",new GateMod("red_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Last powder colour, which closes the field_11526 run.
     */
    public static final GateMod BLACK_CONCRETE_POWDER_GATE = registerBlock("black_concrete_powder_gate",new GateMod("black_concrete_powder_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_powder_gate"))).method_9626(class_2498.field_11526)));
    /**
     * Starts a long run of stone-like entries on field_11544 with no lambda, running down to
     * DARK_PRISMARINE_GATE.
     */
    public static final GateMod COBBLESTONE_GATE = registerBlock("cobblestone_gate",new GateMod("cobblestone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobblestone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as COBBLESTONE_GATE.
     */
    public static final GateMod SMOOTH_STONE_GATE = registerBlock("smooth_stone_gate",new GateMod("smooth_stone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_stone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same plain field_11544 chain.
     */
    public static final GateMod GRANITE_GATE = registerBlock("granite_gate",new GateMod("granite_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "granite_gate"))).method_9626(class_2498.field_11544)));
    /**
     * The polished form keeps the same settings as GRANITE_GATE.
     */
    public static final GateMod POLISHED_GRANITE_GATE = registerBlock("polished_granite_gate",new GateMod("polished_granite_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_granite_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Built through the same settings chain as every other stone entry, with no extra method in
     * the chain.
     */
    public static final GateMod BEDROCK_GATE = registerBlock("bedrock_gate",new GateMod("bedrock_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bedrock_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Plain field_11544 chain.
     */
    public static final GateMod DIORITE_GATE = registerBlock("diorite_gate",new GateMod("diorite_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diorite_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Matches DIORITE_GATE apart from its name.
     */
    public static final GateMod POLISHED_DIORITE_GATE = registerBlock("polished_diorite_gate",new GateMod("polished_diorite_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_diorite_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Plain field_11544 chain with no lambda, unlike CRYING_OBSIDIAN_GATE below, which adds one.
     */
    public static final GateMod OBSIDIAN_GATE = registerBlock("obsidian_gate",new GateMod("obsidian_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "obsidian_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Plain field_11544 chain.
     */
    public static final GateMod ANDESITE_GATE = registerBlock("andesite_gate",new GateMod("andesite_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "andesite_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Matches ANDESITE_GATE apart from its name.
     */
    public static final GateMod POLISHED_ANDESITE_GATE = registerBlock("polished_andesite_gate",new GateMod("polished_andesite_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_andesite_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Plain field_11544 chain.
     */
    public static final GateMod MOSSY_COBBLESTONE_GATE = registerBlock("mossy_cobblestone_gate",new GateMod("mossy_cobblestone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_cobblestone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Plain field_11544 chain.
     */
    public static final GateMod BRICKS_GATE = registerBlock("bricks_gate",new GateMod("bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Starts the three prismarine lines, all on field_11544.
     */
    public static final GateMod PRISMARINE_GATE = registerBlock("prismarine_gate",new GateMod("prismarine_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as PRISMARINE_GATE.
     */
    public static final GateMod PRISMARINE_BRICKS_GATE = registerBlock("prismarine_bricks_gate",new GateMod("prismarine_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * The last line of the stone run.
     */
    public static final GateMod DARK_PRISMARINE_GATE = registerBlock("dark_prismarine_gate",new GateMod("dark_prismarine_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_prismarine_gate"))).method_9626(class_2498.field_11544)));
    /**
     * field_11544 with a lambda that returns 3 whatever it is given. SPAWNER_GATE is the only
     * other entry with 3.
     */
    public static final GateMod MAGMA_GATE = registerBlock("magma_gate",new GateMod("magma_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magma_gate"))).method_9626(class_2498.field_11544).method_9631((p) -> 3)));
    /**
     * field_11544 with a lambda returning 10, the same value as SOUL_CAMPFIRE_FIRE_GATE.
     */
    public static final GateMod CRYING_OBSIDIAN_GATE = registerBlock("crying_obsidian_gate",new GateMod("crying_obsidian_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crying_obsidian_gate"))).method_9626(class_2498.field_11544).method_9631((p) -> 10)));
    /**
     * Plain field_11544 chain.
     */
    public static final GateMod END_STONE_GATE = registerBlock("end_stone_gate",new GateMod("end_stone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as END_STONE_GATE.
     */
    public static final GateMod END_STONE_BRICKS_GATE = registerBlock("end_stone_bricks_gate",new GateMod("end_stone_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Plain field_11544 chain.
     */
    public static final GateMod PURPUR_BLOCK_GATE = registerBlock("purpur_block_gate",new GateMod("purpur_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_block_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as PURPUR_BLOCK_GATE.
     */
    public static final GateMod PURPUR_PILLAR_GATE = registerBlock("purpur_pillar_gate",new GateMod("purpur_pillar_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_pillar_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Plain field_11544 chain, matching GILDED_BLACKSTONE_GATE.
     */
    public static final GateMod BLACKSTONE_GATE = registerBlock("blackstone_gate",new GateMod("blackstone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blackstone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as BLACKSTONE_GATE.
     */
    public static final GateMod POLISHED_BLACKSTONE_BRICKS_GATE = registerBlock("polished_blackstone_bricks_gate",new GateMod("polished_blackstone_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_blackstone_bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as BLACKSTONE_GATE.
     */
    public static final GateMod CHISELED_POLISHED_BLACKSTONE_GATE = registerBlock("chiseled_polished_blackstone_gate",new GateMod("chiseled_polished_blackstone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_polished_blackstone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * The sandstone face and top lines all use field_11544.
     */
    public static final GateMod SANDSTONE_GATE = registerBlock("sandstone_gate",new GateMod("sandstone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as SANDSTONE_GATE.
     */
    public static final GateMod SANDSTONE_TOP_GATE = registerBlock("sandstone_top_gate",new GateMod("sandstone_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_top_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as SANDSTONE_GATE.
     */
    public static final GateMod RED_SANDSTONE_GATE = registerBlock("red_sandstone_gate",new GateMod("red_sandstone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as SANDSTONE_GATE.
     */
    public static final GateMod RED_SANDSTONE_TOP_GATE = registerBlock("red_sandstone_top_gate",new GateMod("red_sandstone_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_top_gate"))).method_9626(class_2498.field_11544)));
    /**
     * The undyed terracotta entry, on field_11544 like the sixteen coloured terracotta lines after
     * it.
     */
    public static final GateMod TERRACOTTA_GATE = registerBlock("terracotta_gate",new GateMod("terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Starts the coloured terracotta run in the shared colour order.
     */
    public static final GateMod WHITE_TERRACOTTA_GATE = registerBlock("white_terracotta_gate",new GateMod("white_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Second terracotta colour.
     */
    public static final GateMod ORANGE_TERRACOTTA_GATE = registerBlock("orange_terracotta_gate",new GateMod("orange_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Third terracotta colour.
     */
    public static final GateMod MAGENTA_TERRACOTTA_GATE = registerBlock("magenta_terracotta_gate",new GateMod("magenta_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fourth terracotta colour.
     */
    public static final GateMod LIGHT_BLUE_TERRACOTTA_GATE = registerBlock("light_blue_terracotta_gate",new GateMod("light_blue_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fifth terracotta colour.
     */
    public static final GateMod YELLOW_TERRACOTTA_GATE = registerBlock("yellow_terracotta_gate",new GateMod("yellow_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Sixth terracotta colour.
     */
    public static final GateMod LIME_TERRACOTTA_GATE = registerBlock("lime_terracotta_gate",new GateMod("lime_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Seventh terracotta colour.
     */
    public static final GateMod PINK_TERRACOTTA_GATE = registerBlock("pink_terracotta_gate",new GateMod("pink_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Eighth terracotta colour, gray.
     */
    public static final GateMod GRAY_TERRACOTTA_GATE = registerBlock("gray_terracotta_gate",new GateMod("gray_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Ninth terracotta colour, light gray.
     */
    public static final GateMod LIGHT_GRAY_TERRACOTTA_GATE = registerBlock("light_gray_terracotta_gate",new GateMod("light_gray_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Tenth terracotta colour, cyan.
     */
    public static final GateMod CYAN_TERRACOTTA_GATE = registerBlock("cyan_terracotta_gate",new GateMod("cyan_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Eleventh terracotta colour, purple.
     */
    public static final GateMod PURPLE_TERRACOTTA_GATE = registerBlock("purple_terracotta_gate",new GateMod("purple_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Twelfth terracotta colour, blue.
     */
    public static final GateMod BLUE_TERRACOTTA_GATE = registerBlock("blue_terracotta_gate",new GateMod("blue_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Thirteenth terracotta colour, brown.
     */
    public static final GateMod BROWN_TERRACOTTA_GATE = registerBlock("brown_terracotta_gate",new GateMod("brown_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fourteenth terracotta colour, green.
     */
    public static final GateMod GREEN_TERRACOTTA_GATE = registerBlock("green_terracotta_gate",new GateMod("green_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Fifteenth terracotta colour, red.
     */
    public static final GateMod RED_TERRACOTTA_GATE = registerBlock("red_terracotta_gate",new GateMod("red_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Last terracotta colour.
     */
    public static final GateMod BLACK_TERRACOTTA_GATE = registerBlock("black_terracotta_gate",new GateMod("black_terracotta_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_terracotta_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Plain ore entries run from here to LAPIS_ORE_GATE, all on field_11544 with no lambda.
     */
    public static final GateMod COAL_ORE_GATE = registerBlock("coal_ore_gate",new GateMod("coal_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as COAL_ORE_GATE.
     */
    public static final GateMod IRON_ORE_GATE = registerBlock("iron_ore_gate",new GateMod("iron_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as COAL_ORE_GATE.
     */
    public static final GateMod GOLD_ORE_GATE = registerBlock("gold_ore_gate",new GateMod("gold_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as COAL_ORE_GATE.
     */
    public static final GateMod DIAMOND_ORE_GATE = registerBlock("diamond_ore_gate",new GateMod("diamond_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as COAL_ORE_GATE.
     */
    public static final GateMod EMERALD_ORE_GATE = registerBlock("emerald_ore_gate",new GateMod("emerald_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * The last plain ore entry.
     */
    public static final GateMod LAPIS_ORE_GATE = registerBlock("lapis_ore_gate",new GateMod("lapis_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_ore_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Stays on field_11544, while the lapis block line below moves to field_11533.
     */
    public static final GateMod COAL_BLOCK_GATE = registerBlock("coal_block_gate",new GateMod("coal_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_block_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Joins the field_11533 group with the raw metal blocks and the metal block gates.
     */
    public static final GateMod LAPIS_BLOCK_GATE = registerBlock("lapis_block_gate",new GateMod("lapis_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_block_gate"))).method_9626(class_2498.field_11533)));
    /**
     * Starts the four stone brick lines, all on field_11544.
     */
    public static final GateMod STONE_BRICKS_GATE = registerBlock("stone_bricks_gate",new GateMod("stone_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as STONE_BRICKS_GATE.
     */
    public static final GateMod CRACKED_STONE_BRICKS_GATE = registerBlock("cracked_stone_bricks_gate",new GateMod("cracked_stone_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_stone_bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as STONE_BRICKS_GATE.
     */
    public static final GateMod MOSSY_STONE_BRICKS_GATE = registerBlock("mossy_stone_bricks_gate",new GateMod("mossy_stone_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_stone_bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as STONE_BRICKS_GATE.
     */
    public static final GateMod CHISELED_STONE_BRICKS_GATE = registerBlock("chiseled_stone_bricks_gate",new GateMod("chiseled_stone_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_stone_bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Starts the quartz lines, all on field_11544 with no lambda.
     */
    public static final GateMod QUARTZ_BLOCK_SIDE_GATE = registerBlock("quartz_block_side_gate",new GateMod("quartz_block_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_block_side_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as QUARTZ_BLOCK_SIDE_GATE.
     */
    public static final GateMod CHISELED_QUARTZ_BLOCK_GATE = registerBlock("chiseled_quartz_block_gate",new GateMod("chiseled_quartz_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_quartz_block_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as QUARTZ_BLOCK_SIDE_GATE.
     */
    public static final GateMod QUARTZ_PILLAR_GATE = registerBlock("quartz_pillar_gate",new GateMod("quartz_pillar_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_gate"))).method_9626(class_2498.field_11544)));
    /**
     * Same settings as QUARTZ_BLOCK_SIDE_GATE.
     */
    public static final GateMod QUARTZ_PILLAR_TOP_GATE = registerBlock("quartz_pillar_top_gate",new GateMod("quartz_pillar_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_top_gate"))).method_9626(class_2498.field_11544)));
    /**
     * The last quartz line.
     */
    public static final GateMod QUARTZ_BRICKS_GATE = registerBlock("quartz_bricks_gate",new GateMod("quartz_bricks_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_bricks_gate"))).method_9626(class_2498.field_11544)));
    /**
     * field_11533 plus a lambda returning 3, the same value as MAGMA_GATE. It is the only
     * field_11533 entry with a lambda.
     */
    public static final GateMod SPAWNER_GATE = registerBlock("spawner_gate",new GateMod("spawner_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spawner_gate"))).method_9626(class_2498.field_11533).method_9631((p) -> 3)));
    /**
     * Starts the iron, gold, diamond and emerald block lines on field_11533.
     */
    public static final GateMod IRON_BLOCK_GATE = registerBlock("iron_block_gate",new GateMod("iron_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_block_gate"))).method_9626(class_2498.field_11533)));
    /**
     * Same settings as IRON_BLOCK_GATE.
     */
    public static final GateMod GOLD_BLOCK_GATE = registerBlock("gold_block_gate",new GateMod("gold_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_block_gate"))).method_9626(class_2498.field_11533)));
    /**
     * Same settings as IRON_BLOCK_GATE.
     */
    public static final GateMod DIAMOND_BLOCK_GATE = registerBlock("diamond_block_gate",new GateMod("diamond_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_block_gate"))).method_9626(class_2498.field_11533)));
    /**
     * The last field_11533 entry in the class.
     */
    public static final GateMod EMERALD_BLOCK_GATE = registerBlock("emerald_block_gate",new GateMod("emerald_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_block_gate"))).method_9626(class_2498.field_11533)));
    /**
     * Unlike the metal blocks above it, this entry uses field_11544.
     */
    public static final GateMod REDSTONE_BLOCK_GATE = registerBlock("redstone_block_gate",new GateMod("redstone_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_block_gate"))).method_9626(class_2498.field_11544)));
    /**
     * class_2498.field_22149 occurs on this line alone.
     */
    public static final GateMod BONE_BLOCK_SIDE_GATE = registerBlock("bone_block_side_gate",new GateMod("bone_block_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bone_block_side_gate"))).method_9626(class_2498.field_22149)));
    /**
     * class_2498.field_22145 occurs on this line alone.
     */
    public static final GateMod NETHERRACK_GATE = registerBlock("netherrack_gate",new GateMod("netherrack_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherrack_gate"))).method_9626(class_2498.field_22145)));
    /**
     * class_2498.field_22148 occurs on this line alone.
     */
    public static final GateMod NETHER_QUARTZ_ORE_GATE = registerBlock("nether_quartz_ore_gate",new GateMod("nether_quartz_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_quartz_ore_gate"))).method_9626(class_2498.field_22148)));
    /**
     * class_2498.field_24120 occurs on this line alone.
     */
    public static final GateMod NETHER_GOLD_ORE_GATE = registerBlock("nether_gold_ore_gate",new GateMod("nether_gold_ore_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_gold_ore_gate"))).method_9626(class_2498.field_24120)));
    /**
     * class_2498.field_11548 occurs on this line alone.
     */
    public static final GateMod SNOW_GATE = registerBlock("snow_gate",new GateMod("snow_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "snow_gate"))).method_9626(class_2498.field_11548)));
    /**
     * class_2498.field_11537 is shared with packed ice, blue ice, sea lantern, glowstone and
     * GLASS_GATE.
     */
    public static final GateMod ICE_GATE = registerBlock("ice_gate",new GateMod("ice_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ice_gate"))).method_9626(class_2498.field_11537)));
    /**
     * Same settings as ICE_GATE.
     */
    public static final GateMod PACKED_ICE_GATE = registerBlock("packed_ice_gate",new GateMod("packed_ice_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_ice_gate"))).method_9626(class_2498.field_11537)));
    /**
     * field_11537 with a lambda returning 4. No other entry uses 4.
     */
    public static final GateMod BLUE_ICE_GATE = registerBlock("blue_ice_gate",new GateMod("blue_ice_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_ice_gate"))).method_9626(class_2498.field_11537).method_9631((p) -> 4)));
    /**
     * field_11537 with a lambda returning 15.
     */
    public static final GateMod SEA_LANTERN_GATE = registerBlock("sea_lantern_gate",new GateMod("sea_lantern_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sea_lantern_gate"))).method_9626(class_2498.field_11537).method_9631((p) -> 15)));
    /**
     * Same settings as SEA_LANTERN_GATE.
     */
    public static final GateMod GLOWSTONE_GATE = registerBlock("glowstone_gate",new GateMod("glowstone_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glowstone_gate"))).method_9626(class_2498.field_11537).method_9631((p) -> 15)));
    /**
     * field_11544 with a lambda returning 11. No other entry uses 11.
     */
    public static final GateMod NETHER_PORTAL_GATE = registerBlock("nether_portal_gate",new GateMod("nether_portal_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_portal_gate"))).method_9626(class_2498.field_11544).method_9631((p) -> 11)));
    /**
     * class_2498.field_11545 occurs on this line alone.
     */
    public static final GateMod SLIME_BLOCK_GATE = registerBlock("slime_block_gate",new GateMod("slime_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "slime_block_gate"))).method_9626(class_2498.field_11545)));
    /**
     * class_2498.field_22139 occurs on this line alone, and it is the last lambda entry returning
     * 15.
     */
    public static final GateMod SHROOMLIGHT_GATE = registerBlock("shroomlight_gate",new GateMod("shroomlight_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "shroomlight_gate"))).method_9626(class_2498.field_22139).method_9631((p) -> 15)));
    /**
     * class_2498.field_22141 occurs on this line alone.
     */
    public static final GateMod SOUL_SAND_GATE = registerBlock("soul_sand_gate",new GateMod("soul_sand_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_sand_gate"))).method_9626(class_2498.field_22141)));
    /**
     * class_2498.field_22142 occurs on this line alone.
     */
    public static final GateMod SOUL_SOIL_GATE = registerBlock("soul_soil_gate",new GateMod("soul_soil_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_soil_gate"))).method_9626(class_2498.field_22142)));
    /**
     * Shares field_22153 with the chiseled nether bricks and crimson nylium lines.
     */
    public static final GateMod WARPED_NYLIUM_GATE = registerBlock("warped_nylium_gate",new GateMod("warped_nylium_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_gate"))).method_9626(class_2498.field_22153)));
    /**
     * Also on field_22153, so both warped nylium lines match each other.
     */
    public static final GateMod WARPED_NYLIUM_SIDE_GATE = registerBlock("warped_nylium_side_gate",new GateMod("warped_nylium_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_side_gate"))).method_9626(class_2498.field_22153)));
    /**
     * class_2498.field_17581 occurs on this line alone.
     */
    public static final GateMod NETHER_WART_BLOCK_GATE = registerBlock("nether_wart_block_gate",new GateMod("nether_wart_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_wart_block_gate"))).method_9626(class_2498.field_17581)));
    /**
     * class_2498.field_22144 occurs on this line alone.
     */
    public static final GateMod WARPED_WART_BLOCK_GATE = registerBlock("warped_wart_block_gate",new GateMod("warped_wart_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_wart_block_gate"))).method_9626(class_2498.field_22144)));
    /**
     * Back on field_11547, the widely shared wood and plant constant.
     */
    public static final GateMod BOOKSHELF_GATE = registerBlock("bookshelf_gate",new GateMod("bookshelf_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bookshelf_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Same settings as BOOKSHELF_GATE.
     */
    public static final GateMod PUMPKIN_SIDE_GATE = registerBlock("pumpkin_side_gate",new GateMod("pumpkin_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pumpkin_side_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Same settings as BOOKSHELF_GATE.
     */
    public static final GateMod MELON_SIDE_GATE = registerBlock("melon_side_gate",new GateMod("melon_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "melon_side_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Starts the three mushroom lines on field_11547.
     */
    public static final GateMod BROWN_MUSHROOM_BLOCK_GATE = registerBlock("brown_mushroom_block_gate",new GateMod("brown_mushroom_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_mushroom_block_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Same settings as BROWN_MUSHROOM_BLOCK_GATE.
     */
    public static final GateMod RED_MUSHROOM_BLOCK_GATE = registerBlock("red_mushroom_block_gate",new GateMod("red_mushroom_block_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_mushroom_block_gate"))).method_9626(class_2498.field_11547)));
    /**
     * The last mushroom line.
     */
    public static final GateMod MUSHROOM_STEM_GATE = registerBlock("mushroom_stem_gate",new GateMod("mushroom_stem_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mushroom_stem_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Starts the overworld log triples: log, log top, then stripped log, for oak, spruce, birch,
     * jungle, acacia and dark oak. All use field_11547 with no lambda.
     */
    public static final GateMod OAK_LOG_GATE = registerBlock("oak_log_gate",new GateMod("oak_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Top entry of the oak triple.
     */
    public static final GateMod OAK_LOG_TOP_GATE = registerBlock("oak_log_top_gate",new GateMod("oak_log_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_top_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Stripped entry of the oak triple.
     */
    public static final GateMod STRIPPED_OAK_LOG_GATE = registerBlock("stripped_oak_log_gate",new GateMod("stripped_oak_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_oak_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Starts the spruce triple in the same log, top, stripped order.
     */
    public static final GateMod SPRUCE_LOG_GATE = registerBlock("spruce_log_gate",new GateMod("spruce_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Top entry of the spruce triple.
     */
    public static final GateMod SPRUCE_LOG_TOP_GATE = registerBlock("spruce_log_top_gate",new GateMod("spruce_log_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_top_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Stripped entry of the spruce triple.
     */
    public static final GateMod STRIPPED_SPRUCE_LOG_GATE = registerBlock("stripped_spruce_log_gate",new GateMod("stripped_spruce_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_spruce_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Starts the birch triple.
     */
    public static final GateMod BIRCH_LOG_GATE = registerBlock("birch_log_gate",new GateMod("birch_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Top entry of the birch triple.
     */
    public static final GateMod BIRCH_LOG_TOP_GATE = registerBlock("birch_log_top_gate",new GateMod("birch_log_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_top_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Stripped entry of the birch triple.
     */
    public static final GateMod STRIPPED_BIRCH_LOG_GATE = registerBlock("stripped_birch_log_gate",new GateMod("stripped_birch_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_birch_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Starts the jungle triple.
     */
    public static final GateMod JUNGLE_LOG_GATE = registerBlock("jungle_log_gate",new GateMod("jungle_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Top entry of the jungle triple.
     */
    public static final GateMod JUNGLE_LOG_TOP_GATE = registerBlock("jungle_log_top_gate",new GateMod("jungle_log_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_top_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Stripped entry of the jungle triple.
     */
    public static final GateMod STRIPPED_JUNGLE_LOG_GATE = registerBlock("stripped_jungle_log_gate",new GateMod("stripped_jungle_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_jungle_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Starts the acacia triple.
     */
    public static final GateMod ACACIA_LOG_GATE = registerBlock("acacia_log_gate",new GateMod("acacia_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Top entry of the acacia triple.
     */
    public static final GateMod ACACIA_LOG_TOP_GATE = registerBlock("acacia_log_top_gate",new GateMod("acacia_log_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_top_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Stripped entry of the acacia triple.
     */
    public static final GateMod STRIPPED_ACACIA_LOG_GATE = registerBlock("stripped_acacia_log_gate",new GateMod("stripped_acacia_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_acacia_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Starts the dark oak triple.
     */
    public static final GateMod DARK_OAK_LOG_GATE = registerBlock("dark_oak_log_gate",new GateMod("dark_oak_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Top entry of the dark oak triple.
     */
    public static final GateMod DARK_OAK_LOG_TOP_GATE = registerBlock("dark_oak_log_top_gate",new GateMod("dark_oak_log_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_top_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Stripped entry, which ends the overworld log triples.
     */
    public static final GateMod STRIPPED_DARK_OAK_LOG_GATE = registerBlock("stripped_dark_oak_log_gate",new GateMod("stripped_dark_oak_log_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_dark_oak_log_gate"))).method_9626(class_2498.field_11547)));
    /**
     * class_2498.field_18852 is used only by the six crimson and warped stem lines, which follow
     * the same stem, top, stripped order as the logs.
     */
    public static final GateMod CRIMSON_STEM_GATE = registerBlock("crimson_stem_gate",new GateMod("crimson_stem_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_gate"))).method_9626(class_2498.field_18852)));
    /**
     * Top entry of the crimson triple.
     */
    public static final GateMod CRIMSON_STEM_TOP_GATE = registerBlock("crimson_stem_top_gate",new GateMod("crimson_stem_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_top_gate"))).method_9626(class_2498.field_18852)));
    /**
     * Stripped entry of the crimson triple.
     */
    public static final GateMod STRIPPED_CRIMSON_STEM_GATE = registerBlock("stripped_crimson_stem_gate",new GateMod("stripped_crimson_stem_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_crimson_stem_gate"))).method_9626(class_2498.field_18852)));
    /**
     * Starts the warped triple on field_18852.
     */
    public static final GateMod WARPED_STEM_GATE = registerBlock("warped_stem_gate",new GateMod("warped_stem_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_gate"))).method_9626(class_2498.field_18852)));
    /**
     * Top entry of the warped triple.
     */
    public static final GateMod WARPED_STEM_TOP_GATE = registerBlock("warped_stem_top_gate",new GateMod("warped_stem_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_top_gate"))).method_9626(class_2498.field_18852)));
    /**
     * The last field_18852 entry.
     */
    public static final GateMod STRIPPED_WARPED_STEM_GATE = registerBlock("stripped_warped_stem_gate",new GateMod("stripped_warped_stem_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_warped_stem_gate"))).method_9626(class_2498.field_18852)));
    /**
     * Bee nest front, top and bottom lines share field_11547.
     */
    public static final GateMod BEE_NEST_FRONT_GATE = registerBlock("bee_nest_front_gate",new GateMod("bee_nest_front_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_front_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Same settings as BEE_NEST_FRONT_GATE.
     */
    public static final GateMod BEE_NEST_TOP_GATE = registerBlock("bee_nest_top_gate",new GateMod("bee_nest_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_top_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Same settings as BEE_NEST_FRONT_GATE.
     */
    public static final GateMod BEE_NEST_BOTTOM_GATE = registerBlock("bee_nest_bottom_gate",new GateMod("bee_nest_bottom_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_bottom_gate"))).method_9626(class_2498.field_11547)));
    /**
     * field_11547, matching the bee nest lines above.
     */
    public static final GateMod BEEHIVE_SIDE_GATE = registerBlock("beehive_side_gate",new GateMod("beehive_side_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "beehive_side_gate"))).method_9626(class_2498.field_11547)));
    /**
     * Shares field_11547 with CHORUS_FLOWER_GATE.
     */
    public static final GateMod CHORUS_PLANT_GATE = registerBlock("chorus_plant_gate",new GateMod("chorus_plant_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_plant_gate"))).method_9626(class_2498.field_11547)));
    /**
     * class_2498.field_11543 covers the sixteen wool lines and CAKE_TOP_GATE. The wool lines
     * follow the same colour order as concrete.
     */
    public static final GateMod WHITE_WOOL_GATE = registerBlock("white_wool_gate",new GateMod("white_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Second wool colour.
     */
    public static final GateMod ORANGE_WOOL_GATE = registerBlock("orange_wool_gate",new GateMod("orange_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Third wool colour.
     */
    public static final GateMod MAGENTA_WOOL_GATE = registerBlock("magenta_wool_gate",new GateMod("magenta_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Fourth wool colour.
     */
    public static final GateMod LIGHT_BLUE_WOOL_GATE = registerBlock("light_blue_wool_gate",new GateMod("light_blue_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Fifth wool colour.
     */
    public static final GateMod YELLOW_WOOL_GATE = registerBlock("yellow_wool_gate",new GateMod("yellow_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Sixth wool colour.
     */
    public static final GateMod LIME_WOOL_GATE = registerBlock("lime_wool_gate",new GateMod("lime_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Seventh wool colour.
     */
    public static final GateMod PINK_WOOL_GATE = registerBlock("pink_wool_gate",new GateMod("pink_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Eighth wool colour, gray.
     */
    public static final GateMod GRAY_WOOL_GATE = registerBlock("gray_wool_gate",new GateMod("gray_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Ninth wool colour, light gray.
     */
    public static final GateMod LIGHT_GRAY_WOOL_GATE = registerBlock("light_gray_wool_gate",new GateMod("light_gray_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Tenth wool colour, cyan.
     */
    public static final GateMod CYAN_WOOL_GATE = registerBlock("cyan_wool_gate",new GateMod("cyan_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Eleventh wool colour, purple.
     */
    public static final GateMod PURPLE_WOOL_GATE = registerBlock("purple_wool_gate",new GateMod("purple_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Twelfth wool colour, blue.
     */
    public static final GateMod BLUE_WOOL_GATE = registerBlock("blue_wool_gate",new GateMod("blue_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Thirteenth wool colour, brown.
     */
    public static final GateMod BROWN_WOOL_GATE = registerBlock("brown_wool_gate",new GateMod("brown_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Fourteenth wool colour, green.
     */
    public static final GateMod GREEN_WOOL_GATE = registerBlock("green_wool_gate",new GateMod("green_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Fifteenth wool colour, red.
     */
    public static final GateMod RED_WOOL_GATE = registerBlock("red_wool_gate",new GateMod("red_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * Last wool colour.
     */
    public static final GateMod BLACK_WOOL_GATE = registerBlock("black_wool_gate",new GateMod("black_wool_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_wool_gate"))).method_9626(class_2498.field_11543)));
    /**
     * The last entry on field_11543.
     */
    public static final GateMod CAKE_TOP_GATE = registerBlock("cake_top_gate",new GateMod("cake_top_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cake_top_gate"))).method_9626(class_2498.field_11543)));
    /**
     * The only GateMod whose chain ends in method_22488(). It still goes through registerBlock,
     * not registerGlassBlock, so it gets the same class_1747 handling as every other GateMod.
     */
    public static final GateMod GLASS_GATE = registerBlock("glass_gate",new GateMod("glass_gate", class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glass_gate"))).method_9626(class_2498.field_11537).method_22488()));
    /**
     * The stained entries build GateModGlass from a class_1767 constant, the name and the
     * namespace, with no settings chain here. The sixteen class_1767 constants passed are all
     * different from one another.
     */
    public static final GateModGlass WHITE_STAINED_GLASS_GATE = registerGlassBlock("white_stained_glass_gate",new GateModGlass(class_1767.field_7952, "white_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Second stained line. The namespace is passed as a separate constructor argument, so changing
     * the namespace literal means changing it here as well as in the helpers.
     */
    public static final GateModGlass ORANGE_STAINED_GLASS_GATE = registerGlassBlock("orange_stained_glass_gate",new GateModGlass(class_1767.field_7946, "orange_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Third stained colour.
     */
    public static final GateModGlass MAGENTA_STAINED_GLASS_GATE = registerGlassBlock("magenta_stained_glass_gate",new GateModGlass(class_1767.field_7958, "magenta_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Fourth stained colour.
     */
    public static final GateModGlass LIGHT_BLUE_STAINED_GLASS_GATE = registerGlassBlock("light_blue_stained_glass_gate",new GateModGlass(class_1767.field_7951, "light_blue_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Fifth stained colour.
     */
    public static final GateModGlass YELLOW_STAINED_GLASS_GATE = registerGlassBlock("yellow_stained_glass_gate",new GateModGlass(class_1767.field_7947, "yellow_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Sixth stained colour.
     */
    public static final GateModGlass LIME_STAINED_GLASS_GATE = registerGlassBlock("lime_stained_glass_gate",new GateModGlass(class_1767.field_7961, "lime_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Seventh stained colour.
     */
    public static final GateModGlass PINK_STAINED_GLASS_GATE = registerGlassBlock("pink_stained_glass_gate",new GateModGlass(class_1767.field_7954, "pink_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Eighth stained colour, gray.
     */
    public static final GateModGlass GRAY_STAINED_GLASS_GATE = registerGlassBlock("gray_stained_glass_gate",new GateModGlass(class_1767.field_7944, "gray_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * In this run cyan comes before light gray, so these two are handed over in the reverse of the
     * order the concrete, terracotta and wool runs use.
     */
    public static final GateModGlass CYAN_STAINED_GLASS_GATE = registerGlassBlock("cyan_stained_glass_gate",new GateModGlass(class_1767.field_7955, "cyan_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Light gray comes after cyan in the stained run.
     */
    public static final GateModGlass LIGHT_GRAY_STAINED_GLASS_GATE = registerGlassBlock("light_gray_stained_glass_gate",new GateModGlass(class_1767.field_7967, "light_gray_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Purple stained line.
     */
    public static final GateModGlass PURPLE_STAINED_GLASS_GATE = registerGlassBlock("purple_stained_glass_gate",new GateModGlass(class_1767.field_7945, "purple_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Blue stained line.
     */
    public static final GateModGlass BLUE_STAINED_GLASS_GATE = registerGlassBlock("blue_stained_glass_gate",new GateModGlass(class_1767.field_7966, "blue_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Brown stained line.
     */
    public static final GateModGlass BROWN_STAINED_GLASS_GATE = registerGlassBlock("brown_stained_glass_gate",new GateModGlass(class_1767.field_7957, "brown_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Green stained line.
     */
    public static final GateModGlass GREEN_STAINED_GLASS_GATE = registerGlassBlock("green_stained_glass_gate",new GateModGlass(class_1767.field_7942, "green_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * Red stained line.
     */
    public static final GateModGlass RED_STAINED_GLASS_GATE = registerGlassBlock("red_stained_glass_gate",new GateModGlass(class_1767.field_7964, "red_stained_glass_gate", "moredecorativeblocks" ));
    /**
     * The last field initializer, so its two method_10230 calls are the final ones made during
     * class initialization.
     */
    public static final GateModGlass BLACK_STAINED_GLASS_GATE = registerGlassBlock("black_stained_glass_gate",new GateModGlass(class_1767.field_7963, "black_stained_glass_gate", "moredecorativeblocks" ));

    /**
     * Shared path for every GateMod field. The item step runs first; then the block goes to
     * class_7923.field_41175 under the class_2960 built from the namespace and the name, and the
     * value method_10230 returns becomes the field's value. The item wraps the block object passed
     * in, so the GateMod must already exist, which each field guarantees by constructing it inline
     * as the argument.
     */
    private static GateMod registerBlock(String name, GateMod block){
        // Called before the block's own method_10230 call. For any one name, the class_1747
        // therefore reaches class_7923.field_41178 before the block reaches field_41175.
        registerBlockItem(name, block);
        // The namespace literal is repeated here, in registerBlockItem and in every field's
        // settings key. Keeping the copies equal is what makes the block, its item and its
        // settings key all use the same class_2960 value for one name.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }
    /**
     * Builds a class_1747 around the block from a fresh class_1792.class_1793 chain: method_63685
     * with no argument, then method_63686 with a key from class_7924.field_41197 built from the
     * same namespace and name. The item's key therefore comes from exactly the string the block
     * uses.
     */
    private static class_1792 registerBlockItem(String name, GateMod block){
        // The class_2960 passed as the first method_10230 argument and the one inside the
        // method_63686 key are built separately from the same two strings. An edit to one must be
        // repeated in the other.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
    }
    /**
     * The same two-step sequence as registerBlock, typed for GateModGlass so the stained fields
     * keep that static type. The objects it receives were built by the GateModGlass constructor
     * with no settings chain from this class.
     */
    private static GateModGlass registerGlassBlock(String name, GateModGlass block){
        // Item first, block second, in the same order as registerBlock.
        registerGlassBlockItem(name, block);
        // Uses the same target class_7923.field_41175 and the same namespace as the GateMod path,
        // so stained entries share one target with all the other gates.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }
    /**
     * Body matches registerBlockItem except for the parameter type. A change to the item settings
     * in one helper has to be copied to the other, or the stained glass items will be built
     * differently from the rest.
     */
    private static class_1792 registerGlassBlockItem(String name, GateModGlass block){
        // Same class_1792.class_1793 chain as the GateMod item: method_63685, then method_63686
        // with a field_41197 key for this name.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
    }

    /**
     * The body only logs, but calling this method is what matters. A static method call makes the
     * JVM initialize GateInit first, which runs every field initializer above in order before the
     * log line is reached. A second call only logs again, because class initialization happens
     * once. If any initializer throws, the class is marked as failed and later uses of it raise
     * NoClassDefFoundError.
     */
    public static void registerModBlocks(){
        // This message is written only after every entry has been handed over, so seeing it means
        // initialization finished without throwing.
        Main.LOGGER.info("Registering GateInit for moredecorativeblocks");
    }
}
