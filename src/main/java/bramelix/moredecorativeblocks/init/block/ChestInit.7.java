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

// Registers chest blocks with the mod's deferred register, each with its own id and sound,
// and where set, its map color and light level.
public class ChestInit {
    /**
     * All blocks in this class share this register and the "moredecorativeblocks" namespace. Each
     * setId identifier below must use the same namespace. The blocks are only created once this
     * register is hooked to the mod event bus and the block registry event fires. Until then,
     * calling get() on any of these fields fails.
     */
    public static final DeferredRegister<Block> CHESTS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * Two things must match for every entry: the name passed to register and the path in its setId
     * key. If they differ, the block's stored id disagrees with the name it is registered under.
     * The block entity type is handed over as a supplier and not read here. CUSTOM_CHEST is itself
     * a registry object, so reading it while blocks are being built could run before it exists.
     * Every chest here points at that same CUSTOM_CHEST type.
     */
    public static final RegistryObject<ChestBlockMod> REDSTONE_BLOCK_CHEST = CHESTS.register("redstone_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","redstone_block_chest"))).mapColor(MapColor.STONE)
            .sound(SoundType.METAL)));

    /**
     * The sound can differ from the map color. Here the map color is STONE while the sound is
     * BONE_BLOCK, so each of the two must be checked on its own when copying an entry.
     */
    public static final RegistryObject<ChestBlockMod> BONE_BLOCK_SIDE_CHEST = CHESTS.register("bone_block_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","bone_block_side_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.BONE_BLOCK)));

    public static final RegistryObject<ChestBlockMod> NETHERRACK_CHEST = CHESTS.register("netherrack_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","netherrack_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHERRACK)));

    public static final RegistryObject<ChestBlockMod> NETHER_QUARTZ_ORE_CHEST = CHESTS.register("nether_quartz_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_quartz_ore_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_ORE)));

    public static final RegistryObject<ChestBlockMod> NETHER_GOLD_ORE_CHEST = CHESTS.register("nether_gold_ore_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_gold_ore_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NETHER_GOLD_ORE)));

    public static final RegistryObject<ChestBlockMod> SNOW_CHEST = CHESTS.register("snow_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","snow_chest"))).mapColor(MapColor.SNOW)
                    .sound(SoundType.SNOW)));

    public static final RegistryObject<ChestBlockMod> ICE_CHEST = CHESTS.register("ice_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","ice_chest"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)));

    public static final RegistryObject<ChestBlockMod> PACKED_ICE_CHEST = CHESTS.register("packed_ice_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","packed_ice_chest"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS)));

    /**
     * This is the only ice variant that emits light. ICE_CHEST and PACKED_ICE_CHEST have the same
     * color and sound but no light level.
     */
    public static final RegistryObject<ChestBlockMod> BLUE_ICE_CHEST = CHESTS.register("blue_ice_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_ice_chest"))).mapColor(MapColor.ICE)
                    .sound(SoundType.GLASS).lightLevel((blockState) -> {
                        // The lambda ignores the block state, so every state of this chest gives
                        // off level 4. Light values range from 0 to 15.
                        return 4;
                    })));

    /**
     * The lambda returns 15, the highest light level, for every state.
     */
    public static final RegistryObject<ChestBlockMod> SEA_LANTERN_CHEST = CHESTS.register("sea_lantern_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","sea_lantern_chest"))).mapColor(MapColor.QUARTZ)
                    .sound(SoundType.GLASS).lightLevel((blockState) -> 15 )));

    /**
     * The map color is SAND even though the sound is GLASS. Both follow the chest's look, not each
     * other.
     */
    public static final RegistryObject<ChestBlockMod> GLOWSTONE_CHEST = CHESTS.register("glowstone_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","glowstone_chest"))).mapColor(MapColor.SAND)
                    .sound(SoundType.GLASS).lightLevel((blockState) -> 15 )));

    /**
     * This entry never calls mapColor, so the chest keeps the color that Properties.of() starts
     * with. Unlike the ones around it, it shows no material color on maps. The lambda gives light
     * level 11 for every state.
     */
    public static final RegistryObject<ChestBlockMod> NETHER_PORTAL_CHEST = CHESTS.register("nether_portal_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_portal_chest")))
                    .sound(SoundType.GLASS).lightLevel((blockState) -> 11 )));

    public static final RegistryObject<ChestBlockMod> SLIME_BLOCK_CHEST = CHESTS.register("slime_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","slime_block_chest"))).mapColor(MapColor.CLAY)
                    .sound(SoundType.SLIME_BLOCK)));

    /**
     * Light 15 for every state, like the sea lantern and glowstone chests. Apart from blue ice,
     * these are the only entries with a light level.
     */
    public static final RegistryObject<ChestBlockMod> SHROOMLIGHT_CHEST = CHESTS.register("shroomlight_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","shroomlight_chest"))).mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.SHROOMLIGHT).lightLevel((blockState) -> 15 )));

    /**
     * SOUL_SAND_CHEST and SOUL_SOIL_CHEST differ in both map color and sound, so they cannot be
     * merged into one shared setting.
     */
    public static final RegistryObject<ChestBlockMod> SOUL_SAND_CHEST = CHESTS.register("soul_sand_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","soul_sand_chest"))).mapColor(MapColor.SAND)
                    .sound(SoundType.SOUL_SAND)));

    public static final RegistryObject<ChestBlockMod> SOUL_SOIL_CHEST = CHESTS.register("soul_soil_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","soul_soil_chest"))).mapColor(MapColor.DIRT)
                    .sound(SoundType.SOUL_SOIL)));

    /**
     * WARPED_NYLIUM_CHEST and WARPED_NYLIUM_SIDE_CHEST have the same properties and differ only in
     * id. Any visual difference has to come from resources keyed by that id. The same holds for
     * the log and top pairs below.
     */
    public static final RegistryObject<ChestBlockMod> WARPED_NYLIUM_CHEST = CHESTS.register("warped_nylium_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_nylium_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)));

    public static final RegistryObject<ChestBlockMod> WARPED_NYLIUM_SIDE_CHEST = CHESTS.register("warped_nylium_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_nylium_side_chest"))).mapColor(MapColor.STONE)
                    .sound(SoundType.NYLIUM)));

    public static final RegistryObject<ChestBlockMod> NETHER_WART_BLOCK_CHEST = CHESTS.register("nether_wart_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_wart_block_chest"))).mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.NETHER_WART)));

    /**
     * The map color here is COLOR_RED and the sound is WART_BLOCK, not the NETHER_WART sound used
     * by the entry above. Keep the two sounds apart when editing these.
     */
    public static final RegistryObject<ChestBlockMod> WARPED_WART_BLOCK_CHEST = CHESTS.register("warped_wart_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_wart_block_chest"))).mapColor(MapColor.COLOR_RED)
                    .sound(SoundType.WART_BLOCK)));

    public static final RegistryObject<ChestBlockMod> BOOKSHELF_CHEST = CHESTS.register("bookshelf_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","bookshelf_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> PUMPKIN_SIDE_CHEST = CHESTS.register("pumpkin_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","pumpkin_side_chest"))).mapColor(MapColor.COLOR_ORANGE)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> MELON_SIDE_CHEST = CHESTS.register("melon_side_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","melon_side_chest"))).mapColor(MapColor.COLOR_LIGHT_GREEN)
                    .sound(SoundType.WOOD)));

    /**
     * The three mushroom entries share PLANT color and GRASS sound. They differ only in their
     * registry ids.
     */
    public static final RegistryObject<ChestBlockMod> BROWN_MUSHROOM_BLOCK_CHEST = CHESTS.register("brown_mushroom_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_mushroom_block_chest"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    public static final RegistryObject<ChestBlockMod> RED_MUSHROOM_BLOCK_CHEST = CHESTS.register("red_mushroom_block_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_mushroom_block_chest"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    public static final RegistryObject<ChestBlockMod> MUSHROOM_STEM_CHEST = CHESTS.register("mushroom_stem_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","mushroom_stem_chest"))).mapColor(MapColor.PLANT)
                    .sound(SoundType.GRASS)));

    /**
     * This entry is built the same way as OAK_LOG_TOP_CHEST; only the line breaks differ.
     */
    public static final RegistryObject<ChestBlockMod> OAK_LOG_CHEST = CHESTS.register("oak_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","oak_log_chest")))
                    .mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> OAK_LOG_TOP_CHEST = CHESTS.register("oak_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","oak_log_top_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> STRIPPED_OAK_LOG_CHEST = CHESTS.register("stripped_oak_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_oak_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> SPRUCE_LOG_CHEST = CHESTS.register("spruce_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","spruce_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> SPRUCE_LOG_TOP_CHEST = CHESTS.register("spruce_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","spruce_log_top_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> STRIPPED_SPRUCE_LOG_CHEST = CHESTS.register("stripped_spruce_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_spruce_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> BIRCH_LOG_CHEST = CHESTS.register("birch_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","birch_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> BIRCH_LOG_TOP_CHEST = CHESTS.register("birch_log_top_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","birch_log_top_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    public static final RegistryObject<ChestBlockMod> STRIPPED_BIRCH_LOG_CHEST = CHESTS.register("stripped_birch_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_birch_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

    /**
     * Each name must be unique within this register. Registering the same name twice is rejected
     * when the second register call runs, that is, when this class is first loaded.
     */
    public static final RegistryObject<ChestBlockMod> JUNGLE_LOG_CHEST = CHESTS.register("jungle_log_chest", () -> new ChestBlockMod(() -> ModBlockEntities.CUSTOM_CHEST.get(),
            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks","jungle_log_chest"))).mapColor(MapColor.WOOD)
                    .sound(SoundType.WOOD)));

}
