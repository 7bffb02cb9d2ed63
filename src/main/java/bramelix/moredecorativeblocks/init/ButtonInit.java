/*
 * Creates and registers the mod's button blocks and a matching block item for each one, all as a
 * side effect of initializing ButtonInit's static fields. Each field builds a ButtonMod from an id
 * string, a settings chain and two constants; the stained-glass entries build a ButtonModGlass
 * from a class_1767 constant instead. The field then passes the block to registerBlock or
 * registerGlassBlock, which registers the item first and the block second, under the same
 * namespaced id in two separate registries. Field initializers run once, top to bottom, when the
 * class is first initialized, so calling registerModBlocks is what triggers every registration;
 * its own body only logs.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.ButtonModGlass;
import bramelix.blackwolflibrary.blocks.normal.ButtonMod;
import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.moredecorativeblocks.Main;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Holds one public static final field per button, and other code reaches a button through these
 * fields. Java initializes static fields in the order they are written, so the registration order
 * is the order of the declarations below. There is no instance state, and nothing shown here
 * creates an instance of this class.
 */
public class ButtonInit {
    //Button Stone
    public static final ButtonMod STONE_BUTTON = registerBlock("stone_button", new ButtonMod("stone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    
    //Button Wood
    public static final ButtonMod BAMBOO_BLOCK_BUTTON = registerBlock("bamboo_block_button", new ButtonMod("bamboo_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_block_button"))).method_9626(class_2498.field_11542), class_8177.field_42821, class_3417.field_14811));
    /**
     * Takes the same sound group, set type and sound as the bamboo block entry above; only the id
     * differs. That id is written three times: as the registerBlock name, as the ButtonMod name
     * and as the path in the settings key. All three should read the same, so that the key given
     * to the settings names the id registerBlock later registers under.
     */
    public static final ButtonMod STRIPPED_BAMBOO_BLOCK_BUTTON = registerBlock("stripped_bamboo_block_button", new ButtonMod("stripped_bamboo_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_bamboo_block_button"))).method_9626(class_2498.field_11542), class_8177.field_42821, class_3417.field_14811));
    /**
     * Third entry with the class_2498.field_11542 and class_3417.field_14811 pair. When copying
     * this line for a new variant, change all three id literals together, or the settings key and
     * the registry id will drift apart.
     */
    public static final ButtonMod BAMBOO_MOSAIC_BUTTON = registerBlock("bamboo_mosaic_button", new ButtonMod("bamboo_mosaic_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bamboo_mosaic_button"))).method_9626(class_2498.field_11542), class_8177.field_42821, class_3417.field_14811));
    /**
     * Switches to the class_2498.field_42766 group and the class_3417.field_42548 sound, but keeps
     * class_8177.field_42821 as the set type, the same set-type constant the stone and bamboo
     * entries pass.
     */
    public static final ButtonMod CHERRY_WOOD_BUTTON = registerBlock("cherry_wood_button", new ButtonMod("cherry_wood_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cherry_wood_button"))).method_9626(class_2498.field_42766), class_8177.field_42821, class_3417.field_42548));
    /**
     * Identical settings to CHERRY_WOOD_BUTTON apart from the id, so the two become separate
     * registry entries built from the same behaviour-defining arguments.
     */
    public static final ButtonMod STRIPPED_CHERRY_WOOD_BUTTON = registerBlock("stripped_cherry_wood_button", new ButtonMod("stripped_cherry_wood_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_cherry_wood_button"))).method_9626(class_2498.field_42766), class_8177.field_42821, class_3417.field_42548));
    
    /**
     * Pairs class_2498.field_37643 with class_3417.field_37367. The builder chain stops after the
     * sound-group call, so no constant lambda is attached here, unlike the froglight lines below.
     */
    public static final ButtonMod SCULK_CATALYST_BUTTON = registerBlock("sculk_catalyst_button", new ButtonMod("sculk_catalyst_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_catalyst_button"))).method_9626(class_2498.field_37643), class_8177.field_42821, class_3417.field_37367));
    /**
     * Uses class_2498.field_29033 with class_3417.field_28975, the same pair that
     * DEEPSLATE_BUTTON, COBBLED_DEEPSLATE_BUTTON and CHISELED_DEEPSLATE_BUTTON pass further down.
     */
    public static final ButtonMod REINFORCED_DEEPSLATE_BUTTON = registerBlock("reinforced_deepslate_button", new ButtonMod("reinforced_deepslate_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "reinforced_deepslate_button"))).method_9626(class_2498.field_29033), class_8177.field_42821, class_3417.field_28975));
    /**
     * The log entries also use class_2498.field_11547 and class_3417.field_14808. This entry
     * passes class_8177.field_42821 where the logs pass class_8177.field_42823, so the set-type
     * argument is the only difference.
     */
    public static final ButtonMod MANGROVE_WOOD_BUTTON = registerBlock("mangrove_wood_button", new ButtonMod("mangrove_wood_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mangrove_wood_button"))).method_9626(class_2498.field_11547), class_8177.field_42821, class_3417.field_14808));
    /**
     * Mirror of MANGROVE_WOOD_BUTTON with its own id. Each line starts a fresh chain with
     * method_9637, so the two share no settings object, and a change to one must be repeated on
     * the other.
     */
    public static final ButtonMod STRIPPED_MANGROVE_WOOD_BUTTON = registerBlock("stripped_mangrove_wood_button", new ButtonMod("stripped_mangrove_wood_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_mangrove_wood_button"))).method_9626(class_2498.field_11547), class_8177.field_42821, class_3417.field_14808));
    /**
     * Appends method_9631 with a lambda that ignores its state argument and always returns 15, so
     * every state of this block yields the same value. This class never calls the lambda itself;
     * it only hands it to the settings.
     */
    public static final ButtonMod PEARLESCENT_FROGLIGHT_BUTTON = registerBlock("pearlescent_froglight_button", new ButtonMod("pearlescent_froglight_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pearlescent_froglight_button"))).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821, class_3417.field_37304));
    /**
     * Same chain as the pearlescent entry, including the lambda that returns 15. The lambda
     * captures nothing, so its result does not depend on this field or on any other state in the
     * class.
     */
    public static final ButtonMod VERDANT_FROGLIGHT_BUTTON = registerBlock("verdant_froglight_button", new ButtonMod("verdant_froglight_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "verdant_froglight_button"))).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821, class_3417.field_37304));
    /**
     * Third froglight variant. The three share class_2498.field_37636, class_3417.field_37304 and
     * the constant 15, but nothing in the code ties them together, so editing one leaves the other
     * two as they were.
     */
    public static final ButtonMod OCHRE_FROGLIGHT_BUTTON = registerBlock("ochre_froglight_button", new ButtonMod("ochre_froglight_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ochre_froglight_button"))).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821, class_3417.field_37304));
    /**
     * Uses class_2498.field_37640 with class_3417.field_37331. Each of the mud-related entries
     * that follow passes its own sound group and sound, unlike the uniform colour groups later in
     * the class.
     */
    public static final ButtonMod MUD_BUTTON = registerBlock("mud_button", new ButtonMod("mud_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_button"))).method_9626(class_2498.field_37640), class_8177.field_42821, class_3417.field_37331));
    /**
     * The class_2498.field_37641 and class_3417.field_37336 pair, which differs from MUD_BUTTON's
     * pair; the set type stays class_8177.field_42821.
     */
    public static final ButtonMod MUD_BRICKS_BUTTON = registerBlock("mud_bricks_button", new ButtonMod("mud_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mud_bricks_button"))).method_9626(class_2498.field_37641), class_8177.field_42821, class_3417.field_37336));
    /**
     * Passes class_2498.field_37639 and class_3417.field_37326. The id is long and must be spelled
     * identically in its three places, because nothing checks that they match.
     */
    public static final ButtonMod MUDDY_MANGROVE_ROOTS_BUTTON = registerBlock("muddy_mangrove_roots_button", new ButtonMod("muddy_mangrove_roots_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "muddy_mangrove_roots_button"))).method_9626(class_2498.field_37639), class_8177.field_42821, class_3417.field_37326));
    /**
     * Uses class_2498.field_37642 with class_3417.field_37342 and closes the mud run. Each of
     * these four lines builds its own settings from method_9637, so no builder state carries over
     * between them.
     */
    public static final ButtonMod PACKED_MUD_BUTTON = registerBlock("packed_mud_button", new ButtonMod("packed_mud_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_mud_button"))).method_9626(class_2498.field_37642), class_8177.field_42821, class_3417.field_37342));
    /**
     * Pairs class_2498.field_28060 with class_3417.field_28026. Otherwise it is the standard chain
     * of key, then sound group, with class_8177.field_42821 as the set type.
     */
    public static final ButtonMod DRIPSTONE_BLOCK_BUTTON = registerBlock("dripstone_block_button", new ButtonMod("dripstone_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dripstone_block_button"))).method_9626(class_2498.field_28060), class_8177.field_42821, class_3417.field_28026));
    /**
     * Uses class_2498.field_28697 and class_3417.field_28598. The set type is still the common
     * class_8177.field_42821, even though the sounds differ from the stone group.
     */
    public static final ButtonMod MOSS_BLOCK_BUTTON = registerBlock("moss_block_button", new ButtonMod("moss_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "moss_block_button"))).method_9626(class_2498.field_28697), class_8177.field_42821, class_3417.field_28598));
    /**
     * Uses class_2498.field_28700 with class_3417.field_28603, so it does not match the dirt
     * entries further down, which share class_2498.field_11535 and class_3417.field_14697.
     */
    public static final ButtonMod ROOTED_DIRT_BUTTON = registerBlock("rooted_dirt_button", new ButtonMod("rooted_dirt_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "rooted_dirt_button"))).method_9626(class_2498.field_28700), class_8177.field_42821, class_3417.field_28603));
    /**
     * Uses class_2498.field_37644 and class_3417.field_37361. These differ from the sculk catalyst
     * pair above, so the two sculk-named entries share no sound constants.
     */
    public static final ButtonMod SCULK_BUTTON = registerBlock("sculk_button", new ButtonMod("sculk_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sculk_button"))).method_9626(class_2498.field_37644), class_8177.field_42821, class_3417.field_37361));
    /**
     * Uses class_2498.field_22143 with class_3417.field_21870, the same pair as the four basalt
     * side and top entries further down.
     */
    public static final ButtonMod SMOOTH_BASALT_BUTTON = registerBlock("smooth_basalt_button", new ButtonMod("smooth_basalt_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_basalt_button"))).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870));
    /**
     * Takes the class_2498.field_11544 group but the class_3417.field_26963 sound that the copper
     * block entries use, rather than the class_3417.field_14658 sound that most field_11544
     * entries pass.
     */
    public static final ButtonMod COPPER_ORE_BUTTON = registerBlock("copper_ore_button", new ButtonMod("copper_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_26963));
    /**
     * Starts the deepslate ore run: class_2498.field_11544 as the group, but
     * class_3417.field_28975 as the sound, which is the sound the deepslate stone entries also
     * pass.
     */
    public static final ButtonMod DEEPSLATE_COPPER_ORE_BUTTON = registerBlock("deepslate_copper_ore_button", new ButtonMod("deepslate_copper_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_copper_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_28975));
    /**
     * Same three constants as DEEPSLATE_COPPER_ORE_BUTTON; only the id changes. Two entries with
     * the same id would map to the same key in both registries, so each id in this class has to be
     * unique.
     */
    public static final ButtonMod DEEPSLATE_COAL_ORE_BUTTON = registerBlock("deepslate_coal_ore_button", new ButtonMod("deepslate_coal_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_coal_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_28975));
    /**
     * Another field_11544 and field_28975 entry. The field name and the id string are kept in step
     * by hand, and no code checks that DEEPSLATE_LAPIS_ORE_BUTTON and its literal agree.
     */
    public static final ButtonMod DEEPSLATE_LAPIS_ORE_BUTTON = registerBlock("deepslate_lapis_ore_button", new ButtonMod("deepslate_lapis_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_lapis_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_28975));
    /**
     * Continues the deepslate ore pattern, with the shared set type class_8177.field_42821 as the
     * third ButtonMod argument.
     */
    public static final ButtonMod DEEPSLATE_IRON_ORE_BUTTON = registerBlock("deepslate_iron_ore_button", new ButtonMod("deepslate_iron_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_iron_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_28975));
    /**
     * Deepslate gold ore variant, the same as the rest of the run apart from its id and field
     * name.
     */
    public static final ButtonMod DEEPSLATE_GOLD_ORE_BUTTON = registerBlock("deepslate_gold_ore_button", new ButtonMod("deepslate_gold_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_gold_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_28975));
    /**
     * Keeps the run's field_11544, field_42821 and field_28975 triple. REDSTONE_ORE_BUTTON further
     * down passes class_2498.field_11535 and class_8177.field_42823 instead.
     */
    public static final ButtonMod DEEPSLATE_REDSTONE_ORE_BUTTON = registerBlock("deepslate_redstone_ore_button", new ButtonMod("deepslate_redstone_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_redstone_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_28975));
    /**
     * No method_9631 lambda is appended, so, like the other deepslate ores, this entry keeps
     * whatever default the settings chain from method_9637 starts with for that setting.
     */
    public static final ButtonMod DEEPSLATE_DIAMOND_ORE_BUTTON = registerBlock("deepslate_diamond_ore_button", new ButtonMod("deepslate_diamond_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_diamond_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_28975));
    /**
     * Last of the deepslate ore entries. To add another, append a line here with the same three
     * constants and a new id used in all three places.
     */
    public static final ButtonMod DEEPSLATE_EMERALD_ORE_BUTTON = registerBlock("deepslate_emerald_ore_button", new ButtonMod("deepslate_emerald_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_emerald_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_28975));
    /**
     * Uses class_2498.field_11533 with class_3417.field_14557. The iron, gold, diamond, emerald
     * and redstone block entries use the same pair but pass class_8177.field_42819 instead of
     * field_42821.
     */
    public static final ButtonMod RAW_IRON_BLOCK_BUTTON = registerBlock("raw_iron_block_button", new ButtonMod("raw_iron_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_iron_block_button"))).method_9626(class_2498.field_11533), class_8177.field_42821, class_3417.field_14557));
    /**
     * Uses class_2498.field_29033 and class_3417.field_28975, like REINFORCED_DEEPSLATE_BUTTON.
     * The deepslate ore entries share the sound but not this group.
     */
    public static final ButtonMod DEEPSLATE_BUTTON = registerBlock("deepslate_button", new ButtonMod("deepslate_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_button"))).method_9626(class_2498.field_29033), class_8177.field_42821, class_3417.field_28975));
    /**
     * Same settings as DEEPSLATE_BUTTON, with its own id and therefore its own block key and item
     * key.
     */
    public static final ButtonMod COBBLED_DEEPSLATE_BUTTON = registerBlock("cobbled_deepslate_button", new ButtonMod("cobbled_deepslate_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobbled_deepslate_button"))).method_9626(class_2498.field_29033), class_8177.field_42821, class_3417.field_28975));
    /**
     * Moves to class_2498.field_29034 and class_3417.field_28970; the cracked bricks line below
     * repeats this pair.
     */
    public static final ButtonMod DEEPSLATE_BRICKS_BUTTON = registerBlock("deepslate_bricks_button", new ButtonMod("deepslate_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_bricks_button"))).method_9626(class_2498.field_29034), class_8177.field_42821, class_3417.field_28970));
    /**
     * Shares the field_29034 and field_28970 pair with DEEPSLATE_BRICKS_BUTTON; only the three id
     * literals differ.
     */
    public static final ButtonMod CRACKED_DEEPSLATE_BRICKS_BUTTON = registerBlock("cracked_deepslate_bricks_button", new ButtonMod("cracked_deepslate_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_bricks_button"))).method_9626(class_2498.field_29034), class_8177.field_42821, class_3417.field_28970));
    /**
     * Returns to the field_29033 and field_28975 pair instead of the bricks pair just above, so
     * the deepslate entries are not in unbroken runs by settings.
     */
    public static final ButtonMod CHISELED_DEEPSLATE_BUTTON = registerBlock("chiseled_deepslate_button", new ButtonMod("chiseled_deepslate_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_deepslate_button"))).method_9626(class_2498.field_29033), class_8177.field_42821, class_3417.field_28975));
    /**
     * Uses class_2498.field_29036 with class_3417.field_28985, a pair that none of the surrounding
     * deepslate entries passes.
     */
    public static final ButtonMod POLISHED_DEEPSLATE_BUTTON = registerBlock("polished_deepslate_button", new ButtonMod("polished_deepslate_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_deepslate_button"))).method_9626(class_2498.field_29036), class_8177.field_42821, class_3417.field_28985));
    /**
     * Uses class_2498.field_29035 and class_3417.field_28980; the cracked tiles entry repeats this
     * pair.
     */
    public static final ButtonMod DEEPSLATE_TILES_BUTTON = registerBlock("deepslate_tiles_button", new ButtonMod("deepslate_tiles_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "deepslate_tiles_button"))).method_9626(class_2498.field_29035), class_8177.field_42821, class_3417.field_28980));
    /**
     * Same as DEEPSLATE_TILES_BUTTON apart from the id, which feeds the settings key, the block id
     * and the item id alike.
     */
    public static final ButtonMod CRACKED_DEEPSLATE_TILES_BUTTON = registerBlock("cracked_deepslate_tiles_button", new ButtonMod("cracked_deepslate_tiles_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_deepslate_tiles_button"))).method_9626(class_2498.field_29035), class_8177.field_42821, class_3417.field_28980));
    /**
     * Combines class_2498.field_27204, the copper blocks' group, with class_3417.field_14557, the
     * sound the raw iron and raw gold entries pass.
     */
    public static final ButtonMod RAW_COPPER_BLOCK_BUTTON = registerBlock("raw_copper_block_button", new ButtonMod("raw_copper_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_copper_block_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_14557));
    /**
     * Same constants as RAW_IRON_BLOCK_BUTTON, including the class_8177.field_42821 set type.
     */
    public static final ButtonMod RAW_GOLD_BLOCK_BUTTON = registerBlock("raw_gold_block_button", new ButtonMod("raw_gold_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "raw_gold_block_button"))).method_9626(class_2498.field_11533), class_8177.field_42821, class_3417.field_14557));
    /**
     * Uses class_2498.field_27203 with class_3417.field_26951; no other entry here uses this
     * group.
     */
    public static final ButtonMod CALCITE_BUTTON = registerBlock("calcite_button", new ButtonMod("calcite_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "calcite_button"))).method_9626(class_2498.field_27203), class_8177.field_42821, class_3417.field_26951));
    /**
     * Uses class_2498.field_27202 with class_3417.field_26977; this group also appears only once
     * in the class.
     */
    public static final ButtonMod TUFF_BUTTON = registerBlock("tuff_button", new ButtonMod("tuff_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tuff_button"))).method_9626(class_2498.field_27202), class_8177.field_42821, class_3417.field_26977));
    /**
     * Uses class_2498.field_27197 with class_3417.field_26982. Like the calcite and tuff entries,
     * it uses a group that nothing else here shares.
     */
    public static final ButtonMod AMETHYST_BLOCK_BUTTON = registerBlock("amethyst_block_button", new ButtonMod("amethyst_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "amethyst_block_button"))).method_9626(class_2498.field_27197), class_8177.field_42821, class_3417.field_26982));
    /**
     * Opens a run of eight copper entries that all pass class_2498.field_27204,
     * class_8177.field_42821 and class_3417.field_26963; the sound is also shared with
     * COPPER_ORE_BUTTON.
     */
    public static final ButtonMod COPPER_BLOCK_BUTTON = registerBlock("copper_block_button", new ButtonMod("copper_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "copper_block_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_26963));
    /**
     * Same constants as COPPER_BLOCK_BUTTON; among the arguments shown, only the id sets this
     * entry apart.
     */
    public static final ButtonMod EXPOSED_COPPER_BUTTON = registerBlock("exposed_copper_button", new ButtonMod("exposed_copper_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_copper_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_26963));
    /**
     * Third entry in the copper run. ButtonMod again receives identical settings, apart from the
     * key built from this id.
     */
    public static final ButtonMod WEATHERED_COPPER_BUTTON = registerBlock("weathered_copper_button", new ButtonMod("weathered_copper_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_copper_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_26963));
    /**
     * Fourth of the uncut copper entries, following the same pattern as the three above it.
     */
    public static final ButtonMod OXIDIZED_COPPER_BUTTON = registerBlock("oxidized_copper_button", new ButtonMod("oxidized_copper_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_copper_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_26963));
    /**
     * Starts the cut half of the copper run with the same group, set type and sound.
     */
    public static final ButtonMod CUT_COPPER_BUTTON = registerBlock("cut_copper_button", new ButtonMod("cut_copper_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cut_copper_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_26963));
    /**
     * Continues the cut copper entries without changing any constant; only the id string differs.
     */
    public static final ButtonMod EXPOSED_CUT_COPPER_BUTTON = registerBlock("exposed_cut_copper_button", new ButtonMod("exposed_cut_copper_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "exposed_cut_copper_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_26963));
    /**
     * Another cut copper entry; the run relies on copy-and-paste, so watch for a typo in the three
     * id literals.
     */
    public static final ButtonMod WEATHERED_CUT_COPPER_BUTTON = registerBlock("weathered_cut_copper_button", new ButtonMod("weathered_cut_copper_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "weathered_cut_copper_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_26963));
    /**
     * Ends the copper run. To change the copper sounds, all eight lines need editing, because no
     * shared settings object or constant is used.
     */
    public static final ButtonMod OXIDIZED_CUT_COPPER_BUTTON = registerBlock("oxidized_cut_copper_button", new ButtonMod("oxidized_cut_copper_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oxidized_cut_copper_button"))).method_9626(class_2498.field_27204), class_8177.field_42821, class_3417.field_26963));
    /**
     * Switches to class_8177.field_42823 and class_2498.field_11535 but keeps
     * class_3417.field_14658. This combination differs from both the stone entries and the
     * deepslate ore entries.
     */
    public static final ButtonMod REDSTONE_ORE_BUTTON = registerBlock("redstone_ore_button", new ButtonMod("redstone_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_ore_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14658));
    /**
     * Passes class_2498.field_11547, class_3417.field_14808 and class_8177.field_42823, the same
     * three constants as most of the log entries further down.
     */
    public static final ButtonMod CHORUS_FLOWER_BUTTON = registerBlock("chorus_flower_button", new ButtonMod("chorus_flower_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_flower_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Uses class_2498.field_11535 with class_3417.field_14720 and class_8177.field_42823. The
     * mycelium, sponge, hay, dried kelp and mushroom entries repeat this triple.
     */
    public static final ButtonMod CACTUS_SIDE_BUTTON = registerBlock("cactus_side_button", new ButtonMod("cactus_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cactus_side_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * The field_11535 group together with class_3417.field_14576, plus a method_9631 lambda that
     * returns 15 whatever state it is given.
     */
    public static final ButtonMod LAVA_FLOW_BUTTON = registerBlock("lava_flow_button", new ButtonMod("lava_flow_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_flow_button"))).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823, class_3417.field_14576));
    /**
     * Same as LAVA_FLOW_BUTTON. The lambda is written again rather than shared, so either line can
     * change its value without affecting the other.
     */
    public static final ButtonMod LAVA_STILL_BUTTON = registerBlock("lava_still_button", new ButtonMod("lava_still_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lava_still_button"))).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823, class_3417.field_14576));
    /**
     * Uses class_3417.field_14015 sound...
     */
    public static final ButtonMod CAMPFIRE_FIRE_BUTTON = registerBlock("campfire_fire_button", new ButtonMod("campfire_fire_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "campfire_fire_button"))).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823, class_3417.field_15013));
    /**
     * Same constants as CAMPFIRE_FIRE_BUTTON, except that the lambda returns 10 instead of 15;
     * apart from the id, that is the only difference between the two lines.
     */
    public static final ButtonMod SOUL_CAMPFIRE_FIRE_BUTTON = registerBlock("soul_campfire_fire_button", new ButtonMod("soul_campfire_fire_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_campfire_fire_button"))).method_9626(class_2498.field_11535).method_9631(state -> 10), class_8177.field_42823, class_3417.field_15013));
    /**
     * Passes class_2498.field_24119, which no other entry in this class uses, together with
     * class_8177.field_42819 and class_3417.field_14627.
     */
    public static final ButtonMod S_BUTTON = registerBlock("s_button", new ButtonMod("s_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "s_button"))).method_9626(class_2498.field_24119), class_8177.field_42819, class_3417.field_14627));
    /**
     * Repeats SMOOTH_BASALT_BUTTON's field_22143 and field_21870 pair with class_8177.field_42821.
     */
    public static final ButtonMod BASALT_SIDE_BUTTON = registerBlock("basalt_side_button", new ButtonMod("basalt_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_side_button"))).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870));
    /**
     * Same constants as BASALT_SIDE_BUTTON; the side and top entries differ only by id.
     */
    public static final ButtonMod BASALT_TOP_BUTTON = registerBlock("basalt_top_button", new ButtonMod("basalt_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "basalt_top_button"))).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870));
    /**
     * Polished basalt side variant, still on the basalt pair of group and sound.
     */
    public static final ButtonMod POLISHED_BASALT_SIDE_BUTTON = registerBlock("polished_basalt_side_button", new ButtonMod("polished_basalt_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_side_button"))).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870));
    /**
     * Last of the four basalt-pair entries after SMOOTH_BASALT_BUTTON; all five would have to be
     * edited together to change that pair.
     */
    public static final ButtonMod POLISHED_BASALT_TOP_BUTTON = registerBlock("polished_basalt_top_button", new ButtonMod("polished_basalt_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_basalt_top_button"))).method_9626(class_2498.field_22143), class_8177.field_42821, class_3417.field_21870));
    /**
     * Starts sixteen concrete entries that all pass class_2498.field_11544, class_8177.field_42821
     * and class_3417.field_14658, the triple most stone-like entries use.
     */
    public static final ButtonMod WHITE_CONCRETE_BUTTON = registerBlock("white_concrete_button", new ButtonMod("white_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Second concrete colour; the colour appears only in the id and the field name, not in any
     * argument that ButtonMod receives.
     */
    public static final ButtonMod ORANGE_CONCRETE_BUTTON = registerBlock("orange_concrete_button", new ButtonMod("orange_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry with the standard triple; the settings key path is "magenta_concrete_button",
     * matching the registerBlock name.
     */
    public static final ButtonMod MAGENTA_CONCRETE_BUTTON = registerBlock("magenta_concrete_button", new ButtonMod("magenta_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry whose id contains an underscore inside the colour name; the id is passed to
     * method_60655 unchanged, without being split or transformed.
     */
    public static final ButtonMod LIGHT_BLUE_CONCRETE_BUTTON = registerBlock("light_blue_concrete_button", new ButtonMod("light_blue_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Another concrete colour with no extra settings call after method_9626.
     */
    public static final ButtonMod YELLOW_CONCRETE_BUTTON = registerBlock("yellow_concrete_button", new ButtonMod("yellow_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry, unchanged from the pattern apart from the id in its three places.
     */
    public static final ButtonMod LIME_CONCRETE_BUTTON = registerBlock("lime_concrete_button", new ButtonMod("lime_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry using the shared field_11544, field_42821 and field_14658 triple.
     */
    public static final ButtonMod PINK_CONCRETE_BUTTON = registerBlock("pink_concrete_button", new ButtonMod("pink_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry; it is registered after PINK_CONCRETE_BUTTON because the initializers run in
     * order of declaration.
     */
    public static final ButtonMod GRAY_CONCRETE_BUTTON = registerBlock("gray_concrete_button", new ButtonMod("gray_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry with a two-word colour in its id, spelled the same way in all three literals.
     */
    public static final ButtonMod LIGHT_GRAY_CONCRETE_BUTTON = registerBlock("light_gray_concrete_button", new ButtonMod("light_gray_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry following the shared pattern of this run.
     */
    public static final ButtonMod CYAN_CONCRETE_BUTTON = registerBlock("cyan_concrete_button", new ButtonMod("cyan_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry; as with its neighbours, the builder starts fresh from method_9637, so no
     * settings are shared.
     */
    public static final ButtonMod PURPLE_CONCRETE_BUTTON = registerBlock("purple_concrete_button", new ButtonMod("purple_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry, identical in arguments to the rest of the run apart from the id.
     */
    public static final ButtonMod BLUE_CONCRETE_BUTTON = registerBlock("blue_concrete_button", new ButtonMod("blue_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry in the shared stone triple.
     */
    public static final ButtonMod BROWN_CONCRETE_BUTTON = registerBlock("brown_concrete_button", new ButtonMod("brown_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry; a change to the concrete sound would need all sixteen lines edited.
     */
    public static final ButtonMod GREEN_CONCRETE_BUTTON = registerBlock("green_concrete_button", new ButtonMod("green_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Concrete entry following the same three constants.
     */
    public static final ButtonMod RED_CONCRETE_BUTTON = registerBlock("red_concrete_button", new ButtonMod("red_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Last of the sixteen concrete entries in this run.
     */
    public static final ButtonMod BLACK_CONCRETE_BUTTON = registerBlock("black_concrete_button", new ButtonMod("black_concrete_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Uses class_2498.field_11528 with class_3417.field_21072. HONEY_BLOCK_TOP_BUTTON shares this
     * sound but uses a different group.
     */
    public static final ButtonMod HONEYCOMB_BLOCK_BUTTON = registerBlock("honeycomb_block_button", new ButtonMod("honeycomb_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honeycomb_block_button"))).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_21072));
    /**
     * The coral entries keep class_2498.field_11528 but take class_3417.field_14672 instead of the
     * honeycomb sound, with class_8177.field_42823 as the set type.
     */
    public static final ButtonMod TUBE_CORAL_BLOCK_BUTTON = registerBlock("tube_coral_block_button", new ButtonMod("tube_coral_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "tube_coral_block_button"))).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672));
    /**
     * Second coral entry with the same field_11528, field_42823 and field_14672 triple.
     */
    public static final ButtonMod BRAIN_CORAL_BLOCK_BUTTON = registerBlock("brain_coral_block_button", new ButtonMod("brain_coral_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brain_coral_block_button"))).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672));
    /**
     * Coral entry; only the id differs from its neighbours.
     */
    public static final ButtonMod BUBBLE_CORAL_BLOCK_BUTTON = registerBlock("bubble_coral_block_button", new ButtonMod("bubble_coral_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bubble_coral_block_button"))).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672));
    /**
     * Coral entry whose id starts with "fire"; it has no method_9631 lambda, unlike the
     * fire-related entries higher up.
     */
    public static final ButtonMod FIRE_CORAL_BLOCK_BUTTON = registerBlock("fire_coral_block_button", new ButtonMod("fire_coral_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "fire_coral_block_button"))).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672));
    /**
     * Last of the five coral entries, with the same three constants.
     */
    public static final ButtonMod HORN_CORAL_BLOCK_BUTTON = registerBlock("horn_coral_block_button", new ButtonMod("horn_coral_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "horn_coral_block_button"))).method_9626(class_2498.field_11528), class_8177.field_42823, class_3417.field_14672));
    /**
     * Uses the same field_11535, field_42823 and field_14720 triple as CACTUS_SIDE_BUTTON.
     */
    public static final ButtonMod MYCELIUM_TOP_BUTTON = registerBlock("mycelium_top_button", new ButtonMod("mycelium_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mycelium_top_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * Uses class_2498.field_22151 with class_3417.field_21930 and class_8177.field_42821.
     */
    public static final ButtonMod ANCIENT_DEBRIS_SIDE_BUTTON = registerBlock("ancient_debris_side_button", new ButtonMod("ancient_debris_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_side_button"))).method_9626(class_2498.field_22151), class_8177.field_42821, class_3417.field_21930));
    /**
     * Same constants as ANCIENT_DEBRIS_SIDE_BUTTON, with a separate id for the top face.
     */
    public static final ButtonMod ANCIENT_DEBRIS_TOP_BUTTON = registerBlock("ancient_debris_top_button", new ButtonMod("ancient_debris_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ancient_debris_top_button"))).method_9626(class_2498.field_22151), class_8177.field_42821, class_3417.field_21930));
    /**
     * Uses class_2498.field_21214 with class_3417.field_21072 and class_8177.field_42823, sharing
     * only the sound with HONEYCOMB_BLOCK_BUTTON.
     */
    public static final ButtonMod HONEY_BLOCK_TOP_BUTTON = registerBlock("honey_block_top_button", new ButtonMod("honey_block_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "honey_block_top_button"))).method_9626(class_2498.field_21214), class_8177.field_42823, class_3417.field_21072));
    /**
     * Uses class_2498.field_24121 with class_3417.field_24068 and the common
     * class_8177.field_42821 set type.
     */
    public static final ButtonMod GILDED_BLACKSTONE_BUTTON = registerBlock("gilded_blackstone_button", new ButtonMod("gilded_blackstone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gilded_blackstone_button"))).method_9626(class_2498.field_24121), class_8177.field_42821, class_3417.field_24068));
    /**
     * Starts sixteen glazed terracotta entries on the field_11544, field_42821 and field_14658
     * triple, the same as the plain concrete run.
     */
    public static final ButtonMod WHITE_GLAZED_TERRACOTTA_BUTTON = registerBlock("white_glazed_terracotta_button", new ButtonMod("white_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry; only the colour prefix in the id changes from the line above.
     */
    public static final ButtonMod ORANGE_GLAZED_TERRACOTTA_BUTTON = registerBlock("orange_glazed_terracotta_button", new ButtonMod("orange_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry following the shared triple.
     */
    public static final ButtonMod MAGENTA_GLAZED_TERRACOTTA_BUTTON = registerBlock("magenta_glazed_terracotta_button", new ButtonMod("magenta_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry whose two-word colour must be written the same way in all three
     * literals.
     */
    public static final ButtonMod LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON = registerBlock("light_blue_glazed_terracotta_button", new ButtonMod("light_blue_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry with no extra settings call.
     */
    public static final ButtonMod YELLOW_GLAZED_TERRACOTTA_BUTTON = registerBlock("yellow_glazed_terracotta_button", new ButtonMod("yellow_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry, unchanged from the pattern apart from its id.
     */
    public static final ButtonMod LIME_GLAZED_TERRACOTTA_BUTTON = registerBlock("lime_glazed_terracotta_button", new ButtonMod("lime_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry on the shared stone triple.
     */
    public static final ButtonMod PINK_GLAZED_TERRACOTTA_BUTTON = registerBlock("pink_glazed_terracotta_button", new ButtonMod("pink_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry; its block and its item are both keyed by
     * "gray_glazed_terracotta_button".
     */
    public static final ButtonMod GRAY_GLAZED_TERRACOTTA_BUTTON = registerBlock("gray_glazed_terracotta_button", new ButtonMod("gray_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry with a two-word colour in its id.
     */
    public static final ButtonMod LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON = registerBlock("light_gray_glazed_terracotta_button", new ButtonMod("light_gray_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry using the same three constants.
     */
    public static final ButtonMod CYAN_GLAZED_TERRACOTTA_BUTTON = registerBlock("cyan_glazed_terracotta_button", new ButtonMod("cyan_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry, identical in arguments to its neighbours.
     */
    public static final ButtonMod PURPLE_GLAZED_TERRACOTTA_BUTTON = registerBlock("purple_glazed_terracotta_button", new ButtonMod("purple_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry following the shared pattern.
     */
    public static final ButtonMod BLUE_GLAZED_TERRACOTTA_BUTTON = registerBlock("blue_glazed_terracotta_button", new ButtonMod("blue_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry; registration follows declaration order, so it comes after the blue
     * entry.
     */
    public static final ButtonMod BROWN_GLAZED_TERRACOTTA_BUTTON = registerBlock("brown_glazed_terracotta_button", new ButtonMod("brown_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry on the field_11544 group.
     */
    public static final ButtonMod GREEN_GLAZED_TERRACOTTA_BUTTON = registerBlock("green_glazed_terracotta_button", new ButtonMod("green_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Glazed terracotta entry with the shared set type and sound.
     */
    public static final ButtonMod RED_GLAZED_TERRACOTTA_BUTTON = registerBlock("red_glazed_terracotta_button", new ButtonMod("red_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Last of the sixteen glazed terracotta entries.
     */
    public static final ButtonMod BLACK_GLAZED_TERRACOTTA_BUTTON = registerBlock("black_glazed_terracotta_button", new ButtonMod("black_glazed_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_glazed_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Uses the field_11535, field_42823 and field_14720 triple, the same as the cactus, mycelium
     * and mushroom entries.
     */
    public static final ButtonMod SPONGE_BUTTON = registerBlock("sponge_button", new ButtonMod("sponge_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sponge_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * Same constants as SPONGE_BUTTON; the wet and dry variants differ only by id.
     */
    public static final ButtonMod WET_SPONGE_BUTTON = registerBlock("wet_sponge_button", new ButtonMod("wet_sponge_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "wet_sponge_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * Hay side entry on the field_11535 and field_14720 triple with class_8177.field_42823.
     */
    public static final ButtonMod HAY_BLOCK_SIDE_BUTTON = registerBlock("hay_block_side_button", new ButtonMod("hay_block_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_side_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * Same as HAY_BLOCK_SIDE_BUTTON apart from the id for the top face.
     */
    public static final ButtonMod HAY_BLOCK_TOP_BUTTON = registerBlock("hay_block_top_button", new ButtonMod("hay_block_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "hay_block_top_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * Dried kelp side entry, again on the shared field_11535, field_42823 and field_14720 triple.
     */
    public static final ButtonMod DRIED_KELP_SIDE_BUTTON = registerBlock("dried_kelp_side_button", new ButtonMod("dried_kelp_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_side_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * Dried kelp top entry; it and the side entry pass identical constants.
     */
    public static final ButtonMod DRIED_KELP_TOP_BUTTON = registerBlock("dried_kelp_top_button", new ButtonMod("dried_kelp_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dried_kelp_top_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    //Button Dirt
    public static final ButtonMod DIRT_BUTTON = registerBlock("dirt_button", new ButtonMod("dirt_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dirt_button"))).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697));
    /**
     * Shares the dirt run's class_2498.field_11535 and class_3417.field_14697, but with
     * class_8177.field_42821, whereas the cactus-like entries above pass field_42823.
     */
    public static final ButtonMod COARSE_DIRT_BUTTON = registerBlock("coarse_dirt_button", new ButtonMod("coarse_dirt_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coarse_dirt_button"))).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697));
    /**
     * Podzol top entry, part of the field_11535 and field_14697 run.
     */
    public static final ButtonMod PODZOL_TOP_BUTTON = registerBlock("podzol_top_button", new ButtonMod("podzol_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "podzol_top_button"))).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697));
    /**
     * Gravel entry with the same group, set type and sound as the dirt entries.
     */
    public static final ButtonMod GRAVEL_BUTTON = registerBlock("gravel_button", new ButtonMod("gravel_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gravel_button"))).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697));
    /**
     * Clay entry, last of the field_11535 and field_14697 run.
     */
    public static final ButtonMod CLAY_BUTTON = registerBlock("clay_button", new ButtonMod("clay_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "clay_button"))).method_9626(class_2498.field_11535), class_8177.field_42821, class_3417.field_14697));
    //Button Netherrack
    public static final ButtonMod NETHERITE_BLOCK_BUTTON = registerBlock("netherite_block_button", new ButtonMod("netherite_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherite_block_button"))).method_9626(class_2498.field_22150), class_8177.field_42821, class_3417.field_21922));
    /**
     * Uses class_2498.field_22146 with class_3417.field_21885; the red, cracked and chiseled
     * nether brick entries repeat this pair.
     */
    public static final ButtonMod NETHER_BRICKS_BUTTON = registerBlock("nether_bricks_button", new ButtonMod("nether_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_bricks_button"))).method_9626(class_2498.field_22146), class_8177.field_42821, class_3417.field_21885));
    /**
     * Same constants as NETHER_BRICKS_BUTTON with its own id.
     */
    public static final ButtonMod RED_NETHER_BRICKS_BUTTON = registerBlock("red_nether_bricks_button", new ButtonMod("red_nether_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_nether_bricks_button"))).method_9626(class_2498.field_22146), class_8177.field_42821, class_3417.field_21885));
    /**
     * Cracked nether bricks entry on the field_22146 and field_21885 pair.
     */
    public static final ButtonMod CRACKED_NETHER_BRICKS_BUTTON = registerBlock("cracked_nether_bricks_button", new ButtonMod("cracked_nether_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_nether_bricks_button"))).method_9626(class_2498.field_22146), class_8177.field_42821, class_3417.field_21885));
    /**
     * Chiseled nether bricks entry, the last of the four on this pair.
     */
    public static final ButtonMod CHISELED_NETHER_BRICKS_BUTTON = registerBlock("chiseled_nether_bricks_button", new ButtonMod("chiseled_nether_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_nether_bricks_button"))).method_9626(class_2498.field_22146), class_8177.field_42821, class_3417.field_21885));
    /**
     * Uses class_2498.field_22153 with class_3417.field_21896 and class_8177.field_42823; the
     * warped nylium entries further down share all three.
     */
    public static final ButtonMod CRIMSON_NYLIUM_BUTTON = registerBlock("crimson_nylium_button", new ButtonMod("crimson_nylium_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_button"))).method_9626(class_2498.field_22153), class_8177.field_42823, class_3417.field_21896));
    /**
     * Same as CRIMSON_NYLIUM_BUTTON, registered under a separate id for the side face.
     */
    public static final ButtonMod CRIMSON_NYLIUM_SIDE_BUTTON = registerBlock("crimson_nylium_side_button", new ButtonMod("crimson_nylium_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_nylium_side_button"))).method_9626(class_2498.field_22153), class_8177.field_42823, class_3417.field_21896));
    
    //Sand
    public static final ButtonMod SAND_BUTTON = registerBlock("sand_button", new ButtonMod("sand_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sand_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Shares SAND_BUTTON's class_2498.field_11526 and class_3417.field_15221 with
     * class_8177.field_42821; the concrete powder run below uses the same triple.
     */
    public static final ButtonMod RED_SAND_BUTTON = registerBlock("red_sand_button", new ButtonMod("red_sand_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sand_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Starts sixteen concrete powder entries on the field_11526, field_42821 and field_15221
     * triple, not the field_11544 triple of plain concrete.
     */
    public static final ButtonMod WHITE_CONCRETE_POWDER_BUTTON = registerBlock("white_concrete_powder_button", new ButtonMod("white_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry; only the colour prefix of the id changes.
     */
    public static final ButtonMod ORANGE_CONCRETE_POWDER_BUTTON = registerBlock("orange_concrete_powder_button", new ButtonMod("orange_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry following the shared sand triple.
     */
    public static final ButtonMod MAGENTA_CONCRETE_POWDER_BUTTON = registerBlock("magenta_concrete_powder_button", new ButtonMod("magenta_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry whose id is the longest form in this run and appears in three places.
     */
    public static final ButtonMod LIGHT_BLUE_CONCRETE_POWDER_BUTTON = registerBlock("light_blue_concrete_powder_button", new ButtonMod("light_blue_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry with no extra settings call after method_9626.
     */
    public static final ButtonMod YELLOW_CONCRETE_POWDER_BUTTON = registerBlock("yellow_concrete_powder_button", new ButtonMod("yellow_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry, unchanged from the pattern.
     */
    public static final ButtonMod LIME_CONCRETE_POWDER_BUTTON = registerBlock("lime_concrete_powder_button", new ButtonMod("lime_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry on the field_11526 group.
     */
    public static final ButtonMod PINK_CONCRETE_POWDER_BUTTON = registerBlock("pink_concrete_powder_button", new ButtonMod("pink_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry using the same set type and sound.
     */
    public static final ButtonMod GRAY_CONCRETE_POWDER_BUTTON = registerBlock("gray_concrete_powder_button", new ButtonMod("gray_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry with a two-word colour in its id.
     */
    public static final ButtonMod LIGHT_GRAY_CONCRETE_POWDER_BUTTON = registerBlock("light_gray_concrete_powder_button", new ButtonMod("light_gray_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry, identical in arguments to its neighbours.
     */
    public static final ButtonMod CYAN_CONCRETE_POWDER_BUTTON = registerBlock("cyan_concrete_powder_button", new ButtonMod("cyan_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry following the shared triple.
     */
    public static final ButtonMod PURPLE_CONCRETE_POWDER_BUTTON = registerBlock("purple_concrete_powder_button", new ButtonMod("purple_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry; its block key and its item key come from the same id.
     */
    public static final ButtonMod BLUE_CONCRETE_POWDER_BUTTON = registerBlock("blue_concrete_powder_button", new ButtonMod("blue_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry on the field_11526 and field_15221 pair.
     */
    public static final ButtonMod BROWN_CONCRETE_POWDER_BUTTON = registerBlock("brown_concrete_powder_button", new ButtonMod("brown_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry following the same pattern.
     */
    public static final ButtonMod GREEN_CONCRETE_POWDER_BUTTON = registerBlock("green_concrete_powder_button", new ButtonMod("green_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Concrete powder entry with the shared set type class_8177.field_42821.
     */
    public static final ButtonMod RED_CONCRETE_POWDER_BUTTON = registerBlock("red_concrete_powder_button", new ButtonMod("red_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    /**
     * Last of the sixteen concrete powder entries.
     */
    public static final ButtonMod BLACK_CONCRETE_POWDER_BUTTON = registerBlock("black_concrete_powder_button", new ButtonMod("black_concrete_powder_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_concrete_powder_button"))).method_9626(class_2498.field_11526), class_8177.field_42821, class_3417.field_15221));
    //Button Stone Normal
    public static final ButtonMod COBBLESTONE_BUTTON = registerBlock("cobblestone_button", new ButtonMod("cobblestone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cobblestone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Shares COBBLESTONE_BUTTON's field_11544, field_42821 and field_14658 triple, which most of
     * this section repeats.
     */
    public static final ButtonMod SMOOTH_STONE_BUTTON = registerBlock("smooth_stone_button", new ButtonMod("smooth_stone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "smooth_stone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Stone-triple entry; the section below runs to SPAWNER_BUTTON, with only a few entries
     * departing from the triple.
     */
    public static final ButtonMod GRANITE_BUTTON = registerBlock("granite_button", new ButtonMod("granite_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "granite_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Polished granite entry on the stone triple.
     */
    public static final ButtonMod POLISHED_GRANITE_BUTTON = registerBlock("polished_granite_button", new ButtonMod("polished_granite_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_granite_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Uses the same triple as the other stone entries; none of the arguments shown sets it apart
     * from them.
     */
    public static final ButtonMod BEDROCK_BUTTON = registerBlock("bedrock_button", new ButtonMod("bedrock_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bedrock_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Diorite entry following the stone triple.
     */
    public static final ButtonMod DIORITE_BUTTON = registerBlock("diorite_button", new ButtonMod("diorite_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diorite_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Polished diorite entry with the same three constants.
     */
    public static final ButtonMod POLISHED_DIORITE_BUTTON = registerBlock("polished_diorite_button", new ButtonMod("polished_diorite_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_diorite_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Obsidian entry, identical in arguments to the stone entries around it.
     */
    public static final ButtonMod OBSIDIAN_BUTTON = registerBlock("obsidian_button", new ButtonMod("obsidian_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "obsidian_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Andesite entry on the stone triple.
     */
    public static final ButtonMod ANDESITE_BUTTON = registerBlock("andesite_button", new ButtonMod("andesite_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "andesite_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Polished andesite entry following the shared pattern.
     */
    public static final ButtonMod POLISHED_ANDESITE_BUTTON = registerBlock("polished_andesite_button", new ButtonMod("polished_andesite_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_andesite_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Mossy cobblestone entry; MOSS_BLOCK_BUTTON passes different sound constants.
     */
    public static final ButtonMod MOSSY_COBBLESTONE_BUTTON = registerBlock("mossy_cobblestone_button", new ButtonMod("mossy_cobblestone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_cobblestone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Bricks entry, still on field_11544 and field_14658.
     */
    public static final ButtonMod BRICKS_BUTTON = registerBlock("bricks_button", new ButtonMod("bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Prismarine entry following the stone triple.
     */
    public static final ButtonMod PRISMARINE_BUTTON = registerBlock("prismarine_button", new ButtonMod("prismarine_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Prismarine bricks entry with the same three constants.
     */
    public static final ButtonMod PRISMARINE_BRICKS_BUTTON = registerBlock("prismarine_bricks_button", new ButtonMod("prismarine_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "prismarine_bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Dark prismarine entry on the stone triple.
     */
    public static final ButtonMod DARK_PRISMARINE_BUTTON = registerBlock("dark_prismarine_button", new ButtonMod("dark_prismarine_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_prismarine_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Stone triple plus a method_9631 lambda that returns 3 for every state, lower than the 15 of
     * the froglight and lava entries.
     */
    public static final ButtonMod MAGMA_BUTTON = registerBlock("magma_button", new ButtonMod("magma_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magma_button"))).method_9626(class_2498.field_11544).method_9631(state -> 3), class_8177.field_42821, class_3417.field_14658));
    /**
     * Stone triple plus a lambda that returns 10, the same value as SOUL_CAMPFIRE_FIRE_BUTTON.
     */
    public static final ButtonMod CRYING_OBSIDIAN_BUTTON = registerBlock("crying_obsidian_button", new ButtonMod("crying_obsidian_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crying_obsidian_button"))).method_9626(class_2498.field_11544).method_9631(state -> 10), class_8177.field_42821, class_3417.field_14658));
    /**
     * End stone entry, back on the plain stone triple with no lambda.
     */
    public static final ButtonMod END_STONE_BUTTON = registerBlock("end_stone_button", new ButtonMod("end_stone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * End stone bricks entry on the stone triple.
     */
    public static final ButtonMod END_STONE_BRICKS_BUTTON = registerBlock("end_stone_bricks_button", new ButtonMod("end_stone_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "end_stone_bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Purpur block entry following the shared pattern.
     */
    public static final ButtonMod PURPUR_BLOCK_BUTTON = registerBlock("purpur_block_button", new ButtonMod("purpur_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_block_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Purpur pillar entry, identical in arguments to PURPUR_BLOCK_BUTTON.
     */
    public static final ButtonMod PURPUR_PILLAR_BUTTON = registerBlock("purpur_pillar_button", new ButtonMod("purpur_pillar_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purpur_pillar_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Blackstone entry on the stone triple; GILDED_BLACKSTONE_BUTTON uses different constants.
     */
    public static final ButtonMod BLACKSTONE_BUTTON = registerBlock("blackstone_button", new ButtonMod("blackstone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blackstone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Polished blackstone bricks entry with the same triple.
     */
    public static final ButtonMod POLISHED_BLACKSTONE_BRICKS_BUTTON = registerBlock("polished_blackstone_bricks_button", new ButtonMod("polished_blackstone_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "polished_blackstone_bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Chiseled polished blackstone entry on the stone triple.
     */
    public static final ButtonMod CHISELED_POLISHED_BLACKSTONE_BUTTON = registerBlock("chiseled_polished_blackstone_button", new ButtonMod("chiseled_polished_blackstone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_polished_blackstone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Sandstone entry following the stone triple, not the sand triple of SAND_BUTTON.
     */
    public static final ButtonMod SANDSTONE_BUTTON = registerBlock("sandstone_button", new ButtonMod("sandstone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Sandstone top entry with the same three constants.
     */
    public static final ButtonMod SANDSTONE_TOP_BUTTON = registerBlock("sandstone_top_button", new ButtonMod("sandstone_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sandstone_top_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Red sandstone entry on the stone triple.
     */
    public static final ButtonMod RED_SANDSTONE_BUTTON = registerBlock("red_sandstone_button", new ButtonMod("red_sandstone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Red sandstone top entry following the shared pattern.
     */
    public static final ButtonMod RED_SANDSTONE_TOP_BUTTON = registerBlock("red_sandstone_top_button", new ButtonMod("red_sandstone_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_sandstone_top_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Plain terracotta entry; it and the sixteen coloured terracotta entries below share the stone
     * triple.
     */
    public static final ButtonMod TERRACOTTA_BUTTON = registerBlock("terracotta_button", new ButtonMod("terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Starts the sixteen coloured terracotta entries, which the glazed terracotta run higher up
     * mirrors.
     */
    public static final ButtonMod WHITE_TERRACOTTA_BUTTON = registerBlock("white_terracotta_button", new ButtonMod("white_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry on the stone triple.
     */
    public static final ButtonMod ORANGE_TERRACOTTA_BUTTON = registerBlock("orange_terracotta_button", new ButtonMod("orange_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry following the shared pattern.
     */
    public static final ButtonMod MAGENTA_TERRACOTTA_BUTTON = registerBlock("magenta_terracotta_button", new ButtonMod("magenta_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry with a two-word colour in its id.
     */
    public static final ButtonMod LIGHT_BLUE_TERRACOTTA_BUTTON = registerBlock("light_blue_terracotta_button", new ButtonMod("light_blue_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry with the same three constants.
     */
    public static final ButtonMod YELLOW_TERRACOTTA_BUTTON = registerBlock("yellow_terracotta_button", new ButtonMod("yellow_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry, identical in arguments to its neighbours.
     */
    public static final ButtonMod LIME_TERRACOTTA_BUTTON = registerBlock("lime_terracotta_button", new ButtonMod("lime_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry on field_11544 and field_14658.
     */
    public static final ButtonMod PINK_TERRACOTTA_BUTTON = registerBlock("pink_terracotta_button", new ButtonMod("pink_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry following the stone triple.
     */
    public static final ButtonMod GRAY_TERRACOTTA_BUTTON = registerBlock("gray_terracotta_button", new ButtonMod("gray_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry with a two-word colour in its id.
     */
    public static final ButtonMod LIGHT_GRAY_TERRACOTTA_BUTTON = registerBlock("light_gray_terracotta_button", new ButtonMod("light_gray_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry on the shared set type class_8177.field_42821.
     */
    public static final ButtonMod CYAN_TERRACOTTA_BUTTON = registerBlock("cyan_terracotta_button", new ButtonMod("cyan_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry following the pattern.
     */
    public static final ButtonMod PURPLE_TERRACOTTA_BUTTON = registerBlock("purple_terracotta_button", new ButtonMod("purple_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry with the same three constants.
     */
    public static final ButtonMod BLUE_TERRACOTTA_BUTTON = registerBlock("blue_terracotta_button", new ButtonMod("blue_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry on the stone triple.
     */
    public static final ButtonMod BROWN_TERRACOTTA_BUTTON = registerBlock("brown_terracotta_button", new ButtonMod("brown_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry following the shared pattern.
     */
    public static final ButtonMod GREEN_TERRACOTTA_BUTTON = registerBlock("green_terracotta_button", new ButtonMod("green_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coloured terracotta entry, identical in arguments to its neighbours.
     */
    public static final ButtonMod RED_TERRACOTTA_BUTTON = registerBlock("red_terracotta_button", new ButtonMod("red_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Last of the coloured terracotta entries.
     */
    public static final ButtonMod BLACK_TERRACOTTA_BUTTON = registerBlock("black_terracotta_button", new ButtonMod("black_terracotta_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_terracotta_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coal ore entry on the stone triple; the deepslate ore entries higher up use
     * class_3417.field_28975 instead.
     */
    public static final ButtonMod COAL_ORE_BUTTON = registerBlock("coal_ore_button", new ButtonMod("coal_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Iron ore entry with the same three constants as COAL_ORE_BUTTON.
     */
    public static final ButtonMod IRON_ORE_BUTTON = registerBlock("iron_ore_button", new ButtonMod("iron_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Gold ore entry on the stone triple.
     */
    public static final ButtonMod GOLD_ORE_BUTTON = registerBlock("gold_ore_button", new ButtonMod("gold_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Diamond ore entry following the shared pattern.
     */
    public static final ButtonMod DIAMOND_ORE_BUTTON = registerBlock("diamond_ore_button", new ButtonMod("diamond_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Emerald ore entry with the same three constants.
     */
    public static final ButtonMod EMERALD_ORE_BUTTON = registerBlock("emerald_ore_button", new ButtonMod("emerald_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Lapis ore entry; it differs from DEEPSLATE_LAPIS_ORE_BUTTON only in the sound constant.
     */
    public static final ButtonMod LAPIS_ORE_BUTTON = registerBlock("lapis_ore_button", new ButtonMod("lapis_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_ore_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Coal block entry on the stone triple, unlike the metal block entries further down, which use
     * field_11533.
     */
    public static final ButtonMod COAL_BLOCK_BUTTON = registerBlock("coal_block_button", new ButtonMod("coal_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "coal_block_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Lapis block entry following the stone triple.
     */
    public static final ButtonMod LAPIS_BLOCK_BUTTON = registerBlock("lapis_block_button", new ButtonMod("lapis_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lapis_block_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Stone bricks entry with the same three constants.
     */
    public static final ButtonMod STONE_BRICKS_BUTTON = registerBlock("stone_bricks_button", new ButtonMod("stone_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stone_bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Cracked stone bricks entry on the stone triple.
     */
    public static final ButtonMod CRACKED_STONE_BRICKS_BUTTON = registerBlock("cracked_stone_bricks_button", new ButtonMod("cracked_stone_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cracked_stone_bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Mossy stone bricks entry following the shared pattern.
     */
    public static final ButtonMod MOSSY_STONE_BRICKS_BUTTON = registerBlock("mossy_stone_bricks_button", new ButtonMod("mossy_stone_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mossy_stone_bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Chiseled stone bricks entry with the same three constants.
     */
    public static final ButtonMod CHISELED_STONE_BRICKS_BUTTON = registerBlock("chiseled_stone_bricks_button", new ButtonMod("chiseled_stone_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_stone_bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Quartz block side entry on the stone triple.
     */
    public static final ButtonMod QUARTZ_BLOCK_SIDE_BUTTON = registerBlock("quartz_block_side_button", new ButtonMod("quartz_block_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_block_side_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Chiseled quartz block entry following the pattern.
     */
    public static final ButtonMod CHISELED_QUARTZ_BLOCK_BUTTON = registerBlock("chiseled_quartz_block_button", new ButtonMod("chiseled_quartz_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chiseled_quartz_block_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Quartz pillar entry with the same three constants.
     */
    public static final ButtonMod QUARTZ_PILLAR_BUTTON = registerBlock("quartz_pillar_button", new ButtonMod("quartz_pillar_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Quartz pillar top entry, identical in arguments to QUARTZ_PILLAR_BUTTON.
     */
    public static final ButtonMod QUARTZ_PILLAR_TOP_BUTTON = registerBlock("quartz_pillar_top_button", new ButtonMod("quartz_pillar_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_pillar_top_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Quartz bricks entry, the last plain stone-triple entry in this section.
     */
    public static final ButtonMod QUARTZ_BRICKS_BUTTON = registerBlock("quartz_bricks_button", new ButtonMod("quartz_bricks_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "quartz_bricks_button"))).method_9626(class_2498.field_11544), class_8177.field_42821, class_3417.field_14658));
    /**
     * Uses class_2498.field_11533, class_8177.field_42819 and class_3417.field_14557, the metal
     * block triple below, plus a lambda that returns 3.
     */
    public static final ButtonMod SPAWNER_BUTTON = registerBlock("spawner_button", new ButtonMod("spawner_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spawner_button"))).method_9626(class_2498.field_11533).method_9631(state -> 3), class_8177.field_42819, class_3417.field_14557));
    
    //Button Iron
    public static final ButtonMod IRON_BLOCK_BUTTON = registerBlock("iron_block_button", new ButtonMod("iron_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "iron_block_button"))).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557));
    /**
     * Shares IRON_BLOCK_BUTTON's field_11533, field_42819 and field_14557 triple, which the next
     * three lines also use.
     */
    public static final ButtonMod GOLD_BLOCK_BUTTON = registerBlock("gold_block_button", new ButtonMod("gold_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gold_block_button"))).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557));
    /**
     * Diamond block entry on the field_11533 and field_42819 triple.
     */
    public static final ButtonMod DIAMOND_BLOCK_BUTTON = registerBlock("diamond_block_button", new ButtonMod("diamond_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "diamond_block_button"))).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557));
    /**
     * Emerald block entry with the same three constants.
     */
    public static final ButtonMod EMERALD_BLOCK_BUTTON = registerBlock("emerald_block_button", new ButtonMod("emerald_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "emerald_block_button"))).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557));
    /**
     * Redstone block entry, the last of the five entries on this triple with no lambda.
     */
    public static final ButtonMod REDSTONE_BLOCK_BUTTON = registerBlock("redstone_block_button", new ButtonMod("redstone_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "redstone_block_button"))).method_9626(class_2498.field_11533), class_8177.field_42819, class_3417.field_14557));
    /**
     * Uses class_2498.field_22149 with class_3417.field_21874 and class_8177.field_42821.
     */
    public static final ButtonMod BONE_BLOCK_SIDE_BUTTON = registerBlock("bone_block_side_button", new ButtonMod("bone_block_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bone_block_side_button"))).method_9626(class_2498.field_22149), class_8177.field_42821, class_3417.field_21874));
    /**
     * Uses class_2498.field_22145 with class_3417.field_21927.
     */
    public static final ButtonMod NETHERRACK_BUTTON = registerBlock("netherrack_button", new ButtonMod("netherrack_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "netherrack_button"))).method_9626(class_2498.field_22145), class_8177.field_42821, class_3417.field_21927));
    /**
     * Uses class_2498.field_22148 with class_3417.field_21939.
     */
    public static final ButtonMod NETHER_QUARTZ_ORE_BUTTON = registerBlock("nether_quartz_ore_button", new ButtonMod("nether_quartz_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_quartz_ore_button"))).method_9626(class_2498.field_22148), class_8177.field_42821, class_3417.field_21939));
    /**
     * The only entry in this class that passes class_8177.field_42820, paired with
     * class_2498.field_24120 and class_3417.field_24073.
     */
    public static final ButtonMod NETHER_GOLD_ORE_BUTTON = registerBlock("nether_gold_ore_button", new ButtonMod("nether_gold_ore_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_gold_ore_button"))).method_9626(class_2498.field_24120), class_8177.field_42820, class_3417.field_24073));
    
    //Button Ice
    public static final ButtonMod SNOW_BUTTON = registerBlock("snow_button", new ButtonMod("snow_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "snow_button"))).method_9626(class_2498.field_11548), class_8177.field_42823, class_3417.field_15040));
    /**
     * Passes the library constant ModBlockSetType.GLASS where the other entries pass a class_8177
     * constant, together with class_2498.field_11537 and class_3417.field_14583.
     */
    public static final ButtonMod ICE_BUTTON = registerBlock("ice_button", new ButtonMod("ice_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "ice_button"))).method_9626(class_2498.field_11537), ModBlockSetType.GLASS, class_3417.field_14583));
    /**
     * Same constants as ICE_BUTTON, with no lambda.
     */
    public static final ButtonMod PACKED_ICE_BUTTON = registerBlock("packed_ice_button", new ButtonMod("packed_ice_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "packed_ice_button"))).method_9626(class_2498.field_11537), ModBlockSetType.GLASS, class_3417.field_14583));
    /**
     * Ice constants plus a method_9631 lambda that returns 4 for every state.
     */
    public static final ButtonMod BLUE_ICE_BUTTON = registerBlock("blue_ice_button", new ButtonMod("blue_ice_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_ice_button"))).method_9626(class_2498.field_11537).method_9631(state -> 4), ModBlockSetType.GLASS, class_3417.field_14583));
    /**
     * Ice constants with a lambda that returns 15.
     */
    public static final ButtonMod SEA_LANTERN_BUTTON = registerBlock("sea_lantern_button", new ButtonMod("sea_lantern_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "sea_lantern_button"))).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS, class_3417.field_14583));
    /**
     * Same as SEA_LANTERN_BUTTON, including the value 15, but with its own id.
     */
    public static final ButtonMod GLOWSTONE_BUTTON = registerBlock("glowstone_button", new ButtonMod("glowstone_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glowstone_button"))).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS, class_3417.field_14583));
    /**
     * Ice constants with a lambda that returns 11, a value no other entry here uses.
     */
    public static final ButtonMod NETHER_PORTAL_BUTTON = registerBlock("nether_portal_button", new ButtonMod("nether_portal_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_portal_button"))).method_9626(class_2498.field_11537).method_9631(state -> 11), ModBlockSetType.GLASS, class_3417.field_14583));
    /**
     * Uses class_2498.field_11545 with class_3417.field_14640 and class_8177.field_42823.
     */
    public static final ButtonMod SLIME_BLOCK_BUTTON = registerBlock("slime_block_button", new ButtonMod("slime_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "slime_block_button"))).method_9626(class_2498.field_11545), class_8177.field_42823, class_3417.field_14640));
    /**
     * Uses class_2498.field_22139 with class_3417.field_21934, plus a lambda that returns 15.
     */
    public static final ButtonMod SHROOMLIGHT_BUTTON = registerBlock("shroomlight_button", new ButtonMod("shroomlight_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "shroomlight_button"))).method_9626(class_2498.field_22139).method_9631(state -> 15), class_8177.field_42823, class_3417.field_21934));
    /**
     * Uses class_2498.field_22141 with class_3417.field_21942 and class_8177.field_42823.
     */
    public static final ButtonMod SOUL_SAND_BUTTON = registerBlock("soul_sand_button", new ButtonMod("soul_sand_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_sand_button"))).method_9626(class_2498.field_22141), class_8177.field_42823, class_3417.field_21942));
    /**
     * Uses class_2498.field_22142 with class_3417.field_21947; it shares only the set type with
     * SOUL_SAND_BUTTON.
     */
    public static final ButtonMod SOUL_SOIL_BUTTON = registerBlock("soul_soil_button", new ButtonMod("soul_soil_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "soul_soil_button"))).method_9626(class_2498.field_22142), class_8177.field_42823, class_3417.field_21947));
    /**
     * Same three constants as CRIMSON_NYLIUM_BUTTON, under a warped id.
     */
    public static final ButtonMod WARPED_NYLIUM_BUTTON = registerBlock("warped_nylium_button", new ButtonMod("warped_nylium_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_button"))).method_9626(class_2498.field_22153), class_8177.field_42823, class_3417.field_21896));
    /**
     * Warped nylium side entry, identical in arguments to WARPED_NYLIUM_BUTTON.
     */
    public static final ButtonMod WARPED_NYLIUM_SIDE_BUTTON = registerBlock("warped_nylium_side_button", new ButtonMod("warped_nylium_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_nylium_side_button"))).method_9626(class_2498.field_22153), class_8177.field_42823, class_3417.field_21896));
    /**
     * Uses class_2498.field_17581 with class_3417.field_21917 and class_8177.field_42823.
     */
    public static final ButtonMod NETHER_WART_BLOCK_BUTTON = registerBlock("nether_wart_block_button", new ButtonMod("nether_wart_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "nether_wart_block_button"))).method_9626(class_2498.field_17581), class_8177.field_42823, class_3417.field_21917));
    /**
     * Shares class_3417.field_21917 with NETHER_WART_BLOCK_BUTTON but uses class_2498.field_22144
     * as its group.
     */
    public static final ButtonMod WARPED_WART_BLOCK_BUTTON = registerBlock("warped_wart_block_button", new ButtonMod("warped_wart_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_wart_block_button"))).method_9626(class_2498.field_22144), class_8177.field_42823, class_3417.field_21917));
    
    //Wood
    public static final ButtonMod BOOKSHELF_BUTTON = registerBlock("bookshelf_button", new ButtonMod("bookshelf_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bookshelf_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Follows BOOKSHELF_BUTTON's field_11547, field_42823 and field_14808 triple, the one the log
     * entries use.
     */
    public static final ButtonMod PUMPKIN_SIDE_BUTTON = registerBlock("pumpkin_side_button", new ButtonMod("pumpkin_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pumpkin_side_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Melon side entry with the same three constants as PUMPKIN_SIDE_BUTTON.
     */
    public static final ButtonMod MELON_SIDE_BUTTON = registerBlock("melon_side_button", new ButtonMod("melon_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "melon_side_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    
    //Mushroom
    public static final ButtonMod BROWN_MUSHROOM_BLOCK_BUTTON = registerBlock("brown_mushroom_block_button", new ButtonMod("brown_mushroom_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_mushroom_block_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * Shares BROWN_MUSHROOM_BLOCK_BUTTON's field_11535, field_42823 and field_14720 triple.
     */
    public static final ButtonMod RED_MUSHROOM_BLOCK_BUTTON = registerBlock("red_mushroom_block_button", new ButtonMod("red_mushroom_block_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_mushroom_block_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    /**
     * Mushroom stem entry on the same triple as the two mushroom block entries.
     */
    public static final ButtonMod MUSHROOM_STEM_BUTTON = registerBlock("mushroom_stem_button", new ButtonMod("mushroom_stem_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "mushroom_stem_button"))).method_9626(class_2498.field_11535), class_8177.field_42823, class_3417.field_14720));
    
    //Logs
    public static final ButtonMod OAK_LOG_BUTTON = registerBlock("oak_log_button", new ButtonMod("oak_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Shares OAK_LOG_BUTTON's field_11547, field_42823 and field_14808 triple, which every
     * overworld log entry down to STRIPPED_DARK_OAK_LOG_BUTTON repeats.
     */
    public static final ButtonMod OAK_LOG_TOP_BUTTON = registerBlock("oak_log_top_button", new ButtonMod("oak_log_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "oak_log_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Stripped oak log entry on the log triple.
     */
    public static final ButtonMod STRIPPED_OAK_LOG_BUTTON = registerBlock("stripped_oak_log_button", new ButtonMod("stripped_oak_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_oak_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Spruce log entry, starting the next species with the same three constants.
     */
    public static final ButtonMod SPRUCE_LOG_BUTTON = registerBlock("spruce_log_button", new ButtonMod("spruce_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Spruce log top entry, identical in arguments to SPRUCE_LOG_BUTTON.
     */
    public static final ButtonMod SPRUCE_LOG_TOP_BUTTON = registerBlock("spruce_log_top_button", new ButtonMod("spruce_log_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "spruce_log_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Stripped spruce log entry on the log triple.
     */
    public static final ButtonMod STRIPPED_SPRUCE_LOG_BUTTON = registerBlock("stripped_spruce_log_button", new ButtonMod("stripped_spruce_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_spruce_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Birch log entry following the shared pattern.
     */
    public static final ButtonMod BIRCH_LOG_BUTTON = registerBlock("birch_log_button", new ButtonMod("birch_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Birch log top entry with the same three constants.
     */
    public static final ButtonMod BIRCH_LOG_TOP_BUTTON = registerBlock("birch_log_top_button", new ButtonMod("birch_log_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "birch_log_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Stripped birch log entry on the log triple.
     */
    public static final ButtonMod STRIPPED_BIRCH_LOG_BUTTON = registerBlock("stripped_birch_log_button", new ButtonMod("stripped_birch_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_birch_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Jungle log entry following the pattern.
     */
    public static final ButtonMod JUNGLE_LOG_BUTTON = registerBlock("jungle_log_button", new ButtonMod("jungle_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Jungle log top entry with the same three constants.
     */
    public static final ButtonMod JUNGLE_LOG_TOP_BUTTON = registerBlock("jungle_log_top_button", new ButtonMod("jungle_log_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "jungle_log_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Stripped jungle log entry on the log triple.
     */
    public static final ButtonMod STRIPPED_JUNGLE_LOG_BUTTON = registerBlock("stripped_jungle_log_button", new ButtonMod("stripped_jungle_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_jungle_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Acacia log entry following the shared pattern.
     */
    public static final ButtonMod ACACIA_LOG_BUTTON = registerBlock("acacia_log_button", new ButtonMod("acacia_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Acacia log top entry with the same three constants.
     */
    public static final ButtonMod ACACIA_LOG_TOP_BUTTON = registerBlock("acacia_log_top_button", new ButtonMod("acacia_log_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "acacia_log_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Stripped acacia log entry on the log triple.
     */
    public static final ButtonMod STRIPPED_ACACIA_LOG_BUTTON = registerBlock("stripped_acacia_log_button", new ButtonMod("stripped_acacia_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_acacia_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Dark oak log entry; the multi-word species name appears in all three id literals.
     */
    public static final ButtonMod DARK_OAK_LOG_BUTTON = registerBlock("dark_oak_log_button", new ButtonMod("dark_oak_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Dark oak log top entry with the same three constants.
     */
    public static final ButtonMod DARK_OAK_LOG_TOP_BUTTON = registerBlock("dark_oak_log_top_button", new ButtonMod("dark_oak_log_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "dark_oak_log_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Stripped dark oak log entry, the last overworld log entry on this triple.
     */
    public static final ButtonMod STRIPPED_DARK_OAK_LOG_BUTTON = registerBlock("stripped_dark_oak_log_button", new ButtonMod("stripped_dark_oak_log_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_dark_oak_log_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Keeps the field_11547 group and class_8177.field_42823 but switches the sound to
     * class_3417.field_21890 for the crimson and warped stems.
     */
    public static final ButtonMod CRIMSON_STEM_BUTTON = registerBlock("crimson_stem_button", new ButtonMod("crimson_stem_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890));
    /**
     * Crimson stem top entry with the same three constants as CRIMSON_STEM_BUTTON.
     */
    public static final ButtonMod CRIMSON_STEM_TOP_BUTTON = registerBlock("crimson_stem_top_button", new ButtonMod("crimson_stem_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "crimson_stem_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890));
    /**
     * Stripped crimson stem entry on the field_21890 sound.
     */
    public static final ButtonMod STRIPPED_CRIMSON_STEM_BUTTON = registerBlock("stripped_crimson_stem_button", new ButtonMod("stripped_crimson_stem_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_crimson_stem_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890));
    /**
     * Warped stem entry, identical in arguments to the crimson stem entries.
     */
    public static final ButtonMod WARPED_STEM_BUTTON = registerBlock("warped_stem_button", new ButtonMod("warped_stem_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890));
    /**
     * Warped stem top entry with the same three constants.
     */
    public static final ButtonMod WARPED_STEM_TOP_BUTTON = registerBlock("warped_stem_top_button", new ButtonMod("warped_stem_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "warped_stem_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890));
    /**
     * Stripped warped stem entry, the last on the field_21890 sound.
     */
    public static final ButtonMod STRIPPED_WARPED_STEM_BUTTON = registerBlock("stripped_warped_stem_button", new ButtonMod("stripped_warped_stem_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "stripped_warped_stem_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_21890));
    /**
     * Returns to the log triple with field_14808, even though it sits right after the stem
     * entries.
     */
    public static final ButtonMod BEE_NEST_FRONT_BUTTON = registerBlock("bee_nest_front_button", new ButtonMod("bee_nest_front_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_front_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Bee nest top entry with the same three constants as the front entry.
     */
    public static final ButtonMod BEE_NEST_TOP_BUTTON = registerBlock("bee_nest_top_button", new ButtonMod("bee_nest_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_top_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Bee nest bottom entry on the log triple.
     */
    public static final ButtonMod BEE_NEST_BOTTOM_BUTTON = registerBlock("bee_nest_bottom_button", new ButtonMod("bee_nest_bottom_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "bee_nest_bottom_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Beehive side entry, identical in arguments to the bee nest entries.
     */
    public static final ButtonMod BEEHIVE_SIDE_BUTTON = registerBlock("beehive_side_button", new ButtonMod("beehive_side_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "beehive_side_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    /**
     * Uses the same triple as CHORUS_FLOWER_BUTTON higher up.
     */
    public static final ButtonMod CHORUS_PLANT_BUTTON = registerBlock("chorus_plant_button", new ButtonMod("chorus_plant_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "chorus_plant_button"))).method_9626(class_2498.field_11547), class_8177.field_42823, class_3417.field_14808));
    
    //Wools
    public static final ButtonMod WHITE_WOOL_BUTTON = registerBlock("white_wool_button", new ButtonMod("white_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "white_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Shares WHITE_WOOL_BUTTON's class_2498.field_11543, class_8177.field_42823 and
     * class_3417.field_14628, which all sixteen wool entries and CAKE_TOP_BUTTON use.
     */
    public static final ButtonMod ORANGE_WOOL_BUTTON = registerBlock("orange_wool_button", new ButtonMod("orange_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "orange_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry on the field_11543 and field_14628 pair.
     */
    public static final ButtonMod MAGENTA_WOOL_BUTTON = registerBlock("magenta_wool_button", new ButtonMod("magenta_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "magenta_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry with a two-word colour written the same way in all three literals.
     */
    public static final ButtonMod LIGHT_BLUE_WOOL_BUTTON = registerBlock("light_blue_wool_button", new ButtonMod("light_blue_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_blue_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry following the shared pattern.
     */
    public static final ButtonMod YELLOW_WOOL_BUTTON = registerBlock("yellow_wool_button", new ButtonMod("yellow_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "yellow_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry with the same three constants.
     */
    public static final ButtonMod LIME_WOOL_BUTTON = registerBlock("lime_wool_button", new ButtonMod("lime_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "lime_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry, identical in arguments to its neighbours.
     */
    public static final ButtonMod PINK_WOOL_BUTTON = registerBlock("pink_wool_button", new ButtonMod("pink_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "pink_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry on the wool triple.
     */
    public static final ButtonMod GRAY_WOOL_BUTTON = registerBlock("gray_wool_button", new ButtonMod("gray_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "gray_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry with a two-word colour in its id.
     */
    public static final ButtonMod LIGHT_GRAY_WOOL_BUTTON = registerBlock("light_gray_wool_button", new ButtonMod("light_gray_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "light_gray_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry following the shared pattern.
     */
    public static final ButtonMod CYAN_WOOL_BUTTON = registerBlock("cyan_wool_button", new ButtonMod("cyan_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cyan_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry with the same three constants.
     */
    public static final ButtonMod PURPLE_WOOL_BUTTON = registerBlock("purple_wool_button", new ButtonMod("purple_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "purple_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry on the wool triple.
     */
    public static final ButtonMod BLUE_WOOL_BUTTON = registerBlock("blue_wool_button", new ButtonMod("blue_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "blue_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry following the pattern.
     */
    public static final ButtonMod BROWN_WOOL_BUTTON = registerBlock("brown_wool_button", new ButtonMod("brown_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "brown_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry with the same three constants.
     */
    public static final ButtonMod GREEN_WOOL_BUTTON = registerBlock("green_wool_button", new ButtonMod("green_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "green_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Wool entry on the wool triple.
     */
    public static final ButtonMod RED_WOOL_BUTTON = registerBlock("red_wool_button", new ButtonMod("red_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "red_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    /**
     * Last of the sixteen wool entries.
     */
    public static final ButtonMod BLACK_WOOL_BUTTON = registerBlock("black_wool_button", new ButtonMod("black_wool_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "black_wool_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    
    /**
     * Reuses the wool triple exactly, so it matches the wool entries in every argument except its
     * id.
     */
    public static final ButtonMod CAKE_TOP_BUTTON = registerBlock("cake_top_button", new ButtonMod("cake_top_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "cake_top_button"))).method_9626(class_2498.field_11543), class_8177.field_42823, class_3417.field_14628));
    
    //Glass
    public static final ButtonMod GLASS_BUTTON = registerBlock("glass_button", new ButtonMod("glass_button", class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moredecorativeblocks", "glass_button"))).method_9626(class_2498.field_11537).method_22488(), ModBlockSetType.GLASS, class_3417.field_14583));
    /**
     * Unlike GLASS_BUTTON above, which is a ButtonMod built with a settings chain ending in
     * method_22488, the stained entries use ButtonModGlass. Its constructor takes a class_1767
     * constant, the id, the namespace and a sound, with no settings chain here, and
     * registerGlassBlock stores the result.
     */
    public static final ButtonModGlass WHITE_STAINED_GLASS_BUTTON = registerGlassBlock("white_stained_glass_button", new ButtonModGlass(class_1767.field_7952, "white_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry whose class_1767 constant differs from the white entry's, together with its own
     * id.
     */
    public static final ButtonModGlass ORANGE_STAINED_GLASS_BUTTON = registerGlassBlock("orange_stained_glass_button", new ButtonModGlass(class_1767.field_7946, "orange_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry; the namespace literal passed to ButtonModGlass must match the one
     * registerGlassBlock uses for the registry id.
     */
    public static final ButtonModGlass MAGENTA_STAINED_GLASS_BUTTON = registerGlassBlock("magenta_stained_glass_button", new ButtonModGlass(class_1767.field_7958, "magenta_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry with a two-word colour in its id and its own class_1767 constant.
     */
    public static final ButtonModGlass LIGHT_BLUE_STAINED_GLASS_BUTTON = registerGlassBlock("light_blue_stained_glass_button", new ButtonModGlass(class_1767.field_7951, "light_blue_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry; every stained entry passes the same class_3417.field_14583 sound as the ice
     * entries.
     */
    public static final ButtonModGlass YELLOW_STAINED_GLASS_BUTTON = registerGlassBlock("yellow_stained_glass_button", new ButtonModGlass(class_1767.field_7947, "yellow_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry following the shared ButtonModGlass pattern.
     */
    public static final ButtonModGlass LIME_STAINED_GLASS_BUTTON = registerGlassBlock("lime_stained_glass_button", new ButtonModGlass(class_1767.field_7961, "lime_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry with its own class_1767 constant.
     */
    public static final ButtonModGlass PINK_STAINED_GLASS_BUTTON = registerGlassBlock("pink_stained_glass_button", new ButtonModGlass(class_1767.field_7954, "pink_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry; its id is written twice on this line, once for registerGlassBlock and once for
     * ButtonModGlass.
     */
    public static final ButtonModGlass GRAY_STAINED_GLASS_BUTTON = registerGlassBlock("gray_stained_glass_button", new ButtonModGlass(class_1767.field_7944, "gray_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry with a two-word colour and its own class_1767 constant.
     */
    public static final ButtonModGlass LIGHT_GRAY_STAINED_GLASS_BUTTON = registerGlassBlock("light_gray_stained_glass_button", new ButtonModGlass(class_1767.field_7967, "light_gray_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry following the shared pattern.
     */
    public static final ButtonModGlass CYAN_STAINED_GLASS_BUTTON = registerGlassBlock("cyan_stained_glass_button", new ButtonModGlass(class_1767.field_7955, "cyan_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry with its own class_1767 constant.
     */
    public static final ButtonModGlass PURPLE_STAINED_GLASS_BUTTON = registerGlassBlock("purple_stained_glass_button", new ButtonModGlass(class_1767.field_7945, "purple_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry, identical in form to its neighbours.
     */
    public static final ButtonModGlass BLUE_STAINED_GLASS_BUTTON = registerGlassBlock("blue_stained_glass_button", new ButtonModGlass(class_1767.field_7966, "blue_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry following the shared pattern.
     */
    public static final ButtonModGlass BROWN_STAINED_GLASS_BUTTON = registerGlassBlock("brown_stained_glass_button", new ButtonModGlass(class_1767.field_7957, "brown_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry with its own class_1767 constant.
     */
    public static final ButtonModGlass GREEN_STAINED_GLASS_BUTTON = registerGlassBlock("green_stained_glass_button", new ButtonModGlass(class_1767.field_7942, "green_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Glass entry, identical in form to the others.
     */
    public static final ButtonModGlass RED_STAINED_GLASS_BUTTON = registerGlassBlock("red_stained_glass_button", new ButtonModGlass(class_1767.field_7964, "red_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    /**
     * Last stained glass entry; after this, every field has been initialized and registered.
     */
    public static final ButtonModGlass BLACK_STAINED_GLASS_BUTTON = registerGlassBlock("black_stained_glass_button", new ButtonModGlass(class_1767.field_7963, "black_stained_glass_button", "moredecorativeblocks", class_3417.field_14583));
    
    /**
     * Registers the item for the block first, then the block itself, both under the id made from
     * "moredecorativeblocks" and name, and returns the block so that a field initializer can store
     * it in one expression. The id is rebuilt here from name, separately from the key already set
     * on the block's settings, so the caller must pass the same string for both. Because this runs
     * during static initialization, an exception here makes ButtonInit's initialization fail,
     * leaving the class unusable.
     */
    private static ButtonMod registerBlock(String name, ButtonMod block) {
        // The item wraps the same block object that the next line registers, and the returned item
        // is discarded here.
        registerBlockItem(name, block);
        // The cast narrows the registry call's result back to ButtonMod so the field keeps its
        // specific type; it holds as long as the call returns the block it was given.
        return (ButtonMod) class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * Builds a class_1747 around the block, using settings from class_1792.class_1793, and
     * registers it in class_7923.field_41178, a different registry from the block's. The result is
     * cast to class_1792, but the only caller, registerBlock, ignores it.
     */
    private static class_1792 registerBlockItem(String name, ButtonMod block) {
        // The registry id and the item key in class_7924.field_41197 come from the same namespace
        // and name, so the item's key matches the id it is registered under. method_63685 is
        // called, with no argument, before method_63686 attaches that key.
        return (class_1792) class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
    }
    
    /**
     * Same two-step sequence as registerBlock, item first and block second, but typed for
     * ButtonModGlass. The block's key, if any, is formed inside ButtonModGlass from the id and
     * namespace passed to its constructor, so those must equal name and "moredecorativeblocks".
     */
    private static ButtonModGlass registerGlassBlock(String name, ButtonModGlass block) {
        // Registers the item first, as registerBlock does, so blocks and items are registered in
        // the same order for both kinds of button.
        registerGlassBlockItem(name, block);
        // The cast to ButtonModGlass keeps the static type of the stained glass fields, which are
        // declared as ButtonModGlass rather than ButtonMod.
        return (ButtonModGlass) class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("moredecorativeblocks", name), block);
    }

    /**
     * The body matches registerBlockItem line for line; only the parameter type differs, so a
     * change to the item settings must be made in both methods.
     */
    private static class_1792 registerGlassBlockItem(String name, ButtonModGlass block) {
        // Builds the item key from the same namespace and name as the registry id, exactly as
        // registerBlockItem does for ButtonMod blocks.
        return (class_1792) class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", name)))));
    }

    /**
     * Does no registration itself. Calling this static method makes Java initialize ButtonInit if
     * it has not been initialized yet, and that runs every field initializer above in order. A
     * second call only logs again, because a class is initialized at most once.
     */
    public static void registerModBlocks() {
        // By the time this line runs, class initialization has finished, so every button and item
        // above is already registered; the message is built from three string literals.
        Main.LOGGER.info("Registering " + "ButtonInit" + " for " + "moredecorativeblocks");
    }
}
