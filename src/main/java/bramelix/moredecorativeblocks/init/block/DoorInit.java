/*
 * Builds a set of decorative door blocks and queues each one with Forge's deferred block registry
 * under the moredecorativeblocks namespace. DOORS is the only shared state. Every RegistryObject
 * field is created by calling DOORS.register with a name and a supplier, so DOORS must exist
 * before any of them; Java guarantees this because static fields initialize in textual order. The
 * suppliers do not run at class load. Each one builds a DoorMod or DoorModGlass only when the
 * block registry fires, from Properties that carry the id, map colour, sound and sometimes a light
 * level, plus a block set type. The fields then act as handles that resolve to those blocks once
 * registration has run.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.DoorModGlass;
import bramelix.blackwolflibrary.blocks.normal.DoorMod;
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
 * Holds only static fields. Loading the class runs every initializer in declaration order, and
 * each one queues its door with DOORS at that moment; no instance is ever needed.
 */
public class DoorInit {
	/**
	 * Deferred register for the block registry, keyed to the mod id moredecorativeblocks. That
	 * string has to match the namespace in every setId key below, so each block stores the same id
	 * it is registered under. It must stay above the door fields: each field calls DOORS.register,
	 * and placed lower it would still be null when the first call ran. Its suppliers only run once
	 * it is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> DOORS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moredecorativeblocks");
	/**
	 * Registers the id moredecorativeblocks:stone_door. The lambda is stored, not run, so no
	 * DoorMod exists at class load, and calling STONE_DOOR.get() before block registration fails.
	 * setId puts the same key on the properties before the block is built, because the block reads
	 * its id from them; the name in register and the path in the key must be renamed together.
	 * Stone sound with the STONE block set type.
	 */
	public static final RegistryObject<DoorMod> STONE_DOOR = DOORS.register("stone_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Pairs the bamboo sound with BlockSetType.BAMBOO but keeps the stone map colour that most
	 * entries in this class use. Only the sound and set type follow the material.
	 */
	public static final RegistryObject<DoorMod> BAMBOO_BLOCK_DOOR = DOORS.register("bamboo_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.BAMBOO),
					BlockSetType.BAMBOO));
	/**
	 * Settings are identical to the bamboo block door; only the registered name and the matching
	 * key path differ, and those two strings must always change as a pair.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_BAMBOO_BLOCK_DOOR = DOORS.register(
			"stripped_bamboo_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.BAMBOO),
					BlockSetType.BAMBOO));
	/**
	 * Third bamboo variant with the same sound and set type. The name appears once in register and
	 * once in the key, so a rename has to touch both places.
	 */
	public static final RegistryObject<DoorMod> BAMBOO_MOSAIC_DOOR = DOORS.register("bamboo_mosaic_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_door")))
							.mapColor(MapColor.STONE).sound(SoundType.BAMBOO),
					BlockSetType.BAMBOO));
	/**
	 * Uses the CHERRY_WOOD sound and BlockSetType.CHERRY, so sound and set type come from the same
	 * wood family, while the map colour stays STONE.
	 */
	public static final RegistryObject<DoorMod> CHERRY_WOOD_DOOR = DOORS.register("cherry_wood_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_door")))
							.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD),
					BlockSetType.CHERRY));
	/**
	 * Same cherry sound and cherry set type as the cherry wood door; nothing but the id separates
	 * the stripped variant.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_CHERRY_WOOD_DOOR = DOORS.register(
			"stripped_cherry_wood_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_door")))
							.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD),
					BlockSetType.CHERRY));
	/**
	 * Gives the door the sculk catalyst sound but the STONE block set type, so its sound and set
	 * type come from different materials.
	 */
	public static final RegistryObject<DoorMod> SCULK_CATALYST_DOOR = DOORS.register("sculk_catalyst_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_door")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST), BlockSetType.STONE));
	/**
	 * Deepslate sound with the STONE set type. These are exactly the values the plain deepslate
	 * door uses further down, so only the id tells the two apart.
	 */
	public static final RegistryObject<DoorMod> REINFORCED_DEEPSLATE_DOOR = DOORS.register("reinforced_deepslate_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_door")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * Uses the generic WOOD sound with the MANGROVE block set type, unlike the cherry doors, which
	 * pair a matching cherry sound with their set type.
	 */
	public static final RegistryObject<DoorMod> MANGROVE_WOOD_DOOR = DOORS.register("mangrove_wood_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_door")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD),
			BlockSetType.MANGROVE));
	/**
	 * Copies the mangrove wood door's sound, map colour and MANGROVE set type under a stripped
	 * name.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_MANGROVE_WOOD_DOOR = DOORS.register(
			"stripped_mangrove_wood_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_door")))
							.mapColor(MapColor.STONE).sound(SoundType.WOOD),
					BlockSetType.MANGROVE));
	/**
	 * lightLevel takes a function of the block state. This lambda ignores its argument s and
	 * returns 15, the top of the 0 to 15 range, so the door gives off 15 in both halves and
	 * whether it is open or closed. Froglight sound on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> PEARLESCENT_FROGLIGHT_DOOR = DOORS
			.register(
					"pearlescent_froglight_door",
					() -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_door")))
							.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15),
							BlockSetType.OAK));
	/**
	 * Same fixed brightness of 15 and froglight sound as the pearlescent door; with no state check
	 * in the lambda, the door has no dimmer state.
	 */
	public static final RegistryObject<DoorMod> VERDANT_FROGLIGHT_DOOR = DOORS.register("verdant_froglight_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_door")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Last froglight door, again a constant 15. Changing its brightness means editing the value
	 * the lambda returns, since that value is read for each state.
	 */
	public static final RegistryObject<DoorMod> OCHRE_FROGLIGHT_DOOR = DOORS.register("ochre_froglight_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_door")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Mud sound on the STONE set type. No lightLevel call is made, so the properties keep their
	 * default emission of zero.
	 */
	public static final RegistryObject<DoorMod> MUD_DOOR = DOORS.register("mud_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_door")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD),
			BlockSetType.STONE));
	/**
	 * Swaps in the MUD_BRICKS sound; the map colour, set type and zero light match the plain mud
	 * door.
	 */
	public static final RegistryObject<DoorMod> MUD_BRICKS_DOOR = DOORS.register("mud_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS),
					BlockSetType.STONE));
	/**
	 * Uses the MUDDY_MANGROVE_ROOTS sound but the STONE set type rather than MANGROVE, so it does
	 * not share a set type with the mangrove wood doors.
	 */
	public static final RegistryObject<DoorMod> MUDDY_MANGROVE_ROOTS_DOOR = DOORS.register(
			"muddy_mangrove_roots_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_door")))
							.mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS),
					BlockSetType.STONE));
	/**
	 * Packed mud sound on the STONE set type, ending the run of mud-family doors.
	 */
	public static final RegistryObject<DoorMod> PACKED_MUD_DOOR = DOORS.register("packed_mud_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_door")))
							.mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD),
					BlockSetType.STONE));
	/**
	 * Dripstone block sound with the stone map colour and the STONE block set type.
	 */
	public static final RegistryObject<DoorMod> DRIPSTONE_BLOCK_DOOR = DOORS.register("dripstone_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK),
					BlockSetType.STONE));
	/**
	 * Moss sound on the OAK set type, which places it with the plant and soil doors rather than
	 * the stone ones.
	 */
	public static final RegistryObject<DoorMod> MOSS_BLOCK_DOOR = DOORS.register("moss_block_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_door")))
					.mapColor(MapColor.STONE).sound(SoundType.MOSS), BlockSetType.OAK));
	/**
	 * Rooted dirt sound on the OAK set type, the same set type chosen for the moss door.
	 */
	public static final RegistryObject<DoorMod> ROOTED_DIRT_DOOR = DOORS.register("rooted_dirt_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_door")))
					.mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT), BlockSetType.OAK));
	/**
	 * Uses the plain SCULK sound, not the SCULK_CATALYST sound of the catalyst door; both use the
	 * STONE set type.
	 */
	public static final RegistryObject<DoorMod> SCULK_DOOR = DOORS.register("sculk_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_door")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK),
			BlockSetType.STONE));
	/**
	 * BASALT sound with the STONE set type. The basalt side, basalt top and polished basalt doors
	 * later reuse exactly these values.
	 */
	public static final RegistryObject<DoorMod> SMOOTH_BASALT_DOOR = DOORS.register("smooth_basalt_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_door")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT),
			BlockSetType.STONE));
	/**
	 * This ore door uses the generic STONE sound rather than a copper one. The COPPER sound
	 * appears only on the raw copper block and copper block doors further down.
	 */
	public static final RegistryObject<DoorMod> COPPER_ORE_DOOR = DOORS.register("copper_ore_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Despite deepslate in its name, this door uses the STONE sound, not DEEPSLATE. The same holds
	 * for each deepslate ore door that follows, through the emerald one.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_COPPER_ORE_DOOR = DOORS.register(
			"deepslate_copper_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Coal variant of the deepslate ores, with the STONE sound, STONE set type and stone map
	 * colour.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_COAL_ORE_DOOR = DOORS.register(
			"deepslate_coal_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Lapis variant. Its settings match the other deepslate ore doors exactly, so only the id
	 * differs.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_LAPIS_ORE_DOOR = DOORS.register(
			"deepslate_lapis_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Iron variant, still on the STONE set type; only the solid iron block door further down
	 * switches to BlockSetType.IRON.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_IRON_ORE_DOOR = DOORS.register(
			"deepslate_iron_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Gold variant, again STONE for both sound and set type. It does not take the GOLD set type
	 * that the nether gold ore door uses.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_GOLD_ORE_DOOR = DOORS.register(
			"deepslate_gold_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Redstone variant with no lightLevel call, so it gives off no light even though some other
	 * doors here do.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_REDSTONE_ORE_DOOR = DOORS.register(
			"deepslate_redstone_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Diamond variant; same three shared values as its deepslate ore neighbours.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_DIAMOND_ORE_DOOR = DOORS.register(
			"deepslate_diamond_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Emerald variant, the last of the deepslate ore doors that reuse the STONE sound.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_EMERALD_ORE_DOOR = DOORS
			.register(
					"deepslate_emerald_ore_door",
					() -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Plain deepslate door with the DEEPSLATE sound, the same value used by the reinforced and
	 * cobbled deepslate doors.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_DOOR = DOORS.register("deepslate_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_door")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE),
			BlockSetType.STONE));
	/**
	 * Shares the DEEPSLATE sound and STONE set type with the plain deepslate door; only the id
	 * differs.
	 */
	public static final RegistryObject<DoorMod> COBBLED_DEEPSLATE_DOOR = DOORS.register("cobbled_deepslate_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_door")))
							.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE),
					BlockSetType.STONE));
	/**
	 * Switches to the DEEPSLATE_BRICKS sound, which the cracked bricks variant right after it
	 * reuses.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_BRICKS_DOOR = DOORS.register("deepslate_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS),
					BlockSetType.STONE));
	/**
	 * Same DEEPSLATE_BRICKS sound and STONE set type as the uncracked bricks door.
	 */
	public static final RegistryObject<DoorMod> CRACKED_DEEPSLATE_BRICKS_DOOR = DOORS.register(
			"cracked_deepslate_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS),
					BlockSetType.STONE));
	/**
	 * Returns to the plain DEEPSLATE sound instead of the bricks sound used by the two entries
	 * before it.
	 */
	public static final RegistryObject<DoorMod> CHISELED_DEEPSLATE_DOOR = DOORS.register("chiseled_deepslate_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_door")))
							.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE),
					BlockSetType.STONE));
	/**
	 * The only deepslate door that takes BlockSetType.POLISHED_BLACKSTONE instead of STONE, paired
	 * with the POLISHED_DEEPSLATE sound. Switching the other deepslate doors to a different set
	 * type would not reach this one.
	 */
	public static final RegistryObject<DoorMod> POLISHED_DEEPSLATE_DOOR = DOORS.register("polished_deepslate_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_door")))
							.mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE),
					BlockSetType.POLISHED_BLACKSTONE));
	/**
	 * DEEPSLATE_TILES sound on the STONE set type, shared with the cracked tiles door that
	 * follows.
	 */
	public static final RegistryObject<DoorMod> DEEPSLATE_TILES_DOOR = DOORS.register("deepslate_tiles_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_door")))
							.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES),
					BlockSetType.STONE));
	/**
	 * Cracked tiles copy the tiles door's sound, map colour and set type.
	 */
	public static final RegistryObject<DoorMod> CRACKED_DEEPSLATE_TILES_DOOR = DOORS.register(
			"cracked_deepslate_tiles_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_door")))
							.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES),
					BlockSetType.STONE));
	/**
	 * METAL sound on the STONE set type. The iron block door further down instead pairs METAL with
	 * BlockSetType.IRON.
	 */
	public static final RegistryObject<DoorMod> RAW_IRON_BLOCK_DOOR = DOORS.register("raw_iron_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.METAL),
					BlockSetType.STONE));
	/**
	 * COPPER sound on the STONE set type, so it matches the copper block doors in sound but not
	 * the raw iron door.
	 */
	public static final RegistryObject<DoorMod> RAW_COPPER_BLOCK_DOOR = DOORS.register("raw_copper_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * Same pairing as raw iron: METAL sound on the STONE set type, with the stone map colour.
	 */
	public static final RegistryObject<DoorMod> RAW_GOLD_BLOCK_DOOR = DOORS.register("raw_gold_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.METAL),
					BlockSetType.STONE));
	/**
	 * First copper block door: COPPER sound, STONE set type and stone map colour. Every weathering
	 * and cut stage after it repeats these three values.
	 */
	public static final RegistryObject<DoorMod> COPPER_BLOCK_DOOR = DOORS.register("copper_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * The properties carry nothing that marks this as the exposed stage; only the id sets it apart
	 * from the copper block door.
	 */
	public static final RegistryObject<DoorMod> EXPOSED_COPPER_DOOR = DOORS.register("exposed_copper_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * Weathered stage, built from the same COPPER sound and STONE set type as the stages around
	 * it.
	 */
	public static final RegistryObject<DoorMod> WEATHERED_COPPER_DOOR = DOORS.register("weathered_copper_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * Oxidized stage, again identical apart from its id; no property here changes with the
	 * copper's age.
	 */
	public static final RegistryObject<DoorMod> OXIDIZED_COPPER_DOOR = DOORS.register("oxidized_copper_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * Cut copper starts the second copper run, with the same sound, map colour and set type as the
	 * uncut doors.
	 */
	public static final RegistryObject<DoorMod> CUT_COPPER_DOOR = DOORS.register("cut_copper_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * Exposed cut copper; the name and key path must be changed together when renaming.
	 */
	public static final RegistryObject<DoorMod> EXPOSED_CUT_COPPER_DOOR = DOORS.register(
			"exposed_cut_copper_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * Weathered cut copper, identical in its properties to its neighbours.
	 */
	public static final RegistryObject<DoorMod> WEATHERED_CUT_COPPER_DOOR = DOORS.register(
			"weathered_cut_copper_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * Oxidized cut copper, the last of the eight copper doors that share the COPPER sound.
	 */
	public static final RegistryObject<DoorMod> OXIDIZED_CUT_COPPER_DOOR = DOORS.register(
			"oxidized_cut_copper_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_door")))
							.mapColor(MapColor.STONE).sound(SoundType.COPPER),
					BlockSetType.STONE));
	/**
	 * Calcite sound on the STONE set type with the stone map colour.
	 */
	public static final RegistryObject<DoorMod> CALCITE_DOOR = DOORS.register("calcite_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_door")))
					.mapColor(MapColor.STONE).sound(SoundType.CALCITE),
			BlockSetType.STONE));
	/**
	 * Tuff sound on the STONE set type, with no light and no extra properties.
	 */
	public static final RegistryObject<DoorMod> TUFF_DOOR = DOORS.register("tuff_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_door")))
					.mapColor(MapColor.STONE).sound(SoundType.TUFF),
			BlockSetType.STONE));
	/**
	 * Amethyst sound paired with the STONE set type.
	 */
	public static final RegistryObject<DoorMod> AMETHYST_BLOCK_DOOR = DOORS.register("amethyst_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.AMETHYST),
					BlockSetType.STONE));
	/**
	 * Plain STONE sound and set type with no lightLevel call, so the door stays at zero emission.
	 */
	public static final RegistryObject<DoorMod> REDSTONE_ORE_DOOR = DOORS.register("redstone_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * One of the doors that use MapColor.PLANT. It pairs that colour with the WOOD sound and the
	 * OAK set type.
	 */
	public static final RegistryObject<DoorMod> CHORUS_FLOWER_DOOR = DOORS.register("chorus_flower_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_door")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * GRASS sound on the OAK set type, with the stone map colour.
	 */
	public static final RegistryObject<DoorMod> CACTUS_SIDE_DOOR = DOORS.register("cactus_side_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_door")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * Gives off a constant 15 through lightLevel while using the GRASS sound and the OAK set type.
	 */
	public static final RegistryObject<DoorMod> LAVA_FLOW_DOOR = DOORS.register("lava_flow_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_door")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Same lambda returning 15, GRASS sound and OAK set type as the flowing lava door.
	 */
	public static final RegistryObject<DoorMod> LAVA_STILL_DOOR = DOORS.register("lava_still_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_door")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Another constant-15 door with the GRASS sound. Light drops by one per block, so level 15 at
	 * the door still reads 1 fourteen blocks away.
	 */
	public static final RegistryObject<DoorMod> CAMPFIRE_FIRE_DOOR = DOORS.register("campfire_fire_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_door")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * Returns 10 instead of 15, five levels dimmer than the campfire fire door. Since light falls
	 * by one per block, it reaches zero ten blocks away instead of fifteen.
	 */
	public static final RegistryObject<DoorMod> SOUL_CAMPFIRE_FIRE_DOOR = DOORS
			.register("soul_campfire_fire_door",
					() -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_door")))
							.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 10),
							BlockSetType.OAK));
	/**
	 * Pairs the CHAIN sound with BlockSetType.GOLD. The nether gold ore door is the only other
	 * entry in this class that uses the GOLD set type.
	 */
	public static final RegistryObject<DoorMod> S_DOOR = DOORS.register("s_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_door")))
					.mapColor(MapColor.STONE).sound(SoundType.CHAIN),
			BlockSetType.GOLD));
	/**
	 * BASALT sound and STONE set type, the same as smooth basalt.
	 */
	public static final RegistryObject<DoorMod> BASALT_SIDE_DOOR = DOORS.register("basalt_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_door")))
							.mapColor(MapColor.STONE).sound(SoundType.BASALT),
					BlockSetType.STONE));
	/**
	 * Top-face basalt variant, identical in its properties to the side variant.
	 */
	public static final RegistryObject<DoorMod> BASALT_TOP_DOOR = DOORS.register("basalt_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_door")))
							.mapColor(MapColor.STONE).sound(SoundType.BASALT),
					BlockSetType.STONE));
	/**
	 * Polished basalt side, again BASALT sound on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> POLISHED_BASALT_SIDE_DOOR = DOORS.register(
			"polished_basalt_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_door")))
							.mapColor(MapColor.STONE).sound(SoundType.BASALT),
					BlockSetType.STONE));
	/**
	 * Polished basalt top, the last of the four basalt face doors with matching properties.
	 */
	public static final RegistryObject<DoorMod> POLISHED_BASALT_TOP_DOOR = DOORS.register(
			"polished_basalt_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_door")))
							.mapColor(MapColor.STONE).sound(SoundType.BASALT),
					BlockSetType.STONE));
	/**
	 * mapColor gets a DyeColor here, and that overload maps the dye to its map colour. This is the
	 * first door whose map colour follows the colour in its name rather than a fixed MapColor
	 * constant.
	 */
	public static final RegistryObject<DoorMod> WHITE_CONCRETE_DOOR = DOORS.register("white_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_door")))
							.mapColor(DyeColor.WHITE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Orange dye sets the map colour; the sound and set type stay STONE, as for every concrete
	 * door.
	 */
	public static final RegistryObject<DoorMod> ORANGE_CONCRETE_DOOR = DOORS.register("orange_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_door")))
							.mapColor(DyeColor.ORANGE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Magenta dye colour with the shared STONE sound and set type.
	 */
	public static final RegistryObject<DoorMod> MAGENTA_CONCRETE_DOOR = DOORS.register("magenta_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_door")))
							.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * LIGHT_BLUE is the dye passed; the key path uses light_blue with an underscore, matching the
	 * registered name.
	 */
	public static final RegistryObject<DoorMod> LIGHT_BLUE_CONCRETE_DOOR = DOORS.register(
			"light_blue_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_door")))
							.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Yellow dye map colour, STONE sound and set type.
	 */
	public static final RegistryObject<DoorMod> YELLOW_CONCRETE_DOOR = DOORS.register("yellow_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_door")))
							.mapColor(DyeColor.YELLOW).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Lime dye map colour; otherwise identical to the other concrete doors.
	 */
	public static final RegistryObject<DoorMod> LIME_CONCRETE_DOOR = DOORS.register("lime_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_door")))
							.mapColor(DyeColor.LIME).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Pink dye map colour with the same stone pairing.
	 */
	public static final RegistryObject<DoorMod> PINK_CONCRETE_DOOR = DOORS.register("pink_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_door")))
							.mapColor(DyeColor.PINK).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Gray dye map colour, kept separate from LIGHT_GRAY below.
	 */
	public static final RegistryObject<DoorMod> GRAY_CONCRETE_DOOR = DOORS.register("gray_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_door")))
							.mapColor(DyeColor.GRAY).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * LIGHT_GRAY dye; the name and key path both spell light_gray and must stay identical.
	 */
	public static final RegistryObject<DoorMod> LIGHT_GRAY_CONCRETE_DOOR = DOORS.register(
			"light_gray_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_door")))
							.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Cyan dye map colour, STONE sound and set type.
	 */
	public static final RegistryObject<DoorMod> CYAN_CONCRETE_DOOR = DOORS.register("cyan_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_door")))
							.mapColor(DyeColor.CYAN).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Purple dye map colour.
	 */
	public static final RegistryObject<DoorMod> PURPLE_CONCRETE_DOOR = DOORS.register("purple_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_door")))
							.mapColor(DyeColor.PURPLE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Blue dye map colour with the shared stone settings.
	 */
	public static final RegistryObject<DoorMod> BLUE_CONCRETE_DOOR = DOORS.register("blue_concrete_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_door")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Brown dye map colour.
	 */
	public static final RegistryObject<DoorMod> BROWN_CONCRETE_DOOR = DOORS.register("brown_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_door")))
							.mapColor(DyeColor.BROWN).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Green dye map colour.
	 */
	public static final RegistryObject<DoorMod> GREEN_CONCRETE_DOOR = DOORS.register("green_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_door")))
							.mapColor(DyeColor.GREEN).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Red dye map colour.
	 */
	public static final RegistryObject<DoorMod> RED_CONCRETE_DOOR = DOORS.register("red_concrete_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_door")))
							.mapColor(DyeColor.RED).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Black dye map colour, the last of the sixteen concrete doors.
	 */
	public static final RegistryObject<DoorMod> BLACK_CONCRETE_DOOR = DOORS
			.register(
					"black_concrete_door",
					() -> new DoorMod(
							BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_door")))
									.mapColor(DyeColor.BLACK).sound(SoundType.STONE),
							BlockSetType.STONE));
	/**
	 * MapColor.CLAY with the CORAL_BLOCK sound and the OAK set type, so it shares its sound with
	 * the coral block doors that follow.
	 */
	public static final RegistryObject<DoorMod> HONEYCOMB_BLOCK_DOOR = DOORS
			.register(
					"honeycomb_block_door",
					() -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_door")))
							.mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * CORAL_BLOCK sound on the OAK set type, but with the stone map colour rather than the
	 * honeycomb door's clay.
	 */
	public static final RegistryObject<DoorMod> TUBE_CORAL_BLOCK_DOOR = DOORS.register(
			"tube_coral_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),
					BlockSetType.OAK));
	/**
	 * Brain coral: same sound, map colour and set type as tube coral.
	 */
	public static final RegistryObject<DoorMod> BRAIN_CORAL_BLOCK_DOOR = DOORS.register(
			"brain_coral_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),
					BlockSetType.OAK));
	/**
	 * Bubble coral, again differing only by id.
	 */
	public static final RegistryObject<DoorMod> BUBBLE_CORAL_BLOCK_DOOR = DOORS.register(
			"bubble_coral_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),
					BlockSetType.OAK));
	/**
	 * Fire coral; despite the name, no lightLevel is set, so emission stays zero.
	 */
	public static final RegistryObject<DoorMod> FIRE_CORAL_BLOCK_DOOR = DOORS.register("fire_coral_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),
					BlockSetType.OAK));
	/**
	 * Horn coral, the last coral door, with the shared CORAL_BLOCK and OAK pairing.
	 */
	public static final RegistryObject<DoorMod> HORN_CORAL_BLOCK_DOOR = DOORS.register("horn_coral_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),
					BlockSetType.OAK));
	/**
	 * MapColor.DIRT with the GRASS sound and the OAK set type, the same mix the dirt doors use
	 * later.
	 */
	public static final RegistryObject<DoorMod> MYCELIUM_TOP_DOOR = DOORS.register("mycelium_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_door")))
							.mapColor(MapColor.DIRT).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * ANCIENT_DEBRIS sound on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> ANCIENT_DEBRIS_SIDE_DOOR = DOORS.register(
			"ancient_debris_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_door")))
							.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS),
					BlockSetType.STONE));
	/**
	 * Top-face variant with exactly the side variant's properties.
	 */
	public static final RegistryObject<DoorMod> ANCIENT_DEBRIS_TOP_DOOR = DOORS.register(
			"ancient_debris_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_door")))
							.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS),
					BlockSetType.STONE));
	/**
	 * HONEY_BLOCK sound with MapColor.CLAY, the same map colour as the honeycomb door, and the OAK
	 * set type.
	 */
	public static final RegistryObject<DoorMod> HONEY_BLOCK_TOP_DOOR = DOORS.register("honey_block_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_door")))
							.mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK),
					BlockSetType.OAK));
	/**
	 * GILDED_BLACKSTONE sound on the STONE set type, not the POLISHED_BLACKSTONE set type used by
	 * the polished deepslate door.
	 */
	public static final RegistryObject<DoorMod> GILDED_BLACKSTONE_DOOR = DOORS.register(
			"gilded_blackstone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE),
					BlockSetType.STONE));
	/**
	 * Glazed terracotta doors take their map colour from a DyeColor, like the concrete doors, and
	 * keep the STONE sound and set type.
	 */
	public static final RegistryObject<DoorMod> WHITE_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"white_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_door")))
							.mapColor(DyeColor.WHITE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Orange dye map colour for the glazed variant.
	 */
	public static final RegistryObject<DoorMod> ORANGE_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"orange_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_door")))
							.mapColor(DyeColor.ORANGE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Magenta dye map colour.
	 */
	public static final RegistryObject<DoorMod> MAGENTA_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"magenta_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_door")))
							.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * LIGHT_BLUE dye; the long key path must match the registered name character for character.
	 */
	public static final RegistryObject<DoorMod> LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"light_blue_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_door")))
							.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Yellow dye map colour.
	 */
	public static final RegistryObject<DoorMod> YELLOW_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"yellow_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_door")))
							.mapColor(DyeColor.YELLOW).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Lime dye map colour.
	 */
	public static final RegistryObject<DoorMod> LIME_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"lime_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_door")))
							.mapColor(DyeColor.LIME).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Pink dye map colour.
	 */
	public static final RegistryObject<DoorMod> PINK_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"pink_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_door")))
							.mapColor(DyeColor.PINK).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Gray dye map colour.
	 */
	public static final RegistryObject<DoorMod> GRAY_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"gray_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_door")))
							.mapColor(DyeColor.GRAY).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * LIGHT_GRAY dye map colour.
	 */
	public static final RegistryObject<DoorMod> LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"light_gray_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_door")))
							.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Cyan dye map colour.
	 */
	public static final RegistryObject<DoorMod> CYAN_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"cyan_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_door")))
							.mapColor(DyeColor.CYAN).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Purple dye map colour.
	 */
	public static final RegistryObject<DoorMod> PURPLE_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"purple_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_door")))
							.mapColor(DyeColor.PURPLE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Blue dye map colour.
	 */
	public static final RegistryObject<DoorMod> BLUE_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"blue_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_door")))
							.mapColor(DyeColor.BLUE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Brown dye map colour.
	 */
	public static final RegistryObject<DoorMod> BROWN_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"brown_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_door")))
							.mapColor(DyeColor.BROWN).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Green dye map colour.
	 */
	public static final RegistryObject<DoorMod> GREEN_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"green_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_door")))
							.mapColor(DyeColor.GREEN).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Red dye map colour.
	 */
	public static final RegistryObject<DoorMod> RED_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"red_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_door")))
							.mapColor(DyeColor.RED).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Black dye map colour, the last glazed terracotta door.
	 */
	public static final RegistryObject<DoorMod> BLACK_GLAZED_TERRACOTTA_DOOR = DOORS.register(
			"black_glazed_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_door")))
							.mapColor(DyeColor.BLACK).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * MapColor.COLOR_YELLOW with the GRASS sound and OAK set type.
	 */
	public static final RegistryObject<DoorMod> SPONGE_DOOR = DOORS.register("sponge_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_door")))
							.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * The wet sponge door is built exactly like the dry one; nothing in its properties reflects
	 * wetness.
	 */
	public static final RegistryObject<DoorMod> WET_SPONGE_DOOR = DOORS.register("wet_sponge_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_door")))
							.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * Yellow map colour, GRASS sound and OAK set type, like the sponge doors.
	 */
	public static final RegistryObject<DoorMod> HAY_BLOCK_SIDE_DOOR = DOORS.register("hay_block_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_door")))
							.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * Top-face hay variant with the side variant's properties.
	 */
	public static final RegistryObject<DoorMod> HAY_BLOCK_TOP_DOOR = DOORS.register("hay_block_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_door")))
							.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * MapColor.COLOR_GREEN with the GRASS sound and the OAK set type.
	 */
	public static final RegistryObject<DoorMod> DRIED_KELP_SIDE_DOOR = DOORS.register("dried_kelp_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_door")))
							.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * Top-face kelp variant, identical to the side one apart from its id.
	 */
	public static final RegistryObject<DoorMod> DRIED_KELP_TOP_DOOR = DOORS.register("dried_kelp_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_door")))
							.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * MapColor.DIRT, GRASS sound, OAK set type. The next four soil doors repeat this trio.
	 */
	public static final RegistryObject<DoorMod> DIRT_DOOR = DOORS.register("dirt_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_door")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS),
			BlockSetType.OAK));
	/**
	 * Coarse dirt repeats the dirt door's settings.
	 */
	public static final RegistryObject<DoorMod> COARSE_DIRT_DOOR = DOORS.register("coarse_dirt_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_door")))
							.mapColor(MapColor.DIRT).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * Podzol top, same DIRT colour and GRASS sound.
	 */
	public static final RegistryObject<DoorMod> PODZOL_TOP_DOOR = DOORS.register("podzol_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_door")))
							.mapColor(MapColor.DIRT).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * Gravel also uses MapColor.DIRT and the GRASS sound rather than values of its own.
	 */
	public static final RegistryObject<DoorMod> GRAVEL_DOOR = DOORS.register("gravel_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_door")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS),
			BlockSetType.OAK));
	/**
	 * Clay uses the DIRT map colour and GRASS sound too, not MapColor.CLAY, which the honey and
	 * slime doors use.
	 */
	public static final RegistryObject<DoorMod> CLAY_DOOR = DOORS.register("clay_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_door")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS),
			BlockSetType.OAK));
	/**
	 * NETHERITE_BLOCK sound on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> NETHERITE_BLOCK_DOOR = DOORS.register("netherite_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK),
					BlockSetType.STONE));
	/**
	 * NETHER_BRICKS sound, STONE set type; the next three brick doors reuse this sound.
	 */
	public static final RegistryObject<DoorMod> NETHER_BRICKS_DOOR = DOORS.register("nether_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS),
					BlockSetType.STONE));
	/**
	 * Red nether bricks share the nether bricks sound and stone map colour.
	 */
	public static final RegistryObject<DoorMod> RED_NETHER_BRICKS_DOOR = DOORS.register("red_nether_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS),
					BlockSetType.STONE));
	/**
	 * Cracked variant with the same sound and set type.
	 */
	public static final RegistryObject<DoorMod> CRACKED_NETHER_BRICKS_DOOR = DOORS.register(
			"cracked_nether_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS),
					BlockSetType.STONE));
	/**
	 * Chiseled variant, the last of the nether brick doors.
	 */
	public static final RegistryObject<DoorMod> CHISELED_NETHER_BRICKS_DOOR = DOORS.register(
			"chiseled_nether_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS),
					BlockSetType.STONE));
	/**
	 * NYLIUM sound on the OAK set type with the stone map colour.
	 */
	public static final RegistryObject<DoorMod> CRIMSON_NYLIUM_DOOR = DOORS.register("crimson_nylium_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NYLIUM),
					BlockSetType.OAK));
	/**
	 * Side-face variant, identical to the top except for its id.
	 */
	public static final RegistryObject<DoorMod> CRIMSON_NYLIUM_SIDE_DOOR = DOORS.register(
			"crimson_nylium_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NYLIUM),
					BlockSetType.OAK));
	/**
	 * MapColor.SAND with the SAND sound and the STONE set type.
	 */
	public static final RegistryObject<DoorMod> SAND_DOOR = DOORS.register("sand_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_door")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND),
			BlockSetType.STONE));
	/**
	 * Red sand still uses MapColor.SAND, so it shares its map colour with the plain sand door.
	 */
	public static final RegistryObject<DoorMod> RED_SAND_DOOR = DOORS.register("red_sand_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_door")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND),
			BlockSetType.STONE));
	/**
	 * Concrete powder doors combine a dye map colour with the SAND sound, unlike concrete, which
	 * uses STONE; the set type stays STONE.
	 */
	public static final RegistryObject<DoorMod> WHITE_CONCRETE_POWDER_DOOR = DOORS.register(
			"white_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_door")))
							.mapColor(DyeColor.WHITE).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Orange dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> ORANGE_CONCRETE_POWDER_DOOR = DOORS.register(
			"orange_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_door")))
							.mapColor(DyeColor.ORANGE).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Magenta dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> MAGENTA_CONCRETE_POWDER_DOOR = DOORS.register(
			"magenta_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_door")))
							.mapColor(DyeColor.MAGENTA).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * LIGHT_BLUE dye; the key path light_blue_concrete_powder_door must equal the registered name.
	 */
	public static final RegistryObject<DoorMod> LIGHT_BLUE_CONCRETE_POWDER_DOOR = DOORS.register(
			"light_blue_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_door")))
							.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Yellow dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> YELLOW_CONCRETE_POWDER_DOOR = DOORS.register(
			"yellow_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_door")))
							.mapColor(DyeColor.YELLOW).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Lime dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> LIME_CONCRETE_POWDER_DOOR = DOORS.register(
			"lime_concrete_powder_door",
			() -> new DoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_door")))
					.mapColor(DyeColor.LIME).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * Pink dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> PINK_CONCRETE_POWDER_DOOR = DOORS.register(
			"pink_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_door")))
							.mapColor(DyeColor.PINK).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Gray dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> GRAY_CONCRETE_POWDER_DOOR = DOORS.register(
			"gray_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_door")))
							.mapColor(DyeColor.GRAY).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * LIGHT_GRAY dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> LIGHT_GRAY_CONCRETE_POWDER_DOOR = DOORS.register(
			"light_gray_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_door")))
							.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Cyan dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> CYAN_CONCRETE_POWDER_DOOR = DOORS.register(
			"cyan_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_door")))
							.mapColor(DyeColor.CYAN).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Purple dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> PURPLE_CONCRETE_POWDER_DOOR = DOORS.register(
			"purple_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_door")))
							.mapColor(DyeColor.PURPLE).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Blue dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> BLUE_CONCRETE_POWDER_DOOR = DOORS.register(
			"blue_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_door")))
							.mapColor(DyeColor.BLUE).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Brown dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> BROWN_CONCRETE_POWDER_DOOR = DOORS.register(
			"brown_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_door")))
							.mapColor(DyeColor.BROWN).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Green dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> GREEN_CONCRETE_POWDER_DOOR = DOORS.register(
			"green_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_door")))
							.mapColor(DyeColor.GREEN).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Red dye, SAND sound.
	 */
	public static final RegistryObject<DoorMod> RED_CONCRETE_POWDER_DOOR = DOORS.register(
			"red_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_door")))
							.mapColor(DyeColor.RED).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * Black dye, SAND sound; last of the sixteen concrete powder doors.
	 */
	public static final RegistryObject<DoorMod> BLACK_CONCRETE_POWDER_DOOR = DOORS.register(
			"black_concrete_powder_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_door")))
							.mapColor(DyeColor.BLACK).sound(SoundType.SAND),
					BlockSetType.STONE));
	/**
	 * STONE sound, STONE set type and stone map colour. Most of the stone and ore doors after it
	 * use this same trio.
	 */
	public static final RegistryObject<DoorMod> COBBLESTONE_DOOR = DOORS.register("cobblestone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Smooth stone, built from the shared stone trio.
	 */
	public static final RegistryObject<DoorMod> SMOOTH_STONE_DOOR = DOORS.register("smooth_stone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Granite, same three values.
	 */
	public static final RegistryObject<DoorMod> GRANITE_DOOR = DOORS.register("granite_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Polished granite, same three values.
	 */
	public static final RegistryObject<DoorMod> POLISHED_GRANITE_DOOR = DOORS.register("polished_granite_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Bedrock uses ordinary stone settings; no property here sets it apart from the other stone
	 * doors.
	 */
	public static final RegistryObject<DoorMod> BEDROCK_DOOR = DOORS.register("bedrock_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Diorite with the shared stone trio.
	 */
	public static final RegistryObject<DoorMod> DIORITE_DOOR = DOORS.register("diorite_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Polished diorite with the shared stone trio.
	 */
	public static final RegistryObject<DoorMod> POLISHED_DIORITE_DOOR = DOORS.register("polished_diorite_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Obsidian uses the same stone sound and set type; nothing in the properties differs from
	 * cobblestone.
	 */
	public static final RegistryObject<DoorMod> OBSIDIAN_DOOR = DOORS.register("obsidian_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Andesite, stone trio.
	 */
	public static final RegistryObject<DoorMod> ANDESITE_DOOR = DOORS.register("andesite_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Polished andesite, stone trio.
	 */
	public static final RegistryObject<DoorMod> POLISHED_ANDESITE_DOOR = DOORS.register("polished_andesite_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Mossy cobblestone keeps the STONE sound rather than the MOSS sound of the moss block door.
	 */
	public static final RegistryObject<DoorMod> MOSSY_COBBLESTONE_DOOR = DOORS.register("mossy_cobblestone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Bricks, stone trio.
	 */
	public static final RegistryObject<DoorMod> BRICKS_DOOR = DOORS.register("bricks_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Prismarine, stone trio.
	 */
	public static final RegistryObject<DoorMod> PRISMARINE_DOOR = DOORS.register("prismarine_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Prismarine bricks, stone trio.
	 */
	public static final RegistryObject<DoorMod> PRISMARINE_BRICKS_DOOR = DOORS.register(
			"prismarine_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Dark prismarine, stone trio.
	 */
	public static final RegistryObject<DoorMod> DARK_PRISMARINE_DOOR = DOORS.register("dark_prismarine_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * lightLevel returns 3 for every state, so the door lights only its close surroundings; at
	 * three blocks away the level is 0.
	 */
	public static final RegistryObject<DoorMod> MAGMA_DOOR = DOORS.register("magma_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3),
					BlockSetType.STONE));
	/**
	 * Constant 10 light on the stone trio, the same brightness as the soul campfire fire door.
	 */
	public static final RegistryObject<DoorMod> CRYING_OBSIDIAN_DOOR = DOORS.register("crying_obsidian_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10),
					BlockSetType.STONE));
	/**
	 * End stone, stone trio.
	 */
	public static final RegistryObject<DoorMod> END_STONE_DOOR = DOORS.register("end_stone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * End stone bricks, stone trio.
	 */
	public static final RegistryObject<DoorMod> END_STONE_BRICKS_DOOR = DOORS.register(
			"end_stone_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Purpur block, stone trio.
	 */
	public static final RegistryObject<DoorMod> PURPUR_BLOCK_DOOR = DOORS.register("purpur_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Purpur pillar, identical settings.
	 */
	public static final RegistryObject<DoorMod> PURPUR_PILLAR_DOOR = DOORS.register("purpur_pillar_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Blackstone keeps the STONE set type and STONE sound rather than the gilded blackstone sound.
	 */
	public static final RegistryObject<DoorMod> BLACKSTONE_DOOR = DOORS.register("blackstone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Polished blackstone bricks use STONE as their set type, not POLISHED_BLACKSTONE, which only
	 * the polished deepslate door receives.
	 */
	public static final RegistryObject<DoorMod> POLISHED_BLACKSTONE_BRICKS_DOOR = DOORS.register(
			"polished_blackstone_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Chiseled polished blackstone, again on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> CHISELED_POLISHED_BLACKSTONE_DOOR = DOORS.register(
			"chiseled_polished_blackstone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Sandstone uses the STONE sound, not SAND, with the stone set type.
	 */
	public static final RegistryObject<DoorMod> SANDSTONE_DOOR = DOORS.register("sandstone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Top-face sandstone with the same settings.
	 */
	public static final RegistryObject<DoorMod> SANDSTONE_TOP_DOOR = DOORS.register("sandstone_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Red sandstone, stone trio.
	 */
	public static final RegistryObject<DoorMod> RED_SANDSTONE_DOOR = DOORS.register("red_sandstone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Red sandstone top, stone trio.
	 */
	public static final RegistryObject<DoorMod> RED_SANDSTONE_TOP_DOOR = DOORS.register(
			"red_sandstone_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Plain terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> TERRACOTTA_DOOR = DOORS.register("terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Coloured terracotta doors pass MapColor.STONE, not a DyeColor, so every one of them gets the
	 * same map colour whatever its name.
	 */
	public static final RegistryObject<DoorMod> WHITE_TERRACOTTA_DOOR = DOORS.register("white_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Orange terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> ORANGE_TERRACOTTA_DOOR = DOORS.register(
			"orange_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Magenta terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> MAGENTA_TERRACOTTA_DOOR = DOORS.register(
			"magenta_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Light blue terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> LIGHT_BLUE_TERRACOTTA_DOOR = DOORS.register(
			"light_blue_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Yellow terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> YELLOW_TERRACOTTA_DOOR = DOORS.register(
			"yellow_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Lime terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> LIME_TERRACOTTA_DOOR = DOORS.register("lime_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Pink terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> PINK_TERRACOTTA_DOOR = DOORS.register("pink_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Gray terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> GRAY_TERRACOTTA_DOOR = DOORS.register("gray_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Light gray terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> LIGHT_GRAY_TERRACOTTA_DOOR = DOORS.register(
			"light_gray_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Cyan terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> CYAN_TERRACOTTA_DOOR = DOORS.register("cyan_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Purple terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> PURPLE_TERRACOTTA_DOOR = DOORS.register(
			"purple_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Blue terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> BLUE_TERRACOTTA_DOOR = DOORS.register("blue_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Brown terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> BROWN_TERRACOTTA_DOOR = DOORS.register("brown_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Green terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> GREEN_TERRACOTTA_DOOR = DOORS.register("green_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Red terracotta, stone trio.
	 */
	public static final RegistryObject<DoorMod> RED_TERRACOTTA_DOOR = DOORS.register("red_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Black terracotta, the last coloured terracotta door.
	 */
	public static final RegistryObject<DoorMod> BLACK_TERRACOTTA_DOOR = DOORS.register(
			"black_terracotta_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Overworld ore doors use the same stone trio as their deepslate counterparts above.
	 */
	public static final RegistryObject<DoorMod> COAL_ORE_DOOR = DOORS.register("coal_ore_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Iron ore, stone trio.
	 */
	public static final RegistryObject<DoorMod> IRON_ORE_DOOR = DOORS.register("iron_ore_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Gold ore, stone trio.
	 */
	public static final RegistryObject<DoorMod> GOLD_ORE_DOOR = DOORS.register("gold_ore_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Diamond ore, stone trio.
	 */
	public static final RegistryObject<DoorMod> DIAMOND_ORE_DOOR = DOORS.register("diamond_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Emerald ore, stone trio.
	 */
	public static final RegistryObject<DoorMod> EMERALD_ORE_DOOR = DOORS.register("emerald_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Lapis ore, stone trio.
	 */
	public static final RegistryObject<DoorMod> LAPIS_ORE_DOOR = DOORS.register("lapis_ore_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Coal block stays on the STONE sound and set type, unlike the iron, gold, diamond, emerald
	 * and redstone block doors, which switch to METAL and IRON.
	 */
	public static final RegistryObject<DoorMod> COAL_BLOCK_DOOR = DOORS.register("coal_block_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Lapis block also uses the stone trio rather than the metal pairing.
	 */
	public static final RegistryObject<DoorMod> LAPIS_BLOCK_DOOR = DOORS.register("lapis_block_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_door")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE),
			BlockSetType.STONE));
	/**
	 * Stone bricks, stone trio.
	 */
	public static final RegistryObject<DoorMod> STONE_BRICKS_DOOR = DOORS.register("stone_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Cracked stone bricks, stone trio.
	 */
	public static final RegistryObject<DoorMod> CRACKED_STONE_BRICKS_DOOR = DOORS.register(
			"cracked_stone_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Mossy stone bricks, stone trio.
	 */
	public static final RegistryObject<DoorMod> MOSSY_STONE_BRICKS_DOOR = DOORS.register(
			"mossy_stone_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Chiseled stone bricks, stone trio.
	 */
	public static final RegistryObject<DoorMod> CHISELED_STONE_BRICKS_DOOR = DOORS
			.register(
					"chiseled_stone_bricks_door",
					() -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * Quartz block side, stone trio.
	 */
	public static final RegistryObject<DoorMod> QUARTZ_BLOCK_SIDE_DOOR = DOORS.register(
			"quartz_block_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Chiseled quartz block, stone trio.
	 */
	public static final RegistryObject<DoorMod> CHISELED_QUARTZ_BLOCK_DOOR = DOORS.register(
			"chiseled_quartz_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Quartz pillar, stone trio.
	 */
	public static final RegistryObject<DoorMod> QUARTZ_PILLAR_DOOR = DOORS.register("quartz_pillar_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Quartz pillar top, stone trio.
	 */
	public static final RegistryObject<DoorMod> QUARTZ_PILLAR_TOP_DOOR = DOORS.register(
			"quartz_pillar_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * Quartz bricks, the last of the quartz doors with these settings.
	 */
	public static final RegistryObject<DoorMod> QUARTZ_BRICKS_DOOR = DOORS.register("quartz_bricks_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_door")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE),
					BlockSetType.STONE));
	/**
	 * METAL sound, a constant light of 3 and BlockSetType.IRON. Magma is the only other door here
	 * that returns 3.
	 */
	public static final RegistryObject<DoorMod> SPAWNER_DOOR = DOORS.register("spawner_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_door")))
							.mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(s -> 3),
					BlockSetType.IRON));
	/**
	 * METAL sound with BlockSetType.IRON; this pairing is shared by the next four mineral block
	 * doors.
	 */
	public static final RegistryObject<DoorMod> IRON_BLOCK_DOOR = DOORS.register("iron_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.METAL),
					BlockSetType.IRON));
	/**
	 * The gold block door also takes BlockSetType.IRON, not GOLD.
	 */
	public static final RegistryObject<DoorMod> GOLD_BLOCK_DOOR = DOORS.register("gold_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.METAL),
					BlockSetType.IRON));
	/**
	 * Diamond block, METAL sound and IRON set type.
	 */
	public static final RegistryObject<DoorMod> DIAMOND_BLOCK_DOOR = DOORS.register("diamond_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.METAL),
					BlockSetType.IRON));
	/**
	 * Emerald block, same metal pairing.
	 */
	public static final RegistryObject<DoorMod> EMERALD_BLOCK_DOOR = DOORS.register("emerald_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.METAL),
					BlockSetType.IRON));
	/**
	 * Redstone block, same metal pairing and no light level.
	 */
	public static final RegistryObject<DoorMod> REDSTONE_BLOCK_DOOR = DOORS.register("redstone_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_door")))
							.mapColor(MapColor.STONE).sound(SoundType.METAL),
					BlockSetType.IRON));
	/**
	 * BONE_BLOCK sound on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> BONE_BLOCK_SIDE_DOOR = DOORS
			.register(
					"bone_block_side_door",
					() -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_door")))
							.mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK), BlockSetType.STONE));
	/**
	 * NETHERRACK sound on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> NETHERRACK_DOOR = DOORS.register("netherrack_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NETHERRACK),
					BlockSetType.STONE));
	/**
	 * NETHER_ORE sound on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> NETHER_QUARTZ_ORE_DOOR = DOORS.register(
			"nether_quartz_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE),
					BlockSetType.STONE));
	/**
	 * NETHER_GOLD_ORE sound with BlockSetType.GOLD, one of only two GOLD entries here.
	 */
	public static final RegistryObject<DoorMod> NETHER_GOLD_ORE_DOOR = DOORS.register("nether_gold_ore_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE),
					BlockSetType.GOLD));
	/**
	 * MapColor.SNOW and the SNOW sound on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> SNOW_DOOR = DOORS.register("snow_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_door")))
					.mapColor(MapColor.SNOW).sound(SoundType.SNOW),
			BlockSetType.OAK));
	/**
	 * First door to take ModBlockSetType.GLASS from the library instead of a vanilla BlockSetType
	 * constant; the DoorMod constructor accepts it in the same argument slot. ICE map colour and
	 * GLASS sound.
	 */
	public static final RegistryObject<DoorMod> ICE_DOOR = DOORS.register("ice_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_door")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS),
			ModBlockSetType.GLASS));
	/**
	 * Packed ice repeats the ice door's map colour, sound and glass set type.
	 */
	public static final RegistryObject<DoorMod> PACKED_ICE_DOOR = DOORS.register("packed_ice_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_door")))
							.mapColor(MapColor.ICE).sound(SoundType.GLASS),
					ModBlockSetType.GLASS));
	/**
	 * Adds a constant light of 4 to the ice settings, so the level reaches 0 four blocks away.
	 */
	public static final RegistryObject<DoorMod> BLUE_ICE_DOOR = DOORS.register("blue_ice_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_door")))
							.mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(s -> 4),
					ModBlockSetType.GLASS));
	/**
	 * MapColor.QUARTZ with the GLASS sound, a constant 15 light and the glass set type.
	 */
	public static final RegistryObject<DoorMod> SEA_LANTERN_DOOR = DOORS.register("sea_lantern_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_door")))
							.mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(s -> 15),
					ModBlockSetType.GLASS));
	/**
	 * MapColor.SAND, GLASS sound and a constant 15 light on the glass set type.
	 */
	public static final RegistryObject<DoorMod> GLOWSTONE_DOOR = DOORS.register("glowstone_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_door")))
							.mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(s -> 15),
					ModBlockSetType.GLASS));
	/**
	 * No mapColor call is made, so the properties keep their default map colour. The lambda
	 * returns 11, and the glass set type applies.
	 */
	public static final RegistryObject<DoorMod> NETHER_PORTAL_DOOR = DOORS.register("nether_portal_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_door")))
							.sound(SoundType.GLASS).lightLevel(s -> 11),
					ModBlockSetType.GLASS));
	/**
	 * MapColor.CLAY with the SLIME_BLOCK sound on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> SLIME_BLOCK_DOOR = DOORS.register("slime_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_door")))
							.mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK),
					BlockSetType.OAK));
	/**
	 * MapColor.COLOR_RED, SHROOMLIGHT sound and a constant 15 light on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> SHROOMLIGHT_DOOR = DOORS.register("shroomlight_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_door")))
							.mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(s -> 15),
					BlockSetType.OAK));
	/**
	 * MapColor.SAND with the SOUL_SAND sound on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> SOUL_SAND_DOOR = DOORS.register("soul_sand_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_door")))
							.mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND),
					BlockSetType.STONE));
	/**
	 * MapColor.DIRT with the SOUL_SOIL sound on the STONE set type.
	 */
	public static final RegistryObject<DoorMod> SOUL_SOIL_DOOR = DOORS.register("soul_soil_door", () -> new DoorMod(
			BlockBehaviour.Properties.of().setId(ResourceKey
					.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_door")))
					.mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL),
			BlockSetType.STONE));
	/**
	 * Warped nylium, NYLIUM sound on the OAK set type, like the crimson nylium doors.
	 */
	public static final RegistryObject<DoorMod> WARPED_NYLIUM_DOOR = DOORS.register("warped_nylium_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NYLIUM),
					BlockSetType.OAK));
	/**
	 * Side-face variant with the top door's properties.
	 */
	public static final RegistryObject<DoorMod> WARPED_NYLIUM_SIDE_DOOR = DOORS.register(
			"warped_nylium_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_door")))
							.mapColor(MapColor.STONE).sound(SoundType.NYLIUM),
					BlockSetType.OAK));
	/**
	 * MapColor.COLOR_RED with the NETHER_WART sound on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> NETHER_WART_BLOCK_DOOR = DOORS.register(
			"nether_wart_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_door")))
							.mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART),
					BlockSetType.OAK));
	/**
	 * Uses the WART_BLOCK sound and the same COLOR_RED map colour as the nether wart block door.
	 */
	public static final RegistryObject<DoorMod> WARPED_WART_BLOCK_DOOR = DOORS.register(
			"warped_wart_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_door")))
							.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK),
					BlockSetType.OAK));
	/**
	 * MapColor.WOOD with the WOOD sound and the OAK set type.
	 */
	public static final RegistryObject<DoorMod> BOOKSHELF_DOOR = DOORS.register("bookshelf_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * MapColor.COLOR_ORANGE with the WOOD sound on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> PUMPKIN_SIDE_DOOR = DOORS.register("pumpkin_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_door")))
							.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * MapColor.COLOR_LIGHT_GREEN with the WOOD sound on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> MELON_SIDE_DOOR = DOORS.register("melon_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_door")))
							.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * MapColor.PLANT with the GRASS sound on the OAK set type; the next two mushroom doors repeat
	 * this.
	 */
	public static final RegistryObject<DoorMod> BROWN_MUSHROOM_BLOCK_DOOR = DOORS.register(
			"brown_mushroom_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_door")))
							.mapColor(MapColor.PLANT).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * Red mushroom block, same plant settings.
	 */
	public static final RegistryObject<DoorMod> RED_MUSHROOM_BLOCK_DOOR = DOORS.register(
			"red_mushroom_block_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_door")))
							.mapColor(MapColor.PLANT).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * Mushroom stem, same plant settings.
	 */
	public static final RegistryObject<DoorMod> MUSHROOM_STEM_DOOR = DOORS.register("mushroom_stem_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_door")))
							.mapColor(MapColor.PLANT).sound(SoundType.GRASS),
					BlockSetType.OAK));
	/**
	 * Log doors use MapColor.WOOD, the WOOD sound and the OAK set type for every species, unlike
	 * the cherry and mangrove doors, which take their own set types.
	 */
	public static final RegistryObject<DoorMod> OAK_LOG_DOOR = DOORS.register("oak_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Top face of the oak log, same wood trio.
	 */
	public static final RegistryObject<DoorMod> OAK_LOG_TOP_DOOR = DOORS.register("oak_log_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped oak log, same wood trio.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_OAK_LOG_DOOR = DOORS.register("stripped_oak_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Spruce log still uses the OAK set type.
	 */
	public static final RegistryObject<DoorMod> SPRUCE_LOG_DOOR = DOORS.register("spruce_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Spruce log top, wood trio.
	 */
	public static final RegistryObject<DoorMod> SPRUCE_LOG_TOP_DOOR = DOORS.register("spruce_log_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped spruce log, wood trio.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_SPRUCE_LOG_DOOR = DOORS.register(
			"stripped_spruce_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Birch log, wood trio on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> BIRCH_LOG_DOOR = DOORS.register("birch_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Birch log top, wood trio.
	 */
	public static final RegistryObject<DoorMod> BIRCH_LOG_TOP_DOOR = DOORS.register("birch_log_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped birch log, wood trio.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_BIRCH_LOG_DOOR = DOORS.register(
			"stripped_birch_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Jungle log, wood trio on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> JUNGLE_LOG_DOOR = DOORS.register("jungle_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Jungle log top, wood trio.
	 */
	public static final RegistryObject<DoorMod> JUNGLE_LOG_TOP_DOOR = DOORS.register("jungle_log_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped jungle log, wood trio.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_JUNGLE_LOG_DOOR = DOORS.register(
			"stripped_jungle_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Acacia log, wood trio on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> ACACIA_LOG_DOOR = DOORS.register("acacia_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Acacia log top, wood trio.
	 */
	public static final RegistryObject<DoorMod> ACACIA_LOG_TOP_DOOR = DOORS.register("acacia_log_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped acacia log, wood trio.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_ACACIA_LOG_DOOR = DOORS.register(
			"stripped_acacia_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Dark oak log, wood trio.
	 */
	public static final RegistryObject<DoorMod> DARK_OAK_LOG_DOOR = DOORS.register("dark_oak_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Dark oak log top, wood trio.
	 */
	public static final RegistryObject<DoorMod> DARK_OAK_LOG_TOP_DOOR = DOORS.register(
			"dark_oak_log_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped dark oak log, wood trio.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_DARK_OAK_LOG_DOOR = DOORS.register(
			"stripped_dark_oak_log_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Crimson stem uses the WOOD sound and OAK set type, the same as the overworld logs.
	 */
	public static final RegistryObject<DoorMod> CRIMSON_STEM_DOOR = DOORS.register("crimson_stem_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Crimson stem top, wood trio.
	 */
	public static final RegistryObject<DoorMod> CRIMSON_STEM_TOP_DOOR = DOORS.register(
			"crimson_stem_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped crimson stem, wood trio.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_CRIMSON_STEM_DOOR = DOORS.register(
			"stripped_crimson_stem_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Warped stem, wood trio on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> WARPED_STEM_DOOR = DOORS.register("warped_stem_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Warped stem top, wood trio.
	 */
	public static final RegistryObject<DoorMod> WARPED_STEM_TOP_DOOR = DOORS.register(
			"warped_stem_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped warped stem, the last of the log-style doors.
	 */
	public static final RegistryObject<DoorMod> STRIPPED_WARPED_STEM_DOOR = DOORS.register(
			"stripped_warped_stem_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Bee nest front face, wood trio.
	 */
	public static final RegistryObject<DoorMod> BEE_NEST_FRONT_DOOR = DOORS.register("bee_nest_front_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Bee nest top, wood trio.
	 */
	public static final RegistryObject<DoorMod> BEE_NEST_TOP_DOOR = DOORS.register("bee_nest_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Bee nest bottom, wood trio.
	 */
	public static final RegistryObject<DoorMod> BEE_NEST_BOTTOM_DOOR = DOORS.register("bee_nest_bottom_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Beehive side, wood trio.
	 */
	public static final RegistryObject<DoorMod> BEEHIVE_SIDE_DOOR = DOORS.register("beehive_side_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_door")))
							.mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * MapColor.PLANT with the WOOD sound and OAK set type, matching the chorus flower door.
	 */
	public static final RegistryObject<DoorMod> CHORUS_PLANT_DOOR = DOORS.register("chorus_plant_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_door")))
							.mapColor(MapColor.PLANT).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Wool doors pass MapColor.WOOL for every colour rather than a DyeColor, with the WOOL sound
	 * on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> WHITE_WOOL_DOOR = DOORS.register("white_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Orange wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> ORANGE_WOOL_DOOR = DOORS.register("orange_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Magenta wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> MAGENTA_WOOL_DOOR = DOORS.register("magenta_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Light blue wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> LIGHT_BLUE_WOOL_DOOR = DOORS.register("light_blue_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Yellow wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> YELLOW_WOOL_DOOR = DOORS.register("yellow_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Lime wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> LIME_WOOL_DOOR = DOORS.register("lime_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Pink wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> PINK_WOOL_DOOR = DOORS.register("pink_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Gray wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> GRAY_WOOL_DOOR = DOORS.register("gray_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Light gray wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> LIGHT_GRAY_WOOL_DOOR = DOORS.register("light_gray_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Cyan wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> CYAN_WOOL_DOOR = DOORS.register("cyan_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Purple wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> PURPLE_WOOL_DOOR = DOORS.register("purple_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Blue wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> BLUE_WOOL_DOOR = DOORS.register("blue_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Brown wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> BROWN_WOOL_DOOR = DOORS.register("brown_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Green wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> GREEN_WOOL_DOOR = DOORS.register("green_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Red wool, shared WOOL map colour.
	 */
	public static final RegistryObject<DoorMod> RED_WOOL_DOOR = DOORS.register("red_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * Black wool, the last wool door.
	 */
	public static final RegistryObject<DoorMod> BLACK_WOOL_DOOR = DOORS.register("black_wool_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_door")))
							.mapColor(MapColor.WOOL).sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * No mapColor call is made, so the default map colour stays; WOOL sound on the OAK set type.
	 */
	public static final RegistryObject<DoorMod> CAKE_TOP_DOOR = DOORS.register("cake_top_door",
			() -> new DoorMod(
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_door")))
							.sound(SoundType.WOOL),
					BlockSetType.OAK));
	/**
	 * The only DoorMod entry with noOcclusion. It marks the block as not occluding, so faces
	 * behind it are not culled and stay visible through it. No map colour is set; GLASS sound and
	 * the library's glass set type.
	 */
	public static final RegistryObject<DoorMod> GLASS_DOOR = DOORS
			.register(
					"glass_door",
					() -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_door"))).sound(SoundType.GLASS)
							.noOcclusion(), ModBlockSetType.GLASS));
	/**
	 * Stained glass doors use DoorModGlass, which takes the dye colour first and no block set
	 * type. The properties carry only the id and the dye's map colour, with no sound or
	 * noOcclusion call. Recolouring means changing both dye arguments. The field's RegistryObject
	 * type is DoorModGlass, so callers get the subtype, even though DOORS is a register of Block.
	 */
	public static final RegistryObject<DoorModGlass> WHITE_STAINED_GLASS_DOOR = DOORS.register(
			"white_stained_glass_door",
			() -> new DoorModGlass(DyeColor.WHITE,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_door")))
							.mapColor(DyeColor.WHITE)));
	/**
	 * Orange dye is given both to the constructor and to mapColor; the two must stay equal.
	 */
	public static final RegistryObject<DoorModGlass> ORANGE_STAINED_GLASS_DOOR = DOORS.register(
			"orange_stained_glass_door",
			() -> new DoorModGlass(DyeColor.ORANGE,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_door")))
							.mapColor(DyeColor.ORANGE)));
	/**
	 * Magenta dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> MAGENTA_STAINED_GLASS_DOOR = DOORS.register(
			"magenta_stained_glass_door",
			() -> new DoorModGlass(DyeColor.MAGENTA,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_door")))
							.mapColor(DyeColor.MAGENTA)));
	/**
	 * LIGHT_BLUE dye, passed twice; the key path must match the registered name.
	 */
	public static final RegistryObject<DoorModGlass> LIGHT_BLUE_STAINED_GLASS_DOOR = DOORS.register(
			"light_blue_stained_glass_door",
			() -> new DoorModGlass(DyeColor.LIGHT_BLUE,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_door")))
							.mapColor(DyeColor.LIGHT_BLUE)));
	/**
	 * Yellow dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> YELLOW_STAINED_GLASS_DOOR = DOORS.register(
			"yellow_stained_glass_door",
			() -> new DoorModGlass(DyeColor.YELLOW,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_door")))
							.mapColor(DyeColor.YELLOW)));
	/**
	 * Lime dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> LIME_STAINED_GLASS_DOOR = DOORS.register(
			"lime_stained_glass_door",
			() -> new DoorModGlass(DyeColor.LIME,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_door")))
							.mapColor(DyeColor.LIME)));
	/**
	 * Pink dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> PINK_STAINED_GLASS_DOOR = DOORS.register(
			"pink_stained_glass_door",
			() -> new DoorModGlass(DyeColor.PINK,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_door")))
							.mapColor(DyeColor.PINK)));
	/**
	 * Gray dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> GRAY_STAINED_GLASS_DOOR = DOORS.register(
			"gray_stained_glass_door",
			() -> new DoorModGlass(DyeColor.GRAY,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_door")))
							.mapColor(DyeColor.GRAY)));
	/**
	 * LIGHT_GRAY dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> LIGHT_GRAY_STAINED_GLASS_DOOR = DOORS.register(
			"light_gray_stained_glass_door",
			() -> new DoorModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_door")))
					.mapColor(DyeColor.LIGHT_GRAY)));
	/**
	 * Cyan dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> CYAN_STAINED_GLASS_DOOR = DOORS.register(
			"cyan_stained_glass_door",
			() -> new DoorModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK, Identifier
							.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_door")))
					.mapColor(DyeColor.CYAN)));
	/**
	 * Purple dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> PURPLE_STAINED_GLASS_DOOR = DOORS.register(
			"purple_stained_glass_door",
			() -> new DoorModGlass(DyeColor.PURPLE,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_door")))
							.mapColor(DyeColor.PURPLE)));
	/**
	 * Blue dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> BLUE_STAINED_GLASS_DOOR = DOORS.register(
			"blue_stained_glass_door",
			() -> new DoorModGlass(DyeColor.BLUE,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_door")))
							.mapColor(DyeColor.BLUE)));
	/**
	 * Brown dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> BROWN_STAINED_GLASS_DOOR = DOORS.register(
			"brown_stained_glass_door",
			() -> new DoorModGlass(DyeColor.BROWN,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_door")))
							.mapColor(DyeColor.BROWN)));
	/**
	 * Green dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> GREEN_STAINED_GLASS_DOOR = DOORS.register(
			"green_stained_glass_door",
			() -> new DoorModGlass(DyeColor.GREEN,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_door")))
							.mapColor(DyeColor.GREEN)));
	/**
	 * Red dye, passed twice.
	 */
	public static final RegistryObject<DoorModGlass> RED_STAINED_GLASS_DOOR = DOORS.register(
			"red_stained_glass_door",
			() -> new DoorModGlass(DyeColor.RED,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK,
									Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_door")))
							.mapColor(DyeColor.RED)));
	/**
	 * Black dye, the last of the sixteen stained glass doors and the last entry queued on DOORS.
	 */
	public static final RegistryObject<DoorModGlass> BLACK_STAINED_GLASS_DOOR = DOORS.register(
			"black_stained_glass_door",
			() -> new DoorModGlass(DyeColor.BLACK,
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier
									.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_door")))
							.mapColor(DyeColor.BLACK)));
}
