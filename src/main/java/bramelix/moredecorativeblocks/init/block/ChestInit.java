package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.chest.ChestBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the chest blocks of the mod, each built with the shared custom chest block entity
// and its own block properties.
public class ChestInit {

    /**
     * Entries are built lazily, only after this register is attached to the mod event bus, so no
     * RegistryObject below can be read before block registration has run. The namespace here must
     * match the one passed to Identifier.fromNamespaceAndPath in every setId call, or the block's
     * own id and its registry key will differ.
     */
    public static final DeferredRegister<Block> CHESTS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * The block entity type is handed over as a supplier rather than a value, because block entity
     * types are registered after blocks; calling ModBlockEntities.CUSTOM_CHEST.get() eagerly while
     * this block is being built would read an entry that does not exist yet. Every chest here
     * shares that one type, so a new chest needs no new block entity registration. The path given
     * to setId repeats the registry name "stone_chest"; when renaming or copying an entry, change
     * both strings together. Registry names must be unique within CHESTS, since a repeated name
     * fails at registration.
     */
    public static final RegistryObject<ChestBlockMod> STONE_CHEST = CHESTS.register("stone_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * All entries use MapColor.STONE whatever the material, so map colour never follows the sound
     * type; only the sound and, for froglights, the light level set the variants apart.
     */
    public static final RegistryObject<ChestBlockMod> BAMBOO_BLOCK_CHEST = CHESTS.register("bamboo_block_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Stripped and unstripped bamboo share SoundType.BAMBOO; the two blocks differ only by
     * registry name.
     */
    public static final RegistryObject<ChestBlockMod> STRIPPED_BAMBOO_BLOCK_CHEST = CHESTS.register("stripped_bamboo_block_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    public static final RegistryObject<ChestBlockMod> BAMBOO_MOSAIC_CHEST = CHESTS.register("bamboo_mosaic_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_chest"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Cherry chests use the dedicated CHERRY_WOOD sound, unlike the mangrove entries further down,
     * which fall back to the generic WOOD sound.
     */
    public static final RegistryObject<ChestBlockMod> CHERRY_WOOD_CHEST = CHESTS.register("cherry_wood_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_chest"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    public static final RegistryObject<ChestBlockMod> STRIPPED_CHERRY_WOOD_CHEST = CHESTS.register("stripped_cherry_wood_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_chest"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * SCULK_CATALYST is a sound type of its own, separate from the SCULK sound used by sculk_chest
     * below.
     */
    public static final RegistryObject<ChestBlockMod> SCULK_CATALYST_CHEST = CHESTS.register("sculk_catalyst_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_chest"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * Reinforced deepslate reuses the plain DEEPSLATE sound, the same as deepslate_chest and
     * cobbled_deepslate_chest.
     */
    public static final RegistryObject<ChestBlockMod> REINFORCED_DEEPSLATE_CHEST = CHESTS.register("reinforced_deepslate_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * The mangrove pair uses SoundType.WOOD, not a mangrove-specific sound.
     */
    public static final RegistryObject<ChestBlockMod> MANGROVE_WOOD_CHEST = CHESTS.register("mangrove_wood_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_chest"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    public static final RegistryObject<ChestBlockMod> STRIPPED_MANGROVE_WOOD_CHEST = CHESTS.register("stripped_mangrove_wood_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_chest"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * The light function ignores the state and returns 15, the highest block light level, so these
     * chests glow at full strength whether open or closed. Only the three froglight chests emit
     * light; no other entry sets lightLevel.
     */
    public static final RegistryObject<ChestBlockMod> PEARLESCENT_FROGLIGHT_CHEST = CHESTS.register("pearlescent_froglight_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_chest"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    public static final RegistryObject<ChestBlockMod> VERDANT_FROGLIGHT_CHEST = CHESTS.register("verdant_froglight_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_chest"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    public static final RegistryObject<ChestBlockMod> OCHRE_FROGLIGHT_CHEST = CHESTS.register("ochre_froglight_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_chest"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    public static final RegistryObject<ChestBlockMod> MUD_CHEST = CHESTS.register("mud_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_chest"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
    public static final RegistryObject<ChestBlockMod> MUD_BRICKS_CHEST = CHESTS.register("mud_bricks_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    public static final RegistryObject<ChestBlockMod> MUDDY_MANGROVE_ROOTS_CHEST = CHESTS.register("muddy_mangrove_roots_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_chest"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    public static final RegistryObject<ChestBlockMod> PACKED_MUD_CHEST = CHESTS.register("packed_mud_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_chest"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    public static final RegistryObject<ChestBlockMod> DRIPSTONE_BLOCK_CHEST = CHESTS.register("dripstone_block_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    public static final RegistryObject<ChestBlockMod> MOSS_BLOCK_CHEST = CHESTS.register("moss_block_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    public static final RegistryObject<ChestBlockMod> ROOTED_DIRT_CHEST = CHESTS.register("rooted_dirt_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_chest"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    public static final RegistryObject<ChestBlockMod> SCULK_CHEST = CHESTS.register("sculk_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_chest"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    public static final RegistryObject<ChestBlockMod> SMOOTH_BASALT_CHEST = CHESTS.register("smooth_basalt_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Every ore chest uses SoundType.STONE, including the deepslate ore variants below, which do
     * not take the DEEPSLATE sound used by the plain deepslate chests.
     */
    public static final RegistryObject<ChestBlockMod> COPPER_ORE_CHEST = CHESTS.register("copper_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_COPPER_ORE_CHEST = CHESTS.register("deepslate_copper_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_COAL_ORE_CHEST = CHESTS.register("deepslate_coal_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_LAPIS_ORE_CHEST = CHESTS.register("deepslate_lapis_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_IRON_ORE_CHEST = CHESTS.register("deepslate_iron_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_GOLD_ORE_CHEST = CHESTS.register("deepslate_gold_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_REDSTONE_ORE_CHEST = CHESTS.register("deepslate_redstone_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_DIAMOND_ORE_CHEST = CHESTS.register("deepslate_diamond_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_EMERALD_ORE_CHEST = CHESTS.register("deepslate_emerald_ore_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The raw iron chest is the only entry with the METAL sound.
     */
    public static final RegistryObject<ChestBlockMod> RAW_IRON_BLOCK_CHEST = CHESTS.register("raw_iron_block_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * deepslate_chest and cobbled_deepslate_chest share SoundType.DEEPSLATE, while
     * deepslate_bricks_chest uses the separate DEEPSLATE_BRICKS sound.
     */
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_CHEST = CHESTS.register("deepslate_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    public static final RegistryObject<ChestBlockMod> COBBLED_DEEPSLATE_CHEST = CHESTS.register("cobbled_deepslate_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_BRICKS_CHEST = CHESTS.register("deepslate_bricks_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
}
