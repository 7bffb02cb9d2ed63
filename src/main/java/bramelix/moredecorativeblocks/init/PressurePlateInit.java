/*
 * Creates pressure-plate blocks under the "moredecorativeblocks" namespace, each with a matching
 * item, as static final fields that are initialized in the order they are written. Most fields
 * build a class_4970.class_2251 chain: method_9637, then method_63500 with a class_5321 key, then
 * method_9626 with a class_2498 constant, and sometimes method_9631. They pass that chain,
 * together with a class_8177 or ModBlockSetType value, into PressurePlateMod. register then puts a
 * class_1747 item wrapping the plate into class_7923.field_41178, and puts the plate into
 * class_7923.field_41175, both under one identifier. The stained-glass fields go through
 * registerGlassBlock instead, with PressurePlateModGlass and a class_1767 constant. All of this
 * runs during class initialization.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.blackwolflibrary.blocks.glass.PressurePlateModGlass;
import bramelix.blackwolflibrary.blocks.normal.PressurePlateMod;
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
 * Holds no instance state; every field is public static final and is assigned once, during static
 * initialization, by a register or registerGlassBlock call. Each PressurePlateMod entry repeats
 * its name string in three places: the register argument, the first constructor argument, and the
 * path inside the method_63500 key. Editing one copy without the others makes the key given to the
 * settings differ from the identifier under which register stores the plate and its item. If any
 * initializer throws, Java raises ExceptionInInitializerError, and later uses of the class fail
 * with NoClassDefFoundError.
 */
public class PressurePlateInit {

