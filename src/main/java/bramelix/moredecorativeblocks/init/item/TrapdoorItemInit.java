/*
 * Registers one placeable item for each trapdoor block held in TrapdoorInit, all under the
 * moredecorativeblocks namespace in the game's item registry. Each static field calls register on
 * the shared TRAPDOORS deferred register while the class is initialised; that call only records a
 * name and a supplier. The supplier runs later, when Forge fires the item registration event, and
 * only then does it look up the block through TrapdoorInit and build a BlockItem around it. In
 * every entry the register name and the path given to setId are the same string, so each item's
 * own key matches its registry entry. The RegistryObject fields are the handles other code uses to
 * reach the finished items.
 */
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

// Deferred register for the trapdoor block items, one item per trapdoor block.
public class TrapdoorItemInit
{
    /**
     * Every field below adds to this one register. Its entries reach the game only once the
     * register is attached to the mod event bus, and that has to happen before the item
     * registration event fires, or get() on any field here fails. The namespace string passed here
     * must equal the literal typed into each Identifier below. The register files entries under
     * its own namespace, while setId uses the literal, and the two keys only agree when both
     * strings are the same.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Worked example: register("stone_trapdoor", …) records the entry
     * moredecorativeblocks:stone_trapdoor. When Forge invokes the supplier,
     * TrapdoorInit.STONE_TRAPDOOR.get() returns the block that is already registered, and the
     * BlockItem gets a Properties whose id is the ResourceKey for the same location in
     * Registries.ITEM. Blocks are registered before items, so reading the block inside the
     * supplier works, while reading it directly in a field initializer would fail.
     */
    public static final RegistryObject<Item> STONE_TRAPDOOR_ITEM =
        TRAPDOORS.register("stone_trapdoor", () ->
            new BlockItem(TrapdoorInit.STONE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","stone_trapdoor")))));

    /**
     * The lambda body does not run while this class is initialised, so TrapdoorInit's fields are
     * not read until Forge calls the supplier. If TrapdoorInit.BAMBOO_BLOCK_TRAPDOOR has no
     * registered block at that moment, get() fails and item registration stops there.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("bamboo_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.BAMBOO_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","bamboo_block_trapdoor")))));

    /**
     * A new Properties instance is created inside each supplier, so no builder state carries over
     * from one item to another. If one Properties object were shared between entries, the id set
     * for one item would also reach the next.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("stripped_bamboo_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get(),
               new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_bamboo_block_trapdoor")))));

    /**
     * Only the id is set on these Properties. Everything else, such as the default stack limit of
     * 64, stays at the Item.Properties defaults, and that holds for every item in this class.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_TRAPDOOR_ITEM =
        TRAPDOORS.register("bamboo_mosaic_trapdoor", () ->
            new BlockItem(TrapdoorInit.BAMBOO_MOSAIC_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","bamboo_mosaic_trapdoor")))));

    /**
     * The register name is what saves, commands and data files see. The field name
     * CHERRY_WOOD_TRAPDOOR_ITEM matters only to Java code that reads the handle.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_TRAPDOOR_ITEM =
        TRAPDOORS.register("cherry_wood_trapdoor", () ->
            new BlockItem(TrapdoorInit.CHERRY_WOOD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","cherry_wood_trapdoor")))));

    /**
     * If this string changes after worlds exist, stored stacks of
     * moredecorativeblocks:stripped_cherry_wood_trapdoor are left without a matching item. Change
     * the register name and the id path together, or leave both alone.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_TRAPDOOR_ITEM =
        TRAPDOORS.register("stripped_cherry_wood_trapdoor", () ->
            new BlockItem(TrapdoorInit.STRIPPED_CHERRY_WOOD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_cherry_wood_trapdoor")))));

    /**
     * The register is typed on Item, so the handle yields an Item even though the supplier builds
     * a BlockItem. Code that needs BlockItem methods on SCULK_CATALYST_TRAPDOOR_ITEM.get() has to
     * cast, and the cast holds because this supplier only ever returns a BlockItem.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_TRAPDOOR_ITEM =
        TRAPDOORS.register("sculk_catalyst_trapdoor", () ->
            new BlockItem(TrapdoorInit.SCULK_CATALYST_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","sculk_catalyst_trapdoor")))));

    /**
     * ResourceKey.create pairs the item registry key with the location
     * moredecorativeblocks:reinforced_deepslate_trapdoor. The same location paired with the block
     * registry would be a different key, so Registries.ITEM is the only registry that fits here.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("reinforced_deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.REINFORCED_DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","reinforced_deepslate_trapdoor")))));

    /**
     * Calling MANGROVE_WOOD_TRAPDOOR_ITEM.get() before the item registration event has run fails,
     * because the supplier has not produced a value yet. Where the timing of a call is uncertain,
     * check isPresent() on the RegistryObject first.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_TRAPDOOR_ITEM =
        TRAPDOORS.register("mangrove_wood_trapdoor", () ->
            new BlockItem(TrapdoorInit.MANGROVE_WOOD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","mangrove_wood_trapdoor")))));

    /**
     * DeferredRegister rejects a second register call with a name it already holds. Adding another
     * entry named stripped_mangrove_wood_trapdoor, for example while copying this block, throws
     * during class initialisation rather than silently replacing this entry.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_TRAPDOOR_ITEM =
        TRAPDOORS.register("stripped_mangrove_wood_trapdoor", () ->
            new BlockItem(TrapdoorInit.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_mangrove_wood_trapdoor")))));

    /**
     * The item sets nothing about the placed block. It only points at
     * TrapdoorInit.PEARLESCENT_FROGLIGHT_TRAPDOOR, so every property the placed trapdoor has comes
     * from that block's own definition.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_TRAPDOOR_ITEM =
        TRAPDOORS.register("pearlescent_froglight_trapdoor", () ->
            new BlockItem(TrapdoorInit.PEARLESCENT_FROGLIGHT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","pearlescent_froglight_trapdoor")))));

    /**
     * Forge calls this supplier once during item registration and stores the result. Every later
     * VERDANT_FROGLIGHT_TRAPDOOR_ITEM.get() therefore returns that same Item instance.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_TRAPDOOR_ITEM =
        TRAPDOORS.register("verdant_froglight_trapdoor", () ->
            new BlockItem(TrapdoorInit.VERDANT_FROGLIGHT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","verdant_froglight_trapdoor")))));

    /**
     * The three froglight entries differ only in their colour word. If the string and the
     * TrapdoorInit field fell out of step, the code would still compile and would register an item
     * that places the other colour's block.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_TRAPDOOR_ITEM =
        TRAPDOORS.register("ochre_froglight_trapdoor", () ->
            new BlockItem(TrapdoorInit.OCHRE_FROGLIGHT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","ochre_froglight_trapdoor")))));

    /**
     * Worked example of the lookup chain: a command that gives moredecorativeblocks:mud_trapdoor
     * resolves through the item registry to the instance built here. Placing that item uses
     * TrapdoorInit.MUD_TRAPDOOR, because that block was handed to the BlockItem constructor.
     */
    public static final RegistryObject<Item> MUD_TRAPDOOR_ITEM =
        TRAPDOORS.register("mud_trapdoor", () ->
            new BlockItem(TrapdoorInit.MUD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","mud_trapdoor")))));

    /**
     * The plural in mud_bricks is spelled the same way in the field, the register name, the id
     * path and the TrapdoorInit field. Model and language resources looked up by this item's id
     * must use mud_bricks_trapdoor as well.
     */
    public static final RegistryObject<Item> MUD_BRICKS_TRAPDOOR_ITEM =
        TRAPDOORS.register("mud_bricks_trapdoor", () ->
            new BlockItem(TrapdoorInit.MUD_BRICKS_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","mud_bricks_trapdoor")))));

    /**
     * The supplier captures no local state and reads only a static field and literals. It can
     * therefore run at any point after the block exists, and each run builds an equivalent item.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_TRAPDOOR_ITEM =
        TRAPDOORS.register("muddy_mangrove_roots_trapdoor", () ->
            new BlockItem(TrapdoorInit.MUDDY_MANGROVE_ROOTS_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","muddy_mangrove_roots_trapdoor")))));

    /**
     * The register calls run in the textual order of these field initialisers, since static fields
     * are initialised from top to bottom. The id depends only on the string, so moving this line
     * does not change moredecorativeblocks:packed_mud_trapdoor.
     */
    public static final RegistryObject<Item> PACKED_MUD_TRAPDOOR_ITEM =
        TRAPDOORS.register("packed_mud_trapdoor", () ->
            new BlockItem(TrapdoorInit.PACKED_MUD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","packed_mud_trapdoor")))));

    /**
     * The block lookup has to succeed for this supplier to return at all. Each name registered in
     * this class therefore needs a matching, registered block field in TrapdoorInit, and here that
     * field is DRIPSTONE_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("dripstone_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.DRIPSTONE_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","dripstone_block_trapdoor")))));

    /**
     * The Item constructor reads the id from its Properties, so setId has to be called before new
     * BlockItem runs. Without it, building the item fails when the supplier is invoked.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("moss_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.MOSS_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","moss_block_trapdoor")))));

    /**
     * The namespace is written twice per entry: once through TRAPDOORS and once as the literal in
     * Identifier.fromNamespaceAndPath. A typo in either that literal or the path here gives a key
     * that no longer matches moredecorativeblocks:rooted_dirt_trapdoor.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_TRAPDOOR_ITEM =
        TRAPDOORS.register("rooted_dirt_trapdoor", () ->
            new BlockItem(TrapdoorInit.ROOTED_DIRT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","rooted_dirt_trapdoor")))));

    /**
     * Resource paths accept only lower-case letters, digits and a few separators. An invalid
     * character in "sculk_trapdoor" would be rejected when register builds the entry's key during
     * class initialisation, and again by Identifier.fromNamespaceAndPath when the supplier runs.
     */
    public static final RegistryObject<Item> SCULK_TRAPDOOR_ITEM =
        TRAPDOORS.register("sculk_trapdoor", () ->
            new BlockItem(TrapdoorInit.SCULK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","sculk_trapdoor")))));

    /**
     * The register call both records the entry and returns its handle. Keeping the handle in a
     * static final field is what lets other classes reach this item without looking it up by its
     * string.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_TRAPDOOR_ITEM =
        TRAPDOORS.register("smooth_basalt_trapdoor", () ->
            new BlockItem(TrapdoorInit.SMOOTH_BASALT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","smooth_basalt_trapdoor")))));

    /**
     * Worked example of a key: the namespace moredecorativeblocks and the path copper_ore_trapdoor
     * form the location moredecorativeblocks:copper_ore_trapdoor. ResourceKey.create then pairs
     * that location with Registries.ITEM to give the key the item carries.
     */
    public static final RegistryObject<Item> COPPER_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("copper_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.COPPER_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","copper_ore_trapdoor")))));

    /**
     * A run of eight deepslate ore entries starts here: copper, coal, lapis, iron, gold, redstone,
     * diamond and emerald. Each wraps the TrapdoorInit field of the same name. The non-deepslate
     * ore items are declared elsewhere in the class, not next to these.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_copper_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_COPPER_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_copper_ore_trapdoor")))));

    /**
     * Nothing ties this entry to the copper one above except its position. Each field is
     * independent, so any one of them can be removed without touching the rest, provided no other
     * code reads DEEPSLATE_COAL_ORE_TRAPDOOR_ITEM.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_coal_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_COAL_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_coal_ore_trapdoor")))));

    /**
     * The handle is typed RegistryObject<Item> to match DeferredRegister<Item>. register accepts a
     * supplier of any Item subtype, and BlockItem is one.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_lapis_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_LAPIS_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_lapis_ore_trapdoor")))));

    /**
     * Registering here makes moredecorativeblocks:deepslate_iron_ore_trapdoor exist as an id. It
     * does not by itself add the item to a creative tab, a recipe or a loot table.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_iron_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_IRON_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_iron_ore_trapdoor")))));

    /**
     * Items and blocks live in separate registries. An item path such as
     * deepslate_gold_ore_trapdoor therefore never collides with a block of the same path in the
     * same namespace.
     */
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_gold_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_GOLD_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_gold_ore_trapdoor")))));

    /**
     * The supplier builds a BlockItem rather than a plain Item, so using it on a block face places
     * TrapdoorInit.DEEPSLATE_REDSTONE_ORE_TRAPDOOR. A plain Item with the same id would exist in
     * the registry but could not be placed.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_redstone_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_REDSTONE_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_redstone_ore_trapdoor")))));

    /**
     * The handle is held in a static final field, so once the class is initialised any thread sees
     * the same RegistryObject. Whether get() on it returns a value still depends only on whether
     * the registration event has run.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_diamond_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_DIAMOND_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_diamond_ore_trapdoor")))));

    /**
     * This is the last of the eight deepslate ore entries. Adding another ore variant means adding
     * its block to TrapdoorInit first, then a line here whose register name and id path are the
     * same string.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_emerald_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_EMERALD_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_emerald_ore_trapdoor")))));

    /**
     * Eight plain deepslate variants follow, from deepslate_trapdoor through
     * cracked_deepslate_tiles_trapdoor. Like the ores above, each has exactly one block lookup and
     * one id.
     */
    public static final RegistryObject<Item> DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_trapdoor")))));

    /**
     * TRAPDOORS was created with a single namespace, so cobbled_deepslate_trapdoor goes under
     * moredecorativeblocks like every other entry. A deferred register cannot put entries under a
     * second namespace.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("cobbled_deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.COBBLED_DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","cobbled_deepslate_trapdoor")))));

    /**
     * The register name is a bare path with no namespace.
     * "moredecorativeblocks:deepslate_bricks_trapdoor" would be rejected here, because a colon is
     * not allowed in a path. Identifier.fromNamespaceAndPath takes the namespace and the path as
     * separate arguments.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_bricks_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_BRICKS_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_bricks_trapdoor")))));

    /**
     * If the field TrapdoorInit.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR is renamed, this line stops
     * compiling. If only the block's registry name changes, this line still compiles and the item
     * keeps its id, because the item id comes solely from the strings on this line.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_TRAPDOOR_ITEM =
        TRAPDOORS.register("cracked_deepslate_bricks_trapdoor", () ->
            new BlockItem(TrapdoorInit.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_deepslate_bricks_trapdoor")))));

    /**
     * Nothing about behaviour is set on this item. Any difference between the deepslate variants,
     * chiseled included, has to come from the blocks they wrap in TrapdoorInit.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("chiseled_deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.CHISELED_DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_deepslate_trapdoor")))));

    /**
     * ResourceKey.create interns its results. The key built here for polished_deepslate_trapdoor
     * is the same object as any other item key created for that location, so comparing keys by
     * identity works.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("polished_deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.POLISHED_DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_deepslate_trapdoor")))));

    /**
     * If two entries passed the same path to setId while registering under different names, one
     * item would carry a key that names another entry. Keeping both strings equal, as
     * deepslate_tiles_trapdoor does here, prevents that.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_tiles_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_TILES_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_tiles_trapdoor")))));

    /**
     * This entry closes the deepslate run. The next three entries switch to raw ore blocks and
     * keep the same name-to-block mapping.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_TRAPDOOR_ITEM =
        TRAPDOORS.register("cracked_deepslate_tiles_trapdoor", () ->
            new BlockItem(TrapdoorInit.CRACKED_DEEPSLATE_TILES_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_deepslate_tiles_trapdoor")))));

    /**
     * Worked example: RAW_IRON_BLOCK_TRAPDOOR_ITEM.get() returns a BlockItem whose block is
     * TrapdoorInit.RAW_IRON_BLOCK_TRAPDOOR.get(). Both handles therefore lead to the same block
     * instance.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("raw_iron_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.RAW_IRON_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_iron_block_trapdoor")))));

    /**
     * A handle such as RAW_COPPER_BLOCK_TRAPDOOR_ITEM can be passed around before registration,
     * for example into a list. Only the get() call itself has to wait until the registration event
     * has run.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("raw_copper_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.RAW_COPPER_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_copper_block_trapdoor")))));

    /**
     * This is the third of three raw block entries: iron, copper and gold. The copper entries
     * below are indented differently but built the same way.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("raw_gold_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.RAW_GOLD_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_gold_block_trapdoor")))));

	/**
	 * Eight copper entries start here: copper block, exposed, weathered and oxidized copper, then
	 * cut, exposed cut, weathered cut and oxidized cut copper. Each stage is its own item wrapping
	 * its own block, and nothing in this class links one stage to the next.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"copper_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.COPPER_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_trapdoor")))));
	/**
	 * Each copper stage has its own item id. Stacks of exposed_copper_trapdoor and
	 * copper_block_trapdoor never merge in an inventory, since stacking requires the same item.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"exposed_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.EXPOSED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_trapdoor")))));
	/**
	 * This item carries no state beyond its id. Whatever the placed block does afterwards is
	 * decided by TrapdoorInit.WEATHERED_COPPER_TRAPDOOR, not by anything on this line.
	 */
	public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"weathered_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.WEATHERED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_trapdoor")))));
	/**
	 * The field name and the string agree on oxidized_copper. Commands and saves find this item as
	 * moredecorativeblocks:oxidized_copper_trapdoor.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"oxidized_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.OXIDIZED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_trapdoor")))));
	/**
	 * Here the register name sits on the same line as the field, unlike the entries around it.
	 * Layout has no effect on the id, and order matters only by textual position.
	 */
	public static final RegistryObject<Item> CUT_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register("cut_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_trapdoor")))));
	/**
	 * Worked example: the string reads exposed_cut_copper_trapdoor in both places, which gives the
	 * key moredecorativeblocks:exposed_cut_copper_trapdoor in Registries.ITEM. The block this item
	 * places is TrapdoorInit.EXPOSED_CUT_COPPER_TRAPDOOR.
	 */
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"exposed_cut_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.EXPOSED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"exposed_cut_copper_trapdoor")))));
	/**
	 * This is the seventh of the eight copper entries, and it wraps
	 * TrapdoorInit.WEATHERED_CUT_COPPER_TRAPDOOR. Its Identifier path is split onto its own line,
	 * but it is still the same literal as the register name.
	 */
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"weathered_cut_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.WEATHERED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"weathered_cut_copper_trapdoor")))));
	/**
	 * Java code refers to this item as OXIDIZED_CUT_COPPER_COPPER_TRAPDOOR_ITEM, while the
	 * registry and the block use oxidized_cut_copper_trapdoor. A search by id string will not find
	 * the field under the same spelling.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"oxidized_cut_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.OXIDIZED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"oxidized_cut_copper_trapdoor")))));
	/**
	 * The field is CALCITE_TRAPDOORS_ITEM, but the id is calcite_trapdoor and the wrapped block is
	 * TrapdoorInit.CALCITE_TRAPDOOR. Renaming the field only affects Java references, not saved
	 * items.
	 */
	public static final RegistryObject<Item> CALCITE_TRAPDOORS_ITEM = TRAPDOORS.register("calcite_trapdoor",
			() -> new BlockItem(TrapdoorInit.CALCITE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_trapdoor")))));
	/**
	 * The field uses the same plural spelling as the calcite entry above. The game stores the id
	 * tuff_trapdoor, and that id is what must match model and language resources.
	 */
	public static final RegistryObject<Item> TUFF_TRAPDOORS_ITEM = TRAPDOORS.register("tuff_trapdoor",
			() -> new BlockItem(TrapdoorInit.TUFF_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_trapdoor")))));
	/**
	 * The id is amethyst_block_trapdoor, taken from the two identical strings. The field name
	 * AMETHYST_BLOCK_TRAPDOORS_ITEM has no influence on it.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK_TRAPDOORS_ITEM = TRAPDOORS.register(
			"amethyst_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.AMETHYST_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_trapdoor")))));
	/**
	 * This entry sits apart from the other ore entries but still registers under the same
	 * namespace. Where a field sits in this class has no effect on its id.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("redstone_ore_trapdoor",
			() -> new BlockItem(TrapdoorInit.REDSTONE_ORE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_trapdoor")))));
	/**
	 * The Identifier call wraps across lines here, but the path is still the same literal as the
	 * register name, chorus_flower_trapdoor.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_TRAPDOOR_ITEM = TRAPDOORS.register("chorus_flower_trapdoor",
			() -> new BlockItem(TrapdoorInit.CHORUS_FLOWER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"chorus_flower_trapdoor")))));
	/**
	 * The _side suffix is part of the id and of the TrapdoorInit field name. It is kept the same
	 * in all four places so that the item, its key and its block stay paired.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("cactus_side_trapdoor",
			() -> new BlockItem(TrapdoorInit.CACTUS_SIDE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_trapdoor")))));
	/**
	 * lava_flow_trapdoor and lava_still_trapdoor are two ids with two blocks. An item's id alone
	 * decides which of the two is given or stored, and neither is treated as a variant of the
	 * other in code.
	 */
	public static final RegistryObject<Item> LAVA_FLOW_TRAPDOOR_ITEM = TRAPDOORS.register("lava_flow_trapdoor",
			() -> new BlockItem(TrapdoorInit.LAVA_FLOW_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_trapdoor")))));
	/**
	 * Anything the placed block does is defined by TrapdoorInit.LAVA_STILL_TRAPDOOR. This item
	 * contributes nothing but its id.
	 */
	public static final RegistryObject<Item> LAVA_STILL_TRAPDOOR_ITEM = TRAPDOORS.register("lava_still_trapdoor",
			() -> new BlockItem(TrapdoorInit.LAVA_STILL_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_trapdoor")))));
	/**
	 * campfire_fire_trapdoor and soul_campfire_fire_trapdoor differ only by the soul_ prefix. A
	 * one-word slip between the register name and the Identifier path would give this item a key
	 * that names the other entry.
	 */
	public static final RegistryObject<Item> CAMPFIRE_FIRE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"campfire_fire_trapdoor",
			() -> new BlockItem(TrapdoorInit.CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_trapdoor")))));
	/**
	 * The Identifier path sits on its own line only for layout. The string still equals the
	 * register name soul_campfire_fire_trapdoor.
	 */
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"soul_campfire_fire_trapdoor",
			() -> new BlockItem(TrapdoorInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"soul_campfire_fire_trapdoor")))));
	/**
	 * Registers s_trapdoor. As in every entry, the string is used unchanged as the path, and the
	 * wrapped block is whatever TrapdoorInit.S_TRAPDOOR holds when the supplier runs.
	 */
	public static final RegistryObject<Item> S_TRAPDOOR_ITEM = TRAPDOORS.register("s_trapdoor",
			() -> new BlockItem(TrapdoorInit.S_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_trapdoor")))));
	/**
	 * basalt_side_trapdoor and basalt_top_trapdoor are separate entries with separate blocks.
	 * Nothing in this class ties them together beyond the shared basalt prefix.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("basalt_side_trapdoor",
			() -> new BlockItem(TrapdoorInit.BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_trapdoor")))));
	/**
	 * Worked example: a save that holds moredecorativeblocks:basalt_top_trapdoor resolves to the
	 * item built here only after this supplier has run during the registration event.
	 */
	public static final RegistryObject<Item> BASALT_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("basalt_top_trapdoor",
			() -> new BlockItem(TrapdoorInit.BASALT_TOP_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_trapdoor")))));
	/**
	 * Polished basalt repeats the side and top pairing with two entries of its own:
	 * polished_basalt_side_trapdoor here and polished_basalt_top_trapdoor below.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"polished_basalt_side_trapdoor",
			() -> new BlockItem(TrapdoorInit.POLISHED_BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"polished_basalt_side_trapdoor")))));
	/**
	 * This is the fourth of four basalt entries. Removing any one of them removes only its own id.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_TRAPDOOR_ITEM = TRAPDOORS.register(
			"polished_basalt_top_trapdoor",
			() -> new BlockItem(TrapdoorInit.POLISHED_BASALT_TOP_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"polished_basalt_top_trapdoor")))));
	/**
	 * Sixteen concrete entries follow in a fixed colour order: white, orange, magenta, light_blue,
	 * yellow, lime, pink, gray, light_gray, cyan, purple, blue, brown, green, red, black. The
	 * glazed terracotta, concrete powder, terracotta, wool and stained glass groups below use the
	 * same sixteen colours in the same order.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"white_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.WHITE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_trapdoor")))));
	/**
	 * The colours share no colour parameter. Each colour is its own id, and the colour exists only
	 * in the strings and in the TrapdoorInit field chosen.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"orange_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.ORANGE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_trapdoor")))));
	/**
	 * magenta_concrete_trapdoor wraps TrapdoorInit.MAGENTA_CONCRETE_TRAPDOOR. Its path wraps onto
	 * a separate line, which only changes layout.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"magenta_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.MAGENTA_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"magenta_concrete_trapdoor")))));
	/**
	 * Two-word colours keep the underscore in the id, as in light_blue_concrete_trapdoor, because
	 * spaces are not allowed in a resource path.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"light_blue_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"light_blue_concrete_trapdoor")))));
	/**
	 * yellow_concrete_trapdoor keeps the pattern: the same string for the name and the path, and
	 * the block field named after the same colour.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"yellow_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.YELLOW_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_trapdoor")))));
	/**
	 * Line layout varies between these entries, but each is still one register call whose handle
	 * ends up in its field.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("lime_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.LIME_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_trapdoor")))));
	/**
	 * The pink entry sits between lime and gray, matching the colour order given at the start of
	 * this group.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("pink_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.PINK_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_trapdoor")))));
	/**
	 * gray_concrete_trapdoor and light_gray_concrete_trapdoor differ only by a prefix. Swapping
	 * the two register names while editing would still compile and would attach each id to the
	 * other's block.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("gray_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_trapdoor")))));
	/**
	 * light_gray takes the underscore spelling, as light_blue does. Its block field is
	 * TrapdoorInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"light_gray_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"light_gray_concrete_trapdoor")))));
	/**
	 * cyan_concrete_trapdoor is the tenth of the sixteen colours, counting from white.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.CYAN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_trapdoor")))));
	/**
	 * The purple entry wraps TrapdoorInit.PURPLE_CONCRETE_TRAPDOOR and is built the same way as
	 * every other concrete entry.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"purple_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.PURPLE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_trapdoor")))));
	/**
	 * BLUE_CONCRETE_TRAPDOOR_ITEM is a separate handle from BLUE_ICE_TRAPDOOR_ITEM and the other
	 * blue entries; there is one handle per material and colour.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("blue_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_trapdoor")))));
	/**
	 * The brown entry is the thirteenth of the sixteen colours. Its id is brown_concrete_trapdoor.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"brown_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.BROWN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_trapdoor")))));
	/**
	 * green_concrete_trapdoor follows brown and comes before red, as in every colour group in this
	 * class.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"green_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.GREEN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_trapdoor")))));
	/**
	 * The red entry wraps TrapdoorInit.RED_CONCRETE_TRAPDOOR. Like its neighbours, it sets no
	 * properties beyond the id.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("red_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.RED_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_trapdoor")))));
	/**
	 * Black ends the concrete run at sixteen entries. A new colour would need its own line here
	 * and in each other colour group that is meant to stay complete.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("black_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.BLACK_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_trapdoor")))));
	/**
	 * honeycomb_block_trapdoor is a single entry with no group. Its block field is
	 * TrapdoorInit.HONEYCOMB_BLOCK_TRAPDOOR.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"honeycomb_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.HONEYCOMB_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"honeycomb_block_trapdoor")))));
	/**
	 * Five coral block entries follow: tube, brain, bubble, fire and horn. The horn entry is
	 * written on a single line further down.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"tube_coral_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.TUBE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"tube_coral_block_trapdoor")))));
	/**
	 * brain_coral_block_trapdoor is the second of the five coral entries and uses the same wrapped
	 * layout as tube.
	 */
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"brain_coral_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"brain_coral_block_trapdoor")))));
	/**
	 * The bubble coral entry wraps TrapdoorInit.BUBBLE_CORAL_BLOCK_TRAPDOOR under the id
	 * bubble_coral_block_trapdoor.
	 */
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"bubble_coral_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"bubble_coral_block_trapdoor")))));
	/**
	 * fire_coral_block_trapdoor is the fourth coral entry. The fifth follows after a blank line in
	 * a different layout.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"fire_coral_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.FIRE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"fire_coral_block_trapdoor")))));

    /**
     * From here on most entries fit on one line each. The call itself is unchanged: a register
     * name, a block lookup through TrapdoorInit, and an id with the same path.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("horn_coral_block_trapdoor", () -> new BlockItem(TrapdoorInit.HORN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_trapdoor")))));
    /**
     * mycelium_top_trapdoor carries the _top suffix in all four places: the field, the name, the
     * block field and the path.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("mycelium_top_trapdoor", () -> new BlockItem(TrapdoorInit.MYCELIUM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_trapdoor")))));
    /**
     * ancient_debris_side_trapdoor and the next line's ancient_debris_top_trapdoor are two ids
     * with two blocks. Each can be given or stored on its own.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("ancient_debris_side_trapdoor", () -> new BlockItem(TrapdoorInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_trapdoor")))));
    /**
     * The top variant wraps TrapdoorInit.ANCIENT_DEBRIS_TOP_TRAPDOOR, not the side block from the
     * line above.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("ancient_debris_top_trapdoor", () -> new BlockItem(TrapdoorInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_trapdoor")))));
    /**
     * Only a _top entry exists for honey_block in this class. Its id is honey_block_top_trapdoor.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("honey_block_top_trapdoor", () -> new BlockItem(TrapdoorInit.HONEY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_trapdoor")))));
    /**
     * gilded_blackstone_trapdoor uses the same one-line shape as its neighbours; the namespace
     * literal appears once, inside the Identifier call.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("gilded_blackstone_trapdoor", () -> new BlockItem(TrapdoorInit.GILDED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_trapdoor")))));
    /**
     * Sixteen glazed terracotta entries follow in the standard colour order. Each wraps the
     * TrapdoorInit field with the matching colour word.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("white_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_trapdoor")))));
    /**
     * orange_glazed_terracotta_trapdoor: the word glazed sits between the colour and terracotta in
     * every one of these sixteen names.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("orange_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_trapdoor")))));
    /**
     * The magenta entry wraps TrapdoorInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_trapdoor")))));
    /**
     * light_blue_glazed_terracotta_trapdoor is among the longest paths in the class. Length does
     * not matter to the registry, only the allowed characters.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_trapdoor")))));
    /**
     * The yellow entry is the fifth glazed colour, matching the fifth concrete colour above.
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_trapdoor")))));
    /**
     * lime_glazed_terracotta_trapdoor wraps the TrapdoorInit field of the same name.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("lime_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_trapdoor")))));
    /**
     * The pink glazed entry differs from pink_concrete_trapdoor in both its id and its block, so
     * the two never stack together.
     */
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("pink_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_trapdoor")))));
    /**
     * gray_glazed_terracotta_trapdoor is the eighth of the sixteen glazed colours.
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("gray_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_trapdoor")))));
    /**
     * The light_gray glazed entry keeps the underscore spelling, the same as in the concrete
     * group.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_trapdoor")))));
    /**
     * cyan_glazed_terracotta_trapdoor wraps TrapdoorInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_trapdoor")))));
    /**
     * The purple glazed entry is the eleventh colour. Its handle is
     * PURPLE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM.
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("purple_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_trapdoor")))));
    /**
     * blue_glazed_terracotta_trapdoor is kept separate from the blue concrete, terracotta, wool
     * and glass entries.
     */
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("blue_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_trapdoor")))));
    /**
     * The brown glazed entry follows blue, as in each colour group here.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("brown_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_trapdoor")))));
    /**
     * green_glazed_terracotta_trapdoor wraps the green glazed block from TrapdoorInit.
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("green_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_trapdoor")))));
    /**
     * The red glazed entry is the fifteenth colour; only black follows it.
     */
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("red_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_trapdoor")))));
    /**
     * black_glazed_terracotta_trapdoor closes this group of sixteen.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("black_glazed_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_trapdoor")))));
    /**
     * sponge_trapdoor and wet_sponge_trapdoor on the next line are separate ids. Nothing here
     * turns one item into the other.
     */
    public static final RegistryObject<Item> SPONGE_TRAPDOOR_ITEM = TRAPDOORS.register("sponge_trapdoor", () -> new BlockItem(TrapdoorInit.SPONGE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_trapdoor")))));
    /**
     * The wet sponge entry wraps TrapdoorInit.WET_SPONGE_TRAPDOOR under the id
     * wet_sponge_trapdoor.
     */
    public static final RegistryObject<Item> WET_SPONGE_TRAPDOOR_ITEM = TRAPDOORS.register("wet_sponge_trapdoor", () -> new BlockItem(TrapdoorInit.WET_SPONGE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_trapdoor")))));
    /**
     * Hay has a _side entry here and a _top entry on the next line, each with its own block.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("hay_block_side_trapdoor", () -> new BlockItem(TrapdoorInit.HAY_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_trapdoor")))));
    /**
     * hay_block_top_trapdoor mirrors the side entry above with its own block field.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("hay_block_top_trapdoor", () -> new BlockItem(TrapdoorInit.HAY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_trapdoor")))));
    /**
     * Dried kelp follows the same side-and-top pairing as hay: dried_kelp_side_trapdoor here and
     * dried_kelp_top_trapdoor next.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("dried_kelp_side_trapdoor", () -> new BlockItem(TrapdoorInit.DRIED_KELP_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_trapdoor")))));
    /**
     * The top variant wraps TrapdoorInit.DRIED_KELP_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("dried_kelp_top_trapdoor", () -> new BlockItem(TrapdoorInit.DRIED_KELP_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_trapdoor")))));
    /**
     * dirt_trapdoor begins a short run of soil entries: dirt, coarse dirt, podzol top, gravel and
     * clay.
     */
    public static final RegistryObject<Item> DIRT_TRAPDOOR_ITEM = TRAPDOORS.register("dirt_trapdoor", () -> new BlockItem(TrapdoorInit.DIRT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_trapdoor")))));
    /**
     * coarse_dirt_trapdoor wraps its own block and is unrelated in code to dirt_trapdoor above.
     */
    public static final RegistryObject<Item> COARSE_DIRT_TRAPDOOR_ITEM = TRAPDOORS.register("coarse_dirt_trapdoor", () -> new BlockItem(TrapdoorInit.COARSE_DIRT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_trapdoor")))));
    /**
     * For podzol only the _top entry is registered, as podzol_top_trapdoor.
     */
    public static final RegistryObject<Item> PODZOL_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("podzol_top_trapdoor", () -> new BlockItem(TrapdoorInit.PODZOL_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_trapdoor")))));
    /**
     * gravel_trapdoor wraps TrapdoorInit.GRAVEL_TRAPDOOR.
     */
    public static final RegistryObject<Item> GRAVEL_TRAPDOOR_ITEM = TRAPDOORS.register("gravel_trapdoor", () -> new BlockItem(TrapdoorInit.GRAVEL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_trapdoor")))));
    /**
     * clay_trapdoor ends the soil run. Like every entry, it only sets the id on its Properties.
     */
    public static final RegistryObject<Item> CLAY_TRAPDOOR_ITEM = TRAPDOORS.register("clay_trapdoor", () -> new BlockItem(TrapdoorInit.CLAY_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_trapdoor")))));
    /**
     * netherite_block_trapdoor sets no item properties, so any behaviour beyond the default item
     * settings would have to be added on these Properties.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("netherite_block_trapdoor", () -> new BlockItem(TrapdoorInit.NETHERITE_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_trapdoor")))));
    /**
     * Four nether brick entries follow: plain, red, cracked and chiseled.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("nether_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_trapdoor")))));
    /**
     * red_nether_bricks_trapdoor wraps TrapdoorInit.RED_NETHER_BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("red_nether_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.RED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_trapdoor")))));
    /**
     * The cracked nether bricks entry keeps the plural bricks in both strings.
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("cracked_nether_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_trapdoor")))));
    /**
     * chiseled_nether_bricks_trapdoor closes the nether brick run.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_nether_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_trapdoor")))));
    /**
     * crimson_nylium_trapdoor has no suffix. The next line adds crimson_nylium_side_trapdoor, a
     * separate id and block.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_nylium_trapdoor", () -> new BlockItem(TrapdoorInit.CRIMSON_NYLIUM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_trapdoor")))));
    /**
     * The side variant wraps TrapdoorInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_nylium_side_trapdoor", () -> new BlockItem(TrapdoorInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_trapdoor")))));
    /**
     * sand_trapdoor and red_sand_trapdoor are two separate entries.
     */
    public static final RegistryObject<Item> SAND_TRAPDOOR_ITEM = TRAPDOORS.register("sand_trapdoor", () -> new BlockItem(TrapdoorInit.SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_trapdoor")))));
    /**
     * The red sand entry wraps TrapdoorInit.RED_SAND_TRAPDOOR under the id red_sand_trapdoor.
     */
    public static final RegistryObject<Item> RED_SAND_TRAPDOOR_ITEM = TRAPDOORS.register("red_sand_trapdoor", () -> new BlockItem(TrapdoorInit.RED_SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_trapdoor")))));

    /**
     * The concrete powder entries use a block-bodied lambda with an explicit return. It behaves
     * the same as the expression form used elsewhere and builds the item only when it is called.
     * Sixteen colours follow in the standard order.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("white_concrete_powder_trapdoor", () -> {
        // This return runs only inside the supplier, at item registration. The block behind
        // TrapdoorInit.WHITE_CONCRETE_POWDER_TRAPDOOR must already be registered by then.
        return new BlockItem(TrapdoorInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_trapdoor"))));
    });

    /**
     * orange_concrete_powder_trapdoor is distinct from orange_concrete_trapdoor; the word powder
     * appears in the field, the name, the block field and the path.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("orange_concrete_powder_trapdoor", () -> {
        // The returned BlockItem wraps the orange powder block, not the orange concrete block
        // registered earlier.
        return new BlockItem(TrapdoorInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_trapdoor"))));
    });

    /**
     * The magenta powder entry is the third colour of this run.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_trapdoor"))));
    });

    /**
     * light_blue_concrete_powder_trapdoor keeps the underscore spelling used for this colour
     * throughout the class.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_trapdoor"))));
    });

    /**
     * The yellow powder entry is built the same way: one return, one BlockItem, and one id equal
     * to the register name.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_trapdoor"))));
    });

    /**
     * lime_concrete_powder_trapdoor wraps TrapdoorInit.LIME_CONCRETE_POWDER_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("lime_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.LIME_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_trapdoor"))));
    });

    /**
     * The pink powder entry is the seventh colour.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("pink_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PINK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_trapdoor"))));
    });

    /**
     * gray_concrete_powder_trapdoor must not be confused with the light_gray entry that follows;
     * the two differ only by the prefix.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("gray_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_trapdoor"))));
    });

    /**
     * The light gray powder entry wraps TrapdoorInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_trapdoor"))));
    });

    /**
     * cyan_concrete_powder_trapdoor is the tenth colour.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_trapdoor"))));
    });

    /**
     * The purple powder entry follows cyan, as in every colour group.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("purple_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_trapdoor"))));
    });

    /**
     * blue_concrete_powder_trapdoor wraps the blue powder block.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("blue_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_trapdoor"))));
    });

    /**
     * The brown powder entry is the thirteenth colour.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("brown_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_trapdoor"))));
    });

    /**
     * green_concrete_powder_trapdoor wraps TrapdoorInit.GREEN_CONCRETE_POWDER_TRAPDOOR.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("green_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_trapdoor"))));
    });

    /**
     * The red powder entry is the fifteenth of the sixteen colours.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("red_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.RED_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_trapdoor"))));
    });

    /**
     * black_concrete_powder_trapdoor closes the powder run at sixteen entries.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("black_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_trapdoor"))));
    });

    /**
     * The block-bodied lambda form continues for a run of stone-like entries, from cobblestone to
     * red_sandstone.
     */
    public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR_ITEM = TRAPDOORS.register("cobblestone_trapdoor", () -> {
        // The return builds the BlockItem for TrapdoorInit.COBBLESTONE_TRAPDOOR with the id
        // cobblestone_trapdoor.
        return new BlockItem(TrapdoorInit.COBBLESTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_trapdoor"))));
    });

    /**
     * smooth_stone_trapdoor is unrelated in code to stone_trapdoor at the top of the class; each
     * has its own block and id.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_TRAPDOOR_ITEM = TRAPDOORS.register("smooth_stone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.SMOOTH_STONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_trapdoor"))));
    });

    /**
     * granite_trapdoor and polished_granite_trapdoor, next, are separate entries.
     */
    public static final RegistryObject<Item> GRANITE_TRAPDOOR_ITEM = TRAPDOORS.register("granite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.GRANITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_trapdoor"))));
    });

    /**
     * The polished granite entry wraps TrapdoorInit.POLISHED_GRANITE_TRAPDOOR.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_granite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.POLISHED_GRANITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_trapdoor"))));
    });

    /**
     * bedrock_trapdoor sets nothing beyond the id, so anything special about the placed block
     * lives in TrapdoorInit.BEDROCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> BEDROCK_TRAPDOOR_ITEM = TRAPDOORS.register("bedrock_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BEDROCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_trapdoor"))));
    });

    /**
     * Diorite follows the same plain-and-polished pairing as granite.
     */
    public static final RegistryObject<Item> DIORITE_TRAPDOOR_ITEM = TRAPDOORS.register("diorite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.DIORITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_trapdoor"))));
    });

    /**
     * polished_diorite_trapdoor wraps its own block field.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_diorite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.POLISHED_DIORITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_trapdoor"))));
    });

    /**
     * obsidian_trapdoor is a single entry here; crying_obsidian_trapdoor is registered further
     * down.
     */
    public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR_ITEM = TRAPDOORS.register("obsidian_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.OBSIDIAN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_trapdoor"))));
    });

    /**
     * Andesite completes the plain-and-polished pairs with this entry and the next.
     */
    public static final RegistryObject<Item> ANDESITE_TRAPDOOR_ITEM = TRAPDOORS.register("andesite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.ANDESITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_trapdoor"))));
    });

    /**
     * polished_andesite_trapdoor wraps TrapdoorInit.POLISHED_ANDESITE_TRAPDOOR.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_andesite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.POLISHED_ANDESITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_trapdoor"))));
    });

    /**
     * mossy_cobblestone_trapdoor is separate from cobblestone_trapdoor and from
     * mossy_stone_bricks_trapdoor.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TRAPDOOR_ITEM = TRAPDOORS.register("mossy_cobblestone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.MOSSY_COBBLESTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_trapdoor"))));
    });

    /**
     * bricks_trapdoor has no material prefix. Its block field is TrapdoorInit.BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("bricks_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_trapdoor"))));
    });

    /**
     * Three prismarine entries follow: prismarine, prismarine bricks and dark prismarine.
     */
    public static final RegistryObject<Item> PRISMARINE_TRAPDOOR_ITEM = TRAPDOORS.register("prismarine_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PRISMARINE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_trapdoor"))));
    });

    /**
     * prismarine_bricks_trapdoor wraps TrapdoorInit.PRISMARINE_BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("prismarine_bricks_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PRISMARINE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_trapdoor"))));
    });

    /**
     * The dark prismarine entry closes the prismarine group.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_TRAPDOOR_ITEM = TRAPDOORS.register("dark_prismarine_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.DARK_PRISMARINE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_trapdoor"))));
    });

    /**
     * magma_trapdoor sets no item properties; any effect of the placed block comes from
     * TrapdoorInit.MAGMA_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGMA_TRAPDOOR_ITEM = TRAPDOORS.register("magma_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.MAGMA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_trapdoor"))));
    });

    /**
     * crying_obsidian_trapdoor is its own id, unrelated in code to obsidian_trapdoor above.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_TRAPDOOR_ITEM = TRAPDOORS.register("crying_obsidian_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.CRYING_OBSIDIAN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_trapdoor"))));
    });

    /**
     * end_stone_trapdoor and end_stone_bricks_trapdoor, next, are separate entries.
     */
    public static final RegistryObject<Item> END_STONE_TRAPDOOR_ITEM = TRAPDOORS.register("end_stone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.END_STONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_trapdoor"))));
    });

    /**
     * The end stone bricks entry wraps TrapdoorInit.END_STONE_BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("end_stone_bricks_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.END_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_trapdoor"))));
    });

    /**
     * purpur_block_trapdoor and purpur_pillar_trapdoor are two ids with two blocks.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("purpur_block_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PURPUR_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_trapdoor"))));
    });

    /**
     * The purpur pillar entry wraps TrapdoorInit.PURPUR_PILLAR_TRAPDOOR.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_TRAPDOOR_ITEM = TRAPDOORS.register("purpur_pillar_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PURPUR_PILLAR_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_trapdoor"))));
    });

    /**
     * Three blackstone entries follow: blackstone, polished blackstone bricks and chiseled
     * polished blackstone.
     */
    public static final RegistryObject<Item> BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("blackstone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_trapdoor"))));
    });

    /**
     * polished_blackstone_bricks_trapdoor wraps the block of the same name in TrapdoorInit.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("polished_blackstone_bricks_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_trapdoor"))));
    });

    /**
     * chiseled_polished_blackstone_trapdoor is separate from the gilded_blackstone_trapdoor entry
     * earlier in the class.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_polished_blackstone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_trapdoor"))));
    });

    /**
     * Sandstone gets a plain entry and a _top entry, and red sandstone repeats the pair below.
     */
    public static final RegistryObject<Item> SANDSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("sandstone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.SANDSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_trapdoor"))));
    });

    /**
     * sandstone_top_trapdoor wraps TrapdoorInit.SANDSTONE_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("sandstone_top_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_trapdoor"))));
    });

    /**
     * red_sandstone_trapdoor is the last entry written with a block-bodied lambda.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("red_sandstone_trapdoor", () -> {
        // The return builds the red sandstone item. The next entry, the red sandstone top, goes
        // back to the expression lambda form.
        return new BlockItem(TrapdoorInit.RED_SANDSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_trapdoor"))));
    });

    /**
     * The expression lambda here builds the same kind of supplier as the block-bodied form above.
     * red_sandstone_top_trapdoor completes the sandstone pairs.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("red_sandstone_top_trapdoor", () -> new BlockItem(TrapdoorInit.RED_SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_trapdoor")))));
    /**
     * terracotta_trapdoor has no colour. The sixteen coloured terracotta entries that follow are
     * separate ids and blocks.
     */
    public static final RegistryObject<Item> TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_trapdoor")))));
    /**
     * Coloured terracotta starts here in the standard colour order, without the glazed word.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("white_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.WHITE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_trapdoor")))));
    /**
     * orange_terracotta_trapdoor differs from orange_glazed_terracotta_trapdoor in both its id and
     * its block.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("orange_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.ORANGE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_trapdoor")))));
    /**
     * The magenta terracotta entry wraps TrapdoorInit.MAGENTA_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.MAGENTA_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_trapdoor")))));
    /**
     * light_blue_terracotta_trapdoor keeps the underscore spelling.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_trapdoor")))));
    /**
     * The yellow terracotta entry is the fifth colour.
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.YELLOW_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_trapdoor")))));
    /**
     * lime_terracotta_trapdoor wraps the lime terracotta block.
     */
    public static final RegistryObject<Item> LIME_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("lime_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIME_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_trapdoor")))));
    /**
     * The pink terracotta entry is the seventh colour.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("pink_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.PINK_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_trapdoor")))));
    /**
     * gray_terracotta_trapdoor is followed by its light_gray counterpart.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("gray_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.GRAY_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_trapdoor")))));
    /**
     * The light gray terracotta entry wraps TrapdoorInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_trapdoor")))));
    /**
     * cyan_terracotta_trapdoor is the tenth colour.
     */
    public static final RegistryObject<Item> CYAN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.CYAN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_trapdoor")))));
    /**
     * The purple terracotta entry follows cyan.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("purple_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.PURPLE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_trapdoor")))));
    /**
     * blue_terracotta_trapdoor wraps the blue terracotta block.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("blue_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_trapdoor")))));
    /**
     * The brown terracotta entry is the thirteenth colour.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("brown_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_trapdoor")))));
    /**
     * green_terracotta_trapdoor wraps TrapdoorInit.GREEN_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> GREEN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("green_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.GREEN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_trapdoor")))));
    /**
     * The red terracotta entry is the fifteenth colour.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("red_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.RED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_trapdoor")))));
    /**
     * black_terracotta_trapdoor closes the coloured terracotta run at sixteen entries.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("black_terracotta_trapdoor", () -> new BlockItem(TrapdoorInit.BLACK_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_trapdoor")))));
    /**
     * Six stone-ore entries follow: coal, iron, gold, diamond, emerald and lapis. Their deepslate
     * counterparts and copper_ore_trapdoor appear near the top of the class.
     */
    public static final RegistryObject<Item> COAL_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("coal_ore_trapdoor", () -> new BlockItem(TrapdoorInit.COAL_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_trapdoor")))));
    /**
     * iron_ore_trapdoor is separate from deepslate_iron_ore_trapdoor and raw_iron_block_trapdoor.
     */
    public static final RegistryObject<Item> IRON_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("iron_ore_trapdoor", () -> new BlockItem(TrapdoorInit.IRON_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_trapdoor")))));
    /**
     * The gold ore entry wraps TrapdoorInit.GOLD_ORE_TRAPDOOR.
     */
    public static final RegistryObject<Item> GOLD_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("gold_ore_trapdoor", () -> new BlockItem(TrapdoorInit.GOLD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_trapdoor")))));
    /**
     * diamond_ore_trapdoor is separate from diamond_block_trapdoor further down.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("diamond_ore_trapdoor", () -> new BlockItem(TrapdoorInit.DIAMOND_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_trapdoor")))));
    /**
     * The emerald ore entry wraps its own block field.
     */
    public static final RegistryObject<Item> EMERALD_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("emerald_ore_trapdoor", () -> new BlockItem(TrapdoorInit.EMERALD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_trapdoor")))));
    /**
     * lapis_ore_trapdoor ends the ore run; lapis_block_trapdoor follows on the next line.
     */
    public static final RegistryObject<Item> LAPIS_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("lapis_ore_trapdoor", () -> new BlockItem(TrapdoorInit.LAPIS_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_trapdoor")))));
    /**
     * coal_block_trapdoor and lapis_block_trapdoor are storage-block entries placed between the
     * ores and the stone bricks.
     */
    public static final RegistryObject<Item> COAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("coal_block_trapdoor", () -> new BlockItem(TrapdoorInit.COAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_trapdoor")))));
    /**
     * The lapis block entry wraps TrapdoorInit.LAPIS_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("lapis_block_trapdoor", () -> new BlockItem(TrapdoorInit.LAPIS_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_trapdoor")))));
    /**
     * Four stone brick entries follow: plain, cracked, mossy and chiseled.
     */
    public static final RegistryObject<Item> STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("stone_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_trapdoor")))));
    /**
     * cracked_stone_bricks_trapdoor wraps the block of the same name.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("cracked_stone_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.CRACKED_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_trapdoor")))));
    /**
     * The mossy stone bricks entry is separate from mossy_cobblestone_trapdoor.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("mossy_stone_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.MOSSY_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_trapdoor")))));
    /**
     * chiseled_stone_bricks_trapdoor closes the stone brick group.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_stone_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.CHISELED_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_trapdoor")))));
    /**
     * Five quartz entries follow: block side, chiseled block, pillar, pillar top and bricks.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("quartz_block_side_trapdoor", () -> new BlockItem(TrapdoorInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_trapdoor")))));
    /**
     * chiseled_quartz_block_trapdoor wraps TrapdoorInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_quartz_block_trapdoor", () -> new BlockItem(TrapdoorInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_trapdoor")))));
    /**
     * quartz_pillar_trapdoor and quartz_pillar_top_trapdoor, next, are two ids with two blocks.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TRAPDOOR_ITEM = TRAPDOORS.register("quartz_pillar_trapdoor", () -> new BlockItem(TrapdoorInit.QUARTZ_PILLAR_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_trapdoor")))));
    /**
     * The pillar top entry wraps its own block field.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("quartz_pillar_top_trapdoor", () -> new BlockItem(TrapdoorInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_trapdoor")))));
    /**
     * quartz_bricks_trapdoor ends the quartz group.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("quartz_bricks_trapdoor", () -> new BlockItem(TrapdoorInit.QUARTZ_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_trapdoor")))));
    /**
     * spawner_trapdoor sets only its id; any behaviour of the placed block comes from
     * TrapdoorInit.SPAWNER_TRAPDOOR.
     */
    public static final RegistryObject<Item> SPAWNER_TRAPDOOR_ITEM = TRAPDOORS.register("spawner_trapdoor", () -> new BlockItem(TrapdoorInit.SPAWNER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_trapdoor")))));
    /**
     * Five metal and gem storage entries follow: iron, gold, diamond, emerald and redstone blocks.
     */
    public static final RegistryObject<Item> IRON_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("iron_block_trapdoor", () -> new BlockItem(TrapdoorInit.IRON_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_trapdoor")))));
    /**
     * gold_block_trapdoor is separate from gold_ore_trapdoor and raw_gold_block_trapdoor.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("gold_block_trapdoor", () -> new BlockItem(TrapdoorInit.GOLD_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_trapdoor")))));
    /**
     * The diamond block entry wraps TrapdoorInit.DIAMOND_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("diamond_block_trapdoor", () -> new BlockItem(TrapdoorInit.DIAMOND_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_trapdoor")))));
    /**
     * emerald_block_trapdoor wraps its own block field.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("emerald_block_trapdoor", () -> new BlockItem(TrapdoorInit.EMERALD_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_trapdoor")))));
    /**
     * redstone_block_trapdoor is separate from the two redstone ore entries.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("redstone_block_trapdoor", () -> new BlockItem(TrapdoorInit.REDSTONE_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_trapdoor")))));
    /**
     * Only a _side entry exists for the bone block here, as bone_block_side_trapdoor.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("bone_block_side_trapdoor", () -> new BlockItem(TrapdoorInit.BONE_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_trapdoor")))));
    /**
     * netherrack_trapdoor is the last entry before a run whose fields each carry a label comment.
     */
    public static final RegistryObject<Item> NETHERRACK_TRAPDOOR_ITEM = TRAPDOORS.register("netherrack_trapdoor", () -> new BlockItem(TrapdoorInit.NETHERRACK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_trapdoor")))));

    // NETHER_QUARTZ_ORE
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("nether_quartz_ore_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_QUARTZ_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_trapdoor")))));

    // NETHER_GOLD_ORE
    public static final RegistryObject<Item> NETHER_GOLD_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("nether_gold_ore_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_GOLD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_trapdoor")))));

    // SNOW
    public static final RegistryObject<Item> SNOW_TRAPDOOR_ITEM = TRAPDOORS.register("snow_trapdoor", () -> new BlockItem(TrapdoorInit.SNOW_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_trapdoor")))));

    // ICE
    public static final RegistryObject<Item> ICE_TRAPDOOR_ITEM = TRAPDOORS.register("ice_trapdoor", () -> new BlockItem(TrapdoorInit.ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_trapdoor")))));

    // PACKED_ICE
    public static final RegistryObject<Item> PACKED_ICE_TRAPDOOR_ITEM = TRAPDOORS.register("packed_ice_trapdoor", () -> new BlockItem(TrapdoorInit.PACKED_ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_trapdoor")))));

    // BLUE_ICE
    public static final RegistryObject<Item> BLUE_ICE_TRAPDOOR_ITEM = TRAPDOORS.register("blue_ice_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_trapdoor")))));

    // SEA_LANTERN
    public static final RegistryObject<Item> SEA_LANTERN_TRAPDOOR_ITEM = TRAPDOORS.register("sea_lantern_trapdoor", () -> new BlockItem(TrapdoorInit.SEA_LANTERN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_trapdoor")))));

    // GLOWSTONE
    public static final RegistryObject<Item> GLOWSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("glowstone_trapdoor", () -> new BlockItem(TrapdoorInit.GLOWSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_trapdoor")))));

    // NETHER_PORTAL
    public static final RegistryObject<Item> NETHER_PORTAL_TRAPDOOR_ITEM = TRAPDOORS.register("nether_portal_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_PORTAL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_trapdoor")))));

    // SLIME_BLOCK
    public static final RegistryObject<Item> SLIME_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("slime_block_trapdoor", () -> new BlockItem(TrapdoorInit.SLIME_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_trapdoor")))));

    // SHROOMLIGHT
    public static final RegistryObject<Item> SHROOMLIGHT_TRAPDOOR_ITEM = TRAPDOORS.register("shroomlight_trapdoor", () -> new BlockItem(TrapdoorInit.SHROOMLIGHT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_trapdoor")))));

    // SOUL_SAND
    public static final RegistryObject<Item> SOUL_SAND_TRAPDOOR_ITEM = TRAPDOORS.register("soul_sand_trapdoor", () -> new BlockItem(TrapdoorInit.SOUL_SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_trapdoor")))));

    // SOUL_SOIL
    public static final RegistryObject<Item> SOUL_SOIL_TRAPDOOR_ITEM = TRAPDOORS.register("soul_soil_trapdoor", () -> new BlockItem(TrapdoorInit.SOUL_SOIL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_trapdoor")))));

    // WARPED_NYLIUM
    public static final RegistryObject<Item> WARPED_NYLIUM_TRAPDOOR_ITEM = TRAPDOORS.register("warped_nylium_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_NYLIUM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_trapdoor")))));
    /**
     * warped_nylium_side_trapdoor pairs with the warped_nylium_trapdoor entry just above it, as
     * the crimson nylium pair does earlier.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("warped_nylium_side_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_trapdoor")))));

    // WARTS
    public static final RegistryObject<Item> NETHER_WART_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("nether_wart_block_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_WART_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_trapdoor")))));
    /**
     * warped_wart_block_trapdoor follows the nether wart entry and wraps
     * TrapdoorInit.WARPED_WART_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("warped_wart_block_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_WART_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_trapdoor")))));

    // BOOKSHELF
    public static final RegistryObject<Item> BOOKSHELF_TRAPDOOR_ITEM = TRAPDOORS.register("bookshelf_trapdoor", () -> new BlockItem(TrapdoorInit.BOOKSHELF_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_trapdoor")))));

    // SIDE_FACE
    public static final RegistryObject<Item> PUMPKIN_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("pumpkin_side_trapdoor", () -> new BlockItem(TrapdoorInit.PUMPKIN_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_trapdoor")))));
    /**
     * melon_side_trapdoor follows pumpkin_side_trapdoor; both carry the _side suffix in every
     * string.
     */
    public static final RegistryObject<Item> MELON_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("melon_side_trapdoor", () -> new BlockItem(TrapdoorInit.MELON_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_trapdoor")))));

    // SKIN
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("brown_mushroom_block_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_trapdoor")))));
    /**
     * red_mushroom_block_trapdoor follows the brown entry above and wraps its own block.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("red_mushroom_block_trapdoor", () -> new BlockItem(TrapdoorInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_trapdoor")))));
    /**
     * mushroom_stem_trapdoor closes the mushroom entries.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("mushroom_stem_trapdoor", () -> new BlockItem(TrapdoorInit.MUSHROOM_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_trapdoor")))));

    // LOGS
    public static final RegistryObject<Item> OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("oak_log_trapdoor", () -> new BlockItem(TrapdoorInit.OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_trapdoor")))));
    /**
     * Each overworld wood gets three entries in this order: log, log top and stripped log.
     * oak_log_top_trapdoor is the second of the oak three.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("oak_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.OAK_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_trapdoor")))));
    /**
     * stripped_oak_log_trapdoor completes the oak triple.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_oak_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_trapdoor")))));
    /**
     * The spruce triple starts here with spruce_log_trapdoor.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("spruce_log_trapdoor", () -> new BlockItem(TrapdoorInit.SPRUCE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_trapdoor")))));
    /**
     * spruce_log_top_trapdoor wraps TrapdoorInit.SPRUCE_LOG_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("spruce_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.SPRUCE_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_trapdoor")))));
    /**
     * The stripped spruce entry completes the spruce triple.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_spruce_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_trapdoor")))));
    /**
     * The birch triple starts with birch_log_trapdoor.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("birch_log_trapdoor", () -> new BlockItem(TrapdoorInit.BIRCH_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_trapdoor")))));
    /**
     * birch_log_top_trapdoor wraps its own block field.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("birch_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.BIRCH_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_trapdoor")))));
    /**
     * stripped_birch_log_trapdoor completes the birch triple.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_birch_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_BIRCH_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_trapdoor")))));
    /**
     * The jungle triple starts with jungle_log_trapdoor.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("jungle_log_trapdoor", () -> new BlockItem(TrapdoorInit.JUNGLE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_trapdoor")))));
    /**
     * jungle_log_top_trapdoor is the second jungle entry.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("jungle_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.JUNGLE_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_trapdoor")))));
    /**
     * The stripped jungle entry completes the jungle triple.
     */
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_jungle_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_JUNGLE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_trapdoor")))));
    /**
     * The acacia triple starts with acacia_log_trapdoor.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("acacia_log_trapdoor", () -> new BlockItem(TrapdoorInit.ACACIA_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_trapdoor")))));
    /**
     * acacia_log_top_trapdoor wraps TrapdoorInit.ACACIA_LOG_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("acacia_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.ACACIA_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_trapdoor")))));
    /**
     * stripped_acacia_log_trapdoor completes the acacia triple.
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_acacia_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_ACACIA_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_trapdoor")))));
    /**
     * The dark oak triple starts here; dark_oak keeps its underscore in every string.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("dark_oak_log_trapdoor", () -> new BlockItem(TrapdoorInit.DARK_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_trapdoor")))));
    /**
     * dark_oak_log_top_trapdoor is the second dark oak entry.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("dark_oak_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.DARK_OAK_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_trapdoor")))));
    /**
     * stripped_dark_oak_log_trapdoor completes the last overworld log triple.
     */
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_dark_oak_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_trapdoor")))));
    /**
     * Crimson uses the word stem instead of log, and the pattern continues as
     * crimson_stem_trapdoor, then top and stripped.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_stem_trapdoor", () -> new BlockItem(TrapdoorInit.CRIMSON_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_trapdoor")))));
    /**
     * crimson_stem_top_trapdoor wraps its own block field; the stripped crimson entry follows
     * after a label comment.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_stem_top_trapdoor", () -> new BlockItem(TrapdoorInit.CRIMSON_STEM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_trapdoor")))));

    // Stems & Trees
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_crimson_stem_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_trapdoor")))));
    /**
     * The warped triple starts with warped_stem_trapdoor.
     */
    public static final RegistryObject<Item> WARPED_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("warped_stem_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_trapdoor")))));
    /**
     * warped_stem_top_trapdoor leaves out the space after the comma in ResourceKey.create, which
     * makes no difference to the call.
     */
    public static final RegistryObject<Item> WARPED_STEM_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("warped_stem_top_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_STEM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_trapdoor")))));
    /**
     * stripped_warped_stem_trapdoor completes the warped triple.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_warped_stem_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_WARPED_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_trapdoor")))));
    // Bee Nest & Beehive
    public static final RegistryObject<Item> BEE_NEST_FRONT_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_front_trapdoor", () -> new BlockItem(TrapdoorInit.BEE_NEST_FRONT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_trapdoor")))));
    /**
     * bee_nest_top_trapdoor follows the front entry and wraps TrapdoorInit.BEE_NEST_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_top_trapdoor", () -> new BlockItem(TrapdoorInit.BEE_NEST_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_trapdoor")))));
    /**
     * bee_nest_bottom_trapdoor is the third bee nest entry.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_bottom_trapdoor", () -> new BlockItem(TrapdoorInit.BEE_NEST_BOTTOM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_trapdoor")))));
    /**
     * beehive_side_trapdoor is the only beehive entry.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("beehive_side_trapdoor", () -> new BlockItem(TrapdoorInit.BEEHIVE_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_trapdoor")))));
    // Utils
    public static final RegistryObject<Item> CHORUS_PLANT_TRAPDOOR_ITEM = TRAPDOORS.register("chorus_plant_trapdoor", () -> new BlockItem(TrapdoorInit.CHORUS_PLANT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_trapdoor")))));
    // Wool
    public static final RegistryObject<Item> WHITE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("white_wool_trapdoor", () -> new BlockItem(TrapdoorInit.WHITE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_trapdoor")))));
    /**
     * Wool runs in the standard colour order starting from white. orange_wool_trapdoor is the
     * second colour.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("orange_wool_trapdoor", () -> new BlockItem(TrapdoorInit.ORANGE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_trapdoor")))));
    /**
     * The magenta wool entry wraps TrapdoorInit.MAGENTA_WOOL_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_wool_trapdoor", () -> new BlockItem(TrapdoorInit.MAGENTA_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_trapdoor")))));
    /**
     * light_blue_wool_trapdoor keeps the underscore spelling.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_wool_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_BLUE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_trapdoor")))));
    /**
     * The yellow wool entry is the fifth colour.
     */
    public static final RegistryObject<Item> YELLOW_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_wool_trapdoor", () -> new BlockItem(TrapdoorInit.YELLOW_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_trapdoor")))));
    /**
     * lime_wool_trapdoor wraps the lime wool block.
     */
    public static final RegistryObject<Item> LIME_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("lime_wool_trapdoor", () -> new BlockItem(TrapdoorInit.LIME_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_trapdoor")))));
    /**
     * The pink wool entry is the seventh colour.
     */
    public static final RegistryObject<Item> PINK_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("pink_wool_trapdoor", () -> new BlockItem(TrapdoorInit.PINK_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_trapdoor")))));
    /**
     * gray_wool_trapdoor is followed by its light_gray counterpart.
     */
    public static final RegistryObject<Item> GRAY_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("gray_wool_trapdoor", () -> new BlockItem(TrapdoorInit.GRAY_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_trapdoor")))));
    /**
     * The light gray wool entry wraps TrapdoorInit.LIGHT_GRAY_WOOL_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_wool_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_GRAY_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_trapdoor")))));
    /**
     * cyan_wool_trapdoor is the tenth colour.
     */
    public static final RegistryObject<Item> CYAN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_wool_trapdoor", () -> new BlockItem(TrapdoorInit.CYAN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_trapdoor")))));
    /**
     * The purple wool entry follows cyan.
     */
    public static final RegistryObject<Item> PURPLE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("purple_wool_trapdoor", () -> new BlockItem(TrapdoorInit.PURPLE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_trapdoor")))));
    /**
     * blue_wool_trapdoor wraps the blue wool block.
     */
    public static final RegistryObject<Item> BLUE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("blue_wool_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_trapdoor")))));
    /**
     * The brown wool entry is the thirteenth colour.
     */
    public static final RegistryObject<Item> BROWN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("brown_wool_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_trapdoor")))));
    /**
     * green_wool_trapdoor wraps TrapdoorInit.GREEN_WOOL_TRAPDOOR.
     */
    public static final RegistryObject<Item> GREEN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("green_wool_trapdoor", () -> new BlockItem(TrapdoorInit.GREEN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_trapdoor")))));
    /**
     * The red wool entry is the fifteenth colour.
     */
    public static final RegistryObject<Item> RED_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("red_wool_trapdoor", () -> new BlockItem(TrapdoorInit.RED_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_trapdoor")))));
    /**
     * black_wool_trapdoor closes the wool run at sixteen entries.
     */
    public static final RegistryObject<Item> BLACK_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("black_wool_trapdoor", () -> new BlockItem(TrapdoorInit.BLACK_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_trapdoor")))));
    // Food
    public static final RegistryObject<Item> CAKE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("cake_top_trapdoor", () -> new BlockItem(TrapdoorInit.CAKE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_trapdoor")))));
    // Glass
    // Normal
    public static final RegistryObject<Item> GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("glass_trapdoor", () -> new BlockItem(TrapdoorInit.GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_trapdoor")))));
    // Stained
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("white_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.WHITE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_trapdoor")))));
    /**
     * The stained glass run starts at white on the line above. orange_stained_glass_trapdoor is
     * the second colour and is separate from glass_trapdoor.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("orange_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.ORANGE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_trapdoor")))));
    /**
     * The magenta glass entry wraps TrapdoorInit.MAGENTA_STAINED_GLASS_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_trapdoor")))));
    /**
     * light_blue_stained_glass_trapdoor keeps the underscore spelling.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_trapdoor")))));
    /**
     * The yellow glass entry is the fifth colour.
     */
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.YELLOW_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_trapdoor")))));
    /**
     * lime_stained_glass_trapdoor wraps the lime stained glass block.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("lime_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.LIME_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_trapdoor")))));
    /**
     * The pink glass entry is the seventh colour.
     */
    public static final RegistryObject<Item> PINK_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("pink_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.PINK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_trapdoor")))));
    /**
     * gray_stained_glass_trapdoor is followed by its light_gray counterpart.
     */
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("gray_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_trapdoor")))));
    /**
     * The light gray glass entry wraps TrapdoorInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_trapdoor")))));
    /**
     * cyan_stained_glass_trapdoor is the tenth colour.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.CYAN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_trapdoor")))));
    /**
     * The purple glass entry follows cyan.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("purple_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.PURPLE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_trapdoor")))));
    /**
     * blue_stained_glass_trapdoor wraps the blue stained glass block.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("blue_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_trapdoor")))));
    /**
     * The brown glass entry is the thirteenth colour.
     */
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("brown_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_trapdoor")))));
    /**
     * green_stained_glass_trapdoor wraps TrapdoorInit.GREEN_STAINED_GLASS_TRAPDOOR.
     */
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("green_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.GREEN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_trapdoor")))));

    /**
     * The red glass entry is the fifteenth colour.
     */
    public static final RegistryObject<Item> RED_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("red_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.RED_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_trapdoor")))));
    /**
     * black_stained_glass_trapdoor is the sixteenth stained glass colour and the last register
     * call in the class. Every entry above has already been recorded by the time class
     * initialisation reaches this line.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("black_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.BLACK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_trapdoor")))));
}
