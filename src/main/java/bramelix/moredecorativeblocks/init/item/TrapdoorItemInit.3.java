package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.TrapdoorInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for a set of trapdoor blocks, each item pairing with its
// matching trapdoor block from TrapdoorInit.
public class TrapdoorItemInit {
    /**
     * The register calls below only queue entries. Nothing reaches the game's item registry until
     * this DeferredRegister is attached to the mod event bus. Registering the same name twice on
     * it throws, so each name below may appear only once. Names may hold only the lowercase
     * letters, digits and the characters _ . - / that Identifier accepts. Any other character
     * fails when the id is built.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Each row repeats its name three times: as the registry name, as the path of the item's id
     * key, and in the TrapdoorInit field it wraps. The string passed to register and the path in
     * Identifier.fromNamespaceAndPath must match, and so must the namespace. Otherwise the id set
     * on the item's properties names a different entry from the one it is registered under. The
     * Item constructor reads that id from its properties, so the setId call cannot be dropped. The
     * supplier runs only when the item registry is filled, not when this class loads. That is why
     * TrapdoorInit's get() can be called here: blocks are registered before items. Calling get()
     * on a block entry that is not yet registered fails rather than returning null.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("horn_coral_block_trapdoor", () -> new BlockItem((Block) TrapdoorInit.HORN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_trapdoor")))));
    public static final RegistryObject<Item> MYCELIUM_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("mycelium_top_trapdoor", () -> new BlockItem((Block) TrapdoorInit.MYCELIUM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_trapdoor")))));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("ancient_debris_side_trapdoor", () -> new BlockItem((Block) TrapdoorInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_trapdoor")))));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("ancient_debris_top_trapdoor", () -> new BlockItem((Block) TrapdoorInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_trapdoor")))));
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("honey_block_top_trapdoor", () -> new BlockItem((Block) TrapdoorInit.HONEY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_trapdoor")))));
    public static final RegistryObject<Item> GILDED_BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("gilded_blackstone_trapdoor", () -> new BlockItem((Block) TrapdoorInit.GILDED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_trapdoor")))));
    /**
     * From here to the black row, sixteen entries differ only in their colour prefix. Each one
     * refers to a TrapdoorInit field of the same name, so adding a colour here without adding that
     * field does not compile.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("white_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("orange_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("lime_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("pink_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("gray_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("purple_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("blue_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("brown_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("green_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("red_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("black_glazed_terracotta_trapdoor", () -> new BlockItem((Block) TrapdoorInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_trapdoor")))));
    public static final RegistryObject<Item> SPONGE_TRAPDOOR_ITEM = TRAPDOORS.register("sponge_trapdoor", () -> new BlockItem((Block) TrapdoorInit.SPONGE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_trapdoor")))));
    public static final RegistryObject<Item> WET_SPONGE_TRAPDOOR_ITEM = TRAPDOORS.register("wet_sponge_trapdoor", () -> new BlockItem((Block) TrapdoorInit.WET_SPONGE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_trapdoor")))));
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("hay_block_side_trapdoor", () -> new BlockItem((Block) TrapdoorInit.HAY_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_trapdoor")))));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("hay_block_top_trapdoor", () -> new BlockItem((Block) TrapdoorInit.HAY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_trapdoor")))));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("dried_kelp_side_trapdoor", () -> new BlockItem((Block) TrapdoorInit.DRIED_KELP_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_trapdoor")))));
    public static final RegistryObject<Item> DRIED_KELP_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("dried_kelp_top_trapdoor", () -> new BlockItem((Block) TrapdoorInit.DRIED_KELP_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_trapdoor")))));
    public static final RegistryObject<Item> DIRT_TRAPDOOR_ITEM = TRAPDOORS.register("dirt_trapdoor", () -> new BlockItem((Block) TrapdoorInit.DIRT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_trapdoor")))));
    public static final RegistryObject<Item> COARSE_DIRT_TRAPDOOR_ITEM = TRAPDOORS.register("coarse_dirt_trapdoor", () -> new BlockItem((Block) TrapdoorInit.COARSE_DIRT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_trapdoor")))));
    public static final RegistryObject<Item> PODZOL_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("podzol_top_trapdoor", () -> new BlockItem((Block) TrapdoorInit.PODZOL_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_trapdoor")))));
    public static final RegistryObject<Item> GRAVEL_TRAPDOOR_ITEM = TRAPDOORS.register("gravel_trapdoor", () -> new BlockItem((Block) TrapdoorInit.GRAVEL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_trapdoor")))));
    public static final RegistryObject<Item> CLAY_TRAPDOOR_ITEM = TRAPDOORS.register("clay_trapdoor", () -> new BlockItem((Block) TrapdoorInit.CLAY_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_trapdoor")))));
    public static final RegistryObject<Item> NETHERITE_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("netherite_block_trapdoor", () -> new BlockItem((Block) TrapdoorInit.NETHERITE_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_trapdoor")))));
    public static final RegistryObject<Item> NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("nether_bricks_trapdoor", () -> new BlockItem((Block) TrapdoorInit.NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_trapdoor")))));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("red_nether_bricks_trapdoor", () -> new BlockItem((Block) TrapdoorInit.RED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_trapdoor")))));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("cracked_nether_bricks_trapdoor", () -> new BlockItem((Block) TrapdoorInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_trapdoor")))));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_nether_bricks_trapdoor", () -> new BlockItem((Block) TrapdoorInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_trapdoor")))));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_nylium_trapdoor", () -> new BlockItem((Block) TrapdoorInit.CRIMSON_NYLIUM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_trapdoor")))));
    /**
     * This name ends in _side while the row above has no suffix. They are two separate entries,
     * each wrapping a different TrapdoorInit block. Renaming either one changes the id that
     * existing worlds have saved for it.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_nylium_side_trapdoor", () -> new BlockItem((Block) TrapdoorInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_trapdoor")))));
    public static final RegistryObject<Item> SAND_TRAPDOOR_ITEM = TRAPDOORS.register("sand_trapdoor", () -> new BlockItem((Block) TrapdoorInit.SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_trapdoor")))));
    public static final RegistryObject<Item> RED_SAND_TRAPDOOR_ITEM = TRAPDOORS.register("red_sand_trapdoor", () -> new BlockItem((Block) TrapdoorInit.RED_SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_trapdoor")))));
}