	/**
	 * Template for most entries. The key passed to method_63500 pairs class_7924.field_41254 with
	 * the id moredecorativeblocks:stone_pressure_plate, which is the same id register builds from
	 * its first argument. The chain ends with method_9626(class_2498.field_11544), and
	 * class_8177.field_42821 goes in as the constructor's third argument.
	 */
	public static final PressurePlateMod STONE_PRESSURE_PLATE = register(
			"stone_pressure_plate",
			new PressurePlateMod(
					"stone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11542, which only the three bamboo entries pass, together with the
	 * same class_8177.field_42821 as the stone entry. There is no method_9631 call, so the chain
	 * stops after method_9626.
	 */
	public static final PressurePlateMod BAMBOO_BLOCK_PRESSURE_PLATE = register(
			"bamboo_block_pressure_plate",
			new PressurePlateMod(
					"bamboo_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"bamboo_block_pressure_plate")))
							.method_9626(class_2498.field_11542),
					class_8177.field_42821));
	/**
	 * Matches BAMBOO_BLOCK_PRESSURE_PLATE in every argument except the name. A rename must touch
	 * all three copies of the string, because the key and register's identifier are built
	 * separately from it.
	 */
	public static final PressurePlateMod STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = register(
			"stripped_bamboo_block_pressure_plate",
			new PressurePlateMod(
					"stripped_bamboo_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655(
															"moredecorativeblocks",
															"stripped_bamboo_block_pressure_plate")))
							.method_9626(class_2498.field_11542),
					class_8177.field_42821));
	/**
	 * The third entry that shares class_2498.field_11542 and class_8177.field_42821; only its id
	 * sets it apart from the two bamboo entries before it.
	 */
	public static final PressurePlateMod BAMBOO_MOSAIC_PRESSURE_PLATE = register(
			"bamboo_mosaic_pressure_plate",
			new PressurePlateMod(
					"bamboo_mosaic_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"bamboo_mosaic_pressure_plate")))
							.method_9626(class_2498.field_11542),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_42766, which it shares only with STRIPPED_CHERRY_WOOD_PRESSURE_PLATE,
	 * and keeps class_8177.field_42821 as in the stone template.
	 */
	public static final PressurePlateMod CHERRY_WOOD_PRESSURE_PLATE = register(
			"cherry_wood_pressure_plate",
			new PressurePlateMod(
					"cherry_wood_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"cherry_wood_pressure_plate")))
							.method_9626(class_2498.field_42766),
					class_8177.field_42821));
	/**
	 * Same class_2498.field_42766 and class_8177.field_42821 as CHERRY_WOOD_PRESSURE_PLATE; the
	 * name string is the only difference.
	 */
	public static final PressurePlateMod STRIPPED_CHERRY_WOOD_PRESSURE_PLATE = register(
			"stripped_cherry_wood_pressure_plate",
			new PressurePlateMod(
					"stripped_cherry_wood_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655(
															"moredecorativeblocks",
															"stripped_cherry_wood_pressure_plate")))
							.method_9626(class_2498.field_42766),
					class_8177.field_42821));
	/**
	 * The only entry using class_2498.field_37643. SCULK_PRESSURE_PLATE further down passes
	 * field_37644, so the two sculk entries do not share a class_2498 constant.
	 */
	public static final PressurePlateMod SCULK_CATALYST_PRESSURE_PLATE = register(
			"sculk_catalyst_pressure_plate",
			new PressurePlateMod(
					"sculk_catalyst_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"sculk_catalyst_pressure_plate")))
							.method_9626(class_2498.field_37643),
					class_8177.field_42821));
	/**
	 * Passes class_2498.field_29033, the same constant used by DEEPSLATE_PRESSURE_PLATE,
	 * COBBLED_DEEPSLATE_PRESSURE_PLATE and CHISELED_DEEPSLATE_PRESSURE_PLATE, with the usual
	 * class_8177.field_42821.
	 */
	public static final PressurePlateMod REINFORCED_DEEPSLATE_PRESSURE_PLATE = register(
			"reinforced_deepslate_pressure_plate",
			new PressurePlateMod(
					"reinforced_deepslate_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"reinforced_deepslate_pressure_plate")))
							.method_9626(class_2498.field_29033),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11547 like the log entries further down. It passes
	 * class_8177.field_42821 where those log entries pass field_42823, so the two wood groups get
	 * different third constructor arguments.
	 */
	public static final PressurePlateMod MANGROVE_WOOD_PRESSURE_PLATE = register(
			"mangrove_wood_pressure_plate",
			new PressurePlateMod(
					"mangrove_wood_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"mangrove_wood_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42821));
	/**
	 * Configured exactly like MANGROVE_WOOD_PRESSURE_PLATE: class_2498.field_11547 with
	 * class_8177.field_42821, and no method_9631.
	 */
	public static final PressurePlateMod STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE = register(
			"stripped_mangrove_wood_pressure_plate",
			new PressurePlateMod(
					"stripped_mangrove_wood_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655(
															"moredecorativeblocks",
															"stripped_mangrove_wood_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42821));
	/**
	 * After method_9626(class_2498.field_37636), adds method_9631 with a lambda that ignores its
	 * state argument and returns 15 for every state. All three froglight entries carry this exact
	 * chain.
	 */
	public static final PressurePlateMod PEARLESCENT_FROGLIGHT_PRESSURE_PLATE = register(
			"pearlescent_froglight_pressure_plate",
			new PressurePlateMod(
					"pearlescent_froglight_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"pearlescent_froglight_pressure_plate")))
							.method_9626(class_2498.field_37636).method_9631(state -> 15),
					class_8177.field_42821));
	/**
	 * Same chain as PEARLESCENT_FROGLIGHT_PRESSURE_PLATE: class_2498.field_37636, a constant 15
	 * from the method_9631 lambda, and class_8177.field_42821.
	 */
	public static final PressurePlateMod VERDANT_FROGLIGHT_PRESSURE_PLATE = register(
			"verdant_froglight_pressure_plate",
			new PressurePlateMod(
					"verdant_froglight_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"verdant_froglight_pressure_plate")))
							.method_9626(class_2498.field_37636).method_9631(state -> 15),
					class_8177.field_42821));
	/**
	 * The last froglight entry. Each froglight passes its own lambda rather than a shared one, so
	 * changing the 15 here leaves the other two at 15.
	 */
	public static final PressurePlateMod OCHRE_FROGLIGHT_PRESSURE_PLATE = register(
			"ochre_froglight_pressure_plate",
			new PressurePlateMod(
					"ochre_froglight_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"ochre_froglight_pressure_plate")))
							.method_9626(class_2498.field_37636).method_9631(state -> 15),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_37640. The four mud-related entries each get a different class_2498
	 * constant: field_37640, field_37641, field_37639 and field_37642.
	 */
	public static final PressurePlateMod MUD_PRESSURE_PLATE = register(
			"mud_pressure_plate",
			new PressurePlateMod(
					"mud_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"mud_pressure_plate")))
							.method_9626(class_2498.field_37640),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_37641, distinct from MUD_PRESSURE_PLATE's field_37640, with the shared
	 * class_8177.field_42821.
	 */
	public static final PressurePlateMod MUD_BRICKS_PRESSURE_PLATE = register(
			"mud_bricks_pressure_plate",
			new PressurePlateMod(
					"mud_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"mud_bricks_pressure_plate")))
							.method_9626(class_2498.field_37641),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_37639 with class_8177.field_42821. The long id is split across two
	 * lines inside the key but is the same string register receives.
	 */
	public static final PressurePlateMod MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE = register(
			"muddy_mangrove_roots_pressure_plate",
			new PressurePlateMod(
					"muddy_mangrove_roots_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"muddy_mangrove_roots_pressure_plate")))
							.method_9626(class_2498.field_37639),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_37642, the fourth of the mud-related constants, paired with
	 * class_8177.field_42821.
	 */
	public static final PressurePlateMod PACKED_MUD_PRESSURE_PLATE = register(
			"packed_mud_pressure_plate",
			new PressurePlateMod(
					"packed_mud_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"packed_mud_pressure_plate")))
							.method_9626(class_2498.field_37642),
					class_8177.field_42821));
	/**
	 * The only entry passing class_2498.field_28060; in every other respect it follows the stone
	 * template.
	 */
	public static final PressurePlateMod DRIPSTONE_BLOCK_PRESSURE_PLATE = register(
			"dripstone_block_pressure_plate",
			new PressurePlateMod(
					"dripstone_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"dripstone_block_pressure_plate")))
							.method_9626(class_2498.field_28060),
					class_8177.field_42821));
	/**
	 * The only entry passing class_2498.field_28697, paired with class_8177.field_42821.
	 */
	public static final PressurePlateMod MOSS_BLOCK_PRESSURE_PLATE = register(
			"moss_block_pressure_plate",
			new PressurePlateMod(
					"moss_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"moss_block_pressure_plate")))
							.method_9626(class_2498.field_28697),
					class_8177.field_42821));
	/**
	 * The only entry passing class_2498.field_28700; its third constructor argument is the common
	 * class_8177.field_42821.
	 */
	public static final PressurePlateMod ROOTED_DIRT_PRESSURE_PLATE = register(
			"rooted_dirt_pressure_plate",
			new PressurePlateMod(
					"rooted_dirt_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"rooted_dirt_pressure_plate")))
							.method_9626(class_2498.field_28700),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_37644, not the field_37643 of SCULK_CATALYST_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod SCULK_PRESSURE_PLATE = register(
			"sculk_pressure_plate",
			new PressurePlateMod(
					"sculk_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"sculk_pressure_plate")))
							.method_9626(class_2498.field_37644),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_22143, which it shares with the four basalt side and top entries
	 * declared later.
	 */
	public static final PressurePlateMod SMOOTH_BASALT_PRESSURE_PLATE = register(
			"smooth_basalt_pressure_plate",
			new PressurePlateMod(
					"smooth_basalt_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"smooth_basalt_pressure_plate")))
							.method_9626(class_2498.field_22143),
					class_8177.field_42821));
	/**
	 * Uses the template pair class_2498.field_11544 and class_8177.field_42821, the same pair as
	 * the eight deepslate ore entries that follow.
	 */
	public static final PressurePlateMod COPPER_ORE_PRESSURE_PLATE = register(
			"copper_ore_pressure_plate",
			new PressurePlateMod(
					"copper_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"copper_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * First of eight deepslate ore entries that all pass class_2498.field_11544.
	 * DEEPSLATE_PRESSURE_PLATE itself uses field_29033 instead.
	 */
	public static final PressurePlateMod DEEPSLATE_COPPER_ORE_PRESSURE_PLATE = register(
			"deepslate_copper_ore_pressure_plate",
			new PressurePlateMod(
					"deepslate_copper_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"deepslate_copper_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * A deepslate ore entry with class_2498.field_11544 and class_8177.field_42821; the id string
	 * is the only input that differs from its neighbours.
	 */
	public static final PressurePlateMod DEEPSLATE_COAL_ORE_PRESSURE_PLATE = register(
			"deepslate_coal_ore_pressure_plate",
			new PressurePlateMod(
					"deepslate_coal_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"deepslate_coal_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Same chain as the other deepslate ore entries, with no method_9631.
	 */
	public static final PressurePlateMod DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE = register(
			"deepslate_lapis_ore_pressure_plate",
			new PressurePlateMod(
					"deepslate_lapis_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"deepslate_lapis_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * class_2498.field_11544 with class_8177.field_42821, as in every deepslate ore entry in this
	 * run.
	 */
	public static final PressurePlateMod DEEPSLATE_IRON_ORE_PRESSURE_PLATE = register(
			"deepslate_iron_ore_pressure_plate",
			new PressurePlateMod(
					"deepslate_iron_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"deepslate_iron_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Configured identically to DEEPSLATE_IRON_ORE_PRESSURE_PLATE apart from the name string.
	 */
	public static final PressurePlateMod DEEPSLATE_GOLD_ORE_PRESSURE_PLATE = register(
			"deepslate_gold_ore_pressure_plate",
			new PressurePlateMod(
					"deepslate_gold_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"deepslate_gold_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11544 and class_8177.field_42821. REDSTONE_ORE_PRESSURE_PLATE further
	 * down passes field_11535 and field_42823, so the two redstone ore entries differ in both
	 * arguments.
	 */
	public static final PressurePlateMod DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE = register(
			"deepslate_redstone_ore_pressure_plate",
			new PressurePlateMod(
					"deepslate_redstone_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"deepslate_redstone_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * A deepslate ore entry that follows the shared template unchanged.
	 */
	public static final PressurePlateMod DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE = register(
			"deepslate_diamond_ore_pressure_plate",
			new PressurePlateMod(
					"deepslate_diamond_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"deepslate_diamond_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Last of the deepslate ore run, again pairing class_2498.field_11544 with
	 * class_8177.field_42821.
	 */
	public static final PressurePlateMod DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE = register(
			"deepslate_emerald_ore_pressure_plate",
			new PressurePlateMod(
					"deepslate_emerald_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"deepslate_emerald_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11533 with class_8177.field_42821. RAW_GOLD_BLOCK_PRESSURE_PLATE
	 * shares field_11533, but RAW_COPPER_BLOCK_PRESSURE_PLATE uses field_27204.
	 */
	public static final PressurePlateMod RAW_IRON_BLOCK_PRESSURE_PLATE = register(
			"raw_iron_block_pressure_plate",
			new PressurePlateMod(
					"raw_iron_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"raw_iron_block_pressure_plate")))
							.method_9626(class_2498.field_11533),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_29033, the constant shared with the reinforced, cobbled and chiseled
	 * deepslate entries.
	 */
	public static final PressurePlateMod DEEPSLATE_PRESSURE_PLATE = register(
			"deepslate_pressure_plate",
			new PressurePlateMod(
					"deepslate_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"deepslate_pressure_plate")))
							.method_9626(class_2498.field_29033),
					class_8177.field_42821));
	/**
	 * Same class_2498.field_29033 and class_8177.field_42821 as DEEPSLATE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod COBBLED_DEEPSLATE_PRESSURE_PLATE = register(
			"cobbled_deepslate_pressure_plate",
			new PressurePlateMod(
					"cobbled_deepslate_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cobbled_deepslate_pressure_plate")))
							.method_9626(class_2498.field_29033),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_29034, which only CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE also passes.
	 */
	public static final PressurePlateMod DEEPSLATE_BRICKS_PRESSURE_PLATE = register(
			"deepslate_bricks_pressure_plate",
			new PressurePlateMod(
					"deepslate_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"deepslate_bricks_pressure_plate")))
							.method_9626(class_2498.field_29034),
					class_8177.field_42821));
	/**
	 * Same chain as DEEPSLATE_BRICKS_PRESSURE_PLATE: class_2498.field_29034 with
	 * class_8177.field_42821.
	 */
	public static final PressurePlateMod CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE = register(
			"cracked_deepslate_bricks_pressure_plate",
			new PressurePlateMod(
					"cracked_deepslate_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"cracked_deepslate_bricks_pressure_plate")))
							.method_9626(class_2498.field_29034),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_29033 rather than the bricks constant field_29034, so it matches plain
	 * deepslate instead of its brick neighbours.
	 */
	public static final PressurePlateMod CHISELED_DEEPSLATE_PRESSURE_PLATE = register(
			"chiseled_deepslate_pressure_plate",
			new PressurePlateMod(
					"chiseled_deepslate_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"chiseled_deepslate_pressure_plate")))
							.method_9626(class_2498.field_29033),
					class_8177.field_42821));
	/**
	 * The only entry with class_2498.field_29036. Across the deepslate entries the constants run
	 * from field_29033 to field_29036.
	 */
	public static final PressurePlateMod POLISHED_DEEPSLATE_PRESSURE_PLATE = register(
			"polished_deepslate_pressure_plate",
			new PressurePlateMod(
					"polished_deepslate_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"polished_deepslate_pressure_plate")))
							.method_9626(class_2498.field_29036),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_29035, which it shares with CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod DEEPSLATE_TILES_PRESSURE_PLATE = register(
			"deepslate_tiles_pressure_plate",
			new PressurePlateMod(
					"deepslate_tiles_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"deepslate_tiles_pressure_plate")))
							.method_9626(class_2498.field_29035),
					class_8177.field_42821));
	/**
	 * Same class_2498.field_29035 and class_8177.field_42821 as DEEPSLATE_TILES_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE = register(
			"cracked_deepslate_tiles_pressure_plate",
			new PressurePlateMod(
					"cracked_deepslate_tiles_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"cracked_deepslate_tiles_pressure_plate")))
							.method_9626(class_2498.field_29035),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_27204, the constant of the eight copper entries, not the field_11533
	 * of the other two raw block entries.
	 */
	public static final PressurePlateMod RAW_COPPER_BLOCK_PRESSURE_PLATE = register(
			"raw_copper_block_pressure_plate",
			new PressurePlateMod(
					"raw_copper_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"raw_copper_block_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11533 like RAW_IRON_BLOCK_PRESSURE_PLATE and keeps
	 * class_8177.field_42821. The iron, gold, diamond and emerald block entries later pair
	 * field_11533 with field_42819 instead.
	 */
	public static final PressurePlateMod RAW_GOLD_BLOCK_PRESSURE_PLATE = register(
			"raw_gold_block_pressure_plate",
			new PressurePlateMod(
					"raw_gold_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"raw_gold_block_pressure_plate")))
							.method_9626(class_2498.field_11533),
					class_8177.field_42821));
	/**
	 * The only entry passing class_2498.field_27203, paired with class_8177.field_42821.
	 */
	public static final PressurePlateMod CALCITE_PRESSURE_PLATE = register(
			"calcite_pressure_plate",
			new PressurePlateMod(
					"calcite_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"calcite_pressure_plate")))
							.method_9626(class_2498.field_27203),
					class_8177.field_42821));
	/**
	 * The only entry passing class_2498.field_27202; otherwise this is the stone template.
	 */
	public static final PressurePlateMod TUFF_PRESSURE_PLATE = register(
			"tuff_pressure_plate",
			new PressurePlateMod(
					"tuff_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"tuff_pressure_plate")))
							.method_9626(class_2498.field_27202),
					class_8177.field_42821));
	/**
	 * The only entry passing class_2498.field_27197, with the common class_8177.field_42821.
	 */
	public static final PressurePlateMod AMETHYST_BLOCK_PRESSURE_PLATE = register(
			"amethyst_block_pressure_plate",
			new PressurePlateMod(
					"amethyst_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"amethyst_block_pressure_plate")))
							.method_9626(class_2498.field_27197),
					class_8177.field_42821));
	/**
	 * First of eight copper entries. All of them pass class_2498.field_27204 and
	 * class_8177.field_42821, whatever stage the id names.
	 */
	public static final PressurePlateMod COPPER_BLOCK_PRESSURE_PLATE = register(
			"copper_block_pressure_plate",
			new PressurePlateMod(
					"copper_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"copper_block_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * A copper entry configured exactly like COPPER_BLOCK_PRESSURE_PLATE; only the id separates
	 * them.
	 */
	public static final PressurePlateMod EXPOSED_COPPER_PRESSURE_PLATE = register(
			"exposed_copper_pressure_plate",
			new PressurePlateMod(
					"exposed_copper_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"exposed_copper_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * A copper entry with class_2498.field_27204, class_8177.field_42821 and no method_9631 call.
	 */
	public static final PressurePlateMod WEATHERED_COPPER_PRESSURE_PLATE = register(
			"weathered_copper_pressure_plate",
			new PressurePlateMod(
					"weathered_copper_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"weathered_copper_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * Same copper template. Nothing in this chain links it to the other copper entries except the
	 * shared constants.
	 */
	public static final PressurePlateMod OXIDIZED_COPPER_PRESSURE_PLATE = register(
			"oxidized_copper_pressure_plate",
			new PressurePlateMod(
					"oxidized_copper_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"oxidized_copper_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * Begins the four cut copper entries, which reuse the class_2498.field_27204 of the uncut
	 * ones.
	 */
	public static final PressurePlateMod CUT_COPPER_PRESSURE_PLATE = register(
			"cut_copper_pressure_plate",
			new PressurePlateMod(
					"cut_copper_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cut_copper_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * A cut copper entry carrying the shared field_27204 and field_42821 arguments.
	 */
	public static final PressurePlateMod EXPOSED_CUT_COPPER_PRESSURE_PLATE = register(
			"exposed_cut_copper_pressure_plate",
			new PressurePlateMod(
					"exposed_cut_copper_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"exposed_cut_copper_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * A cut copper entry configured exactly like its three cut siblings.
	 */
	public static final PressurePlateMod WEATHERED_CUT_COPPER_PRESSURE_PLATE = register(
			"weathered_cut_copper_pressure_plate",
			new PressurePlateMod(
					"weathered_cut_copper_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"weathered_cut_copper_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * The last copper entry. Replacing field_27204 here alone would make it the only copper entry
	 * with a different class_2498 constant.
	 */
	public static final PressurePlateMod OXIDIZED_CUT_COPPER_PRESSURE_PLATE = register(
			"oxidized_cut_copper_pressure_plate",
			new PressurePlateMod(
					"oxidized_cut_copper_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"oxidized_cut_copper_pressure_plate")))
							.method_9626(class_2498.field_27204),
					class_8177.field_42821));
	/**
	 * Switches to class_2498.field_11535 with class_8177.field_42823. The cactus, lava, campfire,
	 * sponge, hay and side dried kelp entries later use the same pair.
	 */
	public static final PressurePlateMod REDSTONE_ORE_PRESSURE_PLATE = register(
			"redstone_ore_pressure_plate",
			new PressurePlateMod(
					"redstone_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"redstone_ore_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Pairs class_2498.field_11547 with class_8177.field_42823, the same two arguments as the log,
	 * bookshelf and mushroom entries further down.
	 */
	public static final PressurePlateMod CHORUS_FLOWER_PRESSURE_PLATE = register(
			"chorus_flower_pressure_plate",
			new PressurePlateMod(
					"chorus_flower_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"chorus_flower_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_11535 and class_8177.field_42823, matching
	 * REDSTONE_ORE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod CACTUS_SIDE_PRESSURE_PLATE = register(
			"cactus_side_pressure_plate",
			new PressurePlateMod(
					"cactus_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cactus_side_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Adds a method_9631 lambda that returns 15 for every state, on top of the field_11535 and
	 * field_42823 pairing.
	 */
	public static final PressurePlateMod LAVA_FLOW_PRESSURE_PLATE = register(
			"lava_flow_pressure_plate",
			new PressurePlateMod(
					"lava_flow_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"lava_flow_pressure_plate")))
							.method_9626(class_2498.field_11535).method_9631(state -> 15),
					class_8177.field_42823));
	/**
	 * Identical to LAVA_FLOW_PRESSURE_PLATE except for the name: field_11535, a constant 15, and
	 * field_42823.
	 */
	public static final PressurePlateMod LAVA_STILL_PRESSURE_PLATE = register(
			"lava_still_pressure_plate",
			new PressurePlateMod(
					"lava_still_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"lava_still_pressure_plate")))
							.method_9626(class_2498.field_11535).method_9631(state -> 15),
					class_8177.field_42823));
	/**
	 * Same three settings as the two lava entries, including the constant 15 from method_9631.
	 */
	public static final PressurePlateMod CAMPFIRE_FIRE_PRESSURE_PLATE = register(
			"campfire_fire_pressure_plate",
			new PressurePlateMod(
					"campfire_fire_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"campfire_fire_pressure_plate")))
							.method_9626(class_2498.field_11535).method_9631(state -> 15),
					class_8177.field_42823));
	/**
	 * Built like CAMPFIRE_FIRE_PRESSURE_PLATE, except that its method_9631 lambda returns 10
	 * instead of 15.
	 */
	public static final PressurePlateMod SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE = register(
			"soul_campfire_fire_pressure_plate",
			new PressurePlateMod(
					"soul_campfire_fire_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"soul_campfire_fire_pressure_plate")))
							.method_9626(class_2498.field_11535).method_9631(state -> 10),
					class_8177.field_42823));
	/**
	 * The only entry with class_2498.field_24119. Its class_8177.field_42819 is the value also
	 * used by the lapis block, spawner and metal block entries.
	 */
	public static final PressurePlateMod S_PRESSURE_PLATE = register(
			"s_pressure_plate",
			new PressurePlateMod(
					"s_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"s_pressure_plate")))
							.method_9626(class_2498.field_24119),
					class_8177.field_42819));
	/**
	 * Uses class_2498.field_22143, shared with SMOOTH_BASALT_PRESSURE_PLATE and the other three
	 * basalt entries.
	 */
	public static final PressurePlateMod BASALT_SIDE_PRESSURE_PLATE = register(
			"basalt_side_pressure_plate",
			new PressurePlateMod(
					"basalt_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"basalt_side_pressure_plate")))
							.method_9626(class_2498.field_22143),
					class_8177.field_42821));
	/**
	 * Top variant with the same field_22143 and field_42821 as the side variant; only the id
	 * changes.
	 */
	public static final PressurePlateMod BASALT_TOP_PRESSURE_PLATE = register(
			"basalt_top_pressure_plate",
			new PressurePlateMod(
					"basalt_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"basalt_top_pressure_plate")))
							.method_9626(class_2498.field_22143),
					class_8177.field_42821));
	/**
	 * Polished side variant, configured like the plain basalt entries.
	 */
	public static final PressurePlateMod POLISHED_BASALT_SIDE_PRESSURE_PLATE = register(
			"polished_basalt_side_pressure_plate",
			new PressurePlateMod(
					"polished_basalt_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"polished_basalt_side_pressure_plate")))
							.method_9626(class_2498.field_22143),
					class_8177.field_42821));
	/**
	 * Polished top variant. All four basalt entries and SMOOTH_BASALT_PRESSURE_PLATE share this
	 * exact chain.
	 */
	public static final PressurePlateMod POLISHED_BASALT_TOP_PRESSURE_PLATE = register(
			"polished_basalt_top_pressure_plate",
			new PressurePlateMod(
					"polished_basalt_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"polished_basalt_top_pressure_plate")))
							.method_9626(class_2498.field_22143),
					class_8177.field_42821));
	/**
	 * First of sixteen concrete entries, each with class_2498.field_11544 and
	 * class_8177.field_42821. The colour word in the id is the only input that varies.
	 */
	public static final PressurePlateMod WHITE_CONCRETE_PRESSURE_PLATE = register(
			"white_concrete_pressure_plate",
			new PressurePlateMod(
					"white_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"white_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry on the stone template; its colour appears only in the three name strings.
	 */
	public static final PressurePlateMod ORANGE_CONCRETE_PRESSURE_PLATE = register(
			"orange_concrete_pressure_plate",
			new PressurePlateMod(
					"orange_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"orange_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry; same two constants as the rest of its group.
	 */
	public static final PressurePlateMod MAGENTA_CONCRETE_PRESSURE_PLATE = register(
			"magenta_concrete_pressure_plate",
			new PressurePlateMod(
					"magenta_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"magenta_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry whose long id is wrapped inside the key but still equals the register
	 * argument.
	 */
	public static final PressurePlateMod LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = register(
			"light_blue_concrete_pressure_plate",
			new PressurePlateMod(
					"light_blue_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"light_blue_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry with no method_9631, like every concrete entry.
	 */
	public static final PressurePlateMod YELLOW_CONCRETE_PRESSURE_PLATE = register(
			"yellow_concrete_pressure_plate",
			new PressurePlateMod(
					"yellow_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"yellow_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry; all three copies of its name match.
	 */
	public static final PressurePlateMod LIME_CONCRETE_PRESSURE_PLATE = register(
			"lime_concrete_pressure_plate",
			new PressurePlateMod(
					"lime_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"lime_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry following the shared template.
	 */
	public static final PressurePlateMod PINK_CONCRETE_PRESSURE_PLATE = register(
			"pink_concrete_pressure_plate",
			new PressurePlateMod(
					"pink_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"pink_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry with class_2498.field_11544 and class_8177.field_42821.
	 */
	public static final PressurePlateMod GRAY_CONCRETE_PRESSURE_PLATE = register(
			"gray_concrete_pressure_plate",
			new PressurePlateMod(
					"gray_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"gray_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry with a wrapped id; configured like the others.
	 */
	public static final PressurePlateMod LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = register(
			"light_gray_concrete_pressure_plate",
			new PressurePlateMod(
					"light_gray_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"light_gray_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry; its position in the run only sets when its register call happens during
	 * initialization.
	 */
	public static final PressurePlateMod CYAN_CONCRETE_PRESSURE_PLATE = register(
			"cyan_concrete_pressure_plate",
			new PressurePlateMod(
					"cyan_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cyan_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry on the shared template.
	 */
	public static final PressurePlateMod PURPLE_CONCRETE_PRESSURE_PLATE = register(
			"purple_concrete_pressure_plate",
			new PressurePlateMod(
					"purple_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"purple_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry; nothing beyond the id differs.
	 */
	public static final PressurePlateMod BLUE_CONCRETE_PRESSURE_PLATE = register(
			"blue_concrete_pressure_plate",
			new PressurePlateMod(
					"blue_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"blue_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry with the common stone-template arguments.
	 */
	public static final PressurePlateMod BROWN_CONCRETE_PRESSURE_PLATE = register(
			"brown_concrete_pressure_plate",
			new PressurePlateMod(
					"brown_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"brown_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry; same constants as its neighbours.
	 */
	public static final PressurePlateMod GREEN_CONCRETE_PRESSURE_PLATE = register(
			"green_concrete_pressure_plate",
			new PressurePlateMod(
					"green_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"green_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Concrete entry following the same pattern.
	 */
	public static final PressurePlateMod RED_CONCRETE_PRESSURE_PLATE = register(
			"red_concrete_pressure_plate",
			new PressurePlateMod(
					"red_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Last concrete entry, again class_2498.field_11544 with class_8177.field_42821.
	 */
	public static final PressurePlateMod BLACK_CONCRETE_PRESSURE_PLATE = register(
			"black_concrete_pressure_plate",
			new PressurePlateMod(
					"black_concrete_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"black_concrete_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11528 with class_8177.field_42823, the same pair as four of the five
	 * coral entries that follow.
	 */
	public static final PressurePlateMod HONEYCOMB_BLOCK_PRESSURE_PLATE = register(
			"honeycomb_block_pressure_plate",
			new PressurePlateMod(
					"honeycomb_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"honeycomb_block_pressure_plate")))
							.method_9626(class_2498.field_11528),
					class_8177.field_42823));
	/**
	 * First coral entry, with class_2498.field_11528 and class_8177.field_42823 like
	 * HONEYCOMB_BLOCK_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod TUBE_CORAL_BLOCK_PRESSURE_PLATE = register(
			"tube_coral_block_pressure_plate",
			new PressurePlateMod(
					"tube_coral_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"tube_coral_block_pressure_plate")))
							.method_9626(class_2498.field_11528),
					class_8177.field_42823));
	/**
	 * Coral entry with the same field_11528 and field_42823 as TUBE_CORAL_BLOCK_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod BRAIN_CORAL_BLOCK_PRESSURE_PLATE = register(
			"brain_coral_block_pressure_plate",
			new PressurePlateMod(
					"brain_coral_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"brain_coral_block_pressure_plate")))
							.method_9626(class_2498.field_11528),
					class_8177.field_42823));
	/**
	 * Coral entry on the shared coral chain.
	 */
	public static final PressurePlateMod BUBBLE_CORAL_BLOCK_PRESSURE_PLATE = register(
			"bubble_coral_block_pressure_plate",
			new PressurePlateMod(
					"bubble_coral_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"bubble_coral_block_pressure_plate")))
							.method_9626(class_2498.field_11528),
					class_8177.field_42823));
	/**
	 * Coral entry; also field_11528 with field_42823.
	 */
	public static final PressurePlateMod FIRE_CORAL_BLOCK_PRESSURE_PLATE = register(
			"fire_coral_block_pressure_plate",
			new PressurePlateMod(
					"fire_coral_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"fire_coral_block_pressure_plate")))
							.method_9626(class_2498.field_11528),
					class_8177.field_42823));
	/**
	 * Unlike the other four coral entries, passes class_2498.field_11535 instead of field_11528.
	 * The third argument stays field_42823.
	 */
	public static final PressurePlateMod HORN_CORAL_BLOCK_PRESSURE_PLATE = register(
			"horn_coral_block_pressure_plate",
			new PressurePlateMod(
					"horn_coral_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254, class_2960
													.method_60655("moredecorativeblocks",
															"horn_coral_block_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_22151 with class_8177.field_42821, the pair it shares with
	 * ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod MYCELIUM_TOP_PRESSURE_PLATE = register(
			"mycelium_top_pressure_plate",
			new PressurePlateMod(
					"mycelium_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"mycelium_top_pressure_plate")))
							.method_9626(class_2498.field_22151),
					class_8177.field_42821));
	/**
	 * Same class_2498.field_22151 and class_8177.field_42821 as MYCELIUM_TOP_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE = register(
			"ancient_debris_side_pressure_plate",
			new PressurePlateMod(
					"ancient_debris_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"ancient_debris_side_pressure_plate")))
							.method_9626(class_2498.field_22151),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_21214 and class_8177.field_42823, so the side and top ancient debris
	 * entries differ in both arguments.
	 */
	public static final PressurePlateMod ANCIENT_DEBRIS_TOP_PRESSURE_PLATE = register(
			"ancient_debris_top_pressure_plate",
			new PressurePlateMod(
					"ancient_debris_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"ancient_debris_top_pressure_plate")))
							.method_9626(class_2498.field_21214),
					class_8177.field_42823));
	/**
	 * The only entry with class_2498.field_24121, paired with class_8177.field_42821.
	 */
	public static final PressurePlateMod HONEY_BLOCK_TOP_PRESSURE_PLATE = register(
			"honey_block_top_pressure_plate",
			new PressurePlateMod(
					"honey_block_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"honey_block_top_pressure_plate")))
							.method_9626(class_2498.field_24121),
					class_8177.field_42821));
	/**
	 * Stone-template entry: class_2498.field_11544 with class_8177.field_42821.
	 */
	public static final PressurePlateMod GILDED_BLACKSTONE_PRESSURE_PLATE = register(
			"gilded_blackstone_pressure_plate",
			new PressurePlateMod(
					"gilded_blackstone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"gilded_blackstone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * First of sixteen glazed terracotta entries. The first fifteen pass class_2498.field_11544
	 * and class_8177.field_42821; only the black one differs.
	 */
	public static final PressurePlateMod WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"white_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"white_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"white_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry on the shared template.
	 */
	public static final PressurePlateMod ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"orange_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"orange_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"orange_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry; the id is the only varying input.
	 */
	public static final PressurePlateMod MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"magenta_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"magenta_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"magenta_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry with a wrapped id; same constants as its group.
	 */
	public static final PressurePlateMod LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"light_blue_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"light_blue_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"light_blue_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry with no method_9631 call.
	 */
	public static final PressurePlateMod YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"yellow_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"yellow_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"yellow_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry following the pattern.
	 */
	public static final PressurePlateMod LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"lime_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"lime_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"lime_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry; all three name copies match.
	 */
	public static final PressurePlateMod PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"pink_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"pink_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"pink_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry with field_11544 and field_42821.
	 */
	public static final PressurePlateMod GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"gray_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"gray_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"gray_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry configured like its neighbours.
	 */
	public static final PressurePlateMod LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"light_gray_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"light_gray_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"light_gray_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry on the stone template.
	 */
	public static final PressurePlateMod CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"cyan_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"cyan_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"cyan_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry; same chain as the rest.
	 */
	public static final PressurePlateMod PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"purple_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"purple_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"purple_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry with the common constants.
	 */
	public static final PressurePlateMod BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"blue_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"blue_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"blue_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry; nothing but the id differs.
	 */
	public static final PressurePlateMod BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"brown_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"brown_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"brown_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Glazed terracotta entry following the shared pattern.
	 */
	public static final PressurePlateMod GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"green_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"green_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"green_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * The last glazed terracotta entry on field_11544 and field_42821.
	 */
	public static final PressurePlateMod RED_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"red_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"red_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"red_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Differs from the other fifteen glazed terracotta entries by passing class_2498.field_11535
	 * and class_8177.field_42823.
	 */
	public static final PressurePlateMod BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = register(
			"black_glazed_terracotta_pressure_plate",
			new PressurePlateMod(
					"black_glazed_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"black_glazed_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_11535 with class_8177.field_42823, the pairing first seen on
	 * REDSTONE_ORE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod SPONGE_PRESSURE_PLATE = register(
			"sponge_pressure_plate",
			new PressurePlateMod(
					"sponge_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"sponge_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Same field_11535 and field_42823 as SPONGE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod WET_SPONGE_PRESSURE_PLATE = register(
			"wet_sponge_pressure_plate",
			new PressurePlateMod(
					"wet_sponge_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"wet_sponge_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Also field_11535 with field_42823; shares its chain with HAY_BLOCK_TOP_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod HAY_BLOCK_SIDE_PRESSURE_PLATE = register(
			"hay_block_side_pressure_plate",
			new PressurePlateMod(
					"hay_block_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"hay_block_side_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Identical to HAY_BLOCK_SIDE_PRESSURE_PLATE apart from the name.
	 */
	public static final PressurePlateMod HAY_BLOCK_TOP_PRESSURE_PLATE = register(
			"hay_block_top_pressure_plate",
			new PressurePlateMod(
					"hay_block_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"hay_block_top_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_11535 and class_8177.field_42823, like the sponge and hay entries.
	 */
	public static final PressurePlateMod DRIED_KELP_SIDE_PRESSURE_PLATE = register(
			"dried_kelp_side_pressure_plate",
			new PressurePlateMod(
					"dried_kelp_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"dried_kelp_side_pressure_plate")))
							.method_9626(class_2498.field_11535),
					class_8177.field_42823));
	/**
	 * Passes class_2498.field_11529 and class_8177.field_42821, unlike the side variant's
	 * field_11535 and field_42823. That puts it with the dirt and gravel entries.
	 */
	public static final PressurePlateMod DRIED_KELP_TOP_PRESSURE_PLATE = register(
			"dried_kelp_top_pressure_plate",
			new PressurePlateMod(
					"dried_kelp_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"dried_kelp_top_pressure_plate")))
							.method_9626(class_2498.field_11529),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11529 with class_8177.field_42821, shared with
	 * DRIED_KELP_TOP_PRESSURE_PLATE and the coarse dirt, podzol and gravel entries.
	 */
	public static final PressurePlateMod DIRT_PRESSURE_PLATE = register(
			"dirt_pressure_plate",
			new PressurePlateMod(
					"dirt_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"dirt_pressure_plate")))
							.method_9626(class_2498.field_11529),
					class_8177.field_42821));
	/**
	 * Same chain as DIRT_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod COARSE_DIRT_PRESSURE_PLATE = register(
			"coarse_dirt_pressure_plate",
			new PressurePlateMod(
					"coarse_dirt_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"coarse_dirt_pressure_plate")))
							.method_9626(class_2498.field_11529),
					class_8177.field_42821));
	/**
	 * Also class_2498.field_11529 with class_8177.field_42821.
	 */
	public static final PressurePlateMod PODZOL_TOP_PRESSURE_PLATE = register(
			"podzol_top_pressure_plate",
			new PressurePlateMod(
					"podzol_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"podzol_top_pressure_plate")))
							.method_9626(class_2498.field_11529),
					class_8177.field_42821));
	/**
	 * The last of the field_11529 entries, configured like DIRT_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod GRAVEL_PRESSURE_PLATE = register(
			"gravel_pressure_plate",
			new PressurePlateMod(
					"gravel_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"gravel_pressure_plate")))
							.method_9626(class_2498.field_11529),
					class_8177.field_42821));
	/**
	 * The only entry with class_2498.field_22150, paired with class_8177.field_42821.
	 */
	public static final PressurePlateMod CLAY_PRESSURE_PLATE = register(
			"clay_pressure_plate",
			new PressurePlateMod(
					"clay_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"clay_pressure_plate")))
							.method_9626(class_2498.field_22150),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_22146, shared with the plain, red and cracked nether brick entries
	 * that follow.
	 */
	public static final PressurePlateMod NETHERITE_BLOCK_PRESSURE_PLATE = register(
			"netherite_block_pressure_plate",
			new PressurePlateMod(
					"netherite_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"netherite_block_pressure_plate")))
							.method_9626(class_2498.field_22146),
					class_8177.field_42821));
	/**
	 * class_2498.field_22146 with class_8177.field_42821, same as NETHERITE_BLOCK_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod NETHER_BRICKS_PRESSURE_PLATE = register(
			"nether_bricks_pressure_plate",
			new PressurePlateMod(
					"nether_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"nether_bricks_pressure_plate")))
							.method_9626(class_2498.field_22146),
					class_8177.field_42821));
	/**
	 * Same field_22146 and field_42821 pair as NETHER_BRICKS_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod RED_NETHER_BRICKS_PRESSURE_PLATE = register(
			"red_nether_bricks_pressure_plate",
			new PressurePlateMod(
					"red_nether_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_nether_bricks_pressure_plate")))
							.method_9626(class_2498.field_22146),
					class_8177.field_42821));
	/**
	 * The last entry on class_2498.field_22146.
	 */
	public static final PressurePlateMod CRACKED_NETHER_BRICKS_PRESSURE_PLATE = register(
			"cracked_nether_bricks_pressure_plate",
			new PressurePlateMod(
					"cracked_nether_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cracked_nether_bricks_pressure_plate")))
							.method_9626(class_2498.field_22146),
					class_8177.field_42821));
	/**
	 * Unlike the other nether brick entries, passes class_2498.field_22153 with
	 * class_8177.field_42823, the pair used by the nylium entries.
	 */
	public static final PressurePlateMod CHISELED_NETHER_BRICKS_PRESSURE_PLATE = register(
			"chiseled_nether_bricks_pressure_plate",
			new PressurePlateMod(
					"chiseled_nether_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"chiseled_nether_bricks_pressure_plate")))
							.method_9626(class_2498.field_22153),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_22153 with class_8177.field_42823, matching
	 * WARPED_NYLIUM_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod CRIMSON_NYLIUM_PRESSURE_PLATE = register(
			"crimson_nylium_pressure_plate",
			new PressurePlateMod(
					"crimson_nylium_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"crimson_nylium_pressure_plate")))
							.method_9626(class_2498.field_22153),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_11526 and class_8177.field_42821, the sand pair.
	 * WARPED_NYLIUM_SIDE_PRESSURE_PLATE keeps field_22153 and field_42823, so the two side entries
	 * are built differently.
	 */
	public static final PressurePlateMod CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE = register(
			"crimson_nylium_side_pressure_plate",
			new PressurePlateMod(
					"crimson_nylium_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"crimson_nylium_side_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11526, shared with RED_SAND_PRESSURE_PLATE,
	 * CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE and all sixteen concrete powder entries.
	 */
	public static final PressurePlateMod SAND_PRESSURE_PLATE = register(
			"sand_pressure_plate",
			new PressurePlateMod(
					"sand_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"sand_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Same chain as SAND_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod RED_SAND_PRESSURE_PLATE = register(
			"red_sand_pressure_plate",
			new PressurePlateMod(
					"red_sand_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_sand_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * First of sixteen concrete powder entries, each on class_2498.field_11526 with
	 * class_8177.field_42821.
	 */
	public static final PressurePlateMod WHITE_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"white_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"white_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"white_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry on the sand chain.
	 */
	public static final PressurePlateMod ORANGE_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"orange_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"orange_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"orange_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry; only the id varies.
	 */
	public static final PressurePlateMod MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"magenta_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"magenta_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"magenta_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry with a wrapped id and the usual constants.
	 */
	public static final PressurePlateMod LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"light_blue_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"light_blue_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"light_blue_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry configured like its neighbours.
	 */
	public static final PressurePlateMod YELLOW_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"yellow_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"yellow_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"yellow_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry with field_11526 and field_42821.
	 */
	public static final PressurePlateMod LIME_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"lime_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"lime_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"lime_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry following the same pattern.
	 */
	public static final PressurePlateMod PINK_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"pink_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"pink_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"pink_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry; all three name copies agree.
	 */
	public static final PressurePlateMod GRAY_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"gray_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"gray_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"gray_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry with a wrapped id, otherwise unchanged.
	 */
	public static final PressurePlateMod LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"light_gray_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"light_gray_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"light_gray_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry on the shared chain.
	 */
	public static final PressurePlateMod CYAN_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"cyan_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"cyan_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cyan_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry with no method_9631.
	 */
	public static final PressurePlateMod PURPLE_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"purple_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"purple_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"purple_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry; nothing but the id differs.
	 */
	public static final PressurePlateMod BLUE_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"blue_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"blue_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"blue_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry with the common constants.
	 */
	public static final PressurePlateMod BROWN_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"brown_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"brown_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"brown_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry following the pattern.
	 */
	public static final PressurePlateMod GREEN_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"green_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"green_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"green_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Concrete powder entry on field_11526 and field_42821.
	 */
	public static final PressurePlateMod RED_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"red_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"red_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Last concrete powder entry, same configuration as the first.
	 */
	public static final PressurePlateMod BLACK_CONCRETE_POWDER_PRESSURE_PLATE = register(
			"black_concrete_powder_pressure_plate",
			new PressurePlateMod(
					"black_concrete_powder_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"black_concrete_powder_pressure_plate")))
							.method_9626(class_2498.field_11526),
					class_8177.field_42821));
	/**
	 * Stone-template entry, first of a run of stone-like entries that all pass
	 * class_2498.field_11544 and class_8177.field_42821.
	 */
	public static final PressurePlateMod COBBLESTONE_PRESSURE_PLATE = register(
			"cobblestone_pressure_plate",
			new PressurePlateMod(
					"cobblestone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cobblestone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry.
	 */
	public static final PressurePlateMod SMOOTH_STONE_PRESSURE_PLATE = register(
			"smooth_stone_pressure_plate",
			new PressurePlateMod(
					"smooth_stone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"smooth_stone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry; the id is the only varying input.
	 */
	public static final PressurePlateMod GRANITE_PRESSURE_PLATE = register(
			"granite_pressure_plate",
			new PressurePlateMod(
					"granite_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"granite_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry with no method_9631.
	 */
	public static final PressurePlateMod POLISHED_GRANITE_PRESSURE_PLATE = register(
			"polished_granite_pressure_plate",
			new PressurePlateMod(
					"polished_granite_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"polished_granite_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry configured like COBBLESTONE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod BEDROCK_PRESSURE_PLATE = register(
			"bedrock_pressure_plate",
			new PressurePlateMod(
					"bedrock_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"bedrock_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry.
	 */
	public static final PressurePlateMod DIORITE_PRESSURE_PLATE = register(
			"diorite_pressure_plate",
			new PressurePlateMod(
					"diorite_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"diorite_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry on field_11544 and field_42821.
	 */
	public static final PressurePlateMod POLISHED_DIORITE_PRESSURE_PLATE = register(
			"polished_diorite_pressure_plate",
			new PressurePlateMod(
					"polished_diorite_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"polished_diorite_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry without method_9631. CRYING_OBSIDIAN_PRESSURE_PLATE adds one, so the
	 * two obsidian entries differ there.
	 */
	public static final PressurePlateMod OBSIDIAN_PRESSURE_PLATE = register(
			"obsidian_pressure_plate",
			new PressurePlateMod(
					"obsidian_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"obsidian_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry.
	 */
	public static final PressurePlateMod ANDESITE_PRESSURE_PLATE = register(
			"andesite_pressure_plate",
			new PressurePlateMod(
					"andesite_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"andesite_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry; same chain as ANDESITE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod POLISHED_ANDESITE_PRESSURE_PLATE = register(
			"polished_andesite_pressure_plate",
			new PressurePlateMod(
					"polished_andesite_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"polished_andesite_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry.
	 */
	public static final PressurePlateMod MOSSY_COBBLESTONE_PRESSURE_PLATE = register(
			"mossy_cobblestone_pressure_plate",
			new PressurePlateMod(
					"mossy_cobblestone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"mossy_cobblestone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry with the shared constants.
	 */
	public static final PressurePlateMod BRICKS_PRESSURE_PLATE = register(
			"bricks_pressure_plate",
			new PressurePlateMod(
					"bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry; the three prismarine entries are configured identically.
	 */
	public static final PressurePlateMod PRISMARINE_PRESSURE_PLATE = register(
			"prismarine_pressure_plate",
			new PressurePlateMod(
					"prismarine_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"prismarine_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Same chain as PRISMARINE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod PRISMARINE_BRICKS_PRESSURE_PLATE = register(
			"prismarine_bricks_pressure_plate",
			new PressurePlateMod(
					"prismarine_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"prismarine_bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * The third prismarine entry, also on field_11544 and field_42821.
	 */
	public static final PressurePlateMod DARK_PRISMARINE_PRESSURE_PLATE = register(
			"dark_prismarine_pressure_plate",
			new PressurePlateMod(
					"dark_prismarine_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"dark_prismarine_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone template plus a method_9631 lambda that returns 3 for every state, the same value
	 * SPAWNER_PRESSURE_PLATE uses.
	 */
	public static final PressurePlateMod MAGMA_PRESSURE_PLATE = register(
			"magma_pressure_plate",
			new PressurePlateMod(
					"magma_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"magma_pressure_plate")))
							.method_9626(class_2498.field_11544).method_9631(state -> 3),
					class_8177.field_42821));
	/**
	 * Stone template plus a method_9631 lambda returning 10, matching
	 * SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE's value.
	 */
	public static final PressurePlateMod CRYING_OBSIDIAN_PRESSURE_PLATE = register(
			"crying_obsidian_pressure_plate",
			new PressurePlateMod(
					"crying_obsidian_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"crying_obsidian_pressure_plate")))
							.method_9626(class_2498.field_11544).method_9631(state -> 10),
					class_8177.field_42821));
	/**
	 * Stone-template entry.
	 */
	public static final PressurePlateMod END_STONE_PRESSURE_PLATE = register(
			"end_stone_pressure_plate",
			new PressurePlateMod(
					"end_stone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"end_stone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry, same as END_STONE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod END_STONE_BRICKS_PRESSURE_PLATE = register(
			"end_stone_bricks_pressure_plate",
			new PressurePlateMod(
					"end_stone_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"end_stone_bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry shared by both purpur entries.
	 */
	public static final PressurePlateMod PURPUR_BLOCK_PRESSURE_PLATE = register(
			"purpur_block_pressure_plate",
			new PressurePlateMod(
					"purpur_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"purpur_block_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Same chain as PURPUR_BLOCK_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod PURPUR_PILLAR_PRESSURE_PLATE = register(
			"purpur_pillar_pressure_plate",
			new PressurePlateMod(
					"purpur_pillar_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"purpur_pillar_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry; the three blackstone entries match GILDED_BLACKSTONE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod BLACKSTONE_PRESSURE_PLATE = register(
			"blackstone_pressure_plate",
			new PressurePlateMod(
					"blackstone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"blackstone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry with a wrapped id.
	 */
	public static final PressurePlateMod POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE = register(
			"polished_blackstone_bricks_pressure_plate",
			new PressurePlateMod(
					"polished_blackstone_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"polished_blackstone_bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry with a wrapped id.
	 */
	public static final PressurePlateMod CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE = register(
			"chiseled_polished_blackstone_pressure_plate",
			new PressurePlateMod(
					"chiseled_polished_blackstone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960
													.method_60655("moredecorativeblocks",
															"chiseled_polished_blackstone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry; the four sandstone entries all share it.
	 */
	public static final PressurePlateMod SANDSTONE_PRESSURE_PLATE = register(
			"sandstone_pressure_plate",
			new PressurePlateMod(
					"sandstone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"sandstone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Same chain as SANDSTONE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod SANDSTONE_TOP_PRESSURE_PLATE = register(
			"sandstone_top_pressure_plate",
			new PressurePlateMod(
					"sandstone_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"sandstone_top_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry.
	 */
	public static final PressurePlateMod RED_SANDSTONE_PRESSURE_PLATE = register(
			"red_sandstone_pressure_plate",
			new PressurePlateMod(
					"red_sandstone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_sandstone_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Same configuration as RED_SANDSTONE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod RED_SANDSTONE_TOP_PRESSURE_PLATE = register(
			"red_sandstone_top_pressure_plate",
			new PressurePlateMod(
					"red_sandstone_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_sandstone_top_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry with no colour, followed by sixteen coloured variants on the same
	 * chain.
	 */
	public static final PressurePlateMod TERRACOTTA_PRESSURE_PLATE = register(
			"terracotta_pressure_plate",
			new PressurePlateMod(
					"terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * First coloured terracotta entry on class_2498.field_11544 and class_8177.field_42821.
	 */
	public static final PressurePlateMod WHITE_TERRACOTTA_PRESSURE_PLATE = register(
			"white_terracotta_pressure_plate",
			new PressurePlateMod(
					"white_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"white_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry on the shared template.
	 */
	public static final PressurePlateMod ORANGE_TERRACOTTA_PRESSURE_PLATE = register(
			"orange_terracotta_pressure_plate",
			new PressurePlateMod(
					"orange_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"orange_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry; only the id differs.
	 */
	public static final PressurePlateMod MAGENTA_TERRACOTTA_PRESSURE_PLATE = register(
			"magenta_terracotta_pressure_plate",
			new PressurePlateMod(
					"magenta_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"magenta_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry with the common constants.
	 */
	public static final PressurePlateMod LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = register(
			"light_blue_terracotta_pressure_plate",
			new PressurePlateMod(
					"light_blue_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"light_blue_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry following the pattern.
	 */
	public static final PressurePlateMod YELLOW_TERRACOTTA_PRESSURE_PLATE = register(
			"yellow_terracotta_pressure_plate",
			new PressurePlateMod(
					"yellow_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"yellow_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry with no method_9631.
	 */
	public static final PressurePlateMod LIME_TERRACOTTA_PRESSURE_PLATE = register(
			"lime_terracotta_pressure_plate",
			new PressurePlateMod(
					"lime_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"lime_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry configured like its neighbours.
	 */
	public static final PressurePlateMod PINK_TERRACOTTA_PRESSURE_PLATE = register(
			"pink_terracotta_pressure_plate",
			new PressurePlateMod(
					"pink_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"pink_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry; the three name copies agree.
	 */
	public static final PressurePlateMod GRAY_TERRACOTTA_PRESSURE_PLATE = register(
			"gray_terracotta_pressure_plate",
			new PressurePlateMod(
					"gray_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"gray_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry on field_11544 and field_42821.
	 */
	public static final PressurePlateMod LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = register(
			"light_gray_terracotta_pressure_plate",
			new PressurePlateMod(
					"light_gray_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"light_gray_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry on the shared chain.
	 */
	public static final PressurePlateMod CYAN_TERRACOTTA_PRESSURE_PLATE = register(
			"cyan_terracotta_pressure_plate",
			new PressurePlateMod(
					"cyan_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cyan_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry following the template.
	 */
	public static final PressurePlateMod PURPLE_TERRACOTTA_PRESSURE_PLATE = register(
			"purple_terracotta_pressure_plate",
			new PressurePlateMod(
					"purple_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"purple_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry; nothing but the id varies.
	 */
	public static final PressurePlateMod BLUE_TERRACOTTA_PRESSURE_PLATE = register(
			"blue_terracotta_pressure_plate",
			new PressurePlateMod(
					"blue_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"blue_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry with the usual constants.
	 */
	public static final PressurePlateMod BROWN_TERRACOTTA_PRESSURE_PLATE = register(
			"brown_terracotta_pressure_plate",
			new PressurePlateMod(
					"brown_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"brown_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry on the same pattern.
	 */
	public static final PressurePlateMod GREEN_TERRACOTTA_PRESSURE_PLATE = register(
			"green_terracotta_pressure_plate",
			new PressurePlateMod(
					"green_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"green_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Coloured terracotta entry.
	 */
	public static final PressurePlateMod RED_TERRACOTTA_PRESSURE_PLATE = register(
			"red_terracotta_pressure_plate",
			new PressurePlateMod(
					"red_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Last coloured terracotta entry; unlike the black glazed entry, it stays on the stone
	 * template.
	 */
	public static final PressurePlateMod BLACK_TERRACOTTA_PRESSURE_PLATE = register(
			"black_terracotta_pressure_plate",
			new PressurePlateMod(
					"black_terracotta_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"black_terracotta_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * First of six overworld ore entries, all on class_2498.field_11544 with
	 * class_8177.field_42821.
	 */
	public static final PressurePlateMod COAL_ORE_PRESSURE_PLATE = register(
			"coal_ore_pressure_plate",
			new PressurePlateMod(
					"coal_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"coal_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Ore entry on the stone template.
	 */
	public static final PressurePlateMod IRON_ORE_PRESSURE_PLATE = register(
			"iron_ore_pressure_plate",
			new PressurePlateMod(
					"iron_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"iron_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Ore entry, same chain as IRON_ORE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod GOLD_ORE_PRESSURE_PLATE = register(
			"gold_ore_pressure_plate",
			new PressurePlateMod(
					"gold_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"gold_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Ore entry on the shared constants.
	 */
	public static final PressurePlateMod DIAMOND_ORE_PRESSURE_PLATE = register(
			"diamond_ore_pressure_plate",
			new PressurePlateMod(
					"diamond_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"diamond_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Ore entry; only the id differs.
	 */
	public static final PressurePlateMod EMERALD_ORE_PRESSURE_PLATE = register(
			"emerald_ore_pressure_plate",
			new PressurePlateMod(
					"emerald_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"emerald_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Last of the six ore entries; LAPIS_BLOCK_PRESSURE_PLATE below uses different constants.
	 */
	public static final PressurePlateMod LAPIS_ORE_PRESSURE_PLATE = register(
			"lapis_ore_pressure_plate",
			new PressurePlateMod(
					"lapis_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"lapis_ore_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry, unlike the metal block entries that use field_11533 and field_42819.
	 */
	public static final PressurePlateMod COAL_BLOCK_PRESSURE_PLATE = register(
			"coal_block_pressure_plate",
			new PressurePlateMod(
					"coal_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"coal_block_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11533 with class_8177.field_42819, the pair of the metal block
	 * entries, rather than the stone template of LAPIS_ORE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod LAPIS_BLOCK_PRESSURE_PLATE = register(
			"lapis_block_pressure_plate",
			new PressurePlateMod(
					"lapis_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"lapis_block_pressure_plate")))
							.method_9626(class_2498.field_11533),
					class_8177.field_42819));
	/**
	 * Stone-template entry; the four stone brick entries share it.
	 */
	public static final PressurePlateMod STONE_BRICKS_PRESSURE_PLATE = register(
			"stone_bricks_pressure_plate",
			new PressurePlateMod(
					"stone_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stone_bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Same chain as STONE_BRICKS_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod CRACKED_STONE_BRICKS_PRESSURE_PLATE = register(
			"cracked_stone_bricks_pressure_plate",
			new PressurePlateMod(
					"cracked_stone_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cracked_stone_bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone brick entry on field_11544 and field_42821.
	 */
	public static final PressurePlateMod MOSSY_STONE_BRICKS_PRESSURE_PLATE = register(
			"mossy_stone_bricks_pressure_plate",
			new PressurePlateMod(
					"mossy_stone_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"mossy_stone_bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Last stone brick entry, configured like the others.
	 */
	public static final PressurePlateMod CHISELED_STONE_BRICKS_PRESSURE_PLATE = register(
			"chiseled_stone_bricks_pressure_plate",
			new PressurePlateMod(
					"chiseled_stone_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"chiseled_stone_bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Stone-template entry; all five quartz entries use it.
	 */
	public static final PressurePlateMod QUARTZ_BLOCK_SIDE_PRESSURE_PLATE = register(
			"quartz_block_side_pressure_plate",
			new PressurePlateMod(
					"quartz_block_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"quartz_block_side_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Quartz entry on the shared template.
	 */
	public static final PressurePlateMod CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE = register(
			"chiseled_quartz_block_pressure_plate",
			new PressurePlateMod(
					"chiseled_quartz_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"chiseled_quartz_block_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Quartz entry with the common constants.
	 */
	public static final PressurePlateMod QUARTZ_PILLAR_PRESSURE_PLATE = register(
			"quartz_pillar_pressure_plate",
			new PressurePlateMod(
					"quartz_pillar_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"quartz_pillar_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Quartz entry, identical to QUARTZ_PILLAR_PRESSURE_PLATE apart from the id.
	 */
	public static final PressurePlateMod QUARTZ_PILLAR_TOP_PRESSURE_PLATE = register(
			"quartz_pillar_top_pressure_plate",
			new PressurePlateMod(
					"quartz_pillar_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"quartz_pillar_top_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Last quartz entry on field_11544 and field_42821.
	 */
	public static final PressurePlateMod QUARTZ_BRICKS_PRESSURE_PLATE = register(
			"quartz_bricks_pressure_plate",
			new PressurePlateMod(
					"quartz_bricks_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"quartz_bricks_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_11533 and class_8177.field_42819 like the metal block entries, and
	 * adds a method_9631 lambda returning 3.
	 */
	public static final PressurePlateMod SPAWNER_PRESSURE_PLATE = register(
			"spawner_pressure_plate",
			new PressurePlateMod(
					"spawner_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"spawner_pressure_plate")))
							.method_9626(class_2498.field_11533).method_9631(state -> 3),
					class_8177.field_42819));
	/**
	 * Uses class_2498.field_11533 with class_8177.field_42819; the gold, diamond and emerald block
	 * entries match it.
	 */
	public static final PressurePlateMod IRON_BLOCK_PRESSURE_PLATE = register(
			"iron_block_pressure_plate",
			new PressurePlateMod(
					"iron_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"iron_block_pressure_plate")))
							.method_9626(class_2498.field_11533),
					class_8177.field_42819));
	/**
	 * Same chain as IRON_BLOCK_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod GOLD_BLOCK_PRESSURE_PLATE = register(
			"gold_block_pressure_plate",
			new PressurePlateMod(
					"gold_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"gold_block_pressure_plate")))
							.method_9626(class_2498.field_11533),
					class_8177.field_42819));
	/**
	 * Also field_11533 with field_42819.
	 */
	public static final PressurePlateMod DIAMOND_BLOCK_PRESSURE_PLATE = register(
			"diamond_block_pressure_plate",
			new PressurePlateMod(
					"diamond_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"diamond_block_pressure_plate")))
							.method_9626(class_2498.field_11533),
					class_8177.field_42819));
	/**
	 * The last of the field_11533 and field_42819 block entries.
	 */
	public static final PressurePlateMod EMERALD_BLOCK_PRESSURE_PLATE = register(
			"emerald_block_pressure_plate",
			new PressurePlateMod(
					"emerald_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"emerald_block_pressure_plate")))
							.method_9626(class_2498.field_11533),
					class_8177.field_42819));
	/**
	 * Uses the stone template class_2498.field_11544 and class_8177.field_42821, not the
	 * field_11533 and field_42819 of the neighbouring block entries.
	 */
	public static final PressurePlateMod REDSTONE_BLOCK_PRESSURE_PLATE = register(
			"redstone_block_pressure_plate",
			new PressurePlateMod(
					"redstone_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"redstone_block_pressure_plate")))
							.method_9626(class_2498.field_11544),
					class_8177.field_42821));
	/**
	 * The only entry with class_2498.field_22149, paired with class_8177.field_42821.
	 */
	public static final PressurePlateMod BONE_BLOCK_SIDE_PRESSURE_PLATE = register(
			"bone_block_side_pressure_plate",
			new PressurePlateMod(
					"bone_block_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"bone_block_side_pressure_plate")))
							.method_9626(class_2498.field_22149),
					class_8177.field_42821));
	/**
	 * The only entry with class_2498.field_22145.
	 */
	public static final PressurePlateMod NETHERRACK_PRESSURE_PLATE = register(
			"netherrack_pressure_plate",
			new PressurePlateMod(
					"netherrack_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"netherrack_pressure_plate")))
							.method_9626(class_2498.field_22145),
					class_8177.field_42821));
	/**
	 * The only entry with class_2498.field_22148, paired with class_8177.field_42821.
	 */
	public static final PressurePlateMod NETHER_QUARTZ_ORE_PRESSURE_PLATE = register(
			"nether_quartz_ore_pressure_plate",
			new PressurePlateMod(
					"nether_quartz_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"nether_quartz_ore_pressure_plate")))
							.method_9626(class_2498.field_22148),
					class_8177.field_42821));
	/**
	 * Uses class_2498.field_24120 and class_8177.field_42820. No other entry passes field_42820.
	 */
	public static final PressurePlateMod NETHER_GOLD_ORE_PRESSURE_PLATE = register(
			"nether_gold_ore_pressure_plate",
			new PressurePlateMod(
					"nether_gold_ore_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"nether_gold_ore_pressure_plate")))
							.method_9626(class_2498.field_24120),
					class_8177.field_42820));
	/**
	 * The only entry with class_2498.field_11548, paired with class_8177.field_42823.
	 */
	public static final PressurePlateMod SNOW_PRESSURE_PLATE = register(
			"snow_pressure_plate",
			new PressurePlateMod(
					"snow_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"snow_pressure_plate")))
							.method_9626(class_2498.field_11548),
					class_8177.field_42823));
	/**
	 * First entry to pass ModBlockSetType.GLASS instead of a class_8177 constant, with
	 * class_2498.field_11537.
	 */
	public static final PressurePlateMod ICE_PRESSURE_PLATE = register(
			"ice_pressure_plate",
			new PressurePlateMod(
					"ice_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"ice_pressure_plate")))
							.method_9626(class_2498.field_11537),
					ModBlockSetType.GLASS));
	/**
	 * Same class_2498.field_11537 and ModBlockSetType.GLASS as ICE_PRESSURE_PLATE; the
	 * constructor's last argument sits on the chain's line, with the same effect.
	 */
	public static final PressurePlateMod PACKED_ICE_PRESSURE_PLATE = register(
			"packed_ice_pressure_plate",
			new PressurePlateMod(
					"packed_ice_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"packed_ice_pressure_plate")))
							.method_9626(class_2498.field_11537), ModBlockSetType.GLASS));
	/**
	 * Uses field_11537 and ModBlockSetType.GLASS, plus a method_9631 lambda returning 4.
	 */
	public static final PressurePlateMod BLUE_ICE_PRESSURE_PLATE = register(
			"blue_ice_pressure_plate",
			new PressurePlateMod(
					"blue_ice_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"blue_ice_pressure_plate")))
							.method_9626(class_2498.field_11537).method_9631(state -> 4),
					ModBlockSetType.GLASS));
	/**
	 * Uses class_2498.field_11537 and ModBlockSetType.GLASS, with a method_9631 lambda returning
	 * 15.
	 */
	public static final PressurePlateMod SEA_LANTERN_PRESSURE_PLATE = register(
			"sea_lantern_pressure_plate",
			new PressurePlateMod(
					"sea_lantern_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"sea_lantern_pressure_plate")))
							.method_9626(class_2498.field_11537).method_9631(state -> 15),
					ModBlockSetType.GLASS));
	/**
	 * Same chain as SEA_LANTERN_PRESSURE_PLATE, including the constant 15.
	 */
	public static final PressurePlateMod GLOWSTONE_PRESSURE_PLATE = register(
			"glowstone_pressure_plate",
			new PressurePlateMod(
					"glowstone_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"glowstone_pressure_plate")))
							.method_9626(class_2498.field_11537).method_9631(state -> 15),
					ModBlockSetType.GLASS));
	/**
	 * Stone template plus a method_9631 lambda returning 11; no other entry uses that value.
	 */
	public static final PressurePlateMod NETHER_PORTAL_PRESSURE_PLATE = register(
			"nether_portal_pressure_plate",
			new PressurePlateMod(
					"nether_portal_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"nether_portal_pressure_plate")))
							.method_9626(class_2498.field_11544).method_9631(state -> 11),
					class_8177.field_42821));
	/**
	 * The only entry with class_2498.field_11545, paired with class_8177.field_42823.
	 */
	public static final PressurePlateMod SLIME_BLOCK_PRESSURE_PLATE = register(
			"slime_block_pressure_plate",
			new PressurePlateMod(
					"slime_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"slime_block_pressure_plate")))
							.method_9626(class_2498.field_11545),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_22139 with class_8177.field_42823 and a method_9631 lambda returning
	 * 15.
	 */
	public static final PressurePlateMod SHROOMLIGHT_PRESSURE_PLATE = register(
			"shroomlight_pressure_plate",
			new PressurePlateMod(
					"shroomlight_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"shroomlight_pressure_plate")))
							.method_9626(class_2498.field_22139).method_9631(state -> 15),
					class_8177.field_42823));
	/**
	 * The only entry with class_2498.field_22141, paired with class_8177.field_42823.
	 */
	public static final PressurePlateMod SOUL_SAND_PRESSURE_PLATE = register(
			"soul_sand_pressure_plate",
			new PressurePlateMod(
					"soul_sand_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"soul_sand_pressure_plate")))
							.method_9626(class_2498.field_22141),
					class_8177.field_42823));
	/**
	 * The only entry with class_2498.field_22142, also paired with field_42823.
	 */
	public static final PressurePlateMod SOUL_SOIL_PRESSURE_PLATE = register(
			"soul_soil_pressure_plate",
			new PressurePlateMod(
					"soul_soil_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"soul_soil_pressure_plate")))
							.method_9626(class_2498.field_22142),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_22153 with class_8177.field_42823, like CRIMSON_NYLIUM_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod WARPED_NYLIUM_PRESSURE_PLATE = register(
			"warped_nylium_pressure_plate",
			new PressurePlateMod(
					"warped_nylium_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"warped_nylium_pressure_plate")))
							.method_9626(class_2498.field_22153),
					class_8177.field_42823));
	/**
	 * Keeps the same field_22153 and field_42823 as WARPED_NYLIUM_PRESSURE_PLATE, unlike the
	 * crimson side entry, which moved to the sand pair.
	 */
	public static final PressurePlateMod WARPED_NYLIUM_SIDE_PRESSURE_PLATE = register(
			"warped_nylium_side_pressure_plate",
			new PressurePlateMod(
					"warped_nylium_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"warped_nylium_side_pressure_plate")))
							.method_9626(class_2498.field_22153),
					class_8177.field_42823));
	/**
	 * The only entry with class_2498.field_17581, paired with class_8177.field_42823.
	 */
	public static final PressurePlateMod NETHER_WART_BLOCK_PRESSURE_PLATE = register(
			"nether_wart_block_pressure_plate",
			new PressurePlateMod(
					"nether_wart_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"nether_wart_block_pressure_plate")))
							.method_9626(class_2498.field_17581),
					class_8177.field_42823));
	/**
	 * The only entry with class_2498.field_22144. It and NETHER_WART_BLOCK_PRESSURE_PLATE
	 * therefore differ only in that constant and the id.
	 */
	public static final PressurePlateMod WARPED_WART_BLOCK_PRESSURE_PLATE = register(
			"warped_wart_block_pressure_plate",
			new PressurePlateMod(
					"warped_wart_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"warped_wart_block_pressure_plate")))
							.method_9626(class_2498.field_22144),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_11547 with class_8177.field_42823, the pair shared by the pumpkin,
	 * melon, mushroom, log, bee nest, beehive and chorus entries.
	 */
	public static final PressurePlateMod BOOKSHELF_PRESSURE_PLATE = register(
			"bookshelf_pressure_plate",
			new PressurePlateMod(
					"bookshelf_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"bookshelf_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Same field_11547 and field_42823 chain as BOOKSHELF_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod PUMPKIN_SIDE_PRESSURE_PLATE = register(
			"pumpkin_side_pressure_plate",
			new PressurePlateMod(
					"pumpkin_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"pumpkin_side_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Same chain as PUMPKIN_SIDE_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod MELON_SIDE_PRESSURE_PLATE = register(
			"melon_side_pressure_plate",
			new PressurePlateMod(
					"melon_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"melon_side_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Mushroom entry on field_11547 with field_42823.
	 */
	public static final PressurePlateMod BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE = register(
			"brown_mushroom_block_pressure_plate",
			new PressurePlateMod(
					"brown_mushroom_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"brown_mushroom_block_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Mushroom entry configured like BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod RED_MUSHROOM_BLOCK_PRESSURE_PLATE = register(
			"red_mushroom_block_pressure_plate",
			new PressurePlateMod(
					"red_mushroom_block_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_mushroom_block_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * The third mushroom entry, also on field_11547 and field_42823.
	 */
	public static final PressurePlateMod MUSHROOM_STEM_PRESSURE_PLATE = register(
			"mushroom_stem_pressure_plate",
			new PressurePlateMod(
					"mushroom_stem_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"mushroom_stem_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * First of eighteen log entries, each on class_2498.field_11547 with class_8177.field_42823,
	 * in a log, top, stripped order per wood.
	 */
	public static final PressurePlateMod OAK_LOG_PRESSURE_PLATE = register(
			"oak_log_pressure_plate",
			new PressurePlateMod(
					"oak_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"oak_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log top entry; same chain as OAK_LOG_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod OAK_LOG_TOP_PRESSURE_PLATE = register(
			"oak_log_top_pressure_plate",
			new PressurePlateMod(
					"oak_log_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"oak_log_top_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Stripped log entry with the shared log constants.
	 */
	public static final PressurePlateMod STRIPPED_OAK_LOG_PRESSURE_PLATE = register(
			"stripped_oak_log_pressure_plate",
			new PressurePlateMod(
					"stripped_oak_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stripped_oak_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log entry for the next wood, same configuration.
	 */
	public static final PressurePlateMod SPRUCE_LOG_PRESSURE_PLATE = register(
			"spruce_log_pressure_plate",
			new PressurePlateMod(
					"spruce_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"spruce_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log top entry on field_11547 and field_42823.
	 */
	public static final PressurePlateMod SPRUCE_LOG_TOP_PRESSURE_PLATE = register(
			"spruce_log_top_pressure_plate",
			new PressurePlateMod(
					"spruce_log_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"spruce_log_top_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Stripped log entry configured like the others.
	 */
	public static final PressurePlateMod STRIPPED_SPRUCE_LOG_PRESSURE_PLATE = register(
			"stripped_spruce_log_pressure_plate",
			new PressurePlateMod(
					"stripped_spruce_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stripped_spruce_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log entry; only the id differs.
	 */
	public static final PressurePlateMod BIRCH_LOG_PRESSURE_PLATE = register(
			"birch_log_pressure_plate",
			new PressurePlateMod(
					"birch_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"birch_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log top entry on the shared chain.
	 */
	public static final PressurePlateMod BIRCH_LOG_TOP_PRESSURE_PLATE = register(
			"birch_log_top_pressure_plate",
			new PressurePlateMod(
					"birch_log_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"birch_log_top_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Stripped log entry with the common constants.
	 */
	public static final PressurePlateMod STRIPPED_BIRCH_LOG_PRESSURE_PLATE = register(
			"stripped_birch_log_pressure_plate",
			new PressurePlateMod(
					"stripped_birch_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stripped_birch_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log entry following the pattern.
	 */
	public static final PressurePlateMod JUNGLE_LOG_PRESSURE_PLATE = register(
			"jungle_log_pressure_plate",
			new PressurePlateMod(
					"jungle_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"jungle_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log top entry.
	 */
	public static final PressurePlateMod JUNGLE_LOG_TOP_PRESSURE_PLATE = register(
			"jungle_log_top_pressure_plate",
			new PressurePlateMod(
					"jungle_log_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"jungle_log_top_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Stripped log entry on field_11547 and field_42823.
	 */
	public static final PressurePlateMod STRIPPED_JUNGLE_LOG_PRESSURE_PLATE = register(
			"stripped_jungle_log_pressure_plate",
			new PressurePlateMod(
					"stripped_jungle_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stripped_jungle_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log entry on the same chain.
	 */
	public static final PressurePlateMod ACACIA_LOG_PRESSURE_PLATE = register(
			"acacia_log_pressure_plate",
			new PressurePlateMod(
					"acacia_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"acacia_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log top entry; nothing but the id varies.
	 */
	public static final PressurePlateMod ACACIA_LOG_TOP_PRESSURE_PLATE = register(
			"acacia_log_top_pressure_plate",
			new PressurePlateMod(
					"acacia_log_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"acacia_log_top_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Stripped log entry.
	 */
	public static final PressurePlateMod STRIPPED_ACACIA_LOG_PRESSURE_PLATE = register(
			"stripped_acacia_log_pressure_plate",
			new PressurePlateMod(
					"stripped_acacia_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stripped_acacia_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log entry with the shared constants.
	 */
	public static final PressurePlateMod DARK_OAK_LOG_PRESSURE_PLATE = register(
			"dark_oak_log_pressure_plate",
			new PressurePlateMod(
					"dark_oak_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"dark_oak_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Log top entry configured like the rest.
	 */
	public static final PressurePlateMod DARK_OAK_LOG_TOP_PRESSURE_PLATE = register(
			"dark_oak_log_top_pressure_plate",
			new PressurePlateMod(
					"dark_oak_log_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"dark_oak_log_top_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Last log entry, again class_2498.field_11547 with class_8177.field_42823.
	 */
	public static final PressurePlateMod STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE = register(
			"stripped_dark_oak_log_pressure_plate",
			new PressurePlateMod(
					"stripped_dark_oak_log_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stripped_dark_oak_log_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Uses class_2498.field_18852 with class_8177.field_42823. Only the six stem entries pass
	 * field_18852.
	 */
	public static final PressurePlateMod CRIMSON_STEM_PRESSURE_PLATE = register(
			"crimson_stem_pressure_plate",
			new PressurePlateMod(
					"crimson_stem_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"crimson_stem_pressure_plate")))
							.method_9626(class_2498.field_18852),
					class_8177.field_42823));
	/**
	 * Stem top entry; same chain as CRIMSON_STEM_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod CRIMSON_STEM_TOP_PRESSURE_PLATE = register(
			"crimson_stem_top_pressure_plate",
			new PressurePlateMod(
					"crimson_stem_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"crimson_stem_top_pressure_plate")))
							.method_9626(class_2498.field_18852),
					class_8177.field_42823));
	/**
	 * Stripped stem entry on field_18852 and field_42823.
	 */
	public static final PressurePlateMod STRIPPED_CRIMSON_STEM_PRESSURE_PLATE = register(
			"stripped_crimson_stem_pressure_plate",
			new PressurePlateMod(
					"stripped_crimson_stem_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stripped_crimson_stem_pressure_plate")))
							.method_9626(class_2498.field_18852),
					class_8177.field_42823));
	/**
	 * Stem entry configured like the crimson ones.
	 */
	public static final PressurePlateMod WARPED_STEM_PRESSURE_PLATE = register(
			"warped_stem_pressure_plate",
			new PressurePlateMod(
					"warped_stem_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"warped_stem_pressure_plate")))
							.method_9626(class_2498.field_18852),
					class_8177.field_42823));
	/**
	 * Stem top entry with the shared stem constants.
	 */
	public static final PressurePlateMod WARPED_STEM_TOP_PRESSURE_PLATE = register(
			"warped_stem_top_pressure_plate",
			new PressurePlateMod(
					"warped_stem_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"warped_stem_top_pressure_plate")))
							.method_9626(class_2498.field_18852),
					class_8177.field_42823));
	/**
	 * Last stem entry, on field_18852 with field_42823.
	 */
	public static final PressurePlateMod STRIPPED_WARPED_STEM_PRESSURE_PLATE = register(
			"stripped_warped_stem_pressure_plate",
			new PressurePlateMod(
					"stripped_warped_stem_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"stripped_warped_stem_pressure_plate")))
							.method_9626(class_2498.field_18852),
					class_8177.field_42823));
	/**
	 * Back to class_2498.field_11547 with class_8177.field_42823, shared by the bee nest, beehive
	 * and chorus plant entries.
	 */
	public static final PressurePlateMod BEE_NEST_FRONT_PRESSURE_PLATE = register(
			"bee_nest_front_pressure_plate",
			new PressurePlateMod(
					"bee_nest_front_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"bee_nest_front_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Bee nest entry on the same chain as BEE_NEST_FRONT_PRESSURE_PLATE.
	 */
	public static final PressurePlateMod BEE_NEST_TOP_PRESSURE_PLATE = register(
			"bee_nest_top_pressure_plate",
			new PressurePlateMod(
					"bee_nest_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"bee_nest_top_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Bee nest entry; only the id differs.
	 */
	public static final PressurePlateMod BEE_NEST_BOTTOM_PRESSURE_PLATE = register(
			"bee_nest_bottom_pressure_plate",
			new PressurePlateMod(
					"bee_nest_bottom_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"bee_nest_bottom_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Same field_11547 and field_42823 as the bee nest entries.
	 */
	public static final PressurePlateMod BEEHIVE_SIDE_PRESSURE_PLATE = register(
			"beehive_side_pressure_plate",
			new PressurePlateMod(
					"beehive_side_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"beehive_side_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * Same pair as CHORUS_FLOWER_PRESSURE_PLATE: field_11547 with field_42823.
	 */
	public static final PressurePlateMod CHORUS_PLANT_PRESSURE_PLATE = register(
			"chorus_plant_pressure_plate",
			new PressurePlateMod(
					"chorus_plant_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"chorus_plant_pressure_plate")))
							.method_9626(class_2498.field_11547),
					class_8177.field_42823));
	/**
	 * First of sixteen wool entries, each on class_2498.field_11543 with class_8177.field_42823.
	 */
	public static final PressurePlateMod WHITE_WOOL_PRESSURE_PLATE = register(
			"white_wool_pressure_plate",
			new PressurePlateMod(
					"white_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"white_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry on the shared chain.
	 */
	public static final PressurePlateMod ORANGE_WOOL_PRESSURE_PLATE = register(
			"orange_wool_pressure_plate",
			new PressurePlateMod(
					"orange_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"orange_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry; only the id varies.
	 */
	public static final PressurePlateMod MAGENTA_WOOL_PRESSURE_PLATE = register(
			"magenta_wool_pressure_plate",
			new PressurePlateMod(
					"magenta_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"magenta_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry with the common constants.
	 */
	public static final PressurePlateMod LIGHT_BLUE_WOOL_PRESSURE_PLATE = register(
			"light_blue_wool_pressure_plate",
			new PressurePlateMod(
					"light_blue_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"light_blue_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry following the pattern.
	 */
	public static final PressurePlateMod YELLOW_WOOL_PRESSURE_PLATE = register(
			"yellow_wool_pressure_plate",
			new PressurePlateMod(
					"yellow_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"yellow_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry with no method_9631.
	 */
	public static final PressurePlateMod LIME_WOOL_PRESSURE_PLATE = register(
			"lime_wool_pressure_plate",
			new PressurePlateMod(
					"lime_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"lime_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry configured like its neighbours.
	 */
	public static final PressurePlateMod PINK_WOOL_PRESSURE_PLATE = register(
			"pink_wool_pressure_plate",
			new PressurePlateMod(
					"pink_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"pink_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry; the three name copies agree.
	 */
	public static final PressurePlateMod GRAY_WOOL_PRESSURE_PLATE = register(
			"gray_wool_pressure_plate",
			new PressurePlateMod(
					"gray_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"gray_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry on field_11543 and field_42823.
	 */
	public static final PressurePlateMod LIGHT_GRAY_WOOL_PRESSURE_PLATE = register(
			"light_gray_wool_pressure_plate",
			new PressurePlateMod(
					"light_gray_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"light_gray_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry on the same chain.
	 */
	public static final PressurePlateMod CYAN_WOOL_PRESSURE_PLATE = register(
			"cyan_wool_pressure_plate",
			new PressurePlateMod(
					"cyan_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cyan_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry following the template.
	 */
	public static final PressurePlateMod PURPLE_WOOL_PRESSURE_PLATE = register(
			"purple_wool_pressure_plate",
			new PressurePlateMod(
					"purple_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"purple_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry; nothing but the id differs.
	 */
	public static final PressurePlateMod BLUE_WOOL_PRESSURE_PLATE = register(
			"blue_wool_pressure_plate",
			new PressurePlateMod(
					"blue_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"blue_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry with the usual constants.
	 */
	public static final PressurePlateMod BROWN_WOOL_PRESSURE_PLATE = register(
			"brown_wool_pressure_plate",
			new PressurePlateMod(
					"brown_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"brown_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry on the shared pattern.
	 */
	public static final PressurePlateMod GREEN_WOOL_PRESSURE_PLATE = register(
			"green_wool_pressure_plate",
			new PressurePlateMod(
					"green_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"green_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Wool entry.
	 */
	public static final PressurePlateMod RED_WOOL_PRESSURE_PLATE = register(
			"red_wool_pressure_plate",
			new PressurePlateMod(
					"red_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"red_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Last wool entry, on class_2498.field_11543 with class_8177.field_42823.
	 */
	public static final PressurePlateMod BLACK_WOOL_PRESSURE_PLATE = register(
			"black_wool_pressure_plate",
			new PressurePlateMod(
					"black_wool_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"black_wool_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Also on class_2498.field_11543 and class_8177.field_42823, the wool pair.
	 */
	public static final PressurePlateMod CAKE_TOP_PRESSURE_PLATE = register(
			"cake_top_pressure_plate",
			new PressurePlateMod(
					"cake_top_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"cake_top_pressure_plate")))
							.method_9626(class_2498.field_11543),
					class_8177.field_42823));
	/**
	 * Stays a PressurePlateMod, registered through register rather than registerGlassBlock. Its
	 * chain adds method_22488() after field_11537, and no other entry calls that method; the last
	 * argument is ModBlockSetType.GLASS.
	 */
	public static final PressurePlateMod GLASS_PRESSURE_PLATE = register(
			"glass_pressure_plate",
			new PressurePlateMod(
					"glass_pressure_plate",
					class_4970.class_2251
							.method_9637()
							.method_63500(
									class_5321.method_29179(
											class_7924.field_41254,
											class_2960.method_60655("moredecorativeblocks",
													"glass_pressure_plate")))
							.method_9626(class_2498.field_11537).method_22488(),
					ModBlockSetType.GLASS));
	/**
	 * First of sixteen glass entries built without a settings chain. PressurePlateModGlass
	 * receives a class_1767 constant, the name and the namespace string; the name is then passed
	 * again to registerGlassBlock for the registry ids.
	 */
	public static final PressurePlateModGlass WHITE_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"white_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7952,
					"white_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry with its own class_1767 constant; each of the sixteen glass entries passes a
	 * different one.
	 */
	public static final PressurePlateModGlass ORANGE_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"orange_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7946,
					"orange_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry; its name appears twice here, and the two copies must stay equal.
	 */
	public static final PressurePlateModGlass MAGENTA_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"magenta_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7958,
					"magenta_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry with a distinct class_1767 constant and a matching pair of name strings.
	 */
	public static final PressurePlateModGlass LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"light_blue_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7951,
					"light_blue_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry registered through registerGlassBlock, so its field keeps the
	 * PressurePlateModGlass type.
	 */
	public static final PressurePlateModGlass YELLOW_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"yellow_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7947,
					"yellow_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry; the namespace literal is passed per entry rather than from a shared constant.
	 */
	public static final PressurePlateModGlass LIME_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"lime_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7961,
					"lime_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry following the same constructor shape.
	 */
	public static final PressurePlateModGlass PINK_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"pink_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7954,
					"pink_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry with its own class_1767 constant.
	 */
	public static final PressurePlateModGlass GRAY_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"gray_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7944,
					"gray_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry; here cyan comes before light gray, the reverse of the other colour runs.
	 */
	public static final PressurePlateModGlass CYAN_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"cyan_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7955,
					"cyan_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry whose class_1767 constant and name are the only varying inputs.
	 */
	public static final PressurePlateModGlass LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"light_gray_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7967,
					"light_gray_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry on the same three-argument constructor.
	 */
	public static final PressurePlateModGlass PURPLE_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"purple_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7945,
					"purple_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry with its own class_1767 constant.
	 */
	public static final PressurePlateModGlass BLUE_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"blue_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7966,
					"blue_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry; both name copies agree.
	 */
	public static final PressurePlateModGlass BROWN_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"brown_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7957,
					"brown_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry registered like the others.
	 */
	public static final PressurePlateModGlass GREEN_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"green_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7942,
					"green_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Glass entry with a distinct class_1767 constant.
	 */
	public static final PressurePlateModGlass RED_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"red_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7964,
					"red_stained_glass_pressure_plate",
					"moredecorativeblocks"));
	/**
	 * Last glass entry and last field, so its registration is the final one before the class
	 * finishes initializing.
	 */
	public static final PressurePlateModGlass BLACK_STAINED_GLASS_PRESSURE_PLATE = registerGlassBlock(
			"black_stained_glass_pressure_plate",
			new PressurePlateModGlass(class_1767.field_7963,
					"black_stained_glass_pressure_plate",
					"moredecorativeblocks"));

	/**
	 * Returns what class_2378.method_10230 gives back, typed as PressurePlateMod for the caller's
	 * field. The plate is fully built as the argument expression before this method runs, so the
	 * item can wrap it ahead of the plate's own registration. The name is not checked; an empty or
	 * repeated name goes unchanged into class_2960.method_60655 and method_10230.
	 */
	private static PressurePlateMod register(String name, PressurePlateMod blockitem) {
		// Registers the item before the plate; both use the same name, so the item and the plate
		// share one identifier across their two registries.
		registerBlockItem(name, blockitem);
		// Rebuilds the identifier from the literal namespace and the name rather than reading it
		// from the plate. It matches the key inside the plate's settings only while the caller
		// passes the same string in both places.
		return class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("moredecorativeblocks", name), blockitem);
	}

	/**
	 * Wraps the plate in a class_1747 and stores it in class_7923.field_41178. The item's
	 * class_1792.class_1793 settings call method_63685, then method_63686 with a key under
	 * class_7924.field_41197, built from the same namespace and name as the registry id. The
	 * registered class_1792 is returned.
	 */
	private static class_1792 registerBlockItem(String name, PressurePlateMod hex) {
		// Builds two class_2960 values from the same name here, one for the registry id and one
		// inside the item key; with the plate id from register, that makes three per entry.
		return class_2378.method_10230(class_7923.field_41178,
				class_2960.method_60655("moredecorativeblocks", name),
				new class_1747(hex, new class_1792.class_1793().method_63685().method_63686(
						class_5321.method_29179(class_7924.field_41197,
								class_2960.method_60655("moredecorativeblocks", name)))));
	}

	/**
	 * Follows the same item-then-plate order as register, but is typed for PressurePlateModGlass
	 * so the glass fields keep their narrower type.
	 */
	private static PressurePlateModGlass registerGlassBlock(String name,
			PressurePlateModGlass blockitem) {
		// No settings chain or key from this class reaches the glass constructor, so these two
		// helpers are the only places here where the glass entries' registry ids are formed.
		registerGlassBlockItem(name, blockitem);
		// Stores the glass plate in class_7923.field_41175 under moredecorativeblocks:<name>, the
		// same registry the PressurePlateMod entries use.
		return class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("moredecorativeblocks", name), blockitem);
	}

	/**
	 * Builds the same item and settings as registerBlockItem; the two methods differ only in their
	 * parameter type.
	 */
	private static class_1792 registerGlassBlockItem(String name, PressurePlateModGlass hex) {
		// The item key again uses class_7924.field_41197 and the same id, so the glass items are
		// keyed the same way as the other items.
		return class_2378.method_10230(class_7923.field_41178,
				class_2960.method_60655("moredecorativeblocks", name),
				new class_1747(hex, new class_1792.class_1793().method_63685().method_63686(
						class_5321.method_29179(class_7924.field_41197,
								class_2960.method_60655("moredecorativeblocks", name)))));
	}

	/**
	 * Does nothing but log, yet calling it forces the class to initialize. The first call to a
	 * static method runs every static field initializer above, in written order, before the body
	 * executes. Reading any field here triggers the same initialization. Later calls only log
	 * again, since a class initializes once.
	 */
	public static void registerModBlocks() {
		// Runs only after every initializer has finished, so reaching this line means all
		// registrations completed without throwing.
		Main.LOGGER.info("Registering PressurePlateInit for moredecorativeblocks");
	}
}
