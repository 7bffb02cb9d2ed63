package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.normal.VerticalSlabMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's vertical slab blocks.
public class VerticalSlabInit {

    /**
     * Entries here exist only once this register is attached to the mod event bus. Its suppliers
     * then run during block registration. This field must stay above the static block: static
     * initializers run in textual order, so calling register() on a still-null field would throw a
     * NullPointerException when the class loads. Every name below lands in the
     * "moredecorativeblocks" namespace, and each setId call has to use that same namespace string.
     */
    public static final DeferredRegister<Block> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * Each handle is filled only after block registration has fired, and calling get() earlier
     * fails instead of returning a block. Keep the handle and resolve it only in code that runs
     * after blocks are registered. The fields are final, so the static block below must assign
     * each one exactly once or the class will not compile.
     */
    public static final RegistryObject<VerticalSlabMod> BRAIN_CORAL_BLOCK_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> BUBBLE_CORAL_BLOCK_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> FIRE_CORAL_BLOCK_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> HORN_CORAL_BLOCK_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> MYCELIUM_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> ANCIENT_DEBRIS_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> HONEY_BLOCK_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> GILDED_BLACKSTONE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> RED_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> SPONGE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> WET_SPONGE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> HAY_BLOCK_SIDE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> HAY_BLOCK_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> DRIED_KELP_SIDE_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> DRIED_KELP_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> DIRT_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> COARSE_DIRT_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> PODZOL_TOP_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> GRAVEL_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> CLAY_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> NETHERITE_BLOCK_VERTICAL_SLAB;
    public static final RegistryObject<VerticalSlabMod> NETHER_BRICKS_VERTICAL_SLAB;

    static {
        // Each entry spells its registry name twice, once as the register key and once inside
        // setId. Both must match exactly, for example "brain_coral_block_vertical_slab" in both
        // places. The block takes its id from its properties, so a copy-paste slip gives a block
        // whose own key disagrees with the slot it was registered in. The register rejects a name
        // used twice, so a new slab needs a fresh name. The path may hold only lowercase letters,
        // digits and the characters "_", "-", "." and "/", or Identifier throws. These names also
        // become the saved block ids, so renaming one leaves placed blocks of the old name
        // unloadable in existing worlds.
        BRAIN_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("brain_coral_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
        BUBBLE_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("bubble_coral_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
        FIRE_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("fire_coral_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
        HORN_CORAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("horn_coral_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
        // Entries differ only in map colour and sound. Every other property keeps the default from
        // Properties.of(), so changing one of those means adding a builder call to each entry that
        // needs it.
        MYCELIUM_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("mycelium_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        // The side and top variants of the same material have identical properties here. They
        // remain separate blocks with separate ids, so each needs its own entry and its own field.
        ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("ancient_debris_side_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
        ANCIENT_DEBRIS_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("ancient_debris_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
        HONEY_BLOCK_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("honey_block_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_vertical_slab"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
        GILDED_BLACKSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("gilded_blackstone_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
        // The glazed terracotta entries pass a DyeColor instead of a MapColor. That overload uses
        // the dye's own map colour, so each of the sixteen entries follows its dye, for example
        // DyeColor.WHITE here. Keep the dye in step with the colour word in the name when adding
        // or copying one.
        WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("white_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
        ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
        MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
        LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
        YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
        LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
        PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
        GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
        LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
        CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
        PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
        BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
        BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
        GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("green_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
        RED_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("red_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
        BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("black_glazed_terracotta_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_vertical_slab"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
        // The sponge and hay entries all share the yellow map colour and the grass sound. What
        // tells them apart in the game is only their registry name.
        SPONGE_VERTICAL_SLAB = VERTICAL_SLABS.register("sponge_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_vertical_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
        WET_SPONGE_VERTICAL_SLAB = VERTICAL_SLABS.register("wet_sponge_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_vertical_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
        HAY_BLOCK_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("hay_block_side_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_vertical_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
        HAY_BLOCK_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("hay_block_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_vertical_slab"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
        DRIED_KELP_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register("dried_kelp_side_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_vertical_slab"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
        DRIED_KELP_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("dried_kelp_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_vertical_slab"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
        // The dirt, gravel and clay entries share MapColor.DIRT and the grass sound. Giving one a
        // different sound or colour affects only that entry, because each supplier builds its own
        // Properties.
        DIRT_VERTICAL_SLAB = VERTICAL_SLABS.register("dirt_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        COARSE_DIRT_VERTICAL_SLAB = VERTICAL_SLABS.register("coarse_dirt_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        PODZOL_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("podzol_top_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        GRAVEL_VERTICAL_SLAB = VERTICAL_SLABS.register("gravel_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        CLAY_VERTICAL_SLAB = VERTICAL_SLABS.register("clay_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_vertical_slab"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
        // Each supplier is a lambda that builds a new Properties and a new block when the register
        // calls it. Nothing is shared between entries, so editing one line cannot change another
        // block.
        NETHERITE_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("netherite_block_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
        NETHER_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("nether_bricks_vertical_slab", () -> new VerticalSlabMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    }
}
