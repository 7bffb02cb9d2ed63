/*
 * Declares one BlockItem for each carpet block that CarpetInit provides, so each of those blocks
 * can exist as an item stack and be placed from an inventory. Every entry goes through a single
 * DeferredRegister bound to the item registry under the moredecorativeblocks namespace. Each
 * register call queues a name and a supplier and returns a RegistryObject handle at once, while
 * the item itself is built only when Forge fires item registration. Each supplier resolves its
 * block through the matching CarpetInit handle, so the block register has to be attached and
 * filled first, which Forge's block-before-item registry order allows. There are no methods:
 * loading the class runs every register call, and CARPETS must then be attached to the mod event
 * bus for any of these items to appear.
 */
package bramelix.moredecorativeblocks.init.item;

import static bramelix.moredecorativeblocks.init.block.CarpetInit.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder only, with no instance state and no methods. Its whole effect happens during
 * class initialisation, which the JVM runs once, on the first access to any of its static fields,
 * and which executes the field initialisers from top to bottom. Touching CARPETS from mod setup is
 * therefore enough to queue every item below. All of the later initialisers finish as part of that
 * same class initialisation before the access to CARPETS returns, so nothing declared after it is
 * left unqueued.
 */
public class CarpetItemInit {
    /**
     * Shared queue for every item in this class, bound to Forge's item registry and the
     * moredecorativeblocks namespace, so each register call below turns its name into
     * moredecorativeblocks plus that name. Entries reach the game only after this register is
     * attached to the mod event bus and Forge fires its registration event. A register call made
     * after that event has fired throws, and the same name given twice to this register is
     * rejected, so every name string below must be unique. The namespace literal repeated in each
     * setId call has to stay equal to this one.
     */
    public static final DeferredRegister<Item> CARPETS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");


