/*
 * Builds a fixed set of fence blocks, each with a matching item, and registers them while
 * FenceInit is being initialized. Each FenceMod field builds its settings with
 * class_4970.class_2251.method_9637(). It then calls method_63500 with a class_5321 key made from
 * class_7924.field_41254 and the identifier (moredecorativeblocks, name), and method_9626 with one
 * class_2498 field; a few entries add method_9631 or method_22488. The finished FenceMod goes to
 * registerBlock, which registers a class_1747 item into class_7923.field_41178 and then the block
 * into class_7923.field_41175 under the same identifier. The FenceModGlass fields take a
 * class_1767 value, the name and the namespace, and go through the parallel registerGlassBlock
 * pair. All of this runs once, in declaration order, on the first access that initializes the
 * class.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.FenceModGlass;
import bramelix.blackwolflibrary.blocks.normal.FenceMod;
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
 * Has no instance state; the public static final fields are its only state. Java runs their
 * initializers top to bottom during class initialization, so the registries receive STONE_FENCE's
 * item and block first and BLACK_STAINED_GLASS_FENCE's last. If any initializer throws,
 * initialization stops there and the class cannot be used.
 */
public class FenceInit {
    /**
     * First entry initialized, so its item and block are the first registered. The string
     * stone_fence appears three times here: the registerBlock argument, the FenceMod argument and
     * the path given to method_63500. registerBlock and registerBlockItem rebuild the identifier
     * from the first copy, so all three must change together when renaming.
     */
    public static final FenceMod STONE_FENCE = registerBlock(
            "stone_fence", new FenceMod("stone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Passes class_2498.field_11542 to method_9626. Only this entry and the next two use that
     * field. The path bamboo_block_fence names both the block in class_7923.field_41175 and the
     * item in class_7923.field_41178.
     */
    public static final FenceMod BAMBOO_BLOCK_FENCE = registerBlock(
            "bamboo_block_fence", new FenceMod("bamboo_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bamboo_block_fence")))
                            .method_9626(class_2498.field_11542)
            ));
    /**
     * Same chain as BAMBOO_BLOCK_FENCE apart from the name. Each initializer runs its own
     * method_9637 chain, so no settings builder is shared between entries in this class.
     */
    public static final FenceMod STRIPPED_BAMBOO_BLOCK_FENCE = registerBlock(
            "stripped_bamboo_block_fence", new FenceMod("stripped_bamboo_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_bamboo_block_fence")))
                            .method_9626(class_2498.field_11542)
            ));
    /**
     * Last of the three field_11542 entries. Its item also gets the path bamboo_mosaic_fence,
     * because registerBlockItem reuses the name argument unchanged.
     */
    public static final FenceMod BAMBOO_MOSAIC_FENCE = registerBlock(
            "bamboo_mosaic_fence", new FenceMod("bamboo_mosaic_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bamboo_mosaic_fence")))
                            .method_9626(class_2498.field_11542)
            ));
    /**
     * Passes class_2498.field_42766. Only this entry and STRIPPED_CHERRY_WOOD_FENCE use that
     * field.
     */
    public static final FenceMod CHERRY_WOOD_FENCE = registerBlock(
            "cherry_wood_fence", new FenceMod("cherry_wood_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cherry_wood_fence")))
                            .method_9626(class_2498.field_42766)
            ));
    /**
     * Matches CHERRY_WOOD_FENCE except for the name string. The two entries differ only in
     * identifier and in whatever FenceMod derives from its first argument.
     */
    public static final FenceMod STRIPPED_CHERRY_WOOD_FENCE = registerBlock(
            "stripped_cherry_wood_fence", new FenceMod("stripped_cherry_wood_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_cherry_wood_fence")))
                            .method_9626(class_2498.field_42766)
            ));
    /**
     * The only use of class_2498.field_37643 in this class. No method_9631 call follows, so this
     * entry sets no per-state function.
     */
    public static final FenceMod SCULK_CATALYST_FENCE = registerBlock(
            "sculk_catalyst_fence", new FenceMod("sculk_catalyst_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "sculk_catalyst_fence")))
                            .method_9626(class_2498.field_37643)
            ));
    /**
     * Shares class_2498.field_29033 with DEEPSLATE_FENCE, COBBLED_DEEPSLATE_FENCE and
     * CHISELED_DEEPSLATE_FENCE, though it is declared far from them. Moving it changes only its
     * position in registration order.
     */
    public static final FenceMod REINFORCED_DEEPSLATE_FENCE = registerBlock(
            "reinforced_deepslate_fence", new FenceMod("reinforced_deepslate_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "reinforced_deepslate_fence")))
                            .method_9626(class_2498.field_29033)
            ));
    /**
     * Passes class_2498.field_11547, the same field the bookshelf, pumpkin, melon, mushroom, log,
     * bee nest and chorus entries use further down.
     */
    public static final FenceMod MANGROVE_WOOD_FENCE = registerBlock(
            "mangrove_wood_fence", new FenceMod("mangrove_wood_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "mangrove_wood_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Declared right after MANGROVE_WOOD_FENCE with the same field_11547, so its item and block
     * are registered immediately after that entry's pair.
     */
    public static final FenceMod STRIPPED_MANGROVE_WOOD_FENCE = registerBlock(
            "stripped_mangrove_wood_fence", new FenceMod("stripped_mangrove_wood_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_mangrove_wood_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * First entry that calls method_9631. The lambda ignores its state parameter and returns 15,
     * so every state of this block yields 15 whenever that function is evaluated.
     */
    public static final FenceMod PEARLESCENT_FROGLIGHT_FENCE = registerBlock(
            "pearlescent_froglight_fence", new FenceMod("pearlescent_froglight_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "pearlescent_froglight_fence")))
                            .method_9626(class_2498.field_37636).method_9631(state -> 15)
            ));
    /**
     * Same class_2498.field_37636 and constant-15 lambda as PEARLESCENT_FROGLIGHT_FENCE. Only the
     * name differs; it becomes the path verdant_froglight_fence for both block and item.
     */
    public static final FenceMod VERDANT_FROGLIGHT_FENCE = registerBlock(
            "verdant_froglight_fence", new FenceMod("verdant_froglight_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "verdant_froglight_fence")))
                            .method_9626(class_2498.field_37636).method_9631(state -> 15)
            ));
    /**
     * Third and last field_37636 entry. Its lambda also returns 15, so all three entries using
     * that field get equal values from method_9631.
     */
    public static final FenceMod OCHRE_FROGLIGHT_FENCE = registerBlock(
            "ochre_froglight_fence", new FenceMod("ochre_froglight_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "ochre_froglight_fence")))
                            .method_9626(class_2498.field_37636).method_9631(state -> 15)
            ));
    /**
     * Passes class_2498.field_37640. The three mud entries that follow use field_37641,
     * field_37639 and field_37642, so these four share no method_9626 argument.
     */
    public static final FenceMod MUD_FENCE = registerBlock(
            "mud_fence", new FenceMod("mud_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "mud_fence")))
                            .method_9626(class_2498.field_37640)
            ));
    /**
     * Only entry that passes class_2498.field_37641.
     */
    public static final FenceMod MUD_BRICKS_FENCE = registerBlock(
            "mud_bricks_fence", new FenceMod("mud_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "mud_bricks_fence")))
                            .method_9626(class_2498.field_37641)
            ));
    /**
     * Passes class_2498.field_37639, used nowhere else in this class. The long name
     * muddy_mangrove_roots_fence is repeated verbatim in all three places on these lines.
     */
    public static final FenceMod MUDDY_MANGROVE_ROOTS_FENCE = registerBlock(
            "muddy_mangrove_roots_fence", new FenceMod("muddy_mangrove_roots_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "muddy_mangrove_roots_fence")))
                            .method_9626(class_2498.field_37639)
            ));
    /**
     * Passes class_2498.field_37642. This ends the run of four mud entries, each with its own
     * sound field.
     */
    public static final FenceMod PACKED_MUD_FENCE = registerBlock(
            "packed_mud_fence", new FenceMod("packed_mud_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "packed_mud_fence")))
                            .method_9626(class_2498.field_37642)
            ));
    /**
     * Only entry that passes class_2498.field_28060.
     */
    public static final FenceMod DRIPSTONE_BLOCK_FENCE = registerBlock(
            "dripstone_block_fence", new FenceMod("dripstone_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "dripstone_block_fence")))
                            .method_9626(class_2498.field_28060)
            ));
    /**
     * Only entry that passes class_2498.field_28697. Like most entries it has no method_9631, so
     * it keeps whatever value the settings start with.
     */
    public static final FenceMod MOSS_BLOCK_FENCE = registerBlock(
            "moss_block_fence", new FenceMod("moss_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "moss_block_fence")))
                            .method_9626(class_2498.field_28697)
            ));
    /**
     * Passes class_2498.field_28700, the last of a run of three consecutive entries that each use
     * a field no other entry uses.
     */
    public static final FenceMod ROOTED_DIRT_FENCE = registerBlock(
            "rooted_dirt_fence", new FenceMod("rooted_dirt_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "rooted_dirt_fence")))
                            .method_9626(class_2498.field_28700)
            ));
    /**
     * Passes class_2498.field_37644, which differs from the field_37643 given to
     * SCULK_CATALYST_FENCE.
     */
    public static final FenceMod SCULK_FENCE = registerBlock(
            "sculk_fence", new FenceMod("sculk_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "sculk_fence")))
                            .method_9626(class_2498.field_37644)
            ));
    /**
     * Passes class_2498.field_22143, shared with the four basalt side and top entries declared
     * later.
     */
    public static final FenceMod SMOOTH_BASALT_FENCE = registerBlock(
            "smooth_basalt_fence", new FenceMod("smooth_basalt_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "smooth_basalt_fence")))
                            .method_9626(class_2498.field_22143)
            ));
    /**
     * Passes class_2498.field_11544, the most frequent argument in this class. The ore, concrete,
     * stone, terracotta and many other entries use it too.
     */
    public static final FenceMod COPPER_ORE_FENCE = registerBlock(
            "copper_ore_fence", new FenceMod("copper_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "copper_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * First of eight consecutive deepslate ore entries. All of them pass class_2498.field_11544
     * and differ only in name.
     */
    public static final FenceMod DEEPSLATE_COPPER_ORE_FENCE = registerBlock(
            "deepslate_copper_ore_fence", new FenceMod("deepslate_copper_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_copper_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path deepslate_coal_ore_fence; same chain as the deepslate copper ore entry above.
     */
    public static final FenceMod DEEPSLATE_COAL_ORE_FENCE = registerBlock(
            "deepslate_coal_ore_fence", new FenceMod("deepslate_coal_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_coal_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path deepslate_lapis_ore_fence; registered right after the coal variant because initializers
     * run in source order.
     */
    public static final FenceMod DEEPSLATE_LAPIS_ORE_FENCE = registerBlock(
            "deepslate_lapis_ore_fence", new FenceMod("deepslate_lapis_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_lapis_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Fourth deepslate ore entry; class_2498.field_11544, no method_9631.
     */
    public static final FenceMod DEEPSLATE_IRON_ORE_FENCE = registerBlock(
            "deepslate_iron_ore_fence", new FenceMod("deepslate_iron_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_iron_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path deepslate_gold_ore_fence for both the block and the item, with a key built from the
     * same pair.
     */
    public static final FenceMod DEEPSLATE_GOLD_ORE_FENCE = registerBlock(
            "deepslate_gold_ore_fence", new FenceMod("deepslate_gold_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_gold_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Same chain as its neighbours. Unlike REDSTONE_ORE_FENCE further down, which passes
     * field_11535, this entry passes field_11544.
     */
    public static final FenceMod DEEPSLATE_REDSTONE_ORE_FENCE = registerBlock(
            "deepslate_redstone_ore_fence", new FenceMod("deepslate_redstone_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_redstone_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Seventh deepslate ore entry; only the name string changes from the entries around it.
     */
    public static final FenceMod DEEPSLATE_DIAMOND_ORE_FENCE = registerBlock(
            "deepslate_diamond_ore_fence", new FenceMod("deepslate_diamond_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_diamond_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Last deepslate ore entry; the next entry switches to class_2498.field_11533.
     */
    public static final FenceMod DEEPSLATE_EMERALD_ORE_FENCE = registerBlock(
            "deepslate_emerald_ore_fence", new FenceMod("deepslate_emerald_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_emerald_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Passes class_2498.field_11533, shared with RAW_GOLD_BLOCK_FENCE, LAPIS_BLOCK_FENCE,
     * SPAWNER_FENCE and the iron, gold, diamond and emerald block entries.
     */
    public static final FenceMod RAW_IRON_BLOCK_FENCE = registerBlock(
            "raw_iron_block_fence", new FenceMod("raw_iron_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "raw_iron_block_fence")))
                            .method_9626(class_2498.field_11533)
            ));
    /**
     * Passes class_2498.field_29033, like REINFORCED_DEEPSLATE_FENCE above.
     */
    public static final FenceMod DEEPSLATE_FENCE = registerBlock(
            "deepslate_fence", new FenceMod("deepslate_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_fence")))
                            .method_9626(class_2498.field_29033)
            ));
    /**
     * Same field_29033 chain as DEEPSLATE_FENCE; only the path cobbled_deepslate_fence differs.
     */
    public static final FenceMod COBBLED_DEEPSLATE_FENCE = registerBlock(
            "cobbled_deepslate_fence", new FenceMod("cobbled_deepslate_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cobbled_deepslate_fence")))
                            .method_9626(class_2498.field_29033)
            ));
    /**
     * Passes class_2498.field_29034. Only this entry and CRACKED_DEEPSLATE_BRICKS_FENCE use it.
     */
    public static final FenceMod DEEPSLATE_BRICKS_FENCE = registerBlock(
            "deepslate_bricks_fence", new FenceMod("deepslate_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_bricks_fence")))
                            .method_9626(class_2498.field_29034)
            ));
    /**
     * Pairs with DEEPSLATE_BRICKS_FENCE through field_29034.
     */
    public static final FenceMod CRACKED_DEEPSLATE_BRICKS_FENCE = registerBlock(
            "cracked_deepslate_bricks_fence", new FenceMod("cracked_deepslate_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_bricks_fence")))
                            .method_9626(class_2498.field_29034)
            ));
    /**
     * Returns to class_2498.field_29033 rather than the field_29034 of the two brick entries just
     * above.
     */
    public static final FenceMod CHISELED_DEEPSLATE_FENCE = registerBlock(
            "chiseled_deepslate_fence", new FenceMod("chiseled_deepslate_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "chiseled_deepslate_fence")))
                            .method_9626(class_2498.field_29033)
            ));
    /**
     * Only entry that passes class_2498.field_29036.
     */
    public static final FenceMod POLISHED_DEEPSLATE_FENCE = registerBlock(
            "polished_deepslate_fence", new FenceMod("polished_deepslate_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "polished_deepslate_fence")))
                            .method_9626(class_2498.field_29036)
            ));
    /**
     * Passes class_2498.field_29035, shared only with CRACKED_DEEPSLATE_TILES_FENCE.
     */
    public static final FenceMod DEEPSLATE_TILES_FENCE = registerBlock(
            "deepslate_tiles_fence", new FenceMod("deepslate_tiles_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "deepslate_tiles_fence")))
                            .method_9626(class_2498.field_29035)
            ));
    /**
     * Second field_29035 entry and the last deepslate entry in this block of declarations.
     */
    public static final FenceMod CRACKED_DEEPSLATE_TILES_FENCE = registerBlock(
            "cracked_deepslate_tiles_fence", new FenceMod("cracked_deepslate_tiles_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_tiles_fence")))
                            .method_9626(class_2498.field_29035)
            ));
    /**
     * Passes class_2498.field_27204, the field all eight copper block entries below also use.
     */
    public static final FenceMod RAW_COPPER_BLOCK_FENCE = registerBlock(
            "raw_copper_block_fence", new FenceMod("raw_copper_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "raw_copper_block_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Passes class_2498.field_11533, matching RAW_IRON_BLOCK_FENCE rather than the field_27204 of
     * RAW_COPPER_BLOCK_FENCE just above.
     */
    public static final FenceMod RAW_GOLD_BLOCK_FENCE = registerBlock(
            "raw_gold_block_fence", new FenceMod("raw_gold_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "raw_gold_block_fence")))
                            .method_9626(class_2498.field_11533)
            ));
    /**
     * Only entry that passes class_2498.field_27203.
     */
    public static final FenceMod CALCITE_FENCE = registerBlock(
            "calcite_fence", new FenceMod("calcite_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "calcite_fence")))
                            .method_9626(class_2498.field_27203)
            ));
    /**
     * Only entry that passes class_2498.field_27202.
     */
    public static final FenceMod TUFF_FENCE = registerBlock(
            "tuff_fence", new FenceMod("tuff_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "tuff_fence")))
                            .method_9626(class_2498.field_27202)
            ));
    /**
     * Only entry that passes class_2498.field_27197.
     */
    public static final FenceMod AMETHYST_BLOCK_FENCE = registerBlock(
            "amethyst_block_fence", new FenceMod("amethyst_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "amethyst_block_fence")))
                            .method_9626(class_2498.field_27197)
            ));
    /**
     * First of eight copper entries, each passing class_2498.field_27204 and differing only in
     * name.
     */
    public static final FenceMod COPPER_BLOCK_FENCE = registerBlock(
            "copper_block_fence", new FenceMod("copper_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "copper_block_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Path exposed_copper_fence; same chain as COPPER_BLOCK_FENCE.
     */
    public static final FenceMod EXPOSED_COPPER_FENCE = registerBlock(
            "exposed_copper_fence", new FenceMod("exposed_copper_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "exposed_copper_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Third copper entry, path weathered_copper_fence.
     */
    public static final FenceMod WEATHERED_COPPER_FENCE = registerBlock(
            "weathered_copper_fence", new FenceMod("weathered_copper_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "weathered_copper_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Fourth copper entry; the cut variants that follow keep the same field_27204 argument.
     */
    public static final FenceMod OXIDIZED_COPPER_FENCE = registerBlock(
            "oxidized_copper_fence", new FenceMod("oxidized_copper_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "oxidized_copper_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Path cut_copper_fence. Its key and both registrations use this exact string, so it must stay
     * unique among the names here.
     */
    public static final FenceMod CUT_COPPER_FENCE = registerBlock(
            "cut_copper_fence", new FenceMod("cut_copper_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cut_copper_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Path exposed_cut_copper_fence; same settings chain as the other copper entries.
     */
    public static final FenceMod EXPOSED_CUT_COPPER_FENCE = registerBlock(
            "exposed_cut_copper_fence", new FenceMod("exposed_cut_copper_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "exposed_cut_copper_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Seventh copper entry, registered after exposed_cut_copper_fence.
     */
    public static final FenceMod WEATHERED_CUT_COPPER_FENCE = registerBlock(
            "weathered_cut_copper_fence", new FenceMod("weathered_cut_copper_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "weathered_cut_copper_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Last field_27204 entry in this class.
     */
    public static final FenceMod OXIDIZED_CUT_COPPER_FENCE = registerBlock(
            "oxidized_cut_copper_fence", new FenceMod("oxidized_cut_copper_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "oxidized_cut_copper_fence")))
                            .method_9626(class_2498.field_27204)
            ));
    /**
     * Passes class_2498.field_11535, shared with CACTUS_SIDE_FENCE, the lava and campfire entries,
     * and several later ones.
     */
    public static final FenceMod REDSTONE_ORE_FENCE = registerBlock(
            "redstone_ore_fence", new FenceMod("redstone_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "redstone_ore_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Passes class_2498.field_11547, like the mangrove wood entries above.
     */
    public static final FenceMod CHORUS_FLOWER_FENCE = registerBlock(
            "chorus_flower_fence", new FenceMod("chorus_flower_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "chorus_flower_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Passes class_2498.field_11535 with no method_9631, unlike the four entries that follow.
     */
    public static final FenceMod CACTUS_SIDE_FENCE = registerBlock(
            "cactus_side_fence", new FenceMod("cactus_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cactus_side_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Adds method_9631 with a lambda that always returns 15, whatever state it receives.
     */
    public static final FenceMod LAVA_FLOW_FENCE = registerBlock(
            "lava_flow_fence", new FenceMod("lava_flow_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "lava_flow_fence")))
                            .method_9626(class_2498.field_11535).method_9631(state -> 15)
            ));
    /**
     * Same field_11535 and constant-15 lambda as LAVA_FLOW_FENCE; only the path lava_still_fence
     * differs.
     */
    public static final FenceMod LAVA_STILL_FENCE = registerBlock(
            "lava_still_fence", new FenceMod("lava_still_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "lava_still_fence")))
                            .method_9626(class_2498.field_11535).method_9631(state -> 15)
            ));
    /**
     * Third field_11535 entry with a constant 15 from method_9631.
     */
    public static final FenceMod CAMPFIRE_FIRE_FENCE = registerBlock(
            "campfire_fire_fence", new FenceMod("campfire_fire_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "campfire_fire_fence")))
                            .method_9626(class_2498.field_11535).method_9631(state -> 15)
            ));
    /**
     * Same chain as CAMPFIRE_FIRE_FENCE except that the lambda returns 10 instead of 15. Every
     * state of this block yields 10.
     */
    public static final FenceMod SOUL_CAMPFIRE_FIRE_FENCE = registerBlock(
            "soul_campfire_fire_fence", new FenceMod("soul_campfire_fire_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "soul_campfire_fire_fence")))
                            .method_9626(class_2498.field_11535).method_9631(state -> 10)
            ));
    /**
     * The only entry that passes class_2498.field_24119. Its path is exactly s_fence, used for
     * both block and item.
     */
    public static final FenceMod S_FENCE = registerBlock(
            "s_fence", new FenceMod("s_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "s_fence")))
                            .method_9626(class_2498.field_24119)
            ));
    /**
     * First of four basalt side and top entries, all passing class_2498.field_22143 like
     * SMOOTH_BASALT_FENCE.
     */
    public static final FenceMod BASALT_SIDE_FENCE = registerBlock(
            "basalt_side_fence", new FenceMod("basalt_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "basalt_side_fence")))
                            .method_9626(class_2498.field_22143)
            ));
    /**
     * Path basalt_top_fence; same chain as basalt_side_fence.
     */
    public static final FenceMod BASALT_TOP_FENCE = registerBlock(
            "basalt_top_fence", new FenceMod("basalt_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "basalt_top_fence")))
                            .method_9626(class_2498.field_22143)
            ));
    /**
     * Path polished_basalt_side_fence; field_22143 again.
     */
    public static final FenceMod POLISHED_BASALT_SIDE_FENCE = registerBlock(
            "polished_basalt_side_fence", new FenceMod("polished_basalt_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "polished_basalt_side_fence")))
                            .method_9626(class_2498.field_22143)
            ));
    /**
     * Last field_22143 entry; the concrete run starts after it.
     */
    public static final FenceMod POLISHED_BASALT_TOP_FENCE = registerBlock(
            "polished_basalt_top_fence", new FenceMod("polished_basalt_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "polished_basalt_top_fence")))
                            .method_9626(class_2498.field_22143)
            ));
    /**
     * First of sixteen concrete entries, all passing class_2498.field_11544. Their colour order,
     * white to black, is the same as in the glazed terracotta, concrete powder, terracotta and
     * wool groups.
     */
    public static final FenceMod WHITE_CONCRETE_FENCE = registerBlock(
            "white_concrete_fence", new FenceMod("white_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "white_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Second concrete entry, path orange_concrete_fence; registered right after the white pair.
     */
    public static final FenceMod ORANGE_CONCRETE_FENCE = registerBlock(
            "orange_concrete_fence", new FenceMod("orange_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "orange_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path magenta_concrete_fence; only the name differs from its neighbours.
     */
    public static final FenceMod MAGENTA_CONCRETE_FENCE = registerBlock(
            "magenta_concrete_fence", new FenceMod("magenta_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "magenta_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path light_blue_concrete_fence. The underscore in light_blue is part of the path string,
     * repeated identically in all three places.
     */
    public static final FenceMod LIGHT_BLUE_CONCRETE_FENCE = registerBlock(
            "light_blue_concrete_fence", new FenceMod("light_blue_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Fifth concrete entry, path yellow_concrete_fence.
     */
    public static final FenceMod YELLOW_CONCRETE_FENCE = registerBlock(
            "yellow_concrete_fence", new FenceMod("yellow_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "yellow_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path lime_concrete_fence; class_2498.field_11544, no method_9631.
     */
    public static final FenceMod LIME_CONCRETE_FENCE = registerBlock(
            "lime_concrete_fence", new FenceMod("lime_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "lime_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Seventh concrete entry, path pink_concrete_fence.
     */
    public static final FenceMod PINK_CONCRETE_FENCE = registerBlock(
            "pink_concrete_fence", new FenceMod("pink_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "pink_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path gray_concrete_fence, declared before light_gray_concrete_fence as in the other colour
     * groups.
     */
    public static final FenceMod GRAY_CONCRETE_FENCE = registerBlock(
            "gray_concrete_fence", new FenceMod("gray_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gray_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path light_gray_concrete_fence; its item key is built from this same string inside
     * registerBlockItem.
     */
    public static final FenceMod LIGHT_GRAY_CONCRETE_FENCE = registerBlock(
            "light_gray_concrete_fence", new FenceMod("light_gray_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Tenth concrete entry, path cyan_concrete_fence.
     */
    public static final FenceMod CYAN_CONCRETE_FENCE = registerBlock(
            "cyan_concrete_fence", new FenceMod("cyan_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cyan_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path purple_concrete_fence; same chain as the other concrete entries.
     */
    public static final FenceMod PURPLE_CONCRETE_FENCE = registerBlock(
            "purple_concrete_fence", new FenceMod("purple_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "purple_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path blue_concrete_fence. The name is passed to registerBlock unchanged, so block and item
     * paths both read blue_concrete_fence.
     */
    public static final FenceMod BLUE_CONCRETE_FENCE = registerBlock(
            "blue_concrete_fence", new FenceMod("blue_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "blue_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Thirteenth concrete entry, path brown_concrete_fence.
     */
    public static final FenceMod BROWN_CONCRETE_FENCE = registerBlock(
            "brown_concrete_fence", new FenceMod("brown_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "brown_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path green_concrete_fence; field_11544 like the rest of the group.
     */
    public static final FenceMod GREEN_CONCRETE_FENCE = registerBlock(
            "green_concrete_fence", new FenceMod("green_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "green_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Fifteenth concrete entry, path red_concrete_fence.
     */
    public static final FenceMod RED_CONCRETE_FENCE = registerBlock(
            "red_concrete_fence", new FenceMod("red_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Last concrete entry; HONEYCOMB_BLOCK_FENCE after it switches to class_2498.field_11528.
     */
    public static final FenceMod BLACK_CONCRETE_FENCE = registerBlock(
            "black_concrete_fence", new FenceMod("black_concrete_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "black_concrete_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Passes class_2498.field_11528. This entry and the four coral entries that follow are its
     * only users.
     */
    public static final FenceMod HONEYCOMB_BLOCK_FENCE = registerBlock(
            "honeycomb_block_fence", new FenceMod("honeycomb_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "honeycomb_block_fence")))
                            .method_9626(class_2498.field_11528)
            ));
    /**
     * First coral entry, passing field_11528 like HONEYCOMB_BLOCK_FENCE.
     */
    public static final FenceMod TUBE_CORAL_BLOCK_FENCE = registerBlock(
            "tube_coral_block_fence", new FenceMod("tube_coral_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "tube_coral_block_fence")))
                            .method_9626(class_2498.field_11528)
            ));
    /**
     * Path brain_coral_block_fence; same field_11528 chain.
     */
    public static final FenceMod BRAIN_CORAL_BLOCK_FENCE = registerBlock(
            "brain_coral_block_fence", new FenceMod("brain_coral_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "brain_coral_block_fence")))
                            .method_9626(class_2498.field_11528)
            ));
    /**
     * Path bubble_coral_block_fence; the third coral entry.
     */
    public static final FenceMod BUBBLE_CORAL_BLOCK_FENCE = registerBlock(
            "bubble_coral_block_fence", new FenceMod("bubble_coral_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bubble_coral_block_fence")))
                            .method_9626(class_2498.field_11528)
            ));
    /**
     * Path fire_coral_block_fence; the last entry to pass field_11528.
     */
    public static final FenceMod FIRE_CORAL_BLOCK_FENCE = registerBlock(
            "fire_coral_block_fence", new FenceMod("fire_coral_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "fire_coral_block_fence")))
                            .method_9626(class_2498.field_11528)
            ));
    /**
     * Passes class_2498.field_11535, unlike the four coral entries above, which pass field_11528.
     */
    public static final FenceMod HORN_CORAL_BLOCK_FENCE = registerBlock(
            "horn_coral_block_fence", new FenceMod("horn_coral_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "horn_coral_block_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Passes class_2498.field_22151, shared only with ANCIENT_DEBRIS_SIDE_FENCE.
     */
    public static final FenceMod MYCELIUM_TOP_FENCE = registerBlock(
            "mycelium_top_fence", new FenceMod("mycelium_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "mycelium_top_fence")))
                            .method_9626(class_2498.field_22151)
            ));
    /**
     * Passes field_22151, the same field as MYCELIUM_TOP_FENCE, while ANCIENT_DEBRIS_TOP_FENCE
     * below uses a different one.
     */
    public static final FenceMod ANCIENT_DEBRIS_SIDE_FENCE = registerBlock(
            "ancient_debris_side_fence", new FenceMod("ancient_debris_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "ancient_debris_side_fence")))
                            .method_9626(class_2498.field_22151)
            ));
    /**
     * Only entry that passes class_2498.field_21214.
     */
    public static final FenceMod ANCIENT_DEBRIS_TOP_FENCE = registerBlock(
            "ancient_debris_top_fence", new FenceMod("ancient_debris_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "ancient_debris_top_fence")))
                            .method_9626(class_2498.field_21214)
            ));
    /**
     * Only entry that passes class_2498.field_24121.
     */
    public static final FenceMod HONEY_BLOCK_TOP_FENCE = registerBlock(
            "honey_block_top_fence", new FenceMod("honey_block_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "honey_block_top_fence")))
                            .method_9626(class_2498.field_24121)
            ));
    /**
     * Passes class_2498.field_11544; the glazed terracotta run follows.
     */
    public static final FenceMod GILDED_BLACKSTONE_FENCE = registerBlock(
            "gilded_blackstone_fence", new FenceMod("gilded_blackstone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gilded_blackstone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * First of sixteen glazed terracotta entries. The first fifteen pass class_2498.field_11544.
     */
    public static final FenceMod WHITE_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "white_glazed_terracotta_fence", new FenceMod("white_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "white_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path orange_glazed_terracotta_fence; same chain as the white entry.
     */
    public static final FenceMod ORANGE_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "orange_glazed_terracotta_fence", new FenceMod("orange_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "orange_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path magenta_glazed_terracotta_fence, third in the colour order.
     */
    public static final FenceMod MAGENTA_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "magenta_glazed_terracotta_fence", new FenceMod("magenta_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "magenta_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path light_blue_glazed_terracotta_fence; field_11544.
     */
    public static final FenceMod LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "light_blue_glazed_terracotta_fence", new FenceMod("light_blue_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_blue_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Fifth glazed terracotta entry, path yellow_glazed_terracotta_fence.
     */
    public static final FenceMod YELLOW_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "yellow_glazed_terracotta_fence", new FenceMod("yellow_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "yellow_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path lime_glazed_terracotta_fence; only the name differs.
     */
    public static final FenceMod LIME_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "lime_glazed_terracotta_fence", new FenceMod("lime_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "lime_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path pink_glazed_terracotta_fence, seventh in the group.
     */
    public static final FenceMod PINK_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "pink_glazed_terracotta_fence", new FenceMod("pink_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "pink_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path gray_glazed_terracotta_fence, declared before the light gray entry.
     */
    public static final FenceMod GRAY_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "gray_glazed_terracotta_fence", new FenceMod("gray_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gray_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path light_gray_glazed_terracotta_fence; field_11544 with no method_9631.
     */
    public static final FenceMod LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "light_gray_glazed_terracotta_fence", new FenceMod("light_gray_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_gray_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Tenth glazed terracotta entry, path cyan_glazed_terracotta_fence.
     */
    public static final FenceMod CYAN_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "cyan_glazed_terracotta_fence", new FenceMod("cyan_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cyan_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path purple_glazed_terracotta_fence; same chain as its neighbours.
     */
    public static final FenceMod PURPLE_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "purple_glazed_terracotta_fence", new FenceMod("purple_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "purple_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path blue_glazed_terracotta_fence, twelfth in the group.
     */
    public static final FenceMod BLUE_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "blue_glazed_terracotta_fence", new FenceMod("blue_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "blue_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path brown_glazed_terracotta_fence; field_11544.
     */
    public static final FenceMod BROWN_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "brown_glazed_terracotta_fence", new FenceMod("brown_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "brown_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path green_glazed_terracotta_fence, fourteenth in the group.
     */
    public static final FenceMod GREEN_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "green_glazed_terracotta_fence", new FenceMod("green_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "green_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Last glazed terracotta entry that passes class_2498.field_11544.
     */
    public static final FenceMod RED_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "red_glazed_terracotta_fence", new FenceMod("red_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Passes class_2498.field_11535, while the fifteen glazed terracotta entries above pass
     * field_11544.
     */
    public static final FenceMod BLACK_GLAZED_TERRACOTTA_FENCE = registerBlock(
            "black_glazed_terracotta_fence", new FenceMod("black_glazed_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "black_glazed_terracotta_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Passes class_2498.field_11535. This entry and the four after it form a run of five
     * consecutive field_11535 entries.
     */
    public static final FenceMod SPONGE_FENCE = registerBlock(
            "sponge_fence", new FenceMod("sponge_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "sponge_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Path wet_sponge_fence; same field_11535 chain as SPONGE_FENCE.
     */
    public static final FenceMod WET_SPONGE_FENCE = registerBlock(
            "wet_sponge_fence", new FenceMod("wet_sponge_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "wet_sponge_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Path hay_block_side_fence; field_11535.
     */
    public static final FenceMod HAY_BLOCK_SIDE_FENCE = registerBlock(
            "hay_block_side_fence", new FenceMod("hay_block_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "hay_block_side_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Path hay_block_top_fence; field_11535 again. Side and top entries are separate blocks with
     * separate identifiers.
     */
    public static final FenceMod HAY_BLOCK_TOP_FENCE = registerBlock(
            "hay_block_top_fence", new FenceMod("hay_block_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "hay_block_top_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Last of the five consecutive field_11535 entries.
     */
    public static final FenceMod DRIED_KELP_SIDE_FENCE = registerBlock(
            "dried_kelp_side_fence", new FenceMod("dried_kelp_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "dried_kelp_side_fence")))
                            .method_9626(class_2498.field_11535)
            ));
    /**
     * Passes class_2498.field_11529, while DRIED_KELP_SIDE_FENCE passes field_11535. The four
     * entries after it keep field_11529.
     */
    public static final FenceMod DRIED_KELP_TOP_FENCE = registerBlock(
            "dried_kelp_top_fence", new FenceMod("dried_kelp_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "dried_kelp_top_fence")))
                            .method_9626(class_2498.field_11529)
            ));
    /**
     * Passes class_2498.field_11529, like the coarse dirt, podzol and gravel entries that follow.
     */
    public static final FenceMod DIRT_FENCE = registerBlock(
            "dirt_fence", new FenceMod("dirt_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "dirt_fence")))
                            .method_9626(class_2498.field_11529)
            ));
    /**
     * Path coarse_dirt_fence; same chain as DIRT_FENCE.
     */
    public static final FenceMod COARSE_DIRT_FENCE = registerBlock(
            "coarse_dirt_fence", new FenceMod("coarse_dirt_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "coarse_dirt_fence")))
                            .method_9626(class_2498.field_11529)
            ));
    /**
     * Path podzol_top_fence; field_11529.
     */
    public static final FenceMod PODZOL_TOP_FENCE = registerBlock(
            "podzol_top_fence", new FenceMod("podzol_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "podzol_top_fence")))
                            .method_9626(class_2498.field_11529)
            ));
    /**
     * Last field_11529 entry; CLAY_FENCE after it uses a different field.
     */
    public static final FenceMod GRAVEL_FENCE = registerBlock(
            "gravel_fence", new FenceMod("gravel_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gravel_fence")))
                            .method_9626(class_2498.field_11529)
            ));
    /**
     * Only entry that passes class_2498.field_22150.
     */
    public static final FenceMod CLAY_FENCE = registerBlock(
            "clay_fence", new FenceMod("clay_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "clay_fence")))
                            .method_9626(class_2498.field_22150)
            ));
    /**
     * Passes class_2498.field_22146, shared with the three nether brick entries that follow.
     */
    public static final FenceMod NETHERITE_BLOCK_FENCE = registerBlock(
            "netherite_block_fence", new FenceMod("netherite_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "netherite_block_fence")))
                            .method_9626(class_2498.field_22146)
            ));
    /**
     * Path nether_bricks_fence; field_22146 like NETHERITE_BLOCK_FENCE.
     */
    public static final FenceMod NETHER_BRICKS_FENCE = registerBlock(
            "nether_bricks_fence", new FenceMod("nether_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "nether_bricks_fence")))
                            .method_9626(class_2498.field_22146)
            ));
    /**
     * Path red_nether_bricks_fence; field_22146.
     */
    public static final FenceMod RED_NETHER_BRICKS_FENCE = registerBlock(
            "red_nether_bricks_fence", new FenceMod("red_nether_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_nether_bricks_fence")))
                            .method_9626(class_2498.field_22146)
            ));
    /**
     * Last field_22146 entry.
     */
    public static final FenceMod CRACKED_NETHER_BRICKS_FENCE = registerBlock(
            "cracked_nether_bricks_fence", new FenceMod("cracked_nether_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cracked_nether_bricks_fence")))
                            .method_9626(class_2498.field_22146)
            ));
    /**
     * Passes class_2498.field_22153, not the field_22146 of the three nether brick entries above.
     * Field_22153 is shared with CRIMSON_NYLIUM_FENCE and the two warped nylium entries.
     */
    public static final FenceMod CHISELED_NETHER_BRICKS_FENCE = registerBlock(
            "chiseled_nether_bricks_fence", new FenceMod("chiseled_nether_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "chiseled_nether_bricks_fence")))
                            .method_9626(class_2498.field_22153)
            ));
    /**
     * Passes field_22153, the same as the warped nylium entries declared much later.
     */
    public static final FenceMod CRIMSON_NYLIUM_FENCE = registerBlock(
            "crimson_nylium_fence", new FenceMod("crimson_nylium_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "crimson_nylium_fence")))
                            .method_9626(class_2498.field_22153)
            ));
    /**
     * Passes class_2498.field_11526, while CRIMSON_NYLIUM_FENCE passes field_22153. This starts a
     * run of field_11526 entries through the concrete powder group.
     */
    public static final FenceMod CRIMSON_NYLIUM_SIDE_FENCE = registerBlock(
            "crimson_nylium_side_fence", new FenceMod("crimson_nylium_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "crimson_nylium_side_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path sand_fence; class_2498.field_11526.
     */
    public static final FenceMod SAND_FENCE = registerBlock(
            "sand_fence", new FenceMod("sand_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "sand_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path red_sand_fence; same chain as SAND_FENCE.
     */
    public static final FenceMod RED_SAND_FENCE = registerBlock(
            "red_sand_fence", new FenceMod("red_sand_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_sand_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * First of sixteen concrete powder entries, all passing class_2498.field_11526, in the same
     * colour order as the concrete entries.
     */
    public static final FenceMod WHITE_CONCRETE_POWDER_FENCE = registerBlock(
            "white_concrete_powder_fence", new FenceMod("white_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "white_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path orange_concrete_powder_fence; second in the group.
     */
    public static final FenceMod ORANGE_CONCRETE_POWDER_FENCE = registerBlock(
            "orange_concrete_powder_fence", new FenceMod("orange_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "orange_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path magenta_concrete_powder_fence; field_11526.
     */
    public static final FenceMod MAGENTA_CONCRETE_POWDER_FENCE = registerBlock(
            "magenta_concrete_powder_fence", new FenceMod("magenta_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "magenta_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path light_blue_concrete_powder_fence. Its item path equals this string because
     * registerBlockItem receives the same name.
     */
    public static final FenceMod LIGHT_BLUE_CONCRETE_POWDER_FENCE = registerBlock(
            "light_blue_concrete_powder_fence", new FenceMod("light_blue_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Fifth concrete powder entry, path yellow_concrete_powder_fence.
     */
    public static final FenceMod YELLOW_CONCRETE_POWDER_FENCE = registerBlock(
            "yellow_concrete_powder_fence", new FenceMod("yellow_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "yellow_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path lime_concrete_powder_fence; same chain as the rest of the group.
     */
    public static final FenceMod LIME_CONCRETE_POWDER_FENCE = registerBlock(
            "lime_concrete_powder_fence", new FenceMod("lime_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "lime_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path pink_concrete_powder_fence, seventh in the group.
     */
    public static final FenceMod PINK_CONCRETE_POWDER_FENCE = registerBlock(
            "pink_concrete_powder_fence", new FenceMod("pink_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "pink_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path gray_concrete_powder_fence, before light gray as in every colour group that uses
     * field_11526 or field_11544.
     */
    public static final FenceMod GRAY_CONCRETE_POWDER_FENCE = registerBlock(
            "gray_concrete_powder_fence", new FenceMod("gray_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gray_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path light_gray_concrete_powder_fence; field_11526.
     */
    public static final FenceMod LIGHT_GRAY_CONCRETE_POWDER_FENCE = registerBlock(
            "light_gray_concrete_powder_fence", new FenceMod("light_gray_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Tenth concrete powder entry, path cyan_concrete_powder_fence.
     */
    public static final FenceMod CYAN_CONCRETE_POWDER_FENCE = registerBlock(
            "cyan_concrete_powder_fence", new FenceMod("cyan_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cyan_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path purple_concrete_powder_fence; only the name differs.
     */
    public static final FenceMod PURPLE_CONCRETE_POWDER_FENCE = registerBlock(
            "purple_concrete_powder_fence", new FenceMod("purple_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "purple_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path blue_concrete_powder_fence, twelfth in the group.
     */
    public static final FenceMod BLUE_CONCRETE_POWDER_FENCE = registerBlock(
            "blue_concrete_powder_fence", new FenceMod("blue_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "blue_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path brown_concrete_powder_fence; field_11526.
     */
    public static final FenceMod BROWN_CONCRETE_POWDER_FENCE = registerBlock(
            "brown_concrete_powder_fence", new FenceMod("brown_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "brown_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path green_concrete_powder_fence, fourteenth in the group.
     */
    public static final FenceMod GREEN_CONCRETE_POWDER_FENCE = registerBlock(
            "green_concrete_powder_fence", new FenceMod("green_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "green_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Path red_concrete_powder_fence; the next-to-last field_11526 entry.
     */
    public static final FenceMod RED_CONCRETE_POWDER_FENCE = registerBlock(
            "red_concrete_powder_fence", new FenceMod("red_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Last field_11526 entry in this class; the stone entries that follow return to field_11544.
     */
    public static final FenceMod BLACK_CONCRETE_POWDER_FENCE = registerBlock(
            "black_concrete_powder_fence", new FenceMod("black_concrete_powder_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "black_concrete_powder_fence")))
                            .method_9626(class_2498.field_11526)
            ));
    /**
     * Starts a long run of class_2498.field_11544 entries that lasts until the spawner entry,
     * except for LAPIS_BLOCK_FENCE.
     */
    public static final FenceMod COBBLESTONE_FENCE = registerBlock(
            "cobblestone_fence", new FenceMod("cobblestone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cobblestone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path smooth_stone_fence; class_2498.field_11544.
     */
    public static final FenceMod SMOOTH_STONE_FENCE = registerBlock(
            "smooth_stone_fence", new FenceMod("smooth_stone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "smooth_stone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path granite_fence; same chain as COBBLESTONE_FENCE.
     */
    public static final FenceMod GRANITE_FENCE = registerBlock(
            "granite_fence", new FenceMod("granite_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "granite_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path polished_granite_fence, registered right after granite_fence.
     */
    public static final FenceMod POLISHED_GRANITE_FENCE = registerBlock(
            "polished_granite_fence", new FenceMod("polished_granite_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "polished_granite_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path bedrock_fence. Nothing here sets anything beyond method_9626, so any other behaviour
     * comes from FenceMod or the settings defaults.
     */
    public static final FenceMod BEDROCK_FENCE = registerBlock(
            "bedrock_fence", new FenceMod("bedrock_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bedrock_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path diorite_fence; field_11544.
     */
    public static final FenceMod DIORITE_FENCE = registerBlock(
            "diorite_fence", new FenceMod("diorite_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "diorite_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path polished_diorite_fence; same chain as its neighbours.
     */
    public static final FenceMod POLISHED_DIORITE_FENCE = registerBlock(
            "polished_diorite_fence", new FenceMod("polished_diorite_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "polished_diorite_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path obsidian_fence; field_11544 with no method_9631.
     */
    public static final FenceMod OBSIDIAN_FENCE = registerBlock(
            "obsidian_fence", new FenceMod("obsidian_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "obsidian_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path andesite_fence; field_11544.
     */
    public static final FenceMod ANDESITE_FENCE = registerBlock(
            "andesite_fence", new FenceMod("andesite_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "andesite_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path polished_andesite_fence, right after andesite_fence.
     */
    public static final FenceMod POLISHED_ANDESITE_FENCE = registerBlock(
            "polished_andesite_fence", new FenceMod("polished_andesite_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "polished_andesite_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path mossy_cobblestone_fence; same chain as the stone entries.
     */
    public static final FenceMod MOSSY_COBBLESTONE_FENCE = registerBlock(
            "mossy_cobblestone_fence", new FenceMod("mossy_cobblestone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "mossy_cobblestone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path bricks_fence; field_11544.
     */
    public static final FenceMod BRICKS_FENCE = registerBlock(
            "bricks_fence", new FenceMod("bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path prismarine_fence, the first of three prismarine entries with identical chains.
     */
    public static final FenceMod PRISMARINE_FENCE = registerBlock(
            "prismarine_fence", new FenceMod("prismarine_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "prismarine_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path prismarine_bricks_fence; field_11544.
     */
    public static final FenceMod PRISMARINE_BRICKS_FENCE = registerBlock(
            "prismarine_bricks_fence", new FenceMod("prismarine_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "prismarine_bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path dark_prismarine_fence; the last entry before MAGMA_FENCE adds method_9631.
     */
    public static final FenceMod DARK_PRISMARINE_FENCE = registerBlock(
            "dark_prismarine_fence", new FenceMod("dark_prismarine_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "dark_prismarine_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Adds method_9631 with a lambda that returns 3 for every state, after the usual field_11544.
     */
    public static final FenceMod MAGMA_FENCE = registerBlock(
            "magma_fence", new FenceMod("magma_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "magma_fence")))
                            .method_9626(class_2498.field_11544).method_9631(state -> 3)
            ));
    /**
     * Same shape as MAGMA_FENCE but the lambda returns 10, so every state of this block yields 10.
     */
    public static final FenceMod CRYING_OBSIDIAN_FENCE = registerBlock(
            "crying_obsidian_fence", new FenceMod("crying_obsidian_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "crying_obsidian_fence")))
                            .method_9626(class_2498.field_11544).method_9631(state -> 10)
            ));
    /**
     * Path end_stone_fence; field_11544, no method_9631.
     */
    public static final FenceMod END_STONE_FENCE = registerBlock(
            "end_stone_fence", new FenceMod("end_stone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "end_stone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path end_stone_bricks_fence; same chain as END_STONE_FENCE.
     */
    public static final FenceMod END_STONE_BRICKS_FENCE = registerBlock(
            "end_stone_bricks_fence", new FenceMod("end_stone_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "end_stone_bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path purpur_block_fence; field_11544.
     */
    public static final FenceMod PURPUR_BLOCK_FENCE = registerBlock(
            "purpur_block_fence", new FenceMod("purpur_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "purpur_block_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path purpur_pillar_fence; same chain as PURPUR_BLOCK_FENCE.
     */
    public static final FenceMod PURPUR_PILLAR_FENCE = registerBlock(
            "purpur_pillar_fence", new FenceMod("purpur_pillar_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "purpur_pillar_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path blackstone_fence; field_11544, while GILDED_BLACKSTONE_FENCE above shares the same
     * argument.
     */
    public static final FenceMod BLACKSTONE_FENCE = registerBlock(
            "blackstone_fence", new FenceMod("blackstone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "blackstone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path polished_blackstone_bricks_fence; field_11544.
     */
    public static final FenceMod POLISHED_BLACKSTONE_BRICKS_FENCE = registerBlock(
            "polished_blackstone_bricks_fence", new FenceMod("polished_blackstone_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "polished_blackstone_bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path chiseled_polished_blackstone_fence. The long name is repeated verbatim in all three
     * places.
     */
    public static final FenceMod CHISELED_POLISHED_BLACKSTONE_FENCE = registerBlock(
            "chiseled_polished_blackstone_fence", new FenceMod("chiseled_polished_blackstone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "chiseled_polished_blackstone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path sandstone_fence; field_11544.
     */
    public static final FenceMod SANDSTONE_FENCE = registerBlock(
            "sandstone_fence", new FenceMod("sandstone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "sandstone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path sandstone_top_fence, a separate block from sandstone_fence with its own identifier.
     */
    public static final FenceMod SANDSTONE_TOP_FENCE = registerBlock(
            "sandstone_top_fence", new FenceMod("sandstone_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "sandstone_top_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path red_sandstone_fence; field_11544.
     */
    public static final FenceMod RED_SANDSTONE_FENCE = registerBlock(
            "red_sandstone_fence", new FenceMod("red_sandstone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_sandstone_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path red_sandstone_top_fence; same chain as the plain red sandstone entry.
     */
    public static final FenceMod RED_SANDSTONE_TOP_FENCE = registerBlock(
            "red_sandstone_top_fence", new FenceMod("red_sandstone_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_sandstone_top_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path terracotta_fence; the undyed entry that precedes the sixteen coloured terracotta
     * entries.
     */
    public static final FenceMod TERRACOTTA_FENCE = registerBlock(
            "terracotta_fence", new FenceMod("terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * First of sixteen terracotta entries, all passing class_2498.field_11544 in the
     * white-to-black order.
     */
    public static final FenceMod WHITE_TERRACOTTA_FENCE = registerBlock(
            "white_terracotta_fence", new FenceMod("white_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "white_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path orange_terracotta_fence; second in the group.
     */
    public static final FenceMod ORANGE_TERRACOTTA_FENCE = registerBlock(
            "orange_terracotta_fence", new FenceMod("orange_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "orange_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path magenta_terracotta_fence; field_11544.
     */
    public static final FenceMod MAGENTA_TERRACOTTA_FENCE = registerBlock(
            "magenta_terracotta_fence", new FenceMod("magenta_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "magenta_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path light_blue_terracotta_fence, fourth in the group.
     */
    public static final FenceMod LIGHT_BLUE_TERRACOTTA_FENCE = registerBlock(
            "light_blue_terracotta_fence", new FenceMod("light_blue_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_blue_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path yellow_terracotta_fence; same chain as the rest.
     */
    public static final FenceMod YELLOW_TERRACOTTA_FENCE = registerBlock(
            "yellow_terracotta_fence", new FenceMod("yellow_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "yellow_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path lime_terracotta_fence, sixth in the group.
     */
    public static final FenceMod LIME_TERRACOTTA_FENCE = registerBlock(
            "lime_terracotta_fence", new FenceMod("lime_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "lime_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path pink_terracotta_fence; field_11544.
     */
    public static final FenceMod PINK_TERRACOTTA_FENCE = registerBlock(
            "pink_terracotta_fence", new FenceMod("pink_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "pink_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path gray_terracotta_fence, declared before light gray.
     */
    public static final FenceMod GRAY_TERRACOTTA_FENCE = registerBlock(
            "gray_terracotta_fence", new FenceMod("gray_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gray_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path light_gray_terracotta_fence; field_11544.
     */
    public static final FenceMod LIGHT_GRAY_TERRACOTTA_FENCE = registerBlock(
            "light_gray_terracotta_fence", new FenceMod("light_gray_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_gray_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path cyan_terracotta_fence, tenth in the group.
     */
    public static final FenceMod CYAN_TERRACOTTA_FENCE = registerBlock(
            "cyan_terracotta_fence", new FenceMod("cyan_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cyan_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path purple_terracotta_fence; only the name differs.
     */
    public static final FenceMod PURPLE_TERRACOTTA_FENCE = registerBlock(
            "purple_terracotta_fence", new FenceMod("purple_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "purple_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path blue_terracotta_fence, twelfth in the group.
     */
    public static final FenceMod BLUE_TERRACOTTA_FENCE = registerBlock(
            "blue_terracotta_fence", new FenceMod("blue_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "blue_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path brown_terracotta_fence; field_11544.
     */
    public static final FenceMod BROWN_TERRACOTTA_FENCE = registerBlock(
            "brown_terracotta_fence", new FenceMod("brown_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "brown_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path green_terracotta_fence, fourteenth in the group.
     */
    public static final FenceMod GREEN_TERRACOTTA_FENCE = registerBlock(
            "green_terracotta_fence", new FenceMod("green_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "green_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path red_terracotta_fence; field_11544.
     */
    public static final FenceMod RED_TERRACOTTA_FENCE = registerBlock(
            "red_terracotta_fence", new FenceMod("red_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Last terracotta entry, path black_terracotta_fence. Unlike BLACK_GLAZED_TERRACOTTA_FENCE, it
     * passes field_11544.
     */
    public static final FenceMod BLACK_TERRACOTTA_FENCE = registerBlock(
            "black_terracotta_fence", new FenceMod("black_terracotta_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "black_terracotta_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path coal_ore_fence; first of six ore entries that all pass class_2498.field_11544.
     */
    public static final FenceMod COAL_ORE_FENCE = registerBlock(
            "coal_ore_fence", new FenceMod("coal_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "coal_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path iron_ore_fence; field_11544.
     */
    public static final FenceMod IRON_ORE_FENCE = registerBlock(
            "iron_ore_fence", new FenceMod("iron_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "iron_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path gold_ore_fence; same chain as the other ores.
     */
    public static final FenceMod GOLD_ORE_FENCE = registerBlock(
            "gold_ore_fence", new FenceMod("gold_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gold_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path diamond_ore_fence; field_11544.
     */
    public static final FenceMod DIAMOND_ORE_FENCE = registerBlock(
            "diamond_ore_fence", new FenceMod("diamond_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "diamond_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path emerald_ore_fence; field_11544.
     */
    public static final FenceMod EMERALD_ORE_FENCE = registerBlock(
            "emerald_ore_fence", new FenceMod("emerald_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "emerald_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path lapis_ore_fence; the last of the six ore entries.
     */
    public static final FenceMod LAPIS_ORE_FENCE = registerBlock(
            "lapis_ore_fence", new FenceMod("lapis_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "lapis_ore_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path coal_block_fence; field_11544, unlike LAPIS_BLOCK_FENCE right after it.
     */
    public static final FenceMod COAL_BLOCK_FENCE = registerBlock(
            "coal_block_fence", new FenceMod("coal_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "coal_block_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Passes class_2498.field_11533, the field used by the raw ore, iron, gold, diamond and
     * emerald block entries.
     */
    public static final FenceMod LAPIS_BLOCK_FENCE = registerBlock(
            "lapis_block_fence", new FenceMod("lapis_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "lapis_block_fence")))
                            .method_9626(class_2498.field_11533)
            ));
    /**
     * Path stone_bricks_fence; starts nine field_11544 entries of stone brick and quartz.
     */
    public static final FenceMod STONE_BRICKS_FENCE = registerBlock(
            "stone_bricks_fence", new FenceMod("stone_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stone_bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path cracked_stone_bricks_fence; field_11544.
     */
    public static final FenceMod CRACKED_STONE_BRICKS_FENCE = registerBlock(
            "cracked_stone_bricks_fence", new FenceMod("cracked_stone_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cracked_stone_bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path mossy_stone_bricks_fence; same chain as STONE_BRICKS_FENCE.
     */
    public static final FenceMod MOSSY_STONE_BRICKS_FENCE = registerBlock(
            "mossy_stone_bricks_fence", new FenceMod("mossy_stone_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "mossy_stone_bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path chiseled_stone_bricks_fence; field_11544.
     */
    public static final FenceMod CHISELED_STONE_BRICKS_FENCE = registerBlock(
            "chiseled_stone_bricks_fence", new FenceMod("chiseled_stone_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "chiseled_stone_bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path quartz_block_side_fence; field_11544.
     */
    public static final FenceMod QUARTZ_BLOCK_SIDE_FENCE = registerBlock(
            "quartz_block_side_fence", new FenceMod("quartz_block_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "quartz_block_side_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path chiseled_quartz_block_fence; same chain as its neighbours.
     */
    public static final FenceMod CHISELED_QUARTZ_BLOCK_FENCE = registerBlock(
            "chiseled_quartz_block_fence", new FenceMod("chiseled_quartz_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "chiseled_quartz_block_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path quartz_pillar_fence; field_11544.
     */
    public static final FenceMod QUARTZ_PILLAR_FENCE = registerBlock(
            "quartz_pillar_fence", new FenceMod("quartz_pillar_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "quartz_pillar_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path quartz_pillar_top_fence, a separate identifier from quartz_pillar_fence.
     */
    public static final FenceMod QUARTZ_PILLAR_TOP_FENCE = registerBlock(
            "quartz_pillar_top_fence", new FenceMod("quartz_pillar_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "quartz_pillar_top_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Path quartz_bricks_fence; the last of the nine stone brick and quartz entries.
     */
    public static final FenceMod QUARTZ_BRICKS_FENCE = registerBlock(
            "quartz_bricks_fence", new FenceMod("quartz_bricks_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "quartz_bricks_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Passes class_2498.field_11533 and adds a method_9631 lambda that returns 3 for every state,
     * the same constant as MAGMA_FENCE.
     */
    public static final FenceMod SPAWNER_FENCE = registerBlock(
            "spawner_fence", new FenceMod("spawner_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "spawner_fence")))
                            .method_9626(class_2498.field_11533).method_9631(state -> 3)
            ));
    /**
     * Path iron_block_fence; field_11533 with no method_9631.
     */
    public static final FenceMod IRON_BLOCK_FENCE = registerBlock(
            "iron_block_fence", new FenceMod("iron_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "iron_block_fence")))
                            .method_9626(class_2498.field_11533)
            ));
    /**
     * Path gold_block_fence; field_11533.
     */
    public static final FenceMod GOLD_BLOCK_FENCE = registerBlock(
            "gold_block_fence", new FenceMod("gold_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gold_block_fence")))
                            .method_9626(class_2498.field_11533)
            ));
    /**
     * Path diamond_block_fence; field_11533.
     */
    public static final FenceMod DIAMOND_BLOCK_FENCE = registerBlock(
            "diamond_block_fence", new FenceMod("diamond_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "diamond_block_fence")))
                            .method_9626(class_2498.field_11533)
            ));
    /**
     * Path emerald_block_fence; the last of four consecutive field_11533 entries.
     */
    public static final FenceMod EMERALD_BLOCK_FENCE = registerBlock(
            "emerald_block_fence", new FenceMod("emerald_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "emerald_block_fence")))
                            .method_9626(class_2498.field_11533)
            ));
    /**
     * Passes class_2498.field_11544, not the field_11533 of the four mineral block entries just
     * above.
     */
    public static final FenceMod REDSTONE_BLOCK_FENCE = registerBlock(
            "redstone_block_fence", new FenceMod("redstone_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "redstone_block_fence")))
                            .method_9626(class_2498.field_11544)
            ));
    /**
     * Only entry that passes class_2498.field_22149.
     */
    public static final FenceMod BONE_BLOCK_SIDE_FENCE = registerBlock(
            "bone_block_side_fence", new FenceMod("bone_block_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bone_block_side_fence")))
                            .method_9626(class_2498.field_22149)
            ));
    /**
     * Only entry that passes class_2498.field_22145.
     */
    public static final FenceMod NETHERRACK_FENCE = registerBlock(
            "netherrack_fence", new FenceMod("netherrack_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "netherrack_fence")))
                            .method_9626(class_2498.field_22145)
            ));
    /**
     * Only entry that passes class_2498.field_22148.
     */
    public static final FenceMod NETHER_QUARTZ_ORE_FENCE = registerBlock(
            "nether_quartz_ore_fence", new FenceMod("nether_quartz_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "nether_quartz_ore_fence")))
                            .method_9626(class_2498.field_22148)
            ));
    /**
     * Passes class_2498.field_24120, used by this entry only.
     */
    public static final FenceMod NETHER_GOLD_ORE_FENCE = registerBlock(
            "nether_gold_ore_fence", new FenceMod("nether_gold_ore_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "nether_gold_ore_fence")))
                            .method_9626(class_2498.field_24120)
            ));
    /**
     * Only entry that passes class_2498.field_11548.
     */
    public static final FenceMod SNOW_FENCE = registerBlock(
            "snow_fence", new FenceMod("snow_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "snow_fence")))
                            .method_9626(class_2498.field_11548)
            ));
    /**
     * Passes class_2498.field_11537, shared with the packed ice, blue ice, sea lantern, glowstone
     * and glass entries.
     */
    public static final FenceMod ICE_FENCE = registerBlock(
            "ice_fence", new FenceMod("ice_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "ice_fence")))
                            .method_9626(class_2498.field_11537)
            ));
    /**
     * Path packed_ice_fence; same field_11537 chain as ICE_FENCE.
     */
    public static final FenceMod PACKED_ICE_FENCE = registerBlock(
            "packed_ice_fence", new FenceMod("packed_ice_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "packed_ice_fence")))
                            .method_9626(class_2498.field_11537)
            ));
    /**
     * Adds a method_9631 lambda returning 4 for every state, after field_11537.
     */
    public static final FenceMod BLUE_ICE_FENCE = registerBlock(
            "blue_ice_fence", new FenceMod("blue_ice_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "blue_ice_fence")))
                            .method_9626(class_2498.field_11537).method_9631(state -> 4)
            ));
    /**
     * Same field_11537 as the ice entries, plus a lambda that returns 15.
     */
    public static final FenceMod SEA_LANTERN_FENCE = registerBlock(
            "sea_lantern_fence", new FenceMod("sea_lantern_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "sea_lantern_fence")))
                            .method_9626(class_2498.field_11537).method_9631(state -> 15)
            ));
    /**
     * Same chain as SEA_LANTERN_FENCE: field_11537 and a constant-15 lambda.
     */
    public static final FenceMod GLOWSTONE_FENCE = registerBlock(
            "glowstone_fence", new FenceMod("glowstone_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "glowstone_fence")))
                            .method_9626(class_2498.field_11537).method_9631(state -> 15)
            ));
    /**
     * Passes field_11544 with a lambda that returns 11. No other entry passes 11 to method_9631.
     */
    public static final FenceMod NETHER_PORTAL_FENCE = registerBlock(
            "nether_portal_fence", new FenceMod("nether_portal_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "nether_portal_fence")))
                            .method_9626(class_2498.field_11544).method_9631(state -> 11)
            ));
    /**
     * Only entry that passes class_2498.field_11545.
     */
    public static final FenceMod SLIME_BLOCK_FENCE = registerBlock(
            "slime_block_fence", new FenceMod("slime_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "slime_block_fence")))
                            .method_9626(class_2498.field_11545)
            ));
    /**
     * Passes class_2498.field_22139, used only here, plus a lambda that returns 15 for every
     * state.
     */
    public static final FenceMod SHROOMLIGHT_FENCE = registerBlock(
            "shroomlight_fence", new FenceMod("shroomlight_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "shroomlight_fence")))
                            .method_9626(class_2498.field_22139).method_9631(state -> 15)
            ));
    /**
     * Only entry that passes class_2498.field_22141.
     */
    public static final FenceMod SOUL_SAND_FENCE = registerBlock(
            "soul_sand_fence", new FenceMod("soul_sand_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "soul_sand_fence")))
                            .method_9626(class_2498.field_22141)
            ));
    /**
     * Passes class_2498.field_22142, which differs from the field_22141 given to SOUL_SAND_FENCE.
     */
    public static final FenceMod SOUL_SOIL_FENCE = registerBlock(
            "soul_soil_fence", new FenceMod("soul_soil_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "soul_soil_fence")))
                            .method_9626(class_2498.field_22142)
            ));
    /**
     * Passes class_2498.field_22153, like CRIMSON_NYLIUM_FENCE, though CRIMSON_NYLIUM_SIDE_FENCE
     * passes field_11526.
     */
    public static final FenceMod WARPED_NYLIUM_FENCE = registerBlock(
            "warped_nylium_fence", new FenceMod("warped_nylium_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "warped_nylium_fence")))
                            .method_9626(class_2498.field_22153)
            ));
    /**
     * Passes field_22153, the same as WARPED_NYLIUM_FENCE.
     */
    public static final FenceMod WARPED_NYLIUM_SIDE_FENCE = registerBlock(
            "warped_nylium_side_fence", new FenceMod("warped_nylium_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "warped_nylium_side_fence")))
                            .method_9626(class_2498.field_22153)
            ));
    /**
     * Only entry that passes class_2498.field_17581.
     */
    public static final FenceMod NETHER_WART_BLOCK_FENCE = registerBlock(
            "nether_wart_block_fence", new FenceMod("nether_wart_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "nether_wart_block_fence")))
                            .method_9626(class_2498.field_17581)
            ));
    /**
     * Passes class_2498.field_22144, not the field_17581 of the entry above.
     */
    public static final FenceMod WARPED_WART_BLOCK_FENCE = registerBlock(
            "warped_wart_block_fence", new FenceMod("warped_wart_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "warped_wart_block_fence")))
                            .method_9626(class_2498.field_22144)
            ));
    /**
     * Path bookshelf_fence; starts a run of field_11547 entries that continues through the
     * overworld log entries.
     */
    public static final FenceMod BOOKSHELF_FENCE = registerBlock(
            "bookshelf_fence", new FenceMod("bookshelf_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bookshelf_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path pumpkin_side_fence; class_2498.field_11547.
     */
    public static final FenceMod PUMPKIN_SIDE_FENCE = registerBlock(
            "pumpkin_side_fence", new FenceMod("pumpkin_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "pumpkin_side_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path melon_side_fence; same chain as the pumpkin entry.
     */
    public static final FenceMod MELON_SIDE_FENCE = registerBlock(
            "melon_side_fence", new FenceMod("melon_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "melon_side_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path brown_mushroom_block_fence; field_11547.
     */
    public static final FenceMod BROWN_MUSHROOM_BLOCK_FENCE = registerBlock(
            "brown_mushroom_block_fence", new FenceMod("brown_mushroom_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "brown_mushroom_block_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path red_mushroom_block_fence; field_11547.
     */
    public static final FenceMod RED_MUSHROOM_BLOCK_FENCE = registerBlock(
            "red_mushroom_block_fence", new FenceMod("red_mushroom_block_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_mushroom_block_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path mushroom_stem_fence; the last mushroom entry before the logs.
     */
    public static final FenceMod MUSHROOM_STEM_FENCE = registerBlock(
            "mushroom_stem_fence", new FenceMod("mushroom_stem_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "mushroom_stem_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * First of eighteen log entries, three per wood kind (log, log top, stripped log), all passing
     * field_11547.
     */
    public static final FenceMod OAK_LOG_FENCE = registerBlock(
            "oak_log_fence", new FenceMod("oak_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "oak_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path oak_log_top_fence; same chain as OAK_LOG_FENCE.
     */
    public static final FenceMod OAK_LOG_TOP_FENCE = registerBlock(
            "oak_log_top_fence", new FenceMod("oak_log_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "oak_log_top_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path stripped_oak_log_fence; the third oak entry.
     */
    public static final FenceMod STRIPPED_OAK_LOG_FENCE = registerBlock(
            "stripped_oak_log_fence", new FenceMod("stripped_oak_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_oak_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path spruce_log_fence; field_11547.
     */
    public static final FenceMod SPRUCE_LOG_FENCE = registerBlock(
            "spruce_log_fence", new FenceMod("spruce_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "spruce_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path spruce_log_top_fence; field_11547.
     */
    public static final FenceMod SPRUCE_LOG_TOP_FENCE = registerBlock(
            "spruce_log_top_fence", new FenceMod("spruce_log_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "spruce_log_top_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path stripped_spruce_log_fence; closes the spruce triple.
     */
    public static final FenceMod STRIPPED_SPRUCE_LOG_FENCE = registerBlock(
            "stripped_spruce_log_fence", new FenceMod("stripped_spruce_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_spruce_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path birch_log_fence; field_11547.
     */
    public static final FenceMod BIRCH_LOG_FENCE = registerBlock(
            "birch_log_fence", new FenceMod("birch_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "birch_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path birch_log_top_fence; same chain as the birch log entry.
     */
    public static final FenceMod BIRCH_LOG_TOP_FENCE = registerBlock(
            "birch_log_top_fence", new FenceMod("birch_log_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "birch_log_top_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path stripped_birch_log_fence; field_11547.
     */
    public static final FenceMod STRIPPED_BIRCH_LOG_FENCE = registerBlock(
            "stripped_birch_log_fence", new FenceMod("stripped_birch_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_birch_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path jungle_log_fence; field_11547.
     */
    public static final FenceMod JUNGLE_LOG_FENCE = registerBlock(
            "jungle_log_fence", new FenceMod("jungle_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "jungle_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path jungle_log_top_fence; same chain as its neighbours.
     */
    public static final FenceMod JUNGLE_LOG_TOP_FENCE = registerBlock(
            "jungle_log_top_fence", new FenceMod("jungle_log_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "jungle_log_top_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path stripped_jungle_log_fence; closes the jungle triple.
     */
    public static final FenceMod STRIPPED_JUNGLE_LOG_FENCE = registerBlock(
            "stripped_jungle_log_fence", new FenceMod("stripped_jungle_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_jungle_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path acacia_log_fence; field_11547.
     */
    public static final FenceMod ACACIA_LOG_FENCE = registerBlock(
            "acacia_log_fence", new FenceMod("acacia_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "acacia_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path acacia_log_top_fence; field_11547.
     */
    public static final FenceMod ACACIA_LOG_TOP_FENCE = registerBlock(
            "acacia_log_top_fence", new FenceMod("acacia_log_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "acacia_log_top_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path stripped_acacia_log_fence; the last acacia entry.
     */
    public static final FenceMod STRIPPED_ACACIA_LOG_FENCE = registerBlock(
            "stripped_acacia_log_fence", new FenceMod("stripped_acacia_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_acacia_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path dark_oak_log_fence. The underscore between dark and oak is part of every copy of the
     * name.
     */
    public static final FenceMod DARK_OAK_LOG_FENCE = registerBlock(
            "dark_oak_log_fence", new FenceMod("dark_oak_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "dark_oak_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path dark_oak_log_top_fence; field_11547.
     */
    public static final FenceMod DARK_OAK_LOG_TOP_FENCE = registerBlock(
            "dark_oak_log_top_fence", new FenceMod("dark_oak_log_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "dark_oak_log_top_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path stripped_dark_oak_log_fence; the last overworld log entry.
     */
    public static final FenceMod STRIPPED_DARK_OAK_LOG_FENCE = registerBlock(
            "stripped_dark_oak_log_fence", new FenceMod("stripped_dark_oak_log_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_dark_oak_log_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Passes class_2498.field_18852, shared only with the five crimson and warped stem entries
     * that follow.
     */
    public static final FenceMod CRIMSON_STEM_FENCE = registerBlock(
            "crimson_stem_fence", new FenceMod("crimson_stem_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "crimson_stem_fence")))
                            .method_9626(class_2498.field_18852)
            ));
    /**
     * Path crimson_stem_top_fence; field_18852.
     */
    public static final FenceMod CRIMSON_STEM_TOP_FENCE = registerBlock(
            "crimson_stem_top_fence", new FenceMod("crimson_stem_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "crimson_stem_top_fence")))
                            .method_9626(class_2498.field_18852)
            ));
    /**
     * Path stripped_crimson_stem_fence; closes the crimson triple.
     */
    public static final FenceMod STRIPPED_CRIMSON_STEM_FENCE = registerBlock(
            "stripped_crimson_stem_fence", new FenceMod("stripped_crimson_stem_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_crimson_stem_fence")))
                            .method_9626(class_2498.field_18852)
            ));
    /**
     * Path warped_stem_fence; same field_18852 chain as the crimson stems.
     */
    public static final FenceMod WARPED_STEM_FENCE = registerBlock(
            "warped_stem_fence", new FenceMod("warped_stem_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "warped_stem_fence")))
                            .method_9626(class_2498.field_18852)
            ));
    /**
     * Path warped_stem_top_fence; field_18852.
     */
    public static final FenceMod WARPED_STEM_TOP_FENCE = registerBlock(
            "warped_stem_top_fence", new FenceMod("warped_stem_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "warped_stem_top_fence")))
                            .method_9626(class_2498.field_18852)
            ));
    /**
     * Path stripped_warped_stem_fence; the last field_18852 entry.
     */
    public static final FenceMod STRIPPED_WARPED_STEM_FENCE = registerBlock(
            "stripped_warped_stem_fence", new FenceMod("stripped_warped_stem_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "stripped_warped_stem_fence")))
                            .method_9626(class_2498.field_18852)
            ));
    /**
     * Returns to class_2498.field_11547 for the bee nest, beehive and chorus plant entries.
     */
    public static final FenceMod BEE_NEST_FRONT_FENCE = registerBlock(
            "bee_nest_front_fence", new FenceMod("bee_nest_front_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bee_nest_front_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path bee_nest_top_fence; field_11547.
     */
    public static final FenceMod BEE_NEST_TOP_FENCE = registerBlock(
            "bee_nest_top_fence", new FenceMod("bee_nest_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bee_nest_top_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path bee_nest_bottom_fence; front, top and bottom are three separate blocks with three
     * identifiers.
     */
    public static final FenceMod BEE_NEST_BOTTOM_FENCE = registerBlock(
            "bee_nest_bottom_fence", new FenceMod("bee_nest_bottom_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "bee_nest_bottom_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path beehive_side_fence; field_11547.
     */
    public static final FenceMod BEEHIVE_SIDE_FENCE = registerBlock(
            "beehive_side_fence", new FenceMod("beehive_side_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "beehive_side_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * Path chorus_plant_fence; field_11547, the same field as CHORUS_FLOWER_FENCE.
     */
    public static final FenceMod CHORUS_PLANT_FENCE = registerBlock(
            "chorus_plant_fence", new FenceMod("chorus_plant_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "chorus_plant_fence")))
                            .method_9626(class_2498.field_11547)
            ));
    /**
     * First of sixteen wool entries, all passing class_2498.field_11543 in the same colour order
     * as the concrete group.
     */
    public static final FenceMod WHITE_WOOL_FENCE = registerBlock(
            "white_wool_fence", new FenceMod("white_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "white_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path orange_wool_fence; field_11543.
     */
    public static final FenceMod ORANGE_WOOL_FENCE = registerBlock(
            "orange_wool_fence", new FenceMod("orange_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "orange_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path magenta_wool_fence; only the name differs.
     */
    public static final FenceMod MAGENTA_WOOL_FENCE = registerBlock(
            "magenta_wool_fence", new FenceMod("magenta_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "magenta_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path light_blue_wool_fence, fourth in the group.
     */
    public static final FenceMod LIGHT_BLUE_WOOL_FENCE = registerBlock(
            "light_blue_wool_fence", new FenceMod("light_blue_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_blue_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path yellow_wool_fence; field_11543.
     */
    public static final FenceMod YELLOW_WOOL_FENCE = registerBlock(
            "yellow_wool_fence", new FenceMod("yellow_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "yellow_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path lime_wool_fence, sixth in the group.
     */
    public static final FenceMod LIME_WOOL_FENCE = registerBlock(
            "lime_wool_fence", new FenceMod("lime_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "lime_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path pink_wool_fence; field_11543.
     */
    public static final FenceMod PINK_WOOL_FENCE = registerBlock(
            "pink_wool_fence", new FenceMod("pink_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "pink_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path gray_wool_fence, declared before light gray.
     */
    public static final FenceMod GRAY_WOOL_FENCE = registerBlock(
            "gray_wool_fence", new FenceMod("gray_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "gray_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path light_gray_wool_fence; field_11543.
     */
    public static final FenceMod LIGHT_GRAY_WOOL_FENCE = registerBlock(
            "light_gray_wool_fence", new FenceMod("light_gray_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "light_gray_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path cyan_wool_fence, tenth in the group.
     */
    public static final FenceMod CYAN_WOOL_FENCE = registerBlock(
            "cyan_wool_fence", new FenceMod("cyan_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cyan_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path purple_wool_fence; same chain as the other wool entries.
     */
    public static final FenceMod PURPLE_WOOL_FENCE = registerBlock(
            "purple_wool_fence", new FenceMod("purple_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "purple_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path blue_wool_fence, twelfth in the group.
     */
    public static final FenceMod BLUE_WOOL_FENCE = registerBlock(
            "blue_wool_fence", new FenceMod("blue_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "blue_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path brown_wool_fence; field_11543.
     */
    public static final FenceMod BROWN_WOOL_FENCE = registerBlock(
            "brown_wool_fence", new FenceMod("brown_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "brown_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path green_wool_fence, fourteenth in the group.
     */
    public static final FenceMod GREEN_WOOL_FENCE = registerBlock(
            "green_wool_fence", new FenceMod("green_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "green_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Path red_wool_fence; field_11543.
     */
    public static final FenceMod RED_WOOL_FENCE = registerBlock(
            "red_wool_fence", new FenceMod("red_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "red_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Last wool entry, path black_wool_fence.
     */
    public static final FenceMod BLACK_WOOL_FENCE = registerBlock(
            "black_wool_fence", new FenceMod("black_wool_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "black_wool_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * Passes class_2498.field_11543, the field the wool entries use. It is the last entry to use
     * it.
     */
    public static final FenceMod CAKE_TOP_FENCE = registerBlock(
            "cake_top_fence", new FenceMod("cake_top_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("moredecorativeblocks", "cake_top_fence")))
                            .method_9626(class_2498.field_11543)
            ));
    /**
     * The only FenceMod entry whose chain ends with method_22488, called with no arguments after
     * method_9626(class_2498.field_11537). It is also the last FenceMod registered.
     */
    public static final FenceMod GLASS_FENCE = registerBlock(
            "glass_fence", new FenceMod("glass_fence",
                    class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,
                                    class_2960.method_60655("moredecorativeblocks", "glass_fence")))
                            .method_9626(class_2498.field_11537).method_22488()
            ));
    /**
     * First FenceModGlass entry. The constructor takes class_1767.field_7952, the name and the
     * namespace as separate arguments, so no method_9637 chain appears here. The name then goes to
     * registerGlassBlock, which builds the identifier again from it.
     */
    public static final FenceModGlass WHITE_STAINED_GLASS_FENCE = registerGlassBlock("white_stained_glass_fence",
            new FenceModGlass(class_1767.field_7952, "white_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7946; path orange_stained_glass_fence for block and item.
     */
    public static final FenceModGlass ORANGE_STAINED_GLASS_FENCE = registerGlassBlock("orange_stained_glass_fence",
            new FenceModGlass(class_1767.field_7946, "orange_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7958; path magenta_stained_glass_fence.
     */
    public static final FenceModGlass MAGENTA_STAINED_GLASS_FENCE = registerGlassBlock("magenta_stained_glass_fence",
            new FenceModGlass(class_1767.field_7958, "magenta_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7951; path light_blue_stained_glass_fence.
     */
    public static final FenceModGlass LIGHT_BLUE_STAINED_GLASS_FENCE = registerGlassBlock("light_blue_stained_glass_fence",
            new FenceModGlass(class_1767.field_7951, "light_blue_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7947; path yellow_stained_glass_fence.
     */
    public static final FenceModGlass YELLOW_STAINED_GLASS_FENCE = registerGlassBlock("yellow_stained_glass_fence",
            new FenceModGlass(class_1767.field_7947, "yellow_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7961; path lime_stained_glass_fence.
     */
    public static final FenceModGlass LIME_STAINED_GLASS_FENCE = registerGlassBlock("lime_stained_glass_fence",
            new FenceModGlass(class_1767.field_7961, "lime_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7954; path pink_stained_glass_fence.
     */
    public static final FenceModGlass PINK_STAINED_GLASS_FENCE = registerGlassBlock("pink_stained_glass_fence",
            new FenceModGlass(class_1767.field_7954, "pink_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7944. In this group, cyan is declared directly after gray, before
     * light gray.
     */
    public static final FenceModGlass GRAY_STAINED_GLASS_FENCE = registerGlassBlock("gray_stained_glass_fence",
            new FenceModGlass(class_1767.field_7944, "gray_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7955; registered before LIGHT_GRAY_STAINED_GLASS_FENCE because it is
     * declared first.
     */
    public static final FenceModGlass CYAN_STAINED_GLASS_FENCE = registerGlassBlock("cyan_stained_glass_fence",
            new FenceModGlass(class_1767.field_7955, "cyan_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7967; path light_gray_stained_glass_fence.
     */
    public static final FenceModGlass LIGHT_GRAY_STAINED_GLASS_FENCE = registerGlassBlock("light_gray_stained_glass_fence",
            new FenceModGlass(class_1767.field_7967, "light_gray_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7945; path purple_stained_glass_fence.
     */
    public static final FenceModGlass PURPLE_STAINED_GLASS_FENCE = registerGlassBlock("purple_stained_glass_fence",
            new FenceModGlass(class_1767.field_7945, "purple_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7966; path blue_stained_glass_fence.
     */
    public static final FenceModGlass BLUE_STAINED_GLASS_FENCE = registerGlassBlock("blue_stained_glass_fence",
            new FenceModGlass(class_1767.field_7966, "blue_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7957; path brown_stained_glass_fence.
     */
    public static final FenceModGlass BROWN_STAINED_GLASS_FENCE = registerGlassBlock("brown_stained_glass_fence",
            new FenceModGlass(class_1767.field_7957, "brown_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7942; path green_stained_glass_fence.
     */
    public static final FenceModGlass GREEN_STAINED_GLASS_FENCE = registerGlassBlock("green_stained_glass_fence",
            new FenceModGlass(class_1767.field_7942, "green_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Passes class_1767.field_7964; path red_stained_glass_fence.
     */
    public static final FenceModGlass RED_STAINED_GLASS_FENCE = registerGlassBlock("red_stained_glass_fence",
            new FenceModGlass(class_1767.field_7964, "red_stained_glass_fence", "moredecorativeblocks"));
    /**
     * Last field initialized, so its item and block are the last this class registers. It passes
     * class_1767.field_7963.
     */
    public static final FenceModGlass BLACK_STAINED_GLASS_FENCE = registerGlassBlock("black_stained_glass_fence",
            new FenceModGlass(class_1767.field_7963, "black_stained_glass_fence", "moredecorativeblocks"));

    //Register a block and its item with the registries
    private static FenceMod registerBlock(String name, FenceMod block) {
        // The item is registered first. registerBlockItem wraps this same FenceMod in a class_1747
        // and registers it in class_7923.field_41178 before the block reaches
        // class_7923.field_41175, and its class_1792 result is discarded. If that call throws, the
        // block below is never registered and class initialization ends.
        registerBlockItem(name, block);
        // Registers the block under the identifier rebuilt from name; for stone_fence that is
        // namespace moredecorativeblocks, path stone_fence, matching the key each field gives
        // method_63500. The cast restores the FenceMod type for the field and throws
        // ClassCastException if method_10230 returns anything else. It reads no static field, so
        // calling it from initializers declared above it works.
        return (FenceMod) class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * Builds the item settings with new class_1792.class_1793(), then method_63685 with no
     * argument, then method_63686 with a class_5321 key in class_7924.field_41197 whose identifier
     * equals the block's. The class_1747 pairs those settings with the block. It returns what
     * method_10230 gives back for the item.
     */
    private static class_1792 registerBlockItem(String name, FenceMod block) {
        // Three class_2960.method_60655 calls here and one in registerBlock take the same
        // namespace and name. For any name passed in, the item's registry identifier, its item key
        // and the block's identifier therefore come out equal.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name), new class_1747(block,
                new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197,
                        class_2960.method_60655("moredecorativeblocks", name)))));
    }

    /**
     * Takes and returns FenceModGlass, so the stained glass fields keep that type. Otherwise it
     * does the same two steps as registerBlock, item first and block second, and reads no static
     * field of this class either.
     */
    private static FenceModGlass registerGlassBlock(String name, FenceModGlass block) {
        // As in registerBlock, the item registration comes first and its class_1792 result is
        // dropped.
        registerGlassBlockItem(name, block);
        // Uses the same namespace and name as the item just registered, so block and item share
        // one identifier. The cast yields FenceModGlass or throws ClassCastException.
        return (FenceModGlass) class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * The body matches registerBlockItem except for the FenceModGlass parameter type. The item key
     * comes from class_7924.field_41197, while the FenceMod block keys above come from
     * class_7924.field_41254.
     */
    private static class_1792 registerGlassBlockItem(String name, FenceModGlass block) {
        // For name white_stained_glass_fence, the item is registered at path
        // white_stained_glass_fence in namespace moredecorativeblocks, with a key built from that
        // same pair.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name), new class_1747(block,
                new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197,
                        class_2960.method_60655("moredecorativeblocks", name)))));
    }

    //Calling this loads the class, which registers the fences above
    public static void registerModBlocks() {
        // Only logs one info line through Main.LOGGER. Java initializes the class before this
        // static method runs, so every field above is already registered here, or the call fails
        // during initialization. Later calls only log again, since class initialization happens
        // once.
        Main.LOGGER.info("Registering FenceInit for moredecorativeblocks");
    }
}
