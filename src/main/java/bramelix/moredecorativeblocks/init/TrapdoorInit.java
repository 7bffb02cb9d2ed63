/*
 * Creates TrapdoorMod and TrapdoorModGlass blocks and registers each one with a matching
 * class_1747 item under the "moredecorativeblocks" namespace. All of this happens in static field
 * initializers, which Java runs in declaration order the first time the class is initialized, so
 * the order of the fields is the order of registration. Each TrapdoorMod field builds a fresh
 * settings chain that carries a key with the same name, a class_2498 sound field, and sometimes a
 * method_9631 lambda, then adds a block set value before passing the block to registerBlock. The
 * stained-glass fields skip the settings chain and go through registerGlassBlock.
 * registerModBlocks only logs, but calling it is what triggers initialization and therefore every
 * registration.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.TrapdoorModGlass;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;
import bramelix.blackwolflibrary.util.ModBlockSetType;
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
import net.minecraft.class_8177;

/**
 * Every block is a public static final field, so other code reaches a registered instance by field
 * name, never by looking it up by identifier. Each field stores whatever registerBlock or
 * registerGlassBlock returns. Nothing runs until the class is initialized, and then every
 * initializer runs in one pass. An exception in any single initializer fails the whole class, not
 * just that entry.
 */
public class TrapdoorInit {
    /**
     * This is the pattern every TrapdoorMod entry follows. The name string appears three times: as
     * the registerBlock argument, as the constructor argument, and as the path of the key given to
     * method_63500, which is built from class_7924.field_41254 and "moredecorativeblocks".
     * registerBlock builds its own identifier from the same namespace and name. Nothing compares
     * the copies, so all three have to be edited together. Only the class_2498 field and the
     * class_8177 value change much between entries, plus the optional method_9631 lambda. Unlike
     * the entries below, this one is written on a single line.
     */
    public static final TrapdoorMod STONE_TRAPDOOR = registerBlock("stone_trapdoor",new TrapdoorMod("stone_trapdoor", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks","stone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * This is the first of three bamboo entries that share class_2498.field_11542 with block set
     * class_8177.field_42821. No other entry in the file uses field_11542, so a change meant for
     * the bamboo set has to be repeated in these three chains and nowhere else.
     */
    public static final TrapdoorMod BAMBOO_BLOCK_TRAPDOOR = registerBlock("bamboo_block_trapdoor",
            new TrapdoorMod("bamboo_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks","bamboo_block_trapdoor"))).method_9626(class_2498.field_11542), class_8177.field_42821)
    );
    /**
     * This differs from the entry above only in its name, which appears in three places inside
     * this initializer, and all three must keep the "stripped_" prefix.
     */
    public static final TrapdoorMod STRIPPED_BAMBOO_BLOCK_TRAPDOOR = registerBlock("stripped_bamboo_block_trapdoor",
            new TrapdoorMod("stripped_bamboo_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_bamboo_block_trapdoor"))).method_9626(class_2498.field_11542), class_8177.field_42821)
    );
    /**
     * This closes the field_11542 group. Its settings are the same as the two bamboo entries
     * above, and registration order puts it third among them.
     */
    public static final TrapdoorMod BAMBOO_MOSAIC_TRAPDOOR = registerBlock("bamboo_mosaic_trapdoor",
            new TrapdoorMod("bamboo_mosaic_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_mosaic_trapdoor"))).method_9626(class_2498.field_11542), class_8177.field_42821)
    );
    /**
     * The cherry pair, this entry and the stripped one below, pass class_2498.field_42766, which
     * no other entry uses. They keep the common block set class_8177.field_42821.
     */
    public static final TrapdoorMod CHERRY_WOOD_TRAPDOOR = registerBlock("cherry_wood_trapdoor",
            new TrapdoorMod("cherry_wood_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cherry_wood_trapdoor"))).method_9626(class_2498.field_42766), class_8177.field_42821)
    );
    /**
     * This mirrors the entry above with a different name, so both cherry chains have to change
     * together if the pair's sound field changes.
     */
    public static final TrapdoorMod STRIPPED_CHERRY_WOOD_TRAPDOOR = registerBlock("stripped_cherry_wood_trapdoor",
            new TrapdoorMod("stripped_cherry_wood_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_cherry_wood_trapdoor"))).method_9626(class_2498.field_42766), class_8177.field_42821)
    );
    /**
     * class_2498.field_37643 appears only here. The plain sculk entry further down passes
     * field_37644 instead, so the two sculk chains are not copies of each other, even though both
     * use class_8177.field_42821.
     */
    public static final TrapdoorMod SCULK_CATALYST_TRAPDOOR = registerBlock("sculk_catalyst_trapdoor",
            new TrapdoorMod("sculk_catalyst_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_catalyst_trapdoor"))).method_9626(class_2498.field_37643), class_8177.field_42821)
    );
    /**
     * This shares class_2498.field_29033 with the deepslate, cobbled deepslate and chiseled
     * deepslate entries lower down. The bricks, tiles and polished deepslate entries each carry a
     * different field.
     */
    public static final TrapdoorMod REINFORCED_DEEPSLATE_TRAPDOOR = registerBlock("reinforced_deepslate_trapdoor",
            new TrapdoorMod("reinforced_deepslate_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "reinforced_deepslate_trapdoor"))).method_9626(class_2498.field_29033), class_8177.field_42821)
    );
    /**
     * The mangrove pair uses class_2498.field_11547, the same sound field as the log, mushroom,
     * bookshelf and bee nest entries near the end. Those later entries pair it with
     * class_8177.field_42823, while these two keep field_42821.
     */
    public static final TrapdoorMod MANGROVE_WOOD_TRAPDOOR = registerBlock("mangrove_wood_trapdoor",
            new TrapdoorMod("mangrove_wood_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mangrove_wood_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42821)
    );
    /**
     * This is the same chain as the mangrove entry above apart from the name, so the pair stays on
     * field_11547 with field_42821.
     */
    public static final TrapdoorMod STRIPPED_MANGROVE_WOOD_TRAPDOOR = registerBlock("stripped_mangrove_wood_trapdoor",
            new TrapdoorMod("stripped_mangrove_wood_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_mangrove_wood_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42821)
    );
    /**
     * This is the first of three entries that append method_9631 with a lambda that ignores its
     * state argument and returns 15, so every state of the block yields 15. All three also share
     * class_2498.field_37636, which appears nowhere else. Each chain starts from its own
     * method_9637 call, so the three entries share no settings object and must be edited one by
     * one.
     */
    public static final TrapdoorMod PEARLESCENT_FROGLIGHT_TRAPDOOR = registerBlock("pearlescent_froglight_trapdoor",
            new TrapdoorMod("pearlescent_froglight_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pearlescent_froglight_trapdoor"))).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821)
    );
    /**
     * This chain is identical to the entry above except for the name. Its lambda still returns 15
     * whatever state it is handed.
     */
    public static final TrapdoorMod VERDANT_FROGLIGHT_TRAPDOOR = registerBlock("verdant_froglight_trapdoor",
            new TrapdoorMod("verdant_froglight_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "verdant_froglight_trapdoor"))).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821)
    );
    /**
     * This is the third entry of the field_37636 group, again with a lambda returning 15 for any
     * state and block set class_8177.field_42821.
     */
    public static final TrapdoorMod OCHRE_FROGLIGHT_TRAPDOOR = registerBlock("ochre_froglight_trapdoor",
            new TrapdoorMod("ochre_froglight_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ochre_froglight_trapdoor"))).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821)
    );
    /**
     * The four mud entries each pass a different class_2498 field: field_37640 here, then
     * field_37641, field_37639 and field_37642 in the next three. That rules out sharing one
     * settings chain between them. All four use class_8177.field_42821.
     */
    public static final TrapdoorMod MUD_TRAPDOOR = registerBlock("mud_trapdoor",
            new TrapdoorMod("mud_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_trapdoor"))).method_9626(class_2498.field_37640), class_8177.field_42821)
    );
    /**
     * This uses class_2498.field_37641, unlike the plain mud entry above. The block set stays
     * field_42821.
     */
    public static final TrapdoorMod MUD_BRICKS_TRAPDOOR = registerBlock("mud_bricks_trapdoor",
            new TrapdoorMod("mud_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_bricks_trapdoor"))).method_9626(class_2498.field_37641), class_8177.field_42821)
    );
    /**
     * This uses class_2498.field_37639, the third distinct sound field in the mud run, and it
     * appears only in this entry.
     */
    public static final TrapdoorMod MUDDY_MANGROVE_ROOTS_TRAPDOOR = registerBlock("muddy_mangrove_roots_trapdoor",
            new TrapdoorMod("muddy_mangrove_roots_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "muddy_mangrove_roots_trapdoor"))).method_9626(class_2498.field_37639), class_8177.field_42821)
    );
    /**
     * This uses class_2498.field_37642 and closes the run of mud entries. No later entry reuses
     * any of the four mud sound fields.
     */
    public static final TrapdoorMod PACKED_MUD_TRAPDOOR = registerBlock("packed_mud_trapdoor",
            new TrapdoorMod("packed_mud_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_mud_trapdoor"))).method_9626(class_2498.field_37642), class_8177.field_42821)
    );
    /**
     * class_2498.field_28060 appears only in this entry, paired with the common block set
     * class_8177.field_42821.
     */
    public static final TrapdoorMod DRIPSTONE_BLOCK_TRAPDOOR = registerBlock("dripstone_block_trapdoor",
            new TrapdoorMod("dripstone_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dripstone_block_trapdoor"))).method_9626(class_2498.field_28060), class_8177.field_42821)
    );
    /**
     * class_2498.field_28697 is used by this entry alone. The block set is the common field_42821.
     */
    public static final TrapdoorMod MOSS_BLOCK_TRAPDOOR = registerBlock("moss_block_trapdoor",
            new TrapdoorMod("moss_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "moss_block_trapdoor"))).method_9626(class_2498.field_28697), class_8177.field_42821)
    );
    /**
     * class_2498.field_28700 appears only here, again with class_8177.field_42821.
     */
    public static final TrapdoorMod ROOTED_DIRT_TRAPDOOR = registerBlock("rooted_dirt_trapdoor",
            new TrapdoorMod("rooted_dirt_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "rooted_dirt_trapdoor"))).method_9626(class_2498.field_28700), class_8177.field_42821)
    );
    /**
     * This is the plain sculk entry, with class_2498.field_37644 rather than the field_37643 the
     * catalyst entry passes. Neither field is used elsewhere.
     */
    public static final TrapdoorMod SCULK_TRAPDOOR = registerBlock("sculk_trapdoor",
            new TrapdoorMod("sculk_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_trapdoor"))).method_9626(class_2498.field_37644), class_8177.field_42821)
    );
    /**
     * This shares class_2498.field_22143 with the four basalt side and top entries registered
     * after the fire entries. All five use class_8177.field_42821.
     */
    public static final TrapdoorMod SMOOTH_BASALT_TRAPDOOR = registerBlock("smooth_basalt_trapdoor",
            new TrapdoorMod("smooth_basalt_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_basalt_trapdoor"))).method_9626(class_2498.field_22143), class_8177.field_42821)
    );
    /**
     * This starts a run of nine ore entries, this one and eight deepslate ores. All nine pass
     * class_2498.field_11544 and class_8177.field_42821, the same pair used by the stone, concrete
     * and terracotta entries.
     */
    public static final TrapdoorMod COPPER_ORE_TRAPDOOR = registerBlock("copper_ore_trapdoor",
            new TrapdoorMod("copper_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * The deepslate ore entries keep class_2498.field_11544 rather than the field_29033 used by
     * the deepslate block entry. So their settings match the stone ores, not the deepslate blocks.
     */
    public static final TrapdoorMod DEEPSLATE_COPPER_ORE_TRAPDOOR = registerBlock("deepslate_copper_ore_trapdoor",
            new TrapdoorMod("deepslate_copper_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_copper_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same chain as the deepslate copper ore entry, with only the name changed in its
     * three places.
     */
    public static final TrapdoorMod DEEPSLATE_COAL_ORE_TRAPDOOR = registerBlock("deepslate_coal_ore_trapdoor",
            new TrapdoorMod("deepslate_coal_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_coal_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This differs from its neighbours only by name. The sound field stays field_11544 and the
     * block set stays field_42821.
     */
    public static final TrapdoorMod DEEPSLATE_LAPIS_ORE_TRAPDOOR = registerBlock("deepslate_lapis_ore_trapdoor",
            new TrapdoorMod("deepslate_lapis_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_lapis_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This has the same two values as the other deepslate ores. The overworld iron ore entry
     * further down also uses exactly this pair.
     */
    public static final TrapdoorMod DEEPSLATE_IRON_ORE_TRAPDOOR = registerBlock("deepslate_iron_ore_trapdoor",
            new TrapdoorMod("deepslate_iron_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_iron_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the deepslate gold ore chain, identical to its neighbours apart from the name
     * string.
     */
    public static final TrapdoorMod DEEPSLATE_GOLD_ORE_TRAPDOOR = registerBlock("deepslate_gold_ore_trapdoor",
            new TrapdoorMod("deepslate_gold_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_gold_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This deepslate entry keeps field_11544 and field_42821. The non-deepslate redstone ore entry
     * further down passes class_2498.field_11535 with class_8177.field_42823, so the two redstone
     * ore variants do not match.
     */
    public static final TrapdoorMod DEEPSLATE_REDSTONE_ORE_TRAPDOOR = registerBlock("deepslate_redstone_ore_trapdoor",
            new TrapdoorMod("deepslate_redstone_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_redstone_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same chain as the other deepslate ores. The diamond block entry later uses a
     * different pair entirely.
     */
    public static final TrapdoorMod DEEPSLATE_DIAMOND_ORE_TRAPDOOR = registerBlock("deepslate_diamond_ore_trapdoor",
            new TrapdoorMod("deepslate_diamond_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_diamond_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the last of the nine field_11544 ore entries in this run. The overworld ore entries
     * later repeat the same pair.
     */
    public static final TrapdoorMod DEEPSLATE_EMERALD_ORE_TRAPDOOR = registerBlock("deepslate_emerald_ore_trapdoor",
            new TrapdoorMod("deepslate_emerald_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_emerald_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * Raw iron uses class_2498.field_11533 like raw gold and the metal block entries, but keeps
     * class_8177.field_42821. The iron, gold, diamond, emerald and lapis block entries pass
     * field_42819 instead.
     */
    public static final TrapdoorMod RAW_IRON_BLOCK_TRAPDOOR = registerBlock("raw_iron_block_trapdoor",
            new TrapdoorMod("raw_iron_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_iron_block_trapdoor"))).method_9626(class_2498.field_11533), class_8177.field_42821)
    );
    /**
     * This starts the deepslate block group. This entry and the cobbled one share
     * class_2498.field_29033 with reinforced and chiseled deepslate.
     */
    public static final TrapdoorMod DEEPSLATE_TRAPDOOR = registerBlock("deepslate_trapdoor",
            new TrapdoorMod("deepslate_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_trapdoor"))).method_9626(class_2498.field_29033), class_8177.field_42821)
    );
    /**
     * This has the same two fields as the deepslate entry above, so only the name distinguishes
     * the cobbled variant.
     */
    public static final TrapdoorMod COBBLED_DEEPSLATE_TRAPDOOR = registerBlock("cobbled_deepslate_trapdoor",
            new TrapdoorMod("cobbled_deepslate_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobbled_deepslate_trapdoor"))).method_9626(class_2498.field_29033), class_8177.field_42821)
    );
    /**
     * Bricks and cracked bricks share class_2498.field_29034. It is used only by these two
     * entries.
     */
    public static final TrapdoorMod DEEPSLATE_BRICKS_TRAPDOOR = registerBlock("deepslate_bricks_trapdoor",
            new TrapdoorMod("deepslate_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_bricks_trapdoor"))).method_9626(class_2498.field_29034), class_8177.field_42821)
    );
    /**
     * This matches the deepslate bricks entry apart from the name. Cracked and plain bricks keep
     * identical settings.
     */
    public static final TrapdoorMod CRACKED_DEEPSLATE_BRICKS_TRAPDOOR = registerBlock("cracked_deepslate_bricks_trapdoor",
            new TrapdoorMod("cracked_deepslate_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_bricks_trapdoor"))).method_9626(class_2498.field_29034), class_8177.field_42821)
    );
    /**
     * Chiseled deepslate goes back to class_2498.field_29033 rather than the bricks' field_29034.
     * The extra space after the equals sign has no effect on the initializer.
     */
    public static final TrapdoorMod CHISELED_DEEPSLATE_TRAPDOOR =  registerBlock("chiseled_deepslate_trapdoor",
            new TrapdoorMod("chiseled_deepslate_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_deepslate_trapdoor"))).method_9626(class_2498.field_29033), class_8177.field_42821)
    );
    /**
     * class_2498.field_29036 appears only in this entry, which makes polished deepslate the only
     * deepslate variant with its own sound field.
     */
    public static final TrapdoorMod POLISHED_DEEPSLATE_TRAPDOOR = registerBlock("polished_deepslate_trapdoor",
            new TrapdoorMod("polished_deepslate_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_deepslate_trapdoor"))).method_9626(class_2498.field_29036), class_8177.field_42821)
    );
    /**
     * Tiles and cracked tiles share class_2498.field_29035, and no other entry passes it.
     */
    public static final TrapdoorMod DEEPSLATE_TILES_TRAPDOOR = registerBlock("deepslate_tiles_trapdoor",
            new TrapdoorMod("deepslate_tiles_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_tiles_trapdoor"))).method_9626(class_2498.field_29035), class_8177.field_42821)
    );
    /**
     * This has the same fields as the deepslate tiles entry above, differing only by the
     * "cracked_" prefix in its three name strings.
     */
    public static final TrapdoorMod CRACKED_DEEPSLATE_TILES_TRAPDOOR = registerBlock("cracked_deepslate_tiles_trapdoor",
            new TrapdoorMod("cracked_deepslate_tiles_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_tiles_trapdoor"))).method_9626(class_2498.field_29035), class_8177.field_42821)
    );
    /**
     * Raw copper uses class_2498.field_27204, the field shared by the eight copper block entries.
     * Raw iron and raw gold use field_11533 instead, so the three raw blocks are not set up alike.
     */
    public static final TrapdoorMod RAW_COPPER_BLOCK_TRAPDOOR = registerBlock("raw_copper_block_trapdoor",
            new TrapdoorMod("raw_copper_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_copper_block_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * This matches raw iron with class_2498.field_11533 and class_8177.field_42821. It does not
     * use raw copper's field_27204.
     */
    public static final TrapdoorMod RAW_GOLD_BLOCK_TRAPDOOR = registerBlock("raw_gold_block_trapdoor",
            new TrapdoorMod("raw_gold_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_gold_block_trapdoor"))).method_9626(class_2498.field_11533), class_8177.field_42821)
    );
    /**
     * class_2498.field_27203 appears only here, with the common block set field_42821.
     */
    public static final TrapdoorMod CALCITE_TRAPDOOR = registerBlock("calcite_trapdoor",
            new TrapdoorMod("calcite_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "calcite_trapdoor"))).method_9626(class_2498.field_27203), class_8177.field_42821)
    );
    /**
     * class_2498.field_27202 appears only in this entry, again with class_8177.field_42821.
     */
    public static final TrapdoorMod TUFF_TRAPDOOR = registerBlock("tuff_trapdoor",
            new TrapdoorMod("tuff_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tuff_trapdoor"))).method_9626(class_2498.field_27202), class_8177.field_42821)
    );
    /**
     * class_2498.field_27197 is used by this entry alone. The block set is the common field_42821.
     */
    public static final TrapdoorMod AMETHYST_BLOCK_TRAPDOOR = registerBlock("amethyst_block_trapdoor",
            new TrapdoorMod("amethyst_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "amethyst_block_trapdoor"))).method_9626(class_2498.field_27197), class_8177.field_42821)
    );
    /**
     * The eight copper entries from here down all pass class_2498.field_27204 and
     * class_8177.field_42821. The plain and cut forms, in every oxidation name, share one pair, so
     * they differ only by name.
     */
    public static final TrapdoorMod COPPER_BLOCK_TRAPDOOR = registerBlock("copper_block_trapdoor",
            new TrapdoorMod("copper_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_block_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * This is the same chain as copper block, with a different name string in its three places.
     */
    public static final TrapdoorMod EXPOSED_COPPER_TRAPDOOR = registerBlock("exposed_copper_trapdoor",
            new TrapdoorMod("exposed_copper_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_copper_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * This has the same two values as the other copper entries. Nothing in these settings varies
     * with the oxidation name.
     */
    public static final TrapdoorMod WEATHERED_COPPER_TRAPDOOR = registerBlock("weathered_copper_trapdoor",
            new TrapdoorMod("weathered_copper_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_copper_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * This completes the four uncut copper names, all on field_27204 with field_42821.
     */
    public static final TrapdoorMod OXIDIZED_COPPER_TRAPDOOR = registerBlock("oxidized_copper_trapdoor",
            new TrapdoorMod("oxidized_copper_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_copper_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * The cut copper entries repeat the uncut pair exactly. The "cut_" part of each name is the
     * only difference.
     */
    public static final TrapdoorMod CUT_COPPER_TRAPDOOR = registerBlock("cut_copper_trapdoor",
            new TrapdoorMod("cut_copper_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cut_copper_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * This is the same as cut copper apart from the name.
     */
    public static final TrapdoorMod EXPOSED_CUT_COPPER_TRAPDOOR = registerBlock("exposed_cut_copper_trapdoor",
            new TrapdoorMod("exposed_cut_copper_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_cut_copper_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * This has identical settings to the other cut copper entries.
     */
    public static final TrapdoorMod WEATHERED_CUT_COPPER_TRAPDOOR = registerBlock("weathered_cut_copper_trapdoor",
            new TrapdoorMod("weathered_cut_copper_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_cut_copper_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * This is the last of the eight field_27204 entries. The next entry changes both the sound
     * field and the block set.
     */
    public static final TrapdoorMod OXIDIZED_CUT_COPPER_TRAPDOOR = registerBlock("oxidized_cut_copper_trapdoor",
            new TrapdoorMod("oxidized_cut_copper_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_cut_copper_trapdoor"))).method_9626(class_2498.field_27204), class_8177.field_42821)
    );
    /**
     * This run switches the block set to class_8177.field_42823. Combined with
     * class_2498.field_11535, the same pair recurs in the cactus, fire, horn coral, black glazed
     * terracotta, sponge, hay and dried kelp side entries.
     */
    public static final TrapdoorMod REDSTONE_ORE_TRAPDOOR = registerBlock("redstone_ore_trapdoor",
            new TrapdoorMod("redstone_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_ore_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * Chorus flower pairs class_2498.field_11547 with class_8177.field_42823, the same pair as the
     * log and bee nest entries. The mangrove entries pair field_11547 with field_42821 instead.
     */
    public static final TrapdoorMod CHORUS_FLOWER_TRAPDOOR = registerBlock("chorus_flower_trapdoor",
            new TrapdoorMod("chorus_flower_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_flower_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823)
    );
    /**
     * This has the same pair as the redstone ore entry two above, field_11535 with field_42823.
     */
    public static final TrapdoorMod CACTUS_SIDE_TRAPDOOR = registerBlock("cactus_side_trapdoor",
            new TrapdoorMod("cactus_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cactus_side_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * The lava, campfire and soul campfire entries add method_9631 on top of field_11535 and
     * field_42823. This lambda returns 15 for every state.
     */
    public static final TrapdoorMod LAVA_FLOW_TRAPDOOR = registerBlock("lava_flow_trapdoor",
            new TrapdoorMod("lava_flow_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_flow_trapdoor"))).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823)
    );
    /**
     * This is the same chain as the flowing lava entry, with a lambda that also returns 15
     * whatever the state.
     */
    public static final TrapdoorMod LAVA_STILL_TRAPDOOR = registerBlock("lava_still_trapdoor",
            new TrapdoorMod("lava_still_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_still_trapdoor"))).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823)
    );
    /**
     * This lambda returns 15, matching the two lava entries, and the sound field and block set are
     * unchanged from them.
     */
    public static final TrapdoorMod CAMPFIRE_FIRE_TRAPDOOR = registerBlock("campfire_fire_trapdoor",
            new TrapdoorMod("campfire_fire_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "campfire_fire_trapdoor"))).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823)
    );
    /**
     * This is the only entry in the fire run whose lambda returns 10 rather than 15. Crying
     * obsidian further down returns the same value on a different sound field and block set.
     */
    public static final TrapdoorMod SOUL_CAMPFIRE_FIRE_TRAPDOOR = registerBlock("soul_campfire_fire_trapdoor",
            new TrapdoorMod("soul_campfire_fire_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_campfire_fire_trapdoor"))).method_9626(class_2498.field_11535).method_9631(state -> 10), class_8177.field_42823)
    );
    /**
     * This passes class_2498.field_24119, used nowhere else, and class_8177.field_42819. Apart
     * from this line, field_42819 appears only in the lapis, spawner, iron, gold, diamond and
     * emerald block entries.
     */
    public static final TrapdoorMod S_TRAPDOOR = registerBlock("s_trapdoor",
            new TrapdoorMod("s_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "s_trapdoor"))).method_9626(class_2498.field_24119), class_8177.field_42819)
    );
    /**
     * The four basalt side and top entries share class_2498.field_22143 with smooth basalt and
     * keep the common block set field_42821.
     */
    public static final TrapdoorMod BASALT_SIDE_TRAPDOOR = registerBlock("basalt_side_trapdoor",
            new TrapdoorMod("basalt_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_side_trapdoor"))).method_9626(class_2498.field_22143), class_8177.field_42821)
    );
    /**
     * This is the same pair as the basalt side entry. The "_top" suffix changes only the name.
     */
    public static final TrapdoorMod BASALT_TOP_TRAPDOOR = registerBlock("basalt_top_trapdoor",
            new TrapdoorMod("basalt_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_top_trapdoor"))).method_9626(class_2498.field_22143), class_8177.field_42821)
    );
    /**
     * Polished basalt keeps the same sound field as unpolished basalt, so polishing does not alter
     * these settings.
     */
    public static final TrapdoorMod POLISHED_BASALT_SIDE_TRAPDOOR = registerBlock("polished_basalt_side_trapdoor",
            new TrapdoorMod("polished_basalt_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_side_trapdoor"))).method_9626(class_2498.field_22143), class_8177.field_42821)
    );
    /**
     * This is the last of the field_22143 entries. The concrete run that follows returns to
     * field_11544.
     */
    public static final TrapdoorMod POLISHED_BASALT_TOP_TRAPDOOR = registerBlock("polished_basalt_top_trapdoor",
            new TrapdoorMod("polished_basalt_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_top_trapdoor"))).method_9626(class_2498.field_22143), class_8177.field_42821)
    );
    /**
     * Sixteen concrete colours follow, each with class_2498.field_11544 and
     * class_8177.field_42821. The colour order is white, orange, magenta, light blue, yellow,
     * lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The powder,
     * terracotta, glazed terracotta and wool runs repeat that order, and the stained glass run
     * swaps cyan and light gray.
     */
    public static final TrapdoorMod WHITE_CONCRETE_TRAPDOOR = registerBlock("white_concrete_trapdoor",
            new TrapdoorMod("white_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same chain as white concrete, with the colour changed in each of the three name
     * strings.
     */
    public static final TrapdoorMod ORANGE_CONCRETE_TRAPDOOR = registerBlock("orange_concrete_trapdoor",
            new TrapdoorMod("orange_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This keeps field_11544 and field_42821 like every concrete colour.
     */
    public static final TrapdoorMod MAGENTA_CONCRETE_TRAPDOOR = registerBlock("magenta_concrete_trapdoor",
            new TrapdoorMod("magenta_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same as the other concrete colours. The two-word colour "light_blue" keeps its
     * underscore in all three name strings.
     */
    public static final TrapdoorMod LIGHT_BLUE_CONCRETE_TRAPDOOR = registerBlock("light_blue_concrete_trapdoor",
            new TrapdoorMod("light_blue_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is an identical chain apart from the colour in the name.
     */
    public static final TrapdoorMod YELLOW_CONCRETE_TRAPDOOR = registerBlock("yellow_concrete_trapdoor",
            new TrapdoorMod("yellow_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This has the same two values as its neighbours.
     */
    public static final TrapdoorMod LIME_CONCRETE_TRAPDOOR = registerBlock("lime_concrete_trapdoor",
            new TrapdoorMod("lime_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the concrete chain again, with only the name changed.
     */
    public static final TrapdoorMod PINK_CONCRETE_TRAPDOOR = registerBlock("pink_concrete_trapdoor",
            new TrapdoorMod("pink_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * Gray comes before light gray here, the order the terracotta and wool runs also follow.
     */
    public static final TrapdoorMod GRAY_CONCRETE_TRAPDOOR = registerBlock("gray_concrete_trapdoor",
            new TrapdoorMod("gray_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same settings as the rest of the concrete run.
     */
    public static final TrapdoorMod LIGHT_GRAY_CONCRETE_TRAPDOOR = registerBlock("light_gray_concrete_trapdoor",
            new TrapdoorMod("light_gray_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * Cyan follows light gray in this run. The stained glass run reverses these two.
     */
    public static final TrapdoorMod CYAN_CONCRETE_TRAPDOOR = registerBlock("cyan_concrete_trapdoor",
            new TrapdoorMod("cyan_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This has an identical chain to the other concrete colours.
     */
    public static final TrapdoorMod PURPLE_CONCRETE_TRAPDOOR = registerBlock("purple_concrete_trapdoor",
            new TrapdoorMod("purple_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This keeps the shared stone-like pair, field_11544 and field_42821.
     */
    public static final TrapdoorMod BLUE_CONCRETE_TRAPDOOR = registerBlock("blue_concrete_trapdoor",
            new TrapdoorMod("blue_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same chain as its neighbours.
     */
    public static final TrapdoorMod BROWN_CONCRETE_TRAPDOOR = registerBlock("brown_concrete_trapdoor",
            new TrapdoorMod("brown_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This differs from the other concrete entries only by name.
     */
    public static final TrapdoorMod GREEN_CONCRETE_TRAPDOOR = registerBlock("green_concrete_trapdoor",
            new TrapdoorMod("green_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same two values as the other colours.
     */
    public static final TrapdoorMod RED_CONCRETE_TRAPDOOR = registerBlock("red_concrete_trapdoor",
            new TrapdoorMod("red_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This closes the sixteen concrete colours. The glazed terracotta run later ends on a black
     * entry with different settings, but this one does not.
     */
    public static final TrapdoorMod BLACK_CONCRETE_TRAPDOOR = registerBlock("black_concrete_trapdoor",
            new TrapdoorMod("black_concrete_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * Honeycomb and the first four coral blocks share class_2498.field_11528 with
     * class_8177.field_42823. field_11528 is used by no other entries.
     */
    public static final TrapdoorMod HONEYCOMB_BLOCK_TRAPDOOR = registerBlock("honeycomb_block_trapdoor",
            new TrapdoorMod("honeycomb_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honeycomb_block_trapdoor"))).method_9626(class_2498.field_11528), class_8177.field_42823)
    );
    /**
     * This coral entry has the same pair as honeycomb above.
     */
    public static final TrapdoorMod TUBE_CORAL_BLOCK_TRAPDOOR = registerBlock("tube_coral_block_trapdoor",
            new TrapdoorMod("tube_coral_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tube_coral_block_trapdoor"))).method_9626(class_2498.field_11528), class_8177.field_42823)
    );
    /**
     * This is an identical chain apart from the name.
     */
    public static final TrapdoorMod BRAIN_CORAL_BLOCK_TRAPDOOR = registerBlock("brain_coral_block_trapdoor",
            new TrapdoorMod("brain_coral_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brain_coral_block_trapdoor"))).method_9626(class_2498.field_11528), class_8177.field_42823)
    );
    /**
     * This keeps field_11528 with field_42823.
     */
    public static final TrapdoorMod BUBBLE_CORAL_BLOCK_TRAPDOOR = registerBlock("bubble_coral_block_trapdoor",
            new TrapdoorMod("bubble_coral_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bubble_coral_block_trapdoor"))).method_9626(class_2498.field_11528), class_8177.field_42823)
    );
    /**
     * This is the last coral entry on field_11528. The next coral entry changes its sound field.
     */
    public static final TrapdoorMod FIRE_CORAL_BLOCK_TRAPDOOR = registerBlock("fire_coral_block_trapdoor",
            new TrapdoorMod("fire_coral_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "fire_coral_block_trapdoor"))).method_9626(class_2498.field_11528), class_8177.field_42823)
    );
    /**
     * Horn coral departs from the other corals by passing class_2498.field_11535 instead of
     * field_11528. It keeps class_8177.field_42823.
     */
    public static final TrapdoorMod HORN_CORAL_BLOCK_TRAPDOOR = registerBlock("horn_coral_block_trapdoor",
            new TrapdoorMod("horn_coral_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "horn_coral_block_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * Mycelium top and ancient debris side share class_2498.field_22151 with
     * class_8177.field_42821. The field appears only in these two entries.
     */
    public static final TrapdoorMod MYCELIUM_TOP_TRAPDOOR = registerBlock("mycelium_top_trapdoor",
            new TrapdoorMod("mycelium_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mycelium_top_trapdoor"))).method_9626(class_2498.field_22151), class_8177.field_42821)
    );
    /**
     * This side entry shares the mycelium pair. The top entry below differs in both values.
     */
    public static final TrapdoorMod ANCIENT_DEBRIS_SIDE_TRAPDOOR = registerBlock("ancient_debris_side_trapdoor",
            new TrapdoorMod("ancient_debris_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_side_trapdoor"))).method_9626(class_2498.field_22151), class_8177.field_42821)
    );
    /**
     * Ancient debris top passes class_2498.field_21214, used only here, and switches to
     * class_8177.field_42823. So the side and top entries for this block share neither value.
     */
    public static final TrapdoorMod ANCIENT_DEBRIS_TOP_TRAPDOOR = registerBlock("ancient_debris_top_trapdoor",
            new TrapdoorMod("ancient_debris_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_top_trapdoor"))).method_9626(class_2498.field_21214), class_8177.field_42823)
    );
    /**
     * class_2498.field_24121 appears only here, with the common block set field_42821.
     */
    public static final TrapdoorMod HONEY_BLOCK_TOP_TRAPDOOR = registerBlock("honey_block_top_trapdoor",
            new TrapdoorMod("honey_block_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honey_block_top_trapdoor"))).method_9626(class_2498.field_24121), class_8177.field_42821)
    );
    /**
     * Gilded blackstone uses the stone pair field_11544 and field_42821, the same as the
     * blackstone entries further down.
     */
    public static final TrapdoorMod GILDED_BLACKSTONE_TRAPDOOR = registerBlock("gilded_blackstone_trapdoor",
            new TrapdoorMod("gilded_blackstone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gilded_blackstone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * The glazed terracotta colours from white through red use field_11544 with field_42821. The
     * black entry that ends this run is the exception.
     */
    public static final TrapdoorMod WHITE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("white_glazed_terracotta_trapdoor",
            new TrapdoorMod("white_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same chain as white glazed terracotta, with the colour changed in its names.
     */
    public static final TrapdoorMod ORANGE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("orange_glazed_terracotta_trapdoor",
            new TrapdoorMod("orange_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This keeps the stone pair like the other glazed colours.
     */
    public static final TrapdoorMod MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("magenta_glazed_terracotta_trapdoor",
            new TrapdoorMod("magenta_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This has identical settings to its neighbours.
     */
    public static final TrapdoorMod LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("light_blue_glazed_terracotta_trapdoor",
            new TrapdoorMod("light_blue_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same two values as the rest of the run.
     */
    public static final TrapdoorMod YELLOW_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("yellow_glazed_terracotta_trapdoor",
            new TrapdoorMod("yellow_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the glazed terracotta chain with only the name changed.
     */
    public static final TrapdoorMod LIME_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("lime_glazed_terracotta_trapdoor",
            new TrapdoorMod("lime_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This keeps field_11544 and field_42821.
     */
    public static final TrapdoorMod PINK_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("pink_glazed_terracotta_trapdoor",
            new TrapdoorMod("pink_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same as the neighbouring glazed entries.
     */
    public static final TrapdoorMod GRAY_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("gray_glazed_terracotta_trapdoor",
            new TrapdoorMod("gray_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is an identical chain apart from the name.
     */
    public static final TrapdoorMod LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("light_gray_glazed_terracotta_trapdoor",
            new TrapdoorMod("light_gray_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This has the same pair as the other glazed colours.
     */
    public static final TrapdoorMod CYAN_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("cyan_glazed_terracotta_trapdoor",
            new TrapdoorMod("cyan_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This differs only in name.
     */
    public static final TrapdoorMod PURPLE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("purple_glazed_terracotta_trapdoor",
            new TrapdoorMod("purple_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the same settings as its neighbours.
     */
    public static final TrapdoorMod BLUE_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("blue_glazed_terracotta_trapdoor",
            new TrapdoorMod("blue_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This keeps the stone pair.
     */
    public static final TrapdoorMod BROWN_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("brown_glazed_terracotta_trapdoor",
            new TrapdoorMod("brown_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is identical to the entries above apart from the colour.
     */
    public static final TrapdoorMod GREEN_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("green_glazed_terracotta_trapdoor",
            new TrapdoorMod("green_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * This is the last glazed colour on the stone pair.
     */
    public static final TrapdoorMod RED_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("red_glazed_terracotta_trapdoor",
            new TrapdoorMod("red_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821)
    );
    /**
     * Black glazed terracotta passes class_2498.field_11535 and class_8177.field_42823, unlike the
     * fifteen colours above it. Any edit applied across this run has to treat this line
     * separately.
     */
    public static final TrapdoorMod BLACK_GLAZED_TERRACOTTA_TRAPDOOR = registerBlock("black_glazed_terracotta_trapdoor",
            new TrapdoorMod("black_glazed_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_glazed_terracotta_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * Sponge, wet sponge, hay and dried kelp side reuse field_11535 with field_42823, the same
     * pair as black glazed terracotta just above.
     */
    public static final TrapdoorMod SPONGE_TRAPDOOR = registerBlock("sponge_trapdoor",
            new TrapdoorMod("sponge_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sponge_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * This is the same chain as sponge. The wet and dry forms do not differ in these settings.
     */
    public static final TrapdoorMod WET_SPONGE_TRAPDOOR = registerBlock("wet_sponge_trapdoor",
            new TrapdoorMod("wet_sponge_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "wet_sponge_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * This hay side entry keeps field_11535 and field_42823.
     */
    public static final TrapdoorMod HAY_BLOCK_SIDE_TRAPDOOR = registerBlock("hay_block_side_trapdoor",
            new TrapdoorMod("hay_block_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_side_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * Hay top matches hay side exactly, unlike the dried kelp pair below, whose top entry changes
     * both values.
     */
    public static final TrapdoorMod HAY_BLOCK_TOP_TRAPDOOR = registerBlock("hay_block_top_trapdoor",
            new TrapdoorMod("hay_block_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_top_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * Dried kelp side stays on field_11535 with field_42823, like the hay entries.
     */
    public static final TrapdoorMod DRIED_KELP_SIDE_TRAPDOOR = registerBlock("dried_kelp_side_trapdoor",
            new TrapdoorMod("dried_kelp_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_side_trapdoor"))).method_9626(class_2498.field_11535), class_8177.field_42823)
    );
    /**
     * Dried kelp top switches to class_2498.field_11529 with class_8177.field_42821, the pair used
     * by the dirt and gravel entries that follow. So it differs from its side entry in both
     * values.
     */
    public static final TrapdoorMod DRIED_KELP_TOP_TRAPDOOR = registerBlock("dried_kelp_top_trapdoor",
            new TrapdoorMod("dried_kelp_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_top_trapdoor"))).method_9626(class_2498.field_11529), class_8177.field_42821)
    );
    /**
     * Dirt, coarse dirt, podzol top and gravel share class_2498.field_11529 with
     * class_8177.field_42821, as does dried kelp top above.
     */
    public static final TrapdoorMod DIRT_TRAPDOOR = registerBlock("dirt_trapdoor",
            new TrapdoorMod("dirt_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dirt_trapdoor"))).method_9626(class_2498.field_11529), class_8177.field_42821)
    );
    /**
     * This is the same pair as dirt, with the "coarse_" prefix in its names.
     */
    public static final TrapdoorMod COARSE_DIRT_TRAPDOOR = registerBlock("coarse_dirt_trapdoor",
            new TrapdoorMod("coarse_dirt_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coarse_dirt_trapdoor"))).method_9626(class_2498.field_11529), class_8177.field_42821)
    );
    /**
     * Only the top face of podzol has an entry here, on the same pair as dirt.
     */
    public static final TrapdoorMod PODZOL_TOP_TRAPDOOR = registerBlock("podzol_top_trapdoor",
            new TrapdoorMod("podzol_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "podzol_top_trapdoor"))).method_9626(class_2498.field_11529), class_8177.field_42821)
    );
    /**
     * Gravel is the last entry on field_11529.
     */
    public static final TrapdoorMod GRAVEL_TRAPDOOR = registerBlock("gravel_trapdoor",
            new TrapdoorMod("gravel_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gravel_trapdoor"))).method_9626(class_2498.field_11529), class_8177.field_42821)
    );
    /**
     * class_2498.field_22150 appears only here, with the common block set field_42821.
     */
    public static final TrapdoorMod CLAY_TRAPDOOR = registerBlock("clay_trapdoor",
            new TrapdoorMod("clay_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "clay_trapdoor"))).method_9626(class_2498.field_22150), class_8177.field_42821)
    );
    /**
     * Netherite block and the plain, red and cracked nether bricks share class_2498.field_22146
     * with class_8177.field_42821.
     */
    public static final TrapdoorMod NETHERITE_BLOCK_TRAPDOOR = registerBlock("netherite_block_trapdoor",
            new TrapdoorMod("netherite_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherite_block_trapdoor"))).method_9626(class_2498.field_22146), class_8177.field_42821)
    );
    /**
     * This is the same pair as the netherite entry above.
     */
    public static final TrapdoorMod NETHER_BRICKS_TRAPDOOR = registerBlock("nether_bricks_trapdoor",
            new TrapdoorMod("nether_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_bricks_trapdoor"))).method_9626(class_2498.field_22146), class_8177.field_42821)
    );
    /**
     * This is identical to the plain nether bricks entry apart from the "red_" prefix.
     */
    public static final TrapdoorMod RED_NETHER_BRICKS_TRAPDOOR = registerBlock("red_nether_bricks_trapdoor",
            new TrapdoorMod("red_nether_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_nether_bricks_trapdoor"))).method_9626(class_2498.field_22146), class_8177.field_42821)
    );
    /**
     * This is the last entry on field_22146. The chiseled variant below uses a different pair.
     */
    public static final TrapdoorMod CRACKED_NETHER_BRICKS_TRAPDOOR = registerBlock("cracked_nether_bricks_trapdoor",
            new TrapdoorMod("cracked_nether_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_nether_bricks_trapdoor"))).method_9626(class_2498.field_22146), class_8177.field_42821)
    );
    /**
     * Chiseled nether bricks leave the field_22146 group. They pass class_2498.field_22153 with
     * class_8177.field_42823, the same pair as crimson nylium and both warped nylium entries.
     */
    public static final TrapdoorMod CHISELED_NETHER_BRICKS_TRAPDOOR = registerBlock("chiseled_nether_bricks_trapdoor",
            new TrapdoorMod("chiseled_nether_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_nether_bricks_trapdoor"))).method_9626(class_2498.field_22153), class_8177.field_42823)
    );
    /**
     * Crimson nylium shares its pair with the chiseled nether bricks above.
     */
    public static final TrapdoorMod CRIMSON_NYLIUM_TRAPDOOR = registerBlock("crimson_nylium_trapdoor",
            new TrapdoorMod("crimson_nylium_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_trapdoor"))).method_9626(class_2498.field_22153), class_8177.field_42823)
    );
    /**
     * Crimson nylium side uses class_2498.field_11526 with class_8177.field_42821, matching the
     * sand entries rather than the crimson nylium face above. Warped nylium side, further down,
     * keeps its nylium pair instead.
     */
    public static final TrapdoorMod CRIMSON_NYLIUM_SIDE_TRAPDOOR = registerBlock("crimson_nylium_side_trapdoor",
            new TrapdoorMod("crimson_nylium_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_side_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * Sand, red sand and the sixteen concrete powders pass class_2498.field_11526 with
     * class_8177.field_42821, as does crimson nylium side above.
     */
    public static final TrapdoorMod SAND_TRAPDOOR = registerBlock("sand_trapdoor",
            new TrapdoorMod("sand_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sand_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is the same pair as sand, differing only in name.
     */
    public static final TrapdoorMod RED_SAND_TRAPDOOR = registerBlock("red_sand_trapdoor",
            new TrapdoorMod("red_sand_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sand_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * The concrete powder colours follow the concrete order on the sand pair. These initializers
     * have no space after the equals sign, which makes no difference to the code.
     */
    public static final TrapdoorMod WHITE_CONCRETE_POWDER_TRAPDOOR =registerBlock("white_concrete_powder_trapdoor",
            new TrapdoorMod("white_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is the same chain as white concrete powder, with a new colour in each name.
     */
    public static final TrapdoorMod ORANGE_CONCRETE_POWDER_TRAPDOOR =registerBlock("orange_concrete_powder_trapdoor",
            new TrapdoorMod("orange_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This keeps field_11526 and field_42821.
     */
    public static final TrapdoorMod MAGENTA_CONCRETE_POWDER_TRAPDOOR =registerBlock("magenta_concrete_powder_trapdoor",
            new TrapdoorMod("magenta_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is identical to its neighbours apart from the name.
     */
    public static final TrapdoorMod LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR =registerBlock("light_blue_concrete_powder_trapdoor",
            new TrapdoorMod("light_blue_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This has the same two values as the other powders.
     */
    public static final TrapdoorMod YELLOW_CONCRETE_POWDER_TRAPDOOR =registerBlock("yellow_concrete_powder_trapdoor",
            new TrapdoorMod("yellow_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is the concrete powder chain with only the colour changed.
     */
    public static final TrapdoorMod LIME_CONCRETE_POWDER_TRAPDOOR =registerBlock("lime_concrete_powder_trapdoor",
            new TrapdoorMod("lime_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This keeps the sand pair.
     */
    public static final TrapdoorMod PINK_CONCRETE_POWDER_TRAPDOOR =registerBlock("pink_concrete_powder_trapdoor",
            new TrapdoorMod("pink_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This has identical settings to the other powders.
     */
    public static final TrapdoorMod GRAY_CONCRETE_POWDER_TRAPDOOR =registerBlock("gray_concrete_powder_trapdoor",
            new TrapdoorMod("gray_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * Light gray comes before cyan here, the same as the concrete run.
     */
    public static final TrapdoorMod LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR =registerBlock("light_gray_concrete_powder_trapdoor",
            new TrapdoorMod("light_gray_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is the same pair as the surrounding powders.
     */
    public static final TrapdoorMod CYAN_CONCRETE_POWDER_TRAPDOOR =registerBlock("cyan_concrete_powder_trapdoor",
            new TrapdoorMod("cyan_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This differs only in name.
     */
    public static final TrapdoorMod PURPLE_CONCRETE_POWDER_TRAPDOOR =registerBlock("purple_concrete_powder_trapdoor",
            new TrapdoorMod("purple_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This keeps field_11526 with field_42821.
     */
    public static final TrapdoorMod BLUE_CONCRETE_POWDER_TRAPDOOR =registerBlock("blue_concrete_powder_trapdoor",
            new TrapdoorMod("blue_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is identical to its neighbours.
     */
    public static final TrapdoorMod BROWN_CONCRETE_POWDER_TRAPDOOR =registerBlock("brown_concrete_powder_trapdoor",
            new TrapdoorMod("brown_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is the same two values as the rest of the run.
     */
    public static final TrapdoorMod GREEN_CONCRETE_POWDER_TRAPDOOR =registerBlock("green_concrete_powder_trapdoor",
            new TrapdoorMod("green_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is the sand pair again.
     */
    public static final TrapdoorMod RED_CONCRETE_POWDER_TRAPDOOR =registerBlock("red_concrete_powder_trapdoor",
            new TrapdoorMod("red_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * This is the last concrete powder. From the next entry the closing parentheses are laid out
     * differently.
     */
    public static final TrapdoorMod BLACK_CONCRETE_POWDER_TRAPDOOR =registerBlock("black_concrete_powder_trapdoor",
            new TrapdoorMod("black_concrete_powder_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_powder_trapdoor"))).method_9626(class_2498.field_11526), class_8177.field_42821)
    );
    /**
     * From here the final "));" sits on its own line after the block set argument. The calls are
     * the same as before, only the line breaks moved. Cobblestone through dark prismarine all use
     * field_11544 with field_42821.
     */
    public static final TrapdoorMod COBBLESTONE_TRAPDOOR = registerBlock("cobblestone_trapdoor",
            new TrapdoorMod("cobblestone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobblestone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the stone pair, like the cobblestone entry above.
     */
    public static final TrapdoorMod SMOOTH_STONE_TRAPDOOR = registerBlock("smooth_stone_trapdoor",
            new TrapdoorMod("smooth_stone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_stone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This has the same settings as its neighbours.
     */
    public static final TrapdoorMod GRANITE_TRAPDOOR = registerBlock("granite_trapdoor",
            new TrapdoorMod("granite_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "granite_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Polished granite matches granite exactly.
     */
    public static final TrapdoorMod POLISHED_GRANITE_TRAPDOOR = registerBlock("polished_granite_trapdoor",
            new TrapdoorMod("polished_granite_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_granite_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Bedrock keeps the same stone pair as every other entry in this stretch.
     */
    public static final TrapdoorMod BEDROCK_TRAPDOOR = registerBlock("bedrock_trapdoor",
            new TrapdoorMod("bedrock_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bedrock_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is identical to the granite entries apart from the name.
     */
    public static final TrapdoorMod DIORITE_TRAPDOOR = registerBlock("diorite_trapdoor",
            new TrapdoorMod("diorite_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diorite_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This keeps field_11544 with field_42821.
     */
    public static final TrapdoorMod POLISHED_DIORITE_TRAPDOOR = registerBlock("polished_diorite_trapdoor",
            new TrapdoorMod("polished_diorite_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_diorite_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Obsidian uses the plain stone pair without a method_9631 lambda. Crying obsidian below adds
     * one.
     */
    public static final TrapdoorMod OBSIDIAN_TRAPDOOR = registerBlock("obsidian_trapdoor",
            new TrapdoorMod("obsidian_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "obsidian_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same chain as its neighbours.
     */
    public static final TrapdoorMod ANDESITE_TRAPDOOR = registerBlock("andesite_trapdoor",
            new TrapdoorMod("andesite_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "andesite_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Polished andesite matches andesite.
     */
    public static final TrapdoorMod POLISHED_ANDESITE_TRAPDOOR = registerBlock("polished_andesite_trapdoor",
            new TrapdoorMod("polished_andesite_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_andesite_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Mossy cobblestone keeps the cobblestone pair.
     */
    public static final TrapdoorMod MOSSY_COBBLESTONE_TRAPDOOR = registerBlock("mossy_cobblestone_trapdoor",
            new TrapdoorMod("mossy_cobblestone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_cobblestone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This has the same pair as the stone entries.
     */
    public static final TrapdoorMod BRICKS_TRAPDOOR = registerBlock("bricks_trapdoor",
            new TrapdoorMod("bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the first of three prismarine entries on the stone pair.
     */
    public static final TrapdoorMod PRISMARINE_TRAPDOOR = registerBlock("prismarine_trapdoor",
            new TrapdoorMod("prismarine_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is identical to prismarine apart from the name.
     */
    public static final TrapdoorMod PRISMARINE_BRICKS_TRAPDOOR = registerBlock("prismarine_bricks_trapdoor",
            new TrapdoorMod("prismarine_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the last prismarine entry on the stone pair.
     */
    public static final TrapdoorMod DARK_PRISMARINE_TRAPDOOR = registerBlock("dark_prismarine_trapdoor",
            new TrapdoorMod("dark_prismarine_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_prismarine_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Magma keeps the stone pair but adds a method_9631 lambda that returns 3 for every state. The
     * spawner entry uses the same value.
     */
    public static final TrapdoorMod MAGMA_TRAPDOOR = registerBlock("magma_trapdoor",
            new TrapdoorMod("magma_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magma_trapdoor"))).method_9626(class_2498.field_11544).method_9631(state -> 3), class_8177.field_42821
    ));
    /**
     * Crying obsidian is the stone pair plus a lambda returning 10, the same value as the soul
     * campfire entry, which differs in sound field and block set.
     */
    public static final TrapdoorMod CRYING_OBSIDIAN_TRAPDOOR = registerBlock("crying_obsidian_trapdoor",
            new TrapdoorMod("crying_obsidian_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crying_obsidian_trapdoor"))).method_9626(class_2498.field_11544).method_9631(state -> 10), class_8177.field_42821
    ));
    /**
     * End stone and end stone bricks use field_11544 with field_42821.
     */
    public static final TrapdoorMod END_STONE_TRAPDOOR = registerBlock("end_stone_trapdoor",
            new TrapdoorMod("end_stone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same pair as end stone.
     */
    public static final TrapdoorMod END_STONE_BRICKS_TRAPDOOR = registerBlock("end_stone_bricks_trapdoor",
            new TrapdoorMod("end_stone_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * The purpur block and pillar entries share the stone pair.
     */
    public static final TrapdoorMod PURPUR_BLOCK_TRAPDOOR = registerBlock("purpur_block_trapdoor",
            new TrapdoorMod("purpur_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_block_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is identical to the purpur block entry apart from the name.
     */
    public static final TrapdoorMod PURPUR_PILLAR_TRAPDOOR = registerBlock("purpur_pillar_trapdoor",
            new TrapdoorMod("purpur_pillar_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_pillar_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * The blackstone entries use the stone pair, as gilded blackstone does further up.
     */
    public static final TrapdoorMod BLACKSTONE_TRAPDOOR = registerBlock("blackstone_trapdoor",
            new TrapdoorMod("blackstone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blackstone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same chain as blackstone.
     */
    public static final TrapdoorMod POLISHED_BLACKSTONE_BRICKS_TRAPDOOR = registerBlock("polished_blackstone_bricks_trapdoor",
            new TrapdoorMod("polished_blackstone_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_blackstone_bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This keeps field_11544 with field_42821.
     */
    public static final TrapdoorMod CHISELED_POLISHED_BLACKSTONE_TRAPDOOR = registerBlock("chiseled_polished_blackstone_trapdoor",
            new TrapdoorMod("chiseled_polished_blackstone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_polished_blackstone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * The four sandstone side and top entries, plain and red, all share the stone pair.
     */
    public static final TrapdoorMod SANDSTONE_TRAPDOOR = registerBlock("sandstone_trapdoor",
            new TrapdoorMod("sandstone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * The top entry matches the sandstone entry above exactly.
     */
    public static final TrapdoorMod SANDSTONE_TOP_TRAPDOOR = registerBlock("sandstone_top_trapdoor",
            new TrapdoorMod("sandstone_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_top_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Red sandstone keeps the same pair as plain sandstone.
     */
    public static final TrapdoorMod RED_SANDSTONE_TRAPDOOR = registerBlock("red_sandstone_trapdoor",
            new TrapdoorMod("red_sandstone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the last sandstone entry on the stone pair.
     */
    public static final TrapdoorMod RED_SANDSTONE_TOP_TRAPDOOR = registerBlock("red_sandstone_top_trapdoor",
            new TrapdoorMod("red_sandstone_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_top_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Plain terracotta and the sixteen colours below all use field_11544 with field_42821. No
     * colour here breaks the pattern, unlike black in the glazed run.
     */
    public static final TrapdoorMod TERRACOTTA_TRAPDOOR = registerBlock("terracotta_trapdoor",
            new TrapdoorMod("terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same chain as plain terracotta, with a colour added to its names.
     */
    public static final TrapdoorMod WHITE_TERRACOTTA_TRAPDOOR = registerBlock("white_terracotta_trapdoor",
            new TrapdoorMod("white_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This keeps the stone pair.
     */
    public static final TrapdoorMod ORANGE_TERRACOTTA_TRAPDOOR = registerBlock("orange_terracotta_trapdoor",
            new TrapdoorMod("orange_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is identical to its neighbours.
     */
    public static final TrapdoorMod MAGENTA_TERRACOTTA_TRAPDOOR = registerBlock("magenta_terracotta_trapdoor",
            new TrapdoorMod("magenta_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This has the same two values as the other terracotta colours.
     */
    public static final TrapdoorMod LIGHT_BLUE_TERRACOTTA_TRAPDOOR = registerBlock("light_blue_terracotta_trapdoor",
            new TrapdoorMod("light_blue_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the terracotta chain with only the name changed.
     */
    public static final TrapdoorMod YELLOW_TERRACOTTA_TRAPDOOR = registerBlock("yellow_terracotta_trapdoor",
            new TrapdoorMod("yellow_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This keeps field_11544 with field_42821.
     */
    public static final TrapdoorMod LIME_TERRACOTTA_TRAPDOOR = registerBlock("lime_terracotta_trapdoor",
            new TrapdoorMod("lime_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same as the neighbouring colours.
     */
    public static final TrapdoorMod PINK_TERRACOTTA_TRAPDOOR = registerBlock("pink_terracotta_trapdoor",
            new TrapdoorMod("pink_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Gray comes before light gray, as in the concrete run.
     */
    public static final TrapdoorMod GRAY_TERRACOTTA_TRAPDOOR = registerBlock("gray_terracotta_trapdoor",
            new TrapdoorMod("gray_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is identical apart from the name.
     */
    public static final TrapdoorMod LIGHT_GRAY_TERRACOTTA_TRAPDOOR = registerBlock("light_gray_terracotta_trapdoor",
            new TrapdoorMod("light_gray_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Cyan follows light gray in this run too.
     */
    public static final TrapdoorMod CYAN_TERRACOTTA_TRAPDOOR = registerBlock("cyan_terracotta_trapdoor",
            new TrapdoorMod("cyan_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same pair as its neighbours.
     */
    public static final TrapdoorMod PURPLE_TERRACOTTA_TRAPDOOR = registerBlock("purple_terracotta_trapdoor",
            new TrapdoorMod("purple_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This keeps the stone pair.
     */
    public static final TrapdoorMod BLUE_TERRACOTTA_TRAPDOOR = registerBlock("blue_terracotta_trapdoor",
            new TrapdoorMod("blue_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is identical to the other terracotta colours.
     */
    public static final TrapdoorMod BROWN_TERRACOTTA_TRAPDOOR = registerBlock("brown_terracotta_trapdoor",
            new TrapdoorMod("brown_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same two values again.
     */
    public static final TrapdoorMod GREEN_TERRACOTTA_TRAPDOOR = registerBlock("green_terracotta_trapdoor",
            new TrapdoorMod("green_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the terracotta chain with the colour changed.
     */
    public static final TrapdoorMod RED_TERRACOTTA_TRAPDOOR = registerBlock("red_terracotta_trapdoor",
            new TrapdoorMod("red_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Unlike black glazed terracotta, this black entry stays on the stone pair.
     */
    public static final TrapdoorMod BLACK_TERRACOTTA_TRAPDOOR = registerBlock("black_terracotta_trapdoor",
            new TrapdoorMod("black_terracotta_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_terracotta_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * The overworld ore entries, coal through lapis, share the stone pair, as do their deepslate
     * counterparts near the top of the file.
     */
    public static final TrapdoorMod COAL_ORE_TRAPDOOR = registerBlock("coal_ore_trapdoor",
            new TrapdoorMod("coal_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same pair as coal ore.
     */
    public static final TrapdoorMod IRON_ORE_TRAPDOOR = registerBlock("iron_ore_trapdoor",
            new TrapdoorMod("iron_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is identical to its neighbours apart from the name.
     */
    public static final TrapdoorMod GOLD_ORE_TRAPDOOR = registerBlock("gold_ore_trapdoor",
            new TrapdoorMod("gold_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This keeps field_11544 with field_42821.
     */
    public static final TrapdoorMod DIAMOND_ORE_TRAPDOOR = registerBlock("diamond_ore_trapdoor",
            new TrapdoorMod("diamond_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same chain as the other overworld ores.
     */
    public static final TrapdoorMod EMERALD_ORE_TRAPDOOR = registerBlock("emerald_ore_trapdoor",
            new TrapdoorMod("emerald_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the last overworld ore on the stone pair. The lapis block entry below uses a
     * different pair.
     */
    public static final TrapdoorMod LAPIS_ORE_TRAPDOOR = registerBlock("lapis_ore_trapdoor",
            new TrapdoorMod("lapis_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_ore_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Coal block stays on the stone pair rather than the field_11533 and field_42819 pair used by
     * the metal blocks below.
     */
    public static final TrapdoorMod COAL_BLOCK_TRAPDOOR = registerBlock("coal_block_trapdoor",
            new TrapdoorMod("coal_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_block_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Lapis block uses class_2498.field_11533 with class_8177.field_42819, the pair shared with
     * the spawner and the iron, gold, diamond and emerald block entries. Raw iron and raw gold
     * share field_11533 but keep field_42821.
     */
    public static final TrapdoorMod LAPIS_BLOCK_TRAPDOOR = registerBlock("lapis_block_trapdoor",
            new TrapdoorMod("lapis_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_block_trapdoor"))).method_9626(class_2498.field_11533), class_8177.field_42819
    ));
    /**
     * The stone bricks variants and then the quartz entries all use field_11544 with field_42821.
     */
    public static final TrapdoorMod STONE_BRICKS_TRAPDOOR = registerBlock("stone_bricks_trapdoor",
            new TrapdoorMod("stone_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same chain as stone bricks.
     */
    public static final TrapdoorMod CRACKED_STONE_BRICKS_TRAPDOOR = registerBlock("cracked_stone_bricks_trapdoor",
            new TrapdoorMod("cracked_stone_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_stone_bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This keeps the stone pair.
     */
    public static final TrapdoorMod MOSSY_STONE_BRICKS_TRAPDOOR = registerBlock("mossy_stone_bricks_trapdoor",
            new TrapdoorMod("mossy_stone_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_stone_bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the last stone bricks variant.
     */
    public static final TrapdoorMod CHISELED_STONE_BRICKS_TRAPDOOR = registerBlock("chiseled_stone_bricks_trapdoor",
            new TrapdoorMod("chiseled_stone_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_stone_bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * The quartz entries begin here, all on the stone pair.
     */
    public static final TrapdoorMod QUARTZ_BLOCK_SIDE_TRAPDOOR = registerBlock("quartz_block_side_trapdoor",
            new TrapdoorMod("quartz_block_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_block_side_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the same as the quartz block side entry.
     */
    public static final TrapdoorMod CHISELED_QUARTZ_BLOCK_TRAPDOOR = registerBlock("chiseled_quartz_block_trapdoor",
            new TrapdoorMod("chiseled_quartz_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_quartz_block_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is identical to its neighbours apart from the name.
     */
    public static final TrapdoorMod QUARTZ_PILLAR_TRAPDOOR = registerBlock("quartz_pillar_trapdoor",
            new TrapdoorMod("quartz_pillar_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * The pillar top matches the pillar side exactly.
     */
    public static final TrapdoorMod QUARTZ_PILLAR_TOP_TRAPDOOR = registerBlock("quartz_pillar_top_trapdoor",
            new TrapdoorMod("quartz_pillar_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_top_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * This is the last quartz entry on the stone pair.
     */
    public static final TrapdoorMod QUARTZ_BRICKS_TRAPDOOR = registerBlock("quartz_bricks_trapdoor",
            new TrapdoorMod("quartz_bricks_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_bricks_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * Spawner combines field_11533 and field_42819 with a lambda returning 3, the same value magma
     * uses. It is the only field_42819 entry that calls method_9631.
     */
    public static final TrapdoorMod SPAWNER_TRAPDOOR = registerBlock("spawner_trapdoor",
            new TrapdoorMod("spawner_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spawner_trapdoor"))).method_9626(class_2498.field_11533).method_9631(state -> 3), class_8177.field_42819
    ));
    /**
     * Iron, gold, diamond and emerald blocks share class_2498.field_11533 with
     * class_8177.field_42819.
     */
    public static final TrapdoorMod IRON_BLOCK_TRAPDOOR = registerBlock("iron_block_trapdoor",
            new TrapdoorMod("iron_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_block_trapdoor"))).method_9626(class_2498.field_11533), class_8177.field_42819
    ));
    /**
     * This is the same pair as the iron block entry.
     */
    public static final TrapdoorMod GOLD_BLOCK_TRAPDOOR = registerBlock("gold_block_trapdoor",
            new TrapdoorMod("gold_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_block_trapdoor"))).method_9626(class_2498.field_11533), class_8177.field_42819
    ));
    /**
     * This keeps field_11533 and field_42819.
     */
    public static final TrapdoorMod DIAMOND_BLOCK_TRAPDOOR = registerBlock("diamond_block_trapdoor",
            new TrapdoorMod("diamond_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_block_trapdoor"))).method_9626(class_2498.field_11533), class_8177.field_42819
    ));
    /**
     * This is the last entry of the four-block group.
     */
    public static final TrapdoorMod EMERALD_BLOCK_TRAPDOOR = registerBlock("emerald_block_trapdoor",
            new TrapdoorMod("emerald_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_block_trapdoor"))).method_9626(class_2498.field_11533), class_8177.field_42819
    ));
    /**
     * Redstone block goes back to field_11544 and field_42821 rather than the metal block pair
     * above it.
     */
    public static final TrapdoorMod REDSTONE_BLOCK_TRAPDOOR = registerBlock("redstone_block_trapdoor",
            new TrapdoorMod("redstone_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_block_trapdoor"))).method_9626(class_2498.field_11544), class_8177.field_42821
    ));
    /**
     * class_2498.field_22149 appears only here, with block set field_42821.
     */
    public static final TrapdoorMod BONE_BLOCK_SIDE_TRAPDOOR = registerBlock("bone_block_side_trapdoor",
            new TrapdoorMod("bone_block_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bone_block_side_trapdoor"))).method_9626(class_2498.field_22149), class_8177.field_42821
    ));
    /**
     * class_2498.field_22145 appears only in this entry.
     */
    public static final TrapdoorMod NETHERRACK_TRAPDOOR = registerBlock("netherrack_trapdoor",
            new TrapdoorMod("netherrack_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherrack_trapdoor"))).method_9626(class_2498.field_22145), class_8177.field_42821
    ));
    /**
     * class_2498.field_22148 is used by this entry alone.
     */
    public static final TrapdoorMod NETHER_QUARTZ_ORE_TRAPDOOR = registerBlock("nether_quartz_ore_trapdoor",
            new TrapdoorMod("nether_quartz_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_quartz_ore_trapdoor"))).method_9626(class_2498.field_22148), class_8177.field_42821
    ));
    /**
     * This is the only entry passing class_8177.field_42820. It is paired with
     * class_2498.field_24120, which also appears only here.
     */
    public static final TrapdoorMod NETHER_GOLD_ORE_TRAPDOOR = registerBlock("nether_gold_ore_trapdoor",
            new TrapdoorMod("nether_gold_ore_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_gold_ore_trapdoor"))).method_9626(class_2498.field_24120), class_8177.field_42820
    ));
    /**
     * class_2498.field_11548 appears only here, paired with block set class_8177.field_42823.
     */
    public static final TrapdoorMod SNOW_TRAPDOOR = registerBlock("snow_trapdoor",
            new TrapdoorMod("snow_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "snow_trapdoor"))).method_9626(class_2498.field_11548), class_8177.field_42823
    ));
    /**
     * The three ice entries, sea lantern and glowstone pass ModBlockSetType.GLASS in place of a
     * class_8177 field, all with class_2498.field_11537. None of them calls method_22488. Among
     * the TrapdoorMod entries, only the glass entry does.
     */
    public static final TrapdoorMod ICE_TRAPDOOR = registerBlock("ice_trapdoor",
            new TrapdoorMod("ice_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ice_trapdoor"))).method_9626(class_2498.field_11537), ModBlockSetType.GLASS
    ));
    /**
     * This is the same chain as ice, with block set ModBlockSetType.GLASS.
     */
    public static final TrapdoorMod PACKED_ICE_TRAPDOOR = registerBlock("packed_ice_trapdoor",
            new TrapdoorMod("packed_ice_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_ice_trapdoor"))).method_9626(class_2498.field_11537), ModBlockSetType.GLASS
    ));
    /**
     * Blue ice adds a lambda returning 4, and no other entry returns that value.
     */
    public static final TrapdoorMod BLUE_ICE_TRAPDOOR = registerBlock("blue_ice_trapdoor",
            new TrapdoorMod("blue_ice_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_ice_trapdoor"))).method_9626(class_2498.field_11537).method_9631(state -> 4), ModBlockSetType.GLASS
    ));
    /**
     * Sea lantern and glowstone add lambdas returning 15 on the same field_11537 and GLASS chain
     * as the ice entries.
     */
    public static final TrapdoorMod SEA_LANTERN_TRAPDOOR = registerBlock("sea_lantern_trapdoor",
            new TrapdoorMod("sea_lantern_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sea_lantern_trapdoor"))).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS
    ));
    /**
     * This is identical to sea lantern apart from the name, with the lambda still returning 15.
     */
    public static final TrapdoorMod GLOWSTONE_TRAPDOOR = registerBlock("glowstone_trapdoor",
            new TrapdoorMod("glowstone_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glowstone_trapdoor"))).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS
    ));
    /**
     * This is the stone pair with a lambda returning 11, a value no other entry uses.
     */
    public static final TrapdoorMod NETHER_PORTAL_TRAPDOOR = registerBlock("nether_portal_trapdoor",
            new TrapdoorMod("nether_portal_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_portal_trapdoor"))).method_9626(class_2498.field_11544).method_9631(state -> 11), class_8177.field_42821
    ));
    /**
     * class_2498.field_11545 appears only here, with block set field_42823.
     */
    public static final TrapdoorMod SLIME_BLOCK_TRAPDOOR = registerBlock("slime_block_trapdoor",
            new TrapdoorMod("slime_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "slime_block_trapdoor"))).method_9626(class_2498.field_11545), class_8177.field_42823
    ));
    /**
     * Shroomlight passes class_2498.field_22139 with a lambda returning 15 and block set
     * field_42823. Apart from the lava and campfire run, it is the only lambda entry on
     * field_42823.
     */
    public static final TrapdoorMod SHROOMLIGHT_TRAPDOOR = registerBlock("shroomlight_trapdoor",
            new TrapdoorMod("shroomlight_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "shroomlight_trapdoor"))).method_9626(class_2498.field_22139).method_9631(state -> 15), class_8177.field_42823
    ));
    /**
     * class_2498.field_22141 appears only in this entry.
     */
    public static final TrapdoorMod SOUL_SAND_TRAPDOOR = registerBlock("soul_sand_trapdoor",
            new TrapdoorMod("soul_sand_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_sand_trapdoor"))).method_9626(class_2498.field_22141), class_8177.field_42823
    ));
    /**
     * class_2498.field_22142 is used by this entry alone, again with field_42823.
     */
    public static final TrapdoorMod SOUL_SOIL_TRAPDOOR = registerBlock("soul_soil_trapdoor",
            new TrapdoorMod("soul_soil_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_soil_trapdoor"))).method_9626(class_2498.field_22142), class_8177.field_42823
    ));
    /**
     * Warped nylium and its side entry both keep class_2498.field_22153 with
     * class_8177.field_42823. In the crimson pair, the side entry switched to the sand pair
     * instead.
     */
    public static final TrapdoorMod WARPED_NYLIUM_TRAPDOOR = registerBlock("warped_nylium_trapdoor",
            new TrapdoorMod("warped_nylium_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_trapdoor"))).method_9626(class_2498.field_22153), class_8177.field_42823
    ));
    /**
     * This side entry keeps the nylium pair, unlike crimson nylium side.
     */
    public static final TrapdoorMod WARPED_NYLIUM_SIDE_TRAPDOOR = registerBlock("warped_nylium_side_trapdoor",
            new TrapdoorMod("warped_nylium_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_side_trapdoor"))).method_9626(class_2498.field_22153), class_8177.field_42823
    ));
    /**
     * class_2498.field_17581 appears only here.
     */
    public static final TrapdoorMod NETHER_WART_BLOCK_TRAPDOOR = registerBlock("nether_wart_block_trapdoor",
            new TrapdoorMod("nether_wart_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_wart_block_trapdoor"))).method_9626(class_2498.field_17581), class_8177.field_42823
    ));
    /**
     * class_2498.field_22144 appears only here. The two wart entries differ in sound field
     * although both use field_42823.
     */
    public static final TrapdoorMod WARPED_WART_BLOCK_TRAPDOOR = registerBlock("warped_wart_block_trapdoor",
            new TrapdoorMod("warped_wart_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_wart_block_trapdoor"))).method_9626(class_2498.field_22144), class_8177.field_42823
    ));
    /**
     * From bookshelf through the dark oak logs, every entry passes class_2498.field_11547 with
     * class_8177.field_42823. The crimson and warped stems that follow switch to field_18852.
     */
    public static final TrapdoorMod BOOKSHELF_TRAPDOOR = registerBlock("bookshelf_trapdoor",
            new TrapdoorMod("bookshelf_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bookshelf_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is the same pair as bookshelf.
     */
    public static final TrapdoorMod PUMPKIN_SIDE_TRAPDOOR = registerBlock("pumpkin_side_trapdoor",
            new TrapdoorMod("pumpkin_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pumpkin_side_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is identical to the pumpkin side entry apart from the name.
     */
    public static final TrapdoorMod MELON_SIDE_TRAPDOOR = registerBlock("melon_side_trapdoor",
            new TrapdoorMod("melon_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "melon_side_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The mushroom block and stem entries keep field_11547 with field_42823.
     */
    public static final TrapdoorMod BROWN_MUSHROOM_BLOCK_TRAPDOOR = registerBlock("brown_mushroom_block_trapdoor",
            new TrapdoorMod("brown_mushroom_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_mushroom_block_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is the same chain as the brown mushroom block.
     */
    public static final TrapdoorMod RED_MUSHROOM_BLOCK_TRAPDOOR = registerBlock("red_mushroom_block_trapdoor",
            new TrapdoorMod("red_mushroom_block_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_mushroom_block_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is the last mushroom entry on this pair.
     */
    public static final TrapdoorMod MUSHROOM_STEM_TRAPDOOR = registerBlock("mushroom_stem_trapdoor",
            new TrapdoorMod("mushroom_stem_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mushroom_stem_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * Each overworld log wood has three entries here, log, log top and stripped log, all with
     * identical settings.
     */
    public static final TrapdoorMod OAK_LOG_TRAPDOOR = registerBlock("oak_log_trapdoor",
            new TrapdoorMod("oak_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The top entry matches the oak log entry exactly.
     */
    public static final TrapdoorMod OAK_LOG_TOP_TRAPDOOR = registerBlock("oak_log_top_trapdoor",
            new TrapdoorMod("oak_log_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_top_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The stripped oak log keeps the same pair.
     */
    public static final TrapdoorMod STRIPPED_OAK_LOG_TRAPDOOR = registerBlock("stripped_oak_log_trapdoor",
            new TrapdoorMod("stripped_oak_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_oak_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The spruce entries repeat the oak triple's settings.
     */
    public static final TrapdoorMod SPRUCE_LOG_TRAPDOOR = registerBlock("spruce_log_trapdoor",
            new TrapdoorMod("spruce_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is the same pair as spruce log.
     */
    public static final TrapdoorMod SPRUCE_LOG_TOP_TRAPDOOR = registerBlock("spruce_log_top_trapdoor",
            new TrapdoorMod("spruce_log_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_top_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is identical to its neighbours apart from the name.
     */
    public static final TrapdoorMod STRIPPED_SPRUCE_LOG_TRAPDOOR = registerBlock("stripped_spruce_log_trapdoor",
            new TrapdoorMod("stripped_spruce_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_spruce_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The birch triple has the same settings as the oak and spruce triples.
     */
    public static final TrapdoorMod BIRCH_LOG_TRAPDOOR = registerBlock("birch_log_trapdoor",
            new TrapdoorMod("birch_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This keeps field_11547 with field_42823.
     */
    public static final TrapdoorMod BIRCH_LOG_TOP_TRAPDOOR = registerBlock("birch_log_top_trapdoor",
            new TrapdoorMod("birch_log_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_top_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is the same chain as the birch log.
     */
    public static final TrapdoorMod STRIPPED_BIRCH_LOG_TRAPDOOR = registerBlock("stripped_birch_log_trapdoor",
            new TrapdoorMod("stripped_birch_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_birch_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The jungle triple repeats the log pair.
     */
    public static final TrapdoorMod JUNGLE_LOG_TRAPDOOR = registerBlock("jungle_log_trapdoor",
            new TrapdoorMod("jungle_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is identical to jungle log apart from the name.
     */
    public static final TrapdoorMod JUNGLE_LOG_TOP_TRAPDOOR = registerBlock("jungle_log_top_trapdoor",
            new TrapdoorMod("jungle_log_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_top_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This keeps the log pair.
     */
    public static final TrapdoorMod STRIPPED_JUNGLE_LOG_TRAPDOOR = registerBlock("stripped_jungle_log_trapdoor",
            new TrapdoorMod("stripped_jungle_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_jungle_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The acacia triple has the same settings as the other woods.
     */
    public static final TrapdoorMod ACACIA_LOG_TRAPDOOR = registerBlock("acacia_log_trapdoor",
            new TrapdoorMod("acacia_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is the same pair as acacia log.
     */
    public static final TrapdoorMod ACACIA_LOG_TOP_TRAPDOOR = registerBlock("acacia_log_top_trapdoor",
            new TrapdoorMod("acacia_log_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_top_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is identical to its neighbours.
     */
    public static final TrapdoorMod STRIPPED_ACACIA_LOG_TRAPDOOR = registerBlock("stripped_acacia_log_trapdoor",
            new TrapdoorMod("stripped_acacia_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_acacia_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The dark oak triple is the last on field_11547 before the stems.
     */
    public static final TrapdoorMod DARK_OAK_LOG_TRAPDOOR = registerBlock("dark_oak_log_trapdoor",
            new TrapdoorMod("dark_oak_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This keeps the log pair.
     */
    public static final TrapdoorMod DARK_OAK_LOG_TOP_TRAPDOOR = registerBlock("dark_oak_log_top_trapdoor",
            new TrapdoorMod("dark_oak_log_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_top_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This closes the run of field_11547 log entries.
     */
    public static final TrapdoorMod STRIPPED_DARK_OAK_LOG_TRAPDOOR = registerBlock("stripped_dark_oak_log_trapdoor",
            new TrapdoorMod("stripped_dark_oak_log_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_dark_oak_log_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The six crimson and warped stem entries share class_2498.field_18852 with
     * class_8177.field_42823.
     */
    public static final TrapdoorMod CRIMSON_STEM_TRAPDOOR = registerBlock("crimson_stem_trapdoor",
            new TrapdoorMod("crimson_stem_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_trapdoor"))).method_9626(class_2498.field_18852), class_8177.field_42823
    ));
    /**
     * This is the same pair as crimson stem.
     */
    public static final TrapdoorMod CRIMSON_STEM_TOP_TRAPDOOR = registerBlock("crimson_stem_top_trapdoor",
            new TrapdoorMod("crimson_stem_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_top_trapdoor"))).method_9626(class_2498.field_18852), class_8177.field_42823
    ));
    /**
     * The stripped crimson stem keeps field_18852.
     */
    public static final TrapdoorMod STRIPPED_CRIMSON_STEM_TRAPDOOR = registerBlock("stripped_crimson_stem_trapdoor",
            new TrapdoorMod("stripped_crimson_stem_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_crimson_stem_trapdoor"))).method_9626(class_2498.field_18852), class_8177.field_42823
    ));
    /**
     * The warped stems repeat the crimson pair exactly.
     */
    public static final TrapdoorMod WARPED_STEM_TRAPDOOR = registerBlock("warped_stem_trapdoor",
            new TrapdoorMod("warped_stem_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_trapdoor"))).method_9626(class_2498.field_18852), class_8177.field_42823
    ));
    /**
     * This is identical to warped stem apart from the name.
     */
    public static final TrapdoorMod WARPED_STEM_TOP_TRAPDOOR = registerBlock("warped_stem_top_trapdoor",
            new TrapdoorMod("warped_stem_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_top_trapdoor"))).method_9626(class_2498.field_18852), class_8177.field_42823
    ));
    /**
     * This is the last field_18852 entry.
     */
    public static final TrapdoorMod STRIPPED_WARPED_STEM_TRAPDOOR = registerBlock("stripped_warped_stem_trapdoor",
            new TrapdoorMod("stripped_warped_stem_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_warped_stem_trapdoor"))).method_9626(class_2498.field_18852), class_8177.field_42823
    ));
    /**
     * The bee nest faces, beehive side and chorus plant return to field_11547 with field_42823,
     * the log pair.
     */
    public static final TrapdoorMod BEE_NEST_FRONT_TRAPDOOR = registerBlock("bee_nest_front_trapdoor",
            new TrapdoorMod("bee_nest_front_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_front_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is the same pair as the bee nest front.
     */
    public static final TrapdoorMod BEE_NEST_TOP_TRAPDOOR = registerBlock("bee_nest_top_trapdoor",
            new TrapdoorMod("bee_nest_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_top_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * This is identical to the other bee nest entries.
     */
    public static final TrapdoorMod BEE_NEST_BOTTOM_TRAPDOOR = registerBlock("bee_nest_bottom_trapdoor",
            new TrapdoorMod("bee_nest_bottom_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_bottom_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * Beehive side keeps the log pair.
     */
    public static final TrapdoorMod BEEHIVE_SIDE_TRAPDOOR = registerBlock("beehive_side_trapdoor",
            new TrapdoorMod("beehive_side_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "beehive_side_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * Chorus plant shares the log pair, and so does chorus flower further up.
     */
    public static final TrapdoorMod CHORUS_PLANT_TRAPDOOR = registerBlock("chorus_plant_trapdoor",
            new TrapdoorMod("chorus_plant_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_plant_trapdoor"))).method_9626(class_2498.field_11547), class_8177.field_42823
    ));
    /**
     * The sixteen wool colours, plus the cake top that follows, pass class_2498.field_11543 with
     * class_8177.field_42823. Only these seventeen entries use field_11543.
     */
    public static final TrapdoorMod WHITE_WOOL_TRAPDOOR = registerBlock("white_wool_trapdoor",
            new TrapdoorMod("white_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is the same chain as white wool, with the colour changed.
     */
    public static final TrapdoorMod ORANGE_WOOL_TRAPDOOR = registerBlock("orange_wool_trapdoor",
            new TrapdoorMod("orange_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This keeps field_11543 with field_42823.
     */
    public static final TrapdoorMod MAGENTA_WOOL_TRAPDOOR = registerBlock("magenta_wool_trapdoor",
            new TrapdoorMod("magenta_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is identical to its neighbours.
     */
    public static final TrapdoorMod LIGHT_BLUE_WOOL_TRAPDOOR = registerBlock("light_blue_wool_trapdoor",
            new TrapdoorMod("light_blue_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This has the same two values as the other wool colours.
     */
    public static final TrapdoorMod YELLOW_WOOL_TRAPDOOR = registerBlock("yellow_wool_trapdoor",
            new TrapdoorMod("yellow_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is the wool chain with only the name changed.
     */
    public static final TrapdoorMod LIME_WOOL_TRAPDOOR = registerBlock("lime_wool_trapdoor",
            new TrapdoorMod("lime_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This keeps the wool pair.
     */
    public static final TrapdoorMod PINK_WOOL_TRAPDOOR = registerBlock("pink_wool_trapdoor",
            new TrapdoorMod("pink_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * Gray comes before light gray, matching the concrete order.
     */
    public static final TrapdoorMod GRAY_WOOL_TRAPDOOR = registerBlock("gray_wool_trapdoor",
            new TrapdoorMod("gray_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is the same as its neighbours.
     */
    public static final TrapdoorMod LIGHT_GRAY_WOOL_TRAPDOOR = registerBlock("light_gray_wool_trapdoor",
            new TrapdoorMod("light_gray_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * Cyan follows light gray here, as in every non-glass colour run.
     */
    public static final TrapdoorMod CYAN_WOOL_TRAPDOOR = registerBlock("cyan_wool_trapdoor",
            new TrapdoorMod("cyan_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is identical apart from the name.
     */
    public static final TrapdoorMod PURPLE_WOOL_TRAPDOOR = registerBlock("purple_wool_trapdoor",
            new TrapdoorMod("purple_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This keeps field_11543 with field_42823.
     */
    public static final TrapdoorMod BLUE_WOOL_TRAPDOOR = registerBlock("blue_wool_trapdoor",
            new TrapdoorMod("blue_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is the same pair again.
     */
    public static final TrapdoorMod BROWN_WOOL_TRAPDOOR = registerBlock("brown_wool_trapdoor",
            new TrapdoorMod("brown_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is the wool chain with the colour changed.
     */
    public static final TrapdoorMod GREEN_WOOL_TRAPDOOR = registerBlock("green_wool_trapdoor",
            new TrapdoorMod("green_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is identical to its neighbours.
     */
    public static final TrapdoorMod RED_WOOL_TRAPDOOR = registerBlock("red_wool_trapdoor",
            new TrapdoorMod("red_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is the last wool colour.
     */
    public static final TrapdoorMod BLACK_WOOL_TRAPDOOR = registerBlock("black_wool_trapdoor",
            new TrapdoorMod("black_wool_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_wool_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * Cake top shares the wool pair although it sits outside the colour run.
     */
    public static final TrapdoorMod CAKE_TOP_TRAPDOOR = registerBlock("cake_top_trapdoor",
            new TrapdoorMod("cake_top_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cake_top_trapdoor"))).method_9626(class_2498.field_11543), class_8177.field_42823
    ));
    /**
     * This is the only TrapdoorMod entry that appends method_22488 to its settings. It also passes
     * class_2498.field_11537 and ModBlockSetType.GLASS like the ice entries. Here the
     * constructor's closing parenthesis comes after the block set argument on the final line.
     */
    public static final TrapdoorMod GLASS_TRAPDOOR = registerBlock("glass_trapdoor",
            new TrapdoorMod("glass_trapdoor",
            class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glass_trapdoor"))).method_9626(class_2498.field_11537).method_22488()
    , ModBlockSetType.GLASS));

    /**
     * The stained-glass entries use TrapdoorModGlass, whose constructor takes a class_1767 field,
     * the name and a namespace string instead of a settings chain built here. Each result goes
     * through registerGlassBlock. That method hard-codes "moredecorativeblocks" for its
     * identifier, so the namespace string passed here must be kept equal to it by hand.
     */
    public static final TrapdoorModGlass WHITE_STAINED_GLASS_TRAPDOOR = registerGlassBlock("white_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7952, "white_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This is the same form as the white entry, with class_1767.field_7946 and a matching name.
     */
    public static final TrapdoorModGlass ORANGE_STAINED_GLASS_TRAPDOOR = registerGlassBlock("orange_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7946, "orange_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * The colour field changes to class_1767.field_7958, and the namespace literal stays the same.
     */
    public static final TrapdoorModGlass MAGENTA_STAINED_GLASS_TRAPDOOR = registerGlassBlock("magenta_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7958, "magenta_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7951. The name keeps its "light_blue" underscore in both places
     * it appears.
     */
    public static final TrapdoorModGlass LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = registerGlassBlock("light_blue_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7951, "light_blue_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This is the same constructor form with class_1767.field_7947.
     */
    public static final TrapdoorModGlass YELLOW_STAINED_GLASS_TRAPDOOR = registerGlassBlock("yellow_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7947, "yellow_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7961.
     */
    public static final TrapdoorModGlass LIME_STAINED_GLASS_TRAPDOOR = registerGlassBlock("lime_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7961, "lime_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7954.
     */
    public static final TrapdoorModGlass PINK_STAINED_GLASS_TRAPDOOR = registerGlassBlock("pink_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7954, "pink_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7944. The next two entries reverse the cyan and light gray
     * order used by the concrete, terracotta and wool runs.
     */
    public static final TrapdoorModGlass GRAY_STAINED_GLASS_TRAPDOOR = registerGlassBlock("gray_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7944, "gray_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * Cyan is declared before light gray here, so it is registered one step earlier than in the
     * other colour runs.
     */
    public static final TrapdoorModGlass CYAN_STAINED_GLASS_TRAPDOOR = registerGlassBlock("cyan_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7955, "cyan_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7967, registered after cyan.
     */
    public static final TrapdoorModGlass LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = registerGlassBlock("light_gray_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7967, "light_gray_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7945, and from here the usual colour order resumes.
     */
    public static final TrapdoorModGlass PURPLE_STAINED_GLASS_TRAPDOOR = registerGlassBlock("purple_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7945, "purple_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7966.
     */
    public static final TrapdoorModGlass BLUE_STAINED_GLASS_TRAPDOOR = registerGlassBlock("blue_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7966, "blue_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7957.
     */
    public static final TrapdoorModGlass BROWN_STAINED_GLASS_TRAPDOOR = registerGlassBlock("brown_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7957, "brown_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7942.
     */
    public static final TrapdoorModGlass GREEN_STAINED_GLASS_TRAPDOOR = registerGlassBlock("green_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7942, "green_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This passes class_1767.field_7964.
     */
    public static final TrapdoorModGlass RED_STAINED_GLASS_TRAPDOOR = registerGlassBlock("red_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7964, "red_stained_glass_trapdoor", "moredecorativeblocks")
    );
    /**
     * This is the last stained-glass entry, passing class_1767.field_7963. It is also the last
     * field initializer to run, so it is the final registration the class performs.
     */
    public static final TrapdoorModGlass BLACK_STAINED_GLASS_TRAPDOOR = registerGlassBlock("black_stained_glass_trapdoor",
            new TrapdoorModGlass(class_1767.field_7963, "black_stained_glass_trapdoor", "moredecorativeblocks")
    );


    /**
     * Registers the block's item first and then the block itself, both under the identifier built
     * from "moredecorativeblocks" and name. It returns the block cast back to TrapdoorMod so the
     * field can store it. The item that registerBlockItem returns is discarded, and the identifier
     * is rebuilt here rather than shared. For "stone_trapdoor", both calls receive namespace
     * "moredecorativeblocks" with path "stone_trapdoor". Because this runs inside static
     * initializers, an exception from either call fails initialization of the whole class.
     */
    private static TrapdoorMod registerBlock(String name, TrapdoorMod block) {
        // The item is registered before the block, so the item entry exists before the block
        // entry. The item still wraps the same block object that the next statement registers.
        registerBlockItem(name, block);
        // The cast narrows the result of class_2378.method_10230 to TrapdoorMod. If the call
        // returned another type, the ClassCastException would abort class initialization.
        return (TrapdoorMod) class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655("moredecorativeblocks", name),
                block
        );
    }

    /**
     * Builds a class_1747 around the block with item settings from class_1792.class_1793, chaining
     * method_63685 and then method_63686. method_63686 gets a key built from
     * class_7924.field_41197 and the same namespace and name. The item is then registered in
     * class_7923.field_41178 under that identifier. For "stone_trapdoor", the block's key, the
     * item's key and both registration identifiers all use namespace "moredecorativeblocks" with
     * path "stone_trapdoor".
     */
    private static class_1792 registerBlockItem(String name, TrapdoorMod block) {
        return (class_1792) class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(
                        block,
                        new class_1792.class_1793().method_63685().method_63686(
                                class_5321.method_29179(class_7924.field_41197,
                                        class_2960.method_60655("moredecorativeblocks", name)
                                )
                        )
                )
        );
    }

    /**
     * Does the same two steps as registerBlock but is typed for TrapdoorModGlass, registering the
     * item first and then the block. It uses the identifier made from the hard-coded namespace and
     * name, not the namespace string given to the TrapdoorModGlass constructor.
     */
    private static TrapdoorModGlass registerGlassBlock(String name, TrapdoorModGlass block) {
        // Like registerBlock, the item goes in before the block and its return value is dropped.
        registerGlassBlockItem(name, block);
        // The cast keeps the field's type TrapdoorModGlass. A mismatch would abort class
        // initialization the same way as in registerBlock.
        return (TrapdoorModGlass) class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655("moredecorativeblocks", name),
                block
        );
    }

    /**
     * The body matches registerBlockItem line for line except for the parameter type. Any change
     * to how items are built, such as the settings chain or its key, has to be made in both
     * methods.
     */
    private static class_1792 registerGlassBlockItem(String name, TrapdoorModGlass block) {
        return (class_1792) class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(
                        block,
                        new class_1792.class_1793().method_63685().method_63686(
                                class_5321.method_29179(class_7924.field_41197,
                                        class_2960.method_60655("moredecorativeblocks", name)
                                )
                        )
                )
        );
    }

    /**
     * Only logs, but invoking this static method makes Java initialize the class first. That runs
     * every field initializer above in declaration order and registers all blocks and items. Class
     * initialization happens once, so later calls only log again. If an initializer threw, the
     * first call fails with ExceptionInInitializerError and later uses of the class fail as well.
     */
    public static void registerModBlocks(){
        // The message is written only after all field initializers have finished, so seeing it
        // means every registration above completed without an exception.
        Main.LOGGER.info("Registering TrapdoorInit for moredecorativeblocks");
    }
}
