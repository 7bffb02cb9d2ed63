package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.SignInit;
import bramelix.moredecorativeblocks.item.sign.SignItemMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item side of the sign set: one registry entry per sign material, each holding the item that
 * places that material's SignInit blocks. The fields only hand out RegistryObject handles. An Item
 * instance exists only after Forge's item registry event has run the suppliers below.
 */
public class SignItemInit {

    /**
     * Nothing in this register reaches the game until SIGNS is attached to the mod event bus. The
     * namespace string must be the mod id and must equal the namespace in every Identifier below,
     * or the item's own id and its registry key will disagree. Registering the same name twice on
     * this register is rejected, so every name below must be unique.
     */
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Pattern for every entry: the name passed to register and the path in setId must be the same
     * string. Here both give moredecorativeblocks:hay_block_side_sign. Item.Properties needs its
     * id set before the item is built, and a path that differs from the registered name is a
     * mismatch. When adding a sign, copy the name into both places.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_SIGN_ITEM = SIGNS.register("hay_block_side_sign",
            () -> new SignItemMod(SignInit.HAY_BLOCK_SIDE_SIGN.get(), SignInit.HAY_BLOCK_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","hay_block_side_sign")))));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_SIGN_ITEM = SIGNS.register("hay_block_top_sign",
            () -> new SignItemMod(SignInit.HAY_BLOCK_TOP_SIGN.get(), SignInit.HAY_BLOCK_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","hay_block_top_sign")))));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_SIGN_ITEM = SIGNS.register("dried_kelp_side_sign",
            () -> new SignItemMod(SignInit.DRIED_KELP_SIDE_SIGN.get(), SignInit.DRIED_KELP_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dried_kelp_side_sign")))));
    public static final RegistryObject<Item> DRIED_KELP_TOP_SIGN_ITEM = SIGNS.register("dried_kelp_top_sign",
            () -> new SignItemMod(SignInit.DRIED_KELP_TOP_SIGN.get(), SignInit.DRIED_KELP_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dried_kelp_top_sign")))));
    /**
     * The first argument is always SignInit's standing sign and the second its wall sign, taken
     * from the same material pair. Swapping them or mixing materials would make one item place two
     * unrelated blocks.
     */
    public static final RegistryObject<Item> DIRT_SIGN_ITEM = SIGNS.register("dirt_sign",
            () -> new SignItemMod(SignInit.DIRT_SIGN.get(), SignInit.DIRT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dirt_sign")))));
    public static final RegistryObject<Item> COARSE_DIRT_SIGN_ITEM = SIGNS.register("coarse_dirt_sign",
            () -> new SignItemMod(SignInit.COARSE_DIRT_SIGN.get(), SignInit.COARSE_DIRT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","coarse_dirt_sign")))));
    /**
     * The name keeps the _top suffix because it has to match the name of the matching SignInit
     * entry. Renaming only one side breaks the pairing without any compile error.
     */
    public static final RegistryObject<Item> PODZOL_TOP_SIGN_ITEM = SIGNS.register("podzol_top_sign",
            () -> new SignItemMod(SignInit.PODZOL_TOP_SIGN.get(), SignInit.PODZOL_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","podzol_top_sign")))));
    public static final RegistryObject<Item> GRAVEL_SIGN_ITEM = SIGNS.register("gravel_sign",
            () -> new SignItemMod(SignInit.GRAVEL_SIGN.get(), SignInit.GRAVEL_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gravel_sign")))));
    public static final RegistryObject<Item> CLAY_SIGN_ITEM = SIGNS.register("clay_sign",
            () -> new SignItemMod(SignInit.CLAY_SIGN.get(), SignInit.CLAY_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","clay_sign")))));
    public static final RegistryObject<Item> NETHERITE_BLOCK_SIGN_ITEM = SIGNS.register("netherite_block_sign",
            () -> new SignItemMod(SignInit.NETHERITE_BLOCK_SIGN.get(), SignInit.NETHERITE_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","netherite_block_sign")))));;
    public static final RegistryObject<Item> NETHER_BRICKS_SIGN_ITEM = SIGNS.register("nether_bricks_sign",
            () -> new SignItemMod(SignInit.NETHER_BRICKS_SIGN.get(), SignInit.NETHER_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_bricks_sign")))));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SIGN_ITEM = SIGNS.register("red_nether_bricks_sign",
            () -> new SignItemMod(SignInit.RED_NETHER_BRICKS_SIGN.get(), SignInit.RED_NETHER_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_nether_bricks_sign")))));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SIGN_ITEM = SIGNS.register("cracked_nether_bricks_sign",
            () -> new SignItemMod(SignInit.CRACKED_NETHER_BRICKS_SIGN.get(), SignInit.CRACKED_NETHER_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_nether_bricks_sign")))));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SIGN_ITEM = SIGNS.register("chiseled_nether_bricks_sign",
            () -> new SignItemMod(SignInit.CHISELED_NETHER_BRICKS_SIGN.get(), SignInit.CHISELED_NETHER_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_nether_bricks_sign")))));
    /**
     * Crimson nylium has two entries, a plain one and a _side one, like hay and dried kelp. Each
     * needs its own pair of SignInit blocks and its own unique name.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIGN_ITEM = SIGNS.register("crimson_nylium_sign",
            () -> new SignItemMod(SignInit.CRIMSON_NYLIUM_SIGN.get(), SignInit.CRIMSON_NYLIUM_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_nylium_sign")))));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_SIGN_ITEM = SIGNS.register("crimson_nylium_side_sign",
            () -> new SignItemMod(SignInit.CRIMSON_NYLIUM_SIDE_SIGN.get(), SignInit.CRIMSON_NYLIUM_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_nylium_side_sign")))));
    public static final RegistryObject<Item> SAND_SIGN_ITEM = SIGNS.register("sand_sign",
            () -> new SignItemMod(SignInit.SAND_SIGN.get(), SignInit.SAND_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sand_sign")))));
    public static final RegistryObject<Item> RED_SAND_SIGN_ITEM = SIGNS.register("red_sand_sign",
            () -> new SignItemMod(SignInit.RED_SAND_SIGN.get(), SignInit.RED_SAND_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_sand_sign")))));
    /**
     * The sixteen concrete powder entries differ only in the colour prefix. A new colour needs
     * matching SIGN and WALL_SIGN fields in SignInit, or this line will not compile.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("white_concrete_powder_sign",
            () -> new SignItemMod(SignInit.WHITE_CONCRETE_POWDER_SIGN.get(), SignInit.WHITE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_concrete_powder_sign")))));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("orange_concrete_powder_sign",
            () -> new SignItemMod(SignInit.ORANGE_CONCRETE_POWDER_SIGN.get(), SignInit.ORANGE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_concrete_powder_sign")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("magenta_concrete_powder_sign",
            () -> new SignItemMod(SignInit.MAGENTA_CONCRETE_POWDER_SIGN.get(), SignInit.MAGENTA_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_concrete_powder_sign")))));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("light_blue_concrete_powder_sign",
            () -> new SignItemMod(SignInit.LIGHT_BLUE_CONCRETE_POWDER_SIGN.get(), SignInit.LIGHT_BLUE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_concrete_powder_sign")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("yellow_concrete_powder_sign",
            () -> new SignItemMod(SignInit.YELLOW_CONCRETE_POWDER_SIGN.get(), SignInit.YELLOW_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_concrete_powder_sign")))));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("lime_concrete_powder_sign",
            () -> new SignItemMod(SignInit.LIME_CONCRETE_POWDER_SIGN.get(), SignInit.LIME_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_concrete_powder_sign")))));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("pink_concrete_powder_sign",
            () -> new SignItemMod(SignInit.PINK_CONCRETE_POWDER_SIGN.get(), SignInit.PINK_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_concrete_powder_sign")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("gray_concrete_powder_sign",
            () -> new SignItemMod(SignInit.GRAY_CONCRETE_POWDER_SIGN.get(), SignInit.GRAY_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_concrete_powder_sign")))));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("light_gray_concrete_powder_sign",
            () -> new SignItemMod(SignInit.LIGHT_GRAY_CONCRETE_POWDER_SIGN.get(), SignInit.LIGHT_GRAY_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_concrete_powder_sign")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("cyan_concrete_powder_sign",
            () -> new SignItemMod(SignInit.CYAN_CONCRETE_POWDER_SIGN.get(), SignInit.CYAN_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_concrete_powder_sign")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("purple_concrete_powder_sign",
            () -> new SignItemMod(SignInit.PURPLE_CONCRETE_POWDER_SIGN.get(), SignInit.PURPLE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_concrete_powder_sign")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("blue_concrete_powder_sign",
            () -> new SignItemMod(SignInit.BLUE_CONCRETE_POWDER_SIGN.get(), SignInit.BLUE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_concrete_powder_sign")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("brown_concrete_powder_sign",
            () -> new SignItemMod(SignInit.BROWN_CONCRETE_POWDER_SIGN.get(), SignInit.BROWN_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_concrete_powder_sign")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("green_concrete_powder_sign",
            () -> new SignItemMod(SignInit.GREEN_CONCRETE_POWDER_SIGN.get(), SignInit.GREEN_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_concrete_powder_sign")))));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("red_concrete_powder_sign",
            () -> new SignItemMod(SignInit.RED_CONCRETE_POWDER_SIGN.get(), SignInit.RED_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_concrete_powder_sign")))));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("black_concrete_powder_sign",
            () -> new SignItemMod(SignInit.BLACK_CONCRETE_POWDER_SIGN.get(), SignInit.BLACK_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","black_concrete_powder_sign")))));
    public static final RegistryObject<Item> COBBLESTONE_SIGN_ITEM = SIGNS.register("cobblestone_sign",
            () -> new SignItemMod(SignInit.COBBLESTONE_SIGN.get(), SignInit.COBBLESTONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cobblestone_sign")))));
    public static final RegistryObject<Item> SMOOTH_STONE_SIGN_ITEM = SIGNS.register("smooth_stone_sign",
            () -> new SignItemMod(SignInit.SMOOTH_STONE_SIGN.get(), SignInit.SMOOTH_STONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","smooth_stone_sign")))));
    public static final RegistryObject<Item> GRANITE_SIGN_ITEM = SIGNS.register("granite_sign",
            () -> new SignItemMod(SignInit.GRANITE_SIGN.get(), SignInit.GRANITE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","granite_sign")))));

}
