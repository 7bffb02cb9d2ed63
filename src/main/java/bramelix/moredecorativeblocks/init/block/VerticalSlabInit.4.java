package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.normal.VerticalSlabMod;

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

// Registers the vertical slab blocks in the deferred register for blocks.
public class VerticalSlabInit {
    /**
     * Every entry below is only a supplier. No block is built until this register has been
     * attached to the mod event bus and block registration fires. The namespace string here is the
     * same literal repeated in every setId call below, so changing it means changing every one of
     * them together.
     */
    public static final DeferredRegister<Block> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * Each entry names its block twice: once as the registry name passed to register, and once as
     * the path of the ResourceKey given to setId. The two must stay identical. The key set on the
     * Properties is the id the block carries, so a mismatch leaves a block whose own id differs
     * from the name it is registered under. Names must also be unique within this register, since
     * registering the same name twice fails. Read these RegistryObject fields with get() only
     * after block registration has run. Before that the block is not present.
     */
    public static final RegistryObject<VerticalSlabMod> RED_NETHER_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("red_nether_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * The nether brick entries use the stone map color with the nether brick sound. Cracked and
     * chiseled differ from red nether bricks only in name, so they look and sound alike apart from
     * their textures.
     */
    public static final RegistryObject<VerticalSlabMod> CRACKED_NETHER_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("cracked_nether_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    public static final RegistryObject<VerticalSlabMod> CHISELED_NETHER_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("chiseled_nether_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * The nylium entries use the nylium sound but the stone map color. The side variant differs
     * from the plain one only in its name.
     */
    public static final RegistryObject<VerticalSlabMod> CRIMSON_NYLIUM_VERTICAL_SLAB = VERTICAL_SLABS.register("crimson_nylium_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    public static final RegistryObject<VerticalSlabMod> CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("crimson_nylium_side_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    /**
     * Sand and red sand share MapColor.SAND and the sand sound, so both draw the same on maps.
     */
    public static final RegistryObject<VerticalSlabMod> SAND_VERTICAL_SLAB = VERTICAL_SLABS.register("sand_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_vertical_slab"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> RED_SAND_VERTICAL_SLAB = VERTICAL_SLABS.register("red_sand_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_vertical_slab"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));

    /**
     * These entries pass a DyeColor rather than a MapColor. That overload of mapColor uses the
     * color the dye maps to, so each slab shows on maps in its own dye's color. All sixteen use
     * the sand sound. When one entry is copied to make another, the field name, registry name,
     * setId path and dye must all change together.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("white_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_vertical_slab"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_vertical_slab"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_vertical_slab"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_vertical_slab"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_vertical_slab"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> LIME_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_vertical_slab"))).mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> PINK_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_vertical_slab"))).mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> GRAY_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_vertical_slab"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_vertical_slab"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_vertical_slab"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_vertical_slab"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_vertical_slab"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_vertical_slab"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("green_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_vertical_slab"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> RED_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("red_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_vertical_slab"))).mapColor(DyeColor.RED).sound(SoundType.SAND)));
    public static final RegistryObject<VerticalSlabMod> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = VERTICAL_SLABS.register("black_concrete_powder_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_vertical_slab"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND)));

    /**
     * From here to the bricks entry, every slab uses the stone map color and stone sound, and the
     * entries differ only in name. Declaration order is the order in which entries are added to
     * the register.
     */
    public static final RegistryObject<VerticalSlabMod> COBBLESTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("cobblestone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> SMOOTH_STONE_VERTICAL_SLAB = VERTICAL_SLABS.register("smooth_stone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GRANITE_VERTICAL_SLAB = VERTICAL_SLABS.register("granite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_GRANITE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_granite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BEDROCK_VERTICAL_SLAB = VERTICAL_SLABS.register("bedrock_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> DIORITE_VERTICAL_SLAB = VERTICAL_SLABS.register("diorite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_DIORITE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_diorite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> OBSIDIAN_VERTICAL_SLAB = VERTICAL_SLABS.register("obsidian_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> ANDESITE_VERTICAL_SLAB = VERTICAL_SLABS.register("andesite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_ANDESITE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_andesite_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> MOSSY_COBBLESTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("mossy_cobblestone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * The prismarine group repeats the stone map color and stone sound used by the group above.
     */
    public static final RegistryObject<VerticalSlabMod> PRISMARINE_VERTICAL_SLAB = VERTICAL_SLABS.register("prismarine_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PRISMARINE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("prismarine_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> DARK_PRISMARINE_VERTICAL_SLAB = VERTICAL_SLABS.register("dark_prismarine_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * This is the only entry in the file that emits light. The lambda ignores the block state, so
     * every state of this slab gives light level 3 on the 0 to 15 scale. Apart from the light, it
     * uses the same stone map color and stone sound as the stone group.
     */
    public static final RegistryObject<VerticalSlabMod> MAGMA_VERTICAL_SLAB = VERTICAL_SLABS.register("magma_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((blockState) -> 3)));
}