    /**
     * Each entry follows the same three steps. The register call only records the name and the
     * supplier and hands back a RegistryObject that stays empty until item registration runs.
     * During that event Forge calls the supplier, which reads the already registered stone carpet
     * block through CarpetInit, builds properties whose id key is set, and wraps both in a
     * BlockItem. Traced through: path stone_carpet in namespace moredecorativeblocks gives the
     * item key moredecorativeblocks:stone_carpet in the item registry, the same pair that setId
     * receives.
     */
    public static final RegistryObject<Item> STONE_CARPET_ITEM = CARPETS.register("stone_carpet", () ->
            new BlockItem(STONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stone_carpet")))));


    /**-------- BAMBOO --------*/
    public static final RegistryObject<Item> BAMBOO_BLOCK_CARPET_ITEM = CARPETS.register("bamboo_block_carpet", () ->
            new BlockItem(BAMBOO_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bamboo_block_carpet")))));
    /**
     * STRIPPED_BAMBOO_BLOCK_CARPET comes from the static import of CarpetInit, so every block name
     * used in these suppliers has to exist there under exactly that spelling; if a block field is
     * renamed or removed, this class stops compiling instead of failing at run time. The block
     * handle's get() is called only inside the supplier, which keeps the lookup out of class
     * loading, when the block would not yet be registered and the call would fail.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_CARPET_ITEM = CARPETS.register("stripped_bamboo_block_carpet", () ->
            new BlockItem(STRIPPED_BAMBOO_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_bamboo_block_carpet")))));
    /**
     * The supplier captures no local variables and builds a fresh Item.Properties on every call,
     * so no properties object is shared between items. Sharing one would also share the id stored
     * on it, and each item needs its own key, here moredecorativeblocks:bamboo_mosaic_carpet.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_CARPET_ITEM = CARPETS.register("bamboo_mosaic_carpet", () ->
            new BlockItem(BAMBOO_MOSAIC_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bamboo_mosaic_carpet")))));


    /**-------- CHERRY --------**/
    public static final RegistryObject<Item> CHERRY_WOOD_CARPET_ITEM = CARPETS.register("cherry_wood_carpet", () ->
            new BlockItem(CHERRY_WOOD_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cherry_wood_carpet")))));
    /**
     * The fields are public static final handles, so other code can reach an item as
     * STRIPPED_CHERRY_WOOD_CARPET_ITEM.get(). That call works only after item registration has
     * run; calling it during class loading, or from a supplier of the block registry, which fires
     * earlier, fails because the handle is still empty.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_CARPET_ITEM = CARPETS.register("stripped_cherry_wood_carpet", () ->
            new BlockItem(STRIPPED_CHERRY_WOOD_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_cherry_wood_carpet")))));


    /**-------- DEEPSLATE --------**/
    public static final RegistryObject<Item> SCULK_CATALYST_CARPET_ITEM = CARPETS.register("sculk_catalyst_carpet", () ->
            new BlockItem(SCULK_CATALYST_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sculk_catalyst_carpet")))));
    /**
     * The block with the same path lives in the block registry, while Registries.ITEM scopes this
     * key to the item registry. So moredecorativeblocks:reinforced_deepslate_carpet as a block and
     * as an item are two separate keys and do not collide, which is why item and block can share
     * every path in this class.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_CARPET_ITEM = CARPETS.register("reinforced_deepslate_carpet", () ->
            new BlockItem(REINFORCED_DEEPSLATE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","reinforced_deepslate_carpet")))));


    /**-------- MANGROVE WOOD --------**/
    public static final RegistryObject<Item> MANGROVE_WOOD_CARPET_ITEM = CARPETS.register("mangrove_wood_carpet", () ->
            new BlockItem(MANGROVE_WOOD_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","mangrove_wood_carpet")))));
    /**
     * Only an id is set on these properties, so the item keeps the library defaults for everything
     * else, among them a stack limit of 64. No other item behaviour is configured anywhere in this
     * class, so each entry acts as a plain placeable stack.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_CARPET_ITEM = CARPETS.register("stripped_mangrove_wood_carpet", () ->
            new BlockItem(STRIPPED_MANGROVE_WOOD_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_mangrove_wood_carpet")))));
    /**
     * Using a BlockItem on a block face tries to place its wrapped block, here
     * PEARLESCENT_FROGLIGHT_CARPET, and on success takes one item from the stack outside creative
     * mode. The item adds no behaviour of its own beyond standing in for the block in inventories.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_CARPET_ITEM = CARPETS.register("pearlescent_froglight_carpet", () ->
            new BlockItem(PEARLESCENT_FROGLIGHT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pearlescent_froglight_carpet")))));
    /**
     * The path string appears twice in each entry, once as the register name and once inside
     * setId. Both must stay identical, verdant_froglight_carpet in both places here, so that the
     * id the item carries for itself is the same one Forge stored it under.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_CARPET_ITEM = CARPETS.register("verdant_froglight_carpet", () ->
            new BlockItem(VERDANT_FROGLIGHT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","verdant_froglight_carpet")))));
    /**
     * Registry names must satisfy the identifier character rules: lowercase letters, digits and a
     * few symbols such as the underscore. ochre_froglight_carpet passes, while a name containing a
     * capital letter or a space would be rejected when the identifier is built, stopping
     * registration.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_CARPET_ITEM = CARPETS.register("ochre_froglight_carpet", () ->
            new BlockItem(OCHRE_FROGLIGHT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","ochre_froglight_carpet")))));
    /**
     * Changing a registry name such as mud_carpet later changes the stored id, so item stacks
     * saved in an existing world under the old id no longer resolve when it is loaded. The Java
     * field name, by contrast, can be renamed freely because only code sees it.
     */
    public static final RegistryObject<Item> MUD_CARPET_ITEM = CARPETS.register("mud_carpet", () ->
            new BlockItem(MUD_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","mud_carpet")))));
    /**
     * Client resources for the item, such as its model, are looked up by this same id.
     * mud_bricks_carpet here therefore has to match the resource file names for the item to render
     * with its intended look.
     */
    public static final RegistryObject<Item> MUD_BRICKS_CARPET_ITEM = CARPETS.register("mud_bricks_carpet", () ->
            new BlockItem(MUD_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","mud_bricks_carpet")))));
    /**
     * The suppliers never read one another's handles, so the relative order of these entries does
     * not matter for correctness; each one depends only on its own block having been registered
     * before item registration runs.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_CARPET_ITEM = CARPETS.register("muddy_mangrove_roots_carpet", () ->
            new BlockItem(MUDDY_MANGROVE_ROOTS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","muddy_mangrove_roots_carpet")))));
    /**
     * If the CarpetInit register is never attached to the event bus, PACKED_MUD_CARPET.get()
     * inside this supplier fails during item registration, because the block handle would still be
     * empty when Forge builds the item.
     */
    public static final RegistryObject<Item> PACKED_MUD_CARPET_ITEM = CARPETS.register("packed_mud_carpet", () ->
            new BlockItem(PACKED_MUD_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","packed_mud_carpet")))));


    /**-------- GROUND --------**/
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_CARPET_ITEM = CARPETS.register("dripstone_block_carpet", () ->
            new BlockItem(DRIPSTONE_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dripstone_block_carpet")))));
    /**
     * Adding another carpet here takes three matching parts: a block field of the same name in
     * CarpetInit, a new register call with a name not yet used in this class, and that same name
     * repeated as the path in setId.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_CARPET_ITEM = CARPETS.register("moss_block_carpet", () ->
            new BlockItem(MOSS_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","moss_block_carpet")))));
    /**
     * Forge calls each supplier once while filling the item registry, so the new BlockItem and its
     * properties are created a single time per entry; later code receives that one instance
     * through the handle.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_CARPET_ITEM = CARPETS.register("rooted_dirt_carpet", () ->
            new BlockItem(ROOTED_DIRT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","rooted_dirt_carpet")))));
    /**
     * sculk_carpet and sculk_catalyst_carpet are different names, so both pass the duplicate check
     * even though one starts with the other; uniqueness is judged on the whole path string.
     */
    public static final RegistryObject<Item> SCULK_CARPET_ITEM = CARPETS.register("sculk_carpet", () ->
            new BlockItem(SCULK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sculk_carpet")))));
    /**
     * The handle returned here already knows its key before registration runs: its id is
     * moredecorativeblocks:smooth_basalt_carpet from the moment register returns, even though
     * get() would still fail at that point.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_CARPET_ITEM = CARPETS.register("smooth_basalt_carpet", () ->
            new BlockItem(SMOOTH_BASALT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","smooth_basalt_carpet")))));


    /**-------- ORE --------**/
    public static final RegistryObject<Item> COPPER_ORE_CARPET_ITEM = CARPETS.register("copper_ore_carpet", () ->
            new BlockItem(COPPER_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","copper_ore_carpet")))));
    /**
     * Deepslate ore carpets are registered in this group while the plain ore carpets, such as
     * coal_ore_carpet and iron_ore_carpet, appear much further down. The register accepts entries
     * in any order as long as every full path differs.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_CARPET_ITEM = CARPETS.register("deepslate_copper_ore_carpet", () ->
            new BlockItem(DEEPSLATE_COPPER_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_copper_ore_carpet")))));
    /**
     * All handles created through CARPETS can also be reached as a group through the register's
     * entry collection, which gives code a way to visit every carpet item without naming each
     * field.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_CARPET_ITEM = CARPETS.register("deepslate_coal_ore_carpet", () ->
            new BlockItem(DEEPSLATE_COAL_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_coal_ore_carpet")))));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_CARPET_ITEM = CARPETS.register("deepslate_lapis_ore_carpet", () ->
            new BlockItem(DEEPSLATE_LAPIS_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_lapis_ore_carpet")))));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_CARPET_ITEM = CARPETS.register("deepslate_iron_ore_carpet", () ->
            new BlockItem(DEEPSLATE_IRON_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_iron_ore_carpet")))));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_CARPET_ITEM = CARPETS.register("deepslate_gold_ore_carpet", () ->
            new BlockItem(DEEPSLATE_GOLD_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_gold_ore_carpet")))));
    /**
     * Every supplier in this class produces a plain BlockItem; none of the entries subclass it, so
     * any behaviour beyond placement comes from the wrapped block, here
     * DEEPSLATE_REDSTONE_ORE_CARPET.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_CARPET_ITEM = CARPETS.register("deepslate_redstone_ore_carpet", () ->
            new BlockItem(DEEPSLATE_REDSTONE_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_redstone_ore_carpet")))));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_CARPET_ITEM = CARPETS.register("deepslate_diamond_ore_carpet", () ->
            new BlockItem(DEEPSLATE_DIAMOND_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_diamond_ore_carpet")))));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_CARPET_ITEM = CARPETS.register("deepslate_emerald_ore_carpet", () ->
            new BlockItem(DEEPSLATE_EMERALD_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_emerald_ore_carpet")))));


    /**-------- DEEPSLATE --------**/
    public static final RegistryObject<Item> DEEPSLATE_CARPET_ITEM = CARPETS.register("deepslate_carpet", () ->
            new BlockItem(DEEPSLATE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_carpet")))));
    /**
     * The section comment above repeats an earlier group title. These comments have no effect at
     * run time, and the names under both groups share one register, so they must be unique across
     * the whole class, not only within a group.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_CARPET_ITEM = CARPETS.register("cobbled_deepslate_carpet", () ->
            new BlockItem(COBBLED_DEEPSLATE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cobbled_deepslate_carpet")))));
    /**
     * deepslate_bricks_carpet and cracked_deepslate_bricks_carpet differ only by their prefix,
     * which is enough to give them two separate keys in the item registry.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_CARPET_ITEM = CARPETS.register("deepslate_bricks_carpet", () ->
            new BlockItem(DEEPSLATE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_bricks_carpet")))));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_CARPET_ITEM = CARPETS.register("cracked_deepslate_bricks_carpet", () ->
            new BlockItem(CRACKED_DEEPSLATE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_deepslate_bricks_carpet")))));
    /**
     * The BlockItem is given the block object itself, obtained from
     * CHISELED_DEEPSLATE_CARPET.get(), not its name; that is why the lookup has to wait until the
     * block registry is filled.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_CARPET_ITEM = CARPETS.register("chiseled_deepslate_carpet", () ->
            new BlockItem(CHISELED_DEEPSLATE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_deepslate_carpet")))));
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_CARPET_ITEM = CARPETS.register("polished_deepslate_carpet", () ->
            new BlockItem(POLISHED_DEEPSLATE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_deepslate_carpet")))));
    public static final RegistryObject<Item> DEEPSLATE_TILES_CARPET_ITEM = CARPETS.register("deepslate_tiles_carpet", () ->
            new BlockItem(DEEPSLATE_TILES_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_tiles_carpet")))));
    /**
     * The deepslate group holds eight entries, from deepslate_carpet to
     * cracked_deepslate_tiles_carpet, each wrapping the CarpetInit block of the same name.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_CARPET_ITEM = CARPETS.register("cracked_deepslate_tiles_carpet", () ->
            new BlockItem(CRACKED_DEEPSLATE_TILES_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_deepslate_tiles_carpet")))));


    /**-------- METAL --------**/
    public static final RegistryObject<Item> RAW_IRON_BLOCK_CARPET_ITEM = CARPETS.register("raw_iron_block_carpet", () ->
            new BlockItem(RAW_IRON_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_iron_block_carpet")))));
    /**
     * The raw metal entries, raw_iron_block_carpet, raw_copper_block_carpet and
     * raw_gold_block_carpet, follow the same pattern as every other entry; nothing in the item
     * side distinguishes metal carpets from stone ones.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_CARPET_ITEM = CARPETS.register("raw_copper_block_carpet", () ->
            new BlockItem(RAW_COPPER_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_copper_block_carpet")))));
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_CARPET_ITEM = CARPETS.register("raw_gold_block_carpet", () ->
            new BlockItem(RAW_GOLD_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_gold_block_carpet")))));
    public static final RegistryObject<Item> COPPER_BLOCK_CARPET_ITEM = CARPETS.register("copper_block_carpet", () ->
            new BlockItem(COPPER_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","copper_block_carpet")))));
    /**
     * The exposed, weathered and oxidized copper carpets are each a separate item wrapping its own
     * block; nothing in these item entries links them to one another or to copper_block_carpet.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_CARPET_ITEM = CARPETS.register("exposed_copper_carpet", () ->
            new BlockItem(EXPOSED_COPPER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","exposed_copper_carpet")))));
    public static final RegistryObject<Item> WEATHERED_COPPER_CARPET_ITEM = CARPETS.register("weathered_copper_carpet", () ->
            new BlockItem(WEATHERED_COPPER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","weathered_copper_carpet")))));
    public static final RegistryObject<Item> OXIDIZED_COPPER_CARPET_ITEM = CARPETS.register("oxidized_copper_carpet", () ->
            new BlockItem(OXIDIZED_COPPER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","oxidized_copper_carpet")))));
    public static final RegistryObject<Item> CUT_COPPER_CARPET_ITEM = CARPETS.register("cut_copper_carpet", () ->
            new BlockItem(CUT_COPPER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cut_copper_carpet")))));
    /**
     * The cut copper entries repeat the same weathering names with cut inserted, giving keys such
     * as moredecorativeblocks:exposed_cut_copper_carpet that differ from the plain copper ones.
     */
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_CARPET_ITEM = CARPETS.register("exposed_cut_copper_carpet", () ->
            new BlockItem(EXPOSED_CUT_COPPER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","exposed_cut_copper_carpet")))));
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_CARPET_ITEM = CARPETS.register("weathered_cut_copper_carpet", () ->
            new BlockItem(WEATHERED_CUT_COPPER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","weathered_cut_copper_carpet")))));
    /**
     * Here the field name and the registry path differ. Other code reaches this item through
     * OXIDIZED_CUT_COPPER_COPPER_CARPET_ITEM, while the game and saved data see only
     * oxidized_cut_copper_carpet, which matches both the setId path and the wrapped block
     * OXIDIZED_CUT_COPPER_CARPET.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_CARPET_ITEM = CARPETS.register("oxidized_cut_copper_carpet", () ->
            new BlockItem(OXIDIZED_CUT_COPPER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","oxidized_cut_copper_carpet")))));


    /**-------- MISC --------**/
    public static final RegistryObject<Item> CALCITE_CARPET_ITEM = CARPETS.register("calcite_carpet", () ->
            new BlockItem(CALCITE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","calcite_carpet")))));
    /**
     * tuff_carpet yields the key moredecorativeblocks:tuff_carpet. The namespace literal is
     * written out in every entry rather than read from CARPETS, so changing it means changing each
     * setId call as well as the register itself.
     */
    public static final RegistryObject<Item> TUFF_CARPET_ITEM = CARPETS.register("tuff_carpet", () ->
            new BlockItem(TUFF_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","tuff_carpet")))));
    public static final RegistryObject<Item> AMETHYST_BLOCK_CARPET_ITEM = CARPETS.register("amethyst_block_carpet", () ->
            new BlockItem(AMETHYST_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","amethyst_block_carpet")))));
    /**
     * redstone_ore_carpet and the earlier deepslate_redstone_ore_carpet are separate entries under
     * separate keys, each wrapping its own block from CarpetInit.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_CARPET_ITEM = CARPETS.register("redstone_ore_carpet", () ->
            new BlockItem(REDSTONE_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","redstone_ore_carpet")))));
    public static final RegistryObject<Item> CHORUS_FLOWER_CARPET_ITEM = CARPETS.register("chorus_flower_carpet", () ->
            new BlockItem(CHORUS_FLOWER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chorus_flower_carpet")))));
    /**
     * cactus_side_carpet, like the other side and top names in this class, is a separate entry
     * from any other variant of the same material; the suffix is part of the path and so part of
     * the key.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_CARPET_ITEM = CARPETS.register("cactus_side_carpet", () ->
            new BlockItem(CACTUS_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cactus_side_carpet")))));

    /**
     * lava_flow_carpet and lava_still_carpet below are two independent items, so each needs its
     * own block field in CarpetInit and its own unique name here.
     */
    public static final RegistryObject<Item> LAVA_FLOW_CARPET_ITEM = CARPETS.register("lava_flow_carpet", () ->
            new BlockItem(LAVA_FLOW_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lava_flow_carpet")))));
    public static final RegistryObject<Item> LAVA_STILL_CARPET_ITEM = CARPETS.register("lava_still_carpet", () ->
            new BlockItem(LAVA_STILL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lava_still_carpet")))));

    /**
     * campfire_fire_carpet and soul_campfire_fire_carpet are distinct names, so both pass the
     * duplicate check of the register.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_CARPET_ITEM = CARPETS.register("campfire_fire_carpet", () ->
            new BlockItem(CAMPFIRE_FIRE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","campfire_fire_carpet")))));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_CARPET_ITEM = CARPETS.register("soul_campfire_fire_carpet", () ->
            new BlockItem(SOUL_CAMPFIRE_FIRE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","soul_campfire_fire_carpet")))));
    public static final RegistryObject<Item> S_CARPET_ITEM = CARPETS.register("s_carpet", () ->
            new BlockItem(S_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","s_carpet")))));


    /**-------- BASALT --------**/
    public static final RegistryObject<Item> BASALT_SIDE_CARPET_ITEM = CARPETS.register("basalt_side_carpet", () ->
            new BlockItem(BASALT_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","basalt_side_carpet")))));
    /**
     * The basalt group pairs side and top names for the plain and polished forms, four entries in
     * total, each wrapping the CarpetInit block of the same name.
     */
    public static final RegistryObject<Item> BASALT_TOP_CARPET_ITEM = CARPETS.register("basalt_top_carpet", () ->
            new BlockItem(BASALT_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","basalt_top_carpet")))));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_CARPET_ITEM = CARPETS.register("polished_basalt_side_carpet", () ->
            new BlockItem(POLISHED_BASALT_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_basalt_side_carpet")))));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_CARPET_ITEM = CARPETS.register("polished_basalt_top_carpet", () ->
            new BlockItem(POLISHED_BASALT_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_basalt_top_carpet")))));


    /**-------- CONCRETE --------**/
    public static final RegistryObject<Item> WHITE_CONCRETE_CARPET_ITEM = CARPETS.register("white_concrete_carpet", () ->
            new BlockItem(WHITE_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_concrete_carpet")))));
    /**
     * The concrete group has sixteen colour entries, from white to black, each wrapping the
     * concrete carpet block of that colour; the keys are the colour name followed by
     * _concrete_carpet, for example moredecorativeblocks:orange_concrete_carpet.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_CARPET_ITEM = CARPETS.register("orange_concrete_carpet", () ->
            new BlockItem(ORANGE_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_concrete_carpet")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_CARPET_ITEM = CARPETS.register("magenta_concrete_carpet", () ->
            new BlockItem(MAGENTA_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_concrete_carpet")))));
    /**
     * Colour names made of two words keep their underscore in the path, giving
     * light_blue_concrete_carpet; a space there would not be accepted in an identifier.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_CARPET_ITEM = CARPETS.register("light_blue_concrete_carpet", () ->
            new BlockItem(LIGHT_BLUE_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_concrete_carpet")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_CARPET_ITEM = CARPETS.register("yellow_concrete_carpet", () ->
            new BlockItem(YELLOW_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_concrete_carpet")))));
    public static final RegistryObject<Item> LIME_CONCRETE_CARPET_ITEM = CARPETS.register("lime_concrete_carpet", () ->
            new BlockItem(LIME_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_concrete_carpet")))));
    public static final RegistryObject<Item> PINK_CONCRETE_CARPET_ITEM = CARPETS.register("pink_concrete_carpet", () ->
            new BlockItem(PINK_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_concrete_carpet")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_CARPET_ITEM = CARPETS.register("gray_concrete_carpet", () ->
            new BlockItem(GRAY_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_concrete_carpet")))));
    /**
     * light_gray_concrete_carpet and gray_concrete_carpet are two keys; the light_ prefix alone
     * keeps them apart.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_CARPET_ITEM = CARPETS.register("light_gray_concrete_carpet", () ->
            new BlockItem(LIGHT_GRAY_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_concrete_carpet")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_CARPET_ITEM = CARPETS.register("cyan_concrete_carpet", () ->
            new BlockItem(CYAN_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_concrete_carpet")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_CARPET_ITEM = CARPETS.register("purple_concrete_carpet", () ->
            new BlockItem(PURPLE_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_concrete_carpet")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_CARPET_ITEM = CARPETS.register("blue_concrete_carpet", () ->
            new BlockItem(BLUE_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_concrete_carpet")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_CARPET_ITEM = CARPETS.register("brown_concrete_carpet", () ->
            new BlockItem(BROWN_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_concrete_carpet")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_CARPET_ITEM = CARPETS.register("green_concrete_carpet", () ->
            new BlockItem(GREEN_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_concrete_carpet")))));
    public static final RegistryObject<Item> RED_CONCRETE_CARPET_ITEM = CARPETS.register("red_concrete_carpet", () ->
            new BlockItem(RED_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_concrete_carpet")))));
    /**
     * This entry is written on a single line, but it is the same call as the others, with
     * black_concrete_carpet passed both as the register name and as the setId path.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_CARPET_ITEM = CARPETS.register("black_concrete_carpet", () -> new BlockItem(BLACK_CONCRETE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_carpet")))));


    /** HONEYCOMB **/
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_CARPET_ITEM = CARPETS.register("honeycomb_block_carpet", () ->
        new BlockItem(HONEYCOMB_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","honeycomb_block_carpet")))));


    /** CORAL **/
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("tube_coral_block_carpet", () ->
            new BlockItem(TUBE_CORAL_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","tube_coral_block_carpet")))));
    /**
     * The coral group registers five block carpets, tube, brain, bubble, fire and horn, each under
     * its own name and each wrapping the coral carpet block of the same name.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("brain_coral_block_carpet", () ->
            new BlockItem(BRAIN_CORAL_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brain_coral_block_carpet")))));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("bubble_coral_block_carpet", () ->
            new BlockItem(BUBBLE_CORAL_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bubble_coral_block_carpet")))));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("fire_coral_block_carpet", () ->
            new BlockItem(FIRE_CORAL_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","fire_coral_block_carpet")))));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("horn_coral_block_carpet", () ->
            new BlockItem(HORN_CORAL_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","horn_coral_block_carpet")))));


    /** OVERWORLD **/
    public static final RegistryObject<Item> MYCELIUM_TOP_CARPET_ITEM = CARPETS.register("mycelium_top_carpet", () ->
        new BlockItem(MYCELIUM_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","mycelium_top_carpet")))));


    /**-------- NETHER --------**/
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_CARPET_ITEM = CARPETS.register("ancient_debris_side_carpet", () ->
        new BlockItem(ANCIENT_DEBRIS_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","ancient_debris_side_carpet")))));
    /**
     * ancient_debris_side_carpet and ancient_debris_top_carpet wrap separate blocks; a side or top
     * suffix on a new entry is enough to keep it apart from an existing one.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_CARPET_ITEM = CARPETS.register("ancient_debris_top_carpet", () ->
        new BlockItem(ANCIENT_DEBRIS_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","ancient_debris_top_carpet")))));

    /**
     * honey_block_top_carpet is registered under the nether section comment, but section comments
     * do not group anything at run time; only the name string decides the key.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_CARPET_ITEM = CARPETS.register("honey_block_top_carpet", () ->
        new BlockItem(HONEY_BLOCK_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","honey_block_top_carpet")))));

    /**
     * The argument order of fromNamespaceAndPath matters: namespace first, then path, giving
     * moredecorativeblocks:gilded_blackstone_carpet; swapped arguments would produce a different
     * key than the one this register assigns.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_CARPET_ITEM = CARPETS.register("gilded_blackstone_carpet", () ->
        new BlockItem(GILDED_BLACKSTONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gilded_blackstone_carpet")))));

    /**
     * The glazed terracotta entries run through sixteen colours, white to black, each mapped to
     * the CarpetInit block of the same name, with keys made of the colour followed by
     * _glazed_terracotta_carpet.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("white_glazed_terracotta_carpet", () ->
        new BlockItem(WHITE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("orange_glazed_terracotta_carpet", () ->
        new BlockItem(ORANGE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("magenta_glazed_terracotta_carpet", () ->
        new BlockItem(MAGENTA_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_glazed_terracotta_carpet")))));
    /**
     * light_blue_glazed_terracotta_carpet keeps its underscores in both the register name and the
     * setId path, so the two strings match character for character.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_blue_glazed_terracotta_carpet", () ->
        new BlockItem(LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("yellow_glazed_terracotta_carpet", () ->
        new BlockItem(YELLOW_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("lime_glazed_terracotta_carpet", () ->
        new BlockItem(LIME_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("pink_glazed_terracotta_carpet", () ->
        new BlockItem(PINK_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("gray_glazed_terracotta_carpet", () ->
        new BlockItem(GRAY_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_glazed_terracotta_carpet")))));
    /**
     * light_gray_glazed_terracotta_carpet and gray_glazed_terracotta_carpet are separate keys
     * because their full paths differ.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_gray_glazed_terracotta_carpet", () ->
        new BlockItem(LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("cyan_glazed_terracotta_carpet", () ->
        new BlockItem(CYAN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("purple_glazed_terracotta_carpet", () ->
        new BlockItem(PURPLE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("blue_glazed_terracotta_carpet", () ->
        new BlockItem(BLUE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("brown_glazed_terracotta_carpet", () ->
        new BlockItem(BROWN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("green_glazed_terracotta_carpet", () ->
        new BlockItem(GREEN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_glazed_terracotta_carpet")))));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("red_glazed_terracotta_carpet", () ->
        new BlockItem(RED_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_glazed_terracotta_carpet")))));
    /**
     * black_glazed_terracotta_carpet closes the sixteen glazed terracotta entries.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("black_glazed_terracotta_carpet", () ->
        new BlockItem(BLACK_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","black_glazed_terracotta_carpet")))));

    /**
     * sponge_carpet and wet_sponge_carpet below are two separate items with their own blocks; the
     * item entries carry no link between them.
     */
    public static final RegistryObject<Item> SPONGE_CARPET_ITEM = CARPETS.register("sponge_carpet", () ->
        new BlockItem(SPONGE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sponge_carpet")))));
    public static final RegistryObject<Item> WET_SPONGE_CARPET_ITEM = CARPETS.register("wet_sponge_carpet", () ->
        new BlockItem(WET_SPONGE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","wet_sponge_carpet")))));

    /**
     * The hay entries pair a side and a top name, so hay_block_side_carpet and
     * hay_block_top_carpet become two keys, each wrapping its own block.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("hay_block_side_carpet", () ->
        new BlockItem(HAY_BLOCK_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","hay_block_side_carpet")))));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_CARPET_ITEM = CARPETS.register("hay_block_top_carpet", () ->
        new BlockItem(HAY_BLOCK_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","hay_block_top_carpet")))));

    /**
     * dried_kelp_side_carpet and dried_kelp_top_carpet follow the same side and top pairing as the
     * hay entries above.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_CARPET_ITEM = CARPETS.register("dried_kelp_side_carpet", () ->
        new BlockItem(DRIED_KELP_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dried_kelp_side_carpet")))));
    public static final RegistryObject<Item> DRIED_KELP_TOP_CARPET_ITEM = CARPETS.register("dried_kelp_top_carpet", () ->
        new BlockItem(DRIED_KELP_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dried_kelp_top_carpet")))));

    /**
     * dirt_carpet and coarse_dirt_carpet are two separate keys, each with its own block supplier.
     */
    public static final RegistryObject<Item> DIRT_CARPET_ITEM = CARPETS.register("dirt_carpet", () ->
        new BlockItem(DIRT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dirt_carpet")))));
    public static final RegistryObject<Item> COARSE_DIRT_CARPET_ITEM = CARPETS.register("coarse_dirt_carpet", () ->
        new BlockItem(COARSE_DIRT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","coarse_dirt_carpet")))));

    /**
     * podzol_top_carpet carries only a top variant; whether a side variant exists is decided
     * solely by which entries are declared here.
     */
    public static final RegistryObject<Item> PODZOL_TOP_CARPET_ITEM = CARPETS.register("podzol_top_carpet", () ->
        new BlockItem(PODZOL_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","podzol_top_carpet")))));

    public static final RegistryObject<Item> GRAVEL_CARPET_ITEM = CARPETS.register("gravel_carpet", () ->
        new BlockItem(GRAVEL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gravel_carpet")))));

    /**
     * clay_carpet is created like every other entry; its properties receive only the id key, so it
     * keeps the default stack size of 64.
     */
    public static final RegistryObject<Item> CLAY_CARPET_ITEM = CARPETS.register("clay_carpet", () ->
        new BlockItem(CLAY_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","clay_carpet")))));


    /**-------- NETHER --------**/
    public static final RegistryObject<Item> NETHERITE_BLOCK_CARPET_ITEM = CARPETS.register("netherite_block_carpet", () ->
            new BlockItem(NETHERITE_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","netherite_block_carpet")))));
    /**
     * nether_bricks_carpet and red_nether_bricks_carpet differ in their full path, so they
     * register as two keys.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_CARPET_ITEM = CARPETS.register("nether_bricks_carpet", () ->
            new BlockItem(NETHER_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_bricks_carpet")))));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("red_nether_bricks_carpet", () ->
            new BlockItem(RED_NETHER_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_nether_bricks_carpet")))));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("cracked_nether_bricks_carpet", () ->
            new BlockItem(CRACKED_NETHER_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_nether_bricks_carpet")))));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("chiseled_nether_bricks_carpet", () ->
            new BlockItem(CHISELED_NETHER_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_nether_bricks_carpet")))));
    /**
     * crimson_nylium_carpet has no suffix, while the next entry adds _side; the two paths differ
     * and register as two items.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_CARPET_ITEM = CARPETS.register("crimson_nylium_carpet", () ->
            new BlockItem(CRIMSON_NYLIUM_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_nylium_carpet")))));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_CARPET_ITEM = CARPETS.register("crimson_nylium_side_carpet", () ->
            new BlockItem(CRIMSON_NYLIUM_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_nylium_side_carpet")))));
    /**
     * sand_carpet and red_sand_carpet are separate entries; one name being contained in the other
     * does not matter to the duplicate check.
     */
    public static final RegistryObject<Item> SAND_CARPET_ITEM = CARPETS.register("sand_carpet", () ->
            new BlockItem(SAND_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sand_carpet")))));
    public static final RegistryObject<Item> RED_SAND_CARPET_ITEM = CARPETS.register("red_sand_carpet", () ->
            new BlockItem(RED_SAND_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_sand_carpet")))));
    /**
     * The concrete powder group has sixteen colour entries, white to black; the word powder in
     * each path keeps them apart from the concrete carpets registered earlier.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("white_concrete_powder_carpet", () ->
            new BlockItem(WHITE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_concrete_powder_carpet")))));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("orange_concrete_powder_carpet", () ->
            new BlockItem(ORANGE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_concrete_powder_carpet")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("magenta_concrete_powder_carpet", () ->
            new BlockItem(MAGENTA_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_concrete_powder_carpet")))));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("light_blue_concrete_powder_carpet", () ->
            new BlockItem(LIGHT_BLUE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_concrete_powder_carpet")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("yellow_concrete_powder_carpet", () ->
            new BlockItem(YELLOW_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_concrete_powder_carpet")))));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("lime_concrete_powder_carpet", () ->
            new BlockItem(LIME_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_concrete_powder_carpet")))));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("pink_concrete_powder_carpet", () ->
            new BlockItem(PINK_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_concrete_powder_carpet")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("gray_concrete_powder_carpet", () ->
            new BlockItem(GRAY_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_concrete_powder_carpet")))));
    /**
     * light_gray_concrete_powder_carpet repeats the two word colour pattern with underscores in
     * both places, matching the block field LIGHT_GRAY_CONCRETE_POWDER_CARPET.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("light_gray_concrete_powder_carpet", () ->
            new BlockItem(LIGHT_GRAY_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_concrete_powder_carpet")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("cyan_concrete_powder_carpet", () ->
            new BlockItem(CYAN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_concrete_powder_carpet")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("purple_concrete_powder_carpet", () ->
            new BlockItem(PURPLE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_concrete_powder_carpet")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("blue_concrete_powder_carpet", () ->
            new BlockItem(BLUE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_concrete_powder_carpet")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("brown_concrete_powder_carpet", () ->
            new BlockItem(BROWN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_concrete_powder_carpet")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("green_concrete_powder_carpet", () ->
            new BlockItem(GREEN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_concrete_powder_carpet")))));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("red_concrete_powder_carpet", () ->
            new BlockItem(RED_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_concrete_powder_carpet")))));
    /**
     * black_concrete_powder_carpet closes the sixteen concrete powder entries.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("black_concrete_powder_carpet", () ->
            new BlockItem(BLACK_CONCRETE_POWDER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","black_concrete_powder_carpet")))));
    /**
     * From here on the entries carry no section comments; they still all go through CARPETS, and
     * the same uniqueness rule applies to them.
     */
    public static final RegistryObject<Item> COBBLESTONE_CARPET_ITEM = CARPETS.register("cobblestone_carpet", () ->
            new BlockItem(COBBLESTONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cobblestone_carpet")))));
    public static final RegistryObject<Item> SMOOTH_STONE_CARPET_ITEM = CARPETS.register("smooth_stone_carpet", () ->
            new BlockItem(SMOOTH_STONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","smooth_stone_carpet")))));
    public static final RegistryObject<Item> GRANITE_CARPET_ITEM = CARPETS.register("granite_carpet", () ->
            new BlockItem(GRANITE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","granite_carpet")))));
    public static final RegistryObject<Item> POLISHED_GRANITE_CARPET_ITEM = CARPETS.register("polished_granite_carpet", () ->
            new BlockItem(POLISHED_GRANITE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_granite_carpet")))));
    /**
     * bedrock_carpet is registered exactly like the others; the item side sets no special
     * property, so any unusual handling would belong to its block.
     */
    public static final RegistryObject<Item> BEDROCK_CARPET_ITEM = CARPETS.register("bedrock_carpet", () ->
            new BlockItem(BEDROCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bedrock_carpet")))));
    public static final RegistryObject<Item> DIORITE_CARPET_ITEM = CARPETS.register("diorite_carpet", () ->
            new BlockItem(DIORITE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","diorite_carpet")))));
    public static final RegistryObject<Item> POLISHED_DIORITE_CARPET_ITEM = CARPETS.register("polished_diorite_carpet", () ->
            new BlockItem(POLISHED_DIORITE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_diorite_carpet")))));
    public static final RegistryObject<Item> OBSIDIAN_CARPET_ITEM = CARPETS.register("obsidian_carpet", () ->
            new BlockItem(OBSIDIAN_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","obsidian_carpet")))));
    public static final RegistryObject<Item> ANDESITE_CARPET_ITEM = CARPETS.register("andesite_carpet", () ->
            new BlockItem(ANDESITE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","andesite_carpet")))));
    public static final RegistryObject<Item> POLISHED_ANDESITE_CARPET_ITEM = CARPETS.register("polished_andesite_carpet", () ->
            new BlockItem(POLISHED_ANDESITE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_andesite_carpet")))));
    /**
     * mossy_cobblestone_carpet and cobblestone_carpet are two keys, each wrapping the block of the
     * same name.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_CARPET_ITEM = CARPETS.register("mossy_cobblestone_carpet", () ->
            new BlockItem(MOSSY_COBBLESTONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","mossy_cobblestone_carpet")))));
    public static final RegistryObject<Item> BRICKS_CARPET_ITEM = CARPETS.register("bricks_carpet", () ->
            new BlockItem(BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bricks_carpet")))));
    public static final RegistryObject<Item> PRISMARINE_CARPET_ITEM = CARPETS.register("prismarine_carpet", () ->
            new BlockItem(PRISMARINE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","prismarine_carpet")))));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_CARPET_ITEM = CARPETS.register("prismarine_bricks_carpet", () ->
            new BlockItem(PRISMARINE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","prismarine_bricks_carpet")))));
    /**
     * dark_prismarine_carpet, prismarine_carpet and prismarine_bricks_carpet form three distinct
     * keys in the item registry.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_CARPET_ITEM = CARPETS.register("dark_prismarine_carpet", () ->
            new BlockItem(DARK_PRISMARINE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dark_prismarine_carpet")))));
    public static final RegistryObject<Item> MAGMA_CARPET_ITEM = CARPETS.register("magma_carpet", () ->
            new BlockItem(MAGMA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","magma_carpet")))));
    /**
     * crying_obsidian_carpet and obsidian_carpet differ by their prefix and therefore do not
     * collide.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_CARPET_ITEM = CARPETS.register("crying_obsidian_carpet", () ->
            new BlockItem(CRYING_OBSIDIAN_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crying_obsidian_carpet")))));
    public static final RegistryObject<Item> END_STONE_CARPET_ITEM = CARPETS.register("end_stone_carpet", () ->
            new BlockItem(END_STONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","end_stone_carpet")))));
    public static final RegistryObject<Item> END_STONE_BRICKS_CARPET_ITEM = CARPETS.register("end_stone_bricks_carpet", () ->
            new BlockItem(END_STONE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","end_stone_bricks_carpet")))));
    public static final RegistryObject<Item> PURPUR_BLOCK_CARPET_ITEM = CARPETS.register("purpur_block_carpet", () ->
            new BlockItem(PURPUR_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purpur_block_carpet")))));
    /**
     * purpur_pillar_carpet and purpur_block_carpet are two entries, each with its own block
     * handle.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_CARPET_ITEM = CARPETS.register("purpur_pillar_carpet", () ->
            new BlockItem(PURPUR_PILLAR_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purpur_pillar_carpet")))));
    public static final RegistryObject<Item> BLACKSTONE_CARPET_ITEM = CARPETS.register("blackstone_carpet", () ->
            new BlockItem(BLACKSTONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blackstone_carpet")))));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_CARPET_ITEM = CARPETS.register("polished_blackstone_bricks_carpet", () ->
            new BlockItem(POLISHED_BLACKSTONE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_blackstone_bricks_carpet")))));
    /**
     * chiseled_polished_blackstone_carpet is a separate key from polished_blackstone_bricks_carpet
     * and blackstone_carpet.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_CARPET_ITEM = CARPETS.register("chiseled_polished_blackstone_carpet", () ->
            new BlockItem(CHISELED_POLISHED_BLACKSTONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_polished_blackstone_carpet")))));
    public static final RegistryObject<Item> SANDSTONE_CARPET_ITEM = CARPETS.register("sandstone_carpet", () ->
            new BlockItem(SANDSTONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sandstone_carpet")))));
    /**
     * sandstone_carpet and sandstone_top_carpet both exist; the top entry wraps a different block
     * field, SANDSTONE_TOP_CARPET.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_CARPET_ITEM = CARPETS.register("sandstone_top_carpet", () ->
            new BlockItem(SANDSTONE_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sandstone_top_carpet")))));
    public static final RegistryObject<Item> RED_SANDSTONE_CARPET_ITEM = CARPETS.register("red_sandstone_carpet", () ->
            new BlockItem(RED_SANDSTONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_sandstone_carpet")))));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_CARPET_ITEM = CARPETS.register("red_sandstone_top_carpet", () ->
            new BlockItem(RED_SANDSTONE_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_sandstone_top_carpet")))));
    /**
     * terracotta_carpet is the plain entry; the sixteen coloured terracotta entries that follow
     * add a colour prefix to the same path.
     */
    public static final RegistryObject<Item> TERRACOTTA_CARPET_ITEM = CARPETS.register("terracotta_carpet", () ->
            new BlockItem(TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","terracotta_carpet")))));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_CARPET_ITEM = CARPETS.register("white_terracotta_carpet", () ->
            new BlockItem(WHITE_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_terracotta_carpet")))));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_CARPET_ITEM = CARPETS.register("orange_terracotta_carpet", () ->
            new BlockItem(ORANGE_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_terracotta_carpet")))));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_CARPET_ITEM = CARPETS.register("magenta_terracotta_carpet", () ->
            new BlockItem(MAGENTA_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_terracotta_carpet")))));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_blue_terracotta_carpet", () ->
            new BlockItem(LIGHT_BLUE_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_terracotta_carpet")))));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_CARPET_ITEM = CARPETS.register("yellow_terracotta_carpet", () ->
            new BlockItem(YELLOW_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_terracotta_carpet")))));
    public static final RegistryObject<Item> LIME_TERRACOTTA_CARPET_ITEM = CARPETS.register("lime_terracotta_carpet", () ->
            new BlockItem(LIME_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_terracotta_carpet")))));
    public static final RegistryObject<Item> PINK_TERRACOTTA_CARPET_ITEM = CARPETS.register("pink_terracotta_carpet", () ->
            new BlockItem(PINK_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_terracotta_carpet")))));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_CARPET_ITEM = CARPETS.register("gray_terracotta_carpet", () ->
            new BlockItem(GRAY_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_terracotta_carpet")))));
    /**
     * light_gray_terracotta_carpet keeps the two word colour with an underscore, matching its
     * register name, its setId path and its block field.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_gray_terracotta_carpet", () ->
            new BlockItem(LIGHT_GRAY_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_terracotta_carpet")))));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_CARPET_ITEM = CARPETS.register("cyan_terracotta_carpet", () ->
            new BlockItem(CYAN_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_terracotta_carpet")))));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_CARPET_ITEM = CARPETS.register("purple_terracotta_carpet", () ->
            new BlockItem(PURPLE_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_terracotta_carpet")))));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_CARPET_ITEM = CARPETS.register("blue_terracotta_carpet", () ->
            new BlockItem(BLUE_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_terracotta_carpet")))));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_CARPET_ITEM = CARPETS.register("brown_terracotta_carpet", () ->
            new BlockItem(BROWN_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_terracotta_carpet")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_CARPET_ITEM = CARPETS.register("green_terracotta_carpet", () ->
            new BlockItem(GREEN_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_terracotta_carpet")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_CARPET_ITEM = CARPETS.register("red_terracotta_carpet", () ->
            new BlockItem(RED_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_terracotta_carpet")))));
    /**
     * black_terracotta_carpet closes the sixteen coloured terracotta entries.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_CARPET_ITEM = CARPETS.register("black_terracotta_carpet", () ->
            new BlockItem(BLACK_TERRACOTTA_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","black_terracotta_carpet")))));
    /**
     * The plain ore carpets start here; their names, such as coal_ore_carpet, differ from the
     * deepslate ore names registered earlier, so both sets register.
     */
    public static final RegistryObject<Item> COAL_ORE_CARPET_ITEM = CARPETS.register("coal_ore_carpet", () ->
            new BlockItem(COAL_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","coal_ore_carpet")))));
    public static final RegistryObject<Item> IRON_ORE_CARPET_ITEM = CARPETS.register("iron_ore_carpet", () ->
            new BlockItem(IRON_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","iron_ore_carpet")))));
    public static final RegistryObject<Item> GOLD_ORE_CARPET_ITEM = CARPETS.register("gold_ore_carpet", () ->
            new BlockItem(GOLD_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gold_ore_carpet")))));
    public static final RegistryObject<Item> DIAMOND_ORE_CARPET_ITEM = CARPETS.register("diamond_ore_carpet", () ->
            new BlockItem(DIAMOND_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","diamond_ore_carpet")))));
    public static final RegistryObject<Item> EMERALD_ORE_CARPET_ITEM = CARPETS.register("emerald_ore_carpet", () ->
            new BlockItem(EMERALD_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","emerald_ore_carpet")))));
    public static final RegistryObject<Item> LAPIS_ORE_CARPET_ITEM = CARPETS.register("lapis_ore_carpet", () ->
            new BlockItem(LAPIS_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lapis_ore_carpet")))));
    /**
     * coal_block_carpet and coal_ore_carpet are two keys; the block and ore words keep them apart.
     */
    public static final RegistryObject<Item> COAL_BLOCK_CARPET_ITEM = CARPETS.register("coal_block_carpet", () ->
            new BlockItem(COAL_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","coal_block_carpet")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_CARPET_ITEM = CARPETS.register("lapis_block_carpet", () ->
            new BlockItem(LAPIS_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lapis_block_carpet")))));
    public static final RegistryObject<Item> STONE_BRICKS_CARPET_ITEM = CARPETS.register("stone_bricks_carpet", () ->
            new BlockItem(STONE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stone_bricks_carpet")))));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_CARPET_ITEM = CARPETS.register("cracked_stone_bricks_carpet", () ->
            new BlockItem(CRACKED_STONE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_stone_bricks_carpet")))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_CARPET_ITEM = CARPETS.register("mossy_stone_bricks_carpet", () ->
            new BlockItem(MOSSY_STONE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","mossy_stone_bricks_carpet")))));
    /**
     * chiseled_stone_bricks_carpet is the last of four stone brick entries: plain, cracked, mossy
     * and chiseled.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_CARPET_ITEM = CARPETS.register("chiseled_stone_bricks_carpet", () ->
            new BlockItem(CHISELED_STONE_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_stone_bricks_carpet")))));
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("quartz_block_side_carpet", () ->
            new BlockItem(QUARTZ_BLOCK_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","quartz_block_side_carpet")))));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_CARPET_ITEM = CARPETS.register("chiseled_quartz_block_carpet", () ->
            new BlockItem(CHISELED_QUARTZ_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_quartz_block_carpet")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_CARPET_ITEM = CARPETS.register("quartz_pillar_carpet", () ->
            new BlockItem(QUARTZ_PILLAR_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","quartz_pillar_carpet")))));
    /**
     * quartz_pillar_top_carpet differs from quartz_pillar_carpet only by its suffix, which keeps
     * the two keys apart.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_CARPET_ITEM = CARPETS.register("quartz_pillar_top_carpet", () ->
            new BlockItem(QUARTZ_PILLAR_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","quartz_pillar_top_carpet")))));
    public static final RegistryObject<Item> QUARTZ_BRICKS_CARPET_ITEM = CARPETS.register("quartz_bricks_carpet", () ->
            new BlockItem(QUARTZ_BRICKS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","quartz_bricks_carpet")))));
    /**
     * spawner_carpet gets the same default item properties as every other entry; only its id key
     * is set.
     */
    public static final RegistryObject<Item> SPAWNER_CARPET_ITEM = CARPETS.register("spawner_carpet", () ->
            new BlockItem(SPAWNER_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","spawner_carpet")))));
    public static final RegistryObject<Item> IRON_BLOCK_CARPET_ITEM = CARPETS.register("iron_block_carpet", () ->
            new BlockItem(IRON_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","iron_block_carpet")))));
    public static final RegistryObject<Item> GOLD_BLOCK_CARPET_ITEM = CARPETS.register("gold_block_carpet", () ->
            new BlockItem(GOLD_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gold_block_carpet")))));
    public static final RegistryObject<Item> DIAMOND_BLOCK_CARPET_ITEM = CARPETS.register("diamond_block_carpet", () ->
            new BlockItem(DIAMOND_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","diamond_block_carpet")))));
    public static final RegistryObject<Item> EMERALD_BLOCK_CARPET_ITEM = CARPETS.register("emerald_block_carpet", () ->
            new BlockItem(EMERALD_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","emerald_block_carpet")))));
    public static final RegistryObject<Item> REDSTONE_BLOCK_CARPET_ITEM = CARPETS.register("redstone_block_carpet", () ->
            new BlockItem(REDSTONE_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","redstone_block_carpet")))));
    /**
     * bone_block_side_carpet carries the side suffix like the other side entries, so a top variant
     * could be added under its own name without colliding.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("bone_block_side_carpet", () ->
            new BlockItem(BONE_BLOCK_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bone_block_side_carpet")))));
    public static final RegistryObject<Item> NETHERRACK_CARPET_ITEM = CARPETS.register("netherrack_carpet", () ->
            new BlockItem(NETHERRACK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","netherrack_carpet")))));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_CARPET_ITEM = CARPETS.register("nether_quartz_ore_carpet", () ->
            new BlockItem(NETHER_QUARTZ_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_quartz_ore_carpet")))));
    /**
     * nether_gold_ore_carpet and gold_ore_carpet are distinct paths and register as two items.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_CARPET_ITEM = CARPETS.register("nether_gold_ore_carpet", () ->
            new BlockItem(NETHER_GOLD_ORE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_gold_ore_carpet")))));
    public static final RegistryObject<Item> SNOW_CARPET_ITEM = CARPETS.register("snow_carpet", () ->
            new BlockItem(SNOW_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","snow_carpet")))));
    public static final RegistryObject<Item> ICE_CARPET_ITEM = CARPETS.register("ice_carpet", () ->
            new BlockItem(ICE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","ice_carpet")))));
    public static final RegistryObject<Item> PACKED_ICE_CARPET_ITEM = CARPETS.register("packed_ice_carpet", () ->
            new BlockItem(PACKED_ICE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","packed_ice_carpet")))));
    /**
     * The ice entries, ice_carpet, packed_ice_carpet and blue_ice_carpet, are three keys, each
     * wrapping its own block.
     */
    public static final RegistryObject<Item> BLUE_ICE_CARPET_ITEM = CARPETS.register("blue_ice_carpet", () ->
            new BlockItem(BLUE_ICE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_ice_carpet")))));
    public static final RegistryObject<Item> SEA_LANTERN_CARPET_ITEM = CARPETS.register("sea_lantern_carpet", () ->
            new BlockItem(SEA_LANTERN_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sea_lantern_carpet")))));
    public static final RegistryObject<Item> GLOWSTONE_CARPET_ITEM = CARPETS.register("glowstone_carpet", () ->
            new BlockItem(GLOWSTONE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","glowstone_carpet")))));
    /**
     * nether_portal_carpet is an ordinary BlockItem entry, built by the same supplier pattern as
     * the rest.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_CARPET_ITEM = CARPETS.register("nether_portal_carpet", () ->
            new BlockItem(NETHER_PORTAL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_portal_carpet")))));
    public static final RegistryObject<Item> SLIME_BLOCK_CARPET_ITEM = CARPETS.register("slime_block_carpet", () ->
            new BlockItem(SLIME_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","slime_block_carpet")))));
    public static final RegistryObject<Item> SHROOMLIGHT_CARPET_ITEM = CARPETS.register("shroomlight_carpet", () ->
            new BlockItem(SHROOMLIGHT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","shroomlight_carpet")))));
    public static final RegistryObject<Item> SOUL_SAND_CARPET_ITEM = CARPETS.register("soul_sand_carpet", () ->
            new BlockItem(SOUL_SAND_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","soul_sand_carpet")))));
    public static final RegistryObject<Item> SOUL_SOIL_CARPET_ITEM = CARPETS.register("soul_soil_carpet", () ->
            new BlockItem(SOUL_SOIL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","soul_soil_carpet")))));
    public static final RegistryObject<Item> WARPED_NYLIUM_CARPET_ITEM = CARPETS.register("warped_nylium_carpet", () ->
            new BlockItem(WARPED_NYLIUM_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_nylium_carpet")))));
    /**
     * warped_nylium_side_carpet pairs with warped_nylium_carpet above in the same way as the
     * crimson nylium pair registered earlier.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_CARPET_ITEM = CARPETS.register("warped_nylium_side_carpet", () ->
            new BlockItem(WARPED_NYLIUM_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_nylium_side_carpet")))));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_CARPET_ITEM = CARPETS.register("nether_wart_block_carpet", () ->
            new BlockItem(NETHER_WART_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_wart_block_carpet")))));
    /**
     * warped_wart_block_carpet and nether_wart_block_carpet are separate entries with separate
     * block fields.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_CARPET_ITEM = CARPETS.register("warped_wart_block_carpet", () ->
            new BlockItem(WARPED_WART_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_wart_block_carpet")))));
    /**
     * bookshelf_carpet, like all entries here, is reached by other code only through its
     * RegistryObject, whose get() works after item registration.
     */
    public static final RegistryObject<Item> BOOKSHELF_CARPET_ITEM = CARPETS.register("bookshelf_carpet", () ->
            new BlockItem(BOOKSHELF_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bookshelf_carpet")))));
    public static final RegistryObject<Item> PUMPKIN_SIDE_CARPET_ITEM = CARPETS.register("pumpkin_side_carpet", () ->
            new BlockItem(PUMPKIN_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pumpkin_side_carpet")))));
    public static final RegistryObject<Item> MELON_SIDE_CARPET_ITEM = CARPETS.register("melon_side_carpet", () ->
            new BlockItem(MELON_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","melon_side_carpet")))));
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_CARPET_ITEM = CARPETS.register("brown_mushroom_block_carpet", () ->
            new BlockItem(BROWN_MUSHROOM_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_mushroom_block_carpet")))));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_CARPET_ITEM = CARPETS.register("red_mushroom_block_carpet", () ->
            new BlockItem(RED_MUSHROOM_BLOCK_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_mushroom_block_carpet")))));
    /**
     * mushroom_stem_carpet ends the three mushroom entries: brown, red and stem.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_CARPET_ITEM = CARPETS.register("mushroom_stem_carpet", () ->
            new BlockItem(MUSHROOM_STEM_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","mushroom_stem_carpet")))));

    /**
     * The wood entries come in threes for each of six overworld woods, oak, spruce, birch, jungle,
     * acacia and dark oak: a log carpet, a log top carpet and a stripped log carpet.
     */
    public static final RegistryObject<Item> OAK_LOG_CARPET_ITEM = CARPETS.register("oak_log_carpet", () ->
        new BlockItem(OAK_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","oak_log_carpet")))));
    /**
     * oak_log_top_carpet gets its own key, moredecorativeblocks:oak_log_top_carpet, separate from
     * oak_log_carpet because of the top suffix.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_CARPET_ITEM = CARPETS.register("oak_log_top_carpet", () ->
        new BlockItem(OAK_LOG_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","oak_log_top_carpet")))));
    /**
     * stripped_oak_log_carpet puts the stripped prefix at the front of the path, matching the
     * block field STRIPPED_OAK_LOG_CARPET.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_CARPET_ITEM = CARPETS.register("stripped_oak_log_carpet", () ->
        new BlockItem(STRIPPED_OAK_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_oak_log_carpet")))));

    public static final RegistryObject<Item> SPRUCE_LOG_CARPET_ITEM = CARPETS.register("spruce_log_carpet", () ->
        new BlockItem(SPRUCE_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","spruce_log_carpet")))));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_CARPET_ITEM = CARPETS.register("spruce_log_top_carpet", () ->
        new BlockItem(SPRUCE_LOG_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","spruce_log_top_carpet")))));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_CARPET_ITEM = CARPETS.register("stripped_spruce_log_carpet", () ->
        new BlockItem(STRIPPED_SPRUCE_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_spruce_log_carpet")))));

    public static final RegistryObject<Item> BIRCH_LOG_CARPET_ITEM = CARPETS.register("birch_log_carpet", () ->
        new BlockItem(BIRCH_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","birch_log_carpet")))));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_CARPET_ITEM = CARPETS.register("birch_log_top_carpet", () ->
        new BlockItem(BIRCH_LOG_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","birch_log_top_carpet")))));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_CARPET_ITEM = CARPETS.register("stripped_birch_log_carpet", () ->
        new BlockItem(STRIPPED_BIRCH_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_birch_log_carpet")))));

    public static final RegistryObject<Item> JUNGLE_LOG_CARPET_ITEM = CARPETS.register("jungle_log_carpet", () ->
        new BlockItem(JUNGLE_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","jungle_log_carpet")))));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_CARPET_ITEM = CARPETS.register("jungle_log_top_carpet", () ->
        new BlockItem(JUNGLE_LOG_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","jungle_log_top_carpet")))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_CARPET_ITEM = CARPETS.register("stripped_jungle_log_carpet", () ->
        new BlockItem(STRIPPED_JUNGLE_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_jungle_log_carpet")))));

    public static final RegistryObject<Item> ACACIA_LOG_CARPET_ITEM = CARPETS.register("acacia_log_carpet", () ->
        new BlockItem(ACACIA_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","acacia_log_carpet")))));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_CARPET_ITEM = CARPETS.register("acacia_log_top_carpet", () ->
        new BlockItem(ACACIA_LOG_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","acacia_log_top_carpet")))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_CARPET_ITEM = CARPETS.register("stripped_acacia_log_carpet", () ->
        new BlockItem(STRIPPED_ACACIA_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_acacia_log_carpet")))));

    /**
     * The dark oak entries keep the two word wood name with an underscore, giving
     * dark_oak_log_carpet, dark_oak_log_top_carpet and stripped_dark_oak_log_carpet.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_CARPET_ITEM = CARPETS.register("dark_oak_log_carpet", () ->
        new BlockItem(DARK_OAK_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dark_oak_log_carpet")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_CARPET_ITEM = CARPETS.register("dark_oak_log_top_carpet", () ->
        new BlockItem(DARK_OAK_LOG_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dark_oak_log_top_carpet")))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_CARPET_ITEM = CARPETS.register("stripped_dark_oak_log_carpet", () ->
        new BlockItem(STRIPPED_DARK_OAK_LOG_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_dark_oak_log_carpet")))));

    /**
     * Crimson and warped stems use the same three entry pattern as the logs above, with stem in
     * place of log in each path.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_CARPET_ITEM = CARPETS.register("crimson_stem_carpet", () ->
        new BlockItem(CRIMSON_STEM_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_stem_carpet")))));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_CARPET_ITEM = CARPETS.register("crimson_stem_top_carpet", () ->
        new BlockItem(CRIMSON_STEM_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_stem_top_carpet")))));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_CARPET_ITEM = CARPETS.register("stripped_crimson_stem_carpet", () ->
        new BlockItem(STRIPPED_CRIMSON_STEM_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_crimson_stem_carpet")))));

    public static final RegistryObject<Item> WARPED_STEM_CARPET_ITEM = CARPETS.register("warped_stem_carpet", () ->
        new BlockItem(WARPED_STEM_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_stem_carpet")))));
    public static final RegistryObject<Item> WARPED_STEM_TOP_CARPET_ITEM = CARPETS.register("warped_stem_top_carpet", () ->
        new BlockItem(WARPED_STEM_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","warped_stem_top_carpet")))));
    /**
     * stripped_warped_stem_carpet closes the stem entries, three for crimson and three for warped.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_CARPET_ITEM = CARPETS.register("stripped_warped_stem_carpet", () ->
        new BlockItem(STRIPPED_WARPED_STEM_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_warped_stem_carpet")))));

    /**
     * The bee nest has three entries, front, top and bottom, each its own key wrapping its own
     * block.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_CARPET_ITEM = CARPETS.register("bee_nest_front_carpet", () ->
        new BlockItem(BEE_NEST_FRONT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bee_nest_front_carpet")))));
    public static final RegistryObject<Item> BEE_NEST_TOP_CARPET_ITEM = CARPETS.register("bee_nest_top_carpet", () ->
        new BlockItem(BEE_NEST_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bee_nest_top_carpet")))));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_CARPET_ITEM = CARPETS.register("bee_nest_bottom_carpet", () ->
        new BlockItem(BEE_NEST_BOTTOM_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","bee_nest_bottom_carpet")))));

    /**
     * beehive_side_carpet carries only a side entry; bee_nest and beehive are different paths, so
     * they do not collide.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_CARPET_ITEM = CARPETS.register("beehive_side_carpet", () ->
        new BlockItem(BEEHIVE_SIDE_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","beehive_side_carpet")))));

    /**
     * chorus_plant_carpet and the earlier chorus_flower_carpet are two separate keys.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_CARPET_ITEM = CARPETS.register("chorus_plant_carpet", () ->
        new BlockItem(CHORUS_PLANT_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chorus_plant_carpet")))));

    /**-------- WOOL CARPET -------- **/
    public static final RegistryObject<Item> WHITE_WOOL_CARPET_ITEM = CARPETS.register("white_wool_carpet", () -> new BlockItem(WHITE_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_carpet")))));
    /**
     * The wool entries are written one per line but work exactly like the multi-line ones;
     * together with white they make sixteen colours, each keyed as the colour followed by
     * _wool_carpet.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_CARPET_ITEM = CARPETS.register("orange_wool_carpet", () -> new BlockItem(ORANGE_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_carpet")))));
    public static final RegistryObject<Item> MAGENTA_WOOL_CARPET_ITEM = CARPETS.register("magenta_wool_carpet", () -> new BlockItem(MAGENTA_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_carpet")))));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_CARPET_ITEM = CARPETS.register("light_blue_wool_carpet", () -> new BlockItem(LIGHT_BLUE_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_carpet")))));
    public static final RegistryObject<Item> YELLOW_WOOL_CARPET_ITEM = CARPETS.register("yellow_wool_carpet", () -> new BlockItem(YELLOW_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_carpet")))));
    public static final RegistryObject<Item> LIME_WOOL_CARPET_ITEM = CARPETS.register("lime_wool_carpet", () -> new BlockItem(LIME_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_carpet")))));
    public static final RegistryObject<Item> PINK_WOOL_CARPET_ITEM = CARPETS.register("pink_wool_carpet", () -> new BlockItem(PINK_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_carpet")))));
    public static final RegistryObject<Item> GRAY_WOOL_CARPET_ITEM = CARPETS.register("gray_wool_carpet", () -> new BlockItem(GRAY_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_carpet")))));
    /**
     * light_gray_wool_carpet matches its block field LIGHT_GRAY_WOOL_CARPET and its setId path
     * character for character.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_CARPET_ITEM = CARPETS.register("light_gray_wool_carpet", () -> new BlockItem(LIGHT_GRAY_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_carpet")))));
    public static final RegistryObject<Item> CYAN_WOOL_CARPET_ITEM = CARPETS.register("cyan_wool_carpet", () -> new BlockItem(CYAN_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_carpet")))));
    public static final RegistryObject<Item> PURPLE_WOOL_CARPET_ITEM = CARPETS.register("purple_wool_carpet", () -> new BlockItem(PURPLE_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_carpet")))));
    public static final RegistryObject<Item> BLUE_WOOL_CARPET_ITEM = CARPETS.register("blue_wool_carpet", () -> new BlockItem(BLUE_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_carpet")))));
    public static final RegistryObject<Item> BROWN_WOOL_CARPET_ITEM = CARPETS.register("brown_wool_carpet", () -> new BlockItem(BROWN_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_carpet")))));
    public static final RegistryObject<Item> GREEN_WOOL_CARPET_ITEM = CARPETS.register("green_wool_carpet", () -> new BlockItem(GREEN_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_carpet")))));
    public static final RegistryObject<Item> RED_WOOL_CARPET_ITEM = CARPETS.register("red_wool_carpet", () -> new BlockItem(RED_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_carpet")))));
    /**
     * black_wool_carpet closes the sixteen wool entries.
     */
    public static final RegistryObject<Item> BLACK_WOOL_CARPET_ITEM = CARPETS.register("black_wool_carpet", () -> new BlockItem(BLACK_WOOL_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_carpet")))));


    /**-------- OTHER CARPETS --------**/
    public static final RegistryObject<Item> CAKE_TOP_CARPET_ITEM = CARPETS.register("cake_top_carpet", () ->
        new BlockItem(CAKE_TOP_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cake_top_carpet")))));


    /**-------- GLASS --------**/
    public static final RegistryObject<Item> GLASS_CARPET_ITEM = CARPETS.register("glass_carpet", () ->
        new BlockItem(GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","glass_carpet")))));
    /**
     * The glass group has one plain glass_carpet and sixteen stained colours, white to black, each
     * keyed as the colour followed by _stained_glass_carpet.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("white_stained_glass_carpet", () ->
        new BlockItem(WHITE_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_stained_glass_carpet")))));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("orange_stained_glass_carpet", () ->
        new BlockItem(ORANGE_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_stained_glass_carpet")))));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_CARPET_ITEM = CARPETS.register("magenta_stained_glass_carpet", () ->
        new BlockItem(MAGENTA_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_stained_glass_carpet")))));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("light_blue_stained_glass_carpet", () ->
        new BlockItem(LIGHT_BLUE_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_stained_glass_carpet")))));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_CARPET_ITEM = CARPETS.register("yellow_stained_glass_carpet", () ->
        new BlockItem(YELLOW_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_stained_glass_carpet")))));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_CARPET_ITEM = CARPETS.register("lime_stained_glass_carpet", () ->
        new BlockItem(LIME_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_stained_glass_carpet")))));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_CARPET_ITEM = CARPETS.register("pink_stained_glass_carpet", () ->
        new BlockItem(PINK_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_stained_glass_carpet")))));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_CARPET_ITEM = CARPETS.register("gray_stained_glass_carpet", () ->
        new BlockItem(GRAY_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_stained_glass_carpet")))));
    /**
     * light_gray_stained_glass_carpet and gray_stained_glass_carpet are two keys; the light_
     * prefix keeps them apart.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_CARPET_ITEM = CARPETS.register("light_gray_stained_glass_carpet", () ->
        new BlockItem(LIGHT_GRAY_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_stained_glass_carpet")))));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_CARPET_ITEM = CARPETS.register("cyan_stained_glass_carpet", () ->
        new BlockItem(CYAN_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_stained_glass_carpet")))));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("purple_stained_glass_carpet", () ->
        new BlockItem(PURPLE_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_stained_glass_carpet")))));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("blue_stained_glass_carpet", () ->
        new BlockItem(BLUE_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_stained_glass_carpet")))));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_CARPET_ITEM = CARPETS.register("brown_stained_glass_carpet", () ->
        new BlockItem(BROWN_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_stained_glass_carpet")))));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_CARPET_ITEM = CARPETS.register("green_stained_glass_carpet", () ->
        new BlockItem(GREEN_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_stained_glass_carpet")))));
    public static final RegistryObject<Item> RED_STAINED_GLASS_CARPET_ITEM = CARPETS.register("red_stained_glass_carpet", () ->
        new BlockItem(RED_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_stained_glass_carpet")))));
    /**
     * As the last static initialiser, this call finishes class initialisation; once it returns,
     * CARPETS holds every entry of the class and can be attached to the mod event bus.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_CARPET_ITEM = CARPETS.register("black_stained_glass_carpet", () ->
        new BlockItem(BLACK_STAINED_GLASS_CARPET.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","black_stained_glass_carpet")))));
}
