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

// Registers the sign items, each paired with its standing and wall sign blocks and given its own item identifier.
public class SignItemInit {
    /**
     * The namespace here must match the one passed to every setId call below, because each item's
     * id is built from the same namespace and path as its registry name. Entries are created only
     * once this register is attached to the mod event bus, so calling get() on any field below
     * before item registration has run fails.
     */
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Each supplier runs during item registration, not when this class loads. The SignInit blocks
     * it reads must therefore already exist, and this relies on Forge registering blocks before
     * items. Every entry passes the standing sign first and the wall sign second, and new entries
     * should keep that order. The casts throw a ClassCastException at registration if a SignInit
     * entry holds something other than a Block.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_SIGN_ITEM = SIGNS.register("polished_deepslate_sign",
            () -> new SignItemMod((Block) SignInit.POLISHED_DEEPSLATE_SIGN.get(), (Block) SignInit.POLISHED_DEEPSLATE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_sign")))));
    /**
     * The path appears twice in every entry, once as the registry name and once inside setId, and
     * the two must stay identical, e.g. "deepslate_tiles_sign" in both places. Each supplier call
     * builds a fresh Item.Properties, so no two items share one properties object.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_SIGN_ITEM = SIGNS.register("deepslate_tiles_sign",
            () -> new SignItemMod((Block) SignInit.DEEPSLATE_TILES_SIGN.get(), (Block) SignInit.DEEPSLATE_TILES_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_sign")))));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_SIGN_ITEM = SIGNS.register("cracked_deepslate_tiles_sign",
            () -> new SignItemMod((Block) SignInit.CRACKED_DEEPSLATE_TILES_SIGN.get(), (Block) SignInit.CRACKED_DEEPSLATE_TILES_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_sign")))));
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_SIGN_ITEM = SIGNS.register("raw_copper_block_sign",
            () -> new SignItemMod((Block) SignInit.RAW_COPPER_BLOCK_SIGN.get(), (Block) SignInit.RAW_COPPER_BLOCK_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_sign")))));
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_SIGN_ITEM = SIGNS.register("raw_gold_block_sign",
            () -> new SignItemMod((Block) SignInit.RAW_GOLD_BLOCK_SIGN.get(), (Block) SignInit.RAW_GOLD_BLOCK_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_sign")))));
    public static final RegistryObject<Item> COPPER_BLOCK_SIGN_ITEM = SIGNS.register("copper_block_sign",
            () -> new SignItemMod((Block) SignInit.COPPER_BLOCK_SIGN.get(), (Block) SignInit.COPPER_BLOCK_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_sign")))));
    /**
     * Exposed, weathered and oxidized copper are registered as independent entries with their own
     * block pairs. Nothing in this file links one stage to the next.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_SIGN_ITEM = SIGNS.register("exposed_copper_sign",
            () -> new SignItemMod((Block) SignInit.EXPOSED_COPPER_SIGN.get(), (Block) SignInit.EXPOSED_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_sign")))));
    public static final RegistryObject<Item> WEATHERED_COPPER_SIGN_ITEM = SIGNS.register("weathered_copper_sign",
            () -> new SignItemMod((Block) SignInit.WEATHERED_COPPER_SIGN.get(), (Block) SignInit.WEATHERED_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_sign")))));
    public static final RegistryObject<Item> OXIDIZED_COPPER_SIGN_ITEM = SIGNS.register("oxidized_copper_sign",
            () -> new SignItemMod((Block) SignInit.OXIDIZED_COPPER_SIGN.get(), (Block) SignInit.OXIDIZED_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_sign")))));
    public static final RegistryObject<Item> CUT_COPPER_SIGN_ITEM = SIGNS.register("cut_copper_sign",
            () -> new SignItemMod((Block) SignInit.CUT_COPPER_SIGN.get(), (Block) SignInit.CUT_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_sign")))));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_SIGN_ITEM = SIGNS.register("exposed_cut_copper_sign",
            () -> new SignItemMod((Block) SignInit.EXPOSED_CUT_COPPER_SIGN.get(), (Block) SignInit.EXPOSED_CUT_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_sign")))));
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_SIGN_ITEM = SIGNS.register("weathered_cut_copper_sign",
            () -> new SignItemMod((Block) SignInit.WEATHERED_CUT_COPPER_SIGN.get(), (Block) SignInit.WEATHERED_CUT_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_sign")))));
    /**
     * The field name carries an extra COPPER, but the registry path is "oxidized_cut_copper_sign".
     * Code refers to this item through the field name as it stands, while saved worlds and data
     * files use the path. Renaming the field therefore only affects code, but changing either path
     * string changes the item's identity.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_SIGN_ITEM = SIGNS.register("oxidized_cut_copper_sign",
            () -> new SignItemMod((Block) SignInit.OXIDIZED_CUT_COPPER_SIGN.get(), (Block) SignInit.OXIDIZED_CUT_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_sign")))));
    public static final RegistryObject<Item> CALCITE_SIGN_ITEM = SIGNS.register("calcite_sign",
            () -> new SignItemMod((Block) SignInit.CALCITE_SIGN.get(), (Block) SignInit.CALCITE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_sign")))));
    public static final RegistryObject<Item> TUFF_SIGN_ITEM = SIGNS.register("tuff_sign",
            () -> new SignItemMod((Block) SignInit.TUFF_SIGN.get(), (Block) SignInit.TUFF_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_sign")))));
    public static final RegistryObject<Item> AMETHYST_BLOCK_SIGN_ITEM = SIGNS.register("amethyst_block_sign",
            () -> new SignItemMod((Block) SignInit.AMETHYST_BLOCK_SIGN.get(), (Block) SignInit.AMETHYST_BLOCK_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_sign")))));
    public static final RegistryObject<Item> REDSTONE_ORE_SIGN_ITEM = SIGNS.register("redstone_ore_sign",
            () -> new SignItemMod((Block) SignInit.REDSTONE_ORE_SIGN.get(), (Block) SignInit.REDSTONE_ORE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_sign")))));
    public static final RegistryObject<Item> CHORUS_FLOWER_SIGN_ITEM = SIGNS.register("chorus_flower_sign",
            () -> new SignItemMod((Block) SignInit.CHORUS_FLOWER_SIGN.get(), (Block) SignInit.CHORUS_FLOWER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_sign")))));
    public static final RegistryObject<Item> CACTUS_SIDE_SIGN_ITEM = SIGNS.register("cactus_side_sign",
            () -> new SignItemMod((Block) SignInit.CACTUS_SIDE_SIGN.get(), (Block) SignInit.CACTUS_SIDE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_sign")))));
    /**
     * Lava flow and lava still are separate items, each with its own standing and wall block, so
     * each needs a distinct path.
     */
    public static final RegistryObject<Item> LAVA_FLOW_SIGN_ITEM = SIGNS.register("lava_flow_sign",
            () -> new SignItemMod((Block) SignInit.LAVA_FLOW_SIGN.get(), (Block) SignInit.LAVA_FLOW_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_sign")))));
    public static final RegistryObject<Item> LAVA_STILL_SIGN_ITEM = SIGNS.register("lava_still_sign",
            () -> new SignItemMod((Block) SignInit.LAVA_STILL_SIGN.get(), (Block) SignInit.LAVA_STILL_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_sign")))));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_SIGN_ITEM = SIGNS.register("campfire_fire_sign",
            () -> new SignItemMod((Block) SignInit.CAMPFIRE_FIRE_SIGN.get(), (Block) SignInit.CAMPFIRE_FIRE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_sign")))));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_SIGN_ITEM = SIGNS.register("soul_campfire_fire_sign",
            () -> new SignItemMod((Block) SignInit.SOUL_CAMPFIRE_FIRE_SIGN.get(), (Block) SignInit.SOUL_CAMPFIRE_FIRE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_sign")))));
    /**
     * This entry pairs S_SIGN with S_WALL_SIGN under the path "s_sign", following the same pattern
     * as the others.
     */
    public static final RegistryObject<Item> S_SIGN_ITEM = SIGNS.register("s_sign",
            () -> new SignItemMod((Block) SignInit.S_SIGN.get(), (Block) SignInit.S_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_sign")))));
    public static final RegistryObject<Item> BASALT_SIDE_SIGN_ITEM = SIGNS.register("basalt_side_sign",
            () -> new SignItemMod((Block) SignInit.BASALT_SIDE_SIGN.get(), (Block) SignInit.BASALT_SIDE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_sign")))));
    public static final RegistryObject<Item> BASALT_TOP_SIGN_ITEM = SIGNS.register("basalt_top_sign",
            () -> new SignItemMod((Block) SignInit.BASALT_TOP_SIGN.get(), (Block) SignInit.BASALT_TOP_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_sign")))));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_SIGN_ITEM = SIGNS.register("polished_basalt_side_sign",
            () -> new SignItemMod((Block) SignInit.POLISHED_BASALT_SIDE_SIGN.get(), (Block) SignInit.POLISHED_BASALT_SIDE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_sign")))));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_SIGN_ITEM = SIGNS.register("polished_basalt_top_sign",
            () -> new SignItemMod((Block) SignInit.POLISHED_BASALT_TOP_SIGN.get(), (Block) SignInit.POLISHED_BASALT_TOP_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_sign")))));
    /**
     * Each concrete colour is its own entry whose path follows "<colour>_concrete_sign", e.g.
     * LIGHT_BLUE_CONCRETE_SIGN maps to "light_blue_concrete_sign". Adding a colour needs both its
     * standing and wall blocks in SignInit, plus one register call here with the path repeated in
     * setId.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_SIGN_ITEM = SIGNS.register("white_concrete_sign",
            () -> new SignItemMod((Block) SignInit.WHITE_CONCRETE_SIGN.get(), (Block) SignInit.WHITE_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_sign")))));
    public static final RegistryObject<Item> ORANGE_CONCRETE_SIGN_ITEM = SIGNS.register("orange_concrete_sign",
            () -> new SignItemMod((Block) SignInit.ORANGE_CONCRETE_SIGN.get(), (Block) SignInit.ORANGE_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_sign")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SIGN_ITEM = SIGNS.register("magenta_concrete_sign",
            () -> new SignItemMod((Block) SignInit.MAGENTA_CONCRETE_SIGN.get(), (Block) SignInit.MAGENTA_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_sign")))));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SIGN_ITEM = SIGNS.register("light_blue_concrete_sign",
            () -> new SignItemMod((Block) SignInit.LIGHT_BLUE_CONCRETE_SIGN.get(), (Block) SignInit.LIGHT_BLUE_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_sign")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_SIGN_ITEM = SIGNS.register("yellow_concrete_sign",
            () -> new SignItemMod((Block) SignInit.YELLOW_CONCRETE_SIGN.get(), (Block) SignInit.YELLOW_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_sign")))));
    public static final RegistryObject<Item> LIME_CONCRETE_SIGN_ITEM = SIGNS.register("lime_concrete_sign",
            () -> new SignItemMod((Block) SignInit.LIME_CONCRETE_SIGN.get(), (Block) SignInit.LIME_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_sign")))));
    public static final RegistryObject<Item> PINK_CONCRETE_SIGN_ITEM = SIGNS.register("pink_concrete_sign",
            () -> new SignItemMod((Block) SignInit.PINK_CONCRETE_SIGN.get(), (Block) SignInit.PINK_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_sign")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_SIGN_ITEM = SIGNS.register("gray_concrete_sign",
            () -> new SignItemMod((Block) SignInit.GRAY_CONCRETE_SIGN.get(), (Block) SignInit.GRAY_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_sign")))));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SIGN_ITEM = SIGNS.register("light_gray_concrete_sign",
            () -> new SignItemMod((Block) SignInit.LIGHT_GRAY_CONCRETE_SIGN.get(), (Block) SignInit.LIGHT_GRAY_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_sign")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_SIGN_ITEM = SIGNS.register("cyan_concrete_sign",
            () -> new SignItemMod((Block) SignInit.CYAN_CONCRETE_SIGN.get(), (Block) SignInit.CYAN_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_sign")))));
}
