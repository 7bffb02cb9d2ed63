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

// Registers the vertical slab blocks, creating each one with its identifier, map colour and sound type.
public class VerticalSlabInit {

	/**
	 * Entries take the namespace given here, and the Identifier in every setId call below repeats
	 * the same literal. Changing one without the other splits a block's registry name from its id.
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

	/**
	 * Each block is built inside a supplier, so construction waits until the registry event rather
	 * than happening when this class loads. The key passed to setId repeats the registered name by
	 * hand, so the two strings must be renamed together or the block's own id will not match its
	 * registry entry.
	 */
	public static final RegistryObject<VerticalSlabMod> STONE_VERTICAL_SLAB = VERTICAL_SLABS.register("stone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The three bamboo entries all share SoundType.BAMBOO, whether block, stripped block or
	 * mosaic.
	 */
	public static final RegistryObject<VerticalSlabMod> BAMBOO_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("bamboo_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	public static final RegistryObject<VerticalSlabMod> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_bamboo_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	public static final RegistryObject<VerticalSlabMod> BAMBOO_MOSAIC_VERTICAL_SLAB = VERTICAL_SLABS.register("bamboo_mosaic_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
	public static final RegistryObject<VerticalSlabMod> CHERRY_WOOD_VERTICAL_SLAB = VERTICAL_SLABS.register("cherry_wood_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
	public static final RegistryObject<VerticalSlabMod> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_cherry_wood_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
	public static final RegistryObject<VerticalSlabMod> SCULK_CATALYST_VERTICAL_SLAB = VERTICAL_SLABS.register("sculk_catalyst_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
	/**
	 * Reinforced deepslate shares the plain DEEPSLATE sound; no hardness or blast resistance is
	 * set here, so any difference from the other slabs must come from VerticalSlabMod itself.
	 */
	public static final RegistryObject<VerticalSlabMod> REINFORCED_DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("reinforced_deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	/**
	 * Mangrove wood and its stripped form use the generic WOOD sound, while the cherry entries use
	 * the cherry-specific CHERRY_WOOD.
	 */
	public static final RegistryObject<VerticalSlabMod> MANGROVE_WOOD_VERTICAL_SLAB = VERTICAL_SLABS.register("mangrove_wood_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
	public static final RegistryObject<VerticalSlabMod> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_mangrove_wood_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
	/**
	 * Every state returns 15, the highest block light level, so the slab glows at full strength
	 * whatever its orientation or waterlogging. Because the light level ignores the state
	 * argument, adding state-dependent light means replacing this lambda, not adding a property.
	 */
	public static final RegistryObject<VerticalSlabMod> PEARLESCENT_FROGLIGHT_VERTICAL_SLAB = VERTICAL_SLABS.register("pearlescent_froglight_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> {
		return 15;
	})));
	/**
	 * Same constant full light as the pearlescent slab; the three froglight slabs are kept
	 * identical apart from their names.
	 */
	public static final RegistryObject<VerticalSlabMod> VERDANT_FROGLIGHT_VERTICAL_SLAB = VERTICAL_SLABS.register("verdant_froglight_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> {
		return 15;
	})));
	/**
	 * Same constant full light as the other two froglight slabs.
	 */
	public static final RegistryObject<VerticalSlabMod> OCHRE_FROGLIGHT_VERTICAL_SLAB = VERTICAL_SLABS.register("ochre_froglight_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> {
		return 15;
	})));
	public static final RegistryObject<VerticalSlabMod> MUD_VERTICAL_SLAB = VERTICAL_SLABS.register("mud_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
	public static final RegistryObject<VerticalSlabMod> MUD_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("mud_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
	public static final RegistryObject<VerticalSlabMod> MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB = VERTICAL_SLABS.register("muddy_mangrove_roots_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
	/**
	 * Mud, mud bricks, muddy mangrove roots and packed mud each have their own sound type, so none
	 * of them shares a SoundType with another entry.
	 */
	public static final RegistryObject<VerticalSlabMod> PACKED_MUD_VERTICAL_SLAB = VERTICAL_SLABS.register("packed_mud_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
	public static final RegistryObject<VerticalSlabMod> DRIPSTONE_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("dripstone_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
	public static final RegistryObject<VerticalSlabMod> MOSS_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("moss_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
	public static final RegistryObject<VerticalSlabMod> ROOTED_DIRT_VERTICAL_SLAB = VERTICAL_SLABS.register("rooted_dirt_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
	public static final RegistryObject<VerticalSlabMod> SCULK_VERTICAL_SLAB = VERTICAL_SLABS.register("sculk_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
	/**
	 * Smooth basalt uses the BASALT sound type rather than STONE.
	 */
	public static final RegistryObject<VerticalSlabMod> SMOOTH_BASALT_VERTICAL_SLAB = VERTICAL_SLABS.register("smooth_basalt_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
	/**
	 * Copper ore keeps the plain STONE sound, matching the stone slab at the top of the list.
	 */
	public static final RegistryObject<VerticalSlabMod> COPPER_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("copper_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The deepslate ore slabs use the generic STONE sound, unlike the plain deepslate slabs
	 * further down, which use DEEPSLATE. Copying a deepslate entry from here therefore does not
	 * carry the deepslate sound with it.
	 */
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_copper_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_COAL_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_coal_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_lapis_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_IRON_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_iron_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_GOLD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_gold_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_redstone_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_diamond_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_emerald_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * In the deepslate group only bricks, tiles and polished have sound types of their own.
	 * Cobbled and chiseled fall back to DEEPSLATE, and cracked bricks reuse DEEPSLATE_BRICKS.
	 */
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	public static final RegistryObject<VerticalSlabMod> COBBLED_DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("cobbled_deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
	public static final RegistryObject<VerticalSlabMod> CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("cracked_deepslate_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
	public static final RegistryObject<VerticalSlabMod> CHISELED_DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("chiseled_deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
	public static final RegistryObject<VerticalSlabMod> POLISHED_DEEPSLATE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_deepslate_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
	public static final RegistryObject<VerticalSlabMod> DEEPSLATE_TILES_VERTICAL_SLAB = VERTICAL_SLABS.register("deepslate_tiles_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

}
