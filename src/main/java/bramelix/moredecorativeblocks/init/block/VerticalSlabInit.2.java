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

// Registers the vertical slab blocks.
public class VerticalSlabInit {
    /**
     * Declared first because static fields initialize top to bottom and every entry below calls
     * register on it. Java rejects a forward reference here, so moving this field lower breaks
     * compilation. The namespace must equal the mod id, and the same literal is repeated in every
     * setId call below.
     */
    public static final DeferredRegister<Block> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * Each supplier runs only when this register has been added to the mod event bus and the block
     * registry event fires. Calling get() on any of these RegistryObjects before then throws.
     * Registering the same path twice in this register throws at the register call, so every name
     * in this class must be unique.
     */
    public static final RegistryObject<VerticalSlabMod> CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB = VERTICAL_SLABS.register("cracked_deepslate_tiles_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    /**
     * The raw iron and raw gold slabs share the METAL sound type. Raw copper below uses COPPER.
     * All three use the STONE map color, so they look the same on a map.
     */
    public static final RegistryObject<VerticalSlabMod> RAW_IRON_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("raw_iron_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<VerticalSlabMod> RAW_COPPER_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("raw_copper_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> RAW_GOLD_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("raw_gold_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * The copper entries from here to the oxidized cut copper slab differ only in name. They all
     * use the STONE map color and the COPPER sound type. Each weathering stage is a separate
     * registry entry with no link to the others in this class.
     */
    public static final RegistryObject<VerticalSlabMod> COPPER_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("copper_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> EXPOSED_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("exposed_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> WEATHERED_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("weathered_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> OXIDIZED_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("oxidized_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> CUT_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("cut_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> EXPOSED_CUT_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("exposed_cut_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> WEATHERED_CUT_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("weathered_cut_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> OXIDIZED_CUT_COPPER_VERTICAL_SLAB = VERTICAL_SLABS.register("oxidized_cut_copper_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<VerticalSlabMod> CALCITE_VERTICAL_SLAB = VERTICAL_SLABS.register("calcite_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    public static final RegistryObject<VerticalSlabMod> TUFF_VERTICAL_SLAB = VERTICAL_SLABS.register("tuff_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.TUFF)));

    /**
     * Registered as a plain VerticalSlabMod with the STONE sound type. The only property that
     * differs from the other stone entries is the registry name.
     */
    public static final RegistryObject<VerticalSlabMod> REDSTONE_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("redstone_ore_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * This is the only entry in this class that uses the PLANT map color. It pairs that color with
     * the WOOD sound type.
     */
    public static final RegistryObject<VerticalSlabMod> CHORUS_FLOWER_VERTICAL_SLAB = VERTICAL_SLABS.register("chorus_flower_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_vertical_slab")))
                    .mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

    /**
     * GRASS supplies the place, break and step sounds for this slab. The map color stays STONE,
     * like most entries here.
     */
    public static final RegistryObject<VerticalSlabMod> CACTUS_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("cactus_side_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.GRASS)));

    /**
     * This is the only entry in this class that uses the CHAIN sound type.
     */
    public static final RegistryObject<VerticalSlabMod> S_VERTICAL_SLAB = VERTICAL_SLABS.register("s_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.CHAIN)));

    /**
     * The four basalt entries below differ only in name. They all use the STONE map color and the
     * BASALT sound type.
     */
    public static final RegistryObject<VerticalSlabMod> BASALT_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("basalt_side_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<VerticalSlabMod> BASALT_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("basalt_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_BASALT_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_basalt_side_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<VerticalSlabMod> POLISHED_BASALT_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_basalt_top_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * The concrete entries pass a DyeColor to mapColor rather than a MapColor. That overload takes
     * the map color from the dye, so each slab shows on maps in its own dye's color. Every
     * concrete entry uses the STONE sound type.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("white_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_vertical_slab")))
                    .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> ORANGE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_vertical_slab")))
                    .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> MAGENTA_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_vertical_slab")))
                    .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_vertical_slab")))
                    .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> YELLOW_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_vertical_slab")))
                    .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIME_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_vertical_slab")))
                    .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PINK_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_vertical_slab")))
                    .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GRAY_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_vertical_slab")))
                    .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_vertical_slab")))
                    .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CYAN_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_vertical_slab")))
                    .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PURPLE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_vertical_slab")))
                    .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BLUE_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_vertical_slab")))
                    .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BROWN_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_vertical_slab")))
                    .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GREEN_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("green_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_vertical_slab")))
                    .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> RED_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("red_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_vertical_slab")))
                    .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Black is the last concrete entry. Adding a color means adding both the register path and the
     * matching setId path, plus the DyeColor constant.
     */
    public static final RegistryObject<VerticalSlabMod> BLACK_CONCRETE_VERTICAL_SLAB = VERTICAL_SLABS.register("black_concrete_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_vertical_slab")))
                    .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * This is the only entry in this class that uses the CLAY map color. It shares the CORAL_BLOCK
     * sound type with the tube coral slab below.
     */
    public static final RegistryObject<VerticalSlabMod> HONEYCOMB_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("honeycomb_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_vertical_slab")))
                    .mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * The tube coral slab uses the STONE map color with the CORAL_BLOCK sound type. Nothing here
     * changes the block over time; it is registered the same way as every other entry.
     */
    public static final RegistryObject<VerticalSlabMod> TUBE_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("tube_coral_block_vertical_slab",
            () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_vertical_slab")))
                    .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
}
