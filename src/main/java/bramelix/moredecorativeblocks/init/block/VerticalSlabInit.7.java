package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.normal.VerticalSlabMod;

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

// Registers the vertical slab blocks made from log, stem, bee nest, chorus, wool and cake materials.
public class VerticalSlabInit {
    /**
     * Blocks in this register are built only when it fires during block registration. None of the
     * suppliers below runs at class load, so a RegistryObject read before that point has no block
     * to return. Each name must be unique within this register, because registering a name a
     * second time throws.
     */
    public static final DeferredRegister<Block> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * The id passed to setId must use the same namespace and path as the name given to register on
     * the line above. The block takes its own identity from these properties, so if the two
     * differ, the block reports an id other than the one it is registered under. The path must
     * keep to the lowercase characters the resource id format allows. Otherwise building the
     * Identifier throws when this supplier runs.
     */
    public static final RegistryObject<VerticalSlabMod> BIRCH_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("birch_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Each supplier builds its own Properties object, so editing one entry's chain never affects
     * another entry. A change meant for a whole material group has to be repeated on every line of
     * that group.
     */
    public static final RegistryObject<VerticalSlabMod> BIRCH_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("birch_log_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variants are registered as ordinary slabs. Nothing in these properties links a
     * stripped entry to its unstripped counterpart.
     */
    public static final RegistryObject<VerticalSlabMod> STRIPPED_BIRCH_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_birch_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * None of these chains sets a strength, so every slab in this class keeps the destroy time and
     * explosion resistance that Properties.of() starts with.
     */
    public static final RegistryObject<VerticalSlabMod> JUNGLE_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("jungle_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The namespace string is written out again in every setId call. Changing the register's
     * namespace on its own leaves every block id pointing at the old namespace.
     */
    public static final RegistryObject<VerticalSlabMod> JUNGLE_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("jungle_log_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_jungle_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> ACACIA_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("acacia_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> ACACIA_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("acacia_log_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_ACACIA_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_acacia_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> DARK_OAK_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("dark_oak_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> DARK_OAK_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("dark_oak_log_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_dark_oak_log_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The nether stem slabs, stripped ones included, use MapColor.WOOD and SoundType.WOOD exactly
     * like the overworld log slabs above. Nothing here marks them as a separate group.
     */
    public static final RegistryObject<VerticalSlabMod> CRIMSON_STEM_VERTICAL_SLAB = VERTICAL_SLABS.register("crimson_stem_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> CRIMSON_STEM_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("crimson_stem_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_crimson_stem_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> WARPED_STEM_VERTICAL_SLAB = VERTICAL_SLABS.register("warped_stem_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> WARPED_STEM_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("warped_stem_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_WARPED_STEM_VERTICAL_SLAB = VERTICAL_SLABS.register("stripped_warped_stem_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The three bee nest faces and the beehive side are four separate blocks with identical
     * properties. Only the registry name distinguishes them.
     */
    public static final RegistryObject<VerticalSlabMod> BEE_NEST_FRONT_VERTICAL_SLAB = VERTICAL_SLABS.register("bee_nest_front_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> BEE_NEST_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("bee_nest_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> BEE_NEST_BOTTOM_VERTICAL_SLAB = VERTICAL_SLABS.register("bee_nest_bottom_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> BEEHIVE_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("beehive_side_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_vertical_slab"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * This is the only entry with MapColor.PLANT, yet it keeps SoundType.WOOD. Map color and sound
     * are set separately, so changing one leaves the other as it is.
     */
    public static final RegistryObject<VerticalSlabMod> CHORUS_PLANT_VERTICAL_SLAB = VERTICAL_SLABS.register("chorus_plant_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_vertical_slab"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * All sixteen wool slabs use the same MapColor.WOOL, so on a map they look alike whatever
     * their dye. Only the registry name tells them apart.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("white_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> ORANGE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> MAGENTA_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> YELLOW_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> LIME_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> PINK_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> GRAY_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> CYAN_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> PURPLE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> BLUE_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> BROWN_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> GREEN_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("green_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<VerticalSlabMod> RED_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("red_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Adding an entry takes a unique field, a unique lowercase name, and a setId whose path
     * matches that name character for character.
     */
    public static final RegistryObject<VerticalSlabMod> BLACK_WOOL_VERTICAL_SLAB = VERTICAL_SLABS.register("black_wool_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_vertical_slab"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Unlike every other entry, this chain sets no map color, so this block keeps whatever map
     * color Properties.of() gives by default. It shares only the wool sound with the entries
     * above.
     */
    public static final RegistryObject<VerticalSlabMod> CAKE_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("cake_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_vertical_slab"))).sound(SoundType.WOOL)));
}
