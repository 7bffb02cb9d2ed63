/*
 * Declares this mod's decorative wall blocks as lazy entries in one Forge deferred block register
 * under the moredecorativeblocks namespace. Each static field passes a registry path and a
 * supplier to WALLS.register. The supplier builds a BlockBehaviour.Properties carrying a
 * ResourceKey id with that same path, usually a map color and a sound type, and for some entries a
 * constant light level or noOcclusion, then wraps it in WallMod, or in WallModGlass with a
 * DyeColor for the stained glass entries. Suppliers run only when the register fires during block
 * registration, so class loading records names and the RegistryObject fields resolve to block
 * instances only after that event. The grouping comments sort entries by material but change no
 * behavior.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.WallModGlass;
import bramelix.blackwolflibrary.blocks.normal.WallMod;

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
 * The class has no instance members. Every field is a static final handle, created during class
 * initialization in textual order, and each handle's get() can only return a block after the block
 * registry event has run the matching supplier. To add a wall, add one more field with a new
 * lowercase path that is unique within WALLS and the same path inside setId. No per-block logic
 * lives here; each block's behavior comes from the Properties chain and the class it is wrapped
 * in.
 */
public class WallInit {

    /**
     * The single deferred register for the block registry, bound to the moredecorativeblocks
     * namespace. Each register call below stores a name and a supplier here without constructing a
     * block. It has to stay above the fields: a static initializer that names WALLS before its
     * declaration is an illegal forward reference and does not compile. Entries turn into real
     * blocks only once this register is attached to the mod event bus. Registering a path twice
     * throws IllegalArgumentException, and calling register after the block registry event has
     * fired throws IllegalStateException.
     */
    public static final DeferredRegister<Block> WALLS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "moredecorativeblocks");

    // normal
    public static final RegistryObject<WallMod> STONE_WALL = WALLS.register("stone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    // natural
    public static final RegistryObject<WallMod> BAMBOO_BLOCK_WALL = WALLS.register("bamboo_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BAMBOO)));

    /**
     * The path sits on its own line only to keep the line short. The same text appears twice in
     * each entry: register names the registry entry, and setId gives the Properties the key the
     * block itself carries. Both literals must change together on a rename. This wall shares
     * SoundType.BAMBOO and MapColor.STONE with the bamboo block wall just above.
     */
    public static final RegistryObject<WallMod> STRIPPED_BAMBOO_BLOCK_WALL = WALLS.register(
            "stripped_bamboo_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BAMBOO)));

    /**
     * Third entry in a row that pairs SoundType.BAMBOO with MapColor.STONE, so on maps it takes
     * the stone shade, not a color from its texture. Only the path separates it from its two
     * neighbours.
     */
    public static final RegistryObject<WallMod> BAMBOO_MOSAIC_WALL = WALLS.register("bamboo_mosaic_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BAMBOO)));

    /**
     * Differs from the bamboo entries only in SoundType.CHERRY_WOOD; the map color stays
     * MapColor.STONE. The lambda is a Supplier, so new WallMod runs when the register asks for it,
     * not while this field is initialized.
     */
    public static final RegistryObject<WallMod> CHERRY_WOOD_WALL = WALLS.register("cherry_wood_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CHERRY_WOOD)));

    /**
     * Stripped partner of the cherry wood wall with identical properties. The two differ only by
     * path, so each pair of path literals has to stay distinct from the other pair, or the second
     * register call fails as a duplicate.
     */
    public static final RegistryObject<WallMod> STRIPPED_CHERRY_WOOD_WALL = WALLS.register(
            "stripped_cherry_wood_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CHERRY_WOOD)));

    /**
     * Uses SoundType.SCULK_CATALYST. No lightLevel call is made, so the Properties keep their
     * default emission of zero for every state.
     */
    public static final RegistryObject<WallMod> SCULK_CATALYST_WALL = WALLS.register("sculk_catalyst_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.SCULK_CATALYST)));

    /**
     * SoundType.DEEPSLATE gives it the deepslate sounds. The chain sets no strength, so the
     * Properties handed on carry whatever destroy time and explosion resistance Properties.of()
     * starts with.
     */
    public static final RegistryObject<WallMod> REINFORCED_DEEPSLATE_WALL = WALLS.register(
            "reinforced_deepslate_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE)));

    /**
     * Uses the generic SoundType.WOOD rather than a wood-specific sound, and shares every property
     * with the stripped mangrove entry that follows.
     */
    public static final RegistryObject<WallMod> MANGROVE_WOOD_WALL = WALLS.register("mangrove_wood_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped partner of the mangrove wood wall. The field name is long enough that the path
     * string wraps onto the next line.
     */
    public static final RegistryObject<WallMod> STRIPPED_MANGROVE_WOOD_WALL = WALLS.register(
            "stripped_mangrove_wood_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.WOOD)));

    /**
     * First entry here that emits light. Traced through: when the register runs this supplier,
     * Properties.of() receives the key moredecorativeblocks:pearlescent_froglight_wall, then
     * MapColor.STONE, then SoundType.FROGLIGHT, then a lightLevel function of BlockState. WallMod
     * is then built from that finished Properties object.
     */
    public static final RegistryObject<WallMod> PEARLESCENT_FROGLIGHT_WALL = WALLS.register(
            "pearlescent_froglight_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.FROGLIGHT).lightLevel((state) -> {
                        // The state parameter is never read, so every state of this wall emits 15,
                        // the top of the 0 to 15 block light range. A per-state level would mean
                        // reading a property of state here before returning.
                        return 15;
                    })));

    /**
     * Same chain as the pearlescent froglight wall; only the path literals differ.
     */
    public static final RegistryObject<WallMod> VERDANT_FROGLIGHT_WALL = WALLS.register("verdant_froglight_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.FROGLIGHT).lightLevel((state) -> {
                        // Returns 15 for any BlockState passed in, so the light this wall gives
                        // off never changes with its block state.
                        return 15;
                    })));

    /**
     * Third froglight wall. Each of the three repeats the level in its own lambda rather than
     * reading a shared constant, so changing the level for all of them means editing three places.
     */
    public static final RegistryObject<WallMod> OCHRE_FROGLIGHT_WALL = WALLS.register("ochre_froglight_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.FROGLIGHT).lightLevel((state) -> {
                        // Another constant 15. The three froglight lambdas are separate objects,
                        // so changing one leaves the others as they are.
                        return 15;
                    })));

    /**
     * Pairs SoundType.MUD with MapColor.STONE. Like most entries in this natural group, the map
     * color does not follow the material.
     */
    public static final RegistryObject<WallMod> MUD_WALL = WALLS.register("mud_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.MUD)));

    /**
     * Uses SoundType.MUD_BRICKS, a separate constant from the plain mud sound above, so the two
     * mud walls sound different when walked on or broken.
     */
    public static final RegistryObject<WallMod> MUD_BRICKS_WALL = WALLS.register("mud_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.MUD_BRICKS)));

    /**
     * Uses SoundType.MUDDY_MANGROVE_ROOTS. The long field name pushes the path onto its own line;
     * the path itself follows the lowercase form of the field name.
     */
    public static final RegistryObject<WallMod> MUDDY_MANGROVE_ROOTS_WALL = WALLS.register(
            "muddy_mangrove_roots_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.MUDDY_MANGROVE_ROOTS)));

    /**
     * Uses SoundType.PACKED_MUD, making it the fourth distinct mud sound in this stretch of
     * entries.
     */
    public static final RegistryObject<WallMod> PACKED_MUD_WALL = WALLS.register("packed_mud_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.PACKED_MUD)));

    /**
     * Uses SoundType.DRIPSTONE_BLOCK. Nothing else in the chain departs from the pattern of id,
     * stone map color and sound.
     */
    public static final RegistryObject<WallMod> DRIPSTONE_BLOCK_WALL = WALLS.register("dripstone_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DRIPSTONE_BLOCK)));

    /**
     * Uses SoundType.MOSS. Its path moss_block_wall keeps the word block, unlike mud_wall, so
     * paths here are not derived by any rule and must be copied exactly.
     */
    public static final RegistryObject<WallMod> MOSS_BLOCK_WALL = WALLS.register("moss_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.MOSS)));

    /**
     * Uses SoundType.ROOTED_DIRT, while the dirt walls in the soil group further down use
     * SoundType.GRASS instead.
     */
    public static final RegistryObject<WallMod> ROOTED_DIRT_WALL = WALLS.register("rooted_dirt_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.ROOTED_DIRT)));

    /**
     * Differs from the sculk catalyst wall only in SoundType.SCULK. Neither entry emits light.
     */
    public static final RegistryObject<WallMod> SCULK_WALL = WALLS.register("sculk_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.SCULK)));

    /**
     * Uses SoundType.BASALT. The four basalt side and top walls in the special group use the same
     * constant.
     */
    public static final RegistryObject<WallMod> SMOOTH_BASALT_WALL = WALLS.register("smooth_basalt_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)));

    // ore
    public static final RegistryObject<WallMod> COPPER_ORE_WALL = WALLS.register("copper_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Deepslate copper ore wall with SoundType.STONE, the same sound as the copper ore wall that
     * heads this group. Path literals must be lowercase: Identifier.fromNamespaceAndPath rejects
     * characters outside the allowed set, so an uppercase path would fail as soon as this supplier
     * runs.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_COPPER_ORE_WALL = WALLS.register(
            "deepslate_copper_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Same stone sound and stone map color as the other ore walls. Only the coal name in the path
     * and field sets it apart.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_COAL_ORE_WALL = WALLS.register(
            "deepslate_coal_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Identical chain to the deepslate coal ore entry apart from the lapis path. The
     * RegistryObject is typed WallMod, so callers get a WallMod from get() with no cast.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_LAPIS_ORE_WALL = WALLS.register(
            "deepslate_lapis_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Iron variant; like every deepslate ore wall in this group, it keeps SoundType.STONE and
     * MapColor.STONE.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_IRON_ORE_WALL = WALLS.register(
            "deepslate_iron_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Gold variant of the same template. Keep the field name, the register path and the setId path
     * in step when copying an entry like this one.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_GOLD_ORE_WALL = WALLS.register(
            "deepslate_gold_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Redstone variant. It sets no lightLevel, so it emits nothing in any state.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_REDSTONE_ORE_WALL = WALLS.register(
            "deepslate_redstone_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Diamond variant, again with stone sound and map color and no extra properties.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_DIAMOND_ORE_WALL = WALLS.register(
            "deepslate_diamond_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Emerald variant and the last deepslate ore wall in this group.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_EMERALD_ORE_WALL = WALLS.register(
            "deepslate_emerald_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Uses SoundType.METAL instead of the stone sound of the ore walls around it. The map color is
     * still MapColor.STONE.
     */
    public static final RegistryObject<WallMod> RAW_IRON_BLOCK_WALL = WALLS.register("raw_iron_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)));

    // deepslate & tuff
    public static final RegistryObject<WallMod> DEEPSLATE_WALL = WALLS.register("deepslate_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE)));

    /**
     * Shares SoundType.DEEPSLATE with the deepslate wall that heads this group, which has no
     * numbered line of its own.
     */
    public static final RegistryObject<WallMod> COBBLED_DEEPSLATE_WALL = WALLS.register("cobbled_deepslate_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE)));

    /**
     * Switches to SoundType.DEEPSLATE_BRICKS. The cracked variant below reuses the same constant.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_BRICKS_WALL = WALLS.register("deepslate_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE_BRICKS)));

    /**
     * Cracked bricks keep SoundType.DEEPSLATE_BRICKS, so they sound the same as the uncracked
     * deepslate bricks wall.
     */
    public static final RegistryObject<WallMod> CRACKED_DEEPSLATE_BRICKS_WALL = WALLS.register(
            "cracked_deepslate_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE_BRICKS)));

    /**
     * The chiseled variant goes back to the plain SoundType.DEEPSLATE instead of the brick sound.
     */
    public static final RegistryObject<WallMod> CHISELED_DEEPSLATE_WALL = WALLS.register(
            "chiseled_deepslate_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE)));

    /**
     * Uses SoundType.POLISHED_DEEPSLATE, a constant of its own, separate from both the plain and
     * brick deepslate sounds.
     */
    public static final RegistryObject<WallMod> POLISHED_DEEPSLATE_WALL = WALLS.register(
            "polished_deepslate_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.POLISHED_DEEPSLATE)));

    /**
     * Uses SoundType.DEEPSLATE_TILES. The cracked tiles entry that follows shares it.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_TILES_WALL = WALLS.register("deepslate_tiles_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE_TILES)));

    /**
     * Cracked tiles keep SoundType.DEEPSLATE_TILES; only the path differs from the entry above.
     */
    public static final RegistryObject<WallMod> CRACKED_DEEPSLATE_TILES_WALL = WALLS.register(
            "cracked_deepslate_tiles_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.DEEPSLATE_TILES)));

    /**
     * Uses SoundType.COPPER, the same sound as the copper block walls further down, whereas raw
     * iron and raw gold use SoundType.METAL.
     */
    public static final RegistryObject<WallMod> RAW_COPPER_BLOCK_WALL = WALLS.register(
            "raw_copper_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Raw gold uses SoundType.METAL, matching the raw iron wall in the ore group.
     */
    public static final RegistryObject<WallMod> RAW_GOLD_BLOCK_WALL = WALLS.register(
            "raw_gold_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)));

    /**
     * Uses SoundType.CALCITE with the usual stone map color.
     */
    public static final RegistryObject<WallMod> CALCITE_WALL = WALLS.register("calcite_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CALCITE)));

    /**
     * Uses SoundType.TUFF and ends the deepslate and tuff group.
     */
    public static final RegistryObject<WallMod> TUFF_WALL = WALLS.register("tuff_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.TUFF)));

    // valuable
    public static final RegistryObject<WallMod> AMETHYST_BLOCK_WALL = WALLS.register(
            "amethyst_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.AMETHYST)));

    /**
     * The copper walls from here to the oxidized cut copper entry all pair SoundType.COPPER with
     * MapColor.STONE. No property records the weathering stage, so each stage is its own
     * registered block.
     */
    public static final RegistryObject<WallMod> COPPER_BLOCK_WALL = WALLS.register("copper_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Exposed stage, with the same properties as the plain copper block wall. Nothing in the chain
     * links it to the next stage; any such link would have to come from elsewhere.
     */
    public static final RegistryObject<WallMod> EXPOSED_COPPER_WALL = WALLS.register("exposed_copper_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Weathered stage. Its properties match the other copper walls, so only the path and the
     * assets tied to that path set it apart.
     */
    public static final RegistryObject<WallMod> WEATHERED_COPPER_WALL = WALLS.register("weathered_copper_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Oxidized stage. The field name is long enough that the path wraps onto the next line.
     */
    public static final RegistryObject<WallMod> OXIDIZED_COPPER_WALL = WALLS.register(
            "oxidized_copper_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Cut copper starts a second set of four stages and is built the same way as the plain copper
     * walls above.
     */
    public static final RegistryObject<WallMod> CUT_COPPER_WALL = WALLS.register("cut_copper_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Exposed cut copper, with the same copper sound and stone map color.
     */
    public static final RegistryObject<WallMod> EXPOSED_CUT_COPPER_WALL = WALLS.register(
            "exposed_cut_copper_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Weathered cut copper, following the same template.
     */
    public static final RegistryObject<WallMod> WEATHERED_CUT_COPPER_WALL = WALLS.register(
            "weathered_cut_copper_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Oxidized cut copper, the last of the eight copper entries.
     */
    public static final RegistryObject<WallMod> OXIDIZED_CUT_COPPER_WALL = WALLS.register(
            "oxidized_cut_copper_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.COPPER)));

    /**
     * Redstone ore wall with SoundType.STONE. Like its deepslate counterpart, it sets no light
     * level.
     */
    public static final RegistryObject<WallMod> REDSTONE_ORE_WALL = WALLS.register("redstone_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    // special
    public static final RegistryObject<WallMod> CHORUS_FLOWER_WALL = WALLS.register("chorus_flower_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_wall"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.WOOD)));

    /**
     * The cactus side wall pairs SoundType.GRASS with MapColor.STONE. The chorus flower wall that
     * heads this group is one of the entries that uses MapColor.PLANT.
     */
    public static final RegistryObject<WallMod> CACTUS_SIDE_WALL = WALLS.register("cactus_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS)));

    /**
     * First of four fire-and-lava walls that use SoundType.GRASS with a light level. Traced: the
     * supplier sets the key moredecorativeblocks:lava_flow_wall, MapColor.STONE, SoundType.GRASS,
     * then a lightLevel function, and WallMod gets the result.
     */
    public static final RegistryObject<WallMod> LAVA_FLOW_WALL = WALLS.register("lava_flow_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS).lightLevel((state) -> {
                        // The state is ignored and 15 is returned, so the flowing lava wall lights
                        // at the maximum level in every state.
                        return 15;
                    })));

    /**
     * The still lava wall repeats the flowing lava wall's chain under a different path.
     */
    public static final RegistryObject<WallMod> LAVA_STILL_WALL = WALLS.register("lava_still_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS).lightLevel((state) -> {
                        // Also 15, so the two lava walls cannot be told apart by the light they
                        // give off.
                        return 15;
                    })));

    /**
     * Campfire fire wall: grass sound, stone map color and a light function.
     */
    public static final RegistryObject<WallMod> CAMPFIRE_FIRE_WALL = WALLS.register(
            "campfire_fire_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS).lightLevel((state) -> {
                        // Constant 15, the same level as the lava walls.
                        return 15;
                    })));

    /**
     * Soul campfire fire wall, built the same way as the campfire entry but with a lower light
     * level.
     */
    public static final RegistryObject<WallMod> SOUL_CAMPFIRE_FIRE_WALL = WALLS.register(
            "soul_campfire_fire_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.GRASS).lightLevel((state) -> {
                        // Returns 10, so any state gives 10 rather than the 15 of the plain
                        // campfire wall. Crying obsidian uses the same value.
                        return 10;
                    })));

    /**
     * Registered under the path s_wall, with SoundType.CHAIN and MapColor.STONE. The field name
     * and the path match each other in the same way as every other entry.
     */
    public static final RegistryObject<WallMod> S_WALL = WALLS.register("s_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CHAIN)));

    /**
     * Basalt side wall with SoundType.BASALT. Side and top textures are split into separate blocks
     * here, not selected by a block property.
     */
    public static final RegistryObject<WallMod> BASALT_SIDE_WALL = WALLS.register("basalt_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)));

    /**
     * Basalt top wall; the same properties as the side wall, registered under another path.
     */
    public static final RegistryObject<WallMod> BASALT_TOP_WALL = WALLS.register("basalt_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)));

    /**
     * Polished basalt side wall, still SoundType.BASALT; nothing in the chain marks it as
     * polished.
     */
    public static final RegistryObject<WallMod> POLISHED_BASALT_SIDE_WALL = WALLS.register(
            "polished_basalt_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)));

    /**
     * Polished basalt top wall, closing the special group. All four basalt walls share every
     * property.
     */
    public static final RegistryObject<WallMod> POLISHED_BASALT_TOP_WALL = WALLS.register(
            "polished_basalt_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BASALT)));

    // concrete
    public static final RegistryObject<WallMod> WHITE_CONCRETE_WALL = WALLS.register(
            "white_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_wall"))).mapColor(DyeColor.WHITE)
                    .sound(SoundType.STONE)));

    /**
     * The concrete walls call the mapColor overload that takes a DyeColor, which sets the map
     * color from that dye. For example, DyeColor.ORANGE here gives the orange dye's map color, not
     * a fixed MapColor constant. The sound stays SoundType.STONE.
     */
    public static final RegistryObject<WallMod> ORANGE_CONCRETE_WALL = WALLS.register(
            "orange_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_wall"))).mapColor(DyeColor.ORANGE)
                    .sound(SoundType.STONE)));

    /**
     * Magenta concrete: DyeColor.MAGENTA decides the map color. The dye has to match the word in
     * the path, since nothing checks that they agree.
     */
    public static final RegistryObject<WallMod> MAGENTA_CONCRETE_WALL = WALLS.register(
            "magenta_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_wall"))).mapColor(DyeColor.MAGENTA)
                    .sound(SoundType.STONE)));

    /**
     * Light blue concrete with DyeColor.LIGHT_BLUE, whose underscore also appears in the path
     * light_blue_concrete_wall.
     */
    public static final RegistryObject<WallMod> LIGHT_BLUE_CONCRETE_WALL = WALLS.register(
            "light_blue_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_wall"))).mapColor(DyeColor.LIGHT_BLUE)
                    .sound(SoundType.STONE)));

    /**
     * Yellow concrete, taking its map color from DyeColor.YELLOW.
     */
    public static final RegistryObject<WallMod> YELLOW_CONCRETE_WALL = WALLS.register(
            "yellow_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_wall"))).mapColor(DyeColor.YELLOW)
                    .sound(SoundType.STONE)));

    /**
     * Lime concrete with DyeColor.LIME. The shorter field name leaves the path on the same line as
     * register.
     */
    public static final RegistryObject<WallMod> LIME_CONCRETE_WALL = WALLS.register("lime_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_wall"))).mapColor(DyeColor.LIME)
                    .sound(SoundType.STONE)));

    /**
     * Pink concrete with DyeColor.PINK, following the same template.
     */
    public static final RegistryObject<WallMod> PINK_CONCRETE_WALL = WALLS.register("pink_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_wall"))).mapColor(DyeColor.PINK)
                    .sound(SoundType.STONE)));

    /**
     * Gray concrete with DyeColor.GRAY.
     */
    public static final RegistryObject<WallMod> GRAY_CONCRETE_WALL = WALLS.register("gray_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_wall"))).mapColor(DyeColor.GRAY)
                    .sound(SoundType.STONE)));

    /**
     * Light gray concrete with DyeColor.LIGHT_GRAY, a separate dye from GRAY, so the two walls get
     * different map colors.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_CONCRETE_WALL = WALLS.register(
            "light_gray_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_wall"))).mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.STONE)));

    /**
     * Cyan concrete with DyeColor.CYAN.
     */
    public static final RegistryObject<WallMod> CYAN_CONCRETE_WALL = WALLS.register("cyan_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_wall"))).mapColor(DyeColor.CYAN)
                    .sound(SoundType.STONE)));

    /**
     * Purple concrete with DyeColor.PURPLE.
     */
    public static final RegistryObject<WallMod> PURPLE_CONCRETE_WALL = WALLS.register(
            "purple_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_wall"))).mapColor(DyeColor.PURPLE)
                    .sound(SoundType.STONE)));

    /**
     * Blue concrete with DyeColor.BLUE, separate from LIGHT_BLUE above.
     */
    public static final RegistryObject<WallMod> BLUE_CONCRETE_WALL = WALLS.register("blue_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_wall"))).mapColor(DyeColor.BLUE)
                    .sound(SoundType.STONE)));

    /**
     * Brown concrete with DyeColor.BROWN.
     */
    public static final RegistryObject<WallMod> BROWN_CONCRETE_WALL = WALLS.register(
            "brown_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_wall"))).mapColor(DyeColor.BROWN)
                    .sound(SoundType.STONE)));

    /**
     * Green concrete with DyeColor.GREEN. Lime is a separate dye.
     */
    public static final RegistryObject<WallMod> GREEN_CONCRETE_WALL = WALLS.register(
            "green_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_wall"))).mapColor(DyeColor.GREEN)
                    .sound(SoundType.STONE)));

    /**
     * Red concrete with DyeColor.RED.
     */
    public static final RegistryObject<WallMod> RED_CONCRETE_WALL = WALLS.register("red_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_wall"))).mapColor(DyeColor.RED)
                    .sound(SoundType.STONE)));

    /**
     * Black concrete completes the sixteen dye-colored concrete walls, one per DyeColor used here.
     */
    public static final RegistryObject<WallMod> BLACK_CONCRETE_WALL = WALLS.register(
            "black_concrete_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_wall"))).mapColor(DyeColor.BLACK)
                    .sound(SoundType.STONE)));

    // nature
    public static final RegistryObject<WallMod> HONEYCOMB_BLOCK_WALL = WALLS.register(
            "honeycomb_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_wall"))).mapColor(MapColor.CLAY)
                    .sound(SoundType.CORAL_BLOCK)));

    /**
     * Tube coral block wall: SoundType.CORAL_BLOCK with MapColor.STONE. The honeycomb wall that
     * heads the group uses the same sound but MapColor.CLAY.
     */
    public static final RegistryObject<WallMod> TUBE_CORAL_BLOCK_WALL = WALLS.register(
            "tube_coral_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)));

    /**
     * Brain coral, the same chain as tube coral under a different path.
     */
    public static final RegistryObject<WallMod> BRAIN_CORAL_BLOCK_WALL = WALLS.register(
            "brain_coral_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)));

    /**
     * Bubble coral, again the coral block sound and stone map color.
     */
    public static final RegistryObject<WallMod> BUBBLE_CORAL_BLOCK_WALL = WALLS.register(
            "bubble_coral_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)));

    /**
     * Fire coral uses the coral template and, despite its name, sets no light level.
     */
    public static final RegistryObject<WallMod> FIRE_CORAL_BLOCK_WALL = WALLS.register(
            "fire_coral_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)));

    /**
     * Horn coral, the last of the five coral walls.
     */
    public static final RegistryObject<WallMod> HORN_CORAL_BLOCK_WALL = WALLS.register(
            "horn_coral_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)));

    /**
     * Mycelium top wall pairs MapColor.DIRT with SoundType.GRASS, the same pairing as the soil
     * group further down.
     */
    public static final RegistryObject<WallMod> MYCELIUM_TOP_WALL = WALLS.register(
            "mycelium_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_wall"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)));

    /**
     * Ancient debris side wall with SoundType.ANCIENT_DEBRIS. The top face has its own entry
     * below.
     */
    public static final RegistryObject<WallMod> ANCIENT_DEBRIS_SIDE_WALL = WALLS.register(
            "ancient_debris_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.ANCIENT_DEBRIS)));

    /**
     * Ancient debris top wall, with properties identical to the side wall.
     */
    public static final RegistryObject<WallMod> ANCIENT_DEBRIS_TOP_WALL = WALLS.register(
            "ancient_debris_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.ANCIENT_DEBRIS)));

    /**
     * Honey block top wall with MapColor.CLAY and SoundType.HONEY_BLOCK. It shares the clay map
     * color with the honeycomb and slime walls.
     */
    public static final RegistryObject<WallMod> HONEY_BLOCK_TOP_WALL = WALLS.register(
            "honey_block_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_wall"))).mapColor(MapColor.CLAY)
                    .sound(SoundType.HONEY_BLOCK)));

    /**
     * Gilded blackstone wall with SoundType.GILDED_BLACKSTONE, ending the nature group.
     */
    public static final RegistryObject<WallMod> GILDED_BLACKSTONE_WALL = WALLS.register(
            "gilded_blackstone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.GILDED_BLACKSTONE)));

    // glazed terracotta
    public static final RegistryObject<WallMod> WHITE_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "white_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_wall"))).mapColor(DyeColor.WHITE)
                    .sound(SoundType.STONE)));

    /**
     * Glazed terracotta, like concrete, uses the DyeColor overload of mapColor with
     * SoundType.STONE. The white glazed entry that opens this group works the same way.
     */
    public static final RegistryObject<WallMod> ORANGE_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "orange_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_wall"))).mapColor(DyeColor.ORANGE)
                    .sound(SoundType.STONE)));

    /**
     * Magenta glazed terracotta with DyeColor.MAGENTA.
     */
    public static final RegistryObject<WallMod> MAGENTA_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "magenta_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_wall"))).mapColor(DyeColor.MAGENTA)
                    .sound(SoundType.STONE)));

    /**
     * Light blue glazed terracotta. The field name is the longest so far, which is why the path
     * wraps.
     */
    public static final RegistryObject<WallMod> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "light_blue_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_wall"))).mapColor(DyeColor.LIGHT_BLUE)
                    .sound(SoundType.STONE)));

    /**
     * Yellow glazed terracotta with DyeColor.YELLOW.
     */
    public static final RegistryObject<WallMod> YELLOW_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "yellow_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_wall"))).mapColor(DyeColor.YELLOW)
                    .sound(SoundType.STONE)));

    /**
     * Lime glazed terracotta with DyeColor.LIME.
     */
    public static final RegistryObject<WallMod> LIME_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "lime_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_wall"))).mapColor(DyeColor.LIME)
                    .sound(SoundType.STONE)));

    /**
     * Pink glazed terracotta with DyeColor.PINK.
     */
    public static final RegistryObject<WallMod> PINK_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "pink_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_wall"))).mapColor(DyeColor.PINK)
                    .sound(SoundType.STONE)));

    /**
     * Gray glazed terracotta with DyeColor.GRAY.
     */
    public static final RegistryObject<WallMod> GRAY_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "gray_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_wall"))).mapColor(DyeColor.GRAY)
                    .sound(SoundType.STONE)));

    /**
     * Light gray glazed terracotta with DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "light_gray_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_wall"))).mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.STONE)));

    /**
     * Cyan glazed terracotta with DyeColor.CYAN.
     */
    public static final RegistryObject<WallMod> CYAN_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "cyan_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_wall"))).mapColor(DyeColor.CYAN)
                    .sound(SoundType.STONE)));

    /**
     * Purple glazed terracotta with DyeColor.PURPLE.
     */
    public static final RegistryObject<WallMod> PURPLE_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "purple_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_wall"))).mapColor(DyeColor.PURPLE)
                    .sound(SoundType.STONE)));

    /**
     * Blue glazed terracotta with DyeColor.BLUE.
     */
    public static final RegistryObject<WallMod> BLUE_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "blue_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_wall"))).mapColor(DyeColor.BLUE)
                    .sound(SoundType.STONE)));

    /**
     * Brown glazed terracotta with DyeColor.BROWN.
     */
    public static final RegistryObject<WallMod> BROWN_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "brown_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_wall"))).mapColor(DyeColor.BROWN)
                    .sound(SoundType.STONE)));

    /**
     * Green glazed terracotta with DyeColor.GREEN.
     */
    public static final RegistryObject<WallMod> GREEN_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "green_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_wall"))).mapColor(DyeColor.GREEN)
                    .sound(SoundType.STONE)));

    /**
     * Red glazed terracotta with DyeColor.RED.
     */
    public static final RegistryObject<WallMod> RED_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "red_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_wall"))).mapColor(DyeColor.RED)
                    .sound(SoundType.STONE)));

    /**
     * Black glazed terracotta, the sixteenth dye-colored entry in this group.
     */
    public static final RegistryObject<WallMod> BLACK_GLAZED_TERRACOTTA_WALL = WALLS.register(
            "black_glazed_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_wall"))).mapColor(DyeColor.BLACK)
                    .sound(SoundType.STONE)));

    // sponge
    public static final RegistryObject<WallMod> SPONGE_WALL = WALLS.register("sponge_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_wall"))).mapColor(MapColor.COLOR_YELLOW)
                    .sound(SoundType.GRASS)));

    /**
     * The wet sponge wall has the same MapColor.COLOR_YELLOW and SoundType.GRASS as the dry sponge
     * wall just above; only the path differs.
     */
    public static final RegistryObject<WallMod> WET_SPONGE_WALL = WALLS.register("wet_sponge_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_wall"))).mapColor(MapColor.COLOR_YELLOW)
                    .sound(SoundType.GRASS)));

    // hay block
    public static final RegistryObject<WallMod> HAY_BLOCK_SIDE_WALL = WALLS.register(
            "hay_block_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_wall"))).mapColor(MapColor.COLOR_YELLOW)
                    .sound(SoundType.GRASS)));

    /**
     * Hay block top wall, matching the hay side wall: yellow map color and grass sound.
     */
    public static final RegistryObject<WallMod> HAY_BLOCK_TOP_WALL = WALLS.register(
            "hay_block_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_wall"))).mapColor(MapColor.COLOR_YELLOW)
                    .sound(SoundType.GRASS)));

    // dried kelp
    public static final RegistryObject<WallMod> DRIED_KELP_SIDE_WALL = WALLS.register(
            "dried_kelp_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_wall"))).mapColor(MapColor.COLOR_GREEN)
                    .sound(SoundType.GRASS)));

    /**
     * Dried kelp top wall with MapColor.COLOR_GREEN and SoundType.GRASS, the same as its side
     * counterpart.
     */
    public static final RegistryObject<WallMod> DRIED_KELP_TOP_WALL = WALLS.register(
            "dried_kelp_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_wall"))).mapColor(MapColor.COLOR_GREEN)
                    .sound(SoundType.GRASS)));

    //soil
    public static final RegistryObject<WallMod> DIRT_WALL = WALLS.register("dirt_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_wall"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)));

    /**
     * Coarse dirt uses MapColor.DIRT with SoundType.GRASS, like the dirt wall that heads the soil
     * group.
     */
    public static final RegistryObject<WallMod> COARSE_DIRT_WALL = WALLS.register("coarse_dirt_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_wall"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)));

    /**
     * Podzol top wall, again a dirt map color and grass sound.
     */
    public static final RegistryObject<WallMod> PODZOL_TOP_WALL = WALLS.register(
            "podzol_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_wall"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)));

    /**
     * Gravel wall, also MapColor.DIRT with SoundType.GRASS, not a sand or gravel sound.
     */
    public static final RegistryObject<WallMod> GRAVEL_WALL = WALLS.register("gravel_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_wall"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)));

    /**
     * Clay wall, the last of the soil group, with the same dirt and grass pairing.
     */
    public static final RegistryObject<WallMod> CLAY_WALL = WALLS.register("clay_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_wall"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)));

    // netherite
    public static final RegistryObject<WallMod> NETHERITE_BLOCK_WALL = WALLS.register(
            "netherite_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHERITE_BLOCK)));

    // nether block
    public static final RegistryObject<WallMod> NETHER_BRICKS_WALL = WALLS.register(
            "nether_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_BRICKS)));

    /**
     * Red nether bricks share SoundType.NETHER_BRICKS and MapColor.STONE with the nether bricks
     * wall above.
     */
    public static final RegistryObject<WallMod> RED_NETHER_BRICKS_WALL = WALLS.register(
            "red_nether_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_BRICKS)));

    /**
     * Cracked nether bricks, the same template.
     */
    public static final RegistryObject<WallMod> CRACKED_NETHER_BRICKS_WALL = WALLS.register(
            "cracked_nether_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_BRICKS)));

    /**
     * Chiseled nether bricks, again the nether bricks sound.
     */
    public static final RegistryObject<WallMod> CHISELED_NETHER_BRICKS_WALL = WALLS.register(
            "chiseled_nether_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_BRICKS)));

    /**
     * Crimson nylium wall with SoundType.NYLIUM. A separate side entry follows.
     */
    public static final RegistryObject<WallMod> CRIMSON_NYLIUM_WALL = WALLS.register(
            "crimson_nylium_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)));

    /**
     * Crimson nylium side wall with the same nylium sound and stone map color.
     */
    public static final RegistryObject<WallMod> CRIMSON_NYLIUM_SIDE_WALL = WALLS.register(
            "crimson_nylium_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)));

    // sand
    public static final RegistryObject<WallMod> SAND_WALL = WALLS.register("sand_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_wall"))).mapColor(MapColor.SAND)
                    .sound(SoundType.SAND)));

    /**
     * The red sand wall copies the sand wall above: MapColor.SAND and SoundType.SAND. Neither sets
     * anything that would make it fall.
     */
    public static final RegistryObject<WallMod> RED_SAND_WALL = WALLS.register("red_sand_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_wall"))).mapColor(MapColor.SAND)
                    .sound(SoundType.SAND)));

    /**
     * Concrete powder walls combine the DyeColor overload of mapColor with SoundType.SAND, so for
     * a given color the map color matches the concrete wall and only the sound differs.
     */
    public static final RegistryObject<WallMod> WHITE_CONCRETE_POWDER_WALL = WALLS.register(
            "white_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_wall"))).mapColor(DyeColor.WHITE)
                    .sound(SoundType.SAND)));

    /**
     * Orange concrete powder with DyeColor.ORANGE.
     */
    public static final RegistryObject<WallMod> ORANGE_CONCRETE_POWDER_WALL = WALLS.register(
            "orange_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_wall"))).mapColor(DyeColor.ORANGE)
                    .sound(SoundType.SAND)));

    /**
     * Magenta concrete powder with DyeColor.MAGENTA.
     */
    public static final RegistryObject<WallMod> MAGENTA_CONCRETE_POWDER_WALL = WALLS.register(
            "magenta_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_wall"))).mapColor(DyeColor.MAGENTA)
                    .sound(SoundType.SAND)));

    /**
     * Light blue concrete powder with DyeColor.LIGHT_BLUE.
     */
    public static final RegistryObject<WallMod> LIGHT_BLUE_CONCRETE_POWDER_WALL = WALLS.register(
            "light_blue_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_wall"))).mapColor(DyeColor.LIGHT_BLUE)
                    .sound(SoundType.SAND)));

    /**
     * Yellow concrete powder with DyeColor.YELLOW.
     */
    public static final RegistryObject<WallMod> YELLOW_CONCRETE_POWDER_WALL = WALLS.register(
            "yellow_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_wall"))).mapColor(DyeColor.YELLOW)
                    .sound(SoundType.SAND)));

    /**
     * Lime concrete powder with DyeColor.LIME.
     */
    public static final RegistryObject<WallMod> LIME_CONCRETE_POWDER_WALL = WALLS.register(
            "lime_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_wall"))).mapColor(DyeColor.LIME)
                    .sound(SoundType.SAND)));

    /**
     * Pink concrete powder with DyeColor.PINK.
     */
    public static final RegistryObject<WallMod> PINK_CONCRETE_POWDER_WALL = WALLS.register(
            "pink_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_wall"))).mapColor(DyeColor.PINK)
                    .sound(SoundType.SAND)));

    /**
     * Gray concrete powder with DyeColor.GRAY.
     */
    public static final RegistryObject<WallMod> GRAY_CONCRETE_POWDER_WALL = WALLS.register(
            "gray_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_wall"))).mapColor(DyeColor.GRAY)
                    .sound(SoundType.SAND)));

    /**
     * Light gray concrete powder with DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_CONCRETE_POWDER_WALL = WALLS.register(
            "light_gray_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_wall"))).mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.SAND)));

    /**
     * Cyan concrete powder with DyeColor.CYAN.
     */
    public static final RegistryObject<WallMod> CYAN_CONCRETE_POWDER_WALL = WALLS.register(
            "cyan_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_wall"))).mapColor(DyeColor.CYAN)
                    .sound(SoundType.SAND)));

    /**
     * Purple concrete powder with DyeColor.PURPLE.
     */
    public static final RegistryObject<WallMod> PURPLE_CONCRETE_POWDER_WALL = WALLS.register(
            "purple_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_wall"))).mapColor(DyeColor.PURPLE)
                    .sound(SoundType.SAND)));

    /**
     * Blue concrete powder with DyeColor.BLUE.
     */
    public static final RegistryObject<WallMod> BLUE_CONCRETE_POWDER_WALL = WALLS.register(
            "blue_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_wall"))).mapColor(DyeColor.BLUE)
                    .sound(SoundType.SAND)));

    /**
     * Brown concrete powder with DyeColor.BROWN.
     */
    public static final RegistryObject<WallMod> BROWN_CONCRETE_POWDER_WALL = WALLS.register(
            "brown_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_wall"))).mapColor(DyeColor.BROWN)
                    .sound(SoundType.SAND)));

    /**
     * Green concrete powder with DyeColor.GREEN.
     */
    public static final RegistryObject<WallMod> GREEN_CONCRETE_POWDER_WALL = WALLS.register(
            "green_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_wall"))).mapColor(DyeColor.GREEN)
                    .sound(SoundType.SAND)));

    /**
     * Red concrete powder with DyeColor.RED.
     */
    public static final RegistryObject<WallMod> RED_CONCRETE_POWDER_WALL = WALLS.register(
            "red_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_wall"))).mapColor(DyeColor.RED)
                    .sound(SoundType.SAND)));

    /**
     * Black concrete powder closes the sixteen powder walls.
     */
    public static final RegistryObject<WallMod> BLACK_CONCRETE_POWDER_WALL = WALLS.register(
            "black_concrete_powder_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_wall"))).mapColor(DyeColor.BLACK)
                    .sound(SoundType.SAND)));

    // stone
    public static final RegistryObject<WallMod> COBBLESTONE_WALL = WALLS.register("cobblestone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Smooth stone: SoundType.STONE and MapColor.STONE, the same pair as the cobblestone wall that
     * heads the stone group.
     */
    public static final RegistryObject<WallMod> SMOOTH_STONE_WALL = WALLS.register("smooth_stone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Granite wall, with no properties beyond id, stone map color and stone sound.
     */
    public static final RegistryObject<WallMod> GRANITE_WALL = WALLS.register("granite_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Polished granite, the same template as granite.
     */
    public static final RegistryObject<WallMod> POLISHED_GRANITE_WALL = WALLS.register(
            "polished_granite_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Bedrock wall. No strength is set, so nothing in this chain makes it harder to break than the
     * other stone walls.
     */
    public static final RegistryObject<WallMod> BEDROCK_WALL = WALLS.register("bedrock_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Diorite wall with stone sound and stone map color.
     */
    public static final RegistryObject<WallMod> DIORITE_WALL = WALLS.register("diorite_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Polished diorite, identical in properties to diorite.
     */
    public static final RegistryObject<WallMod> POLISHED_DIORITE_WALL = WALLS.register(
            "polished_diorite_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Obsidian wall, again the stone template with no strength settings.
     */
    public static final RegistryObject<WallMod> OBSIDIAN_WALL = WALLS.register("obsidian_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Andesite wall with stone sound.
     */
    public static final RegistryObject<WallMod> ANDESITE_WALL = WALLS.register("andesite_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Polished andesite, the same as andesite apart from the path.
     */
    public static final RegistryObject<WallMod> POLISHED_ANDESITE_WALL = WALLS.register(
            "polished_andesite_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Mossy cobblestone uses SoundType.STONE, not the SoundType.MOSS that the moss block wall
     * uses.
     */
    public static final RegistryObject<WallMod> MOSSY_COBBLESTONE_WALL = WALLS.register(
            "mossy_cobblestone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Bricks wall with stone sound and stone map color.
     */
    public static final RegistryObject<WallMod> BRICKS_WALL = WALLS.register("bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Prismarine wall, the stone template.
     */
    public static final RegistryObject<WallMod> PRISMARINE_WALL = WALLS.register("prismarine_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Prismarine bricks, the same chain.
     */
    public static final RegistryObject<WallMod> PRISMARINE_BRICKS_WALL = WALLS.register(
            "prismarine_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Dark prismarine, again the stone template.
     */
    public static final RegistryObject<WallMod> DARK_PRISMARINE_WALL = WALLS.register(
            "dark_prismarine_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Magma wall: the stone template plus a lightLevel function.
     */
    public static final RegistryObject<WallMod> MAGMA_WALL = WALLS.register("magma_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE).lightLevel((state) -> {
                        // Returns 3 for every state, so the magma wall gives only faint light
                        // compared with the 15 of the lava walls.
                        return 3;
                    })));

    /**
     * Crying obsidian wall: the stone template plus a light function.
     */
    public static final RegistryObject<WallMod> CRYING_OBSIDIAN_WALL = WALLS.register(
            "crying_obsidian_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE).lightLevel((state) -> {
                        // Constant 10, the same level as the soul campfire fire wall.
                        return 10;
                    })));

    /**
     * End stone wall with stone sound and stone map color.
     */
    public static final RegistryObject<WallMod> END_STONE_WALL = WALLS.register("end_stone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * End stone bricks, the same template.
     */
    public static final RegistryObject<WallMod> END_STONE_BRICKS_WALL = WALLS.register(
            "end_stone_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Purpur block wall with SoundType.STONE and MapColor.STONE.
     */
    public static final RegistryObject<WallMod> PURPUR_BLOCK_WALL = WALLS.register("purpur_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Purpur pillar wall, with properties identical to the purpur block wall.
     */
    public static final RegistryObject<WallMod> PURPUR_PILLAR_WALL = WALLS.register(
            "purpur_pillar_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Blackstone wall with stone sound. The gilded variant elsewhere uses
     * SoundType.GILDED_BLACKSTONE instead.
     */
    public static final RegistryObject<WallMod> BLACKSTONE_WALL = WALLS.register("blackstone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Polished blackstone bricks with the stone template.
     */
    public static final RegistryObject<WallMod> POLISHED_BLACKSTONE_BRICKS_WALL = WALLS.register(
            "polished_blackstone_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Chiseled polished blackstone, the last entry in the stone group.
     */
    public static final RegistryObject<WallMod> CHISELED_POLISHED_BLACKSTONE_WALL = WALLS.register(
            "chiseled_polished_blackstone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    // sandstone
    public static final RegistryObject<WallMod> SANDSTONE_WALL = WALLS.register("sandstone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Sandstone top wall; like the sandstone wall above, it uses MapColor.STONE and
     * SoundType.STONE.
     */
    public static final RegistryObject<WallMod> SANDSTONE_TOP_WALL = WALLS.register(
            "sandstone_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Red sandstone wall with the same stone pairing.
     */
    public static final RegistryObject<WallMod> RED_SANDSTONE_WALL = WALLS.register(
            "red_sandstone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Red sandstone top wall, closing the sandstone group.
     */
    public static final RegistryObject<WallMod> RED_SANDSTONE_TOP_WALL = WALLS.register(
            "red_sandstone_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    // terracotta
    public static final RegistryObject<WallMod> TERRACOTTA_WALL = WALLS.register("terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Unlike the concrete and glazed groups, colored terracotta passes MapColor.STONE here instead
     * of a DyeColor, so this wall and the fifteen colored terracotta walls after it share one map
     * shade with the plain terracotta wall.
     */
    public static final RegistryObject<WallMod> WHITE_TERRACOTTA_WALL = WALLS.register(
            "white_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Orange terracotta: stone map color and stone sound; the color exists only in the path.
     */
    public static final RegistryObject<WallMod> ORANGE_TERRACOTTA_WALL = WALLS.register(
            "orange_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Magenta terracotta, the same template.
     */
    public static final RegistryObject<WallMod> MAGENTA_TERRACOTTA_WALL = WALLS.register(
            "magenta_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Light blue terracotta, the same template.
     */
    public static final RegistryObject<WallMod> LIGHT_BLUE_TERRACOTTA_WALL = WALLS.register(
            "light_blue_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Yellow terracotta, the same template.
     */
    public static final RegistryObject<WallMod> YELLOW_TERRACOTTA_WALL = WALLS.register(
            "yellow_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Lime terracotta, the same template.
     */
    public static final RegistryObject<WallMod> LIME_TERRACOTTA_WALL = WALLS.register(
            "lime_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Pink terracotta, the same template.
     */
    public static final RegistryObject<WallMod> PINK_TERRACOTTA_WALL = WALLS.register(
            "pink_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Gray terracotta, the same template.
     */
    public static final RegistryObject<WallMod> GRAY_TERRACOTTA_WALL = WALLS.register(
            "gray_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Light gray terracotta, the same template.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_TERRACOTTA_WALL = WALLS.register(
            "light_gray_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Cyan terracotta, the same template.
     */
    public static final RegistryObject<WallMod> CYAN_TERRACOTTA_WALL = WALLS.register(
            "cyan_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Purple terracotta, the same template.
     */
    public static final RegistryObject<WallMod> PURPLE_TERRACOTTA_WALL = WALLS.register(
            "purple_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Blue terracotta, the same template.
     */
    public static final RegistryObject<WallMod> BLUE_TERRACOTTA_WALL = WALLS.register(
            "blue_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Brown terracotta, the same template.
     */
    public static final RegistryObject<WallMod> BROWN_TERRACOTTA_WALL = WALLS.register(
            "brown_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Green terracotta, the same template.
     */
    public static final RegistryObject<WallMod> GREEN_TERRACOTTA_WALL = WALLS.register(
            "green_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Red terracotta, the same template.
     */
    public static final RegistryObject<WallMod> RED_TERRACOTTA_WALL = WALLS.register(
            "red_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Black terracotta, the last colored terracotta wall.
     */
    public static final RegistryObject<WallMod> BLACK_TERRACOTTA_WALL = WALLS.register(
            "black_terracotta_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    // ore
    public static final RegistryObject<WallMod> COAL_ORE_WALL = WALLS.register("coal_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Iron ore wall with stone sound, like the coal ore wall above. This second ore group holds
     * the stone-based ores.
     */
    public static final RegistryObject<WallMod> IRON_ORE_WALL = WALLS.register("iron_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Gold ore wall, the same stone template.
     */
    public static final RegistryObject<WallMod> GOLD_ORE_WALL = WALLS.register("gold_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Diamond ore wall, the same stone template.
     */
    public static final RegistryObject<WallMod> DIAMOND_ORE_WALL = WALLS.register("diamond_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Emerald ore wall, the same stone template.
     */
    public static final RegistryObject<WallMod> EMERALD_ORE_WALL = WALLS.register("emerald_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Lapis ore wall, the same stone template.
     */
    public static final RegistryObject<WallMod> LAPIS_ORE_WALL = WALLS.register("lapis_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Coal block wall. It keeps SoundType.STONE, while the iron, gold and other metal block walls
     * use SoundType.METAL.
     */
    public static final RegistryObject<WallMod> COAL_BLOCK_WALL = WALLS.register("coal_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Lapis block wall, also SoundType.STONE.
     */
    public static final RegistryObject<WallMod> LAPIS_BLOCK_WALL = WALLS.register("lapis_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    // stone bricks
    public static final RegistryObject<WallMod> STONE_BRICKS_WALL = WALLS.register("stone_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Cracked stone bricks, with the same stone sound and stone map color as the stone bricks wall
     * above.
     */
    public static final RegistryObject<WallMod> CRACKED_STONE_BRICKS_WALL = WALLS.register(
            "cracked_stone_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Mossy stone bricks, the same template.
     */
    public static final RegistryObject<WallMod> MOSSY_STONE_BRICKS_WALL = WALLS.register(
            "mossy_stone_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Chiseled stone bricks, closing the stone bricks group.
     */
    public static final RegistryObject<WallMod> CHISELED_STONE_BRICKS_WALL = WALLS.register(
            "chiseled_stone_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    // quartz
    public static final RegistryObject<WallMod> QUARTZ_BLOCK_SIDE_WALL = WALLS.register(
            "quartz_block_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Chiseled quartz block wall with SoundType.STONE and MapColor.STONE, like the quartz side
     * wall that heads the group.
     */
    public static final RegistryObject<WallMod> CHISELED_QUARTZ_BLOCK_WALL = WALLS.register(
            "chiseled_quartz_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Quartz pillar wall; the top texture gets its own entry below.
     */
    public static final RegistryObject<WallMod> QUARTZ_PILLAR_WALL = WALLS.register(
            "quartz_pillar_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Quartz pillar top wall, with the same properties as the pillar wall.
     */
    public static final RegistryObject<WallMod> QUARTZ_PILLAR_TOP_WALL = WALLS.register(
            "quartz_pillar_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    /**
     * Quartz bricks wall, the last quartz entry.
     */
    public static final RegistryObject<WallMod> QUARTZ_BRICKS_WALL = WALLS.register(
            "quartz_bricks_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)));

    // special
    public static final RegistryObject<WallMod> SPAWNER_WALL = WALLS.register("spawner_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.METAL).lightLevel((state) -> {
                        // The spawner wall pairs SoundType.METAL with a light function that
                        // returns 3 for any state, the same level as the magma wall.
                        return 3;
                    })));

    // valuable
    public static final RegistryObject<WallMod> IRON_BLOCK_WALL = WALLS.register("iron_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)));

    /**
     * Gold block wall with SoundType.METAL, like the iron block wall that heads this group.
     */
    public static final RegistryObject<WallMod> GOLD_BLOCK_WALL = WALLS.register("gold_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)));

    /**
     * Diamond block wall, also SoundType.METAL.
     */
    public static final RegistryObject<WallMod> DIAMOND_BLOCK_WALL = WALLS.register(
            "diamond_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)));

    /**
     * Emerald block wall, also SoundType.METAL.
     */
    public static final RegistryObject<WallMod> EMERALD_BLOCK_WALL = WALLS.register(
            "emerald_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)));

    /**
     * Redstone block wall, also SoundType.METAL, with no light level set.
     */
    public static final RegistryObject<WallMod> REDSTONE_BLOCK_WALL = WALLS.register(
            "redstone_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.METAL)));

    // bone block
    public static final RegistryObject<WallMod> BONE_BLOCK_SIDE_WALL = WALLS.register(
            "bone_block_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BONE_BLOCK)));

    // nether stone
    public static final RegistryObject<WallMod> NETHERRACK_WALL = WALLS.register(
            "netherrack_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHERRACK)));

    /**
     * Nether quartz ore uses SoundType.NETHER_ORE, not the SoundType.NETHERRACK of the netherrack
     * wall above.
     */
    public static final RegistryObject<WallMod> NETHER_QUARTZ_ORE_WALL = WALLS.register(
            "nether_quartz_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_ORE)));

    /**
     * Nether gold ore has its own SoundType.NETHER_GOLD_ORE, separate from the quartz ore sound.
     */
    public static final RegistryObject<WallMod> NETHER_GOLD_ORE_WALL = WALLS.register(
            "nether_gold_ore_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_GOLD_ORE)));

    // ice
    public static final RegistryObject<WallMod> SNOW_WALL = WALLS.register("snow_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_wall"))).mapColor(MapColor.SNOW)
                    .sound(SoundType.SNOW)));

    /**
     * Ice wall: MapColor.ICE with SoundType.GLASS. No friction or noOcclusion is set here, so it
     * carries no slipperiness or transparency from this chain.
     */
    public static final RegistryObject<WallMod> ICE_WALL = WALLS.register("ice_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_wall"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)));

    /**
     * Packed ice, the same chain as the ice wall.
     */
    public static final RegistryObject<WallMod> PACKED_ICE_WALL = WALLS.register("packed_ice_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_wall"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)));

    /**
     * Blue ice shares the ice template and adds a light function.
     */
    public static final RegistryObject<WallMod> BLUE_ICE_WALL = WALLS.register("blue_ice_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_wall"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS).lightLevel((state) -> {
                        // Returns 4, a dim constant level for every state.
                        return 4;
                    })));

    // other nature
    public static final RegistryObject<WallMod> SEA_LANTERN_WALL = WALLS.register(
            "sea_lantern_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_wall"))).mapColor(MapColor.QUARTZ)
                    .sound(SoundType.GLASS).lightLevel((state) -> {
                        // The sea lantern wall uses MapColor.QUARTZ and SoundType.GLASS and
                        // returns 15 for any state, the full level.
                        return 15;
                    })));

    // nether
    public static final RegistryObject<WallMod> GLOWSTONE_WALL = WALLS.register("glowstone_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_wall"))).mapColor(MapColor.SAND)
                    .sound(SoundType.GLASS).lightLevel((state) -> {
                        // The glowstone wall uses MapColor.SAND, the glass sound and a constant
                        // 15.
                        return 15;
                    })));

    /**
     * No mapColor call is made, so this entry keeps the map color Properties.of() starts with. The
     * id is set, then the glass sound and light function.
     */
    public static final RegistryObject<WallMod> NETHER_PORTAL_WALL = WALLS.register(
            "nether_portal_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_wall"))).sound(SoundType.GLASS).lightLevel((state) -> {
                        // Returns 11, a level no other wall here uses.
                        return 11;
                    })));

    // Slime
    public static final RegistryObject<WallMod> SLIME_BLOCK_WALL = WALLS.register(
            "slime_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_wall"))).mapColor(MapColor.CLAY)
                    .sound(SoundType.SLIME_BLOCK)));

    /**
     * The dot ending this line and sound on the next form one call chain; the line break after the
     * dot changes nothing. The chain sets MapColor.COLOR_RED, SoundType.SHROOMLIGHT and a light
     * function.
     */
    public static final RegistryObject<WallMod> SHROOMLIGHT_WALL = WALLS.register(
            "shroomlight_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_wall"))).mapColor(MapColor.COLOR_RED).
                    sound(SoundType.SHROOMLIGHT).lightLevel((state) -> {
                        // Constant 15, the same level as glowstone and the sea lantern.
                        return 15;
                    })));

    // soul
    public static final RegistryObject<WallMod> SOUL_SAND_WALL = WALLS.register("soul_sand_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_wall"))).mapColor(MapColor.SAND)
                    .sound(SoundType.SOUL_SAND)));

    /**
     * The soul soil wall uses MapColor.DIRT and SoundType.SOUL_SOIL, while the soul sand wall
     * above uses MapColor.SAND and SoundType.SOUL_SAND.
     */
    public static final RegistryObject<WallMod> SOUL_SOIL_WALL = WALLS.register("soul_soil_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_wall"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.SOUL_SOIL)));

    // warped
    public static final RegistryObject<WallMod> WARPED_NYLIUM_WALL = WALLS.register(
            "warped_nylium_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)));

    /**
     * Warped nylium side wall with SoundType.NYLIUM and MapColor.STONE, like the warped nylium
     * wall above it.
     */
    public static final RegistryObject<WallMod> WARPED_NYLIUM_SIDE_WALL = WALLS.register(
            "warped_nylium_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_wall"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)));

    /**
     * Nether wart block wall with MapColor.COLOR_RED and SoundType.NETHER_WART.
     */
    public static final RegistryObject<WallMod> NETHER_WART_BLOCK_WALL = WALLS.register(
            "nether_wart_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_wall"))).mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.NETHER_WART)));

    /**
     * The warped wart block wall uses SoundType.WART_BLOCK and MapColor.COLOR_RED, the same map
     * color as the nether wart wall.
     */
    public static final RegistryObject<WallMod> WARPED_WART_BLOCK_WALL = WALLS.register(
            "warped_wart_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_wall"))).mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WART_BLOCK)));

    // construction
    public static final RegistryObject<WallMod> BOOKSHELF_WALL = WALLS.register("bookshelf_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * The pumpkin side wall pairs MapColor.COLOR_ORANGE with SoundType.WOOD, like the bookshelf
     * wall above, which uses MapColor.WOOD.
     */
    public static final RegistryObject<WallMod> PUMPKIN_SIDE_WALL = WALLS.register("pumpkin_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_wall"))).mapColor(MapColor.COLOR_ORANGE)
                    .sound(SoundType.WOOD)));

    /**
     * The melon side wall uses MapColor.COLOR_LIGHT_GREEN and SoundType.WOOD.
     */
    public static final RegistryObject<WallMod> MELON_SIDE_WALL = WALLS.register("melon_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_wall"))).mapColor(MapColor.COLOR_LIGHT_GREEN)
                    .sound(SoundType.WOOD)));

    /**
     * The brown mushroom block wall pairs MapColor.PLANT with SoundType.GRASS.
     */
    public static final RegistryObject<WallMod> BROWN_MUSHROOM_BLOCK_WALL = WALLS.register(
            "brown_mushroom_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_wall"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    /**
     * The red mushroom block wall has the same properties as the brown one.
     */
    public static final RegistryObject<WallMod> RED_MUSHROOM_BLOCK_WALL = WALLS.register(
            "red_mushroom_block_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_wall"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    /**
     * The mushroom stem wall, again MapColor.PLANT with the grass sound.
     */
    public static final RegistryObject<WallMod> MUSHROOM_STEM_WALL = WALLS.register(
            "mushroom_stem_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_wall"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    // log
    public static final RegistryObject<WallMod> OAK_LOG_WALL = WALLS.register("oak_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Oak log top wall. From the oak log wall that opens this group through the stripped warped
     * stem, the log entries pair MapColor.WOOD with SoundType.WOOD.
     */
    public static final RegistryObject<WallMod> OAK_LOG_TOP_WALL = WALLS.register("oak_log_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped oak log, the same wood pairing; being stripped shows only in the path.
     */
    public static final RegistryObject<WallMod> STRIPPED_OAK_LOG_WALL = WALLS.register(
            "stripped_oak_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Spruce log wall with wood map color and wood sound.
     */
    public static final RegistryObject<WallMod> SPRUCE_LOG_WALL = WALLS.register("spruce_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Spruce log top wall, the same template.
     */
    public static final RegistryObject<WallMod> SPRUCE_LOG_TOP_WALL = WALLS.register(
            "spruce_log_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped spruce log, the same template.
     */
    public static final RegistryObject<WallMod> STRIPPED_SPRUCE_LOG_WALL = WALLS.register(
            "stripped_spruce_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Birch log wall, the wood template.
     */
    public static final RegistryObject<WallMod> BIRCH_LOG_WALL = WALLS.register("birch_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Birch log top wall, the wood template.
     */
    public static final RegistryObject<WallMod> BIRCH_LOG_TOP_WALL = WALLS.register(
            "birch_log_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped birch log, the wood template.
     */
    public static final RegistryObject<WallMod> STRIPPED_BIRCH_LOG_WALL = WALLS.register(
            "stripped_birch_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Jungle log wall, the wood template.
     */
    public static final RegistryObject<WallMod> JUNGLE_LOG_WALL = WALLS.register("jungle_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Jungle log top wall, the wood template.
     */
    public static final RegistryObject<WallMod> JUNGLE_LOG_TOP_WALL = WALLS.register(
            "jungle_log_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped jungle log, the wood template.
     */
    public static final RegistryObject<WallMod> STRIPPED_JUNGLE_LOG_WALL = WALLS.register(
            "stripped_jungle_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Acacia log wall, the wood template.
     */
    public static final RegistryObject<WallMod> ACACIA_LOG_WALL = WALLS.register("acacia_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Acacia log top wall, the wood template.
     */
    public static final RegistryObject<WallMod> ACACIA_LOG_TOP_WALL = WALLS.register(
            "acacia_log_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped acacia log, the wood template.
     */
    public static final RegistryObject<WallMod> STRIPPED_ACACIA_LOG_WALL = WALLS.register(
            "stripped_acacia_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Dark oak log wall, the wood template.
     */
    public static final RegistryObject<WallMod> DARK_OAK_LOG_WALL = WALLS.register(
            "dark_oak_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Dark oak log top wall, the wood template.
     */
    public static final RegistryObject<WallMod> DARK_OAK_LOG_TOP_WALL = WALLS.register(
            "dark_oak_log_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped dark oak log, the wood template.
     */
    public static final RegistryObject<WallMod> STRIPPED_DARK_OAK_LOG_WALL = WALLS.register(
            "stripped_dark_oak_log_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * The crimson stem wall still uses SoundType.WOOD and MapColor.WOOD, not a nether-specific
     * sound.
     */
    public static final RegistryObject<WallMod> CRIMSON_STEM_WALL = WALLS.register(
            "crimson_stem_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Crimson stem top wall, the same wood pairing.
     */
    public static final RegistryObject<WallMod> CRIMSON_STEM_TOP_WALL = WALLS.register(
            "crimson_stem_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped crimson stem, the same wood pairing.
     */
    public static final RegistryObject<WallMod> STRIPPED_CRIMSON_STEM_WALL = WALLS.register(
            "stripped_crimson_stem_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Warped stem wall, the same wood pairing.
     */
    public static final RegistryObject<WallMod> WARPED_STEM_WALL = WALLS.register(
            "warped_stem_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Warped stem top wall, the same wood pairing.
     */
    public static final RegistryObject<WallMod> WARPED_STEM_TOP_WALL = WALLS.register(
            "warped_stem_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped warped stem, the last log entry.
     */
    public static final RegistryObject<WallMod> STRIPPED_WARPED_STEM_WALL = WALLS.register(
            "stripped_warped_stem_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    // bee block
    public static final RegistryObject<WallMod> BEE_NEST_FRONT_WALL = WALLS.register(
            "bee_nest_front_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Bee nest top wall with MapColor.WOOD and SoundType.WOOD, like the bee nest front wall above.
     */
    public static final RegistryObject<WallMod> BEE_NEST_TOP_WALL = WALLS.register("bee_nest_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Bee nest bottom wall, the same wood template.
     */
    public static final RegistryObject<WallMod> BEE_NEST_BOTTOM_WALL = WALLS.register(
            "bee_nest_bottom_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Beehive side wall, the same wood template.
     */
    public static final RegistryObject<WallMod> BEEHIVE_SIDE_WALL = WALLS.register(
            "beehive_side_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_wall"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    // chorus
    public static final RegistryObject<WallMod> CHORUS_PLANT_WALL = WALLS.register(
            "chorus_plant_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_wall"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.WOOD)));

    // wool
    public static final RegistryObject<WallMod> WHITE_WOOL_WALL = WALLS.register("white_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Orange wool wall. Wool walls pass MapColor.WOOL rather than a DyeColor, so this and the
     * white wool wall above share one map shade.
     */
    public static final RegistryObject<WallMod> ORANGE_WOOL_WALL = WALLS.register("orange_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Magenta wool: MapColor.WOOL and SoundType.WOOL, with the color only in the path.
     */
    public static final RegistryObject<WallMod> MAGENTA_WOOL_WALL = WALLS.register("magenta_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Light blue wool, the same wool template.
     */
    public static final RegistryObject<WallMod> LIGHT_BLUE_WOOL_WALL = WALLS.register(
            "light_blue_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Yellow wool, the same wool template.
     */
    public static final RegistryObject<WallMod> YELLOW_WOOL_WALL = WALLS.register("yellow_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Lime wool, the same wool template.
     */
    public static final RegistryObject<WallMod> LIME_WOOL_WALL = WALLS.register("lime_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Pink wool, the same wool template.
     */
    public static final RegistryObject<WallMod> PINK_WOOL_WALL = WALLS.register("pink_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Gray wool, the same wool template.
     */
    public static final RegistryObject<WallMod> GRAY_WOOL_WALL = WALLS.register("gray_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Light gray wool, the same wool template.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_WOOL_WALL = WALLS.register(
            "light_gray_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Cyan wool, the same wool template.
     */
    public static final RegistryObject<WallMod> CYAN_WOOL_WALL = WALLS.register("cyan_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Purple wool, the same wool template.
     */
    public static final RegistryObject<WallMod> PURPLE_WOOL_WALL = WALLS.register("purple_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Blue wool, the same wool template.
     */
    public static final RegistryObject<WallMod> BLUE_WOOL_WALL = WALLS.register("blue_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Brown wool, the same wool template.
     */
    public static final RegistryObject<WallMod> BROWN_WOOL_WALL = WALLS.register("brown_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Green wool, the same wool template.
     */
    public static final RegistryObject<WallMod> GREEN_WOOL_WALL = WALLS.register("green_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Red wool, the same wool template.
     */
    public static final RegistryObject<WallMod> RED_WOOL_WALL = WALLS.register("red_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * Black wool, the sixteenth wool wall.
     */
    public static final RegistryObject<WallMod> BLACK_WOOL_WALL = WALLS.register("black_wool_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_wall"))).mapColor(MapColor.WOOL)
                    .sound(SoundType.WOOL)));

    /**
     * The cake top wall sets only its id and SoundType.WOOL. Like the nether portal wall, it keeps
     * the default map color of Properties.of().
     */
    public static final RegistryObject<WallMod> CAKE_TOP_WALL = WALLS.register("cake_top_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_wall"))).sound(SoundType.WOOL)));

    // glass
    public static final RegistryObject<WallMod> GLASS_WALL = WALLS.register("glass_wall",
            () -> new WallMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_wall"))).sound(SoundType.GLASS).noOcclusion()));

    /**
     * Stained glass entries are typed WallModGlass, and each passes a DyeColor both to the
     * constructor and to mapColor. Unlike the plain glass wall above, which uses WallMod with
     * SoundType.GLASS and noOcclusion, this chain sets neither sound nor noOcclusion.
     */
    public static final RegistryObject<WallModGlass> WHITE_STAINED_GLASS_WALL = WALLS.register(
            "white_stained_glass_wall",
            () -> new WallModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_wall"))).mapColor(DyeColor.WHITE)));

    /**
     * Orange stained glass: DyeColor.ORANGE appears twice, and both uses have to change together
     * to recolor this wall.
     */
    public static final RegistryObject<WallModGlass> ORANGE_STAINED_GLASS_WALL = WALLS.register(
            "orange_stained_glass_wall",
            () -> new WallModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_wall"))).mapColor(DyeColor.ORANGE)));

    /**
     * Magenta stained glass with DyeColor.MAGENTA in both places.
     */
    public static final RegistryObject<WallModGlass> MAGENTA_STAINED_GLASS_WALL = WALLS.register(
            "magenta_stained_glass_wall",
            () -> new WallModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_wall"))).mapColor(DyeColor.MAGENTA)));

    /**
     * Light blue stained glass with DyeColor.LIGHT_BLUE in both places.
     */
    public static final RegistryObject<WallModGlass> LIGHT_BLUE_STAINED_GLASS_WALL = WALLS.register(
            "light_blue_stained_glass_wall",
            () -> new WallModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_wall"))).mapColor(DyeColor.LIGHT_BLUE)));

    /**
     * Yellow stained glass with DyeColor.YELLOW in both places.
     */
    public static final RegistryObject<WallModGlass> YELLOW_STAINED_GLASS_WALL = WALLS.register(
            "yellow_stained_glass_wall",
            () -> new WallModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_wall"))).mapColor(DyeColor.YELLOW)));

    /**
     * Lime stained glass with DyeColor.LIME in both places.
     */
    public static final RegistryObject<WallModGlass> LIME_STAINED_GLASS_WALL = WALLS.register(
            "lime_stained_glass_wall",
            () -> new WallModGlass(DyeColor.LIME, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_wall"))).mapColor(DyeColor.LIME)));

    /**
     * Pink stained glass with DyeColor.PINK in both places.
     */
    public static final RegistryObject<WallModGlass> PINK_STAINED_GLASS_WALL = WALLS.register(
            "pink_stained_glass_wall",
            () -> new WallModGlass(DyeColor.PINK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_wall"))).mapColor(DyeColor.PINK)));

    /**
     * Gray stained glass with DyeColor.GRAY in both places.
     */
    public static final RegistryObject<WallModGlass> GRAY_STAINED_GLASS_WALL = WALLS.register(
            "gray_stained_glass_wall",
            () -> new WallModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_wall"))).mapColor(DyeColor.GRAY)));

    /**
     * Light gray stained glass with DyeColor.LIGHT_GRAY in both places.
     */
    public static final RegistryObject<WallModGlass> LIGHT_GRAY_STAINED_GLASS_WALL = WALLS.register(
            "light_gray_stained_glass_wall",
            () -> new WallModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_wall"))).mapColor(DyeColor.LIGHT_GRAY)));

    /**
     * Cyan stained glass with DyeColor.CYAN in both places.
     */
    public static final RegistryObject<WallModGlass> CYAN_STAINED_GLASS_WALL = WALLS.register(
            "cyan_stained_glass_wall",
            () -> new WallModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_wall"))).mapColor(DyeColor.CYAN)));

    /**
     * Purple stained glass with DyeColor.PURPLE in both places.
     */
    public static final RegistryObject<WallModGlass> PURPLE_STAINED_GLASS_WALL = WALLS.register(
            "purple_stained_glass_wall",
            () -> new WallModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_wall"))).mapColor(DyeColor.PURPLE)));

    /**
     * Blue stained glass with DyeColor.BLUE in both places.
     */
    public static final RegistryObject<WallModGlass> BLUE_STAINED_GLASS_WALL = WALLS.register(
            "blue_stained_glass_wall",
            () -> new WallModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_wall"))).mapColor(DyeColor.BLUE)));

    /**
     * Brown stained glass with DyeColor.BROWN in both places.
     */
    public static final RegistryObject<WallModGlass> BROWN_STAINED_GLASS_WALL = WALLS.register(
            "brown_stained_glass_wall",
            () -> new WallModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_wall"))).mapColor(DyeColor.BROWN)));

    /**
     * Green stained glass with DyeColor.GREEN in both places.
     */
    public static final RegistryObject<WallModGlass> GREEN_STAINED_GLASS_WALL = WALLS.register(
            "green_stained_glass_wall",
            () -> new WallModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_wall"))).mapColor(DyeColor.GREEN)));

    /**
     * Red stained glass with DyeColor.RED in both places.
     */
    public static final RegistryObject<WallModGlass> RED_STAINED_GLASS_WALL = WALLS.register(
            "red_stained_glass_wall",
            () -> new WallModGlass(DyeColor.RED, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_wall"))).mapColor(DyeColor.RED)));

    /**
     * Black stained glass, the last register call. Any new wall goes into this class body as
     * another static field after WALLS is declared.
     */
    public static final RegistryObject<WallModGlass> BLACK_STAINED_GLASS_WALL = WALLS.register(
            "black_stained_glass_wall",
            () -> new WallModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_wall"))).mapColor(DyeColor.BLACK)));

}
