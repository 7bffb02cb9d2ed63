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

// Registers the sign items, one per sign block pair, each built from the standing and
// wall sign blocks from SignInit.
public class SignItemInit {
    /**
     * Nothing in this class is built until SIGNS is attached to the mod event bus; the fields are
     * only handles until then. The namespace here must be the same string as in every
     * Identifier.fromNamespaceAndPath call below, or an item's stored id and its registry name
     * land in different namespaces. A name registered twice on one DeferredRegister is rejected,
     * so each sign name must be unique across all entries.
     */
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Each supplier runs only when Forge fires item registration, which comes after block
     * registration, so the SignInit get() calls resolve inside the lambda. Calling get() outside
     * it would run at class load, before the blocks exist, and fail. The name given to register
     * and the path given to setId must be the same string: recent Item constructors refuse
     * properties with no id set, and the id should match the registry entry. This first group
     * holds six concrete colours only, not the full sixteen.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_SIGN_ITEM = SIGNS.register("purple_concrete_sign", () -> new SignItemMod((Block) SignInit.PURPLE_CONCRETE_SIGN.get(), (Block) SignInit.PURPLE_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_sign")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_SIGN_ITEM = SIGNS.register("blue_concrete_sign", () -> new SignItemMod((Block) SignInit.BLUE_CONCRETE_SIGN.get(), (Block) SignInit.BLUE_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_sign")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_SIGN_ITEM = SIGNS.register("brown_concrete_sign", () -> new SignItemMod((Block) SignInit.BROWN_CONCRETE_SIGN.get(), (Block) SignInit.BROWN_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_sign")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_SIGN_ITEM = SIGNS.register("green_concrete_sign", () -> new SignItemMod((Block) SignInit.GREEN_CONCRETE_SIGN.get(), (Block) SignInit.GREEN_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_sign")))));
    public static final RegistryObject<Item> RED_CONCRETE_SIGN_ITEM = SIGNS.register("red_concrete_sign", () -> new SignItemMod((Block) SignInit.RED_CONCRETE_SIGN.get(), (Block) SignInit.RED_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_sign")))));
    public static final RegistryObject<Item> BLACK_CONCRETE_SIGN_ITEM = SIGNS.register("black_concrete_sign", () -> new SignItemMod((Block) SignInit.BLACK_CONCRETE_SIGN.get(), (Block) SignInit.BLACK_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_sign")))));

    /**
     * Eleven signs built from non-concrete blocks. Every entry follows one pattern: the registered
     * name upper-cased gives the SignInit field for the standing sign, and the same prefix with
     * WALL_SIGN gives the wall sign. New entries should keep that pattern so each item is paired
     * with its own two blocks.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SIGN_ITEM = SIGNS.register("honeycomb_block_sign", () -> new SignItemMod((Block) SignInit.HONEYCOMB_BLOCK_SIGN.get(), (Block) SignInit.HONEYCOMB_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_sign")))));
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("tube_coral_block_sign", () -> new SignItemMod((Block) SignInit.TUBE_CORAL_BLOCK_SIGN.get(), (Block) SignInit.TUBE_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_sign")))));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("brain_coral_block_sign", () -> new SignItemMod((Block) SignInit.BRAIN_CORAL_BLOCK_SIGN.get(), (Block) SignInit.BRAIN_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_sign")))));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("bubble_coral_block_sign", () -> new SignItemMod((Block) SignInit.BUBBLE_CORAL_BLOCK_SIGN.get(), (Block) SignInit.BUBBLE_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_sign")))));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("fire_coral_block_sign", () -> new SignItemMod((Block) SignInit.FIRE_CORAL_BLOCK_SIGN.get(), (Block) SignInit.FIRE_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_sign")))));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("horn_coral_block_sign", () -> new SignItemMod((Block) SignInit.HORN_CORAL_BLOCK_SIGN.get(), (Block) SignInit.HORN_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_sign")))));
    /**
     * The _top and _side suffixes are part of the registered names and must stay identical across
     * register, setId and the SignInit field names. The two ancient debris entries are separate
     * items with separate block pairs.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_SIGN_ITEM = SIGNS.register("mycelium_top_sign", () -> new SignItemMod((Block) SignInit.MYCELIUM_TOP_SIGN.get(), (Block) SignInit.MYCELIUM_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_sign")))));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SIGN_ITEM = SIGNS.register("ancient_debris_side_sign", () -> new SignItemMod((Block) SignInit.ANCIENT_DEBRIS_SIDE_SIGN.get(), (Block) SignInit.ANCIENT_DEBRIS_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_sign")))));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SIGN_ITEM = SIGNS.register("ancient_debris_top_sign", () -> new SignItemMod((Block) SignInit.ANCIENT_DEBRIS_TOP_SIGN.get(), (Block) SignInit.ANCIENT_DEBRIS_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_sign")))));
    /**
     * The honey block entry uses only the _top form; no side form is registered in this class.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_SIGN_ITEM = SIGNS.register("honey_block_top_sign", () -> new SignItemMod((Block) SignInit.HONEY_BLOCK_TOP_SIGN.get(), (Block) SignInit.HONEY_BLOCK_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_sign")))));
    /**
     * Gilded blackstone has no suffix, so its name follows the plain block_sign pattern used by
     * the concrete group.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_SIGN_ITEM = SIGNS.register("gilded_blackstone_sign", () -> new SignItemMod((Block) SignInit.GILDED_BLACKSTONE_SIGN.get(), (Block) SignInit.GILDED_BLACKSTONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_sign")))));

    /**
     * All sixteen glazed terracotta colours, each with its own standing and wall sign pair from
     * SignInit. Renaming any entry changes its registry id, so items already saved under the old
     * name would no longer resolve.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("white_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.WHITE_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.WHITE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("orange_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.ORANGE_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.ORANGE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("magenta_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.MAGENTA_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.MAGENTA_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("light_blue_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("yellow_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.YELLOW_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.YELLOW_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("lime_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.LIME_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.LIME_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("pink_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.PINK_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.PINK_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("gray_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.GRAY_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.GRAY_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("light_gray_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("cyan_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.CYAN_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.CYAN_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("purple_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.PURPLE_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.PURPLE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("blue_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.BLUE_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.BLUE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("brown_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.BROWN_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.BROWN_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("green_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.GREEN_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.GREEN_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_sign")))));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("red_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.RED_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.RED_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_sign")))));
    /**
     * Every entry in this class passes the standing sign first and the wall sign second to
     * SignItemMod; keep that order when adding entries, because all thirty-five entries rely on
     * the same argument positions.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("black_glazed_terracotta_sign", () -> new SignItemMod((Block) SignInit.BLACK_GLAZED_TERRACOTTA_SIGN.get(), (Block) SignInit.BLACK_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_sign")))));

    /**
     * Sponge and wet sponge are registered as two separate signs with two separate names, each
     * with its own pair of blocks.
     */
    public static final RegistryObject<Item> SPONGE_SIGN_ITEM = SIGNS.register("sponge_sign", () -> new SignItemMod((Block) SignInit.SPONGE_SIGN.get(), (Block) SignInit.SPONGE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_sign")))));
    public static final RegistryObject<Item> WET_SPONGE_SIGN_ITEM = SIGNS.register("wet_sponge_sign", () -> new SignItemMod((Block) SignInit.WET_SPONGE_SIGN.get(), (Block) SignInit.WET_SPONGE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_sign")))));
}
