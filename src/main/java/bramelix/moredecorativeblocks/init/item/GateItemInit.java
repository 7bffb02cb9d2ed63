/*
 * Gives each gate block held in GateInit a matching inventory item, so the block can be carried,
 * stacked and placed. All entries go into one DeferredRegister, GATES. While this class
 * initializes, each field only queues a name and a supplier, and gets back a RegistryObject
 * handle. Once GATES is attached to the mod event bus and the item registry event fires, Forge
 * runs each supplier once. The supplier reads its block from GateInit through get() and wraps it
 * in a BlockItem keyed with the same path. Blocks are registered before items, which is why those
 * get() calls succeed inside the suppliers but would fail if moved out of them.
 */
package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.GateInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Silences every compiler and IDE warning inside the class body, including the unused-field
 * warning for handles that nothing else reads. It has no effect at run time, so a slip in a newly
 * added entry will not be flagged by the build here.
 */
@SuppressWarnings({"unused", "all"})
public class GateItemInit {

    // Collects item entries under the namespace moredecorativeblocks. It must stay declared above
    // every RegistryObject field, because static initializers run top to bottom and a field placed
    // before it would call register on null and fail class loading. No entry reaches the game
    // unless GATES.register is given the mod event bus before the item registry event, and entries
    // added after that event are rejected. The namespace here and the one written into each setId
    // key are the same literal and need to change together.
    public static final DeferredRegister<Item> GATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    // Resolves to the item moredecorativeblocks:stone_gate. GATES.register stores the name and the
    // lambda and returns a handle at once, while the lambda runs later during item registration,
    // so GateInit.STONE_GATE.get() is evaluated only after the block exists. A fresh
    // Item.Properties is built per entry because setId writes into that builder, and one shared
    // instance would hold whichever key was set last. The path given to setId repeats the register
    // name, so keep the two equal when editing.
    public static final RegistryObject<Item> STONE_GATE_ITEM = GATES.register("stone_gate", () ->
            new BlockItem(GateInit.STONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_gate")))));
    // Registering the same name twice in GATES throws IllegalArgumentException during class
    // initialization. A new entry therefore needs a path that no other line in this class uses, as
    // bamboo_block_gate is unique here.
    public static final RegistryObject<Item> BAMBOO_BLOCK_GATE_ITEM = GATES.register("bamboo_block_gate", () ->
            new BlockItem(GateInit.BAMBOO_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_gate")))));
    // Worlds, chests and player inventories store this item by its id,
    // moredecorativeblocks:stripped_bamboo_block_gate, and not by the field name. Renaming
    // STRIPPED_BAMBOO_BLOCK_GATE_ITEM is only a Java refactor, but changing the string leaves
    // existing stacks pointing at an unknown id.
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_GATE_ITEM = GATES.register("stripped_bamboo_block_gate", () ->
            new BlockItem(GateInit.STRIPPED_BAMBOO_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_gate")))));
    // The path must be a valid identifier made of lowercase letters, digits, underscore, hyphen,
    // dot or slash. bamboo_mosaic_gate passes, but an uppercase letter or a space would make
    // register or Identifier.fromNamespaceAndPath throw and stop class initialization.
    public static final RegistryObject<Item> BAMBOO_MOSAIC_GATE_ITEM = GATES.register("bamboo_mosaic_gate", () ->
            new BlockItem(GateInit.BAMBOO_MOSAIC_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_gate")))));
    // Calling CHERRY_WOOD_GATE_ITEM.get() before item registration has run throws, because the
    // handle has no value yet. Code that may run that early can check isPresent() first.
    public static final RegistryObject<Item> CHERRY_WOOD_GATE_ITEM = GATES.register("cherry_wood_gate", () ->
            new BlockItem(GateInit.CHERRY_WOOD_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_gate")))));
    // The lambda captures nothing and reads GateInit.STRIPPED_CHERRY_WOOD_GATE only when it is
    // invoked. If that block handle belongs to a register that was never attached to the bus,
    // get() fails inside this supplier and mod loading stops there.
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_GATE_ITEM = GATES.register("stripped_cherry_wood_gate", () ->
            new BlockItem(GateInit.STRIPPED_CHERRY_WOOD_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_gate")))));
    // Apart from the id, Item.Properties keeps its defaults. As a result this item, like its
    // neighbours, stacks to 64, has common rarity and carries no durability.
    public static final RegistryObject<Item> SCULK_CATALYST_GATE_ITEM = GATES.register("sculk_catalyst_gate", () ->
            new BlockItem(GateInit.SCULK_CATALYST_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_gate")))));
    // Using the item runs BlockItem placement, which asks GateInit.REINFORCED_DEEPSLATE_GATE for
    // its placement state at the clicked spot. The item adds no placement rules of its own.
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_GATE_ITEM = GATES.register("reinforced_deepslate_gate", () ->
            new BlockItem(GateInit.REINFORCED_DEEPSLATE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_gate")))));
    // The Item built here is created once and shared. Every stack of
    // moredecorativeblocks:mangrove_wood_gate refers to this single instance, so per-stack data
    // cannot be kept in fields of the item.
    public static final RegistryObject<Item> MANGROVE_WOOD_GATE_ITEM = GATES.register("mangrove_wood_gate", () ->
            new BlockItem(GateInit.MANGROVE_WOOD_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_gate")))));
    // The position of a field among the others does not change its resource id. A new entry can go
    // anywhere below GATES as long as its path is unused.
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_GATE_ITEM = GATES.register("stripped_mangrove_wood_gate", () ->
            new BlockItem(GateInit.STRIPPED_MANGROVE_WOOD_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_gate")))));
    // The three froglight entries starting here are independent. Each has its own id and its own
    // block, and nothing in this class ties one colour to another.
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_GATE_ITEM = GATES.register("pearlescent_froglight_gate", () ->
            new BlockItem(GateInit.PEARLESCENT_FROGLIGHT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_gate")))));
    // Worked id for this entry: namespace moredecorativeblocks plus path verdant_froglight_gate
    // gives moredecorativeblocks:verdant_froglight_gate. That same pair appears twice in the line,
    // once as the register name and once inside setId.
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_GATE_ITEM = GATES.register("verdant_froglight_gate", () ->
            new BlockItem(GateInit.VERDANT_FROGLIGHT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_gate")))));
    // As with the other froglight entries, the block comes from a GateInit handle read at supply
    // time. If the block is renamed in GateInit, only the field reference here changes, not this
    // item's path.
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_GATE_ITEM = GATES.register("ochre_froglight_gate", () ->
            new BlockItem(GateInit.OCHRE_FROGLIGHT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_gate")))));
    // This entry works in two steps. The handle is returned when the class loads, and the
    // BlockItem constructor runs only when Forge processes the item registry. A failure from
    // GateInit.MUD_GATE therefore surfaces during registration, not when this class is first
    // touched.
    public static final RegistryObject<Item> MUD_GATE_ITEM = GATES.register("mud_gate", () ->
            new BlockItem(GateInit.MUD_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_gate")))));
    // The path mud_bricks_gate uses plural "bricks". Recipes, loot tables or commands that name
    // this item must spell the id moredecorativeblocks:mud_bricks_gate exactly this way.
    public static final RegistryObject<Item> MUD_BRICKS_GATE_ITEM = GATES.register("mud_bricks_gate", () ->
            new BlockItem(GateInit.MUD_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_gate")))));
    // The handle is typed RegistryObject<Item>, not BlockItem, so callers that need BlockItem
    // methods must cast the result of get(). The object built by the supplier is a BlockItem.
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_GATE_ITEM = GATES.register("muddy_mangrove_roots_gate", () ->
            new BlockItem(GateInit.MUDDY_MANGROVE_ROOTS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_gate")))));
    // Packed mud follows the same shape as the mud entries above it: a distinct path, a distinct
    // GateInit block and its own Properties instance.
    public static final RegistryObject<Item> PACKED_MUD_GATE_ITEM = GATES.register("packed_mud_gate", () ->
            new BlockItem(GateInit.PACKED_MUD_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_gate")))));
    // The item looks up its block only through GateInit.DRIPSTONE_BLOCK_GATE. Pointing two item
    // entries at the same block handle would create two items for one block, so each line names
    // its own block.
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_GATE_ITEM = GATES.register("dripstone_block_gate", () ->
            new BlockItem(GateInit.DRIPSTONE_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_gate")))));
    // moss_block_gate keeps the "_block" part of its material name in the path. Its id is
    // moredecorativeblocks:moss_block_gate, not moredecorativeblocks:moss_gate.
    public static final RegistryObject<Item> MOSS_BLOCK_GATE_ITEM = GATES.register("moss_block_gate", () ->
            new BlockItem(GateInit.MOSS_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_gate")))));
    // The string passed to register is used together with the namespace of GATES. Only the bare
    // path belongs in it; writing a full namespace:path there would not be a valid path.
    public static final RegistryObject<Item> ROOTED_DIRT_GATE_ITEM = GATES.register("rooted_dirt_gate", () ->
            new BlockItem(GateInit.ROOTED_DIRT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_gate")))));
    // The sculk entry is separate from sculk_catalyst_gate further up. The two paths differ, so
    // both can coexist in the same register without a duplicate-name failure.
    public static final RegistryObject<Item> SCULK_GATE_ITEM = GATES.register("sculk_gate", () ->
            new BlockItem(GateInit.SCULK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_gate")))));
    // Placement of this item relies entirely on the block from GateInit.SMOOTH_BASALT_GATE.
    // Collision shape, hardness and drops belong to that block and are not set here.
    public static final RegistryObject<Item> SMOOTH_BASALT_GATE_ITEM = GATES.register("smooth_basalt_gate", () ->
            new BlockItem(GateInit.SMOOTH_BASALT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_gate")))));
    // This begins the ore-themed entries. Each one here is a plain BlockItem with default
    // properties, so the item itself has no ore behaviour such as experience or smelting.
    public static final RegistryObject<Item> COPPER_ORE_GATE_ITEM = GATES.register("copper_ore_gate", () ->
            new BlockItem(GateInit.COPPER_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_gate")))));
    // The deepslate ore entries run from here to the emerald one: copper, coal, lapis, iron, gold,
    // redstone, diamond and emerald, eight in all. Each has its own path prefixed with deepslate_.
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_GATE_ITEM = GATES.register("deepslate_copper_ore_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_COPPER_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_gate")))));
    // Worked id: moredecorativeblocks:deepslate_coal_ore_gate. The non-deepslate coal_ore_gate is
    // registered much further down under a separate path, so the two do not clash.
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_GATE_ITEM = GATES.register("deepslate_coal_ore_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_COAL_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_gate")))));
    // The lapis path uses the short form lapis, not lapis_lazuli. Anything that refers to this
    // item by id has to use deepslate_lapis_ore_gate.
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_GATE_ITEM = GATES.register("deepslate_lapis_ore_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_LAPIS_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_gate")))));
    // If GateInit.DEEPSLATE_IRON_ORE_GATE is absent from the block registry when the items are
    // built, this supplier's get() throws. Item registration cannot then complete.
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_GATE_ITEM = GATES.register("deepslate_iron_ore_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_IRON_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_gate")))));
    // Each supplier returns a new BlockItem and is called once per registration pass. Instances
    // are not created here at class load, so this line costs nothing until the registry event.
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_GATE_ITEM = GATES.register("deepslate_gold_ore_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_GOLD_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_gate")))));
    // The redstone ore gate appears twice in this class under different paths: this deepslate one
    // and redstone_ore_gate lower down. They are separate items with separate blocks.
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_GATE_ITEM = GATES.register("deepslate_redstone_ore_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_REDSTONE_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_gate")))));
    // Worked example of the handle: DEEPSLATE_DIAMOND_ORE_GATE_ITEM.getId() is
    // moredecorativeblocks:deepslate_diamond_ore_gate as soon as register returns, even though
    // get() still has nothing to return then.
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_GATE_ITEM = GATES.register("deepslate_diamond_ore_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_DIAMOND_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_gate")))));
    // The last of the eight deepslate ore entries. It is followed by the plain deepslate building
    // blocks, which use the same pattern without the _ore part.
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_GATE_ITEM = GATES.register("deepslate_emerald_ore_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_EMERALD_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_gate")))));
    // The deepslate building entries run from here to cracked_deepslate_tiles_gate, eight in all:
    // deepslate, cobbled, bricks, cracked bricks, chiseled, polished, tiles and cracked tiles.
    public static final RegistryObject<Item> DEEPSLATE_GATE_ITEM = GATES.register("deepslate_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gate")))));
    // The cobbled variant keeps the word order of its material, cobbled_deepslate_gate. Reordering
    // to deepslate_cobbled_gate would be a different id and would orphan items already placed in
    // worlds.
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_GATE_ITEM = GATES.register("cobbled_deepslate_gate", () ->
            new BlockItem(GateInit.COBBLED_DEEPSLATE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_gate")))));
    // Bricks and cracked bricks are two ids. Swapping which GateInit block each points at would
    // silently swap what the two items place, because nothing here checks that the path matches
    // the block.
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_GATE_ITEM = GATES.register("deepslate_bricks_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_gate")))));
    // This entry and cracked_deepslate_tiles_gate below both start with cracked_. They are still
    // distinct paths, so the register treats them as separate names.
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_GATE_ITEM = GATES.register("cracked_deepslate_bricks_gate", () ->
            new BlockItem(GateInit.CRACKED_DEEPSLATE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_gate")))));
    // Chiseled deepslate follows the same pattern as the chiseled nether bricks, stone bricks and
    // quartz entries later on. Each is its own id with no shared state.
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_GATE_ITEM = GATES.register("chiseled_deepslate_gate", () ->
            new BlockItem(GateInit.CHISELED_DEEPSLATE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_gate")))));
    // Polished deepslate has its own block handle, GateInit.POLISHED_DEEPSLATE_GATE, read inside
    // the lambda so that the block registry is populated by the time it is needed.
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_GATE_ITEM = GATES.register("polished_deepslate_gate", () ->
            new BlockItem(GateInit.POLISHED_DEEPSLATE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_gate")))));
    // Tiles and bricks are separate families. deepslate_tiles_gate and deepslate_bricks_gate each
    // need their own entry and block.
    public static final RegistryObject<Item> DEEPSLATE_TILES_GATE_ITEM = GATES.register("deepslate_tiles_gate", () ->
            new BlockItem(GateInit.DEEPSLATE_TILES_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_gate")))));
    // The last of the deepslate building entries. Like the others it gives the item no properties
    // beyond the id.
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_GATE_ITEM = GATES.register("cracked_deepslate_tiles_gate", () ->
            new BlockItem(GateInit.CRACKED_DEEPSLATE_TILES_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_gate")))));
    // The three raw-metal block entries start here: iron, copper and gold. The raw_ prefix is part
    // of each path.
    public static final RegistryObject<Item> RAW_IRON_BLOCK_GATE_ITEM = GATES.register("raw_iron_block_gate", () ->
            new BlockItem(GateInit.RAW_IRON_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_gate")))));
    // Worked id: moredecorativeblocks:raw_copper_block_gate. It is distinct from copper_block_gate
    // just below, so the raw and refined forms can both exist.
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_GATE_ITEM = GATES.register("raw_copper_block_gate", () ->
            new BlockItem(GateInit.RAW_COPPER_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_gate")))));
    // Because the Properties builder is created inside the lambda, building this item touches no
    // state shared with the previous entries. Suppliers can therefore run in declaration order
    // without interfering.
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_GATE_ITEM = GATES.register("raw_gold_block_gate", () ->
            new BlockItem(GateInit.RAW_GOLD_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_gate")))));
    // The copper entries from here to oxidized_cut_copper_gate cover four weathering stages for
    // plain and cut copper, eight in all. Each stage is an independent item, and the items carry
    // no data linking one stage to the next.
    public static final RegistryObject<Item> COPPER_BLOCK_GATE_ITEM = GATES.register("copper_block_gate", () ->
            new BlockItem(GateInit.COPPER_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_gate")))));
    // exposed_copper_gate names the block with no "_block" suffix, unlike copper_block_gate above.
    // Ids have to be written exactly as registered here.
    public static final RegistryObject<Item> EXPOSED_COPPER_GATE_ITEM = GATES.register("exposed_copper_gate", () ->
            new BlockItem(GateInit.EXPOSED_COPPER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_gate")))));
    // Weathered is the third stage in this family's order: copper, exposed, weathered, oxidized.
    // The cut variants below repeat that order.
    public static final RegistryObject<Item> WEATHERED_COPPER_GATE_ITEM = GATES.register("weathered_copper_gate", () ->
            new BlockItem(GateInit.WEATHERED_COPPER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_gate")))));
    // Oxidized copper is the fourth and last plain stage. The item it creates is unaffected by any
    // change the placed block may go through in the world.
    public static final RegistryObject<Item> OXIDIZED_COPPER_GATE_ITEM = GATES.register("oxidized_copper_gate", () ->
            new BlockItem(GateInit.OXIDIZED_COPPER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_gate")))));
    // The cut copper entries mirror the four plain stages above under paths beginning with cut_,
    // exposed_cut_, weathered_cut_ and oxidized_cut_.
    public static final RegistryObject<Item> CUT_COPPER_GATE_ITEM = GATES.register("cut_copper_gate", () ->
            new BlockItem(GateInit.CUT_COPPER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_gate")))));
    // Worked id: moredecorativeblocks:exposed_cut_copper_gate. It is built from
    // GateInit.EXPOSED_CUT_COPPER_GATE when the supplier runs.
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_GATE_ITEM = GATES.register("exposed_cut_copper_gate", () ->
            new BlockItem(GateInit.EXPOSED_CUT_COPPER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_gate")))));
    // Weathered cut copper is the third cut stage. Like the rest, its block is looked up lazily,
    // and the handle is usable only after item registration.
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_GATE_ITEM = GATES.register("weathered_cut_copper_gate", () ->
            new BlockItem(GateInit.WEATHERED_CUT_COPPER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_gate")))));
    // The handle is named OXIDIZED_CUT_COPPER_COPPER_GATE_ITEM while the registered path and the
    // block are oxidized_cut_copper_gate. Java callers must use the field name as written, and the
    // game only ever sees the path.
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_GATE_ITEM = GATES.register("oxidized_cut_copper_gate", () ->
            new BlockItem(GateInit.OXIDIZED_CUT_COPPER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_gate")))));
    // Calcite starts a run of single entries for cave blocks: calcite, tuff and amethyst. None of
    // them has a side or top variant.
    public static final RegistryObject<Item> CALCITE_GATE_ITEM = GATES.register("calcite_gate", () ->
            new BlockItem(GateInit.CALCITE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_gate")))));
    // tuff_gate is a short path. Any lowercase path with no clash in GATES is accepted, however
    // short.
    public static final RegistryObject<Item> TUFF_GATE_ITEM = GATES.register("tuff_gate", () ->
            new BlockItem(GateInit.TUFF_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_gate")))));
    // The amethyst entry keeps "_block" in its path. A lookup for
    // moredecorativeblocks:amethyst_gate would not find this item.
    public static final RegistryObject<Item> AMETHYST_BLOCK_GATE_ITEM = GATES.register("amethyst_block_gate", () ->
            new BlockItem(GateInit.AMETHYST_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_gate")))));
    // The non-deepslate redstone ore entry sits here rather than with the other plain ores further
    // down. Field order has no effect on the resource id, so this placement is harmless.
    public static final RegistryObject<Item> REDSTONE_ORE_GATE_ITEM = GATES.register("redstone_ore_gate", () ->
            new BlockItem(GateInit.REDSTONE_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_gate")))));
    // Chorus flower and chorus_plant_gate much further down are separate ids. Both wrap their own
    // GateInit block.
    public static final RegistryObject<Item> CHORUS_FLOWER_GATE_ITEM = GATES.register("chorus_flower_gate", () ->
            new BlockItem(GateInit.CHORUS_FLOWER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_gate")))));
    // The _side suffix is part of the path. cactus_side_gate is the full name the game uses, and
    // no cactus_gate entry exists in this class.
    public static final RegistryObject<Item> CACTUS_SIDE_GATE_ITEM = GATES.register("cactus_side_gate", () ->
            new BlockItem(GateInit.CACTUS_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_gate")))));
    // Lava flow and lava still are two entries. Both use the plain BlockItem class, the same as
    // stone, so the items add no fluid behaviour.
    public static final RegistryObject<Item> LAVA_FLOW_GATE_ITEM = GATES.register("lava_flow_gate", () ->
            new BlockItem(GateInit.LAVA_FLOW_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_gate")))));
    // Worked id: moredecorativeblocks:lava_still_gate. It differs from lava_flow_gate only in the
    // middle word, so both coexist in GATES.
    public static final RegistryObject<Item> LAVA_STILL_GATE_ITEM = GATES.register("lava_still_gate", () ->
            new BlockItem(GateInit.LAVA_STILL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_gate")))));
    // The campfire fire entry uses the same BlockItem and default properties as the others.
    // Anything special about the placed block comes from GateInit.CAMPFIRE_FIRE_GATE.
    public static final RegistryObject<Item> CAMPFIRE_FIRE_GATE_ITEM = GATES.register("campfire_fire_gate", () ->
            new BlockItem(GateInit.CAMPFIRE_FIRE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_gate")))));
    // The soul campfire entry is the second of the pair. Its path adds the soul_ prefix to
    // campfire_fire_gate.
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_GATE_ITEM = GATES.register("soul_campfire_fire_gate", () ->
            new BlockItem(GateInit.SOUL_CAMPFIRE_FIRE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_gate")))));
    // Registers the path s_gate around GateInit.S_GATE. The resulting id is
    // moredecorativeblocks:s_gate, and that exact string is what saved stacks refer to.
    public static final RegistryObject<Item> S_GATE_ITEM = GATES.register("s_gate", () ->
            new BlockItem(GateInit.S_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_gate")))));
    // Basalt is split into side and top entries, each with its own path and block. Both also
    // differ from smooth_basalt_gate registered earlier.
    public static final RegistryObject<Item> BASALT_SIDE_GATE_ITEM = GATES.register("basalt_side_gate", () ->
            new BlockItem(GateInit.BASALT_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_gate")))));
    // Worked id for the top variant: moredecorativeblocks:basalt_top_gate. Pairs like this are two
    // unrelated items as far as this class is concerned.
    public static final RegistryObject<Item> BASALT_TOP_GATE_ITEM = GATES.register("basalt_top_gate", () ->
            new BlockItem(GateInit.BASALT_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_gate")))));
    // Polished basalt repeats the side/top split of plain basalt under paths prefixed with
    // polished_.
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_GATE_ITEM = GATES.register("polished_basalt_side_gate", () ->
            new BlockItem(GateInit.POLISHED_BASALT_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_gate")))));
    // The top variant of polished basalt. Its handle, like the others, should be read with get()
    // only after registration; holding the handle itself is fine at any time.
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_GATE_ITEM = GATES.register("polished_basalt_top_gate", () ->
            new BlockItem(GateInit.POLISHED_BASALT_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_gate")))));
    // The concrete entries run from white to black in a fixed sixteen-colour order: white, orange,
    // magenta, light_blue, yellow, lime, pink, gray, light_gray, cyan, purple, blue, brown, green,
    // red, black. The glazed terracotta, concrete powder, coloured terracotta, wool and stained
    // glass groups below use that same order.
    public static final RegistryObject<Item> WHITE_CONCRETE_GATE_ITEM = GATES.register("white_concrete_gate", () ->
            new BlockItem(GateInit.WHITE_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_gate")))));
    // The colour name is the first word of each path in this group. orange_concrete_gate resolves
    // to moredecorativeblocks:orange_concrete_gate.
    public static final RegistryObject<Item> ORANGE_CONCRETE_GATE_ITEM = GATES.register("orange_concrete_gate", () ->
            new BlockItem(GateInit.ORANGE_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_gate")))));
    // Each colour gets its own Properties instance. Because setId writes into the builder, moving
    // the builder out of the lambda to share it would give every colour the same key.
    public static final RegistryObject<Item> MAGENTA_CONCRETE_GATE_ITEM = GATES.register("magenta_concrete_gate", () ->
            new BlockItem(GateInit.MAGENTA_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_gate")))));
    // Two-word colours use an underscore, as in light_blue_concrete_gate. A hyphen would be a
    // valid path too, but it would be a different id from this one.
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_GATE_ITEM = GATES.register("light_blue_concrete_gate", () ->
            new BlockItem(GateInit.LIGHT_BLUE_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_gate")))));
    // The yellow entry is the fifth of the sixteen concrete colours. Its block comes from
    // GateInit.YELLOW_CONCRETE_GATE.
    public static final RegistryObject<Item> YELLOW_CONCRETE_GATE_ITEM = GATES.register("yellow_concrete_gate", () ->
            new BlockItem(GateInit.YELLOW_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_gate")))));
    // lime_concrete_gate is checked at registration for a clash with the other fifteen concrete
    // paths. Since each colour word differs, none collide.
    public static final RegistryObject<Item> LIME_CONCRETE_GATE_ITEM = GATES.register("lime_concrete_gate", () ->
            new BlockItem(GateInit.LIME_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_gate")))));
    // Worked id: moredecorativeblocks:pink_concrete_gate, built from GateInit.PINK_CONCRETE_GATE
    // when the item registry is filled.
    public static final RegistryObject<Item> PINK_CONCRETE_GATE_ITEM = GATES.register("pink_concrete_gate", () ->
            new BlockItem(GateInit.PINK_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_gate")))));
    // Gray and light_gray are separate entries. The light_ prefix keeps their paths distinct.
    public static final RegistryObject<Item> GRAY_CONCRETE_GATE_ITEM = GATES.register("gray_concrete_gate", () ->
            new BlockItem(GateInit.GRAY_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_gate")))));
    // This is the light gray concrete item. Reading it before registration throws, as with every
    // handle here.
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_GATE_ITEM = GATES.register("light_gray_concrete_gate", () ->
            new BlockItem(GateInit.LIGHT_GRAY_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_gate")))));
    // Cyan is the tenth concrete colour. Its item stacks to 64 under the default properties.
    public static final RegistryObject<Item> CYAN_CONCRETE_GATE_ITEM = GATES.register("cyan_concrete_gate", () ->
            new BlockItem(GateInit.CYAN_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_gate")))));
    // The purple entry follows the same two-step pattern: queued at class load, built when the
    // registry event runs.
    public static final RegistryObject<Item> PURPLE_CONCRETE_GATE_ITEM = GATES.register("purple_concrete_gate", () ->
            new BlockItem(GateInit.PURPLE_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_gate")))));
    // Blue and light_blue concrete are distinct ids. Swapping their GateInit references would swap
    // which block each item places, and nothing here would detect it.
    public static final RegistryObject<Item> BLUE_CONCRETE_GATE_ITEM = GATES.register("blue_concrete_gate", () ->
            new BlockItem(GateInit.BLUE_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_gate")))));
    // Brown concrete. Saved stacks of moredecorativeblocks:brown_concrete_gate depend on this
    // string staying unchanged.
    public static final RegistryObject<Item> BROWN_CONCRETE_GATE_ITEM = GATES.register("brown_concrete_gate", () ->
            new BlockItem(GateInit.BROWN_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_gate")))));
    // Green is the fourteenth concrete colour. It is followed by red and black to complete the set
    // of sixteen.
    public static final RegistryObject<Item> GREEN_CONCRETE_GATE_ITEM = GATES.register("green_concrete_gate", () ->
            new BlockItem(GateInit.GREEN_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_gate")))));
    // The red entry. Other red items in this class, such as red_nether_bricks_gate and
    // red_sandstone_gate, have different paths and do not clash with it.
    public static final RegistryObject<Item> RED_CONCRETE_GATE_ITEM = GATES.register("red_concrete_gate", () ->
            new BlockItem(GateInit.RED_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_gate")))));
    // Black closes the concrete colours. The honeycomb and coral entries that follow are single
    // materials rather than a colour set.
    public static final RegistryObject<Item> BLACK_CONCRETE_GATE_ITEM = GATES.register("black_concrete_gate", () ->
            new BlockItem(GateInit.BLACK_CONCRETE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_gate")))));
    // The honeycomb entry keeps "_block" in its path. Its placement behaviour comes entirely from
    // GateInit.HONEYCOMB_BLOCK_GATE.
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_GATE_ITEM = GATES.register("honeycomb_block_gate", () ->
            new BlockItem(GateInit.HONEYCOMB_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_gate")))));
    // The five coral entries start here: tube, brain, bubble, fire and horn. Each path ends in
    // _coral_block_gate.
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_GATE_ITEM = GATES.register("tube_coral_block_gate", () ->
            new BlockItem(GateInit.TUBE_CORAL_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_gate")))));
    // Worked id: moredecorativeblocks:brain_coral_block_gate. The coral kind is the first word of
    // the path.
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_GATE_ITEM = GATES.register("brain_coral_block_gate", () ->
            new BlockItem(GateInit.BRAIN_CORAL_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_gate")))));
    // The bubble coral entry. Like the other corals, the item is a plain BlockItem and does not
    // change with the block's surroundings.
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_GATE_ITEM = GATES.register("bubble_coral_block_gate", () ->
            new BlockItem(GateInit.BUBBLE_CORAL_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_gate")))));
    // The fire coral entry. The word fire here is part of the material name and is unrelated to
    // the campfire fire entries above.
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_GATE_ITEM = GATES.register("fire_coral_block_gate", () ->
            new BlockItem(GateInit.FIRE_CORAL_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_gate")))));
    // Horn coral is the last of the five coral entries.
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_GATE_ITEM = GATES.register("horn_coral_block_gate", () ->
            new BlockItem(GateInit.HORN_CORAL_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_gate")))));
    // Only a top variant of mycelium is registered in this class, under mycelium_top_gate. No
    // plain or side mycelium entry exists here.
    public static final RegistryObject<Item> MYCELIUM_TOP_GATE_ITEM = GATES.register("mycelium_top_gate", () ->
            new BlockItem(GateInit.MYCELIUM_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_gate")))));
    // Ancient debris is split into side and top entries. Each is a separate item with its own
    // block.
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_GATE_ITEM = GATES.register("ancient_debris_side_gate", () ->
            new BlockItem(GateInit.ANCIENT_DEBRIS_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_gate")))));
    // The top variant of ancient debris. Default properties apply, so the item does not inherit
    // any special traits from the block it is named after.
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_GATE_ITEM = GATES.register("ancient_debris_top_gate", () ->
            new BlockItem(GateInit.ANCIENT_DEBRIS_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_gate")))));
    // Only the top variant of the honey block appears here. Its path is honey_block_top_gate.
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_GATE_ITEM = GATES.register("honey_block_top_gate", () ->
            new BlockItem(GateInit.HONEY_BLOCK_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_gate")))));
    // The gilded blackstone entry is separate from blackstone_gate registered further down.
    public static final RegistryObject<Item> GILDED_BLACKSTONE_GATE_ITEM = GATES.register("gilded_blackstone_gate", () ->
            new BlockItem(GateInit.GILDED_BLACKSTONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_gate")))));
    // The glazed terracotta entries follow the sixteen-colour order used for concrete. Each path
    // ends in _glazed_terracotta_gate.
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("white_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.WHITE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_gate")))));
    // Worked id: moredecorativeblocks:orange_glazed_terracotta_gate. It does not clash with
    // orange_terracotta_gate below because the glazed_ part differs.
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("orange_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.ORANGE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_gate")))));
    // Magenta glazed terracotta. Its block handle is resolved inside the lambda, not when this
    // field is initialized.
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("magenta_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.MAGENTA_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_gate")))));
    // light_blue_glazed_terracotta_gate is one of the longer paths. Identifier paths have no
    // practical length limit in this range, so it registers like the short ones.
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("light_blue_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.LIGHT_BLUE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_gate")))));
    // Yellow glazed terracotta is the fifth colour in this group.
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("yellow_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.YELLOW_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_gate")))));
    // Lime glazed terracotta. Registering the same path again anywhere in the class would throw
    // during class initialization.
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("lime_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.LIME_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_gate")))));
    // The pink entry in the glazed group.
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("pink_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.PINK_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_gate")))));
    // Gray and light gray glazed terracotta are two ids, distinguished only by the light_ prefix.
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("gray_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.GRAY_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_gate")))));
    // This is the light gray glazed terracotta item. Renaming the field changes only the Java
    // references, while changing the path orphans saved stacks.
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("light_gray_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.LIGHT_GRAY_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_gate")))));
    // The cyan glazed entry.
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("cyan_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.CYAN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_gate")))));
    // The purple glazed entry. Like its group, it uses default Item.Properties apart from the id.
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("purple_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.PURPLE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_gate")))));
    // Blue glazed terracotta. It is distinct from light_blue_glazed_terracotta_gate above.
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("blue_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.BLUE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_gate")))));
    // Brown glazed terracotta is the thirteenth colour of the group.
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("brown_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.BROWN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_gate")))));
    // The green glazed entry.
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("green_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.GREEN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_gate")))));
    // The red glazed entry. It is separate from red_concrete_gate, red_terracotta_gate and the
    // other red items.
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("red_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.RED_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_gate")))));
    // Black closes the glazed terracotta group of sixteen.
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("black_glazed_terracotta_gate", () ->
            new BlockItem(GateInit.BLACK_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_gate")))));
    // Sponge and wet sponge are two separate items. The item classes are plain BlockItems, so
    // nothing here converts one into the other.
    public static final RegistryObject<Item> SPONGE_GATE_ITEM = GATES.register("sponge_gate", () ->
            new BlockItem(GateInit.SPONGE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_gate")))));
    // Worked id: moredecorativeblocks:wet_sponge_gate. The wet_ prefix makes it a distinct path
    // from sponge_gate.
    public static final RegistryObject<Item> WET_SPONGE_GATE_ITEM = GATES.register("wet_sponge_gate", () ->
            new BlockItem(GateInit.WET_SPONGE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_gate")))));
    // Hay block is registered as side and top entries. The side path is hay_block_side_gate.
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_GATE_ITEM = GATES.register("hay_block_side_gate", () ->
            new BlockItem(GateInit.HAY_BLOCK_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_gate")))));
    // The top entry for hay block. It needs its own GateInit block, GateInit.HAY_BLOCK_TOP_GATE.
    public static final RegistryObject<Item> HAY_BLOCK_TOP_GATE_ITEM = GATES.register("hay_block_top_gate", () ->
            new BlockItem(GateInit.HAY_BLOCK_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_gate")))));
    // Dried kelp is split into side and top entries, in the same way as the hay block.
    public static final RegistryObject<Item> DRIED_KELP_SIDE_GATE_ITEM = GATES.register("dried_kelp_side_gate", () ->
            new BlockItem(GateInit.DRIED_KELP_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_gate")))));
    // The top variant of dried kelp. Both halves of the pair must be present in GateInit for item
    // registration to succeed.
    public static final RegistryObject<Item> DRIED_KELP_TOP_GATE_ITEM = GATES.register("dried_kelp_top_gate", () ->
            new BlockItem(GateInit.DRIED_KELP_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_gate")))));
    // The dirt entries start here: dirt, coarse dirt, podzol top and gravel, followed by clay.
    // Rooted dirt was registered earlier under its own path.
    public static final RegistryObject<Item> DIRT_GATE_ITEM = GATES.register("dirt_gate", () ->
            new BlockItem(GateInit.DIRT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_gate")))));
    // The coarse dirt entry. It is distinct from dirt_gate and from rooted_dirt_gate above.
    public static final RegistryObject<Item> COARSE_DIRT_GATE_ITEM = GATES.register("coarse_dirt_gate", () ->
            new BlockItem(GateInit.COARSE_DIRT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_gate")))));
    // Only a top variant of podzol is registered, under podzol_top_gate.
    public static final RegistryObject<Item> PODZOL_TOP_GATE_ITEM = GATES.register("podzol_top_gate", () ->
            new BlockItem(GateInit.PODZOL_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_gate")))));
    // The gravel entry. Its block comes from GateInit.GRAVEL_GATE, and any falling or other block
    // behaviour lives there, not in the item.
    public static final RegistryObject<Item> GRAVEL_GATE_ITEM = GATES.register("gravel_gate", () ->
            new BlockItem(GateInit.GRAVEL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_gate")))));
    // The clay entry. Like the others, it keeps one Properties builder per entry.
    public static final RegistryObject<Item> CLAY_GATE_ITEM = GATES.register("clay_gate", () ->
            new BlockItem(GateInit.CLAY_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_gate")))));
    // The netherite block entry. With default properties the item is not fire resistant, since
    // nothing sets that on the builder.
    public static final RegistryObject<Item> NETHERITE_BLOCK_GATE_ITEM = GATES.register("netherite_block_gate", () ->
            new BlockItem(GateInit.NETHERITE_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_gate")))));
    // The nether brick family starts here: nether bricks, red, cracked and chiseled. Each has a
    // distinct path ending in _nether_bricks_gate or nether_bricks_gate.
    public static final RegistryObject<Item> NETHER_BRICKS_GATE_ITEM = GATES.register("nether_bricks_gate", () ->
            new BlockItem(GateInit.NETHER_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_gate")))));
    // Worked id: moredecorativeblocks:red_nether_bricks_gate, built from
    // GateInit.RED_NETHER_BRICKS_GATE.
    public static final RegistryObject<Item> RED_NETHER_BRICKS_GATE_ITEM = GATES.register("red_nether_bricks_gate", () ->
            new BlockItem(GateInit.RED_NETHER_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_gate")))));
    // The cracked nether bricks entry. It is separate from cracked_stone_bricks_gate and the
    // cracked deepslate entries.
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_GATE_ITEM = GATES.register("cracked_nether_bricks_gate", () ->
            new BlockItem(GateInit.CRACKED_NETHER_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_gate")))));
    // The chiseled nether bricks entry closes the nether brick family.
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_GATE_ITEM = GATES.register("chiseled_nether_bricks_gate", () ->
            new BlockItem(GateInit.CHISELED_NETHER_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_gate")))));
    // Crimson nylium has a plain entry and a side entry. The plain one uses crimson_nylium_gate
    // with no suffix.
    public static final RegistryObject<Item> CRIMSON_NYLIUM_GATE_ITEM = GATES.register("crimson_nylium_gate", () ->
            new BlockItem(GateInit.CRIMSON_NYLIUM_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_gate")))));
    // The side variant of crimson nylium. Both nylium paths must differ, and the _side suffix
    // keeps them apart.
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_GATE_ITEM = GATES.register("crimson_nylium_side_gate", () ->
            new BlockItem(GateInit.CRIMSON_NYLIUM_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_gate")))));
    // The sand entry. Red sand follows under its own path.
    public static final RegistryObject<Item> SAND_GATE_ITEM = GATES.register("sand_gate", () ->
            new BlockItem(GateInit.SAND_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_gate")))));
    // Worked id: moredecorativeblocks:red_sand_gate. It does not clash with red_sandstone_gate
    // further down.
    public static final RegistryObject<Item> RED_SAND_GATE_ITEM = GATES.register("red_sand_gate", () ->
            new BlockItem(GateInit.RED_SAND_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_gate")))));
    // The concrete powder entries repeat the sixteen-colour order with paths ending in
    // _concrete_powder_gate. They are separate from the concrete entries above.
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_GATE_ITEM = GATES.register("white_concrete_powder_gate", () ->
            new BlockItem(GateInit.WHITE_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_gate")))));
    // Orange concrete powder. Its block handle is distinct from GateInit.ORANGE_CONCRETE_GATE.
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_GATE_ITEM = GATES.register("orange_concrete_powder_gate", () ->
            new BlockItem(GateInit.ORANGE_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_gate")))));
    // Magenta concrete powder. As with the other entries, the handle resolves only after the item
    // registry event.
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_GATE_ITEM = GATES.register("magenta_concrete_powder_gate", () ->
            new BlockItem(GateInit.MAGENTA_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_gate")))));
    // Light blue concrete powder, the fourth colour of this group.
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_GATE_ITEM = GATES.register("light_blue_concrete_powder_gate", () ->
            new BlockItem(GateInit.LIGHT_BLUE_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_gate")))));
    // Yellow concrete powder. The item does not harden into concrete, since it is a plain
    // BlockItem.
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_GATE_ITEM = GATES.register("yellow_concrete_powder_gate", () ->
            new BlockItem(GateInit.YELLOW_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_gate")))));
    // The lime concrete powder entry.
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_GATE_ITEM = GATES.register("lime_concrete_powder_gate", () ->
            new BlockItem(GateInit.LIME_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_gate")))));
    // The pink concrete powder entry. The id is moredecorativeblocks:pink_concrete_powder_gate.
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_GATE_ITEM = GATES.register("pink_concrete_powder_gate", () ->
            new BlockItem(GateInit.PINK_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_gate")))));
    // Gray concrete powder. It is distinct from the light gray entry below only by the light_
    // prefix.
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_GATE_ITEM = GATES.register("gray_concrete_powder_gate", () ->
            new BlockItem(GateInit.GRAY_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_gate")))));
    // The light gray concrete powder entry.
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_GATE_ITEM = GATES.register("light_gray_concrete_powder_gate", () ->
            new BlockItem(GateInit.LIGHT_GRAY_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_gate")))));
    // The cyan concrete powder entry.
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_GATE_ITEM = GATES.register("cyan_concrete_powder_gate", () ->
            new BlockItem(GateInit.CYAN_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_gate")))));
    // The purple concrete powder entry.
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_GATE_ITEM = GATES.register("purple_concrete_powder_gate", () ->
            new BlockItem(GateInit.PURPLE_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_gate")))));
    // The blue concrete powder entry. It is separate from light_blue_concrete_powder_gate above.
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_GATE_ITEM = GATES.register("blue_concrete_powder_gate", () ->
            new BlockItem(GateInit.BLUE_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_gate")))));
    // The brown concrete powder entry.
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_GATE_ITEM = GATES.register("brown_concrete_powder_gate", () ->
            new BlockItem(GateInit.BROWN_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_gate")))));
    // The green concrete powder entry.
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_GATE_ITEM = GATES.register("green_concrete_powder_gate", () ->
            new BlockItem(GateInit.GREEN_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_gate")))));
    // The red concrete powder entry.
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_GATE_ITEM = GATES.register("red_concrete_powder_gate", () ->
            new BlockItem(GateInit.RED_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_gate")))));
    // Black concrete powder closes this group of sixteen.
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_GATE_ITEM = GATES.register("black_concrete_powder_gate", () ->
            new BlockItem(GateInit.BLACK_CONCRETE_POWDER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_gate")))));
    // The stone-type entries begin here: cobblestone, smooth stone, granite, diorite, andesite and
    // their polished forms, with bedrock and obsidian in between.
    public static final RegistryObject<Item> COBBLESTONE_GATE_ITEM = GATES.register("cobblestone_gate", () ->
            new BlockItem(GateInit.COBBLESTONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_gate")))));
    // The smooth stone entry. It is distinct from stone_gate, the first entry in the class.
    public static final RegistryObject<Item> SMOOTH_STONE_GATE_ITEM = GATES.register("smooth_stone_gate", () ->
            new BlockItem(GateInit.SMOOTH_STONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_gate")))));
    // Granite and polished granite are two ids. Each needs its own block in GateInit.
    public static final RegistryObject<Item> GRANITE_GATE_ITEM = GATES.register("granite_gate", () ->
            new BlockItem(GateInit.GRANITE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_gate")))));
    // The polished granite entry.
    public static final RegistryObject<Item> POLISHED_GRANITE_GATE_ITEM = GATES.register("polished_granite_gate", () ->
            new BlockItem(GateInit.POLISHED_GRANITE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_gate")))));
    // The bedrock entry. It uses the same plain BlockItem and default properties as the stone
    // entry, so the item is obtainable and placeable like any other.
    public static final RegistryObject<Item> BEDROCK_GATE_ITEM = GATES.register("bedrock_gate", () ->
            new BlockItem(GateInit.BEDROCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_gate")))));
    // The diorite entry.
    public static final RegistryObject<Item> DIORITE_GATE_ITEM = GATES.register("diorite_gate", () ->
            new BlockItem(GateInit.DIORITE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_gate")))));
    // The polished diorite entry.
    public static final RegistryObject<Item> POLISHED_DIORITE_GATE_ITEM = GATES.register("polished_diorite_gate", () ->
            new BlockItem(GateInit.POLISHED_DIORITE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_gate")))));
    // The obsidian entry. It is separate from crying_obsidian_gate below.
    public static final RegistryObject<Item> OBSIDIAN_GATE_ITEM = GATES.register("obsidian_gate", () ->
            new BlockItem(GateInit.OBSIDIAN_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_gate")))));
    // The andesite entry.
    public static final RegistryObject<Item> ANDESITE_GATE_ITEM = GATES.register("andesite_gate", () ->
            new BlockItem(GateInit.ANDESITE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_gate")))));
    // The polished andesite entry.
    public static final RegistryObject<Item> POLISHED_ANDESITE_GATE_ITEM = GATES.register("polished_andesite_gate", () ->
            new BlockItem(GateInit.POLISHED_ANDESITE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_gate")))));
    // The mossy cobblestone entry. It is distinct from mossy_stone_bricks_gate further down.
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_GATE_ITEM = GATES.register("mossy_cobblestone_gate", () ->
            new BlockItem(GateInit.MOSSY_COBBLESTONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_gate")))));
    // The bricks entry uses the bare plural bricks. Its id is moredecorativeblocks:bricks_gate.
    public static final RegistryObject<Item> BRICKS_GATE_ITEM = GATES.register("bricks_gate", () ->
            new BlockItem(GateInit.BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_gate")))));
    // The three prismarine entries start here: prismarine, prismarine bricks and dark prismarine.
    public static final RegistryObject<Item> PRISMARINE_GATE_ITEM = GATES.register("prismarine_gate", () ->
            new BlockItem(GateInit.PRISMARINE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_gate")))));
    // The prismarine bricks entry.
    public static final RegistryObject<Item> PRISMARINE_BRICKS_GATE_ITEM = GATES.register("prismarine_bricks_gate", () ->
            new BlockItem(GateInit.PRISMARINE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_gate")))));
    // The dark prismarine entry closes the prismarine group.
    public static final RegistryObject<Item> DARK_PRISMARINE_GATE_ITEM = GATES.register("dark_prismarine_gate", () ->
            new BlockItem(GateInit.DARK_PRISMARINE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_gate")))));
    // The magma path omits "_block". Its id is moredecorativeblocks:magma_gate.
    public static final RegistryObject<Item> MAGMA_GATE_ITEM = GATES.register("magma_gate", () ->
            new BlockItem(GateInit.MAGMA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_gate")))));
    // The crying obsidian entry.
    public static final RegistryObject<Item> CRYING_OBSIDIAN_GATE_ITEM = GATES.register("crying_obsidian_gate", () ->
            new BlockItem(GateInit.CRYING_OBSIDIAN_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_gate")))));
    // End stone and end stone bricks are two entries with separate blocks.
    public static final RegistryObject<Item> END_STONE_GATE_ITEM = GATES.register("end_stone_gate", () ->
            new BlockItem(GateInit.END_STONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_gate")))));
    // The end stone bricks entry.
    public static final RegistryObject<Item> END_STONE_BRICKS_GATE_ITEM = GATES.register("end_stone_bricks_gate", () ->
            new BlockItem(GateInit.END_STONE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_gate")))));
    // Purpur block and purpur pillar are separate ids.
    public static final RegistryObject<Item> PURPUR_BLOCK_GATE_ITEM = GATES.register("purpur_block_gate", () ->
            new BlockItem(GateInit.PURPUR_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_gate")))));
    // The purpur pillar entry.
    public static final RegistryObject<Item> PURPUR_PILLAR_GATE_ITEM = GATES.register("purpur_pillar_gate", () ->
            new BlockItem(GateInit.PURPUR_PILLAR_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_gate")))));
    // The blackstone entries: plain blackstone, polished blackstone bricks and chiseled polished
    // blackstone. Gilded blackstone was registered earlier.
    public static final RegistryObject<Item> BLACKSTONE_GATE_ITEM = GATES.register("blackstone_gate", () ->
            new BlockItem(GateInit.BLACKSTONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_gate")))));
    // The polished blackstone bricks entry.
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_GATE_ITEM = GATES.register("polished_blackstone_bricks_gate", () ->
            new BlockItem(GateInit.POLISHED_BLACKSTONE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_gate")))));
    // The chiseled polished blackstone entry.
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_GATE_ITEM = GATES.register("chiseled_polished_blackstone_gate", () ->
            new BlockItem(GateInit.CHISELED_POLISHED_BLACKSTONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_gate")))));
    // Sandstone has a plain entry and a top entry, and red sandstone repeats that pair.
    public static final RegistryObject<Item> SANDSTONE_GATE_ITEM = GATES.register("sandstone_gate", () ->
            new BlockItem(GateInit.SANDSTONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_gate")))));
    // The top variant of sandstone.
    public static final RegistryObject<Item> SANDSTONE_TOP_GATE_ITEM = GATES.register("sandstone_top_gate", () ->
            new BlockItem(GateInit.SANDSTONE_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_gate")))));
    // The red sandstone entry.
    public static final RegistryObject<Item> RED_SANDSTONE_GATE_ITEM = GATES.register("red_sandstone_gate", () ->
            new BlockItem(GateInit.RED_SANDSTONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_gate")))));
    // The top variant of red sandstone.
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_GATE_ITEM = GATES.register("red_sandstone_top_gate", () ->
            new BlockItem(GateInit.RED_SANDSTONE_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_gate")))));
    // Plain terracotta has no colour word. The sixteen coloured terracotta entries that follow use
    // the same colour order as concrete.
    public static final RegistryObject<Item> TERRACOTTA_GATE_ITEM = GATES.register("terracotta_gate", () ->
            new BlockItem(GateInit.TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_gate")))));
    // White terracotta, the first of the coloured terracotta. Its id is
    // moredecorativeblocks:white_terracotta_gate.
    public static final RegistryObject<Item> WHITE_TERRACOTTA_GATE_ITEM = GATES.register("white_terracotta_gate", () ->
            new BlockItem(GateInit.WHITE_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_gate")))));
    // The orange terracotta entry.
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_GATE_ITEM = GATES.register("orange_terracotta_gate", () ->
            new BlockItem(GateInit.ORANGE_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_gate")))));
    // The magenta terracotta entry.
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_GATE_ITEM = GATES.register("magenta_terracotta_gate", () ->
            new BlockItem(GateInit.MAGENTA_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_gate")))));
    // The light blue terracotta entry.
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_GATE_ITEM = GATES.register("light_blue_terracotta_gate", () ->
            new BlockItem(GateInit.LIGHT_BLUE_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_gate")))));
    // The yellow terracotta entry.
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_GATE_ITEM = GATES.register("yellow_terracotta_gate", () ->
            new BlockItem(GateInit.YELLOW_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_gate")))));
    // The lime terracotta entry.
    public static final RegistryObject<Item> LIME_TERRACOTTA_GATE_ITEM = GATES.register("lime_terracotta_gate", () ->
            new BlockItem(GateInit.LIME_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_gate")))));
    // The pink terracotta entry.
    public static final RegistryObject<Item> PINK_TERRACOTTA_GATE_ITEM = GATES.register("pink_terracotta_gate", () ->
            new BlockItem(GateInit.PINK_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_gate")))));
    // The gray terracotta entry.
    public static final RegistryObject<Item> GRAY_TERRACOTTA_GATE_ITEM = GATES.register("gray_terracotta_gate", () ->
            new BlockItem(GateInit.GRAY_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_gate")))));
    // The light gray terracotta entry.
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_GATE_ITEM = GATES.register("light_gray_terracotta_gate", () ->
            new BlockItem(GateInit.LIGHT_GRAY_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_gate")))));
    // The cyan terracotta entry.
    public static final RegistryObject<Item> CYAN_TERRACOTTA_GATE_ITEM = GATES.register("cyan_terracotta_gate", () ->
            new BlockItem(GateInit.CYAN_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_gate")))));
    // The purple terracotta entry.
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_GATE_ITEM = GATES.register("purple_terracotta_gate", () ->
            new BlockItem(GateInit.PURPLE_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_gate")))));
    // The blue terracotta entry.
    public static final RegistryObject<Item> BLUE_TERRACOTTA_GATE_ITEM = GATES.register("blue_terracotta_gate", () ->
            new BlockItem(GateInit.BLUE_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_gate")))));
    // The brown terracotta entry.
    public static final RegistryObject<Item> BROWN_TERRACOTTA_GATE_ITEM = GATES.register("brown_terracotta_gate", () ->
            new BlockItem(GateInit.BROWN_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_gate")))));
    // The green terracotta entry.
    public static final RegistryObject<Item> GREEN_TERRACOTTA_GATE_ITEM = GATES.register("green_terracotta_gate", () ->
            new BlockItem(GateInit.GREEN_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_gate")))));
    // The red terracotta entry.
    public static final RegistryObject<Item> RED_TERRACOTTA_GATE_ITEM = GATES.register("red_terracotta_gate", () ->
            new BlockItem(GateInit.RED_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_gate")))));
    // Black terracotta closes this group of sixteen coloured entries.
    public static final RegistryObject<Item> BLACK_TERRACOTTA_GATE_ITEM = GATES.register("black_terracotta_gate", () ->
            new BlockItem(GateInit.BLACK_TERRACOTTA_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_gate")))));
    // The plain ore entries run from here: coal, iron, gold, diamond, emerald and lapis. Redstone
    // and copper ore were registered earlier.
    public static final RegistryObject<Item> COAL_ORE_GATE_ITEM = GATES.register("coal_ore_gate", () ->
            new BlockItem(GateInit.COAL_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_gate")))));
    // The iron ore entry. It is distinct from deepslate_iron_ore_gate above.
    public static final RegistryObject<Item> IRON_ORE_GATE_ITEM = GATES.register("iron_ore_gate", () ->
            new BlockItem(GateInit.IRON_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_gate")))));
    // The gold ore entry. It is separate from nether_gold_ore_gate further down.
    public static final RegistryObject<Item> GOLD_ORE_GATE_ITEM = GATES.register("gold_ore_gate", () ->
            new BlockItem(GateInit.GOLD_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_gate")))));
    // The diamond ore entry.
    public static final RegistryObject<Item> DIAMOND_ORE_GATE_ITEM = GATES.register("diamond_ore_gate", () ->
            new BlockItem(GateInit.DIAMOND_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_gate")))));
    // The emerald ore entry.
    public static final RegistryObject<Item> EMERALD_ORE_GATE_ITEM = GATES.register("emerald_ore_gate", () ->
            new BlockItem(GateInit.EMERALD_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_gate")))));
    // Lapis ore is the last plain ore in this group.
    public static final RegistryObject<Item> LAPIS_ORE_GATE_ITEM = GATES.register("lapis_ore_gate", () ->
            new BlockItem(GateInit.LAPIS_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_gate")))));
    // Coal block and lapis block follow the ores as separate entries.
    public static final RegistryObject<Item> COAL_BLOCK_GATE_ITEM = GATES.register("coal_block_gate", () ->
            new BlockItem(GateInit.COAL_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_gate")))));
    // The lapis block entry.
    public static final RegistryObject<Item> LAPIS_BLOCK_GATE_ITEM = GATES.register("lapis_block_gate", () ->
            new BlockItem(GateInit.LAPIS_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_gate")))));
    // The four stone brick entries: stone bricks, cracked, mossy and chiseled.
    public static final RegistryObject<Item> STONE_BRICKS_GATE_ITEM = GATES.register("stone_bricks_gate", () ->
            new BlockItem(GateInit.STONE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_gate")))));
    // The cracked stone bricks entry.
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_GATE_ITEM = GATES.register("cracked_stone_bricks_gate", () ->
            new BlockItem(GateInit.CRACKED_STONE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_gate")))));
    // The mossy stone bricks entry.
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_GATE_ITEM = GATES.register("mossy_stone_bricks_gate", () ->
            new BlockItem(GateInit.MOSSY_STONE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_gate")))));
    // The chiseled stone bricks entry.
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_GATE_ITEM = GATES.register("chiseled_stone_bricks_gate", () ->
            new BlockItem(GateInit.CHISELED_STONE_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_gate")))));
    // The quartz entries: block side, chiseled block, pillar, pillar top and bricks. Each is a
    // separate path.
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_GATE_ITEM = GATES.register("quartz_block_side_gate", () ->
            new BlockItem(GateInit.QUARTZ_BLOCK_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_gate")))));
    // The chiseled quartz block entry.
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_GATE_ITEM = GATES.register("chiseled_quartz_block_gate", () ->
            new BlockItem(GateInit.CHISELED_QUARTZ_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_gate")))));
    // Quartz pillar has a plain entry and a top entry.
    public static final RegistryObject<Item> QUARTZ_PILLAR_GATE_ITEM = GATES.register("quartz_pillar_gate", () ->
            new BlockItem(GateInit.QUARTZ_PILLAR_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_gate")))));
    // The top variant of the quartz pillar.
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_GATE_ITEM = GATES.register("quartz_pillar_top_gate", () ->
            new BlockItem(GateInit.QUARTZ_PILLAR_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_gate")))));
    // The quartz bricks entry.
    public static final RegistryObject<Item> QUARTZ_BRICKS_GATE_ITEM = GATES.register("quartz_bricks_gate", () ->
            new BlockItem(GateInit.QUARTZ_BRICKS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_gate")))));
    // The spawner entry is built with the same plain BlockItem and default properties as the stone
    // entry.
    public static final RegistryObject<Item> SPAWNER_GATE_ITEM = GATES.register("spawner_gate", () ->
            new BlockItem(GateInit.SPAWNER_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_gate")))));
    // The metal block entries: iron, gold, diamond, emerald and redstone.
    public static final RegistryObject<Item> IRON_BLOCK_GATE_ITEM = GATES.register("iron_block_gate", () ->
            new BlockItem(GateInit.IRON_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_gate")))));
    // The gold block entry.
    public static final RegistryObject<Item> GOLD_BLOCK_GATE_ITEM = GATES.register("gold_block_gate", () ->
            new BlockItem(GateInit.GOLD_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_gate")))));
    // The diamond block entry.
    public static final RegistryObject<Item> DIAMOND_BLOCK_GATE_ITEM = GATES.register("diamond_block_gate", () ->
            new BlockItem(GateInit.DIAMOND_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_gate")))));
    // The emerald block entry.
    public static final RegistryObject<Item> EMERALD_BLOCK_GATE_ITEM = GATES.register("emerald_block_gate", () ->
            new BlockItem(GateInit.EMERALD_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_gate")))));
    // The redstone block entry.
    public static final RegistryObject<Item> REDSTONE_BLOCK_GATE_ITEM = GATES.register("redstone_block_gate", () ->
            new BlockItem(GateInit.REDSTONE_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_gate")))));
    // Only a side variant of the bone block is registered here.
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_GATE_ITEM = GATES.register("bone_block_side_gate", () ->
            new BlockItem(GateInit.BONE_BLOCK_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_gate")))));
    // The netherrack entry.
    public static final RegistryObject<Item> NETHERRACK_GATE_ITEM = GATES.register("netherrack_gate", () ->
            new BlockItem(GateInit.NETHERRACK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_gate")))));
    // The nether quartz ore entry.
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_GATE_ITEM = GATES.register("nether_quartz_ore_gate", () ->
            new BlockItem(GateInit.NETHER_QUARTZ_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_gate")))));
    // The nether gold ore entry.
    public static final RegistryObject<Item> NETHER_GOLD_ORE_GATE_ITEM = GATES.register("nether_gold_ore_gate", () ->
            new BlockItem(GateInit.NETHER_GOLD_ORE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_gate")))));
    // The snow entry begins the ice group: snow, ice, packed ice and blue ice.
    public static final RegistryObject<Item> SNOW_GATE_ITEM = GATES.register("snow_gate", () ->
            new BlockItem(GateInit.SNOW_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_gate")))));
    // The ice entry.
    public static final RegistryObject<Item> ICE_GATE_ITEM = GATES.register("ice_gate", () ->
            new BlockItem(GateInit.ICE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_gate")))));
    // The packed ice entry.
    public static final RegistryObject<Item> PACKED_ICE_GATE_ITEM = GATES.register("packed_ice_gate", () ->
            new BlockItem(GateInit.PACKED_ICE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_gate")))));
    // The blue ice entry. It is separate from the blue colour groups above.
    public static final RegistryObject<Item> BLUE_ICE_GATE_ITEM = GATES.register("blue_ice_gate", () ->
            new BlockItem(GateInit.BLUE_ICE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_gate")))));
    // The sea lantern entry. Any light the placed block gives comes from GateInit, not from the
    // item.
    public static final RegistryObject<Item> SEA_LANTERN_GATE_ITEM = GATES.register("sea_lantern_gate", () ->
            new BlockItem(GateInit.SEA_LANTERN_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_gate")))));
    // The glowstone entry.
    public static final RegistryObject<Item> GLOWSTONE_GATE_ITEM = GATES.register("glowstone_gate", () ->
            new BlockItem(GateInit.GLOWSTONE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_gate")))));
    // The nether portal entry is a plain BlockItem with default properties, like the other
    // entries.
    public static final RegistryObject<Item> NETHER_PORTAL_GATE_ITEM = GATES.register("nether_portal_gate", () ->
            new BlockItem(GateInit.NETHER_PORTAL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_gate")))));
    // The slime block entry.
    public static final RegistryObject<Item> SLIME_BLOCK_GATE_ITEM = GATES.register("slime_block_gate", () ->
            new BlockItem(GateInit.SLIME_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_gate")))));
    // The shroomlight entry.
    public static final RegistryObject<Item> SHROOMLIGHT_GATE_ITEM = GATES.register("shroomlight_gate", () ->
            new BlockItem(GateInit.SHROOMLIGHT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_gate")))));
    // Soul sand and soul soil are separate entries.
    public static final RegistryObject<Item> SOUL_SAND_GATE_ITEM = GATES.register("soul_sand_gate", () ->
            new BlockItem(GateInit.SOUL_SAND_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_gate")))));
    // The soul soil entry.
    public static final RegistryObject<Item> SOUL_SOIL_GATE_ITEM = GATES.register("soul_soil_gate", () ->
            new BlockItem(GateInit.SOUL_SOIL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_gate")))));
    // Warped nylium has a plain entry and a side entry, mirroring crimson nylium above.
    public static final RegistryObject<Item> WARPED_NYLIUM_GATE_ITEM = GATES.register("warped_nylium_gate", () ->
            new BlockItem(GateInit.WARPED_NYLIUM_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_gate")))));
    // The side variant of warped nylium.
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_GATE_ITEM = GATES.register("warped_nylium_side_gate", () ->
            new BlockItem(GateInit.WARPED_NYLIUM_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_gate")))));
    // The nether wart block entry.
    public static final RegistryObject<Item> NETHER_WART_BLOCK_GATE_ITEM = GATES.register("nether_wart_block_gate", () ->
            new BlockItem(GateInit.NETHER_WART_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_gate")))));
    // The warped wart block entry.
    public static final RegistryObject<Item> WARPED_WART_BLOCK_GATE_ITEM = GATES.register("warped_wart_block_gate", () ->
            new BlockItem(GateInit.WARPED_WART_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_gate")))));
    // The bookshelf entry.
    public static final RegistryObject<Item> BOOKSHELF_GATE_ITEM = GATES.register("bookshelf_gate", () ->
            new BlockItem(GateInit.BOOKSHELF_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_gate")))));
    // Only side variants of pumpkin and melon are registered here.
    public static final RegistryObject<Item> PUMPKIN_SIDE_GATE_ITEM = GATES.register("pumpkin_side_gate", () ->
            new BlockItem(GateInit.PUMPKIN_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_gate")))));
    // The melon side entry.
    public static final RegistryObject<Item> MELON_SIDE_GATE_ITEM = GATES.register("melon_side_gate", () ->
            new BlockItem(GateInit.MELON_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_gate")))));
    // The three mushroom entries: brown block, red block and stem.
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_GATE_ITEM = GATES.register("brown_mushroom_block_gate", () ->
            new BlockItem(GateInit.BROWN_MUSHROOM_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_gate")))));
    // The red mushroom block entry.
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_GATE_ITEM = GATES.register("red_mushroom_block_gate", () ->
            new BlockItem(GateInit.RED_MUSHROOM_BLOCK_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_gate")))));
    // The mushroom stem entry.
    public static final RegistryObject<Item> MUSHROOM_STEM_GATE_ITEM = GATES.register("mushroom_stem_gate", () ->
            new BlockItem(GateInit.MUSHROOM_STEM_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_gate")))));
    // The log entries run from here to stripped_warped_stem_gate, with three per wood: the log,
    // its top, and the stripped log. This covers oak, spruce, birch, jungle, acacia, dark oak,
    // crimson and warped, twenty-four entries in all.
    public static final RegistryObject<Item> OAK_LOG_GATE_ITEM = GATES.register("oak_log_gate", () ->
            new BlockItem(GateInit.OAK_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_gate")))));
    // The top variant of the oak log. Its id is moredecorativeblocks:oak_log_top_gate.
    public static final RegistryObject<Item> OAK_LOG_TOP_GATE_ITEM = GATES.register("oak_log_top_gate", () ->
            new BlockItem(GateInit.OAK_LOG_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_gate")))));
    // The stripped oak log entry.
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_GATE_ITEM = GATES.register("stripped_oak_log_gate", () ->
            new BlockItem(GateInit.STRIPPED_OAK_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_gate")))));
    // The spruce log entry.
    public static final RegistryObject<Item> SPRUCE_LOG_GATE_ITEM = GATES.register("spruce_log_gate", () ->
            new BlockItem(GateInit.SPRUCE_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_gate")))));
    // The top variant of the spruce log.
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_GATE_ITEM = GATES.register("spruce_log_top_gate", () ->
            new BlockItem(GateInit.SPRUCE_LOG_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_gate")))));
    // The stripped spruce log entry.
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_GATE_ITEM = GATES.register("stripped_spruce_log_gate", () ->
            new BlockItem(GateInit.STRIPPED_SPRUCE_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_gate")))));
    // The birch log entry.
    public static final RegistryObject<Item> BIRCH_LOG_GATE_ITEM = GATES.register("birch_log_gate", () ->
            new BlockItem(GateInit.BIRCH_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_gate")))));
    // The top variant of the birch log.
    public static final RegistryObject<Item> BIRCH_LOG_TOP_GATE_ITEM = GATES.register("birch_log_top_gate", () ->
            new BlockItem(GateInit.BIRCH_LOG_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_gate")))));
    // The stripped birch log entry.
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_GATE_ITEM = GATES.register("stripped_birch_log_gate", () ->
            new BlockItem(GateInit.STRIPPED_BIRCH_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_gate")))));
    // The jungle log entry.
    public static final RegistryObject<Item> JUNGLE_LOG_GATE_ITEM = GATES.register("jungle_log_gate", () ->
            new BlockItem(GateInit.JUNGLE_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_gate")))));
    // The top variant of the jungle log.
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_GATE_ITEM = GATES.register("jungle_log_top_gate", () ->
            new BlockItem(GateInit.JUNGLE_LOG_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_gate")))));
    // The stripped jungle log entry.
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_GATE_ITEM = GATES.register("stripped_jungle_log_gate", () ->
            new BlockItem(GateInit.STRIPPED_JUNGLE_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_gate")))));
    // The acacia log entry.
    public static final RegistryObject<Item> ACACIA_LOG_GATE_ITEM = GATES.register("acacia_log_gate", () ->
            new BlockItem(GateInit.ACACIA_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_gate")))));
    // The top variant of the acacia log.
    public static final RegistryObject<Item> ACACIA_LOG_TOP_GATE_ITEM = GATES.register("acacia_log_top_gate", () ->
            new BlockItem(GateInit.ACACIA_LOG_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_gate")))));
    // The stripped acacia log entry.
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_GATE_ITEM = GATES.register("stripped_acacia_log_gate", () ->
            new BlockItem(GateInit.STRIPPED_ACACIA_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_gate")))));
    // The dark oak log entry. Its path begins with dark_oak, so it does not clash with the oak
    // entries.
    public static final RegistryObject<Item> DARK_OAK_LOG_GATE_ITEM = GATES.register("dark_oak_log_gate", () ->
            new BlockItem(GateInit.DARK_OAK_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_gate")))));
    // The top variant of the dark oak log.
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_GATE_ITEM = GATES.register("dark_oak_log_top_gate", () ->
            new BlockItem(GateInit.DARK_OAK_LOG_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_gate")))));
    // The stripped dark oak log entry.
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_GATE_ITEM = GATES.register("stripped_dark_oak_log_gate", () ->
            new BlockItem(GateInit.STRIPPED_DARK_OAK_LOG_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_gate")))));
    // The crimson entries use stem instead of log in their paths.
    public static final RegistryObject<Item> CRIMSON_STEM_GATE_ITEM = GATES.register("crimson_stem_gate", () ->
            new BlockItem(GateInit.CRIMSON_STEM_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_gate")))));
    // The top variant of the crimson stem.
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_GATE_ITEM = GATES.register("crimson_stem_top_gate", () ->
            new BlockItem(GateInit.CRIMSON_STEM_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_gate")))));
    // The stripped crimson stem entry.
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_GATE_ITEM = GATES.register("stripped_crimson_stem_gate", () ->
            new BlockItem(GateInit.STRIPPED_CRIMSON_STEM_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_gate")))));
    // The warped stem entry.
    public static final RegistryObject<Item> WARPED_STEM_GATE_ITEM = GATES.register("warped_stem_gate", () ->
            new BlockItem(GateInit.WARPED_STEM_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_gate")))));
    // The top variant of the warped stem.
    public static final RegistryObject<Item> WARPED_STEM_TOP_GATE_ITEM = GATES.register("warped_stem_top_gate", () ->
            new BlockItem(GateInit.WARPED_STEM_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_gate")))));
    // The stripped warped stem entry closes the log family.
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_GATE_ITEM = GATES.register("stripped_warped_stem_gate", () ->
            new BlockItem(GateInit.STRIPPED_WARPED_STEM_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_gate")))));
    // Bee nest has three entries: front, top and bottom. Each has its own block.
    public static final RegistryObject<Item> BEE_NEST_FRONT_GATE_ITEM = GATES.register("bee_nest_front_gate", () ->
            new BlockItem(GateInit.BEE_NEST_FRONT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_gate")))));
    // The top variant of the bee nest.
    public static final RegistryObject<Item> BEE_NEST_TOP_GATE_ITEM = GATES.register("bee_nest_top_gate", () ->
            new BlockItem(GateInit.BEE_NEST_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_gate")))));
    // The bottom variant of the bee nest.
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_GATE_ITEM = GATES.register("bee_nest_bottom_gate", () ->
            new BlockItem(GateInit.BEE_NEST_BOTTOM_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_gate")))));
    // Only a side variant of the beehive is registered here.
    public static final RegistryObject<Item> BEEHIVE_SIDE_GATE_ITEM = GATES.register("beehive_side_gate", () ->
            new BlockItem(GateInit.BEEHIVE_SIDE_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_gate")))));
    // The chorus plant entry. It is distinct from chorus_flower_gate above.
    public static final RegistryObject<Item> CHORUS_PLANT_GATE_ITEM = GATES.register("chorus_plant_gate", () ->
            new BlockItem(GateInit.CHORUS_PLANT_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_gate")))));
    // The wool entries repeat the sixteen-colour order. Each path ends in _wool_gate.
    public static final RegistryObject<Item> WHITE_WOOL_GATE_ITEM = GATES.register("white_wool_gate", () ->
            new BlockItem(GateInit.WHITE_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_gate")))));
    // The orange wool entry.
    public static final RegistryObject<Item> ORANGE_WOOL_GATE_ITEM = GATES.register("orange_wool_gate", () ->
            new BlockItem(GateInit.ORANGE_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_gate")))));
    // The magenta wool entry.
    public static final RegistryObject<Item> MAGENTA_WOOL_GATE_ITEM = GATES.register("magenta_wool_gate", () ->
            new BlockItem(GateInit.MAGENTA_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_gate")))));
    // The light blue wool entry.
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_GATE_ITEM = GATES.register("light_blue_wool_gate", () ->
            new BlockItem(GateInit.LIGHT_BLUE_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_gate")))));
    // The yellow wool entry.
    public static final RegistryObject<Item> YELLOW_WOOL_GATE_ITEM = GATES.register("yellow_wool_gate", () ->
            new BlockItem(GateInit.YELLOW_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_gate")))));
    // The lime wool entry.
    public static final RegistryObject<Item> LIME_WOOL_GATE_ITEM = GATES.register("lime_wool_gate", () ->
            new BlockItem(GateInit.LIME_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_gate")))));
    // The pink wool entry.
    public static final RegistryObject<Item> PINK_WOOL_GATE_ITEM = GATES.register("pink_wool_gate", () ->
            new BlockItem(GateInit.PINK_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_gate")))));
    // The gray wool entry.
    public static final RegistryObject<Item> GRAY_WOOL_GATE_ITEM = GATES.register("gray_wool_gate", () ->
            new BlockItem(GateInit.GRAY_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_gate")))));
    // The light gray wool entry.
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_GATE_ITEM = GATES.register("light_gray_wool_gate", () ->
            new BlockItem(GateInit.LIGHT_GRAY_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_gate")))));
    // The cyan wool entry.
    public static final RegistryObject<Item> CYAN_WOOL_GATE_ITEM = GATES.register("cyan_wool_gate", () ->
            new BlockItem(GateInit.CYAN_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_gate")))));
    // The purple wool entry.
    public static final RegistryObject<Item> PURPLE_WOOL_GATE_ITEM = GATES.register("purple_wool_gate", () ->
            new BlockItem(GateInit.PURPLE_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_gate")))));
    // The blue wool entry.
    public static final RegistryObject<Item> BLUE_WOOL_GATE_ITEM = GATES.register("blue_wool_gate", () ->
            new BlockItem(GateInit.BLUE_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_gate")))));
    // The brown wool entry.
    public static final RegistryObject<Item> BROWN_WOOL_GATE_ITEM = GATES.register("brown_wool_gate", () ->
            new BlockItem(GateInit.BROWN_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_gate")))));
    // The green wool entry.
    public static final RegistryObject<Item> GREEN_WOOL_GATE_ITEM = GATES.register("green_wool_gate", () ->
            new BlockItem(GateInit.GREEN_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_gate")))));
    // The red wool entry.
    public static final RegistryObject<Item> RED_WOOL_GATE_ITEM = GATES.register("red_wool_gate", () ->
            new BlockItem(GateInit.RED_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_gate")))));
    // Black wool closes this group of sixteen.
    public static final RegistryObject<Item> BLACK_WOOL_GATE_ITEM = GATES.register("black_wool_gate", () ->
            new BlockItem(GateInit.BLACK_WOOL_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_gate")))));
    // Only a top variant of the cake is registered here.
    public static final RegistryObject<Item> CAKE_TOP_GATE_ITEM = GATES.register("cake_top_gate", () ->
            new BlockItem(GateInit.CAKE_TOP_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_gate")))));
    // Plain glass has no colour word. The sixteen stained glass entries that follow use the same
    // colour order as concrete.
    public static final RegistryObject<Item> GLASS_GATE_ITEM = GATES.register("glass_gate", () ->
            new BlockItem(GateInit.GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_gate")))));
    // The white stained glass entry.
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_GATE_ITEM = GATES.register("white_stained_glass_gate", () ->
            new BlockItem(GateInit.WHITE_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_gate")))));
    // The orange stained glass entry.
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_GATE_ITEM = GATES.register("orange_stained_glass_gate", () ->
            new BlockItem(GateInit.ORANGE_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_gate")))));
    // The magenta stained glass entry.
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_GATE_ITEM = GATES.register("magenta_stained_glass_gate", () ->
            new BlockItem(GateInit.MAGENTA_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_gate")))));
    // The light blue stained glass entry.
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_GATE_ITEM = GATES.register("light_blue_stained_glass_gate", () ->
            new BlockItem(GateInit.LIGHT_BLUE_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_gate")))));
    // The yellow stained glass entry.
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_GATE_ITEM = GATES.register("yellow_stained_glass_gate", () ->
            new BlockItem(GateInit.YELLOW_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_gate")))));
    // The lime stained glass entry.
    public static final RegistryObject<Item> LIME_STAINED_GLASS_GATE_ITEM = GATES.register("lime_stained_glass_gate", () ->
            new BlockItem(GateInit.LIME_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_gate")))));
    // The pink stained glass entry.
    public static final RegistryObject<Item> PINK_STAINED_GLASS_GATE_ITEM = GATES.register("pink_stained_glass_gate", () ->
            new BlockItem(GateInit.PINK_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_gate")))));
    // The gray stained glass entry.
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_GATE_ITEM = GATES.register("gray_stained_glass_gate", () ->
            new BlockItem(GateInit.GRAY_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_gate")))));
    // The light gray stained glass entry.
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_GATE_ITEM = GATES.register("light_gray_stained_glass_gate", () ->
            new BlockItem(GateInit.LIGHT_GRAY_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_gate")))));
    // The cyan stained glass entry.
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_GATE_ITEM = GATES.register("cyan_stained_glass_gate", () ->
            new BlockItem(GateInit.CYAN_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_gate")))));
    // The purple stained glass entry.
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_GATE_ITEM = GATES.register("purple_stained_glass_gate", () ->
            new BlockItem(GateInit.PURPLE_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_gate")))));
    // The blue stained glass entry.
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_GATE_ITEM = GATES.register("blue_stained_glass_gate", () ->
            new BlockItem(GateInit.BLUE_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_gate")))));
    // The brown stained glass entry.
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_GATE_ITEM = GATES.register("brown_stained_glass_gate", () ->
            new BlockItem(GateInit.BROWN_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_gate")))));
    // The green stained glass entry.
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_GATE_ITEM = GATES.register("green_stained_glass_gate", () ->
            new BlockItem(GateInit.GREEN_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_gate")))));
    // The red stained glass entry.
    public static final RegistryObject<Item> RED_STAINED_GLASS_GATE_ITEM = GATES.register("red_stained_glass_gate", () ->
            new BlockItem(GateInit.RED_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_gate")))));
    // Black stained glass is the last entry. A new entry added below it must still go before the
    // closing brace and keep a path no other line uses.
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_GATE_ITEM = GATES.register("black_stained_glass_gate", () ->
            new BlockItem(GateInit.BLACK_STAINED_GLASS_GATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_gate")))));
}
