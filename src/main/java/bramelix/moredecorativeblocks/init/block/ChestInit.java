/*
 * Builds, on demand, a large family of decorative chest blocks and queues each one for
 * registration under its own name. All of them are ChestBlockMod instances that share one block
 * entity type. Each public field calls register on the single deferred register CHESTS with a
 * registry name and a factory lambda. That factory runs later, when the block registry is filled,
 * and builds a Properties object whose id, map colour, sound and optional light level vary per
 * entry. The RegistryObject returned by register is the handle other code uses to reach the
 * finished block, and its get() only works once the block registry event has run. Static fields
 * initialise in source order on first class load, so CHESTS has to stay above every entry that
 * uses it.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.chest.ChestBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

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

// Registers the chest blocks of the mod, each built with the shared custom chest block entity
// and its own block properties.
public class ChestInit {

    /**
     * Holds only names and factories until it is attached to the mod event bus; blocks are built
     * when Forge fires the block registry event for that bus. Without that attachment no factory
     * below ever runs, and get() on any field throws because no value is present. The namespace
     * string here must equal the one passed to every Identifier.fromNamespaceAndPath call below,
     * or a block's key would sit in a different namespace from its registry name.
     */
    public static final DeferredRegister<Block> CHESTS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * Sets the pattern every entry repeats: the name passed to register reappears unchanged as the
     * path given to setId, and the block entity type goes in behind a supplier. This chest pairs
     * MapColor.STONE, which decides how it is drawn on filled maps, with SoundType.STONE, which
     * drives its break, place, step and hit sounds. It makes no lightLevel call, so it keeps the
     * default emission of zero.
     */
    public static final RegistryObject<ChestBlockMod> STONE_CHEST = CHESTS.register("stone_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Keeps the stone map colour but takes SoundType.BAMBOO. Map colour and sound are set by
     * separate builder calls, so changing one leaves the other unchanged.
     */
    public static final RegistryObject<ChestBlockMod> BAMBOO_BLOCK_CHEST = CHESTS.register("bamboo_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Registry names must be unique within CHESTS. Forge's DeferredRegister throws
     * IllegalArgumentException on a second register call with the same name, and because that
     * happens inside the static initialiser, the whole class would fail to load and take every
     * chest with it.
     */
    public static final RegistryObject<ChestBlockMod> STRIPPED_BAMBOO_BLOCK_CHEST = CHESTS.register("stripped_bamboo_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Identifier.fromNamespaceAndPath accepts only lowercase letters, digits, underscore, hyphen,
     * dot and slash in the path. A name such as Bamboo_Mosaic_Chest would be rejected with an
     * exception instead of producing a key.
     */
    public static final RegistryObject<ChestBlockMod> BAMBOO_MOSAIC_CHEST = CHESTS.register("bamboo_mosaic_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_chest"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Uses the cherry wood sound set but leaves the map colour at STONE. The two describe
     * different things: one is the map pixel, the other is the audio heard when the block is
     * touched or broken.
     */
    public static final RegistryObject<ChestBlockMod> CHERRY_WOOD_CHEST = CHESTS.register("cherry_wood_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_chest"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Carries exactly the same properties as the cherry wood chest above except for the id. Equal
     * properties still produce two separate Block objects, because each factory call builds a
     * fresh ChestBlockMod.
     */
    public static final RegistryObject<ChestBlockMod> STRIPPED_CHERRY_WOOD_CHEST = CHESTS.register("stripped_cherry_wood_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_chest"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Takes SoundType.SCULK_CATALYST, the sound set of that vanilla block, and keeps the stone map
     * colour.
     */
    public static final RegistryObject<ChestBlockMod> SCULK_CATALYST_CHEST = CHESTS.register("sculk_catalyst_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_chest"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * Uses the general DEEPSLATE sound, the same one chosen for the plain and cobbled deepslate
     * chests further down.
     */
    public static final RegistryObject<ChestBlockMod> REINFORCED_DEEPSLATE_CHEST = CHESTS.register("reinforced_deepslate_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Mangrove gets the generic SoundType.WOOD rather than a wood-specific set, unlike the cherry
     * entries, which use CHERRY_WOOD.
     */
    public static final RegistryObject<ChestBlockMod> MANGROVE_WOOD_CHEST = CHESTS.register("mangrove_wood_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_chest"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Mirrors MANGROVE_WOOD_CHEST field for field apart from the id.
     */
    public static final RegistryObject<ChestBlockMod> STRIPPED_MANGROVE_WOOD_CHEST = CHESTS.register("stripped_mangrove_wood_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_chest"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * lightLevel takes a function from block state to an emission value. Returning the constant
     * 15, the top of Minecraft's 0 to 15 light scale, makes this chest glow at full strength in
     * every state it can take, because the lambda ignores its argument.
     */
    public static final RegistryObject<ChestBlockMod> PEARLESCENT_FROGLIGHT_CHEST = CHESTS.register("pearlescent_froglight_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_chest"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    /**
     * A second full-brightness froglight chest. Each lambda here is its own function object, so
     * changing one entry's level never affects another.
     */
    public static final RegistryObject<ChestBlockMod> VERDANT_FROGLIGHT_CHEST = CHESTS.register("verdant_froglight_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_chest"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    /**
     * A third froglight chest at 15. Since that is already the top of the range, these three
     * cannot be made any brighter, only dimmer.
     */
    public static final RegistryObject<ChestBlockMod> OCHRE_FROGLIGHT_CHEST = CHESTS.register("ochre_froglight_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_chest"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    /**
     * SoundType.MUD pairs with the stone map colour. Nothing here changes the collision shape or
     * walking speed; only the audio differs from the stone chest.
     */
    public static final RegistryObject<ChestBlockMod> MUD_CHEST = CHESTS.register("mud_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_chest"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * Takes SoundType.MUD_BRICKS, a sound set separate from plain MUD.
     */
    public static final RegistryObject<ChestBlockMod> MUD_BRICKS_CHEST = CHESTS.register("mud_bricks_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * Uses the MUDDY_MANGROVE_ROOTS sound set; the chest has no light and no dye colour.
     */
    public static final RegistryObject<ChestBlockMod> MUDDY_MANGROVE_ROOTS_CHEST = CHESTS.register("muddy_mangrove_roots_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_chest"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * PACKED_MUD sound with the stone map colour, matching the other mud-family entries in
     * everything but the sound set.
     */
    public static final RegistryObject<ChestBlockMod> PACKED_MUD_CHEST = CHESTS.register("packed_mud_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_chest"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * Dripstone sound set; the name carries the _block segment, so the setId path must keep it
     * too.
     */
    public static final RegistryObject<ChestBlockMod> DRIPSTONE_BLOCK_CHEST = CHESTS.register("dripstone_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * SoundType.MOSS; the map colour stays STONE even though the name refers to a plant-like
     * block.
     */
    public static final RegistryObject<ChestBlockMod> MOSS_BLOCK_CHEST = CHESTS.register("moss_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * ROOTED_DIRT sound. Compare DIRT_CHEST further down, which uses GRASS sound and
     * MapColor.DIRT; each entry picks its own pair.
     */
    public static final RegistryObject<ChestBlockMod> ROOTED_DIRT_CHEST = CHESTS.register("rooted_dirt_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_chest"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * Plain sculk sound set, separate from the sculk catalyst entry above.
     */
    public static final RegistryObject<ChestBlockMod> SCULK_CHEST = CHESTS.register("sculk_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_chest"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    /**
     * BASALT sound, shared with the four basalt side and top chests registered later.
     */
    public static final RegistryObject<ChestBlockMod> SMOOTH_BASALT_CHEST = CHESTS.register("smooth_basalt_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Ore chests in this run keep SoundType.STONE. No ore-specific sound is used, so the ore name
     * affects only the id and, through it, what assets are looked up.
     */
    public static final RegistryObject<ChestBlockMod> COPPER_ORE_CHEST = CHESTS.register("copper_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate ores here use STONE sound, while DEEPSLATE_CHEST and COBBLED_DEEPSLATE_CHEST use
     * DEEPSLATE. The sound is chosen per entry and does not follow the name.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_COPPER_ORE_CHEST = CHESTS.register("deepslate_copper_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same stone map colour and stone sound as the copper ore entry; only the id differs.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_COAL_ORE_CHEST = CHESTS.register("deepslate_coal_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Another stone-sounding deepslate ore; the lapis name has no effect on colour, because
     * mapColor is STONE.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_LAPIS_ORE_CHEST = CHESTS.register("deepslate_lapis_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Iron ore on deepslate, stone sound, stone map colour, no light.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_IRON_ORE_CHEST = CHESTS.register("deepslate_iron_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Gold ore on deepslate with identical properties to its neighbours.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_GOLD_ORE_CHEST = CHESTS.register("deepslate_gold_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Unlike the vanilla redstone ore it is named after, this chest sets no lightLevel, so it
     * gives off no light.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_REDSTONE_ORE_CHEST = CHESTS.register("deepslate_redstone_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Diamond ore variant; same three builder calls as its neighbours.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_DIAMOND_ORE_CHEST = CHESTS.register("deepslate_diamond_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Last of the deepslate ore run, with no property beyond id, map colour and sound.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_EMERALD_ORE_CHEST = CHESTS.register("deepslate_emerald_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * SoundType.METAL for raw iron, the same set used later for raw gold, iron, gold, diamond,
     * emerald and redstone blocks and the spawner.
     */
    public static final RegistryObject<ChestBlockMod> RAW_IRON_BLOCK_CHEST = CHESTS.register("raw_iron_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_CHEST = CHESTS.register("deepslate_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Cobbled deepslate shares the DEEPSLATE sound, not a separate cobbled sound.
     */
    public static final RegistryObject<ChestBlockMod> COBBLED_DEEPSLATE_CHEST = CHESTS.register("cobbled_deepslate_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Brick variant with SoundType.DEEPSLATE_BRICKS, a sound set distinct from plain DEEPSLATE.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_BRICKS_CHEST = CHESTS.register("deepslate_bricks_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));

    /**
     * From here through the yellow concrete chest, the type arrives as the method reference
     * ModBlockEntities.CUSTOM_CHEST::get. Java reads the CUSTOM_CHEST field as soon as the
     * reference is evaluated, when this factory runs, and throws at once if it is null. The lambda
     * form used elsewhere reads the field only when the supplier is later called. Both still defer
     * the get() call itself.
     */
    public static final RegistryObject<ChestBlockMod> CRACKED_DEEPSLATE_BRICKS_CHEST = CHESTS.register("cracked_deepslate_bricks_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Block.Properties and BlockBehaviour.Properties name the same nested class: Block extends
     * BlockBehaviour, and a subclass name can qualify an inherited static nested class. Using both
     * spellings in this file makes no difference at runtime.
     */
    public static final RegistryObject<ChestBlockMod> CHISELED_DEEPSLATE_CHEST = CHESTS.register("chiseled_deepslate_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * POLISHED_DEEPSLATE sound set with the stone map colour.
     */
    public static final RegistryObject<ChestBlockMod> POLISHED_DEEPSLATE_CHEST = CHESTS.register("polished_deepslate_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * Tiles take SoundType.DEEPSLATE_TILES, separate from the brick and polished sets.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_TILES_CHEST = CHESTS.register("deepslate_tiles_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    public static final RegistryObject<ChestBlockMod> CRACKED_DEEPSLATE_TILES_CHEST = CHESTS.register("cracked_deepslate_tiles_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Raw copper uses SoundType.COPPER, whereas raw iron and raw gold use METAL.
     */
    public static final RegistryObject<ChestBlockMod> RAW_COPPER_BLOCK_CHEST = CHESTS.register("raw_copper_block_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Raw gold with METAL sound and stone map colour.
     */
    public static final RegistryObject<ChestBlockMod> RAW_GOLD_BLOCK_CHEST = CHESTS.register("raw_gold_block_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * CALCITE sound; the only property that varies from the default stone pattern is the sound.
     */
    public static final RegistryObject<ChestBlockMod> CALCITE_CHEST = CHESTS.register("calcite_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_chest"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * TUFF sound set, again on the stone map colour.
     */
    public static final RegistryObject<ChestBlockMod> TUFF_CHEST = CHESTS.register("tuff_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_chest"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * AMETHYST sound. The chest gives off no light and has no other amethyst behaviour set here.
     */
    public static final RegistryObject<ChestBlockMod> AMETHYST_BLOCK_CHEST = CHESTS.register("amethyst_block_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * First of eight copper chests that all take SoundType.COPPER and MapColor.STONE. Each
     * weathering stage is a separate static block, and no property here links one stage to the
     * next.
     */
    public static final RegistryObject<ChestBlockMod> COPPER_BLOCK_CHEST = CHESTS.register("copper_block_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Exposed copper stage; properties identical to the copper block chest apart from the id.
     */
    public static final RegistryObject<ChestBlockMod> EXPOSED_COPPER_CHEST = CHESTS.register("exposed_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Weathered copper stage with the same copper sound and stone colour.
     */
    public static final RegistryObject<ChestBlockMod> WEATHERED_COPPER_CHEST = CHESTS.register("weathered_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Oxidized stage; because map colour is STONE for every stage, all four look the same on a
     * map.
     */
    public static final RegistryObject<ChestBlockMod> OXIDIZED_COPPER_CHEST = CHESTS.register("oxidized_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Cut copper begins the second group of four stages, with the same settings.
     */
    public static final RegistryObject<ChestBlockMod> CUT_COPPER_CHEST = CHESTS.register("cut_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Exposed cut copper; the path spells the stage before "cut", matching the field name order.
     */
    public static final RegistryObject<ChestBlockMod> EXPOSED_CUT_COPPER_CHEST = CHESTS.register("exposed_cut_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Weathered cut copper, copper sound, stone map colour.
     */
    public static final RegistryObject<ChestBlockMod> WEATHERED_CUT_COPPER_CHEST = CHESTS.register("weathered_cut_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Last copper stage. Eight entries share these exact properties, so only their ids and assets
     * tell them apart.
     */
    public static final RegistryObject<ChestBlockMod> OXIDIZED_CUT_COPPER_CHEST = CHESTS.register("oxidized_cut_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Redstone ore chest with stone sound and no light emission.
     */
    public static final RegistryObject<ChestBlockMod> REDSTONE_ORE_CHEST = CHESTS.register("redstone_ore_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chorus flower takes MapColor.PLANT with wood sound. PLANT map colour appears again for the
     * mushroom blocks and the chorus plant chest.
     */
    public static final RegistryObject<ChestBlockMod> CHORUS_FLOWER_CHEST = CHESTS.register("chorus_flower_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_chest"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * Cactus side takes SoundType.GRASS while keeping stone map colour; the _side suffix is part
     * of the registry name and key.
     */
    public static final RegistryObject<ChestBlockMod> CACTUS_SIDE_CHEST = CHESTS.register("cactus_side_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * Lava flow glows at the full 15 but uses GRASS sound. Light and sound are independent builder
     * calls, so the light value alone decides brightness.
     */
    public static final RegistryObject<ChestBlockMod> LAVA_FLOW_CHEST = CHESTS.register("lava_flow_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * Same as the flowing lava chest: 15 light, grass sound.
     */
    public static final RegistryObject<ChestBlockMod> LAVA_STILL_CHEST = CHESTS.register("lava_still_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * Campfire fire chest at light 15. Since the lambda ignores the state, an open or closed chest
     * shines the same.
     */
    public static final RegistryObject<ChestBlockMod> CAMPFIRE_FIRE_CHEST = CHESTS.register("campfire_fire_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * Soul campfire is set to 10, not 15. Block light drops by one per block, so a level of 10
     * still gives level 1 light nine blocks away, where a level of 15 would reach fourteen.
     */
    public static final RegistryObject<ChestBlockMod> SOUL_CAMPFIRE_FIRE_CHEST = CHESTS.register("soul_campfire_fire_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10)));
    /**
     * Registered under s_chest with SoundType.CHAIN and the stone map colour. The field name
     * S_CHEST and the path string have to be kept in step by hand.
     */
    public static final RegistryObject<ChestBlockMod> S_CHEST = CHESTS.register("s_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_chest"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * BASALT sound with stone colour. The side and top variants that follow are separate blocks,
     * one per texture face.
     */
    public static final RegistryObject<ChestBlockMod> BASALT_SIDE_CHEST = CHESTS.register("basalt_side_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Top-face basalt variant, identical in properties to the side one.
     */
    public static final RegistryObject<ChestBlockMod> BASALT_TOP_CHEST = CHESTS.register("basalt_top_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Polished basalt side, still using the plain BASALT sound set.
     */
    public static final RegistryObject<ChestBlockMod> POLISHED_BASALT_SIDE_CHEST = CHESTS.register("polished_basalt_side_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Last method-reference entry: polished basalt top with basalt sound.
     */
    public static final RegistryObject<ChestBlockMod> POLISHED_BASALT_TOP_CHEST = CHESTS.register("polished_basalt_top_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * mapColor also accepts a DyeColor, in which case the dye's own map colour is used. WHITE
     * therefore shows on maps in the white dye shade rather than the stone grey most chests here
     * use.
     */
    public static final RegistryObject<ChestBlockMod> WHITE_CONCRETE_CHEST = CHESTS.register("white_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_chest"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Orange dye map colour with stone sound. The concrete chests differ from each other only in
     * id and dye.
     */
    public static final RegistryObject<ChestBlockMod> ORANGE_CONCRETE_CHEST = CHESTS.register("orange_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_chest"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * Magenta dye colour; as with every concrete entry, the sound stays STONE.
     */
    public static final RegistryObject<ChestBlockMod> MAGENTA_CONCRETE_CHEST = CHESTS.register("magenta_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_chest"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * LIGHT_BLUE is a distinct DyeColor constant, so it maps to its own shade, not to BLUE's.
     */
    public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_CONCRETE_CHEST = CHESTS.register("light_blue_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_chest"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Yellow concrete, the last entry written in the Block.Properties and method-reference style.
     */
    public static final RegistryObject<ChestBlockMod> YELLOW_CONCRETE_CHEST = CHESTS.register("yellow_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_chest"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));

    /**
     * The block entity type is handed over as a supplier, so CUSTOM_CHEST.get() runs only when a
     * chest needs it, not while the block itself is built. Forge registers block entity types
     * after blocks, so calling get() eagerly here would find no value yet. Every chest in this class
     * shares that one type, so a chest added here also has to be among the blocks that type
     * accepts.
     */
    public static final RegistryObject<ChestBlockMod> LIME_CONCRETE_CHEST = CHESTS.register("lime_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_chest")))
                    .mapColor(DyeColor.LIME)
                    .sound(SoundType.STONE)
            ));

    /**
     * Pink concrete, in the multi-line lambda style. Splitting the builder chain across lines
     * changes nothing; the calls still run in order id, map colour, sound.
     */
    public static final RegistryObject<ChestBlockMod> PINK_CONCRETE_CHEST = CHESTS.register("pink_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_chest")))
                    .mapColor(DyeColor.PINK)
                    .sound(SoundType.STONE)
            ));

    /**
     * Gray dye map colour. LIGHT_GRAY on the next entry is a separate constant with its own shade.
     */
    public static final RegistryObject<ChestBlockMod> GRAY_CONCRETE_CHEST = CHESTS.register("gray_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_chest")))
                    .mapColor(DyeColor.GRAY)
                    .sound(SoundType.STONE)
            ));

    /**
     * Light gray concrete with the stone sound set.
     */
    public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_CONCRETE_CHEST = CHESTS.register("light_gray_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_chest")))
                    .mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.STONE)
            ));

    /**
     * Cyan dye colour; no light and no strength setting, the same as every other concrete entry.
     */
    public static final RegistryObject<ChestBlockMod> CYAN_CONCRETE_CHEST = CHESTS.register("cyan_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_chest")))
                    .mapColor(DyeColor.CYAN)
                    .sound(SoundType.STONE)
            ));

    /**
     * Purple concrete, stone sound.
     */
    public static final RegistryObject<ChestBlockMod> PURPLE_CONCRETE_CHEST = CHESTS.register("purple_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_chest")))
                    .mapColor(DyeColor.PURPLE)
                    .sound(SoundType.STONE)
            ));

    /**
     * BLUE dye colour, distinct from the LIGHT_BLUE concrete chest registered earlier.
     */
    public static final RegistryObject<ChestBlockMod> BLUE_CONCRETE_CHEST = CHESTS.register("blue_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_chest")))
                    .mapColor(DyeColor.BLUE)
                    .sound(SoundType.STONE)
            ));

    /**
     * Brown concrete chest with the brown dye map colour.
     */
    public static final RegistryObject<ChestBlockMod> BROWN_CONCRETE_CHEST = CHESTS.register("brown_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_chest")))
                    .mapColor(DyeColor.BROWN)
                    .sound(SoundType.STONE)
            ));

    /**
     * Green dye map colour; LIME earlier is a different DyeColor with a different shade.
     */
    public static final RegistryObject<ChestBlockMod> GREEN_CONCRETE_CHEST = CHESTS.register("green_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_chest")))
                    .mapColor(DyeColor.GREEN)
                    .sound(SoundType.STONE)
            ));

    /**
     * Red concrete; its registry path is also the key used by setId.
     */
    public static final RegistryObject<ChestBlockMod> RED_CONCRETE_CHEST = CHESTS.register("red_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_chest")))
                    .mapColor(DyeColor.RED)
                    .sound(SoundType.STONE)
            ));

    /**
     * Black concrete completes the sixteen dye colours for this block family.
     */
    public static final RegistryObject<ChestBlockMod> BLACK_CONCRETE_CHEST = CHESTS.register("black_concrete_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_chest")))
                    .mapColor(DyeColor.BLACK)
                    .sound(SoundType.STONE)
            ));

    /**
     * Honeycomb pairs MapColor.CLAY with SoundType.CORAL_BLOCK; CLAY appears again for the honey
     * block and slime block chests.
     */
    public static final RegistryObject<ChestBlockMod> HONEYCOMB_BLOCK_CHEST = CHESTS.register("honeycomb_block_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_chest")))
                    .mapColor(MapColor.CLAY)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    /**
     * First of five coral chests, all with stone map colour and CORAL_BLOCK sound.
     */
    public static final RegistryObject<ChestBlockMod> TUBE_CORAL_BLOCK_CHEST = CHESTS.register("tube_coral_block_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    /**
     * Brain coral, same sound set as tube coral.
     */
    public static final RegistryObject<ChestBlockMod> BRAIN_CORAL_BLOCK_CHEST = CHESTS.register("brain_coral_block_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    /**
     * Bubble coral variant; only the id changes.
     */
    public static final RegistryObject<ChestBlockMod> BUBBLE_CORAL_BLOCK_CHEST = CHESTS.register("bubble_coral_block_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    /**
     * Fire coral sets no lightLevel despite the name, so it emits no light.
     */
    public static final RegistryObject<ChestBlockMod> FIRE_CORAL_BLOCK_CHEST = CHESTS.register("fire_coral_block_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    /**
     * Horn coral ends the coral group with identical properties.
     */
    public static final RegistryObject<ChestBlockMod> HORN_CORAL_BLOCK_CHEST = CHESTS.register("horn_coral_block_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    /**
     * Mycelium top pairs MapColor.DIRT with GRASS sound.
     */
    public static final RegistryObject<ChestBlockMod> MYCELIUM_TOP_CHEST = CHESTS.register("mycelium_top_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_chest")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)
            ));

    /**
     * ANCIENT_DEBRIS sound set; the side variant keeps the stone map colour.
     */
    public static final RegistryObject<ChestBlockMod> ANCIENT_DEBRIS_SIDE_CHEST = CHESTS.register("ancient_debris_side_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.ANCIENT_DEBRIS)
            ));

    /**
     * Top variant of ancient debris, identical in properties to the side chest above.
     */
    public static final RegistryObject<ChestBlockMod> ANCIENT_DEBRIS_TOP_CHEST = CHESTS.register("ancient_debris_top_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.ANCIENT_DEBRIS)
            ));

    /**
     * Honey block top uses SoundType.HONEY_BLOCK and CLAY map colour.
     */
    public static final RegistryObject<ChestBlockMod> HONEY_BLOCK_TOP_CHEST = CHESTS.register("honey_block_top_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_chest")))
                    .mapColor(MapColor.CLAY)
                    .sound(SoundType.HONEY_BLOCK)
            ));

    /**
     * GILDED_BLACKSTONE sound; the plain blackstone chests further down use STONE instead.
     */
    public static final RegistryObject<ChestBlockMod> GILDED_BLACKSTONE_CHEST = CHESTS.register("gilded_blackstone_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.GILDED_BLACKSTONE)
            ));

    /**
     * Glazed terracotta reuses the DyeColor overload of mapColor, so these chests take dye shades,
     * whereas the plain terracotta chests later use MapColor.STONE.
     */
    public static final RegistryObject<ChestBlockMod> WHITE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("white_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_chest")))
                    .mapColor(DyeColor.WHITE)
                    .sound(SoundType.STONE)
            ));

    /**
     * Orange glazed terracotta, orange dye colour, stone sound.
     */
    public static final RegistryObject<ChestBlockMod> ORANGE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("orange_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_chest")))
                    .mapColor(DyeColor.ORANGE)
                    .sound(SoundType.STONE)
            ));

    /**
     * Magenta dye colour, stone sound.
     */
    public static final RegistryObject<ChestBlockMod> MAGENTA_GLAZED_TERRACOTTA_CHEST = CHESTS.register("magenta_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_chest")))
                    .mapColor(DyeColor.MAGENTA)
                    .sound(SoundType.STONE)
            ));

    /**
     * Light blue glazed terracotta; the path must contain light_blue exactly as in the field name.
     */
    public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("light_blue_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_chest")))
                    .mapColor(DyeColor.LIGHT_BLUE)
                    .sound(SoundType.STONE)
            ));

    /**
     * Yellow dye colour for the yellow glazed chest.
     */
    public static final RegistryObject<ChestBlockMod> YELLOW_GLAZED_TERRACOTTA_CHEST = CHESTS.register("yellow_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_chest")))
                    .mapColor(DyeColor.YELLOW)
                    .sound(SoundType.STONE)
            ));

    /**
     * Lime dye colour, stone sound.
     */
    public static final RegistryObject<ChestBlockMod> LIME_GLAZED_TERRACOTTA_CHEST = CHESTS.register("lime_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_chest")))
                    .mapColor(DyeColor.LIME)
                    .sound(SoundType.STONE)
            ));

    /**
     * Pink glazed terracotta, same pattern as its neighbours.
     */
    public static final RegistryObject<ChestBlockMod> PINK_GLAZED_TERRACOTTA_CHEST = CHESTS.register("pink_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_chest")))
                    .mapColor(DyeColor.PINK)
                    .sound(SoundType.STONE)
            ));

    /**
     * Gray dye colour, separate from LIGHT_GRAY.
     */
    public static final RegistryObject<ChestBlockMod> GRAY_GLAZED_TERRACOTTA_CHEST = CHESTS.register("gray_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_chest")))
                    .mapColor(DyeColor.GRAY)
                    .sound(SoundType.STONE)
            ));

    /**
     * Light gray glazed terracotta; the longest path in this group, and still valid lowercase with
     * underscores.
     */
    public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_GLAZED_TERRACOTTA_CHEST = CHESTS.register("light_gray_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_chest")))
                    .mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.STONE)
            ));

    /**
     * Cyan dye map colour.
     */
    public static final RegistryObject<ChestBlockMod> CYAN_GLAZED_TERRACOTTA_CHEST = CHESTS.register("cyan_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_chest")))
                    .mapColor(DyeColor.CYAN)
                    .sound(SoundType.STONE)
            ));

    /**
     * Purple glazed terracotta.
     */
    public static final RegistryObject<ChestBlockMod> PURPLE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("purple_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_chest")))
                    .mapColor(DyeColor.PURPLE)
                    .sound(SoundType.STONE)
            ));

    /**
     * Blue glazed terracotta, after which the group continues in a different layout style under
     * the comment below.
     */
    public static final RegistryObject<ChestBlockMod> BLUE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("blue_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_chest")))
                    .mapColor(DyeColor.BLUE)
                    .sound(SoundType.STONE)
            ));

    //Glazed Terracotta
    public static final RegistryObject<ChestBlockMod> BROWN_GLAZED_TERRACOTTA_CHEST = CHESTS.register("brown_glazed_terracotta_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_chest")))
                            .mapColor(DyeColor.BROWN).sound(SoundType.STONE)
            ));
    /**
     * Green glazed terracotta. Same properties as before, just with each argument on its own line.
     */
    public static final RegistryObject<ChestBlockMod> GREEN_GLAZED_TERRACOTTA_CHEST = CHESTS.register("green_glazed_terracotta_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_chest")))
                            .mapColor(DyeColor.GREEN).sound(SoundType.STONE)
            ));
    /**
     * Red dye map colour with stone sound.
     */
    public static final RegistryObject<ChestBlockMod> RED_GLAZED_TERRACOTTA_CHEST = CHESTS.register("red_glazed_terracotta_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_chest")))
                            .mapColor(DyeColor.RED).sound(SoundType.STONE)
            ));
    /**
     * Black glazed terracotta ends the sixteen-colour run.
     */
    public static final RegistryObject<ChestBlockMod> BLACK_GLAZED_TERRACOTTA_CHEST = CHESTS.register("black_glazed_terracotta_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_chest")))
                            .mapColor(DyeColor.BLACK).sound(SoundType.STONE)
            ));

    //Sponge
    public static final RegistryObject<ChestBlockMod> SPONGE_CHEST = CHESTS.register("sponge_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_chest")))
                            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)
            ));
    /**
     * Wet sponge matches the dry sponge chest: COLOR_YELLOW map colour and GRASS sound.
     */
    public static final RegistryObject<ChestBlockMod> WET_SPONGE_CHEST = CHESTS.register("wet_sponge_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_chest")))
                            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)
            ));

    //Hay Bale
    public static final RegistryObject<ChestBlockMod> HAY_BLOCK_SIDE_CHEST = CHESTS.register("hay_block_side_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_chest")))
                            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)
            ));
    /**
     * Hay bale top face, same yellow map colour and grass sound as the side variant.
     */
    public static final RegistryObject<ChestBlockMod> HAY_BLOCK_TOP_CHEST = CHESTS.register("hay_block_top_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_chest")))
                            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)
            ));

    //Dried Kelp
    public static final RegistryObject<ChestBlockMod> DRIED_KELP_SIDE_CHEST = CHESTS.register("dried_kelp_side_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_chest")))
                            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)
            ));
    /**
     * Dried kelp top, COLOR_GREEN map colour and grass sound.
     */
    public static final RegistryObject<ChestBlockMod> DRIED_KELP_TOP_CHEST = CHESTS.register("dried_kelp_top_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_chest")))
                            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)
            ));

    //Dirt
    public static final RegistryObject<ChestBlockMod> DIRT_CHEST = CHESTS.register("dirt_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_chest")))
                            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)
            ));
    /**
     * Coarse dirt, DIRT map colour and GRASS sound, identical to the dirt chest.
     */
    public static final RegistryObject<ChestBlockMod> COARSE_DIRT_CHEST = CHESTS.register("coarse_dirt_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_chest")))
                            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)
            ));
    /**
     * Podzol top takes the same DIRT and GRASS pair.
     */
    public static final RegistryObject<ChestBlockMod> PODZOL_TOP_CHEST = CHESTS.register("podzol_top_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_chest")))
                            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)
            ));

    //Stone
    public static final RegistryObject<ChestBlockMod> GRAVEL_CHEST = CHESTS.register("gravel_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_chest")))
                            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)
            ));
    /**
     * Clay chest uses MapColor.DIRT and GRASS sound, not MapColor.CLAY. The honeycomb, honey and
     * slime entries use CLAY.
     */
    public static final RegistryObject<ChestBlockMod> CLAY_CHEST = CHESTS.register("clay_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_chest")))
                            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)
            ));
    /**
     * NETHERITE_BLOCK sound with stone map colour. It sets no explosion resistance or strength, so
     * those keep whatever Properties.of() starts with.
     */
    public static final RegistryObject<ChestBlockMod> NETHERITE_BLOCK_CHEST = CHESTS.register("netherite_block_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_chest")))
                            .mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)
            ));

    //Nether
    public static final RegistryObject<ChestBlockMod> NETHER_BRICKS_CHEST = CHESTS.register("nether_bricks_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_chest")))
                            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)
            ));
    /**
     * Red nether bricks share the NETHER_BRICKS sound set with the plain brick chest.
     */
    public static final RegistryObject<ChestBlockMod> RED_NETHER_BRICKS_CHEST = CHESTS.register("red_nether_bricks_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_chest")))
                            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)
            ));
    /**
     * Cracked nether bricks, same sound set.
     */
    public static final RegistryObject<ChestBlockMod> CRACKED_NETHER_BRICKS_CHEST = CHESTS.register("cracked_nether_bricks_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_chest")))
                            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)
            ));
    /**
     * Chiseled nether bricks, same sound set, last of this four-entry group.
     */
    public static final RegistryObject<ChestBlockMod> CHISELED_NETHER_BRICKS_CHEST = CHESTS.register("chiseled_nether_bricks_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_chest")))
                            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)
            ));
    /**
     * Crimson nylium uses SoundType.NYLIUM, shared with its side variant and the two warped nylium
     * chests.
     */
    public static final RegistryObject<ChestBlockMod> CRIMSON_NYLIUM_CHEST = CHESTS.register("crimson_nylium_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_chest")))
                            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)
            ));
    /**
     * Side-face crimson nylium, same properties as the top one.
     */
    public static final RegistryObject<ChestBlockMod> CRIMSON_NYLIUM_SIDE_CHEST = CHESTS.register("crimson_nylium_side_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_chest")))
                            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)
            ));

    //Sand
    public static final RegistryObject<ChestBlockMod> SAND_CHEST = CHESTS.register("sand_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_chest")))
                            .mapColor(MapColor.SAND).sound(SoundType.SAND)
            ));
    /**
     * Red sand is identical to sand: SAND map colour and SAND sound.
     */
    public static final RegistryObject<ChestBlockMod> RED_SAND_CHEST = CHESTS.register("red_sand_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_chest")))
                            .mapColor(MapColor.SAND).sound(SoundType.SAND)
            ));

    //Concrete Powder
    public static final RegistryObject<ChestBlockMod> WHITE_CONCRETE_POWDER_CHEST = CHESTS.register("white_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_chest")))
                            .mapColor(DyeColor.WHITE).sound(SoundType.SAND)
            ));
    /**
     * Concrete powder chests take dye map colours like concrete but SoundType.SAND instead of
     * STONE.
     */
    public static final RegistryObject<ChestBlockMod> ORANGE_CONCRETE_POWDER_CHEST = CHESTS.register("orange_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_chest")))
                            .mapColor(DyeColor.ORANGE).sound(SoundType.SAND)
            ));
    /**
     * Magenta powder, magenta dye, sand sound.
     */
    public static final RegistryObject<ChestBlockMod> MAGENTA_CONCRETE_POWDER_CHEST = CHESTS.register("magenta_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_chest")))
                            .mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)
            ));
    /**
     * Light blue powder; the dye constant decides the map shade.
     */
    public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_CONCRETE_POWDER_CHEST = CHESTS.register("light_blue_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_chest")))
                            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)
            ));
    /**
     * Yellow powder chest.
     */
    public static final RegistryObject<ChestBlockMod> YELLOW_CONCRETE_POWDER_CHEST = CHESTS.register("yellow_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_chest")))
                            .mapColor(DyeColor.YELLOW).sound(SoundType.SAND)
            ));
    /**
     * Lime powder chest.
     */
    public static final RegistryObject<ChestBlockMod> LIME_CONCRETE_POWDER_CHEST = CHESTS.register("lime_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_chest")))
                            .mapColor(DyeColor.LIME).sound(SoundType.SAND)
            ));
    /**
     * Pink powder chest.
     */
    public static final RegistryObject<ChestBlockMod> PINK_CONCRETE_POWDER_CHEST = CHESTS.register("pink_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_chest")))
                            .mapColor(DyeColor.PINK).sound(SoundType.SAND)
            ));
    /**
     * Gray powder chest; the sand sound applies to every powder entry.
     */
    public static final RegistryObject<ChestBlockMod> GRAY_CONCRETE_POWDER_CHEST = CHESTS.register("gray_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_chest")))
                            .mapColor(DyeColor.GRAY).sound(SoundType.SAND)
            ));
    /**
     * Light gray powder.
     */
    public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_CONCRETE_POWDER_CHEST = CHESTS.register("light_gray_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_chest")))
                            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)
            ));
    /**
     * Cyan powder.
     */
    public static final RegistryObject<ChestBlockMod> CYAN_CONCRETE_POWDER_CHEST = CHESTS.register("cyan_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_chest")))
                            .mapColor(DyeColor.CYAN).sound(SoundType.SAND)
            ));
    /**
     * Purple powder, the last entry in the one-argument-per-line layout.
     */
    public static final RegistryObject<ChestBlockMod> PURPLE_CONCRETE_POWDER_CHEST = CHESTS.register("purple_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_chest")))
                            .mapColor(DyeColor.PURPLE).sound(SoundType.SAND)
            ));

	/**
	 * Blue powder in a compact layout. The builder calls are the same as in the longer form above.
	 */
	public static final RegistryObject<ChestBlockMod> BLUE_CONCRETE_POWDER_CHEST = CHESTS
			.register("blue_concrete_powder_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_chest")))
							.mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
	/**
	 * Brown powder, brown dye colour.
	 */
	public static final RegistryObject<ChestBlockMod> BROWN_CONCRETE_POWDER_CHEST = CHESTS
			.register("brown_concrete_powder_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_chest")))
							.mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
	/**
	 * Green powder chest.
	 */
	public static final RegistryObject<ChestBlockMod> GREEN_CONCRETE_POWDER_CHEST = CHESTS
			.register("green_concrete_powder_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_chest")))
							.mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
	/**
	 * Red powder chest.
	 */
	public static final RegistryObject<ChestBlockMod> RED_CONCRETE_POWDER_CHEST = CHESTS
			.register("red_concrete_powder_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_chest")))
							.mapColor(DyeColor.RED).sound(SoundType.SAND)));
	/**
	 * Black powder ends the sixteen colours of concrete powder.
	 */
	public static final RegistryObject<ChestBlockMod> BLACK_CONCRETE_POWDER_CHEST = CHESTS
			.register("black_concrete_powder_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_chest")))
							.mapColor(DyeColor.BLACK).sound(SoundType.SAND)));

	/**
	 * From here, plain stone-family chests take MapColor.STONE and SoundType.STONE with no light.
	 */
	public static final RegistryObject<ChestBlockMod> COBBLESTONE_CHEST = CHESTS.register("cobblestone_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Smooth stone, identical to cobblestone apart from the id.
	 */
	public static final RegistryObject<ChestBlockMod> SMOOTH_STONE_CHEST = CHESTS.register("smooth_stone_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Granite keeps the stone grey map colour, not a granite-specific shade.
	 */
	public static final RegistryObject<ChestBlockMod> GRANITE_CHEST = CHESTS.register("granite_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Polished granite, same properties.
	 */
	public static final RegistryObject<ChestBlockMod> POLISHED_GRANITE_CHEST = CHESTS.register("polished_granite_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Bedrock chest. Nothing here sets hardness, so it follows the same defaults as the other
	 * chests built from Properties.of().
	 */
	public static final RegistryObject<ChestBlockMod> BEDROCK_CHEST = CHESTS.register("bedrock_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Diorite, stone map colour and sound.
	 */
	public static final RegistryObject<ChestBlockMod> DIORITE_CHEST = CHESTS.register("diorite_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Polished diorite.
	 */
	public static final RegistryObject<ChestBlockMod> POLISHED_DIORITE_CHEST = CHESTS.register("polished_diorite_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Obsidian chest with the plain stone sound and no extra resistance set.
	 */
	public static final RegistryObject<ChestBlockMod> OBSIDIAN_CHEST = CHESTS.register("obsidian_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Andesite.
	 */
	public static final RegistryObject<ChestBlockMod> ANDESITE_CHEST = CHESTS.register("andesite_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Polished andesite; the line break between Properties and of() is only layout.
	 */
	public static final RegistryObject<ChestBlockMod> POLISHED_ANDESITE_CHEST = CHESTS.register("polished_andesite_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties
							.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Mossy cobblestone keeps STONE sound, while MOSS_BLOCK_CHEST uses SoundType.MOSS.
	 */
	public static final RegistryObject<ChestBlockMod> MOSSY_COBBLESTONE_CHEST = CHESTS
			.register("mossy_cobblestone_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	/**
	 * Bricks chest with stone sound and colour.
	 */
	public static final RegistryObject<ChestBlockMod> BRICKS_CHEST = CHESTS.register("bricks_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Prismarine, stone map colour.
	 */
	public static final RegistryObject<ChestBlockMod> PRISMARINE_CHEST = CHESTS.register("prismarine_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Prismarine bricks.
	 */
	public static final RegistryObject<ChestBlockMod> PRISMARINE_BRICKS_CHEST = CHESTS
			.register("prismarine_bricks_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Dark prismarine.
	 */
	public static final RegistryObject<ChestBlockMod> DARK_PRISMARINE_CHEST = CHESTS
			.register("dark_prismarine_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Magma emits light 3 in every state. The lambda parameter is named s here, but the name has
	 * no effect because the value is constant.
	 */
	public static final RegistryObject<ChestBlockMod> MAGMA_CHEST = CHESTS.register("magma_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3)));
	/**
	 * Crying obsidian emits 10, the same level as the soul campfire chest; as computed there, that
	 * reaches level 1 nine blocks away.
	 */
	public static final RegistryObject<ChestBlockMod> CRYING_OBSIDIAN_CHEST = CHESTS
			.register("crying_obsidian_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10)));

	/**
	 * End stone, stone sound and colour.
	 */
	public static final RegistryObject<ChestBlockMod> END_STONE_CHEST = CHESTS.register("end_stone_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * End stone bricks.
	 */
	public static final RegistryObject<ChestBlockMod> END_STONE_BRICKS_CHEST = CHESTS
			.register("end_stone_bricks_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Purpur block keeps MapColor.STONE rather than a purple shade.
	 */
	public static final RegistryObject<ChestBlockMod> PURPUR_BLOCK_CHEST = CHESTS.register("purpur_block_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Purpur pillar, same properties.
	 */
	public static final RegistryObject<ChestBlockMod> PURPUR_PILLAR_CHEST = CHESTS
			.register("purpur_pillar_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	/**
	 * Blackstone uses STONE sound, unlike the gilded blackstone chest.
	 */
	public static final RegistryObject<ChestBlockMod> BLACKSTONE_CHEST = CHESTS.register("blackstone_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Polished blackstone bricks.
	 */
	public static final RegistryObject<ChestBlockMod> POLISHED_BLACKSTONE_BRICKS_CHEST = CHESTS
			.register("polished_blackstone_bricks_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Chiseled polished blackstone; the longer name only changes indentation.
	 */
	public static final RegistryObject<ChestBlockMod> CHISELED_POLISHED_BLACKSTONE_CHEST = CHESTS
			.register("chiseled_polished_blackstone_chest",
					() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
							BlockBehaviour.Properties.of()
									.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_chest")))
									.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	/**
	 * Sandstone with STONE sound, whereas the sand chests use SAND.
	 */
	public static final RegistryObject<ChestBlockMod> SANDSTONE_CHEST = CHESTS.register("sandstone_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Sandstone top face.
	 */
	public static final RegistryObject<ChestBlockMod> SANDSTONE_TOP_CHEST = CHESTS.register("sandstone_top_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Red sandstone.
	 */
	public static final RegistryObject<ChestBlockMod> RED_SANDSTONE_CHEST = CHESTS.register("red_sandstone_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Red sandstone top.
	 */
	public static final RegistryObject<ChestBlockMod> RED_SANDSTONE_TOP_CHEST = CHESTS
			.register("red_sandstone_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	/**
	 * Plain terracotta uses MapColor.STONE; the coloured terracotta chests below do too, unlike
	 * the glazed ones above, which use dye colours.
	 */
	public static final RegistryObject<ChestBlockMod> TERRACOTTA_CHEST = CHESTS.register("terracotta_chest",
			() -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * White terracotta keeps stone grey on maps because mapColor is given MapColor.STONE, not
	 * DyeColor.WHITE.
	 */
	public static final RegistryObject<ChestBlockMod> WHITE_TERRACOTTA_CHEST = CHESTS
			.register("white_terracotta_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Orange terracotta, stone colour and sound.
	 */
	public static final RegistryObject<ChestBlockMod> ORANGE_TERRACOTTA_CHEST = CHESTS
			.register("orange_terracotta_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Terracottas
	public static final RegistryObject<ChestBlockMod> MAGENTA_TERRACOTTA_CHEST = CHESTS.register("magenta_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Light blue terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_TERRACOTTA_CHEST = CHESTS.register("light_blue_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Yellow terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> YELLOW_TERRACOTTA_CHEST = CHESTS.register("yellow_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Lime terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> LIME_TERRACOTTA_CHEST = CHESTS.register("lime_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Pink terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> PINK_TERRACOTTA_CHEST = CHESTS.register("pink_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Gray terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> GRAY_TERRACOTTA_CHEST = CHESTS.register("gray_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Light gray terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_TERRACOTTA_CHEST = CHESTS.register("light_gray_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Cyan terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> CYAN_TERRACOTTA_CHEST = CHESTS.register("cyan_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Purple terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> PURPLE_TERRACOTTA_CHEST = CHESTS.register("purple_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Blue terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> BLUE_TERRACOTTA_CHEST = CHESTS.register("blue_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Brown terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> BROWN_TERRACOTTA_CHEST = CHESTS.register("brown_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Green terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> GREEN_TERRACOTTA_CHEST = CHESTS.register("green_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Red terracotta.
	 */
	public static final RegistryObject<ChestBlockMod> RED_TERRACOTTA_CHEST = CHESTS.register("red_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Black terracotta finishes the coloured terracotta run, all on stone colour and sound.
	 */
	public static final RegistryObject<ChestBlockMod> BLACK_TERRACOTTA_CHEST = CHESTS.register("black_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Other
	public static final RegistryObject<ChestBlockMod> COAL_ORE_CHEST = CHESTS.register("coal_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Iron ore, stone properties, no light.
	 */
	public static final RegistryObject<ChestBlockMod> IRON_ORE_CHEST = CHESTS.register("iron_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Gold ore.
	 */
	public static final RegistryObject<ChestBlockMod> GOLD_ORE_CHEST = CHESTS.register("gold_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Diamond ore.
	 */
	public static final RegistryObject<ChestBlockMod> DIAMOND_ORE_CHEST = CHESTS.register("diamond_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Emerald ore.
	 */
	public static final RegistryObject<ChestBlockMod> EMERALD_ORE_CHEST = CHESTS.register("emerald_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Lapis ore.
	 */
	public static final RegistryObject<ChestBlockMod> LAPIS_ORE_CHEST = CHESTS.register("lapis_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Ore Blocks
	public static final RegistryObject<ChestBlockMod> COAL_BLOCK_CHEST = CHESTS.register("coal_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Lapis block keeps STONE sound, while the iron, gold, diamond and emerald block chests use
	 * METAL.
	 */
	public static final RegistryObject<ChestBlockMod> LAPIS_BLOCK_CHEST = CHESTS.register("lapis_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Stone Bricks
	public static final RegistryObject<ChestBlockMod> STONE_BRICKS_CHEST = CHESTS.register("stone_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Cracked stone bricks.
	 */
	public static final RegistryObject<ChestBlockMod> CRACKED_STONE_BRICKS_CHEST = CHESTS.register("cracked_stone_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Mossy stone bricks.
	 */
	public static final RegistryObject<ChestBlockMod> MOSSY_STONE_BRICKS_CHEST = CHESTS.register("mossy_stone_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Chiseled stone bricks.
	 */
	public static final RegistryObject<ChestBlockMod> CHISELED_STONE_BRICKS_CHEST = CHESTS.register("chiseled_stone_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Quartz
	public static final RegistryObject<ChestBlockMod> QUARTZ_BLOCK_SIDE_CHEST = CHESTS.register("quartz_block_side_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Chiseled quartz block, stone colour and sound rather than MapColor.QUARTZ, which only the
	 * sea lantern chest uses.
	 */
	public static final RegistryObject<ChestBlockMod> CHISELED_QUARTZ_BLOCK_CHEST = CHESTS.register("chiseled_quartz_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Quartz pillar side.
	 */
	public static final RegistryObject<ChestBlockMod> QUARTZ_PILLAR_CHEST = CHESTS.register("quartz_pillar_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Quartz pillar top face.
	 */
	public static final RegistryObject<ChestBlockMod> QUARTZ_PILLAR_TOP_CHEST = CHESTS.register("quartz_pillar_top_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Quartz bricks.
	 */
	public static final RegistryObject<ChestBlockMod> QUARTZ_BRICKS_CHEST = CHESTS.register("quartz_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Spawner
	public static final RegistryObject<ChestBlockMod> SPAWNER_CHEST = CHESTS.register("spawner_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(state -> 3)));

	//Metal Blocks
	public static final RegistryObject<ChestBlockMod> IRON_BLOCK_CHEST = CHESTS.register("iron_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Gold block with METAL sound.
	 */
	public static final RegistryObject<ChestBlockMod> GOLD_BLOCK_CHEST = CHESTS.register("gold_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Diamond block, also METAL sound.
	 */
	public static final RegistryObject<ChestBlockMod> DIAMOND_BLOCK_CHEST = CHESTS.register("diamond_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Emerald block, METAL sound.
	 */
	public static final RegistryObject<ChestBlockMod> EMERALD_BLOCK_CHEST = CHESTS.register("emerald_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    /**
     * Redstone block chest with METAL sound. No redstone power is set here, so nothing in these
     * properties makes it emit a signal.
     */
    public static final RegistryObject<ChestBlockMod> REDSTONE_BLOCK_CHEST = CHESTS.register("redstone_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","redstone_block_chest"))).mapColor(MapColor.STONE)
            .sound(SoundType.METAL)));

    /**
     * BONE_BLOCK sound for the bone block side chest.
     */
    public static final RegistryObject<ChestBlockMod> BONE_BLOCK_SIDE_CHEST = CHESTS.register("bone_block_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","bone_block_side_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BONE_BLOCK)));

    /**
     * NETHERRACK sound set with stone map colour.
     */
    public static final RegistryObject<ChestBlockMod> NETHERRACK_CHEST = CHESTS.register("netherrack_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","netherrack_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHERRACK)));

    /**
     * NETHER_ORE sound set for the nether quartz ore chest.
     */
    public static final RegistryObject<ChestBlockMod> NETHER_QUARTZ_ORE_CHEST = CHESTS.register("nether_quartz_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_quartz_ore_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_ORE)));

    /**
     * Nether gold ore has its own NETHER_GOLD_ORE sound set, separate from NETHER_ORE above.
     */
    public static final RegistryObject<ChestBlockMod> NETHER_GOLD_ORE_CHEST = CHESTS.register("nether_gold_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_gold_ore_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_GOLD_ORE)));

    /**
     * Snow chest uses MapColor.SNOW and SoundType.SNOW.
     */
    public static final RegistryObject<ChestBlockMod> SNOW_CHEST = CHESTS.register("snow_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","snow_chest"))).mapColor(MapColor.SNOW)
                    .sound(SoundType.SNOW)));

    /**
     * Ice pairs MapColor.ICE with GLASS sound.
     */
    public static final RegistryObject<ChestBlockMod> ICE_CHEST = CHESTS.register("ice_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","ice_chest"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)));

    /**
     * Packed ice, identical to the ice chest.
     */
    public static final RegistryObject<ChestBlockMod> PACKED_ICE_CHEST = CHESTS.register("packed_ice_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","packed_ice_chest"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)));

    /**
     * Blue ice adds a light level on top of the ice properties, written as a block-bodied lambda.
     */
    public static final RegistryObject<ChestBlockMod> BLUE_ICE_CHEST = CHESTS.register("blue_ice_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_ice_chest"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS).lightLevel((blockState) -> {
                        // The block body returns 4 whatever state it is given, so it behaves
                        // exactly like the short form state -> 4.
                        return 4;
                    })));

    /**
     * Sea lantern uses MapColor.QUARTZ, GLASS sound and full light 15.
     */
    public static final RegistryObject<ChestBlockMod> SEA_LANTERN_CHEST = CHESTS.register("sea_lantern_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","sea_lantern_chest"))).mapColor(MapColor.QUARTZ)
                    .sound(SoundType.GLASS).lightLevel((blockState) -> 15 )));

    /**
     * Glowstone pairs SAND map colour with GLASS sound and light 15.
     */
    public static final RegistryObject<ChestBlockMod> GLOWSTONE_CHEST = CHESTS.register("glowstone_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","glowstone_chest"))).mapColor(MapColor.SAND)
                    .sound(SoundType.GLASS).lightLevel((blockState) -> 15 )));

    /**
     * Sets no map colour, so the chest keeps the default Properties.of() supplies. Light 11
     * reaches level 1 ten blocks away.
     */
    public static final RegistryObject<ChestBlockMod> NETHER_PORTAL_CHEST = CHESTS.register("nether_portal_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_portal_chest")))
                    .sound(SoundType.GLASS).lightLevel((blockState) -> 11 )));

    /**
     * Slime block with SLIME_BLOCK sound and CLAY map colour. No friction or bounce setting is
     * made here.
     */
    public static final RegistryObject<ChestBlockMod> SLIME_BLOCK_CHEST = CHESTS.register("slime_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","slime_block_chest"))).mapColor(MapColor.CLAY)
                    .sound(SoundType.SLIME_BLOCK)));

    /**
     * Shroomlight at full light 15 with COLOR_RED map colour.
     */
    public static final RegistryObject<ChestBlockMod> SHROOMLIGHT_CHEST = CHESTS.register("shroomlight_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","shroomlight_chest"))).mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.SHROOMLIGHT).lightLevel((blockState) -> 15 )));

    /**
     * Soul sand uses SAND map colour and the SOUL_SAND sound set.
     */
    public static final RegistryObject<ChestBlockMod> SOUL_SAND_CHEST = CHESTS.register("soul_sand_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","soul_sand_chest"))).mapColor(MapColor.SAND)
                    .sound(SoundType.SOUL_SAND)));

    /**
     * Soul soil uses MapColor.DIRT with the SOUL_SOIL sound set.
     */
    public static final RegistryObject<ChestBlockMod> SOUL_SOIL_CHEST = CHESTS.register("soul_soil_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","soul_soil_chest"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.SOUL_SOIL)));

    /**
     * Warped nylium shares SoundType.NYLIUM with the crimson entries.
     */
    public static final RegistryObject<ChestBlockMod> WARPED_NYLIUM_CHEST = CHESTS.register("warped_nylium_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_nylium_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)));

    /**
     * Side-face warped nylium, identical to the top variant.
     */
    public static final RegistryObject<ChestBlockMod> WARPED_NYLIUM_SIDE_CHEST = CHESTS.register("warped_nylium_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_nylium_side_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)));

    /**
     * Nether wart block with NETHER_WART sound and red map colour.
     */
    public static final RegistryObject<ChestBlockMod> NETHER_WART_BLOCK_CHEST = CHESTS.register("nether_wart_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_wart_block_chest"))).mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.NETHER_WART)));

    /**
     * Warped wart block keeps COLOR_RED on maps but uses WART_BLOCK sound, a different set from
     * NETHER_WART above.
     */
    public static final RegistryObject<ChestBlockMod> WARPED_WART_BLOCK_CHEST = CHESTS.register("warped_wart_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_wart_block_chest"))).mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WART_BLOCK)));

    /**
     * Bookshelf chest, WOOD map colour and sound.
     */
    public static final RegistryObject<ChestBlockMod> BOOKSHELF_CHEST = CHESTS.register("bookshelf_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","bookshelf_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Pumpkin side with COLOR_ORANGE map colour and wood sound.
     */
    public static final RegistryObject<ChestBlockMod> PUMPKIN_SIDE_CHEST = CHESTS.register("pumpkin_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","pumpkin_side_chest"))).mapColor(MapColor.COLOR_ORANGE)
                    .sound(SoundType.WOOD)));

    /**
     * Melon side with COLOR_LIGHT_GREEN map colour and wood sound.
     */
    public static final RegistryObject<ChestBlockMod> MELON_SIDE_CHEST = CHESTS.register("melon_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","melon_side_chest"))).mapColor(MapColor.COLOR_LIGHT_GREEN)
                    .sound(SoundType.WOOD)));

    /**
     * Brown mushroom block, PLANT map colour, GRASS sound.
     */
    public static final RegistryObject<ChestBlockMod> BROWN_MUSHROOM_BLOCK_CHEST = CHESTS.register("brown_mushroom_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_mushroom_block_chest"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    /**
     * Red mushroom block, same properties as the brown one.
     */
    public static final RegistryObject<ChestBlockMod> RED_MUSHROOM_BLOCK_CHEST = CHESTS.register("red_mushroom_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_mushroom_block_chest"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    /**
     * Mushroom stem, PLANT and GRASS like the two mushroom caps.
     */
    public static final RegistryObject<ChestBlockMod> MUSHROOM_STEM_CHEST = CHESTS.register("mushroom_stem_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","mushroom_stem_chest"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    /**
     * The log chests that follow all use MapColor.WOOD and SoundType.WOOD; the line break before
     * mapColor is only layout.
     */
    public static final RegistryObject<ChestBlockMod> OAK_LOG_CHEST = CHESTS.register("oak_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","oak_log_chest")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Oak log top face, identical to the oak log chest.
     */
    public static final RegistryObject<ChestBlockMod> OAK_LOG_TOP_CHEST = CHESTS.register("oak_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","oak_log_top_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped oak log.
     */
    public static final RegistryObject<ChestBlockMod> STRIPPED_OAK_LOG_CHEST = CHESTS.register("stripped_oak_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_oak_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Spruce log.
     */
    public static final RegistryObject<ChestBlockMod> SPRUCE_LOG_CHEST = CHESTS.register("spruce_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","spruce_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Spruce log top.
     */
    public static final RegistryObject<ChestBlockMod> SPRUCE_LOG_TOP_CHEST = CHESTS.register("spruce_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","spruce_log_top_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped spruce log.
     */
    public static final RegistryObject<ChestBlockMod> STRIPPED_SPRUCE_LOG_CHEST = CHESTS.register("stripped_spruce_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_spruce_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Birch log.
     */
    public static final RegistryObject<ChestBlockMod> BIRCH_LOG_CHEST = CHESTS.register("birch_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","birch_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Birch log top.
     */
    public static final RegistryObject<ChestBlockMod> BIRCH_LOG_TOP_CHEST = CHESTS.register("birch_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","birch_log_top_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Stripped birch log.
     */
    public static final RegistryObject<ChestBlockMod> STRIPPED_BIRCH_LOG_CHEST = CHESTS.register("stripped_birch_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_birch_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Jungle log; the top and stripped variants continue below in single-line form.
     */
    public static final RegistryObject<ChestBlockMod> JUNGLE_LOG_CHEST = CHESTS.register("jungle_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","jungle_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

  /**
   * The block entity type is wrapped in a supplier rather than fetched here because this
   * constructor lambda runs while blocks are being registered, before block entity types exist.
   * Calling CUSTOM_CHEST.get() directly at this point would fail because the type is not yet
   * registered. Every chest below shares the single
   * CUSTOM_CHEST type. The path given to setId must be the same string as the registry name passed
   * to register. The block takes its key from these properties, and its translation key and
   * default loot table are derived from that key. A mismatch would leave the block registered
   * under one name but looking up text and drops under another.
   */
  public static final RegistryObject<ChestBlockMod> JUNGLE_LOG_TOP_CHEST = CHESTS.register("jungle_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Stripped jungle log, wood colour and sound.
   */
  public static final RegistryObject<ChestBlockMod> STRIPPED_JUNGLE_LOG_CHEST = CHESTS.register("stripped_jungle_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Acacia log.
   */
  public static final RegistryObject<ChestBlockMod> ACACIA_LOG_CHEST = CHESTS.register("acacia_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Acacia log top.
   */
  public static final RegistryObject<ChestBlockMod> ACACIA_LOG_TOP_CHEST = CHESTS.register("acacia_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Stripped acacia log.
   */
  public static final RegistryObject<ChestBlockMod> STRIPPED_ACACIA_LOG_CHEST = CHESTS.register("stripped_acacia_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Dark oak log, with dark_oak as a single path segment joined by an underscore.
   */
  public static final RegistryObject<ChestBlockMod> DARK_OAK_LOG_CHEST = CHESTS.register("dark_oak_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Dark oak log top.
   */
  public static final RegistryObject<ChestBlockMod> DARK_OAK_LOG_TOP_CHEST = CHESTS.register("dark_oak_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Stripped dark oak log.
   */
  public static final RegistryObject<ChestBlockMod> STRIPPED_DARK_OAK_LOG_CHEST = CHESTS.register("stripped_dark_oak_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Crimson stem uses the generic WOOD sound and WOOD map colour.
   */
  public static final RegistryObject<ChestBlockMod> CRIMSON_STEM_CHEST = CHESTS.register("crimson_stem_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Crimson stem top.
   */
  public static final RegistryObject<ChestBlockMod> CRIMSON_STEM_TOP_CHEST = CHESTS.register("crimson_stem_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Stripped crimson stem.
   */
  public static final RegistryObject<ChestBlockMod> STRIPPED_CRIMSON_STEM_CHEST = CHESTS.register("stripped_crimson_stem_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Warped stem, WOOD properties.
   */
  public static final RegistryObject<ChestBlockMod> WARPED_STEM_CHEST = CHESTS.register("warped_stem_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Warped stem top.
   */
  public static final RegistryObject<ChestBlockMod> WARPED_STEM_TOP_CHEST = CHESTS.register("warped_stem_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Stripped warped stem.
   */
  public static final RegistryObject<ChestBlockMod> STRIPPED_WARPED_STEM_CHEST = CHESTS.register("stripped_warped_stem_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Bee nest front face, WOOD colour and sound.
   */
  public static final RegistryObject<ChestBlockMod> BEE_NEST_FRONT_CHEST = CHESTS.register("bee_nest_front_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Bee nest top.
   */
  public static final RegistryObject<ChestBlockMod> BEE_NEST_TOP_CHEST = CHESTS.register("bee_nest_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Bee nest bottom; the three bee nest faces are three separate blocks.
   */
  public static final RegistryObject<ChestBlockMod> BEE_NEST_BOTTOM_CHEST = CHESTS.register("bee_nest_bottom_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Beehive side, WOOD colour and sound.
   */
  public static final RegistryObject<ChestBlockMod> BEEHIVE_SIDE_CHEST = CHESTS.register("beehive_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Chorus plant matches the chorus flower chest: PLANT map colour, WOOD sound.
   */
  public static final RegistryObject<ChestBlockMod> CHORUS_PLANT_CHEST = CHESTS.register("chorus_plant_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_chest"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
  /**
   * Wool chests all use MapColor.WOOL and SoundType.WOOL. Unlike the concrete chests, they do not
   * take a dye colour, so every wool colour draws the same on a map.
   */
  public static final RegistryObject<ChestBlockMod> WHITE_WOOL_CHEST = CHESTS.register("white_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Orange wool, WOOL map colour regardless of its dye name.
   */
  public static final RegistryObject<ChestBlockMod> ORANGE_WOOL_CHEST = CHESTS.register("orange_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Magenta wool.
   */
  public static final RegistryObject<ChestBlockMod> MAGENTA_WOOL_CHEST = CHESTS.register("magenta_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Light blue wool.
   */
  public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_WOOL_CHEST = CHESTS.register("light_blue_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Yellow wool.
   */
  public static final RegistryObject<ChestBlockMod> YELLOW_WOOL_CHEST = CHESTS.register("yellow_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Lime wool.
   */
  public static final RegistryObject<ChestBlockMod> LIME_WOOL_CHEST = CHESTS.register("lime_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Pink wool.
   */
  public static final RegistryObject<ChestBlockMod> PINK_WOOL_CHEST = CHESTS.register("pink_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Gray wool.
   */
  public static final RegistryObject<ChestBlockMod> GRAY_WOOL_CHEST = CHESTS.register("gray_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Light gray wool.
   */
  public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_WOOL_CHEST = CHESTS.register("light_gray_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Cyan wool.
   */
  public static final RegistryObject<ChestBlockMod> CYAN_WOOL_CHEST = CHESTS.register("cyan_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Purple wool.
   */
  public static final RegistryObject<ChestBlockMod> PURPLE_WOOL_CHEST = CHESTS.register("purple_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Blue wool.
   */
  public static final RegistryObject<ChestBlockMod> BLUE_WOOL_CHEST = CHESTS.register("blue_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Brown wool.
   */
  public static final RegistryObject<ChestBlockMod> BROWN_WOOL_CHEST = CHESTS.register("brown_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Green wool.
   */
  public static final RegistryObject<ChestBlockMod> GREEN_WOOL_CHEST = CHESTS.register("green_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Red wool.
   */
  public static final RegistryObject<ChestBlockMod> RED_WOOL_CHEST = CHESTS.register("red_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  /**
   * Black wool ends the sixteen wool entries, all with the same three properties.
   */
  public static final RegistryObject<ChestBlockMod> BLACK_WOOL_CHEST = CHESTS.register("black_wool_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));

  /**
   * Cake top sets only an id and WOOL sound. Like the nether portal chest, it makes no mapColor
   * call and keeps the default from Properties.of().
   */
  public static final RegistryObject<ChestBlockMod> CAKE_TOP_CHEST = CHESTS.register("cake_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_chest"))).sound(SoundType.WOOL)));
}
