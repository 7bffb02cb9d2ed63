package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.VerticalSlabInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the vertical slab blocks declared in VerticalSlabInit.
public class VerticalSlabItemInit {
    /**
     * Every field below is only a pending registration until this register is attached to the mod
     * event bus. The item suppliers run later, during the item registry event, so calling get() on
     * any of these fields while the class is loading fails. The mod id here must equal the
     * namespace passed to every setId call below.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Every entry follows the same rule: the registry name and the path given to setId must be the
     * same string, so the key the item carries matches the key it is stored under. With
     * "red_nether_bricks_vertical_slab", both become
     * moredecorativeblocks:red_nether_bricks_vertical_slab. The Properties id has to be set before
     * the BlockItem constructor runs, because item construction reads it and fails when it is
     * absent.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_vertical_slab")))));

    /**
     * VerticalSlabInit's get() is called only inside the supplier. Forge fills the block registry
     * before the item registry, so the block exists by the time this runs. Moving the get() out of
     * the lambda into the field initializer would throw, because the block is not yet registered
     * at class load.
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRACKED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_vertical_slab")))));

    /**
     * Names must be unique within this register, because DeferredRegister throws when the same
     * name is registered twice. When copying a line as a template, change both the name and the
     * setId path.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHISELED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_vertical_slab")))));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_nylium_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_NYLIUM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_vertical_slab")))));

    /**
     * The plain and side crimson nylium variants are separate entries. They need distinct names
     * and must point at distinct blocks in VerticalSlabInit. Binding both to one block would leave
     * two items that place the same block.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_nylium_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_vertical_slab")))));

    /**
     * Paths may only contain lowercase letters, digits and the characters _ - . /, and Identifier
     * rejects anything else. A bad name in register fails when this field is initialized; a bad
     * path in setId fails only when the supplier runs.
     */
    public static final RegistryObject<Item> SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sand_vertical_slab", () -> new BlockItem(VerticalSlabInit.SAND_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_vertical_slab")))));

    public static final RegistryObject<Item> RED_SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sand_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_SAND_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_vertical_slab")))));

    /**
     * The sixteen concrete powder entries use the color_concrete_powder_vertical_slab scheme. Each
     * must refer to the VerticalSlabInit field of the same color; the compiler cannot catch a
     * BlockItem bound to the wrong color.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.YELLOW_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIME_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.PINK_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.CYAN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPLE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BROWN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.GREEN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_vertical_slab")))));

    /**
     * The fields are typed RegistryObject<Item>, so callers receive an Item, not a BlockItem. They
     * need a cast to reach BlockItem-specific methods.
     */
    public static final RegistryObject<Item> COBBLESTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cobblestone_vertical_slab", () -> new BlockItem(VerticalSlabInit.COBBLESTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_vertical_slab")))));

    public static final RegistryObject<Item> SMOOTH_STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("smooth_stone_vertical_slab", () -> new BlockItem(VerticalSlabInit.SMOOTH_STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_vertical_slab")))));

    public static final RegistryObject<Item> GRANITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("granite_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRANITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_vertical_slab")))));

    public static final RegistryObject<Item> POLISHED_GRANITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_granite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_GRANITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_vertical_slab")))));

    public static final RegistryObject<Item> BEDROCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bedrock_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEDROCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_vertical_slab")))));

    public static final RegistryObject<Item> DIORITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diorite_vertical_slab", () -> new BlockItem(VerticalSlabInit.DIORITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_vertical_slab")))));

    public static final RegistryObject<Item> POLISHED_DIORITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_diorite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_DIORITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_vertical_slab")))));

    public static final RegistryObject<Item> OBSIDIAN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("obsidian_vertical_slab", () -> new BlockItem(VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_vertical_slab")))));

    public static final RegistryObject<Item> ANDESITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("andesite_vertical_slab", () -> new BlockItem(VerticalSlabInit.ANDESITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_vertical_slab")))));

    public static final RegistryObject<Item> POLISHED_ANDESITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_andesite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_ANDESITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_vertical_slab")))));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mossy_cobblestone_vertical_slab", () -> new BlockItem(VerticalSlabInit.MOSSY_COBBLESTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_vertical_slab")))));

    public static final RegistryObject<Item> BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_vertical_slab")))));

    public static final RegistryObject<Item> PRISMARINE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("prismarine_vertical_slab", () -> new BlockItem(VerticalSlabInit.PRISMARINE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_vertical_slab")))));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("prismarine_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.PRISMARINE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_vertical_slab")))));

    public static final RegistryObject<Item> DARK_PRISMARINE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_prismarine_vertical_slab", () -> new BlockItem(VerticalSlabInit.DARK_PRISMARINE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_vertical_slab")))));

    /**
     * A new slab item needs its block field in VerticalSlabInit first, or this class will not
     * compile. It also needs the same three-way name match as the entries above: the register
     * name, the setId path and the block it wraps.
     */
    public static final RegistryObject<Item> MAGMA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magma_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGMA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_vertical_slab")))));
}
