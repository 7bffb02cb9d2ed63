/*
 * Registers the mod's pressure plate blocks with Forge's block registry, with one public
 * RegistryObject field per plate, all fed through the single PRESSURE_PLATES register. Each
 * field's lambda builds its own BlockBehaviour.Properties carrying the block's registry key,
 * usually a map color and a sound, and for glowing entries a constant light level. Most lambdas
 * hand these properties to PressurePlateMod together with a BlockSetType. The stained glass
 * entries instead pass a DyeColor and the properties to PressurePlateModGlass. The namespace
 * string given to DeferredRegister.create is written again inside every setId call, so renaming
 * the namespace means changing all of those copies at once. Adding a plate means adding one more
 * field of the same shape, with a path that no other field uses.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.PressurePlateModGlass;
import bramelix.blackwolflibrary.blocks.normal.PressurePlateMod;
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
 * Holds every pressure plate of the mod as a deferred registry entry. Loading this class builds no
 * block: each field stores only a supplier, and Forge runs the suppliers in declaration order when
 * the block registry event for PRESSURE_PLATES fires.
 */
public class PressurePlateInit {
	/**
	 * Entries only come into being once PRESSURE_PLATES is attached to the mod event bus. Calling get() on
	 * any RegistryObject below before the block registry event has run throws. The path given to
	 * register and the path given to setId are the same string in every entry.
	 */
	public static final DeferredRegister<Block> PRESSURE_PLATES = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moredecorativeblocks");
	/**
	 * The first supplier shows the shape every PressurePlateMod entry follows: a new Properties
	 * builder per lambda, setId first, then map color and sound, and the set type as the last
	 * constructor argument. Here the key resolves to moredecorativeblocks:stone_pressure_plate. A
	 * builder must never be shared between entries, because setId and the chained calls change it
	 * in place, so a later entry would overwrite an earlier one's id and settings.
	 */
	public static final RegistryObject<PressurePlateMod> STONE_PRESSURE_PLATE = PRESSURE_PLATES.register("stone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The bamboo sound and BlockSetType.BAMBOO come from the same vanilla family. The map color
	 * stays MapColor.STONE, so maps show this plate in the stone color rather than a bamboo one.
	 */
	public static final RegistryObject<PressurePlateMod> BAMBOO_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("bamboo_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * Settings are identical to the bamboo block plate. Only the path differs, so the two blocks
	 * behave alike and are told apart solely by their ids and by the block states, models and
	 * names keyed on those ids.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_bamboo_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * This is the third bamboo entry with the same properties. Because each lambda builds its own
	 * builder, changing the sound or set type here leaves the other two bamboo plates untouched.
	 */
	public static final RegistryObject<PressurePlateMod> BAMBOO_MOSAIC_PRESSURE_PLATE = PRESSURE_PLATES.register("bamboo_mosaic_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * SoundType.CHERRY_WOOD pairs with BlockSetType.CHERRY. Like the vanilla wooden set types,
	 * CHERRY has EVERYTHING as its pressure plate sensitivity, while STONE has MOBS.
	 */
	public static final RegistryObject<PressurePlateMod> CHERRY_WOOD_PRESSURE_PLATE = PRESSURE_PLATES.register("cherry_wood_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
	/**
	 * Settings match the cherry wood plate. The path gains a stripped_ prefix, and that exact
	 * string becomes the id the game uses to find this block's assets and translation.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_CHERRY_WOOD_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_cherry_wood_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
	/**
	 * The sculk catalyst sound covers placing, breaking and stepping. BlockSetType.STONE is a
	 * separate object that holds its own pressure plate click sounds, so the two sound choices
	 * need not match.
	 */
	public static final RegistryObject<PressurePlateMod> SCULK_CATALYST_PRESSURE_PLATE = PRESSURE_PLATES.register("sculk_catalyst_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST), BlockSetType.STONE));
	/**
	 * This entry pairs the deepslate sound with the stone set type. No entry in this class calls
	 * destroyTime, strength or explosionResistance, so hardness and blast resistance stay at the
	 * values a fresh Properties.of() builder starts with.
	 */
	public static final RegistryObject<PressurePlateMod> REINFORCED_DEEPSLATE_PRESSURE_PLATE = PRESSURE_PLATES.register("reinforced_deepslate_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * Plain SoundType.WOOD is paired with BlockSetType.MANGROVE, so the general block sounds are
	 * generic wood while the set type is the mangrove one.
	 */
	public static final RegistryObject<PressurePlateMod> MANGROVE_WOOD_PRESSURE_PLATE = PRESSURE_PLATES.register("mangrove_wood_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
	/**
	 * Every property mirrors the mangrove wood plate. Only the stripped_ path separates the two
	 * registry entries.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_mangrove_wood_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
	/**
	 * lightLevel takes a function from block state to light level. s -> 15 ignores its argument,
	 * so every state of this plate emits 15, the top of the 0 to 15 range.
	 */
	public static final RegistryObject<PressurePlateMod> PEARLESCENT_FROGLIGHT_PRESSURE_PLATE = PRESSURE_PLATES.register("pearlescent_froglight_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Light, sound and set type are the same as on the pearlescent plate. All three froglight
	 * plates use BlockSetType.OAK, whose pressure plate sensitivity is EVERYTHING rather than the
	 * MOBS of the stone-typed plates.
	 */
	public static final RegistryObject<PressurePlateMod> VERDANT_FROGLIGHT_PRESSURE_PLATE = PRESSURE_PLATES.register("verdant_froglight_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * The light function is applied once to each block state as the states are built, and the
	 * result is stored. A level meant to vary with the state would have to read s instead of
	 * returning a constant.
	 */
	public static final RegistryObject<PressurePlateMod> OCHRE_FROGLIGHT_PRESSURE_PLATE = PRESSURE_PLATES.register("ochre_froglight_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * This entry pairs the mud sound with the stone set type. As in every PressurePlateMod entry,
	 * the properties come first and the set type second in the constructor call.
	 */
	public static final RegistryObject<PressurePlateMod> MUD_PRESSURE_PLATE = PRESSURE_PLATES.register("mud_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD), BlockSetType.STONE));
	/**
	 * SoundType.MUD_BRICKS is a distinct vanilla sound from SoundType.MUD, so this plate and the
	 * mud plate sound different when placed, broken or stepped on.
	 */
	public static final RegistryObject<PressurePlateMod> MUD_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("mud_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS), BlockSetType.STONE));
	/**
	 * This entry uses the muddy mangrove roots sound with the stone set type. Switching to a
	 * wooden set type such as OAK would change the set type's pressure plate sensitivity from MOBS
	 * to EVERYTHING.
	 */
	public static final RegistryObject<PressurePlateMod> MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE = PRESSURE_PLATES.register("muddy_mangrove_roots_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS), BlockSetType.STONE));
	/**
	 * Packed mud sound, stone set type and STONE map color. No lightLevel call is made, so
	 * emission stays at the builder default of 0.
	 */
	public static final RegistryObject<PressurePlateMod> PACKED_MUD_PRESSURE_PLATE = PRESSURE_PLATES.register("packed_mud_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD), BlockSetType.STONE));
	/**
	 * This entry pairs the dripstone block sound with the stone set type. Like most entries, its
	 * map color is MapColor.STONE whatever material the path names.
	 */
	public static final RegistryObject<PressurePlateMod> DRIPSTONE_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("dripstone_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK), BlockSetType.STONE));
	/**
	 * The moss sound goes with BlockSetType.OAK. This is one of several non-wood materials here
	 * given a wooden set type, so its set type's sensitivity is EVERYTHING rather than MOBS.
	 */
	public static final RegistryObject<PressurePlateMod> MOSS_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("moss_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.MOSS), BlockSetType.OAK));
	/**
	 * This entry uses the rooted dirt sound with the oak set type, the same set type as the moss
	 * plate above.
	 */
	public static final RegistryObject<PressurePlateMod> ROOTED_DIRT_PRESSURE_PLATE = PRESSURE_PLATES.register("rooted_dirt_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT), BlockSetType.OAK));
	/**
	 * The sculk plate uses the sculk sound with the stone set type. It differs from the sculk
	 * catalyst entry only in sound and path.
	 */
	public static final RegistryObject<PressurePlateMod> SCULK_PRESSURE_PLATE = PRESSURE_PLATES.register("sculk_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK), BlockSetType.STONE));
	/**
	 * This entry pairs SoundType.BASALT with the stone set type. The four basalt side and top
	 * entries further down reuse this exact combination.
	 */
	public static final RegistryObject<PressurePlateMod> SMOOTH_BASALT_PRESSURE_PLATE = PRESSURE_PLATES.register("smooth_basalt_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * The copper ore plate uses plain SoundType.STONE rather than a copper sound, with the stone
	 * set type and map color.
	 */
	public static final RegistryObject<PressurePlateMod> COPPER_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("copper_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Stone sound, stone set type and stone map color. The deepslate ore entries that follow all
	 * share this setup and differ only by path.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_COPPER_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_copper_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The sound and set type match the other deepslate ore plates. The standalone deepslate plates
	 * further down use SoundType.DEEPSLATE instead.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_COAL_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_coal_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This is another deepslate ore plate with the shared stone setup. A typo in either copy of
	 * its path would leave the block's own key out of step with the name it is registered under.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_lapis_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Registering a second field with this same path makes DeferredRegister.register throw, so
	 * every new ore plate needs a path not yet used in this class.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_IRON_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_iron_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The deepslate gold ore plate keeps the stone sound and the stone set type. The nether gold
	 * ore plate further down uses BlockSetType.GOLD instead.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_GOLD_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_gold_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * No lightLevel call is made, unlike the glowing entries, so this deepslate redstone ore plate
	 * emits no light.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_redstone_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The field type is RegistryObject<PressurePlateMod>, so once registered, get() returns the
	 * subtype directly with no cast at the call site.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_diamond_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The last deepslate ore plate, with the same stone sound, set type and map color as the other
	 * deepslate ore entries.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_emerald_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The raw iron block plate uses SoundType.METAL but the stone set type, so its placing and
	 * breaking sounds are metallic while its set type stays stone.
	 */
	public static final RegistryObject<PressurePlateMod> RAW_IRON_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("raw_iron_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
	/**
	 * This entry pairs SoundType.DEEPSLATE with the stone set type. The cobbled and chiseled
	 * deepslate entries repeat this pair.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * The deepslate sound and stone set type match the plain deepslate plate. Only the cobbled_
	 * path prefix differs.
	 */
	public static final RegistryObject<PressurePlateMod> COBBLED_DEEPSLATE_PRESSURE_PLATE = PRESSURE_PLATES.register("cobbled_deepslate_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * SoundType.DEEPSLATE_BRICKS is a different vanilla sound from plain deepslate. The cracked
	 * bricks entry that follows shares it.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
	/**
	 * Cracked deepslate bricks reuse the deepslate bricks sound and the stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("cracked_deepslate_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
	/**
	 * Chiseled deepslate goes back to the plain deepslate sound rather than the bricks or tiles
	 * sounds.
	 */
	public static final RegistryObject<PressurePlateMod> CHISELED_DEEPSLATE_PRESSURE_PLATE = PRESSURE_PLATES.register("chiseled_deepslate_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * This is the only entry using BlockSetType.POLISHED_BLACKSTONE. Like STONE, that vanilla set
	 * type has MOBS sensitivity, and the block sound is the polished deepslate one.
	 */
	public static final RegistryObject<PressurePlateMod> POLISHED_DEEPSLATE_PRESSURE_PLATE = PRESSURE_PLATES.register("polished_deepslate_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE), BlockSetType.POLISHED_BLACKSTONE));
	/**
	 * This entry pairs SoundType.DEEPSLATE_TILES with the stone set type. The cracked tiles plate
	 * next shares the pair.
	 */
	public static final RegistryObject<PressurePlateMod> DEEPSLATE_TILES_PRESSURE_PLATE = PRESSURE_PLATES.register("deepslate_tiles_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
	/**
	 * Cracked deepslate tiles mirror the deepslate tiles plate apart from the path.
	 */
	public static final RegistryObject<PressurePlateMod> CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE = PRESSURE_PLATES.register("cracked_deepslate_tiles_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
	/**
	 * The raw copper block takes SoundType.COPPER, while the raw iron and raw gold plates use
	 * METAL.
	 */
	public static final RegistryObject<PressurePlateMod> RAW_COPPER_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("raw_copper_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The raw gold block has the metal sound and the stone set type. The gold block plate further
	 * down uses the iron set type instead.
	 */
	public static final RegistryObject<PressurePlateMod> RAW_GOLD_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("raw_gold_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
	/**
	 * This entry uses the calcite sound with the stone set type and stone map color.
	 */
	public static final RegistryObject<PressurePlateMod> CALCITE_PRESSURE_PLATE = PRESSURE_PLATES.register("calcite_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CALCITE), BlockSetType.STONE));
	/**
	 * This entry uses the tuff sound with the stone set type. No entry here calls
	 * requiresCorrectToolForDrops, so none of these plates demand a particular tool before they
	 * drop.
	 */
	public static final RegistryObject<PressurePlateMod> TUFF_PRESSURE_PLATE = PRESSURE_PLATES.register("tuff_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.TUFF), BlockSetType.STONE));
	/**
	 * The amethyst sound goes with the stone set type. Nothing else marks it apart from the other
	 * stone-typed plates.
	 */
	public static final RegistryObject<PressurePlateMod> AMETHYST_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("amethyst_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.AMETHYST), BlockSetType.STONE));
	/**
	 * Every copper plate shares SoundType.COPPER, the STONE map color and the stone set type,
	 * whatever weathering stage its name gives.
	 */
	public static final RegistryObject<PressurePlateMod> COPPER_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("copper_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The exposed copper plate has the same copper sound and stone set type as the copper block
	 * plate, and differs only by id.
	 */
	public static final RegistryObject<PressurePlateMod> EXPOSED_COPPER_PRESSURE_PLATE = PRESSURE_PLATES.register("exposed_copper_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The weathered copper plate has the same properties as the exposed one. The two are distinct
	 * only through their registry paths.
	 */
	public static final RegistryObject<PressurePlateMod> WEATHERED_COPPER_PRESSURE_PLATE = PRESSURE_PLATES.register("weathered_copper_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The oxidized copper plate matches the other uncut copper plates in sound, map color and set
	 * type.
	 */
	public static final RegistryObject<PressurePlateMod> OXIDIZED_COPPER_PRESSURE_PLATE = PRESSURE_PLATES.register("oxidized_copper_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * This is the first of four cut copper plates. Each has the copper sound, STONE map color and
	 * stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> CUT_COPPER_PRESSURE_PLATE = PRESSURE_PLATES.register("cut_copper_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The exposed cut copper plate matches the cut copper plate apart from the path.
	 */
	public static final RegistryObject<PressurePlateMod> EXPOSED_CUT_COPPER_PRESSURE_PLATE = PRESSURE_PLATES.register("exposed_cut_copper_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The weathered cut copper plate uses the same copper configuration as the two cut plates
	 * before it.
	 */
	public static final RegistryObject<PressurePlateMod> WEATHERED_CUT_COPPER_PRESSURE_PLATE = PRESSURE_PLATES.register("weathered_cut_copper_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Last of the cut copper plates, identical in properties to the other three.
	 */
	public static final RegistryObject<PressurePlateMod> OXIDIZED_CUT_COPPER_PRESSURE_PLATE = PRESSURE_PLATES.register("oxidized_cut_copper_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The redstone ore plate uses plain stone sound and set type. Unlike the glowing entries, it
	 * sets no light level and so emits 0.
	 */
	public static final RegistryObject<PressurePlateMod> REDSTONE_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("redstone_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The chorus flower plate uses MapColor.PLANT, the wood sound and the oak set type. It is one
	 * of the few entries whose map color is not STONE.
	 */
	public static final RegistryObject<PressurePlateMod> CHORUS_FLOWER_PRESSURE_PLATE = PRESSURE_PLATES.register("chorus_flower_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_pressure_plate")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The cactus side plate pairs the grass sound with the oak set type and keeps the STONE map
	 * color.
	 */
	public static final RegistryObject<PressurePlateMod> CACTUS_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("cactus_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The lava flow plate has the grass sound and oak set type, and emits a constant 15 from every
	 * state.
	 */
	public static final RegistryObject<PressurePlateMod> LAVA_FLOW_PRESSURE_PLATE = PRESSURE_PLATES.register("lava_flow_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * The lava still plate repeats the lava flow settings, including the constant level of 15.
	 */
	public static final RegistryObject<PressurePlateMod> LAVA_STILL_PRESSURE_PLATE = PRESSURE_PLATES.register("lava_still_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * The campfire fire plate has light 15, the grass sound and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> CAMPFIRE_FIRE_PRESSURE_PLATE = PRESSURE_PLATES.register("campfire_fire_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * This plate gives 10 rather than 15. Light drops by one per block of distance, so it reaches
	 * 0 ten blocks away, five blocks sooner than from the plates emitting 15.
	 */
	public static final RegistryObject<PressurePlateMod> SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE = PRESSURE_PLATES.register("soul_campfire_fire_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 10), BlockSetType.OAK));
	/**
	 * This entry pairs the chain sound with BlockSetType.GOLD, a vanilla set type whose pressure
	 * plate sensitivity is EVERYTHING. It is one of two entries using GOLD.
	 */
	public static final RegistryObject<PressurePlateMod> S_PRESSURE_PLATE = PRESSURE_PLATES.register("s_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CHAIN), BlockSetType.GOLD));
	/**
	 * The basalt side plate uses the basalt sound and stone set type, the same as the smooth
	 * basalt plate.
	 */
	public static final RegistryObject<PressurePlateMod> BASALT_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("basalt_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * The basalt top plate matches the side plate. Side and top entries are separate blocks, each
	 * needing its own id and assets.
	 */
	public static final RegistryObject<PressurePlateMod> BASALT_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("basalt_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * The polished basalt side plate reuses the basalt sound and stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> POLISHED_BASALT_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("polished_basalt_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * The polished basalt top plate matches its side counterpart in every property.
	 */
	public static final RegistryObject<PressurePlateMod> POLISHED_BASALT_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("polished_basalt_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * mapColor(DyeColor.WHITE) takes the dye's own map color instead of a fixed MapColor constant.
	 * Sound and set type stay stone.
	 */
	public static final RegistryObject<PressurePlateMod> WHITE_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("white_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_pressure_plate")))
					.mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Among the concrete plates, the dye passed to mapColor is the only property that changes.
	 */
	public static final RegistryObject<PressurePlateMod> ORANGE_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("orange_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_pressure_plate")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The concrete plates use SoundType.STONE. The concrete powder plates further down switch to
	 * SoundType.SAND with the same dye colors.
	 */
	public static final RegistryObject<PressurePlateMod> MAGENTA_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("magenta_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_pressure_plate")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The dye in mapColor and the color word in the path are written separately, and nothing
	 * checks that they agree, so both need editing together.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("light_blue_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_pressure_plate")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Yellow concrete keeps the stone set type, whose pressure plate sensitivity is MOBS.
	 */
	public static final RegistryObject<PressurePlateMod> YELLOW_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("yellow_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_pressure_plate")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * For lime concrete, the map color comes from DyeColor.LIME rather than a MapColor constant.
	 */
	public static final RegistryObject<PressurePlateMod> LIME_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("lime_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_pressure_plate")))
					.mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Pink concrete follows the same stone sound and set type as the other concrete plates.
	 */
	public static final RegistryObject<PressurePlateMod> PINK_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("pink_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_pressure_plate")))
					.mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * For gray concrete, the dye-based map color separates it on maps from the light gray plate
	 * next.
	 */
	public static final RegistryObject<PressurePlateMod> GRAY_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("gray_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_pressure_plate")))
					.mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * LIGHT_GRAY is a distinct dye from GRAY, so the two plates show different map colors.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("light_gray_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_pressure_plate")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Cyan concrete uses the stone sound, stone set type and cyan dye map color.
	 */
	public static final RegistryObject<PressurePlateMod> CYAN_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("cyan_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_pressure_plate")))
					.mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Purple concrete follows the same concrete pattern, with the purple dye.
	 */
	public static final RegistryObject<PressurePlateMod> PURPLE_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("purple_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_pressure_plate")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Blue concrete differs from light blue only in the dye passed to mapColor and in the path.
	 */
	public static final RegistryObject<PressurePlateMod> BLUE_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("blue_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_pressure_plate")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Brown concrete keeps the stone sound and set type, with the brown dye color.
	 */
	public static final RegistryObject<PressurePlateMod> BROWN_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("brown_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_pressure_plate")))
					.mapColor(DyeColor.BROWN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Green concrete takes the green dye color. The dried kelp plates use the fixed
	 * MapColor.COLOR_GREEN instead.
	 */
	public static final RegistryObject<PressurePlateMod> GREEN_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("green_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_pressure_plate")))
					.mapColor(DyeColor.GREEN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Red concrete follows the same stone setup, with the red dye map color.
	 */
	public static final RegistryObject<PressurePlateMod> RED_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("red_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_pressure_plate")))
					.mapColor(DyeColor.RED).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Black concrete is the last concrete plate and follows the same pattern as the other fifteen.
	 */
	public static final RegistryObject<PressurePlateMod> BLACK_CONCRETE_PRESSURE_PLATE = PRESSURE_PLATES.register("black_concrete_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_pressure_plate")))
					.mapColor(DyeColor.BLACK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The honeycomb block plate uses MapColor.CLAY, the coral block sound and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> HONEYCOMB_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("honeycomb_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_pressure_plate")))
					.mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * The tube coral plate uses the coral block sound and oak set type with a STONE map color. The
	 * four coral plates after it match apart from the path.
	 */
	public static final RegistryObject<PressurePlateMod> TUBE_CORAL_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("tube_coral_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * The brain coral plate has the same coral sound, oak set type and STONE map color as the tube
	 * coral plate.
	 */
	public static final RegistryObject<PressurePlateMod> BRAIN_CORAL_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("brain_coral_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * The bubble coral plate follows the shared coral configuration.
	 */
	public static final RegistryObject<PressurePlateMod> BUBBLE_CORAL_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("bubble_coral_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * The fire coral plate is identical in properties to the other coral plates.
	 */
	public static final RegistryObject<PressurePlateMod> FIRE_CORAL_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("fire_coral_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * The horn coral plate is the last of the five coral entries, all sharing one configuration.
	 */
	public static final RegistryObject<PressurePlateMod> HORN_CORAL_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("horn_coral_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * The mycelium top plate uses MapColor.DIRT with the grass sound and oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> MYCELIUM_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("mycelium_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_pressure_plate")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The ancient debris side plate pairs the ANCIENT_DEBRIS sound with the stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("ancient_debris_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
	/**
	 * The ancient debris top plate repeats the side plate's sound, map color and set type.
	 */
	public static final RegistryObject<PressurePlateMod> ANCIENT_DEBRIS_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("ancient_debris_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
	/**
	 * The honey block top plate uses the CLAY map color, honey block sound and oak set type.
	 * speedFactor and jumpFactor are not called, so walking and jumping over it stay at the
	 * builder defaults.
	 */
	public static final RegistryObject<PressurePlateMod> HONEY_BLOCK_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("honey_block_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_pressure_plate")))
					.mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK), BlockSetType.OAK));
	/**
	 * This entry pairs the gilded blackstone sound with the stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> GILDED_BLACKSTONE_PRESSURE_PLATE = PRESSURE_PLATES.register("gilded_blackstone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE), BlockSetType.STONE));
	/**
	 * The glazed terracotta plates take their map color from the dye, while the plain terracotta
	 * plates further down all use MapColor.STONE whatever their color name.
	 */
	public static final RegistryObject<PressurePlateMod> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("white_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Orange glazed terracotta uses the stone sound, stone set type and orange dye map color.
	 */
	public static final RegistryObject<PressurePlateMod> ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("orange_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Magenta glazed terracotta follows the same pattern, with the magenta dye.
	 */
	public static final RegistryObject<PressurePlateMod> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("magenta_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The dye and the path's color word must be kept in agreement by hand, as with the concrete
	 * entries.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("light_blue_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Yellow glazed terracotta keeps the stone sound and set type, with the yellow dye.
	 */
	public static final RegistryObject<PressurePlateMod> YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("yellow_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Lime glazed terracotta takes its map color from DyeColor.LIME.
	 */
	public static final RegistryObject<PressurePlateMod> LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("lime_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Pink glazed terracotta follows the shared glazed terracotta pattern.
	 */
	public static final RegistryObject<PressurePlateMod> PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("pink_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Gray glazed terracotta uses the gray dye and the stone setup.
	 */
	public static final RegistryObject<PressurePlateMod> GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("gray_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Light gray glazed terracotta uses the LIGHT_GRAY dye, distinct from GRAY.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("light_gray_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Cyan glazed terracotta follows the same stone setup, with the cyan dye.
	 */
	public static final RegistryObject<PressurePlateMod> CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("cyan_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Purple glazed terracotta takes its map color from the purple dye.
	 */
	public static final RegistryObject<PressurePlateMod> PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("purple_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Blue glazed terracotta follows the shared glazed pattern.
	 */
	public static final RegistryObject<PressurePlateMod> BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("blue_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Brown glazed terracotta uses the brown dye, stone sound and stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("brown_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.BROWN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Green glazed terracotta takes its map color from DyeColor.GREEN.
	 */
	public static final RegistryObject<PressurePlateMod> GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("green_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.GREEN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Red glazed terracotta follows the same stone setup, with the red dye.
	 */
	public static final RegistryObject<PressurePlateMod> RED_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("red_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.RED).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Black glazed terracotta is the last of the sixteen glazed terracotta plates.
	 */
	public static final RegistryObject<PressurePlateMod> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("black_glazed_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_pressure_plate")))
					.mapColor(DyeColor.BLACK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The sponge plate pairs MapColor.COLOR_YELLOW with the grass sound and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> SPONGE_PRESSURE_PLATE = PRESSURE_PLATES.register("sponge_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_pressure_plate")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The wet sponge plate has the same properties as the dry sponge. Nothing in the properties
	 * ties the two blocks together.
	 */
	public static final RegistryObject<PressurePlateMod> WET_SPONGE_PRESSURE_PLATE = PRESSURE_PLATES.register("wet_sponge_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_pressure_plate")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The hay block side plate shares COLOR_YELLOW, the grass sound and the oak set type with the
	 * sponges.
	 */
	public static final RegistryObject<PressurePlateMod> HAY_BLOCK_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("hay_block_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_pressure_plate")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The hay block top plate matches the side plate in every property.
	 */
	public static final RegistryObject<PressurePlateMod> HAY_BLOCK_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("hay_block_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_pressure_plate")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The dried kelp side plate uses MapColor.COLOR_GREEN, the grass sound and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> DRIED_KELP_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("dried_kelp_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_pressure_plate")))
					.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The dried kelp top plate mirrors the side plate.
	 */
	public static final RegistryObject<PressurePlateMod> DRIED_KELP_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("dried_kelp_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_pressure_plate")))
					.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The dirt plate uses MapColor.DIRT with the grass sound rather than a gravel or dirt-specific
	 * sound, and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> DIRT_PRESSURE_PLATE = PRESSURE_PLATES.register("dirt_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_pressure_plate")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The coarse dirt plate follows the same DIRT map color, grass sound and oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> COARSE_DIRT_PRESSURE_PLATE = PRESSURE_PLATES.register("coarse_dirt_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_pressure_plate")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The podzol top plate follows the same dirt configuration.
	 */
	public static final RegistryObject<PressurePlateMod> PODZOL_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("podzol_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_pressure_plate")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The gravel plate also takes MapColor.DIRT and the grass sound, and uses the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> GRAVEL_PRESSURE_PLATE = PRESSURE_PLATES.register("gravel_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_pressure_plate")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The clay plate uses MapColor.DIRT here, while the honeycomb and slime plates use
	 * MapColor.CLAY.
	 */
	public static final RegistryObject<PressurePlateMod> CLAY_PRESSURE_PLATE = PRESSURE_PLATES.register("clay_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_pressure_plate")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This entry pairs the netherite block sound with the stone set type and stone map color.
	 */
	public static final RegistryObject<PressurePlateMod> NETHERITE_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("netherite_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK), BlockSetType.STONE));
	/**
	 * The nether bricks sound goes with the stone set type. The red, cracked and chiseled variants
	 * after it share the same pair.
	 */
	public static final RegistryObject<PressurePlateMod> NETHER_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("nether_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * The red nether bricks plate keeps the nether bricks sound and STONE map color, not a red map
	 * color.
	 */
	public static final RegistryObject<PressurePlateMod> RED_NETHER_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("red_nether_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * The cracked nether bricks plate matches the nether bricks plate apart from the path.
	 */
	public static final RegistryObject<PressurePlateMod> CRACKED_NETHER_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("cracked_nether_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * The chiseled nether bricks plate is the last of the four nether brick plates, all sharing
	 * one configuration.
	 */
	public static final RegistryObject<PressurePlateMod> CHISELED_NETHER_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("chiseled_nether_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * The crimson nylium plate uses the nylium sound with the oak set type and STONE map color.
	 */
	public static final RegistryObject<PressurePlateMod> CRIMSON_NYLIUM_PRESSURE_PLATE = PRESSURE_PLATES.register("crimson_nylium_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * The crimson nylium side plate repeats the top plate's properties.
	 */
	public static final RegistryObject<PressurePlateMod> CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("crimson_nylium_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * The sand plate sets both MapColor.SAND and SoundType.SAND, with the stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> SAND_PRESSURE_PLATE = PRESSURE_PLATES.register("sand_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_pressure_plate")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The red sand plate uses the same MapColor.SAND as plain sand, so the two show the same color
	 * on maps.
	 */
	public static final RegistryObject<PressurePlateMod> RED_SAND_PRESSURE_PLATE = PRESSURE_PLATES.register("red_sand_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_pressure_plate")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The concrete powder plates combine a dye map color with SoundType.SAND and the stone set
	 * type.
	 */
	public static final RegistryObject<PressurePlateMod> WHITE_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("white_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.WHITE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Orange concrete powder uses the sand sound, with the orange dye color.
	 */
	public static final RegistryObject<PressurePlateMod> ORANGE_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("orange_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Magenta concrete powder follows the powder pattern with the magenta dye.
	 */
	public static final RegistryObject<PressurePlateMod> MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("magenta_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Light blue concrete powder uses the same dye as the light blue concrete plate, but a
	 * different sound.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("light_blue_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Yellow concrete powder takes its map color from DyeColor.YELLOW.
	 */
	public static final RegistryObject<PressurePlateMod> YELLOW_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("yellow_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Lime concrete powder follows the shared powder configuration.
	 */
	public static final RegistryObject<PressurePlateMod> LIME_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("lime_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.LIME).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Pink concrete powder keeps the sand sound and stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> PINK_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("pink_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.PINK).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Gray concrete powder uses the gray dye map color.
	 */
	public static final RegistryObject<PressurePlateMod> GRAY_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("gray_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.GRAY).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Light gray concrete powder uses LIGHT_GRAY, distinct from the gray powder plate.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("light_gray_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Cyan concrete powder follows the same sand sound and stone set type, with the cyan dye.
	 */
	public static final RegistryObject<PressurePlateMod> CYAN_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("cyan_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.CYAN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Purple concrete powder takes the purple dye color.
	 */
	public static final RegistryObject<PressurePlateMod> PURPLE_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("purple_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Blue concrete powder follows the shared powder pattern.
	 */
	public static final RegistryObject<PressurePlateMod> BLUE_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("blue_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.BLUE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Brown concrete powder uses the brown dye and sand sound.
	 */
	public static final RegistryObject<PressurePlateMod> BROWN_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("brown_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.BROWN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Green concrete powder takes its map color from DyeColor.GREEN.
	 */
	public static final RegistryObject<PressurePlateMod> GREEN_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("green_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.GREEN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Red concrete powder follows the powder configuration, with the red dye.
	 */
	public static final RegistryObject<PressurePlateMod> RED_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("red_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.RED).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Black concrete powder is the last of the sixteen powder plates.
	 */
	public static final RegistryObject<PressurePlateMod> BLACK_CONCRETE_POWDER_PRESSURE_PLATE = PRESSURE_PLATES.register("black_concrete_powder_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_pressure_plate")))
					.mapColor(DyeColor.BLACK).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The cobblestone plate uses stone sound, stone map color and stone set type. Many of the
	 * stone entries that follow use this same triple.
	 */
	public static final RegistryObject<PressurePlateMod> COBBLESTONE_PRESSURE_PLATE = PRESSURE_PLATES.register("cobblestone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The smooth stone plate shares the plain stone triple with the cobblestone plate.
	 */
	public static final RegistryObject<PressurePlateMod> SMOOTH_STONE_PRESSURE_PLATE = PRESSURE_PLATES.register("smooth_stone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The granite plate keeps the stone triple. Nothing gives it a granite-specific map color.
	 */
	public static final RegistryObject<PressurePlateMod> GRANITE_PRESSURE_PLATE = PRESSURE_PLATES.register("granite_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The polished granite plate matches the granite plate apart from the path.
	 */
	public static final RegistryObject<PressurePlateMod> POLISHED_GRANITE_PRESSURE_PLATE = PRESSURE_PLATES.register("polished_granite_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The bedrock plate sets no strength, so like the others its hardness is the builder default,
	 * not anything bedrock-like.
	 */
	public static final RegistryObject<PressurePlateMod> BEDROCK_PRESSURE_PLATE = PRESSURE_PLATES.register("bedrock_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The diorite plate follows the plain stone configuration.
	 */
	public static final RegistryObject<PressurePlateMod> DIORITE_PRESSURE_PLATE = PRESSURE_PLATES.register("diorite_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The polished diorite plate is identical in properties to the diorite plate.
	 */
	public static final RegistryObject<PressurePlateMod> POLISHED_DIORITE_PRESSURE_PLATE = PRESSURE_PLATES.register("polished_diorite_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The obsidian plate follows the plain stone triple, with no light level, unlike the crying
	 * obsidian plate below.
	 */
	public static final RegistryObject<PressurePlateMod> OBSIDIAN_PRESSURE_PLATE = PRESSURE_PLATES.register("obsidian_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The andesite plate uses stone sound, map color and set type.
	 */
	public static final RegistryObject<PressurePlateMod> ANDESITE_PRESSURE_PLATE = PRESSURE_PLATES.register("andesite_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The polished andesite plate matches the andesite plate.
	 */
	public static final RegistryObject<PressurePlateMod> POLISHED_ANDESITE_PRESSURE_PLATE = PRESSURE_PLATES.register("polished_andesite_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The mossy cobblestone plate keeps the stone sound, unlike the moss block plate, which uses
	 * SoundType.MOSS and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> MOSSY_COBBLESTONE_PRESSURE_PLATE = PRESSURE_PLATES.register("mossy_cobblestone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The bricks plate follows the plain stone configuration.
	 */
	public static final RegistryObject<PressurePlateMod> BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The prismarine plate uses the stone triple, shared with the two prismarine variants after
	 * it.
	 */
	public static final RegistryObject<PressurePlateMod> PRISMARINE_PRESSURE_PLATE = PRESSURE_PLATES.register("prismarine_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The prismarine bricks plate matches the prismarine plate.
	 */
	public static final RegistryObject<PressurePlateMod> PRISMARINE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("prismarine_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The dark prismarine plate is the last of the three prismarine plates, all configured alike.
	 */
	public static final RegistryObject<PressurePlateMod> DARK_PRISMARINE_PRESSURE_PLATE = PRESSURE_PLATES.register("dark_prismarine_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Light level 3 drops by one per block, so the glow is gone three blocks from this plate.
	 */
	public static final RegistryObject<PressurePlateMod> MAGMA_PRESSURE_PLATE = PRESSURE_PLATES.register("magma_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3), BlockSetType.STONE));
	/**
	 * The crying obsidian plate emits a constant 10, the same level as the soul campfire fire
	 * plate, with stone sound and set type.
	 */
	public static final RegistryObject<PressurePlateMod> CRYING_OBSIDIAN_PRESSURE_PLATE = PRESSURE_PLATES.register("crying_obsidian_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10), BlockSetType.STONE));
	/**
	 * The end stone plate follows the plain stone configuration.
	 */
	public static final RegistryObject<PressurePlateMod> END_STONE_PRESSURE_PLATE = PRESSURE_PLATES.register("end_stone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The end stone bricks plate matches the end stone plate.
	 */
	public static final RegistryObject<PressurePlateMod> END_STONE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("end_stone_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The purpur block plate uses the stone triple, with STONE map color rather than a purple one.
	 */
	public static final RegistryObject<PressurePlateMod> PURPUR_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("purpur_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The purpur pillar plate matches the purpur block plate.
	 */
	public static final RegistryObject<PressurePlateMod> PURPUR_PILLAR_PRESSURE_PLATE = PRESSURE_PLATES.register("purpur_pillar_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The blackstone plate uses BlockSetType.STONE, while the polished deepslate plate uses
	 * POLISHED_BLACKSTONE.
	 */
	public static final RegistryObject<PressurePlateMod> BLACKSTONE_PRESSURE_PLATE = PRESSURE_PLATES.register("blackstone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The polished blackstone bricks plate keeps the stone set type, not POLISHED_BLACKSTONE.
	 */
	public static final RegistryObject<PressurePlateMod> POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("polished_blackstone_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The chiseled polished blackstone plate follows the same plain stone configuration.
	 */
	public static final RegistryObject<PressurePlateMod> CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE = PRESSURE_PLATES.register("chiseled_polished_blackstone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The sandstone plate uses stone sound and map color, unlike the sand plate's SAND color and
	 * sound.
	 */
	public static final RegistryObject<PressurePlateMod> SANDSTONE_PRESSURE_PLATE = PRESSURE_PLATES.register("sandstone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The sandstone top plate mirrors the sandstone plate.
	 */
	public static final RegistryObject<PressurePlateMod> SANDSTONE_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("sandstone_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The red sandstone plate follows the same stone triple.
	 */
	public static final RegistryObject<PressurePlateMod> RED_SANDSTONE_PRESSURE_PLATE = PRESSURE_PLATES.register("red_sandstone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The red sandstone top plate matches the red sandstone plate.
	 */
	public static final RegistryObject<PressurePlateMod> RED_SANDSTONE_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("red_sandstone_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The plain terracotta plate starts a run of sixteen colored terracotta plates, all with the
	 * stone triple.
	 */
	public static final RegistryObject<PressurePlateMod> TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The color word in this path does not reach the map color. Every plain terracotta plate uses
	 * MapColor.STONE.
	 */
	public static final RegistryObject<PressurePlateMod> WHITE_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("white_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The orange terracotta plate follows the same stone configuration as the other terracotta
	 * entries.
	 */
	public static final RegistryObject<PressurePlateMod> ORANGE_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("orange_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The magenta terracotta plate has the stone sound, map color and set type.
	 */
	public static final RegistryObject<PressurePlateMod> MAGENTA_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("magenta_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The light blue terracotta plate follows the shared terracotta configuration.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("light_blue_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The yellow terracotta plate follows the same stone triple.
	 */
	public static final RegistryObject<PressurePlateMod> YELLOW_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("yellow_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The lime terracotta plate matches the other terracotta entries in every property.
	 */
	public static final RegistryObject<PressurePlateMod> LIME_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("lime_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The pink terracotta plate uses the stone setup.
	 */
	public static final RegistryObject<PressurePlateMod> PINK_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("pink_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The gray terracotta plate shows the same map color as the light gray one, since neither uses
	 * a dye color.
	 */
	public static final RegistryObject<PressurePlateMod> GRAY_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("gray_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The light gray terracotta plate follows the terracotta configuration.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("light_gray_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The cyan terracotta plate uses the stone sound, map color and set type.
	 */
	public static final RegistryObject<PressurePlateMod> CYAN_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("cyan_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The purple terracotta plate follows the same stone triple.
	 */
	public static final RegistryObject<PressurePlateMod> PURPLE_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("purple_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The blue terracotta plate follows the shared terracotta configuration.
	 */
	public static final RegistryObject<PressurePlateMod> BLUE_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("blue_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The brown terracotta plate uses the stone setup.
	 */
	public static final RegistryObject<PressurePlateMod> BROWN_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("brown_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The green terracotta plate matches the other terracotta entries.
	 */
	public static final RegistryObject<PressurePlateMod> GREEN_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("green_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The red terracotta plate follows the same stone triple.
	 */
	public static final RegistryObject<PressurePlateMod> RED_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("red_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The black terracotta plate is the last of the colored terracotta plates.
	 */
	public static final RegistryObject<PressurePlateMod> BLACK_TERRACOTTA_PRESSURE_PLATE = PRESSURE_PLATES.register("black_terracotta_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The coal ore plate uses the stone triple. The overworld ore plates after it share it.
	 */
	public static final RegistryObject<PressurePlateMod> COAL_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("coal_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The iron ore plate follows the plain stone configuration.
	 */
	public static final RegistryObject<PressurePlateMod> IRON_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("iron_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The gold ore plate keeps the stone set type, not GOLD.
	 */
	public static final RegistryObject<PressurePlateMod> GOLD_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("gold_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The diamond ore plate follows the stone triple.
	 */
	public static final RegistryObject<PressurePlateMod> DIAMOND_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("diamond_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The emerald ore plate follows the same plain stone configuration.
	 */
	public static final RegistryObject<PressurePlateMod> EMERALD_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("emerald_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The lapis ore plate is the last of the overworld ore plates, configured like the rest.
	 */
	public static final RegistryObject<PressurePlateMod> LAPIS_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("lapis_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The coal block plate keeps stone sound and the stone set type, unlike the metal block plates
	 * further down.
	 */
	public static final RegistryObject<PressurePlateMod> COAL_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("coal_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The lapis block plate also uses the stone triple rather than the iron set type used by the
	 * other mineral blocks.
	 */
	public static final RegistryObject<PressurePlateMod> LAPIS_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("lapis_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The stone bricks plate starts four stone brick variants, all with the stone triple.
	 */
	public static final RegistryObject<PressurePlateMod> STONE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("stone_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The cracked stone bricks plate matches the stone bricks plate.
	 */
	public static final RegistryObject<PressurePlateMod> CRACKED_STONE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("cracked_stone_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The mossy stone bricks plate follows the same stone configuration.
	 */
	public static final RegistryObject<PressurePlateMod> MOSSY_STONE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("mossy_stone_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The chiseled stone bricks plate is the last of the four stone brick plates.
	 */
	public static final RegistryObject<PressurePlateMod> CHISELED_STONE_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("chiseled_stone_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The quartz block side plate uses the stone triple with STONE map color. The sea lantern
	 * plate is the one given MapColor.QUARTZ.
	 */
	public static final RegistryObject<PressurePlateMod> QUARTZ_BLOCK_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("quartz_block_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The chiseled quartz block plate follows the quartz configuration.
	 */
	public static final RegistryObject<PressurePlateMod> CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("chiseled_quartz_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The quartz pillar plate matches the other quartz plates.
	 */
	public static final RegistryObject<PressurePlateMod> QUARTZ_PILLAR_PRESSURE_PLATE = PRESSURE_PLATES.register("quartz_pillar_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The quartz pillar top plate is identical in properties to the pillar plate.
	 */
	public static final RegistryObject<PressurePlateMod> QUARTZ_PILLAR_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("quartz_pillar_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The quartz bricks plate is the last of the five quartz plates.
	 */
	public static final RegistryObject<PressurePlateMod> QUARTZ_BRICKS_PRESSURE_PLATE = PRESSURE_PLATES.register("quartz_bricks_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This plate combines the metal sound, a constant light of 3 and BlockSetType.IRON, a vanilla
	 * set type whose pressure plate sensitivity is EVERYTHING.
	 */
	public static final RegistryObject<PressurePlateMod> SPAWNER_PRESSURE_PLATE = PRESSURE_PLATES.register("spawner_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(s -> 3), BlockSetType.IRON));
	/**
	 * The iron block plate uses the metal sound and the iron set type. The gold, diamond, emerald
	 * and redstone blocks after it use the same pair.
	 */
	public static final RegistryObject<PressurePlateMod> IRON_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("iron_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * The gold block plate uses the iron set type, not GOLD, keeping it in line with the other
	 * metal block plates.
	 */
	public static final RegistryObject<PressurePlateMod> GOLD_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("gold_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * The diamond block plate uses the metal sound and iron set type.
	 */
	public static final RegistryObject<PressurePlateMod> DIAMOND_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("diamond_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * The emerald block plate follows the same metal configuration.
	 */
	public static final RegistryObject<PressurePlateMod> EMERALD_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("emerald_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * The redstone block plate uses the metal sound and iron set type, with no light level.
	 */
	public static final RegistryObject<PressurePlateMod> REDSTONE_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("redstone_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * This entry pairs the bone block sound with the stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> BONE_BLOCK_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("bone_block_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK), BlockSetType.STONE));
	/**
	 * The netherrack plate uses SoundType.NETHERRACK with the stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> NETHERRACK_PRESSURE_PLATE = PRESSURE_PLATES.register("netherrack_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHERRACK), BlockSetType.STONE));
	/**
	 * The nether quartz ore plate uses the nether ore sound and stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> NETHER_QUARTZ_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("nether_quartz_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE), BlockSetType.STONE));
	/**
	 * This plate uses the nether gold ore sound and BlockSetType.GOLD. It is the second of the two
	 * GOLD entries.
	 */
	public static final RegistryObject<PressurePlateMod> NETHER_GOLD_ORE_PRESSURE_PLATE = PRESSURE_PLATES.register("nether_gold_ore_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE), BlockSetType.GOLD));
	/**
	 * The snow plate uses MapColor.SNOW, the snow sound and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> SNOW_PRESSURE_PLATE = PRESSURE_PLATES.register("snow_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_pressure_plate")))
					.mapColor(MapColor.SNOW).sound(SoundType.SNOW), BlockSetType.OAK));
	/**
	 * The ice plate pairs MapColor.ICE and the glass sound with ModBlockSetType.GLASS from the
	 * library rather than a vanilla set type.
	 */
	public static final RegistryObject<PressurePlateMod> ICE_PRESSURE_PLATE = PRESSURE_PLATES.register("ice_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_pressure_plate")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
	/**
	 * The packed ice plate matches the ice plate in map color, sound and set type.
	 */
	public static final RegistryObject<PressurePlateMod> PACKED_ICE_PRESSURE_PLATE = PRESSURE_PLATES.register("packed_ice_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_pressure_plate")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
	/**
	 * The blue ice plate adds a constant light of 4, which fades to 0 four blocks away.
	 */
	public static final RegistryObject<PressurePlateMod> BLUE_ICE_PRESSURE_PLATE = PRESSURE_PLATES.register("blue_ice_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_pressure_plate")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(s -> 4), ModBlockSetType.GLASS));
	/**
	 * The sea lantern plate uses MapColor.QUARTZ and light 15, with the library glass set type.
	 */
	public static final RegistryObject<PressurePlateMod> SEA_LANTERN_PRESSURE_PLATE = PRESSURE_PLATES.register("sea_lantern_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_pressure_plate")))
					.mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(s -> 15), ModBlockSetType.GLASS));
	/**
	 * The glowstone plate uses MapColor.SAND, the glass sound and light 15 with the glass set
	 * type.
	 */
	public static final RegistryObject<PressurePlateMod> GLOWSTONE_PRESSURE_PLATE = PRESSURE_PLATES.register("glowstone_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_pressure_plate")))
					.mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(s -> 15), ModBlockSetType.GLASS));
	/**
	 * No mapColor call is made, so this plate keeps the builder's default MapColor.NONE and leaves
	 * no color on maps. It emits a constant 11.
	 */
	public static final RegistryObject<PressurePlateMod> NETHER_PORTAL_PRESSURE_PLATE = PRESSURE_PLATES.register("nether_portal_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_pressure_plate")))
					.sound(SoundType.GLASS).lightLevel(s -> 11), ModBlockSetType.GLASS));
	/**
	 * The slime block plate uses the CLAY map color, slime sound and oak set type. No friction or
	 * jump factor is set on the properties.
	 */
	public static final RegistryObject<PressurePlateMod> SLIME_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("slime_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_pressure_plate")))
					.mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK), BlockSetType.OAK));
	/**
	 * The shroomlight plate uses MapColor.COLOR_RED with light 15 and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> SHROOMLIGHT_PRESSURE_PLATE = PRESSURE_PLATES.register("shroomlight_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_pressure_plate")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * The soul sand plate uses the SAND map color and soul sand sound. speedFactor is not called,
	 * so the properties add no slowdown.
	 */
	public static final RegistryObject<PressurePlateMod> SOUL_SAND_PRESSURE_PLATE = PRESSURE_PLATES.register("soul_sand_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_pressure_plate")))
					.mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND), BlockSetType.STONE));
	/**
	 * The soul soil plate uses the DIRT map color and soul soil sound with the stone set type.
	 */
	public static final RegistryObject<PressurePlateMod> SOUL_SOIL_PRESSURE_PLATE = PRESSURE_PLATES.register("soul_soil_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_pressure_plate")))
					.mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL), BlockSetType.STONE));
	/**
	 * The warped nylium plate shares the nylium sound, STONE map color and oak set type with the
	 * crimson nylium plates.
	 */
	public static final RegistryObject<PressurePlateMod> WARPED_NYLIUM_PRESSURE_PLATE = PRESSURE_PLATES.register("warped_nylium_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * The warped nylium side plate mirrors the warped nylium plate.
	 */
	public static final RegistryObject<PressurePlateMod> WARPED_NYLIUM_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("warped_nylium_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_pressure_plate")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * The nether wart block plate uses MapColor.COLOR_RED, the nether wart sound and the oak set
	 * type.
	 */
	public static final RegistryObject<PressurePlateMod> NETHER_WART_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("nether_wart_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_pressure_plate")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART), BlockSetType.OAK));
	/**
	 * The warped wart block plate also uses COLOR_RED, but with SoundType.WART_BLOCK instead of
	 * the nether wart sound.
	 */
	public static final RegistryObject<PressurePlateMod> WARPED_WART_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("warped_wart_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_pressure_plate")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK), BlockSetType.OAK));
	/**
	 * The bookshelf plate uses MapColor.WOOD, the wood sound and the oak set type, the triple all
	 * the log plates below share.
	 */
	public static final RegistryObject<PressurePlateMod> BOOKSHELF_PRESSURE_PLATE = PRESSURE_PLATES.register("bookshelf_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The pumpkin side plate uses MapColor.COLOR_ORANGE with the wood sound and oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> PUMPKIN_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("pumpkin_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_pressure_plate")))
					.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The melon side plate uses MapColor.COLOR_LIGHT_GREEN with the same wood sound and oak set
	 * type.
	 */
	public static final RegistryObject<PressurePlateMod> MELON_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("melon_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_pressure_plate")))
					.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The brown mushroom block plate uses MapColor.PLANT, the grass sound and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("brown_mushroom_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_pressure_plate")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The red mushroom block plate matches the brown one. Neither uses a red or brown map color.
	 */
	public static final RegistryObject<PressurePlateMod> RED_MUSHROOM_BLOCK_PRESSURE_PLATE = PRESSURE_PLATES.register("red_mushroom_block_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_pressure_plate")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The mushroom stem plate is the last of the three mushroom plates, all configured alike.
	 */
	public static final RegistryObject<PressurePlateMod> MUSHROOM_STEM_PRESSURE_PLATE = PRESSURE_PLATES.register("mushroom_stem_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_pressure_plate")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Every log and stem plate uses MapColor.WOOD, SoundType.WOOD and BlockSetType.OAK, whatever
	 * the wood species in its path.
	 */
	public static final RegistryObject<PressurePlateMod> OAK_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("oak_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The oak log top plate matches the oak log plate. Side and top faces are separate blocks
	 * here.
	 */
	public static final RegistryObject<PressurePlateMod> OAK_LOG_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("oak_log_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped oak log plate uses the same wood configuration.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_OAK_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_oak_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The spruce log plate uses BlockSetType.OAK rather than a spruce set type, as do all the log
	 * plates.
	 */
	public static final RegistryObject<PressurePlateMod> SPRUCE_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("spruce_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The spruce log top plate mirrors the spruce log plate.
	 */
	public static final RegistryObject<PressurePlateMod> SPRUCE_LOG_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("spruce_log_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped spruce log plate follows the same wood triple.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_spruce_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The birch log plate uses MapColor.WOOD, so on maps it looks the same as the other log
	 * plates.
	 */
	public static final RegistryObject<PressurePlateMod> BIRCH_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("birch_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The birch log top plate matches the birch log plate.
	 */
	public static final RegistryObject<PressurePlateMod> BIRCH_LOG_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("birch_log_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped birch log plate follows the shared wood configuration.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_BIRCH_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_birch_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The jungle log plate uses the wood triple with the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> JUNGLE_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("jungle_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The jungle log top plate mirrors the jungle log plate.
	 */
	public static final RegistryObject<PressurePlateMod> JUNGLE_LOG_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("jungle_log_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped jungle log plate follows the same wood configuration.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_JUNGLE_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_jungle_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The acacia log plate follows the wood triple with the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> ACACIA_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("acacia_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The acacia log top plate matches the acacia log plate.
	 */
	public static final RegistryObject<PressurePlateMod> ACACIA_LOG_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("acacia_log_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped acacia log plate follows the shared wood configuration.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_ACACIA_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_acacia_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The dark oak log plate uses the wood triple with the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> DARK_OAK_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("dark_oak_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The dark oak log top plate mirrors the dark oak log plate.
	 */
	public static final RegistryObject<PressurePlateMod> DARK_OAK_LOG_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("dark_oak_log_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped dark oak log plate follows the same wood configuration.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_dark_oak_log_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The crimson stem plate uses the same wood sound and oak set type as the overworld logs.
	 */
	public static final RegistryObject<PressurePlateMod> CRIMSON_STEM_PRESSURE_PLATE = PRESSURE_PLATES.register("crimson_stem_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The crimson stem top plate matches the crimson stem plate.
	 */
	public static final RegistryObject<PressurePlateMod> CRIMSON_STEM_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("crimson_stem_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped crimson stem plate follows the shared wood configuration.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_CRIMSON_STEM_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_crimson_stem_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The warped stem plate uses the wood triple, with the same map color as crimson.
	 */
	public static final RegistryObject<PressurePlateMod> WARPED_STEM_PRESSURE_PLATE = PRESSURE_PLATES.register("warped_stem_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The warped stem top plate mirrors the warped stem plate.
	 */
	public static final RegistryObject<PressurePlateMod> WARPED_STEM_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("warped_stem_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped warped stem plate is the last of the log and stem plates.
	 */
	public static final RegistryObject<PressurePlateMod> STRIPPED_WARPED_STEM_PRESSURE_PLATE = PRESSURE_PLATES.register("stripped_warped_stem_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The bee nest front plate uses the same wood triple as the logs.
	 */
	public static final RegistryObject<PressurePlateMod> BEE_NEST_FRONT_PRESSURE_PLATE = PRESSURE_PLATES.register("bee_nest_front_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The bee nest top plate matches the front plate.
	 */
	public static final RegistryObject<PressurePlateMod> BEE_NEST_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("bee_nest_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The bee nest bottom plate follows the same wood configuration.
	 */
	public static final RegistryObject<PressurePlateMod> BEE_NEST_BOTTOM_PRESSURE_PLATE = PRESSURE_PLATES.register("bee_nest_bottom_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The beehive side plate uses MapColor.WOOD, the wood sound and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> BEEHIVE_SIDE_PRESSURE_PLATE = PRESSURE_PLATES.register("beehive_side_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_pressure_plate")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The chorus plant plate pairs MapColor.PLANT with the wood sound and oak set type, like the
	 * chorus flower plate.
	 */
	public static final RegistryObject<PressurePlateMod> CHORUS_PLANT_PRESSURE_PLATE = PRESSURE_PLATES.register("chorus_plant_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_pressure_plate")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * Every wool plate uses the fixed MapColor.WOOL, so, unlike the concrete plates, the color in
	 * the path does not change the map color.
	 */
	public static final RegistryObject<PressurePlateMod> WHITE_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("white_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The orange wool plate uses the wool sound, WOOL map color and oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> ORANGE_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("orange_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The magenta wool plate follows the shared wool configuration.
	 */
	public static final RegistryObject<PressurePlateMod> MAGENTA_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("magenta_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The light blue wool plate matches the other wool plates in every property.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_BLUE_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("light_blue_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The yellow wool plate uses the same wool triple.
	 */
	public static final RegistryObject<PressurePlateMod> YELLOW_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("yellow_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The lime wool plate follows the wool configuration.
	 */
	public static final RegistryObject<PressurePlateMod> LIME_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("lime_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The pink wool plate uses the wool sound and oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> PINK_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("pink_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The gray wool plate shows the same map color as every other wool plate.
	 */
	public static final RegistryObject<PressurePlateMod> GRAY_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("gray_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The light gray wool plate follows the shared wool configuration.
	 */
	public static final RegistryObject<PressurePlateMod> LIGHT_GRAY_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("light_gray_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The cyan wool plate uses the same wool triple.
	 */
	public static final RegistryObject<PressurePlateMod> CYAN_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("cyan_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The purple wool plate follows the wool configuration.
	 */
	public static final RegistryObject<PressurePlateMod> PURPLE_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("purple_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The blue wool plate matches the other wool plates.
	 */
	public static final RegistryObject<PressurePlateMod> BLUE_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("blue_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The brown wool plate uses the wool sound and oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> BROWN_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("brown_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The green wool plate follows the shared wool configuration.
	 */
	public static final RegistryObject<PressurePlateMod> GREEN_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("green_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The red wool plate uses the same wool triple.
	 */
	public static final RegistryObject<PressurePlateMod> RED_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("red_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The black wool plate is the last of the sixteen wool plates, all configured alike.
	 */
	public static final RegistryObject<PressurePlateMod> BLACK_WOOL_PRESSURE_PLATE = PRESSURE_PLATES.register("black_wool_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_pressure_plate")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * No mapColor call is made, so the cake top plate keeps the default MapColor.NONE. It uses the
	 * wool sound and the oak set type.
	 */
	public static final RegistryObject<PressurePlateMod> CAKE_TOP_PRESSURE_PLATE = PRESSURE_PLATES.register("cake_top_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_pressure_plate")))
					.sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * noOcclusion tells the renderer this block hides no neighbouring faces, so faces behind a
	 * see-through texture still draw. The plate has no map color and uses the library glass set
	 * type.
	 */
	public static final RegistryObject<PressurePlateMod> GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("glass_pressure_plate",
			() -> new PressurePlateMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_pressure_plate")))
					.sound(SoundType.GLASS).noOcclusion(), ModBlockSetType.GLASS));
	/**
	 * The dye color is passed twice, once to the constructor and once to mapColor, and the two
	 * must name the same color. No sound or set type is passed in the lambda for the stained glass
	 * plates.
	 */
	public static final RegistryObject<PressurePlateModGlass> WHITE_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("white_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_pressure_plate")))
					.mapColor(DyeColor.WHITE)));
	/**
	 * The orange stained glass plate passes DyeColor.ORANGE both to the constructor and to
	 * mapColor.
	 */
	public static final RegistryObject<PressurePlateModGlass> ORANGE_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("orange_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_pressure_plate")))
					.mapColor(DyeColor.ORANGE)));
	/**
	 * The magenta stained glass plate follows the same two-place dye pattern as the other stained
	 * glass entries.
	 */
	public static final RegistryObject<PressurePlateModGlass> MAGENTA_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("magenta_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_pressure_plate")))
					.mapColor(DyeColor.MAGENTA)));
	/**
	 * The light blue stained glass plate uses LIGHT_BLUE in the constructor and in the map color.
	 */
	public static final RegistryObject<PressurePlateModGlass> LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("light_blue_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_pressure_plate")))
					.mapColor(DyeColor.LIGHT_BLUE)));
	/**
	 * The yellow stained glass plate passes the yellow dye both to the constructor and to
	 * mapColor.
	 */
	public static final RegistryObject<PressurePlateModGlass> YELLOW_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("yellow_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_pressure_plate")))
					.mapColor(DyeColor.YELLOW)));
	/**
	 * The lime stained glass plate follows the shared stained glass configuration.
	 */
	public static final RegistryObject<PressurePlateModGlass> LIME_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("lime_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.LIME, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_pressure_plate")))
					.mapColor(DyeColor.LIME)));
	/**
	 * The pink stained glass plate passes DyeColor.PINK in both places.
	 */
	public static final RegistryObject<PressurePlateModGlass> PINK_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("pink_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.PINK, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_pressure_plate")))
					.mapColor(DyeColor.PINK)));
	/**
	 * The gray stained glass plate uses GRAY both in the constructor and in the map color.
	 */
	public static final RegistryObject<PressurePlateModGlass> GRAY_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("gray_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_pressure_plate")))
					.mapColor(DyeColor.GRAY)));
	/**
	 * The light gray stained glass plate uses LIGHT_GRAY, distinct from the gray plate, in both
	 * places.
	 */
	public static final RegistryObject<PressurePlateModGlass> LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("light_gray_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_pressure_plate")))
					.mapColor(DyeColor.LIGHT_GRAY)));
	/**
	 * The cyan stained glass plate follows the same dye pattern.
	 */
	public static final RegistryObject<PressurePlateModGlass> CYAN_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("cyan_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_pressure_plate")))
					.mapColor(DyeColor.CYAN)));
	/**
	 * The purple stained glass plate passes DyeColor.PURPLE both to the constructor and to
	 * mapColor.
	 */
	public static final RegistryObject<PressurePlateModGlass> PURPLE_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("purple_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_pressure_plate")))
					.mapColor(DyeColor.PURPLE)));
	/**
	 * The blue stained glass plate follows the shared stained glass configuration.
	 */
	public static final RegistryObject<PressurePlateModGlass> BLUE_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("blue_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_pressure_plate")))
					.mapColor(DyeColor.BLUE)));
	/**
	 * The brown stained glass plate uses the brown dye in both places.
	 */
	public static final RegistryObject<PressurePlateModGlass> BROWN_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("brown_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_pressure_plate")))
					.mapColor(DyeColor.BROWN)));
	/**
	 * The green stained glass plate passes DyeColor.GREEN both to the constructor and to mapColor.
	 */
	public static final RegistryObject<PressurePlateModGlass> GREEN_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("green_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_pressure_plate")))
					.mapColor(DyeColor.GREEN)));
	/**
	 * The red stained glass plate follows the same two-place dye pattern.
	 */
	public static final RegistryObject<PressurePlateModGlass> RED_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("red_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.RED, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_pressure_plate")))
					.mapColor(DyeColor.RED)));
	/**
	 * The black stained glass plate is the last entry. A new plate added after it joins the
	 * registry in declaration order like the rest.
	 */
	public static final RegistryObject<PressurePlateModGlass> BLACK_STAINED_GLASS_PRESSURE_PLATE = PRESSURE_PLATES.register("black_stained_glass_pressure_plate",
			() -> new PressurePlateModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_pressure_plate")))
					.mapColor(DyeColor.BLACK)));
}
