/*
 * Builds the mod's decorative gate blocks and queues them for Forge's block registry. One
 * DeferredRegister, GATES, owns every entry. Each public static RegistryObject field hands it a
 * name and a supplier, and the supplier constructs a GateMod, or a GateModGlass for stained glass,
 * from a BlockBehaviour.Properties chain. That chain carries the block's id, a map colour, a sound
 * set and, for glowing materials, a constant light level. Nothing is built while the class loads:
 * suppliers run only after GATES has been attached to the mod event bus and block registration
 * fires, and a field's get() works only from then on.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.GateModGlass;
import bramelix.blackwolflibrary.blocks.normal.GateMod;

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
 * Holds nothing but static fields. Touching any static member, GATES included, runs the whole
 * initializer from top to bottom, so every entry below is queued before anything can attach GATES
 * to an event bus.
 */
public class GateInit {
    /**
     * The namespace here must equal the one passed to every Identifier below. The register
     * prefixes each name with it, so "stone_gate" becomes moredecorativeblocks:stone_gate, and
     * setId has to produce that same key. This field sits first because Java runs static
     * initializers in textual order: a field placed above it would call register on a null GATES
     * and break class loading.
     */
    public static final DeferredRegister<Block> GATES = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");
    /**
     * register records the name and the supplier and returns a RegistryObject at once. The lambda,
     * and so the new GateMod, runs only during block registration, and STONE_GATE.get() fails
     * before then because the object is not yet present. A name must be a valid lower-case
     * resource path and unique within GATES, since Forge's DeferredRegister rejects a repeated
     * name while this initializer is running.
     */
    public static final RegistryObject<GateMod> STONE_GATE = GATES.register("stone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * setId gets ResourceKey.create(Registries.BLOCK, moredecorativeblocks:bamboo_block_gate),
     * built from a second copy of the path rather than taken from the register. Renaming an entry
     * therefore means editing both strings together, or the block's own key and its registry name
     * drift apart.
     */
    public static final RegistryObject<GateMod> BAMBOO_BLOCK_GATE = GATES.register("bamboo_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * The stripped variant differs from the entry above only in name and key: same
     * SoundType.BAMBOO, same MapColor.STONE. In code the two registered blocks behave identically.
     */
    public static final RegistryObject<GateMod> STRIPPED_BAMBOO_BLOCK_GATE = GATES.register("stripped_bamboo_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * This chain has no strength, friction or light call, so those values come from the
     * Properties.of() defaults or from whatever GateMod does with the properties it receives.
     */
    public static final RegistryObject<GateMod> BAMBOO_MOSAIC_GATE = GATES.register("bamboo_mosaic_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_gate"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * SoundType.CHERRY_WOOD is a separate sound set from the plain WOOD used by the log gates
     * further down, so cherry gates play their own break, step and place sounds.
     */
    public static final RegistryObject<GateMod> CHERRY_WOOD_GATE = GATES.register("cherry_wood_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_gate"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Reuses every property of the cherry entry above except its name and key; the builder is
     * created fresh inside each lambda, so the two blocks share values but not a Properties
     * object.
     */
    public static final RegistryObject<GateMod> STRIPPED_CHERRY_WOOD_GATE = GATES.register("stripped_cherry_wood_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_gate"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * SoundType.SCULK_CATALYST is a different set from the SCULK passed to sculk_gate further
     * down, even though both map as STONE.
     */
    public static final RegistryObject<GateMod> SCULK_CATALYST_GATE = GATES.register("sculk_catalyst_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_gate"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * Takes SoundType.DEEPSLATE, the set shared with the deepslate and cobbled deepslate entries.
     * Nothing in the chain raises hardness or blast resistance.
     */
    public static final RegistryObject<GateMod> REINFORCED_DEEPSLATE_GATE = GATES.register("reinforced_deepslate_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Mangrove wood gets the generic SoundType.WOOD rather than a species-specific set like the
     * cherry entries.
     */
    public static final RegistryObject<GateMod> MANGROVE_WOOD_GATE = GATES.register("mangrove_wood_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_gate"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Identical properties to the mangrove entry above; its key resolves to
     * moredecorativeblocks:stripped_mangrove_wood_gate.
     */
    public static final RegistryObject<GateMod> STRIPPED_MANGROVE_WOOD_GATE = GATES.register("stripped_mangrove_wood_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_gate"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * The lightLevel lambda ignores the state it is given and returns 15, the top of the 0–15
     * light scale, so every state of this gate glows at full strength. With light falling by one
     * level per block, a spot 5 blocks away receives 15 − 5 = 10.
     */
    public static final RegistryObject<GateMod> PEARLESCENT_FROGLIGHT_GATE = GATES.register("pearlescent_froglight_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_gate"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));
    /**
     * Same constant emission as the froglight above. Each lambda is a separate function object, so
     * changing one froglight's level leaves the others alone.
     */
    public static final RegistryObject<GateMod> VERDANT_FROGLIGHT_GATE = GATES.register("verdant_froglight_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_gate"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));
    /**
     * At level 15 the light reaches zero at 15 blocks: 15 − 15 = 0. Dimmer sources elsewhere in
     * this class, such as 10 or 3, fade out proportionally sooner.
     */
    public static final RegistryObject<GateMod> OCHRE_FROGLIGHT_GATE = GATES.register("ochre_froglight_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_gate"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));
    /**
     * SoundType.MUD paired with MapColor.STONE; the map colour is set independently of the sound
     * and does not follow from it.
     */
    public static final RegistryObject<GateMod> MUD_GATE = GATES.register("mud_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_gate"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * MUD_BRICKS is its own sound set, distinct from the MUD used one entry above.
     */
    public static final RegistryObject<GateMod> MUD_BRICKS_GATE = GATES.register("mud_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * Uses the dedicated MUDDY_MANGROVE_ROOTS sound set; colour stays MapColor.STONE.
     */
    public static final RegistryObject<GateMod> MUDDY_MANGROVE_ROOTS_GATE = GATES.register("muddy_mangrove_roots_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_gate"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * PACKED_MUD sound; its key path packed_mud_gate must match the register name exactly, case
     * included, since resource paths are lower-case only.
     */
    public static final RegistryObject<GateMod> PACKED_MUD_GATE = GATES.register("packed_mud_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_gate"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * The DRIPSTONE_BLOCK sound set is all the chain adds beyond the id and colour.
     */
    public static final RegistryObject<GateMod> DRIPSTONE_BLOCK_GATE = GATES.register("dripstone_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * SoundType.MOSS with MapColor.STONE, so the gate sounds soft but maps in the stone colour.
     */
    public static final RegistryObject<GateMod> MOSS_BLOCK_GATE = GATES.register("moss_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * ROOTED_DIRT sound set; no light or occlusion call, so the builder defaults apply.
     */
    public static final RegistryObject<GateMod> ROOTED_DIRT_GATE = GATES.register("rooted_dirt_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_gate"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * The SCULK sound set, separate from the SCULK_CATALYST used for the catalyst gate earlier.
     */
    public static final RegistryObject<GateMod> SCULK_GATE = GATES.register("sculk_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_gate"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    /**
     * BASALT sound, the same set later given to the basalt and polished basalt side and top
     * entries.
     */
    public static final RegistryObject<GateMod> SMOOTH_BASALT_GATE = GATES.register("smooth_basalt_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Copper ore takes SoundType.STONE. COPPER is kept for the copper block, cut copper and raw
     * copper entries.
     */
    public static final RegistryObject<GateMod> COPPER_ORE_GATE = GATES.register("copper_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate ore entries pass SoundType.STONE, whereas the plain deepslate group below passes
     * DEEPSLATE or one of its brick, tile and polished sets.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_COPPER_ORE_GATE = GATES.register("deepslate_copper_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The field name is the upper-case form of the path deepslate_coal_ore_gate by convention
     * only; register derives nothing from the Java name, so the two can be renamed independently.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_COAL_ORE_GATE = GATES.register("deepslate_coal_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same STONE sound and colour as the other deepslate ores; its id is
     * moredecorativeblocks:deepslate_lapis_ore_gate.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_LAPIS_ORE_GATE = GATES.register("deepslate_lapis_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Nothing in the chain varies by block state, so the iron ore gate has one fixed set of
     * properties whatever state GateMod gives it.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_IRON_ORE_GATE = GATES.register("deepslate_iron_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Identical chain to its neighbours apart from the two copies of the path
     * deepslate_gold_ore_gate.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_GOLD_ORE_GATE = GATES.register("deepslate_gold_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * No lightLevel call here, so the properties keep the builder's default emission of 0, unlike
     * the lit entries such as the froglight gates.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_REDSTONE_ORE_GATE = GATES.register("deepslate_redstone_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Copy of the deepslate ore pattern; a typo in just one of its two path strings would
     * desynchronise key and name.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_DIAMOND_ORE_GATE = GATES.register("deepslate_diamond_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Last of the deepslate ore group: STONE colour, STONE sound, no light.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_EMERALD_ORE_GATE = GATES.register("deepslate_emerald_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    //Deepslate Blocks
    public static final RegistryObject<GateMod> DEEPSLATE_GATE = GATES.register("deepslate_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Shares SoundType.DEEPSLATE with the deepslate gate declared just above.
     */
    public static final RegistryObject<GateMod> COBBLED_DEEPSLATE_GATE = GATES.register("cobbled_deepslate_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * DEEPSLATE_BRICKS is a separate sound set from DEEPSLATE; the cracked variant below reuses
     * it.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_BRICKS_GATE = GATES.register("deepslate_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * The cracked bricks take the same DEEPSLATE_BRICKS set as the uncracked entry, so nothing in
     * code separates them apart from the id.
     */
    public static final RegistryObject<GateMod> CRACKED_DEEPSLATE_BRICKS_GATE = GATES.register("cracked_deepslate_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Chiseled deepslate returns to the base DEEPSLATE set rather than the brick one.
     */
    public static final RegistryObject<GateMod> CHISELED_DEEPSLATE_GATE = GATES.register("chiseled_deepslate_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * POLISHED_DEEPSLATE has its own sound set, used by this entry alone in the class.
     */
    public static final RegistryObject<GateMod> POLISHED_DEEPSLATE_GATE = GATES.register("polished_deepslate_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_gate"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * DEEPSLATE_TILES sound, shared with the cracked tiles entry below.
     */
    public static final RegistryObject<GateMod> DEEPSLATE_TILES_GATE = GATES.register("deepslate_tiles_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Same tile sound and STONE colour as the entry above; its key is
     * moredecorativeblocks:cracked_deepslate_tiles_gate.
     */
    public static final RegistryObject<GateMod> CRACKED_DEEPSLATE_TILES_GATE = GATES.register("cracked_deepslate_tiles_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_gate"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    //Raw ore blocks
    public static final RegistryObject<GateMod> RAW_IRON_BLOCK_GATE = GATES.register("raw_iron_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Raw copper takes SoundType.COPPER, while raw iron above and raw gold below take METAL.
     */
    public static final RegistryObject<GateMod> RAW_COPPER_BLOCK_GATE = GATES.register("raw_copper_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Raw gold shares METAL with raw iron; the two chains differ only in id.
     */
    public static final RegistryObject<GateMod> RAW_GOLD_BLOCK_GATE = GATES.register("raw_gold_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    //Copper
    public static final RegistryObject<GateMod> COPPER_BLOCK_GATE = GATES.register("copper_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Each oxidation stage is a separate registered block with identical properties. Nothing here
     * links the stages or turns one into the next.
     */
    public static final RegistryObject<GateMod> EXPOSED_COPPER_GATE = GATES.register("exposed_copper_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Same COPPER sound and STONE colour as the other stages; only the path weathered_copper_gate
     * sets it apart.
     */
    public static final RegistryObject<GateMod> WEATHERED_COPPER_GATE = GATES.register("weathered_copper_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Final stage of the uncut copper series, built exactly like the three before it.
     */
    public static final RegistryObject<GateMod> OXIDIZED_COPPER_GATE = GATES.register("oxidized_copper_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    //Cut copper
    public static final RegistryObject<GateMod> CUT_COPPER_GATE = GATES.register("cut_copper_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * The cut copper stages follow the same layout as the uncut ones above, each a standalone
     * block with COPPER sound.
     */
    public static final RegistryObject<GateMod> EXPOSED_CUT_COPPER_GATE = GATES.register("exposed_cut_copper_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Weathered cut copper; its key resolves to moredecorativeblocks:weathered_cut_copper_gate.
     */
    public static final RegistryObject<GateMod> WEATHERED_CUT_COPPER_GATE = GATES.register("weathered_cut_copper_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Last cut copper stage; the same properties as cut_copper_gate, repeated rather than shared.
     */
    public static final RegistryObject<GateMod> OXIDIZED_CUT_COPPER_GATE = GATES.register("oxidized_cut_copper_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_gate"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * CALCITE sound set with STONE colour.
     */
    public static final RegistryObject<GateMod> CALCITE_GATE = GATES.register("calcite_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_gate"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * TUFF sound set; like every GateMod chain here it sets no strength, so hardness comes from
     * defaults or from GateMod.
     */
    public static final RegistryObject<GateMod> TUFF_GATE = GATES.register("tuff_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_gate"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * AMETHYST sound set; no light emission is configured for this gate.
     */
    public static final RegistryObject<GateMod> AMETHYST_BLOCK_GATE = GATES.register("amethyst_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));

    /**
     * Redstone ore with plain STONE sound and no lightLevel call, so it emits the builder's
     * default of 0.
     */
    public static final RegistryObject<GateMod> REDSTONE_ORE_GATE = GATES.register("redstone_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chorus flower maps as MapColor.PLANT but sounds like WOOD; the two settings are chosen
     * independently.
     */
    public static final RegistryObject<GateMod> CHORUS_FLOWER_GATE = GATES.register("chorus_flower_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_gate"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * GRASS sound paired with STONE map colour.
     */
    public static final RegistryObject<GateMod> CACTUS_SIDE_GATE = GATES.register("cactus_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * Constant light 15 with GRASS sound. The (state) -> 15 form is needed because lightLevel
     * takes a function of block state, even when the answer never varies.
     */
    public static final RegistryObject<GateMod> LAVA_FLOW_GATE = GATES.register("lava_flow_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state) -> 15)));
    /**
     * Same level-15 function as lava_flow_gate above; each entry builds its own lambda.
     */
    public static final RegistryObject<GateMod> LAVA_STILL_GATE = GATES.register("lava_still_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state) -> 15)));
    /**
     * Level 15 again, so at 8 blocks away the light is 15 − 8 = 7.
     */
    public static final RegistryObject<GateMod> CAMPFIRE_FIRE_GATE = GATES.register("campfire_fire_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state) -> 15)));
    /**
     * Level 10 instead of 15. A block 4 away receives 10 − 4 = 6, and the light is gone by 10
     * blocks, where the level-15 gates above still give 5.
     */
    public static final RegistryObject<GateMod> SOUL_CAMPFIRE_FIRE_GATE = GATES.register("soul_campfire_fire_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_gate"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state) -> 10)));
    /**
     * Uses SoundType.CHAIN with MapColor.STONE; its key is moredecorativeblocks:s_gate.
     */
    public static final RegistryObject<GateMod> S_GATE = GATES.register("s_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_gate"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    //Nether Blocks
    public static final RegistryObject<GateMod> BASALT_SIDE_GATE = GATES.register("basalt_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Basalt top has the same BASALT sound and STONE colour as the side entry above; the two
     * differ only in id.
     */
    public static final RegistryObject<GateMod> BASALT_TOP_GATE = GATES.register("basalt_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * The polished basalt side reuses the BASALT set rather than a polished-specific one.
     */
    public static final RegistryObject<GateMod> POLISHED_BASALT_SIDE_GATE = GATES.register("polished_basalt_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Last basalt entry: BASALT sound, STONE colour, no light.
     */
    public static final RegistryObject<GateMod> POLISHED_BASALT_TOP_GATE = GATES.register("polished_basalt_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * mapColor(DyeColor.WHITE) calls the DyeColor overload, which stores the map colour tied to
     * that dye instead of taking a MapColor constant. The concrete gates below each get their own
     * dye this way.
     */
    public static final RegistryObject<GateMod> WHITE_CONCRETE_GATE = GATES.register("white_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_gate"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Orange concrete: the dye's map colour plus SoundType.STONE; the dye value here and the word
     * in the path are kept in step by hand.
     */
    public static final RegistryObject<GateMod> ORANGE_CONCRETE_GATE = GATES.register("orange_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_gate"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * Magenta concrete follows the same DyeColor-overload pattern as white above.
     */
    public static final RegistryObject<GateMod> MAGENTA_CONCRETE_GATE = GATES.register("magenta_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_gate"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Light blue concrete; the key path light_blue_concrete_gate uses underscores because resource
     * paths allow no spaces.
     */
    public static final RegistryObject<GateMod> LIGHT_BLUE_CONCRETE_GATE = GATES.register("light_blue_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_gate"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Yellow concrete: DyeColor.YELLOW colour, STONE sound.
     */
    public static final RegistryObject<GateMod> YELLOW_CONCRETE_GATE = GATES.register("yellow_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_gate"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * Lime concrete, built the same way; swapping the dye here changes the map colour without
     * touching the id.
     */
    public static final RegistryObject<GateMod> LIME_CONCRETE_GATE = GATES.register("lime_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_gate"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Pink concrete with DyeColor.PINK.
     */
    public static final RegistryObject<GateMod> PINK_CONCRETE_GATE = GATES.register("pink_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_gate"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * Gray concrete; its light gray sibling below takes the separate DyeColor.LIGHT_GRAY value.
     */
    public static final RegistryObject<GateMod> GRAY_CONCRETE_GATE = GATES.register("gray_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_gate"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Light gray concrete: DyeColor.LIGHT_GRAY, STONE sound.
     */
    public static final RegistryObject<GateMod> LIGHT_GRAY_CONCRETE_GATE = GATES.register("light_gray_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_gate"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * Cyan concrete; the id resolves to moredecorativeblocks:cyan_concrete_gate.
     */
    public static final RegistryObject<GateMod> CYAN_CONCRETE_GATE = GATES.register("cyan_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_gate"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * Purple concrete with DyeColor.PURPLE.
     */
    public static final RegistryObject<GateMod> PURPLE_CONCRETE_GATE = GATES.register("purple_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_gate"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * Blue concrete, the same chain with DyeColor.BLUE.
     */
    public static final RegistryObject<GateMod> BLUE_CONCRETE_GATE = GATES.register("blue_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_gate"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * Brown concrete with DyeColor.BROWN.
     */
    public static final RegistryObject<GateMod> BROWN_CONCRETE_GATE = GATES.register("brown_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_gate"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * Green concrete with DyeColor.GREEN.
     */
    public static final RegistryObject<GateMod> GREEN_CONCRETE_GATE = GATES.register("green_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_gate"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * Red concrete with DyeColor.RED.
     */
    public static final RegistryObject<GateMod> RED_CONCRETE_GATE = GATES.register("red_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_gate"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Black concrete closes the sixteen-colour concrete run, each taking its colour from the dye
     * overload.
     */
    public static final RegistryObject<GateMod> BLACK_CONCRETE_GATE = GATES.register("black_concrete_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_gate"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * MapColor.CLAY paired with SoundType.CORAL_BLOCK; colour and sound are chosen separately for
     * each entry.
     */
    public static final RegistryObject<GateMod> HONEYCOMB_BLOCK_GATE = GATES.register("honeycomb_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_gate"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    //Block Live
    public static final RegistryObject<GateMod> TUBE_CORAL_BLOCK_GATE = GATES.register("tube_coral_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * The coral gates share CORAL_BLOCK sound and STONE colour, so in code they differ only by id.
     */
    public static final RegistryObject<GateMod> BRAIN_CORAL_BLOCK_GATE = GATES.register("brain_coral_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Bubble coral; same pair of settings as the other coral entries.
     */
    public static final RegistryObject<GateMod> BUBBLE_CORAL_BLOCK_GATE = GATES.register("bubble_coral_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Fire coral: CORAL_BLOCK sound and STONE colour, with no light despite the name.
     */
    public static final RegistryObject<GateMod> FIRE_CORAL_BLOCK_GATE = GATES.register("fire_coral_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Horn coral, the last of the coral entries, key moredecorativeblocks:horn_coral_block_gate.
     */
    public static final RegistryObject<GateMod> HORN_CORAL_BLOCK_GATE = GATES.register("horn_coral_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Mycelium top maps as MapColor.DIRT and plays GRASS sounds.
     */
    public static final RegistryObject<GateMod> MYCELIUM_TOP_GATE = GATES.register("mycelium_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * ANCIENT_DEBRIS sound set; the chain sets no blast resistance.
     */
    public static final RegistryObject<GateMod> ANCIENT_DEBRIS_SIDE_GATE = GATES.register("ancient_debris_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Top-face variant with the same ANCIENT_DEBRIS sound and STONE colour as the side entry
     * above.
     */
    public static final RegistryObject<GateMod> ANCIENT_DEBRIS_TOP_GATE = GATES.register("ancient_debris_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * HONEY_BLOCK supplies sounds only. The chain has no speedFactor or jumpFactor call, so
     * movement values stay at the builder defaults.
     */
    public static final RegistryObject<GateMod> HONEY_BLOCK_TOP_GATE = GATES.register("honey_block_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_gate"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
    /**
     * GILDED_BLACKSTONE sound set; plain blackstone further down uses STONE.
     */
    public static final RegistryObject<GateMod> GILDED_BLACKSTONE_GATE = GATES.register("gilded_blackstone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
    //Glazed Terracotta
    public static final RegistryObject<GateMod> WHITE_GLAZED_TERRACOTTA_GATE = GATES.register("white_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_gate"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Glazed terracotta entries use the DyeColor overload as the concrete ones do, so orange here
     * maps in the orange dye colour.
     */
    public static final RegistryObject<GateMod> ORANGE_GLAZED_TERRACOTTA_GATE = GATES.register("orange_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_gate"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * Magenta glazed terracotta with DyeColor.MAGENTA.
     */
    public static final RegistryObject<GateMod> MAGENTA_GLAZED_TERRACOTTA_GATE = GATES.register("magenta_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_gate"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Light blue glazed terracotta with DyeColor.LIGHT_BLUE.
     */
    public static final RegistryObject<GateMod> LIGHT_BLUE_GLAZED_TERRACOTTA_GATE = GATES.register("light_blue_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_gate"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Yellow glazed terracotta, STONE sound.
     */
    public static final RegistryObject<GateMod> YELLOW_GLAZED_TERRACOTTA_GATE = GATES.register("yellow_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_gate"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * Lime glazed terracotta; the dye value and the colour word in the path are separate literals
     * that must match by hand.
     */
    public static final RegistryObject<GateMod> LIME_GLAZED_TERRACOTTA_GATE = GATES.register("lime_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_gate"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Pink glazed terracotta with DyeColor.PINK.
     */
    public static final RegistryObject<GateMod> PINK_GLAZED_TERRACOTTA_GATE = GATES.register("pink_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_gate"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * Gray glazed terracotta with DyeColor.GRAY.
     */
    public static final RegistryObject<GateMod> GRAY_GLAZED_TERRACOTTA_GATE = GATES.register("gray_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_gate"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Light gray glazed terracotta with DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<GateMod> LIGHT_GRAY_GLAZED_TERRACOTTA_GATE = GATES.register("light_gray_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_gate"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * Cyan glazed terracotta with DyeColor.CYAN.
     */
    public static final RegistryObject<GateMod> CYAN_GLAZED_TERRACOTTA_GATE = GATES.register("cyan_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_gate"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * Purple glazed terracotta with DyeColor.PURPLE.
     */
    public static final RegistryObject<GateMod> PURPLE_GLAZED_TERRACOTTA_GATE = GATES.register("purple_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_gate"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * Blue glazed terracotta with DyeColor.BLUE.
     */
    public static final RegistryObject<GateMod> BLUE_GLAZED_TERRACOTTA_GATE = GATES.register("blue_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_gate"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * Brown glazed terracotta with DyeColor.BROWN.
     */
    public static final RegistryObject<GateMod> BROWN_GLAZED_TERRACOTTA_GATE = GATES.register("brown_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_gate"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * Green glazed terracotta with DyeColor.GREEN.
     */
    public static final RegistryObject<GateMod> GREEN_GLAZED_TERRACOTTA_GATE = GATES.register("green_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_gate"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * Red glazed terracotta with DyeColor.RED.
     */
    public static final RegistryObject<GateMod> RED_GLAZED_TERRACOTTA_GATE = GATES.register("red_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_gate"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Black glazed terracotta, the last of this dyed group.
     */
    public static final RegistryObject<GateMod> BLACK_GLAZED_TERRACOTTA_GATE = GATES.register("black_glazed_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_gate"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    //Plant Blocks
    public static final RegistryObject<GateMod> SPONGE_GATE = GATES.register("sponge_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_gate"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * The wet sponge takes the same COLOR_YELLOW and GRASS sound as the dry one above. Nothing
     * here connects the two blocks.
     */
    public static final RegistryObject<GateMod> WET_SPONGE_GATE = GATES.register("wet_sponge_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_gate"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));

    /**
     * MapColor.COLOR_YELLOW is a fixed MapColor constant, unlike the DyeColor overload used for
     * concrete.
     */
    public static final RegistryObject<GateMod> HAY_BLOCK_SIDE_GATE = GATES.register("hay_block_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_gate"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Hay top repeats the side entry's properties; only the id differs.
     */
    public static final RegistryObject<GateMod> HAY_BLOCK_TOP_GATE = GATES.register("hay_block_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_gate"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Dried kelp maps as COLOR_GREEN with GRASS sound.
     */
    public static final RegistryObject<GateMod> DRIED_KELP_SIDE_GATE = GATES.register("dried_kelp_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_gate"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Top-face kelp variant, identical to the side entry apart from its key.
     */
    public static final RegistryObject<GateMod> DRIED_KELP_TOP_GATE = GATES.register("dried_kelp_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_gate"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * MapColor.DIRT with GRASS sound.
     */
    public static final RegistryObject<GateMod> DIRT_GATE = GATES.register("dirt_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Coarse dirt: same DIRT colour and GRASS sound as dirt_gate.
     */
    public static final RegistryObject<GateMod> COARSE_DIRT_GATE = GATES.register("coarse_dirt_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * The podzol top shares the DIRT and GRASS pair.
     */
    public static final RegistryObject<GateMod> PODZOL_TOP_GATE = GATES.register("podzol_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Gravel maps as DIRT and sounds as GRASS; no falling or gravity behaviour is configured in
     * this chain.
     */
    public static final RegistryObject<GateMod> GRAVEL_GATE = GATES.register("gravel_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Clay also takes DIRT colour with GRASS sound.
     */
    public static final RegistryObject<GateMod> CLAY_GATE = GATES.register("clay_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_gate"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * NETHERITE_BLOCK sound; no fire-resistance or strength setting appears in the chain.
     */
    public static final RegistryObject<GateMod> NETHERITE_BLOCK_GATE = GATES.register("netherite_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
    /**
     * NETHER_BRICKS sound set, shared by the three nether brick entries that follow.
     */
    public static final RegistryObject<GateMod> NETHER_BRICKS_GATE = GATES.register("nether_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Red nether bricks reuse NETHER_BRICKS and STONE colour.
     */
    public static final RegistryObject<GateMod> RED_NETHER_BRICKS_GATE = GATES.register("red_nether_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Cracked nether bricks, the same sound and colour again.
     */
    public static final RegistryObject<GateMod> CRACKED_NETHER_BRICKS_GATE = GATES.register("cracked_nether_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Chiseled nether bricks close the NETHER_BRICKS group.
     */
    public static final RegistryObject<GateMod> CHISELED_NETHER_BRICKS_GATE = GATES.register("chiseled_nether_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * NYLIUM sound with STONE colour; the warped nylium entries further down use the same pair.
     */
    public static final RegistryObject<GateMod> CRIMSON_NYLIUM_GATE = GATES.register("crimson_nylium_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_gate"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Side variant of crimson nylium with identical properties.
     */
    public static final RegistryObject<GateMod> CRIMSON_NYLIUM_SIDE_GATE = GATES.register("crimson_nylium_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    //<editor-fold desc="Concrete Powder">
    public static final RegistryObject<GateMod> SAND_GATE = GATES.register("sand_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_gate"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Red sand takes the same MapColor.SAND as plain sand. The chain sets no colour difference
     * between the two.
     */
    public static final RegistryObject<GateMod> RED_SAND_GATE = GATES.register("red_sand_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_gate"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Concrete powder pairs the dye colour with SoundType.SAND, where solid concrete above uses
     * STONE; white powder maps like white concrete.
     */
    public static final RegistryObject<GateMod> WHITE_CONCRETE_POWDER_GATE = GATES.register("white_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_gate"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    /**
     * Orange concrete powder with DyeColor.ORANGE and SAND sound.
     */
    public static final RegistryObject<GateMod> ORANGE_CONCRETE_POWDER_GATE = GATES.register("orange_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_gate"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    /**
     * Magenta powder; id moredecorativeblocks:magenta_concrete_powder_gate.
     */
    public static final RegistryObject<GateMod> MAGENTA_CONCRETE_POWDER_GATE = GATES.register("magenta_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_gate"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    /**
     * Light blue powder with DyeColor.LIGHT_BLUE.
     */
    public static final RegistryObject<GateMod> LIGHT_BLUE_CONCRETE_POWDER_GATE = GATES.register("light_blue_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_gate"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    /**
     * Yellow powder with DyeColor.YELLOW.
     */
    public static final RegistryObject<GateMod> YELLOW_CONCRETE_POWDER_GATE = GATES.register("yellow_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_gate"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    /**
     * Lime powder with DyeColor.LIME.
     */
    public static final RegistryObject<GateMod> LIME_CONCRETE_POWDER_GATE = GATES.register("lime_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_gate"))).mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    /**
     * Pink powder with DyeColor.PINK.
     */
    public static final RegistryObject<GateMod> PINK_CONCRETE_POWDER_GATE = GATES.register("pink_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_gate"))).mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    /**
     * Gray powder with DyeColor.GRAY.
     */
    public static final RegistryObject<GateMod> GRAY_CONCRETE_POWDER_GATE = GATES.register("gray_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_gate"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    /**
     * Light gray powder with DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<GateMod> LIGHT_GRAY_CONCRETE_POWDER_GATE = GATES.register("light_gray_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_gate"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    /**
     * Cyan powder with DyeColor.CYAN.
     */
    public static final RegistryObject<GateMod> CYAN_CONCRETE_POWDER_GATE = GATES.register("cyan_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_gate"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    /**
     * Purple powder with DyeColor.PURPLE.
     */
    public static final RegistryObject<GateMod> PURPLE_CONCRETE_POWDER_GATE = GATES.register("purple_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_gate"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    /**
     * Blue powder with DyeColor.BLUE.
     */
    public static final RegistryObject<GateMod> BLUE_CONCRETE_POWDER_GATE = GATES.register("blue_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_gate"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    /**
     * Brown powder with DyeColor.BROWN.
     */
    public static final RegistryObject<GateMod> BROWN_CONCRETE_POWDER_GATE = GATES.register("brown_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_gate"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    /**
     * Green powder with DyeColor.GREEN.
     */
    public static final RegistryObject<GateMod> GREEN_CONCRETE_POWDER_GATE = GATES.register("green_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_gate"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    /**
     * Red powder with DyeColor.RED.
     */
    public static final RegistryObject<GateMod> RED_CONCRETE_POWDER_GATE = GATES.register("red_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_gate"))).mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * Black powder ends the powder run; like the others it sets no falling behaviour.
     */
    public static final RegistryObject<GateMod> BLACK_CONCRETE_POWDER_GATE = GATES.register("black_concrete_powder_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_gate"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
    //</editor-fold>
    public static final RegistryObject<GateMod> COBBLESTONE_GATE = GATES.register("cobblestone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Smooth stone: STONE colour and sound, the plainest form of the entry pattern.
     */
    public static final RegistryObject<GateMod> SMOOTH_STONE_GATE = GATES.register("smooth_stone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Granite gets the same STONE and STONE pair.
     */
    public static final RegistryObject<GateMod> GRANITE_GATE = GATES.register("granite_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished granite is identical in properties to granite above.
     */
    public static final RegistryObject<GateMod> POLISHED_GRANITE_GATE = GATES.register("polished_granite_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bedrock uses STONE sound and sets no strength, so nothing in this chain makes it
     * unbreakable.
     */
    public static final RegistryObject<GateMod> BEDROCK_GATE = GATES.register("bedrock_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Diorite with the STONE and STONE pair.
     */
    public static final RegistryObject<GateMod> DIORITE_GATE = GATES.register("diorite_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished diorite, same properties as diorite.
     */
    public static final RegistryObject<GateMod> POLISHED_DIORITE_GATE = GATES.register("polished_diorite_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Obsidian uses STONE sound and sets no blast resistance in this chain.
     */
    public static final RegistryObject<GateMod> OBSIDIAN_GATE = GATES.register("obsidian_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Andesite with the STONE and STONE pair.
     */
    public static final RegistryObject<GateMod> ANDESITE_GATE = GATES.register("andesite_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished andesite, identical chain to andesite.
     */
    public static final RegistryObject<GateMod> POLISHED_ANDESITE_GATE = GATES.register("polished_andesite_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Mossy cobblestone keeps STONE sound, unlike moss_block_gate, which uses MOSS.
     */
    public static final RegistryObject<GateMod> MOSSY_COBBLESTONE_GATE = GATES.register("mossy_cobblestone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bricks, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> BRICKS_GATE = GATES.register("bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Prismarine, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> PRISMARINE_GATE = GATES.register("prismarine_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Prismarine bricks, the same as prismarine apart from the id.
     */
    public static final RegistryObject<GateMod> PRISMARINE_BRICKS_GATE = GATES.register("prismarine_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Dark prismarine, again STONE and STONE.
     */
    public static final RegistryObject<GateMod> DARK_PRISMARINE_GATE = GATES.register("dark_prismarine_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Constant light 3. It drops to zero three blocks out (3 − 3 = 0), so its glow barely reaches
     * past the neighbouring blocks.
     */
    public static final RegistryObject<GateMod> MAGMA_GATE = GATES.register("magma_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state) -> 3)));
    /**
     * Crying obsidian emits 10, the same as the soul campfire gate; a block 7 away gets 10 − 7 =
     * 3.
     */
    public static final RegistryObject<GateMod> CRYING_OBSIDIAN_GATE = GATES.register("crying_obsidian_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state) -> 10)));
    /**
     * End stone with STONE colour and sound.
     */
    public static final RegistryObject<GateMod> END_STONE_GATE = GATES.register("end_stone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * End stone bricks, identical to end stone apart from the key.
     */
    public static final RegistryObject<GateMod> END_STONE_BRICKS_GATE = GATES.register("end_stone_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Purpur block, STONE and STONE.
     */
    public static final RegistryObject<GateMod> PURPUR_BLOCK_GATE = GATES.register("purpur_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Purpur pillar; no axis or rotation property is set in this chain.
     */
    public static final RegistryObject<GateMod> PURPUR_PILLAR_GATE = GATES.register("purpur_pillar_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Blackstone with STONE sound, while the gilded entry earlier has its own set.
     */
    public static final RegistryObject<GateMod> BLACKSTONE_GATE = GATES.register("blackstone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished blackstone bricks, STONE and STONE.
     */
    public static final RegistryObject<GateMod> POLISHED_BLACKSTONE_BRICKS_GATE = GATES.register("polished_blackstone_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chiseled polished blackstone, the same chain again.
     */
    public static final RegistryObject<GateMod> CHISELED_POLISHED_BLACKSTONE_GATE = GATES.register("chiseled_polished_blackstone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Sandstone maps as STONE, whereas sand itself uses MapColor.SAND.
     */
    public static final RegistryObject<GateMod> SANDSTONE_GATE = GATES.register("sandstone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Sandstone top, identical properties to the sandstone entry above.
     */
    public static final RegistryObject<GateMod> SANDSTONE_TOP_GATE = GATES.register("sandstone_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Red sandstone, STONE colour with no red tint set here.
     */
    public static final RegistryObject<GateMod> RED_SANDSTONE_GATE = GATES.register("red_sandstone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Red sandstone top, the same as red sandstone apart from the id.
     */
    public static final RegistryObject<GateMod> RED_SANDSTONE_TOP_GATE = GATES.register("red_sandstone_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain terracotta passes MapColor.STONE; it does not use the DyeColor overload used by glazed
     * terracotta.
     */
    public static final RegistryObject<GateMod> TERRACOTTA_GATE = GATES.register("terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The colored terracotta entries all pass MapColor.STONE, so white terracotta maps the same as
     * the plain terracotta above.
     */
    public static final RegistryObject<GateMod> WHITE_TERRACOTTA_GATE = GATES.register("white_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Orange terracotta; its colour exists only in the id, not in the properties.
     */
    public static final RegistryObject<GateMod> ORANGE_TERRACOTTA_GATE = GATES.register("orange_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Magenta terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> MAGENTA_TERRACOTTA_GATE = GATES.register("magenta_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Light blue terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> LIGHT_BLUE_TERRACOTTA_GATE = GATES.register("light_blue_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Yellow terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> YELLOW_TERRACOTTA_GATE = GATES.register("yellow_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Lime terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> LIME_TERRACOTTA_GATE = GATES.register("lime_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Pink terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> PINK_TERRACOTTA_GATE = GATES.register("pink_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Gray terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> GRAY_TERRACOTTA_GATE = GATES.register("gray_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Light gray terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> LIGHT_GRAY_TERRACOTTA_GATE = GATES.register("light_gray_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Cyan terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> CYAN_TERRACOTTA_GATE = GATES.register("cyan_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Purple terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> PURPLE_TERRACOTTA_GATE = GATES.register("purple_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Blue terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> BLUE_TERRACOTTA_GATE = GATES.register("blue_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Brown terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> BROWN_TERRACOTTA_GATE = GATES.register("brown_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Green terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> GREEN_TERRACOTTA_GATE = GATES.register("green_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Red terracotta, STONE colour and sound.
     */
    public static final RegistryObject<GateMod> RED_TERRACOTTA_GATE = GATES.register("red_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Black terracotta ends the run; switching these to mapColor(DyeColor.X) would give each its
     * dye colour on maps.
     */
    public static final RegistryObject<GateMod> BLACK_TERRACOTTA_GATE = GATES.register("black_terracotta_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Coal ore, STONE and STONE, the same as the deepslate coal ore earlier.
     */
    public static final RegistryObject<GateMod> COAL_ORE_GATE = GATES.register("coal_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Iron ore with the STONE and STONE pair.
     */
    public static final RegistryObject<GateMod> IRON_ORE_GATE = GATES.register("iron_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Gold ore with the STONE and STONE pair.
     */
    public static final RegistryObject<GateMod> GOLD_ORE_GATE = GATES.register("gold_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Diamond ore with the STONE and STONE pair.
     */
    public static final RegistryObject<GateMod> DIAMOND_ORE_GATE = GATES.register("diamond_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Emerald ore with the STONE and STONE pair.
     */
    public static final RegistryObject<GateMod> EMERALD_ORE_GATE = GATES.register("emerald_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Lapis ore with the STONE and STONE pair.
     */
    public static final RegistryObject<GateMod> LAPIS_ORE_GATE = GATES.register("lapis_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Coal block uses STONE sound, not the METAL given to the iron, gold and diamond blocks below.
     */
    public static final RegistryObject<GateMod> COAL_BLOCK_GATE = GATES.register("coal_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Lapis block, also STONE sound.
     */
    public static final RegistryObject<GateMod> LAPIS_BLOCK_GATE = GATES.register("lapis_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Stone bricks, STONE and STONE.
     */
    public static final RegistryObject<GateMod> STONE_BRICKS_GATE = GATES.register("stone_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Cracked stone bricks, identical to stone bricks apart from the id.
     */
    public static final RegistryObject<GateMod> CRACKED_STONE_BRICKS_GATE = GATES.register("cracked_stone_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Mossy stone bricks, the same chain again.
     */
    public static final RegistryObject<GateMod> MOSSY_STONE_BRICKS_GATE = GATES.register("mossy_stone_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chiseled stone bricks, the same chain again.
     */
    public static final RegistryObject<GateMod> CHISELED_STONE_BRICKS_GATE = GATES.register("chiseled_stone_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz side, STONE colour; the chain does not pass MapColor.QUARTZ, which sea_lantern_gate
     * uses.
     */
    public static final RegistryObject<GateMod> QUARTZ_BLOCK_SIDE_GATE = GATES.register("quartz_block_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chiseled quartz, STONE and STONE.
     */
    public static final RegistryObject<GateMod> CHISELED_QUARTZ_BLOCK_GATE = GATES.register("chiseled_quartz_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz pillar, STONE and STONE.
     */
    public static final RegistryObject<GateMod> QUARTZ_PILLAR_GATE = GATES.register("quartz_pillar_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz pillar top, identical to the pillar entry.
     */
    public static final RegistryObject<GateMod> QUARTZ_PILLAR_TOP_GATE = GATES.register("quartz_pillar_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz bricks, STONE and STONE.
     */
    public static final RegistryObject<GateMod> QUARTZ_BRICKS_GATE = GATES.register("quartz_bricks_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_gate"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * METAL sound with a constant light of 3, the same level as magma_gate; its glow reaches zero
     * at 3 blocks.
     */
    public static final RegistryObject<GateMod> SPAWNER_GATE = GATES.register("spawner_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((state) -> 3)));
    /**
     * Iron block, METAL sound and STONE colour.
     */
    public static final RegistryObject<GateMod> IRON_BLOCK_GATE = GATES.register("iron_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Gold block, METAL sound and STONE colour.
     */
    public static final RegistryObject<GateMod> GOLD_BLOCK_GATE = GATES.register("gold_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Diamond block, METAL sound as well.
     */
    public static final RegistryObject<GateMod> DIAMOND_BLOCK_GATE = GATES.register("diamond_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Emerald block, METAL sound.
     */
    public static final RegistryObject<GateMod> EMERALD_BLOCK_GATE = GATES.register("emerald_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Redstone block with METAL sound; nothing in the chain makes it emit a signal, which would be
     * up to GateMod.
     */
    public static final RegistryObject<GateMod> REDSTONE_BLOCK_GATE = GATES.register("redstone_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_gate"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * BONE_BLOCK sound set with STONE colour.
     */
    public static final RegistryObject<GateMod> BONE_BLOCK_SIDE_GATE = GATES.register("bone_block_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
    /**
     * NETHERRACK sound set.
     */
    public static final RegistryObject<GateMod> NETHERRACK_GATE = GATES.register("netherrack_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
    /**
     * NETHER_ORE sound set, a different one from the NETHER_GOLD_ORE set on the next entry.
     */
    public static final RegistryObject<GateMod> NETHER_QUARTZ_ORE_GATE = GATES.register("nether_quartz_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    /**
     * The NETHER_GOLD_ORE sound set.
     */
    public static final RegistryObject<GateMod> NETHER_GOLD_ORE_GATE = GATES.register("nether_gold_ore_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_gate"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
    /**
     * MapColor.SNOW with SoundType.SNOW.
     */
    public static final RegistryObject<GateMod> SNOW_GATE = GATES.register("snow_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_gate"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * ICE colour with GLASS sound; there is no friction call, so the builder's default friction
     * applies.
     */
    public static final RegistryObject<GateMod> ICE_GATE = GATES.register("ice_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_gate"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Packed ice, the same ICE and GLASS pair as ice_gate.
     */
    public static final RegistryObject<GateMod> PACKED_ICE_GATE = GATES.register("packed_ice_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_gate"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Blue ice emits a constant 4, so light from it is gone four blocks away.
     */
    public static final RegistryObject<GateMod> BLUE_ICE_GATE = GATES.register("blue_ice_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_gate"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((state) -> 4)));
    /**
     * MapColor.QUARTZ with GLASS sound and light 15.
     */
    public static final RegistryObject<GateMod> SEA_LANTERN_GATE = GATES.register("sea_lantern_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_gate"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((state) -> 15)));
    /**
     * Glowstone maps as SAND with GLASS sound and emits 15.
     */
    public static final RegistryObject<GateMod> GLOWSTONE_GATE = GATES.register("glowstone_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_gate"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((state) -> 15)));
    /**
     * There is no mapColor call, so the map colour stays at the builder's default. Light 11
     * reaches a block 6 away at 11 − 6 = 5.
     */
    public static final RegistryObject<GateMod> NETHER_PORTAL_GATE = GATES.register("nether_portal_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_gate"))).sound(SoundType.GLASS).lightLevel((state) -> 11)));
    /**
     * MapColor.CLAY with SLIME_BLOCK sound; no bounce or stickiness is set in this chain.
     */
    public static final RegistryObject<GateMod> SLIME_BLOCK_GATE = GATES.register("slime_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_gate"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
    /**
     * COLOR_RED map colour, SHROOMLIGHT sound, constant light 15.
     */
    public static final RegistryObject<GateMod> SHROOMLIGHT_GATE = GATES.register("shroomlight_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_gate"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel((state) -> 15)));
    /**
     * Soul sand: SAND colour, SOUL_SAND sound; no speedFactor is set, so it does not slow movement
     * through these properties.
     */
    public static final RegistryObject<GateMod> SOUL_SAND_GATE = GATES.register("soul_sand_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_gate"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    /**
     * Soul soil maps as DIRT with its own SOUL_SOIL sound.
     */
    public static final RegistryObject<GateMod> SOUL_SOIL_GATE = GATES.register("soul_soil_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_gate"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
    /**
     * Warped nylium uses the NYLIUM and STONE pair, the same as crimson nylium.
     */
    public static final RegistryObject<GateMod> WARPED_NYLIUM_GATE = GATES.register("warped_nylium_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_gate"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Side variant of warped nylium with identical properties.
     */
    public static final RegistryObject<GateMod> WARPED_NYLIUM_SIDE_GATE = GATES.register("warped_nylium_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_gate"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * COLOR_RED with SoundType.NETHER_WART.
     */
    public static final RegistryObject<GateMod> NETHER_WART_BLOCK_GATE = GATES.register("nether_wart_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_gate"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
    /**
     * Uses COLOR_RED like the block above but takes the WART_BLOCK sound set instead of
     * NETHER_WART.
     */
    public static final RegistryObject<GateMod> WARPED_WART_BLOCK_GATE = GATES.register("warped_wart_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_gate"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
    /**
     * Bookshelf, WOOD colour and sound.
     */
    public static final RegistryObject<GateMod> BOOKSHELF_GATE = GATES.register("bookshelf_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Pumpkin side, COLOR_ORANGE colour with WOOD sound.
     */
    public static final RegistryObject<GateMod> PUMPKIN_SIDE_GATE = GATES.register("pumpkin_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_gate"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    /**
     * Melon side, COLOR_LIGHT_GREEN with WOOD sound.
     */
    public static final RegistryObject<GateMod> MELON_SIDE_GATE = GATES.register("melon_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_gate"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
    /**
     * Brown mushroom block, PLANT colour and GRASS sound.
     */
    public static final RegistryObject<GateMod> BROWN_MUSHROOM_BLOCK_GATE = GATES.register("brown_mushroom_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_gate"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Red mushroom block, the same PLANT and GRASS pair.
     */
    public static final RegistryObject<GateMod> RED_MUSHROOM_BLOCK_GATE = GATES.register("red_mushroom_block_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_gate"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Mushroom stem, again PLANT with GRASS.
     */
    public static final RegistryObject<GateMod> MUSHROOM_STEM_GATE = GATES.register("mushroom_stem_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_gate"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    //<editor-fold desc="Logs">
    //Oak
    public static final RegistryObject<GateMod> OAK_LOG_GATE = GATES.register("oak_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * From here the fromNamespaceAndPath arguments have no space after the comma. Java ignores the
     * spacing, and the key is still moredecorativeblocks:oak_log_top_gate.
     */
    public static final RegistryObject<GateMod> OAK_LOG_TOP_GATE = GATES.register("oak_log_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","oak_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Each log species below follows the same log, log top and stripped log layout, all WOOD
     * colour and WOOD sound.
     */
    public static final RegistryObject<GateMod> STRIPPED_OAK_LOG_GATE = GATES.register("stripped_oak_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_oak_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //spruce
    public static final RegistryObject<GateMod> SPRUCE_LOG_GATE = GATES.register("spruce_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","spruce_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Spruce log top, WOOD and WOOD.
     */
    public static final RegistryObject<GateMod> SPRUCE_LOG_TOP_GATE = GATES.register("spruce_log_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","spruce_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped spruce, identical properties to the unstripped log.
     */
    public static final RegistryObject<GateMod> STRIPPED_SPRUCE_LOG_GATE = GATES.register("stripped_spruce_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_spruce_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //birch
    public static final RegistryObject<GateMod> BIRCH_LOG_GATE = GATES.register("birch_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","birch_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Birch log top, WOOD and WOOD.
     */
    public static final RegistryObject<GateMod> BIRCH_LOG_TOP_GATE = GATES.register("birch_log_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","birch_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped birch, identical properties.
     */
    public static final RegistryObject<GateMod> STRIPPED_BIRCH_LOG_GATE = GATES.register("stripped_birch_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_birch_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //jungle
    public static final RegistryObject<GateMod> JUNGLE_LOG_GATE = GATES.register("jungle_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","jungle_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Jungle log top, WOOD and WOOD.
     */
    public static final RegistryObject<GateMod> JUNGLE_LOG_TOP_GATE = GATES.register("jungle_log_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","jungle_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped jungle, identical properties.
     */
    public static final RegistryObject<GateMod> STRIPPED_JUNGLE_LOG_GATE = GATES.register("stripped_jungle_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_jungle_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //acacia
    public static final RegistryObject<GateMod> ACACIA_LOG_GATE = GATES.register("acacia_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","acacia_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Acacia log top, WOOD and WOOD.
     */
    public static final RegistryObject<GateMod> ACACIA_LOG_TOP_GATE = GATES.register("acacia_log_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","acacia_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped acacia, identical properties.
     */
    public static final RegistryObject<GateMod> STRIPPED_ACACIA_LOG_GATE = GATES.register("stripped_acacia_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_acacia_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //dark Oak
    public static final RegistryObject<GateMod> DARK_OAK_LOG_GATE = GATES.register("dark_oak_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","dark_oak_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Dark oak log top; its path dark_oak_log_top_gate keeps the underscore between the two words
     * of the species.
     */
    public static final RegistryObject<GateMod> DARK_OAK_LOG_TOP_GATE = GATES.register("dark_oak_log_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","dark_oak_log_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped dark oak, identical properties.
     */
    public static final RegistryObject<GateMod> STRIPPED_DARK_OAK_LOG_GATE = GATES.register("stripped_dark_oak_log_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_dark_oak_log_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //Crimson
    public static final RegistryObject<GateMod> CRIMSON_STEM_GATE = GATES.register("crimson_stem_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_stem_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Crimson stem top takes the generic WOOD sound like the overworld logs.
     */
    public static final RegistryObject<GateMod> CRIMSON_STEM_TOP_GATE = GATES.register("crimson_stem_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_stem_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped crimson stem, WOOD and WOOD.
     */
    public static final RegistryObject<GateMod> STRIPPED_CRIMSON_STEM_GATE = GATES.register("stripped_crimson_stem_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_crimson_stem_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //warped
    public static final RegistryObject<GateMod> WARPED_STEM_GATE = GATES.register("warped_stem_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_stem_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Warped stem top, WOOD and WOOD.
     */
    public static final RegistryObject<GateMod> WARPED_STEM_TOP_GATE = GATES.register("warped_stem_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_stem_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped warped stem, identical properties.
     */
    public static final RegistryObject<GateMod> STRIPPED_WARPED_STEM_GATE = GATES.register("stripped_warped_stem_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_warped_stem_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //Bees
    public static final RegistryObject<GateMod> BEE_NEST_FRONT_GATE = GATES.register("bee_nest_front_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","bee_nest_front_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Bee nest top, WOOD colour and sound.
     */
    public static final RegistryObject<GateMod> BEE_NEST_TOP_GATE = GATES.register("bee_nest_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","bee_nest_top_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Bee nest bottom, identical to the front and top entries apart from the id.
     */
    public static final RegistryObject<GateMod> BEE_NEST_BOTTOM_GATE = GATES.register("bee_nest_bottom_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","bee_nest_bottom_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Beehive side, the same WOOD pair as the nest entries.
     */
    public static final RegistryObject<GateMod> BEEHIVE_SIDE_GATE = GATES.register("beehive_side_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","beehive_side_gate"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    //end
    public static final RegistryObject<GateMod> CHORUS_PLANT_GATE = GATES.register("chorus_plant_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","chorus_plant_gate"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    //</editor-fold>
    //<editor-fold desc="Wool">
    public static final RegistryObject<GateMod> WHITE_WOOL_GATE = GATES.register("white_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * The wool entries all pass MapColor.WOOL rather than a dye colour, so orange wool maps the
     * same as white wool.
     */
    public static final RegistryObject<GateMod> ORANGE_WOOL_GATE = GATES.register("orange_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Magenta wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> MAGENTA_WOOL_GATE = GATES.register("magenta_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Light blue wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> LIGHT_BLUE_WOOL_GATE = GATES.register("light_blue_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Yellow wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> YELLOW_WOOL_GATE = GATES.register("yellow_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Lime wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> LIME_WOOL_GATE = GATES.register("lime_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Pink wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> PINK_WOOL_GATE = GATES.register("pink_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Gray wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> GRAY_WOOL_GATE = GATES.register("gray_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Light gray wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> LIGHT_GRAY_WOOL_GATE = GATES.register("light_gray_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Cyan wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> CYAN_WOOL_GATE = GATES.register("cyan_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Purple wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> PURPLE_WOOL_GATE = GATES.register("purple_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Blue wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> BLUE_WOOL_GATE = GATES.register("blue_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Brown wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> BROWN_WOOL_GATE = GATES.register("brown_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Green wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> GREEN_WOOL_GATE = GATES.register("green_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Red wool with WOOL colour and sound.
     */
    public static final RegistryObject<GateMod> RED_WOOL_GATE = GATES.register("red_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Black wool, the last of the wool run.
     */
    public static final RegistryObject<GateMod> BLACK_WOOL_GATE = GATES.register("black_wool_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","black_wool_gate"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * WOOL sound and no mapColor call, so, like nether_portal_gate, it keeps the builder's default
     * map colour.
     */
    public static final RegistryObject<GateMod> CAKE_TOP_GATE = GATES.register("cake_top_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","cake_top_gate"))).sound(SoundType.WOOL)));
    //</editor-fold>
    //<editor-fold desc="Glass">
    public static final RegistryObject<GateMod> GLASS_GATE = GATES.register("glass_gate",
            () -> new GateMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","glass_gate"))).sound(SoundType.GLASS).noOcclusion()));
    /**
     * GateModGlass takes the dye as its first argument and the same dye again for mapColor, so the
     * two must be changed together. None of these chains sets a sound or noOcclusion, so any
     * glass-specific behaviour depends on GateModGlass itself.
     */
    public static final RegistryObject<GateModGlass> WHITE_STAINED_GLASS_GATE = GATES.register("white_stained_glass_gate",
            () -> new GateModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_stained_glass_gate"))).mapColor(DyeColor.WHITE)));
    /**
     * Orange: DyeColor.ORANGE is passed both to the constructor and to mapColor.
     */
    public static final RegistryObject<GateModGlass> ORANGE_STAINED_GLASS_GATE = GATES.register("orange_stained_glass_gate",
            () -> new GateModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_stained_glass_gate"))).mapColor(DyeColor.ORANGE)));
    /**
     * Magenta: DyeColor.MAGENTA in both places.
     */
    public static final RegistryObject<GateModGlass> MAGENTA_STAINED_GLASS_GATE = GATES.register("magenta_stained_glass_gate",
            () -> new GateModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_stained_glass_gate"))).mapColor(DyeColor.MAGENTA)));
    /**
     * Light blue: DyeColor.LIGHT_BLUE in both places.
     */
    public static final RegistryObject<GateModGlass> LIGHT_BLUE_STAINED_GLASS_GATE = GATES.register("light_blue_stained_glass_gate",
            () -> new GateModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_stained_glass_gate"))).mapColor(DyeColor.LIGHT_BLUE)));
    /**
     * Yellow: DyeColor.YELLOW in both places.
     */
    public static final RegistryObject<GateModGlass> YELLOW_STAINED_GLASS_GATE = GATES.register("yellow_stained_glass_gate",
            () -> new GateModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_stained_glass_gate"))).mapColor(DyeColor.YELLOW)));
    /**
     * Lime: DyeColor.LIME in both places.
     */
    public static final RegistryObject<GateModGlass> LIME_STAINED_GLASS_GATE = GATES.register("lime_stained_glass_gate",
            () -> new GateModGlass(DyeColor.LIME, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_stained_glass_gate"))).mapColor(DyeColor.LIME)));
    /**
     * Pink: DyeColor.PINK in both places.
     */
    public static final RegistryObject<GateModGlass> PINK_STAINED_GLASS_GATE = GATES.register("pink_stained_glass_gate",
            () -> new GateModGlass(DyeColor.PINK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_stained_glass_gate"))).mapColor(DyeColor.PINK)));
    /**
     * Gray: DyeColor.GRAY in both places.
     */
    public static final RegistryObject<GateModGlass> GRAY_STAINED_GLASS_GATE = GATES.register("gray_stained_glass_gate",
            () -> new GateModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_stained_glass_gate"))).mapColor(DyeColor.GRAY)));
    /**
     * Light gray: DyeColor.LIGHT_GRAY in both places.
     */
    public static final RegistryObject<GateModGlass> LIGHT_GRAY_STAINED_GLASS_GATE = GATES.register("light_gray_stained_glass_gate",
            () -> new GateModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_stained_glass_gate"))).mapColor(DyeColor.LIGHT_GRAY)));
    /**
     * Cyan: DyeColor.CYAN in both places.
     */
    public static final RegistryObject<GateModGlass> CYAN_STAINED_GLASS_GATE = GATES.register("cyan_stained_glass_gate",
            () -> new GateModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_stained_glass_gate"))).mapColor(DyeColor.CYAN)));
    /**
     * Purple: DyeColor.PURPLE in both places.
     */
    public static final RegistryObject<GateModGlass> PURPLE_STAINED_GLASS_GATE = GATES.register("purple_stained_glass_gate",
            () -> new GateModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_stained_glass_gate"))).mapColor(DyeColor.PURPLE)));
    /**
     * Blue: DyeColor.BLUE in both places.
     */
    public static final RegistryObject<GateModGlass> BLUE_STAINED_GLASS_GATE = GATES.register("blue_stained_glass_gate",
            () -> new GateModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_stained_glass_gate"))).mapColor(DyeColor.BLUE)));
    /**
     * Brown: DyeColor.BROWN in both places.
     */
    public static final RegistryObject<GateModGlass> BROWN_STAINED_GLASS_GATE = GATES.register("brown_stained_glass_gate",
            () -> new GateModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_stained_glass_gate"))).mapColor(DyeColor.BROWN)));
    /**
     * Green: DyeColor.GREEN in both places.
     */
    public static final RegistryObject<GateModGlass> GREEN_STAINED_GLASS_GATE = GATES.register("green_stained_glass_gate",
            () -> new GateModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_stained_glass_gate"))).mapColor(DyeColor.GREEN)));
    /**
     * Red: DyeColor.RED in both places.
     */
    public static final RegistryObject<GateModGlass> RED_STAINED_GLASS_GATE = GATES.register("red_stained_glass_gate",
            () -> new GateModGlass(DyeColor.RED, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_stained_glass_gate"))).mapColor(DyeColor.RED)));
    /**
     * Black is the last entry queued, so it is also the last supplier Forge calls when it walks
     * GATES in registration order.
     */
    public static final RegistryObject<GateModGlass> BLACK_STAINED_GLASS_GATE = GATES.register("black_stained_glass_gate",
            () -> new GateModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","black_stained_glass_gate"))).mapColor(DyeColor.BLACK)));
    //</editor-fold>
}
