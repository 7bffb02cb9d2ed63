/*
 * Creates one block item for each slab block that SlabInit holds, and queues all of them on a
 * single Forge DeferredRegister for the item registry under the moredecorativeblocks namespace.
 * Loading the class only records names and suppliers. No Item is built until SLABS is attached to
 * an event bus and Forge fires item registration. Then each supplier reads its block from SlabInit
 * and wraps it in a BlockItem. Forge registers blocks before items, so every SlabInit lookup
 * inside a supplier finds a registered block. The public RegistryObject fields are the handles
 * other code uses to reach the finished items once registration is over.
 */
package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.SlabInit;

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
 * The class holds only static state. Each initialiser below adds one entry to SLABS as a side
 * effect, so the first access to any member of this class loads the class and fills the whole
 * queue in one pass.
 */
public class SlabItemInit {
    /**
     * This field must stay first. Static initialisers run top to bottom, and every later field
     * calls SLABS.register, which would hit a null reference if SLABS were declared below them.
     * The namespace given here becomes the prefix of every id, so "stone_slab" is stored as
     * moredecorativeblocks:stone_slab. Forge's DeferredRegister keeps its entries in insertion
     * order, so the items are registered in the order the fields appear. Adding an entry after the
     * registration event has fired throws an IllegalStateException.
     */
    public static final DeferredRegister<Item> SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * register returns the handle at once and stores the lambda without running it; the lambda
     * runs only inside Forge's item registration event. SlabInit.STONE_SLAB.get() has to stay
     * inside the lambda, because run during class loading it would throw while the block handle is
     * still empty. The resource key is put on the properties before the BlockItem is built, since
     * the Item constructor reads its id from them. Its path, "stone_slab", repeats the register
     * name, and the two strings must always be edited together.
     */
    public static final RegistryObject<Item> STONE_SLAB_ITEM = SLABS.register("stone_slab", () ->
            new BlockItem(SlabInit.STONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_slab")))));
    /**
     * Forge builds each entry's registry key as soon as register is called. A name with upper-case
     * letters, spaces or other characters outside lower-case letters, digits, underscore, dot,
     * dash and slash therefore stops this class from loading, instead of failing later during the
     * event. "bamboo_block_slab" uses only lower-case letters and underscores, so it passes.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_SLAB_ITEM = SLABS.register("bamboo_block_slab", () ->
            new BlockItem(SlabInit.BAMBOO_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_slab")))));
    /**
     * Worked example: the namespace from SLABS plus this name gives the registry id
     * moredecorativeblocks:stripped_bamboo_block_slab. The inner Identifier builds the same pair,
     * so the registry entry and the key stored on the item's properties agree.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SLAB_ITEM = SLABS.register("stripped_bamboo_block_slab", () ->
            new BlockItem(SlabInit.STRIPPED_BAMBOO_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_slab")))));
    /**
     * Each entry creates its own Item.Properties. setId changes the properties object and returns
     * that same object, so sharing one instance across entries would leave every item built from
     * it with whichever id was set last.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB_ITEM = SLABS.register("bamboo_mosaic_slab", () ->
            new BlockItem(SlabInit.BAMBOO_MOSAIC_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_slab")))));
    /**
     * Every name passed to SLABS must be unique. Forge's DeferredRegister throws an
     * IllegalArgumentException on a second registration under the same name. That happens during
     * static initialisation, so the error surfaces as a failure to load this class, and every slab
     * item is lost with it, not just the duplicate.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_SLAB_ITEM = SLABS.register("cherry_wood_slab", () ->
            new BlockItem(SlabInit.CHERRY_WOOD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_slab")))));
    /**
     * Code that needs this item should call STRIPPED_CHERRY_WOOD_SLAB_ITEM.get() when it uses the
     * item, not copy the result into another static field while classes are loading. Before the
     * item event fires the handle holds no value, and get() throws.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_SLAB_ITEM = SLABS.register("stripped_cherry_wood_slab", () ->
            new BlockItem(SlabInit.STRIPPED_CHERRY_WOOD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_slab")))));
    /**
     * Only the id is set on these properties, so the vanilla defaults apply: a maximum stack size
     * of 64 and no durability. A different stack size, rarity or similar item trait would be added
     * by chaining more calls on this Item.Properties before it reaches the BlockItem constructor.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_SLAB_ITEM = SLABS.register("sculk_catalyst_slab", () ->
            new BlockItem(SlabInit.SCULK_CATALYST_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_slab")))));
    /**
     * Hardness, blast resistance, tool requirements and sounds are not set here. They belong to
     * the block that SlabInit.REINFORCED_DEEPSLATE_SLAB supplies, and the BlockItem places that
     * block when it is used. Changes to how the placed slab behaves are made in SlabInit.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SLAB_ITEM = SLABS.register("reinforced_deepslate_slab", () ->
            new BlockItem(SlabInit.REINFORCED_DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_slab")))));
    /**
     * The item and its block are tied only through the block passed to the BlockItem constructor.
     * If this line pointed at another SlabInit field, the item id mangrove_wood_slab would still
     * register without error but would place the other block.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_SLAB_ITEM = SLABS.register("mangrove_wood_slab", () ->
            new BlockItem(SlabInit.MANGROVE_WOOD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_slab")))));
    /**
     * Renaming the Java field changes nothing outside the source code. Changing the string
     * "stripped_mangrove_wood_slab" changes the id stored in saved item stacks, recipes and
     * commands, so both the register name and the Identifier path would need the same new value.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_SLAB_ITEM = SLABS.register("stripped_mangrove_wood_slab", () ->
            new BlockItem(SlabInit.STRIPPED_MANGROVE_WOOD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_slab")))));
    /**
     * The three froglight entries differ only in the colour word. When copying or editing them,
     * the register name, the Identifier path and the SlabInit field must all change together.
     * Otherwise, for example, verdant_froglight_slab could end up placing the pearlescent block.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_SLAB_ITEM = SLABS.register("pearlescent_froglight_slab", () ->
            new BlockItem(SlabInit.PEARLESCENT_FROGLIGHT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_slab")))));
    /**
     * The second of the three froglight entries. It is registered after
     * PEARLESCENT_FROGLIGHT_SLAB_ITEM and before OCHRE_FROGLIGHT_SLAB_ITEM, because registration
     * follows declaration order.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_SLAB_ITEM = SLABS.register("verdant_froglight_slab", () ->
            new BlockItem(SlabInit.VERDANT_FROGLIGHT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_slab")))));
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_SLAB_ITEM = SLABS.register("ochre_froglight_slab", () ->
            new BlockItem(SlabInit.OCHRE_FROGLIGHT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_slab")))));
    /**
     * The four mud-related entries that follow (mud, mud bricks, muddy mangrove roots and packed
     * mud) are independent of one another. Each one resolves only its own SlabInit block when its
     * supplier runs.
     */
    public static final RegistryObject<Item> MUD_SLAB_ITEM = SLABS.register("mud_slab", () ->
            new BlockItem(SlabInit.MUD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_slab")))));
    /**
     * The name here is "mud_bricks_slab", with a plural "bricks". Recipes or models that refer to
     * this item must use exactly moredecorativeblocks:mud_bricks_slab, since ids are matched as
     * exact strings.
     */
    public static final RegistryObject<Item> MUD_BRICKS_SLAB_ITEM = SLABS.register("mud_bricks_slab", () ->
            new BlockItem(SlabInit.MUD_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_slab")))));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_SLAB_ITEM = SLABS.register("muddy_mangrove_roots_slab", () ->
            new BlockItem(SlabInit.MUDDY_MANGROVE_ROOTS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_slab")))));
    public static final RegistryObject<Item> PACKED_MUD_SLAB_ITEM = SLABS.register("packed_mud_slab", () ->
            new BlockItem(SlabInit.PACKED_MUD_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_slab")))));
    /**
     * The supplier runs once during registration. The BlockItem it returns is the instance the
     * registry keeps, and DRIPSTONE_BLOCK_SLAB_ITEM.get() returns that same instance afterwards.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_SLAB_ITEM = SLABS.register("dripstone_block_slab", () ->
            new BlockItem(SlabInit.DRIPSTONE_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_slab")))));
    public static final RegistryObject<Item> MOSS_BLOCK_SLAB_ITEM = SLABS.register("moss_block_slab", () ->
            new BlockItem(SlabInit.MOSS_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_slab")))));
    /**
     * If SlabInit's own DeferredRegister never registered ROOTED_DIRT_SLAB, the get() inside this
     * supplier throws during the item event and item registration fails there. The block side
     * therefore has to be registered for this entry to work.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_SLAB_ITEM = SLABS.register("rooted_dirt_slab", () ->
            new BlockItem(SlabInit.ROOTED_DIRT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_slab")))));
    /**
     * The whole call chain inside the lambda is evaluated only when Forge asks for the item. That
     * includes both ResourceKey.create and Identifier.fromNamespaceAndPath, so even a mistyped
     * path in the inner Identifier does not surface until registration time.
     */
    public static final RegistryObject<Item> SCULK_SLAB_ITEM = SLABS.register("sculk_slab", () ->
            new BlockItem(SlabInit.SCULK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_slab")))));
    public static final RegistryObject<Item> SMOOTH_BASALT_SLAB_ITEM = SLABS.register("smooth_basalt_slab", () ->
            new BlockItem(SlabInit.SMOOTH_BASALT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_slab")))));
    /**
     * The plain-stone ore variants here (copper_ore_slab) and their deepslate counterparts below
     * are separate ids. Nothing in this class links an ore slab to its deepslate form.
     */
    public static final RegistryObject<Item> COPPER_ORE_SLAB_ITEM = SLABS.register("copper_ore_slab", () ->
            new BlockItem(SlabInit.COPPER_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_slab")))));
    /**
     * The deepslate ore entries that follow (copper, coal, lapis, iron, gold, redstone, diamond,
     * emerald) all use a "deepslate_" prefix. The matching stone ore entries appear much later in
     * the file, and that affects only their registration order.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_SLAB_ITEM = SLABS.register("deepslate_copper_ore_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_COPPER_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_SLAB_ITEM = SLABS.register("deepslate_coal_ore_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_COAL_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_SLAB_ITEM = SLABS.register("deepslate_lapis_ore_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_LAPIS_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_SLAB_ITEM = SLABS.register("deepslate_iron_ore_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_IRON_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_SLAB_ITEM = SLABS.register("deepslate_gold_ore_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_GOLD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_slab")))));
    /**
     * The item only places the block. Any drop or glow behaviour of the placed slab comes from
     * SlabInit.DEEPSLATE_REDSTONE_ORE_SLAB, not from these default item properties.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_SLAB_ITEM = SLABS.register("deepslate_redstone_ore_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_REDSTONE_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_SLAB_ITEM = SLABS.register("deepslate_diamond_ore_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_DIAMOND_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_SLAB_ITEM = SLABS.register("deepslate_emerald_ore_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_EMERALD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_slab")))));
    /**
     * The deepslate building-block entries that follow (plain, cobbled, bricks, cracked bricks,
     * chiseled, polished, tiles, cracked tiles) each wrap their own SlabInit field. Adding another
     * one means adding a field here as well as the block in SlabInit.
     */
    public static final RegistryObject<Item> DEEPSLATE_SLAB_ITEM = SLABS.register("deepslate_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_slab")))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SLAB_ITEM = SLABS.register("cobbled_deepslate_slab", () ->
            new BlockItem(SlabInit.COBBLED_DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_SLAB_ITEM = SLABS.register("deepslate_bricks_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_slab")))));
    /**
     * Worked example: the stored id is moredecorativeblocks:cracked_deepslate_bricks_slab, and the
     * lookup inside the supplier goes to SlabInit.CRACKED_DEEPSLATE_BRICKS_SLAB. The two names
     * match apart from letter case and the _ITEM suffix, and that pattern holds for most entries
     * in this file.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SLAB_ITEM = SLABS.register("cracked_deepslate_bricks_slab", () ->
            new BlockItem(SlabInit.CRACKED_DEEPSLATE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_slab")))));
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_SLAB_ITEM = SLABS.register("chiseled_deepslate_slab", () ->
            new BlockItem(SlabInit.CHISELED_DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_slab")))));
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_SLAB_ITEM = SLABS.register("polished_deepslate_slab", () ->
            new BlockItem(SlabInit.POLISHED_DEEPSLATE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_slab")))));
    public static final RegistryObject<Item> DEEPSLATE_TILES_SLAB_ITEM = SLABS.register("deepslate_tiles_slab", () ->
            new BlockItem(SlabInit.DEEPSLATE_TILES_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_slab")))));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_SLAB_ITEM = SLABS.register("cracked_deepslate_tiles_slab", () ->
            new BlockItem(SlabInit.CRACKED_DEEPSLATE_TILES_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_slab")))));
    /**
     * The three raw metal block entries (iron, copper, gold) use "_block_slab" names, so their ids
     * end in block_slab, for example moredecorativeblocks:raw_iron_block_slab.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_SLAB_ITEM = SLABS.register("raw_iron_block_slab", () ->
            new BlockItem(SlabInit.RAW_IRON_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_slab")))));
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_SLAB_ITEM = SLABS.register("raw_copper_block_slab", () ->
            new BlockItem(SlabInit.RAW_COPPER_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_slab")))));
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_SLAB_ITEM = SLABS.register("raw_gold_block_slab", () ->
            new BlockItem(SlabInit.RAW_GOLD_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_slab")))));
    /**
     * This first copper entry is named "copper_block_slab", while the weathering stages after it
     * drop the word "block", as in "exposed_copper_slab". Ids are stored in saved stacks and
     * recipes, so changing either style later would change the ids those refer to.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_SLAB_ITEM = SLABS.register("copper_block_slab", () ->
            new BlockItem(SlabInit.COPPER_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_slab")))));
    /**
     * The oxidation stages (exposed, weathered, oxidized) are unrelated registry entries in this
     * class. Any change from one stage to the next would have to come from the blocks, not from
     * these items.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_SLAB_ITEM = SLABS.register("exposed_copper_slab", () ->
            new BlockItem(SlabInit.EXPOSED_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_slab")))));
    public static final RegistryObject<Item> WEATHERED_COPPER_SLAB_ITEM = SLABS.register("weathered_copper_slab", () ->
            new BlockItem(SlabInit.WEATHERED_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_slab")))));
    public static final RegistryObject<Item> OXIDIZED_COPPER_SLAB_ITEM = SLABS.register("oxidized_copper_slab", () ->
            new BlockItem(SlabInit.OXIDIZED_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_slab")))));
    /**
     * The cut copper entries mirror the plain copper ones: four stages, each with its own SlabInit
     * field.
     */
    public static final RegistryObject<Item> CUT_COPPER_SLAB_ITEM = SLABS.register("cut_copper_slab", () ->
            new BlockItem(SlabInit.CUT_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_slab")))));
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_SLAB_ITEM = SLABS.register("exposed_cut_copper_slab", () ->
            new BlockItem(SlabInit.EXPOSED_CUT_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_slab")))));
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_SLAB_ITEM = SLABS.register("weathered_cut_copper_slab", () ->
            new BlockItem(SlabInit.WEATHERED_CUT_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_slab")))));
    /**
     * The Java field name repeats "COPPER" and so does not match its registry name. Java code must
     * refer to OXIDIZED_CUT_COPPER_COPPER_SLAB_ITEM, while data files, commands and saved stacks
     * use the id moredecorativeblocks:oxidized_cut_copper_slab, which comes from the string.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_SLAB_ITEM = SLABS.register("oxidized_cut_copper_slab", () ->
            new BlockItem(SlabInit.OXIDIZED_CUT_COPPER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_slab")))));
    /**
     * The calcite and tuff entries show the usual one-to-one pairing: string name, Identifier path
     * and SlabInit field stem are all the same word plus "_slab".
     */
    public static final RegistryObject<Item> CALCITE_SLAB_ITEM = SLABS.register("calcite_slab", () ->
            new BlockItem(SlabInit.CALCITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_slab")))));
    public static final RegistryObject<Item> TUFF_SLAB_ITEM = SLABS.register("tuff_slab", () ->
            new BlockItem(SlabInit.TUFF_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_slab")))));
    /**
     * AMETHYST_BLOCK_SLAB_ITEM keeps "block" in its name, so its id is amethyst_block_slab and not
     * amethyst_slab.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_SLAB_ITEM = SLABS.register("amethyst_block_slab", () ->
            new BlockItem(SlabInit.AMETHYST_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_slab")))));
    public static final RegistryObject<Item> REDSTONE_ORE_SLAB_ITEM = SLABS.register("redstone_ore_slab", () ->
            new BlockItem(SlabInit.REDSTONE_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_slab")))));
    /**
     * Names such as chorus_flower_slab and, further down, chorus_plant_slab are separate entries.
     * Each must exist as its own field in SlabInit, or this class stops compiling.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_SLAB_ITEM = SLABS.register("chorus_flower_slab", () ->
            new BlockItem(SlabInit.CHORUS_FLOWER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_slab")))));
    /**
     * Names ending in "_side_slab" or "_top_slab" are ordinary registry paths. This class gives
     * the words "side" and "top" no special handling, and each such item simply wraps its own
     * SlabInit block.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_SLAB_ITEM = SLABS.register("cactus_side_slab", () ->
            new BlockItem(SlabInit.CACTUS_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_slab")))));
    /**
     * S_SLAB_ITEM registers under the name "s_slab" and wraps SlabInit.S_SLAB. The same pairing
     * rules as every other entry apply.
     */
    public static final RegistryObject<Item> S_SLAB_ITEM = SLABS.register("s_slab", () ->
            new BlockItem(SlabInit.S_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_slab")))));
    /**
     * The basalt and polished basalt entries come in side and top pairs. Each pair is two
     * unrelated items with separate ids, such as basalt_side_slab and basalt_top_slab.
     */
    public static final RegistryObject<Item> BASALT_SIDE_SLAB_ITEM = SLABS.register("basalt_side_slab", () ->
            new BlockItem(SlabInit.BASALT_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_slab")))));
    public static final RegistryObject<Item> BASALT_TOP_SLAB_ITEM = SLABS.register("basalt_top_slab", () ->
            new BlockItem(SlabInit.BASALT_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_slab")))));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_SLAB_ITEM = SLABS.register("polished_basalt_side_slab", () ->
            new BlockItem(SlabInit.POLISHED_BASALT_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_slab")))));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_SLAB_ITEM = SLABS.register("polished_basalt_top_slab", () ->
            new BlockItem(SlabInit.POLISHED_BASALT_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_slab")))));
    /**
     * The sixteen concrete colours start here, running from white to black. Each colour has its
     * own field, name and SlabInit block, and a colour missing from SlabInit fails compilation at
     * its line.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB_ITEM = SLABS.register("white_concrete_slab", () ->
            new BlockItem(SlabInit.WHITE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_slab")))));
    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB_ITEM = SLABS.register("orange_concrete_slab", () ->
            new BlockItem(SlabInit.ORANGE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_slab")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB_ITEM = SLABS.register("magenta_concrete_slab", () ->
            new BlockItem(SlabInit.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_slab")))));
    /**
     * Colours made of two words use an underscore in the id (light_blue_concrete_slab) and an
     * underscore between words in the field name. Identifier accepts the underscore, so these need
     * no special handling.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB_ITEM = SLABS.register("light_blue_concrete_slab", () ->
            new BlockItem(SlabInit.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_slab")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB_ITEM = SLABS.register("yellow_concrete_slab", () ->
            new BlockItem(SlabInit.YELLOW_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_slab")))));
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB_ITEM = SLABS.register("lime_concrete_slab", () ->
            new BlockItem(SlabInit.LIME_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_slab")))));
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB_ITEM = SLABS.register("pink_concrete_slab", () ->
            new BlockItem(SlabInit.PINK_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_slab")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB_ITEM = SLABS.register("gray_concrete_slab", () ->
            new BlockItem(SlabInit.GRAY_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_slab")))));
    /**
     * light_gray sits between gray and cyan in this list. Registration order follows this
     * placement, since Forge registers entries in the order they were added.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB_ITEM = SLABS.register("light_gray_concrete_slab", () ->
            new BlockItem(SlabInit.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_slab")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB_ITEM = SLABS.register("cyan_concrete_slab", () ->
            new BlockItem(SlabInit.CYAN_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_slab")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB_ITEM = SLABS.register("purple_concrete_slab", () ->
            new BlockItem(SlabInit.PURPLE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_slab")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB_ITEM = SLABS.register("blue_concrete_slab", () ->
            new BlockItem(SlabInit.BLUE_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_slab")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB_ITEM = SLABS.register("brown_concrete_slab", () ->
            new BlockItem(SlabInit.BROWN_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_slab")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB_ITEM = SLABS.register("green_concrete_slab", () ->
            new BlockItem(SlabInit.GREEN_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_slab")))));
    public static final RegistryObject<Item> RED_CONCRETE_SLAB_ITEM = SLABS.register("red_concrete_slab", () ->
            new BlockItem(SlabInit.RED_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_slab")))));
    /**
     * The last of the sixteen concrete entries.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB_ITEM = SLABS.register("black_concrete_slab", () ->
            new BlockItem(SlabInit.BLACK_CONCRETE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_slab")))));
    /**
     * HONEYCOMB_BLOCK_SLAB_ITEM and the later HONEY_BLOCK_TOP_SLAB_ITEM are different ids that
     * share a word. Lookups by id must use the full path.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SLAB_ITEM = SLABS.register("honeycomb_block_slab", () ->
            new BlockItem(SlabInit.HONEYCOMB_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_slab")))));
    /**
     * The five coral block entries (tube, brain, bubble, fire, horn) follow. Each places whatever
     * block SlabInit supplies for it, and this class sets no behaviour of its own.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("tube_coral_block_slab", () ->
            new BlockItem(SlabInit.TUBE_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_slab")))));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SLAB_ITEM = SLABS.register("brain_coral_block_slab", () ->
            new BlockItem(SlabInit.BRAIN_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_slab")))));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("bubble_coral_block_slab", () ->
            new BlockItem(SlabInit.BUBBLE_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_slab")))));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("fire_coral_block_slab", () ->
            new BlockItem(SlabInit.FIRE_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_slab")))));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SLAB_ITEM = SLABS.register("horn_coral_block_slab", () ->
            new BlockItem(SlabInit.HORN_CORAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_slab")))));
    /**
     * Only a "_top" variant of mycelium is registered here, under the id mycelium_top_slab.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_SLAB_ITEM = SLABS.register("mycelium_top_slab", () ->
            new BlockItem(SlabInit.MYCELIUM_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_slab")))));
    /**
     * The ancient debris side and top entries use default item properties. Unlike a fire-resistant
     * item, a dropped stack of either can be destroyed by fire or lava, because no such property
     * is set.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SLAB_ITEM = SLABS.register("ancient_debris_side_slab", () ->
            new BlockItem(SlabInit.ANCIENT_DEBRIS_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_slab")))));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SLAB_ITEM = SLABS.register("ancient_debris_top_slab", () ->
            new BlockItem(SlabInit.ANCIENT_DEBRIS_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_slab")))));
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_SLAB_ITEM = SLABS.register("honey_block_top_slab", () ->
            new BlockItem(SlabInit.HONEY_BLOCK_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_slab")))));
    public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB_ITEM = SLABS.register("gilded_blackstone_slab", () ->
            new BlockItem(SlabInit.GILDED_BLACKSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_slab")))));
    /**
     * The sixteen glazed terracotta colours start here, in the same colour order as the concrete
     * entries above.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("white_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.WHITE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("orange_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("magenta_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("light_blue_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("yellow_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("lime_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.LIME_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("pink_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.PINK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("gray_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("light_gray_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("cyan_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.CYAN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("purple_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("blue_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("brown_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.BROWN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("green_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.GREEN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_slab")))));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("red_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.RED_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_slab")))));
    /**
     * The last glazed terracotta entry. The plain and dyed terracotta entries further down use
     * names without "glazed", so the two groups never share an id.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("black_glazed_terracotta_slab", () ->
            new BlockItem(SlabInit.BLACK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_slab")))));
    /**
     * The dry and wet sponge slabs are two separate items. Nothing here turns one into the other.
     */
    public static final RegistryObject<Item> SPONGE_SLAB_ITEM = SLABS.register("sponge_slab", () ->
            new BlockItem(SlabInit.SPONGE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_slab")))));
    public static final RegistryObject<Item> WET_SPONGE_SLAB_ITEM = SLABS.register("wet_sponge_slab", () ->
            new BlockItem(SlabInit.WET_SPONGE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_slab")))));
    /**
     * The hay and dried kelp entries come in side and top pairs, registered next to each other.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_SLAB_ITEM = SLABS.register("hay_block_side_slab", () ->
            new BlockItem(SlabInit.HAY_BLOCK_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_slab")))));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_SLAB_ITEM = SLABS.register("hay_block_top_slab", () ->
            new BlockItem(SlabInit.HAY_BLOCK_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_slab")))));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_SLAB_ITEM = SLABS.register("dried_kelp_side_slab", () ->
            new BlockItem(SlabInit.DRIED_KELP_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_slab")))));
    public static final RegistryObject<Item> DRIED_KELP_TOP_SLAB_ITEM = SLABS.register("dried_kelp_top_slab", () ->
            new BlockItem(SlabInit.DRIED_KELP_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_slab")))));
    /**
     * The dirt family (dirt, coarse dirt, podzol top, gravel, clay) follows. Each entry uses
     * default properties, so stack limits and similar item traits are the same as for every other
     * slab item in this class.
     */
    public static final RegistryObject<Item> DIRT_SLAB_ITEM = SLABS.register("dirt_slab", () ->
            new BlockItem(SlabInit.DIRT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_slab")))));
    public static final RegistryObject<Item> COARSE_DIRT_SLAB_ITEM = SLABS.register("coarse_dirt_slab", () ->
            new BlockItem(SlabInit.COARSE_DIRT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_slab")))));
    public static final RegistryObject<Item> PODZOL_TOP_SLAB_ITEM = SLABS.register("podzol_top_slab", () ->
            new BlockItem(SlabInit.PODZOL_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_slab")))));
    public static final RegistryObject<Item> GRAVEL_SLAB_ITEM = SLABS.register("gravel_slab", () ->
            new BlockItem(SlabInit.GRAVEL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_slab")))));
    public static final RegistryObject<Item> CLAY_SLAB_ITEM = SLABS.register("clay_slab", () ->
            new BlockItem(SlabInit.CLAY_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_slab")))));
    /**
     * No fire resistance is set on these properties. The netherite block slab item therefore gets
     * the default behaviour, not the lava survival some vanilla netherite items have.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_SLAB_ITEM = SLABS.register("netherite_block_slab", () ->
            new BlockItem(SlabInit.NETHERITE_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_slab")))));
    /**
     * The nether brick variants follow: plain, red, cracked and chiseled. The plural "bricks" is
     * part of each id.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_SLAB_ITEM = SLABS.register("nether_bricks_slab", () ->
            new BlockItem(SlabInit.NETHER_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_slab")))));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("red_nether_bricks_slab", () ->
            new BlockItem(SlabInit.RED_NETHER_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_slab")))));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("cracked_nether_bricks_slab", () ->
            new BlockItem(SlabInit.CRACKED_NETHER_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_slab")))));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("chiseled_nether_bricks_slab", () ->
            new BlockItem(SlabInit.CHISELED_NETHER_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_slab")))));
    /**
     * Two crimson nylium ids exist, crimson_nylium_slab and crimson_nylium_side_slab. Each is
     * registered and looked up independently.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SLAB_ITEM = SLABS.register("crimson_nylium_slab", () ->
            new BlockItem(SlabInit.CRIMSON_NYLIUM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_slab")))));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_SLAB_ITEM = SLABS.register("crimson_nylium_side_slab", () ->
            new BlockItem(SlabInit.CRIMSON_NYLIUM_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_slab")))));
    /**
     * The sand and red sand slab items only place their blocks. Any falling behaviour would belong
     * to the blocks in SlabInit, not to these items.
     */
    public static final RegistryObject<Item> SAND_SLAB_ITEM = SLABS.register("sand_slab", () ->
            new BlockItem(SlabInit.SAND_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_slab")))));
    public static final RegistryObject<Item> RED_SAND_SLAB_ITEM = SLABS.register("red_sand_slab", () ->
            new BlockItem(SlabInit.RED_SAND_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_slab")))));
    /**
     * The sixteen concrete powder colours start here. They are named
     * "<colour>_concrete_powder_slab", so they never clash with the plain concrete ids above.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("white_concrete_powder_slab", () ->
            new BlockItem(SlabInit.WHITE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_slab")))));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("orange_concrete_powder_slab", () ->
            new BlockItem(SlabInit.ORANGE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_slab")))));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("magenta_concrete_powder_slab", () ->
            new BlockItem(SlabInit.MAGENTA_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_slab")))));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("light_blue_concrete_powder_slab", () ->
            new BlockItem(SlabInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_slab")))));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("yellow_concrete_powder_slab", () ->
            new BlockItem(SlabInit.YELLOW_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_slab")))));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("lime_concrete_powder_slab", () ->
            new BlockItem(SlabInit.LIME_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_slab")))));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("pink_concrete_powder_slab", () ->
            new BlockItem(SlabInit.PINK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_slab")))));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("gray_concrete_powder_slab", () ->
            new BlockItem(SlabInit.GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_slab")))));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("light_gray_concrete_powder_slab", () ->
            new BlockItem(SlabInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_slab")))));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("cyan_concrete_powder_slab", () ->
            new BlockItem(SlabInit.CYAN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_slab")))));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("purple_concrete_powder_slab", () ->
            new BlockItem(SlabInit.PURPLE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_slab")))));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("blue_concrete_powder_slab", () ->
            new BlockItem(SlabInit.BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_slab")))));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("brown_concrete_powder_slab", () ->
            new BlockItem(SlabInit.BROWN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_slab")))));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("green_concrete_powder_slab", () ->
            new BlockItem(SlabInit.GREEN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_slab")))));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("red_concrete_powder_slab", () ->
            new BlockItem(SlabInit.RED_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_slab")))));
    /**
     * The last concrete powder entry. A duplicate name anywhere in this block would make
     * DeferredRegister throw while the class loads.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("black_concrete_powder_slab", () ->
            new BlockItem(SlabInit.BLACK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_slab")))));
    /**
     * The stone family follows: cobblestone, smooth stone, granite, diorite, andesite and their
     * polished forms, with bedrock and obsidian mixed in. Each follows the same name-to-field
     * pairing.
     */
    public static final RegistryObject<Item> COBBLESTONE_SLAB_ITEM = SLABS.register("cobblestone_slab", () ->
            new BlockItem(SlabInit.COBBLESTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_slab")))));
    public static final RegistryObject<Item> SMOOTH_STONE_SLAB_ITEM = SLABS.register("smooth_stone_slab", () ->
            new BlockItem(SlabInit.SMOOTH_STONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_slab")))));
    public static final RegistryObject<Item> GRANITE_SLAB_ITEM = SLABS.register("granite_slab", () ->
            new BlockItem(SlabInit.GRANITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_slab")))));
    public static final RegistryObject<Item> POLISHED_GRANITE_SLAB_ITEM = SLABS.register("polished_granite_slab", () ->
            new BlockItem(SlabInit.POLISHED_GRANITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_slab")))));
    /**
     * The bedrock slab item is an ordinary BlockItem with default properties. Whether its placed
     * block can be broken is decided by SlabInit.BEDROCK_SLAB.
     */
    public static final RegistryObject<Item> BEDROCK_SLAB_ITEM = SLABS.register("bedrock_slab", () ->
            new BlockItem(SlabInit.BEDROCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_slab")))));
    public static final RegistryObject<Item> DIORITE_SLAB_ITEM = SLABS.register("diorite_slab", () ->
            new BlockItem(SlabInit.DIORITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_slab")))));
    public static final RegistryObject<Item> POLISHED_DIORITE_SLAB_ITEM = SLABS.register("polished_diorite_slab", () ->
            new BlockItem(SlabInit.POLISHED_DIORITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_slab")))));
    public static final RegistryObject<Item> OBSIDIAN_SLAB_ITEM = SLABS.register("obsidian_slab", () ->
            new BlockItem(SlabInit.OBSIDIAN_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_slab")))));
    public static final RegistryObject<Item> ANDESITE_SLAB_ITEM = SLABS.register("andesite_slab", () ->
            new BlockItem(SlabInit.ANDESITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_slab")))));
    public static final RegistryObject<Item> POLISHED_ANDESITE_SLAB_ITEM = SLABS.register("polished_andesite_slab", () ->
            new BlockItem(SlabInit.POLISHED_ANDESITE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_slab")))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SLAB_ITEM = SLABS.register("mossy_cobblestone_slab", () ->
            new BlockItem(SlabInit.MOSSY_COBBLESTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_slab")))));
    /**
     * The name here is "bricks_slab", plural, so the id is moredecorativeblocks:bricks_slab.
     */
    public static final RegistryObject<Item> BRICKS_SLAB_ITEM = SLABS.register("bricks_slab", () ->
            new BlockItem(SlabInit.BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_slab")))));
    /**
     * The three prismarine entries (plain, bricks, dark) are independent entries, each with its
     * own id and block.
     */
    public static final RegistryObject<Item> PRISMARINE_SLAB_ITEM = SLABS.register("prismarine_slab", () ->
            new BlockItem(SlabInit.PRISMARINE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_slab")))));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_SLAB_ITEM = SLABS.register("prismarine_bricks_slab", () ->
            new BlockItem(SlabInit.PRISMARINE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_slab")))));
    public static final RegistryObject<Item> DARK_PRISMARINE_SLAB_ITEM = SLABS.register("dark_prismarine_slab", () ->
            new BlockItem(SlabInit.DARK_PRISMARINE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_slab")))));
    /**
     * Effects such as damage from the placed magma slab are not defined here. The item only links
     * to SlabInit.MAGMA_SLAB.
     */
    public static final RegistryObject<Item> MAGMA_SLAB_ITEM = SLABS.register("magma_slab", () ->
            new BlockItem(SlabInit.MAGMA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_slab")))));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB_ITEM = SLABS.register("crying_obsidian_slab", () ->
            new BlockItem(SlabInit.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_slab")))));
    /**
     * The End-related entries follow: end stone, end stone bricks, purpur block and purpur pillar.
     */
    public static final RegistryObject<Item> END_STONE_SLAB_ITEM = SLABS.register("end_stone_slab", () ->
            new BlockItem(SlabInit.END_STONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_slab")))));
    public static final RegistryObject<Item> END_STONE_BRICKS_SLAB_ITEM = SLABS.register("end_stone_bricks_slab", () ->
            new BlockItem(SlabInit.END_STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_slab")))));
    public static final RegistryObject<Item> PURPUR_BLOCK_SLAB_ITEM = SLABS.register("purpur_block_slab", () ->
            new BlockItem(SlabInit.PURPUR_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_slab")))));
    public static final RegistryObject<Item> PURPUR_PILLAR_SLAB_ITEM = SLABS.register("purpur_pillar_slab", () ->
            new BlockItem(SlabInit.PURPUR_PILLAR_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_slab")))));
    /**
     * Only three blackstone entries appear in this class: blackstone, polished blackstone bricks
     * and chiseled polished blackstone, each with its own SlabInit field.
     */
    public static final RegistryObject<Item> BLACKSTONE_SLAB_ITEM = SLABS.register("blackstone_slab", () ->
            new BlockItem(SlabInit.BLACKSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_slab")))));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM = SLABS.register("polished_blackstone_bricks_slab", () ->
            new BlockItem(SlabInit.POLISHED_BLACKSTONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_slab")))));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM = SLABS.register("chiseled_polished_blackstone_slab", () ->
            new BlockItem(SlabInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_slab")))));
    /**
     * Sandstone and red sandstone each have a plain entry and a "_top" entry. The plain one is
     * named without "side", unlike basalt's side/top pair.
     */
    public static final RegistryObject<Item> SANDSTONE_SLAB_ITEM = SLABS.register("sandstone_slab", () ->
            new BlockItem(SlabInit.SANDSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_slab")))));
    public static final RegistryObject<Item> SANDSTONE_TOP_SLAB_ITEM = SLABS.register("sandstone_top_slab", () ->
            new BlockItem(SlabInit.SANDSTONE_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_slab")))));
    public static final RegistryObject<Item> RED_SANDSTONE_SLAB_ITEM = SLABS.register("red_sandstone_slab", () ->
            new BlockItem(SlabInit.RED_SANDSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_slab")))));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_SLAB_ITEM = SLABS.register("red_sandstone_top_slab", () ->
            new BlockItem(SlabInit.RED_SANDSTONE_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_slab")))));
    /**
     * Plain terracotta comes first, followed by the sixteen dyed terracotta colours in the same
     * colour order used above.
     */
    public static final RegistryObject<Item> TERRACOTTA_SLAB_ITEM = SLABS.register("terracotta_slab", () ->
            new BlockItem(SlabInit.TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_slab")))));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB_ITEM = SLABS.register("white_terracotta_slab", () ->
            new BlockItem(SlabInit.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_slab")))));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB_ITEM = SLABS.register("orange_terracotta_slab", () ->
            new BlockItem(SlabInit.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_slab")))));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB_ITEM = SLABS.register("magenta_terracotta_slab", () ->
            new BlockItem(SlabInit.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_slab")))));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB_ITEM = SLABS.register("light_blue_terracotta_slab", () ->
            new BlockItem(SlabInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_slab")))));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB_ITEM = SLABS.register("yellow_terracotta_slab", () ->
            new BlockItem(SlabInit.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_slab")))));
    public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB_ITEM = SLABS.register("lime_terracotta_slab", () ->
            new BlockItem(SlabInit.LIME_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_slab")))));
    public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB_ITEM = SLABS.register("pink_terracotta_slab", () ->
            new BlockItem(SlabInit.PINK_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_slab")))));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB_ITEM = SLABS.register("gray_terracotta_slab", () ->
            new BlockItem(SlabInit.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_slab")))));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB_ITEM = SLABS.register("light_gray_terracotta_slab", () ->
            new BlockItem(SlabInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_slab")))));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB_ITEM = SLABS.register("cyan_terracotta_slab", () ->
            new BlockItem(SlabInit.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_slab")))));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB_ITEM = SLABS.register("purple_terracotta_slab", () ->
            new BlockItem(SlabInit.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_slab")))));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB_ITEM = SLABS.register("blue_terracotta_slab", () ->
            new BlockItem(SlabInit.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_slab")))));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB_ITEM = SLABS.register("brown_terracotta_slab", () ->
            new BlockItem(SlabInit.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_slab")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB_ITEM = SLABS.register("green_terracotta_slab", () ->
            new BlockItem(SlabInit.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_slab")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_SLAB_ITEM = SLABS.register("red_terracotta_slab", () ->
            new BlockItem(SlabInit.RED_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_slab")))));
    /**
     * The last dyed terracotta entry.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB_ITEM = SLABS.register("black_terracotta_slab", () ->
            new BlockItem(SlabInit.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_slab")))));
    /**
     * The stone ore entries follow (coal, iron, gold, diamond, emerald, lapis). Their names lack
     * the "deepslate_" prefix, so they never clash with the deepslate ore ids registered earlier.
     */
    public static final RegistryObject<Item> COAL_ORE_SLAB_ITEM = SLABS.register("coal_ore_slab", () ->
            new BlockItem(SlabInit.COAL_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_slab")))));
    public static final RegistryObject<Item> IRON_ORE_SLAB_ITEM = SLABS.register("iron_ore_slab", () ->
            new BlockItem(SlabInit.IRON_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_slab")))));
    public static final RegistryObject<Item> GOLD_ORE_SLAB_ITEM = SLABS.register("gold_ore_slab", () ->
            new BlockItem(SlabInit.GOLD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_slab")))));
    public static final RegistryObject<Item> DIAMOND_ORE_SLAB_ITEM = SLABS.register("diamond_ore_slab", () ->
            new BlockItem(SlabInit.DIAMOND_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_slab")))));
    public static final RegistryObject<Item> EMERALD_ORE_SLAB_ITEM = SLABS.register("emerald_ore_slab", () ->
            new BlockItem(SlabInit.EMERALD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_slab")))));
    public static final RegistryObject<Item> LAPIS_ORE_SLAB_ITEM = SLABS.register("lapis_ore_slab", () ->
            new BlockItem(SlabInit.LAPIS_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_slab")))));
    /**
     * The coal and lapis block slab entries keep "block" in the id to tell them apart from the ore
     * slabs, for example coal_block_slab against coal_ore_slab.
     */
    public static final RegistryObject<Item> COAL_BLOCK_SLAB_ITEM = SLABS.register("coal_block_slab", () ->
            new BlockItem(SlabInit.COAL_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_slab")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_SLAB_ITEM = SLABS.register("lapis_block_slab", () ->
            new BlockItem(SlabInit.LAPIS_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_slab")))));
    /**
     * The stone brick variants follow: plain, cracked, mossy and chiseled.
     */
    public static final RegistryObject<Item> STONE_BRICKS_SLAB_ITEM = SLABS.register("stone_bricks_slab", () ->
            new BlockItem(SlabInit.STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_slab")))));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SLAB_ITEM = SLABS.register("cracked_stone_bricks_slab", () ->
            new BlockItem(SlabInit.CRACKED_STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_slab")))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SLAB_ITEM = SLABS.register("mossy_stone_bricks_slab", () ->
            new BlockItem(SlabInit.MOSSY_STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_slab")))));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SLAB_ITEM = SLABS.register("chiseled_stone_bricks_slab", () ->
            new BlockItem(SlabInit.CHISELED_STONE_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_slab")))));
    /**
     * The quartz entries (block side, chiseled block, pillar, pillar top, bricks) are five
     * separate items. quartz_pillar_slab and quartz_pillar_top_slab differ only by "_top".
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_SLAB_ITEM = SLABS.register("quartz_block_side_slab", () ->
            new BlockItem(SlabInit.QUARTZ_BLOCK_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_slab")))));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SLAB_ITEM = SLABS.register("chiseled_quartz_block_slab", () ->
            new BlockItem(SlabInit.CHISELED_QUARTZ_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_slab")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_SLAB_ITEM = SLABS.register("quartz_pillar_slab", () ->
            new BlockItem(SlabInit.QUARTZ_PILLAR_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_slab")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_SLAB_ITEM = SLABS.register("quartz_pillar_top_slab", () ->
            new BlockItem(SlabInit.QUARTZ_PILLAR_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_slab")))));
    public static final RegistryObject<Item> QUARTZ_BRICKS_SLAB_ITEM = SLABS.register("quartz_bricks_slab", () ->
            new BlockItem(SlabInit.QUARTZ_BRICKS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_slab")))));
    /**
     * The spawner slab item is a plain BlockItem with default properties. No block entity data is
     * attached to the item here.
     */
    public static final RegistryObject<Item> SPAWNER_SLAB_ITEM = SLABS.register("spawner_slab", () ->
            new BlockItem(SlabInit.SPAWNER_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_slab")))));
    /**
     * The metal and gem block entries follow: iron, gold, diamond, emerald and redstone, each
     * named "<material>_block_slab".
     */
    public static final RegistryObject<Item> IRON_BLOCK_SLAB_ITEM = SLABS.register("iron_block_slab", () ->
            new BlockItem(SlabInit.IRON_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_slab")))));
    public static final RegistryObject<Item> GOLD_BLOCK_SLAB_ITEM = SLABS.register("gold_block_slab", () ->
            new BlockItem(SlabInit.GOLD_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_slab")))));
    public static final RegistryObject<Item> DIAMOND_BLOCK_SLAB_ITEM = SLABS.register("diamond_block_slab", () ->
            new BlockItem(SlabInit.DIAMOND_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_slab")))));
    public static final RegistryObject<Item> EMERALD_BLOCK_SLAB_ITEM = SLABS.register("emerald_block_slab", () ->
            new BlockItem(SlabInit.EMERALD_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_slab")))));
    public static final RegistryObject<Item> REDSTONE_BLOCK_SLAB_ITEM = SLABS.register("redstone_block_slab", () ->
            new BlockItem(SlabInit.REDSTONE_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_slab")))));
    /**
     * Bone block is registered only as a "_side" variant, under the id bone_block_side_slab.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_SLAB_ITEM = SLABS.register("bone_block_side_slab", () ->
            new BlockItem(SlabInit.BONE_BLOCK_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_slab")))));
    /**
     * The Nether terrain entries follow: netherrack and the two nether ores.
     */
    public static final RegistryObject<Item> NETHERRACK_SLAB_ITEM = SLABS.register("netherrack_slab", () ->
            new BlockItem(SlabInit.NETHERRACK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_slab")))));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SLAB_ITEM = SLABS.register("nether_quartz_ore_slab", () ->
            new BlockItem(SlabInit.NETHER_QUARTZ_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_slab")))));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SLAB_ITEM = SLABS.register("nether_gold_ore_slab", () ->
            new BlockItem(SlabInit.NETHER_GOLD_ORE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_slab")))));
    /**
     * The snow and ice entries (snow, ice, packed ice, blue ice) only place their blocks. Melting,
     * slipperiness and similar effects come from the blocks in SlabInit.
     */
    public static final RegistryObject<Item> SNOW_SLAB_ITEM = SLABS.register("snow_slab", () ->
            new BlockItem(SlabInit.SNOW_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_slab")))));
    public static final RegistryObject<Item> ICE_SLAB_ITEM = SLABS.register("ice_slab", () ->
            new BlockItem(SlabInit.ICE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_slab")))));
    public static final RegistryObject<Item> PACKED_ICE_SLAB_ITEM = SLABS.register("packed_ice_slab", () ->
            new BlockItem(SlabInit.PACKED_ICE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_slab")))));
    public static final RegistryObject<Item> BLUE_ICE_SLAB_ITEM = SLABS.register("blue_ice_slab", () ->
            new BlockItem(SlabInit.BLUE_ICE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_slab")))));
    /**
     * Light from the placed sea lantern, glowstone or shroomlight slab is a block property from
     * SlabInit. The held item emits nothing because of this code.
     */
    public static final RegistryObject<Item> SEA_LANTERN_SLAB_ITEM = SLABS.register("sea_lantern_slab", () ->
            new BlockItem(SlabInit.SEA_LANTERN_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_slab")))));
    public static final RegistryObject<Item> GLOWSTONE_SLAB_ITEM = SLABS.register("glowstone_slab", () ->
            new BlockItem(SlabInit.GLOWSTONE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_slab")))));
    /**
     * Slime bounce on the placed slab is not set up here. This entry differs from the others only
     * in its name and block field.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_SLAB_ITEM = SLABS.register("slime_block_slab", () ->
            new BlockItem(SlabInit.SLIME_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_slab")))));
    public static final RegistryObject<Item> SHROOMLIGHT_SLAB_ITEM = SLABS.register("shroomlight_slab", () ->
            new BlockItem(SlabInit.SHROOMLIGHT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_slab")))));
    /**
     * Soul sand and soul soil slabs are separate ids, soul_sand_slab and soul_soil_slab.
     */
    public static final RegistryObject<Item> SOUL_SAND_SLAB_ITEM = SLABS.register("soul_sand_slab", () ->
            new BlockItem(SlabInit.SOUL_SAND_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_slab")))));
    public static final RegistryObject<Item> SOUL_SOIL_SLAB_ITEM = SLABS.register("soul_soil_slab", () ->
            new BlockItem(SlabInit.SOUL_SOIL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_slab")))));
    /**
     * Warped nylium mirrors crimson nylium, with a plain entry and a "_side" entry.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SLAB_ITEM = SLABS.register("warped_nylium_slab", () ->
            new BlockItem(SlabInit.WARPED_NYLIUM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_slab")))));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_SLAB_ITEM = SLABS.register("warped_nylium_side_slab", () ->
            new BlockItem(SlabInit.WARPED_NYLIUM_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_slab")))));
    /**
     * The two wart block entries follow, nether_wart_block_slab and warped_wart_block_slab.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_SLAB_ITEM = SLABS.register("nether_wart_block_slab", () ->
            new BlockItem(SlabInit.NETHER_WART_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_slab")))));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_SLAB_ITEM = SLABS.register("warped_wart_block_slab", () ->
            new BlockItem(SlabInit.WARPED_WART_BLOCK_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_slab")))));
    /**
     * The bookshelf, pumpkin side and melon side entries are plain BlockItems like the rest, with
     * no extra item behaviour.
     */
    public static final RegistryObject<Item> BOOKSHELF_SLAB_ITEM = SLABS.register("bookshelf_slab", () ->
            new BlockItem(SlabInit.BOOKSHELF_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_slab")))));
    public static final RegistryObject<Item> PUMPKIN_SIDE_SLAB_ITEM = SLABS.register("pumpkin_side_slab", () ->
            new BlockItem(SlabInit.PUMPKIN_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_slab")))));
    public static final RegistryObject<Item> MELON_SIDE_SLAB_ITEM = SLABS.register("melon_side_slab", () ->
            new BlockItem(SlabInit.MELON_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_slab")))));
    /**
     * The log entries come in triples per wood type: log, log top and stripped log. Every triple
     * uses the same name pattern, such as oak_log_slab, oak_log_top_slab and
     * stripped_oak_log_slab.
     */
    public static final RegistryObject<Item> OAK_LOG_SLAB_ITEM = SLABS.register("oak_log_slab", () ->
            new BlockItem(SlabInit.OAK_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_slab")))));
    public static final RegistryObject<Item> OAK_LOG_TOP_SLAB_ITEM = SLABS.register("oak_log_top_slab", () ->
            new BlockItem(SlabInit.OAK_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_slab")))));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB_ITEM = SLABS.register("stripped_oak_log_slab", () ->
            new BlockItem(SlabInit.STRIPPED_OAK_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_slab")))));
    /**
     * The spruce triple follows the same pattern as oak, with three fields, three ids and three
     * SlabInit blocks.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_SLAB_ITEM = SLABS.register("spruce_log_slab", () ->
            new BlockItem(SlabInit.SPRUCE_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_slab")))));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_SLAB_ITEM = SLABS.register("spruce_log_top_slab", () ->
            new BlockItem(SlabInit.SPRUCE_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_slab")))));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB_ITEM = SLABS.register("stripped_spruce_log_slab", () ->
            new BlockItem(SlabInit.STRIPPED_SPRUCE_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_slab")))));
    public static final RegistryObject<Item> BIRCH_LOG_SLAB_ITEM = SLABS.register("birch_log_slab", () ->
            new BlockItem(SlabInit.BIRCH_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_slab")))));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_SLAB_ITEM = SLABS.register("birch_log_top_slab", () ->
            new BlockItem(SlabInit.BIRCH_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_slab")))));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB_ITEM = SLABS.register("stripped_birch_log_slab", () ->
            new BlockItem(SlabInit.STRIPPED_BIRCH_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_slab")))));
    /**
     * The jungle triple. As in every entry, the "_top" name is only part of the id string.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_SLAB_ITEM = SLABS.register("jungle_log_slab", () ->
            new BlockItem(SlabInit.JUNGLE_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_slab")))));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_SLAB_ITEM = SLABS.register("jungle_log_top_slab", () ->
            new BlockItem(SlabInit.JUNGLE_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_slab")))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB_ITEM = SLABS.register("stripped_jungle_log_slab", () ->
            new BlockItem(SlabInit.STRIPPED_JUNGLE_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_slab")))));
    public static final RegistryObject<Item> ACACIA_LOG_SLAB_ITEM = SLABS.register("acacia_log_slab", () ->
            new BlockItem(SlabInit.ACACIA_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_slab")))));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_SLAB_ITEM = SLABS.register("acacia_log_top_slab", () ->
            new BlockItem(SlabInit.ACACIA_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_slab")))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB_ITEM = SLABS.register("stripped_acacia_log_slab", () ->
            new BlockItem(SlabInit.STRIPPED_ACACIA_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_slab")))));
    /**
     * The dark oak triple uses "dark_oak" as a two-word stem, joined by an underscore in both the
     * field and the id.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_SLAB_ITEM = SLABS.register("dark_oak_log_slab", () ->
            new BlockItem(SlabInit.DARK_OAK_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_slab")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_SLAB_ITEM = SLABS.register("dark_oak_log_top_slab", () ->
            new BlockItem(SlabInit.DARK_OAK_LOG_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_slab")))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB_ITEM = SLABS.register("stripped_dark_oak_log_slab", () ->
            new BlockItem(SlabInit.STRIPPED_DARK_OAK_LOG_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_slab")))));
    /**
     * The crimson and warped triples use "stem" where the wood triples use "log", for example
     * crimson_stem_slab and stripped_crimson_stem_slab.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_SLAB_ITEM = SLABS.register("crimson_stem_slab", () ->
            new BlockItem(SlabInit.CRIMSON_STEM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_slab")))));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_SLAB_ITEM = SLABS.register("crimson_stem_top_slab", () ->
            new BlockItem(SlabInit.CRIMSON_STEM_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_slab")))));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB_ITEM = SLABS.register("stripped_crimson_stem_slab", () ->
            new BlockItem(SlabInit.STRIPPED_CRIMSON_STEM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_slab")))));
    public static final RegistryObject<Item> WARPED_STEM_SLAB_ITEM = SLABS.register("warped_stem_slab", () ->
            new BlockItem(SlabInit.WARPED_STEM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_slab")))));
    public static final RegistryObject<Item> WARPED_STEM_TOP_SLAB_ITEM = SLABS.register("warped_stem_top_slab", () ->
            new BlockItem(SlabInit.WARPED_STEM_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_slab")))));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB_ITEM = SLABS.register("stripped_warped_stem_slab", () ->
            new BlockItem(SlabInit.STRIPPED_WARPED_STEM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_slab")))));
    /**
     * The bee nest has three entries (front, top, bottom), and the beehive one side entry after
     * them. Each is its own id and block.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_SLAB_ITEM = SLABS.register("bee_nest_front_slab", () ->
            new BlockItem(SlabInit.BEE_NEST_FRONT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_slab")))));
    public static final RegistryObject<Item> BEE_NEST_TOP_SLAB_ITEM = SLABS.register("bee_nest_top_slab", () ->
            new BlockItem(SlabInit.BEE_NEST_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_slab")))));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_SLAB_ITEM = SLABS.register("bee_nest_bottom_slab", () ->
            new BlockItem(SlabInit.BEE_NEST_BOTTOM_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_slab")))));
    public static final RegistryObject<Item> BEEHIVE_SIDE_SLAB_ITEM = SLABS.register("beehive_side_slab", () ->
            new BlockItem(SlabInit.BEEHIVE_SIDE_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_slab")))));
    /**
     * The chorus plant slab entry, separate from chorus_flower_slab registered earlier.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_SLAB_ITEM = SLABS.register("chorus_plant_slab", () ->
            new BlockItem(SlabInit.CHORUS_PLANT_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_slab")))));
    /**
     * The sixteen wool colours start here, in the same order as the concrete, terracotta and
     * stained glass groups.
     */
    public static final RegistryObject<Item> WHITE_WOOL_SLAB_ITEM = SLABS.register("white_wool_slab", () ->
            new BlockItem(SlabInit.WHITE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_slab")))));
    public static final RegistryObject<Item> ORANGE_WOOL_SLAB_ITEM = SLABS.register("orange_wool_slab", () ->
            new BlockItem(SlabInit.ORANGE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_slab")))));
    public static final RegistryObject<Item> MAGENTA_WOOL_SLAB_ITEM = SLABS.register("magenta_wool_slab", () ->
            new BlockItem(SlabInit.MAGENTA_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_slab")))));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB_ITEM = SLABS.register("light_blue_wool_slab", () ->
            new BlockItem(SlabInit.LIGHT_BLUE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_slab")))));
    public static final RegistryObject<Item> YELLOW_WOOL_SLAB_ITEM = SLABS.register("yellow_wool_slab", () ->
            new BlockItem(SlabInit.YELLOW_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_slab")))));
    public static final RegistryObject<Item> LIME_WOOL_SLAB_ITEM = SLABS.register("lime_wool_slab", () ->
            new BlockItem(SlabInit.LIME_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_slab")))));
    public static final RegistryObject<Item> PINK_WOOL_SLAB_ITEM = SLABS.register("pink_wool_slab", () ->
            new BlockItem(SlabInit.PINK_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_slab")))));
    public static final RegistryObject<Item> GRAY_WOOL_SLAB_ITEM = SLABS.register("gray_wool_slab", () ->
            new BlockItem(SlabInit.GRAY_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_slab")))));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB_ITEM = SLABS.register("light_gray_wool_slab", () ->
            new BlockItem(SlabInit.LIGHT_GRAY_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_slab")))));
    public static final RegistryObject<Item> CYAN_WOOL_SLAB_ITEM = SLABS.register("cyan_wool_slab", () ->
            new BlockItem(SlabInit.CYAN_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_slab")))));
    public static final RegistryObject<Item> PURPLE_WOOL_SLAB_ITEM = SLABS.register("purple_wool_slab", () ->
            new BlockItem(SlabInit.PURPLE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_slab")))));
    public static final RegistryObject<Item> BLUE_WOOL_SLAB_ITEM = SLABS.register("blue_wool_slab", () ->
            new BlockItem(SlabInit.BLUE_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_slab")))));
    public static final RegistryObject<Item> BROWN_WOOL_SLAB_ITEM = SLABS.register("brown_wool_slab", () ->
            new BlockItem(SlabInit.BROWN_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_slab")))));
    public static final RegistryObject<Item> GREEN_WOOL_SLAB_ITEM = SLABS.register("green_wool_slab", () ->
            new BlockItem(SlabInit.GREEN_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_slab")))));
    public static final RegistryObject<Item> RED_WOOL_SLAB_ITEM = SLABS.register("red_wool_slab", () ->
            new BlockItem(SlabInit.RED_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_slab")))));
    /**
     * The last wool entry.
     */
    public static final RegistryObject<Item> BLACK_WOOL_SLAB_ITEM = SLABS.register("black_wool_slab", () ->
            new BlockItem(SlabInit.BLACK_WOOL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_slab")))));
    /**
     * The cake top slab is a plain BlockItem. Whether its placed block acts like a cake is decided
     * in SlabInit.
     */
    public static final RegistryObject<Item> CAKE_TOP_SLAB_ITEM = SLABS.register("cake_top_slab", () ->
            new BlockItem(SlabInit.CAKE_TOP_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_slab")))));
    /**
     * Plain glass comes first, followed by the sixteen stained glass colours. Their names all
     * contain "stained_glass", so none of them clash with glass_slab.
     */
    public static final RegistryObject<Item> GLASS_SLAB_ITEM = SLABS.register("glass_slab", () ->
            new BlockItem(SlabInit.GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_slab")))));
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_SLAB_ITEM = SLABS.register("white_stained_glass_slab", () ->
            new BlockItem(SlabInit.WHITE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_slab")))));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SLAB_ITEM = SLABS.register("orange_stained_glass_slab", () ->
            new BlockItem(SlabInit.ORANGE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_slab")))));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SLAB_ITEM = SLABS.register("magenta_stained_glass_slab", () ->
            new BlockItem(SlabInit.MAGENTA_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_slab")))));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SLAB_ITEM = SLABS.register("light_blue_stained_glass_slab", () ->
            new BlockItem(SlabInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_slab")))));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SLAB_ITEM = SLABS.register("yellow_stained_glass_slab", () ->
            new BlockItem(SlabInit.YELLOW_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_slab")))));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_SLAB_ITEM = SLABS.register("lime_stained_glass_slab", () ->
            new BlockItem(SlabInit.LIME_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_slab")))));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_SLAB_ITEM = SLABS.register("pink_stained_glass_slab", () ->
            new BlockItem(SlabInit.PINK_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_slab")))));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_SLAB_ITEM = SLABS.register("gray_stained_glass_slab", () ->
            new BlockItem(SlabInit.GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_slab")))));
    /**
     * Worked example: the id for this entry is moredecorativeblocks:light_gray_stained_glass_slab.
     * Its path uses underscores on both sides of "stained", all of which Identifier accepts.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB_ITEM = SLABS.register("light_gray_stained_glass_slab", () ->
            new BlockItem(SlabInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_slab")))));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB_ITEM = SLABS.register("cyan_stained_glass_slab", () ->
            new BlockItem(SlabInit.CYAN_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_slab")))));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SLAB_ITEM = SLABS.register("purple_stained_glass_slab", () ->
            new BlockItem(SlabInit.PURPLE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_slab")))));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_SLAB_ITEM = SLABS.register("blue_stained_glass_slab", () ->
            new BlockItem(SlabInit.BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_slab")))));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_SLAB_ITEM = SLABS.register("brown_stained_glass_slab", () ->
            new BlockItem(SlabInit.BROWN_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_slab")))));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_SLAB_ITEM = SLABS.register("green_stained_glass_slab", () ->
            new BlockItem(SlabInit.GREEN_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_slab")))));
    public static final RegistryObject<Item> RED_STAINED_GLASS_SLAB_ITEM = SLABS.register("red_stained_glass_slab", () ->
            new BlockItem(SlabInit.RED_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_slab")))));
    /**
     * This is the final entry. A new slab item is added by declaring another field after SLABS
     * that follows the same pattern, with a SlabInit field of the matching name, and with its
     * position setting its place in registration order.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_SLAB_ITEM = SLABS.register("black_stained_glass_slab", () ->
            new BlockItem(SlabInit.BLACK_STAINED_GLASS_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_slab")))));
}
