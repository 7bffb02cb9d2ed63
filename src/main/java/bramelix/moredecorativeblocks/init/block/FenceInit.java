/*
 * Declares the mod's fence blocks for Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the moredecorativeblocks namespace, and one public static
 * RegistryObject handle per fence. Each handle comes from passing a name and a supplier to that
 * register. The supplier builds a Properties chain (block id, map colour, sound, and sometimes a
 * light level or noOcclusion) and wraps it in a FenceMod or, for the stained glass set, a
 * FenceModGlass that also receives the dye. No block is built when the class loads; the suppliers
 * run only when FENCES, attached to a mod event bus, handles the block registry event, and only
 * then does each handle's get() return its block. FENCES is the one piece of state shared by every
 * field.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.FenceModGlass;
import bramelix.blackwolflibrary.blocks.normal.FenceMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first use of the class runs all the register calls below in
 * declaration order and queues each supplier in FENCES before any block exists.
 */
public class FenceInit
{
    /**
     * Must stay above every RegistryObject field because Java runs static initialisers in textual
     * order; placed lower, it would still be null when the first register call runs and loading
     * the class would fail. The namespace string here has to equal the namespace given to every
     * Identifier below, so the key a block is built with is the same key it is stored under.
     * Calling register on this object after the block registry event has fired is rejected by
     * Forge, so the class must be loaded before that event.
     */
    public static final DeferredRegister<Block> FENCES = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * Each entry has the same shape. register stores the lambda under the name and returns a
     * handle at once, and the lambda builds the block only later at registration time. setId
     * receives a key typed to Registries.BLOCK whose path, stone_fence, repeats the register name;
     * if the two strings drifted apart, the block would be built with one id but stored under
     * another. Calling get() on the handle before registration has run fails, so readers must wait
     * until the registry event is over.
     */
    public static final RegistryObject<FenceMod> STONE_FENCE = FENCES.register("stone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Pairs SoundType.BAMBOO with MapColor.STONE; the sound and the map colour are set
     * independently, so a bamboo sound does not change how the block appears on a map.
     */
    public static final RegistryObject<FenceMod> BAMBOO_BLOCK_FENCE = FENCES.register("bamboo_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BAMBOO)
            )
    );

