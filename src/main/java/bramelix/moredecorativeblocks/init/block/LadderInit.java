/*
 * Declares this mod's ladder blocks as deferred Forge block registrations in the
 * moredecorativeblocks namespace, all queued on the single LADDERS register. Each other field
 * passes LADDERS a registry name and a supplier. The supplier builds BlockBehaviour.Properties
 * with an id key, usually a map colour and a sound, and sometimes a constant light level, then
 * hands them to LadderMod, or to LadderGlassMod with a DyeColor for the stained-glass entries.
 * Loading the class builds no block: the suppliers run when Forge fires the block registry event
 * for LADDERS, and only then do the RegistryObject fields resolve.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.LadderGlassMod;
import bramelix.blackwolflibrary.blocks.normal.LadderMod;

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
 * The class holds only static fields. The first access to any of them runs every register call
 * below in textual order, which queues suppliers on LADDERS without constructing any block.
 */
public class LadderInit {
    /**
     * LADDERS is declared above all entries so that it is already assigned when their static
     * initializers call register on it. If it were moved below them, those initializers would
     * dereference null and class initialization would fail. Its namespace string must equal the
     * namespace passed to each setId call.
     */
    public static final DeferredRegister<Block> LADDERS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * Pattern for the entries below. register records the name and the supplier and returns a
     * RegistryObject whose get() fails until the block registry event has run. setId must repeat
     * the same namespace and path, because recent Block constructors read the id from Properties
     * and throw when none was set.
     */
    public static final RegistryObject<LadderMod> STONE_LADDER = LadderInit.LADDERS.register("stone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Map colour and sound are chosen independently in each entry. This one pairs MapColor.STONE
     * with SoundType.BAMBOO, so on a map it is indistinguishable from stone_ladder and differs
     * from it only in sound.
     */
    public static final RegistryObject<LadderMod> BAMBOO_BLOCK_LADDER = LadderInit.LADDERS.register("bamboo_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Repeats the bamboo_block_ladder settings exactly. The two blocks differ only in registry
     * name, which is what models, loot and saved worlds are looked up by.
     */
    public static final RegistryObject<LadderMod> STRIPPED_BAMBOO_BLOCK_LADDER = LadderInit.LADDERS.register("stripped_bamboo_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * This is the third entry with the BAMBOO sound and STONE colour pair. Reusing an earlier name
     * such as bamboo_block_ladder would make register throw IllegalArgumentException for a
     * duplicate registration while the class initializes.
     */
    public static final RegistryObject<LadderMod> BAMBOO_MOSAIC_LADDER = LadderInit.LADDERS.register("bamboo_mosaic_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Takes the dedicated SoundType.CHERRY_WOOD but keeps MapColor.STONE rather than a wood
     * colour, so its map appearance matches the stone-coloured entries.
     */
    public static final RegistryObject<LadderMod> CHERRY_WOOD_LADDER = LadderInit.LADDERS.register("cherry_wood_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Copies cherry_wood_ladder apart from the path. Renaming this path later would leave blocks
     * already placed in saved worlds without a registry entry to load into.
     */
    public static final RegistryObject<LadderMod> STRIPPED_CHERRY_WOOD_LADDER = LadderInit.LADDERS.register("stripped_cherry_wood_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Uses the SCULK_CATALYST sound set. No lightLevel call is made, so the Properties default
     * emission of 0 is left in place.
     */
    public static final RegistryObject<LadderMod> SCULK_CATALYST_LADDER = LadderInit.LADDERS.register("sculk_catalyst_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * Borrows the plain SoundType.DEEPSLATE. No entry in this class calls strength or
     * explosionResistance, so this ladder gets no hardness settings that differ from the others.
     */
    public static final RegistryObject<LadderMod> REINFORCED_DEEPSLATE_LADDER = LadderInit.LADDERS.register("reinforced_deepslate_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Uses the generic SoundType.WOOD, whereas the two cherry entries use the cherry-specific
     * sound.
     */
    public static final RegistryObject<LadderMod> MANGROVE_WOOD_LADDER = LadderInit.LADDERS.register("mangrove_wood_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Matches mangrove_wood_ladder in colour and sound. The path string appears twice, once in
     * register and once in setId, and both must be spelled identically.
     */
    public static final RegistryObject<LadderMod> STRIPPED_MANGROVE_WOOD_LADDER = LadderInit.LADDERS.register("stripped_mangrove_wood_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * lightLevel takes a function of the block state. (value) -> 15 ignores its argument, so every
     * state of this block reports 15, the top of the 0 to 15 light range.
     */
    public static final RegistryObject<LadderMod> PEARLESCENT_FROGLIGHT_LADDER = LadderInit.LADDERS.register("pearlescent_froglight_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((value) -> 15)));
    /**
     * Uses the same constant light of 15 as the pearlescent entry. Because the lambda never reads
     * the state, no block-state property can raise or lower the emitted light.
     */
    public static final RegistryObject<LadderMod> VERDANT_FROGLIGHT_LADDER = LadderInit.LADDERS.register("verdant_froglight_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((value) -> 15)));
    /**
     * The third froglight ladder, with the FROGLIGHT sound and constant light 15. The froglight
     * tints are not carried into the map colour, which stays MapColor.STONE.
     */
    public static final RegistryObject<LadderMod> OCHRE_FROGLIGHT_LADDER = LadderInit.LADDERS.register("ochre_froglight_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((value) -> 15)));
    /**
     * Uses SoundType.MUD. Like nearly all entries, the chain sets no friction, speed factor or
     * jump factor, so only the id, map colour, sound and occasionally light vary.
     */
    public static final RegistryObject<LadderMod> MUD_LADDER = LadderInit.LADDERS.register("mud_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * SoundType.MUD_BRICKS is a separate sound set from the plain mud entry above, although both
     * entries share MapColor.STONE.
     */
    public static final RegistryObject<LadderMod> MUD_BRICKS_LADDER = LadderInit.LADDERS.register("mud_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * Uses SoundType.MUDDY_MANGROVE_ROOTS. The supplier captures no local state, so the block it
     * builds depends only on the constants written here.
     */
    public static final RegistryObject<LadderMod> MUDDY_MANGROVE_ROOTS_LADDER = LadderInit.LADDERS.register("muddy_mangrove_roots_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * Packed mud gets its own SoundType.PACKED_MUD, with the STONE map colour shared by most of
     * the natural-material ladders.
     */
    public static final RegistryObject<LadderMod> PACKED_MUD_LADDER = LadderInit.LADDERS.register("packed_mud_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * Uses SoundType.DRIPSTONE_BLOCK. fromNamespaceAndPath validates the path, so an upper-case
     * letter or a space in it would throw at registration time instead of producing a quietly
     * wrong id.
     */
    public static final RegistryObject<LadderMod> DRIPSTONE_BLOCK_LADDER = LadderInit.LADDERS.register("dripstone_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * Sounds like moss through SoundType.MOSS, yet its map colour is STONE rather than a plant
     * colour.
     */
    public static final RegistryObject<LadderMod> MOSS_BLOCK_LADDER = LadderInit.LADDERS.register("moss_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * Pairs SoundType.ROOTED_DIRT with MapColor.STONE, whereas dirt_ladder further down uses
     * MapColor.DIRT.
     */
    public static final RegistryObject<LadderMod> ROOTED_DIRT_LADDER = LadderInit.LADDERS.register("rooted_dirt_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * SoundType.SCULK is distinct from the SCULK_CATALYST sound given to sculk_catalyst_ladder
     * above.
     */
    public static final RegistryObject<LadderMod> SCULK_LADDER = LadderInit.LADDERS.register("sculk_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    /**
     * Shares SoundType.BASALT with the four basalt side and top ladders further down.
     */
    public static final RegistryObject<LadderMod> SMOOTH_BASALT_LADDER = LadderInit.LADDERS.register("smooth_basalt_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Falls back to SoundType.STONE and MapColor.STONE, so it takes none of the COPPER sound used
     * by the copper block ladders.
     */
    public static final RegistryObject<LadderMod> COPPER_ORE_LADDER = LadderInit.LADDERS.register("copper_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * First of eight deepslate ore entries. Each of them uses SoundType.STONE rather than the
     * DEEPSLATE sound given to deepslate_ladder.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_COPPER_ORE_LADDER = LadderInit.LADDERS.register("deepslate_copper_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The Properties are identical to the deepslate copper ore apart from the id key. The two
     * blocks differ only by registry name and by the resources found under that name.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_COAL_ORE_LADDER = LadderInit.LADDERS.register("deepslate_coal_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * To add another ore variant, copy this entry and change all three names together: the field,
     * the register string and the setId path.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_LAPIS_ORE_LADDER = LadderInit.LADDERS.register("deepslate_lapis_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The field name is only a Java handle. Renaming it affects callers but not the registry,
     * while renaming the string affects saved worlds and resource lookup.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_IRON_ORE_LADDER = LadderInit.LADDERS.register("deepslate_iron_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * No drops are defined here. In recent versions a block's loot comes from a loot table
     * resource located through the id given to setId, so that path must match the data files.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_GOLD_ORE_LADDER = LadderInit.LADDERS.register("deepslate_gold_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Has no lightLevel call, unlike magma_ladder and spawner_ladder, which use a small constant
     * value of 3.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_REDSTONE_ORE_LADDER = LadderInit.LADDERS.register("deepslate_redstone_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * SoundType.STONE is also the Properties default, so removing the sound call from this entry
     * would not change the block.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_DIAMOND_ORE_LADDER = LadderInit.LADDERS.register("deepslate_diamond_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The last deepslate ore entry. Field order decides the order in which register is called on
     * LADDERS, and therefore the order the suppliers are queued.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_EMERALD_ORE_LADDER = LadderInit.LADDERS.register("deepslate_emerald_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses SoundType.METAL. raw_copper_block_ladder below uses COPPER instead, so the raw-metal
     * ladders do not all share one sound.
     */
    public static final RegistryObject<LadderMod> RAW_IRON_BLOCK_LADDER = LadderInit.LADDERS.register("raw_iron_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * SoundType.DEEPSLATE is also used by the cobbled, chiseled and reinforced deepslate entries.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_LADDER = LadderInit.LADDERS.register("deepslate_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Keeps the plain DEEPSLATE sound; this class has no separate sound for the cobbled form.
     */
    public static final RegistryObject<LadderMod> COBBLED_DEEPSLATE_LADDER = LadderInit.LADDERS.register("cobbled_deepslate_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Switches to SoundType.DEEPSLATE_BRICKS, which the cracked-bricks entry below shares.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_BRICKS_LADDER = LadderInit.LADDERS.register("deepslate_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Reuses DEEPSLATE_BRICKS. The cracked form changes only the registry name, and through it the
     * model and texture looked up for the block.
     */
    public static final RegistryObject<LadderMod> CRACKED_DEEPSLATE_BRICKS_LADDER = LadderInit.LADDERS.register("cracked_deepslate_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Returns to the plain DEEPSLATE sound rather than the bricks or tiles sounds used by its
     * neighbours.
     */
    public static final RegistryObject<LadderMod> CHISELED_DEEPSLATE_LADDER = LadderInit.LADDERS.register("chiseled_deepslate_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * SoundType.POLISHED_DEEPSLATE is one of four deepslate-family sounds used in this list.
     */
    public static final RegistryObject<LadderMod> POLISHED_DEEPSLATE_LADDER = LadderInit.LADDERS.register("polished_deepslate_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * DEEPSLATE_TILES completes the four deepslate-family sounds used here: DEEPSLATE,
     * DEEPSLATE_BRICKS, POLISHED_DEEPSLATE and DEEPSLATE_TILES.
     */
    public static final RegistryObject<LadderMod> DEEPSLATE_TILES_LADDER = LadderInit.LADDERS.register("deepslate_tiles_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Shares DEEPSLATE_TILES with the uncracked entry above, in the same way that the cracked
     * bricks share the bricks sound.
     */
    public static final RegistryObject<LadderMod> CRACKED_DEEPSLATE_TILES_LADDER = LadderInit.LADDERS.register("cracked_deepslate_tiles_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * SoundType.COPPER is the same sound given to copper_block_ladder and to all seven oxidation
     * and cut-copper ladders below.
     */
    public static final RegistryObject<LadderMod> RAW_COPPER_BLOCK_LADDER = LadderInit.LADDERS.register("raw_copper_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Falls back to SoundType.METAL, matching raw_iron_block_ladder rather than
     * raw_copper_block_ladder.
     */
    public static final RegistryObject<LadderMod> RAW_GOLD_BLOCK_LADDER = LadderInit.LADDERS.register("raw_gold_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Uses the dedicated SoundType.CALCITE with the STONE map colour.
     */
    public static final RegistryObject<LadderMod> CALCITE_LADDER = LadderInit.LADDERS.register("calcite_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * Like calcite_ladder, this entry differs from stone_ladder only in its sound, here
     * SoundType.TUFF.
     */
    public static final RegistryObject<LadderMod> TUFF_LADDER = LadderInit.LADDERS.register("tuff_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * Plays the AMETHYST sound set. The chain sets no light level, so emission stays at the
     * Properties default.
     */
    public static final RegistryObject<LadderMod> AMETHYST_BLOCK_LADDER = LadderInit.LADDERS.register("amethyst_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * First of eight copper ladders running from here to oxidized_cut_copper_ladder. All eight use
     * SoundType.COPPER and MapColor.STONE.
     */
    public static final RegistryObject<LadderMod> COPPER_BLOCK_LADDER = LadderInit.LADDERS.register("copper_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Registered as an independent block. Nothing in this chain links it to copper_block_ladder or
     * describes any change from one stage to the next.
     */
    public static final RegistryObject<LadderMod> EXPOSED_COPPER_LADDER = LadderInit.LADDERS.register("exposed_copper_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Has settings identical to the two copper entries before it; only the path differs.
     */
    public static final RegistryObject<LadderMod> WEATHERED_COPPER_LADDER = LadderInit.LADDERS.register("weathered_copper_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Completes the uncut copper series, and keeps MapColor.STONE like the rest of the copper
     * group.
     */
    public static final RegistryObject<LadderMod> OXIDIZED_COPPER_LADDER = LadderInit.LADDERS.register("oxidized_copper_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Starts the cut series of four, again using SoundType.COPPER with no other properties set.
     */
    public static final RegistryObject<LadderMod> CUT_COPPER_LADDER = LadderInit.LADDERS.register("cut_copper_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Repeats the cut copper settings. Only the path string changes, so both places where that
     * path appears must be edited together.
     */
    public static final RegistryObject<LadderMod> EXPOSED_CUT_COPPER_LADDER = LadderInit.LADDERS.register("exposed_cut_copper_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * The supplier lambda does not run here. A mistake such as an invalid identifier inside it
     * surfaces only when registration fires, not when the class loads.
     */
    public static final RegistryObject<LadderMod> WEATHERED_CUT_COPPER_LADDER = LadderInit.LADDERS.register("weathered_cut_copper_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Closes the copper group that began at copper_block_ladder.
     */
    public static final RegistryObject<LadderMod> OXIDIZED_CUT_COPPER_LADDER = LadderInit.LADDERS.register("oxidized_cut_copper_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Has no lightLevel call, so emission is left at the Properties default of 0 for every state.
     */
    public static final RegistryObject<LadderMod> REDSTONE_ORE_LADDER = LadderInit.LADDERS.register("redstone_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The first entry to use MapColor.PLANT, paired with SoundType.WOOD; chorus_plant_ladder
     * further down uses the same pair.
     */
    public static final RegistryObject<LadderMod> CHORUS_FLOWER_LADDER = LadderInit.LADDERS.register("chorus_flower_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_ladder")))
            .mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * Pairs MapColor.STONE with SoundType.GRASS, the grass sound that the lava and campfire
     * ladders after it also use.
     */
    public static final RegistryObject<LadderMod> CACTUS_SIDE_LADDER = LadderInit.LADDERS.register("cactus_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * Uses the GRASS sound and a constant light of 15, from a lambda that ignores the block state.
     */
    public static final RegistryObject<LadderMod> LAVA_FLOW_LADDER = LadderInit.LADDERS.register("lava_flow_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((value) -> 15)));
    /**
     * Configured exactly like lava_flow_ladder, with the same sound, colour and light of 15; only
     * the path differs.
     */
    public static final RegistryObject<LadderMod> LAVA_STILL_LADDER = LadderInit.LADDERS.register("lava_still_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((value) -> 15)));
    /**
     * Constant light 15 again. Because the lambda never reads its argument, no block state can
     * switch this light off.
     */
    public static final RegistryObject<LadderMod> CAMPFIRE_FIRE_LADDER = LadderInit.LADDERS.register("campfire_fire_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((value) -> 15)));
    /**
     * Emits 10 instead of 15. Light falls by one level per block, so 15 still reaches 14 blocks
     * away while 10 reaches only 9, making this five blocks shorter in reach than the campfire
     * entry.
     */
    public static final RegistryObject<LadderMod> SOUL_CAMPFIRE_FIRE_LADDER = LadderInit.LADDERS.register("soul_campfire_fire_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((value) -> 10)));
    /**
     * Registers under s_ladder with SoundType.CHAIN, the only entry in this class that uses the
     * chain sound.
     */
    public static final RegistryObject<LadderMod> S_LADDER = LadderInit.LADDERS.register("s_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * First of four basalt side and top entries, all with identical Properties built on
     * SoundType.BASALT.
     */
    public static final RegistryObject<LadderMod> BASALT_SIDE_LADDER = LadderInit.LADDERS.register("basalt_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Differs from basalt_side_ladder only in its registry name, which selects a different model
     * and texture.
     */
    public static final RegistryObject<LadderMod> BASALT_TOP_LADDER = LadderInit.LADDERS.register("basalt_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Keeps the BASALT sound; the polished form changes nothing in these Properties.
     */
    public static final RegistryObject<LadderMod> POLISHED_BASALT_SIDE_LADDER = LadderInit.LADDERS.register("polished_basalt_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Ends the basalt group. These four entries and smooth_basalt_ladder all share
     * SoundType.BASALT.
     */
    public static final RegistryObject<LadderMod> POLISHED_BASALT_TOP_LADDER = LadderInit.LADDERS.register("polished_basalt_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Properties.mapColor has a DyeColor overload that uses that dye's map colour. DyeColor.WHITE
     * maps to MapColor.SNOW, so this ladder is drawn on maps in the snow colour.
     */
    public static final RegistryObject<LadderMod> WHITE_CONCRETE_LADDER = LadderInit.LADDERS.register("white_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_ladder")))
            .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * DyeColor.ORANGE resolves through mapColor(DyeColor) to the orange map colour. The sound
     * stays STONE throughout the concrete set.
     */
    public static final RegistryObject<LadderMod> ORANGE_CONCRETE_LADDER = LadderInit.LADDERS.register("orange_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_ladder")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * Changing only the dye here would change the map colour but not the registry name, so adding
     * or fixing a colour means editing both.
     */
    public static final RegistryObject<LadderMod> MAGENTA_CONCRETE_LADDER = LadderInit.LADDERS.register("magenta_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_ladder")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * The Java constant is LIGHT_BLUE while the path uses light_blue, because registry paths must
     * be lower case.
     */
    public static final RegistryObject<LadderMod> LIGHT_BLUE_CONCRETE_LADDER = LadderInit.LADDERS.register("light_blue_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_ladder")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * mapColor accepts any DyeColor constant, so a mismatched dye would still compile and would
     * only show up as the wrong map colour.
     */
    public static final RegistryObject<LadderMod> YELLOW_CONCRETE_LADDER = LadderInit.LADDERS.register("yellow_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_ladder")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * DyeColor.LIME maps to MapColor.COLOR_LIGHT_GREEN, so the map colour's name differs from the
     * dye's name.
     */
    public static final RegistryObject<LadderMod> LIME_CONCRETE_LADDER = LadderInit.LADDERS.register("lime_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_ladder")))
            .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Uses DyeColor.PINK. The chain changes neither light nor occlusion, so this entry's
     * Properties differ from the other concrete entries only in id and dye.
     */
    public static final RegistryObject<LadderMod> PINK_CONCRETE_LADDER = LadderInit.LADDERS.register("pink_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_ladder")))
            .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * DyeColor.GRAY is a different constant from LIGHT_GRAY below; the lighter shade is not
     * computed from this one.
     */
    public static final RegistryObject<LadderMod> GRAY_CONCRETE_LADDER = LadderInit.LADDERS.register("gray_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_ladder")))
            .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * DyeColor.LIGHT_GRAY is its own enum value with its own map colour, separate from GRAY.
     */
    public static final RegistryObject<LadderMod> LIGHT_GRAY_CONCRETE_LADDER = LadderInit.LADDERS.register("light_gray_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_ladder")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * The concrete group follows DyeColor declaration order from white to black, which makes a
     * skipped colour easy to spot.
     */
    public static final RegistryObject<LadderMod> CYAN_CONCRETE_LADDER = LadderInit.LADDERS.register("cyan_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_ladder")))
            .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * Purple is the eleventh of the sixteen dye colours in this ordered run.
     */
    public static final RegistryObject<LadderMod> PURPLE_CONCRETE_LADDER = LadderInit.LADDERS.register("purple_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_ladder")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * The blue concrete, blue glazed terracotta and blue concrete powder entries all take their
     * map colour from DyeColor.BLUE, so the three match on maps.
     */
    public static final RegistryObject<LadderMod> BLUE_CONCRETE_LADDER = LadderInit.LADDERS.register("blue_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_ladder")))
            .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * DyeColor.BROWN gives the brown dye's map colour, which differs from the MapColor.DIRT used
     * by the dirt ladders.
     */
    public static final RegistryObject<LadderMod> BROWN_CONCRETE_LADDER = LadderInit.LADDERS.register("brown_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_ladder")))
            .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * DyeColor.GREEN yields a different map colour from the LIME entry above.
     */
    public static final RegistryObject<LadderMod> GREEN_CONCRETE_LADDER = LadderInit.LADDERS.register("green_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_ladder")))
            .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * DyeColor.RED is also used by the red glazed terracotta, red concrete powder and red stained
     * glass entries, so all four share one map colour.
     */
    public static final RegistryObject<LadderMod> RED_CONCRETE_LADDER = LadderInit.LADDERS.register("red_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_ladder")))
            .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Ends the concrete set at the last DyeColor value, BLACK.
     */
    public static final RegistryObject<LadderMod> BLACK_CONCRETE_LADDER = LadderInit.LADDERS.register("black_concrete_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_ladder")))
            .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * Takes MapColor.CLAY with the CORAL_BLOCK sound. honey_block_top_ladder also uses CLAY but
     * has its own honey sound.
     */
    public static final RegistryObject<LadderMod> HONEYCOMB_BLOCK_LADDER = LadderInit.LADDERS.register("honeycomb_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_ladder")))
            .mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * First of five coral ladders. All five use SoundType.CORAL_BLOCK and MapColor.STONE, and
     * nothing in their chains refers to water.
     */
    public static final RegistryObject<LadderMod> TUBE_CORAL_BLOCK_LADDER = LadderInit.LADDERS.register("tube_coral_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Repeats the coral settings; the coral's colour is not carried into the map colour.
     */
    public static final RegistryObject<LadderMod> BRAIN_CORAL_BLOCK_LADDER = LadderInit.LADDERS.register("brain_coral_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * The third coral entry, identical to its neighbours except for the id.
     */
    public static final RegistryObject<LadderMod> BUBBLE_CORAL_BLOCK_LADDER = LadderInit.LADDERS.register("bubble_coral_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Uses the CORAL_BLOCK sound. Despite the name, no lightLevel call is made in this chain.
     */
    public static final RegistryObject<LadderMod> FIRE_CORAL_BLOCK_LADDER = LadderInit.LADDERS.register("fire_coral_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Closes the coral group. Another coral would need a copy of this entry with a new, unique
     * path.
     */
    public static final RegistryObject<LadderMod> HORN_CORAL_BLOCK_LADDER = LadderInit.LADDERS.register("horn_coral_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Uses MapColor.DIRT and SoundType.GRASS, the same pair as the dirt, coarse dirt, podzol,
     * gravel and clay entries further down.
     */
    public static final RegistryObject<LadderMod> MYCELIUM_TOP_LADDER = LadderInit.LADDERS.register("mycelium_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_ladder")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Uses SoundType.ANCIENT_DEBRIS with MapColor.STONE. The side and top variants share these
     * Properties.
     */
    public static final RegistryObject<LadderMod> ANCIENT_DEBRIS_SIDE_LADDER = LadderInit.LADDERS.register("ancient_debris_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Same settings as the side entry; the two differ only in the model chosen by their names.
     */
    public static final RegistryObject<LadderMod> ANCIENT_DEBRIS_TOP_LADDER = LadderInit.LADDERS.register("ancient_debris_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Uses MapColor.CLAY with SoundType.HONEY_BLOCK. The chain sets no friction, speed factor or
     * jump factor.
     */
    public static final RegistryObject<LadderMod> HONEY_BLOCK_TOP_LADDER = LadderInit.LADDERS.register("honey_block_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_ladder")))
            .mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
    /**
     * Uses the dedicated SoundType.GILDED_BLACKSTONE, while the blackstone ladders later use plain
     * STONE.
     */
    public static final RegistryObject<LadderMod> GILDED_BLACKSTONE_LADDER = LadderInit.LADDERS.register("gilded_blackstone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
    /**
     * Glazed terracotta takes its map colour from a DyeColor, whereas the plain terracotta ladders
     * further down all use MapColor.STONE.
     */
    public static final RegistryObject<LadderMod> WHITE_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("white_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_ladder")))
            .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Uses the same DyeColor.ORANGE as orange_concrete_ladder, so both are drawn in the same map
     * colour.
     */
    public static final RegistryObject<LadderMod> ORANGE_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("orange_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_ladder")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * The glazed terracotta group keeps the STONE sound, as the concrete group does.
     */
    public static final RegistryObject<LadderMod> MAGENTA_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("magenta_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_ladder")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * The dye constant and the path both encode light blue, and a change to one needs the matching
     * change to the other.
     */
    public static final RegistryObject<LadderMod> LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("light_blue_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_ladder")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Follows the concrete pattern with DyeColor.YELLOW and the STONE sound.
     */
    public static final RegistryObject<LadderMod> YELLOW_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("yellow_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_ladder")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * Like lime_concrete_ladder, DyeColor.LIME gives this entry the light-green map colour.
     */
    public static final RegistryObject<LadderMod> LIME_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("lime_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_ladder")))
            .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * The seventh of the sixteen dye-ordered glazed terracotta entries.
     */
    public static final RegistryObject<LadderMod> PINK_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("pink_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_ladder")))
            .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * The glazed terracotta group keeps the same DyeColor declaration order as the concrete group.
     */
    public static final RegistryObject<LadderMod> GRAY_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("gray_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_ladder")))
            .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Uses LIGHT_GRAY rather than GRAY, so it gets the lighter of the two grey map colours.
     */
    public static final RegistryObject<LadderMod> LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("light_gray_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_ladder")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * DyeColor.CYAN, matching cyan_concrete_ladder on maps.
     */
    public static final RegistryObject<LadderMod> CYAN_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("cyan_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_ladder")))
            .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * DyeColor.PURPLE gives this entry the same map colour as the purple concrete and purple
     * concrete powder ladders.
     */
    public static final RegistryObject<LadderMod> PURPLE_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("purple_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_ladder")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * DyeColor.BLUE, the thirteenth value in the dye order, with the shared STONE sound.
     */
    public static final RegistryObject<LadderMod> BLUE_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("blue_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_ladder")))
            .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * DyeColor.BROWN; the brown glazed, concrete and powder entries all share this map colour.
     */
    public static final RegistryObject<LadderMod> BROWN_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("brown_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_ladder")))
            .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * DyeColor.GREEN, kept distinct on maps from the lime entry three places earlier.
     */
    public static final RegistryObject<LadderMod> GREEN_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("green_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_ladder")))
            .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * DyeColor.RED, the fifteenth of the sixteen dye-ordered entries in this group.
     */
    public static final RegistryObject<LadderMod> RED_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("red_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_ladder")))
            .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Ends the glazed terracotta group at DyeColor.BLACK.
     */
    public static final RegistryObject<LadderMod> BLACK_GLAZED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("black_glazed_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_ladder")))
            .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * Uses MapColor.COLOR_YELLOW directly rather than a DyeColor. DyeColor.YELLOW resolves to that
     * same colour, so on a map this ladder looks like yellow_concrete_ladder.
     */
    public static final RegistryObject<LadderMod> SPONGE_LADDER = LadderInit.LADDERS.register("sponge_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_ladder")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Shares every setting with sponge_ladder; the wet form exists only in the registry name.
     */
    public static final RegistryObject<LadderMod> WET_SPONGE_LADDER = LadderInit.LADDERS.register("wet_sponge_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_ladder")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Uses the same COLOR_YELLOW and GRASS pair as the two sponge entries.
     */
    public static final RegistryObject<LadderMod> HAY_BLOCK_SIDE_LADDER = LadderInit.LADDERS.register("hay_block_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_ladder")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Registered separately from the side entry, so it needs its own model and loot resources
     * under its own path.
     */
    public static final RegistryObject<LadderMod> HAY_BLOCK_TOP_LADDER = LadderInit.LADDERS.register("hay_block_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_ladder")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Switches to MapColor.COLOR_GREEN while keeping the GRASS sound.
     */
    public static final RegistryObject<LadderMod> DRIED_KELP_SIDE_LADDER = LadderInit.LADDERS.register("dried_kelp_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_ladder")))
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Shares the side entry's green map colour and grass sound.
     */
    public static final RegistryObject<LadderMod> DRIED_KELP_TOP_LADDER = LadderInit.LADDERS.register("dried_kelp_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_ladder")))
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Uses MapColor.DIRT with the GRASS sound; this class uses no dirt-specific sound constant.
     */
    public static final RegistryObject<LadderMod> DIRT_LADDER = LadderInit.LADDERS.register("dirt_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_ladder")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Identical to dirt_ladder apart from the id.
     */
    public static final RegistryObject<LadderMod> COARSE_DIRT_LADDER = LadderInit.LADDERS.register("coarse_dirt_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_ladder")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * The third DIRT and GRASS pairing in a row, after dirt and coarse dirt.
     */
    public static final RegistryObject<LadderMod> PODZOL_TOP_LADDER = LadderInit.LADDERS.register("podzol_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_ladder")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Uses the DIRT colour and GRASS sound, whereas sand_ladder below uses SoundType.SAND, so the
     * gravel and sand ladders sound different.
     */
    public static final RegistryObject<LadderMod> GRAVEL_LADDER = LadderInit.LADDERS.register("gravel_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_ladder")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Pairs MapColor.DIRT with GRASS, while the honeycomb, honey and slime entries use
     * MapColor.CLAY.
     */
    public static final RegistryObject<LadderMod> CLAY_LADDER = LadderInit.LADDERS.register("clay_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_ladder")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Uses SoundType.NETHERITE_BLOCK. Like every other entry, it has no strength call, so its
     * hardness is configured the same way as theirs.
     */
    public static final RegistryObject<LadderMod> NETHERITE_BLOCK_LADDER = LadderInit.LADDERS.register("netherite_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
    /**
     * SoundType.NETHER_BRICKS is shared with the red, cracked and chiseled nether brick entries
     * that follow.
     */
    public static final RegistryObject<LadderMod> NETHER_BRICKS_LADDER = LadderInit.LADDERS.register("nether_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Keeps NETHER_BRICKS and MapColor.STONE, so its red colouring has no map counterpart.
     */
    public static final RegistryObject<LadderMod> RED_NETHER_BRICKS_LADDER = LadderInit.LADDERS.register("red_nether_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Same Properties as nether_bricks_ladder; only the path changes.
     */
    public static final RegistryObject<LadderMod> CRACKED_NETHER_BRICKS_LADDER = LadderInit.LADDERS.register("cracked_nether_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Closes the four nether-brick entries that share one sound and one map colour.
     */
    public static final RegistryObject<LadderMod> CHISELED_NETHER_BRICKS_LADDER = LadderInit.LADDERS.register("chiseled_nether_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Uses SoundType.NYLIUM with MapColor.STONE, the same pair as the two warped nylium entries.
     */
    public static final RegistryObject<LadderMod> CRIMSON_NYLIUM_LADDER = LadderInit.LADDERS.register("crimson_nylium_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Shares the crimson nylium settings; the side variant is a separate registration with its own
     * path.
     */
    public static final RegistryObject<LadderMod> CRIMSON_NYLIUM_SIDE_LADDER = LadderInit.LADDERS.register("crimson_nylium_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Uses the matching MapColor.SAND and SoundType.SAND pair.
     */
    public static final RegistryObject<LadderMod> SAND_LADDER = LadderInit.LADDERS.register("sand_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_ladder")))
            .mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Keeps MapColor.SAND, so on maps it matches plain sand rather than a red tone.
     */
    public static final RegistryObject<LadderMod> RED_SAND_LADDER = LadderInit.LADDERS.register("red_sand_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_ladder")))
            .mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Concrete powder uses the concrete dye colours but the SAND sound. DyeColor.WHITE again gives
     * the snow map colour.
     */
    public static final RegistryObject<LadderMod> WHITE_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("white_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_ladder")))
            .mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    /**
     * DyeColor.ORANGE with the SAND sound: same map colour as orange concrete, different sound.
     */
    public static final RegistryObject<LadderMod> ORANGE_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("orange_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_ladder")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    /**
     * Magenta powder follows the dye order used by the concrete and glazed terracotta groups.
     */
    public static final RegistryObject<LadderMod> MAGENTA_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("magenta_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_ladder")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    /**
     * LIGHT_BLUE again pairs the upper-case constant with the lower-case light_blue path.
     */
    public static final RegistryObject<LadderMod> LIGHT_BLUE_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("light_blue_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_ladder")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    /**
     * DyeColor.YELLOW resolves to COLOR_YELLOW, the same map colour sponge_ladder sets directly.
     */
    public static final RegistryObject<LadderMod> YELLOW_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("yellow_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_ladder")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    /**
     * DyeColor.LIME gives the light-green map colour, which melon_side_ladder sets directly as
     * MapColor.COLOR_LIGHT_GREEN.
     */
    public static final RegistryObject<LadderMod> LIME_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("lime_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_ladder")))
            .mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    /**
     * Uses DyeColor.PINK with the SAND sound; neither light nor occlusion is changed.
     */
    public static final RegistryObject<LadderMod> PINK_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("pink_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_ladder")))
            .mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    /**
     * The eighth powder entry; GRAY is kept separate from the LIGHT_GRAY entry that follows.
     */
    public static final RegistryObject<LadderMod> GRAY_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("gray_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_ladder")))
            .mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    /**
     * DyeColor.LIGHT_GRAY, ninth in the dye order.
     */
    public static final RegistryObject<LadderMod> LIGHT_GRAY_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("light_gray_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_ladder")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    /**
     * DyeColor.CYAN, so its map colour matches the cyan concrete and cyan glazed terracotta
     * ladders.
     */
    public static final RegistryObject<LadderMod> CYAN_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("cyan_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_ladder")))
            .mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    /**
     * DyeColor.PURPLE with the SAND sound.
     */
    public static final RegistryObject<LadderMod> PURPLE_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("purple_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_ladder")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    /**
     * DyeColor.BLUE, the third blue-dyed ladder family after concrete and glazed terracotta.
     */
    public static final RegistryObject<LadderMod> BLUE_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("blue_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_ladder")))
            .mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    /**
     * DyeColor.BROWN resolves to the brown dye's map colour, not MapColor.DIRT.
     */
    public static final RegistryObject<LadderMod> BROWN_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("brown_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_ladder")))
            .mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    /**
     * DyeColor.GREEN, kept separate from the lime powder entry.
     */
    public static final RegistryObject<LadderMod> GREEN_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("green_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_ladder")))
            .mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    /**
     * DyeColor.RED with the SAND sound; its map colour matches the other red-dyed ladders.
     */
    public static final RegistryObject<LadderMod> RED_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("red_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_ladder")))
            .mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * Ends the powder group at DyeColor.BLACK, the last dye value.
     */
    public static final RegistryObject<LadderMod> BLACK_CONCRETE_POWDER_LADDER = LadderInit.LADDERS.register("black_concrete_powder_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_ladder")))
            .mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
    /**
     * Starts a long run of entries that pair MapColor.STONE with SoundType.STONE, both of which
     * match the stone ladder's look and sound.
     */
    public static final RegistryObject<LadderMod> COBBLESTONE_LADDER = LadderInit.LADDERS.register("cobblestone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Identical Properties to cobblestone_ladder; the difference lies only in the path and the
     * resources found under it.
     */
    public static final RegistryObject<LadderMod> SMOOTH_STONE_LADDER = LadderInit.LADDERS.register("smooth_stone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * MapColor.STONE here means the granite ladder is not distinguished on maps from the grey
     * stones around it.
     */
    public static final RegistryObject<LadderMod> GRANITE_LADDER = LadderInit.LADDERS.register("granite_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The polished form repeats the granite settings unchanged.
     */
    public static final RegistryObject<LadderMod> POLISHED_GRANITE_LADDER = LadderInit.LADDERS.register("polished_granite_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * No strength is set, so this entry gets the same hardness configuration as every other ladder
     * in the class.
     */
    public static final RegistryObject<LadderMod> BEDROCK_LADDER = LadderInit.LADDERS.register("bedrock_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the shared STONE colour and sound.
     */
    public static final RegistryObject<LadderMod> DIORITE_LADDER = LadderInit.LADDERS.register("diorite_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same as diorite_ladder apart from the id.
     */
    public static final RegistryObject<LadderMod> POLISHED_DIORITE_LADDER = LadderInit.LADDERS.register("polished_diorite_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses STONE and STONE with no light; crying_obsidian_ladder below differs by adding a light
     * level.
     */
    public static final RegistryObject<LadderMod> OBSIDIAN_LADDER = LadderInit.LADDERS.register("obsidian_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the shared stone pair.
     */
    public static final RegistryObject<LadderMod> ANDESITE_LADDER = LadderInit.LADDERS.register("andesite_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The polished andesite entry copies andesite_ladder.
     */
    public static final RegistryObject<LadderMod> POLISHED_ANDESITE_LADDER = LadderInit.LADDERS.register("polished_andesite_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Keeps MapColor.STONE; the moss in the name is not carried into the map colour.
     */
    public static final RegistryObject<LadderMod> MOSSY_COBBLESTONE_LADDER = LadderInit.LADDERS.register("mossy_cobblestone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the stone pair; there is no brick-specific sound in this chain.
     */
    public static final RegistryObject<LadderMod> BRICKS_LADDER = LadderInit.LADDERS.register("bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Prismarine keeps SoundType.STONE and MapColor.STONE.
     */
    public static final RegistryObject<LadderMod> PRISMARINE_LADDER = LadderInit.LADDERS.register("prismarine_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Identical to prismarine_ladder apart from the path.
     */
    public static final RegistryObject<LadderMod> PRISMARINE_BRICKS_LADDER = LadderInit.LADDERS.register("prismarine_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Ends the three prismarine entries, all with the same Properties.
     */
    public static final RegistryObject<LadderMod> DARK_PRISMARINE_LADDER = LadderInit.LADDERS.register("dark_prismarine_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Constant light of 3 from a lambda that ignores the state; at one level lost per block it
     * reaches only 2 blocks out.
     */
    public static final RegistryObject<LadderMod> MAGMA_LADDER = LadderInit.LADDERS.register("magma_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((value) -> 3)));
    /**
     * Emits a constant 10, enough to light up to 9 blocks away; obsidian_ladder above sets no
     * light.
     */
    public static final RegistryObject<LadderMod> CRYING_OBSIDIAN_LADDER = LadderInit.LADDERS.register("crying_obsidian_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((value) -> 10)));
    /**
     * Uses the STONE colour and sound.
     */
    public static final RegistryObject<LadderMod> END_STONE_LADDER = LadderInit.LADDERS.register("end_stone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same Properties as end_stone_ladder.
     */
    public static final RegistryObject<LadderMod> END_STONE_BRICKS_LADDER = LadderInit.LADDERS.register("end_stone_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Keeps MapColor.STONE and the STONE sound.
     */
    public static final RegistryObject<LadderMod> PURPUR_BLOCK_LADDER = LadderInit.LADDERS.register("purpur_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The pillar form shares purpur_block_ladder's settings.
     */
    public static final RegistryObject<LadderMod> PURPUR_PILLAR_LADDER = LadderInit.LADDERS.register("purpur_pillar_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain STONE sound, unlike the GILDED_BLACKSTONE sound used by gilded_blackstone_ladder.
     */
    public static final RegistryObject<LadderMod> BLACKSTONE_LADDER = LadderInit.LADDERS.register("blackstone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same Properties as blackstone_ladder.
     */
    public static final RegistryObject<LadderMod> POLISHED_BLACKSTONE_BRICKS_LADDER = LadderInit.LADDERS.register("polished_blackstone_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Ends the blackstone entries, all using the stone pair.
     */
    public static final RegistryObject<LadderMod> CHISELED_POLISHED_BLACKSTONE_LADDER = LadderInit.LADDERS.register("chiseled_polished_blackstone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the STONE colour and sound, not the SAND pair given to sand_ladder.
     */
    public static final RegistryObject<LadderMod> SANDSTONE_LADDER = LadderInit.LADDERS.register("sandstone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The top variant is a separate registration with the sandstone settings.
     */
    public static final RegistryObject<LadderMod> SANDSTONE_TOP_LADDER = LadderInit.LADDERS.register("sandstone_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Keeps MapColor.STONE, like the plain sandstone entry.
     */
    public static final RegistryObject<LadderMod> RED_SANDSTONE_LADDER = LadderInit.LADDERS.register("red_sandstone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The top variant of red sandstone, sharing its Properties.
     */
    public static final RegistryObject<LadderMod> RED_SANDSTONE_TOP_LADDER = LadderInit.LADDERS.register("red_sandstone_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain terracotta uses MapColor.STONE, and so do all sixteen coloured terracotta ladders that
     * follow.
     */
    public static final RegistryObject<LadderMod> TERRACOTTA_LADDER = LadderInit.LADDERS.register("terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Unlike white_glazed_terracotta_ladder, there is no DyeColor here, so it is drawn in the
     * STONE colour rather than snow.
     */
    public static final RegistryObject<LadderMod> WHITE_TERRACOTTA_LADDER = LadderInit.LADDERS.register("white_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * MapColor.STONE, so orange terracotta and orange concrete look different on maps.
     */
    public static final RegistryObject<LadderMod> ORANGE_TERRACOTTA_LADDER = LadderInit.LADDERS.register("orange_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the shared stone pair; only the path encodes the colour.
     */
    public static final RegistryObject<LadderMod> MAGENTA_TERRACOTTA_LADDER = LadderInit.LADDERS.register("magenta_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The light_blue path is the only place this entry's colour appears.
     */
    public static final RegistryObject<LadderMod> LIGHT_BLUE_TERRACOTTA_LADDER = LadderInit.LADDERS.register("light_blue_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * MapColor.STONE, whereas the yellow glazed terracotta above uses DyeColor.YELLOW.
     */
    public static final RegistryObject<LadderMod> YELLOW_TERRACOTTA_LADDER = LadderInit.LADDERS.register("yellow_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the stone pair, in the same colour order as the dyed groups.
     */
    public static final RegistryObject<LadderMod> LIME_TERRACOTTA_LADDER = LadderInit.LADDERS.register("lime_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The seventh coloured terracotta entry.
     */
    public static final RegistryObject<LadderMod> PINK_TERRACOTTA_LADDER = LadderInit.LADDERS.register("pink_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the stone pair like the rest of the coloured terracotta group.
     */
    public static final RegistryObject<LadderMod> GRAY_TERRACOTTA_LADDER = LadderInit.LADDERS.register("gray_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Light gray terracotta: the same Properties as gray_terracotta_ladder; only the id differs.
     */
    public static final RegistryObject<LadderMod> LIGHT_GRAY_TERRACOTTA_LADDER = LadderInit.LADDERS.register("light_gray_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the STONE map colour.
     */
    public static final RegistryObject<LadderMod> CYAN_TERRACOTTA_LADDER = LadderInit.LADDERS.register("cyan_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The eleventh coloured terracotta entry, with the stone pair.
     */
    public static final RegistryObject<LadderMod> PURPLE_TERRACOTTA_LADDER = LadderInit.LADDERS.register("purple_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * MapColor.STONE, whereas blue_concrete_ladder takes its colour from a dye.
     */
    public static final RegistryObject<LadderMod> BLUE_TERRACOTTA_LADDER = LadderInit.LADDERS.register("blue_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the STONE colour rather than DIRT or a dye colour.
     */
    public static final RegistryObject<LadderMod> BROWN_TERRACOTTA_LADDER = LadderInit.LADDERS.register("brown_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the shared stone pair.
     */
    public static final RegistryObject<LadderMod> GREEN_TERRACOTTA_LADDER = LadderInit.LADDERS.register("green_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The red terracotta entry, with the stone pair.
     */
    public static final RegistryObject<LadderMod> RED_TERRACOTTA_LADDER = LadderInit.LADDERS.register("red_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Ends the coloured terracotta group, all sixteen of which share MapColor.STONE and
     * SoundType.STONE.
     */
    public static final RegistryObject<LadderMod> BLACK_TERRACOTTA_LADDER = LadderInit.LADDERS.register("black_terracotta_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The overworld ores here use the same stone pair as their deepslate counterparts above.
     */
    public static final RegistryObject<LadderMod> COAL_ORE_LADDER = LadderInit.LADDERS.register("coal_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Identical Properties to coal_ore_ladder.
     */
    public static final RegistryObject<LadderMod> IRON_ORE_LADDER = LadderInit.LADDERS.register("iron_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the stone pair; nether_gold_ore_ladder further down has its own sound.
     */
    public static final RegistryObject<LadderMod> GOLD_ORE_LADDER = LadderInit.LADDERS.register("gold_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the STONE colour and sound.
     */
    public static final RegistryObject<LadderMod> DIAMOND_ORE_LADDER = LadderInit.LADDERS.register("diamond_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same Properties as the other overworld ore entries.
     */
    public static final RegistryObject<LadderMod> EMERALD_ORE_LADDER = LadderInit.LADDERS.register("emerald_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Ends the overworld ores. Lapis appears again below as lapis_block_ladder with the same pair.
     */
    public static final RegistryObject<LadderMod> LAPIS_ORE_LADDER = LadderInit.LADDERS.register("lapis_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses STONE, while the iron, gold, diamond, emerald and redstone block ladders further down
     * use METAL.
     */
    public static final RegistryObject<LadderMod> COAL_BLOCK_LADDER = LadderInit.LADDERS.register("coal_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Keeps the STONE sound, unlike the metal-sounding gem blocks below.
     */
    public static final RegistryObject<LadderMod> LAPIS_BLOCK_LADDER = LadderInit.LADDERS.register("lapis_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Starts four stone brick entries, all with the stone pair.
     */
    public static final RegistryObject<LadderMod> STONE_BRICKS_LADDER = LadderInit.LADDERS.register("stone_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same Properties as stone_bricks_ladder.
     */
    public static final RegistryObject<LadderMod> CRACKED_STONE_BRICKS_LADDER = LadderInit.LADDERS.register("cracked_stone_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the stone pair; the moss in the name does not change these Properties.
     */
    public static final RegistryObject<LadderMod> MOSSY_STONE_BRICKS_LADDER = LadderInit.LADDERS.register("mossy_stone_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Ends the stone brick group.
     */
    public static final RegistryObject<LadderMod> CHISELED_STONE_BRICKS_LADDER = LadderInit.LADDERS.register("chiseled_stone_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz entries keep MapColor.STONE, not the MapColor.QUARTZ used by sea_lantern_ladder.
     */
    public static final RegistryObject<LadderMod> QUARTZ_BLOCK_SIDE_LADDER = LadderInit.LADDERS.register("quartz_block_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses the same stone pair as the quartz side entry.
     */
    public static final RegistryObject<LadderMod> CHISELED_QUARTZ_BLOCK_LADDER = LadderInit.LADDERS.register("chiseled_quartz_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The pillar and pillar-top entries differ only in path.
     */
    public static final RegistryObject<LadderMod> QUARTZ_PILLAR_LADDER = LadderInit.LADDERS.register("quartz_pillar_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The top variant of the quartz pillar, with the stone pair.
     */
    public static final RegistryObject<LadderMod> QUARTZ_PILLAR_TOP_LADDER = LadderInit.LADDERS.register("quartz_pillar_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Ends the quartz group, all sharing MapColor.STONE and SoundType.STONE.
     */
    public static final RegistryObject<LadderMod> QUARTZ_BRICKS_LADDER = LadderInit.LADDERS.register("quartz_bricks_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses SoundType.METAL with a constant light of 3, matching the value magma_ladder uses.
     */
    public static final RegistryObject<LadderMod> SPAWNER_LADDER = LadderInit.LADDERS.register("spawner_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((value) -> 3)));
    /**
     * Starts the metal-sounding storage blocks, all with MapColor.STONE and SoundType.METAL.
     */
    public static final RegistryObject<LadderMod> IRON_BLOCK_LADDER = LadderInit.LADDERS.register("iron_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Same pair as iron_block_ladder.
     */
    public static final RegistryObject<LadderMod> GOLD_BLOCK_LADDER = LadderInit.LADDERS.register("gold_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Uses METAL and STONE like its neighbours, with no light or occlusion change.
     */
    public static final RegistryObject<LadderMod> DIAMOND_BLOCK_LADDER = LadderInit.LADDERS.register("diamond_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Uses the METAL sound.
     */
    public static final RegistryObject<LadderMod> EMERALD_BLOCK_LADDER = LadderInit.LADDERS.register("emerald_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Ends the metal group. The redstone block ladder sets no light here.
     */
    public static final RegistryObject<LadderMod> REDSTONE_BLOCK_LADDER = LadderInit.LADDERS.register("redstone_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Uses the dedicated SoundType.BONE_BLOCK with the STONE colour.
     */
    public static final RegistryObject<LadderMod> BONE_BLOCK_SIDE_LADDER = LadderInit.LADDERS.register("bone_block_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
    /**
     * SoundType.NETHERRACK with MapColor.STONE.
     */
    public static final RegistryObject<LadderMod> NETHERRACK_LADDER = LadderInit.LADDERS.register("netherrack_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
    /**
     * Uses SoundType.NETHER_ORE.
     */
    public static final RegistryObject<LadderMod> NETHER_QUARTZ_ORE_LADDER = LadderInit.LADDERS.register("nether_quartz_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    /**
     * Uses its own SoundType.NETHER_GOLD_ORE, different from the NETHER_ORE sound used for quartz
     * ore.
     */
    public static final RegistryObject<LadderMod> NETHER_GOLD_ORE_LADDER = LadderInit.LADDERS.register("nether_gold_ore_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
    /**
     * Uses the matching MapColor.SNOW and SoundType.SNOW pair.
     */
    public static final RegistryObject<LadderMod> SNOW_LADDER = LadderInit.LADDERS.register("snow_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_ladder")))
            .mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * Pairs MapColor.ICE with the GLASS sound. glass_ladder is the only LadderMod entry here that
     * calls noOcclusion, and this one does not.
     */
    public static final RegistryObject<LadderMod> ICE_LADDER = LadderInit.LADDERS.register("ice_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_ladder")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Same Properties as ice_ladder.
     */
    public static final RegistryObject<LadderMod> PACKED_ICE_LADDER = LadderInit.LADDERS.register("packed_ice_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_ladder")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Adds a constant light of 4 to the ice settings, reaching 3 blocks out at one level lost per
     * block.
     */
    public static final RegistryObject<LadderMod> BLUE_ICE_LADDER = LadderInit.LADDERS.register("blue_ice_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_ladder")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((value) -> 4)));
    /**
     * Uses MapColor.QUARTZ with the GLASS sound and the maximum constant light of 15.
     */
    public static final RegistryObject<LadderMod> SEA_LANTERN_LADDER = LadderInit.LADDERS.register("sea_lantern_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_ladder")))
            .mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((value) -> 15)));
    /**
     * Uses MapColor.SAND, the GLASS sound and constant light 15.
     */
    public static final RegistryObject<LadderMod> GLOWSTONE_LADDER = LadderInit.LADDERS.register("glowstone_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_ladder")))
            .mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((value) -> 15)));
    /**
     * Has no mapColor call, so the Properties default map colour stays. Uses the GLASS sound and a
     * constant light of 11, which reaches 10 blocks out.
     */
    public static final RegistryObject<LadderMod> NETHER_PORTAL_LADDER = LadderInit.LADDERS.register("nether_portal_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_ladder")))
            .sound(SoundType.GLASS).lightLevel((value) -> 11)));
    /**
     * Uses MapColor.CLAY with the SLIME_BLOCK sound. The chain sets no friction or jump factor.
     */
    public static final RegistryObject<LadderMod> SLIME_BLOCK_LADDER = LadderInit.LADDERS.register("slime_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_ladder")))
            .mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
    /**
     * Uses MapColor.COLOR_RED, SoundType.SHROOMLIGHT and constant light 15.
     */
    public static final RegistryObject<LadderMod> SHROOMLIGHT_LADDER = LadderInit.LADDERS.register("shroomlight_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_ladder")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel((value) -> 15)));
    /**
     * Uses MapColor.SAND with the SOUL_SAND sound. No speed factor is set in this chain.
     */
    public static final RegistryObject<LadderMod> SOUL_SAND_LADDER = LadderInit.LADDERS.register("soul_sand_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_ladder")))
            .mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    /**
     * Uses MapColor.DIRT with the SOUL_SOIL sound.
     */
    public static final RegistryObject<LadderMod> SOUL_SOIL_LADDER = LadderInit.LADDERS.register("soul_soil_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_ladder")))
            .mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
    /**
     * Uses the NYLIUM and STONE pair shared with the crimson nylium entries.
     */
    public static final RegistryObject<LadderMod> WARPED_NYLIUM_LADDER = LadderInit.LADDERS.register("warped_nylium_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * The side variant of warped nylium, with the same settings.
     */
    public static final RegistryObject<LadderMod> WARPED_NYLIUM_SIDE_LADDER = LadderInit.LADDERS.register("warped_nylium_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_ladder")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Uses MapColor.COLOR_RED with the NETHER_WART sound.
     */
    public static final RegistryObject<LadderMod> NETHER_WART_BLOCK_LADDER = LadderInit.LADDERS.register("nether_wart_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_ladder")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
    /**
     * Also uses COLOR_RED, so on maps it matches nether_wart_block_ladder; only its WART_BLOCK
     * sound differs.
     */
    public static final RegistryObject<LadderMod> WARPED_WART_BLOCK_LADDER = LadderInit.LADDERS.register("warped_wart_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_ladder")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
    /**
     * Uses the MapColor.WOOD and SoundType.WOOD pair that the log, stem and bee entries below also
     * use.
     */
    public static final RegistryObject<LadderMod> BOOKSHELF_LADDER = LadderInit.LADDERS.register("bookshelf_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Uses MapColor.COLOR_ORANGE with the WOOD sound.
     */
    public static final RegistryObject<LadderMod> PUMPKIN_SIDE_LADDER = LadderInit.LADDERS.register("pumpkin_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_ladder")))
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    /**
     * MapColor.COLOR_LIGHT_GREEN is the same colour DyeColor.LIME resolves to, so this ladder
     * matches the lime concrete ladders on maps.
     */
    public static final RegistryObject<LadderMod> MELON_SIDE_LADDER = LadderInit.LADDERS.register("melon_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_ladder")))
            .mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
    /**
     * Uses MapColor.PLANT with the GRASS sound.
     */
    public static final RegistryObject<LadderMod> BROWN_MUSHROOM_BLOCK_LADDER = LadderInit.LADDERS.register("brown_mushroom_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_ladder")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Same Properties as the brown mushroom entry.
     */
    public static final RegistryObject<LadderMod> RED_MUSHROOM_BLOCK_LADDER = LadderInit.LADDERS.register("red_mushroom_block_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_ladder")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Ends the three mushroom entries sharing PLANT and GRASS.
     */
    public static final RegistryObject<LadderMod> MUSHROOM_STEM_LADDER = LadderInit.LADDERS.register("mushroom_stem_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_ladder")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Log entries come in threes (log, top, stripped), each with WOOD colour and WOOD sound.
     */
    public static final RegistryObject<LadderMod> OAK_LOG_LADDER = LadderInit.LADDERS.register("oak_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The top variant is a separate registration with identical Properties.
     */
    public static final RegistryObject<LadderMod> OAK_LOG_TOP_LADDER = LadderInit.LADDERS.register("oak_log_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The stripped form keeps the WOOD pair.
     */
    public static final RegistryObject<LadderMod> STRIPPED_OAK_LOG_LADDER = LadderInit.LADDERS.register("stripped_oak_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Starts the spruce triple.
     */
    public static final RegistryObject<LadderMod> SPRUCE_LOG_LADDER = LadderInit.LADDERS.register("spruce_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Spruce top, sharing the log settings.
     */
    public static final RegistryObject<LadderMod> SPRUCE_LOG_TOP_LADDER = LadderInit.LADDERS.register("spruce_log_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Ends the spruce triple.
     */
    public static final RegistryObject<LadderMod> STRIPPED_SPRUCE_LOG_LADDER = LadderInit.LADDERS.register("stripped_spruce_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Starts the birch triple, also WOOD and WOOD.
     */
    public static final RegistryObject<LadderMod> BIRCH_LOG_LADDER = LadderInit.LADDERS.register("birch_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Birch top, differing only in path.
     */
    public static final RegistryObject<LadderMod> BIRCH_LOG_TOP_LADDER = LadderInit.LADDERS.register("birch_log_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Ends the birch triple.
     */
    public static final RegistryObject<LadderMod> STRIPPED_BIRCH_LOG_LADDER = LadderInit.LADDERS.register("stripped_birch_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Starts the jungle triple.
     */
    public static final RegistryObject<LadderMod> JUNGLE_LOG_LADDER = LadderInit.LADDERS.register("jungle_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Jungle top, with the same Properties.
     */
    public static final RegistryObject<LadderMod> JUNGLE_LOG_TOP_LADDER = LadderInit.LADDERS.register("jungle_log_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Ends the jungle triple.
     */
    public static final RegistryObject<LadderMod> STRIPPED_JUNGLE_LOG_LADDER = LadderInit.LADDERS.register("stripped_jungle_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Starts the acacia triple.
     */
    public static final RegistryObject<LadderMod> ACACIA_LOG_LADDER = LadderInit.LADDERS.register("acacia_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Acacia top, differing only by id.
     */
    public static final RegistryObject<LadderMod> ACACIA_LOG_TOP_LADDER = LadderInit.LADDERS.register("acacia_log_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Ends the acacia triple.
     */
    public static final RegistryObject<LadderMod> STRIPPED_ACACIA_LOG_LADDER = LadderInit.LADDERS.register("stripped_acacia_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Starts the dark oak triple; the two-word species appears as dark_oak in both the register
     * and setId strings.
     */
    public static final RegistryObject<LadderMod> DARK_OAK_LOG_LADDER = LadderInit.LADDERS.register("dark_oak_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Dark oak top, with the shared WOOD pair.
     */
    public static final RegistryObject<LadderMod> DARK_OAK_LOG_TOP_LADDER = LadderInit.LADDERS.register("dark_oak_log_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Ends the dark oak triple.
     */
    public static final RegistryObject<LadderMod> STRIPPED_DARK_OAK_LOG_LADDER = LadderInit.LADDERS.register("stripped_dark_oak_log_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Nether stems follow the same triple layout and the same WOOD colour and sound as the
     * overworld logs.
     */
    public static final RegistryObject<LadderMod> CRIMSON_STEM_LADDER = LadderInit.LADDERS.register("crimson_stem_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Crimson stem top, differing only by path.
     */
    public static final RegistryObject<LadderMod> CRIMSON_STEM_TOP_LADDER = LadderInit.LADDERS.register("crimson_stem_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Ends the crimson triple.
     */
    public static final RegistryObject<LadderMod> STRIPPED_CRIMSON_STEM_LADDER = LadderInit.LADDERS.register("stripped_crimson_stem_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Starts the warped triple.
     */
    public static final RegistryObject<LadderMod> WARPED_STEM_LADDER = LadderInit.LADDERS.register("warped_stem_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Warped stem top, sharing the stem settings.
     */
    public static final RegistryObject<LadderMod> WARPED_STEM_TOP_LADDER = LadderInit.LADDERS.register("warped_stem_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Ends the twenty-four log and stem entries that use MapColor.WOOD and SoundType.WOOD.
     */
    public static final RegistryObject<LadderMod> STRIPPED_WARPED_STEM_LADDER = LadderInit.LADDERS.register("stripped_warped_stem_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The bee nest faces (front, top, bottom) are three separate registrations with identical WOOD
     * Properties.
     */
    public static final RegistryObject<LadderMod> BEE_NEST_FRONT_LADDER = LadderInit.LADDERS.register("bee_nest_front_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Bee nest top, with the same Properties as the front.
     */
    public static final RegistryObject<LadderMod> BEE_NEST_TOP_LADDER = LadderInit.LADDERS.register("bee_nest_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Ends the bee nest faces.
     */
    public static final RegistryObject<LadderMod> BEE_NEST_BOTTOM_LADDER = LadderInit.LADDERS.register("bee_nest_bottom_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Also uses the WOOD pair.
     */
    public static final RegistryObject<LadderMod> BEEHIVE_SIDE_LADDER = LadderInit.LADDERS.register("beehive_side_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_ladder")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Uses the same PLANT and WOOD pair as chorus_flower_ladder.
     */
    public static final RegistryObject<LadderMod> CHORUS_PLANT_LADDER = LadderInit.LADDERS.register("chorus_plant_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_ladder")))
            .mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * Wool ladders use MapColor.WOOL rather than a DyeColor, so all sixteen share one map colour
     * whatever their dye.
     */
    public static final RegistryObject<LadderMod> WHITE_WOOL_LADDER = LadderInit.LADDERS.register("white_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Uses MapColor.WOOL, unlike orange_concrete_ladder, which takes the orange dye's colour.
     */
    public static final RegistryObject<LadderMod> ORANGE_WOOL_LADDER = LadderInit.LADDERS.register("orange_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same map colour and sound as white_wool_ladder.
     */
    public static final RegistryObject<LadderMod> MAGENTA_WOOL_LADDER = LadderInit.LADDERS.register("magenta_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * The light_blue path carries the colour; the Properties match every other wool entry.
     */
    public static final RegistryObject<LadderMod> LIGHT_BLUE_WOOL_LADDER = LadderInit.LADDERS.register("light_blue_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Uses the shared WOOL pair.
     */
    public static final RegistryObject<LadderMod> YELLOW_WOOL_LADDER = LadderInit.LADDERS.register("yellow_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Uses the WOOL colour, not the light-green colour of the lime concrete entries.
     */
    public static final RegistryObject<LadderMod> LIME_WOOL_LADDER = LadderInit.LADDERS.register("lime_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * The seventh wool entry in dye order.
     */
    public static final RegistryObject<LadderMod> PINK_WOOL_LADDER = LadderInit.LADDERS.register("pink_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Uses the shared WOOL pair.
     */
    public static final RegistryObject<LadderMod> GRAY_WOOL_LADDER = LadderInit.LADDERS.register("gray_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same Properties as gray_wool_ladder.
     */
    public static final RegistryObject<LadderMod> LIGHT_GRAY_WOOL_LADDER = LadderInit.LADDERS.register("light_gray_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Uses the WOOL colour and sound.
     */
    public static final RegistryObject<LadderMod> CYAN_WOOL_LADDER = LadderInit.LADDERS.register("cyan_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * The eleventh wool entry.
     */
    public static final RegistryObject<LadderMod> PURPLE_WOOL_LADDER = LadderInit.LADDERS.register("purple_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL, while the blue concrete, glazed and powder ladders use DyeColor.BLUE.
     */
    public static final RegistryObject<LadderMod> BLUE_WOOL_LADDER = LadderInit.LADDERS.register("blue_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Uses the shared WOOL pair.
     */
    public static final RegistryObject<LadderMod> BROWN_WOOL_LADDER = LadderInit.LADDERS.register("brown_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Same Properties as the other wool entries.
     */
    public static final RegistryObject<LadderMod> GREEN_WOOL_LADDER = LadderInit.LADDERS.register("green_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * The fifteenth wool entry.
     */
    public static final RegistryObject<LadderMod> RED_WOOL_LADDER = LadderInit.LADDERS.register("red_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Ends the wool group at black.
     */
    public static final RegistryObject<LadderMod> BLACK_WOOL_LADDER = LadderInit.LADDERS.register("black_wool_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_ladder")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Has no mapColor call, so the Properties default colour stays; uses the WOOL sound.
     */
    public static final RegistryObject<LadderMod> CAKE_TOP_LADDER = LadderInit.LADDERS.register("cake_top_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_ladder")))
            .sound(SoundType.WOOL)));
    /**
     * Has no mapColor call. noOcclusion stops the block from hiding neighbouring faces, so blocks
     * behind it still render. It is the only LadderMod entry here with that call.
     */
    public static final RegistryObject<LadderMod> GLASS_LADDER = LadderInit.LADDERS.register("glass_ladder", () -> new LadderMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_ladder")))
            .sound(SoundType.GLASS).noOcclusion()));

    /**
     * Stained-glass entries build LadderGlassMod from a DyeColor plus Properties. The same dye is
     * passed to the constructor and to mapColor, so both must be changed together. No sound call
     * is made, unlike glass_ladder.
     */
    public static final RegistryObject<LadderGlassMod> WHITE_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("white_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.WHITE,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_ladder")))
                    .mapColor(DyeColor.WHITE)));
    /**
     * DyeColor.ORANGE appears twice, as the constructor argument and in mapColor.
     */
    public static final RegistryObject<LadderGlassMod> ORANGE_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("orange_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.ORANGE,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_ladder")))
                    .mapColor(DyeColor.ORANGE)));
    /**
     * Passes DyeColor.MAGENTA to both the constructor and mapColor.
     */
    public static final RegistryObject<LadderGlassMod> MAGENTA_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("magenta_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.MAGENTA,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_ladder")))
                    .mapColor(DyeColor.MAGENTA)));
    /**
     * The register call compiles into a RegistryObject<LadderGlassMod> only because LadderGlassMod
     * is a Block subtype, the element type of LADDERS.
     */
    public static final RegistryObject<LadderGlassMod> LIGHT_BLUE_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("light_blue_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.LIGHT_BLUE,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_ladder")))
                    .mapColor(DyeColor.LIGHT_BLUE)));
    /**
     * DyeColor.YELLOW resolves to COLOR_YELLOW on maps, like sponge_ladder.
     */
    public static final RegistryObject<LadderGlassMod> YELLOW_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("yellow_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.YELLOW,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_ladder")))
                    .mapColor(DyeColor.YELLOW)));
    /**
     * DyeColor.LIME gives the light-green map colour.
     */
    public static final RegistryObject<LadderGlassMod> LIME_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("lime_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.LIME,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_ladder")))
                    .mapColor(DyeColor.LIME)));
    /**
     * Passes DyeColor.PINK twice; neither call sets a light level.
     */
    public static final RegistryObject<LadderGlassMod> PINK_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("pink_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.PINK,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_ladder")))
                    .mapColor(DyeColor.PINK)));
    /**
     * Passes DyeColor.GRAY both to the constructor and to mapColor.
     */
    public static final RegistryObject<LadderGlassMod> GRAY_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("gray_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.GRAY,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_ladder")))
                    .mapColor(DyeColor.GRAY)));
    /**
     * LIGHT_GRAY, not GRAY, in both places.
     */
    public static final RegistryObject<LadderGlassMod> LIGHT_GRAY_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("light_gray_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.LIGHT_GRAY,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_ladder")))
                    .mapColor(DyeColor.LIGHT_GRAY)));
    /**
     * Passes DyeColor.CYAN to both the constructor and mapColor.
     */
    public static final RegistryObject<LadderGlassMod> CYAN_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("cyan_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.CYAN,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_ladder")))
                    .mapColor(DyeColor.CYAN)));
    /**
     * Passes DyeColor.PURPLE in both places.
     */
    public static final RegistryObject<LadderGlassMod> PURPLE_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("purple_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.PURPLE,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_ladder")))
                    .mapColor(DyeColor.PURPLE)));
    /**
     * Passes DyeColor.BLUE in both places.
     */
    public static final RegistryObject<LadderGlassMod> BLUE_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("blue_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.BLUE,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_ladder")))
                    .mapColor(DyeColor.BLUE)));
    /**
     * Passes DyeColor.BROWN in both places.
     */
    public static final RegistryObject<LadderGlassMod> BROWN_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("brown_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.BROWN,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_ladder")))
                    .mapColor(DyeColor.BROWN)));
    /**
     * Passes DyeColor.GREEN in both places.
     */
    public static final RegistryObject<LadderGlassMod> GREEN_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("green_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.GREEN,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_ladder")))
                    .mapColor(DyeColor.GREEN)));
    /**
     * Passes DyeColor.RED in both places.
     */
    public static final RegistryObject<LadderGlassMod> RED_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("red_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.RED,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_ladder")))
                    .mapColor(DyeColor.RED)));
    /**
     * The last registration in the class, ending the sixteen stained-glass entries at
     * DyeColor.BLACK. An entry added below it would be queued after it on LADDERS.
     */
    public static final RegistryObject<LadderGlassMod> BLACK_STAINED_GLASS_LADDER = LadderInit.LADDERS.register("black_stained_glass_ladder", () -> new LadderGlassMod(DyeColor.BLACK,
            BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_ladder")))
                    .mapColor(DyeColor.BLACK)));
}
