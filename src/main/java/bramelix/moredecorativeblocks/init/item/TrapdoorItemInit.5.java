package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.TrapdoorInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the trapdoor blocks.
public class TrapdoorItemInit {

    /**
     * Holds the item entries until the Forge item registry event, so no item is built when this
     * class loads. The entries take effect only once this register is attached to the mod event
     * bus. Each path may be used once, and the register rejects a second entry with the same name.
     * The namespace literal must match the one used for the blocks so that every item shares its
     * block's identifier.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Every entry follows the same pattern. The supplier runs only during item registration, which
     * Forge performs after block registration. Because of that, get() on the block entry inside
     * the lambda finds the block already registered. Calling it outside the lambda, when the class
     * loads, would throw because the block does not exist yet. The path given to setId repeats the
     * register name by hand, so the two must be changed together. Both must use only lowercase
     * letters, digits, underscore, dash, dot or slash, or the identifier is refused. For example,
     * "red_sandstone_top_trapdoor" yields the item id
     * moredecorativeblocks:red_sandstone_top_trapdoor, the same id as its block.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("red_sandstone_top_trapdoor", () -> new BlockItem(TrapdoorInit.RED_SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_trapdoor")))));
    /**
     * The plain terracotta variant comes first, followed by the sixteen dyed colours in this
     * block. Each block field named here must exist in TrapdoorInit, or the class does not
     * compile.
     */
    public static final RegistryObject<Item> TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_trapdoor")))));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("white_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.WHITE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_trapdoor")))));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("orange_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.ORANGE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_trapdoor")))));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.MAGENTA_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_trapdoor")))));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_trapdoor")))));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.YELLOW_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_trapdoor")))));
    public static final RegistryObject<Item> LIME_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("lime_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIME_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_trapdoor")))));
    public static final RegistryObject<Item> PINK_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("pink_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.PINK_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_trapdoor")))));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("gray_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.GRAY_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_trapdoor")))));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_trapdoor")))));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.CYAN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_trapdoor")))));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("purple_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.PURPLE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_trapdoor")))));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("blue_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_trapdoor")))));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("brown_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_trapdoor")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("green_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.GREEN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_trapdoor")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("red_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.RED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_trapdoor")))));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("black_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BLACK_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_trapdoor")))));
    /**
     * The registry path comes from the string, not from the field name. The _ITEM suffix on the
     * field therefore never appears in the id, and renaming a field leaves existing ids unchanged.
     */
    public static final RegistryObject<Item> COAL_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("coal_ore_trapdoor", () -> new BlockItem(TrapdoorInit.COAL_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_trapdoor")))));
    public static final RegistryObject<Item> IRON_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("iron_ore_trapdoor", () -> new BlockItem(TrapdoorInit.IRON_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_trapdoor")))));
    public static final RegistryObject<Item> GOLD_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("gold_ore_trapdoor", () -> new BlockItem(TrapdoorInit.GOLD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_trapdoor")))));
    public static final RegistryObject<Item> DIAMOND_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("diamond_ore_trapdoor", () -> new BlockItem(TrapdoorInit.DIAMOND_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_trapdoor")))));
    public static final RegistryObject<Item> EMERALD_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("emerald_ore_trapdoor", () -> new BlockItem(TrapdoorInit.EMERALD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_trapdoor")))));
    public static final RegistryObject<Item> LAPIS_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("lapis_ore_trapdoor", () -> new BlockItem(TrapdoorInit.LAPIS_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_trapdoor")))));
    /**
     * Block variants keep the "_block" part in both the field and the path, which keeps them apart
     * from the ore variants of the same material. Coal and lapis each have an ore trapdoor and a
     * block trapdoor, so the two paths must not collapse into one.
     */
    public static final RegistryObject<Item> COAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("coal_block_trapdoor", () -> new BlockItem(TrapdoorInit.COAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_trapdoor")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("lapis_block_trapdoor", () -> new BlockItem(TrapdoorInit.LAPIS_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_trapdoor")))));
    public static final RegistryObject<Item> STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("stone_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_trapdoor")))));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("cracked_stone_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.CRACKED_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_trapdoor")))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("mossy_stone_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.MOSSY_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_trapdoor")))));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_stone_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.CHISELED_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_trapdoor")))));
    /**
     * The "side", "top" and "pillar" suffixes are part of the path, so the quartz entries are four
     * separate ids. Each must line up with a block of exactly the same name in TrapdoorInit.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("quartz_block_side_trapdoor", () -> new BlockItem(TrapdoorInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_trapdoor")))));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_quartz_block_trapdoor", () -> new BlockItem(TrapdoorInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_trapdoor")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TRAPDOOR_ITEM = TRAPDOORS.register("quartz_pillar_trapdoor", () -> new BlockItem(TrapdoorInit.QUARTZ_PILLAR_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_trapdoor")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("quartz_pillar_top_trapdoor", () -> new BlockItem(TrapdoorInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_trapdoor")))));
    public static final RegistryObject<Item> QUARTZ_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("quartz_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.QUARTZ_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_trapdoor")))));
    public static final RegistryObject<Item> SPAWNER_TRAPDOOR_ITEM = TRAPDOORS.register("spawner_trapdoor", () -> new BlockItem(TrapdoorInit.SPAWNER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_trapdoor")))));
    public static final RegistryObject<Item> IRON_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("iron_block_trapdoor", () -> new BlockItem(TrapdoorInit.IRON_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_trapdoor")))));
    public static final RegistryObject<Item> GOLD_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("gold_block_trapdoor", () -> new BlockItem(TrapdoorInit.GOLD_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_trapdoor")))));
    public static final RegistryObject<Item> DIAMOND_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("diamond_block_trapdoor", () -> new BlockItem(TrapdoorInit.DIAMOND_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_trapdoor")))));
    public static final RegistryObject<Item> EMERALD_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("emerald_block_trapdoor", () -> new BlockItem(TrapdoorInit.EMERALD_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_trapdoor")))));
    public static final RegistryObject<Item> REDSTONE_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("redstone_block_trapdoor", () -> new BlockItem(TrapdoorInit.REDSTONE_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_trapdoor")))));
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("bone_block_side_trapdoor", () -> new BlockItem(TrapdoorInit.BONE_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_trapdoor")))));
    /**
     * Adding a trapdoor takes an entry here and one in TrapdoorInit with the same path. A block
     * registered without an entry here has no item form and cannot be held or placed from an
     * inventory.
     */
    public static final RegistryObject<Item> NETHERRACK_TRAPDOOR_ITEM = TRAPDOORS.register("netherrack_trapdoor", () -> new BlockItem(TrapdoorInit.NETHERRACK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_trapdoor")))));

}