    /**
     * A registry name may use only the characters an Identifier accepts in a path, which are
     * lowercase letters, digits and a few separators; a name such as Stripped_Bamboo would throw
     * when the identifier is created, before any block is built.
     */
    public static final RegistryObject<FenceMod> STRIPPED_BAMBOO_BLOCK_FENCE = FENCES.register("stripped_bamboo_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BAMBOO)
            )
    );

    /**
     * FENCES refuses a name it has already been given, so a copy of an entry that keeps its old
     * name breaks class loading; every new entry needs a name unused in this class.
     */
    public static final RegistryObject<FenceMod> BAMBOO_MOSAIC_FENCE = FENCES.register("bamboo_mosaic_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BAMBOO)
            )
    );

    /**
     * Uses the dedicated SoundType.CHERRY_WOOD, whereas the two mangrove entries further down use
     * the generic SoundType.WOOD, so the cherry pair sounds different from them when placed,
     * broken or walked on.
     */
    public static final RegistryObject<FenceMod> CHERRY_WOOD_FENCE = FENCES.register("cherry_wood_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CHERRY_WOOD)
            )
    );

    /**
     * Identical in every property to the entry above except the name and id; the stripped and
     * unstripped cherry fences differ only in the key they are registered under.
     */
    public static final RegistryObject<FenceMod> STRIPPED_CHERRY_WOOD_FENCE = FENCES.register("stripped_cherry_wood_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CHERRY_WOOD)
            )
    );

    /**
     * Takes the sculk catalyst sound set, a different sound type from SoundType.SCULK, which
     * sculk_fence uses further down.
     */
    public static final RegistryObject<FenceMod> SCULK_CATALYST_FENCE = FENCES.register("sculk_catalyst_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.SCULK_CATALYST)
            )
    );

    /**
     * Shares SoundType.DEEPSLATE with deepslate_fence, cobbled_deepslate_fence and
     * chiseled_deepslate_fence, so these blocks sound alike despite their different names.
     */
    public static final RegistryObject<FenceMod> REINFORCED_DEEPSLATE_FENCE = FENCES.register("reinforced_deepslate_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE)
            )
    );

    /**
     * Gets the plain SoundType.WOOD that the log fences further down also use, with MapColor.STONE
     * where those logs use MapColor.WOOD.
     */
    public static final RegistryObject<FenceMod> MANGROVE_WOOD_FENCE = FENCES.register("mangrove_wood_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Registered with exactly the same property chain as mangrove_wood_fence; only the name and id
     * distinguish them.
     */
    public static final RegistryObject<FenceMod> STRIPPED_MANGROVE_WOOD_FENCE = FENCES.register("stripped_mangrove_wood_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * lightLevel takes a function from block state to an emission level in the range 0 to 15. This
     * lambda ignores its argument and returns 15, the top of that range, so every state of the
     * fence gives off full light. Block light falls by one level per block, so 15 at the fence
     * still reads 1 fourteen blocks away.
     */
    public static final RegistryObject<FenceMod> PEARLESCENT_FROGLIGHT_FENCE = FENCES.register("pearlescent_froglight_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.FROGLIGHT)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * Same chain as the pearlescent entry, SoundType.FROGLIGHT and a constant 15; the three
     * froglight fences differ only by name.
     */
    public static final RegistryObject<FenceMod> VERDANT_FROGLIGHT_FENCE = FENCES.register("verdant_froglight_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.FROGLIGHT)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * The last of the three froglight entries; its constant level of 15 equals that of the lava
     * and campfire fences and of sea_lantern_fence, glowstone_fence and shroomlight_fence further
     * down.
     */
    public static final RegistryObject<FenceMod> OCHRE_FROGLIGHT_FENCE = FENCES.register("ochre_froglight_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.FROGLIGHT)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * Gives the block the mud sound set while its map colour stays MapColor.STONE, like the other
     * mud entries that follow.
     */
    public static final RegistryObject<FenceMod> MUD_FENCE = FENCES.register("mud_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.MUD)
            )
    );

    /**
     * Uses SoundType.MUD_BRICKS, a separate sound type from the SoundType.MUD of the plain mud
     * fence above.
     */
    public static final RegistryObject<FenceMod> MUD_BRICKS_FENCE = FENCES.register("mud_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.MUD_BRICKS)
            )
    );

    /**
     * Uses the muddy mangrove roots sound set; no light level is set, so the block emits none and
     * stays at the zero that Properties.of() starts with.
     */
    public static final RegistryObject<FenceMod> MUDDY_MANGROVE_ROOTS_FENCE = FENCES.register("muddy_mangrove_roots_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.MUDDY_MANGROVE_ROOTS)
            )
    );

    /**
     * Uses SoundType.PACKED_MUD, the third distinct mud-related sound type in this run of entries.
     */
    public static final RegistryObject<FenceMod> PACKED_MUD_FENCE = FENCES.register("packed_mud_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.PACKED_MUD)
            )
    );

    /**
     * Gets the dripstone block sound set; as with most entries, the map colour is the generic
     * MapColor.STONE.
     */
    public static final RegistryObject<FenceMod> DRIPSTONE_BLOCK_FENCE = FENCES.register("dripstone_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DRIPSTONE_BLOCK)
            )
    );

    /**
     * Uses SoundType.MOSS together with MapColor.STONE, not one of the plant or grass colours used
     * further down.
     */
    public static final RegistryObject<FenceMod> MOSS_BLOCK_FENCE = FENCES.register("moss_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.MOSS)
            )
    );

    /**
     * Gets the rooted dirt sound set, unlike dirt_fence and coarse_dirt_fence further down, which
     * use SoundType.GRASS.
     */
    public static final RegistryObject<FenceMod> ROOTED_DIRT_FENCE = FENCES.register("rooted_dirt_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.ROOTED_DIRT)
            )
    );

    /**
     * Uses SoundType.SCULK, which differs from the sculk catalyst sound of the entry near the top
     * of the class.
     */
    public static final RegistryObject<FenceMod> SCULK_FENCE = FENCES.register("sculk_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.SCULK)
            )
    );

    /**
     * SoundType.BASALT here is shared with the four basalt side and top entries further down, so
     * all five make the same sounds.
     */
    public static final RegistryObject<FenceMod> SMOOTH_BASALT_FENCE = FENCES.register("smooth_basalt_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)
            )
    );

    /**
     * An ore fence that uses the plain SoundType.STONE, not SoundType.COPPER, so it sounds like
     * stone while the copper block fences below use the copper sound set.
     */
    public static final RegistryObject<FenceMod> COPPER_ORE_FENCE = FENCES.register("copper_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Deepslate ore fences use SoundType.STONE, not the SoundType.DEEPSLATE that deepslate_fence
     * uses, so they sound like ordinary stone ores.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_COPPER_ORE_FENCE = FENCES.register("deepslate_copper_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Same chain as the other deepslate ores: STONE map colour and STONE sound, with no light
     * level.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_COAL_ORE_FENCE = FENCES.register("deepslate_coal_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Another deepslate ore with the shared stone chain; changing the sound to DEEPSLATE here
     * would make it differ from the rest of its group.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_LAPIS_ORE_FENCE = FENCES.register("deepslate_lapis_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Built exactly like the deepslate coal and lapis entries around it, apart from name and id.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_IRON_ORE_FENCE = FENCES.register("deepslate_iron_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * The deepslate gold ore fence repeats the stone chain; no light or occlusion settings are
     * made.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_GOLD_ORE_FENCE = FENCES.register("deepslate_gold_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * No light level is set here, even though the sound and colour match redstone_ore_fence, so
     * the block emits nothing, as in that entry.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_REDSTONE_ORE_FENCE = FENCES.register("deepslate_redstone_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Deepslate diamond ore entry, using the same stone chain as its group.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_DIAMOND_ORE_FENCE = FENCES.register("deepslate_diamond_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * The last deepslate ore; the eight deepslate ore entries from copper to emerald all share one
     * property chain.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_EMERALD_ORE_FENCE = FENCES.register("deepslate_emerald_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Uses SoundType.DEEPSLATE, in contrast to the deepslate ores above, which use
     * SoundType.STONE.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_FENCE = FENCES.register("deepslate_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE)
            )
    );

    /**
     * Cobbled deepslate shares SoundType.DEEPSLATE with deepslate_fence, not one of the bricks,
     * tiles or polished sound types below.
     */
    public static final RegistryObject<FenceMod> COBBLED_DEEPSLATE_FENCE = FENCES.register("cobbled_deepslate_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE)
            )
    );

    /**
     * Uses SoundType.DEEPSLATE_BRICKS, which the cracked bricks entry right below also uses.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_BRICKS_FENCE = FENCES.register("deepslate_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE_BRICKS)
            )
    );

    /**
     * Cracked variant with the same bricks sound set as deepslate_bricks_fence; only the key
     * differs.
     */
    public static final RegistryObject<FenceMod> CRACKED_DEEPSLATE_BRICKS_FENCE = FENCES.register("cracked_deepslate_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE_BRICKS)
            )
    );

    /**
     * Chiseled deepslate falls back to SoundType.DEEPSLATE, not the bricks or tiles sound types.
     */
    public static final RegistryObject<FenceMod> CHISELED_DEEPSLATE_FENCE = FENCES.register("chiseled_deepslate_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE)
            )
    );

    /**
     * Gets the polished deepslate sound set, the only entry in the deepslate group to use it.
     */
    public static final RegistryObject<FenceMod> POLISHED_DEEPSLATE_FENCE = FENCES.register("polished_deepslate_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.POLISHED_DEEPSLATE)
            )
    );

    /**
     * Uses SoundType.DEEPSLATE_TILES, which the cracked tiles entry right below also uses.
     */
    public static final RegistryObject<FenceMod> DEEPSLATE_TILES_FENCE = FENCES.register("deepslate_tiles_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE_TILES)
            )
    );

    /**
     * Cracked tiles share the tiles sound set, matching the bricks and cracked bricks pairing
     * above.
     */
    public static final RegistryObject<FenceMod> CRACKED_DEEPSLATE_TILES_FENCE = FENCES.register("cracked_deepslate_tiles_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE_TILES)
            )
    );

    /**
     * Raw iron uses SoundType.METAL, whereas raw copper right below uses SoundType.COPPER.
     */
    public static final RegistryObject<FenceMod> RAW_IRON_BLOCK_FENCE = FENCES.register("raw_iron_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)
            )
    );

    /**
     * Uses SoundType.COPPER, the same sound type as all the copper block, exposed, weathered,
     * oxidized and cut copper entries that follow.
     */
    public static final RegistryObject<FenceMod> RAW_COPPER_BLOCK_FENCE = FENCES.register("raw_copper_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Raw gold returns to SoundType.METAL, matching raw iron rather than raw copper.
     */
    public static final RegistryObject<FenceMod> RAW_GOLD_BLOCK_FENCE = FENCES.register("raw_gold_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)
            )
    );

    /**
     * Starts the copper group; every copper entry from here to oxidized_cut_copper_fence pairs
     * MapColor.STONE with SoundType.COPPER.
     */
    public static final RegistryObject<FenceMod> COPPER_BLOCK_FENCE = FENCES.register("copper_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Exposed copper is built with the same chain as copper_block_fence; nothing in these
     * properties differs between the oxidation stages.
     */
    public static final RegistryObject<FenceMod> EXPOSED_COPPER_FENCE = FENCES.register("exposed_copper_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Weathered copper entry, identical in properties to the other copper stages.
     */
    public static final RegistryObject<FenceMod> WEATHERED_COPPER_FENCE = FENCES.register("weathered_copper_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Oxidized copper entry; the chain still uses MapColor.STONE, so the map shows all the copper
     * stages in one colour.
     */
    public static final RegistryObject<FenceMod> OXIDIZED_COPPER_FENCE = FENCES.register("oxidized_copper_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Cut copper begins the second set of four copper entries, again sharing the copper sound set.
     */
    public static final RegistryObject<FenceMod> CUT_COPPER_FENCE = FENCES.register("cut_copper_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Exposed cut copper, with the same properties as cut_copper_fence.
     */
    public static final RegistryObject<FenceMod> EXPOSED_CUT_COPPER_FENCE = FENCES.register("exposed_cut_copper_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Weathered cut copper, same chain as the other cut copper entries.
     */
    public static final RegistryObject<FenceMod> WEATHERED_CUT_COPPER_FENCE = FENCES.register("weathered_cut_copper_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Oxidized cut copper closes the copper group.
     */
    public static final RegistryObject<FenceMod> OXIDIZED_CUT_COPPER_FENCE = FENCES.register("oxidized_cut_copper_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)
            )
    );

    /**
     * Uses the calcite sound set; no other entry in this class uses it.
     */
    public static final RegistryObject<FenceMod> CALCITE_FENCE = FENCES.register("calcite_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CALCITE)
            )
    );

    /**
     * Gets SoundType.TUFF with the usual stone map colour.
     */
    public static final RegistryObject<FenceMod> TUFF_FENCE = FENCES.register("tuff_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.TUFF)
            )
    );

    /**
     * Uses SoundType.AMETHYST; no light level is given, so the block does not glow.
     */
    public static final RegistryObject<FenceMod> AMETHYST_BLOCK_FENCE = FENCES.register("amethyst_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.AMETHYST)
            )
    );

    /**
     * The redstone ore fence uses the same stone chain as the other overworld ores and sets no
     * light level.
     */
    public static final RegistryObject<FenceMod> REDSTONE_ORE_FENCE = FENCES.register("redstone_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Uses MapColor.PLANT with SoundType.WOOD, the same pairing as chorus_plant_fence further
     * down.
     */
    public static final RegistryObject<FenceMod> CHORUS_FLOWER_FENCE = FENCES.register("chorus_flower_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_fence")))
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Pairs SoundType.GRASS with the stone map colour rather than a plant colour.
     */
    public static final RegistryObject<FenceMod> CACTUS_SIDE_FENCE = FENCES.register("cactus_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Emits a constant 15 while using SoundType.GRASS; the lambda ignores block state, so the
     * level never changes after placement.
     */
    public static final RegistryObject<FenceMod> LAVA_FLOW_FENCE = FENCES.register("lava_flow_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * Same chain as lava_flow_fence: grass sound and a constant light level of 15.
     */
    public static final RegistryObject<FenceMod> LAVA_STILL_FENCE = FENCES.register("lava_still_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * Full-brightness entry with grass sound, matching the two lava fences above.
     */
    public static final RegistryObject<FenceMod> CAMPFIRE_FIRE_FENCE = FENCES.register("campfire_fire_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * Emits 10 instead of 15. With light dropping one level per block, 10 at the fence reaches 1
     * nine blocks away, where the campfire fence's 15 reaches 1 at fourteen blocks.
     */
    public static final RegistryObject<FenceMod> SOUL_CAMPFIRE_FIRE_FENCE = FENCES.register("soul_campfire_fire_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS)
                    .lightLevel((state) -> 10)
            )
    );

    /**
     * Built with SoundType.CHAIN and MapColor.STONE; it is the only entry in this class that uses
     * the chain sound set.
     */
    public static final RegistryObject<FenceMod> S_FENCE = FENCES.register("s_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CHAIN)
            )
    );

    /**
     * The basalt side fence shares SoundType.BASALT with smooth_basalt_fence above.
     */
    public static final RegistryObject<FenceMod> BASALT_SIDE_FENCE = FENCES.register("basalt_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)
            )
    );

    /**
     * The top variant of the basalt pair, with properties identical to the side variant.
     */
    public static final RegistryObject<FenceMod> BASALT_TOP_FENCE = FENCES.register("basalt_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)
            )
    );

    /**
     * Polished basalt side entry, again using SoundType.BASALT.
     */
    public static final RegistryObject<FenceMod> POLISHED_BASALT_SIDE_FENCE = FENCES.register("polished_basalt_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)
            )
    );

    /**
     * Polished basalt top entry, completing the four basalt side and top entries, which share one
     * chain.
     */
    public static final RegistryObject<FenceMod> POLISHED_BASALT_TOP_FENCE = FENCES.register("polished_basalt_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)
            )
    );

    /**
     * The DyeColor overload of mapColor applies the map colour that belongs to that dye, so each
     * concrete fence appears on maps in its own colour rather than as stone. The sound stays
     * SoundType.STONE, so the dye changes only colour.
     */
    public static final RegistryObject<FenceMod> WHITE_CONCRETE_FENCE = FENCES.register("white_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_fence")))
                    .mapColor(DyeColor.WHITE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Orange dye colour with stone sound; each concrete entry differs only in its name and the
     * DyeColor constant.
     */
    public static final RegistryObject<FenceMod> ORANGE_CONCRETE_FENCE = FENCES.register("orange_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_fence")))
                    .mapColor(DyeColor.ORANGE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Magenta concrete; the DyeColor passed must match the colour in the name, or the map colour
     * will not fit the block.
     */
    public static final RegistryObject<FenceMod> MAGENTA_CONCRETE_FENCE = FENCES.register("magenta_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_fence")))
                    .mapColor(DyeColor.MAGENTA)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Light blue concrete, using DyeColor.LIGHT_BLUE for its map colour.
     */
    public static final RegistryObject<FenceMod> LIGHT_BLUE_CONCRETE_FENCE = FENCES.register("light_blue_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_fence")))
                    .mapColor(DyeColor.LIGHT_BLUE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Yellow concrete entry, with the same stone sound as the rest of its group.
     */
    public static final RegistryObject<FenceMod> YELLOW_CONCRETE_FENCE = FENCES.register("yellow_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_fence")))
                    .mapColor(DyeColor.YELLOW)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Lime concrete, using the lime dye's map colour.
     */
    public static final RegistryObject<FenceMod> LIME_CONCRETE_FENCE = FENCES.register("lime_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_fence")))
                    .mapColor(DyeColor.LIME)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Pink concrete, using the pink dye's map colour.
     */
    public static final RegistryObject<FenceMod> PINK_CONCRETE_FENCE = FENCES.register("pink_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_fence")))
                    .mapColor(DyeColor.PINK)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Gray concrete; DyeColor.GRAY and DyeColor.LIGHT_GRAY are separate constants, as the next
     * entry shows.
     */
    public static final RegistryObject<FenceMod> GRAY_CONCRETE_FENCE = FENCES.register("gray_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_fence")))
                    .mapColor(DyeColor.GRAY)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Light gray concrete, using DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<FenceMod> LIGHT_GRAY_CONCRETE_FENCE = FENCES.register("light_gray_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_fence")))
                    .mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Cyan concrete entry.
     */
    public static final RegistryObject<FenceMod> CYAN_CONCRETE_FENCE = FENCES.register("cyan_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_fence")))
                    .mapColor(DyeColor.CYAN)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Purple concrete entry.
     */
    public static final RegistryObject<FenceMod> PURPLE_CONCRETE_FENCE = FENCES.register("purple_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_fence")))
                    .mapColor(DyeColor.PURPLE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Blue concrete entry, with DyeColor.BLUE, a separate constant from LIGHT_BLUE above.
     */
    public static final RegistryObject<FenceMod> BLUE_CONCRETE_FENCE = FENCES.register("blue_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_fence")))
                    .mapColor(DyeColor.BLUE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Brown concrete entry.
     */
    public static final RegistryObject<FenceMod> BROWN_CONCRETE_FENCE = FENCES.register("brown_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_fence")))
                    .mapColor(DyeColor.BROWN)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Green concrete entry, with DyeColor.GREEN, a separate constant from LIME.
     */
    public static final RegistryObject<FenceMod> GREEN_CONCRETE_FENCE = FENCES.register("green_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_fence")))
                    .mapColor(DyeColor.GREEN)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Red concrete entry.
     */
    public static final RegistryObject<FenceMod> RED_CONCRETE_FENCE = FENCES.register("red_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_fence")))
                    .mapColor(DyeColor.RED)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Black concrete closes the sixteen-colour concrete set; the same sixteen DyeColor constants
     * repeat for glazed terracotta, concrete powder and stained glass below.
     */
    public static final RegistryObject<FenceMod> BLACK_CONCRETE_FENCE = FENCES.register("black_concrete_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_fence")))
                    .mapColor(DyeColor.BLACK)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Pairs MapColor.CLAY with SoundType.CORAL_BLOCK, a combination no other entry in this class
     * uses.
     */
    public static final RegistryObject<FenceMod> HONEYCOMB_BLOCK_FENCE = FENCES.register("honeycomb_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_fence")))
                    .mapColor(MapColor.CLAY)
                    .sound(SoundType.CORAL_BLOCK)
            )
    );

    /**
     * Tube coral, the first of five coral entries that all use SoundType.CORAL_BLOCK and
     * MapColor.STONE.
     */
    public static final RegistryObject<FenceMod> TUBE_CORAL_BLOCK_FENCE = FENCES.register("tube_coral_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            )
    );

    /**
     * Brain coral, with the same coral chain.
     */
    public static final RegistryObject<FenceMod> BRAIN_CORAL_BLOCK_FENCE = FENCES.register("brain_coral_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            )
    );

    /**
     * Bubble coral, with the same coral chain.
     */
    public static final RegistryObject<FenceMod> BUBBLE_CORAL_BLOCK_FENCE = FENCES.register("bubble_coral_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            )
    );

    /**
     * Fire coral, with the same coral chain; despite the name it sets no light level.
     */
    public static final RegistryObject<FenceMod> FIRE_CORAL_BLOCK_FENCE = FENCES.register("fire_coral_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            )
    );

    /**
     * Horn coral closes the coral group.
     */
    public static final RegistryObject<FenceMod> HORN_CORAL_BLOCK_FENCE = FENCES.register("horn_coral_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            )
    );

    /**
     * Mycelium uses MapColor.DIRT and SoundType.GRASS, the same pairing as dirt_fence further
     * down.
     */
    public static final RegistryObject<FenceMod> MYCELIUM_TOP_FENCE = FENCES.register("mycelium_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_fence")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Uses SoundType.ANCIENT_DEBRIS, which the top variant right below shares.
     */
    public static final RegistryObject<FenceMod> ANCIENT_DEBRIS_SIDE_FENCE = FENCES.register("ancient_debris_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.ANCIENT_DEBRIS)
            )
    );

    /**
     * Top variant with the same properties as the side variant above.
     */
    public static final RegistryObject<FenceMod> ANCIENT_DEBRIS_TOP_FENCE = FENCES.register("ancient_debris_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.ANCIENT_DEBRIS)
            )
    );

    /**
     * Pairs MapColor.CLAY with the honey block sound set; honeycomb_block_fence above uses the
     * same map colour with a coral sound.
     */
    public static final RegistryObject<FenceMod> HONEY_BLOCK_TOP_FENCE = FENCES.register("honey_block_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_fence")))
                    .mapColor(MapColor.CLAY)
                    .sound(SoundType.HONEY_BLOCK)
            )
    );

    /**
     * The only gilded blackstone entry; its sound set differs from the plain stone sound of
     * blackstone_fence further down.
     */
    public static final RegistryObject<FenceMod> GILDED_BLACKSTONE_FENCE = FENCES.register("gilded_blackstone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.GILDED_BLACKSTONE)
            )
    );

    /**
     * Glazed terracotta, like concrete, takes its map colour from a DyeColor, while the plain
     * terracotta fences further down all use MapColor.STONE.
     */
    public static final RegistryObject<FenceMod> WHITE_GLAZED_TERRACOTTA_FENCE = FENCES.register("white_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_fence")))
                    .mapColor(DyeColor.WHITE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Orange glazed terracotta; the DyeColor constant matches the concrete entry of the same
     * colour.
     */
    public static final RegistryObject<FenceMod> ORANGE_GLAZED_TERRACOTTA_FENCE = FENCES.register("orange_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_fence")))
                    .mapColor(DyeColor.ORANGE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Magenta glazed terracotta, stone sound.
     */
    public static final RegistryObject<FenceMod> MAGENTA_GLAZED_TERRACOTTA_FENCE = FENCES.register("magenta_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_fence")))
                    .mapColor(DyeColor.MAGENTA)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Light blue glazed terracotta.
     */
    public static final RegistryObject<FenceMod> LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE = FENCES.register("light_blue_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_fence")))
                    .mapColor(DyeColor.LIGHT_BLUE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Yellow glazed terracotta.
     */
    public static final RegistryObject<FenceMod> YELLOW_GLAZED_TERRACOTTA_FENCE = FENCES.register("yellow_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_fence")))
                    .mapColor(DyeColor.YELLOW)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Lime glazed terracotta.
     */
    public static final RegistryObject<FenceMod> LIME_GLAZED_TERRACOTTA_FENCE = FENCES.register("lime_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_fence")))
                    .mapColor(DyeColor.LIME)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Pink glazed terracotta.
     */
    public static final RegistryObject<FenceMod> PINK_GLAZED_TERRACOTTA_FENCE = FENCES.register("pink_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_fence")))
                    .mapColor(DyeColor.PINK)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Gray glazed terracotta.
     */
    public static final RegistryObject<FenceMod> GRAY_GLAZED_TERRACOTTA_FENCE = FENCES.register("gray_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_fence")))
                    .mapColor(DyeColor.GRAY)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Light gray glazed terracotta.
     */
    public static final RegistryObject<FenceMod> LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE = FENCES.register("light_gray_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_fence")))
                    .mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Cyan glazed terracotta.
     */
    public static final RegistryObject<FenceMod> CYAN_GLAZED_TERRACOTTA_FENCE = FENCES.register("cyan_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_fence")))
                    .mapColor(DyeColor.CYAN)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Purple glazed terracotta.
     */
    public static final RegistryObject<FenceMod> PURPLE_GLAZED_TERRACOTTA_FENCE = FENCES.register("purple_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_fence")))
                    .mapColor(DyeColor.PURPLE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Blue glazed terracotta.
     */
    public static final RegistryObject<FenceMod> BLUE_GLAZED_TERRACOTTA_FENCE = FENCES.register("blue_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_fence")))
                    .mapColor(DyeColor.BLUE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Brown glazed terracotta.
     */
    public static final RegistryObject<FenceMod> BROWN_GLAZED_TERRACOTTA_FENCE = FENCES.register("brown_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_fence")))
                    .mapColor(DyeColor.BROWN)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Green glazed terracotta.
     */
    public static final RegistryObject<FenceMod> GREEN_GLAZED_TERRACOTTA_FENCE = FENCES.register("green_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_fence")))
                    .mapColor(DyeColor.GREEN)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Red glazed terracotta.
     */
    public static final RegistryObject<FenceMod> RED_GLAZED_TERRACOTTA_FENCE = FENCES.register("red_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_fence")))
                    .mapColor(DyeColor.RED)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Black glazed terracotta ends the set of sixteen dyed glazed entries.
     */
    public static final RegistryObject<FenceMod> BLACK_GLAZED_TERRACOTTA_FENCE = FENCES.register("black_glazed_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_fence")))
                    .mapColor(DyeColor.BLACK)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Uses the fixed MapColor.COLOR_YELLOW constant, not a DyeColor, together with the grass sound
     * set.
     */
    public static final RegistryObject<FenceMod> SPONGE_FENCE = FENCES.register("sponge_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_fence")))
                    .mapColor(MapColor.COLOR_YELLOW)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Wet sponge has the same colour and sound as the dry sponge entry; this chain sets nothing
     * else, such as a light level.
     */
    public static final RegistryObject<FenceMod> WET_SPONGE_FENCE = FENCES.register("wet_sponge_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_fence")))
                    .mapColor(MapColor.COLOR_YELLOW)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Hay side entry, sharing COLOR_YELLOW and the grass sound with the sponges.
     */
    public static final RegistryObject<FenceMod> HAY_BLOCK_SIDE_FENCE = FENCES.register("hay_block_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_fence")))
                    .mapColor(MapColor.COLOR_YELLOW)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Hay top entry, identical in properties to the side entry.
     */
    public static final RegistryObject<FenceMod> HAY_BLOCK_TOP_FENCE = FENCES.register("hay_block_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_fence")))
                    .mapColor(MapColor.COLOR_YELLOW)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Dried kelp uses MapColor.COLOR_GREEN with the grass sound.
     */
    public static final RegistryObject<FenceMod> DRIED_KELP_SIDE_FENCE = FENCES.register("dried_kelp_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_fence")))
                    .mapColor(MapColor.COLOR_GREEN)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Top variant of dried kelp, with the same chain as the side variant.
     */
    public static final RegistryObject<FenceMod> DRIED_KELP_TOP_FENCE = FENCES.register("dried_kelp_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_fence")))
                    .mapColor(MapColor.COLOR_GREEN)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Dirt uses MapColor.DIRT and SoundType.GRASS, not the rooted dirt sound of the entry near the
     * top.
     */
    public static final RegistryObject<FenceMod> DIRT_FENCE = FENCES.register("dirt_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_fence")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Coarse dirt, same chain as dirt_fence.
     */
    public static final RegistryObject<FenceMod> COARSE_DIRT_FENCE = FENCES.register("coarse_dirt_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_fence")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Podzol top, same dirt colour and grass sound.
     */
    public static final RegistryObject<FenceMod> PODZOL_TOP_FENCE = FENCES.register("podzol_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_fence")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Gravel also takes the dirt colour and grass sound, not the sand sound used by the sand
     * entries.
     */
    public static final RegistryObject<FenceMod> GRAVEL_FENCE = FENCES.register("gravel_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_fence")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Clay uses MapColor.DIRT here, while the honey, honeycomb and slime entries use
     * MapColor.CLAY.
     */
    public static final RegistryObject<FenceMod> CLAY_FENCE = FENCES.register("clay_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_fence")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Uses the netherite block sound set with the usual stone map colour.
     */
    public static final RegistryObject<FenceMod> NETHERITE_BLOCK_FENCE = FENCES.register("netherite_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NETHERITE_BLOCK)
            )
    );

    /**
     * Nether bricks, the first of four entries that share SoundType.NETHER_BRICKS.
     */
    public static final RegistryObject<FenceMod> NETHER_BRICKS_FENCE = FENCES.register("nether_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Red nether bricks keeps MapColor.STONE, so this chain gives it no red map colour.
     */
    public static final RegistryObject<FenceMod> RED_NETHER_BRICKS_FENCE = FENCES.register("red_nether_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Cracked nether bricks, same chain as its group.
     */
    public static final RegistryObject<FenceMod> CRACKED_NETHER_BRICKS_FENCE = FENCES.register("cracked_nether_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Chiseled nether bricks closes the nether bricks group.
     */
    public static final RegistryObject<FenceMod> CHISELED_NETHER_BRICKS_FENCE = FENCES.register("chiseled_nether_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_BRICKS)
            )
    );

    /**
     * Uses SoundType.NYLIUM, shared with the crimson side and the two warped nylium entries.
     */
    public static final RegistryObject<FenceMod> CRIMSON_NYLIUM_FENCE = FENCES.register("crimson_nylium_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)
            )
    );

    /**
     * Side variant of crimson nylium, with the same properties as the entry above.
     */
    public static final RegistryObject<FenceMod> CRIMSON_NYLIUM_SIDE_FENCE = FENCES.register("crimson_nylium_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)
            )
    );

    /**
     * Pairs MapColor.SAND with SoundType.SAND, one of the entries whose colour and sound name the
     * same material.
     */
    public static final RegistryObject<FenceMod> SAND_FENCE = FENCES.register("sand_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_fence")))
                    .mapColor(MapColor.SAND)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Red sand uses the same MapColor.SAND as sand, so on a map the two look alike.
     */
    public static final RegistryObject<FenceMod> RED_SAND_FENCE = FENCES.register("red_sand_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_fence")))
                    .mapColor(MapColor.SAND)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Concrete powder combines a DyeColor map colour with SoundType.SAND, so it matches the
     * concrete fence of the same colour on maps but sounds like sand.
     */
    public static final RegistryObject<FenceMod> WHITE_CONCRETE_POWDER_FENCE = FENCES.register("white_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_fence")))
                    .mapColor(DyeColor.WHITE)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Orange concrete powder, dye colour plus sand sound.
     */
    public static final RegistryObject<FenceMod> ORANGE_CONCRETE_POWDER_FENCE = FENCES.register("orange_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_fence")))
                    .mapColor(DyeColor.ORANGE)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Magenta concrete powder.
     */
    public static final RegistryObject<FenceMod> MAGENTA_CONCRETE_POWDER_FENCE = FENCES.register("magenta_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_fence")))
                    .mapColor(DyeColor.MAGENTA)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Light blue concrete powder.
     */
    public static final RegistryObject<FenceMod> LIGHT_BLUE_CONCRETE_POWDER_FENCE = FENCES.register("light_blue_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_fence")))
                    .mapColor(DyeColor.LIGHT_BLUE)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Yellow concrete powder.
     */
    public static final RegistryObject<FenceMod> YELLOW_CONCRETE_POWDER_FENCE = FENCES.register("yellow_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_fence")))
                    .mapColor(DyeColor.YELLOW)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Lime concrete powder.
     */
    public static final RegistryObject<FenceMod> LIME_CONCRETE_POWDER_FENCE = FENCES.register("lime_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_fence")))
                    .mapColor(DyeColor.LIME)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Pink concrete powder.
     */
    public static final RegistryObject<FenceMod> PINK_CONCRETE_POWDER_FENCE = FENCES.register("pink_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_fence")))
                    .mapColor(DyeColor.PINK)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Gray concrete powder.
     */
    public static final RegistryObject<FenceMod> GRAY_CONCRETE_POWDER_FENCE = FENCES.register("gray_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_fence")))
                    .mapColor(DyeColor.GRAY)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Light gray concrete powder.
     */
    public static final RegistryObject<FenceMod> LIGHT_GRAY_CONCRETE_POWDER_FENCE = FENCES.register("light_gray_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_fence")))
                    .mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Cyan concrete powder.
     */
    public static final RegistryObject<FenceMod> CYAN_CONCRETE_POWDER_FENCE = FENCES.register("cyan_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_fence")))
                    .mapColor(DyeColor.CYAN)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Purple concrete powder.
     */
    public static final RegistryObject<FenceMod> PURPLE_CONCRETE_POWDER_FENCE = FENCES.register("purple_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_fence")))
                    .mapColor(DyeColor.PURPLE)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Blue concrete powder.
     */
    public static final RegistryObject<FenceMod> BLUE_CONCRETE_POWDER_FENCE = FENCES.register("blue_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_fence")))
                    .mapColor(DyeColor.BLUE)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Brown concrete powder.
     */
    public static final RegistryObject<FenceMod> BROWN_CONCRETE_POWDER_FENCE = FENCES.register("brown_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_fence")))
                    .mapColor(DyeColor.BROWN)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Green concrete powder.
     */
    public static final RegistryObject<FenceMod> GREEN_CONCRETE_POWDER_FENCE = FENCES.register("green_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_fence")))
                    .mapColor(DyeColor.GREEN)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Red concrete powder.
     */
    public static final RegistryObject<FenceMod> RED_CONCRETE_POWDER_FENCE = FENCES.register("red_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_fence")))
                    .mapColor(DyeColor.RED)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Black concrete powder ends the third dyed set of sixteen.
     */
    public static final RegistryObject<FenceMod> BLACK_CONCRETE_POWDER_FENCE = FENCES.register("black_concrete_powder_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_fence")))
                    .mapColor(DyeColor.BLACK)
                    .sound(SoundType.SAND)
            )
    );

    /**
     * Cobblestone starts a long run of entries that all use MapColor.STONE with SoundType.STONE
     * and nothing else.
     */
    public static final RegistryObject<FenceMod> COBBLESTONE_FENCE = FENCES.register("cobblestone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Smooth stone, same plain stone chain.
     */
    public static final RegistryObject<FenceMod> SMOOTH_STONE_FENCE = FENCES.register("smooth_stone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Granite, plain stone chain.
     */
    public static final RegistryObject<FenceMod> GRANITE_FENCE = FENCES.register("granite_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Polished granite, plain stone chain.
     */
    public static final RegistryObject<FenceMod> POLISHED_GRANITE_FENCE = FENCES.register("polished_granite_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Bedrock uses the same chain as ordinary stone; nothing here sets its hardness or explosion
     * resistance.
     */
    public static final RegistryObject<FenceMod> BEDROCK_FENCE = FENCES.register("bedrock_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Diorite, plain stone chain.
     */
    public static final RegistryObject<FenceMod> DIORITE_FENCE = FENCES.register("diorite_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Polished diorite, plain stone chain.
     */
    public static final RegistryObject<FenceMod> POLISHED_DIORITE_FENCE = FENCES.register("polished_diorite_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Obsidian uses the plain stone chain with no light level, unlike crying_obsidian_fence below.
     */
    public static final RegistryObject<FenceMod> OBSIDIAN_FENCE = FENCES.register("obsidian_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Andesite, plain stone chain.
     */
    public static final RegistryObject<FenceMod> ANDESITE_FENCE = FENCES.register("andesite_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Polished andesite, plain stone chain.
     */
    public static final RegistryObject<FenceMod> POLISHED_ANDESITE_FENCE = FENCES.register("polished_andesite_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Mossy cobblestone keeps SoundType.STONE rather than the moss sound of moss_block_fence.
     */
    public static final RegistryObject<FenceMod> MOSSY_COBBLESTONE_FENCE = FENCES.register("mossy_cobblestone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> BRICKS_FENCE = FENCES.register("bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Prismarine, plain stone chain.
     */
    public static final RegistryObject<FenceMod> PRISMARINE_FENCE = FENCES.register("prismarine_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Prismarine bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> PRISMARINE_BRICKS_FENCE = FENCES.register("prismarine_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Dark prismarine, plain stone chain.
     */
    public static final RegistryObject<FenceMod> DARK_PRISMARINE_FENCE = FENCES.register("dark_prismarine_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Emits a constant 3: one level is lost per block, so the fence raises light by 1 only two
     * blocks away.
     */
    public static final RegistryObject<FenceMod> MAGMA_FENCE = FENCES.register("magma_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
                    .lightLevel((state) -> 3)
            )
    );

    /**
     * Emits a constant 10, the same as soul_campfire_fire_fence and far above obsidian_fence's
     * zero.
     */
    public static final RegistryObject<FenceMod> CRYING_OBSIDIAN_FENCE = FENCES.register("crying_obsidian_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
                    .lightLevel((state) -> 10)
            )
    );

    /**
     * End stone, plain stone chain.
     */
    public static final RegistryObject<FenceMod> END_STONE_FENCE = FENCES.register("end_stone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * End stone bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> END_STONE_BRICKS_FENCE = FENCES.register("end_stone_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Purpur block, plain stone chain.
     */
    public static final RegistryObject<FenceMod> PURPUR_BLOCK_FENCE = FENCES.register("purpur_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Purpur pillar, plain stone chain.
     */
    public static final RegistryObject<FenceMod> PURPUR_PILLAR_FENCE = FENCES.register("purpur_pillar_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Blackstone uses SoundType.STONE, not the gilded blackstone sound above.
     */
    public static final RegistryObject<FenceMod> BLACKSTONE_FENCE = FENCES.register("blackstone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Polished blackstone bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> POLISHED_BLACKSTONE_BRICKS_FENCE = FENCES.register("polished_blackstone_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Chiseled polished blackstone, plain stone chain.
     */
    public static final RegistryObject<FenceMod> CHISELED_POLISHED_BLACKSTONE_FENCE = FENCES.register("chiseled_polished_blackstone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Sandstone keeps the stone sound and colour, where sand_fence uses SoundType.SAND and
     * MapColor.SAND.
     */
    public static final RegistryObject<FenceMod> SANDSTONE_FENCE = FENCES.register("sandstone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Sandstone top, same chain as sandstone_fence.
     */
    public static final RegistryObject<FenceMod> SANDSTONE_TOP_FENCE = FENCES.register("sandstone_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Red sandstone, plain stone chain.
     */
    public static final RegistryObject<FenceMod> RED_SANDSTONE_FENCE = FENCES.register("red_sandstone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Red sandstone top, plain stone chain.
     */
    public static final RegistryObject<FenceMod> RED_SANDSTONE_TOP_FENCE = FENCES.register("red_sandstone_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Plain terracotta, followed by sixteen coloured terracotta entries that, unlike the glazed
     * set, all keep MapColor.STONE.
     */
    public static final RegistryObject<FenceMod> TERRACOTTA_FENCE = FENCES.register("terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * White terracotta; its map colour is stone, not DyeColor.WHITE as in
     * white_glazed_terracotta_fence.
     */
    public static final RegistryObject<FenceMod> WHITE_TERRACOTTA_FENCE = FENCES.register("white_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Orange terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> ORANGE_TERRACOTTA_FENCE = FENCES.register("orange_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Magenta terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> MAGENTA_TERRACOTTA_FENCE = FENCES.register("magenta_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Light blue terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> LIGHT_BLUE_TERRACOTTA_FENCE = FENCES.register("light_blue_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Yellow terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> YELLOW_TERRACOTTA_FENCE = FENCES.register("yellow_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Lime terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> LIME_TERRACOTTA_FENCE = FENCES.register("lime_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Pink terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> PINK_TERRACOTTA_FENCE = FENCES.register("pink_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Gray terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> GRAY_TERRACOTTA_FENCE = FENCES.register("gray_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Light gray terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> LIGHT_GRAY_TERRACOTTA_FENCE = FENCES.register("light_gray_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Cyan terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> CYAN_TERRACOTTA_FENCE = FENCES.register("cyan_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Purple terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> PURPLE_TERRACOTTA_FENCE = FENCES.register("purple_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Blue terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> BLUE_TERRACOTTA_FENCE = FENCES.register("blue_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Brown terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> BROWN_TERRACOTTA_FENCE = FENCES.register("brown_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Green terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> GREEN_TERRACOTTA_FENCE = FENCES.register("green_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Red terracotta, stone colour.
     */
    public static final RegistryObject<FenceMod> RED_TERRACOTTA_FENCE = FENCES.register("red_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Black terracotta ends the coloured terracotta run.
     */
    public static final RegistryObject<FenceMod> BLACK_TERRACOTTA_FENCE = FENCES.register("black_terracotta_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Coal ore, plain stone chain like the deepslate ores.
     */
    public static final RegistryObject<FenceMod> COAL_ORE_FENCE = FENCES.register("coal_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Iron ore, plain stone chain.
     */
    public static final RegistryObject<FenceMod> IRON_ORE_FENCE = FENCES.register("iron_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Gold ore, plain stone chain.
     */
    public static final RegistryObject<FenceMod> GOLD_ORE_FENCE = FENCES.register("gold_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Diamond ore, plain stone chain.
     */
    public static final RegistryObject<FenceMod> DIAMOND_ORE_FENCE = FENCES.register("diamond_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Emerald ore, plain stone chain.
     */
    public static final RegistryObject<FenceMod> EMERALD_ORE_FENCE = FENCES.register("emerald_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Lapis ore, plain stone chain.
     */
    public static final RegistryObject<FenceMod> LAPIS_ORE_FENCE = FENCES.register("lapis_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Coal block uses the stone sound, unlike the metal blocks further down, which use
     * SoundType.METAL.
     */
    public static final RegistryObject<FenceMod> COAL_BLOCK_FENCE = FENCES.register("coal_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Lapis block also uses the stone sound, not the metal sound of diamond_block_fence and
     * emerald_block_fence.
     */
    public static final RegistryObject<FenceMod> LAPIS_BLOCK_FENCE = FENCES.register("lapis_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Stone bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> STONE_BRICKS_FENCE = FENCES.register("stone_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Cracked stone bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> CRACKED_STONE_BRICKS_FENCE = FENCES.register("cracked_stone_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Mossy stone bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> MOSSY_STONE_BRICKS_FENCE = FENCES.register("mossy_stone_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Chiseled stone bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> CHISELED_STONE_BRICKS_FENCE = FENCES.register("chiseled_stone_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Indented differently from its neighbours, but builds the same plain stone chain; indentation
     * has no effect on the result.
     */
    public static final RegistryObject<FenceMod> QUARTZ_BLOCK_SIDE_FENCE = FENCES.register("quartz_block_side_fence", () ->
         new FenceMod(Properties.of()
                 .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_fence")))
                 .mapColor(MapColor.STONE)
                 .sound(SoundType.STONE)
         )
    );

    /**
     * Chiseled quartz block, plain stone chain.
     */
    public static final RegistryObject<FenceMod> CHISELED_QUARTZ_BLOCK_FENCE = FENCES.register("chiseled_quartz_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Quartz pillar, plain stone chain.
     */
    public static final RegistryObject<FenceMod> QUARTZ_PILLAR_FENCE = FENCES.register("quartz_pillar_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Quartz pillar top, plain stone chain.
     */
    public static final RegistryObject<FenceMod> QUARTZ_PILLAR_TOP_FENCE = FENCES.register("quartz_pillar_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Quartz bricks, plain stone chain.
     */
    public static final RegistryObject<FenceMod> QUARTZ_BRICKS_FENCE = FENCES.register("quartz_bricks_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
            )
    );

    /**
     * Combines SoundType.METAL with a constant light level of 3, the same faint glow as
     * magma_fence.
     */
    public static final RegistryObject<FenceMod> SPAWNER_FENCE = FENCES.register("spawner_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)
                    .lightLevel((state) -> 3)
            )
    );

    /**
     * Iron block starts a run of metal-sounding blocks that keep MapColor.STONE.
     */
    public static final RegistryObject<FenceMod> IRON_BLOCK_FENCE = FENCES.register("iron_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)
            )
    );

    /**
     * Gold block, metal sound.
     */
    public static final RegistryObject<FenceMod> GOLD_BLOCK_FENCE = FENCES.register("gold_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)
            )
    );

    /**
     * Diamond block, metal sound.
     */
    public static final RegistryObject<FenceMod> DIAMOND_BLOCK_FENCE = FENCES.register("diamond_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)
            )
    );

    /**
     * Emerald block, metal sound.
     */
    public static final RegistryObject<FenceMod> EMERALD_BLOCK_FENCE = FENCES.register("emerald_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)
            )
    );

    /**
     * Redstone block, metal sound; nothing in this chain sets any light or redstone behaviour.
     */
    public static final RegistryObject<FenceMod> REDSTONE_BLOCK_FENCE = FENCES.register("redstone_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)
            )
    );

    /**
     * Uses the bone block sound set with the stone map colour.
     */
    public static final RegistryObject<FenceMod> BONE_BLOCK_SIDE_FENCE = FENCES.register("bone_block_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.BONE_BLOCK)
            )
    );

    /**
     * Uses SoundType.NETHERRACK with stone colour.
     */
    public static final RegistryObject<FenceMod> NETHERRACK_FENCE = FENCES.register("netherrack_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NETHERRACK)
            )
    );

    /**
     * Nether quartz ore uses SoundType.NETHER_ORE.
     */
    public static final RegistryObject<FenceMod> NETHER_QUARTZ_ORE_FENCE = FENCES.register("nether_quartz_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_ORE)
            )
    );

    /**
     * Nether gold ore has its own SoundType.NETHER_GOLD_ORE, different from the quartz ore above.
     */
    public static final RegistryObject<FenceMod> NETHER_GOLD_ORE_FENCE = FENCES.register("nether_gold_ore_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_GOLD_ORE)
            )
    );

    /**
     * Uses MapColor.SNOW with SoundType.SNOW.
     */
    public static final RegistryObject<FenceMod> SNOW_FENCE = FENCES.register("snow_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_fence")))
                    .mapColor(MapColor.SNOW)
                    .sound(SoundType.SNOW)
            )
    );

    /**
     * Ice uses MapColor.ICE with the glass sound set and, unlike glass_fence, makes no noOcclusion
     * call.
     */
    public static final RegistryObject<FenceMod> ICE_FENCE = FENCES.register("ice_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_fence")))
                    .mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)
            )
    );

    /**
     * Packed ice, same chain as ice_fence.
     */
    public static final RegistryObject<FenceMod> PACKED_ICE_FENCE = FENCES.register("packed_ice_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_fence")))
                    .mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)
            )
    );

    /**
     * Adds a constant light level of 4 to the ice chain, reaching three blocks out before it falls
     * to 1.
     */
    public static final RegistryObject<FenceMod> BLUE_ICE_FENCE = FENCES.register("blue_ice_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_fence")))
                    .mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)
                    .lightLevel((state) -> 4)
            )
    );

    /**
     * Uses MapColor.QUARTZ with the glass sound and a constant level of 15.
     */
    public static final RegistryObject<FenceMod> SEA_LANTERN_FENCE = FENCES.register("sea_lantern_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_fence")))
                    .mapColor(MapColor.QUARTZ)
                    .sound(SoundType.GLASS)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * Pairs MapColor.SAND and the glass sound with full light of 15.
     */
    public static final RegistryObject<FenceMod> GLOWSTONE_FENCE = FENCES.register("glowstone_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_fence")))
                    .mapColor(MapColor.SAND)
                    .sound(SoundType.GLASS)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * Calls no mapColor, so it keeps the map colour Properties.of() starts with; it emits a
     * constant 11, which reaches ten blocks before falling to 1.
     */
    public static final RegistryObject<FenceMod> NETHER_PORTAL_FENCE = FENCES.register("nether_portal_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_fence")))
                    .sound(SoundType.GLASS)
                    .lightLevel((state) -> 11)
            )
    );

    /**
     * Slime block uses MapColor.CLAY and the slime sound set; no other property is set.
     */
    public static final RegistryObject<FenceMod> SLIME_BLOCK_FENCE = FENCES.register("slime_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_fence")))
                    .mapColor(MapColor.CLAY)
                    .sound(SoundType.SLIME_BLOCK)
            )
    );

    /**
     * Emits 15 with MapColor.COLOR_RED and the shroomlight sound set.
     */
    public static final RegistryObject<FenceMod> SHROOMLIGHT_FENCE = FENCES.register("shroomlight_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_fence")))
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.SHROOMLIGHT)
                    .lightLevel((state) -> 15)
            )
    );

    /**
     * Soul sand uses MapColor.SAND with its own sound set.
     */
    public static final RegistryObject<FenceMod> SOUL_SAND_FENCE = FENCES.register("soul_sand_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_fence")))
                    .mapColor(MapColor.SAND)
                    .sound(SoundType.SOUL_SAND)
            )
    );

    /**
     * Soul soil uses MapColor.DIRT with SoundType.SOUL_SOIL.
     */
    public static final RegistryObject<FenceMod> SOUL_SOIL_FENCE = FENCES.register("soul_soil_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_fence")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.SOUL_SOIL)
            )
    );

    /**
     * Warped nylium shares SoundType.NYLIUM and MapColor.STONE with the crimson nylium entries.
     */
    public static final RegistryObject<FenceMod> WARPED_NYLIUM_FENCE = FENCES.register("warped_nylium_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)
            )
    );

    /**
     * Side variant of warped nylium, with identical properties.
     */
    public static final RegistryObject<FenceMod> WARPED_NYLIUM_SIDE_FENCE = FENCES.register("warped_nylium_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_fence")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)
            )
    );

    /**
     * Nether wart block uses COLOR_RED and SoundType.NETHER_WART.
     */
    public static final RegistryObject<FenceMod> NETHER_WART_BLOCK_FENCE = FENCES.register("nether_wart_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_fence")))
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.NETHER_WART)
            )
    );

    /**
     * Warped wart block keeps MapColor.COLOR_RED as well and uses SoundType.WART_BLOCK, a
     * different sound type from the nether wart entry.
     */
    public static final RegistryObject<FenceMod> WARPED_WART_BLOCK_FENCE = FENCES.register("warped_wart_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_fence")))
                    .mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WART_BLOCK)
            )
    );

    /**
     * Bookshelf uses MapColor.WOOD with the wood sound, the same chain as the log entries below.
     */
    public static final RegistryObject<FenceMod> BOOKSHELF_FENCE = FENCES.register("bookshelf_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Pumpkin side pairs COLOR_ORANGE with the wood sound.
     */
    public static final RegistryObject<FenceMod> PUMPKIN_SIDE_FENCE = FENCES.register("pumpkin_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_fence")))
                    .mapColor(MapColor.COLOR_ORANGE)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Melon side pairs COLOR_LIGHT_GREEN with the wood sound.
     */
    public static final RegistryObject<FenceMod> MELON_SIDE_FENCE = FENCES.register("melon_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_fence")))
                    .mapColor(MapColor.COLOR_LIGHT_GREEN)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Mushroom blocks use MapColor.PLANT with the grass sound.
     */
    public static final RegistryObject<FenceMod> BROWN_MUSHROOM_BLOCK_FENCE = FENCES.register("brown_mushroom_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_fence")))
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Red mushroom block, same chain as the brown one.
     */
    public static final RegistryObject<FenceMod> RED_MUSHROOM_BLOCK_FENCE = FENCES.register("red_mushroom_block_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_fence")))
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Mushroom stem, same chain as the mushroom blocks.
     */
    public static final RegistryObject<FenceMod> MUSHROOM_STEM_FENCE = FENCES.register("mushroom_stem_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_fence")))
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)
            )
    );

    /**
     * Oak log starts a run of log, top and stripped entries that all pair MapColor.WOOD with
     * SoundType.WOOD.
     */
    public static final RegistryObject<FenceMod> OAK_LOG_FENCE = FENCES.register("oak_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Oak log top, wood chain.
     */
    public static final RegistryObject<FenceMod> OAK_LOG_TOP_FENCE = FENCES.register("oak_log_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Stripped oak log, wood chain.
     */
    public static final RegistryObject<FenceMod> STRIPPED_OAK_LOG_FENCE = FENCES.register("stripped_oak_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Spruce log, wood chain.
     */
    public static final RegistryObject<FenceMod> SPRUCE_LOG_FENCE = FENCES.register("spruce_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Spruce log top, wood chain.
     */
    public static final RegistryObject<FenceMod> SPRUCE_LOG_TOP_FENCE = FENCES.register("spruce_log_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Stripped spruce log, wood chain.
     */
    public static final RegistryObject<FenceMod> STRIPPED_SPRUCE_LOG_FENCE = FENCES.register("stripped_spruce_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Birch log, wood chain.
     */
    public static final RegistryObject<FenceMod> BIRCH_LOG_FENCE = FENCES.register("birch_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Birch log top, wood chain.
     */
    public static final RegistryObject<FenceMod> BIRCH_LOG_TOP_FENCE = FENCES.register("birch_log_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Stripped birch log, wood chain.
     */
    public static final RegistryObject<FenceMod> STRIPPED_BIRCH_LOG_FENCE = FENCES.register("stripped_birch_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Jungle log, wood chain.
     */
    public static final RegistryObject<FenceMod> JUNGLE_LOG_FENCE = FENCES.register("jungle_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Jungle log top, wood chain.
     */
    public static final RegistryObject<FenceMod> JUNGLE_LOG_TOP_FENCE = FENCES.register("jungle_log_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Stripped jungle log, wood chain.
     */
    public static final RegistryObject<FenceMod> STRIPPED_JUNGLE_LOG_FENCE = FENCES.register("stripped_jungle_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Acacia log, wood chain.
     */
    public static final RegistryObject<FenceMod> ACACIA_LOG_FENCE = FENCES.register("acacia_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Acacia log top, wood chain.
     */
    public static final RegistryObject<FenceMod> ACACIA_LOG_TOP_FENCE = FENCES.register("acacia_log_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Stripped acacia log, wood chain.
     */
    public static final RegistryObject<FenceMod> STRIPPED_ACACIA_LOG_FENCE = FENCES.register("stripped_acacia_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Dark oak log, wood chain.
     */
    public static final RegistryObject<FenceMod> DARK_OAK_LOG_FENCE = FENCES.register("dark_oak_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Dark oak log top, wood chain.
     */
    public static final RegistryObject<FenceMod> DARK_OAK_LOG_TOP_FENCE = FENCES.register("dark_oak_log_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Stripped dark oak log, wood chain.
     */
    public static final RegistryObject<FenceMod> STRIPPED_DARK_OAK_LOG_FENCE = FENCES.register("stripped_dark_oak_log_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Crimson stem uses the same wood colour and sound as the overworld logs.
     */
    public static final RegistryObject<FenceMod> CRIMSON_STEM_FENCE = FENCES.register("crimson_stem_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Crimson stem top, wood chain.
     */
    public static final RegistryObject<FenceMod> CRIMSON_STEM_TOP_FENCE = FENCES.register("crimson_stem_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Stripped crimson stem, wood chain.
     */
    public static final RegistryObject<FenceMod> STRIPPED_CRIMSON_STEM_FENCE = FENCES.register("stripped_crimson_stem_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Warped stem, wood chain.
     */
    public static final RegistryObject<FenceMod> WARPED_STEM_FENCE = FENCES.register("warped_stem_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Warped stem top, wood chain.
     */
    public static final RegistryObject<FenceMod> WARPED_STEM_TOP_FENCE = FENCES.register("warped_stem_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Stripped warped stem, wood chain.
     */
    public static final RegistryObject<FenceMod> STRIPPED_WARPED_STEM_FENCE = FENCES.register("stripped_warped_stem_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Bee nest front uses the wood chain; the top and bottom variants below repeat it.
     */
    public static final RegistryObject<FenceMod> BEE_NEST_FRONT_FENCE = FENCES.register("bee_nest_front_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Bee nest top, wood chain.
     */
    public static final RegistryObject<FenceMod> BEE_NEST_TOP_FENCE = FENCES.register("bee_nest_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Bee nest bottom, wood chain.
     */
    public static final RegistryObject<FenceMod> BEE_NEST_BOTTOM_FENCE = FENCES.register("bee_nest_bottom_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Beehive side, wood chain.
     */
    public static final RegistryObject<FenceMod> BEEHIVE_SIDE_FENCE = FENCES.register("beehive_side_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_fence")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * Chorus plant uses MapColor.PLANT with the wood sound, matching chorus_flower_fence near the
     * top.
     */
    public static final RegistryObject<FenceMod> CHORUS_PLANT_FENCE = FENCES.register("chorus_plant_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_fence")))
                    .mapColor(MapColor.PLANT)
                    .sound(SoundType.WOOD)
            )
    );

    /**
     * The wool entries all use the single MapColor.WOOL constant with SoundType.WOOL, so unlike
     * the concrete set the dye named in each entry does not change its map colour.
     */
    public static final RegistryObject<FenceMod> WHITE_WOOL_FENCE = FENCES.register("white_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Orange wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> ORANGE_WOOL_FENCE = FENCES.register("orange_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Magenta wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> MAGENTA_WOOL_FENCE = FENCES.register("magenta_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Light blue wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> LIGHT_BLUE_WOOL_FENCE = FENCES.register("light_blue_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Yellow wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> YELLOW_WOOL_FENCE = FENCES.register("yellow_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Lime wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> LIME_WOOL_FENCE = FENCES.register("lime_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Pink wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> PINK_WOOL_FENCE = FENCES.register("pink_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Gray wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> GRAY_WOOL_FENCE = FENCES.register("gray_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Light gray wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> LIGHT_GRAY_WOOL_FENCE = FENCES.register("light_gray_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Cyan wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> CYAN_WOOL_FENCE = FENCES.register("cyan_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Purple wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> PURPLE_WOOL_FENCE = FENCES.register("purple_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Blue wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> BLUE_WOOL_FENCE = FENCES.register("blue_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Brown wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> BROWN_WOOL_FENCE = FENCES.register("brown_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Green wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> GREEN_WOOL_FENCE = FENCES.register("green_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Red wool, same wool chain.
     */
    public static final RegistryObject<FenceMod> RED_WOOL_FENCE = FENCES.register("red_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Black wool ends the wool set.
     */
    public static final RegistryObject<FenceMod> BLACK_WOOL_FENCE = FENCES.register("black_wool_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_fence")))
                    .mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * Sets no map colour and uses SoundType.WOOL, so it keeps the starting map colour of
     * Properties.of(), like nether_portal_fence.
     */
    public static final RegistryObject<FenceMod> CAKE_TOP_FENCE = FENCES.register("cake_top_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_fence")))
                    .sound(SoundType.WOOL)
            )
    );

    /**
     * The only FenceMod entry that calls noOcclusion, which marks the block as not hiding the
     * faces of its neighbours, so blocks behind it still draw; it sets no map colour.
     */
    public static final RegistryObject<FenceMod> GLASS_FENCE = FENCES.register("glass_fence", () ->
            new FenceMod(Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_fence")))
                    .sound(SoundType.GLASS)
                    .noOcclusion()
            )
    );

    /**
     * Declared as RegistryObject<FenceModGlass>, so callers get the glass subtype from get()
     * without a cast; FENCES accepts it because register takes any supplier of a Block subtype.
     * The dye goes both to the FenceModGlass constructor and to mapColor, and the two must name
     * the same colour. This chain sets neither a sound nor noOcclusion.
     */
    public static final RegistryObject<FenceModGlass> WHITE_STAINED_GLASS_FENCE = FENCES.register("white_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.WHITE, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_fence")))
                    .mapColor(DyeColor.WHITE)
            )
    );

    /**
     * Orange stained glass; the DyeColor constant appears twice and both uses must change
     * together.
     */
    public static final RegistryObject<FenceModGlass> ORANGE_STAINED_GLASS_FENCE = FENCES.register("orange_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.ORANGE, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_fence")))
                    .mapColor(DyeColor.ORANGE)
            )
    );

    /**
     * Magenta stained glass, constructor dye and map colour both MAGENTA.
     */
    public static final RegistryObject<FenceModGlass> MAGENTA_STAINED_GLASS_FENCE = FENCES.register("magenta_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.MAGENTA, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_fence")))
                    .mapColor(DyeColor.MAGENTA)
            )
    );

    /**
     * Light blue stained glass, with both dye arguments LIGHT_BLUE.
     */
    public static final RegistryObject<FenceModGlass> LIGHT_BLUE_STAINED_GLASS_FENCE = FENCES.register("light_blue_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.LIGHT_BLUE, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_fence")))
                    .mapColor(DyeColor.LIGHT_BLUE)
            )
    );

    /**
     * Yellow stained glass, with both dye arguments YELLOW.
     */
    public static final RegistryObject<FenceModGlass> YELLOW_STAINED_GLASS_FENCE = FENCES.register("yellow_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.YELLOW, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_fence")))
                    .mapColor(DyeColor.YELLOW)
            )
    );

    /**
     * Lime stained glass, with both dye arguments LIME.
     */
    public static final RegistryObject<FenceModGlass> LIME_STAINED_GLASS_FENCE = FENCES.register("lime_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.LIME, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_fence")))
                    .mapColor(DyeColor.LIME)
            )
    );

    /**
     * Pink stained glass, with both dye arguments PINK.
     */
    public static final RegistryObject<FenceModGlass> PINK_STAINED_GLASS_FENCE = FENCES.register("pink_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.PINK, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_fence")))
                    .mapColor(DyeColor.PINK)
            )
    );

    /**
     * Gray stained glass, with both dye arguments GRAY.
     */
    public static final RegistryObject<FenceModGlass> GRAY_STAINED_GLASS_FENCE = FENCES.register("gray_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.GRAY, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_fence")))
                    .mapColor(DyeColor.GRAY)
            )
    );

    /**
     * Light gray stained glass, with both dye arguments LIGHT_GRAY.
     */
    public static final RegistryObject<FenceModGlass> LIGHT_GRAY_STAINED_GLASS_FENCE = FENCES.register("light_gray_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.LIGHT_GRAY, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_fence")))
                    .mapColor(DyeColor.LIGHT_GRAY)
            )
    );

    /**
     * Cyan stained glass, with both dye arguments CYAN.
     */
    public static final RegistryObject<FenceModGlass> CYAN_STAINED_GLASS_FENCE = FENCES.register("cyan_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.CYAN, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_fence")))
                    .mapColor(DyeColor.CYAN)
            )
    );

    /**
     * Purple stained glass, with both dye arguments PURPLE.
     */
    public static final RegistryObject<FenceModGlass> PURPLE_STAINED_GLASS_FENCE = FENCES.register("purple_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.PURPLE, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_fence")))
                    .mapColor(DyeColor.PURPLE)
            )
    );

    /**
     * Blue stained glass, with both dye arguments BLUE.
     */
    public static final RegistryObject<FenceModGlass> BLUE_STAINED_GLASS_FENCE = FENCES.register("blue_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.BLUE, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_fence")))
                    .mapColor(DyeColor.BLUE)
            )
    );

    /**
     * Brown stained glass, with both dye arguments BROWN.
     */
    public static final RegistryObject<FenceModGlass> BROWN_STAINED_GLASS_FENCE = FENCES.register("brown_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.BROWN, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_fence")))
                    .mapColor(DyeColor.BROWN)
            )
    );

    /**
     * Green stained glass, with both dye arguments GREEN.
     */
    public static final RegistryObject<FenceModGlass> GREEN_STAINED_GLASS_FENCE = FENCES.register("green_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.GREEN, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_fence")))
                    .mapColor(DyeColor.GREEN)
            )
    );

    /**
     * Red stained glass, with both dye arguments RED.
     */
    public static final RegistryObject<FenceModGlass> RED_STAINED_GLASS_FENCE = FENCES.register("red_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.RED, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_fence")))
                    .mapColor(DyeColor.RED)
            )
    );

    /**
     * Black stained glass, the last field; a new fence added after it is still queued in FENCES
     * because every static field initialiser runs when the class loads.
     */
    public static final RegistryObject<FenceModGlass> BLACK_STAINED_GLASS_FENCE = FENCES.register("black_stained_glass_fence", () ->
            new FenceModGlass(DyeColor.BLACK, Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_fence")))
                    .mapColor(DyeColor.BLACK)
            )
    );

}
