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

/**
 * Holds every vertical slab block of the mod in one deferred register. The fields below are only
 * handles. Each block object is built later, when Forge fires the block registry event, not when
 * this class loads.
 */
public class VerticalSlabInit {
    /**
     * This register has to be added to the mod event bus once during mod construction. Until the
     * block registry event has run, none of the suppliers below are called and every
     * RegistryObject stays empty. Calling get() on one before that throws. The namespace given
     * here must be the same one used in every setId call below.
     */
    public static final DeferredRegister<Block> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    //Nether
    public static final RegistryObject<VerticalSlabMod> CRYING_OBSIDIAN_VERTICAL_SLAB = VERTICAL_SLABS.register("crying_obsidian_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state1) -> {return 10;})));

    //End
    public static final RegistryObject<VerticalSlabMod> END_STONE_VERTICAL_SLAB = VERTICAL_SLABS.register("end_stone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The name passed to register and the path passed to setId must be identical, because the
     * block's properties carry the id it is registered under. When adding an entry, copy both
     * strings together. These entries set no light level, so they give off none, unlike the crying
     * obsidian slab, which reports 10 in every state.
     */
    public static final RegistryObject<VerticalSlabMod> END_STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("end_stone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Registry names must be unique within this register, and a repeated name is rejected. They
     * must also be valid lowercase identifier paths, or creating the Identifier throws.
     */
    public static final RegistryObject<VerticalSlabMod> PURPUR_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("purpur_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Each supplier builds its own Properties object, so changing the sound or colour of one entry
     * never affects another.
     */
    public static final RegistryObject<VerticalSlabMod> PURPUR_PILLAR_VERTICAL_SLAB = VERTICAL_SLABS.register("purpur_pillar_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Basalt Deltas
    public static final RegistryObject<VerticalSlabMod> BLACKSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("blackstone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Like every entry in this class, these slabs use the stone map colour and stone sound. Only
     * the name and id differ between lines.
     */
    public static final RegistryObject<VerticalSlabMod> POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("polished_blackstone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("chiseled_polished_blackstone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Sandstone
    public static final RegistryObject<VerticalSlabMod> SANDSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("sandstone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The top variants are separate blocks with their own registry names. They share no properties
     * or state with the matching non-top slab above them.
     */
    public static final RegistryObject<VerticalSlabMod> SANDSTONE_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("sandstone_top_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> RED_SANDSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register("red_sandstone_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> RED_SANDSTONE_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register("red_sandstone_top_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Terracotta
    public static final RegistryObject<VerticalSlabMod> TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * All dyed terracotta slabs use MapColor.STONE, so on a map they show the same shade as plain
     * stone rather than their dye colour. Changing that means editing each line separately.
     */
    public static final RegistryObject<VerticalSlabMod> WHITE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("white_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> ORANGE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("orange_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> MAGENTA_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("magenta_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("light_blue_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> YELLOW_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("yellow_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIME_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("lime_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PINK_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("pink_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GRAY_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("gray_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("light_gray_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CYAN_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("cyan_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> PURPLE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("purple_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BLUE_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("blue_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BROWN_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("brown_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GREEN_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("green_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> RED_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("red_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> BLACK_TERRACOTTA_VERTICAL_SLAB = VERTICAL_SLABS.register("black_terracotta_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    //Overworld
    public static final RegistryObject<VerticalSlabMod> COAL_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("coal_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * No strength or tool requirement is set on any entry, so the defaults of
     * BlockBehaviour.Properties.of() apply to the ore slabs as well. Anything beyond those
     * defaults comes from VerticalSlabMod.
     */
    public static final RegistryObject<VerticalSlabMod> IRON_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("iron_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> GOLD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("gold_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> DIAMOND_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("diamond_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> EMERALD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("emerald_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LAPIS_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register("lapis_ore_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The block slabs follow the same pattern as the ore slabs. Only the registry name and the
     * matching id change.
     */
    public static final RegistryObject<VerticalSlabMod> COAL_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("coal_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> LAPIS_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register("lapis_block_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Field names are only Java handles. Worlds store these blocks by their registry string, so
     * renaming a field changes nothing in saved data, while renaming the string gives the block a
     * new id that old worlds no longer find.
     */
    public static final RegistryObject<VerticalSlabMod> STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("stone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CRACKED_STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("cracked_stone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> MOSSY_STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register("mossy_stone_bricks_vertical_slab", () -> new VerticalSlabMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_vertical_slab"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));


}
