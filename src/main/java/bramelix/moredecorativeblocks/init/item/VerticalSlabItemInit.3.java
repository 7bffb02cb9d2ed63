package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.VerticalSlabInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the vertical slab blocks.
public class VerticalSlabItemInit {
    /**
     * All items in this file go through this one DeferredRegister, keyed to the item registry and
     * the "moredecorativeblocks" namespace. Nothing here is registered when the class loads. The
     * entries are only added once VERTICAL_SLABS is attached to the mod event bus, and every
     * RegistryObject below stays empty until then. The namespace string is repeated in each setId
     * call, so a change here has to be made in all of them.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Each entry follows the same shape. The lambda is a supplier, so the BlockItem is built only
     * when the item registry event fires, not when this field is initialised. That is why
     * VerticalSlabInit.BRAIN_CORAL_BLOCK_VERTICAL_SLAB.get() sits inside the lambda. Blocks are
     * registered before items, so the block's RegistryObject is filled by then. Calling get()
     * outside the supplier would run at class load and fail, because the block would not exist
     * yet. The name passed to register and the path in setId must be the same string. Otherwise
     * the item carries an id that differs from the name it is registered under. Both must be
     * lowercase and use only characters allowed in a resource path. A name already registered on
     * VERTICAL_SLABS is rejected, so each entry needs its own path.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "brain_coral_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BRAIN_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_vertical_slab")))
            )
    );
    /**
     * Every line from here down has the same dependency: the matching block field in
     * VerticalSlabInit must be registered by a block DeferredRegister under the same mod.
     * Otherwise get() inside the supplier has no value to return when items are built.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "bubble_coral_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BUBBLE_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "fire_coral_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.FIRE_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "horn_coral_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.HORN_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> MYCELIUM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "mycelium_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.MYCELIUM_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_vertical_slab")))
            )
    );
    /**
     * Side and top variants of one material are separate blocks with separate names ("_side" and
     * "_top"). They also need separate items, because one registry name can map to only one item.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "ancient_debris_side_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "ancient_debris_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.ANCIENT_DEBRIS_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "honey_block_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.HONEY_BLOCK_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> GILDED_BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "gilded_blackstone_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.GILDED_BLACKSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_vertical_slab")))
            )
    );
    /**
     * This run holds sixteen glazed terracotta colours, one entry each. Adding or removing a
     * colour means touching the matching block field in VerticalSlabInit as well as this file.
     * Otherwise the supplier refers to a field that does not exist, or a block ends up with no
     * item.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "white_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "orange_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "magenta_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "light_blue_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "yellow_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "lime_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "pink_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "gray_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "light_gray_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "cyan_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "purple_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "blue_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "brown_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "green_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "red_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.RED_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "black_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_vertical_slab")))
            )
    );
    /**
     * The dry and wet sponge slabs are two distinct blocks, so they get two distinct items and
     * registry names.
     */
    public static final RegistryObject<Item> SPONGE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "sponge_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.SPONGE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> WET_SPONGE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "wet_sponge_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.WET_SPONGE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_vertical_slab")))
            )
    );
    /**
     * Like the ancient debris pair above, the hay block comes in a side and a top form. Each form
     * has its own block and its own item.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "hay_block_side_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.HAY_BLOCK_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> HAY_BLOCK_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "hay_block_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.HAY_BLOCK_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_vertical_slab")))
            )
    );
    /**
     * The dried kelp side and top forms follow the same pairing rule as the hay block.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "dried_kelp_side_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.DRIED_KELP_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> DRIED_KELP_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "dried_kelp_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.DRIED_KELP_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> DIRT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "dirt_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.DIRT_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> COARSE_DIRT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "coarse_dirt_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.COARSE_DIRT_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> PODZOL_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "podzol_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.PODZOL_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> GRAVEL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "gravel_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.GRAVEL_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> CLAY_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "clay_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.CLAY_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_vertical_slab")))
            )
    );
    /**
     * New entries can go anywhere among the fields; they are registered in the order the fields
     * are initialised. Each new entry must follow the same shape as above: register name, block
     * lookup inside the supplier, and a setId path equal to the register name.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "netherite_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.NETHERITE_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "nether_bricks_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.NETHER_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_vertical_slab")))
            )
    );
}
