/*
 * Declares the mod's vertical slab blocks as entries of one deferred block register under the
 * namespace moredecorativeblocks, with one public static handle per block. Each field passes a
 * registry path and a supplier to register. The supplier runs only when the register is processed.
 * It builds a fresh set of properties holding a resource key with the same path, a map colour, a
 * sound type and, for a few entries, a constant light level, then passes them to the
 * VerticalSlabMod constructor. Static initialisation runs top to bottom, so the register field
 * comes first. The static block's assignments run between the fields declared around it.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.normal.VerticalSlabMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.DyeColor;

// Registers the vertical slab blocks, creating each one with its identifier, map colour and sound type.
public class VerticalSlabInit {

	/**
	 * Single register that creates every handle in this class. The string given here becomes the
	 * namespace of every registry name below. It also matches the namespace each supplier passes
	 * to Identifier.fromNamespaceAndPath; changing one without the other makes a block's property
	 * key disagree with the name it is registered under. The field must stay above every use,
	 * because reading it by simple name in an earlier static initialiser is rejected as an illegal
	 * forward reference. Its entries reach the block registry only after the register has been
	 * attached to a mod event bus and the block registry event has fired.
	 */
	public static final DeferredRegister<Block> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

	/**
	 * Worked example of the pattern every field follows. register("stone_vertical_slab", ...)
	 * reserves the name moredecorativeblocks:stone_vertical_slab and returns a handle at once. The
	 * lambda does not run yet, so no block object exists while the class initialises. When the
	 * registry event arrives, the lambda runs: it creates a new Properties, keys it with the same
	 * namespace and path, and builds the slab. Calling get() on the handle before that point
	 * throws, because the handle holds no value. A second register call with the same path throws
	 * IllegalArgumentException while the class is loading.
	 */
	public static final RegistryObject<VerticalSlabMod> STONE_VERTICAL_SLAB = VERTICAL_SLABS.register("stone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Same recipe as the stone entry; only the path and SoundType.BAMBOO differ. The sound type
	 * sets the sounds for breaking, placing, stepping and hitting. The map colour stays
	 * MapColor.STONE, because map colour and sound type are separate calls on the builder and
	 * neither is derived from the other or from the path.
	 */
	public static final RegistryObject<VerticalSlabMod> BAMBOO_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("bamboo_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	/**
	 * The path "stripped_bamboo_block_vertical_slab" appears twice: once as the registry name and
	 * once inside setId. Both copies must be edited together. Otherwise the key stored in the
	 * properties names a different entry from the one the register creates, and the block is built
	 * with an identity that does not match its registry slot.
	 */
	public static final RegistryObject<VerticalSlabMod> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_bamboo_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	/**
	 * Third entry to use SoundType.BAMBOO. Only the path separates it from the two above. Adding a
	 * variant by copying this line therefore means replacing the field name and both path strings.
	 * Leaving an old path in place produces a duplicate registration, which throws while the class
	 * loads.
	 */
	public static final RegistryObject<VerticalSlabMod> BAMBOO_MOSAIC_VERTICAL_SLAB = VERTICAL_SLABS.register("bamboo_mosaic_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	/**
	 * Uses SoundType.CHERRY_WOOD. The field name, the registry path and the setId path all spell
	 * the same material. This keeps the handle searchable against the full identifier
	 * moredecorativeblocks:cherry_wood_vertical_slab when tracing a block seen in game back to its
	 * declaration.
	 */
	public static final RegistryObject<VerticalSlabMod> CHERRY_WOOD_VERTICAL_SLAB = VERTICAL_SLABS.register("cherry_wood_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
	/**
	 * Stripped variant with the same cherry wood sound. Each supplier calls Properties.of()
	 * itself, so this block and the unstripped one above get separate builder objects and do not
	 * share mutable settings.
	 */
	public static final RegistryObject<VerticalSlabMod> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_cherry_wood_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
	/**
	 * SoundType.SCULK_CATALYST gives this entry its own sound set. Its properties, like every
	 * other entry's, are built inside the lambda, so the constructor runs only once, when the
	 * register hands the supplier to the game registry.
	 */
	public static final RegistryObject<VerticalSlabMod> SCULK_CATALYST_VERTICAL_SLAB = VERTICAL_SLABS.register("sculk_catalyst_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
	/**
	 * Paired with SoundType.DEEPSLATE. These properties set only the map colour, the sound and the
	 * id. Every other block setting keeps the value Properties.of() starts with, as it does for
	 * all entries in this class.
	 */
	public static final RegistryObject<VerticalSlabMod> REINFORCED_DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("reinforced_deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * Mangrove wood uses the generic SoundType.WOOD rather than a mangrove-specific constant. The
	 * stripped mangrove entry on the next line uses the same sound.
	 */
	public static final RegistryObject<VerticalSlabMod> MANGROVE_WOOD_VERTICAL_SLAB = VERTICAL_SLABS.register("mangrove_wood_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
	public static final RegistryObject<VerticalSlabMod> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_mangrove_wood_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
	/**
	 * One of the few light-emitting entries. lightLevel takes a function from block state to an
	 * int. This one ignores its state argument and returns 15, the brightest block light level, so
	 * every state of the slab gives off full light.
	 */
	public static final RegistryObject<VerticalSlabMod> PEARLESCENT_FROGLIGHT_VERTICAL_SLAB = VERTICAL_SLABS.register("pearlescent_froglight_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> {
		// Block-bodied form of the same constant function; writing state -> 15 would behave the
		// same. The value must lie in the game's block light range of 0 to 15.
		return 15;
	})));
	/**
	 * Same constant level of 15 as the entry above. Only the path and the field name differ, so
	 * the two froglight variants light their surroundings equally.
	 */
	public static final RegistryObject<VerticalSlabMod> VERDANT_FROGLIGHT_VERTICAL_SLAB = VERTICAL_SLABS.register("verdant_froglight_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> {
		return 15;
	})));
	/**
	 * Third froglight entry. The closing characters two lines down end, in order, the lambda body,
	 * the lightLevel call, the constructor call and the register call. A lost bracket there breaks
	 * compilation of the whole class, not just this field.
	 */
	public static final RegistryObject<VerticalSlabMod> OCHRE_FROGLIGHT_VERTICAL_SLAB = VERTICAL_SLABS.register("ochre_froglight_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> {
		return 15;
	})));
	/**
	 * SoundType.MUD. Each of the four mud-family entries from here picks its own sound constant,
	 * while all of them keep MapColor.STONE.
	 */
	public static final RegistryObject<VerticalSlabMod> MUD_VERTICAL_SLAB = VERTICAL_SLABS.register("mud_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
	/**
	 * Uses SoundType.MUD_BRICKS rather than MUD. The bricks slab and the plain mud slab therefore
	 * sound different, even though their other settings match.
	 */
	public static final RegistryObject<VerticalSlabMod> MUD_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("mud_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
	/**
	 * SoundType.MUDDY_MANGROVE_ROOTS. Registry paths may contain only lowercase letters, digits
	 * and the characters underscore, hyphen, dot and slash, which is why multi-word names are
	 * joined with underscores. A capital letter or a space would make
	 * Identifier.fromNamespaceAndPath throw while the supplier runs.
	 */
	public static final RegistryObject<VerticalSlabMod> MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB = VERTICAL_SLABS.register("muddy_mangrove_roots_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
	/**
	 * SoundType.PACKED_MUD for the fourth mud-family slab. Paths must be unique only as whole
	 * strings. "packed_mud_vertical_slab" and "mud_vertical_slab" do not collide even though one
	 * ends with the other.
	 */
	public static final RegistryObject<VerticalSlabMod> PACKED_MUD_VERTICAL_SLAB = VERTICAL_SLABS.register("packed_mud_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
	/**
	 * SoundType.DRIPSTONE_BLOCK with no light function. The block keeps the default emission of
	 * zero.
	 */
	public static final RegistryObject<VerticalSlabMod> DRIPSTONE_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("dripstone_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
	/**
	 * SoundType.MOSS combined with MapColor.STONE. Each entry chooses its sound and its map colour
	 * separately, so a soft material may still draw as stone on maps.
	 */
	public static final RegistryObject<VerticalSlabMod> MOSS_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("moss_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
	/**
	 * SoundType.ROOTED_DIRT. The block is built only when the supplier runs, so any exception from
	 * VerticalSlabMod's constructor appears during registration rather than when this class loads.
	 */
	public static final RegistryObject<VerticalSlabMod> ROOTED_DIRT_VERTICAL_SLAB = VERTICAL_SLABS.register("rooted_dirt_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
	/**
	 * SoundType.SCULK, a different constant from the SCULK_CATALYST sound used a few lines up. The
	 * two slabs sound different.
	 */
	public static final RegistryObject<VerticalSlabMod> SCULK_VERTICAL_SLAB = VERTICAL_SLABS.register("sculk_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
	/**
	 * SoundType.BASALT. The same constant is used later by the four basalt side and top slabs.
	 */
	public static final RegistryObject<VerticalSlabMod> SMOOTH_BASALT_VERTICAL_SLAB = VERTICAL_SLABS.register("smooth_basalt_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * The ore slabs in this stretch all use SoundType.STONE and MapColor.STONE. A new ore variant
	 * needs only a new field name and two matching path strings.
	 */
	public static final RegistryObject<VerticalSlabMod> COPPER_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("copper_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * First of the deepslate ore slabs. It keeps SoundType.STONE rather than SoundType.DEEPSLATE,
	 * so these ores sound like the stone ores and not like the plain deepslate slab further down.
	 */
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_copper_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_COAL_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_coal_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_lapis_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_IRON_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_iron_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_GOLD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_gold_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Neither this redstone ore entry nor the plain redstone ore entry later sets a light
	 * function. Both emit no block light.
	 */
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_redstone_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The deepslate ore run ends with diamond and emerald. All seven deepslate ore entries share
	 * identical settings apart from path and field name.
	 */
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_diamond_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_emerald_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * From here the deepslate building-block variants switch to SoundType.DEEPSLATE and its
	 * related constants instead of the generic stone sound.
	 */
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * Cobbled deepslate shares SoundType.DEEPSLATE with the plain deepslate slab above. The two
	 * differ only in path.
	 */
	public static final RegistryObject<VerticalSlabMod> COBBLED_DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("cobbled_deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * SoundType.DEEPSLATE_BRICKS. The cracked bricks slab on the next line reuses it.
	 */
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
	/**
	 * Cracked bricks share DEEPSLATE_BRICKS with the uncracked slab. Swapping the sound on only
	 * one of the two would make a cracked wall sound different from an intact one.
	 */
	public static final RegistryObject<VerticalSlabMod> CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("cracked_deepslate_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
	/**
	 * Chiseled deepslate falls back to SoundType.DEEPSLATE instead of the bricks sound used by the
	 * two entries above.
	 */
	public static final RegistryObject<VerticalSlabMod> CHISELED_DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("chiseled_deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * POLISHED_DEEPSLATE is a separate sound constant. Polished deepslate does not share a sound
	 * with plain, cobbled or brick deepslate.
	 */
	public static final RegistryObject<VerticalSlabMod> POLISHED_DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
	/**
	 * SoundType.DEEPSLATE_TILES. The cracked tiles slab below reuses it.
	 */
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_TILES_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_tiles_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    /**
     * From here each builder chain is split across several lines. Layout does not change
     * behaviour. The chain still ends by closing the sound call, the constructor and register, in
     * that order.
     */
    public static final RegistryObject<VerticalSlabMod> CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB = VERTICAL_SLABS.register("cracked_deepslate_tiles_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    /**
     * Raw iron uses SoundType.METAL. The iron, gold, diamond, emerald and redstone block slabs
     * later use the same constant.
     */
    public static final RegistryObject<VerticalSlabMod> RAW_IRON_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("raw_iron_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Raw copper uses SoundType.COPPER instead of METAL, so the raw copper and raw iron slabs
     * sound different despite the same map colour.
     */
    public static final RegistryObject<VerticalSlabMod> RAW_COPPER_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("raw_copper_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Raw gold returns to SoundType.METAL, matching raw iron rather than raw copper.
     */
    public static final RegistryObject<VerticalSlabMod> RAW_GOLD_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("raw_gold_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Start of a run of eight copper entries. Each passes SoundType.COPPER and MapColor.STONE and
     * differs from the others only in path and field name.
     */
    public static final RegistryObject<VerticalSlabMod> COPPER_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("copper_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * The exposed, weathered and oxidized stages are registered as separate blocks with separate
     * paths. Nothing in these properties links one stage to the next.
     */
    public static final RegistryObject<VerticalSlabMod> EXPOSED_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("exposed_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Weathered stage with settings identical to the exposed one. The builder chain repeats in
     * full instead of sharing a helper, so a change meant for every copper stage has to be made in
     * each entry.
     */
    public static final RegistryObject<VerticalSlabMod> WEATHERED_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("weathered_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Oxidized stage, last of the four plain copper slabs. Its path
     * "oxidized_copper_vertical_slab" differs from the block entry's path naming, which has no
     * "_block" part; the registry name is exactly the string given, with no suffix added.
     */
    public static final RegistryObject<VerticalSlabMod> OXIDIZED_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("oxidized_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Cut copper starts a second set of four stages whose settings match the plain copper set
     * apart from path.
     */
    public static final RegistryObject<VerticalSlabMod> CUT_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("cut_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> EXPOSED_CUT_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("exposed_cut_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> WEATHERED_CUT_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("weathered_cut_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Last cut copper stage. The four cut paths and the four plain ones make up the eight
     * copper-sound slabs in this run, plus the raw copper slab above.
     */
    public static final RegistryObject<VerticalSlabMod> OXIDIZED_CUT_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("oxidized_cut_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * SoundType.CALCITE with stone map colour.
     */
    public static final RegistryObject<VerticalSlabMod> CALCITE_VERTICAL_SLAB = VERTICAL_SLABS.register("calcite_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * SoundType.TUFF. The blank line that follows separates groups visually and has no effect on
     * order or registration.
     */
    public static final RegistryObject<VerticalSlabMod> TUFF_VERTICAL_SLAB = VERTICAL_SLABS.register("tuff_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.TUFF)));

    /**
     * Plain redstone ore slab with the stone sound and no light function, matching its deepslate
     * counterpart earlier.
     */
    public static final RegistryObject<VerticalSlabMod> REDSTONE_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("redstone_ore_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * One of the entries that does not use MapColor.STONE. MapColor.PLANT draws it with the plant
     * map colour, and SoundType.WOOD gives it wooden sounds. The chorus plant slab near the end
     * uses the same pair.
     */
    public static final RegistryObject<VerticalSlabMod> CHORUS_FLOWER_VERTICAL_SLAB = VERTICAL_SLABS.register("chorus_flower_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_vertical_slab")))
                    .mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

    /**
     * SoundType.GRASS combined with the stone map colour. Sound and map colour are chosen
     * separately, so this slab sounds soft while drawing as stone.
     */
    public static final RegistryObject<VerticalSlabMod> CACTUS_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("cactus_side_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.GRASS)));

    /**
     * Registered under the path "s_vertical_slab" with SoundType.CHAIN. As with every entry, the
     * field name, the registry path and the setId path must stay in step.
     */
    public static final RegistryObject<VerticalSlabMod> S_VERTICAL_SLAB = VERTICAL_SLABS.register("s_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.CHAIN)));

    /**
     * Basalt side and basalt top become two separate blocks. Both use SoundType.BASALT and
     * MapColor.STONE, so only the path tells them apart.
     */
    public static final RegistryObject<VerticalSlabMod> BASALT_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("basalt_side_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Top counterpart of the basalt side slab. Placing one does not place or convert the other;
     * they are independent registry entries.
     */
    public static final RegistryObject<VerticalSlabMod> BASALT_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("basalt_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * The polished basalt side and top pair mirrors the plain basalt pair, with the same sound and
     * map colour.
     */
    public static final RegistryObject<VerticalSlabMod> POLISHED_BASALT_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_basalt_side_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_BASALT_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_basalt_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * First entry to pass a DyeColor to mapColor. That overload makes the block's map colour the
     * one tied to the dye, here white, instead of a fixed MapColor constant. The sound stays
     * SoundType.STONE.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("white_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_vertical_slab")))
                    .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Orange dye. Each concrete slab pairs one DyeColor with the matching colour word in its path,
     * so the field, the path and the dye constant must all be changed together.
     */
    public static final RegistryObject<VerticalSlabMod> ORANGE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_vertical_slab")))
                    .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> MAGENTA_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_vertical_slab")))
                    .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * LIGHT_BLUE is written with an underscore in both the dye constant and the path
     * "light_blue_concrete_vertical_slab". Multi-word colours follow the same joined form as other
     * names.
     */
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_vertical_slab")))
                    .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> YELLOW_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_vertical_slab")))
                    .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIME_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_vertical_slab")))
                    .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PINK_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_vertical_slab")))
                    .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * Gray uses DyeColor.GRAY. The next entry uses DyeColor.LIGHT_GRAY, and the two give different
     * map colours.
     */
    public static final RegistryObject<VerticalSlabMod> GRAY_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_vertical_slab")))
                    .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_vertical_slab")))
                    .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CYAN_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_vertical_slab")))
                    .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PURPLE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_vertical_slab")))
                    .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BLUE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_vertical_slab")))
                    .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BROWN_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_vertical_slab")))
                    .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GREEN_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("green_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_vertical_slab")))
                    .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> RED_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("red_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_vertical_slab")))
                    .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Black closes the sixteen concrete slabs, which use sixteen different DyeColor constants, one
     * each.
     */
    public static final RegistryObject<VerticalSlabMod> BLACK_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("black_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_vertical_slab")))
                    .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * MapColor.CLAY with SoundType.CORAL_BLOCK. The honey block top slab in the static block also
     * uses the clay map colour.
     */
    public static final RegistryObject<VerticalSlabMod> HONEYCOMB_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("honeycomb_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_vertical_slab")))
                    .mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * Tube coral. The other four coral colours, declared as blank finals below, are built in the
     * static block with the same coral sound and stone map colour.
     */
    public static final RegistryObject<VerticalSlabMod> TUBE_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("tube_coral_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));

    /**
     * Blank final fields declared without an initialiser. The compiler requires each to be
     * assigned exactly once in the static block below; leaving one out, or assigning one twice,
     * fails compilation. There are thirty-eight of these declarations and thirty-eight matching
     * assignments.
     */
    public static final RegistryObject<VerticalSlabMod> BRAIN_CORAL_BLOCK_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> BUBBLE_CORAL_BLOCK_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> FIRE_CORAL_BLOCK_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> HORN_CORAL_BLOCK_VERTICAL_SLAB;
    /**
     * Top-only mycelium slab. Its assignment in the static block uses MapColor.DIRT with the grass
     * sound.
     */
    public static final RegistryObject<VerticalSlabMod> MYCELIUM_TOP_VERTICAL_SLAB;
    /**
     * Ancient debris has separate side and top entries, both assigned with
     * SoundType.ANCIENT_DEBRIS.
     */
    public static final RegistryObject<VerticalSlabMod> ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> ANCIENT_DEBRIS_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> HONEY_BLOCK_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> GILDED_BLACKSTONE_VERTICAL_SLAB;
    /**
     * First of sixteen glazed terracotta handles. Their assignments use the DyeColor overload of
     * mapColor, like the concrete slabs, rather than the fixed stone map colour used by the plain
     * terracotta slabs later.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> RED_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    /**
     * The sponge and wet sponge handles are assigned identical settings apart from path.
     */
    public static final RegistryObject<VerticalSlabMod> SPONGE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> WET_SPONGE_VERTICAL_SLAB;
    /**
     * Hay has side and top entries, both given the yellow map colour and grass sound in the static
     * block.
     */
    public static final RegistryObject<VerticalSlabMod> HAY_BLOCK_SIDE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> HAY_BLOCK_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> DRIED_KELP_SIDE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> DRIED_KELP_TOP_VERTICAL_SLAB;
    /**
     * First of the dirt-family handles. Their assignments give dirt, coarse dirt, podzol top,
     * gravel and clay the same MapColor.DIRT and grass sound.
     */
    public static final RegistryObject<VerticalSlabMod> DIRT_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> COARSE_DIRT_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> PODZOL_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> GRAVEL_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> CLAY_VERTICAL_SLAB;
    /**
     * Netherite block handle, assigned with the dedicated NETHERITE_BLOCK sound.
     */
    public static final RegistryObject<VerticalSlabMod> NETHERITE_BLOCK_VERTICAL_SLAB;
    /**
     * Last blank final. The field initialisers after the static block run only after every
     * assignment in the block has run.
     */
    public static final RegistryObject<VerticalSlabMod> NETHER_BRICKS_VERTICAL_SLAB;

    static {
        // Block.Properties refers to the same nested class as BlockBehaviour.Properties, reached
        // through Block's inheritance. These builders are therefore identical to the ones used in
        // the field initialisers. The assignments run at this point in the class body, after the
        // tube coral entry and before the red nether bricks entry.
        BRAIN_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("brain_coral_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
        // Bubble coral matches the brain coral line in every setting except the path. Each line
        // still calls Properties.of() for its own builder.
        BUBBLE_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("bubble_coral_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
        FIRE_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("fire_coral_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
        HORN_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("horn_coral_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
        // MapColor.DIRT with SoundType.GRASS. It shares that pairing with the dirt-family
        // assignments further down the block.
        MYCELIUM_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("mycelium_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        // SoundType.ANCIENT_DEBRIS, reused by the top variant on the next line, so both halves of
        // the pair sound the same.
        ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("ancient_debris_side_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
        ANCIENT_DEBRIS_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("ancient_debris_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
        // SoundType.HONEY_BLOCK with the CLAY map colour, the same map colour as the honeycomb
        // slab.
        HONEY_BLOCK_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("honey_block_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_vertical_slab"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
        // SoundType.GILDED_BLACKSTONE. This slab is assigned here rather than alongside the
        // blackstone slabs in the Basalt Deltas group.
        GILDED_BLACKSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("gilded_blackstone_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
        // The glazed terracotta slabs use the DyeColor overload, so this white slab gets the white
        // dye's map colour. The sound stays SoundType.STONE for all sixteen colours.
        WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("white_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
        ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
        MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
        LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
        YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
        LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
        PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
        GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
        // Light gray glazed terracotta uses DyeColor.LIGHT_GRAY, distinct from DyeColor.GRAY on
        // the line above it.
        LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
        CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
        PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
        BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
        BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
        GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("green_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
        RED_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("red_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
        // Black ends the glazed terracotta run. Each of the sixteen dye constants appears exactly
        // once in this group.
        BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("black_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
        // MapColor.COLOR_YELLOW with SoundType.GRASS, the same pair used for the wet sponge and
        // both hay entries.
        SPONGE_VERTICAL_SLAB = VERTICAL_SLABS.register("sponge_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_vertical_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
        // Wet sponge is a separate block from sponge. Nothing in these properties makes one turn
        // into the other.
        WET_SPONGE_VERTICAL_SLAB = VERTICAL_SLABS.register("wet_sponge_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_vertical_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
        // Hay side and hay top share the yellow map colour and grass sound, so only the path tells
        // them apart.
        HAY_BLOCK_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("hay_block_side_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_vertical_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
        HAY_BLOCK_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("hay_block_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_vertical_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
        // MapColor.COLOR_GREEN for both dried kelp entries, each with the grass sound.
        DRIED_KELP_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("dried_kelp_side_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_vertical_slab"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
        DRIED_KELP_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("dried_kelp_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_vertical_slab"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
        // Start of five assignments using MapColor.DIRT and SoundType.GRASS: dirt, coarse dirt,
        // podzol top, gravel and clay.
        DIRT_VERTICAL_SLAB = VERTICAL_SLABS.register("dirt_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        COARSE_DIRT_VERTICAL_SLAB = VERTICAL_SLABS.register("coarse_dirt_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        PODZOL_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("podzol_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        // Gravel keeps the same dirt map colour and grass sound as the dirt lines above.
        GRAVEL_VERTICAL_SLAB = VERTICAL_SLABS.register("gravel_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        CLAY_VERTICAL_SLAB = VERTICAL_SLABS.register("clay_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        // SoundType.NETHERITE_BLOCK with stone map colour.
        NETHERITE_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("netherite_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
        // Last assignment in the block. SoundType.NETHER_BRICKS here is shared with the red,
        // cracked and chiseled nether bricks slabs declared right after the block.
        NETHER_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("nether_bricks_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    }

    /**
     * Field initialisers resume. SoundType.NETHER_BRICKS matches the nether bricks assignment in
     * the static block above.
     */
    public static final RegistryObject<VerticalSlabMod> RED_NETHER_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("red_nether_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Cracked nether bricks share the nether bricks sound and stone map colour. Only the path
     * separates it from the red and chiseled variants around it.
     */
    public static final RegistryObject<VerticalSlabMod> CRACKED_NETHER_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("cracked_nether_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    public static final RegistryObject<VerticalSlabMod> CHISELED_NETHER_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("chiseled_nether_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * SoundType.NYLIUM. The crimson nylium side slab on the next line reuses it, as do the two
     * warped nylium slabs later.
     */
    public static final RegistryObject<VerticalSlabMod> CRIMSON_NYLIUM_VERTICAL_SLAB = VERTICAL_SLABS.register("crimson_nylium_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    public static final RegistryObject<VerticalSlabMod> CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("crimson_nylium_side_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    /**
     * Sand pairs MapColor.SAND with SoundType.SAND.
     */
    public static final RegistryObject<VerticalSlabMod> SAND_VERTICAL_SLAB = VERTICAL_SLABS.register("sand_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_vertical_slab"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Red sand keeps MapColor.SAND rather than a red map colour, so it draws on maps the same as
     * the plain sand slab.
     */
    public static final RegistryObject<VerticalSlabMod> RED_SAND_VERTICAL_SLAB = VERTICAL_SLABS.register("red_sand_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_vertical_slab"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));

    /**
     * Concrete powder takes its map colour from the dye, like concrete, but uses SoundType.SAND
     * instead of STONE. The powder slabs and the concrete slabs draw alike on maps but sound
     * different.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("white_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_vertical_slab"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_vertical_slab"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_vertical_slab"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_vertical_slab"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_vertical_slab"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> LIME_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_vertical_slab"))).mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> PINK_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_vertical_slab"))).mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> GRAY_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_vertical_slab"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_vertical_slab"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_vertical_slab"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_vertical_slab"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_vertical_slab"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_vertical_slab"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("green_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_vertical_slab"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> RED_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("red_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_vertical_slab"))).mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * Black closes the sixteen concrete powder slabs, which use the same sixteen dye constants as
     * the concrete run.
     */
    public static final RegistryObject<VerticalSlabMod> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("black_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_vertical_slab"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND)));

    /**
     * Start of a stone-family run where every entry pairs MapColor.STONE with SoundType.STONE and
     * differs only in path.
     */
    public static final RegistryObject<VerticalSlabMod> COBBLESTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("cobblestone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> SMOOTH_STONE_VERTICAL_SLAB = VERTICAL_SLABS.register("smooth_stone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GRANITE_VERTICAL_SLAB = VERTICAL_SLABS.register("granite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_GRANITE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_granite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bedrock gets the same settings as cobblestone apart from its path. No strength or resistance
     * is set here, so it keeps whatever Properties.of() gives.
     */
    public static final RegistryObject<VerticalSlabMod> BEDROCK_VERTICAL_SLAB = VERTICAL_SLABS.register("bedrock_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> DIORITE_VERTICAL_SLAB = VERTICAL_SLABS.register("diorite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_DIORITE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_diorite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Obsidian uses the stone sound and map colour with no light function. The crying obsidian
     * slab below adds a light level of 10.
     */
    public static final RegistryObject<VerticalSlabMod> OBSIDIAN_VERTICAL_SLAB = VERTICAL_SLABS.register("obsidian_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> ANDESITE_VERTICAL_SLAB = VERTICAL_SLABS.register("andesite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_ANDESITE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_andesite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> MOSSY_COBBLESTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("mossy_cobblestone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bricks also use the generic stone sound, unlike the deepslate and nether bricks entries,
     * which use their own brick sounds.
     */
    public static final RegistryObject<VerticalSlabMod> BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Prismarine, prismarine bricks and dark prismarine share the stone settings, so only their
     * paths separate them.
     */
    public static final RegistryObject<VerticalSlabMod> PRISMARINE_VERTICAL_SLAB = VERTICAL_SLABS.register("prismarine_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PRISMARINE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("prismarine_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> DARK_PRISMARINE_VERTICAL_SLAB = VERTICAL_SLABS.register("dark_prismarine_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Expression-bodied light function that returns 3 for every state. The slab glows, but much
     * more dimly than the froglight slabs at 15.
     */
    public static final RegistryObject<VerticalSlabMod> MAGMA_VERTICAL_SLAB = VERTICAL_SLABS.register("magma_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((blockState) -> 3)));

    //Nether
    public static final RegistryObject<VerticalSlabMod> CRYING_OBSIDIAN_VERTICAL_SLAB = VERTICAL_SLABS.register("crying_obsidian_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state1) -> {return 10;})));

    //End
    public static final RegistryObject<VerticalSlabMod> END_STONE_VERTICAL_SLAB = VERTICAL_SLABS.register("end_stone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * End stone bricks share the stone settings of the end stone slab above.
     */
    public static final RegistryObject<VerticalSlabMod> END_STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("end_stone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The purpur block and purpur pillar slabs have identical settings. The pillar is a separate
     * entry and path, not a state of the block slab.
     */
    public static final RegistryObject<VerticalSlabMod> PURPUR_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("purpur_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PURPUR_PILLAR_VERTICAL_SLAB = VERTICAL_SLABS.register("purpur_pillar_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Basalt Deltas
    public static final RegistryObject<VerticalSlabMod> BLACKSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("blackstone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished blackstone bricks use SoundType.STONE, not the GILDED_BLACKSTONE sound used by the
     * gilded slab in the static block.
     */
    public static final RegistryObject<VerticalSlabMod> POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_blackstone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("chiseled_polished_blackstone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Sandstone
    public static final RegistryObject<VerticalSlabMod> SANDSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("sandstone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The sandstone top is registered as its own block next to the plain sandstone slab. Both use
     * the stone sound and map colour.
     */
    public static final RegistryObject<VerticalSlabMod> SANDSTONE_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("sandstone_top_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> RED_SANDSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("red_sandstone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> RED_SANDSTONE_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("red_sandstone_top_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Terracotta
    public static final RegistryObject<VerticalSlabMod> TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The plain terracotta colours all use MapColor.STONE, so the white through black slabs in
     * this group draw alike on maps. The concrete and glazed terracotta slabs differ by dye
     * instead.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("white_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> ORANGE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> MAGENTA_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> YELLOW_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIME_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PINK_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GRAY_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CYAN_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PURPLE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BLUE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BROWN_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GREEN_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("green_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> RED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("red_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Black terracotta ends the sixteen coloured terracotta slabs, which follow the uncoloured
     * terracotta slab.
     */
    public static final RegistryObject<VerticalSlabMod> BLACK_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("black_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Overworld
    public static final RegistryObject<VerticalSlabMod> COAL_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("coal_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Iron ore uses the stone settings of the coal ore slab above.
     */
    public static final RegistryObject<VerticalSlabMod> IRON_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("iron_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GOLD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("gold_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> DIAMOND_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("diamond_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> EMERALD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("emerald_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LAPIS_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("lapis_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The coal and lapis block slabs use the stone sound, not METAL like the iron and gold block
     * slabs further down.
     */
    public static final RegistryObject<VerticalSlabMod> COAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("coal_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LAPIS_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("lapis_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Stone bricks start a brick run with cracked and mossy variants, all with identical stone
     * settings.
     */
    public static final RegistryObject<VerticalSlabMod> STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("stone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CRACKED_STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("cracked_stone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> MOSSY_STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("mossy_stone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * From here each builder call is on its own line. Behaviour matches the single-line entries
     * above.
     */
    public static final RegistryObject<VerticalSlabMod> CHISELED_STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "chiseled_stone_bricks_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    /**
     * The quartz block side slab begins a quartz run where chiseled, pillar, pillar top and bricks
     * all keep the stone sound and map colour.
     */
    public static final RegistryObject<VerticalSlabMod> QUARTZ_BLOCK_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "quartz_block_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "chiseled_quartz_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    /**
     * Quartz pillar and quartz pillar top are separate entries with separate paths, like the other
     * side and top pairs.
     */
    public static final RegistryObject<VerticalSlabMod> QUARTZ_PILLAR_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "quartz_pillar_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> QUARTZ_PILLAR_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "quartz_pillar_top_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> QUARTZ_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "quartz_bricks_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    /**
     * Spawner slab: SoundType.METAL plus a constant light level of 3, the same level as the magma
     * slab.
     */
    public static final RegistryObject<VerticalSlabMod> SPAWNER_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "spawner_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)
                .lightLevel(s -> 3)));
    /**
     * Start of five metal-sound block slabs: iron, gold, diamond, emerald and redstone. All keep
     * MapColor.STONE.
     */
    public static final RegistryObject<VerticalSlabMod> IRON_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "iron_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    public static final RegistryObject<VerticalSlabMod> GOLD_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "gold_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    public static final RegistryObject<VerticalSlabMod> DIAMOND_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "diamond_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    public static final RegistryObject<VerticalSlabMod> EMERALD_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "emerald_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    /**
     * The redstone block slab sets no light function, so it emits no block light.
     */
    public static final RegistryObject<VerticalSlabMod> REDSTONE_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "redstone_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    /**
     * SoundType.BONE_BLOCK for the bone block side slab. No top counterpart is registered in this
     * class.
     */
    public static final RegistryObject<VerticalSlabMod> BONE_BLOCK_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "bone_block_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.BONE_BLOCK)));
    /**
     * SoundType.NETHERRACK with stone map colour.
     */
    public static final RegistryObject<VerticalSlabMod> NETHERRACK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "netherrack_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NETHERRACK)));
    /**
     * SoundType.NETHER_ORE for the nether quartz ore slab.
     */
    public static final RegistryObject<VerticalSlabMod> NETHER_QUARTZ_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "nether_quartz_ore_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NETHER_ORE)));
    /**
     * The nether gold ore slab uses SoundType.NETHER_GOLD_ORE, a different constant from
     * NETHER_ORE on the quartz ore slab above.
     */
    public static final RegistryObject<VerticalSlabMod> NETHER_GOLD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "nether_gold_ore_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NETHER_GOLD_ORE)));
    /**
     * MapColor.SNOW with SoundType.SNOW. It is one of the few entries whose map colour and sound
     * name the same material.
     */
    public static final RegistryObject<VerticalSlabMod> SNOW_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "snow_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_vertical_slab")))
                .mapColor(MapColor.SNOW)
                .sound(SoundType.SNOW)));
    /**
     * MapColor.ICE with SoundType.GLASS. Ice, packed ice and blue ice all use this pair.
     */
    public static final RegistryObject<VerticalSlabMod> ICE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "ice_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_vertical_slab")))
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)));
    /**
     * The packed ice slab matches the ice slab in every setting apart from path.
     */
    public static final RegistryObject<VerticalSlabMod> PACKED_ICE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "packed_ice_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_vertical_slab")))
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)));
    /**
     * Blue ice adds a constant light level of 4, so it differs from the other two ice slabs only
     * by emitting light.
     */
    public static final RegistryObject<VerticalSlabMod> BLUE_ICE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "blue_ice_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_vertical_slab")))
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .lightLevel(s -> 4)));
    /**
     * MapColor.QUARTZ, the glass sound and full light of 15. The only entry here that uses the
     * quartz map colour.
     */
    public static final RegistryObject<VerticalSlabMod> SEA_LANTERN_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "sea_lantern_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_vertical_slab")))
                .mapColor(MapColor.QUARTZ)
                .sound(SoundType.GLASS)
                .lightLevel(s -> 15)));
    /**
     * The glowstone slab uses the SAND map colour and glass sound, and gives the same full light
     * of 15 as the sea lantern.
     */
    public static final RegistryObject<VerticalSlabMod> GLOWSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "glowstone_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_vertical_slab")))
                .mapColor(MapColor.SAND)
                .sound(SoundType.GLASS)
                .lightLevel(s -> 15)));
    /**
     * MapColor.CLAY with SoundType.SLIME_BLOCK.
     */
    public static final RegistryObject<VerticalSlabMod> SLIME_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "slime_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_vertical_slab")))
                .mapColor(MapColor.CLAY)
                .sound(SoundType.SLIME_BLOCK)));
    /**
     * MapColor.COLOR_RED, SoundType.SHROOMLIGHT and a constant light level of 15. The brightest
     * value a light function may return.
     */
    public static final RegistryObject<VerticalSlabMod> SHROOMLIGHT_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "shroomlight_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_vertical_slab")))
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.SHROOMLIGHT)
                .lightLevel(s -> 15)));
    /**
     * MapColor.SAND with SoundType.SOUL_SAND. It shares the sand map colour with the sand and
     * glowstone slabs.
     */
    public static final RegistryObject<VerticalSlabMod> SOUL_SAND_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "soul_sand_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_vertical_slab")))
                .mapColor(MapColor.SAND)
                .sound(SoundType.SOUL_SAND)));
    /**
     * The soul soil slab uses MapColor.DIRT with its own SOUL_SOIL sound.
     */
    public static final RegistryObject<VerticalSlabMod> SOUL_SOIL_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "soul_soil_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_vertical_slab")))
                .mapColor(MapColor.DIRT)
                .sound(SoundType.SOUL_SOIL)));
    /**
     * Warped nylium reuses SoundType.NYLIUM from the crimson nylium slabs. Its side variant
     * follows with identical settings.
     */
    public static final RegistryObject<VerticalSlabMod> WARPED_NYLIUM_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "warped_nylium_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NYLIUM)));
    public static final RegistryObject<VerticalSlabMod> WARPED_NYLIUM_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "warped_nylium_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NYLIUM)));
    /**
     * MapColor.COLOR_RED with SoundType.NETHER_WART.
     */
    public static final RegistryObject<VerticalSlabMod> NETHER_WART_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "nether_wart_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_vertical_slab")))
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.NETHER_WART)));
    /**
     * The warped wart block also uses MapColor.COLOR_RED, like the nether wart slab. Its sound is
     * the separate WART_BLOCK constant.
     */
    public static final RegistryObject<VerticalSlabMod> WARPED_WART_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "warped_wart_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_vertical_slab")))
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.WART_BLOCK)));
    /**
     * MapColor.WOOD with SoundType.WOOD. All the log, stem and bee entries that follow use this
     * pair.
     */
    public static final RegistryObject<VerticalSlabMod> BOOKSHELF_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "bookshelf_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    /**
     * MapColor.COLOR_ORANGE with the wood sound.
     */
    public static final RegistryObject<VerticalSlabMod> PUMPKIN_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "pumpkin_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_vertical_slab")))
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.WOOD)));
    /**
     * MapColor.COLOR_LIGHT_GREEN with the wood sound. Only the path and map colour set it apart
     * from the pumpkin slab.
     */
    public static final RegistryObject<VerticalSlabMod> MELON_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "melon_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_vertical_slab")))
                .mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.WOOD)));
    /**
     * Each wood species gets three entries: the log side, the log top and the stripped log. All of
     * them use the wood map colour and sound.
     */
    public static final RegistryObject<VerticalSlabMod> OAK_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "oak_log_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    /**
     * The oak log top is a separate block from the oak log slab, not a rotation of it.
     */
    public static final RegistryObject<VerticalSlabMod> OAK_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "oak_log_top_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    /**
     * The stripped oak log has the same settings as the unstripped one. These properties do not
     * link the two.
     */
    public static final RegistryObject<VerticalSlabMod> STRIPPED_OAK_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "stripped_oak_log_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    /**
     * Spruce repeats the oak trio with its own paths.
     */
    public static final RegistryObject<VerticalSlabMod> SPRUCE_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "spruce_log_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> SPRUCE_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "spruce_log_top_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "stripped_spruce_log_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));

    /**
     * The birch and later entries return to a two-line layout: the register call and name on one
     * line, and the supplier on the next.
     */
    public static final RegistryObject<VerticalSlabMod> BIRCH_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("birch_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> BIRCH_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("birch_log_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_BIRCH_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_birch_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> JUNGLE_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("jungle_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> JUNGLE_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("jungle_log_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_jungle_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Acacia follows the same log, top and stripped trio as the other species.
     */
    public static final RegistryObject<VerticalSlabMod> ACACIA_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("acacia_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> ACACIA_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("acacia_log_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_ACACIA_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_acacia_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Dark oak trio. Each path begins with "dark_oak", so the field names keep the DARK_OAK
     * prefix.
     */
    public static final RegistryObject<VerticalSlabMod> DARK_OAK_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("dark_oak_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> DARK_OAK_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("dark_oak_log_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_dark_oak_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Crimson stem entries use SoundType.WOOD and MapColor.WOOD, the same as the overworld logs.
     */
    public static final RegistryObject<VerticalSlabMod> CRIMSON_STEM_VERTICAL_SLAB = VERTICAL_SLABS.register("crimson_stem_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> CRIMSON_STEM_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("crimson_stem_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_crimson_stem_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The warped stem trio has settings identical to the crimson stem trio.
     */
    public static final RegistryObject<VerticalSlabMod> WARPED_STEM_VERTICAL_SLAB = VERTICAL_SLABS.register("warped_stem_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> WARPED_STEM_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("warped_stem_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_WARPED_STEM_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_warped_stem_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The bee nest front, top and bottom are three separate entries with the same wood settings.
     */
    public static final RegistryObject<VerticalSlabMod> BEE_NEST_FRONT_VERTICAL_SLAB = VERTICAL_SLABS.register("bee_nest_front_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> BEE_NEST_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("bee_nest_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> BEE_NEST_BOTTOM_VERTICAL_SLAB = VERTICAL_SLABS.register("bee_nest_bottom_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The beehive side slab has the same wood settings as the bee nest slabs.
     */
    public static final RegistryObject<VerticalSlabMod> BEEHIVE_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("beehive_side_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * MapColor.PLANT with the wood sound, the same pair as the chorus flower slab registered
     * earlier.
     */
    public static final RegistryObject<VerticalSlabMod> CHORUS_PLANT_VERTICAL_SLAB = VERTICAL_SLABS.register("chorus_plant_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_vertical_slab"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * MapColor.WOOL with SoundType.WOOL. All sixteen wool slabs use this fixed map colour whatever
     * colour word their path holds, unlike the concrete slabs, which use DyeColor.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("white_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> ORANGE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> MAGENTA_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> YELLOW_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> LIME_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> PINK_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> GRAY_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Light gray wool keeps MapColor.WOOL, as do the other colours; only the path changes.
     */
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> CYAN_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> PURPLE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> BLUE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> BROWN_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> GREEN_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("green_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> RED_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("red_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Black wool ends the sixteen wool slabs.
     */
    public static final RegistryObject<VerticalSlabMod> BLACK_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("black_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * No mapColor call, so this slab keeps the default map colour that Properties.of() starts
     * with. Only the id and SoundType.WOOL are set.
     */
    public static final RegistryObject<VerticalSlabMod> CAKE_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("cake_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_vertical_slab"))).sound(SoundType.WOOL)));
}
