/*
 * Declares the mod's decorative trapdoor blocks as suppliers handed to one shared
 * DeferredRegister, so each block is built only when Forge runs its supplier during block
 * registration. Each supplier builds a fresh BlockBehaviour.Properties and first calls setId with
 * the same namespace and path used for the registry name. The block constructor reads that id, so
 * setId has to run before the properties reach TrapdoorMod or TrapdoorModGlass. The chain then
 * adds a map color (a MapColor constant or a DyeColor), usually a SoundType, and sometimes a
 * constant light level or noOcclusion. TrapdoorMod entries also take a BlockSetType;
 * TrapdoorModGlass entries take a DyeColor instead. No entry sets strength, friction, speed or
 * jump factors, so those keep the Properties.of() defaults.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.TrapdoorModGlass;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;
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
 * Holds every trapdoor of the mod as a deferred registry entry. Loading this class builds no
 * block: each field stores only a supplier, and Forge runs the suppliers in declaration order when
 * the block registry event for TRAPDOORS fires.
 */
public class TrapdoorInit {
	/**
	 * Entries only come into being once TRAPDOORS is attached to the mod event bus. Calling get() on
	 * any RegistryObject below before the block registry event has run throws. The path given to
	 * register and the path given to setId are the same string in every entry.
	 */
	public static final DeferredRegister<Block> TRAPDOORS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moredecorativeblocks");
	/**
	 * This is the baseline stone recipe of STONE map color, STONE sound and STONE set type; most
	 * stone-like entries below copy it and change only the sound, the light or the set type. In
	 * vanilla the SoundType covers breaking, placing and stepping, and the BlockSetType carries
	 * the trapdoor open and close sounds.
	 */
	public static final RegistryObject<TrapdoorMod> STONE_TRAPDOOR = TRAPDOORS.register("stone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The sound and set type both come from vanilla's bamboo families, while the map color stays
	 * STONE. Maps therefore draw this block in the stone shade, not a bamboo one.
	 */
	public static final RegistryObject<TrapdoorMod> BAMBOO_BLOCK_TRAPDOOR = TRAPDOORS.register("bamboo_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * The properties match the unstripped bamboo entry exactly, so the two blocks differ only by
	 * registry id. That id is also the key that model and texture lookups resolve against.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = TRAPDOORS.register("stripped_bamboo_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * This is the third bamboo variant with the same settings. Each supplier creates its own
	 * Properties object, so editing this chain changes only this block.
	 */
	public static final RegistryObject<TrapdoorMod> BAMBOO_MOSAIC_TRAPDOOR = TRAPDOORS.register("bamboo_mosaic_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
	/**
	 * The cherry wood sound is paired with vanilla's CHERRY set type, so breaking and toggling
	 * both use the cherry sound families.
	 */
	public static final RegistryObject<TrapdoorMod> CHERRY_WOOD_TRAPDOOR = TRAPDOORS.register("cherry_wood_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
	/**
	 * This mirrors the cherry wood entry. When renaming, edit the path string in both register and
	 * setId; if they differ, the block id no longer matches its registry name.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_CHERRY_WOOD_TRAPDOOR = TRAPDOORS.register("stripped_cherry_wood_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
	/**
	 * The catalyst sound covers breaking and stepping, while the STONE set type supplies the
	 * toggle sounds, so the two families differ on one block.
	 */
	public static final RegistryObject<TrapdoorMod> SCULK_CATALYST_TRAPDOOR = TRAPDOORS.register("sculk_catalyst_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST), BlockSetType.STONE));
	/**
	 * The deepslate sound is paired with the STONE set type. No strength is set, so mining time
	 * and blast resistance follow the Properties.of() defaults, like every other entry here.
	 */
	public static final RegistryObject<TrapdoorMod> REINFORCED_DEEPSLATE_TRAPDOOR = TRAPDOORS.register("reinforced_deepslate_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * The generic WOOD sound is combined with the MANGROVE set type, so breaking uses the plain
	 * wood sounds while opening and closing use the mangrove set.
	 */
	public static final RegistryObject<TrapdoorMod> MANGROVE_WOOD_TRAPDOOR = TRAPDOORS.register("mangrove_wood_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
	/**
	 * This uses the same settings as the mangrove wood entry, with a separate registry id for the
	 * stripped texture.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_MANGROVE_WOOD_TRAPDOOR = TRAPDOORS.register("stripped_mangrove_wood_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
	/**
	 * lightLevel(s -> 15) ignores its BlockState argument, so the trapdoor emits 15, the highest
	 * block light level, whether it is open, closed or powered.
	 */
	public static final RegistryObject<TrapdoorMod> PEARLESCENT_FROGLIGHT_TRAPDOOR = TRAPDOORS.register("pearlescent_froglight_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * This froglight also emits a constant 15 and uses the OAK set type. In vanilla that is a
	 * wooden set, which players can open by hand.
	 */
	public static final RegistryObject<TrapdoorMod> VERDANT_FROGLIGHT_TRAPDOOR = TRAPDOORS.register("verdant_froglight_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * This froglight has the same constant light of 15 as the other two. Changing 15 to a smaller
	 * value, for example 7, makes the light reach 0 seven blocks away instead of fifteen, because
	 * block light drops by one per step.
	 */
	public static final RegistryObject<TrapdoorMod> OCHRE_FROGLIGHT_TRAPDOOR = TRAPDOORS.register("ochre_froglight_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * The vanilla MUD sound is paired with the STONE set type. Only sounds are borrowed from mud;
	 * nothing in the properties makes entities sink into it.
	 */
	public static final RegistryObject<TrapdoorMod> MUD_TRAPDOOR = TRAPDOORS.register("mud_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD), BlockSetType.STONE));
	/**
	 * The mud bricks sound uses the stone toggle set, with the same stone map color as the plain
	 * mud entry above.
	 */
	public static final RegistryObject<TrapdoorMod> MUD_BRICKS_TRAPDOOR = TRAPDOORS.register("mud_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS), BlockSetType.STONE));
	/**
	 * The muddy mangrove roots sound is combined with the STONE set type rather than a wooden one.
	 */
	public static final RegistryObject<TrapdoorMod> MUDDY_MANGROVE_ROOTS_TRAPDOOR = TRAPDOORS.register("muddy_mangrove_roots_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS), BlockSetType.STONE));
	/**
	 * The packed mud sound uses the stone set type. Each mud-family entry picks its own vanilla
	 * SoundType rather than sharing one.
	 */
	public static final RegistryObject<TrapdoorMod> PACKED_MUD_TRAPDOOR = TRAPDOORS.register("packed_mud_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD), BlockSetType.STONE));
	/**
	 * The dripstone block sound uses the stone set type. Nothing in the properties links this
	 * block to dripstone growth or dripping.
	 */
	public static final RegistryObject<TrapdoorMod> DRIPSTONE_BLOCK_TRAPDOOR = TRAPDOORS.register("dripstone_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK), BlockSetType.STONE));
	/**
	 * The moss sound is paired with the OAK set type, so it toggles like a wooden trapdoor while
	 * breaking sounds like moss.
	 */
	public static final RegistryObject<TrapdoorMod> MOSS_BLOCK_TRAPDOOR = TRAPDOORS.register("moss_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.MOSS), BlockSetType.OAK));
	/**
	 * The rooted dirt sound is also paired with the OAK set type. The map color stays STONE even
	 * though the sound is a soil one.
	 */
	public static final RegistryObject<TrapdoorMod> ROOTED_DIRT_TRAPDOOR = TRAPDOORS.register("rooted_dirt_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT), BlockSetType.OAK));
	/**
	 * The sculk sound uses the STONE set type. It is the second sculk-family entry, after the
	 * catalyst, and has its own SoundType.
	 */
	public static final RegistryObject<TrapdoorMod> SCULK_TRAPDOOR = TRAPDOORS.register("sculk_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.SCULK), BlockSetType.STONE));
	/**
	 * The basalt sound uses the stone set type. The basalt side and top entries further down reuse
	 * this same sound.
	 */
	public static final RegistryObject<TrapdoorMod> SMOOTH_BASALT_TRAPDOOR = TRAPDOORS.register("smooth_basalt_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * This ore entry uses plain stone values throughout, so apart from its id and assets it
	 * behaves like the stone trapdoor at the top.
	 */
	public static final RegistryObject<TrapdoorMod> COPPER_ORE_TRAPDOOR = TRAPDOORS.register("copper_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The deepslate copper ore entry uses the STONE sound, not DEEPSLATE. Its properties therefore
	 * match the plain copper ore entry.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_COPPER_ORE_TRAPDOOR = TRAPDOORS.register("deepslate_copper_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This deepslate ore entry has the same plain stone recipe; the series runs through the other
	 * ores with only the id changing.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_COAL_ORE_TRAPDOOR = TRAPDOORS.register("deepslate_coal_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This is another deepslate ore with stone sound, stone map color and stone set type. Only the
	 * registry path sets it apart from its neighbours.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_LAPIS_ORE_TRAPDOOR = TRAPDOORS.register("deepslate_lapis_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This deepslate ore entry has the stone recipe unchanged. Its registry path is the only
	 * distinguishing value.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_IRON_ORE_TRAPDOOR = TRAPDOORS.register("deepslate_iron_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This deepslate ore entry uses the same stone triple. Nothing here ties the block to ore
	 * drops or experience; those are not set on these properties.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_GOLD_ORE_TRAPDOOR = TRAPDOORS.register("deepslate_gold_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This deepslate redstone ore entry uses the stone recipe with no light level. It gives off no
	 * light, because lightLevel is not called.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_REDSTONE_ORE_TRAPDOOR = TRAPDOORS.register("deepslate_redstone_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This deepslate ore entry uses the stone recipe; map, sound and toggle behaviour match the
	 * stone trapdoor.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_DIAMOND_ORE_TRAPDOOR = TRAPDOORS.register("deepslate_diamond_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This is the last deepslate ore in the series, with the same stone triple and its own path.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_EMERALD_ORE_TRAPDOOR = TRAPDOORS.register("deepslate_emerald_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The METAL sound is paired with the STONE set type, so breaking sounds metallic while
	 * toggling uses the stone set.
	 */
	public static final RegistryObject<TrapdoorMod> RAW_IRON_BLOCK_TRAPDOOR = TRAPDOORS.register("raw_iron_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
	/**
	 * This is the first entry in the deepslate family that uses the DEEPSLATE sound, combined with
	 * the STONE set type.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_TRAPDOOR = TRAPDOORS.register("deepslate_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * Cobbled deepslate uses the same DEEPSLATE sound and stone set type as the plain deepslate
	 * entry.
	 */
	public static final RegistryObject<TrapdoorMod> COBBLED_DEEPSLATE_TRAPDOOR = TRAPDOORS.register("cobbled_deepslate_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * This entry switches to the DEEPSLATE_BRICKS sound, which the cracked bricks entry below
	 * shares.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_BRICKS_TRAPDOOR = TRAPDOORS.register("deepslate_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
	/**
	 * The cracked bricks variant reuses DEEPSLATE_BRICKS exactly, so it differs from the bricks
	 * entry only by id.
	 */
	public static final RegistryObject<TrapdoorMod> CRACKED_DEEPSLATE_BRICKS_TRAPDOOR = TRAPDOORS.register("cracked_deepslate_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
	/**
	 * The chiseled variant goes back to the plain DEEPSLATE sound rather than the bricks or tiles
	 * sounds.
	 */
	public static final RegistryObject<TrapdoorMod> CHISELED_DEEPSLATE_TRAPDOOR = TRAPDOORS.register("chiseled_deepslate_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
	/**
	 * This is the only entry that uses BlockSetType.POLISHED_BLACKSTONE, paired with the
	 * POLISHED_DEEPSLATE sound. Its toggle sounds therefore come from a different vanilla set than
	 * its stone-typed neighbours.
	 */
	public static final RegistryObject<TrapdoorMod> POLISHED_DEEPSLATE_TRAPDOOR = TRAPDOORS.register("polished_deepslate_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE), BlockSetType.POLISHED_BLACKSTONE));
	/**
	 * The DEEPSLATE_TILES sound is used with the stone set type; the cracked tiles entry below
	 * shares it.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_TILES_TRAPDOOR = TRAPDOORS.register("deepslate_tiles_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
	/**
	 * This is identical to the deepslate tiles entry apart from the id.
	 */
	public static final RegistryObject<TrapdoorMod> CRACKED_DEEPSLATE_TILES_TRAPDOOR = TRAPDOORS.register("cracked_deepslate_tiles_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
	/**
	 * The COPPER sound is paired with the STONE set type; the copper block series further down
	 * uses the same pairing.
	 */
	public static final RegistryObject<TrapdoorMod> RAW_COPPER_BLOCK_TRAPDOOR = TRAPDOORS.register("raw_copper_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * This uses the METAL sound like raw iron rather than the COPPER sound, with the stone set
	 * type.
	 */
	public static final RegistryObject<TrapdoorMod> RAW_GOLD_BLOCK_TRAPDOOR = TRAPDOORS.register("raw_gold_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
	/**
	 * The CALCITE sound is used with the stone set type and the STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> CALCITE_TRAPDOOR = TRAPDOORS.register("calcite_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CALCITE), BlockSetType.STONE));
	/**
	 * The TUFF sound is paired with the STONE set type.
	 */
	public static final RegistryObject<TrapdoorMod> TUFF_TRAPDOOR = TRAPDOORS.register("tuff_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.TUFF), BlockSetType.STONE));
	/**
	 * Breaking and stepping use the AMETHYST sound, while toggling uses the stone set. There is no
	 * light level, so this block does not glow.
	 */
	public static final RegistryObject<TrapdoorMod> AMETHYST_BLOCK_TRAPDOOR = TRAPDOORS.register("amethyst_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.AMETHYST), BlockSetType.STONE));
	/**
	 * This starts the copper block series: COPPER sound with the STONE set type. Each stage is
	 * registered as a separate block.
	 */
	public static final RegistryObject<TrapdoorMod> COPPER_BLOCK_TRAPDOOR = TRAPDOORS.register("copper_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The exposed stage uses the same properties as the copper block. No weathering or waxing
	 * relation between the stages is set up in these properties.
	 */
	public static final RegistryObject<TrapdoorMod> EXPOSED_COPPER_TRAPDOOR = TRAPDOORS.register("exposed_copper_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The weathered stage is identical to the other copper entries except for the id, so any
	 * change to one stage must be repeated by hand for the others.
	 */
	public static final RegistryObject<TrapdoorMod> WEATHERED_COPPER_TRAPDOOR = TRAPDOORS.register("weathered_copper_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The oxidized stage is the last of the uncut copper entries and has the same COPPER and STONE
	 * pairing.
	 */
	public static final RegistryObject<TrapdoorMod> OXIDIZED_COPPER_TRAPDOOR = TRAPDOORS.register("oxidized_copper_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Cut copper repeats the uncut recipe. The four cut stages that follow are likewise separate,
	 * unrelated registrations.
	 */
	public static final RegistryObject<TrapdoorMod> CUT_COPPER_TRAPDOOR = TRAPDOORS.register("cut_copper_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The exposed cut copper stage uses the same COPPER sound and stone set type.
	 */
	public static final RegistryObject<TrapdoorMod> EXPOSED_CUT_COPPER_TRAPDOOR = TRAPDOORS.register("exposed_cut_copper_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The weathered cut copper stage uses the same settings with its own path.
	 */
	public static final RegistryObject<TrapdoorMod> WEATHERED_CUT_COPPER_TRAPDOOR = TRAPDOORS.register("weathered_cut_copper_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * This is the last cut copper stage, still COPPER sound with the STONE set type.
	 */
	public static final RegistryObject<TrapdoorMod> OXIDIZED_CUT_COPPER_TRAPDOOR = TRAPDOORS.register("oxidized_cut_copper_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * This uses the plain stone triple with no light level, so unlike the lit entries it adds no
	 * block light in any state.
	 */
	public static final RegistryObject<TrapdoorMod> REDSTONE_ORE_TRAPDOOR = TRAPDOORS.register("redstone_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This is the first entry with MapColor.PLANT, combined with the WOOD sound and the OAK set
	 * type.
	 */
	public static final RegistryObject<TrapdoorMod> CHORUS_FLOWER_TRAPDOOR = TRAPDOORS.register("chorus_flower_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_trapdoor")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The GRASS sound is paired with the OAK set type. Nothing here deals contact damage; the
	 * properties carry only color, sound and id.
	 */
	public static final RegistryObject<TrapdoorMod> CACTUS_SIDE_TRAPDOOR = TRAPDOORS.register("cactus_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This emits a constant 15 through a lambda that ignores the state, so light stays at maximum
	 * even when the trapdoor is open. It has the GRASS sound and the OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> LAVA_FLOW_TRAPDOOR = TRAPDOORS.register("lava_flow_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * This matches the flowing lava entry, with the same constant light of 15, GRASS sound and OAK
	 * set type.
	 */
	public static final RegistryObject<TrapdoorMod> LAVA_STILL_TRAPDOOR = TRAPDOORS.register("lava_still_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * This also emits 15 regardless of state. It is the brighter of the two campfire entries.
	 */
	public static final RegistryObject<TrapdoorMod> CAMPFIRE_FIRE_TRAPDOOR = TRAPDOORS.register("campfire_fire_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * This emits 10 instead of 15. Block light falls by one per block, so it reaches 0 ten blocks
	 * away, against fifteen for the 15-level entries.
	 */
	public static final RegistryObject<TrapdoorMod> SOUL_CAMPFIRE_FIRE_TRAPDOOR = TRAPDOORS.register("soul_campfire_fire_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 10), BlockSetType.OAK));
	/**
	 * This pairs the CHAIN sound with BlockSetType.GOLD. GOLD appears only here and on the nether
	 * gold ore entry.
	 */
	public static final RegistryObject<TrapdoorMod> S_TRAPDOOR = TRAPDOORS.register("s_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CHAIN), BlockSetType.GOLD));
	/**
	 * The BASALT sound is used with the stone set type, like the smooth basalt entry above.
	 */
	public static final RegistryObject<TrapdoorMod> BASALT_SIDE_TRAPDOOR = TRAPDOORS.register("basalt_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * This is the same as the basalt side entry. Side and top are separate blocks that differ only
	 * by id and therefore by texture.
	 */
	public static final RegistryObject<TrapdoorMod> BASALT_TOP_TRAPDOOR = TRAPDOORS.register("basalt_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * Polished basalt keeps the BASALT sound and stone set type of the raw basalt entries.
	 */
	public static final RegistryObject<TrapdoorMod> POLISHED_BASALT_SIDE_TRAPDOOR = TRAPDOORS.register("polished_basalt_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * This is the top face of polished basalt, with properties identical to its side entry.
	 */
	public static final RegistryObject<TrapdoorMod> POLISHED_BASALT_TOP_TRAPDOOR = TRAPDOORS.register("polished_basalt_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	/**
	 * mapColor receives a DyeColor here instead of a MapColor, so the map shade comes from the
	 * color the dye carries. This starts the concrete series that sets the map color per dye.
	 */
	public static final RegistryObject<TrapdoorMod> WHITE_CONCRETE_TRAPDOOR = TRAPDOORS.register("white_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_trapdoor")))
					.mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This follows the concrete pattern, with DyeColor.ORANGE driving the map shade and the STONE
	 * sound and set type kept.
	 */
	public static final RegistryObject<TrapdoorMod> ORANGE_CONCRETE_TRAPDOOR = TRAPDOORS.register("orange_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_trapdoor")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The dye-driven map color is magenta; sound and toggle set stay stone.
	 */
	public static final RegistryObject<TrapdoorMod> MAGENTA_CONCRETE_TRAPDOOR = TRAPDOORS.register("magenta_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_trapdoor")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The light blue dye supplies the map shade for this concrete entry.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_CONCRETE_TRAPDOOR = TRAPDOORS.register("light_blue_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_trapdoor")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The yellow dye supplies the map shade; the rest of the recipe matches the other concrete
	 * entries.
	 */
	public static final RegistryObject<TrapdoorMod> YELLOW_CONCRETE_TRAPDOOR = TRAPDOORS.register("yellow_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_trapdoor")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The lime dye sets the map color, while sound and set type stay STONE.
	 */
	public static final RegistryObject<TrapdoorMod> LIME_CONCRETE_TRAPDOOR = TRAPDOORS.register("lime_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_trapdoor")))
					.mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The pink dye drives the map color of this concrete entry.
	 */
	public static final RegistryObject<TrapdoorMod> PINK_CONCRETE_TRAPDOOR = TRAPDOORS.register("pink_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_trapdoor")))
					.mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The gray dye sets the map shade of this concrete entry.
	 */
	public static final RegistryObject<TrapdoorMod> GRAY_CONCRETE_TRAPDOOR = TRAPDOORS.register("gray_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_trapdoor")))
					.mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the light gray dye. The light gray entries each use the LIGHT_GRAY constant, not
	 * GRAY.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_CONCRETE_TRAPDOOR = TRAPDOORS.register("light_gray_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_trapdoor")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The cyan dye supplies the map color for this concrete entry.
	 */
	public static final RegistryObject<TrapdoorMod> CYAN_CONCRETE_TRAPDOOR = TRAPDOORS.register("cyan_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_trapdoor")))
					.mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The purple dye sets the map color; stone sound and set type are unchanged.
	 */
	public static final RegistryObject<TrapdoorMod> PURPLE_CONCRETE_TRAPDOOR = TRAPDOORS.register("purple_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_trapdoor")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The blue dye drives the map shade of this concrete entry.
	 */
	public static final RegistryObject<TrapdoorMod> BLUE_CONCRETE_TRAPDOOR = TRAPDOORS.register("blue_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_trapdoor")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The brown dye drives the map shade of this concrete entry.
	 */
	public static final RegistryObject<TrapdoorMod> BROWN_CONCRETE_TRAPDOOR = TRAPDOORS.register("brown_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_trapdoor")))
					.mapColor(DyeColor.BROWN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The green dye supplies the map shade of this concrete entry.
	 */
	public static final RegistryObject<TrapdoorMod> GREEN_CONCRETE_TRAPDOOR = TRAPDOORS.register("green_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_trapdoor")))
					.mapColor(DyeColor.GREEN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The red dye sets the map color of this concrete entry.
	 */
	public static final RegistryObject<TrapdoorMod> RED_CONCRETE_TRAPDOOR = TRAPDOORS.register("red_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_trapdoor")))
					.mapColor(DyeColor.RED).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This is the last concrete entry, with the black dye as map color. In this series the dye in
	 * the field name, the path and the mapColor argument must stay in step.
	 */
	public static final RegistryObject<TrapdoorMod> BLACK_CONCRETE_TRAPDOOR = TRAPDOORS.register("black_concrete_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_trapdoor")))
					.mapColor(DyeColor.BLACK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * MapColor.CLAY is paired with the CORAL_BLOCK sound and the OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> HONEYCOMB_BLOCK_TRAPDOOR = TRAPDOORS.register("honeycomb_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_trapdoor")))
					.mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * This starts the coral series: CORAL_BLOCK sound, OAK set type and STONE map color. No
	 * dying-out behaviour is set, since only color, sound and set type are given.
	 */
	public static final RegistryObject<TrapdoorMod> TUBE_CORAL_BLOCK_TRAPDOOR = TRAPDOORS.register("tube_coral_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * This uses the same coral recipe as the tube coral entry, with its own id.
	 */
	public static final RegistryObject<TrapdoorMod> BRAIN_CORAL_BLOCK_TRAPDOOR = TRAPDOORS.register("brain_coral_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * The bubble coral entry repeats the coral settings unchanged.
	 */
	public static final RegistryObject<TrapdoorMod> BUBBLE_CORAL_BLOCK_TRAPDOOR = TRAPDOORS.register("bubble_coral_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * The fire coral entry uses the same values. The name has no effect on flammability, since the
	 * properties do not set it.
	 */
	public static final RegistryObject<TrapdoorMod> FIRE_CORAL_BLOCK_TRAPDOOR = TRAPDOORS.register("fire_coral_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * This is the last coral entry, with the same CORAL_BLOCK sound and OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> HORN_CORAL_BLOCK_TRAPDOOR = TRAPDOORS.register("horn_coral_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	/**
	 * This is the first entry with MapColor.DIRT, combined with the GRASS sound and the OAK set
	 * type.
	 */
	public static final RegistryObject<TrapdoorMod> MYCELIUM_TOP_TRAPDOOR = TRAPDOORS.register("mycelium_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_trapdoor")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The ANCIENT_DEBRIS sound is used with the stone set type and STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> ANCIENT_DEBRIS_SIDE_TRAPDOOR = TRAPDOORS.register("ancient_debris_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
	/**
	 * The top face of ancient debris has settings identical to the side entry.
	 */
	public static final RegistryObject<TrapdoorMod> ANCIENT_DEBRIS_TOP_TRAPDOOR = TRAPDOORS.register("ancient_debris_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
	/**
	 * Only the HONEY_BLOCK sound is taken from honey. Speed and jump factors are not set, so
	 * entities move over it as on any default block.
	 */
	public static final RegistryObject<TrapdoorMod> HONEY_BLOCK_TOP_TRAPDOOR = TRAPDOORS.register("honey_block_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_trapdoor")))
					.mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK), BlockSetType.OAK));
	/**
	 * The GILDED_BLACKSTONE sound is paired with the STONE set type.
	 */
	public static final RegistryObject<TrapdoorMod> GILDED_BLACKSTONE_TRAPDOOR = TRAPDOORS.register("gilded_blackstone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE), BlockSetType.STONE));
	/**
	 * This starts the glazed terracotta series, which, like concrete, passes a DyeColor to
	 * mapColor and keeps the STONE sound and set type.
	 */
	public static final RegistryObject<TrapdoorMod> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("white_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The orange dye sets the map color of this glazed terracotta entry.
	 */
	public static final RegistryObject<TrapdoorMod> ORANGE_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("orange_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The magenta dye drives the map shade of this glazed terracotta entry.
	 */
	public static final RegistryObject<TrapdoorMod> MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("magenta_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The light blue dye supplies the map color.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("light_blue_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The yellow dye sets the map shade of this glazed terracotta entry.
	 */
	public static final RegistryObject<TrapdoorMod> YELLOW_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("yellow_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The lime dye drives the map color; sound and toggle set stay stone.
	 */
	public static final RegistryObject<TrapdoorMod> LIME_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("lime_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The pink dye supplies the map shade.
	 */
	public static final RegistryObject<TrapdoorMod> PINK_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("pink_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The gray dye sets the map color of this glazed terracotta entry.
	 */
	public static final RegistryObject<TrapdoorMod> GRAY_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("gray_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The light gray dye drives the map color of this glazed terracotta entry.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("light_gray_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The cyan dye supplies the map color.
	 */
	public static final RegistryObject<TrapdoorMod> CYAN_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("cyan_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The purple dye sets the map shade of this glazed terracotta entry.
	 */
	public static final RegistryObject<TrapdoorMod> PURPLE_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("purple_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The blue dye drives the map color.
	 */
	public static final RegistryObject<TrapdoorMod> BLUE_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("blue_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The brown dye supplies the map shade of this glazed terracotta entry.
	 */
	public static final RegistryObject<TrapdoorMod> BROWN_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("brown_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.BROWN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The green dye sets the map color of this glazed terracotta entry.
	 */
	public static final RegistryObject<TrapdoorMod> GREEN_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("green_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.GREEN).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The red dye drives the map shade.
	 */
	public static final RegistryObject<TrapdoorMod> RED_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("red_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.RED).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This is the last glazed terracotta entry, with the black dye as its map color.
	 */
	public static final RegistryObject<TrapdoorMod> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("black_glazed_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_trapdoor")))
					.mapColor(DyeColor.BLACK).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * MapColor.COLOR_YELLOW is paired with the GRASS sound and the OAK set type. The properties
	 * set no water-related behaviour.
	 */
	public static final RegistryObject<TrapdoorMod> SPONGE_TRAPDOOR = TRAPDOORS.register("sponge_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_trapdoor")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This is identical to the dry sponge entry. The wet and dry forms are two independent blocks
	 * with no conversion between them here.
	 */
	public static final RegistryObject<TrapdoorMod> WET_SPONGE_TRAPDOOR = TRAPDOORS.register("wet_sponge_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_trapdoor")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This uses the same COLOR_YELLOW, GRASS and OAK settings as the sponge entries.
	 */
	public static final RegistryObject<TrapdoorMod> HAY_BLOCK_SIDE_TRAPDOOR = TRAPDOORS.register("hay_block_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_trapdoor")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The top face of the hay block has the same settings as its side entry.
	 */
	public static final RegistryObject<TrapdoorMod> HAY_BLOCK_TOP_TRAPDOOR = TRAPDOORS.register("hay_block_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_trapdoor")))
					.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * MapColor.COLOR_GREEN is paired with the GRASS sound and the OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> DRIED_KELP_SIDE_TRAPDOOR = TRAPDOORS.register("dried_kelp_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_trapdoor")))
					.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The top face of dried kelp matches the side entry exactly.
	 */
	public static final RegistryObject<TrapdoorMod> DRIED_KELP_TOP_TRAPDOOR = TRAPDOORS.register("dried_kelp_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_trapdoor")))
					.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The DIRT map color is combined with the GRASS sound and the OAK set type; the soil entries
	 * that follow share this recipe.
	 */
	public static final RegistryObject<TrapdoorMod> DIRT_TRAPDOOR = TRAPDOORS.register("dirt_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_trapdoor")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This is the same as the dirt entry apart from the id.
	 */
	public static final RegistryObject<TrapdoorMod> COARSE_DIRT_TRAPDOOR = TRAPDOORS.register("coarse_dirt_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_trapdoor")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This uses the dirt recipe again, for the top face of podzol.
	 */
	public static final RegistryObject<TrapdoorMod> PODZOL_TOP_TRAPDOOR = TRAPDOORS.register("podzol_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_trapdoor")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This uses DIRT map color and GRASS sound rather than a gravel sound, with the OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> GRAVEL_TRAPDOOR = TRAPDOORS.register("gravel_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_trapdoor")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This uses the dirt recipe again, with DIRT map color, GRASS sound and OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> CLAY_TRAPDOOR = TRAPDOORS.register("clay_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_trapdoor")))
					.mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The NETHERITE_BLOCK sound is paired with the stone set type. The block has no custom
	 * strength, so it mines like every other entry here.
	 */
	public static final RegistryObject<TrapdoorMod> NETHERITE_BLOCK_TRAPDOOR = TRAPDOORS.register("netherite_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK), BlockSetType.STONE));
	/**
	 * This starts the nether bricks series: NETHER_BRICKS sound with the stone set type.
	 */
	public static final RegistryObject<TrapdoorMod> NETHER_BRICKS_TRAPDOOR = TRAPDOORS.register("nether_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * The red variant shares the NETHER_BRICKS sound and STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> RED_NETHER_BRICKS_TRAPDOOR = TRAPDOORS.register("red_nether_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * The cracked variant is the same as the other nether bricks entries apart from the id.
	 */
	public static final RegistryObject<TrapdoorMod> CRACKED_NETHER_BRICKS_TRAPDOOR = TRAPDOORS.register("cracked_nether_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * The chiseled variant ends the nether bricks series with identical settings.
	 */
	public static final RegistryObject<TrapdoorMod> CHISELED_NETHER_BRICKS_TRAPDOOR = TRAPDOORS.register("chiseled_nether_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
	/**
	 * The NYLIUM sound is paired with the OAK set type and STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> CRIMSON_NYLIUM_TRAPDOOR = TRAPDOORS.register("crimson_nylium_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * The side face of crimson nylium repeats the top entry's settings.
	 */
	public static final RegistryObject<TrapdoorMod> CRIMSON_NYLIUM_SIDE_TRAPDOOR = TRAPDOORS.register("crimson_nylium_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * This is the first entry with MapColor.SAND and the SAND sound, combined with the STONE set
	 * type.
	 */
	public static final RegistryObject<TrapdoorMod> SAND_TRAPDOOR = TRAPDOORS.register("sand_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_trapdoor")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * This has the same SAND map color as plain sand; nothing here gives it a redder map shade.
	 */
	public static final RegistryObject<TrapdoorMod> RED_SAND_TRAPDOOR = TRAPDOORS.register("red_sand_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_trapdoor")))
					.mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * This starts the concrete powder series: a DyeColor for the map color and the SAND sound.
	 * Nothing in these properties turns powder into concrete.
	 */
	public static final RegistryObject<TrapdoorMod> WHITE_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("white_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_trapdoor")))
					.mapColor(DyeColor.WHITE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The orange dye sets the map color of this concrete powder entry, with the SAND sound.
	 */
	public static final RegistryObject<TrapdoorMod> ORANGE_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("orange_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_trapdoor")))
					.mapColor(DyeColor.ORANGE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The magenta dye drives the map shade of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> MAGENTA_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("magenta_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_trapdoor")))
					.mapColor(DyeColor.MAGENTA).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The light blue dye supplies the map color of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("light_blue_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_trapdoor")))
					.mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The yellow dye sets the map color; sound stays SAND and set type STONE.
	 */
	public static final RegistryObject<TrapdoorMod> YELLOW_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("yellow_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_trapdoor")))
					.mapColor(DyeColor.YELLOW).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The lime dye drives the map shade of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> LIME_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("lime_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_trapdoor")))
					.mapColor(DyeColor.LIME).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The pink dye supplies the map color.
	 */
	public static final RegistryObject<TrapdoorMod> PINK_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("pink_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_trapdoor")))
					.mapColor(DyeColor.PINK).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The gray dye sets the map shade of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> GRAY_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("gray_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_trapdoor")))
					.mapColor(DyeColor.GRAY).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The light gray dye drives the map color of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("light_gray_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_trapdoor")))
					.mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The cyan dye supplies the map shade.
	 */
	public static final RegistryObject<TrapdoorMod> CYAN_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("cyan_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_trapdoor")))
					.mapColor(DyeColor.CYAN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The purple dye sets the map color of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> PURPLE_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("purple_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_trapdoor")))
					.mapColor(DyeColor.PURPLE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The blue dye drives the map shade of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> BLUE_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("blue_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_trapdoor")))
					.mapColor(DyeColor.BLUE).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The brown dye supplies the map color.
	 */
	public static final RegistryObject<TrapdoorMod> BROWN_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("brown_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_trapdoor")))
					.mapColor(DyeColor.BROWN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The green dye sets the map shade of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> GREEN_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("green_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_trapdoor")))
					.mapColor(DyeColor.GREEN).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * The red dye drives the map color of this concrete powder entry.
	 */
	public static final RegistryObject<TrapdoorMod> RED_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("red_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_trapdoor")))
					.mapColor(DyeColor.RED).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * This is the last concrete powder entry, with the black dye setting its map color.
	 */
	public static final RegistryObject<TrapdoorMod> BLACK_CONCRETE_POWDER_TRAPDOOR = TRAPDOORS.register("black_concrete_powder_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_trapdoor")))
					.mapColor(DyeColor.BLACK).sound(SoundType.SAND), BlockSetType.STONE));
	/**
	 * This starts a run of stone-type blocks that reuse the baseline stone recipe, so only ids and
	 * textures set them apart.
	 */
	public static final RegistryObject<TrapdoorMod> COBBLESTONE_TRAPDOOR = TRAPDOORS.register("cobblestone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline with no changes.
	 */
	public static final RegistryObject<TrapdoorMod> SMOOTH_STONE_TRAPDOOR = TRAPDOORS.register("smooth_stone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline; the map color is STONE rather than a granite shade.
	 */
	public static final RegistryObject<TrapdoorMod> GRANITE_TRAPDOOR = TRAPDOORS.register("granite_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The polished granite entry repeats the granite settings.
	 */
	public static final RegistryObject<TrapdoorMod> POLISHED_GRANITE_TRAPDOOR = TRAPDOORS.register("polished_granite_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline. No strength is set, so it is mined like the other entries.
	 */
	public static final RegistryObject<TrapdoorMod> BEDROCK_TRAPDOOR = TRAPDOORS.register("bedrock_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline; the map color stays STONE.
	 */
	public static final RegistryObject<TrapdoorMod> DIORITE_TRAPDOOR = TRAPDOORS.register("diorite_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The polished diorite entry has settings identical to plain diorite.
	 */
	public static final RegistryObject<TrapdoorMod> POLISHED_DIORITE_TRAPDOOR = TRAPDOORS.register("polished_diorite_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline. Its breaking sound is STONE, and strength keeps the defaults.
	 */
	public static final RegistryObject<TrapdoorMod> OBSIDIAN_TRAPDOOR = TRAPDOORS.register("obsidian_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline with its own id.
	 */
	public static final RegistryObject<TrapdoorMod> ANDESITE_TRAPDOOR = TRAPDOORS.register("andesite_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The polished andesite entry repeats the andesite settings.
	 */
	public static final RegistryObject<TrapdoorMod> POLISHED_ANDESITE_TRAPDOOR = TRAPDOORS.register("polished_andesite_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline; the STONE sound is kept despite the moss in the name.
	 */
	public static final RegistryObject<TrapdoorMod> MOSSY_COBBLESTONE_TRAPDOOR = TRAPDOORS.register("mossy_cobblestone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline, with no separate bricks sound.
	 */
	public static final RegistryObject<TrapdoorMod> BRICKS_TRAPDOOR = TRAPDOORS.register("bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for prismarine.
	 */
	public static final RegistryObject<TrapdoorMod> PRISMARINE_TRAPDOOR = TRAPDOORS.register("prismarine_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This is the same as the prismarine entry apart from the id.
	 */
	public static final RegistryObject<TrapdoorMod> PRISMARINE_BRICKS_TRAPDOOR = TRAPDOORS.register("prismarine_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline; the map color stays STONE rather than a darker shade.
	 */
	public static final RegistryObject<TrapdoorMod> DARK_PRISMARINE_TRAPDOOR = TRAPDOORS.register("dark_prismarine_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline plus a constant light level of 3, so it glows faintly and the
	 * light reaches 0 three blocks away. No contact damage is configured.
	 */
	public static final RegistryObject<TrapdoorMod> MAGMA_TRAPDOOR = TRAPDOORS.register("magma_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3), BlockSetType.STONE));
	/**
	 * This uses the stone baseline with a constant light of 10, the same level as the soul
	 * campfire entry.
	 */
	public static final RegistryObject<TrapdoorMod> CRYING_OBSIDIAN_TRAPDOOR = TRAPDOORS.register("crying_obsidian_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10), BlockSetType.STONE));
	/**
	 * This uses the stone baseline with the STONE map color for end stone.
	 */
	public static final RegistryObject<TrapdoorMod> END_STONE_TRAPDOOR = TRAPDOORS.register("end_stone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The end stone bricks entry is the same as end stone apart from the id.
	 */
	public static final RegistryObject<TrapdoorMod> END_STONE_BRICKS_TRAPDOOR = TRAPDOORS.register("end_stone_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for the purpur block.
	 */
	public static final RegistryObject<TrapdoorMod> PURPUR_BLOCK_TRAPDOOR = TRAPDOORS.register("purpur_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The purpur pillar entry matches the purpur block except for the id.
	 */
	public static final RegistryObject<TrapdoorMod> PURPUR_PILLAR_TRAPDOOR = TRAPDOORS.register("purpur_pillar_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline with the STONE set type, unlike polished deepslate, which uses
	 * the POLISHED_BLACKSTONE set.
	 */
	public static final RegistryObject<TrapdoorMod> BLACKSTONE_TRAPDOOR = TRAPDOORS.register("blackstone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline. The POLISHED_BLACKSTONE set type is not used here, even though
	 * the name matches it.
	 */
	public static final RegistryObject<TrapdoorMod> POLISHED_BLACKSTONE_BRICKS_TRAPDOOR = TRAPDOORS.register("polished_blackstone_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline with its own id.
	 */
	public static final RegistryObject<TrapdoorMod> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR = TRAPDOORS.register("chiseled_polished_blackstone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for the sandstone side face.
	 */
	public static final RegistryObject<TrapdoorMod> SANDSTONE_TRAPDOOR = TRAPDOORS.register("sandstone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The top face has settings identical to the sandstone side entry.
	 */
	public static final RegistryObject<TrapdoorMod> SANDSTONE_TOP_TRAPDOOR = TRAPDOORS.register("sandstone_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline; the map color is STONE, not SAND.
	 */
	public static final RegistryObject<TrapdoorMod> RED_SANDSTONE_TRAPDOOR = TRAPDOORS.register("red_sandstone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The red sandstone top face repeats the red sandstone entry.
	 */
	public static final RegistryObject<TrapdoorMod> RED_SANDSTONE_TOP_TRAPDOOR = TRAPDOORS.register("red_sandstone_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This starts the plain and dyed terracotta series, which uses MapColor.STONE for every color,
	 * unlike concrete and glazed terracotta.
	 */
	public static final RegistryObject<TrapdoorMod> TERRACOTTA_TRAPDOOR = TRAPDOORS.register("terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses STONE for the map color, so this white variant and the other colored terracotta
	 * entries share one map shade.
	 */
	public static final RegistryObject<TrapdoorMod> WHITE_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("white_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe; the color name affects only the id, not the map color.
	 */
	public static final RegistryObject<TrapdoorMod> ORANGE_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("orange_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe with the STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> MAGENTA_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("magenta_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe; switching to a per-dye map color would mean passing
	 * DyeColor as the concrete entries do.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("light_blue_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe with its own path.
	 */
	public static final RegistryObject<TrapdoorMod> YELLOW_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("yellow_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe; sound and set type are STONE.
	 */
	public static final RegistryObject<TrapdoorMod> LIME_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("lime_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe with the STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> PINK_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("pink_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe; the id is its only distinguishing value.
	 */
	public static final RegistryObject<TrapdoorMod> GRAY_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("gray_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe for the light gray variant.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("light_gray_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe with the STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> CYAN_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("cyan_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe with its own registry path.
	 */
	public static final RegistryObject<TrapdoorMod> PURPLE_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("purple_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe; sound and set type are STONE.
	 */
	public static final RegistryObject<TrapdoorMod> BLUE_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("blue_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe with the STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> BROWN_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("brown_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe with its own id.
	 */
	public static final RegistryObject<TrapdoorMod> GREEN_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("green_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the terracotta recipe for the red variant.
	 */
	public static final RegistryObject<TrapdoorMod> RED_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("red_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This is the last terracotta entry, still on the stone recipe.
	 */
	public static final RegistryObject<TrapdoorMod> BLACK_TERRACOTTA_TRAPDOOR = TRAPDOORS.register("black_terracotta_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This starts the overworld ore series, built on the stone baseline, like the deepslate ores
	 * above.
	 */
	public static final RegistryObject<TrapdoorMod> COAL_ORE_TRAPDOOR = TRAPDOORS.register("coal_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for iron ore.
	 */
	public static final RegistryObject<TrapdoorMod> IRON_ORE_TRAPDOOR = TRAPDOORS.register("iron_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline; the GOLD set type is not used for this ore.
	 */
	public static final RegistryObject<TrapdoorMod> GOLD_ORE_TRAPDOOR = TRAPDOORS.register("gold_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for diamond ore.
	 */
	public static final RegistryObject<TrapdoorMod> DIAMOND_ORE_TRAPDOOR = TRAPDOORS.register("diamond_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for emerald ore.
	 */
	public static final RegistryObject<TrapdoorMod> EMERALD_ORE_TRAPDOOR = TRAPDOORS.register("emerald_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for lapis ore.
	 */
	public static final RegistryObject<TrapdoorMod> LAPIS_ORE_TRAPDOOR = TRAPDOORS.register("lapis_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for the coal block, including the STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> COAL_BLOCK_TRAPDOOR = TRAPDOORS.register("coal_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for the lapis block.
	 */
	public static final RegistryObject<TrapdoorMod> LAPIS_BLOCK_TRAPDOOR = TRAPDOORS.register("lapis_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for stone bricks.
	 */
	public static final RegistryObject<TrapdoorMod> STONE_BRICKS_TRAPDOOR = TRAPDOORS.register("stone_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline; it differs from stone bricks only by id.
	 */
	public static final RegistryObject<TrapdoorMod> CRACKED_STONE_BRICKS_TRAPDOOR = TRAPDOORS.register("cracked_stone_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for the mossy variant.
	 */
	public static final RegistryObject<TrapdoorMod> MOSSY_STONE_BRICKS_TRAPDOOR = TRAPDOORS.register("mossy_stone_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for the chiseled variant.
	 */
	public static final RegistryObject<TrapdoorMod> CHISELED_STONE_BRICKS_TRAPDOOR = TRAPDOORS.register("chiseled_stone_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for the quartz block side face.
	 */
	public static final RegistryObject<TrapdoorMod> QUARTZ_BLOCK_SIDE_TRAPDOOR = TRAPDOORS.register("quartz_block_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for chiseled quartz.
	 */
	public static final RegistryObject<TrapdoorMod> CHISELED_QUARTZ_BLOCK_TRAPDOOR = TRAPDOORS.register("chiseled_quartz_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for the pillar's side.
	 */
	public static final RegistryObject<TrapdoorMod> QUARTZ_PILLAR_TRAPDOOR = TRAPDOORS.register("quartz_pillar_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The top face of the quartz pillar repeats the pillar entry.
	 */
	public static final RegistryObject<TrapdoorMod> QUARTZ_PILLAR_TOP_TRAPDOOR = TRAPDOORS.register("quartz_pillar_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This uses the stone baseline for quartz bricks.
	 */
	public static final RegistryObject<TrapdoorMod> QUARTZ_BRICKS_TRAPDOOR = TRAPDOORS.register("quartz_bricks_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * The METAL sound and IRON set type are combined with a constant light of 3. In vanilla, the
	 * IRON set is the one iron doors and trapdoors use.
	 */
	public static final RegistryObject<TrapdoorMod> SPAWNER_TRAPDOOR = TRAPDOORS.register("spawner_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(s -> 3), BlockSetType.IRON));
	/**
	 * This starts the metal-block series: METAL sound with the IRON set type and STONE map color.
	 */
	public static final RegistryObject<TrapdoorMod> IRON_BLOCK_TRAPDOOR = TRAPDOORS.register("iron_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * This uses IRON as the set type rather than GOLD, with the same METAL sound.
	 */
	public static final RegistryObject<TrapdoorMod> GOLD_BLOCK_TRAPDOOR = TRAPDOORS.register("gold_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * This uses the METAL sound and IRON set type, like the other block entries in this series.
	 */
	public static final RegistryObject<TrapdoorMod> DIAMOND_BLOCK_TRAPDOOR = TRAPDOORS.register("diamond_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * This uses the same metal recipe for the emerald block.
	 */
	public static final RegistryObject<TrapdoorMod> EMERALD_BLOCK_TRAPDOOR = TRAPDOORS.register("emerald_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * This uses the metal recipe; no light is set, so the block gives off none.
	 */
	public static final RegistryObject<TrapdoorMod> REDSTONE_BLOCK_TRAPDOOR = TRAPDOORS.register("redstone_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
	/**
	 * The BONE_BLOCK sound is paired with the stone set type.
	 */
	public static final RegistryObject<TrapdoorMod> BONE_BLOCK_SIDE_TRAPDOOR = TRAPDOORS.register("bone_block_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK), BlockSetType.STONE));
	/**
	 * The NETHERRACK sound is used with the stone set type.
	 */
	public static final RegistryObject<TrapdoorMod> NETHERRACK_TRAPDOOR = TRAPDOORS.register("netherrack_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHERRACK), BlockSetType.STONE));
	/**
	 * The NETHER_ORE sound is used with the stone set type.
	 */
	public static final RegistryObject<TrapdoorMod> NETHER_QUARTZ_ORE_TRAPDOOR = TRAPDOORS.register("nether_quartz_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE), BlockSetType.STONE));
	/**
	 * The NETHER_GOLD_ORE sound is paired with BlockSetType.GOLD, which is otherwise used only by
	 * the entry with the CHAIN sound.
	 */
	public static final RegistryObject<TrapdoorMod> NETHER_GOLD_ORE_TRAPDOOR = TRAPDOORS.register("nether_gold_ore_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE), BlockSetType.GOLD));
	/**
	 * MapColor.SNOW is combined with the SNOW sound and the OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> SNOW_TRAPDOOR = TRAPDOORS.register("snow_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_trapdoor")))
					.mapColor(MapColor.SNOW).sound(SoundType.SNOW), BlockSetType.OAK));
	/**
	 * This is the first use of the library's ModBlockSetType.GLASS, with the ICE map color and
	 * GLASS sound.
	 */
	public static final RegistryObject<TrapdoorMod> ICE_TRAPDOOR = TRAPDOORS.register("ice_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_trapdoor")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
	/**
	 * This is the same as the ice entry apart from the id. Slipperiness is not set, so it has the
	 * default friction.
	 */
	public static final RegistryObject<TrapdoorMod> PACKED_ICE_TRAPDOOR = TRAPDOORS.register("packed_ice_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_trapdoor")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
	/**
	 * This adds a constant light of 4 to the ice recipe, so the light reaches 0 four blocks away.
	 */
	public static final RegistryObject<TrapdoorMod> BLUE_ICE_TRAPDOOR = TRAPDOORS.register("blue_ice_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_trapdoor")))
					.mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(s -> 4), ModBlockSetType.GLASS));
	/**
	 * MapColor.QUARTZ and the GLASS sound are combined with a constant light of 15 and the library
	 * GLASS set type.
	 */
	public static final RegistryObject<TrapdoorMod> SEA_LANTERN_TRAPDOOR = TRAPDOORS.register("sea_lantern_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_trapdoor")))
					.mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(s -> 15), ModBlockSetType.GLASS));
	/**
	 * This uses the SAND map color with the GLASS sound and glass set type, at full constant light
	 * of 15.
	 */
	public static final RegistryObject<TrapdoorMod> GLOWSTONE_TRAPDOOR = TRAPDOORS.register("glowstone_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_trapdoor")))
					.mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(s -> 15), ModBlockSetType.GLASS));
	/**
	 * mapColor is never called here, so the map color stays at the Properties.of() default. The
	 * constant light is 11.
	 */
	public static final RegistryObject<TrapdoorMod> NETHER_PORTAL_TRAPDOOR = TRAPDOORS.register("nether_portal_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_trapdoor")))
					.sound(SoundType.GLASS).lightLevel(s -> 11), ModBlockSetType.GLASS));
	/**
	 * The CLAY map color is combined with the SLIME_BLOCK sound. No bounce or friction is set, so
	 * only the sound comes from slime.
	 */
	public static final RegistryObject<TrapdoorMod> SLIME_BLOCK_TRAPDOOR = TRAPDOORS.register("slime_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_trapdoor")))
					.mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK), BlockSetType.OAK));
	/**
	 * MapColor.COLOR_RED is combined with the SHROOMLIGHT sound, at constant full light of 15.
	 */
	public static final RegistryObject<TrapdoorMod> SHROOMLIGHT_TRAPDOOR = TRAPDOORS.register("shroomlight_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_trapdoor")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(s -> 15), BlockSetType.OAK));
	/**
	 * The SAND map color is paired with the SOUL_SAND sound and the stone set type. No speed
	 * factor is set, so entities are not slowed.
	 */
	public static final RegistryObject<TrapdoorMod> SOUL_SAND_TRAPDOOR = TRAPDOORS.register("soul_sand_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_trapdoor")))
					.mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND), BlockSetType.STONE));
	/**
	 * The DIRT map color is paired with the SOUL_SOIL sound and the STONE set type.
	 */
	public static final RegistryObject<TrapdoorMod> SOUL_SOIL_TRAPDOOR = TRAPDOORS.register("soul_soil_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_trapdoor")))
					.mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL), BlockSetType.STONE));
	/**
	 * This uses the NYLIUM sound and OAK set type, like the crimson nylium entries.
	 */
	public static final RegistryObject<TrapdoorMod> WARPED_NYLIUM_TRAPDOOR = TRAPDOORS.register("warped_nylium_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * The side face of warped nylium repeats the top entry.
	 */
	public static final RegistryObject<TrapdoorMod> WARPED_NYLIUM_SIDE_TRAPDOOR = TRAPDOORS.register("warped_nylium_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * COLOR_RED is paired with the NETHER_WART sound and the OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> NETHER_WART_BLOCK_TRAPDOOR = TRAPDOORS.register("nether_wart_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_trapdoor")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART), BlockSetType.OAK));
	/**
	 * This also uses COLOR_RED for the map, with the WART_BLOCK sound instead of NETHER_WART.
	 */
	public static final RegistryObject<TrapdoorMod> WARPED_WART_BLOCK_TRAPDOOR = TRAPDOORS.register("warped_wart_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_trapdoor")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK), BlockSetType.OAK));
	/**
	 * The WOOD map color and sound are paired with the OAK set type; no enchanting power is given
	 * here.
	 */
	public static final RegistryObject<TrapdoorMod> BOOKSHELF_TRAPDOOR = TRAPDOORS.register("bookshelf_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * MapColor.COLOR_ORANGE is used with the WOOD sound and OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> PUMPKIN_SIDE_TRAPDOOR = TRAPDOORS.register("pumpkin_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_trapdoor")))
					.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * MapColor.COLOR_LIGHT_GREEN is used with the WOOD sound and OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> MELON_SIDE_TRAPDOOR = TRAPDOORS.register("melon_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_trapdoor")))
					.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This starts the mushroom series: PLANT map color, GRASS sound and OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> BROWN_MUSHROOM_BLOCK_TRAPDOOR = TRAPDOORS.register("brown_mushroom_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_trapdoor")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This is identical to the brown mushroom entry except for the id.
	 */
	public static final RegistryObject<TrapdoorMod> RED_MUSHROOM_BLOCK_TRAPDOOR = TRAPDOORS.register("red_mushroom_block_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_trapdoor")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The mushroom stem uses the same PLANT and GRASS settings.
	 */
	public static final RegistryObject<TrapdoorMod> MUSHROOM_STEM_TRAPDOOR = TRAPDOORS.register("mushroom_stem_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_trapdoor")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * This starts the log series: WOOD map color and sound with the OAK set type for every
	 * species, including the nether stems.
	 */
	public static final RegistryObject<TrapdoorMod> OAK_LOG_TRAPDOOR = TRAPDOORS.register("oak_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The top face of the log repeats the side entry's properties.
	 */
	public static final RegistryObject<TrapdoorMod> OAK_LOG_TOP_TRAPDOOR = TRAPDOORS.register("oak_log_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The stripped variant uses the same log recipe; stripping is not linked to the plain log
	 * here.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_OAK_LOG_TRAPDOOR = TRAPDOORS.register("stripped_oak_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe with the OAK set type, not the SPRUCE one.
	 */
	public static final RegistryObject<TrapdoorMod> SPRUCE_LOG_TRAPDOOR = TRAPDOORS.register("spruce_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the spruce top face.
	 */
	public static final RegistryObject<TrapdoorMod> SPRUCE_LOG_TOP_TRAPDOOR = TRAPDOORS.register("spruce_log_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the stripped spruce log.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_SPRUCE_LOG_TRAPDOOR = TRAPDOORS.register("stripped_spruce_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe; the set type is OAK rather than BIRCH.
	 */
	public static final RegistryObject<TrapdoorMod> BIRCH_LOG_TRAPDOOR = TRAPDOORS.register("birch_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the birch top face.
	 */
	public static final RegistryObject<TrapdoorMod> BIRCH_LOG_TOP_TRAPDOOR = TRAPDOORS.register("birch_log_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the stripped birch log.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_BIRCH_LOG_TRAPDOOR = TRAPDOORS.register("stripped_birch_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe; the set type is OAK rather than JUNGLE.
	 */
	public static final RegistryObject<TrapdoorMod> JUNGLE_LOG_TRAPDOOR = TRAPDOORS.register("jungle_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the jungle top face.
	 */
	public static final RegistryObject<TrapdoorMod> JUNGLE_LOG_TOP_TRAPDOOR = TRAPDOORS.register("jungle_log_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the stripped jungle log.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_JUNGLE_LOG_TRAPDOOR = TRAPDOORS.register("stripped_jungle_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe; the set type is OAK rather than ACACIA.
	 */
	public static final RegistryObject<TrapdoorMod> ACACIA_LOG_TRAPDOOR = TRAPDOORS.register("acacia_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the acacia top face.
	 */
	public static final RegistryObject<TrapdoorMod> ACACIA_LOG_TOP_TRAPDOOR = TRAPDOORS.register("acacia_log_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the stripped acacia log.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_ACACIA_LOG_TRAPDOOR = TRAPDOORS.register("stripped_acacia_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe; the set type is OAK rather than DARK_OAK.
	 */
	public static final RegistryObject<TrapdoorMod> DARK_OAK_LOG_TRAPDOOR = TRAPDOORS.register("dark_oak_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the dark oak top face.
	 */
	public static final RegistryObject<TrapdoorMod> DARK_OAK_LOG_TOP_TRAPDOOR = TRAPDOORS.register("dark_oak_log_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the stripped dark oak log.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_DARK_OAK_LOG_TRAPDOOR = TRAPDOORS.register("stripped_dark_oak_log_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe with the WOOD sound, not a nether stem sound, and the OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> CRIMSON_STEM_TRAPDOOR = TRAPDOORS.register("crimson_stem_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the crimson stem top face.
	 */
	public static final RegistryObject<TrapdoorMod> CRIMSON_STEM_TOP_TRAPDOOR = TRAPDOORS.register("crimson_stem_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the stripped crimson stem.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_CRIMSON_STEM_TRAPDOOR = TRAPDOORS.register("stripped_crimson_stem_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe with the WOOD sound and OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> WARPED_STEM_TRAPDOOR = TRAPDOORS.register("warped_stem_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the log recipe for the warped stem top face.
	 */
	public static final RegistryObject<TrapdoorMod> WARPED_STEM_TOP_TRAPDOOR = TRAPDOORS.register("warped_stem_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This is the last log entry, for the stripped warped stem, still on the log recipe.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_WARPED_STEM_TRAPDOOR = TRAPDOORS.register("stripped_warped_stem_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the WOOD map color and sound with the OAK set type; no bee or honey behaviour is
	 * attached.
	 */
	public static final RegistryObject<TrapdoorMod> BEE_NEST_FRONT_TRAPDOOR = TRAPDOORS.register("bee_nest_front_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The top face of the bee nest uses the same wood recipe.
	 */
	public static final RegistryObject<TrapdoorMod> BEE_NEST_TOP_TRAPDOOR = TRAPDOORS.register("bee_nest_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The bottom face of the bee nest uses the same wood recipe.
	 */
	public static final RegistryObject<TrapdoorMod> BEE_NEST_BOTTOM_TRAPDOOR = TRAPDOORS.register("bee_nest_bottom_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The beehive side uses the wood recipe as well.
	 */
	public static final RegistryObject<TrapdoorMod> BEEHIVE_SIDE_TRAPDOOR = TRAPDOORS.register("beehive_side_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_trapdoor")))
					.mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This uses the PLANT map color with the WOOD sound, matching the chorus flower entry.
	 */
	public static final RegistryObject<TrapdoorMod> CHORUS_PLANT_TRAPDOOR = TRAPDOORS.register("chorus_plant_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_trapdoor")))
					.mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * This starts the wool series: MapColor.WOOL and the WOOL sound with the OAK set type. No
	 * flammability is set in these properties.
	 */
	public static final RegistryObject<TrapdoorMod> WHITE_WOOL_TRAPDOOR = TRAPDOORS.register("white_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * The map color is MapColor.WOOL, not the orange dye's color, so every colored wool entry
	 * shares one map shade.
	 */
	public static final RegistryObject<TrapdoorMod> ORANGE_WOOL_TRAPDOOR = TRAPDOORS.register("orange_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe; the color is carried only by the id.
	 */
	public static final RegistryObject<TrapdoorMod> MAGENTA_WOOL_TRAPDOOR = TRAPDOORS.register("magenta_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe with the WOOL map color.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_WOOL_TRAPDOOR = TRAPDOORS.register("light_blue_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe with its own path.
	 */
	public static final RegistryObject<TrapdoorMod> YELLOW_WOOL_TRAPDOOR = TRAPDOORS.register("yellow_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe; sound is WOOL and set type OAK.
	 */
	public static final RegistryObject<TrapdoorMod> LIME_WOOL_TRAPDOOR = TRAPDOORS.register("lime_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe with the WOOL map color.
	 */
	public static final RegistryObject<TrapdoorMod> PINK_WOOL_TRAPDOOR = TRAPDOORS.register("pink_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe with its own path.
	 */
	public static final RegistryObject<TrapdoorMod> GRAY_WOOL_TRAPDOOR = TRAPDOORS.register("gray_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe for the light gray variant.
	 */
	public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_WOOL_TRAPDOOR = TRAPDOORS.register("light_gray_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe with the WOOL map color.
	 */
	public static final RegistryObject<TrapdoorMod> CYAN_WOOL_TRAPDOOR = TRAPDOORS.register("cyan_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe with its own id.
	 */
	public static final RegistryObject<TrapdoorMod> PURPLE_WOOL_TRAPDOOR = TRAPDOORS.register("purple_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe; sound is WOOL and set type OAK.
	 */
	public static final RegistryObject<TrapdoorMod> BLUE_WOOL_TRAPDOOR = TRAPDOORS.register("blue_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe with the WOOL map color.
	 */
	public static final RegistryObject<TrapdoorMod> BROWN_WOOL_TRAPDOOR = TRAPDOORS.register("brown_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe with its own path.
	 */
	public static final RegistryObject<TrapdoorMod> GREEN_WOOL_TRAPDOOR = TRAPDOORS.register("green_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This uses the wool recipe for the red variant.
	 */
	public static final RegistryObject<TrapdoorMod> RED_WOOL_TRAPDOOR = TRAPDOORS.register("red_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * This is the last wool entry, still with MapColor.WOOL.
	 */
	public static final RegistryObject<TrapdoorMod> BLACK_WOOL_TRAPDOOR = TRAPDOORS.register("black_wool_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_trapdoor")))
					.mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * mapColor is not called here, so the map color keeps the Properties.of() default; it has the
	 * WOOL sound and OAK set type.
	 */
	public static final RegistryObject<TrapdoorMod> CAKE_TOP_TRAPDOOR = TRAPDOORS.register("cake_top_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_trapdoor")))
					.sound(SoundType.WOOL), BlockSetType.OAK));
	/**
	 * noOcclusion marks the block as not occluding, so neighbouring faces are not culled against
	 * it. It uses the library glass set type with no map color set.
	 */
	public static final RegistryObject<TrapdoorMod> GLASS_TRAPDOOR = TRAPDOORS.register("glass_trapdoor",
			() -> new TrapdoorMod(BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_trapdoor")))
					.sound(SoundType.GLASS).noOcclusion(), ModBlockSetType.GLASS));
	/**
	 * This switches to TrapdoorModGlass, which takes the DyeColor as its first argument and no set
	 * type. The same dye also goes to mapColor, and no sound or occlusion is set in these
	 * properties.
	 */
	public static final RegistryObject<TrapdoorModGlass> WHITE_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("white_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_trapdoor")))
					.mapColor(DyeColor.WHITE)));
	/**
	 * The orange dye is passed twice, to the constructor and to mapColor; when editing, keep both
	 * in step with the path.
	 */
	public static final RegistryObject<TrapdoorModGlass> ORANGE_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("orange_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_trapdoor")))
					.mapColor(DyeColor.ORANGE)));
	/**
	 * The magenta dye is given to both the TrapdoorModGlass constructor and mapColor.
	 */
	public static final RegistryObject<TrapdoorModGlass> MAGENTA_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("magenta_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_trapdoor")))
					.mapColor(DyeColor.MAGENTA)));
	/**
	 * This uses the light blue dye for both the constructor argument and the map color.
	 */
	public static final RegistryObject<TrapdoorModGlass> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("light_blue_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_trapdoor")))
					.mapColor(DyeColor.LIGHT_BLUE)));
	/**
	 * This uses the yellow dye twice, as in the other stained glass entries.
	 */
	public static final RegistryObject<TrapdoorModGlass> YELLOW_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("yellow_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_trapdoor")))
					.mapColor(DyeColor.YELLOW)));
	/**
	 * The lime dye is used for both the constructor and the map color.
	 */
	public static final RegistryObject<TrapdoorModGlass> LIME_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("lime_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.LIME, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_trapdoor")))
					.mapColor(DyeColor.LIME)));
	/**
	 * The pink dye is passed to TrapdoorModGlass and to mapColor.
	 */
	public static final RegistryObject<TrapdoorModGlass> PINK_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("pink_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.PINK, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_trapdoor")))
					.mapColor(DyeColor.PINK)));
	/**
	 * This uses the gray dye in both places.
	 */
	public static final RegistryObject<TrapdoorModGlass> GRAY_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("gray_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_trapdoor")))
					.mapColor(DyeColor.GRAY)));
	/**
	 * This uses the light gray dye in both places; it is a separate constant from GRAY.
	 */
	public static final RegistryObject<TrapdoorModGlass> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("light_gray_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_trapdoor")))
					.mapColor(DyeColor.LIGHT_GRAY)));
	/**
	 * The cyan dye is used for both the constructor and the map color.
	 */
	public static final RegistryObject<TrapdoorModGlass> CYAN_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("cyan_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_trapdoor")))
					.mapColor(DyeColor.CYAN)));
	/**
	 * The purple dye is passed to the constructor and to mapColor.
	 */
	public static final RegistryObject<TrapdoorModGlass> PURPLE_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("purple_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_trapdoor")))
					.mapColor(DyeColor.PURPLE)));
	/**
	 * This uses the blue dye in both places.
	 */
	public static final RegistryObject<TrapdoorModGlass> BLUE_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("blue_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_trapdoor")))
					.mapColor(DyeColor.BLUE)));
	/**
	 * This uses the brown dye for both the constructor and the map color.
	 */
	public static final RegistryObject<TrapdoorModGlass> BROWN_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("brown_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_trapdoor")))
					.mapColor(DyeColor.BROWN)));
	/**
	 * The green dye is passed to TrapdoorModGlass and to mapColor.
	 */
	public static final RegistryObject<TrapdoorModGlass> GREEN_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("green_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_trapdoor")))
					.mapColor(DyeColor.GREEN)));
	/**
	 * This uses the red dye in both places.
	 */
	public static final RegistryObject<TrapdoorModGlass> RED_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("red_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.RED, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_trapdoor")))
					.mapColor(DyeColor.RED)));
	/**
	 * This is the last stained glass entry and the last registration, with the black dye used for
	 * both the constructor and the map color.
	 */
	public static final RegistryObject<TrapdoorModGlass> BLACK_STAINED_GLASS_TRAPDOOR = TRAPDOORS.register("black_stained_glass_trapdoor",
			() -> new TrapdoorModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of()
					.setId(ResourceKey.create(Registries.BLOCK,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_trapdoor")))
					.mapColor(DyeColor.BLACK)));
}
