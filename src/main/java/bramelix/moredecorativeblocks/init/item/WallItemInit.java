/*
 * Registers a block item for each wall block that WallInit exposes, all in the
 * moredecorativeblocks namespace, through a single Forge DeferredRegister of items. Each public
 * field pairs a registry name with a lazy supplier. Loading the class queues every entry at once,
 * in declaration order. The suppliers run later, when the item registry event fires; each reads
 * its matching WallInit block with get() and wraps it in a BlockItem whose Properties carry the
 * same id. Block registration must finish before any supplier runs, and the block-before-item
 * event order provides that. The entries reach the game only once WALLS is attached to the mod
 * event bus.
 */
package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.WallInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and no methods; it is a static namespace whose field initializers do all
 * the work. The JVM runs every initializer below, top to bottom, the first time any static member
 * is touched, so referring to WALLS is enough to queue every entry. That first touch must come
 * before the item registry event fires, because the DeferredRegister refuses new entries once its
 * event has been seen.
 */
public class WallItemInit {

    /**
     * Collects name-and-supplier pairs for the item registry under the namespace passed here. This
     * namespace literal must match the one that every setId call below builds; otherwise an item's
     * own id and the name it is stored under would disagree. For example, register("stone_wall")
     * yields moredecorativeblocks:stone_wall, and that equals the setId key only because both
     * strings read moredecorativeblocks. Registering the same name twice makes register throw an
     * IllegalArgumentException during class initialization, which stops every field here from
     * loading.
     */
    public static final DeferredRegister<Item> WALLS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The pattern every entry follows, traced for this one. register stores the supplier under
     * stone_wall and returns a RegistryObject that stays empty until the item event. The supplier
     * then calls WallInit.STONE_WALL.get(), which already returns a registered block because
     * blocks register first. It builds fresh Properties, stamps them with the item-registry key
     * for moredecorativeblocks:stone_wall, and constructs the BlockItem. Calling
     * STONE_WALL_ITEM.get() before that event throws rather than returning null.
     */
    public static final RegistryObject<Item> STONE_WALL_ITEM = WALLS.register("stone_wall", () -> new BlockItem(
            WallInit.STONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_wall")))));

    /**
     * The Properties id has to be set before the BlockItem constructor runs, because the item
     * constructor reads its id from the Properties and fails when none was set. setId returns the
     * same builder, which lets the call chain inline into the constructor argument. Defaults such
     * as the translation key are derived from this id, so bamboo_block_wall gets its key from the
     * path given here, not from the field name.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_WALL_ITEM = WALLS.register("bamboo_block_wall", () -> new BlockItem(
            WallInit.BAMBOO_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_wall")))));
    /**
     * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash, and
     * the two copies of the name are checked at different times. The register name is turned into
     * an identifier as the field initializes, so a bad character there fails at class load. The
     * fromNamespaceAndPath path sits inside the lambda, so a bad character there only fails when
     * the supplier runs during the item event.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_WALL_ITEM = WALLS.register("stripped_bamboo_block_wall", () -> new BlockItem(
            WallInit.STRIPPED_BAMBOO_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_wall")))));
    /**
     * Each supplier allocates its own Item.Properties instead of sharing one builder. setId
     * changes the builder it is called on, so a shared instance would hold whichever id was
     * written last, and every item built from it afterwards would carry that id instead of its
     * own.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_WALL_ITEM = WALLS.register("bamboo_mosaic_wall", () -> new BlockItem(
            WallInit.BAMBOO_MOSAIC_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_wall")))));
    /**
     * The DeferredRegister runs this supplier once and keeps its result, and
     * CHERRY_WOOD_WALL_ITEM.get() returns that same instance for the rest of the session. Code
     * elsewhere should reach the item through the RegistryObject rather than constructing another
     * BlockItem for the same block, because such a second object would not be the registered
     * entry.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_WALL_ITEM = WALLS.register("cherry_wood_wall", () -> new BlockItem(
            WallInit.CHERRY_WOOD_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_wall")))));
    /**
     * The string stripped_cherry_wood_wall appears twice, as the register name and as the setId
     * path, and the two must stay identical character for character. Renaming one without the
     * other leaves the item's own id different from the name it is stored under, and neither the
     * compiler nor the register call compares them.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_WALL_ITEM = WALLS.register("stripped_cherry_wood_wall", () -> new BlockItem(
            WallInit.STRIPPED_CHERRY_WOOD_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_wall")))));
    /**
     * Written on one line while its neighbours wrap after new BlockItem(. Only the layout differs;
     * the construction is identical, as it is for every other single-line entry in this class.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_WALL_ITEM = WALLS.register("sculk_catalyst_wall", () -> new BlockItem(WallInit.SCULK_CATALYST_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_wall")))));

    /**
     * Only the block reference and the two name strings vary from entry to entry. The block comes
     * from WallInit.REINFORCED_DEEPSLATE_WALL, so the block's own settings decide what placing
     * this item produces, while this class sets nothing on the item except its id.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_WALL_ITEM = WALLS.register("reinforced_deepslate_wall", () -> new BlockItem(WallInit.REINFORCED_DEEPSLATE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_wall")))));

    /**
     * Item.Properties stays at its builder defaults apart from the id, so the stack size and every
     * other item property take the builder's default values. To change one, chain the matching
     * builder call onto this new Properties() inside the supplier, next to setId.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_WALL_ITEM = WALLS.register("mangrove_wood_wall", () -> new BlockItem(
            WallInit.MANGROVE_WOOD_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_wall")))));
    /**
     * WallInit.STRIPPED_MANGROVE_WOOD_WALL.get() is called inside the lambda, not in the field
     * initializer, so loading this class never requires the block to exist yet. Moving that get()
     * out of the lambda would run it at class initialization, before any registry event has filled
     * the block, and it would throw there.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_WALL_ITEM = WALLS.register("stripped_mangrove_wood_wall", () -> new BlockItem(
            WallInit.STRIPPED_MANGROVE_WOOD_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_wall")))));

    /**
     * Entries are queued in field order and the suppliers run in that order. The three froglight
     * entries are therefore created as pearlescent, then verdant, then ochre. Nothing in this
     * class depends on the order beyond that sequence.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_WALL_ITEM = WALLS.register("pearlescent_froglight_wall", () -> new BlockItem(
            WallInit.PEARLESCENT_FROGLIGHT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_wall")))));
    /**
     * The key for this entry: the item is reachable as
     * moredecorativeblocks:verdant_froglight_wall, which joins the namespace given to WALLS with
     * the register name. The ResourceKey built inside the supplier points at the same location in
     * the item registry.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_WALL_ITEM = WALLS.register("verdant_froglight_wall", () -> new BlockItem(
            WallInit.VERDANT_FROGLIGHT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_wall")))));
    /**
     * The lambda captures no local state; it reads only a static WallInit field and string
     * literals. It can therefore run at whatever moment the item event reaches it without
     * depending on anything else in this class having been set up.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_WALL_ITEM = WALLS.register("ochre_froglight_wall", () -> new BlockItem(
            WallInit.OCHRE_FROGLIGHT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_wall")))));

    /**
     * If WallInit.MUD_WALL had not been filled by the block registry, its get() would throw inside
     * this supplier during the item event. Every block named in this class must therefore be
     * registered on the block side before items are registered.
     */
    public static final RegistryObject<Item> MUD_WALL_ITEM = WALLS.register("mud_wall", () -> new BlockItem(
            WallInit.MUD_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_wall")))));
    /**
     * Registry names are matched as plain strings with no normalization, so data files and lookups
     * must use mud_bricks_wall exactly as written here, with the plural bricks. The variant
     * mud_brick_wall would not resolve to this item.
     */
    public static final RegistryObject<Item> MUD_BRICKS_WALL_ITEM = WALLS.register("mud_bricks_wall", () -> new BlockItem(
            WallInit.MUD_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_wall")))));
    /**
     * The field is static and final, so other classes can keep this reference from class load
     * onward. They must only call get() on it after item registration has completed; before that
     * the holder has no value.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_WALL_ITEM = WALLS.register("muddy_mangrove_roots_wall", () -> new BlockItem(
            WallInit.MUDDY_MANGROVE_ROOTS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_wall")))));
    /**
     * Once registration is done, PACKED_MUD_WALL_ITEM.get().getBlock() returns the same object as
     * WallInit.PACKED_MUD_WALL.get(), because the supplier passes that exact instance to the
     * BlockItem constructor. Comparisons between the two can therefore use identity.
     */
    public static final RegistryObject<Item> PACKED_MUD_WALL_ITEM = WALLS.register("packed_mud_wall", () -> new BlockItem(
            WallInit.PACKED_MUD_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_wall")))));
    /**
     * Registries.ITEM makes this a key in the item registry. Passing another registry key, such as
     * the block one, would yield a key with the same location but a different registry, which does
     * not identify an item.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_WALL_ITEM = WALLS.register("dripstone_block_wall", () -> new BlockItem(
            WallInit.DRIPSTONE_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_wall")))));
    /**
     * To add a wall, give WallInit a block field, then add a field here whose register name and
     * setId path are the same lowercase string and whose supplier reads that block. Nothing else
     * needs changing, because register runs from the field initializer and queues the entry
     * automatically.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_WALL_ITEM = WALLS.register("moss_block_wall", () -> new BlockItem(
            WallInit.MOSS_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_wall")))));
    /**
     * For this entry: register name rooted_dirt_wall, namespace moredecorativeblocks, giving the
     * id moredecorativeblocks:rooted_dirt_wall. The block is WallInit.ROOTED_DIRT_WALL, and all
     * three pieces have to line up for the item to place that block under that id.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_WALL_ITEM = WALLS.register("rooted_dirt_wall", () -> new BlockItem(
            WallInit.ROOTED_DIRT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_wall")))));
    /**
     * sculk_wall and sculk_catalyst_wall do not collide, because the duplicate check compares
     * whole names, not prefixes. The same reasoning covers deepslate_wall alongside the longer
     * deepslate_ names below.
     */
    public static final RegistryObject<Item> SCULK_WALL_ITEM = WALLS.register("sculk_wall", () -> new BlockItem(WallInit.SCULK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_wall")))));
    /**
     * A single-line entry with the same structure as the wrapped ones. The item id comes from
     * smooth_basalt_wall, and the placed block is whatever WallInit.SMOOTH_BASALT_WALL holds once
     * the block registry is filled.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_WALL_ITEM = WALLS.register("smooth_basalt_wall", () -> new BlockItem(WallInit.SMOOTH_BASALT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_wall")))));

    /**
     * The ore entries are plain BlockItems like the rest. This class passes no item-level
     * behaviour beyond the id, so anything an ore wall does differently, such as its drops or how
     * it is mined, has to come from the WallInit block.
     */
    public static final RegistryObject<Item> COPPER_ORE_WALL_ITEM = WALLS.register("copper_ore_wall", () -> new BlockItem(
            WallInit.COPPER_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_wall")))));
    /**
     * The name puts the deepslate_ prefix ahead of the ore, giving deepslate_copper_ore_wall, not
     * copper_ore_deepslate_wall. Resources looked up by this item's id must use the same word
     * order.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_WALL_ITEM = WALLS.register("deepslate_copper_ore_wall", () -> new BlockItem(
            WallInit.DEEPSLATE_COPPER_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_wall")))));
    /**
     * For this entry the id is moredecorativeblocks:deepslate_coal_ore_wall, and its block is
     * WallInit.DEEPSLATE_COAL_ORE_WALL. Both get() calls on that pair resolve only after their own
     * registry events.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_WALL_ITEM = WALLS.register("deepslate_coal_ore_wall", () -> new BlockItem(
            WallInit.DEEPSLATE_COAL_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_wall")))));
    /**
     * ResourceKey.create with the item registry and moredecorativeblocks:deepslate_lapis_ore_wall
     * gives a key with that registry and that location. Two calls with the same pair give equal
     * keys, which is why the id built here matches the entry the register name produces.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_WALL_ITEM = WALLS.register("deepslate_lapis_ore_wall", () -> new BlockItem(
            WallInit.DEEPSLATE_LAPIS_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_wall")))));
    /**
     * Same construction as the other deepslate ore entries; only the iron segment of the name and
     * the WallInit field change.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_WALL_ITEM = WALLS.register("deepslate_iron_ore_wall", () -> new BlockItem(
            WallInit.DEEPSLATE_IRON_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_wall")))));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_WALL_ITEM = WALLS.register("deepslate_gold_ore_wall", () -> new BlockItem(
            WallInit.DEEPSLATE_GOLD_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_wall")))));
    /**
     * A BlockItem places its block, so any behaviour tied to this wall's name lives on
     * WallInit.DEEPSLATE_REDSTONE_ORE_WALL, not on the item built here.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_WALL_ITEM = WALLS.register("deepslate_redstone_ore_wall", () -> new BlockItem(
            WallInit.DEEPSLATE_REDSTONE_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_wall")))));
    /**
     * For this entry the register name and setId path are both deepslate_diamond_ore_wall. Keep
     * them in step if the entry is ever renamed.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_WALL_ITEM = WALLS.register("deepslate_diamond_ore_wall", () -> new BlockItem(
            WallInit.DEEPSLATE_DIAMOND_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_wall")))));
    /**
     * Last of the deepslate ore run. Its supplier runs after deepslate_diamond_ore_wall's,
     * following the field order.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_WALL_ITEM = WALLS.register("deepslate_emerald_ore_wall", () -> new BlockItem(
            WallInit.DEEPSLATE_EMERALD_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_wall")))));

    /**
     * Nothing here limits name length, but the same long string is written twice. A typo in just
     * one copy, such as raw_iron_blok_wall in setId, gives an item whose own id differs from its
     * registry name, and nothing in this class catches it.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_WALL_ITEM = WALLS.register("raw_iron_block_wall", () -> new BlockItem(WallInit.RAW_IRON_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_wall")))));

    /**
     * Starts the deepslate group. deepslate_wall stays a distinct entry from deepslate_bricks_wall
     * and the others, because names are compared whole.
     */
    public static final RegistryObject<Item> DEEPSLATE_WALL_ITEM = WALLS.register("deepslate_wall", () -> new BlockItem(WallInit.DEEPSLATE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_wall")))));
    /**
     * For this entry: id moredecorativeblocks:cobbled_deepslate_wall, block
     * WallInit.COBBLED_DEEPSLATE_WALL, and default Properties apart from the id.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_WALL_ITEM = WALLS.register("cobbled_deepslate_wall", () -> new BlockItem(WallInit.COBBLED_DEEPSLATE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_wall")))));
    /**
     * The plural bricks is part of the registry name, so deepslate_bricks_wall and
     * cracked_deepslate_bricks_wall are the exact strings that data files must use.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_WALL_ITEM = WALLS.register("deepslate_bricks_wall", () -> new BlockItem(WallInit.DEEPSLATE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_wall")))));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_WALL_ITEM = WALLS.register("cracked_deepslate_bricks_wall", () -> new BlockItem(WallInit.CRACKED_DEEPSLATE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_wall")))));
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_WALL_ITEM = WALLS.register("chiseled_deepslate_wall", () -> new BlockItem(WallInit.CHISELED_DEEPSLATE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_wall")))));
    /**
     * Same shape as its neighbours. polished_deepslate_wall is the only string that ties this item
     * to its model and translation data.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_WALL_ITEM = WALLS.register("polished_deepslate_wall", () -> new BlockItem(WallInit.POLISHED_DEEPSLATE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_wall")))));
    public static final RegistryObject<Item> DEEPSLATE_TILES_WALL_ITEM = WALLS.register("deepslate_tiles_wall", () -> new BlockItem(WallInit.DEEPSLATE_TILES_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_wall")))));
    /**
     * Ends the deepslate run with cracked_deepslate_tiles_wall. The two blank lines after it are
     * layout only and do not affect registration.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_WALL_ITEM = WALLS.register("cracked_deepslate_tiles_wall", () -> new BlockItem(WallInit.CRACKED_DEEPSLATE_TILES_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_wall")))));


    /**
     * Raw-metal and copper entries follow. Each one's supplier still depends only on its own
     * WallInit block, so the entries can be reordered without breaking one another, although
     * reordering changes the sequence in which they are created.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_WALL_ITEM = WALLS.register("raw_copper_block_wall", () -> new BlockItem(WallInit.RAW_COPPER_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_wall")))));
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_WALL_ITEM = WALLS.register("raw_gold_block_wall", () -> new BlockItem(WallInit.RAW_GOLD_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_wall")))));
    /**
     * copper_block_wall keeps the block segment, while the weathering entries after it, such as
     * exposed_copper_wall, leave it out. Each spelling is its own registry name, and the
     * difference matters only to anything that looks these items up by string.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_WALL_ITEM = WALLS.register("copper_block_wall", () -> new BlockItem(WallInit.COPPER_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_wall")))));
    public static final RegistryObject<Item> EXPOSED_COPPER_WALL_ITEM = WALLS.register("exposed_copper_wall", () -> new BlockItem(WallInit.EXPOSED_COPPER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_wall")))));
    public static final RegistryObject<Item> WEATHERED_COPPER_WALL_ITEM = WALLS.register("weathered_copper_wall", () -> new BlockItem(WallInit.WEATHERED_COPPER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_wall")))));
    public static final RegistryObject<Item> OXIDIZED_COPPER_WALL_ITEM = WALLS.register("oxidized_copper_wall", () -> new BlockItem(WallInit.OXIDIZED_COPPER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_wall")))));
    /**
     * The cut copper entries mirror the uncut ones. For this entry the id is
     * moredecorativeblocks:cut_copper_wall, and its block is WallInit.CUT_COPPER_WALL.
     */
    public static final RegistryObject<Item> CUT_COPPER_WALL_ITEM = WALLS.register("cut_copper_wall", () -> new BlockItem(WallInit.CUT_COPPER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_wall")))));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_WALL_ITEM = WALLS.register("exposed_cut_copper_wall", () -> new BlockItem(WallInit.EXPOSED_CUT_COPPER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_wall")))));
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_WALL_ITEM = WALLS.register("weathered_cut_copper_wall", () -> new BlockItem(WallInit.WEATHERED_CUT_COPPER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_wall")))));
    /**
     * The Java field is OXIDIZED_CUT_COPPER_COPPER_WALL_ITEM, while the registry name and id are
     * oxidized_cut_copper_wall. Java code must refer to the field name as spelled. Data files and
     * lookups must use the registry name, since only that string is stored in the game registry.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_WALL_ITEM = WALLS.register("oxidized_cut_copper_wall", () -> new BlockItem(WallInit.OXIDIZED_CUT_COPPER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_wall")))));

    /**
     * calcite_wall and tuff_wall are two single-line entries. Each builds its own Properties, so
     * giving one of them extra settings later would not affect the other.
     */
    public static final RegistryObject<Item> CALCITE_WALL_ITEM = WALLS.register("calcite_wall", () -> new BlockItem(WallInit.CALCITE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_wall")))));
    public static final RegistryObject<Item> TUFF_WALL_ITEM = WALLS.register("tuff_wall", () -> new BlockItem(WallInit.TUFF_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_wall")))));

    /**
     * For this entry: register name amethyst_block_wall, block WallInit.AMETHYST_BLOCK_WALL, and
     * an item id equal to moredecorativeblocks:amethyst_block_wall.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_WALL_ITEM = WALLS.register("amethyst_block_wall", () -> new BlockItem(WallInit.AMETHYST_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_wall")))));

    /**
     * Like every entry, this item only places its block. Anything specific to the block's material
     * has to be configured in WallInit.REDSTONE_ORE_WALL.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_WALL_ITEM = WALLS.register("redstone_ore_wall", () -> new BlockItem(WallInit.REDSTONE_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_wall")))));

    /**
     * chorus_flower_wall and chorus_plant_wall, which is registered much later, are separate
     * names. They are created in field order, so chorus_flower_wall's supplier runs first.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_WALL_ITEM = WALLS.register("chorus_flower_wall", () -> new BlockItem(WallInit.CHORUS_FLOWER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_wall")))));
    /**
     * cactus_side_wall includes a side segment. That segment is just part of the registry string;
     * this class gives it no special treatment.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_WALL_ITEM = WALLS.register("cactus_side_wall", () -> new BlockItem(WallInit.CACTUS_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_wall")))));

    /**
     * The lava and campfire entries are ordinary BlockItems, built the same way as the stone ones.
     * This class gives them no special item behaviour, so anything distinctive comes from the
     * matching WallInit blocks.
     */
    public static final RegistryObject<Item> LAVA_FLOW_WALL_ITEM = WALLS.register("lava_flow_wall", () -> new BlockItem(WallInit.LAVA_FLOW_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_wall")))));
    public static final RegistryObject<Item> LAVA_STILL_WALL_ITEM = WALLS.register("lava_still_wall", () -> new BlockItem(WallInit.LAVA_STILL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_wall")))));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_WALL_ITEM = WALLS.register("campfire_fire_wall", () -> new BlockItem(WallInit.CAMPFIRE_FIRE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_wall")))));
    /**
     * For this entry the id is moredecorativeblocks:soul_campfire_fire_wall, which is separate
     * from campfire_fire_wall because the soul_ prefix makes the whole string different.
     */
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_WALL_ITEM = WALLS.register("soul_campfire_fire_wall", () -> new BlockItem(WallInit.SOUL_CAMPFIRE_FIRE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_wall")))));

    /**
     * Built exactly like its neighbours, from WallInit.S_WALL under the registry name s_wall. A
     * short name passes the same identifier rules as long ones as long as its characters are
     * valid.
     */
    public static final RegistryObject<Item> S_WALL_ITEM = WALLS.register("s_wall", () -> new BlockItem(WallInit.S_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_wall")))));

    /**
     * The basalt entries come in side and top pairs, four in total, each with its own WallInit
     * block. Removing one leaves the other three registered.
     */
    public static final RegistryObject<Item> BASALT_SIDE_WALL_ITEM = WALLS.register("basalt_side_wall", () -> new BlockItem(WallInit.BASALT_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_wall")))));
    public static final RegistryObject<Item> BASALT_TOP_WALL_ITEM = WALLS.register("basalt_top_wall", () -> new BlockItem(WallInit.BASALT_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_wall")))));
    /**
     * For this entry: polished_basalt_side_wall in both the register name and setId, and block
     * WallInit.POLISHED_BASALT_SIDE_WALL.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_WALL_ITEM = WALLS.register("polished_basalt_side_wall", () -> new BlockItem(WallInit.POLISHED_BASALT_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_wall")))));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_WALL_ITEM = WALLS.register("polished_basalt_top_wall", () -> new BlockItem(WallInit.POLISHED_BASALT_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_wall")))));
    /**
     * First of sixteen concrete entries, running white to black. Each differs only in the colour
     * prefix of its name and field, so a new colour needs a WallInit block and one more field in
     * the same form.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_WALL_ITEM = WALLS.register("white_concrete_wall", () -> new BlockItem(WallInit.WHITE_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_wall")))));
    public static final RegistryObject<Item> ORANGE_CONCRETE_WALL_ITEM = WALLS.register("orange_concrete_wall", () -> new BlockItem(WallInit.ORANGE_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_wall")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL_ITEM = WALLS.register("magenta_concrete_wall", () -> new BlockItem(WallInit.MAGENTA_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_wall")))));
    /**
     * Two-word colours keep their underscore in the name, as in light_blue_concrete_wall. Writing
     * lightblue would produce a different, unrelated registry name.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL_ITEM = WALLS.register("light_blue_concrete_wall", () -> new BlockItem(WallInit.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_wall")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_WALL_ITEM = WALLS.register("yellow_concrete_wall", () -> new BlockItem(WallInit.YELLOW_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_wall")))));
    public static final RegistryObject<Item> LIME_CONCRETE_WALL_ITEM = WALLS.register("lime_concrete_wall", () -> new BlockItem(WallInit.LIME_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_wall")))));
    public static final RegistryObject<Item> PINK_CONCRETE_WALL_ITEM = WALLS.register("pink_concrete_wall", () -> new BlockItem(WallInit.PINK_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_wall")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_WALL_ITEM = WALLS.register("gray_concrete_wall", () -> new BlockItem(WallInit.GRAY_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_wall")))));
    /**
     * light_gray_concrete_wall follows the same two-word rule as light_blue. Its id and its
     * register name must both spell light_gray with the underscore.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL_ITEM = WALLS.register("light_gray_concrete_wall", () -> new BlockItem(WallInit.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_wall")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_WALL_ITEM = WALLS.register("cyan_concrete_wall", () -> new BlockItem(WallInit.CYAN_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_wall")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_WALL_ITEM = WALLS.register("purple_concrete_wall", () -> new BlockItem(WallInit.PURPLE_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_wall")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_WALL_ITEM = WALLS.register("blue_concrete_wall", () -> new BlockItem(WallInit.BLUE_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_wall")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_WALL_ITEM = WALLS.register("brown_concrete_wall", () -> new BlockItem(WallInit.BROWN_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_wall")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_WALL_ITEM = WALLS.register("green_concrete_wall", () -> new BlockItem(WallInit.GREEN_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_wall")))));
    public static final RegistryObject<Item> RED_CONCRETE_WALL_ITEM = WALLS.register("red_concrete_wall", () -> new BlockItem(WallInit.RED_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_wall")))));
    /**
     * Last of the sixteen concrete entries. Its supplier runs after the other fifteen concrete
     * ones because entries are queued in field order.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_WALL_ITEM = WALLS.register("black_concrete_wall", () -> new BlockItem(WallInit.BLACK_CONCRETE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_wall")))));

    /**
     * For this entry: id moredecorativeblocks:honeycomb_block_wall, backed by
     * WallInit.HONEYCOMB_BLOCK_WALL, with no item-level settings besides the id.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_WALL_ITEM = WALLS.register("honeycomb_block_wall", () -> new BlockItem(WallInit.HONEYCOMB_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_wall")))));

    /**
     * Five coral block entries follow: tube, brain, bubble, fire and horn. Each wraps its own
     * WallInit block; none of them shares a block with another.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_WALL_ITEM = WALLS.register("tube_coral_block_wall", () -> new BlockItem(WallInit.TUBE_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_wall")))));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_WALL_ITEM = WALLS.register("brain_coral_block_wall", () -> new BlockItem(WallInit.BRAIN_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_wall")))));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_WALL_ITEM = WALLS.register("bubble_coral_block_wall", () -> new BlockItem(WallInit.BUBBLE_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_wall")))));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_WALL_ITEM = WALLS.register("fire_coral_block_wall", () -> new BlockItem(WallInit.FIRE_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_wall")))));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_WALL_ITEM = WALLS.register("horn_coral_block_wall", () -> new BlockItem(WallInit.HORN_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_wall")))));

    /**
     * mycelium_top_wall is the only mycelium entry here. The top segment is part of the name
     * string and changes nothing in how the item is built.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_WALL_ITEM = WALLS.register("mycelium_top_wall", () -> new BlockItem(WallInit.MYCELIUM_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_wall")))));

    /**
     * The ancient debris pair, side and top, are two independent registrations. Each needs its own
     * matching block in WallInit, or its supplier fails during the item event.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_WALL_ITEM = WALLS.register("ancient_debris_side_wall", () -> new BlockItem(WallInit.ANCIENT_DEBRIS_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_wall")))));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_WALL_ITEM = WALLS.register("ancient_debris_top_wall", () -> new BlockItem(WallInit.ANCIENT_DEBRIS_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_wall")))));

    /**
     * For this entry: register name honey_block_top_wall, block WallInit.HONEY_BLOCK_TOP_WALL, and
     * an identical setId path.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_WALL_ITEM = WALLS.register("honey_block_top_wall", () -> new BlockItem(WallInit.HONEY_BLOCK_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_wall")))));

    /**
     * gilded_blackstone_wall is built the same way as the blackstone entries further down. It is a
     * separate name, so it has no ordering dependency on them.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL_ITEM = WALLS.register("gilded_blackstone_wall", () -> new BlockItem(WallInit.GILDED_BLACKSTONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_wall")))));

    /**
     * First of sixteen glazed terracotta entries, in the same colour order as the concrete ones.
     * Each name inserts glazed_terracotta between the colour and wall.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("white_glazed_terracotta_wall", () -> new BlockItem(WallInit.WHITE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("orange_glazed_terracotta_wall", () -> new BlockItem(WallInit.ORANGE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("magenta_glazed_terracotta_wall", () -> new BlockItem(WallInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_wall")))));
    /**
     * The two-word colour keeps its underscore, giving light_blue_glazed_terracotta_wall. Both
     * copies of the string in this entry must keep it.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("light_blue_glazed_terracotta_wall", () -> new BlockItem(WallInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("yellow_glazed_terracotta_wall", () -> new BlockItem(WallInit.YELLOW_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("lime_glazed_terracotta_wall", () -> new BlockItem(WallInit.LIME_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("pink_glazed_terracotta_wall", () -> new BlockItem(WallInit.PINK_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("gray_glazed_terracotta_wall", () -> new BlockItem(WallInit.GRAY_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_wall")))));
    /**
     * For this entry: id moredecorativeblocks:light_gray_glazed_terracotta_wall, and block
     * WallInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("light_gray_glazed_terracotta_wall", () -> new BlockItem(WallInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("cyan_glazed_terracotta_wall", () -> new BlockItem(WallInit.CYAN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("purple_glazed_terracotta_wall", () -> new BlockItem(WallInit.PURPLE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("blue_glazed_terracotta_wall", () -> new BlockItem(WallInit.BLUE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("brown_glazed_terracotta_wall", () -> new BlockItem(WallInit.BROWN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("green_glazed_terracotta_wall", () -> new BlockItem(WallInit.GREEN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_wall")))));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("red_glazed_terracotta_wall", () -> new BlockItem(WallInit.RED_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_wall")))));
    /**
     * Last glazed terracotta entry. After it come the sponge entries, which follow the same
     * construction.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("black_glazed_terracotta_wall", () -> new BlockItem(WallInit.BLACK_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_wall")))));

    /**
     * sponge_wall and wet_sponge_wall are separate items wrapping separate blocks. This class does
     * not link them, so anything connecting the two would live in their blocks.
     */
    public static final RegistryObject<Item> SPONGE_WALL_ITEM = WALLS.register("sponge_wall", () -> new BlockItem(
            WallInit.SPONGE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_wall")))));
    public static final RegistryObject<Item> WET_SPONGE_WALL_ITEM = WALLS.register("wet_sponge_wall", () -> new BlockItem(
            WallInit.WET_SPONGE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_wall")))));

    /**
     * The hay block entries split into side and top, each registered under its own name and block.
     * A lookup for hay_block_wall would find neither.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_WALL_ITEM = WALLS.register("hay_block_side_wall", () -> new BlockItem(
            WallInit.HAY_BLOCK_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_wall")))));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_WALL_ITEM = WALLS.register("hay_block_top_wall", () -> new BlockItem(
            WallInit.HAY_BLOCK_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_wall")))));

    /**
     * For this entry: id moredecorativeblocks:dried_kelp_side_wall, block
     * WallInit.DRIED_KELP_SIDE_WALL. Its top counterpart follows as a separate entry.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_WALL_ITEM = WALLS.register("dried_kelp_side_wall", () -> new BlockItem(
            WallInit.DRIED_KELP_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_wall")))));
    public static final RegistryObject<Item> DRIED_KELP_TOP_WALL_ITEM = WALLS.register("dried_kelp_top_wall", () -> new BlockItem(
            WallInit.DRIED_KELP_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_wall")))));

    /**
     * The five soil entries, dirt through clay, are single-line entries with the same
     * construction. Each supplier reads only its own WallInit field.
     */
    public static final RegistryObject<Item> DIRT_WALL_ITEM = WALLS.register("dirt_wall", () -> new BlockItem(WallInit.DIRT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_wall")))));
    public static final RegistryObject<Item> COARSE_DIRT_WALL_ITEM = WALLS.register("coarse_dirt_wall", () -> new BlockItem(WallInit.COARSE_DIRT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_wall")))));
    /**
     * podzol_top_wall carries the top segment in both the register name and the setId path. Drop
     * it from either copy and the two no longer match.
     */
    public static final RegistryObject<Item> PODZOL_TOP_WALL_ITEM = WALLS.register("podzol_top_wall", () -> new BlockItem(WallInit.PODZOL_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_wall")))));
    public static final RegistryObject<Item> GRAVEL_WALL_ITEM = WALLS.register("gravel_wall", () -> new BlockItem(WallInit.GRAVEL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_wall")))));
    public static final RegistryObject<Item> CLAY_WALL_ITEM = WALLS.register("clay_wall", () -> new BlockItem(WallInit.CLAY_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_wall")))));

    /**
     * For this entry: register name netherite_block_wall, block WallInit.NETHERITE_BLOCK_WALL. No
     * item properties beyond the id are set, so properties left unset keep their builder defaults.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_WALL_ITEM = WALLS.register("netherite_block_wall", () -> new BlockItem(
            WallInit.NETHERITE_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_wall")))));

    /**
     * Four nether brick entries follow: plain, red, cracked and chiseled. Their names put the
     * modifier before nether_bricks, as in red_nether_bricks_wall.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_WALL_ITEM = WALLS.register("nether_bricks_wall", () -> new BlockItem(
            WallInit.NETHER_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_wall")))));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_WALL_ITEM = WALLS.register("red_nether_bricks_wall", () -> new BlockItem(
            WallInit.RED_NETHER_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_wall")))));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_WALL_ITEM = WALLS.register("cracked_nether_bricks_wall", () -> new BlockItem(
            WallInit.CRACKED_NETHER_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_wall")))));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_WALL_ITEM = WALLS.register("chiseled_nether_bricks_wall", () -> new BlockItem(
            WallInit.CHISELED_NETHER_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_wall")))));

    /**
     * crimson_nylium_wall and crimson_nylium_side_wall are two independent entries with two
     * distinct WallInit blocks. Both are registered, and removing one leaves the other in place.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_WALL_ITEM = WALLS.register("crimson_nylium_wall", () -> new BlockItem(
            WallInit.CRIMSON_NYLIUM_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_wall")))));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_WALL_ITEM = WALLS.register("crimson_nylium_side_wall", () -> new BlockItem(
            WallInit.CRIMSON_NYLIUM_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_wall")))));

    /**
     * sand_wall and red_sand_wall differ only in the red_ prefix. Because names are compared
     * whole, the two never collide.
     */
    public static final RegistryObject<Item> SAND_WALL_ITEM = WALLS.register("sand_wall", () -> new BlockItem(WallInit.SAND_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_wall")))));
    public static final RegistryObject<Item> RED_SAND_WALL_ITEM = WALLS.register("red_sand_wall", () -> new BlockItem(
            WallInit.RED_SAND_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_wall")))));

    /**
     * First of sixteen concrete powder entries, in the same colour order as the concrete ones.
     * Names end in concrete_powder_wall, which keeps them distinct from the plain concrete
     * entries.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_WALL_ITEM = WALLS.register("white_concrete_powder_wall", () -> new BlockItem(
            WallInit.WHITE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_wall")))));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_WALL_ITEM = WALLS.register("orange_concrete_powder_wall", () -> new BlockItem(
            WallInit.ORANGE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_wall")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_WALL_ITEM = WALLS.register("magenta_concrete_powder_wall", () -> new BlockItem(
            WallInit.MAGENTA_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_wall")))));
    /**
     * For this entry: id moredecorativeblocks:light_blue_concrete_powder_wall, from the namespace
     * and the underscore-joined colour and material.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_WALL_ITEM = WALLS.register("light_blue_concrete_powder_wall", () -> new BlockItem(
            WallInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_wall")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_WALL_ITEM = WALLS.register("yellow_concrete_powder_wall", () -> new BlockItem(
            WallInit.YELLOW_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_wall")))));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_WALL_ITEM = WALLS.register("lime_concrete_powder_wall", () -> new BlockItem(
            WallInit.LIME_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_wall")))));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_WALL_ITEM = WALLS.register("pink_concrete_powder_wall", () -> new BlockItem(
            WallInit.PINK_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_wall")))));
    /**
     * Wrapped across three lines, but the register name, block and setId path are used exactly as
     * in the single-line entries.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_WALL_ITEM = WALLS.register("gray_concrete_powder_wall",
            () -> new BlockItem(WallInit.GRAY_CONCRETE_POWDER_WALL.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_wall")))));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_WALL_ITEM = WALLS.register("light_gray_concrete_powder_wall", () -> new BlockItem(
            WallInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_wall")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_WALL_ITEM = WALLS.register("cyan_concrete_powder_wall", () -> new BlockItem(
            WallInit.CYAN_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_wall")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_WALL_ITEM = WALLS.register("purple_concrete_powder_wall", () -> new BlockItem(
            WallInit.PURPLE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_wall")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_WALL_ITEM = WALLS.register("blue_concrete_powder_wall", () -> new BlockItem(
            WallInit.BLUE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_wall")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_WALL_ITEM = WALLS.register("brown_concrete_powder_wall", () -> new BlockItem(
            WallInit.BROWN_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_wall")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_WALL_ITEM = WALLS.register("green_concrete_powder_wall", () -> new BlockItem(
            WallInit.GREEN_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_wall")))));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_WALL_ITEM = WALLS.register("red_concrete_powder_wall", () -> new BlockItem(
            WallInit.RED_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_wall")))));
    /**
     * Last concrete powder entry. Its block is WallInit.BLACK_CONCRETE_POWDER_WALL, and its name
     * ends the powder group.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_WALL_ITEM = WALLS.register("black_concrete_powder_wall", () -> new BlockItem(
            WallInit.BLACK_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_wall")))));


    /**
     * The stone entries start here. cobblestone_wall and the rest are plain BlockItems, with each
     * block taken from its WallInit field when the item event runs.
     */
    public static final RegistryObject<Item> COBBLESTONE_WALL_ITEM = WALLS.register("cobblestone_wall", () -> new BlockItem(
            WallInit.COBBLESTONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_wall")))));
    public static final RegistryObject<Item> SMOOTH_STONE_WALL_ITEM = WALLS.register("smooth_stone_wall", () -> new BlockItem(
            WallInit.SMOOTH_STONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_wall")))));

    /**
     * granite_wall and polished_granite_wall are separate entries. The polished_ prefix makes a
     * different registry name and points to a different WallInit block.
     */
    public static final RegistryObject<Item> GRANITE_WALL_ITEM = WALLS.register("granite_wall", () -> new BlockItem(
            WallInit.GRANITE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_wall")))));
    public static final RegistryObject<Item> POLISHED_GRANITE_WALL_ITEM = WALLS.register("polished_granite_wall", () -> new BlockItem(
            WallInit.POLISHED_GRANITE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_wall")))));
    /**
     * For this entry: register name bedrock_wall, block WallInit.BEDROCK_WALL. Whatever the block
     * is configured to do, the item only places it.
     */
    public static final RegistryObject<Item> BEDROCK_WALL_ITEM = WALLS.register("bedrock_wall", () -> new BlockItem(WallInit.BEDROCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_wall")))));
    public static final RegistryObject<Item> DIORITE_WALL_ITEM = WALLS.register("diorite_wall", () -> new BlockItem(WallInit.DIORITE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_wall")))));
    public static final RegistryObject<Item> POLISHED_DIORITE_WALL_ITEM = WALLS.register("polished_diorite_wall", () -> new BlockItem(
            WallInit.POLISHED_DIORITE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_wall")))));
    /**
     * obsidian_wall and andesite_wall are single-line entries in the same form. Each allocates its
     * own Properties inside its supplier.
     */
    public static final RegistryObject<Item> OBSIDIAN_WALL_ITEM = WALLS.register("obsidian_wall", () -> new BlockItem(WallInit.OBSIDIAN_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_wall")))));
    public static final RegistryObject<Item> ANDESITE_WALL_ITEM = WALLS.register("andesite_wall", () -> new BlockItem(WallInit.ANDESITE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_wall")))));
    public static final RegistryObject<Item> POLISHED_ANDESITE_WALL_ITEM = WALLS.register("polished_andesite_wall", () -> new BlockItem(
            WallInit.POLISHED_ANDESITE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_wall")))));

    /**
     * For this entry: id moredecorativeblocks:mossy_cobblestone_wall, and block
     * WallInit.MOSSY_COBBLESTONE_WALL.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_ITEM = WALLS.register("mossy_cobblestone_wall", () -> new BlockItem(
            WallInit.MOSSY_COBBLESTONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_wall")))));

    /**
     * bricks_wall uses the plural, so data files must say bricks_wall, not brick_wall.
     */
    public static final RegistryObject<Item> BRICKS_WALL_ITEM = WALLS.register("bricks_wall", () -> new BlockItem(WallInit.BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_wall")))));

    /**
     * Three prismarine entries follow: plain, bricks and dark. Each needs its own WallInit block
     * registered before the item event.
     */
    public static final RegistryObject<Item> PRISMARINE_WALL_ITEM = WALLS.register("prismarine_wall", () -> new BlockItem(
            WallInit.PRISMARINE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_wall")))));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_WALL_ITEM = WALLS.register("prismarine_bricks_wall", () -> new BlockItem(
            WallInit.PRISMARINE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_wall")))));
    public static final RegistryObject<Item> DARK_PRISMARINE_WALL_ITEM = WALLS.register("dark_prismarine_wall", () -> new BlockItem(
            WallInit.DARK_PRISMARINE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_wall")))));

    /**
     * For this entry: register name magma_wall and block WallInit.MAGMA_WALL. The item sets no
     * behaviour of its own.
     */
    public static final RegistryObject<Item> MAGMA_WALL_ITEM = WALLS.register("magma_wall", () -> new BlockItem(
            WallInit.MAGMA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_wall")))));

    /**
     * crying_obsidian_wall is separate from obsidian_wall above; only whole names are compared.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL_ITEM = WALLS.register("crying_obsidian_wall", () -> new BlockItem(
            WallInit.CRYING_OBSIDIAN_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_wall")))));

    /**
     * The End-themed entries run from end_stone_wall through purpur_pillar_wall. They follow the
     * same construction and are queued in the order written.
     */
    public static final RegistryObject<Item> END_STONE_WALL_ITEM = WALLS.register("end_stone_wall", () -> new BlockItem(
            WallInit.END_STONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_wall")))));
    public static final RegistryObject<Item> END_STONE_BRICKS_WALL_ITEM = WALLS.register("end_stone_bricks_wall", () -> new BlockItem(
            WallInit.END_STONE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_wall")))));
    public static final RegistryObject<Item> PURPUR_BLOCK_WALL_ITEM = WALLS.register("purpur_block_wall", () -> new BlockItem(
            WallInit.PURPUR_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_wall")))));
    /**
     * For this entry: id moredecorativeblocks:purpur_pillar_wall, block
     * WallInit.PURPUR_PILLAR_WALL.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_WALL_ITEM = WALLS.register("purpur_pillar_wall", () -> new BlockItem(
            WallInit.PURPUR_PILLAR_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_wall")))));

    /**
     * Three blackstone entries follow. chiseled_polished_blackstone_wall puts both modifiers
     * before the material name, and both copies of that string must match.
     */
    public static final RegistryObject<Item> BLACKSTONE_WALL_ITEM = WALLS.register("blackstone_wall", () -> new BlockItem(
            WallInit.BLACKSTONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_wall")))));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_WALL_ITEM = WALLS.register("polished_blackstone_bricks_wall", () -> new BlockItem(
            WallInit.POLISHED_BLACKSTONE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_wall")))));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_WALL_ITEM = WALLS.register("chiseled_polished_blackstone_wall", () -> new BlockItem(
            WallInit.CHISELED_POLISHED_BLACKSTONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_wall")))));

    /**
     * The sandstone entries come as plain and top variants for both sandstone and red sandstone,
     * four in total. Each variant has its own block.
     */
    public static final RegistryObject<Item> SANDSTONE_WALL_ITEM = WALLS.register("sandstone_wall", () -> new BlockItem(
            WallInit.SANDSTONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_wall")))));
    public static final RegistryObject<Item> SANDSTONE_TOP_WALL_ITEM = WALLS.register("sandstone_top_wall", () -> new BlockItem(
            WallInit.SANDSTONE_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_wall")))));
    public static final RegistryObject<Item> RED_SANDSTONE_WALL_ITEM = WALLS.register("red_sandstone_wall", () -> new BlockItem(
            WallInit.RED_SANDSTONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_wall")))));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_WALL_ITEM = WALLS.register("red_sandstone_top_wall", () -> new BlockItem(
            WallInit.RED_SANDSTONE_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_wall")))));

    /**
     * Plain terracotta_wall comes before sixteen coloured terracotta entries. All seventeen are
     * independent registrations.
     */
    public static final RegistryObject<Item> TERRACOTTA_WALL_ITEM = WALLS.register("terracotta_wall", () -> new BlockItem(WallInit.TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_wall")))));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL_ITEM = WALLS.register("white_terracotta_wall", () -> new BlockItem(
            WallInit.WHITE_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_wall")))));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL_ITEM = WALLS.register("orange_terracotta_wall", () -> new BlockItem(
            WallInit.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_wall")))));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL_ITEM = WALLS.register("magenta_terracotta_wall", () -> new BlockItem(
            WallInit.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_wall")))));
    /**
     * For this entry: id moredecorativeblocks:light_blue_terracotta_wall. The underscore between
     * light and blue belongs to the name.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL_ITEM = WALLS.register("light_blue_terracotta_wall", () -> new BlockItem(
            WallInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_wall")))));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL_ITEM = WALLS.register("yellow_terracotta_wall", () -> new BlockItem(
            WallInit.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_wall")))));
    public static final RegistryObject<Item> LIME_TERRACOTTA_WALL_ITEM = WALLS.register("lime_terracotta_wall", () -> new BlockItem(
            WallInit.LIME_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_wall")))));
    public static final RegistryObject<Item> PINK_TERRACOTTA_WALL_ITEM = WALLS.register("pink_terracotta_wall", () -> new BlockItem(
            WallInit.PINK_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_wall")))));
    /**
     * Wrapped like the gray concrete powder entry, but the construction is identical. The name
     * gray_terracotta_wall appears in both places it has to.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL_ITEM = WALLS.register("gray_terracotta_wall",
            () -> new BlockItem(WallInit.GRAY_TERRACOTTA_WALL.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_wall")))));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL_ITEM = WALLS.register("light_gray_terracotta_wall", () -> new BlockItem(
            WallInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_wall")))));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL_ITEM = WALLS.register("cyan_terracotta_wall", () -> new BlockItem(
            WallInit.CYAN_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_wall")))));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL_ITEM = WALLS.register("purple_terracotta_wall", () -> new BlockItem(
            WallInit.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_wall")))));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL_ITEM = WALLS.register("blue_terracotta_wall", () -> new BlockItem(
            WallInit.BLUE_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_wall")))));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL_ITEM = WALLS.register("brown_terracotta_wall", () -> new BlockItem(
            WallInit.BROWN_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_wall")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL_ITEM = WALLS.register("green_terracotta_wall", () -> new BlockItem(
            WallInit.GREEN_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_wall")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_WALL_ITEM = WALLS.register("red_terracotta_wall", () -> new BlockItem(
            WallInit.RED_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_wall")))));
    /**
     * Last coloured terracotta entry. It is followed by the overworld ores, which are also plain
     * BlockItems.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL_ITEM = WALLS.register("black_terracotta_wall", () -> new BlockItem(
            WallInit.BLACK_TERRACOTTA_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_wall")))));

    /**
     * Six overworld ore entries follow, then the coal and lapis block walls. Each supplier depends
     * only on its own WallInit block.
     */
    public static final RegistryObject<Item> COAL_ORE_WALL_ITEM = WALLS.register("coal_ore_wall", () -> new BlockItem(
            WallInit.COAL_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_wall")))));
    public static final RegistryObject<Item> IRON_ORE_WALL_ITEM = WALLS.register("iron_ore_wall", () -> new BlockItem(
            WallInit.IRON_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_wall")))));
    public static final RegistryObject<Item> GOLD_ORE_WALL_ITEM = WALLS.register("gold_ore_wall", () -> new BlockItem(
            WallInit.GOLD_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_wall")))));
    /**
     * For this entry: register name diamond_ore_wall, block WallInit.DIAMOND_ORE_WALL, and an id
     * equal to the register name in the mod namespace.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_WALL_ITEM = WALLS.register("diamond_ore_wall", () -> new BlockItem(
            WallInit.DIAMOND_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_wall")))));
    public static final RegistryObject<Item> EMERALD_ORE_WALL_ITEM = WALLS.register("emerald_ore_wall", () -> new BlockItem(
            WallInit.EMERALD_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_wall")))));
    public static final RegistryObject<Item> LAPIS_ORE_WALL_ITEM = WALLS.register("lapis_ore_wall", () -> new BlockItem(
            WallInit.LAPIS_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_wall")))));
    /**
     * coal_block_wall and lapis_block_wall keep the block segment, which separates them from
     * coal_ore_wall and lapis_ore_wall.
     */
    public static final RegistryObject<Item> COAL_BLOCK_WALL_ITEM = WALLS.register("coal_block_wall", () -> new BlockItem(
            WallInit.COAL_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_wall")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_WALL_ITEM = WALLS.register("lapis_block_wall", () -> new BlockItem(
            WallInit.LAPIS_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_wall")))));

    /**
     * Four stone brick entries follow: plain, cracked, mossy and chiseled. Each modifier comes
     * before stone_bricks in the name.
     */
    public static final RegistryObject<Item> STONE_BRICKS_WALL_ITEM = WALLS.register("stone_bricks_wall", () -> new BlockItem(
            WallInit.STONE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_wall")))));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_WALL_ITEM = WALLS.register("cracked_stone_bricks_wall", () -> new BlockItem(
            WallInit.CRACKED_STONE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_wall")))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_WALL_ITEM = WALLS.register("mossy_stone_bricks_wall", () -> new BlockItem(
            WallInit.MOSSY_STONE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_wall")))));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_WALL_ITEM = WALLS.register("chiseled_stone_bricks_wall", () -> new BlockItem(
            WallInit.CHISELED_STONE_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_wall")))));

    /**
     * The quartz entries mix side, pillar and top names. Each is a separate registration with its
     * own block, and only the exact string identifies it.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_WALL_ITEM = WALLS.register("quartz_block_side_wall", () -> new BlockItem(
            WallInit.QUARTZ_BLOCK_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_wall")))));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_WALL_ITEM = WALLS.register("chiseled_quartz_block_wall", () -> new BlockItem(
            WallInit.CHISELED_QUARTZ_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_wall")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_WALL_ITEM = WALLS.register("quartz_pillar_wall", () -> new BlockItem(
            WallInit.QUARTZ_PILLAR_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_wall")))));
    /**
     * For this entry: id moredecorativeblocks:quartz_pillar_top_wall. It is distinct from
     * quartz_pillar_wall just above.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_WALL_ITEM = WALLS.register("quartz_pillar_top_wall", () -> new BlockItem(
            WallInit.QUARTZ_PILLAR_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_wall")))));

    /**
     * quartz_bricks_wall uses the plural bricks in the same way as the other brick entries.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_WALL_ITEM = WALLS.register("quartz_bricks_wall", () -> new BlockItem(
            WallInit.QUARTZ_BRICKS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_wall")))));

    /**
     * spawner_wall is an ordinary BlockItem in this class. Anything the block itself does comes
     * from WallInit.SPAWNER_WALL.
     */
    public static final RegistryObject<Item> SPAWNER_WALL_ITEM = WALLS.register("spawner_wall", () -> new BlockItem(
            WallInit.SPAWNER_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_wall")))));
    /**
     * Five metal and gem block entries follow: iron, gold, diamond, emerald and redstone. Each
     * name keeps the block segment before wall.
     */
    public static final RegistryObject<Item> IRON_BLOCK_WALL_ITEM = WALLS.register("iron_block_wall", () -> new BlockItem(
            WallInit.IRON_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_wall")))));
    public static final RegistryObject<Item> GOLD_BLOCK_WALL_ITEM = WALLS.register("gold_block_wall", () -> new BlockItem(
            WallInit.GOLD_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_wall")))));
    public static final RegistryObject<Item> DIAMOND_BLOCK_WALL_ITEM = WALLS.register("diamond_block_wall", () -> new BlockItem(
            WallInit.DIAMOND_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_wall")))));
    public static final RegistryObject<Item> EMERALD_BLOCK_WALL_ITEM = WALLS.register("emerald_block_wall", () -> new BlockItem(
            WallInit.EMERALD_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_wall")))));
    /**
     * For this entry: register name redstone_block_wall, block WallInit.REDSTONE_BLOCK_WALL.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_WALL_ITEM = WALLS.register("redstone_block_wall", () -> new BlockItem(
            WallInit.REDSTONE_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_wall")))));

    /**
     * bone_block_side_wall is the only bone entry. The side segment is part of the name, not a
     * setting.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_WALL_ITEM = WALLS.register("bone_block_side_wall", () -> new BlockItem(
            WallInit.BONE_BLOCK_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_wall")))));

    /**
     * For this entry: id moredecorativeblocks:netherrack_wall, a single-line entry with the same
     * construction as the wrapped ones.
     */
    public static final RegistryObject<Item> NETHERRACK_WALL_ITEM = WALLS.register("netherrack_wall", () -> new BlockItem(WallInit.NETHERRACK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_wall")))));

    /**
     * The two nether ore entries, quartz and gold. nether_gold_ore_wall is a separate name from
     * gold_ore_wall.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_WALL_ITEM = WALLS.register("nether_quartz_ore_wall", () -> new BlockItem(
            WallInit.NETHER_QUARTZ_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_wall")))));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_WALL_ITEM = WALLS.register("nether_gold_ore_wall", () -> new BlockItem(
            WallInit.NETHER_GOLD_ORE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_wall")))));

    /**
     * Four cold-material entries follow: snow, ice, packed ice and blue ice. They are queued in
     * that order, and each depends only on its own block.
     */
    public static final RegistryObject<Item> SNOW_WALL_ITEM = WALLS.register("snow_wall", () -> new BlockItem(WallInit.SNOW_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_wall")))));
    public static final RegistryObject<Item> ICE_WALL_ITEM = WALLS.register("ice_wall", () -> new BlockItem(WallInit.ICE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_wall")))));
    public static final RegistryObject<Item> PACKED_ICE_WALL_ITEM = WALLS.register("packed_ice_wall", () -> new BlockItem(
            WallInit.PACKED_ICE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_wall")))));
    public static final RegistryObject<Item> BLUE_ICE_WALL_ITEM = WALLS.register("blue_ice_wall", () -> new BlockItem(WallInit.BLUE_ICE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_wall")))));

    /**
     * For this entry: register name sea_lantern_wall and block WallInit.SEA_LANTERN_WALL. Any
     * light the wall gives off would be a block setting, since none is set on the item.
     */
    public static final RegistryObject<Item> SEA_LANTERN_WALL_ITEM = WALLS.register("sea_lantern_wall", () -> new BlockItem(
            WallInit.SEA_LANTERN_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_wall")))));

    /**
     * glowstone_wall is built the same way. No item-level properties are set, so any lighting is
     * configured on the WallInit block.
     */
    public static final RegistryObject<Item> GLOWSTONE_WALL_ITEM = WALLS.register("glowstone_wall", () -> new BlockItem(
            WallInit.GLOWSTONE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_wall")))));

    /**
     * nether_portal_wall is an ordinary BlockItem here, and placing it puts
     * WallInit.NETHER_PORTAL_WALL in the world.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_WALL_ITEM = WALLS.register("nether_portal_wall", () -> new BlockItem(
            WallInit.NETHER_PORTAL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_wall")))));

    /**
     * For this entry: id moredecorativeblocks:slime_block_wall. Properties stay at their defaults
     * apart from the id.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_WALL_ITEM = WALLS.register("slime_block_wall", () -> new BlockItem(
            WallInit.SLIME_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_wall")))));

    /**
     * shroomlight_wall follows the same construction and is queued after slime_block_wall.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_WALL_ITEM = WALLS.register("shroomlight_wall", () -> new BlockItem(
            WallInit.SHROOMLIGHT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_wall")))));

    /**
     * soul_sand_wall and soul_soil_wall are separate entries and separate blocks. Their shared
     * prefix does not link them.
     */
    public static final RegistryObject<Item> SOUL_SAND_WALL_ITEM = WALLS.register("soul_sand_wall", () -> new BlockItem(
            WallInit.SOUL_SAND_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_wall")))));
    public static final RegistryObject<Item> SOUL_SOIL_WALL_ITEM = WALLS.register("soul_soil_wall", () -> new BlockItem(
            WallInit.SOUL_SOIL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_wall")))));

    /**
     * The warped nylium pair mirrors the crimson pair: one plain entry and one side entry, each
     * with its own WallInit block.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_WALL_ITEM = WALLS.register("warped_nylium_wall", () -> new BlockItem(
            WallInit.WARPED_NYLIUM_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_wall")))));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_WALL_ITEM = WALLS.register("warped_nylium_side_wall", () -> new BlockItem(
            WallInit.WARPED_NYLIUM_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_wall")))));

    /**
     * For this entry: register name nether_wart_block_wall. The warped counterpart after it uses
     * the warped_ prefix and has a different block.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_WALL_ITEM = WALLS.register("nether_wart_block_wall", () -> new BlockItem(
            WallInit.NETHER_WART_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_wall")))));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_WALL_ITEM = WALLS.register("warped_wart_block_wall", () -> new BlockItem(
            WallInit.WARPED_WART_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_wall")))));

    /**
     * bookshelf_wall is a plain BlockItem whose placed block is WallInit.BOOKSHELF_WALL.
     */
    public static final RegistryObject<Item> BOOKSHELF_WALL_ITEM = WALLS.register("bookshelf_wall", () -> new BlockItem(
            WallInit.BOOKSHELF_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_wall")))));

    /**
     * pumpkin_side_wall and melon_side_wall both carry the side segment. They are separate
     * registrations.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_WALL_ITEM = WALLS.register("pumpkin_side_wall", () -> new BlockItem(
            WallInit.PUMPKIN_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_wall")))));
    public static final RegistryObject<Item> MELON_SIDE_WALL_ITEM = WALLS.register("melon_side_wall", () -> new BlockItem(
            WallInit.MELON_SIDE_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_wall")))));

    /**
     * Three mushroom entries follow: brown block, red block and stem. Each has its own WallInit
     * block and registry name.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_WALL_ITEM = WALLS.register("brown_mushroom_block_wall", () -> new BlockItem(
            WallInit.BROWN_MUSHROOM_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_wall")))));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_WALL_ITEM = WALLS.register("red_mushroom_block_wall", () -> new BlockItem(
            WallInit.RED_MUSHROOM_BLOCK_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_wall")))));
    public static final RegistryObject<Item> MUSHROOM_STEM_WALL_ITEM = WALLS.register("mushroom_stem_wall", () -> new BlockItem(
            WallInit.MUSHROOM_STEM_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_wall")))));

    /**
     * Twenty-four log entries follow, three for each of eight wood types: a plain log wall, a top
     * variant and a stripped variant. Each of the twenty-four has its own block.
     */
    public static final RegistryObject<Item> OAK_LOG_WALL_ITEM = WALLS.register("oak_log_wall", () -> new BlockItem(
            WallInit.OAK_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_wall")))));
    /**
     * For this entry: id moredecorativeblocks:oak_log_top_wall, separate from oak_log_wall. Both
     * register names must stay distinct or register throws on the duplicate.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_WALL_ITEM = WALLS.register("oak_log_top_wall", () -> new BlockItem(
            WallInit.OAK_LOG_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_wall")))));
    /**
     * The stripped variants put stripped_ before the wood name, as in stripped_oak_log_wall, and
     * the setId path must use the same order.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_WALL_ITEM = WALLS.register("stripped_oak_log_wall", () -> new BlockItem(
            WallInit.STRIPPED_OAK_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_wall")))));
    public static final RegistryObject<Item> SPRUCE_LOG_WALL_ITEM = WALLS.register("spruce_log_wall", () -> new BlockItem(
            WallInit.SPRUCE_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_wall")))));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_WALL_ITEM = WALLS.register("spruce_log_top_wall", () -> new BlockItem(
            WallInit.SPRUCE_LOG_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_wall")))));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_WALL_ITEM = WALLS.register("stripped_spruce_log_wall", () -> new BlockItem(
            WallInit.STRIPPED_SPRUCE_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_wall")))));
    /**
     * For this entry: register name birch_log_wall, block WallInit.BIRCH_LOG_WALL. The birch top
     * and stripped variants follow it.
     */
    public static final RegistryObject<Item> BIRCH_LOG_WALL_ITEM = WALLS.register("birch_log_wall", () -> new BlockItem(
            WallInit.BIRCH_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_wall")))));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_WALL_ITEM = WALLS.register("birch_log_top_wall", () -> new BlockItem(
            WallInit.BIRCH_LOG_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_wall")))));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_WALL_ITEM = WALLS.register("stripped_birch_log_wall", () -> new BlockItem(
            WallInit.STRIPPED_BIRCH_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_wall")))));
    public static final RegistryObject<Item> JUNGLE_LOG_WALL_ITEM = WALLS.register("jungle_log_wall", () -> new BlockItem(
            WallInit.JUNGLE_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_wall")))));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_WALL_ITEM = WALLS.register("jungle_log_top_wall", () -> new BlockItem(
            WallInit.JUNGLE_LOG_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_wall")))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_WALL_ITEM = WALLS.register("stripped_jungle_log_wall", () -> new BlockItem(
            WallInit.STRIPPED_JUNGLE_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_wall")))));
    public static final RegistryObject<Item> ACACIA_LOG_WALL_ITEM = WALLS.register("acacia_log_wall", () -> new BlockItem(
            WallInit.ACACIA_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_wall")))));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_WALL_ITEM = WALLS.register("acacia_log_top_wall", () -> new BlockItem(
            WallInit.ACACIA_LOG_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_wall")))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_WALL_ITEM = WALLS.register("stripped_acacia_log_wall", () -> new BlockItem(
            WallInit.STRIPPED_ACACIA_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_wall")))));
    /**
     * dark_oak keeps its underscore in all three of its names, giving dark_oak_log_wall,
     * dark_oak_log_top_wall and stripped_dark_oak_log_wall.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_WALL_ITEM = WALLS.register("dark_oak_log_wall", () -> new BlockItem(
            WallInit.DARK_OAK_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_wall")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_WALL_ITEM = WALLS.register("dark_oak_log_top_wall", () -> new BlockItem(
            WallInit.DARK_OAK_LOG_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_wall")))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_WALL_ITEM = WALLS.register("stripped_dark_oak_log_wall", () -> new BlockItem(
            WallInit.STRIPPED_DARK_OAK_LOG_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_wall")))));
    /**
     * The crimson and warped entries say stem instead of log, as in crimson_stem_wall. Each still
     * has a top and a stripped variant.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_WALL_ITEM = WALLS.register("crimson_stem_wall", () -> new BlockItem(
            WallInit.CRIMSON_STEM_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_wall")))));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_WALL_ITEM = WALLS.register("crimson_stem_top_wall", () -> new BlockItem(
            WallInit.CRIMSON_STEM_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_wall")))));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_WALL_ITEM = WALLS.register("stripped_crimson_stem_wall", () -> new BlockItem(
            WallInit.STRIPPED_CRIMSON_STEM_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_wall")))));
    public static final RegistryObject<Item> WARPED_STEM_WALL_ITEM = WALLS.register("warped_stem_wall", () -> new BlockItem(
            WallInit.WARPED_STEM_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_wall")))));
    public static final RegistryObject<Item> WARPED_STEM_TOP_WALL_ITEM = WALLS.register("warped_stem_top_wall", () -> new BlockItem(
            WallInit.WARPED_STEM_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_wall")))));
    /**
     * Last of the twenty-four log entries. Its supplier runs after warped_stem_top_wall's.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_WALL_ITEM = WALLS.register("stripped_warped_stem_wall", () -> new BlockItem(
            WallInit.STRIPPED_WARPED_STEM_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_wall")))));


    /**
     * Three bee nest entries follow: front, top and bottom. Each one wraps a different WallInit
     * block and has a different name.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_WALL_ITEM = WALLS.register("bee_nest_front_wall", () -> new BlockItem(
            WallInit.BEE_NEST_FRONT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_wall")))));
    public static final RegistryObject<Item> BEE_NEST_TOP_WALL_ITEM = WALLS.register("bee_nest_top_wall", () -> new BlockItem(
            WallInit.BEE_NEST_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_wall")))));
    /**
     * Spread over four lines, but the parts are the same as in single-line entries: name
     * bee_nest_bottom_wall, block WallInit.BEE_NEST_BOTTOM_WALL, and an id with the same path.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_WALL_ITEM =
            WALLS.register("bee_nest_bottom_wall",
            () -> new BlockItem(WallInit.BEE_NEST_BOTTOM_WALL.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_wall")))));
    /**
     * For this entry: id moredecorativeblocks:beehive_side_wall. The beehive_ prefix makes it a
     * different name from the bee_nest_ entries.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_WALL_ITEM =
            WALLS.register("beehive_side_wall",
                    () -> new BlockItem(WallInit.BEEHIVE_SIDE_WALL.get(),
                            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_wall")))));
    /**
     * chorus_plant_wall is registered far from chorus_flower_wall. The distance has no effect
     * beyond the order in which their suppliers run.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_WALL_ITEM = WALLS.register("chorus_plant_wall", () -> new BlockItem(
            WallInit.CHORUS_PLANT_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_wall")))));

    /**
     * First of sixteen wool entries, in the same colour order as the concrete group. Each name is
     * the colour followed by wool_wall.
     */
    public static final RegistryObject<Item> WHITE_WOOL_WALL_ITEM = WALLS.register("white_wool_wall", () -> new BlockItem(
            WallInit.WHITE_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_wall")))));
    public static final RegistryObject<Item> ORANGE_WOOL_WALL_ITEM = WALLS.register("orange_wool_wall", () -> new BlockItem(
            WallInit.ORANGE_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_wall")))));
    public static final RegistryObject<Item> MAGENTA_WOOL_WALL_ITEM = WALLS.register("magenta_wool_wall", () -> new BlockItem(
            WallInit.MAGENTA_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_wall")))));
    /**
     * For this entry: register name light_blue_wool_wall and block WallInit.LIGHT_BLUE_WOOL_WALL.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL_ITEM = WALLS.register("light_blue_wool_wall", () -> new BlockItem(
            WallInit.LIGHT_BLUE_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_wall")))));
    public static final RegistryObject<Item> YELLOW_WOOL_WALL_ITEM = WALLS.register("yellow_wool_wall", () -> new BlockItem(
            WallInit.YELLOW_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_wall")))));
    /**
     * lime, pink and gray wool are single-line entries, unlike the wrapped ones around them.
     * Layout does not change behaviour.
     */
    public static final RegistryObject<Item> LIME_WOOL_WALL_ITEM = WALLS.register("lime_wool_wall", () -> new BlockItem(WallInit.LIME_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_wall")))));
    public static final RegistryObject<Item> PINK_WOOL_WALL_ITEM = WALLS.register("pink_wool_wall", () -> new BlockItem(WallInit.PINK_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_wall")))));
    public static final RegistryObject<Item> GRAY_WOOL_WALL_ITEM = WALLS.register("gray_wool_wall", () -> new BlockItem(WallInit.GRAY_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_wall")))));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL_ITEM = WALLS.register("light_gray_wool_wall", () -> new BlockItem(
            WallInit.LIGHT_GRAY_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_wall")))));
    public static final RegistryObject<Item> CYAN_WOOL_WALL_ITEM = WALLS.register("cyan_wool_wall", () -> new BlockItem(WallInit.CYAN_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_wall")))));
    public static final RegistryObject<Item> PURPLE_WOOL_WALL_ITEM = WALLS.register("purple_wool_wall", () -> new BlockItem(
            WallInit.PURPLE_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_wall")))));
    public static final RegistryObject<Item> BLUE_WOOL_WALL_ITEM = WALLS.register("blue_wool_wall", () -> new BlockItem(WallInit.BLUE_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_wall")))));
    public static final RegistryObject<Item> BROWN_WOOL_WALL_ITEM = WALLS.register("brown_wool_wall", () -> new BlockItem(WallInit.BROWN_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_wall")))));
    public static final RegistryObject<Item> GREEN_WOOL_WALL_ITEM = WALLS.register("green_wool_wall", () -> new BlockItem(WallInit.GREEN_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_wall")))));
    public static final RegistryObject<Item> RED_WOOL_WALL_ITEM = WALLS.register("red_wool_wall", () -> new BlockItem(WallInit.RED_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_wall")))));
    /**
     * Last wool entry. Its block is WallInit.BLACK_WOOL_WALL.
     */
    public static final RegistryObject<Item> BLACK_WOOL_WALL_ITEM = WALLS.register("black_wool_wall", () -> new BlockItem(WallInit.BLACK_WOOL_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_wall")))));

    /**
     * cake_top_wall is a plain BlockItem. The top segment is only part of its registry name.
     */
    public static final RegistryObject<Item> CAKE_TOP_WALL_ITEM = WALLS.register("cake_top_wall", () -> new BlockItem(
            WallInit.CAKE_TOP_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_wall")))));


    //Glass
    public static final RegistryObject<Item> GLASS_WALL_ITEM = WALLS.register("glass_wall", () -> new BlockItem(WallInit.GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_wall")))));

    // Regular stained

    public static final RegistryObject<Item> WHITE_STAINED_GLASS_WALL_ITEM = WALLS.register("white_stained_glass_wall", () -> new BlockItem(
            WallInit.WHITE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_wall")))));
    /**
     * The stained glass entries run through sixteen colours with white first. Names insert
     * stained_glass between the colour and wall, which keeps them distinct from glass_wall.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_WALL_ITEM = WALLS.register("orange_stained_glass_wall", () -> new BlockItem(
            WallInit.ORANGE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_wall")))));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_WALL_ITEM = WALLS.register("magenta_stained_glass_wall", () -> new BlockItem(
            WallInit.MAGENTA_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_wall")))));
    /**
     * Wrapped with the name on the second line. The string light_blue_stained_glass_wall is still
     * used in both places it must appear.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_WALL_ITEM =
            WALLS.register("light_blue_stained_glass_wall", () -> new BlockItem(WallInit.LIGHT_BLUE_STAINED_GLASS_WALL.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_wall")))));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_WALL_ITEM = WALLS.register("yellow_stained_glass_wall", () -> new BlockItem(
            WallInit.YELLOW_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_wall")))));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_WALL_ITEM = WALLS.register("lime_stained_glass_wall", () -> new BlockItem(
            WallInit.LIME_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_wall")))));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_WALL_ITEM = WALLS.register("pink_stained_glass_wall", () -> new BlockItem(
            WallInit.PINK_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_wall")))));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_WALL_ITEM = WALLS.register("gray_stained_glass_wall", () -> new BlockItem(
            WallInit.GRAY_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_wall")))));
    /**
     * For this entry: id moredecorativeblocks:light_gray_stained_glass_wall, block
     * WallInit.LIGHT_GRAY_STAINED_GLASS_WALL.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_WALL_ITEM =
            WALLS.register("light_gray_stained_glass_wall", () -> new BlockItem(WallInit.LIGHT_GRAY_STAINED_GLASS_WALL.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_wall")))));
    /**
     * cyan_stained_glass_wall uses the same wrapped layout, and its construction is the same as
     * every other entry.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_WALL_ITEM =
            WALLS.register("cyan_stained_glass_wall", () -> new BlockItem(WallInit.CYAN_STAINED_GLASS_WALL.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_wall")))));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_WALL_ITEM = WALLS.register("purple_stained_glass_wall", () -> new BlockItem(
            WallInit.PURPLE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_wall")))));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_WALL_ITEM = WALLS.register("blue_stained_glass_wall", () -> new BlockItem(
            WallInit.BLUE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_wall")))));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_WALL_ITEM = WALLS.register("brown_stained_glass_wall", () -> new BlockItem(
            WallInit.BROWN_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_wall")))));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_WALL_ITEM = WALLS.register("green_stained_glass_wall", () -> new BlockItem(
            WallInit.GREEN_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_wall")))));
    /**
     * Here the line breaks after the block reference instead of after new BlockItem(. Only the
     * layout changes.
     */
    public static final RegistryObject<Item> RED_STAINED_GLASS_WALL_ITEM = WALLS.register("red_stained_glass_wall", () -> new BlockItem(WallInit.RED_STAINED_GLASS_WALL.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_wall")))));
    /**
     * Last entry, so its supplier runs after all the others. Any wall added below it would be
     * queued after it.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_WALL_ITEM = WALLS.register("black_stained_glass_wall", () -> new BlockItem(
            WallInit.BLACK_STAINED_GLASS_WALL.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_wall")))));
}
