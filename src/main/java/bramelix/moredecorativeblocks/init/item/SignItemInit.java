/*
 * Declares the item form of each decorative sign in the mod. Every static field hands one named
 * factory to a single Forge DeferredRegister of items. Each factory later builds a SignItemMod
 * that joins a standing and a wall sign block from SignInit under one item id in the
 * moredecorativeblocks namespace. Initialising the class only records names and factories in
 * declaration order; the items are built once the register handles the item registry event. Each
 * entry gives its Item.Properties an id made from the same string it registers under. Other code
 * reaches the finished items through the public RegistryObject fields, and SIGNS is the only state
 * the entries share.
 */
package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.SignInit;
import bramelix.moredecorativeblocks.item.sign.SignItemMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no constructor logic, instance state or methods. All of its work is the static
 * initialisation of the fields below, which the JVM runs top to bottom on the first access to any
 * of them, for example reading SIGNS. SignInit appears only inside the lambdas, so initialising
 * this class does not make SignInit initialise. That happens when the first supplier actually
 * runs.
 */
public class SignItemInit {

    /**
     * The single register that every entry below joins. It targets the item registry and fixes the
     * namespace moredecorativeblocks for each name passed to register, so "stone_sign" becomes
     * moredecorativeblocks:stone_sign. It builds nothing until it is attached to a mod event bus
     * and its registry event fires. Forge rejects entries added after that point, which is why
     * every register call here sits in a static initialiser that runs before it.
     */
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS,"moredecorativeblocks");


    /**
     * Shows the pattern each entry follows. register records the name stone_sign and the lambda,
     * then returns a handle at once without building anything. When Forge later calls the lambda,
     * it fetches the two blocks through SignInit.STONE_SIGN.get() and
     * SignInit.STONE_WALL_SIGN.get(). It then builds a fresh Item.Properties whose id is
     * moredecorativeblocks:stone_sign in the item registry and constructs one SignItemMod.
     * STONE_SIGN_ITEM.get() returns that object from then on; before registration the handle holds
     * no item and get() throws.
     */
    public static final RegistryObject<Item> STONE_SIGN_ITEM = SIGNS.register("stone_sign", () -> new SignItemMod(SignInit.STONE_SIGN.get(), SignInit.STONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_sign")))));
    /**
     * Key moredecorativeblocks:bamboo_block_sign. The path given to setId repeats the name given
     * to register. If the two ever differed, the item's own id would disagree with the name the
     * registry files it under.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_SIGN_ITEM = SIGNS.register("bamboo_block_sign", () -> new SignItemMod(SignInit.BAMBOO_BLOCK_SIGN.get(), SignInit.BAMBOO_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_sign")))));
    /**
     * Key moredecorativeblocks:stripped_bamboo_block_sign, built from the STRIPPED_BAMBOO_BLOCK
     * pair. Each entry names its own SignInit pair, so pointing this lambda at another field would
     * hand this item another material's blocks.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SIGN_ITEM = SIGNS.register("stripped_bamboo_block_sign", () -> new SignItemMod(SignInit.STRIPPED_BAMBOO_BLOCK_SIGN.get(), SignInit.STRIPPED_BAMBOO_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_sign")))));
    /**
     * Key moredecorativeblocks:bamboo_mosaic_sign. The Item.Properties is created inside the
     * lambda, so each call yields a new object and the id set on it belongs to this item alone.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_SIGN_ITEM = SIGNS.register("bamboo_mosaic_sign", () -> new SignItemMod(SignInit.BAMBOO_MOSAIC_SIGN.get(), SignInit.BAMBOO_MOSAIC_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_sign")))));
    /**
     * Key moredecorativeblocks:cherry_wood_sign. Only the string passed to register reaches the
     * registry; the Java field name is just the handle other code uses to call get().
     */
    public static final RegistryObject<Item> CHERRY_WOOD_SIGN_ITEM = SIGNS.register("cherry_wood_sign", () -> new SignItemMod(SignInit.CHERRY_WOOD_SIGN.get(), SignInit.CHERRY_WOOD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_sign")))));
    /**
     * Key moredecorativeblocks:stripped_cherry_wood_sign, built from the STRIPPED_CHERRY_WOOD
     * standing and wall blocks. Changing this string later changes the id saved with item stacks
     * in worlds. Stacks saved under the old id would then no longer resolve to this item.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_SIGN_ITEM = SIGNS.register("stripped_cherry_wood_sign", () -> new SignItemMod(SignInit.STRIPPED_CHERRY_WOOD_SIGN.get(), SignInit.STRIPPED_CHERRY_WOOD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_sign")))));
    /**
     * Key moredecorativeblocks:sculk_catalyst_sign. If SignInit.SCULK_CATALYST_SIGN holds no block
     * when this lambda runs, its get() throws inside the item registry event. Loading then stops
     * with an error instead of registering a sign without its blocks.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_SIGN_ITEM = SIGNS.register("sculk_catalyst_sign", () -> new SignItemMod(SignInit.SCULK_CATALYST_SIGN.get(), SignInit.SCULK_CATALYST_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_sign")))));
    /**
     * Key moredecorativeblocks:reinforced_deepslate_sign. Registry paths accept only lowercase
     * letters, digits, underscore, hyphen, dot and slash, which is why multiword names here are
     * joined with underscores.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SIGN_ITEM = SIGNS.register("reinforced_deepslate_sign", () -> new SignItemMod(SignInit.REINFORCED_DEEPSLATE_SIGN.get(), SignInit.REINFORCED_DEEPSLATE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_sign")))));
    /**
     * Key moredecorativeblocks:mangrove_wood_sign, tied to the MANGROVE_WOOD standing and wall
     * blocks from SignInit.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_SIGN_ITEM = SIGNS.register("mangrove_wood_sign", () -> new SignItemMod(SignInit.MANGROVE_WOOD_SIGN.get(), SignInit.MANGROVE_WOOD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_sign")))));
    /**
     * Key moredecorativeblocks:stripped_mangrove_wood_sign. If this name were registered a second
     * time anywhere in the class, Forge would throw during static initialisation. The whole class,
     * SIGNS included, would then fail to load.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_SIGN_ITEM = SIGNS.register("stripped_mangrove_wood_sign", () -> new SignItemMod(SignInit.STRIPPED_MANGROVE_WOOD_SIGN.get(), SignInit.STRIPPED_MANGROVE_WOOD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_sign")))));

    /**
     * Opens the three froglight entries. This one is keyed
     * moredecorativeblocks:pearlescent_froglight_sign and built from the PEARLESCENT_FROGLIGHT
     * pair.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_SIGN_ITEM = SIGNS.register("pearlescent_froglight_sign", () -> new SignItemMod(SignInit.PEARLESCENT_FROGLIGHT_SIGN.get(), SignInit.PEARLESCENT_FROGLIGHT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_sign")))));
    /**
     * Key moredecorativeblocks:verdant_froglight_sign. Only the id is set on the Properties, so
     * stack size and every other item setting come from SignItemMod or the Item.Properties
     * defaults.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_SIGN_ITEM = SIGNS.register("verdant_froglight_sign", () -> new SignItemMod(SignInit.VERDANT_FROGLIGHT_SIGN.get(), SignInit.VERDANT_FROGLIGHT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_sign")))));
    /**
     * Key moredecorativeblocks:ochre_froglight_sign, the last of the three froglight items.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_SIGN_ITEM = SIGNS.register("ochre_froglight_sign", () -> new SignItemMod(SignInit.OCHRE_FROGLIGHT_SIGN.get(), SignInit.OCHRE_FROGLIGHT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_sign")))));

    /**
     * Key moredecorativeblocks:mud_sign. As with every handle here, MUD_SIGN_ITEM.get() only works
     * after the item registry event. Code that runs earlier, such as another static initialiser,
     * must keep the RegistryObject and resolve it later.
     */
    public static final RegistryObject<Item> MUD_SIGN_ITEM = SIGNS.register("mud_sign", () -> new SignItemMod(SignInit.MUD_SIGN.get(), SignInit.MUD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_sign")))));
    /**
     * Key moredecorativeblocks:mud_bricks_sign, built from SignInit.MUD_BRICKS_SIGN and
     * SignInit.MUD_BRICKS_WALL_SIGN.
     */
    public static final RegistryObject<Item> MUD_BRICKS_SIGN_ITEM = SIGNS.register("mud_bricks_sign", () -> new SignItemMod(SignInit.MUD_BRICKS_SIGN.get(), SignInit.MUD_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_sign")))));
    /**
     * Key moredecorativeblocks:muddy_mangrove_roots_sign. The namespace literal is written both in
     * SIGNS and in each setId call. The two must stay the same string, or the Properties id would
     * name a different namespace from the one the item is registered in.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_SIGN_ITEM = SIGNS.register("muddy_mangrove_roots_sign", () -> new SignItemMod(SignInit.MUDDY_MANGROVE_ROOTS_SIGN.get(), SignInit.MUDDY_MANGROVE_ROOTS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_sign")))));

    /**
     * Key moredecorativeblocks:packed_mud_sign, built from SignInit.PACKED_MUD_SIGN and
     * SignInit.PACKED_MUD_WALL_SIGN.
     */
    public static final RegistryObject<Item> PACKED_MUD_SIGN_ITEM = SIGNS.register("packed_mud_sign", () -> new SignItemMod(SignInit.PACKED_MUD_SIGN.get(), SignInit.PACKED_MUD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_sign")))));
    /**
     * Key moredecorativeblocks:dripstone_block_sign. The static initialiser only adds this entry
     * to SIGNS; no block lookup happens until Forge invokes the supplier.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_SIGN_ITEM = SIGNS.register("dripstone_block_sign", () -> new SignItemMod(SignInit.DRIPSTONE_BLOCK_SIGN.get(), SignInit.DRIPSTONE_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_sign")))));
    /**
     * Key moredecorativeblocks:moss_block_sign, built from the MOSS_BLOCK standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_SIGN_ITEM = SIGNS.register("moss_block_sign", () -> new SignItemMod(SignInit.MOSS_BLOCK_SIGN.get(), SignInit.MOSS_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_sign")))));
    /**
     * Key moredecorativeblocks:rooted_dirt_sign. Client and server both build their entries from
     * this class and match items by registry id, so the names must be identical on both sides.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_SIGN_ITEM = SIGNS.register("rooted_dirt_sign", () -> new SignItemMod(SignInit.ROOTED_DIRT_SIGN.get(), SignInit.ROOTED_DIRT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_sign")))));
    /**
     * Key moredecorativeblocks:sculk_sign, a different path from sculk_catalyst_sign above. The
     * two therefore register as separate items, each with its own block pair.
     */
    public static final RegistryObject<Item> SCULK_SIGN_ITEM = SIGNS.register("sculk_sign", () -> new SignItemMod(SignInit.SCULK_SIGN.get(), SignInit.SCULK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_sign")))));

    /**
     * Key moredecorativeblocks:smooth_basalt_sign. The other basalt entries further down register
     * under different paths and do not interact with this one.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_SIGN_ITEM = SIGNS.register("smooth_basalt_sign", () -> new SignItemMod(SignInit.SMOOTH_BASALT_SIGN.get(), SignInit.SMOOTH_BASALT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_sign")))));

    /**
     * Key moredecorativeblocks:copper_ore_sign. Its deepslate variant on the next line is a
     * separate item with its own block pair.
     */
    public static final RegistryObject<Item> COPPER_ORE_SIGN_ITEM = SIGNS.register("copper_ore_sign", () -> new SignItemMod(SignInit.COPPER_ORE_SIGN.get(), SignInit.COPPER_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_copper_ore_sign, built from the DEEPSLATE_COPPER_ORE
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_SIGN_ITEM = SIGNS.register("deepslate_copper_ore_sign", () -> new SignItemMod(SignInit.DEEPSLATE_COPPER_ORE_SIGN.get(), SignInit.DEEPSLATE_COPPER_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_sign")))));

    /**
     * Opens the deepslate ore run with key moredecorativeblocks:deepslate_coal_ore_sign. Static
     * fields initialise in textual order, so this run is added to SIGNS after the copper ores and
     * before raw_iron_block_sign.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_SIGN_ITEM = SIGNS.register("deepslate_coal_ore_sign", () -> new SignItemMod(SignInit.DEEPSLATE_COAL_ORE_SIGN.get(), SignInit.DEEPSLATE_COAL_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_lapis_ore_sign. The supplier reads both SignInit handles
     * each time it is invoked, so it passes whatever blocks those handles hold at item
     * registration.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_SIGN_ITEM = SIGNS.register("deepslate_lapis_ore_sign", () -> new SignItemMod(SignInit.DEEPSLATE_LAPIS_ORE_SIGN.get(), SignInit.DEEPSLATE_LAPIS_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_iron_ore_sign, built from the DEEPSLATE_IRON_ORE pair.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_SIGN_ITEM = SIGNS.register("deepslate_iron_ore_sign", () -> new SignItemMod(SignInit.DEEPSLATE_IRON_ORE_SIGN.get(), SignInit.DEEPSLATE_IRON_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_gold_ore_sign. A new variant needs its matching pair
     * added to SignInit first; naming a SignInit field that does not exist stops compilation here.
     */
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_SIGN_ITEM = SIGNS.register("deepslate_gold_ore_sign", () -> new SignItemMod(SignInit.DEEPSLATE_GOLD_ORE_SIGN.get(), SignInit.DEEPSLATE_GOLD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_redstone_ore_sign, built from the DEEPSLATE_REDSTONE_ORE
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_SIGN_ITEM = SIGNS.register("deepslate_redstone_ore_sign", () -> new SignItemMod(SignInit.DEEPSLATE_REDSTONE_ORE_SIGN.get(), SignInit.DEEPSLATE_REDSTONE_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_diamond_ore_sign. A fresh Properties per call keeps this
     * id from being carried onto any neighbouring item.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_SIGN_ITEM = SIGNS.register("deepslate_diamond_ore_sign", () -> new SignItemMod(SignInit.DEEPSLATE_DIAMOND_ORE_SIGN.get(), SignInit.DEEPSLATE_DIAMOND_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_emerald_ore_sign, the seventh and last of the deepslate
     * ore run.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_SIGN_ITEM = SIGNS.register("deepslate_emerald_ore_sign", () -> new SignItemMod(SignInit.DEEPSLATE_EMERALD_ORE_SIGN.get(), SignInit.DEEPSLATE_EMERALD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_sign")))));

    /**
     * Key moredecorativeblocks:raw_iron_block_sign. Its raw copper and raw gold siblings are
     * declared much later, which changes only their place in registration order, not their ids.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_SIGN_ITEM = SIGNS.register("raw_iron_block_sign", () -> new SignItemMod(SignInit.RAW_IRON_BLOCK_SIGN.get(), SignInit.RAW_IRON_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_sign")))));

    /**
     * Opens the deepslate building-block entries with key moredecorativeblocks:deepslate_sign,
     * built from SignInit.DEEPSLATE_SIGN and SignInit.DEEPSLATE_WALL_SIGN.
     */
    public static final RegistryObject<Item> DEEPSLATE_SIGN_ITEM = SIGNS.register("deepslate_sign", () -> new SignItemMod(SignInit.DEEPSLATE_SIGN.get(), SignInit.DEEPSLATE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_sign")))));
    /**
     * Key moredecorativeblocks:cobbled_deepslate_sign, built from the COBBLED_DEEPSLATE pair.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SIGN_ITEM = SIGNS.register("cobbled_deepslate_sign", () -> new SignItemMod(SignInit.COBBLED_DEEPSLATE_SIGN.get(), SignInit.COBBLED_DEEPSLATE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_bricks_sign. Ids compare as plain strings, so the plural
     * bricks has to be written exactly the same way wherever this item is looked up by id.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_SIGN_ITEM = SIGNS.register("deepslate_bricks_sign", () -> new SignItemMod(SignInit.DEEPSLATE_BRICKS_SIGN.get(), SignInit.DEEPSLATE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_sign")))));
    /**
     * Key moredecorativeblocks:cracked_deepslate_bricks_sign. Prefixes such as cracked_ just
     * lengthen the path; nothing in this code parses them.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SIGN_ITEM = SIGNS.register("cracked_deepslate_bricks_sign", () -> new SignItemMod(SignInit.CRACKED_DEEPSLATE_BRICKS_SIGN.get(), SignInit.CRACKED_DEEPSLATE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_sign")))));
    /**
     * Key moredecorativeblocks:chiseled_deepslate_sign, built from the CHISELED_DEEPSLATE pair.
     * The entries that follow split the same call over three lines, and the layout has no effect
     * on behaviour.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_SIGN_ITEM = SIGNS.register("chiseled_deepslate_sign", () -> new SignItemMod(SignInit.CHISELED_DEEPSLATE_SIGN.get(), SignInit.CHISELED_DEEPSLATE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_sign")))));

    /**
     * Each supplier runs during item registration, not when this class loads. The SignInit blocks
     * it reads must therefore already exist, and this relies on Forge registering blocks before
     * items. Every entry passes the standing sign first and the wall sign second, and new entries
     * should keep that order.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_SIGN_ITEM = SIGNS.register("polished_deepslate_sign",
            () -> new SignItemMod(SignInit.POLISHED_DEEPSLATE_SIGN.get(), SignInit.POLISHED_DEEPSLATE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_sign")))));
    /**
     * Key moredecorativeblocks:deepslate_tiles_sign. The string appears twice in this entry, once
     * for register and once for setId. Editing one without the other splits the registry name from
     * the item's own id.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_SIGN_ITEM = SIGNS.register("deepslate_tiles_sign",
            () -> new SignItemMod(SignInit.DEEPSLATE_TILES_SIGN.get(), SignInit.DEEPSLATE_TILES_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_sign")))));
    /**
     * Key moredecorativeblocks:cracked_deepslate_tiles_sign, built from the
     * CRACKED_DEEPSLATE_TILES standing and wall blocks.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_SIGN_ITEM = SIGNS.register("cracked_deepslate_tiles_sign",
            () -> new SignItemMod(SignInit.CRACKED_DEEPSLATE_TILES_SIGN.get(), SignInit.CRACKED_DEEPSLATE_TILES_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_sign")))));
    /**
     * Key moredecorativeblocks:raw_copper_block_sign. This entry, raw_gold_block_sign and
     * raw_iron_block_sign are three separate registrations that share nothing but SIGNS.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_SIGN_ITEM = SIGNS.register("raw_copper_block_sign",
            () -> new SignItemMod(SignInit.RAW_COPPER_BLOCK_SIGN.get(), SignInit.RAW_COPPER_BLOCK_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_sign")))));
    /**
     * Key moredecorativeblocks:raw_gold_block_sign, built from SignInit.RAW_GOLD_BLOCK_SIGN and
     * SignInit.RAW_GOLD_BLOCK_WALL_SIGN.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_SIGN_ITEM = SIGNS.register("raw_gold_block_sign",
            () -> new SignItemMod(SignInit.RAW_GOLD_BLOCK_SIGN.get(), SignInit.RAW_GOLD_BLOCK_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_sign")))));
    /**
     * Opens the copper block entries with key moredecorativeblocks:copper_block_sign. The
     * weathering stages that follow are independent items, not states of this one.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_SIGN_ITEM = SIGNS.register("copper_block_sign",
            () -> new SignItemMod(SignInit.COPPER_BLOCK_SIGN.get(), SignInit.COPPER_BLOCK_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_sign")))));
    /**
     * Key moredecorativeblocks:exposed_copper_sign. Nothing here links one weathering stage to the
     * next; each stage is simply its own registered item.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_SIGN_ITEM = SIGNS.register("exposed_copper_sign",
            () -> new SignItemMod(SignInit.EXPOSED_COPPER_SIGN.get(), SignInit.EXPOSED_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_sign")))));
    /**
     * Key moredecorativeblocks:weathered_copper_sign, built from the WEATHERED_COPPER pair.
     */
    public static final RegistryObject<Item> WEATHERED_COPPER_SIGN_ITEM = SIGNS.register("weathered_copper_sign",
            () -> new SignItemMod(SignInit.WEATHERED_COPPER_SIGN.get(), SignInit.WEATHERED_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_sign")))));
    /**
     * Key moredecorativeblocks:oxidized_copper_sign, the last of the uncut copper stages in this
     * run.
     */
    public static final RegistryObject<Item> OXIDIZED_COPPER_SIGN_ITEM = SIGNS.register("oxidized_copper_sign",
            () -> new SignItemMod(SignInit.OXIDIZED_COPPER_SIGN.get(), SignInit.OXIDIZED_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_sign")))));
    /**
     * Key moredecorativeblocks:cut_copper_sign. The cut stages repeat the exposed, weathered and
     * oxidized naming with cut_ inserted, four entries in all counting this one.
     */
    public static final RegistryObject<Item> CUT_COPPER_SIGN_ITEM = SIGNS.register("cut_copper_sign",
            () -> new SignItemMod(SignInit.CUT_COPPER_SIGN.get(), SignInit.CUT_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_sign")))));
    /**
     * Key moredecorativeblocks:exposed_cut_copper_sign, built from the EXPOSED_CUT_COPPER standing
     * and wall blocks.
     */
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_SIGN_ITEM = SIGNS.register("exposed_cut_copper_sign",
            () -> new SignItemMod(SignInit.EXPOSED_CUT_COPPER_SIGN.get(), SignInit.EXPOSED_CUT_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_sign")))));
    /**
     * Key moredecorativeblocks:weathered_cut_copper_sign. As with the other stages, SignInit must
     * supply both blocks of the pair or this supplier throws when it runs.
     */
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_SIGN_ITEM = SIGNS.register("weathered_cut_copper_sign",
            () -> new SignItemMod(SignInit.WEATHERED_CUT_COPPER_SIGN.get(), SignInit.WEATHERED_CUT_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_sign")))));
    /**
     * Key moredecorativeblocks:oxidized_cut_copper_sign, built from
     * SignInit.OXIDIZED_CUT_COPPER_SIGN and SignInit.OXIDIZED_CUT_COPPER_WALL_SIGN, the fourth cut
     * copper stage.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_SIGN_ITEM = SIGNS.register("oxidized_cut_copper_sign",
            () -> new SignItemMod(SignInit.OXIDIZED_CUT_COPPER_SIGN.get(), SignInit.OXIDIZED_CUT_COPPER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_sign")))));
    /**
     * Key moredecorativeblocks:calcite_sign, built from the CALCITE pair.
     */
    public static final RegistryObject<Item> CALCITE_SIGN_ITEM = SIGNS.register("calcite_sign",
            () -> new SignItemMod(SignInit.CALCITE_SIGN.get(), SignInit.CALCITE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_sign")))));
    /**
     * Key moredecorativeblocks:tuff_sign, built from SignInit.TUFF_SIGN and
     * SignInit.TUFF_WALL_SIGN. A short name is handled exactly like a long one.
     */
    public static final RegistryObject<Item> TUFF_SIGN_ITEM = SIGNS.register("tuff_sign",
            () -> new SignItemMod(SignInit.TUFF_SIGN.get(), SignInit.TUFF_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_sign")))));
    /**
     * Key moredecorativeblocks:amethyst_block_sign, built from the AMETHYST_BLOCK standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_SIGN_ITEM = SIGNS.register("amethyst_block_sign",
            () -> new SignItemMod(SignInit.AMETHYST_BLOCK_SIGN.get(), SignInit.AMETHYST_BLOCK_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_sign")))));
    /**
     * Key moredecorativeblocks:redstone_ore_sign. The SignItemMod built here gets only the two
     * blocks and the Properties carrying its id; any further behaviour belongs to SignItemMod and
     * the blocks.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_SIGN_ITEM = SIGNS.register("redstone_ore_sign",
            () -> new SignItemMod(SignInit.REDSTONE_ORE_SIGN.get(), SignInit.REDSTONE_ORE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_sign")))));
    /**
     * Key moredecorativeblocks:chorus_flower_sign. The chorus_plant_sign entry near the end of the
     * class has a different id and its own block pair.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_SIGN_ITEM = SIGNS.register("chorus_flower_sign",
            () -> new SignItemMod(SignInit.CHORUS_FLOWER_SIGN.get(), SignInit.CHORUS_FLOWER_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_sign")))));
    /**
     * Key moredecorativeblocks:cactus_side_sign. The registry treats the _side suffix as an
     * ordinary part of the name.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_SIGN_ITEM = SIGNS.register("cactus_side_sign",
            () -> new SignItemMod(SignInit.CACTUS_SIDE_SIGN.get(), SignInit.CACTUS_SIDE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_sign")))));
    /**
     * Key moredecorativeblocks:lava_flow_sign. It sits next to lava_still_sign below, but each has
     * its own SignInit pair.
     */
    public static final RegistryObject<Item> LAVA_FLOW_SIGN_ITEM = SIGNS.register("lava_flow_sign",
            () -> new SignItemMod(SignInit.LAVA_FLOW_SIGN.get(), SignInit.LAVA_FLOW_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_sign")))));
    /**
     * Key moredecorativeblocks:lava_still_sign, built from the LAVA_STILL pair.
     */
    public static final RegistryObject<Item> LAVA_STILL_SIGN_ITEM = SIGNS.register("lava_still_sign",
            () -> new SignItemMod(SignInit.LAVA_STILL_SIGN.get(), SignInit.LAVA_STILL_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_sign")))));
    /**
     * Key moredecorativeblocks:campfire_fire_sign, built from SignInit.CAMPFIRE_FIRE_SIGN and
     * SignInit.CAMPFIRE_FIRE_WALL_SIGN.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_SIGN_ITEM = SIGNS.register("campfire_fire_sign",
            () -> new SignItemMod(SignInit.CAMPFIRE_FIRE_SIGN.get(), SignInit.CAMPFIRE_FIRE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_sign")))));
    /**
     * Key moredecorativeblocks:soul_campfire_fire_sign. The soul_ prefix makes it a distinct name,
     * so it does not collide with campfire_fire_sign.
     */
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_SIGN_ITEM = SIGNS.register("soul_campfire_fire_sign",
            () -> new SignItemMod(SignInit.SOUL_CAMPFIRE_FIRE_SIGN.get(), SignInit.SOUL_CAMPFIRE_FIRE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_sign")))));
    /**
     * Key moredecorativeblocks:s_sign, built from SignInit.S_SIGN and SignInit.S_WALL_SIGN. A
     * one-letter path is valid as long as it keeps to the allowed lowercase characters.
     */
    public static final RegistryObject<Item> S_SIGN_ITEM = SIGNS.register("s_sign",
            () -> new SignItemMod(SignInit.S_SIGN.get(), SignInit.S_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_sign")))));
    /**
     * Key moredecorativeblocks:basalt_side_sign. The side and top variants of basalt are separate
     * items, each with its own standing and wall block.
     */
    public static final RegistryObject<Item> BASALT_SIDE_SIGN_ITEM = SIGNS.register("basalt_side_sign",
            () -> new SignItemMod(SignInit.BASALT_SIDE_SIGN.get(), SignInit.BASALT_SIDE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_sign")))));
    /**
     * Key moredecorativeblocks:basalt_top_sign, built from the BASALT_TOP pair.
     */
    public static final RegistryObject<Item> BASALT_TOP_SIGN_ITEM = SIGNS.register("basalt_top_sign",
            () -> new SignItemMod(SignInit.BASALT_TOP_SIGN.get(), SignInit.BASALT_TOP_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_sign")))));
    /**
     * Key moredecorativeblocks:polished_basalt_side_sign, built from the POLISHED_BASALT_SIDE
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_SIGN_ITEM = SIGNS.register("polished_basalt_side_sign",
            () -> new SignItemMod(SignInit.POLISHED_BASALT_SIDE_SIGN.get(), SignInit.POLISHED_BASALT_SIDE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_sign")))));
    /**
     * Key moredecorativeblocks:polished_basalt_top_sign, the fourth entry of this basalt group.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_SIGN_ITEM = SIGNS.register("polished_basalt_top_sign",
            () -> new SignItemMod(SignInit.POLISHED_BASALT_TOP_SIGN.get(), SignInit.POLISHED_BASALT_TOP_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_sign")))));
    /**
     * Opens the concrete colours with key moredecorativeblocks:white_concrete_sign. The colours
     * run white, orange, magenta, light blue, yellow, lime, pink, gray, light gray and cyan here,
     * and purple through black continue after a gap.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_SIGN_ITEM = SIGNS.register("white_concrete_sign",
            () -> new SignItemMod(SignInit.WHITE_CONCRETE_SIGN.get(), SignInit.WHITE_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_sign")))));
    /**
     * Key moredecorativeblocks:orange_concrete_sign, built from the ORANGE_CONCRETE pair.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_SIGN_ITEM = SIGNS.register("orange_concrete_sign",
            () -> new SignItemMod(SignInit.ORANGE_CONCRETE_SIGN.get(), SignInit.ORANGE_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_sign")))));
    /**
     * Key moredecorativeblocks:magenta_concrete_sign, built from SignInit.MAGENTA_CONCRETE_SIGN
     * and SignInit.MAGENTA_CONCRETE_WALL_SIGN.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SIGN_ITEM = SIGNS.register("magenta_concrete_sign",
            () -> new SignItemMod(SignInit.MAGENTA_CONCRETE_SIGN.get(), SignInit.MAGENTA_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_sign")))));
    /**
     * Key moredecorativeblocks:light_blue_concrete_sign. Two-word colours keep their underscore,
     * so the path starts light_blue_, and a name written lightblue_ would be a different id.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SIGN_ITEM = SIGNS.register("light_blue_concrete_sign",
            () -> new SignItemMod(SignInit.LIGHT_BLUE_CONCRETE_SIGN.get(), SignInit.LIGHT_BLUE_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_sign")))));
    /**
     * Key moredecorativeblocks:yellow_concrete_sign, built from the YELLOW_CONCRETE pair.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_SIGN_ITEM = SIGNS.register("yellow_concrete_sign",
            () -> new SignItemMod(SignInit.YELLOW_CONCRETE_SIGN.get(), SignInit.YELLOW_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_sign")))));
    /**
     * Key moredecorativeblocks:lime_concrete_sign, built from the LIME_CONCRETE standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_SIGN_ITEM = SIGNS.register("lime_concrete_sign",
            () -> new SignItemMod(SignInit.LIME_CONCRETE_SIGN.get(), SignInit.LIME_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_sign")))));
    /**
     * Key moredecorativeblocks:pink_concrete_sign, built from the PINK_CONCRETE pair.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_SIGN_ITEM = SIGNS.register("pink_concrete_sign",
            () -> new SignItemMod(SignInit.PINK_CONCRETE_SIGN.get(), SignInit.PINK_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_sign")))));
    /**
     * Key moredecorativeblocks:gray_concrete_sign. Gray is spelled the same way in the SignInit
     * fields and in the string, and the string alone decides the id.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_SIGN_ITEM = SIGNS.register("gray_concrete_sign",
            () -> new SignItemMod(SignInit.GRAY_CONCRETE_SIGN.get(), SignInit.GRAY_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_sign")))));
    /**
     * Key moredecorativeblocks:light_gray_concrete_sign, a separate id from gray_concrete_sign
     * because the full path differs.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SIGN_ITEM = SIGNS.register("light_gray_concrete_sign",
            () -> new SignItemMod(SignInit.LIGHT_GRAY_CONCRETE_SIGN.get(), SignInit.LIGHT_GRAY_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_sign")))));
    /**
     * Key moredecorativeblocks:cyan_concrete_sign, the last concrete colour written over three
     * lines. The remaining colours are one-line calls that behave the same.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_SIGN_ITEM = SIGNS.register("cyan_concrete_sign",
            () -> new SignItemMod(SignInit.CYAN_CONCRETE_SIGN.get(), SignInit.CYAN_CONCRETE_WALL_SIGN.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_sign")))));

    /**
     * Key moredecorativeblocks:purple_concrete_sign. From here the calls sit on one line each,
     * which changes nothing, since only the arguments matter.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_SIGN_ITEM = SIGNS.register("purple_concrete_sign", () -> new SignItemMod(SignInit.PURPLE_CONCRETE_SIGN.get(), SignInit.PURPLE_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_sign")))));
    /**
     * Key moredecorativeblocks:blue_concrete_sign, built from the BLUE_CONCRETE pair.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_SIGN_ITEM = SIGNS.register("blue_concrete_sign", () -> new SignItemMod(SignInit.BLUE_CONCRETE_SIGN.get(), SignInit.BLUE_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_sign")))));
    /**
     * Key moredecorativeblocks:brown_concrete_sign, built from SignInit.BROWN_CONCRETE_SIGN and
     * SignInit.BROWN_CONCRETE_WALL_SIGN.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_SIGN_ITEM = SIGNS.register("brown_concrete_sign", () -> new SignItemMod(SignInit.BROWN_CONCRETE_SIGN.get(), SignInit.BROWN_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_sign")))));
    /**
     * Key moredecorativeblocks:green_concrete_sign, built from the GREEN_CONCRETE standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_SIGN_ITEM = SIGNS.register("green_concrete_sign", () -> new SignItemMod(SignInit.GREEN_CONCRETE_SIGN.get(), SignInit.GREEN_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_sign")))));
    /**
     * Key moredecorativeblocks:red_concrete_sign, built from the RED_CONCRETE pair.
     */
    public static final RegistryObject<Item> RED_CONCRETE_SIGN_ITEM = SIGNS.register("red_concrete_sign", () -> new SignItemMod(SignInit.RED_CONCRETE_SIGN.get(), SignInit.RED_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_sign")))));
    /**
     * Key moredecorativeblocks:black_concrete_sign. With the ten colours above and these six, the
     * concrete group counts sixteen entries.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_SIGN_ITEM = SIGNS.register("black_concrete_sign", () -> new SignItemMod(SignInit.BLACK_CONCRETE_SIGN.get(), SignInit.BLACK_CONCRETE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_sign")))));

    /**
     * Key moredecorativeblocks:honeycomb_block_sign. Keeping it distinct from honey_block_top_sign
     * further down depends only on the two strings being different.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SIGN_ITEM = SIGNS.register("honeycomb_block_sign", () -> new SignItemMod(SignInit.HONEYCOMB_BLOCK_SIGN.get(), SignInit.HONEYCOMB_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_sign")))));
    /**
     * Opens the five coral block entries with key moredecorativeblocks:tube_coral_block_sign,
     * built from the TUBE_CORAL_BLOCK pair.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("tube_coral_block_sign", () -> new SignItemMod(SignInit.TUBE_CORAL_BLOCK_SIGN.get(), SignInit.TUBE_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_sign")))));
    /**
     * Key moredecorativeblocks:brain_coral_block_sign, built from the BRAIN_CORAL_BLOCK standing
     * and wall blocks.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("brain_coral_block_sign", () -> new SignItemMod(SignInit.BRAIN_CORAL_BLOCK_SIGN.get(), SignInit.BRAIN_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_sign")))));
    /**
     * Key moredecorativeblocks:bubble_coral_block_sign, built from the BUBBLE_CORAL_BLOCK pair.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("bubble_coral_block_sign", () -> new SignItemMod(SignInit.BUBBLE_CORAL_BLOCK_SIGN.get(), SignInit.BUBBLE_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_sign")))));
    /**
     * Key moredecorativeblocks:fire_coral_block_sign. Like every entry here, its supplier runs
     * only once, when the item registry event reaches SIGNS.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("fire_coral_block_sign", () -> new SignItemMod(SignInit.FIRE_CORAL_BLOCK_SIGN.get(), SignInit.FIRE_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_sign")))));
    /**
     * Key moredecorativeblocks:horn_coral_block_sign, the fifth coral block entry.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SIGN_ITEM = SIGNS.register("horn_coral_block_sign", () -> new SignItemMod(SignInit.HORN_CORAL_BLOCK_SIGN.get(), SignInit.HORN_CORAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_sign")))));
    /**
     * Key moredecorativeblocks:mycelium_top_sign, built from SignInit.MYCELIUM_TOP_SIGN and
     * SignInit.MYCELIUM_TOP_WALL_SIGN.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_SIGN_ITEM = SIGNS.register("mycelium_top_sign", () -> new SignItemMod(SignInit.MYCELIUM_TOP_SIGN.get(), SignInit.MYCELIUM_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_sign")))));
    /**
     * Key moredecorativeblocks:ancient_debris_side_sign. Its top variant on the next line
     * registers separately with its own pair.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SIGN_ITEM = SIGNS.register("ancient_debris_side_sign", () -> new SignItemMod(SignInit.ANCIENT_DEBRIS_SIDE_SIGN.get(), SignInit.ANCIENT_DEBRIS_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_sign")))));
    /**
     * Key moredecorativeblocks:ancient_debris_top_sign, built from the ANCIENT_DEBRIS_TOP pair.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SIGN_ITEM = SIGNS.register("ancient_debris_top_sign", () -> new SignItemMod(SignInit.ANCIENT_DEBRIS_TOP_SIGN.get(), SignInit.ANCIENT_DEBRIS_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_sign")))));
    /**
     * Key moredecorativeblocks:honey_block_top_sign, built from the HONEY_BLOCK_TOP standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_SIGN_ITEM = SIGNS.register("honey_block_top_sign", () -> new SignItemMod(SignInit.HONEY_BLOCK_TOP_SIGN.get(), SignInit.HONEY_BLOCK_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_sign")))));
    /**
     * Key moredecorativeblocks:gilded_blackstone_sign. The plain blackstone entries come much
     * later in the class and use different paths.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_SIGN_ITEM = SIGNS.register("gilded_blackstone_sign", () -> new SignItemMod(SignInit.GILDED_BLACKSTONE_SIGN.get(), SignInit.GILDED_BLACKSTONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_sign")))));

    /**
     * Opens the sixteen glazed terracotta colours, in the same colour order as the concrete group,
     * with key moredecorativeblocks:white_glazed_terracotta_sign.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("white_glazed_terracotta_sign", () -> new SignItemMod(SignInit.WHITE_GLAZED_TERRACOTTA_SIGN.get(), SignInit.WHITE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:orange_glazed_terracotta_sign. The glazed_ infix keeps these ids
     * apart from the plain terracotta colours declared later.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("orange_glazed_terracotta_sign", () -> new SignItemMod(SignInit.ORANGE_GLAZED_TERRACOTTA_SIGN.get(), SignInit.ORANGE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:magenta_glazed_terracotta_sign, built from the
     * MAGENTA_GLAZED_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("magenta_glazed_terracotta_sign", () -> new SignItemMod(SignInit.MAGENTA_GLAZED_TERRACOTTA_SIGN.get(), SignInit.MAGENTA_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:light_blue_glazed_terracotta_sign, built from the
     * LIGHT_BLUE_GLAZED_TERRACOTTA standing and wall blocks.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("light_blue_glazed_terracotta_sign", () -> new SignItemMod(SignInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SIGN.get(), SignInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:yellow_glazed_terracotta_sign, built from the
     * YELLOW_GLAZED_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("yellow_glazed_terracotta_sign", () -> new SignItemMod(SignInit.YELLOW_GLAZED_TERRACOTTA_SIGN.get(), SignInit.YELLOW_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:lime_glazed_terracotta_sign, built from
     * SignInit.LIME_GLAZED_TERRACOTTA_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("lime_glazed_terracotta_sign", () -> new SignItemMod(SignInit.LIME_GLAZED_TERRACOTTA_SIGN.get(), SignInit.LIME_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:pink_glazed_terracotta_sign, built from the PINK_GLAZED_TERRACOTTA
     * pair.
     */
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("pink_glazed_terracotta_sign", () -> new SignItemMod(SignInit.PINK_GLAZED_TERRACOTTA_SIGN.get(), SignInit.PINK_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:gray_glazed_terracotta_sign, built from the GRAY_GLAZED_TERRACOTTA
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("gray_glazed_terracotta_sign", () -> new SignItemMod(SignInit.GRAY_GLAZED_TERRACOTTA_SIGN.get(), SignInit.GRAY_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:light_gray_glazed_terracotta_sign, separate from the gray entry
     * above because the paths differ.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("light_gray_glazed_terracotta_sign", () -> new SignItemMod(SignInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SIGN.get(), SignInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:cyan_glazed_terracotta_sign, built from the CYAN_GLAZED_TERRACOTTA
     * pair.
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("cyan_glazed_terracotta_sign", () -> new SignItemMod(SignInit.CYAN_GLAZED_TERRACOTTA_SIGN.get(), SignInit.CYAN_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:purple_glazed_terracotta_sign, built from the
     * PURPLE_GLAZED_TERRACOTTA standing and wall blocks.
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("purple_glazed_terracotta_sign", () -> new SignItemMod(SignInit.PURPLE_GLAZED_TERRACOTTA_SIGN.get(), SignInit.PURPLE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:blue_glazed_terracotta_sign, built from the BLUE_GLAZED_TERRACOTTA
     * pair.
     */
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("blue_glazed_terracotta_sign", () -> new SignItemMod(SignInit.BLUE_GLAZED_TERRACOTTA_SIGN.get(), SignInit.BLUE_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:brown_glazed_terracotta_sign, built from
     * SignInit.BROWN_GLAZED_TERRACOTTA_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("brown_glazed_terracotta_sign", () -> new SignItemMod(SignInit.BROWN_GLAZED_TERRACOTTA_SIGN.get(), SignInit.BROWN_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:green_glazed_terracotta_sign, built from the
     * GREEN_GLAZED_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("green_glazed_terracotta_sign", () -> new SignItemMod(SignInit.GREEN_GLAZED_TERRACOTTA_SIGN.get(), SignInit.GREEN_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:red_glazed_terracotta_sign, built from the RED_GLAZED_TERRACOTTA
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("red_glazed_terracotta_sign", () -> new SignItemMod(SignInit.RED_GLAZED_TERRACOTTA_SIGN.get(), SignInit.RED_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:black_glazed_terracotta_sign, the sixteenth and last glazed
     * terracotta colour.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SIGN_ITEM = SIGNS.register("black_glazed_terracotta_sign", () -> new SignItemMod(SignInit.BLACK_GLAZED_TERRACOTTA_SIGN.get(), SignInit.BLACK_GLAZED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_sign")))));

    /**
     * Key moredecorativeblocks:sponge_sign. It and wet_sponge_sign are two independent items;
     * nothing in this class converts one into the other.
     */
    public static final RegistryObject<Item> SPONGE_SIGN_ITEM = SIGNS.register("sponge_sign", () -> new SignItemMod(SignInit.SPONGE_SIGN.get(), SignInit.SPONGE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_sign")))));
    /**
     * Key moredecorativeblocks:wet_sponge_sign, built from the WET_SPONGE pair.
     */
    public static final RegistryObject<Item> WET_SPONGE_SIGN_ITEM = SIGNS.register("wet_sponge_sign", () -> new SignItemMod(SignInit.WET_SPONGE_SIGN.get(), SignInit.WET_SPONGE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_sign")))));

    /**
     * Key moredecorativeblocks:hay_block_side_sign. This run leaves out the space after the
     * namespace comma in setId, which has no effect on the string passed.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_SIGN_ITEM = SIGNS.register("hay_block_side_sign",
            () -> new SignItemMod(SignInit.HAY_BLOCK_SIDE_SIGN.get(), SignInit.HAY_BLOCK_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","hay_block_side_sign")))));
    /**
     * Key moredecorativeblocks:hay_block_top_sign, built from the HAY_BLOCK_TOP standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_SIGN_ITEM = SIGNS.register("hay_block_top_sign",
            () -> new SignItemMod(SignInit.HAY_BLOCK_TOP_SIGN.get(), SignInit.HAY_BLOCK_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","hay_block_top_sign")))));
    /**
     * Key moredecorativeblocks:dried_kelp_side_sign, built from the DRIED_KELP_SIDE pair.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_SIGN_ITEM = SIGNS.register("dried_kelp_side_sign",
            () -> new SignItemMod(SignInit.DRIED_KELP_SIDE_SIGN.get(), SignInit.DRIED_KELP_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dried_kelp_side_sign")))));
    /**
     * Key moredecorativeblocks:dried_kelp_top_sign, built from SignInit.DRIED_KELP_TOP_SIGN and
     * SignInit.DRIED_KELP_TOP_WALL_SIGN.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_SIGN_ITEM = SIGNS.register("dried_kelp_top_sign",
            () -> new SignItemMod(SignInit.DRIED_KELP_TOP_SIGN.get(), SignInit.DRIED_KELP_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dried_kelp_top_sign")))));
    /**
     * Key moredecorativeblocks:dirt_sign. The prefixed dirt entries, rooted_dirt_sign earlier and
     * coarse_dirt_sign next, do not collide with it because registry names must match exactly to
     * clash.
     */
    public static final RegistryObject<Item> DIRT_SIGN_ITEM = SIGNS.register("dirt_sign",
            () -> new SignItemMod(SignInit.DIRT_SIGN.get(), SignInit.DIRT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","dirt_sign")))));
    /**
     * Key moredecorativeblocks:coarse_dirt_sign, built from the COARSE_DIRT pair.
     */
    public static final RegistryObject<Item> COARSE_DIRT_SIGN_ITEM = SIGNS.register("coarse_dirt_sign",
            () -> new SignItemMod(SignInit.COARSE_DIRT_SIGN.get(), SignInit.COARSE_DIRT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","coarse_dirt_sign")))));
    /**
     * Key moredecorativeblocks:podzol_top_sign, built from the PODZOL_TOP standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> PODZOL_TOP_SIGN_ITEM = SIGNS.register("podzol_top_sign",
            () -> new SignItemMod(SignInit.PODZOL_TOP_SIGN.get(), SignInit.PODZOL_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","podzol_top_sign")))));
    /**
     * Key moredecorativeblocks:gravel_sign, built from the GRAVEL pair.
     */
    public static final RegistryObject<Item> GRAVEL_SIGN_ITEM = SIGNS.register("gravel_sign",
            () -> new SignItemMod(SignInit.GRAVEL_SIGN.get(), SignInit.GRAVEL_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gravel_sign")))));
    /**
     * Key moredecorativeblocks:clay_sign, built from SignInit.CLAY_SIGN and
     * SignInit.CLAY_WALL_SIGN.
     */
    public static final RegistryObject<Item> CLAY_SIGN_ITEM = SIGNS.register("clay_sign",
            () -> new SignItemMod(SignInit.CLAY_SIGN.get(), SignInit.CLAY_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","clay_sign")))));
    /**
     * Key moredecorativeblocks:netherite_block_sign, built from the NETHERITE_BLOCK pair. Only the
     * id is set here, so any resistance to fire or other property is left to SignItemMod or the
     * Properties defaults.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_SIGN_ITEM = SIGNS.register("netherite_block_sign",
            () -> new SignItemMod(SignInit.NETHERITE_BLOCK_SIGN.get(), SignInit.NETHERITE_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","netherite_block_sign")))));;
    /**
     * Key moredecorativeblocks:nether_bricks_sign. The red, cracked and chiseled variants that
     * follow each register under their own path.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_SIGN_ITEM = SIGNS.register("nether_bricks_sign",
            () -> new SignItemMod(SignInit.NETHER_BRICKS_SIGN.get(), SignInit.NETHER_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","nether_bricks_sign")))));
    /**
     * Key moredecorativeblocks:red_nether_bricks_sign, built from the RED_NETHER_BRICKS standing
     * and wall blocks.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SIGN_ITEM = SIGNS.register("red_nether_bricks_sign",
            () -> new SignItemMod(SignInit.RED_NETHER_BRICKS_SIGN.get(), SignInit.RED_NETHER_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_nether_bricks_sign")))));
    /**
     * Key moredecorativeblocks:cracked_nether_bricks_sign, built from the CRACKED_NETHER_BRICKS
     * pair.
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SIGN_ITEM = SIGNS.register("cracked_nether_bricks_sign",
            () -> new SignItemMod(SignInit.CRACKED_NETHER_BRICKS_SIGN.get(), SignInit.CRACKED_NETHER_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_nether_bricks_sign")))));
    /**
     * Key moredecorativeblocks:chiseled_nether_bricks_sign, built from
     * SignInit.CHISELED_NETHER_BRICKS_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SIGN_ITEM = SIGNS.register("chiseled_nether_bricks_sign",
            () -> new SignItemMod(SignInit.CHISELED_NETHER_BRICKS_SIGN.get(), SignInit.CHISELED_NETHER_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_nether_bricks_sign")))));
    /**
     * Key moredecorativeblocks:crimson_nylium_sign. The side variant on the next line is a
     * separate registration with a longer path.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIGN_ITEM = SIGNS.register("crimson_nylium_sign",
            () -> new SignItemMod(SignInit.CRIMSON_NYLIUM_SIGN.get(), SignInit.CRIMSON_NYLIUM_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_nylium_sign")))));
    /**
     * Key moredecorativeblocks:crimson_nylium_side_sign, built from the CRIMSON_NYLIUM_SIDE pair.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_SIGN_ITEM = SIGNS.register("crimson_nylium_side_sign",
            () -> new SignItemMod(SignInit.CRIMSON_NYLIUM_SIDE_SIGN.get(), SignInit.CRIMSON_NYLIUM_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","crimson_nylium_side_sign")))));
    /**
     * Key moredecorativeblocks:sand_sign. Together with red_sand_sign it sits just before the
     * sixteen concrete powder colours.
     */
    public static final RegistryObject<Item> SAND_SIGN_ITEM = SIGNS.register("sand_sign",
            () -> new SignItemMod(SignInit.SAND_SIGN.get(), SignInit.SAND_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","sand_sign")))));
    /**
     * Key moredecorativeblocks:red_sand_sign, built from the RED_SAND standing and wall blocks.
     */
    public static final RegistryObject<Item> RED_SAND_SIGN_ITEM = SIGNS.register("red_sand_sign",
            () -> new SignItemMod(SignInit.RED_SAND_SIGN.get(), SignInit.RED_SAND_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_sand_sign")))));
    /**
     * Opens the sixteen concrete powder colours with key
     * moredecorativeblocks:white_concrete_powder_sign. The _powder part keeps each id apart from
     * the matching concrete colour, for example white_concrete_sign.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("white_concrete_powder_sign",
            () -> new SignItemMod(SignInit.WHITE_CONCRETE_POWDER_SIGN.get(), SignInit.WHITE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","white_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:orange_concrete_powder_sign, built from the ORANGE_CONCRETE_POWDER
     * pair.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("orange_concrete_powder_sign",
            () -> new SignItemMod(SignInit.ORANGE_CONCRETE_POWDER_SIGN.get(), SignInit.ORANGE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","orange_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:magenta_concrete_powder_sign, built from
     * SignInit.MAGENTA_CONCRETE_POWDER_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("magenta_concrete_powder_sign",
            () -> new SignItemMod(SignInit.MAGENTA_CONCRETE_POWDER_SIGN.get(), SignInit.MAGENTA_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","magenta_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:light_blue_concrete_powder_sign, built from the
     * LIGHT_BLUE_CONCRETE_POWDER standing and wall blocks.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("light_blue_concrete_powder_sign",
            () -> new SignItemMod(SignInit.LIGHT_BLUE_CONCRETE_POWDER_SIGN.get(), SignInit.LIGHT_BLUE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_blue_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:yellow_concrete_powder_sign, built from the YELLOW_CONCRETE_POWDER
     * pair.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("yellow_concrete_powder_sign",
            () -> new SignItemMod(SignInit.YELLOW_CONCRETE_POWDER_SIGN.get(), SignInit.YELLOW_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","yellow_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:lime_concrete_powder_sign, built from the LIME_CONCRETE_POWDER
     * pair.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("lime_concrete_powder_sign",
            () -> new SignItemMod(SignInit.LIME_CONCRETE_POWDER_SIGN.get(), SignInit.LIME_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","lime_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:pink_concrete_powder_sign, built from
     * SignInit.PINK_CONCRETE_POWDER_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("pink_concrete_powder_sign",
            () -> new SignItemMod(SignInit.PINK_CONCRETE_POWDER_SIGN.get(), SignInit.PINK_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","pink_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:gray_concrete_powder_sign, built from the GRAY_CONCRETE_POWDER
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("gray_concrete_powder_sign",
            () -> new SignItemMod(SignInit.GRAY_CONCRETE_POWDER_SIGN.get(), SignInit.GRAY_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","gray_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:light_gray_concrete_powder_sign, built from the
     * LIGHT_GRAY_CONCRETE_POWDER pair.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("light_gray_concrete_powder_sign",
            () -> new SignItemMod(SignInit.LIGHT_GRAY_CONCRETE_POWDER_SIGN.get(), SignInit.LIGHT_GRAY_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","light_gray_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:cyan_concrete_powder_sign, built from the CYAN_CONCRETE_POWDER
     * pair.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("cyan_concrete_powder_sign",
            () -> new SignItemMod(SignInit.CYAN_CONCRETE_POWDER_SIGN.get(), SignInit.CYAN_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cyan_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:purple_concrete_powder_sign, built from
     * SignInit.PURPLE_CONCRETE_POWDER_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("purple_concrete_powder_sign",
            () -> new SignItemMod(SignInit.PURPLE_CONCRETE_POWDER_SIGN.get(), SignInit.PURPLE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","purple_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:blue_concrete_powder_sign, built from the BLUE_CONCRETE_POWDER
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("blue_concrete_powder_sign",
            () -> new SignItemMod(SignInit.BLUE_CONCRETE_POWDER_SIGN.get(), SignInit.BLUE_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","blue_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:brown_concrete_powder_sign, built from the BROWN_CONCRETE_POWDER
     * pair.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("brown_concrete_powder_sign",
            () -> new SignItemMod(SignInit.BROWN_CONCRETE_POWDER_SIGN.get(), SignInit.BROWN_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","brown_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:green_concrete_powder_sign, built from the GREEN_CONCRETE_POWDER
     * pair.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("green_concrete_powder_sign",
            () -> new SignItemMod(SignInit.GREEN_CONCRETE_POWDER_SIGN.get(), SignInit.GREEN_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","green_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:red_concrete_powder_sign, built from
     * SignInit.RED_CONCRETE_POWDER_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("red_concrete_powder_sign",
            () -> new SignItemMod(SignInit.RED_CONCRETE_POWDER_SIGN.get(), SignInit.RED_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","red_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:black_concrete_powder_sign, the sixteenth and last concrete powder
     * colour.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SIGN_ITEM = SIGNS.register("black_concrete_powder_sign",
            () -> new SignItemMod(SignInit.BLACK_CONCRETE_POWDER_SIGN.get(), SignInit.BLACK_CONCRETE_POWDER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","black_concrete_powder_sign")))));
    /**
     * Key moredecorativeblocks:cobblestone_sign. The mossy variant is declared later in its own
     * multi-line entry with a different path.
     */
    public static final RegistryObject<Item> COBBLESTONE_SIGN_ITEM = SIGNS.register("cobblestone_sign",
            () -> new SignItemMod(SignInit.COBBLESTONE_SIGN.get(), SignInit.COBBLESTONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","cobblestone_sign")))));
    /**
     * Key moredecorativeblocks:smooth_stone_sign, built from the SMOOTH_STONE standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_SIGN_ITEM = SIGNS.register("smooth_stone_sign",
            () -> new SignItemMod(SignInit.SMOOTH_STONE_SIGN.get(), SignInit.SMOOTH_STONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","smooth_stone_sign")))));
    /**
     * Key moredecorativeblocks:granite_sign. The polished variant that follows is a separate item,
     * not a state of this one.
     */
    public static final RegistryObject<Item> GRANITE_SIGN_ITEM = SIGNS.register("granite_sign",
            () -> new SignItemMod(SignInit.GRANITE_SIGN.get(), SignInit.GRANITE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks","granite_sign")))));

    /**
     * Key moredecorativeblocks:polished_granite_sign. This layout puts each constructor argument
     * on its own line, which makes it easy to check that the SignInit pair and the setId path
     * belong to the same material.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_SIGN_ITEM = SIGNS.register("polished_granite_sign",
            () -> new SignItemMod(
                    SignInit.POLISHED_GRANITE_SIGN.get(),
                    SignInit.POLISHED_GRANITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:bedrock_sign, built from SignInit.BEDROCK_SIGN and
     * SignInit.BEDROCK_WALL_SIGN. Nothing here makes the item harder to obtain or destroy; that
     * would have to come from other code.
     */
    public static final RegistryObject<Item> BEDROCK_SIGN_ITEM = SIGNS.register("bedrock_sign",
            () -> new SignItemMod(
                    SignInit.BEDROCK_SIGN.get(),
                    SignInit.BEDROCK_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:diorite_sign, built from the DIORITE pair.
     */
    public static final RegistryObject<Item> DIORITE_SIGN_ITEM = SIGNS.register("diorite_sign",
            () -> new SignItemMod(
                    SignInit.DIORITE_SIGN.get(),
                    SignInit.DIORITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:polished_diorite_sign, built from the POLISHED_DIORITE standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_SIGN_ITEM = SIGNS.register("polished_diorite_sign",
            () -> new SignItemMod(
                    SignInit.POLISHED_DIORITE_SIGN.get(),
                    SignInit.POLISHED_DIORITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:obsidian_sign. crying_obsidian_sign further down is a separate id
     * with its own pair.
     */
    public static final RegistryObject<Item> OBSIDIAN_SIGN_ITEM = SIGNS.register("obsidian_sign",
            () -> new SignItemMod(
                    SignInit.OBSIDIAN_SIGN.get(),
                    SignInit.OBSIDIAN_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:andesite_sign, built from the ANDESITE pair.
     */
    public static final RegistryObject<Item> ANDESITE_SIGN_ITEM = SIGNS.register("andesite_sign",
            () -> new SignItemMod(
                    SignInit.ANDESITE_SIGN.get(),
                    SignInit.ANDESITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:polished_andesite_sign, built from SignInit.POLISHED_ANDESITE_SIGN
     * and its wall counterpart.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_SIGN_ITEM = SIGNS.register("polished_andesite_sign",
            () -> new SignItemMod(
                    SignInit.POLISHED_ANDESITE_SIGN.get(),
                    SignInit.POLISHED_ANDESITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:mossy_cobblestone_sign, which registers apart from cobblestone_sign
     * because the two paths differ.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SIGN_ITEM = SIGNS.register("mossy_cobblestone_sign",
            () -> new SignItemMod(
                    SignInit.MOSSY_COBBLESTONE_SIGN.get(),
                    SignInit.MOSSY_COBBLESTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:bricks_sign. The plural matters, since bricks_sign and brick_sign
     * would be two different ids.
     */
    public static final RegistryObject<Item> BRICKS_SIGN_ITEM = SIGNS.register("bricks_sign",
            () -> new SignItemMod(
                    SignInit.BRICKS_SIGN.get(),
                    SignInit.BRICKS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:prismarine_sign, first of three prismarine entries.
     */
    public static final RegistryObject<Item> PRISMARINE_SIGN_ITEM = SIGNS.register("prismarine_sign",
            () -> new SignItemMod(
                    SignInit.PRISMARINE_SIGN.get(),
                    SignInit.PRISMARINE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:prismarine_bricks_sign, built from the PRISMARINE_BRICKS standing
     * and wall blocks.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_SIGN_ITEM = SIGNS.register("prismarine_bricks_sign",
            () -> new SignItemMod(
                    SignInit.PRISMARINE_BRICKS_SIGN.get(),
                    SignInit.PRISMARINE_BRICKS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:dark_prismarine_sign, built from the DARK_PRISMARINE pair.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_SIGN_ITEM = SIGNS.register("dark_prismarine_sign",
            () -> new SignItemMod(
                    SignInit.DARK_PRISMARINE_SIGN.get(),
                    SignInit.DARK_PRISMARINE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:magma_sign. Only the id is configured here, so any damage or glow
     * behaviour comes from the blocks or SignItemMod.
     */
    public static final RegistryObject<Item> MAGMA_SIGN_ITEM = SIGNS.register("magma_sign",
            () -> new SignItemMod(
                    SignInit.MAGMA_SIGN.get(),
                    SignInit.MAGMA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:crying_obsidian_sign, built from SignInit.CRYING_OBSIDIAN_SIGN and
     * its wall counterpart.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SIGN_ITEM = SIGNS.register("crying_obsidian_sign",
            () -> new SignItemMod(
                    SignInit.CRYING_OBSIDIAN_SIGN.get(),
                    SignInit.CRYING_OBSIDIAN_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_sign")))
            )
    );


    /**
     * Key moredecorativeblocks:end_stone_sign, built from the END_STONE pair.
     */
    public static final RegistryObject<Item> END_STONE_SIGN_ITEM = SIGNS.register("end_stone_sign",
            () -> new SignItemMod(
                    SignInit.END_STONE_SIGN.get(),
                    SignInit.END_STONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:end_stone_bricks_sign, built from the END_STONE_BRICKS standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_SIGN_ITEM = SIGNS.register("end_stone_bricks_sign",
            () -> new SignItemMod(
                    SignInit.END_STONE_BRICKS_SIGN.get(),
                    SignInit.END_STONE_BRICKS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:purpur_block_sign. The pillar variant that follows uses its own
     * path and block pair.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_SIGN_ITEM = SIGNS.register("purpur_block_sign",
            () -> new SignItemMod(
                    SignInit.PURPUR_BLOCK_SIGN.get(),
                    SignInit.PURPUR_BLOCK_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:purpur_pillar_sign, built from the PURPUR_PILLAR pair.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_SIGN_ITEM = SIGNS.register("purpur_pillar_sign",
            () -> new SignItemMod(
                    SignInit.PURPUR_PILLAR_SIGN.get(),
                    SignInit.PURPUR_PILLAR_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:blackstone_sign, distinct from gilded_blackstone_sign declared much
     * earlier.
     */
    public static final RegistryObject<Item> BLACKSTONE_SIGN_ITEM = SIGNS.register("blackstone_sign",
            () -> new SignItemMod(
                    SignInit.BLACKSTONE_SIGN.get(),
                    SignInit.BLACKSTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:polished_blackstone_bricks_sign, built from
     * SignInit.POLISHED_BLACKSTONE_BRICKS_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SIGN_ITEM = SIGNS.register("polished_blackstone_bricks_sign",
            () -> new SignItemMod(
                    SignInit.POLISHED_BLACKSTONE_BRICKS_SIGN.get(),
                    SignInit.POLISHED_BLACKSTONE_BRICKS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:chiseled_polished_blackstone_sign, built from the
     * CHISELED_POLISHED_BLACKSTONE pair.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SIGN_ITEM = SIGNS.register("chiseled_polished_blackstone_sign",
            () -> new SignItemMod(
                    SignInit.CHISELED_POLISHED_BLACKSTONE_SIGN.get(),
                    SignInit.CHISELED_POLISHED_BLACKSTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_sign")))
            )
    );


    /**
     * Key moredecorativeblocks:sandstone_sign. The top variant below is a separate item with its
     * own standing and wall block.
     */
    public static final RegistryObject<Item> SANDSTONE_SIGN_ITEM = SIGNS.register("sandstone_sign",
            () -> new SignItemMod(
                    SignInit.SANDSTONE_SIGN.get(),
                    SignInit.SANDSTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:sandstone_top_sign, built from the SANDSTONE_TOP pair.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_SIGN_ITEM = SIGNS.register("sandstone_top_sign",
            () -> new SignItemMod(
                    SignInit.SANDSTONE_TOP_SIGN.get(),
                    SignInit.SANDSTONE_TOP_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:red_sandstone_sign, built from the RED_SANDSTONE standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_SIGN_ITEM = SIGNS.register("red_sandstone_sign",
            () -> new SignItemMod(
                    SignInit.RED_SANDSTONE_SIGN.get(),
                    SignInit.RED_SANDSTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:red_sandstone_top_sign, built from SignInit.RED_SANDSTONE_TOP_SIGN
     * and its wall counterpart.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_SIGN_ITEM = SIGNS.register("red_sandstone_top_sign",
            () -> new SignItemMod(
                    SignInit.RED_SANDSTONE_TOP_SIGN.get(),
                    SignInit.RED_SANDSTONE_TOP_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:terracotta_sign, the undyed entry. The sixteen coloured terracotta
     * entries follow, and none of their paths contain glazed_.
     */
    public static final RegistryObject<Item> TERRACOTTA_SIGN_ITEM = SIGNS.register("terracotta_sign",
            () -> new SignItemMod(
                    SignInit.TERRACOTTA_SIGN.get(),
                    SignInit.TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:white_terracotta_sign, built from the WHITE_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_SIGN_ITEM = SIGNS.register("white_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.WHITE_TERRACOTTA_SIGN.get(),
                    SignInit.WHITE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:orange_terracotta_sign, built from the ORANGE_TERRACOTTA standing
     * and wall blocks.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SIGN_ITEM = SIGNS.register("orange_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.ORANGE_TERRACOTTA_SIGN.get(),
                    SignInit.ORANGE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:magenta_terracotta_sign, built from the MAGENTA_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SIGN_ITEM = SIGNS.register("magenta_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.MAGENTA_TERRACOTTA_SIGN.get(),
                    SignInit.MAGENTA_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:light_blue_terracotta_sign, built from
     * SignInit.LIGHT_BLUE_TERRACOTTA_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SIGN_ITEM = SIGNS.register("light_blue_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_BLUE_TERRACOTTA_SIGN.get(),
                    SignInit.LIGHT_BLUE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:yellow_terracotta_sign, built from the YELLOW_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_SIGN_ITEM = SIGNS.register("yellow_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.YELLOW_TERRACOTTA_SIGN.get(),
                    SignInit.YELLOW_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:lime_terracotta_sign, built from the LIME_TERRACOTTA standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> LIME_TERRACOTTA_SIGN_ITEM = SIGNS.register("lime_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.LIME_TERRACOTTA_SIGN.get(),
                    SignInit.LIME_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:pink_terracotta_sign, built from the PINK_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_SIGN_ITEM = SIGNS.register("pink_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.PINK_TERRACOTTA_SIGN.get(),
                    SignInit.PINK_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:gray_terracotta_sign, built from SignInit.GRAY_TERRACOTTA_SIGN and
     * its wall counterpart.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SIGN_ITEM = SIGNS.register("gray_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.GRAY_TERRACOTTA_SIGN.get(),
                    SignInit.GRAY_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:light_gray_terracotta_sign, built from the LIGHT_GRAY_TERRACOTTA
     * pair.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SIGN_ITEM = SIGNS.register("light_gray_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_GRAY_TERRACOTTA_SIGN.get(),
                    SignInit.LIGHT_GRAY_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:cyan_terracotta_sign, built from the CYAN_TERRACOTTA standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SIGN_ITEM = SIGNS.register("cyan_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.CYAN_TERRACOTTA_SIGN.get(),
                    SignInit.CYAN_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:purple_terracotta_sign, built from the PURPLE_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SIGN_ITEM = SIGNS.register("purple_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.PURPLE_TERRACOTTA_SIGN.get(),
                    SignInit.PURPLE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_sign")))
            )
    );
    /**
     * Key moredecorativeblocks:blue_terracotta_sign, the last coloured terracotta written in the
     * multi-line layout.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SIGN_ITEM = SIGNS.register("blue_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.BLUE_TERRACOTTA_SIGN.get(),
                    SignInit.BLUE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_sign")))
            )
    );

    /**
     * Key moredecorativeblocks:brown_terracotta_sign. The remaining terracotta colours return to a
     * two-line layout with the same arguments.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_SIGN_ITEM = SIGNS.register("brown_terracotta_sign",
            () -> new SignItemMod(SignInit.BROWN_TERRACOTTA_SIGN.get(), SignInit.BROWN_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:green_terracotta_sign, built from the GREEN_TERRACOTTA pair.
     */
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SIGN_ITEM = SIGNS.register("green_terracotta_sign",
            () -> new SignItemMod(SignInit.GREEN_TERRACOTTA_SIGN.get(), SignInit.GREEN_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:red_terracotta_sign, built from SignInit.RED_TERRACOTTA_SIGN and
     * its wall counterpart.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_SIGN_ITEM = SIGNS.register("red_terracotta_sign",
            () -> new SignItemMod(SignInit.RED_TERRACOTTA_SIGN.get(), SignInit.RED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_sign")))));
    /**
     * Key moredecorativeblocks:black_terracotta_sign, the sixteenth coloured terracotta entry.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SIGN_ITEM = SIGNS.register("black_terracotta_sign",
            () -> new SignItemMod(SignInit.BLACK_TERRACOTTA_SIGN.get(), SignInit.BLACK_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_sign")))));

    /**
     * Opens the overworld ore entries with key moredecorativeblocks:coal_ore_sign. It is a
     * different id from deepslate_coal_ore_sign, which was registered much earlier.
     */
    public static final RegistryObject<Item> COAL_ORE_SIGN_ITEM = SIGNS.register("coal_ore_sign",
            () -> new SignItemMod(SignInit.COAL_ORE_SIGN.get(), SignInit.COAL_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_sign")))));
    /**
     * Key moredecorativeblocks:iron_ore_sign, built from the IRON_ORE pair.
     */
    public static final RegistryObject<Item> IRON_ORE_SIGN_ITEM = SIGNS.register("iron_ore_sign",
            () -> new SignItemMod(SignInit.IRON_ORE_SIGN.get(), SignInit.IRON_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_sign")))));
    /**
     * Key moredecorativeblocks:gold_ore_sign. The nether gold ore entry below registers under
     * nether_gold_ore_sign, a different path.
     */
    public static final RegistryObject<Item> GOLD_ORE_SIGN_ITEM = SIGNS.register("gold_ore_sign",
            () -> new SignItemMod(SignInit.GOLD_ORE_SIGN.get(), SignInit.GOLD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_sign")))));
    /**
     * Key moredecorativeblocks:diamond_ore_sign, built from the DIAMOND_ORE standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_SIGN_ITEM = SIGNS.register("diamond_ore_sign",
            () -> new SignItemMod(SignInit.DIAMOND_ORE_SIGN.get(), SignInit.DIAMOND_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_sign")))));
    /**
     * Key moredecorativeblocks:emerald_ore_sign, built from the EMERALD_ORE pair.
     */
    public static final RegistryObject<Item> EMERALD_ORE_SIGN_ITEM = SIGNS.register("emerald_ore_sign",
            () -> new SignItemMod(SignInit.EMERALD_ORE_SIGN.get(), SignInit.EMERALD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_sign")))));
    /**
     * Key moredecorativeblocks:lapis_ore_sign, built from SignInit.LAPIS_ORE_SIGN and its wall
     * counterpart.
     */
    public static final RegistryObject<Item> LAPIS_ORE_SIGN_ITEM = SIGNS.register("lapis_ore_sign",
            () -> new SignItemMod(SignInit.LAPIS_ORE_SIGN.get(), SignInit.LAPIS_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_sign")))));
    /**
     * Key moredecorativeblocks:coal_block_sign. The _block suffix separates it from coal_ore_sign
     * above.
     */
    public static final RegistryObject<Item> COAL_BLOCK_SIGN_ITEM = SIGNS.register("coal_block_sign",
            () -> new SignItemMod(SignInit.COAL_BLOCK_SIGN.get(), SignInit.COAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_sign")))));
    /**
     * Key moredecorativeblocks:lapis_block_sign, built from the LAPIS_BLOCK pair.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_SIGN_ITEM = SIGNS.register("lapis_block_sign",
            () -> new SignItemMod(SignInit.LAPIS_BLOCK_SIGN.get(), SignInit.LAPIS_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_sign")))));


    /**
     * Opens the four stone brick entries with key moredecorativeblocks:stone_bricks_sign. It does
     * not collide with the very first entry, stone_sign, because the paths differ.
     */
    public static final RegistryObject<Item> STONE_BRICKS_SIGN_ITEM = SIGNS.register("stone_bricks_sign",
            () -> new SignItemMod(SignInit.STONE_BRICKS_SIGN.get(), SignInit.STONE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_sign")))));
    /**
     * Key moredecorativeblocks:cracked_stone_bricks_sign, built from the CRACKED_STONE_BRICKS
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SIGN_ITEM = SIGNS.register("cracked_stone_bricks_sign",
            () -> new SignItemMod(SignInit.CRACKED_STONE_BRICKS_SIGN.get(), SignInit.CRACKED_STONE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_sign")))));
    /**
     * Key moredecorativeblocks:mossy_stone_bricks_sign, built from the MOSSY_STONE_BRICKS pair.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SIGN_ITEM = SIGNS.register("mossy_stone_bricks_sign",
            () -> new SignItemMod(SignInit.MOSSY_STONE_BRICKS_SIGN.get(), SignInit.MOSSY_STONE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_sign")))));
    /**
     * Key moredecorativeblocks:chiseled_stone_bricks_sign, the fourth stone brick entry.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SIGN_ITEM = SIGNS.register("chiseled_stone_bricks_sign",
            () -> new SignItemMod(SignInit.CHISELED_STONE_BRICKS_SIGN.get(), SignInit.CHISELED_STONE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_sign")))));


    /**
     * Opens the quartz entries with key moredecorativeblocks:quartz_block_side_sign, built from
     * the QUARTZ_BLOCK_SIDE pair.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_SIGN_ITEM = SIGNS.register("quartz_block_side_sign",
            () -> new SignItemMod(SignInit.QUARTZ_BLOCK_SIDE_SIGN.get(), SignInit.QUARTZ_BLOCK_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_sign")))));
    /**
     * Key moredecorativeblocks:chiseled_quartz_block_sign, built from
     * SignInit.CHISELED_QUARTZ_BLOCK_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SIGN_ITEM = SIGNS.register("chiseled_quartz_block_sign",
            () -> new SignItemMod(SignInit.CHISELED_QUARTZ_BLOCK_SIGN.get(), SignInit.CHISELED_QUARTZ_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_sign")))));
    /**
     * Key moredecorativeblocks:quartz_pillar_sign. The top face variant on the next line is its
     * own registration.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_SIGN_ITEM = SIGNS.register("quartz_pillar_sign",
            () -> new SignItemMod(SignInit.QUARTZ_PILLAR_SIGN.get(), SignInit.QUARTZ_PILLAR_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_sign")))));
    /**
     * Key moredecorativeblocks:quartz_pillar_top_sign, built from the QUARTZ_PILLAR_TOP pair.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_SIGN_ITEM = SIGNS.register("quartz_pillar_top_sign",
            () -> new SignItemMod(SignInit.QUARTZ_PILLAR_TOP_SIGN.get(), SignInit.QUARTZ_PILLAR_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_sign")))));
    /**
     * Key moredecorativeblocks:quartz_bricks_sign, the fifth quartz entry.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_SIGN_ITEM = SIGNS.register("quartz_bricks_sign",
            () -> new SignItemMod(SignInit.QUARTZ_BRICKS_SIGN.get(), SignInit.QUARTZ_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_sign")))));


    /**
     * Key moredecorativeblocks:spawner_sign. Only the two blocks and the id reach SignItemMod, so
     * nothing in this entry gives the item any spawning behaviour.
     */
    public static final RegistryObject<Item> SPAWNER_SIGN_ITEM = SIGNS.register("spawner_sign",
            () -> new SignItemMod(SignInit.SPAWNER_SIGN.get(), SignInit.SPAWNER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_sign")))));
    /**
     * Key moredecorativeblocks:iron_block_sign, built from the IRON_BLOCK standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> IRON_BLOCK_SIGN_ITEM = SIGNS.register("iron_block_sign",
            () -> new SignItemMod(SignInit.IRON_BLOCK_SIGN.get(), SignInit.IRON_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_sign")))));
    /**
     * Key moredecorativeblocks:gold_block_sign, built from the GOLD_BLOCK pair.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_SIGN_ITEM = SIGNS.register("gold_block_sign",
            () -> new SignItemMod(SignInit.GOLD_BLOCK_SIGN.get(), SignInit.GOLD_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_sign")))));
    /**
     * Key moredecorativeblocks:diamond_block_sign, built from SignInit.DIAMOND_BLOCK_SIGN and its
     * wall counterpart.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_SIGN_ITEM = SIGNS.register("diamond_block_sign",
            () -> new SignItemMod(SignInit.DIAMOND_BLOCK_SIGN.get(), SignInit.DIAMOND_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_sign")))));
    /**
     * Key moredecorativeblocks:emerald_block_sign, built from the EMERALD_BLOCK pair.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_SIGN_ITEM = SIGNS.register("emerald_block_sign",
            () -> new SignItemMod(SignInit.EMERALD_BLOCK_SIGN.get(), SignInit.EMERALD_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_sign")))));
    /**
     * Key moredecorativeblocks:redstone_block_sign. It is a different id from redstone_ore_sign
     * and deepslate_redstone_ore_sign.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_SIGN_ITEM = SIGNS.register("redstone_block_sign",
            () -> new SignItemMod(SignInit.REDSTONE_BLOCK_SIGN.get(), SignInit.REDSTONE_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_sign")))));


    /**
     * Key moredecorativeblocks:bone_block_side_sign, built from the BONE_BLOCK_SIDE standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_SIGN_ITEM = SIGNS.register("bone_block_side_sign",
            () -> new SignItemMod(SignInit.BONE_BLOCK_SIDE_SIGN.get(), SignInit.BONE_BLOCK_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_sign")))));
    /**
     * Key moredecorativeblocks:netherrack_sign, built from the NETHERRACK pair.
     */
    public static final RegistryObject<Item> NETHERRACK_SIGN_ITEM = SIGNS.register("netherrack_sign",
            () -> new SignItemMod(SignInit.NETHERRACK_SIGN.get(), SignInit.NETHERRACK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_sign")))));
    /**
     * Key moredecorativeblocks:nether_quartz_ore_sign, separate from the quartz block entries
     * above by path.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SIGN_ITEM = SIGNS.register("nether_quartz_ore_sign",
            () -> new SignItemMod(SignInit.NETHER_QUARTZ_ORE_SIGN.get(), SignInit.NETHER_QUARTZ_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_sign")))));
    /**
     * Key moredecorativeblocks:nether_gold_ore_sign, built from SignInit.NETHER_GOLD_ORE_SIGN and
     * its wall counterpart.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SIGN_ITEM = SIGNS.register("nether_gold_ore_sign",
            () -> new SignItemMod(SignInit.NETHER_GOLD_ORE_SIGN.get(), SignInit.NETHER_GOLD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_sign")))));


    /**
     * Opens the snow and ice entries with key moredecorativeblocks:snow_sign. Nothing here ties
     * the item to temperature or melting; only the blocks and the id are supplied.
     */
    public static final RegistryObject<Item> SNOW_SIGN_ITEM = SIGNS.register("snow_sign",
            () -> new SignItemMod(SignInit.SNOW_SIGN.get(), SignInit.SNOW_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_sign")))));
    /**
     * Key moredecorativeblocks:ice_sign, built from the ICE pair.
     */
    public static final RegistryObject<Item> ICE_SIGN_ITEM = SIGNS.register("ice_sign",
            () -> new SignItemMod(SignInit.ICE_SIGN.get(), SignInit.ICE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_sign")))));
    /**
     * Key moredecorativeblocks:packed_ice_sign, built from the PACKED_ICE standing and wall
     * blocks.
     */
    public static final RegistryObject<Item> PACKED_ICE_SIGN_ITEM = SIGNS.register("packed_ice_sign",
            () -> new SignItemMod(SignInit.PACKED_ICE_SIGN.get(), SignInit.PACKED_ICE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_sign")))));
    /**
     * Key moredecorativeblocks:blue_ice_sign. It is a different id from the blue concrete,
     * terracotta, wool and glass entries because each path is spelled out in full.
     */
    public static final RegistryObject<Item> BLUE_ICE_SIGN_ITEM = SIGNS.register("blue_ice_sign",
            () -> new SignItemMod(SignInit.BLUE_ICE_SIGN.get(), SignInit.BLUE_ICE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_sign")))));

    /**
     * Key moredecorativeblocks:sea_lantern_sign. Any light level would come from the SignInit
     * blocks, since the item sets only its id.
     */
    public static final RegistryObject<Item> SEA_LANTERN_SIGN_ITEM = SIGNS.register("sea_lantern_sign",
            () -> new SignItemMod(SignInit.SEA_LANTERN_SIGN.get(), SignInit.SEA_LANTERN_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_sign")))));
    /**
     * Key moredecorativeblocks:glowstone_sign, built from the GLOWSTONE pair.
     */
    public static final RegistryObject<Item> GLOWSTONE_SIGN_ITEM = SIGNS.register("glowstone_sign",
            () -> new SignItemMod(SignInit.GLOWSTONE_SIGN.get(), SignInit.GLOWSTONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_sign")))));

    /**
     * Key moredecorativeblocks:nether_portal_sign, built from SignInit.NETHER_PORTAL_SIGN and its
     * wall counterpart. Registering the item creates no portal behaviour.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_SIGN_ITEM = SIGNS.register("nether_portal_sign",
            () -> new SignItemMod(SignInit.NETHER_PORTAL_SIGN.get(), SignInit.NETHER_PORTAL_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_sign")))));
    /**
     * Key moredecorativeblocks:slime_block_sign. The long run that follows, from shroomlight
     * through the bee nest front, uses the same single-call pattern with a label above each entry.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_SIGN_ITEM = SIGNS.register("slime_block_sign",
            () -> new SignItemMod(SignInit.SLIME_BLOCK_SIGN.get(), SignInit.SLIME_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_sign")))));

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

    /**
     * Key moredecorativeblocks:bee_nest_top_sign. This layout breaks the call inside ResourceKey
     * and Identifier, but the namespace and path passed are the same two strings as in the other
     * entries.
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
     * Key moredecorativeblocks:bee_nest_bottom_sign, built from the BEE_NEST_BOTTOM standing and
     * wall blocks.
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
     * Key moredecorativeblocks:beehive_side_sign. Beehive and bee nest entries use different path
     * prefixes, so they never share an id.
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
     * Key moredecorativeblocks:chorus_plant_sign, which registers apart from chorus_flower_sign
     * declared much earlier.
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
     * Opens the sixteen wool colours, in the same colour order as the concrete and terracotta
     * groups, with key moredecorativeblocks:white_wool_sign.
     */
    public static final RegistryObject<Item> WHITE_WOOL_SIGN_ITEM = SIGNS.register("white_wool_sign",
            () -> new SignItemMod(
                    SignInit.WHITE_WOOL_SIGN.get(),
                    SignInit.WHITE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_sign")))));
    /**
     * Key moredecorativeblocks:orange_wool_sign, built from the ORANGE_WOOL pair.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_SIGN_ITEM = SIGNS.register("orange_wool_sign",
            () -> new SignItemMod(
                    SignInit.ORANGE_WOOL_SIGN.get(),
                    SignInit.ORANGE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_sign")))));
    /**
     * Key moredecorativeblocks:magenta_wool_sign, built from SignInit.MAGENTA_WOOL_SIGN and its
     * wall counterpart.
     */
    public static final RegistryObject<Item> MAGENTA_WOOL_SIGN_ITEM = SIGNS.register("magenta_wool_sign",
            () -> new SignItemMod(
                    SignInit.MAGENTA_WOOL_SIGN.get(),
                    SignInit.MAGENTA_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_sign")))));
    /**
     * Key moredecorativeblocks:light_blue_wool_sign, built from the LIGHT_BLUE_WOOL standing and
     * wall blocks.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SIGN_ITEM = SIGNS.register("light_blue_wool_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_BLUE_WOOL_SIGN.get(),
                    SignInit.LIGHT_BLUE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_sign")))));
    /**
     * Key moredecorativeblocks:yellow_wool_sign, built from the YELLOW_WOOL pair.
     */
    public static final RegistryObject<Item> YELLOW_WOOL_SIGN_ITEM = SIGNS.register("yellow_wool_sign",
            () -> new SignItemMod(
                    SignInit.YELLOW_WOOL_SIGN.get(),
                    SignInit.YELLOW_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_sign")))));
    /**
     * Key moredecorativeblocks:lime_wool_sign, built from the LIME_WOOL pair.
     */
    public static final RegistryObject<Item> LIME_WOOL_SIGN_ITEM = SIGNS.register("lime_wool_sign",
            () -> new SignItemMod(
                    SignInit.LIME_WOOL_SIGN.get(),
                    SignInit.LIME_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_sign")))));
    /**
     * Key moredecorativeblocks:pink_wool_sign, built from SignInit.PINK_WOOL_SIGN and its wall
     * counterpart.
     */
    public static final RegistryObject<Item> PINK_WOOL_SIGN_ITEM = SIGNS.register("pink_wool_sign",
            () -> new SignItemMod(
                    SignInit.PINK_WOOL_SIGN.get(),
                    SignInit.PINK_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_sign")))));
    /**
     * Key moredecorativeblocks:gray_wool_sign, built from the GRAY_WOOL standing and wall blocks.
     */
    public static final RegistryObject<Item> GRAY_WOOL_SIGN_ITEM = SIGNS.register("gray_wool_sign",
            () -> new SignItemMod(
                    SignInit.GRAY_WOOL_SIGN.get(),
                    SignInit.GRAY_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_sign")))));
    /**
     * Key moredecorativeblocks:light_gray_wool_sign, built from the LIGHT_GRAY_WOOL pair.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SIGN_ITEM = SIGNS.register("light_gray_wool_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_GRAY_WOOL_SIGN.get(),
                    SignInit.LIGHT_GRAY_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_sign")))));
    /**
     * Key moredecorativeblocks:cyan_wool_sign, built from the CYAN_WOOL pair.
     */
    public static final RegistryObject<Item> CYAN_WOOL_SIGN_ITEM = SIGNS.register("cyan_wool_sign",
            () -> new SignItemMod(
                    SignInit.CYAN_WOOL_SIGN.get(),
                    SignInit.CYAN_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_sign")))));
    /**
     * Key moredecorativeblocks:purple_wool_sign, built from SignInit.PURPLE_WOOL_SIGN and its wall
     * counterpart.
     */
    public static final RegistryObject<Item> PURPLE_WOOL_SIGN_ITEM = SIGNS.register("purple_wool_sign",
            () -> new SignItemMod(
                    SignInit.PURPLE_WOOL_SIGN.get(),
                    SignInit.PURPLE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_sign")))));
    /**
     * Key moredecorativeblocks:blue_wool_sign, built from the BLUE_WOOL standing and wall blocks.
     */
    public static final RegistryObject<Item> BLUE_WOOL_SIGN_ITEM = SIGNS.register("blue_wool_sign",
            () -> new SignItemMod(
                    SignInit.BLUE_WOOL_SIGN.get(),
                    SignInit.BLUE_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_sign")))));
    /**
     * Key moredecorativeblocks:brown_wool_sign, built from the BROWN_WOOL pair.
     */
    public static final RegistryObject<Item> BROWN_WOOL_SIGN_ITEM = SIGNS.register("brown_wool_sign",
            () -> new SignItemMod(
                    SignInit.BROWN_WOOL_SIGN.get(),
                    SignInit.BROWN_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_sign")))));
    /**
     * Key moredecorativeblocks:green_wool_sign, built from the GREEN_WOOL pair.
     */
    public static final RegistryObject<Item> GREEN_WOOL_SIGN_ITEM = SIGNS.register("green_wool_sign",
            () -> new SignItemMod(
                    SignInit.GREEN_WOOL_SIGN.get(),
                    SignInit.GREEN_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_sign")))));
    /**
     * Key moredecorativeblocks:red_wool_sign, built from SignInit.RED_WOOL_SIGN and its wall
     * counterpart.
     */
    public static final RegistryObject<Item> RED_WOOL_SIGN_ITEM = SIGNS.register("red_wool_sign",
            () -> new SignItemMod(
                    SignInit.RED_WOOL_SIGN.get(),
                    SignInit.RED_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_sign")))));
    /**
     * Key moredecorativeblocks:black_wool_sign, the sixteenth and last wool colour.
     */
    public static final RegistryObject<Item> BLACK_WOOL_SIGN_ITEM = SIGNS.register("black_wool_sign",
            () -> new SignItemMod(
                    SignInit.BLACK_WOOL_SIGN.get(),
                    SignInit.BLACK_WOOL_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_sign")))));

    /**
     * Key moredecorativeblocks:cake_top_sign. Only the id is set, so the item is not edible unless
     * SignItemMod or the blocks provide that.
     */
    public static final RegistryObject<Item> CAKE_TOP_SIGN_ITEM = SIGNS.register("cake_top_sign",
            () -> new SignItemMod(
                    SignInit.CAKE_TOP_SIGN.get(),
                    SignInit.CAKE_TOP_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_sign")))));

    /**
     * Key moredecorativeblocks:glass_sign, the undyed entry before the sixteen stained glass
     * colours.
     */
    public static final RegistryObject<Item> GLASS_SIGN_ITEM = SIGNS.register("glass_sign",
            () -> new SignItemMod(
                    SignInit.GLASS_SIGN.get(),
                    SignInit.GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_sign")))));
    /**
     * Opens the stained glass colours with key moredecorativeblocks:white_stained_glass_sign. Any
     * transparency comes from the SignInit blocks, since the item only carries its id.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("white_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.WHITE_STAINED_GLASS_SIGN.get(),
                    SignInit.WHITE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:orange_stained_glass_sign, built from the ORANGE_STAINED_GLASS
     * pair.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("orange_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.ORANGE_STAINED_GLASS_SIGN.get(),
                    SignInit.ORANGE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:magenta_stained_glass_sign, built from
     * SignInit.MAGENTA_STAINED_GLASS_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SIGN_ITEM = SIGNS.register("magenta_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.MAGENTA_STAINED_GLASS_SIGN.get(),
                    SignInit.MAGENTA_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:light_blue_stained_glass_sign, built from the
     * LIGHT_BLUE_STAINED_GLASS standing and wall blocks.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("light_blue_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_BLUE_STAINED_GLASS_SIGN.get(),
                    SignInit.LIGHT_BLUE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:yellow_stained_glass_sign, built from the YELLOW_STAINED_GLASS
     * pair.
     */
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SIGN_ITEM = SIGNS.register("yellow_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.YELLOW_STAINED_GLASS_SIGN.get(),
                    SignInit.YELLOW_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier
                                    .fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:lime_stained_glass_sign. From here the Identifier call wraps
     * differently, but it still passes the same namespace and the entry's own path.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_SIGN_ITEM = SIGNS.register("lime_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.LIME_STAINED_GLASS_SIGN.get(),
                    SignInit.LIME_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "lime_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:pink_stained_glass_sign, built from the PINK_STAINED_GLASS pair.
     */
    public static final RegistryObject<Item> PINK_STAINED_GLASS_SIGN_ITEM = SIGNS.register("pink_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.PINK_STAINED_GLASS_SIGN.get(),
                    SignInit.PINK_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "pink_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:gray_stained_glass_sign, built from
     * SignInit.GRAY_STAINED_GLASS_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_SIGN_ITEM = SIGNS.register("gray_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.GRAY_STAINED_GLASS_SIGN.get(),
                    SignInit.GRAY_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "gray_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:light_gray_stained_glass_sign, built from the
     * LIGHT_GRAY_STAINED_GLASS standing and wall blocks.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SIGN_ITEM = SIGNS.register("light_gray_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_GRAY_STAINED_GLASS_SIGN.get(),
                    SignInit.LIGHT_GRAY_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "light_gray_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:cyan_stained_glass_sign, built from the CYAN_STAINED_GLASS pair.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_SIGN_ITEM = SIGNS.register("cyan_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.CYAN_STAINED_GLASS_SIGN.get(),
                    SignInit.CYAN_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "cyan_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:purple_stained_glass_sign, built from the PURPLE_STAINED_GLASS
     * pair.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("purple_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.PURPLE_STAINED_GLASS_SIGN.get(),
                    SignInit.PURPLE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "purple_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:blue_stained_glass_sign, built from
     * SignInit.BLUE_STAINED_GLASS_SIGN and its wall counterpart.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_SIGN_ITEM = SIGNS.register("blue_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.BLUE_STAINED_GLASS_SIGN.get(),
                    SignInit.BLUE_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "blue_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:brown_stained_glass_sign, built from the BROWN_STAINED_GLASS
     * standing and wall blocks.
     */
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_SIGN_ITEM = SIGNS.register("brown_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.BROWN_STAINED_GLASS_SIGN.get(),
                    SignInit.BROWN_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "brown_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:green_stained_glass_sign, built from the GREEN_STAINED_GLASS pair.
     */
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_SIGN_ITEM = SIGNS.register("green_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.GREEN_STAINED_GLASS_SIGN.get(),
                    SignInit.GREEN_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "green_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:red_stained_glass_sign, built from SignInit.RED_STAINED_GLASS_SIGN
     * and its wall counterpart.
     */
    public static final RegistryObject<Item> RED_STAINED_GLASS_SIGN_ITEM = SIGNS.register("red_stained_glass_sign",
            () -> new SignItemMod(
                    SignInit.RED_STAINED_GLASS_SIGN.get(),
                    SignInit.RED_STAINED_GLASS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks",
                                            "red_stained_glass_sign")))));
    /**
     * Key moredecorativeblocks:black_stained_glass_sign, the sixteenth stained glass colour and
     * the last entry added to SIGNS. A new entry placed after it would be added to SIGNS last.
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
