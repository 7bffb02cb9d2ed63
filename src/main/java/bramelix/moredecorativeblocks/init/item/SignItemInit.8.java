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

// Registers the item for each sign, pairing its standing and wall sign blocks.
public class SignItemInit {

    /**
     * One deferred register collects every sign item under the "moredecorativeblocks" namespace.
     * The suppliers below run when the item registry is filled, not when this class loads, so the
     * SignInit lookups inside them wait until then. Registering the same name twice on this
     * register is rejected, so each string passed to register must be unique.
     */
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "moredecorativeblocks");

    /**
     * The supplier reads both blocks with get(), which only works once the block registry has been
     * filled. Forge fills blocks before items, so this lookup inside the lambda is safe where a
     * lookup in a field initializer would not be. The standing sign comes first and the wall sign
     * second, matching the pairing named in the class comment. The Properties must carry an id
     * before the item is built, because an item built without one fails. The path in setId repeats
     * the register name exactly, "bee_nest_top_sign" in both places, so the item's key and its
     * registry entry agree. Names must stay lowercase letters, digits, underscores and the few
     * other characters an Identifier accepts.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_SIGN_ITEM = SIGNS.register("bee_nest_top_sign",
            () -> new SignItemMod(
                    SignInit.BEE_NEST_TOP_SIGN.get(),
                    SignInit.BEE_NEST_TOP_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey
                                    .create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "bee_nest_top_sign")))));
    /**
     * This entry pairs the bottom-face blocks and uses the same id rule as the top entry: the
     * register name and the setId path are the same string.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_SIGN_ITEM = SIGNS.register("bee_nest_bottom_sign",
            () -> new SignItemMod(
                    SignInit.BEE_NEST_BOTTOM_SIGN.get(),
                    SignInit.BEE_NEST_BOTTOM_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey
                                    .create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "bee_nest_bottom_sign")))));
    /**
     * Only the side face of the beehive gets a sign here. The register name and the setId path are
     * kept identical, as in every other entry.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_SIGN_ITEM = SIGNS.register("beehive_side_sign",
            () -> new SignItemMod(
                    SignInit.BEEHIVE_SIDE_SIGN.get(),
                    SignInit.BEEHIVE_SIDE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey
                                    .create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "beehive_side_sign")))));
    /**
     * The chorus plant sign follows the same pattern. A rename has to change the register name and
     * the setId path together.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_SIGN_ITEM = SIGNS.register("chorus_plant_sign",
            () -> new SignItemMod(
                    SignInit.CHORUS_PLANT_SIGN.get(),
                    SignInit.CHORUS_PLANT_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey
                                    .create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "chorus_plant_sign")))));

    /**
     * The wool signs start here, with one entry per dye colour from white to black, sixteen in
     * all. Each field name, register name, SignInit pair and setId path share the same colour
     * prefix, so adding or renaming a colour means changing all four in step.
     */
    public static final RegistryObject<Item> WHITE_WOOL_SIGN_ITEM = SIGNS.register("white_wool_sign",
            () -> new SignItemMod(
                    SignInit.WHITE_WOOL_SIGN.get(),
                    SignInit.WHITE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_sign")))));
    /**
     * The Orange entry follows the same colour-prefix rule as the white entry above.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_SIGN_ITEM = SIGNS.register("orange_wool_sign",
            () -> new SignItemMod(
                    SignInit.ORANGE_WOOL_SIGN.get(),
                    SignInit.ORANGE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_sign")))));
    public static final RegistryObject<Item> MAGENTA_WOOL_SIGN_ITEM = SIGNS.register("magenta_wool_sign",
            () -> new SignItemMod(
                    SignInit.MAGENTA_WOOL_SIGN.get(),
                    SignInit.MAGENTA_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_sign")))));
    /**
     * For two-word colours, the words are joined with an underscore in every string, as in
     * light_blue_wool_sign.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SIGN_ITEM = SIGNS.register("light_blue_wool_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_BLUE_WOOL_SIGN.get(),
                    SignInit.LIGHT_BLUE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_sign")))));
    public static final RegistryObject<Item> YELLOW_WOOL_SIGN_ITEM = SIGNS.register("yellow_wool_sign",
            () -> new SignItemMod(
                    SignInit.YELLOW_WOOL_SIGN.get(),
                    SignInit.YELLOW_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_sign")))));
    public static final RegistryObject<Item> LIME_WOOL_SIGN_ITEM = SIGNS.register("lime_wool_sign",
            () -> new SignItemMod(
                    SignInit.LIME_WOOL_SIGN.get(),
                    SignInit.LIME_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_sign")))));
    public static final RegistryObject<Item> PINK_WOOL_SIGN_ITEM = SIGNS.register("pink_wool_sign",
            () -> new SignItemMod(
                    SignInit.PINK_WOOL_SIGN.get(),
                    SignInit.PINK_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_sign")))));
    public static final RegistryObject<Item> GRAY_WOOL_SIGN_ITEM = SIGNS.register("gray_wool_sign",
            () -> new SignItemMod(
                    SignInit.GRAY_WOOL_SIGN.get(),
                    SignInit.GRAY_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_sign")))));
    /**
     * Light gray is written light_gray in the strings and LIGHT_GRAY in the field and SignInit
     * names.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SIGN_ITEM = SIGNS.register("light_gray_wool_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_GRAY_WOOL_SIGN.get(),
                    SignInit.LIGHT_GRAY_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_sign")))));
    public static final RegistryObject<Item> CYAN_WOOL_SIGN_ITEM = SIGNS.register("cyan_wool_sign",
            () -> new SignItemMod(
                    SignInit.CYAN_WOOL_SIGN.get(),
                    SignInit.CYAN_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_sign")))));
    public static final RegistryObject<Item> PURPLE_WOOL_SIGN_ITEM = SIGNS.register("purple_wool_sign",
            () -> new SignItemMod(
                    SignInit.PURPLE_WOOL_SIGN.get(),
                    SignInit.PURPLE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_sign")))));
    public static final RegistryObject<Item> BLUE_WOOL_SIGN_ITEM = SIGNS.register("blue_wool_sign",
            () -> new SignItemMod(
                    SignInit.BLUE_WOOL_SIGN.get(),
                    SignInit.BLUE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_sign")))));
    public static final RegistryObject<Item> BROWN_WOOL_SIGN_ITEM = SIGNS.register("brown_wool_sign",
            () -> new SignItemMod(
                    SignInit.BROWN_WOOL_SIGN.get(),
                    SignInit.BROWN_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_sign")))));
    public static final RegistryObject<Item> GREEN_WOOL_SIGN_ITEM = SIGNS.register("green_wool_sign",
            () -> new SignItemMod(
                    SignInit.GREEN_WOOL_SIGN.get(),
                    SignInit.GREEN_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_sign")))));
    public static final RegistryObject<Item> RED_WOOL_SIGN_ITEM = SIGNS.register("red_wool_sign",
            () -> new SignItemMod(
                    SignInit.RED_WOOL_SIGN.get(),
                    SignInit.RED_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_sign")))));
    public static final RegistryObject<Item> BLACK_WOOL_SIGN_ITEM = SIGNS.register("black_wool_sign",
            () -> new SignItemMod(
                    SignInit.BLACK_WOOL_SIGN.get(),
                    SignInit.BLACK_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_sign")))));

    /**
     * Only the top face of the cake has a sign. The two SignInit blocks and both id strings use
     * the cake_top prefix.
     */
    public static final RegistryObject<Item> CAKE_TOP_SIGN_ITEM = SIGNS.register("cake_top_sign",
            () -> new SignItemMod(
                    SignInit.CAKE_TOP_SIGN.get(),
                    SignInit.CAKE_TOP_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_sign")))));

    /**
     * Plain glass stands apart from the sixteen stained colours that follow. It has its own pair
     * of blocks with no colour prefix.
     */
    public static final RegistryObject<Item> GLASS_SIGN_ITEM = SIGNS.register("glass_sign",
            () -> new SignItemMod(
                    SignInit.GLASS_SIGN.get(),
                    SignInit.GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_sign")))));
    /**
     * The stained glass signs start here, running through the same sixteen colours as the wool
     * group. Each id carries the stained_glass infix between the colour and "sign", for example
     * white_stained_glass_sign.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("white_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.WHITE_STAINED_GLASS_SIGN.get(),
                    SignInit.WHITE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_sign")))));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("orange_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.ORANGE_STAINED_GLASS_SIGN.get(),
                    SignInit.ORANGE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_sign")))));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SIGN_ITEM = SIGNS.register("magenta_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.MAGENTA_STAINED_GLASS_SIGN.get(),
                    SignInit.MAGENTA_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_sign")))));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("light_blue_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_BLUE_STAINED_GLASS_SIGN.get(),
                    SignInit.LIGHT_BLUE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_sign")))));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SIGN_ITEM = SIGNS.register("yellow_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.YELLOW_STAINED_GLASS_SIGN.get(),
                    SignInit.YELLOW_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_sign")))));
    /**
     * From here on, the setId call wraps its arguments differently. The values follow the same
     * rule: the register name and the setId path are one string.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_SIGN_ITEM = SIGNS.register("lime_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.LIME_STAINED_GLASS_SIGN.get(),
                    SignInit.LIME_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "lime_stained_glass_sign")))));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_SIGN_ITEM = SIGNS.register("pink_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.PINK_STAINED_GLASS_SIGN.get(),
                    SignInit.PINK_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "pink_stained_glass_sign")))));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_SIGN_ITEM = SIGNS.register("gray_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.GRAY_STAINED_GLASS_SIGN.get(),
                    SignInit.GRAY_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "gray_stained_glass_sign")))));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SIGN_ITEM = SIGNS.register("cyan_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_GRAY_STAINED_GLASS_SIGN.get(),
                    SignInit.LIGHT_GRAY_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "cyan_stained_glass_sign")))));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_SIGN_ITEM = SIGNS.register("light_gray_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.CYAN_STAINED_GLASS_SIGN.get(),
                    SignInit.CYAN_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "light_gray_stained_glass_sign")))));
    /**
     * The purple entry returns to the usual pattern, where the field name, the SignInit pair and
     * both id strings all use the purple prefix.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("purple_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.PURPLE_STAINED_GLASS_SIGN.get(),
                    SignInit.PURPLE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "purple_stained_glass_sign")))));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("blue_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.BLUE_STAINED_GLASS_SIGN.get(),
                    SignInit.BLUE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "blue_stained_glass_sign")))));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_SIGN_ITEM = SIGNS.register("brown_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.BROWN_STAINED_GLASS_SIGN.get(),
                    SignInit.BROWN_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "brown_stained_glass_sign")))));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_SIGN_ITEM = SIGNS.register("green_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.GREEN_STAINED_GLASS_SIGN.get(),
                    SignInit.GREEN_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "green_stained_glass_sign")))));
    public static final RegistryObject<Item> RED_STAINED_GLASS_SIGN_ITEM = SIGNS.register("red_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.RED_STAINED_GLASS_SIGN.get(),
                    SignInit.RED_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "red_stained_glass_sign")))));
    /**
     * Black is the last stained colour. Any sign added after it still needs its blocks registered
     * in SignInit, since the supplier calls get() on them.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_SIGN_ITEM = SIGNS.register("black_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.BLACK_STAINED_GLASS_SIGN.get(),
                    SignInit.BLACK_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "black_stained_glass_sign")))));
}
