package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.chest.ChestBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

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
 * Holds every chest block of the mod in one deferred register. Each field is only a handle: it
 * stays empty until the block registry event has run, so calling get() on one during class loading
 * or mod construction fails.
 */
public class ChestInit {

    /**
     * This field must stay above every entry. Static fields initialise in textual order, so an
     * entry declared before it would call register on a null CHESTS. Nothing is created until
     * CHESTS is attached to the mod event bus; the lambdas below run only when Forge fires the
     * block registry event. The namespace string must match the one repeated in every Identifier
     * below.
     */
    public static final DeferredRegister<Block> CHESTS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "moredecorativeblocks");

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
     * The block entity type is passed as a supplier rather than as a value. Block entity types
     * register after blocks, so calling ModBlockEntities.CUSTOM_CHEST.get() directly while blocks
     * are being built would find it still empty.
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
     * The path given to register and the path given to setId must stay identical. The block reads
     * its id from its properties, so a mismatch leaves it carrying a key other than the one it was
     * registered under.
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
     * Registry paths are stored in world saves, so renaming one makes chests already placed under
     * the old name turn up as unknown blocks on load. Forge also rejects a second registration of
     * the same path in this register.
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
     * Sponge entries pass a MapColor directly, while glazed terracotta and concrete powder pass a
     * DyeColor, which the properties turn into that dye's map color. Either form only sets the
     * colour the block shows on maps. The wet and dry sponge chests share colour and sound and
     * differ only in their id.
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
     * The side and top hay variants are separate blocks with separate ids. Their map colour and
     * sound are the same, so only the id tells them apart in code.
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
     * Paired with the side variant above. Both dried kelp chests take MapColor.COLOR_GREEN
     * straight from MapColor rather than through a dye.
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
     * All dirt-group entries share MapColor.DIRT and the grass sound, so they look alike on a map
     * and sound alike when broken or placed.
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
     * Only the top-face variant of podzol has an entry; its colour and sound match the other dirt
     * chests.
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
     * Clay, like gravel above, uses MapColor.DIRT and the grass sound, the same settings as the
     * dirt group.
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
     * The only entry using the netherite block sound. Its map colour is STONE, the same as the
     * nether entries that follow.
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
     * The nether brick variants differ only in their id. All use MapColor.STONE and the nether
     * bricks sound.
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
     * Cracked variant with the same map colour and sound as the other nether brick chests.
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
     * Chiseled variant with the same map colour and sound as the other nether brick chests.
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
     * The nylium entries use the nylium sound set with the stone map colour.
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
     * The side variant of crimson nylium is a separate block from the plain one, with its own id.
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
     * Red sand keeps MapColor.SAND like plain sand, so the two look the same on maps.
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
     * Each concrete powder chest takes its map colour from the matching DyeColor. The sand sound
     * is shared by the whole group.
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
     * The path uses an underscore for the two-word dye name, the same form as the DyeColor
     * constant in lower case.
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
    public static final RegistryObject<ChestBlockMod> YELLOW_CONCRETE_POWDER_CHEST = CHESTS.register("yellow_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_chest")))
                            .mapColor(DyeColor.YELLOW).sound(SoundType.SAND)
            ));
    public static final RegistryObject<ChestBlockMod> LIME_CONCRETE_POWDER_CHEST = CHESTS.register("lime_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_chest")))
                            .mapColor(DyeColor.LIME).sound(SoundType.SAND)
            ));
    public static final RegistryObject<ChestBlockMod> PINK_CONCRETE_POWDER_CHEST = CHESTS.register("pink_concrete_powder_chest",
            () -> new ChestBlockMod(
                    () -> ModBlockEntities.CUSTOM_CHEST.get(),
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(
                                    Registries.BLOCK,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_chest")))
                            .mapColor(DyeColor.PINK).sound(SoundType.SAND)
            ));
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
     * Light gray follows the same pattern as light blue: a two-word path paired with
     * DyeColor.LIGHT_GRAY.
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
     * All chests here point at the one CUSTOM_CHEST block entity type. A new entry needs its own
     * path, written in both register and setId.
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
}
