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

// Registers sign items, each pairing a standing sign block and its wall variant.
public class SignItemInit {
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    //Shroomlight
    public static final RegistryObject<Item> SHROOMLIGHT_SIGN_ITEM = SIGNS.register("shroomlight_sign",
            () -> new SignItemMod(SignInit.SHROOMLIGHT_SIGN.get(), SignInit.SHROOMLIGHT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_sign")))));
    //Soul Sand
    public static final RegistryObject<Item> SOUL_SAND_SIGN_ITEM = SIGNS.register("soul_sand_sign",
            () -> new SignItemMod(SignInit.SOUL_SAND_SIGN.get(), SignInit.SOUL_SAND_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_sign")))));
    //Soul Soil
    public static final RegistryObject<Item> SOUL_SOIL_SIGN_ITEM = SIGNS.register("soul_soil_sign",
            () -> new SignItemMod(SignInit.SOUL_SOIL_SIGN.get(), SignInit.SOUL_SOIL_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_sign")))));
    //Warped Nylium
    public static final RegistryObject<Item> WARPED_NYLIUM_SIGN_ITEM = SIGNS.register("warped_nylium_sign",
            () -> new SignItemMod(SignInit.WARPED_NYLIUM_SIGN.get(), SignInit.WARPED_NYLIUM_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_sign")))));
    //Warped Nylium Side
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_SIGN_ITEM = SIGNS.register("warped_nylium_side_sign",
            () -> new SignItemMod(SignInit.WARPED_NYLIUM_SIDE_SIGN.get(), SignInit.WARPED_NYLIUM_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_sign")))));
    //Nether Wart Block
    public static final RegistryObject<Item> NETHER_WART_BLOCK_SIGN_ITEM = SIGNS.register("nether_wart_block_sign",
            () -> new SignItemMod(SignInit.NETHER_WART_BLOCK_SIGN.get(), SignInit.NETHER_WART_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_sign")))));
    //Warped Wart Block
    public static final RegistryObject<Item> WARPED_WART_BLOCK_SIGN_ITEM = SIGNS.register("warped_wart_block_sign",
            () -> new SignItemMod(SignInit.WARPED_WART_BLOCK_SIGN.get(), SignInit.WARPED_WART_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_sign")))));
    //Bookshelf
    public static final RegistryObject<Item> BOOKSHELF_SIGN_ITEM = SIGNS.register("bookshelf_sign",
            () -> new SignItemMod(SignInit.BOOKSHELF_SIGN.get(), SignInit.BOOKSHELF_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_sign")))));
    //Pumpkin Side
    public static final RegistryObject<Item> PUMPKIN_SIDE_SIGN_ITEM = SIGNS.register("pumpkin_side_sign",
            () -> new SignItemMod(SignInit.PUMPKIN_SIDE_SIGN.get(), SignInit.PUMPKIN_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_sign")))));
    //Melon Side
    public static final RegistryObject<Item> MELON_SIDE_SIGN_ITEM = SIGNS.register("melon_side_sign",
            () -> new SignItemMod(SignInit.MELON_SIDE_SIGN.get(), SignInit.MELON_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_sign")))));
    //Brown Mushroom Block
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_SIGN_ITEM = SIGNS.register("brown_mushroom_block_sign",
            () -> new SignItemMod(SignInit.BROWN_MUSHROOM_BLOCK_SIGN.get(), SignInit.BROWN_MUSHROOM_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_sign")))));
    //Red Mushroom Block
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_SIGN_ITEM = SIGNS.register("red_mushroom_block_sign",
            () -> new SignItemMod(SignInit.RED_MUSHROOM_BLOCK_SIGN.get(), SignInit.RED_MUSHROOM_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_sign")))));
    //Mushroom Stem Block
    public static final RegistryObject<Item> MUSHROOM_STEM_SIGN_ITEM = SIGNS.register("mushroom_stem_sign",
            () -> new SignItemMod(SignInit.MUSHROOM_STEM_SIGN.get(), SignInit.MUSHROOM_STEM_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_sign")))));
    //Oak Log
    public static final RegistryObject<Item> OAK_LOG_SIGN_ITEM = SIGNS.register("oak_log_sign",
            () -> new SignItemMod(SignInit.OAK_LOG_SIGN.get(), SignInit.OAK_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_sign")))));
    //Oak Log Top
    public static final RegistryObject<Item> OAK_LOG_TOP_SIGN_ITEM = SIGNS.register("oak_log_top_sign",
            () -> new SignItemMod(SignInit.OAK_LOG_TOP_SIGN.get(), SignInit.OAK_LOG_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_sign")))));
    //Stripped Oak Log
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_SIGN_ITEM = SIGNS.register("stripped_oak_log_sign",
            () -> new SignItemMod(SignInit.STRIPPED_OAK_LOG_SIGN.get(), SignInit.STRIPPED_OAK_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_sign")))));
    //Spruce Log
    public static final RegistryObject<Item> SPRUCE_LOG_SIGN_ITEM = SIGNS.register("spruce_log_sign",
            () -> new SignItemMod(SignInit.SPRUCE_LOG_SIGN.get(), SignInit.SPRUCE_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_sign")))));
    //Spruce Log Top
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_SIGN_ITEM = SIGNS.register("spruce_log_top_sign",
            () -> new SignItemMod(SignInit.SPRUCE_LOG_TOP_SIGN.get(), SignInit.SPRUCE_LOG_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_sign")))));
    //Stripped Spruce Log
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SIGN_ITEM = SIGNS.register("stripped_spruce_log_sign",
            () -> new SignItemMod(SignInit.STRIPPED_SPRUCE_LOG_SIGN.get(), SignInit.STRIPPED_SPRUCE_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_sign")))));
    //Birch Log
    public static final RegistryObject<Item> BIRCH_LOG_SIGN_ITEM = SIGNS.register("birch_log_sign",
            () -> new SignItemMod(SignInit.BIRCH_LOG_SIGN.get(), SignInit.BIRCH_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_sign")))));
    //Birch Log Top
    public static final RegistryObject<Item> BIRCH_LOG_TOP_SIGN_ITEM = SIGNS.register("birch_log_top_sign",
            () -> new SignItemMod(SignInit.BIRCH_LOG_TOP_SIGN.get(), SignInit.BIRCH_LOG_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_sign")))));
    //Stripped Birch Log
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SIGN_ITEM = SIGNS.register("stripped_birch_log_sign",
            () -> new SignItemMod(SignInit.STRIPPED_BIRCH_LOG_SIGN.get(), SignInit.STRIPPED_BIRCH_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_sign")))));
    //Jungle Log
    public static final RegistryObject<Item> JUNGLE_LOG_SIGN_ITEM = SIGNS.register("jungle_log_sign",
            () -> new SignItemMod(SignInit.JUNGLE_LOG_SIGN.get(), SignInit.JUNGLE_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_sign")))));
    //Jungle Log Top
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_SIGN_ITEM = SIGNS.register("jungle_log_top_sign",
            () -> new SignItemMod(SignInit.JUNGLE_LOG_TOP_SIGN.get(), SignInit.JUNGLE_LOG_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_sign")))));
    //Stripped Jungle Log
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SIGN_ITEM = SIGNS.register("stripped_jungle_log_sign",
            () -> new SignItemMod(SignInit.STRIPPED_JUNGLE_LOG_SIGN.get(), SignInit.STRIPPED_JUNGLE_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_sign")))));
    //Acacia Log
    public static final RegistryObject<Item> ACACIA_LOG_SIGN_ITEM = SIGNS.register("acacia_log_sign",
            () -> new SignItemMod(SignInit.ACACIA_LOG_SIGN.get(), SignInit.ACACIA_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_sign")))));
    //Acacia Log Top
    public static final RegistryObject<Item> ACACIA_LOG_TOP_SIGN_ITEM = SIGNS.register("acacia_log_top_sign",
            () -> new SignItemMod(SignInit.ACACIA_LOG_TOP_SIGN.get(), SignInit.ACACIA_LOG_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_sign")))));
    //Stripped Acacia Log
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SIGN_ITEM = SIGNS.register("stripped_acacia_log_sign",
            () -> new SignItemMod(SignInit.STRIPPED_ACACIA_LOG_SIGN.get(), SignInit.STRIPPED_ACACIA_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_sign")))));
    //Dark Oak Log
    public static final RegistryObject<Item> DARK_OAK_LOG_SIGN_ITEM = SIGNS.register("dark_oak_log_sign",
            () -> new SignItemMod(SignInit.DARK_OAK_LOG_SIGN.get(), SignInit.DARK_OAK_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_sign")))));
    //Dark Oak Log Top
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_SIGN_ITEM = SIGNS.register("dark_oak_log_top_sign",
            () -> new SignItemMod(SignInit.DARK_OAK_LOG_TOP_SIGN.get(), SignInit.DARK_OAK_LOG_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_sign")))));
    //Stripped Dark Oak Log
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SIGN_ITEM = SIGNS.register("stripped_dark_oak_log_sign",
            () -> new SignItemMod(SignInit.STRIPPED_DARK_OAK_LOG_SIGN.get(), SignInit.STRIPPED_DARK_OAK_LOG_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_sign")))));
    //Crimson Stem
    public static final RegistryObject<Item> CRIMSON_STEM_SIGN_ITEM = SIGNS.register("crimson_stem_sign",
            () -> new SignItemMod(SignInit.CRIMSON_STEM_SIGN.get(), SignInit.CRIMSON_STEM_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_sign")))));
    //Crimson Stem Top
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_SIGN_ITEM = SIGNS.register("crimson_stem_top_sign",
            () -> new SignItemMod(SignInit.CRIMSON_STEM_TOP_SIGN.get(), SignInit.CRIMSON_STEM_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_sign")))));
    //Stripped Crimson Stem
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SIGN_ITEM = SIGNS.register("stripped_crimson_stem_sign",
            () -> new SignItemMod(SignInit.STRIPPED_CRIMSON_STEM_SIGN.get(), SignInit.STRIPPED_CRIMSON_STEM_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_sign")))));
    //Warped Stem
    public static final RegistryObject<Item> WARPED_STEM_SIGN_ITEM = SIGNS.register("warped_stem_sign",
            () -> new SignItemMod(SignInit.WARPED_STEM_SIGN.get(), SignInit.WARPED_STEM_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_sign")))));
    //Warped Stem Top
    public static final RegistryObject<Item> WARPED_STEM_TOP_SIGN_ITEM = SIGNS.register("warped_stem_top_sign",
            () -> new SignItemMod(SignInit.WARPED_STEM_TOP_SIGN.get(), SignInit.WARPED_STEM_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_sign")))));
    //Stripped Warped Stem
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SIGN_ITEM = SIGNS.register("stripped_warped_stem_sign",
            () -> new SignItemMod(SignInit.STRIPPED_WARPED_STEM_SIGN.get(), SignInit.STRIPPED_WARPED_STEM_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_sign")))));
    //Bee Nest Front
    public static final RegistryObject<Item> BEE_NEST_FRONT_SIGN_ITEM = SIGNS.register("bee_nest_front_sign",
            () -> new SignItemMod(SignInit.BEE_NEST_FRONT_SIGN.get(), SignInit.BEE_NEST_FRONT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_sign")))));
}
