/*
 * Registers one block item for each door block held in DoorInit, so that every door can exist as
 * an inventory stack and be placed from one. Each public field calls register on the shared DOORS
 * deferred register while the class is statically initialised, passing a name and a supplier. The
 * supplier only runs later, when Forge fires item registration after block registration, and then
 * fetches the block from DoorInit and wraps it in a BlockItem. Each item's properties get a
 * resource key built from the mod namespace and the same path as its registered name. Nothing is
 * registered until DOORS is registered with a mod event bus, and each RegistryObject field yields
 * its item only after that event has run.
 */
package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.DoorInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in textual order, and
 * each call records a name and a supplier without building any item yet.
 */
public class DoorItemInit {

    /**
     * Deferred register for the item registry under the moredecorativeblocks namespace, the same
     * literal that is repeated in every Identifier below, so changing the namespace means changing
     * every copy. It must stay declared above the entries, because Java rejects a forward
     * reference to it from a later static initializer. Forge's register throws on a name already
     * used here, so every string passed to DOORS.register must be unique.
     */
    public static final DeferredRegister<Item> DOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Pattern used by every entry: the name becomes the registry id
     * moredecorativeblocks:stone_door, and the lambda is stored, not run. When item registration
     * fires, which Forge does after blocks, the lambda calls DoorInit.STONE_DOOR.get(), builds
     * Item.Properties (reached through BlockItem as an inherited nested class) and sets on it a
     * ResourceKey in Registries.ITEM whose path equals the registered name. The item constructor
     * reads that id from the properties and fails if it is absent. Apart from the id, the
     * properties keep their defaults.
     */
    public static final RegistryObject<Item> STONE_DOOR_ITEM = DOORS.register("stone_door", () -> new BlockItem(DoorInit.STONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stone_door")))));

    /**
     * Id moredecorativeblocks:bamboo_block_door; models, recipes, loot tables and language keys
     * for this item must use that exact id.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_DOOR_ITEM = DOORS.register("bamboo_block_door", () -> new BlockItem(DoorInit.BAMBOO_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bamboo_block_door")))));

    /**
     * Resolves DoorInit.STRIPPED_BAMBOO_BLOCK_DOOR only inside the lambda, so that block must
     * already be registered when item registration runs, or get() throws.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_DOOR_ITEM = DOORS.register("stripped_bamboo_block_door", () -> new BlockItem(DoorInit.STRIPPED_BAMBOO_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_bamboo_block_door")))));

    /**
     * Calling BAMBOO_MOSAIC_DOOR_ITEM.get() before the item registry event has run throws, because
     * the RegistryObject is still empty; read it only after registration.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_DOOR_ITEM = DOORS.register("bamboo_mosaic_door", () -> new BlockItem(DoorInit.BAMBOO_MOSAIC_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bamboo_mosaic_door")))));

    /**
     * The string passed to register and the path inside Identifier are both cherry_wood_door; edit
     * them together so the properties id names the same registry entry.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_DOOR_ITEM = DOORS.register("cherry_wood_door", () -> new BlockItem(DoorInit.CHERRY_WOOD_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cherry_wood_door")))));

    /**
     * Renaming stripped_cherry_wood_door changes the saved id, so stacks stored under the old id
     * would no longer resolve to this item.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_DOOR_ITEM = DOORS.register("stripped_cherry_wood_door", () -> new BlockItem(DoorInit.STRIPPED_CHERRY_WOOD_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_cherry_wood_door")))));

    /**
     * Registers moredecorativeblocks:sculk_catalyst_door; the BlockItem is built once, when Forge
     * calls the supplier, and that one instance is what get() returns afterwards.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_DOOR_ITEM = DOORS.register("sculk_catalyst_door", () -> new BlockItem(DoorInit.SCULK_CATALYST_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "sculk_catalyst_door")))));

    /**
     * Wraps DoorInit.REINFORCED_DEEPSLATE_DOOR; the item sets nothing beyond its id, so values
     * such as stack size fall back to Item.Properties defaults.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_DOOR_ITEM = DOORS.register("reinforced_deepslate_door", () -> new BlockItem(DoorInit.REINFORCED_DEEPSLATE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "reinforced_deepslate_door")))));

    /**
     * Id moredecorativeblocks:mangrove_wood_door. The field name is only a Java handle; the game
     * identifies the item solely by that id.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_DOOR_ITEM = DOORS.register("mangrove_wood_door", () -> new BlockItem(DoorInit.MANGROVE_WOOD_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "mangrove_wood_door")))));

    /**
     * Independent of its unstripped sibling above: its own block in DoorInit and its own id,
     * stripped_mangrove_wood_door.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_DOOR_ITEM = DOORS.register("stripped_mangrove_wood_door", () -> new BlockItem(DoorInit.STRIPPED_MANGROVE_WOOD_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_mangrove_wood_door")))));

    /**
     * Registers moredecorativeblocks:pearlescent_froglight_door; any behaviour once placed comes
     * from DoorInit.PEARLESCENT_FROGLIGHT_DOOR, since this item sets nothing but its id.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_DOOR_ITEM = DOORS.register("pearlescent_froglight_door", () -> new BlockItem(DoorInit.PEARLESCENT_FROGLIGHT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "pearlescent_froglight_door")))));

    /**
     * Second of three froglight entries; its path verdant_froglight_door must stay unique within
     * DOORS or register throws.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_DOOR_ITEM = DOORS.register("verdant_froglight_door", () -> new BlockItem(DoorInit.VERDANT_FROGLIGHT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "verdant_froglight_door")))));

    /**
     * Third froglight entry, id moredecorativeblocks:ochre_froglight_door; the three differ only
     * in name and wrapped block.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_DOOR_ITEM = DOORS.register("ochre_froglight_door", () -> new BlockItem(DoorInit.OCHRE_FROGLIGHT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "ochre_froglight_door")))));

    /**
     * Id moredecorativeblocks:mud_door; the lambda defers DoorInit.MUD_DOOR.get() until the item
     * registry event.
     */
    public static final RegistryObject<Item> MUD_DOOR_ITEM = DOORS.register("mud_door", () -> new BlockItem(DoorInit.MUD_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "mud_door")))));

    /**
     * Registers mud_bricks_door; keep the plural bricks in both the register name and the
     * Identifier path, since the two strings must match character for character.
     */
    public static final RegistryObject<Item> MUD_BRICKS_DOOR_ITEM = DOORS.register("mud_bricks_door", () -> new BlockItem(DoorInit.MUD_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "mud_bricks_door")))));

    /**
     * Id moredecorativeblocks:muddy_mangrove_roots_door; Identifier paths accept only lowercase
     * letters, digits and a few symbols, which this underscore-joined name satisfies.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_DOOR_ITEM = DOORS.register("muddy_mangrove_roots_door", () -> new BlockItem(DoorInit.MUDDY_MANGROVE_ROOTS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "muddy_mangrove_roots_door")))));

    /**
     * Wraps DoorInit.PACKED_MUD_DOOR; if that block field were renamed, this line would fail to
     * compile rather than at run time.
     */
    public static final RegistryObject<Item> PACKED_MUD_DOOR_ITEM = DOORS.register("packed_mud_door", () -> new BlockItem(DoorInit.PACKED_MUD_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "packed_mud_door")))));

    /**
     * Registers moredecorativeblocks:dripstone_block_door; the ResourceKey pairs the item registry
     * key with this path, giving the properties the same identity the registry assigns.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_DOOR_ITEM = DOORS.register("dripstone_block_door", () -> new BlockItem(DoorInit.DRIPSTONE_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "dripstone_block_door")))));

    /**
     * Id moss_block_door under the mod namespace; get() on this field returns the single BlockItem
     * built when the supplier ran.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_DOOR_ITEM = DOORS.register("moss_block_door", () -> new BlockItem(DoorInit.MOSS_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "moss_block_door")))));

    /**
     * Registers rooted_dirt_door; DoorInit.ROOTED_DIRT_DOOR is read when Forge invokes this
     * supplier, not when DoorItemInit loads.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_DOOR_ITEM = DOORS.register("rooted_dirt_door", () -> new BlockItem(DoorInit.ROOTED_DIRT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "rooted_dirt_door")))));

    /**
     * Id moredecorativeblocks:sculk_door, distinct from sculk_catalyst_door above; both names must
     * stay distinct within DOORS.
     */
    public static final RegistryObject<Item> SCULK_DOOR_ITEM = DOORS.register("sculk_door", () -> new BlockItem(DoorInit.SCULK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "sculk_door")))));

    /**
     * Registers smooth_basalt_door; the other basalt entries further down use _side and _top
     * suffixes and are separate ids.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_DOOR_ITEM = DOORS.register("smooth_basalt_door", () -> new BlockItem(DoorInit.SMOOTH_BASALT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "smooth_basalt_door")))));

    /**
     * Id moredecorativeblocks:copper_ore_door; its deepslate counterpart follows as a separate
     * entry with its own block.
     */
    public static final RegistryObject<Item> COPPER_ORE_DOOR_ITEM = DOORS.register("copper_ore_door", () -> new BlockItem(DoorInit.COPPER_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "copper_ore_door")))));

    /**
     * Registers deepslate_copper_ore_door, wrapping DoorInit.DEEPSLATE_COPPER_ORE_DOOR when the
     * supplier runs.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_DOOR_ITEM = DOORS.register("deepslate_copper_ore_door", () -> new BlockItem(DoorInit.DEEPSLATE_COPPER_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_copper_ore_door")))));

    /**
     * Starts a run of deepslate ore doors; each repeats the same three steps of fetching the
     * block, setting the id and wrapping it in a BlockItem. Id here is deepslate_coal_ore_door.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_DOOR_ITEM = DOORS.register("deepslate_coal_ore_door", () -> new BlockItem(DoorInit.DEEPSLATE_COAL_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_coal_ore_door")))));

    /**
     * Id moredecorativeblocks:deepslate_lapis_ore_door; the plain lapis_ore_door is registered
     * later as a separate item.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_DOOR_ITEM = DOORS.register("deepslate_lapis_ore_door", () -> new BlockItem(DoorInit.DEEPSLATE_LAPIS_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_lapis_ore_door")))));

    /**
     * Registers deepslate_iron_ore_door; the block it wraps must exist by the time items register,
     * wherever this line sits in the class.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_DOOR_ITEM = DOORS.register("deepslate_iron_ore_door", () -> new BlockItem(DoorInit.DEEPSLATE_IRON_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_iron_ore_door")))));

    /**
     * Id deepslate_gold_ore_door in the moredecorativeblocks namespace, matching the path given to
     * Identifier.fromNamespaceAndPath.
     */
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_DOOR_ITEM = DOORS.register("deepslate_gold_ore_door", () -> new BlockItem(DoorInit.DEEPSLATE_GOLD_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_gold_ore_door")))));

    /**
     * Registers deepslate_redstone_ore_door; reading DEEPSLATE_REDSTONE_ORE_DOOR_ITEM before
     * registration completes throws.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_DOOR_ITEM = DOORS.register("deepslate_redstone_ore_door", () -> new BlockItem(DoorInit.DEEPSLATE_REDSTONE_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_redstone_ore_door")))));

    /**
     * Id moredecorativeblocks:deepslate_diamond_ore_door; Identifier needs a lowercase path, so
     * the uppercase field name cannot stand in for it.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_DOOR_ITEM = DOORS.register("deepslate_diamond_ore_door", () -> new BlockItem(DoorInit.DEEPSLATE_DIAMOND_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_diamond_ore_door")))));

    /**
     * Last of the deepslate ore run, id deepslate_emerald_ore_door; its lambda fetches
     * DoorInit.DEEPSLATE_EMERALD_ORE_DOOR at registration.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_DOOR_ITEM = DOORS.register("deepslate_emerald_ore_door", () -> new BlockItem(DoorInit.DEEPSLATE_EMERALD_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_emerald_ore_door")))));

    /**
     * Registers plain deepslate_door; the cobbled, brick, cracked, chiseled, polished and tile
     * variants that follow each have their own id and block.
     */
    public static final RegistryObject<Item> DEEPSLATE_DOOR_ITEM = DOORS.register("deepslate_door", () -> new BlockItem(DoorInit.DEEPSLATE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_door")))));

    /**
     * Id moredecorativeblocks:cobbled_deepslate_door; like every entry its lambda captures no
     * local state, so it can run at any point after blocks register.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_DOOR_ITEM = DOORS.register("cobbled_deepslate_door", () -> new BlockItem(DoorInit.COBBLED_DEEPSLATE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cobbled_deepslate_door")))));

    /**
     * Registers deepslate_bricks_door; the path keeps bricks plural, matching the register name
     * exactly.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_DOOR_ITEM = DOORS.register("deepslate_bricks_door", () -> new BlockItem(DoorInit.DEEPSLATE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_bricks_door")))));

    /**
     * Id cracked_deepslate_bricks_door, wrapping DoorInit.CRACKED_DEEPSLATE_BRICKS_DOOR; changing
     * only one of its two path strings would give the properties an id that names another entry.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_DOOR_ITEM = DOORS.register("cracked_deepslate_bricks_door", () -> new BlockItem(DoorInit.CRACKED_DEEPSLATE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cracked_deepslate_bricks_door")))));

    /**
     * Registers chiseled_deepslate_door; the field is final, so it always refers to the same
     * RegistryObject, even before that object is filled.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_DOOR_ITEM = DOORS.register("chiseled_deepslate_door", () -> new BlockItem(DoorInit.CHISELED_DEEPSLATE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "chiseled_deepslate_door")))));

    /**
     * Id moredecorativeblocks:polished_deepslate_door; the BlockItem is built from
     * DoorInit.POLISHED_DEEPSLATE_DOOR when the supplier runs.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_DOOR_ITEM = DOORS.register("polished_deepslate_door", () -> new BlockItem(DoorInit.POLISHED_DEEPSLATE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "polished_deepslate_door")))));

    /**
     * Registers deepslate_tiles_door; the cracked tiles variant below is its own entry with its
     * own name.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_DOOR_ITEM = DOORS.register("deepslate_tiles_door", () -> new BlockItem(DoorInit.DEEPSLATE_TILES_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "deepslate_tiles_door")))));

    /**
     * Id cracked_deepslate_tiles_door, the last of the deepslate variants.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_DOOR_ITEM = DOORS.register("cracked_deepslate_tiles_door", () -> new BlockItem(DoorInit.CRACKED_DEEPSLATE_TILES_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cracked_deepslate_tiles_door")))));

    /**
     * Starts the three raw metal block doors; this one registers raw_iron_block_door around
     * DoorInit.RAW_IRON_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_DOOR_ITEM = DOORS.register("raw_iron_block_door", () -> new BlockItem(DoorInit.RAW_IRON_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "raw_iron_block_door")))));

    /**
     * Id moredecorativeblocks:raw_copper_block_door; the supplier's result is what
     * RAW_COPPER_BLOCK_DOOR_ITEM.get() returns afterwards.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_DOOR_ITEM = DOORS.register("raw_copper_block_door", () -> new BlockItem(DoorInit.RAW_COPPER_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "raw_copper_block_door")))));

    /**
     * Registers raw_gold_block_door, the last raw metal block entry.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_DOOR_ITEM = DOORS.register("raw_gold_block_door", () -> new BlockItem(DoorInit.RAW_GOLD_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "raw_gold_block_door")))));

    /**
     * Starts the copper family: copper_block_door here, then three more uncut copper entries, then
     * four cut copper entries. Each wraps its own block in DoorInit, and nothing in this class
     * links one to another.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_DOOR_ITEM = DOORS.register("copper_block_door", () -> new BlockItem(DoorInit.COPPER_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "copper_block_door")))));

    /**
     * Id exposed_copper_door, wrapping DoorInit.EXPOSED_COPPER_DOOR; this item holds no reference
     * to the other copper entries.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_DOOR_ITEM = DOORS.register("exposed_copper_door", () -> new BlockItem(DoorInit.EXPOSED_COPPER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "exposed_copper_door")))));

    /**
     * Registers weathered_copper_door; the supplier fetches DoorInit.WEATHERED_COPPER_DOOR at item
     * registration.
     */
    public static final RegistryObject<Item> WEATHERED_COPPER_DOOR_ITEM = DOORS.register("weathered_copper_door", () -> new BlockItem(DoorInit.WEATHERED_COPPER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "weathered_copper_door")))));

    /**
     * Id moredecorativeblocks:oxidized_copper_door, the last uncut copper entry.
     */
    public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR_ITEM = DOORS.register("oxidized_copper_door", () -> new BlockItem(DoorInit.OXIDIZED_COPPER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "oxidized_copper_door")))));

    /**
     * Registers cut_copper_door; the cut series that follows has its own four ids, separate from
     * the uncut ones.
     */
    public static final RegistryObject<Item> CUT_COPPER_DOOR_ITEM = DOORS.register("cut_copper_door", () -> new BlockItem(DoorInit.CUT_COPPER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cut_copper_door")))));

    /**
     * Id exposed_cut_copper_door, wrapping DoorInit.EXPOSED_CUT_COPPER_DOOR.
     */
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_DOOR_ITEM = DOORS.register("exposed_cut_copper_door", () -> new BlockItem(DoorInit.EXPOSED_CUT_COPPER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "exposed_cut_copper_door")))));

    /**
     * Registers weathered_cut_copper_door; both path strings on this entry must stay equal.
     */
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_DOOR_ITEM = DOORS.register("weathered_cut_copper_door", () -> new BlockItem(DoorInit.WEATHERED_CUT_COPPER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "weathered_cut_copper_door")))));

    /**
     * Java code reaches this entry through the field name as written, while the registry and the
     * properties id both use oxidized_cut_copper_door and the block comes from
     * DoorInit.OXIDIZED_CUT_COPPER_DOOR; renaming the field would not change the saved id.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_DOOR_ITEM = DOORS.register("oxidized_cut_copper_door", () -> new BlockItem(DoorInit.OXIDIZED_CUT_COPPER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "oxidized_cut_copper_door")))));

    /**
     * Id moredecorativeblocks:calcite_door, built from DoorInit.CALCITE_DOOR when items register.
     */
    public static final RegistryObject<Item> CALCITE_DOOR_ITEM = DOORS.register("calcite_door", () -> new BlockItem(DoorInit.CALCITE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "calcite_door")))));

    /**
     * Registers tuff_door; stacks of it use the default maximum stack size, since no property
     * other than the id is set.
     */
    public static final RegistryObject<Item> TUFF_DOOR_ITEM = DOORS.register("tuff_door", () -> new BlockItem(DoorInit.TUFF_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "tuff_door")))));

    /**
     * Id amethyst_block_door; DoorInit is touched only inside the lambda, so that class need not
     * be initialised when this field is.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_DOOR_ITEM = DOORS.register("amethyst_block_door", () -> new BlockItem(DoorInit.AMETHYST_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "amethyst_block_door")))));

    /**
     * Registers redstone_ore_door; the deepslate variant is registered earlier under its own id.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_DOOR_ITEM = DOORS.register("redstone_ore_door", () -> new BlockItem(DoorInit.REDSTONE_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "redstone_ore_door")))));

    /**
     * Id chorus_flower_door; chorus_plant_door appears further down as a separate entry.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_DOOR_ITEM = DOORS.register("chorus_flower_door", () -> new BlockItem(DoorInit.CHORUS_FLOWER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "chorus_flower_door")))));

    /**
     * Registers cactus_side_door; the _side suffix is part of the id and must appear in both
     * strings.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_DOOR_ITEM = DOORS.register("cactus_side_door", () -> new BlockItem(DoorInit.CACTUS_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cactus_side_door")))));

    /**
     * Id moredecorativeblocks:lava_flow_door; its neighbour lava_still_door has a distinct id and
     * a distinct block.
     */
    public static final RegistryObject<Item> LAVA_FLOW_DOOR_ITEM = DOORS.register("lava_flow_door", () -> new BlockItem(DoorInit.LAVA_FLOW_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lava_flow_door")))));

    /**
     * Registers lava_still_door around DoorInit.LAVA_STILL_DOOR.
     */
    public static final RegistryObject<Item> LAVA_STILL_DOOR_ITEM = DOORS.register("lava_still_door", () -> new BlockItem(DoorInit.LAVA_STILL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lava_still_door")))));

    /**
     * Id campfire_fire_door; get() returns the BlockItem only after registration.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_DOOR_ITEM = DOORS.register("campfire_fire_door", () -> new BlockItem(DoorInit.CAMPFIRE_FIRE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "campfire_fire_door")))));

    /**
     * Registers soul_campfire_fire_door; it shares a suffix with campfire_fire_door, but the full
     * paths differ, so register sees no duplicate.
     */
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_DOOR_ITEM = DOORS.register("soul_campfire_fire_door", () -> new BlockItem(DoorInit.SOUL_CAMPFIRE_FIRE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "soul_campfire_fire_door")))));

    /**
     * Registers moredecorativeblocks:s_door from DoorInit.S_DOOR, following the same deferred
     * steps as every other entry.
     */
    public static final RegistryObject<Item> S_DOOR_ITEM = DOORS.register("s_door", () -> new BlockItem(DoorInit.S_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "s_door")))));

    /**
     * Id basalt_side_door; the side and top basalt entries are two independent items.
     */
    public static final RegistryObject<Item> BASALT_SIDE_DOOR_ITEM = DOORS.register("basalt_side_door", () -> new BlockItem(DoorInit.BASALT_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "basalt_side_door")))));

    /**
     * Registers basalt_top_door, the second of the plain basalt pair.
     */
    public static final RegistryObject<Item> BASALT_TOP_DOOR_ITEM = DOORS.register("basalt_top_door", () -> new BlockItem(DoorInit.BASALT_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "basalt_top_door")))));

    /**
     * Id polished_basalt_side_door, wrapping DoorInit.POLISHED_BASALT_SIDE_DOOR.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_DOOR_ITEM = DOORS.register("polished_basalt_side_door", () -> new BlockItem(DoorInit.POLISHED_BASALT_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "polished_basalt_side_door")))));

    /**
     * Registers polished_basalt_top_door; the four side and top basalt entries and
     * smooth_basalt_door above are all separate ids.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_DOOR_ITEM = DOORS.register("polished_basalt_top_door", () -> new BlockItem(DoorInit.POLISHED_BASALT_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "polished_basalt_top_door")))));

    /**
     * Starts the sixteen concrete doors, one per dye colour in the order white, orange, magenta,
     * light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red and
     * black. The same order repeats for glazed terracotta, concrete powder, terracotta, wool and
     * stained glass, which makes a skipped colour easy to spot.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_DOOR_ITEM = DOORS.register("white_concrete_door", () -> new BlockItem(DoorInit.WHITE_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "white_concrete_door")))));

    /**
     * Id orange_concrete_door; the powder variant later is a separate id,
     * orange_concrete_powder_door.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_DOOR_ITEM = DOORS.register("orange_concrete_door", () -> new BlockItem(DoorInit.ORANGE_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "orange_concrete_door")))));

    /**
     * Registers magenta_concrete_door around DoorInit.MAGENTA_CONCRETE_DOOR.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_DOOR_ITEM = DOORS.register("magenta_concrete_door", () -> new BlockItem(DoorInit.MAGENTA_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "magenta_concrete_door")))));

    /**
     * Id light_blue_concrete_door; two-word colours keep the underscore inside the path, since
     * Identifier paths cannot contain spaces.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_DOOR_ITEM = DOORS.register("light_blue_concrete_door", () -> new BlockItem(DoorInit.LIGHT_BLUE_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_blue_concrete_door")))));

    /**
     * Registers yellow_concrete_door; the block is fetched from DoorInit only when the supplier
     * runs.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_DOOR_ITEM = DOORS.register("yellow_concrete_door", () -> new BlockItem(DoorInit.YELLOW_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "yellow_concrete_door")))));

    /**
     * Id moredecorativeblocks:lime_concrete_door; its RegistryObject stays empty until items
     * register.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_DOOR_ITEM = DOORS.register("lime_concrete_door", () -> new BlockItem(DoorInit.LIME_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lime_concrete_door")))));

    /**
     * Registers pink_concrete_door; the name given to register fixes the id, and the Identifier
     * copy must agree with it.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_DOOR_ITEM = DOORS.register("pink_concrete_door", () -> new BlockItem(DoorInit.PINK_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "pink_concrete_door")))));

    /**
     * Id gray_concrete_door; spelled gray in both strings and in the DoorInit field, as everywhere
     * in this class.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_DOOR_ITEM = DOORS.register("gray_concrete_door", () -> new BlockItem(DoorInit.GRAY_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gray_concrete_door")))));

    /**
     * Registers light_gray_concrete_door, which differs from gray_concrete_door above only by the
     * light_ prefix.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_DOOR_ITEM = DOORS.register("light_gray_concrete_door", () -> new BlockItem(DoorInit.LIGHT_GRAY_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_gray_concrete_door")))));

    /**
     * Id cyan_concrete_door, wrapping DoorInit.CYAN_CONCRETE_DOOR.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_DOOR_ITEM = DOORS.register("cyan_concrete_door", () -> new BlockItem(DoorInit.CYAN_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cyan_concrete_door")))));

    /**
     * Registers purple_concrete_door; its item has no properties beyond the id.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_DOOR_ITEM = DOORS.register("purple_concrete_door", () -> new BlockItem(DoorInit.PURPLE_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "purple_concrete_door")))));

    /**
     * Id blue_concrete_door, separate from light_blue_concrete_door and from blue_ice_door further
     * down.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_DOOR_ITEM = DOORS.register("blue_concrete_door", () -> new BlockItem(DoorInit.BLUE_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "blue_concrete_door")))));

    /**
     * Registers brown_concrete_door; the lambda fetches DoorInit.BROWN_CONCRETE_DOOR at
     * registration.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_DOOR_ITEM = DOORS.register("brown_concrete_door", () -> new BlockItem(DoorInit.BROWN_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "brown_concrete_door")))));

    /**
     * Id moredecorativeblocks:green_concrete_door, backed by a single BlockItem instance shared by
     * all its stacks.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_DOOR_ITEM = DOORS.register("green_concrete_door", () -> new BlockItem(DoorInit.GREEN_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "green_concrete_door")))));

    /**
     * Registers red_concrete_door; red_sand_door and red_sandstone_door below are unrelated ids
     * despite the shared prefix.
     */
    public static final RegistryObject<Item> RED_CONCRETE_DOOR_ITEM = DOORS.register("red_concrete_door", () -> new BlockItem(DoorInit.RED_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_concrete_door")))));

    /**
     * Id black_concrete_door, the last of the sixteen concrete colours.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_DOOR_ITEM = DOORS.register("black_concrete_door", () -> new BlockItem(DoorInit.BLACK_CONCRETE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "black_concrete_door")))));

    /**
     * Registers honeycomb_block_door; honey_block_top_door further down is a different id.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_DOOR_ITEM = DOORS.register("honeycomb_block_door", () -> new BlockItem(DoorInit.HONEYCOMB_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "honeycomb_block_door")))));

    /**
     * Starts five coral block doors in the order tube, brain, bubble, fire and horn; this one is
     * tube_coral_block_door.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("tube_coral_block_door", () -> new BlockItem(DoorInit.TUBE_CORAL_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "tube_coral_block_door")))));

    /**
     * Id brain_coral_block_door, wrapping DoorInit.BRAIN_CORAL_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_DOOR_ITEM = DOORS.register("brain_coral_block_door", () -> new BlockItem(DoorInit.BRAIN_CORAL_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "brain_coral_block_door")))));

    /**
     * Registers bubble_coral_block_door; read the field only after items register.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("bubble_coral_block_door", () -> new BlockItem(DoorInit.BUBBLE_CORAL_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bubble_coral_block_door")))));

    /**
     * Id fire_coral_block_door; the BlockItem is built from DoorInit.FIRE_CORAL_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("fire_coral_block_door", () -> new BlockItem(DoorInit.FIRE_CORAL_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "fire_coral_block_door")))));

    /**
     * Registers horn_coral_block_door, the last coral entry.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_DOOR_ITEM = DOORS.register("horn_coral_block_door", () -> new BlockItem(DoorInit.HORN_CORAL_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "horn_coral_block_door")))));

    /**
     * Id mycelium_top_door; only the top variant of mycelium has an entry in this class.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_DOOR_ITEM = DOORS.register("mycelium_top_door", () -> new BlockItem(DoorInit.MYCELIUM_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "mycelium_top_door")))));

    /**
     * Registers ancient_debris_side_door, paired with the top variant that follows.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_DOOR_ITEM = DOORS.register("ancient_debris_side_door", () -> new BlockItem(DoorInit.ANCIENT_DEBRIS_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "ancient_debris_side_door")))));

    /**
     * Id ancient_debris_top_door, wrapping DoorInit.ANCIENT_DEBRIS_TOP_DOOR.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_DOOR_ITEM = DOORS.register("ancient_debris_top_door", () -> new BlockItem(DoorInit.ANCIENT_DEBRIS_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "ancient_debris_top_door")))));

    /**
     * Registers honey_block_top_door; like every entry here, the item's only explicit property is
     * its id.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_DOOR_ITEM = DOORS.register("honey_block_top_door", () -> new BlockItem(DoorInit.HONEY_BLOCK_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "honey_block_top_door")))));

    /**
     * Id gilded_blackstone_door; the other blackstone entries come later in the list.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_DOOR_ITEM = DOORS.register("gilded_blackstone_door", () -> new BlockItem(DoorInit.GILDED_BLACKSTONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gilded_blackstone_door")))));

    /**
     * Starts the sixteen glazed terracotta doors in the same colour order as concrete; this one is
     * white_glazed_terracotta_door.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("white_glazed_terracotta_door", () -> new BlockItem(DoorInit.WHITE_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "white_glazed_terracotta_door")))));

    /**
     * Registers orange_glazed_terracotta_door, distinct from the plain orange_terracotta_door
     * later.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("orange_glazed_terracotta_door", () -> new BlockItem(DoorInit.ORANGE_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "orange_glazed_terracotta_door")))));

    /**
     * Id magenta_glazed_terracotta_door, wrapping DoorInit.MAGENTA_GLAZED_TERRACOTTA_DOOR.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("magenta_glazed_terracotta_door", () -> new BlockItem(DoorInit.MAGENTA_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "magenta_glazed_terracotta_door")))));

    /**
     * Registers light_blue_glazed_terracotta_door; even these longer paths must match exactly
     * between register and Identifier.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("light_blue_glazed_terracotta_door", () -> new BlockItem(DoorInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_blue_glazed_terracotta_door")))));

    /**
     * Id yellow_glazed_terracotta_door; Forge invokes its supplier once, during item registration.
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("yellow_glazed_terracotta_door", () -> new BlockItem(DoorInit.YELLOW_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "yellow_glazed_terracotta_door")))));

    /**
     * Registers lime_glazed_terracotta_door around DoorInit.LIME_GLAZED_TERRACOTTA_DOOR.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("lime_glazed_terracotta_door", () -> new BlockItem(DoorInit.LIME_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lime_glazed_terracotta_door")))));

    /**
     * Id pink_glazed_terracotta_door, created during the item registry event.
     */
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("pink_glazed_terracotta_door", () -> new BlockItem(DoorInit.PINK_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "pink_glazed_terracotta_door")))));

    /**
     * Registers gray_glazed_terracotta_door; calling get() before registration throws.
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("gray_glazed_terracotta_door", () -> new BlockItem(DoorInit.GRAY_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gray_glazed_terracotta_door")))));

    /**
     * Id light_gray_glazed_terracotta_door, separate from the gray entry above.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("light_gray_glazed_terracotta_door", () -> new BlockItem(DoorInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_gray_glazed_terracotta_door")))));

    /**
     * Registers cyan_glazed_terracotta_door, wrapping DoorInit.CYAN_GLAZED_TERRACOTTA_DOOR.
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("cyan_glazed_terracotta_door", () -> new BlockItem(DoorInit.CYAN_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cyan_glazed_terracotta_door")))));

    /**
     * Id purple_glazed_terracotta_door in the moredecorativeblocks namespace.
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("purple_glazed_terracotta_door", () -> new BlockItem(DoorInit.PURPLE_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "purple_glazed_terracotta_door")))));

    /**
     * Registers blue_glazed_terracotta_door; its properties carry only the id.
     */
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("blue_glazed_terracotta_door", () -> new BlockItem(DoorInit.BLUE_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "blue_glazed_terracotta_door")))));

    /**
     * Id brown_glazed_terracotta_door; the block is looked up when the supplier runs.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("brown_glazed_terracotta_door", () -> new BlockItem(DoorInit.BROWN_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "brown_glazed_terracotta_door")))));

    /**
     * Registers green_glazed_terracotta_door around DoorInit.GREEN_GLAZED_TERRACOTTA_DOOR.
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("green_glazed_terracotta_door", () -> new BlockItem(DoorInit.GREEN_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "green_glazed_terracotta_door")))));

    /**
     * Id red_glazed_terracotta_door; both of its path strings must stay in step.
     */
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("red_glazed_terracotta_door", () -> new BlockItem(DoorInit.RED_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_glazed_terracotta_door")))));

    /**
     * Registers black_glazed_terracotta_door, the last glazed colour.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("black_glazed_terracotta_door", () -> new BlockItem(DoorInit.BLACK_GLAZED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "black_glazed_terracotta_door")))));

    /**
     * Id sponge_door; wet_sponge_door follows as its own item.
     */
    public static final RegistryObject<Item> SPONGE_DOOR_ITEM = DOORS.register("sponge_door", () -> new BlockItem(DoorInit.SPONGE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "sponge_door")))));

    /**
     * Registers wet_sponge_door, wrapping DoorInit.WET_SPONGE_DOOR.
     */
    public static final RegistryObject<Item> WET_SPONGE_DOOR_ITEM = DOORS.register("wet_sponge_door", () -> new BlockItem(DoorInit.WET_SPONGE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "wet_sponge_door")))));

    /**
     * Id hay_block_side_door, paired with hay_block_top_door below.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_DOOR_ITEM = DOORS.register("hay_block_side_door", () -> new BlockItem(DoorInit.HAY_BLOCK_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "hay_block_side_door")))));

    /**
     * Registers hay_block_top_door, the second of the hay pair, with its own block in DoorInit.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_DOOR_ITEM = DOORS.register("hay_block_top_door", () -> new BlockItem(DoorInit.HAY_BLOCK_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "hay_block_top_door")))));

    /**
     * Id dried_kelp_side_door; the top variant is the next entry.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_DOOR_ITEM = DOORS.register("dried_kelp_side_door", () -> new BlockItem(DoorInit.DRIED_KELP_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "dried_kelp_side_door")))));

    /**
     * Registers dried_kelp_top_door around DoorInit.DRIED_KELP_TOP_DOOR.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_DOOR_ITEM = DOORS.register("dried_kelp_top_door", () -> new BlockItem(DoorInit.DRIED_KELP_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "dried_kelp_top_door")))));

    /**
     * Id dirt_door; coarse and rooted dirt have their own entries and ids.
     */
    public static final RegistryObject<Item> DIRT_DOOR_ITEM = DOORS.register("dirt_door", () -> new BlockItem(DoorInit.DIRT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "dirt_door")))));

    /**
     * Registers coarse_dirt_door; the supplier fetches DoorInit.COARSE_DIRT_DOOR.
     */
    public static final RegistryObject<Item> COARSE_DIRT_DOOR_ITEM = DOORS.register("coarse_dirt_door", () -> new BlockItem(DoorInit.COARSE_DIRT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "coarse_dirt_door")))));

    /**
     * Id podzol_top_door; only the top variant of podzol is registered here.
     */
    public static final RegistryObject<Item> PODZOL_TOP_DOOR_ITEM = DOORS.register("podzol_top_door", () -> new BlockItem(DoorInit.PODZOL_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "podzol_top_door")))));

    /**
     * Registers gravel_door, wrapping DoorInit.GRAVEL_DOOR.
     */
    public static final RegistryObject<Item> GRAVEL_DOOR_ITEM = DOORS.register("gravel_door", () -> new BlockItem(DoorInit.GRAVEL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gravel_door")))));

    /**
     * Id moredecorativeblocks:clay_door, built when the item registry event runs.
     */
    public static final RegistryObject<Item> CLAY_DOOR_ITEM = DOORS.register("clay_door", () -> new BlockItem(DoorInit.CLAY_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "clay_door")))));

    /**
     * Registers netherite_block_door; its properties hold only the id.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_DOOR_ITEM = DOORS.register("netherite_block_door", () -> new BlockItem(DoorInit.NETHERITE_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "netherite_block_door")))));

    /**
     * Id nether_bricks_door; the red, cracked and chiseled variants follow as separate ids.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_DOOR_ITEM = DOORS.register("nether_bricks_door", () -> new BlockItem(DoorInit.NETHER_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "nether_bricks_door")))));

    /**
     * Registers red_nether_bricks_door around DoorInit.RED_NETHER_BRICKS_DOOR.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("red_nether_bricks_door", () -> new BlockItem(DoorInit.RED_NETHER_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_nether_bricks_door")))));

    /**
     * Id cracked_nether_bricks_door; its block is fetched lazily from DoorInit.
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("cracked_nether_bricks_door", () -> new BlockItem(DoorInit.CRACKED_NETHER_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cracked_nether_bricks_door")))));

    /**
     * Registers chiseled_nether_bricks_door, the last nether brick variant.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("chiseled_nether_bricks_door", () -> new BlockItem(DoorInit.CHISELED_NETHER_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "chiseled_nether_bricks_door")))));

    /**
     * Id crimson_nylium_door; the _side variant that follows is a second, separate item.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_DOOR_ITEM = DOORS.register("crimson_nylium_door", () -> new BlockItem(DoorInit.CRIMSON_NYLIUM_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "crimson_nylium_door")))));

    /**
     * Registers crimson_nylium_side_door, wrapping DoorInit.CRIMSON_NYLIUM_SIDE_DOOR.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_DOOR_ITEM = DOORS.register("crimson_nylium_side_door", () -> new BlockItem(DoorInit.CRIMSON_NYLIUM_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "crimson_nylium_side_door")))));

    /**
     * Id sand_door; red_sand_door follows with its own block.
     */
    public static final RegistryObject<Item> SAND_DOOR_ITEM = DOORS.register("sand_door", () -> new BlockItem(DoorInit.SAND_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "sand_door")))));

    /**
     * Registers red_sand_door; its path differs from red_sandstone_door, so the two never collide.
     */
    public static final RegistryObject<Item> RED_SAND_DOOR_ITEM = DOORS.register("red_sand_door", () -> new BlockItem(DoorInit.RED_SAND_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_sand_door")))));

    /**
     * Starts the sixteen concrete powder doors in the shared colour order; this one is
     * white_concrete_powder_door, distinct from white_concrete_door.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("white_concrete_powder_door", () -> new BlockItem(DoorInit.WHITE_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "white_concrete_powder_door")))));

    /**
     * Registers orange_concrete_powder_door around DoorInit.ORANGE_CONCRETE_POWDER_DOOR.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("orange_concrete_powder_door", () -> new BlockItem(DoorInit.ORANGE_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "orange_concrete_powder_door")))));

    /**
     * Id magenta_concrete_powder_door; the _powder part must appear in both path strings.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("magenta_concrete_powder_door", () -> new BlockItem(DoorInit.MAGENTA_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "magenta_concrete_powder_door")))));

    /**
     * Registers light_blue_concrete_powder_door; get() is usable only after item registration.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("light_blue_concrete_powder_door", () -> new BlockItem(DoorInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_blue_concrete_powder_door")))));

    /**
     * Id yellow_concrete_powder_door, wrapping DoorInit.YELLOW_CONCRETE_POWDER_DOOR.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("yellow_concrete_powder_door", () -> new BlockItem(DoorInit.YELLOW_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "yellow_concrete_powder_door")))));

    /**
     * Registers lime_concrete_powder_door; the item sets no property beyond its id.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("lime_concrete_powder_door", () -> new BlockItem(DoorInit.LIME_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lime_concrete_powder_door")))));

    /**
     * Id pink_concrete_powder_door in the moredecorativeblocks namespace.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("pink_concrete_powder_door", () -> new BlockItem(DoorInit.PINK_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "pink_concrete_powder_door")))));

    /**
     * Registers gray_concrete_powder_door; the block is resolved inside the supplier.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("gray_concrete_powder_door", () -> new BlockItem(DoorInit.GRAY_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gray_concrete_powder_door")))));

    /**
     * Id light_gray_concrete_powder_door, separate from the gray powder entry above.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("light_gray_concrete_powder_door", () -> new BlockItem(DoorInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_gray_concrete_powder_door")))));

    /**
     * Registers cyan_concrete_powder_door around DoorInit.CYAN_CONCRETE_POWDER_DOOR.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("cyan_concrete_powder_door", () -> new BlockItem(DoorInit.CYAN_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cyan_concrete_powder_door")))));

    /**
     * Id purple_concrete_powder_door; both of its strings must stay equal.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("purple_concrete_powder_door", () -> new BlockItem(DoorInit.PURPLE_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "purple_concrete_powder_door")))));

    /**
     * Registers blue_concrete_powder_door, built once when its supplier runs.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("blue_concrete_powder_door", () -> new BlockItem(DoorInit.BLUE_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "blue_concrete_powder_door")))));

    /**
     * Id brown_concrete_powder_door, wrapping DoorInit.BROWN_CONCRETE_POWDER_DOOR.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("brown_concrete_powder_door", () -> new BlockItem(DoorInit.BROWN_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "brown_concrete_powder_door")))));

    /**
     * Registers green_concrete_powder_door; reading it early throws.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("green_concrete_powder_door", () -> new BlockItem(DoorInit.GREEN_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "green_concrete_powder_door")))));

    /**
     * Id red_concrete_powder_door; the plain red concrete entry above has a different id.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("red_concrete_powder_door", () -> new BlockItem(DoorInit.RED_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_concrete_powder_door")))));

    /**
     * Registers black_concrete_powder_door, the last concrete powder colour.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("black_concrete_powder_door", () -> new BlockItem(DoorInit.BLACK_CONCRETE_POWDER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "black_concrete_powder_door")))));

    /**
     * Id cobblestone_door; mossy_cobblestone_door comes later.
     */
    public static final RegistryObject<Item> COBBLESTONE_DOOR_ITEM = DOORS.register("cobblestone_door", () -> new BlockItem(DoorInit.COBBLESTONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cobblestone_door")))));

    /**
     * Registers smooth_stone_door; stone_door at the top of the class is a different id.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_DOOR_ITEM = DOORS.register("smooth_stone_door", () -> new BlockItem(DoorInit.SMOOTH_STONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "smooth_stone_door")))));

    /**
     * Id granite_door; polished_granite_door follows as a separate item.
     */
    public static final RegistryObject<Item> GRANITE_DOOR_ITEM = DOORS.register("granite_door", () -> new BlockItem(DoorInit.GRANITE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "granite_door")))));

    /**
     * Registers polished_granite_door around DoorInit.POLISHED_GRANITE_DOOR.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_DOOR_ITEM = DOORS.register("polished_granite_door", () -> new BlockItem(DoorInit.POLISHED_GRANITE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "polished_granite_door")))));

    /**
     * Id bedrock_door; the item adds no settings of its own beyond the id.
     */
    public static final RegistryObject<Item> BEDROCK_DOOR_ITEM = DOORS.register("bedrock_door", () -> new BlockItem(DoorInit.BEDROCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bedrock_door")))));

    /**
     * Registers diorite_door, paired with the polished entry that follows.
     */
    public static final RegistryObject<Item> DIORITE_DOOR_ITEM = DOORS.register("diorite_door", () -> new BlockItem(DoorInit.DIORITE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "diorite_door")))));

    /**
     * Id polished_diorite_door, wrapping DoorInit.POLISHED_DIORITE_DOOR.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_DOOR_ITEM = DOORS.register("polished_diorite_door", () -> new BlockItem(DoorInit.POLISHED_DIORITE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "polished_diorite_door")))));

    /**
     * Registers obsidian_door; crying_obsidian_door further down is separate.
     */
    public static final RegistryObject<Item> OBSIDIAN_DOOR_ITEM = DOORS.register("obsidian_door", () -> new BlockItem(DoorInit.OBSIDIAN_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "obsidian_door")))));

    /**
     * Id andesite_door; the polished variant is next.
     */
    public static final RegistryObject<Item> ANDESITE_DOOR_ITEM = DOORS.register("andesite_door", () -> new BlockItem(DoorInit.ANDESITE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "andesite_door")))));

    /**
     * Registers polished_andesite_door, the last of the polished stone pairs.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_DOOR_ITEM = DOORS.register("polished_andesite_door", () -> new BlockItem(DoorInit.POLISHED_ANDESITE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "polished_andesite_door")))));

    /**
     * Id mossy_cobblestone_door; its path differs from mossy_stone_bricks_door below.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_DOOR_ITEM = DOORS.register("mossy_cobblestone_door", () -> new BlockItem(DoorInit.MOSSY_COBBLESTONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "mossy_cobblestone_door")))));

    /**
     * Registers bricks_door; the other brick entries all carry a material prefix, so their ids
     * never collide with this one.
     */
    public static final RegistryObject<Item> BRICKS_DOOR_ITEM = DOORS.register("bricks_door", () -> new BlockItem(DoorInit.BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bricks_door")))));

    /**
     * Id prismarine_door; the brick and dark variants follow.
     */
    public static final RegistryObject<Item> PRISMARINE_DOOR_ITEM = DOORS.register("prismarine_door", () -> new BlockItem(DoorInit.PRISMARINE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "prismarine_door")))));

    /**
     * Registers prismarine_bricks_door around DoorInit.PRISMARINE_BRICKS_DOOR.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_DOOR_ITEM = DOORS.register("prismarine_bricks_door", () -> new BlockItem(DoorInit.PRISMARINE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "prismarine_bricks_door")))));

    /**
     * Id dark_prismarine_door, the last prismarine entry.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_DOOR_ITEM = DOORS.register("dark_prismarine_door", () -> new BlockItem(DoorInit.DARK_PRISMARINE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "dark_prismarine_door")))));

    /**
     * Registers magma_door; the block is read from DoorInit at registration.
     */
    public static final RegistryObject<Item> MAGMA_DOOR_ITEM = DOORS.register("magma_door", () -> new BlockItem(DoorInit.MAGMA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "magma_door")))));

    /**
     * Id crying_obsidian_door, wrapping DoorInit.CRYING_OBSIDIAN_DOOR.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_DOOR_ITEM = DOORS.register("crying_obsidian_door", () -> new BlockItem(DoorInit.CRYING_OBSIDIAN_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "crying_obsidian_door")))));

    /**
     * Registers end_stone_door; end_stone_bricks_door follows.
     */
    public static final RegistryObject<Item> END_STONE_DOOR_ITEM = DOORS.register("end_stone_door", () -> new BlockItem(DoorInit.END_STONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "end_stone_door")))));

    /**
     * Id end_stone_bricks_door; keep bricks plural in both strings.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_DOOR_ITEM = DOORS.register("end_stone_bricks_door", () -> new BlockItem(DoorInit.END_STONE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "end_stone_bricks_door")))));

    /**
     * Registers purpur_block_door; the pillar variant is the next entry.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_DOOR_ITEM = DOORS.register("purpur_block_door", () -> new BlockItem(DoorInit.PURPUR_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "purpur_block_door")))));

    /**
     * Id purpur_pillar_door, wrapping DoorInit.PURPUR_PILLAR_DOOR.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_DOOR_ITEM = DOORS.register("purpur_pillar_door", () -> new BlockItem(DoorInit.PURPUR_PILLAR_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "purpur_pillar_door")))));

    /**
     * Registers blackstone_door; gilded_blackstone_door was registered earlier under its own id.
     */
    public static final RegistryObject<Item> BLACKSTONE_DOOR_ITEM = DOORS.register("blackstone_door", () -> new BlockItem(DoorInit.BLACKSTONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "blackstone_door")))));

    /**
     * Id polished_blackstone_bricks_door; the item is built lazily like every other entry.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_DOOR_ITEM = DOORS.register("polished_blackstone_bricks_door", () -> new BlockItem(DoorInit.POLISHED_BLACKSTONE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "polished_blackstone_bricks_door")))));

    /**
     * Registers chiseled_polished_blackstone_door, the longest blackstone path; both of its copies
     * must match.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_DOOR_ITEM = DOORS.register("chiseled_polished_blackstone_door", () -> new BlockItem(DoorInit.CHISELED_POLISHED_BLACKSTONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "chiseled_polished_blackstone_door")))));

    /**
     * Id sandstone_door; the _top variant that follows is separate.
     */
    public static final RegistryObject<Item> SANDSTONE_DOOR_ITEM = DOORS.register("sandstone_door", () -> new BlockItem(DoorInit.SANDSTONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "sandstone_door")))));

    /**
     * Registers sandstone_top_door around DoorInit.SANDSTONE_TOP_DOOR.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_DOOR_ITEM = DOORS.register("sandstone_top_door", () -> new BlockItem(DoorInit.SANDSTONE_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "sandstone_top_door")))));

    /**
     * Id red_sandstone_door; its top variant is next.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_DOOR_ITEM = DOORS.register("red_sandstone_door", () -> new BlockItem(DoorInit.RED_SANDSTONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_sandstone_door")))));

    /**
     * Registers red_sandstone_top_door, the last sandstone entry.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_DOOR_ITEM = DOORS.register("red_sandstone_top_door", () -> new BlockItem(DoorInit.RED_SANDSTONE_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_sandstone_top_door")))));

    /**
     * Id terracotta_door, the undyed entry, followed by sixteen dyed terracotta doors in the
     * shared colour order.
     */
    public static final RegistryObject<Item> TERRACOTTA_DOOR_ITEM = DOORS.register("terracotta_door", () -> new BlockItem(DoorInit.TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "terracotta_door")))));

    /**
     * Registers white_terracotta_door, distinct from white_glazed_terracotta_door.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_DOOR_ITEM = DOORS.register("white_terracotta_door", () -> new BlockItem(DoorInit.WHITE_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "white_terracotta_door")))));

    /**
     * Id orange_terracotta_door, wrapping DoorInit.ORANGE_TERRACOTTA_DOOR.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_DOOR_ITEM = DOORS.register("orange_terracotta_door", () -> new BlockItem(DoorInit.ORANGE_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "orange_terracotta_door")))));

    /**
     * Registers magenta_terracotta_door; its block is fetched when the supplier runs.
     */
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_DOOR_ITEM = DOORS.register("magenta_terracotta_door", () -> new BlockItem(DoorInit.MAGENTA_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "magenta_terracotta_door")))));

    /**
     * Id light_blue_terracotta_door; two-word colours keep the underscore in the path.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_DOOR_ITEM = DOORS.register("light_blue_terracotta_door", () -> new BlockItem(DoorInit.LIGHT_BLUE_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_blue_terracotta_door")))));

    /**
     * Registers yellow_terracotta_door; get() is empty before registration.
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_DOOR_ITEM = DOORS.register("yellow_terracotta_door", () -> new BlockItem(DoorInit.YELLOW_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "yellow_terracotta_door")))));

    /**
     * Id lime_terracotta_door in the moredecorativeblocks namespace.
     */
    public static final RegistryObject<Item> LIME_TERRACOTTA_DOOR_ITEM = DOORS.register("lime_terracotta_door", () -> new BlockItem(DoorInit.LIME_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lime_terracotta_door")))));

    /**
     * Registers pink_terracotta_door around DoorInit.PINK_TERRACOTTA_DOOR.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_DOOR_ITEM = DOORS.register("pink_terracotta_door", () -> new BlockItem(DoorInit.PINK_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "pink_terracotta_door")))));

    /**
     * Id gray_terracotta_door; the light gray variant is next.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_DOOR_ITEM = DOORS.register("gray_terracotta_door", () -> new BlockItem(DoorInit.GRAY_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gray_terracotta_door")))));

    /**
     * Registers light_gray_terracotta_door; both of its strings must match.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_DOOR_ITEM = DOORS.register("light_gray_terracotta_door", () -> new BlockItem(DoorInit.LIGHT_GRAY_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_gray_terracotta_door")))));

    /**
     * Id cyan_terracotta_door, wrapping DoorInit.CYAN_TERRACOTTA_DOOR.
     */
    public static final RegistryObject<Item> CYAN_TERRACOTTA_DOOR_ITEM = DOORS.register("cyan_terracotta_door", () -> new BlockItem(DoorInit.CYAN_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cyan_terracotta_door")))));

    /**
     * Registers purple_terracotta_door; its properties carry only the id.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_DOOR_ITEM = DOORS.register("purple_terracotta_door", () -> new BlockItem(DoorInit.PURPLE_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "purple_terracotta_door")))));

    /**
     * Id blue_terracotta_door; the BlockItem is built once at registration.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_DOOR_ITEM = DOORS.register("blue_terracotta_door", () -> new BlockItem(DoorInit.BLUE_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "blue_terracotta_door")))));

    /**
     * Registers brown_terracotta_door around DoorInit.BROWN_TERRACOTTA_DOOR.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_DOOR_ITEM = DOORS.register("brown_terracotta_door", () -> new BlockItem(DoorInit.BROWN_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "brown_terracotta_door")))));

    /**
     * Id green_terracotta_door; changing its name changes the saved id.
     */
    public static final RegistryObject<Item> GREEN_TERRACOTTA_DOOR_ITEM = DOORS.register("green_terracotta_door", () -> new BlockItem(DoorInit.GREEN_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "green_terracotta_door")))));

    /**
     * Registers red_terracotta_door; the supplier defers the block lookup.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_DOOR_ITEM = DOORS.register("red_terracotta_door", () -> new BlockItem(DoorInit.RED_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_terracotta_door")))));

    /**
     * Id black_terracotta_door, the last dyed terracotta colour.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_DOOR_ITEM = DOORS.register("black_terracotta_door", () -> new BlockItem(DoorInit.BLACK_TERRACOTTA_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "black_terracotta_door")))));

    /**
     * Registers coal_ore_door; the deepslate coal variant was registered earlier.
     */
    public static final RegistryObject<Item> COAL_ORE_DOOR_ITEM = DOORS.register("coal_ore_door", () -> new BlockItem(DoorInit.COAL_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "coal_ore_door")))));

    /**
     * Id iron_ore_door, wrapping DoorInit.IRON_ORE_DOOR.
     */
    public static final RegistryObject<Item> IRON_ORE_DOOR_ITEM = DOORS.register("iron_ore_door", () -> new BlockItem(DoorInit.IRON_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "iron_ore_door")))));

    /**
     * Registers gold_ore_door; nether_gold_ore_door below is a separate id.
     */
    public static final RegistryObject<Item> GOLD_ORE_DOOR_ITEM = DOORS.register("gold_ore_door", () -> new BlockItem(DoorInit.GOLD_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gold_ore_door")))));

    /**
     * Id diamond_ore_door; diamond_block_door further down has its own entry.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_DOOR_ITEM = DOORS.register("diamond_ore_door", () -> new BlockItem(DoorInit.DIAMOND_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "diamond_ore_door")))));

    /**
     * Registers emerald_ore_door around DoorInit.EMERALD_ORE_DOOR.
     */
    public static final RegistryObject<Item> EMERALD_ORE_DOOR_ITEM = DOORS.register("emerald_ore_door", () -> new BlockItem(DoorInit.EMERALD_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "emerald_ore_door")))));

    /**
     * Id lapis_ore_door; lapis_block_door follows shortly.
     */
    public static final RegistryObject<Item> LAPIS_ORE_DOOR_ITEM = DOORS.register("lapis_ore_door", () -> new BlockItem(DoorInit.LAPIS_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lapis_ore_door")))));

    /**
     * Registers coal_block_door, distinct from coal_ore_door above.
     */
    public static final RegistryObject<Item> COAL_BLOCK_DOOR_ITEM = DOORS.register("coal_block_door", () -> new BlockItem(DoorInit.COAL_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "coal_block_door")))));

    /**
     * Id lapis_block_door, wrapping DoorInit.LAPIS_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_DOOR_ITEM = DOORS.register("lapis_block_door", () -> new BlockItem(DoorInit.LAPIS_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lapis_block_door")))));

    /**
     * Registers stone_bricks_door; the cracked, mossy and chiseled variants follow.
     */
    public static final RegistryObject<Item> STONE_BRICKS_DOOR_ITEM = DOORS.register("stone_bricks_door", () -> new BlockItem(DoorInit.STONE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stone_bricks_door")))));

    /**
     * Id cracked_stone_bricks_door; its block is fetched at registration.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_DOOR_ITEM = DOORS.register("cracked_stone_bricks_door", () -> new BlockItem(DoorInit.CRACKED_STONE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cracked_stone_bricks_door")))));

    /**
     * Registers mossy_stone_bricks_door around DoorInit.MOSSY_STONE_BRICKS_DOOR.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_DOOR_ITEM = DOORS.register("mossy_stone_bricks_door", () -> new BlockItem(DoorInit.MOSSY_STONE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "mossy_stone_bricks_door")))));

    /**
     * Id chiseled_stone_bricks_door, the last stone brick variant.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_DOOR_ITEM = DOORS.register("chiseled_stone_bricks_door", () -> new BlockItem(DoorInit.CHISELED_STONE_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "chiseled_stone_bricks_door")))));

    /**
     * Registers quartz_block_side_door; the chiseled, pillar and brick quartz entries that follow
     * each have their own id.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_DOOR_ITEM = DOORS.register("quartz_block_side_door", () -> new BlockItem(DoorInit.QUARTZ_BLOCK_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "quartz_block_side_door")))));

    /**
     * Id chiseled_quartz_block_door, wrapping DoorInit.CHISELED_QUARTZ_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_DOOR_ITEM = DOORS.register("chiseled_quartz_block_door", () -> new BlockItem(DoorInit.CHISELED_QUARTZ_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "chiseled_quartz_block_door")))));

    /**
     * Registers quartz_pillar_door; its _top variant is next.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_DOOR_ITEM = DOORS.register("quartz_pillar_door", () -> new BlockItem(DoorInit.QUARTZ_PILLAR_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "quartz_pillar_door")))));

    /**
     * Id quartz_pillar_top_door; the _top suffix belongs in both strings.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_DOOR_ITEM = DOORS.register("quartz_pillar_top_door", () -> new BlockItem(DoorInit.QUARTZ_PILLAR_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "quartz_pillar_top_door")))));

    /**
     * Registers quartz_bricks_door, the last quartz entry.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_DOOR_ITEM = DOORS.register("quartz_bricks_door", () -> new BlockItem(DoorInit.QUARTZ_BRICKS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "quartz_bricks_door")))));

    /**
     * Id spawner_door; as an item it carries only its id.
     */
    public static final RegistryObject<Item> SPAWNER_DOOR_ITEM = DOORS.register("spawner_door", () -> new BlockItem(DoorInit.SPAWNER_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "spawner_door")))));

    /**
     * Registers iron_block_door; the iron ore and raw iron entries above are separate.
     */
    public static final RegistryObject<Item> IRON_BLOCK_DOOR_ITEM = DOORS.register("iron_block_door", () -> new BlockItem(DoorInit.IRON_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "iron_block_door")))));

    /**
     * Id gold_block_door, wrapping DoorInit.GOLD_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_DOOR_ITEM = DOORS.register("gold_block_door", () -> new BlockItem(DoorInit.GOLD_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gold_block_door")))));

    /**
     * Registers diamond_block_door; its block is resolved lazily.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_DOOR_ITEM = DOORS.register("diamond_block_door", () -> new BlockItem(DoorInit.DIAMOND_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "diamond_block_door")))));

    /**
     * Id emerald_block_door around DoorInit.EMERALD_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_DOOR_ITEM = DOORS.register("emerald_block_door", () -> new BlockItem(DoorInit.EMERALD_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "emerald_block_door")))));

    /**
     * Registers redstone_block_door, distinct from both redstone ore entries.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_DOOR_ITEM = DOORS.register("redstone_block_door", () -> new BlockItem(DoorInit.REDSTONE_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "redstone_block_door")))));

    /**
     * Id bone_block_side_door; only the side variant of bone block is registered here.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_DOOR_ITEM = DOORS.register("bone_block_side_door", () -> new BlockItem(DoorInit.BONE_BLOCK_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bone_block_side_door")))));

    /**
     * Registers netherrack_door, wrapping DoorInit.NETHERRACK_DOOR.
     */
    public static final RegistryObject<Item> NETHERRACK_DOOR_ITEM = DOORS.register("netherrack_door", () -> new BlockItem(DoorInit.NETHERRACK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "netherrack_door")))));

    /**
     * Id nether_quartz_ore_door; its block is fetched when items register.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_DOOR_ITEM = DOORS.register("nether_quartz_ore_door", () -> new BlockItem(DoorInit.NETHER_QUARTZ_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "nether_quartz_ore_door")))));

    /**
     * Registers nether_gold_ore_door, separate from gold_ore_door above.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_DOOR_ITEM = DOORS.register("nether_gold_ore_door", () -> new BlockItem(DoorInit.NETHER_GOLD_ORE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "nether_gold_ore_door")))));

    /**
     * Id snow_door; the ice entries follow.
     */
    public static final RegistryObject<Item> SNOW_DOOR_ITEM = DOORS.register("snow_door", () -> new BlockItem(DoorInit.SNOW_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "snow_door")))));

    /**
     * Registers ice_door; packed and blue ice each get their own entry.
     */
    public static final RegistryObject<Item> ICE_DOOR_ITEM = DOORS.register("ice_door", () -> new BlockItem(DoorInit.ICE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "ice_door")))));

    /**
     * Id packed_ice_door, wrapping DoorInit.PACKED_ICE_DOOR.
     */
    public static final RegistryObject<Item> PACKED_ICE_DOOR_ITEM = DOORS.register("packed_ice_door", () -> new BlockItem(DoorInit.PACKED_ICE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "packed_ice_door")))));

    /**
     * Registers blue_ice_door; unrelated to the blue colour entries despite the prefix.
     */
    public static final RegistryObject<Item> BLUE_ICE_DOOR_ITEM = DOORS.register("blue_ice_door", () -> new BlockItem(DoorInit.BLUE_ICE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "blue_ice_door")))));

    /**
     * Id sea_lantern_door; any light it gives off once placed depends on the wrapped block, not on
     * this item.
     */
    public static final RegistryObject<Item> SEA_LANTERN_DOOR_ITEM = DOORS.register("sea_lantern_door", () -> new BlockItem(DoorInit.SEA_LANTERN_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "sea_lantern_door")))));

    /**
     * Registers glowstone_door around DoorInit.GLOWSTONE_DOOR.
     */
    public static final RegistryObject<Item> GLOWSTONE_DOOR_ITEM = DOORS.register("glowstone_door", () -> new BlockItem(DoorInit.GLOWSTONE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "glowstone_door")))));

    /**
     * Id nether_portal_door; the item itself carries only its id.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_DOOR_ITEM = DOORS.register("nether_portal_door", () -> new BlockItem(DoorInit.NETHER_PORTAL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "nether_portal_door")))));

    /**
     * Registers slime_block_door, wrapping DoorInit.SLIME_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_DOOR_ITEM = DOORS.register("slime_block_door", () -> new BlockItem(DoorInit.SLIME_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "slime_block_door")))));

    /**
     * Same steps as the other entries, only wrapped differently: id shroomlight_door, with the
     * properties built on the first line.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_DOOR_ITEM = DOORS.register("shroomlight_door", () -> new BlockItem(DoorInit.SHROOMLIGHT_DOOR.get(), new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
            Identifier.fromNamespaceAndPath("moredecorativeblocks",
                    "shroomlight_door")))));

    /**
     * Registers soul_sand_door; soul_soil_door follows.
     */
    public static final RegistryObject<Item> SOUL_SAND_DOOR_ITEM = DOORS.register("soul_sand_door", () -> new BlockItem(DoorInit.SOUL_SAND_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "soul_sand_door")))));

    /**
     * Id soul_soil_door, wrapping DoorInit.SOUL_SOIL_DOOR.
     */
    public static final RegistryObject<Item> SOUL_SOIL_DOOR_ITEM = DOORS.register("soul_soil_door", () -> new BlockItem(DoorInit.SOUL_SOIL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "soul_soil_door")))));

    /**
     * Registers warped_nylium_door; its _side variant is next, mirroring the crimson pair above.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_DOOR_ITEM = DOORS.register("warped_nylium_door", () -> new BlockItem(DoorInit.WARPED_NYLIUM_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "warped_nylium_door")))));

    /**
     * Id warped_nylium_side_door; both of its strings must match.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_DOOR_ITEM = DOORS.register("warped_nylium_side_door", () -> new BlockItem(DoorInit.WARPED_NYLIUM_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "warped_nylium_side_door")))));

    /**
     * Registers nether_wart_block_door around DoorInit.NETHER_WART_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_DOOR_ITEM = DOORS.register("nether_wart_block_door", () -> new BlockItem(DoorInit.NETHER_WART_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "nether_wart_block_door")))));

    /**
     * Id warped_wart_block_door, separate from the nether wart entry above.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_DOOR_ITEM = DOORS.register("warped_wart_block_door", () -> new BlockItem(DoorInit.WARPED_WART_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "warped_wart_block_door")))));

    /**
     * Registers bookshelf_door; the block is fetched at registration.
     */
    public static final RegistryObject<Item> BOOKSHELF_DOOR_ITEM = DOORS.register("bookshelf_door", () -> new BlockItem(DoorInit.BOOKSHELF_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bookshelf_door")))));

    /**
     * Id pumpkin_side_door; only the side variant of pumpkin has an entry.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_DOOR_ITEM = DOORS.register("pumpkin_side_door", () -> new BlockItem(DoorInit.PUMPKIN_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "pumpkin_side_door")))));

    /**
     * Registers melon_side_door; only the side variant of melon has an entry.
     */
    public static final RegistryObject<Item> MELON_SIDE_DOOR_ITEM = DOORS.register("melon_side_door", () -> new BlockItem(DoorInit.MELON_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "melon_side_door")))));

    /**
     * Id brown_mushroom_block_door; red and stem variants follow.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_DOOR_ITEM = DOORS.register("brown_mushroom_block_door", () -> new BlockItem(DoorInit.BROWN_MUSHROOM_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "brown_mushroom_block_door")))));

    /**
     * Registers red_mushroom_block_door, wrapping DoorInit.RED_MUSHROOM_BLOCK_DOOR.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_DOOR_ITEM = DOORS.register("red_mushroom_block_door", () -> new BlockItem(DoorInit.RED_MUSHROOM_BLOCK_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_mushroom_block_door")))));

    /**
     * Id mushroom_stem_door, the last mushroom entry.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_DOOR_ITEM = DOORS.register("mushroom_stem_door", () -> new BlockItem(DoorInit.MUSHROOM_STEM_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "mushroom_stem_door")))));

    /**
     * Starts the log doors: each of oak, spruce, birch, jungle, acacia and dark oak gets a log, a
     * log top and a stripped log entry, in that order. This one is oak_log_door.
     */
    public static final RegistryObject<Item> OAK_LOG_DOOR_ITEM = DOORS.register("oak_log_door", () -> new BlockItem(DoorInit.OAK_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "oak_log_door")))));

    /**
     * Registers oak_log_top_door around DoorInit.OAK_LOG_TOP_DOOR.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_DOOR_ITEM = DOORS.register("oak_log_top_door", () -> new BlockItem(DoorInit.OAK_LOG_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "oak_log_top_door")))));

    /**
     * Id stripped_oak_log_door; its block is resolved lazily.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_DOOR_ITEM = DOORS.register("stripped_oak_log_door", () -> new BlockItem(DoorInit.STRIPPED_OAK_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_oak_log_door")))));

    /**
     * Registers spruce_log_door, the first of the spruce trio.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_DOOR_ITEM = DOORS.register("spruce_log_door", () -> new BlockItem(DoorInit.SPRUCE_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "spruce_log_door")))));

    /**
     * Id spruce_log_top_door; the _top suffix must appear in both strings.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_DOOR_ITEM = DOORS.register("spruce_log_top_door", () -> new BlockItem(DoorInit.SPRUCE_LOG_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "spruce_log_top_door")))));

    /**
     * Registers stripped_spruce_log_door, wrapping DoorInit.STRIPPED_SPRUCE_LOG_DOOR.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_DOOR_ITEM = DOORS.register("stripped_spruce_log_door", () -> new BlockItem(DoorInit.STRIPPED_SPRUCE_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_spruce_log_door")))));

    /**
     * Id birch_log_door; its top and stripped variants follow.
     */
    public static final RegistryObject<Item> BIRCH_LOG_DOOR_ITEM = DOORS.register("birch_log_door", () -> new BlockItem(DoorInit.BIRCH_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "birch_log_door")))));

    /**
     * Registers birch_log_top_door around DoorInit.BIRCH_LOG_TOP_DOOR.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_DOOR_ITEM = DOORS.register("birch_log_top_door", () -> new BlockItem(DoorInit.BIRCH_LOG_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "birch_log_top_door")))));

    /**
     * Id stripped_birch_log_door; get() works only after registration.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_DOOR_ITEM = DOORS.register("stripped_birch_log_door", () -> new BlockItem(DoorInit.STRIPPED_BIRCH_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_birch_log_door")))));

    /**
     * Registers jungle_log_door, the first of the jungle trio.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_DOOR_ITEM = DOORS.register("jungle_log_door", () -> new BlockItem(DoorInit.JUNGLE_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "jungle_log_door")))));

    /**
     * Id jungle_log_top_door, wrapping DoorInit.JUNGLE_LOG_TOP_DOOR.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_DOOR_ITEM = DOORS.register("jungle_log_top_door", () -> new BlockItem(DoorInit.JUNGLE_LOG_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "jungle_log_top_door")))));

    /**
     * Registers stripped_jungle_log_door; its properties carry only the id.
     */
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_DOOR_ITEM = DOORS.register("stripped_jungle_log_door", () -> new BlockItem(DoorInit.STRIPPED_JUNGLE_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_jungle_log_door")))));

    /**
     * Id acacia_log_door; its top and stripped variants follow.
     */
    public static final RegistryObject<Item> ACACIA_LOG_DOOR_ITEM = DOORS.register("acacia_log_door", () -> new BlockItem(DoorInit.ACACIA_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "acacia_log_door")))));

    /**
     * Registers acacia_log_top_door; the block is read when the supplier runs.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_DOOR_ITEM = DOORS.register("acacia_log_top_door", () -> new BlockItem(DoorInit.ACACIA_LOG_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "acacia_log_top_door")))));

    /**
     * Id stripped_acacia_log_door, wrapping DoorInit.STRIPPED_ACACIA_LOG_DOOR.
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_DOOR_ITEM = DOORS.register("stripped_acacia_log_door", () -> new BlockItem(DoorInit.STRIPPED_ACACIA_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_acacia_log_door")))));

    /**
     * Registers dark_oak_log_door; its path differs from oak_log_door, so the two do not collide.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_DOOR_ITEM = DOORS.register("dark_oak_log_door", () -> new BlockItem(DoorInit.DARK_OAK_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "dark_oak_log_door")))));

    /**
     * Id dark_oak_log_top_door around DoorInit.DARK_OAK_LOG_TOP_DOOR.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_DOOR_ITEM = DOORS.register("dark_oak_log_top_door", () -> new BlockItem(DoorInit.DARK_OAK_LOG_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "dark_oak_log_top_door")))));

    /**
     * Registers stripped_dark_oak_log_door, the last of the log doors.
     */
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_DOOR_ITEM = DOORS.register("stripped_dark_oak_log_door", () -> new BlockItem(DoorInit.STRIPPED_DARK_OAK_LOG_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_dark_oak_log_door")))));

    /**
     * Starts the stem doors, with crimson then warped, each as stem, stem top and stripped stem;
     * this one is crimson_stem_door.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_DOOR_ITEM = DOORS.register("crimson_stem_door", () -> new BlockItem(DoorInit.CRIMSON_STEM_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "crimson_stem_door")))));

    /**
     * Id crimson_stem_top_door, wrapping DoorInit.CRIMSON_STEM_TOP_DOOR.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_DOOR_ITEM = DOORS.register("crimson_stem_top_door", () -> new BlockItem(DoorInit.CRIMSON_STEM_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "crimson_stem_top_door")))));

    /**
     * Registers stripped_crimson_stem_door; its block is fetched lazily.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_DOOR_ITEM = DOORS.register("stripped_crimson_stem_door", () -> new BlockItem(DoorInit.STRIPPED_CRIMSON_STEM_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_crimson_stem_door")))));

    /**
     * Id warped_stem_door, the first of the warped trio.
     */
    public static final RegistryObject<Item> WARPED_STEM_DOOR_ITEM = DOORS.register("warped_stem_door", () -> new BlockItem(DoorInit.WARPED_STEM_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "warped_stem_door")))));

    /**
     * Registers warped_stem_top_door around DoorInit.WARPED_STEM_TOP_DOOR.
     */
    public static final RegistryObject<Item> WARPED_STEM_TOP_DOOR_ITEM = DOORS.register("warped_stem_top_door", () -> new BlockItem(DoorInit.WARPED_STEM_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "warped_stem_top_door")))));

    /**
     * Id stripped_warped_stem_door, the last stem entry.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_DOOR_ITEM = DOORS.register("stripped_warped_stem_door", () -> new BlockItem(DoorInit.STRIPPED_WARPED_STEM_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "stripped_warped_stem_door")))));

    /**
     * Registers bee_nest_front_door; the top and bottom bee nest entries follow as separate ids.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_DOOR_ITEM = DOORS.register("bee_nest_front_door", () -> new BlockItem(DoorInit.BEE_NEST_FRONT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bee_nest_front_door")))));

    /**
     * Id bee_nest_top_door, wrapping DoorInit.BEE_NEST_TOP_DOOR.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_DOOR_ITEM = DOORS.register("bee_nest_top_door", () -> new BlockItem(DoorInit.BEE_NEST_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bee_nest_top_door")))));

    /**
     * Registers bee_nest_bottom_door, the third bee nest entry.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_DOOR_ITEM = DOORS.register("bee_nest_bottom_door", () -> new BlockItem(DoorInit.BEE_NEST_BOTTOM_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "bee_nest_bottom_door")))));

    /**
     * Id beehive_side_door; only the side variant of the beehive is registered.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_DOOR_ITEM = DOORS.register("beehive_side_door", () -> new BlockItem(DoorInit.BEEHIVE_SIDE_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "beehive_side_door")))));

    /**
     * Registers chorus_plant_door, separate from chorus_flower_door above.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_DOOR_ITEM = DOORS.register("chorus_plant_door", () -> new BlockItem(DoorInit.CHORUS_PLANT_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "chorus_plant_door")))));

    /**
     * Starts the sixteen wool doors in the shared colour order; this one is white_wool_door.
     */
    public static final RegistryObject<Item> WHITE_WOOL_DOOR_ITEM = DOORS.register("white_wool_door", () -> new BlockItem(DoorInit.WHITE_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "white_wool_door")))));

    /**
     * Id orange_wool_door, wrapping DoorInit.ORANGE_WOOL_DOOR.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_DOOR_ITEM = DOORS.register("orange_wool_door", () -> new BlockItem(DoorInit.ORANGE_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "orange_wool_door")))));

    /**
     * Registers magenta_wool_door; its block is fetched at registration.
     */
    public static final RegistryObject<Item> MAGENTA_WOOL_DOOR_ITEM = DOORS.register("magenta_wool_door", () -> new BlockItem(DoorInit.MAGENTA_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "magenta_wool_door")))));

    /**
     * Id light_blue_wool_door; two-word colours keep their underscore.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_DOOR_ITEM = DOORS.register("light_blue_wool_door", () -> new BlockItem(DoorInit.LIGHT_BLUE_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_blue_wool_door")))));

    /**
     * Registers yellow_wool_door around DoorInit.YELLOW_WOOL_DOOR.
     */
    public static final RegistryObject<Item> YELLOW_WOOL_DOOR_ITEM = DOORS.register("yellow_wool_door", () -> new BlockItem(DoorInit.YELLOW_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "yellow_wool_door")))));

    /**
     * Id lime_wool_door; its properties carry only the id.
     */
    public static final RegistryObject<Item> LIME_WOOL_DOOR_ITEM = DOORS.register("lime_wool_door", () -> new BlockItem(DoorInit.LIME_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lime_wool_door")))));

    /**
     * Registers pink_wool_door; calling get() early throws.
     */
    public static final RegistryObject<Item> PINK_WOOL_DOOR_ITEM = DOORS.register("pink_wool_door", () -> new BlockItem(DoorInit.PINK_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "pink_wool_door")))));

    /**
     * Id gray_wool_door; the light gray variant is next.
     */
    public static final RegistryObject<Item> GRAY_WOOL_DOOR_ITEM = DOORS.register("gray_wool_door", () -> new BlockItem(DoorInit.GRAY_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gray_wool_door")))));

    /**
     * Registers light_gray_wool_door, wrapping DoorInit.LIGHT_GRAY_WOOL_DOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_DOOR_ITEM = DOORS.register("light_gray_wool_door", () -> new BlockItem(DoorInit.LIGHT_GRAY_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_gray_wool_door")))));

    /**
     * Id cyan_wool_door; both of its strings must match.
     */
    public static final RegistryObject<Item> CYAN_WOOL_DOOR_ITEM = DOORS.register("cyan_wool_door", () -> new BlockItem(DoorInit.CYAN_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cyan_wool_door")))));

    /**
     * Registers purple_wool_door; the BlockItem is built once.
     */
    public static final RegistryObject<Item> PURPLE_WOOL_DOOR_ITEM = DOORS.register("purple_wool_door", () -> new BlockItem(DoorInit.PURPLE_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "purple_wool_door")))));

    /**
     * Id blue_wool_door around DoorInit.BLUE_WOOL_DOOR.
     */
    public static final RegistryObject<Item> BLUE_WOOL_DOOR_ITEM = DOORS.register("blue_wool_door", () -> new BlockItem(DoorInit.BLUE_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "blue_wool_door")))));

    /**
     * Registers brown_wool_door; its supplier defers the block lookup.
     */
    public static final RegistryObject<Item> BROWN_WOOL_DOOR_ITEM = DOORS.register("brown_wool_door", () -> new BlockItem(DoorInit.BROWN_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "brown_wool_door")))));

    /**
     * Id green_wool_door in the moredecorativeblocks namespace.
     */
    public static final RegistryObject<Item> GREEN_WOOL_DOOR_ITEM = DOORS.register("green_wool_door", () -> new BlockItem(DoorInit.GREEN_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "green_wool_door")))));

    /**
     * Registers red_wool_door, wrapping DoorInit.RED_WOOL_DOOR.
     */
    public static final RegistryObject<Item> RED_WOOL_DOOR_ITEM = DOORS.register("red_wool_door", () -> new BlockItem(DoorInit.RED_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_wool_door")))));

    /**
     * Id black_wool_door, the last wool colour.
     */
    public static final RegistryObject<Item> BLACK_WOOL_DOOR_ITEM = DOORS.register("black_wool_door", () -> new BlockItem(DoorInit.BLACK_WOOL_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "black_wool_door")))));

    /**
     * Registers cake_top_door; only the top variant of cake has an entry.
     */
    public static final RegistryObject<Item> CAKE_TOP_DOOR_ITEM = DOORS.register("cake_top_door", () -> new BlockItem(DoorInit.CAKE_TOP_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cake_top_door")))));

    /**
     * Id glass_door, the undyed glass entry, followed by sixteen stained glass doors in the shared
     * colour order.
     */
    public static final RegistryObject<Item> GLASS_DOOR_ITEM = DOORS.register("glass_door", () -> new BlockItem(DoorInit.GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "glass_door")))));

    /**
     * Registers white_stained_glass_door around DoorInit.WHITE_STAINED_GLASS_DOOR.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_DOOR_ITEM = DOORS.register("white_stained_glass_door", () -> new BlockItem(DoorInit.WHITE_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "white_stained_glass_door")))));

    /**
     * Id orange_stained_glass_door; the _stained_glass part must appear in both strings.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_DOOR_ITEM = DOORS.register("orange_stained_glass_door", () -> new BlockItem(DoorInit.ORANGE_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "orange_stained_glass_door")))));

    /**
     * Registers magenta_stained_glass_door; its block is resolved lazily.
     */
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_DOOR_ITEM = DOORS.register("magenta_stained_glass_door", () -> new BlockItem(DoorInit.MAGENTA_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "magenta_stained_glass_door")))));

    /**
     * Id light_blue_stained_glass_door, wrapping DoorInit.LIGHT_BLUE_STAINED_GLASS_DOOR.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_DOOR_ITEM = DOORS.register("light_blue_stained_glass_door", () -> new BlockItem(DoorInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_blue_stained_glass_door")))));

    /**
     * Registers yellow_stained_glass_door; it is usable only after item registration.
     */
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_DOOR_ITEM = DOORS.register("yellow_stained_glass_door", () -> new BlockItem(DoorInit.YELLOW_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "yellow_stained_glass_door")))));

    /**
     * Id lime_stained_glass_door; its properties carry only the id.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_DOOR_ITEM = DOORS.register("lime_stained_glass_door", () -> new BlockItem(DoorInit.LIME_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "lime_stained_glass_door")))));

    /**
     * Registers pink_stained_glass_door around DoorInit.PINK_STAINED_GLASS_DOOR.
     */
    public static final RegistryObject<Item> PINK_STAINED_GLASS_DOOR_ITEM = DOORS.register("pink_stained_glass_door", () -> new BlockItem(DoorInit.PINK_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "pink_stained_glass_door")))));

    /**
     * Id gray_stained_glass_door; the light gray variant follows.
     */
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_DOOR_ITEM = DOORS.register("gray_stained_glass_door", () -> new BlockItem(DoorInit.GRAY_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "gray_stained_glass_door")))));

    /**
     * Registers light_gray_stained_glass_door; both of its strings must stay equal.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_DOOR_ITEM = DOORS.register("light_gray_stained_glass_door", () -> new BlockItem(DoorInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "light_gray_stained_glass_door")))));

    /**
     * Id cyan_stained_glass_door, wrapping DoorInit.CYAN_STAINED_GLASS_DOOR.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_DOOR_ITEM = DOORS.register("cyan_stained_glass_door", () -> new BlockItem(DoorInit.CYAN_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "cyan_stained_glass_door")))));

    /**
     * Registers purple_stained_glass_door; its BlockItem is built once.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_DOOR_ITEM = DOORS.register("purple_stained_glass_door", () -> new BlockItem(DoorInit.PURPLE_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "purple_stained_glass_door")))));

    /**
     * Id blue_stained_glass_door; its block is fetched at registration.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_DOOR_ITEM = DOORS.register("blue_stained_glass_door", () -> new BlockItem(DoorInit.BLUE_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "blue_stained_glass_door")))));

    /**
     * Registers brown_stained_glass_door around DoorInit.BROWN_STAINED_GLASS_DOOR.
     */
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_DOOR_ITEM = DOORS.register("brown_stained_glass_door", () -> new BlockItem(DoorInit.BROWN_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "brown_stained_glass_door")))));

    /**
     * Id green_stained_glass_door in the moredecorativeblocks namespace.
     */
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_DOOR_ITEM = DOORS.register("green_stained_glass_door", () -> new BlockItem(DoorInit.GREEN_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "green_stained_glass_door")))));

    /**
     * Registers red_stained_glass_door; renaming it changes the saved id.
     */
    public static final RegistryObject<Item> RED_STAINED_GLASS_DOOR_ITEM = DOORS.register("red_stained_glass_door", () -> new BlockItem(DoorInit.RED_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "red_stained_glass_door")))));

    /**
     * Last entry in DOORS, id black_stained_glass_door; a new door added after it needs a unique
     * name and a matching Identifier path.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_DOOR_ITEM = DOORS.register("black_stained_glass_door", () -> new BlockItem(DoorInit.BLACK_STAINED_GLASS_DOOR.get(),
            new BlockItem.Properties().setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("moredecorativeblocks",
                            "black_stained_glass_door")))));
}
