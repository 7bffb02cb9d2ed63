/*
 * Declares the mod's buttons as deferred block registry entries, one public static RegistryObject
 * for each button. Each entry pairs a registry path with a supplier that builds
 * BlockBehaviour.Properties and wraps them in a block object. The properties get an id under the
 * "moredecorativeblocks" namespace, usually a map colour and a sound, and sometimes a constant
 * light level. ButtonMod entries also take a BlockSetType; the stained-glass entries use
 * ButtonModGlass with a DyeColor instead. All entries share the single BUTTONS register, so other
 * code reaches a finished block only through these fields' get() once registration has run.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.ButtonModGlass;
import bramelix.blackwolflibrary.blocks.normal.ButtonMod;
import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every button of the mod as a deferred registry entry. Loading this class builds no
 * block: each field stores only a supplier, and Forge runs the suppliers in declaration order when
 * the block registry event for BUTTONS fires.
 */
public class ButtonInit {
	/**
	 * Entries only come into being once BUTTONS is attached to the mod event bus. Calling get() on
	 * any RegistryObject below before the block registry event has run throws. The path given to
	 * register and the path given to setId are the same string in every entry.
	 */
	public static final DeferredRegister<Block> BUTTONS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moredecorativeblocks");
	/**
	 * Every ButtonMod entry follows this pattern: Properties.of() gets its id, then a map colour
	 * and a sound, and the BlockSetType goes to ButtonMod as its second argument. MapColor.STONE,
	 * SoundType.STONE and BlockSetType.STONE together are the most common choice in this class.
	 */
	public static final RegistryObject<ButtonMod> STONE_BUTTON = BUTTONS.register("stone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Sound and set both come from the bamboo family, while the map colour stays STONE, as in most
	 * entries that don't pick a material colour.
	 */
	public static final RegistryObject<ButtonMod> BAMBOO_BLOCK_BUTTON = BUTTONS.register("bamboo_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * Same sound, set and map colour as the bamboo block entry above; only the registry path and
	 * id differ.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_BAMBOO_BLOCK_BUTTON = BUTTONS.register("stripped_bamboo_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * Third bamboo entry with the same BAMBOO sound and BAMBOO set, so all three bamboo buttons
	 * are built alike.
	 */
	public static final RegistryObject<ButtonMod> BAMBOO_MOSAIC_BUTTON = BUTTONS.register("bamboo_mosaic_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * Uses the CHERRY_WOOD sound and the CHERRY set, so both values come from the cherry family,
	 * unlike the map colour, which is still STONE.
	 */
	public static final RegistryObject<ButtonMod> CHERRY_WOOD_BUTTON = BUTTONS.register("cherry_wood_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
	/**
	 * Built exactly like the cherry wood entry above; keep the two in step if either changes.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_CHERRY_WOOD_BUTTON = BUTTONS.register("stripped_cherry_wood_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
	/**
	 * Pairs the SCULK_CATALYST sound with the STONE set, so the block's sound and the BlockSetType
	 * passed to ButtonMod come from different materials.
	 */
	public static final RegistryObject<ButtonMod> SCULK_CATALYST_BUTTON = BUTTONS.register("sculk_catalyst_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_button")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST), BlockSetType.STONE));
	/**
	 * DEEPSLATE sound with the STONE set; the same pairing as the plain deepslate entry further
	 * down.
	 */
	public static final RegistryObject<ButtonMod> REINFORCED_DEEPSLATE_BUTTON = BUTTONS.register("reinforced_deepslate_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * Takes the generic WOOD sound but the species-specific MANGROVE set, so the set differs from
	 * the sound source, unlike cherry, which uses CHERRY_WOOD.
	 */
	public static final RegistryObject<ButtonMod> MANGROVE_WOOD_BUTTON = BUTTONS.register("mangrove_wood_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_button")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
	/**
	 * Same properties as the mangrove wood entry; the stripped variant differs only in id.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_MANGROVE_WOOD_BUTTON = BUTTONS.register("stripped_mangrove_wood_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_button")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
	/**
	 * lightLevel(s -> 15) ignores the state it is given, so the button emits light 15, the top of
	 * the 0 to 15 light scale, whether pressed or not. The froglight entries use the OAK set.
	 */
	public static final RegistryObject<ButtonMod> PEARLESCENT_FROGLIGHT_BUTTON = BUTTONS.register("pearlescent_froglight_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_button")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Same FROGLIGHT sound, light 15 and OAK set as the pearlescent entry; only the id changes.
	 */
	public static final RegistryObject<ButtonMod> VERDANT_FROGLIGHT_BUTTON = BUTTONS.register("verdant_froglight_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_button")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Third froglight entry, built the same way as the other two.
	 */
	public static final RegistryObject<ButtonMod> OCHRE_FROGLIGHT_BUTTON = BUTTONS.register("ochre_froglight_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_button")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * MUD sound with the STONE set; no light level, so the Properties default applies.
	 */
	public static final RegistryObject<ButtonMod> MUD_BUTTON = BUTTONS.register("mud_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_button")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD), BlockSetType.STONE));
	/**
	 * MUD_BRICKS sound, which is separate from the plain MUD sound used one entry above.
	 */
	public static final RegistryObject<ButtonMod> MUD_BRICKS_BUTTON = BUTTONS.register("mud_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS), BlockSetType.STONE));
	/**
	 * Uses the MUDDY_MANGROVE_ROOTS sound with the STONE set rather than the mangrove set used by
	 * the mangrove wood buttons.
	 */
	public static final RegistryObject<ButtonMod> MUDDY_MANGROVE_ROOTS_BUTTON = BUTTONS.register("muddy_mangrove_roots_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_button")))
					.mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS), BlockSetType.STONE));
	/**
	 * PACKED_MUD sound, the third distinct mud sound in this group, each paired with the STONE
	 * set.
	 */
	public static final RegistryObject<ButtonMod> PACKED_MUD_BUTTON = BUTTONS.register("packed_mud_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_button")))
					.mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD), BlockSetType.STONE));
	/**
	 * DRIPSTONE_BLOCK sound and STONE set, with the default STONE map colour.
	 */
	public static final RegistryObject<ButtonMod> DRIPSTONE_BLOCK_BUTTON = BUTTONS.register("dripstone_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK), BlockSetType.STONE));
	/**
	 * MOSS sound with the OAK set, one of the entries that takes a wooden set for a soft material.
	 */
	public static final RegistryObject<ButtonMod> MOSS_BLOCK_BUTTON = BUTTONS.register("moss_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.MOSS), BlockSetType.OAK));
	/**
	 * ROOTED_DIRT sound with the OAK set, like the moss entry above.
	 */
	public static final RegistryObject<ButtonMod> ROOTED_DIRT_BUTTON = BUTTONS.register("rooted_dirt_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_button")))
					.mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT), BlockSetType.OAK));
	/**
	 * SCULK sound with the STONE set, matching the sculk catalyst entry's choice of set.
	 */
	public static final RegistryObject<ButtonMod> SCULK_BUTTON = BUTTONS.register("sculk_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_button")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK), BlockSetType.STONE));
	/**
	 * BASALT sound, the same one reused later by the basalt side, top and polished basalt entries.
	 */
	public static final RegistryObject<ButtonMod> SMOOTH_BASALT_BUTTON = BUTTONS.register("smooth_basalt_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * Plain STONE sound, not the COPPER sound that the copper block entries below use.
	 */
	public static final RegistryObject<ButtonMod> COPPER_ORE_BUTTON = BUTTONS.register("copper_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Deepslate ore entries keep the plain STONE sound rather than the DEEPSLATE sound used by the
	 * deepslate entry further down.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_COPPER_ORE_BUTTON = BUTTONS.register("deepslate_copper_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE map colour, sound and set as the other deepslate ore entries.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_COAL_ORE_BUTTON = BUTTONS.register("deepslate_coal_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Built exactly like the neighbouring deepslate ore entries; only the id differs.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_LAPIS_ORE_BUTTON = BUTTONS.register("deepslate_lapis_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Another deepslate ore entry with the default STONE trio.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_IRON_ORE_BUTTON = BUTTONS.register("deepslate_iron_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * STONE set even though the name mentions gold; BlockSetType.GOLD appears only in two other
	 * entries.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_GOLD_ORE_BUTTON = BUTTONS.register("deepslate_gold_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * No light level, unlike magma and crying obsidian further down, so the Properties default
	 * applies.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_REDSTONE_ORE_BUTTON = BUTTONS.register("deepslate_redstone_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same properties as the other deepslate ores.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_DIAMOND_ORE_BUTTON = BUTTONS.register("deepslate_diamond_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Last deepslate ore entry, with the same STONE map colour, sound and set.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_EMERALD_ORE_BUTTON = BUTTONS.register("deepslate_emerald_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * METAL sound with the STONE set; raw gold uses the same pair, while raw copper uses COPPER.
	 */
	public static final RegistryObject<ButtonMod> RAW_IRON_BLOCK_BUTTON = BUTTONS.register("raw_iron_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
	/**
	 * DEEPSLATE sound with the STONE set, the same pairing as reinforced deepslate.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_BUTTON = BUTTONS.register("deepslate_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * Same DEEPSLATE sound and STONE set as the deepslate entry above.
	 */
	public static final RegistryObject<ButtonMod> COBBLED_DEEPSLATE_BUTTON = BUTTONS.register("cobbled_deepslate_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * DEEPSLATE_BRICKS sound, which the cracked variant below reuses.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_BRICKS_BUTTON = BUTTONS.register("deepslate_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
	/**
	 * Reuses DEEPSLATE_BRICKS, so cracked and plain bricks sound the same.
	 */
	public static final RegistryObject<ButtonMod> CRACKED_DEEPSLATE_BRICKS_BUTTON = BUTTONS.register("cracked_deepslate_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
	/**
	 * Falls back to the plain DEEPSLATE sound, not the bricks or tiles sound.
	 */
	public static final RegistryObject<ButtonMod> CHISELED_DEEPSLATE_BUTTON = BUTTONS.register("chiseled_deepslate_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * The only entry that passes BlockSetType.POLISHED_BLACKSTONE; the polished blackstone entries
	 * below all use STONE.
	 */
	public static final RegistryObject<ButtonMod> POLISHED_DEEPSLATE_BUTTON = BUTTONS.register("polished_deepslate_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_button")))
					.mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE), BlockSetType.POLISHED_BLACKSTONE));
	/**
	 * DEEPSLATE_TILES sound, which the cracked tiles entry below reuses.
	 */
	public static final RegistryObject<ButtonMod> DEEPSLATE_TILES_BUTTON = BUTTONS.register("deepslate_tiles_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
	/**
	 * Same DEEPSLATE_TILES sound and STONE set as the plain tiles entry.
	 */
	public static final RegistryObject<ButtonMod> CRACKED_DEEPSLATE_TILES_BUTTON = BUTTONS.register("cracked_deepslate_tiles_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_button")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
	/**
	 * COPPER sound with the STONE set, the same as the copper block entries.
	 */
	public static final RegistryObject<ButtonMod> RAW_COPPER_BLOCK_BUTTON = BUTTONS.register("raw_copper_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * METAL sound, matching raw iron rather than raw copper.
	 */
	public static final RegistryObject<ButtonMod> RAW_GOLD_BLOCK_BUTTON = BUTTONS.register("raw_gold_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
	/**
	 * CALCITE sound with the STONE set and STONE map colour.
	 */
	public static final RegistryObject<ButtonMod> CALCITE_BUTTON = BUTTONS.register("calcite_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CALCITE), BlockSetType.STONE));
	/**
	 * TUFF sound, otherwise the same as the stone entries.
	 */
	public static final RegistryObject<ButtonMod> TUFF_BUTTON = BUTTONS.register("tuff_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_button")))
					.mapColor(MapColor.STONE).sound(SoundType.TUFF), BlockSetType.STONE));
	/**
	 * AMETHYST sound with the STONE set.
	 */
	public static final RegistryObject<ButtonMod> AMETHYST_BLOCK_BUTTON = BUTTONS.register("amethyst_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.AMETHYST), BlockSetType.STONE));
	/**
	 * COPPER sound and STONE set; the three weathered stages and the cut copper entries below
	 * repeat these values.
	 */
	public static final RegistryObject<ButtonMod> COPPER_BLOCK_BUTTON = BUTTONS.register("copper_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Nothing in these properties sets this stage apart from the plain copper entry; only the id
	 * differs.
	 */
	public static final RegistryObject<ButtonMod> EXPOSED_COPPER_BUTTON = BUTTONS.register("exposed_copper_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Same COPPER sound, STONE set and map colour as the other copper stages.
	 */
	public static final RegistryObject<ButtonMod> WEATHERED_COPPER_BUTTON = BUTTONS.register("weathered_copper_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Last uncut copper stage, built exactly like the plain copper entry.
	 */
	public static final RegistryObject<ButtonMod> OXIDIZED_COPPER_BUTTON = BUTTONS.register("oxidized_copper_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Cut copper uses the same properties as uncut copper; the four cut entries differ only in id.
	 */
	public static final RegistryObject<ButtonMod> CUT_COPPER_BUTTON = BUTTONS.register("cut_copper_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Same COPPER sound and STONE set as the uncut stages.
	 */
	public static final RegistryObject<ButtonMod> EXPOSED_CUT_COPPER_BUTTON = BUTTONS.register("exposed_cut_copper_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Identical to the other cut copper entries apart from the id.
	 */
	public static final RegistryObject<ButtonMod> WEATHERED_CUT_COPPER_BUTTON = BUTTONS.register("weathered_cut_copper_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Last copper entry, again with the COPPER sound and STONE set.
	 */
	public static final RegistryObject<ButtonMod> OXIDIZED_CUT_COPPER_BUTTON = BUTTONS.register("oxidized_cut_copper_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_button")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	public static final RegistryObject<ButtonMod> REDSTONE_ORE_BUTTON = BUTTONS.register("redstone_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * One of the few entries with MapColor.PLANT; it pairs that with the WOOD sound and the OAK
	 * set.
	 */
	public static final RegistryObject<ButtonMod> CHORUS_FLOWER_BUTTON = BUTTONS.register("chorus_flower_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_button")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * GRASS sound with the OAK set and STONE map colour.
	 */
	public static final RegistryObject<ButtonMod> CACTUS_SIDE_BUTTON = BUTTONS.register("cactus_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_button")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Takes the GRASS sound and emits the full light of 15, whatever the button's state.
	 */
	public static final RegistryObject<ButtonMod> LAVA_FLOW_BUTTON = BUTTONS.register("lava_flow_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_button")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Same GRASS sound, light 15 and OAK set as the flowing lava entry.
	 */
	public static final RegistryObject<ButtonMod> LAVA_STILL_BUTTON = BUTTONS.register("lava_still_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_button")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Light 15 from a lambda that ignores the block state, with the GRASS sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> CAMPFIRE_FIRE_BUTTON = BUTTONS.register("campfire_fire_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_button")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Gives light 10, lower than the 15 of the campfire fire entry above; the other properties
	 * match.
	 */
	public static final RegistryObject<ButtonMod> SOUL_CAMPFIRE_FIRE_BUTTON = BUTTONS.register("soul_campfire_fire_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_button")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 10), BlockSetType.OAK));
	/**
	 * CHAIN sound with the GOLD set; this and the nether gold ore entry are the only two that pass
	 * BlockSetType.GOLD.
	 */
	public static final RegistryObject<ButtonMod> S_BUTTON = BUTTONS.register("s_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CHAIN), BlockSetType.GOLD));
	/**
	 * BASALT sound and STONE set, shared by the four basalt entries.
	 */
	public static final RegistryObject<ButtonMod> BASALT_SIDE_BUTTON = BUTTONS.register("basalt_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * Same properties as the basalt side entry.
	 */
	public static final RegistryObject<ButtonMod> BASALT_TOP_BUTTON = BUTTONS.register("basalt_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * The polished basalt entries keep the same BASALT sound rather than a polished variant.
	 */
	public static final RegistryObject<ButtonMod> POLISHED_BASALT_SIDE_BUTTON = BUTTONS.register("polished_basalt_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * Last basalt entry, identical in properties to the other three.
	 */
	public static final RegistryObject<ButtonMod> POLISHED_BASALT_TOP_BUTTON = BUTTONS.register("polished_basalt_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * mapColor(DyeColor) takes the map colour from the dye, not from a MapColor constant; every
	 * concrete entry follows this and keeps the STONE sound and set.
	 */
	public static final RegistryObject<ButtonMod> WHITE_CONCRETE_BUTTON = BUTTONS.register("white_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_button")))
					.mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.ORANGE; otherwise the same as white concrete.
	 */
	public static final RegistryObject<ButtonMod> ORANGE_CONCRETE_BUTTON = BUTTONS.register("orange_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_button")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.MAGENTA, with the STONE sound and set.
	 */
	public static final RegistryObject<ButtonMod> MAGENTA_CONCRETE_BUTTON = BUTTONS.register("magenta_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_button")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * DyeColor.LIGHT_BLUE sets the map colour; the dye in the call and the path must name the same
	 * colour for the entry to read consistently.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_BLUE_CONCRETE_BUTTON = BUTTONS.register("light_blue_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_button")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.YELLOW.
	 */
	public static final RegistryObject<ButtonMod> YELLOW_CONCRETE_BUTTON = BUTTONS.register("yellow_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_button")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.LIME.
	 */
	public static final RegistryObject<ButtonMod> LIME_CONCRETE_BUTTON = BUTTONS.register("lime_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_button")))
					.mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.PINK.
	 */
	public static final RegistryObject<ButtonMod> PINK_CONCRETE_BUTTON = BUTTONS.register("pink_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_button")))
					.mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.GRAY, distinct from LIGHT_GRAY in the next entry.
	 */
	public static final RegistryObject<ButtonMod> GRAY_CONCRETE_BUTTON = BUTTONS.register("gray_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_button")))
					.mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.LIGHT_GRAY.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_GRAY_CONCRETE_BUTTON = BUTTONS.register("light_gray_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_button")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.CYAN.
	 */
	public static final RegistryObject<ButtonMod> CYAN_CONCRETE_BUTTON = BUTTONS.register("cyan_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_button")))
					.mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.PURPLE.
	 */
	public static final RegistryObject<ButtonMod> PURPLE_CONCRETE_BUTTON = BUTTONS.register("purple_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_button")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.BLUE.
	 */
	public static final RegistryObject<ButtonMod> BLUE_CONCRETE_BUTTON = BUTTONS.register("blue_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_button")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.BROWN.
	 */
	public static final RegistryObject<ButtonMod> BROWN_CONCRETE_BUTTON = BUTTONS.register("brown_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_button")))
					.mapColor(DyeColor.BROWN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.GREEN.
	 */
	public static final RegistryObject<ButtonMod> GREEN_CONCRETE_BUTTON = BUTTONS.register("green_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_button")))
					.mapColor(DyeColor.GREEN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.RED.
	 */
	public static final RegistryObject<ButtonMod> RED_CONCRETE_BUTTON = BUTTONS.register("red_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_button")))
					.mapColor(DyeColor.RED).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Last concrete entry; the sixteen concrete buttons differ only in dye and id.
	 */
	public static final RegistryObject<ButtonMod> BLACK_CONCRETE_BUTTON = BUTTONS.register("black_concrete_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_button")))
					.mapColor(DyeColor.BLACK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * MapColor.CLAY with the CORAL_BLOCK sound and OAK set, the same sound the coral entries below
	 * use.
	 */
	public static final RegistryObject<ButtonMod> HONEYCOMB_BLOCK_BUTTON = BUTTONS.register("honeycomb_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_button")))
					.mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * CORAL_BLOCK sound and OAK set with the STONE map colour; all five coral entries are built
	 * this way.
	 */
	public static final RegistryObject<ButtonMod> TUBE_CORAL_BLOCK_BUTTON = BUTTONS.register("tube_coral_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * Same as the tube coral entry apart from the id.
	 */
	public static final RegistryObject<ButtonMod> BRAIN_CORAL_BLOCK_BUTTON = BUTTONS.register("brain_coral_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * Same coral properties: STONE map colour, CORAL_BLOCK sound, OAK set.
	 */
	public static final RegistryObject<ButtonMod> BUBBLE_CORAL_BLOCK_BUTTON = BUTTONS.register("bubble_coral_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * Same coral properties as the rest of the group.
	 */
	public static final RegistryObject<ButtonMod> FIRE_CORAL_BLOCK_BUTTON = BUTTONS.register("fire_coral_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * Last coral entry, identical apart from the id.
	 */
	public static final RegistryObject<ButtonMod> HORN_CORAL_BLOCK_BUTTON = BUTTONS.register("horn_coral_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * MapColor.DIRT with the GRASS sound and OAK set, the same trio as the dirt entries below.
	 */
	public static final RegistryObject<ButtonMod> MYCELIUM_TOP_BUTTON = BUTTONS.register("mycelium_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_button")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * ANCIENT_DEBRIS sound with the STONE set; the top entry below matches it.
	 */
	public static final RegistryObject<ButtonMod> ANCIENT_DEBRIS_SIDE_BUTTON = BUTTONS.register("ancient_debris_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_button")))
					.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
	/**
	 * Same properties as the ancient debris side entry.
	 */
	public static final RegistryObject<ButtonMod> ANCIENT_DEBRIS_TOP_BUTTON = BUTTONS.register("ancient_debris_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_button")))
					.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
	/**
	 * MapColor.CLAY with the HONEY_BLOCK sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> HONEY_BLOCK_TOP_BUTTON = BUTTONS.register("honey_block_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_button")))
					.mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK), BlockSetType.OAK));
	/**
	 * GILDED_BLACKSTONE sound and STONE set.
	 */
	public static final RegistryObject<ButtonMod> GILDED_BLACKSTONE_BUTTON = BUTTONS.register("gilded_blackstone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE), BlockSetType.STONE));
	/**
	 * Glazed terracotta takes its map colour from DyeColor, like concrete, with the STONE sound
	 * and set.
	 */
	public static final RegistryObject<ButtonMod> WHITE_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("white_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_button")))
					.mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.ORANGE.
	 */
	public static final RegistryObject<ButtonMod> ORANGE_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("orange_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_button")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.MAGENTA.
	 */
	public static final RegistryObject<ButtonMod> MAGENTA_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("magenta_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_button")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.LIGHT_BLUE.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("light_blue_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_button")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.YELLOW.
	 */
	public static final RegistryObject<ButtonMod> YELLOW_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("yellow_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_button")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.LIME.
	 */
	public static final RegistryObject<ButtonMod> LIME_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("lime_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_button")))
					.mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.PINK.
	 */
	public static final RegistryObject<ButtonMod> PINK_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("pink_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_button")))
					.mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.GRAY.
	 */
	public static final RegistryObject<ButtonMod> GRAY_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("gray_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_button")))
					.mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.LIGHT_GRAY.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("light_gray_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_button")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.CYAN.
	 */
	public static final RegistryObject<ButtonMod> CYAN_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("cyan_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_button")))
					.mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.PURPLE.
	 */
	public static final RegistryObject<ButtonMod> PURPLE_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("purple_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_button")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.BLUE.
	 */
	public static final RegistryObject<ButtonMod> BLUE_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("blue_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_button")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.BROWN.
	 */
	public static final RegistryObject<ButtonMod> BROWN_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("brown_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_button")))
					.mapColor(DyeColor.BROWN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.GREEN.
	 */
	public static final RegistryObject<ButtonMod> GREEN_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("green_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_button")))
					.mapColor(DyeColor.GREEN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.RED.
	 */
	public static final RegistryObject<ButtonMod> RED_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("red_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_button")))
					.mapColor(DyeColor.RED).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Last glazed terracotta entry; the sixteen entries differ only in dye and id.
	 */
	public static final RegistryObject<ButtonMod> BLACK_GLAZED_TERRACOTTA_BUTTON = BUTTONS.register("black_glazed_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_button")))
					.mapColor(DyeColor.BLACK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * MapColor.COLOR_YELLOW with the GRASS sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> SPONGE_BUTTON = BUTTONS.register("sponge_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_button")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Same properties as the dry sponge entry, so the two differ only in id.
	 */
	public static final RegistryObject<ButtonMod> WET_SPONGE_BUTTON = BUTTONS.register("wet_sponge_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_button")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * COLOR_YELLOW, GRASS and OAK, the same as the sponge entries.
	 */
	public static final RegistryObject<ButtonMod> HAY_BLOCK_SIDE_BUTTON = BUTTONS.register("hay_block_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_button")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Same properties as the hay side entry.
	 */
	public static final RegistryObject<ButtonMod> HAY_BLOCK_TOP_BUTTON = BUTTONS.register("hay_block_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_button")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * MapColor.COLOR_GREEN with the GRASS sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> DRIED_KELP_SIDE_BUTTON = BUTTONS.register("dried_kelp_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_button")))
					.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Same properties as the dried kelp side entry.
	 */
	public static final RegistryObject<ButtonMod> DRIED_KELP_TOP_BUTTON = BUTTONS.register("dried_kelp_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_button")))
					.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * DIRT map colour, GRASS sound and OAK set; the next four entries repeat this trio.
	 */
	public static final RegistryObject<ButtonMod> DIRT_BUTTON = BUTTONS.register("dirt_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_button")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Same DIRT, GRASS and OAK trio as the dirt entry.
	 */
	public static final RegistryObject<ButtonMod> COARSE_DIRT_BUTTON = BUTTONS.register("coarse_dirt_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_button")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Same properties as dirt and coarse dirt.
	 */
	public static final RegistryObject<ButtonMod> PODZOL_TOP_BUTTON = BUTTONS.register("podzol_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_button")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Gets the GRASS sound and DIRT map colour like the dirt entries, not a separate gravel sound.
	 */
	public static final RegistryObject<ButtonMod> GRAVEL_BUTTON = BUTTONS.register("gravel_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_button")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Same DIRT, GRASS and OAK trio as the entries above.
	 */
	public static final RegistryObject<ButtonMod> CLAY_BUTTON = BUTTONS.register("clay_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_button")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * NETHERITE_BLOCK sound with the STONE set.
	 */
	public static final RegistryObject<ButtonMod> NETHERITE_BLOCK_BUTTON = BUTTONS.register("netherite_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK), BlockSetType.STONE));
	/**
	 * NETHER_BRICKS sound and STONE set; the red, cracked and chiseled variants below reuse both.
	 */
	public static final RegistryObject<ButtonMod> NETHER_BRICKS_BUTTON = BUTTONS.register("nether_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * Same NETHER_BRICKS sound and STONE map colour as the plain nether bricks entry.
	 */
	public static final RegistryObject<ButtonMod> RED_NETHER_BRICKS_BUTTON = BUTTONS.register("red_nether_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * Same properties as the other nether brick entries.
	 */
	public static final RegistryObject<ButtonMod> CRACKED_NETHER_BRICKS_BUTTON = BUTTONS.register("cracked_nether_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * Last nether brick entry, identical apart from the id.
	 */
	public static final RegistryObject<ButtonMod> CHISELED_NETHER_BRICKS_BUTTON = BUTTONS.register("chiseled_nether_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * NYLIUM sound with the OAK set and STONE map colour; the warped nylium entries further down
	 * match it.
	 */
	public static final RegistryObject<ButtonMod> CRIMSON_NYLIUM_BUTTON = BUTTONS.register("crimson_nylium_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * Same properties as the crimson nylium entry.
	 */
	public static final RegistryObject<ButtonMod> CRIMSON_NYLIUM_SIDE_BUTTON = BUTTONS.register("crimson_nylium_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * SAND map colour and SAND sound, with the STONE set.
	 */
	public static final RegistryObject<ButtonMod> SAND_BUTTON = BUTTONS.register("sand_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_button")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Red sand keeps MapColor.SAND, so on maps it shows the same colour as plain sand.
	 */
	public static final RegistryObject<ButtonMod> RED_SAND_BUTTON = BUTTONS.register("red_sand_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_button")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Concrete powder takes the dye's map colour like concrete, but the SAND sound instead of
	 * STONE; the set stays STONE.
	 */
	public static final RegistryObject<ButtonMod> WHITE_CONCRETE_POWDER_BUTTON = BUTTONS.register("white_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_button")))
					.mapColor(DyeColor.WHITE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.ORANGE, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> ORANGE_CONCRETE_POWDER_BUTTON = BUTTONS.register("orange_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_button")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.MAGENTA, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> MAGENTA_CONCRETE_POWDER_BUTTON = BUTTONS.register("magenta_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_button")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.LIGHT_BLUE, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_BLUE_CONCRETE_POWDER_BUTTON = BUTTONS.register("light_blue_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_button")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.YELLOW, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> YELLOW_CONCRETE_POWDER_BUTTON = BUTTONS.register("yellow_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_button")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.LIME, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> LIME_CONCRETE_POWDER_BUTTON = BUTTONS.register("lime_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_button")))
					.mapColor(DyeColor.LIME).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.PINK, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> PINK_CONCRETE_POWDER_BUTTON = BUTTONS.register("pink_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_button")))
					.mapColor(DyeColor.PINK).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.GRAY, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> GRAY_CONCRETE_POWDER_BUTTON = BUTTONS.register("gray_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_button")))
					.mapColor(DyeColor.GRAY).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.LIGHT_GRAY, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_GRAY_CONCRETE_POWDER_BUTTON = BUTTONS.register("light_gray_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_button")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.CYAN, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> CYAN_CONCRETE_POWDER_BUTTON = BUTTONS.register("cyan_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_button")))
					.mapColor(DyeColor.CYAN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.PURPLE, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> PURPLE_CONCRETE_POWDER_BUTTON = BUTTONS.register("purple_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_button")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.BLUE, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> BLUE_CONCRETE_POWDER_BUTTON = BUTTONS.register("blue_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_button")))
					.mapColor(DyeColor.BLUE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.BROWN, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> BROWN_CONCRETE_POWDER_BUTTON = BUTTONS.register("brown_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_button")))
					.mapColor(DyeColor.BROWN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.GREEN, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> GREEN_CONCRETE_POWDER_BUTTON = BUTTONS.register("green_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_button")))
					.mapColor(DyeColor.GREEN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Map colour from DyeColor.RED, with the SAND sound.
	 */
	public static final RegistryObject<ButtonMod> RED_CONCRETE_POWDER_BUTTON = BUTTONS.register("red_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_button")))
					.mapColor(DyeColor.RED).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Last concrete powder entry; the sixteen entries differ only in dye and id.
	 */
	public static final RegistryObject<ButtonMod> BLACK_CONCRETE_POWDER_BUTTON = BUTTONS.register("black_concrete_powder_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_button")))
					.mapColor(DyeColor.BLACK).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Begins a long run of entries that all use the STONE map colour, STONE sound and STONE set.
	 */
	public static final RegistryObject<ButtonMod> COBBLESTONE_BUTTON = BUTTONS.register("cobblestone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio as cobblestone.
	 */
	public static final RegistryObject<ButtonMod> SMOOTH_STONE_BUTTON = BUTTONS.register("smooth_stone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> GRANITE_BUTTON = BUTTONS.register("granite_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Polished and unpolished granite share identical properties.
	 */
	public static final RegistryObject<ButtonMod> POLISHED_GRANITE_BUTTON = BUTTONS.register("polished_granite_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio as the other stone entries.
	 */
	public static final RegistryObject<ButtonMod> BEDROCK_BUTTON = BUTTONS.register("bedrock_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> DIORITE_BUTTON = BUTTONS.register("diorite_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Identical to the diorite entry apart from the id.
	 */
	public static final RegistryObject<ButtonMod> POLISHED_DIORITE_BUTTON = BUTTONS.register("polished_diorite_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Plain STONE sound and set, with no light level, unlike crying obsidian below.
	 */
	public static final RegistryObject<ButtonMod> OBSIDIAN_BUTTON = BUTTONS.register("obsidian_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> ANDESITE_BUTTON = BUTTONS.register("andesite_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Identical to the andesite entry apart from the id.
	 */
	public static final RegistryObject<ButtonMod> POLISHED_ANDESITE_BUTTON = BUTTONS.register("polished_andesite_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> MOSSY_COBBLESTONE_BUTTON = BUTTONS.register("mossy_cobblestone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Bricks also use the plain STONE sound and set.
	 */
	public static final RegistryObject<ButtonMod> BRICKS_BUTTON = BUTTONS.register("bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The three prismarine entries all use the STONE trio.
	 */
	public static final RegistryObject<ButtonMod> PRISMARINE_BUTTON = BUTTONS.register("prismarine_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as prismarine.
	 */
	public static final RegistryObject<ButtonMod> PRISMARINE_BRICKS_BUTTON = BUTTONS.register("prismarine_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as the other prismarine entries.
	 */
	public static final RegistryObject<ButtonMod> DARK_PRISMARINE_BUTTON = BUTTONS.register("dark_prismarine_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * lightLevel(s -> 3) gives a constant light of 3 in every state, the same value as the spawner
	 * entry.
	 */
	public static final RegistryObject<ButtonMod> MAGMA_BUTTON = BUTTONS.register("magma_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3), BlockSetType.STONE));
	/**
	 * Constant light 10, the same as the soul campfire fire entry, with the STONE sound and set.
	 */
	public static final RegistryObject<ButtonMod> CRYING_OBSIDIAN_BUTTON = BUTTONS.register("crying_obsidian_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10), BlockSetType.STONE));
	/**
	 * Same STONE trio as the stone group.
	 */
	public static final RegistryObject<ButtonMod> END_STONE_BUTTON = BUTTONS.register("end_stone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as end stone.
	 */
	public static final RegistryObject<ButtonMod> END_STONE_BRICKS_BUTTON = BUTTONS.register("end_stone_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The two purpur entries use the STONE trio.
	 */
	public static final RegistryObject<ButtonMod> PURPUR_BLOCK_BUTTON = BUTTONS.register("purpur_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as the purpur block entry.
	 */
	public static final RegistryObject<ButtonMod> PURPUR_PILLAR_BUTTON = BUTTONS.register("purpur_pillar_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Blackstone entries keep the STONE set; only polished deepslate gets POLISHED_BLACKSTONE.
	 */
	public static final RegistryObject<ButtonMod> BLACKSTONE_BUTTON = BUTTONS.register("blackstone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio as blackstone.
	 */
	public static final RegistryObject<ButtonMod> POLISHED_BLACKSTONE_BRICKS_BUTTON = BUTTONS.register("polished_blackstone_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio, despite the POLISHED_BLACKSTONE set that exists elsewhere in this class.
	 */
	public static final RegistryObject<ButtonMod> CHISELED_POLISHED_BLACKSTONE_BUTTON = BUTTONS.register("chiseled_polished_blackstone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Sandstone uses the STONE map colour, not SAND like the sand entries.
	 */
	public static final RegistryObject<ButtonMod> SANDSTONE_BUTTON = BUTTONS.register("sandstone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as the sandstone entry.
	 */
	public static final RegistryObject<ButtonMod> SANDSTONE_TOP_BUTTON = BUTTONS.register("sandstone_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio as sandstone.
	 */
	public static final RegistryObject<ButtonMod> RED_SANDSTONE_BUTTON = BUTTONS.register("red_sandstone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as the red sandstone entry.
	 */
	public static final RegistryObject<ButtonMod> RED_SANDSTONE_TOP_BUTTON = BUTTONS.register("red_sandstone_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Plain terracotta with the STONE trio.
	 */
	public static final RegistryObject<ButtonMod> TERRACOTTA_BUTTON = BUTTONS.register("terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Coloured terracotta keeps MapColor.STONE; unlike concrete and glazed terracotta, no DyeColor
	 * map colour is passed.
	 */
	public static final RegistryObject<ButtonMod> WHITE_TERRACOTTA_BUTTON = BUTTONS.register("white_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * STONE map colour, sound and set, like every coloured terracotta entry.
	 */
	public static final RegistryObject<ButtonMod> ORANGE_TERRACOTTA_BUTTON = BUTTONS.register("orange_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio as the other terracotta entries.
	 */
	public static final RegistryObject<ButtonMod> MAGENTA_TERRACOTTA_BUTTON = BUTTONS.register("magenta_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_BLUE_TERRACOTTA_BUTTON = BUTTONS.register("light_blue_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> YELLOW_TERRACOTTA_BUTTON = BUTTONS.register("yellow_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> LIME_TERRACOTTA_BUTTON = BUTTONS.register("lime_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> PINK_TERRACOTTA_BUTTON = BUTTONS.register("pink_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> GRAY_TERRACOTTA_BUTTON = BUTTONS.register("gray_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_GRAY_TERRACOTTA_BUTTON = BUTTONS.register("light_gray_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> CYAN_TERRACOTTA_BUTTON = BUTTONS.register("cyan_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> PURPLE_TERRACOTTA_BUTTON = BUTTONS.register("purple_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> BLUE_TERRACOTTA_BUTTON = BUTTONS.register("blue_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> BROWN_TERRACOTTA_BUTTON = BUTTONS.register("brown_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> GREEN_TERRACOTTA_BUTTON = BUTTONS.register("green_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> RED_TERRACOTTA_BUTTON = BUTTONS.register("red_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Last terracotta entry; the coloured terracotta entries differ only in id.
	 */
	public static final RegistryObject<ButtonMod> BLACK_TERRACOTTA_BUTTON = BUTTONS.register("black_terracotta_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Overworld ore entries keep the STONE trio, like their deepslate counterparts above.
	 */
	public static final RegistryObject<ButtonMod> COAL_ORE_BUTTON = BUTTONS.register("coal_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> IRON_ORE_BUTTON = BUTTONS.register("iron_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> GOLD_ORE_BUTTON = BUTTONS.register("gold_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> DIAMOND_ORE_BUTTON = BUTTONS.register("diamond_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> EMERALD_ORE_BUTTON = BUTTONS.register("emerald_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> LAPIS_ORE_BUTTON = BUTTONS.register("lapis_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Coal and lapis blocks use STONE, while the metal and gem blocks below use METAL and IRON.
	 */
	public static final RegistryObject<ButtonMod> COAL_BLOCK_BUTTON = BUTTONS.register("coal_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio as the coal block entry.
	 */
	public static final RegistryObject<ButtonMod> LAPIS_BLOCK_BUTTON = BUTTONS.register("lapis_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Stone brick entries keep the STONE trio.
	 */
	public static final RegistryObject<ButtonMod> STONE_BRICKS_BUTTON = BUTTONS.register("stone_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as stone bricks.
	 */
	public static final RegistryObject<ButtonMod> CRACKED_STONE_BRICKS_BUTTON = BUTTONS.register("cracked_stone_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as stone bricks.
	 */
	public static final RegistryObject<ButtonMod> MOSSY_STONE_BRICKS_BUTTON = BUTTONS.register("mossy_stone_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same as stone bricks.
	 */
	public static final RegistryObject<ButtonMod> CHISELED_STONE_BRICKS_BUTTON = BUTTONS.register("chiseled_stone_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Quartz entries use the STONE trio, not MapColor.QUARTZ, which only the sea lantern entry
	 * uses.
	 */
	public static final RegistryObject<ButtonMod> QUARTZ_BLOCK_SIDE_BUTTON = BUTTONS.register("quartz_block_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio as the quartz side entry.
	 */
	public static final RegistryObject<ButtonMod> CHISELED_QUARTZ_BLOCK_BUTTON = BUTTONS.register("chiseled_quartz_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> QUARTZ_PILLAR_BUTTON = BUTTONS.register("quartz_pillar_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> QUARTZ_PILLAR_TOP_BUTTON = BUTTONS.register("quartz_pillar_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Last quartz entry, with the same STONE trio.
	 */
	public static final RegistryObject<ButtonMod> QUARTZ_BRICKS_BUTTON = BUTTONS.register("quartz_bricks_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_button")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * METAL sound, constant light 3 and the IRON set.
	 */
	public static final RegistryObject<ButtonMod> SPAWNER_BUTTON = BUTTONS.register("spawner_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_button")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(s -> 3), BlockSetType.IRON));
	/**
	 * METAL sound with the IRON set; the next four entries repeat this pair.
	 */
	public static final RegistryObject<ButtonMod> IRON_BLOCK_BUTTON = BUTTONS.register("iron_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * Passes the IRON set, not GOLD, so it matches the other METAL block entries.
	 */
	public static final RegistryObject<ButtonMod> GOLD_BLOCK_BUTTON = BUTTONS.register("gold_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * METAL sound and IRON set.
	 */
	public static final RegistryObject<ButtonMod> DIAMOND_BLOCK_BUTTON = BUTTONS.register("diamond_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * METAL sound and IRON set.
	 */
	public static final RegistryObject<ButtonMod> EMERALD_BLOCK_BUTTON = BUTTONS.register("emerald_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * METAL sound and IRON set, with no light level set.
	 */
	public static final RegistryObject<ButtonMod> REDSTONE_BLOCK_BUTTON = BUTTONS.register("redstone_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_button")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * BONE_BLOCK sound with the STONE set.
	 */
	public static final RegistryObject<ButtonMod> BONE_BLOCK_SIDE_BUTTON = BUTTONS.register("bone_block_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_button")))
					.mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK), BlockSetType.STONE));
	/**
	 * NETHERRACK sound and STONE set.
	 */
	public static final RegistryObject<ButtonMod> NETHERRACK_BUTTON = BUTTONS.register("netherrack_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHERRACK), BlockSetType.STONE));
	/**
	 * NETHER_ORE sound and STONE set.
	 */
	public static final RegistryObject<ButtonMod> NETHER_QUARTZ_ORE_BUTTON = BUTTONS.register("nether_quartz_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE), BlockSetType.STONE));
	/**
	 * NETHER_GOLD_ORE sound with the GOLD set, one of the two GOLD entries in this class.
	 */
	public static final RegistryObject<ButtonMod> NETHER_GOLD_ORE_BUTTON = BUTTONS.register("nether_gold_ore_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE), BlockSetType.GOLD));
	/**
	 * SNOW map colour and SNOW sound with the OAK set.
	 */
	public static final RegistryObject<ButtonMod> SNOW_BUTTON = BUTTONS.register("snow_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_button")))
					.mapColor(MapColor.SNOW).sound(SoundType.SNOW), BlockSetType.OAK));
	/**
	 * ModBlockSetType.GLASS comes from the library rather than vanilla BlockSetType; the ice
	 * entries pair it with the GLASS sound and ICE map colour.
	 */
	public static final RegistryObject<ButtonMod> ICE_BUTTON = BUTTONS.register("ice_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_button")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
	/**
	 * Same ICE, GLASS and ModBlockSetType.GLASS choices as ice.
	 */
	public static final RegistryObject<ButtonMod> PACKED_ICE_BUTTON = BUTTONS.register("packed_ice_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_button")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
	/**
	 * Like packed ice, but adds a constant light level of 4.
	 */
	public static final RegistryObject<ButtonMod> BLUE_ICE_BUTTON = BUTTONS.register("blue_ice_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_button")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(s -> 4), ModBlockSetType.GLASS));
	/**
	 * The only entry with MapColor.QUARTZ; GLASS sound, light 15, ModBlockSetType.GLASS.
	 */
	public static final RegistryObject<ButtonMod> SEA_LANTERN_BUTTON = BUTTONS.register("sea_lantern_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_button")))
					.mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(s -> 15), ModBlockSetType.GLASS));
	/**
	 * SAND map colour with the GLASS sound, light 15 and the library glass set.
	 */
	public static final RegistryObject<ButtonMod> GLOWSTONE_BUTTON = BUTTONS.register("glowstone_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_button")))
					.mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(s -> 15), ModBlockSetType.GLASS));
	/**
	 * No mapColor call, so the map colour stays at the Properties.of() default; it gives light 11
	 * with the glass set.
	 */
	public static final RegistryObject<ButtonMod> NETHER_PORTAL_BUTTON = BUTTONS.register("nether_portal_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_button")))
					.sound(SoundType.GLASS).lightLevel(s -> 11), ModBlockSetType.GLASS));
	/**
	 * CLAY map colour, SLIME_BLOCK sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> SLIME_BLOCK_BUTTON = BUTTONS.register("slime_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_button")))
					.mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK), BlockSetType.OAK));
	/**
	 * COLOR_RED with the SHROOMLIGHT sound and constant light 15.
	 */
	public static final RegistryObject<ButtonMod> SHROOMLIGHT_BUTTON = BUTTONS.register("shroomlight_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_button")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * SAND map colour with the SOUL_SAND sound and STONE set.
	 */
	public static final RegistryObject<ButtonMod> SOUL_SAND_BUTTON = BUTTONS.register("soul_sand_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_button")))
					.mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND), BlockSetType.STONE));
	/**
	 * DIRT map colour with the SOUL_SOIL sound and STONE set.
	 */
	public static final RegistryObject<ButtonMod> SOUL_SOIL_BUTTON = BUTTONS.register("soul_soil_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_button")))
					.mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL), BlockSetType.STONE));
	/**
	 * Same NYLIUM sound and OAK set as the crimson nylium entries.
	 */
	public static final RegistryObject<ButtonMod> WARPED_NYLIUM_BUTTON = BUTTONS.register("warped_nylium_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * Same as the warped nylium entry.
	 */
	public static final RegistryObject<ButtonMod> WARPED_NYLIUM_SIDE_BUTTON = BUTTONS.register("warped_nylium_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_button")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * COLOR_RED with the NETHER_WART sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> NETHER_WART_BLOCK_BUTTON = BUTTONS.register("nether_wart_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_button")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART), BlockSetType.OAK));
	/**
	 * Also COLOR_RED, like the nether wart entry, but with the WART_BLOCK sound.
	 */
	public static final RegistryObject<ButtonMod> WARPED_WART_BLOCK_BUTTON = BUTTONS.register("warped_wart_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_button")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK), BlockSetType.OAK));
	/**
	 * WOOD map colour, WOOD sound and OAK set, the trio that every log and stem entry below
	 * repeats.
	 */
	public static final RegistryObject<ButtonMod> BOOKSHELF_BUTTON = BUTTONS.register("bookshelf_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * COLOR_ORANGE with the WOOD sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> PUMPKIN_SIDE_BUTTON = BUTTONS.register("pumpkin_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_button")))
					.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * COLOR_LIGHT_GREEN with the WOOD sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> MELON_SIDE_BUTTON = BUTTONS.register("melon_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_button")))
					.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * PLANT map colour with the GRASS sound and OAK set; the other mushroom entries match.
	 */
	public static final RegistryObject<ButtonMod> BROWN_MUSHROOM_BLOCK_BUTTON = BUTTONS.register("brown_mushroom_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_button")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Same properties as the brown mushroom entry.
	 */
	public static final RegistryObject<ButtonMod> RED_MUSHROOM_BLOCK_BUTTON = BUTTONS.register("red_mushroom_block_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_button")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Same PLANT, GRASS and OAK trio.
	 */
	public static final RegistryObject<ButtonMod> MUSHROOM_STEM_BUTTON = BUTTONS.register("mushroom_stem_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_button")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Every log and stem entry from here on uses the WOOD trio with the OAK set, whatever the
	 * species.
	 */
	public static final RegistryObject<ButtonMod> OAK_LOG_BUTTON = BUTTONS.register("oak_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio as the oak log.
	 */
	public static final RegistryObject<ButtonMod> OAK_LOG_TOP_BUTTON = BUTTONS.register("oak_log_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_OAK_LOG_BUTTON = BUTTONS.register("stripped_oak_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Uses the OAK set, not a spruce set; only mangrove and cherry entries get species sets.
	 */
	public static final RegistryObject<ButtonMod> SPRUCE_LOG_BUTTON = BUTTONS.register("spruce_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio with the OAK set.
	 */
	public static final RegistryObject<ButtonMod> SPRUCE_LOG_TOP_BUTTON = BUTTONS.register("spruce_log_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_SPRUCE_LOG_BUTTON = BUTTONS.register("stripped_spruce_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Birch entries also pass the OAK set.
	 */
	public static final RegistryObject<ButtonMod> BIRCH_LOG_BUTTON = BUTTONS.register("birch_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> BIRCH_LOG_TOP_BUTTON = BUTTONS.register("birch_log_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_BIRCH_LOG_BUTTON = BUTTONS.register("stripped_birch_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Jungle entries also pass the OAK set.
	 */
	public static final RegistryObject<ButtonMod> JUNGLE_LOG_BUTTON = BUTTONS.register("jungle_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> JUNGLE_LOG_TOP_BUTTON = BUTTONS.register("jungle_log_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_JUNGLE_LOG_BUTTON = BUTTONS.register("stripped_jungle_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Acacia entries also pass the OAK set.
	 */
	public static final RegistryObject<ButtonMod> ACACIA_LOG_BUTTON = BUTTONS.register("acacia_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> ACACIA_LOG_TOP_BUTTON = BUTTONS.register("acacia_log_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_ACACIA_LOG_BUTTON = BUTTONS.register("stripped_acacia_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Dark oak entries also pass the OAK set.
	 */
	public static final RegistryObject<ButtonMod> DARK_OAK_LOG_BUTTON = BUTTONS.register("dark_oak_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> DARK_OAK_LOG_TOP_BUTTON = BUTTONS.register("dark_oak_log_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_DARK_OAK_LOG_BUTTON = BUTTONS.register("stripped_dark_oak_log_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The crimson stem takes the WOOD sound and WOOD map colour, not a nether-specific sound.
	 */
	public static final RegistryObject<ButtonMod> CRIMSON_STEM_BUTTON = BUTTONS.register("crimson_stem_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio as the crimson stem.
	 */
	public static final RegistryObject<ButtonMod> CRIMSON_STEM_TOP_BUTTON = BUTTONS.register("crimson_stem_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_CRIMSON_STEM_BUTTON = BUTTONS.register("stripped_crimson_stem_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Warped stems also use the WOOD trio with the OAK set.
	 */
	public static final RegistryObject<ButtonMod> WARPED_STEM_BUTTON = BUTTONS.register("warped_stem_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> WARPED_STEM_TOP_BUTTON = BUTTONS.register("warped_stem_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Last stem entry, with the same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> STRIPPED_WARPED_STEM_BUTTON = BUTTONS.register("stripped_warped_stem_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Bee nest entries use the WOOD trio with the OAK set.
	 */
	public static final RegistryObject<ButtonMod> BEE_NEST_FRONT_BUTTON = BUTTONS.register("bee_nest_front_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same as the bee nest front entry.
	 */
	public static final RegistryObject<ButtonMod> BEE_NEST_TOP_BUTTON = BUTTONS.register("bee_nest_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio.
	 */
	public static final RegistryObject<ButtonMod> BEE_NEST_BOTTOM_BUTTON = BUTTONS.register("bee_nest_bottom_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Same WOOD trio as the bee nest entries.
	 */
	public static final RegistryObject<ButtonMod> BEEHIVE_SIDE_BUTTON = BUTTONS.register("beehive_side_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_button")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * PLANT map colour with the WOOD sound and OAK set, matching the chorus flower entry.
	 */
	public static final RegistryObject<ButtonMod> CHORUS_PLANT_BUTTON = BUTTONS.register("chorus_plant_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_button")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * MapColor.WOOL for every wool colour, so unlike concrete the dye is not used for the map
	 * colour; WOOL sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> WHITE_WOOL_BUTTON = BUTTONS.register("white_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same WOOL map colour, sound and OAK set as white wool.
	 */
	public static final RegistryObject<ButtonMod> ORANGE_WOOL_BUTTON = BUTTONS.register("orange_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties; only the id differs.
	 */
	public static final RegistryObject<ButtonMod> MAGENTA_WOOL_BUTTON = BUTTONS.register("magenta_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_BLUE_WOOL_BUTTON = BUTTONS.register("light_blue_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> YELLOW_WOOL_BUTTON = BUTTONS.register("yellow_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> LIME_WOOL_BUTTON = BUTTONS.register("lime_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> PINK_WOOL_BUTTON = BUTTONS.register("pink_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> GRAY_WOOL_BUTTON = BUTTONS.register("gray_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> LIGHT_GRAY_WOOL_BUTTON = BUTTONS.register("light_gray_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> CYAN_WOOL_BUTTON = BUTTONS.register("cyan_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> PURPLE_WOOL_BUTTON = BUTTONS.register("purple_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> BLUE_WOOL_BUTTON = BUTTONS.register("blue_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> BROWN_WOOL_BUTTON = BUTTONS.register("brown_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> GREEN_WOOL_BUTTON = BUTTONS.register("green_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Same wool properties.
	 */
	public static final RegistryObject<ButtonMod> RED_WOOL_BUTTON = BUTTONS.register("red_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * Last wool entry; the sixteen wool buttons differ only in id.
	 */
	public static final RegistryObject<ButtonMod> BLACK_WOOL_BUTTON = BUTTONS.register("black_wool_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_button")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * No mapColor call, so the Properties.of() default map colour applies; WOOL sound and OAK set.
	 */
	public static final RegistryObject<ButtonMod> CAKE_TOP_BUTTON = BUTTONS.register("cake_top_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_button")))
					.sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The only entry here that calls noOcclusion(), so the block does not hide the faces of
	 * neighbouring blocks. It also has no mapColor call and uses the library glass set.
	 */
	public static final RegistryObject<ButtonMod> GLASS_BUTTON = BUTTONS.register("glass_button",
			() -> new ButtonMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_button")))
					.sound(SoundType.GLASS).noOcclusion(), ModBlockSetType.GLASS));
	/**
	 * ButtonModGlass takes the DyeColor first and only Properties after it, and no sound or set is
	 * passed here; the dye in the constructor and the one in mapColor are the same in every
	 * stained-glass entry.
	 */
	public static final RegistryObject<ButtonModGlass> WHITE_STAINED_GLASS_BUTTON = BUTTONS.register("white_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_button")))
					.mapColor(DyeColor.WHITE)));
	/**
	 * DyeColor.ORANGE goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> ORANGE_STAINED_GLASS_BUTTON = BUTTONS.register("orange_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_button")))
					.mapColor(DyeColor.ORANGE)));
	/**
	 * DyeColor.MAGENTA goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> MAGENTA_STAINED_GLASS_BUTTON = BUTTONS.register("magenta_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_button")))
					.mapColor(DyeColor.MAGENTA)));
	/**
	 * DyeColor.LIGHT_BLUE goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> LIGHT_BLUE_STAINED_GLASS_BUTTON = BUTTONS.register("light_blue_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_button")))
					.mapColor(DyeColor.LIGHT_BLUE)));
	/**
	 * DyeColor.YELLOW goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> YELLOW_STAINED_GLASS_BUTTON = BUTTONS.register("yellow_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_button")))
					.mapColor(DyeColor.YELLOW)));
	/**
	 * DyeColor.LIME goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> LIME_STAINED_GLASS_BUTTON = BUTTONS.register("lime_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.LIME, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_button")))
					.mapColor(DyeColor.LIME)));
	/**
	 * DyeColor.PINK goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> PINK_STAINED_GLASS_BUTTON = BUTTONS.register("pink_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.PINK, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_button")))
					.mapColor(DyeColor.PINK)));
	/**
	 * DyeColor.GRAY goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> GRAY_STAINED_GLASS_BUTTON = BUTTONS.register("gray_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_button")))
					.mapColor(DyeColor.GRAY)));
	/**
	 * DyeColor.LIGHT_GRAY goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> LIGHT_GRAY_STAINED_GLASS_BUTTON = BUTTONS.register("light_gray_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_button")))
					.mapColor(DyeColor.LIGHT_GRAY)));
	/**
	 * DyeColor.CYAN goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> CYAN_STAINED_GLASS_BUTTON = BUTTONS.register("cyan_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_button")))
					.mapColor(DyeColor.CYAN)));
	/**
	 * DyeColor.PURPLE goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> PURPLE_STAINED_GLASS_BUTTON = BUTTONS.register("purple_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_button")))
					.mapColor(DyeColor.PURPLE)));
	/**
	 * DyeColor.BLUE goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> BLUE_STAINED_GLASS_BUTTON = BUTTONS.register("blue_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_button")))
					.mapColor(DyeColor.BLUE)));
	/**
	 * DyeColor.BROWN goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> BROWN_STAINED_GLASS_BUTTON = BUTTONS.register("brown_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_button")))
					.mapColor(DyeColor.BROWN)));
	/**
	 * DyeColor.GREEN goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> GREEN_STAINED_GLASS_BUTTON = BUTTONS.register("green_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_button")))
					.mapColor(DyeColor.GREEN)));
	/**
	 * DyeColor.RED goes to both the constructor and mapColor.
	 */
	public static final RegistryObject<ButtonModGlass> RED_STAINED_GLASS_BUTTON = BUTTONS.register("red_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.RED, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_button")))
					.mapColor(DyeColor.RED)));
	/**
	 * Last entry: one stained-glass button for each of the sixteen DyeColor values, with BLACK
	 * here.
	 */
	public static final RegistryObject<ButtonModGlass> BLACK_STAINED_GLASS_BUTTON = BUTTONS.register("black_stained_glass_button",
			() -> new ButtonModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_button")))
					.mapColor(DyeColor.BLACK)));
}
