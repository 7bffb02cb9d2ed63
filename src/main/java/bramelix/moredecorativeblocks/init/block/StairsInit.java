/*
 * Registers the mod's stairs blocks as entries of one block DeferredRegister. Each public static
 * field pairs a registry path with a supplier lambda. When the registry event runs it, that lambda
 * builds a fresh BlockBehaviour.Properties, stamps it with a block key in the moredecorativeblocks
 * namespace, and chains a map colour, a sound and sometimes a constant light level. It then passes
 * the properties to StairsMod, or to StairsModGlass for the dyed glass entries. Suppliers share no
 * state, because each one calls Properties.of() and starts its own builder; a setting chained onto
 * one entry never reaches another.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.StairsModGlass;
import bramelix.blackwolflibrary.blocks.normal.StairsMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every stairs block of the mod as a deferred registry entry. Loading this class builds no
 * block: each field stores only a supplier, and Forge runs the suppliers in declaration order when
 * the block registry event for STAIRS fires.
 */
public class StairsInit {
	/**
	 * Entries only come into being once STAIRS is attached to the mod event bus. Calling get() on
	 * any RegistryObject below before the block registry event has run throws. The path given to
	 * register and the path given to setId are the same string in every entry.
	 */
	public static final DeferredRegister<Block> STAIRS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moredecorativeblocks");
	/**
	 * The supplier does not run at class load, so the builder, the ResourceKey and the StairsMod
	 * are all created during registration. The path "stone_stairs" is written twice, once as the
	 * registry name and once inside setId. If the two strings drifted apart, the block's own key
	 * would no longer match its registry entry. Registering the same path twice on STAIRS makes
	 * DeferredRegister throw. An invalid character in a path fails when that identifier is built:
	 * at class load for the register argument, and inside the supplier for the setId one.
	 */
	public static final RegistryObject<StairsMod> STONE_STAIRS = STAIRS.register("stone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * SoundType.BAMBOO is set here and on the two entries that follow; the map colour stays
	 * MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> BAMBOO_BLOCK_STAIRS = STAIRS.register("bamboo_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	/**
	 * Differs from BAMBOO_BLOCK_STAIRS only in its path string, so both blocks get the same map
	 * colour and bamboo sound.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_BAMBOO_BLOCK_STAIRS = STAIRS.register("stripped_bamboo_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	/**
	 * Last of the three bamboo-sound entries. A new one needs its own register name and a matching
	 * setId path, because nothing here derives one from the other.
	 */
	public static final RegistryObject<StairsMod> BAMBOO_MOSAIC_STAIRS = STAIRS.register("bamboo_mosaic_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	/**
	 * Sound comes from SoundType.CHERRY_WOOD. The next entry repeats this chain under a stripped
	 * name.
	 */
	public static final RegistryObject<StairsMod> CHERRY_WOOD_STAIRS = STAIRS.register("cherry_wood_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
	/**
	 * Same chain as CHERRY_WOOD_STAIRS. Only the path differs, and it must stay unique within
	 * STAIRS.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_CHERRY_WOOD_STAIRS = STAIRS.register("stripped_cherry_wood_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
	/**
	 * SoundType.SCULK_CATALYST sets the break, step and place sounds. With no lightLevel call, the
	 * builder keeps its default light emission of 0.
	 */
	public static final RegistryObject<StairsMod> SCULK_CATALYST_STAIRS = STAIRS.register("sculk_catalyst_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
	/**
	 * SoundType.DEEPSLATE is also used by the plain, cobbled and chiseled deepslate entries
	 * further down.
	 */
	public static final RegistryObject<StairsMod> REINFORCED_DEEPSLATE_STAIRS = STAIRS.register("reinforced_deepslate_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * Mangrove wood and its stripped variant both take the general SoundType.WOOD.
	 */
	public static final RegistryObject<StairsMod> MANGROVE_WOOD_STAIRS = STAIRS.register("mangrove_wood_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD)));
	/**
	 * Identical to MANGROVE_WOOD_STAIRS apart from the key path.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_MANGROVE_WOOD_STAIRS = STAIRS.register("stripped_mangrove_wood_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD)));
	/**
	 * lightLevel takes a function of the block state. This lambda ignores s and always returns 15,
	 * the top of the 0 to 15 light range, so every state of these stairs glows fully.
	 */
	public static final RegistryObject<StairsMod> PEARLESCENT_FROGLIGHT_STAIRS = STAIRS.register("pearlescent_froglight_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
	/**
	 * Same fixed 15 as the pearlescent entry. Because the value is a constant, the light never
	 * changes when the block's state does.
	 */
	public static final RegistryObject<StairsMod> VERDANT_FROGLIGHT_STAIRS = STAIRS.register("verdant_froglight_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
	/**
	 * Third of three entries that pair SoundType.FROGLIGHT with light 15.
	 */
	public static final RegistryObject<StairsMod> OCHRE_FROGLIGHT_STAIRS = STAIRS.register("ochre_froglight_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
	/**
	 * This entry and the next three each get their own mud-family sound: MUD, MUD_BRICKS,
	 * MUDDY_MANGROVE_ROOTS and PACKED_MUD, in that order.
	 */
	public static final RegistryObject<StairsMod> MUD_STAIRS = STAIRS.register("mud_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD)));
	/**
	 * Uses SoundType.MUD_BRICKS, not the SoundType.MUD of the entry above.
	 */
	public static final RegistryObject<StairsMod> MUD_BRICKS_STAIRS = STAIRS.register("mud_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
	/**
	 * Sound is SoundType.MUDDY_MANGROVE_ROOTS; the map colour is MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> MUDDY_MANGROVE_ROOTS_STAIRS = STAIRS.register("muddy_mangrove_roots_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
	/**
	 * Last of the four mud-family entries; the sound is SoundType.PACKED_MUD.
	 */
	public static final RegistryObject<StairsMod> PACKED_MUD_STAIRS = STAIRS.register("packed_mud_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
	/**
	 * SoundType.DRIPSTONE_BLOCK with MapColor.STONE; no light level or occlusion change is
	 * chained.
	 */
	public static final RegistryObject<StairsMod> DRIPSTONE_BLOCK_STAIRS = STAIRS.register("dripstone_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
	/**
	 * SoundType.MOSS; every other property keeps the builder default.
	 */
	public static final RegistryObject<StairsMod> MOSS_BLOCK_STAIRS = STAIRS.register("moss_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.MOSS)));
	/**
	 * SoundType.ROOTED_DIRT with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> ROOTED_DIRT_STAIRS = STAIRS.register("rooted_dirt_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
	/**
	 * SoundType.SCULK, a different constant from the SCULK_CATALYST sound used earlier.
	 */
	public static final RegistryObject<StairsMod> SCULK_STAIRS = STAIRS.register("sculk_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK)));
	/**
	 * SoundType.BASALT, which the four basalt side and top entries further down reuse.
	 */
	public static final RegistryObject<StairsMod> SMOOTH_BASALT_STAIRS = STAIRS.register("smooth_basalt_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * Copper ore uses plain SoundType.STONE; the copper block entries below use SoundType.COPPER.
	 */
	public static final RegistryObject<StairsMod> COPPER_ORE_STAIRS = STAIRS.register("copper_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Start of eight deepslate ore entries: copper, coal, lapis, iron, gold, redstone, diamond and
	 * emerald. Every one of them uses SoundType.STONE and MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_COPPER_ORE_STAIRS = STAIRS.register("deepslate_copper_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Deepslate coal ore; same stone sound and map colour as the other deepslate ores.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_COAL_ORE_STAIRS = STAIRS.register("deepslate_coal_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Deepslate lapis ore; only the path differs from its neighbours.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_LAPIS_ORE_STAIRS = STAIRS.register("deepslate_lapis_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Deepslate iron ore; the chain is identical to the other deepslate ore entries.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_IRON_ORE_STAIRS = STAIRS.register("deepslate_iron_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Deepslate gold ore; SoundType.STONE like the rest of the group.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_GOLD_ORE_STAIRS = STAIRS.register("deepslate_gold_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Deepslate redstone ore. No lightLevel is chained, so it emits no light.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_REDSTONE_ORE_STAIRS = STAIRS.register("deepslate_redstone_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Deepslate diamond ore; same chain, unique path.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_DIAMOND_ORE_STAIRS = STAIRS.register("deepslate_diamond_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Last of the eight deepslate ore entries.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_EMERALD_ORE_STAIRS = STAIRS.register("deepslate_emerald_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Raw iron and raw gold use SoundType.METAL, while raw copper, further down, uses
	 * SoundType.COPPER.
	 */
	public static final RegistryObject<StairsMod> RAW_IRON_BLOCK_STAIRS = STAIRS.register("raw_iron_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Plain deepslate; it shares SoundType.DEEPSLATE with the reinforced, cobbled and chiseled
	 * entries.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_STAIRS = STAIRS.register("deepslate_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * Cobbled deepslate; the same sound as plain deepslate.
	 */
	public static final RegistryObject<StairsMod> COBBLED_DEEPSLATE_STAIRS = STAIRS.register("cobbled_deepslate_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * Deepslate bricks and cracked deepslate bricks share SoundType.DEEPSLATE_BRICKS.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_BRICKS_STAIRS = STAIRS.register("deepslate_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
	/**
	 * Cracked variant; same sound as the entry above, only the path differs.
	 */
	public static final RegistryObject<StairsMod> CRACKED_DEEPSLATE_BRICKS_STAIRS = STAIRS.register("cracked_deepslate_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
	/**
	 * Chiseled deepslate goes back to SoundType.DEEPSLATE instead of a bricks or tiles sound.
	 */
	public static final RegistryObject<StairsMod> CHISELED_DEEPSLATE_STAIRS = STAIRS.register("chiseled_deepslate_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * SoundType.POLISHED_DEEPSLATE appears only on this entry in this file.
	 */
	public static final RegistryObject<StairsMod> POLISHED_DEEPSLATE_STAIRS = STAIRS.register("polished_deepslate_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
	/**
	 * Deepslate tiles and cracked deepslate tiles share SoundType.DEEPSLATE_TILES.
	 */
	public static final RegistryObject<StairsMod> DEEPSLATE_TILES_STAIRS = STAIRS.register("deepslate_tiles_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
	/**
	 * Cracked variant of the tiles entry; same chain apart from the path.
	 */
	public static final RegistryObject<StairsMod> CRACKED_DEEPSLATE_TILES_STAIRS = STAIRS.register("cracked_deepslate_tiles_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
	/**
	 * Raw copper uses SoundType.COPPER, the same sound as the eight copper block entries below.
	 */
	public static final RegistryObject<StairsMod> RAW_COPPER_BLOCK_STAIRS = STAIRS.register("raw_copper_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Raw gold uses SoundType.METAL, matching raw iron.
	 */
	public static final RegistryObject<StairsMod> RAW_GOLD_BLOCK_STAIRS = STAIRS.register("raw_gold_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * SoundType.CALCITE with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> CALCITE_STAIRS = STAIRS.register("calcite_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
	/**
	 * SoundType.TUFF with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> TUFF_STAIRS = STAIRS.register("tuff_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.TUFF)));
	/**
	 * SoundType.AMETHYST. Only the sound is set here; nothing else is chained beyond the map
	 * colour.
	 */
	public static final RegistryObject<StairsMod> AMETHYST_BLOCK_STAIRS = STAIRS.register("amethyst_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
	/**
	 * First of eight copper entries: four whole-block variants, then four cut variants. All of
	 * them use SoundType.COPPER and MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> COPPER_BLOCK_STAIRS = STAIRS.register("copper_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Exposed copper; the same chain as the copper block entry.
	 */
	public static final RegistryObject<StairsMod> EXPOSED_COPPER_STAIRS = STAIRS.register("exposed_copper_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Weathered copper; only the path differs.
	 */
	public static final RegistryObject<StairsMod> WEATHERED_COPPER_STAIRS = STAIRS.register("weathered_copper_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Oxidized copper, the last whole-block copper variant.
	 */
	public static final RegistryObject<StairsMod> OXIDIZED_COPPER_STAIRS = STAIRS.register("oxidized_copper_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * First of the four cut copper variants; the chain is unchanged.
	 */
	public static final RegistryObject<StairsMod> CUT_COPPER_STAIRS = STAIRS.register("cut_copper_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Exposed cut copper; same sound and map colour.
	 */
	public static final RegistryObject<StairsMod> EXPOSED_CUT_COPPER_STAIRS = STAIRS.register("exposed_cut_copper_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Weathered cut copper; same chain.
	 */
	public static final RegistryObject<StairsMod> WEATHERED_CUT_COPPER_STAIRS = STAIRS.register("weathered_cut_copper_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Oxidized cut copper, the last of the eight copper entries.
	 */
	public static final RegistryObject<StairsMod> OXIDIZED_CUT_COPPER_STAIRS = STAIRS.register("oxidized_cut_copper_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER)));
	/**
	 * Redstone ore keeps the builder's default light of 0, unlike the entries in this file that
	 * chain lightLevel.
	 */
	public static final RegistryObject<StairsMod> REDSTONE_ORE_STAIRS = STAIRS.register("redstone_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * MapColor.PLANT, also used by the mushroom entries and the chorus plant entry further down;
	 * the sound is SoundType.WOOD.
	 */
	public static final RegistryObject<StairsMod> CHORUS_FLOWER_STAIRS = STAIRS.register("chorus_flower_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_stairs")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
	/**
	 * SoundType.GRASS with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> CACTUS_SIDE_STAIRS = STAIRS.register("cactus_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS)));
	/**
	 * This entry and the next two emit light 15; the soul campfire entry after them emits 10. Each
	 * value comes from a constant lambda, so it is the same in every state.
	 */
	public static final RegistryObject<StairsMod> LAVA_FLOW_STAIRS = STAIRS.register("lava_flow_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
	/**
	 * Same sound and light as LAVA_FLOW_STAIRS; only the path differs.
	 */
	public static final RegistryObject<StairsMod> LAVA_STILL_STAIRS = STAIRS.register("lava_still_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
	/**
	 * Light 15, SoundType.GRASS and MapColor.STONE, like the two lava entries.
	 */
	public static final RegistryObject<StairsMod> CAMPFIRE_FIRE_STAIRS = STAIRS.register("campfire_fire_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
	/**
	 * Light 10 instead of 15. Block light drops by one level per block, so it reaches 0 ten blocks
	 * away instead of fifteen.
	 */
	public static final RegistryObject<StairsMod> SOUL_CAMPFIRE_FIRE_STAIRS = STAIRS.register("soul_campfire_fire_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 10)));
	/**
	 * Registered under the path "s_stairs" with SoundType.CHAIN and MapColor.STONE. The field name
	 * and the path are kept in step by hand.
	 */
	public static final RegistryObject<StairsMod> S_STAIRS = STAIRS.register("s_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
	/**
	 * First of four basalt entries: side and top, then polished side and polished top. All use
	 * SoundType.BASALT and MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> BASALT_SIDE_STAIRS = STAIRS.register("basalt_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * Top-texture basalt entry; same chain as the side entry.
	 */
	public static final RegistryObject<StairsMod> BASALT_TOP_STAIRS = STAIRS.register("basalt_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * Polished basalt side; the chain is unchanged.
	 */
	public static final RegistryObject<StairsMod> POLISHED_BASALT_SIDE_STAIRS = STAIRS.register("polished_basalt_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * Polished basalt top, the last of the four basalt entries.
	 */
	public static final RegistryObject<StairsMod> POLISHED_BASALT_TOP_STAIRS = STAIRS.register("polished_basalt_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * First of sixteen concrete entries, one per dye colour from white through black. They call
	 * the mapColor overload that takes a DyeColor, which applies that dye's own map colour instead
	 * of a fixed MapColor. The sound is SoundType.STONE.
	 */
	public static final RegistryObject<StairsMod> WHITE_CONCRETE_STAIRS = STAIRS.register("white_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_stairs")))
					.mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
	/**
	 * The orange dye sets the map colour.
	 */
	public static final RegistryObject<StairsMod> ORANGE_CONCRETE_STAIRS = STAIRS.register("orange_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_stairs")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
	/**
	 * Magenta concrete; DyeColor.MAGENTA sets the map colour.
	 */
	public static final RegistryObject<StairsMod> MAGENTA_CONCRETE_STAIRS = STAIRS.register("magenta_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_stairs")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
	/**
	 * Light blue concrete; the map colour follows DyeColor.LIGHT_BLUE.
	 */
	public static final RegistryObject<StairsMod> LIGHT_BLUE_CONCRETE_STAIRS = STAIRS.register("light_blue_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_stairs")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
	/**
	 * Yellow concrete; the same chain with DyeColor.YELLOW.
	 */
	public static final RegistryObject<StairsMod> YELLOW_CONCRETE_STAIRS = STAIRS.register("yellow_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_stairs")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
	/**
	 * Lime concrete; the map colour comes from DyeColor.LIME.
	 */
	public static final RegistryObject<StairsMod> LIME_CONCRETE_STAIRS = STAIRS.register("lime_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_stairs")))
					.mapColor(DyeColor.LIME).sound(SoundType.STONE)));
	/**
	 * Pink concrete; DyeColor.PINK drives the map colour.
	 */
	public static final RegistryObject<StairsMod> PINK_CONCRETE_STAIRS = STAIRS.register("pink_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_stairs")))
					.mapColor(DyeColor.PINK).sound(SoundType.STONE)));
	/**
	 * Gray concrete; DyeColor.GRAY sets the map colour.
	 */
	public static final RegistryObject<StairsMod> GRAY_CONCRETE_STAIRS = STAIRS.register("gray_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_stairs")))
					.mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
	/**
	 * Light gray concrete; its DyeColor is LIGHT_GRAY, distinct from GRAY above.
	 */
	public static final RegistryObject<StairsMod> LIGHT_GRAY_CONCRETE_STAIRS = STAIRS.register("light_gray_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_stairs")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
	/**
	 * Cyan concrete; the map colour follows DyeColor.CYAN.
	 */
	public static final RegistryObject<StairsMod> CYAN_CONCRETE_STAIRS = STAIRS.register("cyan_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_stairs")))
					.mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
	/**
	 * Purple concrete; DyeColor.PURPLE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> PURPLE_CONCRETE_STAIRS = STAIRS.register("purple_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_stairs")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
	/**
	 * Blue concrete; the map colour comes from DyeColor.BLUE.
	 */
	public static final RegistryObject<StairsMod> BLUE_CONCRETE_STAIRS = STAIRS.register("blue_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_stairs")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
	/**
	 * Brown concrete; DyeColor.BROWN drives the map colour.
	 */
	public static final RegistryObject<StairsMod> BROWN_CONCRETE_STAIRS = STAIRS.register("brown_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_stairs")))
					.mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
	/**
	 * Green concrete; DyeColor.GREEN sets the map colour.
	 */
	public static final RegistryObject<StairsMod> GREEN_CONCRETE_STAIRS = STAIRS.register("green_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_stairs")))
					.mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
	/**
	 * Red concrete; DyeColor.RED sets the map colour.
	 */
	public static final RegistryObject<StairsMod> RED_CONCRETE_STAIRS = STAIRS.register("red_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_stairs")))
					.mapColor(DyeColor.RED).sound(SoundType.STONE)));
	/**
	 * Black concrete, the sixteenth and last concrete entry.
	 */
	public static final RegistryObject<StairsMod> BLACK_CONCRETE_STAIRS = STAIRS.register("black_concrete_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_stairs")))
					.mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
	/**
	 * MapColor.CLAY with SoundType.CORAL_BLOCK. The five coral entries below share the sound but
	 * use MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> HONEYCOMB_BLOCK_STAIRS = STAIRS.register("honeycomb_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_stairs")))
					.mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
	/**
	 * First of five coral block entries: tube, brain, bubble, fire and horn. Each pairs
	 * SoundType.CORAL_BLOCK with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> TUBE_CORAL_BLOCK_STAIRS = STAIRS.register("tube_coral_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	/**
	 * Brain coral; the same chain as tube coral.
	 */
	public static final RegistryObject<StairsMod> BRAIN_CORAL_BLOCK_STAIRS = STAIRS.register("brain_coral_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	/**
	 * Bubble coral; only the path differs.
	 */
	public static final RegistryObject<StairsMod> BUBBLE_CORAL_BLOCK_STAIRS = STAIRS.register("bubble_coral_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	/**
	 * Fire coral; same sound and map colour as the rest of the group.
	 */
	public static final RegistryObject<StairsMod> FIRE_CORAL_BLOCK_STAIRS = STAIRS.register("fire_coral_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	/**
	 * Horn coral, the last of the five coral entries.
	 */
	public static final RegistryObject<StairsMod> HORN_CORAL_BLOCK_STAIRS = STAIRS.register("horn_coral_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
	/**
	 * MapColor.DIRT with SoundType.GRASS, the same pair as the dirt group further down.
	 */
	public static final RegistryObject<StairsMod> MYCELIUM_TOP_STAIRS = STAIRS.register("mycelium_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_stairs")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	/**
	 * Ancient debris side and top share SoundType.ANCIENT_DEBRIS and MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> ANCIENT_DEBRIS_SIDE_STAIRS = STAIRS.register("ancient_debris_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
	/**
	 * Top-texture entry; same chain as the side entry.
	 */
	public static final RegistryObject<StairsMod> ANCIENT_DEBRIS_TOP_STAIRS = STAIRS.register("ancient_debris_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
	/**
	 * SoundType.HONEY_BLOCK with MapColor.CLAY. No speedFactor or jumpFactor is chained, so those
	 * properties keep their builder defaults.
	 */
	public static final RegistryObject<StairsMod> HONEY_BLOCK_TOP_STAIRS = STAIRS.register("honey_block_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_stairs")))
					.mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
	/**
	 * SoundType.GILDED_BLACKSTONE; plain blackstone, further down, uses SoundType.STONE.
	 */
	public static final RegistryObject<StairsMod> GILDED_BLACKSTONE_STAIRS = STAIRS.register("gilded_blackstone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
	/**
	 * First of sixteen glazed terracotta entries, white through black in the same colour order as
	 * the concrete group. They use the DyeColor map colour overload and SoundType.STONE.
	 */
	public static final RegistryObject<StairsMod> WHITE_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("white_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_stairs")))
					.mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
	/**
	 * Orange glazed terracotta; DyeColor.ORANGE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> ORANGE_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("orange_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_stairs")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
	/**
	 * Magenta glazed terracotta; DyeColor.MAGENTA sets the map colour.
	 */
	public static final RegistryObject<StairsMod> MAGENTA_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("magenta_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_stairs")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
	/**
	 * Light blue glazed terracotta; DyeColor.LIGHT_BLUE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("light_blue_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_stairs")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
	/**
	 * Yellow glazed terracotta; the same chain with DyeColor.YELLOW.
	 */
	public static final RegistryObject<StairsMod> YELLOW_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("yellow_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_stairs")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
	/**
	 * Lime glazed terracotta; DyeColor.LIME sets the map colour.
	 */
	public static final RegistryObject<StairsMod> LIME_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("lime_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_stairs")))
					.mapColor(DyeColor.LIME).sound(SoundType.STONE)));
	/**
	 * Pink glazed terracotta; DyeColor.PINK sets the map colour.
	 */
	public static final RegistryObject<StairsMod> PINK_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("pink_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_stairs")))
					.mapColor(DyeColor.PINK).sound(SoundType.STONE)));
	/**
	 * Gray glazed terracotta; DyeColor.GRAY sets the map colour.
	 */
	public static final RegistryObject<StairsMod> GRAY_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("gray_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_stairs")))
					.mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
	/**
	 * Light gray glazed terracotta; DyeColor.LIGHT_GRAY sets the map colour.
	 */
	public static final RegistryObject<StairsMod> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("light_gray_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_stairs")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
	/**
	 * Cyan glazed terracotta; DyeColor.CYAN sets the map colour.
	 */
	public static final RegistryObject<StairsMod> CYAN_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("cyan_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_stairs")))
					.mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
	/**
	 * Purple glazed terracotta; DyeColor.PURPLE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> PURPLE_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("purple_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_stairs")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
	/**
	 * Blue glazed terracotta; DyeColor.BLUE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> BLUE_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("blue_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_stairs")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
	/**
	 * Brown glazed terracotta; DyeColor.BROWN sets the map colour.
	 */
	public static final RegistryObject<StairsMod> BROWN_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("brown_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_stairs")))
					.mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
	/**
	 * Green glazed terracotta; DyeColor.GREEN sets the map colour.
	 */
	public static final RegistryObject<StairsMod> GREEN_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("green_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_stairs")))
					.mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
	/**
	 * Red glazed terracotta; DyeColor.RED sets the map colour.
	 */
	public static final RegistryObject<StairsMod> RED_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("red_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_stairs")))
					.mapColor(DyeColor.RED).sound(SoundType.STONE)));
	/**
	 * Black glazed terracotta, the last of the sixteen.
	 */
	public static final RegistryObject<StairsMod> BLACK_GLAZED_TERRACOTTA_STAIRS = STAIRS.register("black_glazed_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_stairs")))
					.mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
	/**
	 * Sponge and wet sponge both pair MapColor.COLOR_YELLOW with SoundType.GRASS.
	 */
	public static final RegistryObject<StairsMod> SPONGE_STAIRS = STAIRS.register("sponge_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_stairs")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
	/**
	 * Wet sponge; same chain as the dry sponge entry, different path.
	 */
	public static final RegistryObject<StairsMod> WET_SPONGE_STAIRS = STAIRS.register("wet_sponge_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_stairs")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
	/**
	 * Hay side and top share MapColor.COLOR_YELLOW and SoundType.GRASS with the sponge entries
	 * above.
	 */
	public static final RegistryObject<StairsMod> HAY_BLOCK_SIDE_STAIRS = STAIRS.register("hay_block_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_stairs")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
	/**
	 * Top-texture hay entry; only the path differs from the side entry.
	 */
	public static final RegistryObject<StairsMod> HAY_BLOCK_TOP_STAIRS = STAIRS.register("hay_block_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_stairs")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
	/**
	 * Dried kelp side and top use MapColor.COLOR_GREEN with SoundType.GRASS.
	 */
	public static final RegistryObject<StairsMod> DRIED_KELP_SIDE_STAIRS = STAIRS.register("dried_kelp_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_stairs")))
					.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
	/**
	 * Top-texture dried kelp entry; the same chain as the side entry.
	 */
	public static final RegistryObject<StairsMod> DRIED_KELP_TOP_STAIRS = STAIRS.register("dried_kelp_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_stairs")))
					.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
	/**
	 * From here, dirt, coarse dirt, podzol top, gravel and clay each pair MapColor.DIRT with
	 * SoundType.GRASS.
	 */
	public static final RegistryObject<StairsMod> DIRT_STAIRS = STAIRS.register("dirt_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_stairs")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	/**
	 * Coarse dirt; the same chain as dirt.
	 */
	public static final RegistryObject<StairsMod> COARSE_DIRT_STAIRS = STAIRS.register("coarse_dirt_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_stairs")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	/**
	 * Podzol top; only the path differs from the dirt entries.
	 */
	public static final RegistryObject<StairsMod> PODZOL_TOP_STAIRS = STAIRS.register("podzol_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_stairs")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	/**
	 * Gravel, which also uses MapColor.DIRT and SoundType.GRASS here.
	 */
	public static final RegistryObject<StairsMod> GRAVEL_STAIRS = STAIRS.register("gravel_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_stairs")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	/**
	 * Clay, the last of the five MapColor.DIRT entries in this run.
	 */
	public static final RegistryObject<StairsMod> CLAY_STAIRS = STAIRS.register("clay_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_stairs")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
	/**
	 * SoundType.NETHERITE_BLOCK with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> NETHERITE_BLOCK_STAIRS = STAIRS.register("netherite_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
	/**
	 * First of four nether brick entries: plain, red, cracked and chiseled. All use
	 * SoundType.NETHER_BRICKS and MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> NETHER_BRICKS_STAIRS = STAIRS.register("nether_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
	/**
	 * Red nether bricks; same sound and map colour as plain nether bricks.
	 */
	public static final RegistryObject<StairsMod> RED_NETHER_BRICKS_STAIRS = STAIRS.register("red_nether_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
	/**
	 * Cracked nether bricks; only the path differs.
	 */
	public static final RegistryObject<StairsMod> CRACKED_NETHER_BRICKS_STAIRS = STAIRS.register("cracked_nether_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
	/**
	 * Chiseled nether bricks, the last of the four.
	 */
	public static final RegistryObject<StairsMod> CHISELED_NETHER_BRICKS_STAIRS = STAIRS.register("chiseled_nether_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
	/**
	 * Crimson nylium and its side entry use SoundType.NYLIUM, as do the two warped nylium entries
	 * further down.
	 */
	public static final RegistryObject<StairsMod> CRIMSON_NYLIUM_STAIRS = STAIRS.register("crimson_nylium_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
	/**
	 * Side-texture crimson nylium; same chain as the entry above.
	 */
	public static final RegistryObject<StairsMod> CRIMSON_NYLIUM_SIDE_STAIRS = STAIRS.register("crimson_nylium_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
	/**
	 * Sand and red sand both pair MapColor.SAND with SoundType.SAND.
	 */
	public static final RegistryObject<StairsMod> SAND_STAIRS = STAIRS.register("sand_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_stairs")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND)));
	/**
	 * Red sand also takes MapColor.SAND.
	 */
	public static final RegistryObject<StairsMod> RED_SAND_STAIRS = STAIRS.register("red_sand_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_stairs")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND)));
	/**
	 * First of sixteen concrete powder entries, white through black. Like concrete, each takes the
	 * dye's map colour, but the sound is SoundType.SAND instead of SoundType.STONE.
	 */
	public static final RegistryObject<StairsMod> WHITE_CONCRETE_POWDER_STAIRS = STAIRS.register("white_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_stairs")))
					.mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
	/**
	 * Orange concrete powder; DyeColor.ORANGE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> ORANGE_CONCRETE_POWDER_STAIRS = STAIRS.register("orange_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_stairs")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
	/**
	 * Magenta concrete powder; DyeColor.MAGENTA sets the map colour.
	 */
	public static final RegistryObject<StairsMod> MAGENTA_CONCRETE_POWDER_STAIRS = STAIRS.register("magenta_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_stairs")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
	/**
	 * Light blue concrete powder; DyeColor.LIGHT_BLUE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = STAIRS.register("light_blue_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_stairs")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
	/**
	 * Yellow concrete powder; DyeColor.YELLOW sets the map colour.
	 */
	public static final RegistryObject<StairsMod> YELLOW_CONCRETE_POWDER_STAIRS = STAIRS.register("yellow_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_stairs")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
	/**
	 * Lime concrete powder; DyeColor.LIME sets the map colour.
	 */
	public static final RegistryObject<StairsMod> LIME_CONCRETE_POWDER_STAIRS = STAIRS.register("lime_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_stairs")))
					.mapColor(DyeColor.LIME).sound(SoundType.SAND)));
	/**
	 * Pink concrete powder; DyeColor.PINK sets the map colour.
	 */
	public static final RegistryObject<StairsMod> PINK_CONCRETE_POWDER_STAIRS = STAIRS.register("pink_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_stairs")))
					.mapColor(DyeColor.PINK).sound(SoundType.SAND)));
	/**
	 * Gray concrete powder; DyeColor.GRAY sets the map colour.
	 */
	public static final RegistryObject<StairsMod> GRAY_CONCRETE_POWDER_STAIRS = STAIRS.register("gray_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_stairs")))
					.mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
	/**
	 * Light gray concrete powder; DyeColor.LIGHT_GRAY sets the map colour.
	 */
	public static final RegistryObject<StairsMod> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = STAIRS.register("light_gray_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_stairs")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
	/**
	 * Cyan concrete powder; DyeColor.CYAN sets the map colour.
	 */
	public static final RegistryObject<StairsMod> CYAN_CONCRETE_POWDER_STAIRS = STAIRS.register("cyan_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_stairs")))
					.mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
	/**
	 * Purple concrete powder; DyeColor.PURPLE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> PURPLE_CONCRETE_POWDER_STAIRS = STAIRS.register("purple_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_stairs")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
	/**
	 * Blue concrete powder; DyeColor.BLUE sets the map colour.
	 */
	public static final RegistryObject<StairsMod> BLUE_CONCRETE_POWDER_STAIRS = STAIRS.register("blue_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_stairs")))
					.mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
	/**
	 * Brown concrete powder; DyeColor.BROWN sets the map colour.
	 */
	public static final RegistryObject<StairsMod> BROWN_CONCRETE_POWDER_STAIRS = STAIRS.register("brown_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_stairs")))
					.mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
	/**
	 * Green concrete powder; DyeColor.GREEN sets the map colour.
	 */
	public static final RegistryObject<StairsMod> GREEN_CONCRETE_POWDER_STAIRS = STAIRS.register("green_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_stairs")))
					.mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
	/**
	 * Red concrete powder; DyeColor.RED sets the map colour.
	 */
	public static final RegistryObject<StairsMod> RED_CONCRETE_POWDER_STAIRS = STAIRS.register("red_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_stairs")))
					.mapColor(DyeColor.RED).sound(SoundType.SAND)));
	/**
	 * Black concrete powder, the last of the sixteen.
	 */
	public static final RegistryObject<StairsMod> BLACK_CONCRETE_POWDER_STAIRS = STAIRS.register("black_concrete_powder_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_stairs")))
					.mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
	/**
	 * Starts a long run of entries that pair MapColor.STONE with SoundType.STONE and set nothing
	 * else. Magma, further down, breaks the run by adding a light level.
	 */
	public static final RegistryObject<StairsMod> COBBLESTONE_STAIRS = STAIRS.register("cobblestone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Smooth stone; only the path differs from cobblestone.
	 */
	public static final RegistryObject<StairsMod> SMOOTH_STONE_STAIRS = STAIRS.register("smooth_stone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Granite; the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> GRANITE_STAIRS = STAIRS.register("granite_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Polished granite; same chain as granite.
	 */
	public static final RegistryObject<StairsMod> POLISHED_GRANITE_STAIRS = STAIRS.register("polished_granite_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Bedrock stairs get the same plain stone properties as their neighbours. No hardness or
	 * explosion resistance is chained, so both keep the builder defaults.
	 */
	public static final RegistryObject<StairsMod> BEDROCK_STAIRS = STAIRS.register("bedrock_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Diorite; the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> DIORITE_STAIRS = STAIRS.register("diorite_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Polished diorite; same as diorite apart from the path.
	 */
	public static final RegistryObject<StairsMod> POLISHED_DIORITE_STAIRS = STAIRS.register("polished_diorite_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Obsidian. Like bedrock, it chains no strength setting.
	 */
	public static final RegistryObject<StairsMod> OBSIDIAN_STAIRS = STAIRS.register("obsidian_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Andesite; the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> ANDESITE_STAIRS = STAIRS.register("andesite_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Polished andesite; only the path differs.
	 */
	public static final RegistryObject<StairsMod> POLISHED_ANDESITE_STAIRS = STAIRS.register("polished_andesite_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Mossy cobblestone; SoundType.STONE with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> MOSSY_COBBLESTONE_STAIRS = STAIRS.register("mossy_cobblestone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Bricks; the same plain stone chain.
	 */
	public static final RegistryObject<StairsMod> BRICKS_STAIRS = STAIRS.register("bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Prismarine, the first of three prismarine entries with identical properties.
	 */
	public static final RegistryObject<StairsMod> PRISMARINE_STAIRS = STAIRS.register("prismarine_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Prismarine bricks; same chain as prismarine.
	 */
	public static final RegistryObject<StairsMod> PRISMARINE_BRICKS_STAIRS = STAIRS.register("prismarine_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Dark prismarine, the last of the three.
	 */
	public static final RegistryObject<StairsMod> DARK_PRISMARINE_STAIRS = STAIRS.register("dark_prismarine_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Light 3 is faint: with a one-level drop per block it reaches 0 three blocks from the stairs.
	 * The sound stays SoundType.STONE.
	 */
	public static final RegistryObject<StairsMod> MAGMA_STAIRS = STAIRS.register("magma_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3)));
	/**
	 * Light 10, the same level as the soul campfire entry, with stone sound and map colour.
	 */
	public static final RegistryObject<StairsMod> CRYING_OBSIDIAN_STAIRS = STAIRS.register("crying_obsidian_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10)));
	/**
	 * End stone; back to the plain stone chain with no light.
	 */
	public static final RegistryObject<StairsMod> END_STONE_STAIRS = STAIRS.register("end_stone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * End stone bricks; same chain as end stone.
	 */
	public static final RegistryObject<StairsMod> END_STONE_BRICKS_STAIRS = STAIRS.register("end_stone_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Purpur block and purpur pillar share the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> PURPUR_BLOCK_STAIRS = STAIRS.register("purpur_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Pillar variant; only the path differs from the purpur block entry.
	 */
	public static final RegistryObject<StairsMod> PURPUR_PILLAR_STAIRS = STAIRS.register("purpur_pillar_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Blackstone uses SoundType.STONE; the gilded variant above has its own sound type.
	 */
	public static final RegistryObject<StairsMod> BLACKSTONE_STAIRS = STAIRS.register("blackstone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Polished blackstone bricks; the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> POLISHED_BLACKSTONE_BRICKS_STAIRS = STAIRS.register("polished_blackstone_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Chiseled polished blackstone; same chain.
	 */
	public static final RegistryObject<StairsMod> CHISELED_POLISHED_BLACKSTONE_STAIRS = STAIRS.register("chiseled_polished_blackstone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Sandstone and its top entry pair SoundType.STONE with MapColor.STONE, not the SAND values of
	 * the sand entries.
	 */
	public static final RegistryObject<StairsMod> SANDSTONE_STAIRS = STAIRS.register("sandstone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Top-texture sandstone; same chain, different path.
	 */
	public static final RegistryObject<StairsMod> SANDSTONE_TOP_STAIRS = STAIRS.register("sandstone_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Red sandstone; the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> RED_SANDSTONE_STAIRS = STAIRS.register("red_sandstone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Top-texture red sandstone; only the path differs.
	 */
	public static final RegistryObject<StairsMod> RED_SANDSTONE_TOP_STAIRS = STAIRS.register("red_sandstone_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Undyed terracotta; the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> TERRACOTTA_STAIRS = STAIRS.register("terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * First of sixteen coloured terracotta entries, white through black. All sixteen pass
	 * MapColor.STONE and SoundType.STONE, so only the path and id change from one to the next.
	 */
	public static final RegistryObject<StairsMod> WHITE_TERRACOTTA_STAIRS = STAIRS.register("white_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Orange terracotta; the map colour is MapColor.STONE like the rest of the group.
	 */
	public static final RegistryObject<StairsMod> ORANGE_TERRACOTTA_STAIRS = STAIRS.register("orange_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Magenta terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> MAGENTA_TERRACOTTA_STAIRS = STAIRS.register("magenta_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Light blue terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> LIGHT_BLUE_TERRACOTTA_STAIRS = STAIRS.register("light_blue_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Yellow terracotta; only the path differs.
	 */
	public static final RegistryObject<StairsMod> YELLOW_TERRACOTTA_STAIRS = STAIRS.register("yellow_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Lime terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> LIME_TERRACOTTA_STAIRS = STAIRS.register("lime_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Pink terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> PINK_TERRACOTTA_STAIRS = STAIRS.register("pink_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Gray terracotta; only the path differs.
	 */
	public static final RegistryObject<StairsMod> GRAY_TERRACOTTA_STAIRS = STAIRS.register("gray_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Light gray terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> LIGHT_GRAY_TERRACOTTA_STAIRS = STAIRS.register("light_gray_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Cyan terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> CYAN_TERRACOTTA_STAIRS = STAIRS.register("cyan_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Purple terracotta; only the path differs.
	 */
	public static final RegistryObject<StairsMod> PURPLE_TERRACOTTA_STAIRS = STAIRS.register("purple_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Blue terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> BLUE_TERRACOTTA_STAIRS = STAIRS.register("blue_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Brown terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> BROWN_TERRACOTTA_STAIRS = STAIRS.register("brown_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Green terracotta; only the path differs.
	 */
	public static final RegistryObject<StairsMod> GREEN_TERRACOTTA_STAIRS = STAIRS.register("green_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Red terracotta; the same chain.
	 */
	public static final RegistryObject<StairsMod> RED_TERRACOTTA_STAIRS = STAIRS.register("red_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Black terracotta, the last of the sixteen.
	 */
	public static final RegistryObject<StairsMod> BLACK_TERRACOTTA_STAIRS = STAIRS.register("black_terracotta_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * First of six overworld ore entries: coal, iron, gold, diamond, emerald and lapis. All use
	 * the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> COAL_ORE_STAIRS = STAIRS.register("coal_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Iron ore; same chain as coal ore.
	 */
	public static final RegistryObject<StairsMod> IRON_ORE_STAIRS = STAIRS.register("iron_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Gold ore; only the path differs.
	 */
	public static final RegistryObject<StairsMod> GOLD_ORE_STAIRS = STAIRS.register("gold_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Diamond ore; the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> DIAMOND_ORE_STAIRS = STAIRS.register("diamond_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Emerald ore; the same chain.
	 */
	public static final RegistryObject<StairsMod> EMERALD_ORE_STAIRS = STAIRS.register("emerald_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Lapis ore, the last of the six.
	 */
	public static final RegistryObject<StairsMod> LAPIS_ORE_STAIRS = STAIRS.register("lapis_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Coal block; SoundType.STONE, while the iron, gold, diamond, emerald and redstone blocks
	 * below use SoundType.METAL.
	 */
	public static final RegistryObject<StairsMod> COAL_BLOCK_STAIRS = STAIRS.register("coal_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Lapis block; SoundType.STONE like the coal block.
	 */
	public static final RegistryObject<StairsMod> LAPIS_BLOCK_STAIRS = STAIRS.register("lapis_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * First of four stone brick entries: plain, cracked, mossy and chiseled, all with the plain
	 * stone chain.
	 */
	public static final RegistryObject<StairsMod> STONE_BRICKS_STAIRS = STAIRS.register("stone_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Cracked stone bricks; only the path differs.
	 */
	public static final RegistryObject<StairsMod> CRACKED_STONE_BRICKS_STAIRS = STAIRS.register("cracked_stone_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Mossy stone bricks; the same chain.
	 */
	public static final RegistryObject<StairsMod> MOSSY_STONE_BRICKS_STAIRS = STAIRS.register("mossy_stone_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Chiseled stone bricks, the last of the four.
	 */
	public static final RegistryObject<StairsMod> CHISELED_STONE_BRICKS_STAIRS = STAIRS.register("chiseled_stone_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * First of five quartz entries (block side, chiseled, pillar, pillar top and bricks), all with
	 * the plain stone chain.
	 */
	public static final RegistryObject<StairsMod> QUARTZ_BLOCK_SIDE_STAIRS = STAIRS.register("quartz_block_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Chiseled quartz; the same chain.
	 */
	public static final RegistryObject<StairsMod> CHISELED_QUARTZ_BLOCK_STAIRS = STAIRS.register("chiseled_quartz_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Quartz pillar; only the path differs.
	 */
	public static final RegistryObject<StairsMod> QUARTZ_PILLAR_STAIRS = STAIRS.register("quartz_pillar_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Top-texture quartz pillar; the same chain as the pillar entry.
	 */
	public static final RegistryObject<StairsMod> QUARTZ_PILLAR_TOP_STAIRS = STAIRS.register("quartz_pillar_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Quartz bricks, the last of the five quartz entries.
	 */
	public static final RegistryObject<StairsMod> QUARTZ_BRICKS_STAIRS = STAIRS.register("quartz_bricks_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * SoundType.METAL with a constant light of 3, the same faint level as magma.
	 */
	public static final RegistryObject<StairsMod> SPAWNER_STAIRS = STAIRS.register("spawner_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(s -> 3)));
	/**
	 * First of five metal-sound block entries: iron, gold, diamond, emerald and redstone, each
	 * with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> IRON_BLOCK_STAIRS = STAIRS.register("iron_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Gold block; same chain as the iron block.
	 */
	public static final RegistryObject<StairsMod> GOLD_BLOCK_STAIRS = STAIRS.register("gold_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Diamond block; SoundType.METAL, only the path differs.
	 */
	public static final RegistryObject<StairsMod> DIAMOND_BLOCK_STAIRS = STAIRS.register("diamond_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Emerald block; the same chain.
	 */
	public static final RegistryObject<StairsMod> EMERALD_BLOCK_STAIRS = STAIRS.register("emerald_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Redstone block, the last of the five. No light level is chained.
	 */
	public static final RegistryObject<StairsMod> REDSTONE_BLOCK_STAIRS = STAIRS.register("redstone_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * SoundType.BONE_BLOCK with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> BONE_BLOCK_SIDE_STAIRS = STAIRS.register("bone_block_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
	/**
	 * SoundType.NETHERRACK with MapColor.STONE.
	 */
	public static final RegistryObject<StairsMod> NETHERRACK_STAIRS = STAIRS.register("netherrack_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
	/**
	 * SoundType.NETHER_ORE, while the nether gold ore entry below uses SoundType.NETHER_GOLD_ORE.
	 */
	public static final RegistryObject<StairsMod> NETHER_QUARTZ_ORE_STAIRS = STAIRS.register("nether_quartz_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
	/**
	 * Nether gold ore takes its own SoundType.NETHER_GOLD_ORE.
	 */
	public static final RegistryObject<StairsMod> NETHER_GOLD_ORE_STAIRS = STAIRS.register("nether_gold_ore_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
	/**
	 * The only entry in this file that uses MapColor.SNOW; SoundType.SNOW matches it.
	 */
	public static final RegistryObject<StairsMod> SNOW_STAIRS = STAIRS.register("snow_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_stairs")))
					.mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
	/**
	 * Ice, packed ice and blue ice share MapColor.ICE and SoundType.GLASS.
	 */
	public static final RegistryObject<StairsMod> ICE_STAIRS = STAIRS.register("ice_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_stairs")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS)));
	/**
	 * Packed ice; same chain as ice.
	 */
	public static final RegistryObject<StairsMod> PACKED_ICE_STAIRS = STAIRS.register("packed_ice_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_stairs")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS)));
	/**
	 * Blue ice adds a constant light of 4, reaching 0 four blocks away.
	 */
	public static final RegistryObject<StairsMod> BLUE_ICE_STAIRS = STAIRS.register("blue_ice_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_stairs")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(s -> 4)));
	/**
	 * MapColor.QUARTZ, SoundType.GLASS and a full light of 15 in every state.
	 */
	public static final RegistryObject<StairsMod> SEA_LANTERN_STAIRS = STAIRS.register("sea_lantern_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_stairs")))
					.mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(s -> 15)));
	/**
	 * MapColor.SAND with SoundType.GLASS and light 15.
	 */
	public static final RegistryObject<StairsMod> GLOWSTONE_STAIRS = STAIRS.register("glowstone_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_stairs")))
					.mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(s -> 15)));
	/**
	 * No mapColor is chained, so the entry keeps whatever map colour Properties.of() starts with.
	 * The light is a constant 11.
	 */
	public static final RegistryObject<StairsMod> NETHER_PORTAL_STAIRS = STAIRS.register("nether_portal_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_stairs")))
					.sound(SoundType.GLASS).lightLevel(s -> 11)));
	/**
	 * SoundType.SLIME_BLOCK with MapColor.CLAY. No friction, speed or jump factor is chained, so
	 * these keep their builder defaults.
	 */
	public static final RegistryObject<StairsMod> SLIME_BLOCK_STAIRS = STAIRS.register("slime_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_stairs")))
					.mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
	/**
	 * MapColor.COLOR_RED, SoundType.SHROOMLIGHT and light 15. This is the last entry in the file
	 * that chains lightLevel.
	 */
	public static final RegistryObject<StairsMod> SHROOMLIGHT_STAIRS = STAIRS.register("shroomlight_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_stairs")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(s -> 15)));
	/**
	 * Soul sand pairs MapColor.SAND with SoundType.SOUL_SAND. No speedFactor is chained.
	 */
	public static final RegistryObject<StairsMod> SOUL_SAND_STAIRS = STAIRS.register("soul_sand_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_stairs")))
					.mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
	/**
	 * Soul soil pairs MapColor.DIRT with its own SoundType.SOUL_SOIL.
	 */
	public static final RegistryObject<StairsMod> SOUL_SOIL_STAIRS = STAIRS.register("soul_soil_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_stairs")))
					.mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
	/**
	 * Warped nylium and its side entry reuse SoundType.NYLIUM from the crimson nylium entries.
	 */
	public static final RegistryObject<StairsMod> WARPED_NYLIUM_STAIRS = STAIRS.register("warped_nylium_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
	/**
	 * Side-texture warped nylium; same chain as the entry above.
	 */
	public static final RegistryObject<StairsMod> WARPED_NYLIUM_SIDE_STAIRS = STAIRS.register("warped_nylium_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_stairs")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
	/**
	 * MapColor.COLOR_RED with SoundType.NETHER_WART.
	 */
	public static final RegistryObject<StairsMod> NETHER_WART_BLOCK_STAIRS = STAIRS.register("nether_wart_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_stairs")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
	/**
	 * Also MapColor.COLOR_RED, but with SoundType.WART_BLOCK instead of SoundType.NETHER_WART.
	 */
	public static final RegistryObject<StairsMod> WARPED_WART_BLOCK_STAIRS = STAIRS.register("warped_wart_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_stairs")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
	/**
	 * MapColor.WOOD with SoundType.WOOD, the pair the log, stem and bee nest entries below also
	 * use.
	 */
	public static final RegistryObject<StairsMod> BOOKSHELF_STAIRS = STAIRS.register("bookshelf_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * MapColor.COLOR_ORANGE with SoundType.WOOD.
	 */
	public static final RegistryObject<StairsMod> PUMPKIN_SIDE_STAIRS = STAIRS.register("pumpkin_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_stairs")))
					.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
	/**
	 * MapColor.COLOR_LIGHT_GREEN with SoundType.WOOD.
	 */
	public static final RegistryObject<StairsMod> MELON_SIDE_STAIRS = STAIRS.register("melon_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_stairs")))
					.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
	/**
	 * Brown mushroom, red mushroom and mushroom stem pair MapColor.PLANT with SoundType.GRASS.
	 */
	public static final RegistryObject<StairsMod> BROWN_MUSHROOM_BLOCK_STAIRS = STAIRS.register("brown_mushroom_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_stairs")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
	/**
	 * Red mushroom block; same chain as the brown one.
	 */
	public static final RegistryObject<StairsMod> RED_MUSHROOM_BLOCK_STAIRS = STAIRS.register("red_mushroom_block_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_stairs")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
	/**
	 * Mushroom stem, the last of the three mushroom entries.
	 */
	public static final RegistryObject<StairsMod> MUSHROOM_STEM_STAIRS = STAIRS.register("mushroom_stem_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_stairs")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
	/**
	 * Start of twenty-four wood entries. Oak, spruce, birch, jungle, acacia, dark oak, crimson and
	 * warped each get a side, a top and a stripped entry, in that order, all with MapColor.WOOD
	 * and SoundType.WOOD.
	 */
	public static final RegistryObject<StairsMod> OAK_LOG_STAIRS = STAIRS.register("oak_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture oak log; same chain as the side entry.
	 */
	public static final RegistryObject<StairsMod> OAK_LOG_TOP_STAIRS = STAIRS.register("oak_log_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Stripped oak log, the last of the oak triple.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_OAK_LOG_STAIRS = STAIRS.register("stripped_oak_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Spruce log side, the first of the spruce triple.
	 */
	public static final RegistryObject<StairsMod> SPRUCE_LOG_STAIRS = STAIRS.register("spruce_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture spruce log; only the path differs.
	 */
	public static final RegistryObject<StairsMod> SPRUCE_LOG_TOP_STAIRS = STAIRS.register("spruce_log_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Stripped spruce log.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_SPRUCE_LOG_STAIRS = STAIRS.register("stripped_spruce_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Birch log side, the first of the birch triple.
	 */
	public static final RegistryObject<StairsMod> BIRCH_LOG_STAIRS = STAIRS.register("birch_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture birch log; the same chain.
	 */
	public static final RegistryObject<StairsMod> BIRCH_LOG_TOP_STAIRS = STAIRS.register("birch_log_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Stripped birch log.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_BIRCH_LOG_STAIRS = STAIRS.register("stripped_birch_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Jungle log side, the first of the jungle triple.
	 */
	public static final RegistryObject<StairsMod> JUNGLE_LOG_STAIRS = STAIRS.register("jungle_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture jungle log; the same chain.
	 */
	public static final RegistryObject<StairsMod> JUNGLE_LOG_TOP_STAIRS = STAIRS.register("jungle_log_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Stripped jungle log.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_JUNGLE_LOG_STAIRS = STAIRS.register("stripped_jungle_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Acacia log side, the first of the acacia triple.
	 */
	public static final RegistryObject<StairsMod> ACACIA_LOG_STAIRS = STAIRS.register("acacia_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture acacia log; only the path differs.
	 */
	public static final RegistryObject<StairsMod> ACACIA_LOG_TOP_STAIRS = STAIRS.register("acacia_log_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Stripped acacia log.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_ACACIA_LOG_STAIRS = STAIRS.register("stripped_acacia_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Dark oak log side, the first of the dark oak triple.
	 */
	public static final RegistryObject<StairsMod> DARK_OAK_LOG_STAIRS = STAIRS.register("dark_oak_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture dark oak log; the same chain.
	 */
	public static final RegistryObject<StairsMod> DARK_OAK_LOG_TOP_STAIRS = STAIRS.register("dark_oak_log_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Stripped dark oak log.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_DARK_OAK_LOG_STAIRS = STAIRS.register("stripped_dark_oak_log_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Crimson stem side. It keeps MapColor.WOOD and SoundType.WOOD like the logs.
	 */
	public static final RegistryObject<StairsMod> CRIMSON_STEM_STAIRS = STAIRS.register("crimson_stem_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture crimson stem; the same chain.
	 */
	public static final RegistryObject<StairsMod> CRIMSON_STEM_TOP_STAIRS = STAIRS.register("crimson_stem_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Stripped crimson stem.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_CRIMSON_STEM_STAIRS = STAIRS.register("stripped_crimson_stem_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Warped stem side, the first of the last triple.
	 */
	public static final RegistryObject<StairsMod> WARPED_STEM_STAIRS = STAIRS.register("warped_stem_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture warped stem; only the path differs.
	 */
	public static final RegistryObject<StairsMod> WARPED_STEM_TOP_STAIRS = STAIRS.register("warped_stem_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Stripped warped stem, the last of the twenty-four wood entries.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_WARPED_STEM_STAIRS = STAIRS.register("stripped_warped_stem_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Bee nest front, top and bottom, plus the beehive side entry, all use MapColor.WOOD and
	 * SoundType.WOOD.
	 */
	public static final RegistryObject<StairsMod> BEE_NEST_FRONT_STAIRS = STAIRS.register("bee_nest_front_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Top-texture bee nest; the same chain as the front entry.
	 */
	public static final RegistryObject<StairsMod> BEE_NEST_TOP_STAIRS = STAIRS.register("bee_nest_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Bottom-texture bee nest; only the path differs.
	 */
	public static final RegistryObject<StairsMod> BEE_NEST_BOTTOM_STAIRS = STAIRS.register("bee_nest_bottom_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * Beehive side; the same wood chain as the bee nest entries.
	 */
	public static final RegistryObject<StairsMod> BEEHIVE_SIDE_STAIRS = STAIRS.register("beehive_side_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_stairs")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	/**
	 * MapColor.PLANT with SoundType.WOOD, the same pair as the chorus flower entry.
	 */
	public static final RegistryObject<StairsMod> CHORUS_PLANT_STAIRS = STAIRS.register("chorus_plant_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_stairs")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
	/**
	 * First of sixteen wool entries, white through black. Unlike concrete, every one passes the
	 * fixed MapColor.WOOL rather than its dye colour, with SoundType.WOOL.
	 */
	public static final RegistryObject<StairsMod> WHITE_WOOL_STAIRS = STAIRS.register("white_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Orange wool; the map colour is MapColor.WOOL, not the orange dye.
	 */
	public static final RegistryObject<StairsMod> ORANGE_WOOL_STAIRS = STAIRS.register("orange_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Magenta wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> MAGENTA_WOOL_STAIRS = STAIRS.register("magenta_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Light blue wool; only the path differs.
	 */
	public static final RegistryObject<StairsMod> LIGHT_BLUE_WOOL_STAIRS = STAIRS.register("light_blue_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Yellow wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> YELLOW_WOOL_STAIRS = STAIRS.register("yellow_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Lime wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> LIME_WOOL_STAIRS = STAIRS.register("lime_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Pink wool; only the path differs.
	 */
	public static final RegistryObject<StairsMod> PINK_WOOL_STAIRS = STAIRS.register("pink_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Gray wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> GRAY_WOOL_STAIRS = STAIRS.register("gray_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Light gray wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> LIGHT_GRAY_WOOL_STAIRS = STAIRS.register("light_gray_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Cyan wool; only the path differs.
	 */
	public static final RegistryObject<StairsMod> CYAN_WOOL_STAIRS = STAIRS.register("cyan_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Purple wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> PURPLE_WOOL_STAIRS = STAIRS.register("purple_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Blue wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> BLUE_WOOL_STAIRS = STAIRS.register("blue_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Brown wool; only the path differs.
	 */
	public static final RegistryObject<StairsMod> BROWN_WOOL_STAIRS = STAIRS.register("brown_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Green wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> GREEN_WOOL_STAIRS = STAIRS.register("green_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Red wool; the same chain.
	 */
	public static final RegistryObject<StairsMod> RED_WOOL_STAIRS = STAIRS.register("red_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * Black wool, the last of the sixteen.
	 */
	public static final RegistryObject<StairsMod> BLACK_WOOL_STAIRS = STAIRS.register("black_wool_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_stairs")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	/**
	 * No mapColor is chained, so the builder's starting map colour stays; the sound is
	 * SoundType.WOOL.
	 */
	public static final RegistryObject<StairsMod> CAKE_TOP_STAIRS = STAIRS.register("cake_top_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_stairs")))
					.sound(SoundType.WOOL)));
	/**
	 * The only entry here that calls noOcclusion, so its faces do not hide the faces of
	 * neighbouring blocks and those stay drawn through it. It chains no mapColor.
	 */
	public static final RegistryObject<StairsMod> GLASS_STAIRS = STAIRS.register("glass_stairs",
			() -> new StairsMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_stairs")))
					.sound(SoundType.GLASS).noOcclusion()));
	/**
	 * register infers its type from the supplier, so the field is typed
	 * RegistryObject<StairsModGlass> and get() returns that type without a cast. StairsModGlass
	 * must extend Block to be accepted by a DeferredRegister<Block>. The same DyeColor is passed
	 * to the constructor and to mapColor; keep the two in step. Only the key and map colour are
	 * chained here.
	 */
	public static final RegistryObject<StairsModGlass> WHITE_STAINED_GLASS_STAIRS = STAIRS.register("white_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_stairs")))
					.mapColor(DyeColor.WHITE)));
	/**
	 * Orange: the constructor and mapColor both receive DyeColor.ORANGE.
	 */
	public static final RegistryObject<StairsModGlass> ORANGE_STAINED_GLASS_STAIRS = STAIRS.register("orange_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_stairs")))
					.mapColor(DyeColor.ORANGE)));
	/**
	 * Magenta: both DyeColor arguments are MAGENTA.
	 */
	public static final RegistryObject<StairsModGlass> MAGENTA_STAINED_GLASS_STAIRS = STAIRS.register("magenta_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_stairs")))
					.mapColor(DyeColor.MAGENTA)));
	/**
	 * Light blue: both DyeColor arguments are LIGHT_BLUE.
	 */
	public static final RegistryObject<StairsModGlass> LIGHT_BLUE_STAINED_GLASS_STAIRS = STAIRS.register("light_blue_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_stairs")))
					.mapColor(DyeColor.LIGHT_BLUE)));
	/**
	 * Yellow: both DyeColor arguments are YELLOW.
	 */
	public static final RegistryObject<StairsModGlass> YELLOW_STAINED_GLASS_STAIRS = STAIRS.register("yellow_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_stairs")))
					.mapColor(DyeColor.YELLOW)));
	/**
	 * Lime: both DyeColor arguments are LIME.
	 */
	public static final RegistryObject<StairsModGlass> LIME_STAINED_GLASS_STAIRS = STAIRS.register("lime_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.LIME, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_stairs")))
					.mapColor(DyeColor.LIME)));
	/**
	 * Pink: both DyeColor arguments are PINK.
	 */
	public static final RegistryObject<StairsModGlass> PINK_STAINED_GLASS_STAIRS = STAIRS.register("pink_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.PINK, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_stairs")))
					.mapColor(DyeColor.PINK)));
	/**
	 * Gray: both DyeColor arguments are GRAY.
	 */
	public static final RegistryObject<StairsModGlass> GRAY_STAINED_GLASS_STAIRS = STAIRS.register("gray_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_stairs")))
					.mapColor(DyeColor.GRAY)));
	/**
	 * Light gray: both DyeColor arguments are LIGHT_GRAY.
	 */
	public static final RegistryObject<StairsModGlass> LIGHT_GRAY_STAINED_GLASS_STAIRS = STAIRS.register("light_gray_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_stairs")))
					.mapColor(DyeColor.LIGHT_GRAY)));
	/**
	 * Cyan: both DyeColor arguments are CYAN.
	 */
	public static final RegistryObject<StairsModGlass> CYAN_STAINED_GLASS_STAIRS = STAIRS.register("cyan_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_stairs")))
					.mapColor(DyeColor.CYAN)));
	/**
	 * Purple: both DyeColor arguments are PURPLE.
	 */
	public static final RegistryObject<StairsModGlass> PURPLE_STAINED_GLASS_STAIRS = STAIRS.register("purple_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_stairs")))
					.mapColor(DyeColor.PURPLE)));
	/**
	 * Blue: both DyeColor arguments are BLUE.
	 */
	public static final RegistryObject<StairsModGlass> BLUE_STAINED_GLASS_STAIRS = STAIRS.register("blue_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_stairs")))
					.mapColor(DyeColor.BLUE)));
	/**
	 * Brown: both DyeColor arguments are BROWN.
	 */
	public static final RegistryObject<StairsModGlass> BROWN_STAINED_GLASS_STAIRS = STAIRS.register("brown_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_stairs")))
					.mapColor(DyeColor.BROWN)));
	/**
	 * Green: both DyeColor arguments are GREEN.
	 */
	public static final RegistryObject<StairsModGlass> GREEN_STAINED_GLASS_STAIRS = STAIRS.register("green_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_stairs")))
					.mapColor(DyeColor.GREEN)));
	/**
	 * Red: both DyeColor arguments are RED.
	 */
	public static final RegistryObject<StairsModGlass> RED_STAINED_GLASS_STAIRS = STAIRS.register("red_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.RED, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_stairs")))
					.mapColor(DyeColor.RED)));
	/**
	 * Black, the last of the sixteen stained glass entries and the last supplier STAIRS runs.
	 */
	public static final RegistryObject<StairsModGlass> BLACK_STAINED_GLASS_STAIRS = STAIRS.register("black_stained_glass_stairs",
			() -> new StairsModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_stairs")))
					.mapColor(DyeColor.BLACK)));
}
