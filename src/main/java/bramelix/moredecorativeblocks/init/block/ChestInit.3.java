package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.chest.ChestBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers chest blocks, each built on the custom chest block entity with its own identifier,
// map color and sound.
public class ChestInit {

    /**
     * Each entry is only a supplier. Nothing is constructed until Forge fires block registration
     * for this register, and that needs the register attached to the mod event bus. The namespace
     * here must match the one passed to setId in every entry below. Each setId path must equal its
     * register name, or the block's own key will differ from the key it is registered under. The
     * id has to be on the properties before the block is constructed, which is why it is set
     * inside each supplier.
     */
    public static final DeferredRegister<Block> CHESTS = DeferredRegister.create(ForgeRegistries.BLOCKS,"moredecorativeblocks");

    /**
     * The block entity type is handed over as a supplier, so CUSTOM_CHEST.get() runs only when a
     * chest needs it, not while the block itself is built. Forge registers block entity types
     * after blocks, so calling get() eagerly here would find no value yet. The raw BlockEntityType
     * cast drops the generic parameter of whatever CUSTOM_CHEST holds. Every chest in this class
     * shares that one type, so a chest added here also has to be among the blocks that type
     * accepts.
     */
    public static final RegistryObject<ChestBlockMod> LIME_CONCRETE_CHEST = CHESTS.register("lime_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_chest")))
                    .mapColor(DyeColor.LIME)
                    .sound(SoundType.STONE)
            ));

    /**
     * No strength, tool requirement or other property is set beyond the map color and sound. Every
     * chest in this class therefore keeps the Properties.of() defaults for hardness and blast
     * resistance, and a change meant for all of them has to be repeated in each entry.
     */
    public static final RegistryObject<ChestBlockMod> PINK_CONCRETE_CHEST = CHESTS.register("pink_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_chest")))
                    .mapColor(DyeColor.PINK)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> GRAY_CONCRETE_CHEST = CHESTS.register("gray_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_chest")))
                    .mapColor(DyeColor.GRAY)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_CONCRETE_CHEST = CHESTS.register("light_gray_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_chest")))
                    .mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> CYAN_CONCRETE_CHEST = CHESTS.register("cyan_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_chest")))
                    .mapColor(DyeColor.CYAN)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> PURPLE_CONCRETE_CHEST = CHESTS.register("purple_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_chest")))
                    .mapColor(DyeColor.PURPLE)
                    .sound(SoundType.STONE)
            ));

    /**
     * Like every concrete chest here, this one takes its map color from the dye and uses the stone
     * sound.
     */
    public static final RegistryObject<ChestBlockMod> BLUE_CONCRETE_CHEST = CHESTS.register("blue_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_chest")))
                    .mapColor(DyeColor.BLUE)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> BROWN_CONCRETE_CHEST = CHESTS.register("brown_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_chest")))
                    .mapColor(DyeColor.BROWN)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> GREEN_CONCRETE_CHEST = CHESTS.register("green_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_chest")))
                    .mapColor(DyeColor.GREEN)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> RED_CONCRETE_CHEST = CHESTS.register("red_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_chest")))
                    .mapColor(DyeColor.RED)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> BLACK_CONCRETE_CHEST = CHESTS.register("black_concrete_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_chest")))
                    .mapColor(DyeColor.BLACK)
                    .sound(SoundType.STONE)
            ));

    /**
     * The honeycomb chest takes CLAY as its map color, as the honey chest below does, and pairs it
     * with the coral block sound. Color and sound are chosen per entry and are never derived from
     * the registered name.
     */
    public static final RegistryObject<ChestBlockMod> HONEYCOMB_BLOCK_CHEST = CHESTS.register("honeycomb_block_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_chest")))
                    .mapColor(MapColor.CLAY)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    /**
     * The coral chests all share MapColor.STONE and the coral block sound, so they show the same
     * color on a map. Each entry is independent, so changing one coral chest leaves the others as
     * they are.
     */
    public static final RegistryObject<ChestBlockMod> TUBE_CORAL_BLOCK_CHEST = CHESTS.register("tube_coral_block_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    public static final RegistryObject<ChestBlockMod> BRAIN_CORAL_BLOCK_CHEST = CHESTS.register("brain_coral_block_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    public static final RegistryObject<ChestBlockMod> BUBBLE_CORAL_BLOCK_CHEST = CHESTS.register("bubble_coral_block_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    public static final RegistryObject<ChestBlockMod> FIRE_CORAL_BLOCK_CHEST = CHESTS.register("fire_coral_block_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    public static final RegistryObject<ChestBlockMod> HORN_CORAL_BLOCK_CHEST = CHESTS.register("horn_coral_block_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.CORAL_BLOCK)
            ));

    /**
     * The mycelium chest pairs the DIRT map color with the grass sound.
     */
    public static final RegistryObject<ChestBlockMod> MYCELIUM_TOP_CHEST = CHESTS.register("mycelium_top_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_chest")))
                    .mapColor(MapColor.DIRT)
                    .sound(SoundType.GRASS)
            ));

    /**
     * The side and top ancient debris chests differ only in their id. Both use MapColor.STONE and
     * the ancient debris sound, so they are told apart by id alone.
     */
    public static final RegistryObject<ChestBlockMod> ANCIENT_DEBRIS_SIDE_CHEST = CHESTS.register("ancient_debris_side_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.ANCIENT_DEBRIS)
            ));

    public static final RegistryObject<ChestBlockMod> ANCIENT_DEBRIS_TOP_CHEST = CHESTS.register("ancient_debris_top_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.ANCIENT_DEBRIS)
            ));

    /**
     * The honey chest uses the honey block sound with the CLAY map color.
     */
    public static final RegistryObject<ChestBlockMod> HONEY_BLOCK_TOP_CHEST = CHESTS.register("honey_block_top_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_chest")))
                    .mapColor(MapColor.CLAY)
                    .sound(SoundType.HONEY_BLOCK)
            ));

    /**
     * The gilded blackstone chest uses its own matching sound with MapColor.STONE.
     */
    public static final RegistryObject<ChestBlockMod> GILDED_BLACKSTONE_CHEST = CHESTS.register("gilded_blackstone_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_chest")))
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.GILDED_BLACKSTONE)
            ));

    /**
     * The glazed terracotta chests use the mapColor(DyeColor) overload, which takes the dye's own
     * map color. A glazed terracotta chest and a concrete chest of the same dye therefore show the
     * same color on a map, and both use the stone sound.
     */
    public static final RegistryObject<ChestBlockMod> WHITE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("white_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_chest")))
                    .mapColor(DyeColor.WHITE)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> ORANGE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("orange_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_chest")))
                    .mapColor(DyeColor.ORANGE)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> MAGENTA_GLAZED_TERRACOTTA_CHEST = CHESTS.register("magenta_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_chest")))
                    .mapColor(DyeColor.MAGENTA)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("light_blue_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_chest")))
                    .mapColor(DyeColor.LIGHT_BLUE)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> YELLOW_GLAZED_TERRACOTTA_CHEST = CHESTS.register("yellow_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_chest")))
                    .mapColor(DyeColor.YELLOW)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> LIME_GLAZED_TERRACOTTA_CHEST = CHESTS.register("lime_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_chest")))
                    .mapColor(DyeColor.LIME)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> PINK_GLAZED_TERRACOTTA_CHEST = CHESTS.register("pink_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_chest")))
                    .mapColor(DyeColor.PINK)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> GRAY_GLAZED_TERRACOTTA_CHEST = CHESTS.register("gray_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_chest")))
                    .mapColor(DyeColor.GRAY)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_GLAZED_TERRACOTTA_CHEST = CHESTS.register("light_gray_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_chest")))
                    .mapColor(DyeColor.LIGHT_GRAY)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> CYAN_GLAZED_TERRACOTTA_CHEST = CHESTS.register("cyan_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_chest")))
                    .mapColor(DyeColor.CYAN)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> PURPLE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("purple_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_chest")))
                    .mapColor(DyeColor.PURPLE)
                    .sound(SoundType.STONE)
            ));

    public static final RegistryObject<ChestBlockMod> BLUE_GLAZED_TERRACOTTA_CHEST = CHESTS.register("blue_glazed_terracotta_chest",() ->
            new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_chest")))
                    .mapColor(DyeColor.BLUE)
                    .sound(SoundType.STONE)
            ));


}
