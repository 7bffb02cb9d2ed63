/*
 * Registers one block item per decorative chest block, so each chest can be held, stacked and
 * placed. Each RegistryObject field hands a path and a supplier to the shared CHESTS deferred
 * register. The supplier runs later, when the item registry is filled, and reads the matching
 * ChestInit block handle at that moment, so that block must already be registered. Each supplier
 * builds a BlockItem whose properties carry a ResourceKey made from the same namespace and path
 * given to register, and the two must stay equal. Loading the class runs the register calls in
 * field order, and that must happen before the registry event fires.
 */
package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.ChestInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first read of any field forces class initialisation, which runs
 * every register call below in source order. That initialisation must happen during mod
 * construction, because register calls made after the item registry event has fired are rejected.
 */
public class ChestItemInit {
    /**
     * Shared deferred register for the ITEMS registry under namespace moredecorativeblocks. Each
     * register call below queues a path and a supplier here. Nothing reaches the game registry
     * until CHESTS is attached to the mod event bus. Registering the same path twice on this
     * register throws, so every path below must be unique.
     */
    public static final DeferredRegister<Item> CHESTS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Worked trace for stone_chest. register at once returns a handle naming
     * moredecorativeblocks:stone_chest. When the item registry fires, the supplier calls
     * ChestInit.STONE_CHEST.get(), builds Item.Properties, sets its id to the key (registry
     * minecraft:item, location moredecorativeblocks:stone_chest), and wraps both in a BlockItem.
     * STONE_CHEST_ITEM.get() returns that item only after the event. Calling it earlier throws
     * because the object is not yet present.
     */
    public static final RegistryObject<Item> STONE_CHEST_ITEM = CHESTS.register("stone_chest",
            () -> new BlockItem(ChestInit.STONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_chest")))));
    /**
     * The namespace literal appears both in CHESTS and in every Identifier. If one changes without
     * the other, the item's own id and its registry name diverge. For example, the registry name
     * would stay moredecorativeblocks:bamboo_block_chest while the properties key pointed
     * somewhere else.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_CHEST_ITEM = CHESTS.register("bamboo_block_chest",
            () -> new BlockItem(ChestInit.BAMBOO_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_chest")))));
    /**
     * Paths may hold only lowercase letters, digits, underscores, dots, hyphens and slashes.
     * stripped_bamboo_block_chest passes. An uppercase letter in the path given to register would
     * throw during class initialisation, which surfaces as an ExceptionInInitializerError on first
     * access to this class.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_CHEST_ITEM = CHESTS.register("stripped_bamboo_block_chest",
            () -> new BlockItem(ChestInit.STRIPPED_BAMBOO_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_chest")))));
    /**
     * The lambda captures nothing and reads ChestInit.BAMBOO_MOSAIC_CHEST only when it is invoked.
     * Loading this class therefore does not by itself initialise ChestInit, and the block handle
     * is resolved at item-registration time.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_CHEST_ITEM = CHESTS.register("bamboo_mosaic_chest",
            () -> new BlockItem(ChestInit.BAMBOO_MOSAIC_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_chest")))));
    /**
     * Forge fills the block registry before the item registry. That order is what lets
     * ChestInit.CHERRY_WOOD_CHEST.get() succeed inside the supplier. Moving the same get() call
     * out of the lambda into a field initialiser would run it at class load, before the block
     * exists.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_CHEST_ITEM = CHESTS.register("cherry_wood_chest",
            () -> new BlockItem(ChestInit.CHERRY_WOOD_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_chest")))));
    /**
     * A fresh Item.Properties is built on each supplier call and only its id is set. Every other
     * property keeps its default, such as a stack limit of 64, so stripped_cherry_wood_chest
     * stacks like any plain block item.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_CHEST_ITEM = CHESTS.register("stripped_cherry_wood_chest",
            () -> new BlockItem(ChestInit.STRIPPED_CHERRY_WOOD_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_chest")))));
    /**
     * BlockItem makes this item place ChestInit.SCULK_CATALYST_CHEST when used against a block
     * face. Without this entry, that block gets no item from this class.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_CHEST_ITEM = CHESTS.register("sculk_catalyst_chest",
            () -> new BlockItem(ChestInit.SCULK_CATALYST_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_chest")))));
    /**
     * Three literals must agree for reinforced_deepslate_chest: the ChestInit constant, the path
     * given to register and the path inside the Identifier. Copying a neighbouring entry and
     * editing only two of them yields an item that places the wrong block or carries a mismatched
     * id.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_CHEST_ITEM = CHESTS.register("reinforced_deepslate_chest",
            () -> new BlockItem(ChestInit.REINFORCED_DEEPSLATE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_chest")))));
    /**
     * Items in inventories and chunks are saved by registry id. Renaming the path here means
     * stacks stored as moredecorativeblocks:mangrove_wood_chest in existing worlds no longer match
     * any registered item.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_CHEST_ITEM = CHESTS.register("mangrove_wood_chest",
            () -> new BlockItem(ChestInit.MANGROVE_WOOD_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_chest")))));
    /**
     * The field is public, static and final, so other code reads the same handle for the whole
     * run. The handle resolves to one Item instance, and repeated get() calls after registration
     * return that same object.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_CHEST_ITEM = CHESTS.register("stripped_mangrove_wood_chest",
            () -> new BlockItem(ChestInit.STRIPPED_MANGROVE_WOOD_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_chest")))));
    /**
     * The froglight variants (pearlescent, verdant and ochre) each get their own path and their
     * own ChestInit constant. Pointing two of these entries at the same block would map that block
     * to whichever item registered last.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_CHEST_ITEM = CHESTS.register("pearlescent_froglight_chest",
            () -> new BlockItem(ChestInit.PEARLESCENT_FROGLIGHT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_chest")))));
    /**
     * After registration, Forge records the block-to-item link of each BlockItem.
     * ChestInit.VERDANT_FROGLIGHT_CHEST.get().asItem() then yields this item. That link is why
     * each ChestInit block should appear in only one entry here.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_CHEST_ITEM = CHESTS.register("verdant_froglight_chest",
            () -> new BlockItem(ChestInit.VERDANT_FROGLIGHT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_chest")))));
    /**
     * ochre_froglight_chest completes the froglight trio. The key built inside the lambda is
     * ResourceKey(minecraft:item, moredecorativeblocks:ochre_froglight_chest). It matches the
     * register path character for character, which is the invariant every entry keeps.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_CHEST_ITEM = CHESTS.register("ochre_froglight_chest",
            () -> new BlockItem(ChestInit.OCHRE_FROGLIGHT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_chest")))));
    /**
     * setId on the properties is required for the item constructor to derive its description key.
     * Leaving it out for mud_chest would make the BlockItem constructor fail when the supplier
     * runs, aborting item registration.
     */
    public static final RegistryObject<Item> MUD_CHEST_ITEM = CHESTS.register("mud_chest",
            () -> new BlockItem(ChestInit.MUD_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_chest")))));
    /**
     * mud_bricks_chest differs from mud_chest only by its infix. Paths that close still count as
     * distinct ids, so both can live on CHESTS without a duplicate-registration error.
     */
    public static final RegistryObject<Item> MUD_BRICKS_CHEST_ITEM = CHESTS.register("mud_bricks_chest",
            () -> new BlockItem(ChestInit.MUD_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_chest")))));
    /**
     * The Identifier inside the lambda is parsed only when the supplier runs. A bad character
     * there would fail at item-registration time rather than at class load, unlike the path given
     * to register.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_CHEST_ITEM = CHESTS.register("muddy_mangrove_roots_chest",
            () -> new BlockItem(ChestInit.MUDDY_MANGROVE_ROOTS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_chest")))));
    /**
     * packed_mud_chest is the third mud-based entry. Its supplier, like every other, is called by
     * the registry when the event fires, not by this class, so the BlockItem for
     * ChestInit.PACKED_MUD_CHEST does not exist until then.
     */
    public static final RegistryObject<Item> PACKED_MUD_CHEST_ITEM = CHESTS.register("packed_mud_chest",
            () -> new BlockItem(ChestInit.PACKED_MUD_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_chest")))));
    /**
     * If ChestInit.DRIPSTONE_BLOCK_CHEST was never queued on a block register that the bus fires,
     * its get() throws inside this supplier. The failure then surfaces during item registration,
     * not here at class load.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_CHEST_ITEM = CHESTS.register("dripstone_block_chest",
            () -> new BlockItem(ChestInit.DRIPSTONE_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_chest")))));
    /**
     * moss_block_chest keeps the _block infix that separates it from other moss-based names. The
     * path is fixed once worlds save items under it, so the infix cannot be dropped later without
     * losing stored stacks.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_CHEST_ITEM = CHESTS.register("moss_block_chest",
            () -> new BlockItem(ChestInit.MOSS_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_chest")))));
    /**
     * Nothing in this entry adds rooted_dirt_chest to a creative tab. The properties only set the
     * id, so tab placement depends on code outside these suppliers.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_CHEST_ITEM = CHESTS.register("rooted_dirt_chest",
            () -> new BlockItem(ChestInit.ROOTED_DIRT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_chest")))));
    /**
     * sculk_chest and sculk_catalyst_chest above are separate ids wrapping separate ChestInit
     * constants. Swapping the two constants would make each item place the other's block while
     * keeping its own name.
     */
    public static final RegistryObject<Item> SCULK_CHEST_ITEM = CHESTS.register("sculk_chest",
            () -> new BlockItem(ChestInit.SCULK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_chest")))));
    /**
     * The handle for smooth_basalt_chest names moredecorativeblocks:smooth_basalt_chest from the
     * moment register returns. Code can pass the handle around early and call get() only once
     * registration is complete.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_CHEST_ITEM = CHESTS.register("smooth_basalt_chest",
            () -> new BlockItem(ChestInit.SMOOTH_BASALT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_chest")))));
    /**
     * copper_ore_chest begins the ore-based chests. Each ore entry follows the same three-literal
     * pattern, so a new ore chest needs its block constant in ChestInit before this supplier can
     * compile.
     */
    public static final RegistryObject<Item> COPPER_ORE_CHEST_ITEM = CHESTS.register("copper_ore_chest",
            () -> new BlockItem(ChestInit.COPPER_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_chest")))));
    /**
     * The deepslate ore variants prefix deepslate_ to the ore name, for example
     * deepslate_copper_ore_chest here and copper_ore_chest above. Each prefixed path is its own
     * registry id with its own block.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_CHEST_ITEM = CHESTS.register("deepslate_copper_ore_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_COPPER_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_chest")))));
    /**
     * deepslate_coal_ore_chest resolves ChestInit.DEEPSLATE_COAL_ORE_CHEST lazily, like all
     * entries. The lambda body is plain code, so a typo in the constant name is a compile error,
     * not a runtime one.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_CHEST_ITEM = CHESTS.register("deepslate_coal_ore_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_COAL_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_chest")))));
    /**
     * Worked key for this entry: namespace moredecorativeblocks plus path
     * deepslate_lapis_ore_chest gives the location moredecorativeblocks:deepslate_lapis_ore_chest.
     * Under the item registry key, that forms the ResourceKey stored in the properties.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_CHEST_ITEM = CHESTS.register("deepslate_lapis_ore_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_LAPIS_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_chest")))));
    /**
     * Registration happens once per game launch. The supplier for deepslate_iron_ore_chest is
     * expected to run a single time, and the BlockItem it returns is the one instance shared by
     * all stacks of that item.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_CHEST_ITEM = CHESTS.register("deepslate_iron_ore_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_IRON_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_chest")))));
    /**
     * deepslate_gold_ore_chest uses _ore_ in its path, while the raw and plain gold entries
     * further down use _block_. Keeping those infixes distinct is what stops their paths from
     * colliding on CHESTS.
     */
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_CHEST_ITEM = CHESTS.register("deepslate_gold_ore_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_GOLD_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_chest")))));
    /**
     * The BlockItem built here is placed as ChestInit.DEEPSLATE_REDSTONE_ORE_CHEST. Any behaviour
     * of the placed chest, such as its storage or shape, comes from that block and not from this
     * item.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_CHEST_ITEM = CHESTS.register("deepslate_redstone_ore_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_REDSTONE_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_chest")))));
    /**
     * deepslate_diamond_ore_chest shares the default stack limit of 64 with every other entry. A
     * different limit would need another call on this entry's Item.Properties before it is passed
     * to BlockItem.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_CHEST_ITEM = CHESTS.register("deepslate_diamond_ore_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_DIAMOND_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_chest")))));
    /**
     * deepslate_emerald_ore_chest closes the deepslate ore run. The entries sit in a fixed
     * declaration order, and register is called in that order during class initialisation.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_CHEST_ITEM = CHESTS.register("deepslate_emerald_ore_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_EMERALD_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_chest")))));
    /**
     * raw_iron_block_chest wraps ChestInit.RAW_IRON_BLOCK_CHEST. The raw_ prefix keeps it apart
     * from iron_block_chest further down, and both paths must stay unique on the shared register.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_CHEST_ITEM = CHESTS.register("raw_iron_block_chest",
            () -> new BlockItem(ChestInit.RAW_IRON_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_chest")))));
    /**
     * deepslate_chest is the plain deepslate entry, distinct from the ore and brick variants
     * around it. Its key is moredecorativeblocks:deepslate_chest, matching the register call.
     */
    public static final RegistryObject<Item> DEEPSLATE_CHEST_ITEM = CHESTS.register("deepslate_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_chest")))));
    /**
     * cobbled_deepslate_chest and cobblestone_chest further down share no path prefix.
     * Alphabetical search in the registry therefore places them apart, which has no effect on
     * behaviour.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_CHEST_ITEM = CHESTS.register("cobbled_deepslate_chest",
            () -> new BlockItem(ChestInit.COBBLED_DEEPSLATE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_chest")))));
    /**
     * The bricks and tiles variants of deepslate come in plain and cracked forms. Each form is a
     * separate entry with its own constant, here ChestInit.DEEPSLATE_BRICKS_CHEST.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_CHEST_ITEM = CHESTS.register("deepslate_bricks_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_chest")))));
    /**
     * cracked_deepslate_bricks_chest differs from deepslate_bricks_chest only by its prefix. If
     * the prefix were dropped in the Identifier but kept in register, the item id and registry
     * name would no longer match.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_CHEST_ITEM = CHESTS.register("cracked_deepslate_bricks_chest",
            () -> new BlockItem(ChestInit.CRACKED_DEEPSLATE_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_chest")))));
    /**
     * chiseled_deepslate_chest wraps ChestInit.CHISELED_DEEPSLATE_CHEST. The lambda's return type
     * is inferred as Item through the register signature, so BlockItem is accepted because it
     * extends Item.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_CHEST_ITEM = CHESTS.register("chiseled_deepslate_chest",
            () -> new BlockItem(ChestInit.CHISELED_DEEPSLATE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_chest")))));
    /**
     * polished_deepslate_chest follows the polished_ prefix used later for granite, diorite,
     * andesite and basalt. Each of those polished entries has its own constant and path.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_CHEST_ITEM = CHESTS.register("polished_deepslate_chest",
            () -> new BlockItem(ChestInit.POLISHED_DEEPSLATE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_chest")))));
    /**
     * deepslate_tiles_chest and cracked_deepslate_tiles_chest below form a pair, like the bricks
     * pair above. Both supplier bodies run in the same registry event.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_CHEST_ITEM = CHESTS.register("deepslate_tiles_chest",
            () -> new BlockItem(ChestInit.DEEPSLATE_TILES_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_chest")))));
    /**
     * The cracked tiles entry reads ChestInit.CRACKED_DEEPSLATE_TILES_CHEST. Its path
     * cracked_deepslate_tiles_chest appears twice on the entry, once for register and once for the
     * properties key, and the two copies must be edited together.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_CHEST_ITEM = CHESTS.register("cracked_deepslate_tiles_chest",
            () -> new BlockItem(ChestInit.CRACKED_DEEPSLATE_TILES_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_chest")))));
    /**
     * raw_copper_block_chest sits beside raw_gold_block_chest. The raw iron entry lives earlier in
     * the file, but declaration position has no effect on which block an entry wraps.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_CHEST_ITEM = CHESTS.register("raw_copper_block_chest",
            () -> new BlockItem(ChestInit.RAW_COPPER_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_chest")))));
    /**
     * Each supplier returns a new BlockItem and never reuses another field's result.
     * raw_gold_block_chest is therefore its own Item, even though its construction matches its
     * neighbours.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_CHEST_ITEM = CHESTS.register("raw_gold_block_chest",
            () -> new BlockItem(ChestInit.RAW_GOLD_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_chest")))));
    /**
     * copper_block_chest begins the copper weathering series. It is followed by exposed, weathered
     * and oxidized entries, each wrapping a separate ChestInit constant.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_CHEST_ITEM = CHESTS.register("copper_block_chest",
            () -> new BlockItem(ChestInit.COPPER_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_chest")))));
    /**
     * exposed_copper_chest has no _block infix, unlike copper_block_chest just above. The path is
     * taken literally, so any client resources keyed by this item id must use exposed_copper_chest
     * exactly.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_CHEST_ITEM = CHESTS.register("exposed_copper_chest",
            () -> new BlockItem(ChestInit.EXPOSED_COPPER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_chest")))));
    /**
     * weathered_copper_chest wraps ChestInit.WEATHERED_COPPER_CHEST. Nothing here links the copper
     * stages to one another. Each item places only its own block, and any change between stages
     * belongs to the blocks.
     */
    public static final RegistryObject<Item> WEATHERED_COPPER_CHEST_ITEM = CHESTS.register("weathered_copper_chest",
            () -> new BlockItem(ChestInit.WEATHERED_COPPER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_chest")))));
    /**
     * oxidized_copper_chest is the last plain copper stage. Its registry name and properties key
     * are both moredecorativeblocks:oxidized_copper_chest.
     */
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHEST_ITEM = CHESTS.register("oxidized_copper_chest",
            () -> new BlockItem(ChestInit.OXIDIZED_COPPER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_chest")))));
    /**
     * cut_copper_chest starts the cut copper series, which mirrors the plain series with a cut_
     * infix. Each of its entries is independent of the plain copper entry of the same stage.
     */
    public static final RegistryObject<Item> CUT_COPPER_CHEST_ITEM = CHESTS.register("cut_copper_chest",
            () -> new BlockItem(ChestInit.CUT_COPPER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_chest")))));
    /**
     * exposed_cut_copper_chest wraps ChestInit.EXPOSED_CUT_COPPER_CHEST. Confusing it with
     * EXPOSED_COPPER_CHEST would compile without complaint and silently place the uncut block.
     */
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_CHEST_ITEM = CHESTS.register("exposed_cut_copper_chest",
            () -> new BlockItem(ChestInit.EXPOSED_CUT_COPPER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_chest")))));
    /**
     * weathered_cut_copper_chest uses the same lazy block lookup as the rest. A missing ChestInit
     * constant here is caught by the compiler, while an unregistered one fails only when the
     * supplier runs.
     */
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_CHEST_ITEM = CHESTS.register("weathered_cut_copper_chest",
            () -> new BlockItem(ChestInit.WEATHERED_CUT_COPPER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_chest")))));
    /**
     * This field wraps ChestInit.OXIDIZED_CUT_COPPER_CHEST under the path
     * oxidized_cut_copper_chest. Code that refers to this item uses the field name exactly as
     * declared here.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_CHEST_ITEM = CHESTS.register("oxidized_cut_copper_chest",
            () -> new BlockItem(ChestInit.OXIDIZED_CUT_COPPER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_chest")))));
    /**
     * calcite_chest resolves the key moredecorativeblocks:calcite_chest. The field name, minus
     * _ITEM and lowercased, matches the path for this entry.
     */
    public static final RegistryObject<Item> CALCITE_CHEST_ITEM = CHESTS.register("calcite_chest",
            () -> new BlockItem(ChestInit.CALCITE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_chest")))));
    /**
     * tuff_chest is among the shortest paths. Its length has no bearing on registration, since
     * only the allowed-character rule and uniqueness apply.
     */
    public static final RegistryObject<Item> TUFF_CHEST_ITEM = CHESTS.register("tuff_chest",
            () -> new BlockItem(ChestInit.TUFF_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_chest")))));
    /**
     * amethyst_block_chest wraps ChestInit.AMETHYST_BLOCK_CHEST. If that block carries light or
     * sound settings, they act once it is placed, because this item adds none of its own.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_CHEST_ITEM = CHESTS.register("amethyst_block_chest",
            () -> new BlockItem(ChestInit.AMETHYST_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_chest")))));
    /**
     * redstone_ore_chest is separate from deepslate_redstone_ore_chest and redstone_block_chest.
     * Three paths share the redstone stem, and each must stay unique on CHESTS.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_CHEST_ITEM = CHESTS.register("redstone_ore_chest",
            () -> new BlockItem(ChestInit.REDSTONE_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_chest")))));
    /**
     * chorus_flower_chest and chorus_plant_chest, near the end of the file, are unrelated entries
     * apart from their naming. Each wraps its own ChestInit block.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_CHEST_ITEM = CHESTS.register("chorus_flower_chest",
            () -> new BlockItem(ChestInit.CHORUS_FLOWER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_chest")))));
    /**
     * cactus_side_chest carries a _side suffix in both its field and its path. Suffixes such as
     * _side and _top are part of the id, and registry lookups must include them.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_CHEST_ITEM = CHESTS.register("cactus_side_chest",
            () -> new BlockItem(ChestInit.CACTUS_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_chest")))));
    /**
     * lava_flow_chest and lava_still_chest below are two distinct items wrapping two distinct
     * blocks. Swapping their paths without swapping their constants would leave each item placing
     * the other's block.
     */
    public static final RegistryObject<Item> LAVA_FLOW_CHEST_ITEM = CHESTS.register("lava_flow_chest",
            () -> new BlockItem(ChestInit.LAVA_FLOW_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_chest")))));
    /**
     * lava_still_chest gets its key from the literal path lava_still_chest. No name is derived
     * from the ChestInit field at run time, since each path is a hard-coded string.
     */
    public static final RegistryObject<Item> LAVA_STILL_CHEST_ITEM = CHESTS.register("lava_still_chest",
            () -> new BlockItem(ChestInit.LAVA_STILL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_chest")))));
    /**
     * campfire_fire_chest wraps ChestInit.CAMPFIRE_FIRE_CHEST. Any block behaviour suggested by
     * the name comes from that block once placed, because this entry only sets the id.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_CHEST_ITEM = CHESTS.register("campfire_fire_chest",
            () -> new BlockItem(ChestInit.CAMPFIRE_FIRE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_chest")))));
    /**
     * soul_campfire_fire_chest prefixes soul_ to the previous path. The two must remain separate
     * strings, because registering the same path twice on CHESTS throws.
     */
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_CHEST_ITEM = CHESTS.register("soul_campfire_fire_chest",
            () -> new BlockItem(ChestInit.SOUL_CAMPFIRE_FIRE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_chest")))));
    /**
     * s_chest wraps ChestInit.S_CHEST. The path is used exactly as written, so the item id is
     * moredecorativeblocks:s_chest.
     */
    public static final RegistryObject<Item> S_CHEST_ITEM = CHESTS.register("s_chest",
            () -> new BlockItem(ChestInit.S_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_chest")))));
    /**
     * basalt_side_chest and basalt_top_chest below form a side/top pair. Each is a full item in
     * its own right, not a variant of one item.
     */
    public static final RegistryObject<Item> BASALT_SIDE_CHEST_ITEM = CHESTS.register("basalt_side_chest",
            () -> new BlockItem(ChestInit.BASALT_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_chest")))));
    /**
     * basalt_top_chest takes its block from ChestInit.BASALT_TOP_CHEST. Reversing _top and _side
     * between the two basalt entries would compile, and would only show up when the wrong chest is
     * placed.
     */
    public static final RegistryObject<Item> BASALT_TOP_CHEST_ITEM = CHESTS.register("basalt_top_chest",
            () -> new BlockItem(ChestInit.BASALT_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_chest")))));
    /**
     * polished_basalt_side_chest repeats the side/top pattern with a polished_ prefix. This gives
     * four basalt ids in total, each needing its own ChestInit constant.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_CHEST_ITEM = CHESTS.register("polished_basalt_side_chest",
            () -> new BlockItem(ChestInit.POLISHED_BASALT_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_chest")))));
    /**
     * polished_basalt_top_chest closes the basalt group. The constant, the register path and the
     * Identifier path all spell polished_basalt_top.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_CHEST_ITEM = CHESTS.register("polished_basalt_top_chest",
            () -> new BlockItem(ChestInit.POLISHED_BASALT_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_chest")))));
    /**
     * white_concrete_chest opens the concrete colours. They run white, orange, magenta, light
     * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red and black,
     * with one entry per colour.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_CHEST_ITEM = CHESTS.register("white_concrete_chest",
            () -> new BlockItem(ChestInit.WHITE_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_chest")))));
    /**
     * The same colour order reappears for glazed terracotta, concrete powder, terracotta and wool.
     * Keeping that order makes it easy to spot a missing colour when a group is extended, though
     * the order has no effect at run time.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_CHEST_ITEM = CHESTS.register("orange_concrete_chest",
            () -> new BlockItem(ChestInit.ORANGE_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_chest")))));
    /**
     * magenta_concrete_chest wraps ChestInit.MAGENTA_CONCRETE_CHEST. Each colour entry is built
     * independently, so changing one colour's properties leaves the others untouched.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_CHEST_ITEM = CHESTS.register("magenta_concrete_chest",
            () -> new BlockItem(ChestInit.MAGENTA_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_chest")))));
    /**
     * light_blue_concrete_chest keeps the underscore between light and blue. Identifiers allow no
     * spaces, so multiword colours are joined with underscores in every group.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_CHEST_ITEM = CHESTS.register("light_blue_concrete_chest",
            () -> new BlockItem(ChestInit.LIGHT_BLUE_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_chest")))));
    /**
     * The key for this entry resolves to moredecorativeblocks:yellow_concrete_chest, and the
     * handle's get() returns the BlockItem placing ChestInit.YELLOW_CONCRETE_CHEST.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_CHEST_ITEM = CHESTS.register("yellow_concrete_chest",
            () -> new BlockItem(ChestInit.YELLOW_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_chest")))));
    /**
     * lime_concrete_chest shares only the lime_ prefix with the lime entries of the other colour
     * groups. The group word, concrete here, is what separates their ids.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_CHEST_ITEM = CHESTS.register("lime_concrete_chest",
            () -> new BlockItem(ChestInit.LIME_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_chest")))));
    /**
     * pink_concrete_chest follows the same lazy pattern. The block is fetched when the registry
     * invokes the supplier, and that supplier is not called again afterwards.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_CHEST_ITEM = CHESTS.register("pink_concrete_chest",
            () -> new BlockItem(ChestInit.PINK_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_chest")))));
    /**
     * gray_concrete_chest and light_gray_concrete_chest below differ only by the light_ prefix.
     * Both are needed to cover the two gray shades, each with its own block.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_CHEST_ITEM = CHESTS.register("gray_concrete_chest",
            () -> new BlockItem(ChestInit.GRAY_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_chest")))));
    /**
     * light_gray_concrete_chest wraps ChestInit.LIGHT_GRAY_CONCRETE_CHEST. The path spells gray
     * rather than grey, and lookups by id must use that exact spelling.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_CHEST_ITEM = CHESTS.register("light_gray_concrete_chest",
            () -> new BlockItem(ChestInit.LIGHT_GRAY_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_chest")))));
    /**
     * cyan_concrete_chest keeps the colour order. Its handle can be referenced statically from
     * anywhere, while its value becomes usable only after item registration.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_CHEST_ITEM = CHESTS.register("cyan_concrete_chest",
            () -> new BlockItem(ChestInit.CYAN_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_chest")))));
    /**
     * purple_concrete_chest wraps ChestInit.PURPLE_CONCRETE_CHEST. Its properties and key are
     * built inside the lambda, so nothing for this entry is allocated until registration.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_CHEST_ITEM = CHESTS.register("purple_concrete_chest",
            () -> new BlockItem(ChestInit.PURPLE_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_chest")))));
    /**
     * blue_concrete_chest differs from light_blue_concrete_chest only in the missing light_
     * prefix. Both resolve to separate items.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_CHEST_ITEM = CHESTS.register("blue_concrete_chest",
            () -> new BlockItem(ChestInit.BLUE_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_chest")))));
    /**
     * brown_concrete_chest keeps the brown slot in the colour order. Its key is
     * moredecorativeblocks:brown_concrete_chest.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_CHEST_ITEM = CHESTS.register("brown_concrete_chest",
            () -> new BlockItem(ChestInit.BROWN_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_chest")))));
    /**
     * green_concrete_chest wraps ChestInit.GREEN_CONCRETE_CHEST. Lime and green are distinct
     * colours here, and their entries must not share a block constant.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_CHEST_ITEM = CHESTS.register("green_concrete_chest",
            () -> new BlockItem(ChestInit.GREEN_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_chest")))));
    /**
     * red_concrete_chest sits beside red_sand, red_sandstone, red_nether_bricks and red_mushroom
     * entries elsewhere. The full path, not the red_ prefix, keeps each id distinct.
     */
    public static final RegistryObject<Item> RED_CONCRETE_CHEST_ITEM = CHESTS.register("red_concrete_chest",
            () -> new BlockItem(ChestInit.RED_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_chest")))));
    /**
     * black_concrete_chest closes the concrete group. A new colour would need its ChestInit
     * constant, a field here and a path unique across all of CHESTS.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_CHEST_ITEM = CHESTS.register("black_concrete_chest",
            () -> new BlockItem(ChestInit.BLACK_CONCRETE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_chest")))));
    /**
     * honeycomb_block_chest and honey_block_top_chest further down wrap separate blocks. Their
     * paths share only the honey stem.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_CHEST_ITEM = CHESTS.register("honeycomb_block_chest",
            () -> new BlockItem(ChestInit.HONEYCOMB_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_chest")))));
    /**
     * tube_coral_block_chest opens the coral blocks: tube, brain, bubble, fire and horn. Each has
     * its own constant and path.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_CHEST_ITEM = CHESTS.register("tube_coral_block_chest",
            () -> new BlockItem(ChestInit.TUBE_CORAL_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_chest")))));
    /**
     * brain_coral_block_chest wraps ChestInit.BRAIN_CORAL_BLOCK_CHEST. The _block infix keeps all
     * coral paths parallel.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_CHEST_ITEM = CHESTS.register("brain_coral_block_chest",
            () -> new BlockItem(ChestInit.BRAIN_CORAL_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_chest")))));
    /**
     * bubble_coral_block_chest resolves to moredecorativeblocks:bubble_coral_block_chest. Editing
     * that string in register without editing the Identifier would desynchronise the two.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_CHEST_ITEM = CHESTS.register("bubble_coral_block_chest",
            () -> new BlockItem(ChestInit.BUBBLE_CORAL_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_chest")))));
    /**
     * fire_coral_block_chest is unrelated to campfire_fire_chest despite the shared word. The ids
     * share no full path and wrap different blocks.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_CHEST_ITEM = CHESTS.register("fire_coral_block_chest",
            () -> new BlockItem(ChestInit.FIRE_CORAL_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_chest")))));
    /**
     * horn_coral_block_chest closes the coral group. Like the others, its BlockItem places its
     * ChestInit block and adds no behaviour of its own.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_CHEST_ITEM = CHESTS.register("horn_coral_block_chest",
            () -> new BlockItem(ChestInit.HORN_CORAL_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_chest")))));
    /**
     * mycelium_top_chest carries a _top suffix with no matching _side entry in this file. The path
     * is simply mycelium_top_chest.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_CHEST_ITEM = CHESTS.register("mycelium_top_chest",
            () -> new BlockItem(ChestInit.MYCELIUM_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_chest")))));
    /**
     * ancient_debris_side_chest and ancient_debris_top_chest below form a pair. Each maps to its
     * own ChestInit constant with the matching suffix.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_CHEST_ITEM = CHESTS.register("ancient_debris_side_chest",
            () -> new BlockItem(ChestInit.ANCIENT_DEBRIS_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_chest")))));
    /**
     * ancient_debris_top_chest wraps ChestInit.ANCIENT_DEBRIS_TOP_CHEST. Its key is built fresh
     * inside the supplier, as with every entry.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_CHEST_ITEM = CHESTS.register("ancient_debris_top_chest",
            () -> new BlockItem(ChestInit.ANCIENT_DEBRIS_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_chest")))));
    /**
     * honey_block_top_chest places ChestInit.HONEY_BLOCK_TOP_CHEST. Physical effects such as
     * stickiness, if any, belong to the block after placement, since this item only places it.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_CHEST_ITEM = CHESTS.register("honey_block_top_chest",
            () -> new BlockItem(ChestInit.HONEY_BLOCK_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_chest")))));
    /**
     * gilded_blackstone_chest is separate from the plain and polished blackstone entries further
     * down. Each blackstone path is unique on CHESTS.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_CHEST_ITEM = CHESTS.register("gilded_blackstone_chest",
            () -> new BlockItem(ChestInit.GILDED_BLACKSTONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_chest")))));
    /**
     * white_glazed_terracotta_chest opens the glazed terracotta colours, in the same order as
     * concrete. The glazed_ infix keeps these paths distinct from the plain terracotta group.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("white_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.WHITE_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_chest")))));
    /**
     * orange_glazed_terracotta_chest wraps ChestInit.ORANGE_GLAZED_TERRACOTTA_CHEST. Dropping
     * glazed_ from the path would collide with orange_terracotta_chest and throw a
     * duplicate-registration error.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("orange_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.ORANGE_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_chest")))));
    /**
     * magenta_glazed_terracotta_chest builds its key as
     * moredecorativeblocks:magenta_glazed_terracotta_chest, which is the longest shape of path
     * pattern in this group.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("magenta_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.MAGENTA_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_chest")))));
    /**
     * light_blue_glazed_terracotta_chest is among the longest paths. Length is not restricted, but
     * every character must still be in the allowed set.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("light_blue_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_chest")))));
    /**
     * yellow_glazed_terracotta_chest keeps the colour order. As with all glazed entries, it is
     * wrapped by a plain BlockItem, so any orientation behaviour comes from its block.
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("yellow_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.YELLOW_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_chest")))));
    /**
     * lime_glazed_terracotta_chest wraps ChestInit.LIME_GLAZED_TERRACOTTA_CHEST. The handle
     * becomes valid when the item registry event fires.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("lime_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.LIME_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_chest")))));
    /**
     * pink_glazed_terracotta_chest follows the shared pattern: lazy block read, fresh properties,
     * id set, then BlockItem.
     */
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("pink_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.PINK_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_chest")))));
    /**
     * gray_glazed_terracotta_chest pairs with light_gray_glazed_terracotta_chest below. Each keeps
     * its own block constant.
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("gray_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.GRAY_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_chest")))));
    /**
     * light_gray_glazed_terracotta_chest resolves to
     * moredecorativeblocks:light_gray_glazed_terracotta_chest. The two occurrences of that path on
     * this entry must stay identical.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("light_gray_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_chest")))));
    /**
     * cyan_glazed_terracotta_chest wraps ChestInit.CYAN_GLAZED_TERRACOTTA_CHEST. Its item name and
     * texture, if any, are resolved from this id by client resources.
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("cyan_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.CYAN_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_chest")))));
    /**
     * purple_glazed_terracotta_chest sits in the purple slot. Its supplier, like each one, returns
     * a single BlockItem and holds no state between calls.
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("purple_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.PURPLE_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_chest")))));
    /**
     * blue_glazed_terracotta_chest differs from the light_blue entry only by its prefix. Both are
     * registered and both are needed for the full set.
     */
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("blue_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.BLUE_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_chest")))));
    /**
     * brown_glazed_terracotta_chest wraps ChestInit.BROWN_GLAZED_TERRACOTTA_CHEST. Renaming its
     * path would orphan saved stacks of the old id.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("brown_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.BROWN_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_chest")))));
    /**
     * green_glazed_terracotta_chest keeps the green slot. Its block constant name matches its path
     * in upper case, which is how each entry here is laid out.
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("green_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.GREEN_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_chest")))));
    /**
     * red_glazed_terracotta_chest builds the key moredecorativeblocks:red_glazed_terracotta_chest
     * at supplier time.
     */
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("red_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.RED_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_chest")))));
    /**
     * black_glazed_terracotta_chest closes the glazed group. The plain terracotta group further
     * down repeats the colours without glazed_.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_CHEST_ITEM = CHESTS.register("black_glazed_terracotta_chest",
            () -> new BlockItem(ChestInit.BLACK_GLAZED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_chest")))));
    /**
     * sponge_chest and wet_sponge_chest below wrap two separate blocks. Placing one never yields
     * the other, because each item only places its own block.
     */
    public static final RegistryObject<Item> SPONGE_CHEST_ITEM = CHESTS.register("sponge_chest",
            () -> new BlockItem(ChestInit.SPONGE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_chest")))));
    /**
     * wet_sponge_chest adds a wet_ prefix to sponge_chest. Each path is registered once on CHESTS.
     */
    public static final RegistryObject<Item> WET_SPONGE_CHEST_ITEM = CHESTS.register("wet_sponge_chest",
            () -> new BlockItem(ChestInit.WET_SPONGE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_chest")))));
    /**
     * hay_block_side_chest and hay_block_top_chest below form a side/top pair. Each is a distinct
     * item and a distinct block.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_CHEST_ITEM = CHESTS.register("hay_block_side_chest",
            () -> new BlockItem(ChestInit.HAY_BLOCK_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_chest")))));
    /**
     * hay_block_top_chest wraps ChestInit.HAY_BLOCK_TOP_CHEST. Its key is
     * moredecorativeblocks:hay_block_top_chest.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_CHEST_ITEM = CHESTS.register("hay_block_top_chest",
            () -> new BlockItem(ChestInit.HAY_BLOCK_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_chest")))));
    /**
     * dried_kelp_side_chest begins the dried kelp pair. As elsewhere, _side and _top are literal
     * parts of the id.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_CHEST_ITEM = CHESTS.register("dried_kelp_side_chest",
            () -> new BlockItem(ChestInit.DRIED_KELP_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_chest")))));
    /**
     * dried_kelp_top_chest reads ChestInit.DRIED_KELP_TOP_CHEST only when the registry calls its
     * supplier.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_CHEST_ITEM = CHESTS.register("dried_kelp_top_chest",
            () -> new BlockItem(ChestInit.DRIED_KELP_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_chest")))));
    /**
     * dirt_chest is the plain dirt entry. rooted_dirt_chest and coarse_dirt_chest are separate ids
     * with their own blocks.
     */
    public static final RegistryObject<Item> DIRT_CHEST_ITEM = CHESTS.register("dirt_chest",
            () -> new BlockItem(ChestInit.DIRT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_chest")))));
    /**
     * coarse_dirt_chest wraps ChestInit.COARSE_DIRT_CHEST. Its path differs from dirt_chest only
     * by the coarse_ prefix.
     */
    public static final RegistryObject<Item> COARSE_DIRT_CHEST_ITEM = CHESTS.register("coarse_dirt_chest",
            () -> new BlockItem(ChestInit.COARSE_DIRT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_chest")))));
    /**
     * podzol_top_chest has a _top suffix with no matching side entry here. Its registry name is
     * moredecorativeblocks:podzol_top_chest.
     */
    public static final RegistryObject<Item> PODZOL_TOP_CHEST_ITEM = CHESTS.register("podzol_top_chest",
            () -> new BlockItem(ChestInit.PODZOL_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_chest")))));
    /**
     * gravel_chest follows the standard pattern. Its item stacks up to the default limit of 64
     * because its properties set nothing but the id.
     */
    public static final RegistryObject<Item> GRAVEL_CHEST_ITEM = CHESTS.register("gravel_chest",
            () -> new BlockItem(ChestInit.GRAVEL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_chest")))));
    /**
     * clay_chest wraps ChestInit.CLAY_CHEST. Both occurrences of the path are the literal
     * clay_chest.
     */
    public static final RegistryObject<Item> CLAY_CHEST_ITEM = CHESTS.register("clay_chest",
            () -> new BlockItem(ChestInit.CLAY_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_chest")))));
    /**
     * netherite_block_chest uses default properties. Traits that other items may carry, such as
     * resistance to fire when dropped, are not set here.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_CHEST_ITEM = CHESTS.register("netherite_block_chest",
            () -> new BlockItem(ChestInit.NETHERITE_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_chest")))));
    /**
     * nether_bricks_chest begins the nether brick variants: plain, red, cracked and chiseled. Each
     * wraps its own ChestInit constant.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_CHEST_ITEM = CHESTS.register("nether_bricks_chest",
            () -> new BlockItem(ChestInit.NETHER_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_chest")))));
    /**
     * red_nether_bricks_chest differs from nether_bricks_chest by its red_ prefix. Both paths
     * coexist on CHESTS.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_CHEST_ITEM = CHESTS.register("red_nether_bricks_chest",
            () -> new BlockItem(ChestInit.RED_NETHER_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_chest")))));
    /**
     * cracked_nether_bricks_chest wraps ChestInit.CRACKED_NETHER_BRICKS_CHEST. Its key is
     * moredecorativeblocks:cracked_nether_bricks_chest.
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_CHEST_ITEM = CHESTS.register("cracked_nether_bricks_chest",
            () -> new BlockItem(ChestInit.CRACKED_NETHER_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_chest")))));
    /**
     * chiseled_nether_bricks_chest closes the nether brick group. Its block is resolved lazily
     * like every other.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_CHEST_ITEM = CHESTS.register("chiseled_nether_bricks_chest",
            () -> new BlockItem(ChestInit.CHISELED_NETHER_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_chest")))));
    /**
     * crimson_nylium_chest and crimson_nylium_side_chest below are two ids. The plain one has no
     * suffix, and the second adds _side.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_CHEST_ITEM = CHESTS.register("crimson_nylium_chest",
            () -> new BlockItem(ChestInit.CRIMSON_NYLIUM_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_chest")))));
    /**
     * crimson_nylium_side_chest wraps ChestInit.CRIMSON_NYLIUM_SIDE_CHEST. The warped nylium pair
     * further down follows the same two-entry shape.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_CHEST_ITEM = CHESTS.register("crimson_nylium_side_chest",
            () -> new BlockItem(ChestInit.CRIMSON_NYLIUM_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_chest")))));
    /**
     * sand_chest and red_sand_chest below differ by the red_ prefix. Both also differ from the
     * sandstone entries further down by the stone suffix.
     */
    public static final RegistryObject<Item> SAND_CHEST_ITEM = CHESTS.register("sand_chest",
            () -> new BlockItem(ChestInit.SAND_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_chest")))));
    /**
     * red_sand_chest resolves moredecorativeblocks:red_sand_chest. Its block is
     * ChestInit.RED_SAND_CHEST.
     */
    public static final RegistryObject<Item> RED_SAND_CHEST_ITEM = CHESTS.register("red_sand_chest",
            () -> new BlockItem(ChestInit.RED_SAND_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_chest")))));
    /**
     * white_concrete_powder_chest opens the concrete powder colours. The _powder infix keeps each
     * path distinct from the solid concrete entry of the same colour.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("white_concrete_powder_chest",
            () -> new BlockItem(ChestInit.WHITE_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_chest")))));
    /**
     * orange_concrete_powder_chest wraps ChestInit.ORANGE_CONCRETE_POWDER_CHEST. Without _powder
     * its path would equal orange_concrete_chest and registration would throw.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("orange_concrete_powder_chest",
            () -> new BlockItem(ChestInit.ORANGE_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_chest")))));
    /**
     * magenta_concrete_powder_chest keeps the shared colour order and builds its key at supplier
     * time.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("magenta_concrete_powder_chest",
            () -> new BlockItem(ChestInit.MAGENTA_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_chest")))));
    /**
     * light_blue_concrete_powder_chest is the longest path of the powder group. It is parsed once
     * by register at class load and once by Identifier at registration.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("light_blue_concrete_powder_chest",
            () -> new BlockItem(ChestInit.LIGHT_BLUE_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_chest")))));
    /**
     * yellow_concrete_powder_chest places ChestInit.YELLOW_CONCRETE_POWDER_CHEST. Behaviour such
     * as falling would come from that block after placement, not from this item.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("yellow_concrete_powder_chest",
            () -> new BlockItem(ChestInit.YELLOW_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_chest")))));
    /**
     * lime_concrete_powder_chest follows the pattern. Its handle is usable from code only after
     * registration completes.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("lime_concrete_powder_chest",
            () -> new BlockItem(ChestInit.LIME_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_chest")))));
    /**
     * pink_concrete_powder_chest wraps ChestInit.PINK_CONCRETE_POWDER_CHEST, with key
     * moredecorativeblocks:pink_concrete_powder_chest.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("pink_concrete_powder_chest",
            () -> new BlockItem(ChestInit.PINK_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_chest")))));
    /**
     * gray_concrete_powder_chest pairs with light_gray_concrete_powder_chest below, each with its
     * own block.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("gray_concrete_powder_chest",
            () -> new BlockItem(ChestInit.GRAY_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_chest")))));
    /**
     * light_gray_concrete_powder_chest keeps the gray spelling used across all colour groups.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("light_gray_concrete_powder_chest",
            () -> new BlockItem(ChestInit.LIGHT_GRAY_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_chest")))));
    /**
     * cyan_concrete_powder_chest wraps ChestInit.CYAN_CONCRETE_POWDER_CHEST. It adds nothing
     * beyond the id.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("cyan_concrete_powder_chest",
            () -> new BlockItem(ChestInit.CYAN_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_chest")))));
    /**
     * purple_concrete_powder_chest keeps the purple slot of the colour order.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("purple_concrete_powder_chest",
            () -> new BlockItem(ChestInit.PURPLE_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_chest")))));
    /**
     * blue_concrete_powder_chest differs from light_blue_concrete_powder_chest by the light_
     * prefix only.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("blue_concrete_powder_chest",
            () -> new BlockItem(ChestInit.BLUE_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_chest")))));
    /**
     * brown_concrete_powder_chest resolves moredecorativeblocks:brown_concrete_powder_chest.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("brown_concrete_powder_chest",
            () -> new BlockItem(ChestInit.BROWN_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_chest")))));
    /**
     * green_concrete_powder_chest wraps ChestInit.GREEN_CONCRETE_POWDER_CHEST.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("green_concrete_powder_chest",
            () -> new BlockItem(ChestInit.GREEN_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_chest")))));
    /**
     * red_concrete_powder_chest keeps the red slot, and its path stays unique among the red_
     * entries.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("red_concrete_powder_chest",
            () -> new BlockItem(ChestInit.RED_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_chest")))));
    /**
     * black_concrete_powder_chest closes the powder group. Terracotta and wool repeat the colour
     * list further down.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_CHEST_ITEM = CHESTS.register("black_concrete_powder_chest",
            () -> new BlockItem(ChestInit.BLACK_CONCRETE_POWDER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_chest")))));
    /**
     * cobblestone_chest opens a run of stone-family entries. mossy_cobblestone_chest further down
     * is a separate id.
     */
    public static final RegistryObject<Item> COBBLESTONE_CHEST_ITEM = CHESTS.register("cobblestone_chest",
            () -> new BlockItem(ChestInit.COBBLESTONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_chest")))));
    /**
     * smooth_stone_chest differs from stone_chest at the top of the file by its smooth_ prefix.
     * Both are registered.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_CHEST_ITEM = CHESTS.register("smooth_stone_chest",
            () -> new BlockItem(ChestInit.SMOOTH_STONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_chest")))));
    /**
     * granite_chest and polished_granite_chest below form a plain/polished pair, each with its own
     * block.
     */
    public static final RegistryObject<Item> GRANITE_CHEST_ITEM = CHESTS.register("granite_chest",
            () -> new BlockItem(ChestInit.GRANITE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_chest")))));
    /**
     * polished_granite_chest wraps ChestInit.POLISHED_GRANITE_CHEST and builds its key at supplier
     * time.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_CHEST_ITEM = CHESTS.register("polished_granite_chest",
            () -> new BlockItem(ChestInit.POLISHED_GRANITE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_chest")))));
    /**
     * bedrock_chest uses default properties like the rest. How hard the placed block is to break
     * depends on ChestInit.BEDROCK_CHEST, not on this item.
     */
    public static final RegistryObject<Item> BEDROCK_CHEST_ITEM = CHESTS.register("bedrock_chest",
            () -> new BlockItem(ChestInit.BEDROCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_chest")))));
    /**
     * diorite_chest and polished_diorite_chest below repeat the plain/polished pairing.
     */
    public static final RegistryObject<Item> DIORITE_CHEST_ITEM = CHESTS.register("diorite_chest",
            () -> new BlockItem(ChestInit.DIORITE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_chest")))));
    /**
     * polished_diorite_chest resolves moredecorativeblocks:polished_diorite_chest.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_CHEST_ITEM = CHESTS.register("polished_diorite_chest",
            () -> new BlockItem(ChestInit.POLISHED_DIORITE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_chest")))));
    /**
     * obsidian_chest and crying_obsidian_chest further down are separate ids with separate blocks.
     */
    public static final RegistryObject<Item> OBSIDIAN_CHEST_ITEM = CHESTS.register("obsidian_chest",
            () -> new BlockItem(ChestInit.OBSIDIAN_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_chest")))));
    /**
     * andesite_chest and polished_andesite_chest below close the plain/polished stone pairs.
     */
    public static final RegistryObject<Item> ANDESITE_CHEST_ITEM = CHESTS.register("andesite_chest",
            () -> new BlockItem(ChestInit.ANDESITE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_chest")))));
    /**
     * polished_andesite_chest wraps ChestInit.POLISHED_ANDESITE_CHEST.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_CHEST_ITEM = CHESTS.register("polished_andesite_chest",
            () -> new BlockItem(ChestInit.POLISHED_ANDESITE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_chest")))));
    /**
     * mossy_cobblestone_chest adds mossy_ to cobblestone_chest. Both paths remain unique on
     * CHESTS.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_CHEST_ITEM = CHESTS.register("mossy_cobblestone_chest",
            () -> new BlockItem(ChestInit.MOSSY_COBBLESTONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_chest")))));
    /**
     * bricks_chest is the plain bricks entry. The stone, deepslate, nether, end stone, mud and
     * quartz bricks entries carry their own prefixes.
     */
    public static final RegistryObject<Item> BRICKS_CHEST_ITEM = CHESTS.register("bricks_chest",
            () -> new BlockItem(ChestInit.BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_chest")))));
    /**
     * prismarine_chest opens the prismarine trio: plain, bricks and dark.
     */
    public static final RegistryObject<Item> PRISMARINE_CHEST_ITEM = CHESTS.register("prismarine_chest",
            () -> new BlockItem(ChestInit.PRISMARINE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_chest")))));
    /**
     * prismarine_bricks_chest wraps ChestInit.PRISMARINE_BRICKS_CHEST, and its key matches its
     * register path.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_CHEST_ITEM = CHESTS.register("prismarine_bricks_chest",
            () -> new BlockItem(ChestInit.PRISMARINE_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_chest")))));
    /**
     * dark_prismarine_chest prefixes dark_ rather than suffixing. The word order in the path is
     * literal and must match exactly when looked up by id.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_CHEST_ITEM = CHESTS.register("dark_prismarine_chest",
            () -> new BlockItem(ChestInit.DARK_PRISMARINE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_chest")))));
    /**
     * magma_chest wraps ChestInit.MAGMA_CHEST. Any effect of standing on the placed block belongs
     * to that block.
     */
    public static final RegistryObject<Item> MAGMA_CHEST_ITEM = CHESTS.register("magma_chest",
            () -> new BlockItem(ChestInit.MAGMA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_chest")))));
    /**
     * crying_obsidian_chest resolves moredecorativeblocks:crying_obsidian_chest. Its block is
     * separate from the plain obsidian entry.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_CHEST_ITEM = CHESTS.register("crying_obsidian_chest",
            () -> new BlockItem(ChestInit.CRYING_OBSIDIAN_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_chest")))));
    /**
     * end_stone_chest and end_stone_bricks_chest below form a pair. Each path is registered once.
     */
    public static final RegistryObject<Item> END_STONE_CHEST_ITEM = CHESTS.register("end_stone_chest",
            () -> new BlockItem(ChestInit.END_STONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_chest")))));
    /**
     * The different indentation of this entry has no effect. end_stone_bricks_chest is registered
     * like its neighbours.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_CHEST_ITEM = CHESTS.register("end_stone_bricks_chest",
        () -> new BlockItem(ChestInit.END_STONE_BRICKS_CHEST.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_chest")))));
    /**
     * purpur_block_chest and purpur_pillar_chest below are two ids with two blocks.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_CHEST_ITEM = CHESTS.register("purpur_block_chest",
            () -> new BlockItem(ChestInit.PURPUR_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_chest")))));
    /**
     * purpur_pillar_chest wraps ChestInit.PURPUR_PILLAR_CHEST. Any orientation logic would come
     * from the block, since this is a plain BlockItem.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_CHEST_ITEM = CHESTS.register("purpur_pillar_chest",
            () -> new BlockItem(ChestInit.PURPUR_PILLAR_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_chest")))));
    /**
     * blackstone_chest is the plain blackstone entry. Gilded, polished-bricks and
     * chiseled-polished variants are separate.
     */
    public static final RegistryObject<Item> BLACKSTONE_CHEST_ITEM = CHESTS.register("blackstone_chest",
            () -> new BlockItem(ChestInit.BLACKSTONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_chest")))));
    /**
     * polished_blackstone_bricks_chest wraps ChestInit.POLISHED_BLACKSTONE_BRICKS_CHEST under the
     * matching path.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_CHEST_ITEM = CHESTS.register("polished_blackstone_bricks_chest",
        () -> new BlockItem(ChestInit.POLISHED_BLACKSTONE_BRICKS_CHEST.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_chest")))));
    /**
     * chiseled_polished_blackstone_chest stacks two prefixes. Their order, chiseled then polished,
     * is fixed by the string and must be repeated exactly in both places.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_CHEST_ITEM = CHESTS.register("chiseled_polished_blackstone_chest",
        () -> new BlockItem(ChestInit.CHISELED_POLISHED_BLACKSTONE_CHEST.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_chest")))));
    /**
     * sandstone_chest and sandstone_top_chest below form a plain/top pair, as do the red sandstone
     * entries after them.
     */
    public static final RegistryObject<Item> SANDSTONE_CHEST_ITEM = CHESTS.register("sandstone_chest",
            () -> new BlockItem(ChestInit.SANDSTONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_chest")))));
    /**
     * sandstone_top_chest wraps ChestInit.SANDSTONE_TOP_CHEST.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_CHEST_ITEM = CHESTS.register("sandstone_top_chest",
            () -> new BlockItem(ChestInit.SANDSTONE_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_chest")))));
    /**
     * red_sandstone_chest differs from sandstone_chest by its red_ prefix.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_CHEST_ITEM = CHESTS.register("red_sandstone_chest",
            () -> new BlockItem(ChestInit.RED_SANDSTONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_chest")))));
    /**
     * red_sandstone_top_chest closes the sandstone group with key
     * moredecorativeblocks:red_sandstone_top_chest.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_CHEST_ITEM = CHESTS.register("red_sandstone_top_chest",
            () -> new BlockItem(ChestInit.RED_SANDSTONE_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_chest")))));
    /**
     * terracotta_chest is the uncoloured terracotta. The sixteen coloured entries below each add a
     * colour prefix.
     */
    public static final RegistryObject<Item> TERRACOTTA_CHEST_ITEM = CHESTS.register("terracotta_chest",
            () -> new BlockItem(ChestInit.TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_chest")))));
    /**
     * white_terracotta_chest opens the coloured terracotta in the shared colour order.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_CHEST_ITEM = CHESTS.register("white_terracotta_chest",
            () -> new BlockItem(ChestInit.WHITE_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_chest")))));
    /**
     * orange_terracotta_chest wraps ChestInit.ORANGE_TERRACOTTA_CHEST. Its path lacks glazed_,
     * which separates it from the glazed entry of the same colour.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_CHEST_ITEM = CHESTS.register("orange_terracotta_chest",
            () -> new BlockItem(ChestInit.ORANGE_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_chest")))));
    /**
     * magenta_terracotta_chest builds its key at supplier time like the rest.
     */
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_CHEST_ITEM = CHESTS.register("magenta_terracotta_chest",
            () -> new BlockItem(ChestInit.MAGENTA_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_chest")))));
    /**
     * light_blue_terracotta_chest keeps the underscore-joined colour name.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_CHEST_ITEM = CHESTS.register("light_blue_terracotta_chest",
            () -> new BlockItem(ChestInit.LIGHT_BLUE_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_chest")))));
    /**
     * yellow_terracotta_chest wraps ChestInit.YELLOW_TERRACOTTA_CHEST.
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_CHEST_ITEM = CHESTS.register("yellow_terracotta_chest",
            () -> new BlockItem(ChestInit.YELLOW_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_chest")))));
    /**
     * lime_terracotta_chest resolves moredecorativeblocks:lime_terracotta_chest.
     */
    public static final RegistryObject<Item> LIME_TERRACOTTA_CHEST_ITEM = CHESTS.register("lime_terracotta_chest",
            () -> new BlockItem(ChestInit.LIME_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_chest")))));
    /**
     * pink_terracotta_chest follows the standard lazy construction.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_CHEST_ITEM = CHESTS.register("pink_terracotta_chest",
            () -> new BlockItem(ChestInit.PINK_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_chest")))));
    /**
     * gray_terracotta_chest pairs with light_gray_terracotta_chest below.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_CHEST_ITEM = CHESTS.register("gray_terracotta_chest",
            () -> new BlockItem(ChestInit.GRAY_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_chest")))));
    /**
     * light_gray_terracotta_chest wraps ChestInit.LIGHT_GRAY_TERRACOTTA_CHEST.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_CHEST_ITEM = CHESTS.register("light_gray_terracotta_chest",
            () -> new BlockItem(ChestInit.LIGHT_GRAY_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_chest")))));
    /**
     * cyan_terracotta_chest keeps the cyan slot.
     */
    public static final RegistryObject<Item> CYAN_TERRACOTTA_CHEST_ITEM = CHESTS.register("cyan_terracotta_chest",
            () -> new BlockItem(ChestInit.CYAN_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_chest")))));
    /**
     * purple_terracotta_chest wraps ChestInit.PURPLE_TERRACOTTA_CHEST.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_CHEST_ITEM = CHESTS.register("purple_terracotta_chest",
            () -> new BlockItem(ChestInit.PURPLE_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_chest")))));
    /**
     * blue_terracotta_chest differs from light_blue_terracotta_chest by its prefix only.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_CHEST_ITEM = CHESTS.register("blue_terracotta_chest",
            () -> new BlockItem(ChestInit.BLUE_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_chest")))));
    /**
     * brown_terracotta_chest resolves moredecorativeblocks:brown_terracotta_chest.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_CHEST_ITEM = CHESTS.register("brown_terracotta_chest",
            () -> new BlockItem(ChestInit.BROWN_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_chest")))));
    /**
     * green_terracotta_chest wraps ChestInit.GREEN_TERRACOTTA_CHEST.
     */
    public static final RegistryObject<Item> GREEN_TERRACOTTA_CHEST_ITEM = CHESTS.register("green_terracotta_chest",
            () -> new BlockItem(ChestInit.GREEN_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_chest")))));
    /**
     * red_terracotta_chest keeps the red slot.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_CHEST_ITEM = CHESTS.register("red_terracotta_chest",
            () -> new BlockItem(ChestInit.RED_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_chest")))));
    /**
     * black_terracotta_chest closes the terracotta colours.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_CHEST_ITEM = CHESTS.register("black_terracotta_chest",
            () -> new BlockItem(ChestInit.BLACK_TERRACOTTA_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_chest")))));
    /**
     * coal_ore_chest opens the stone-variant ore entries that mirror the deepslate ore entries
     * above without the deepslate_ prefix.
     */
    public static final RegistryObject<Item> COAL_ORE_CHEST_ITEM = CHESTS.register("coal_ore_chest",
            () -> new BlockItem(ChestInit.COAL_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_chest")))));
    /**
     * iron_ore_chest is distinct from deepslate_iron_ore_chest, raw_iron_block_chest and
     * iron_block_chest.
     */
    public static final RegistryObject<Item> IRON_ORE_CHEST_ITEM = CHESTS.register("iron_ore_chest",
            () -> new BlockItem(ChestInit.IRON_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_chest")))));
    /**
     * gold_ore_chest wraps ChestInit.GOLD_ORE_CHEST. nether_gold_ore_chest further down is another
     * separate id.
     */
    public static final RegistryObject<Item> GOLD_ORE_CHEST_ITEM = CHESTS.register("gold_ore_chest",
            () -> new BlockItem(ChestInit.GOLD_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_chest")))));
    /**
     * diamond_ore_chest resolves moredecorativeblocks:diamond_ore_chest.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_CHEST_ITEM = CHESTS.register("diamond_ore_chest",
            () -> new BlockItem(ChestInit.DIAMOND_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_chest")))));
    /**
     * emerald_ore_chest wraps ChestInit.EMERALD_ORE_CHEST.
     */
    public static final RegistryObject<Item> EMERALD_ORE_CHEST_ITEM = CHESTS.register("emerald_ore_chest",
            () -> new BlockItem(ChestInit.EMERALD_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_chest")))));
    /**
     * lapis_ore_chest is followed shortly by lapis_block_chest, a separate id.
     */
    public static final RegistryObject<Item> LAPIS_ORE_CHEST_ITEM = CHESTS.register("lapis_ore_chest",
            () -> new BlockItem(ChestInit.LAPIS_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_chest")))));
    /**
     * coal_block_chest wraps ChestInit.COAL_BLOCK_CHEST. Any use as fuel is not set by these
     * properties.
     */
    public static final RegistryObject<Item> COAL_BLOCK_CHEST_ITEM = CHESTS.register("coal_block_chest",
            () -> new BlockItem(ChestInit.COAL_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_chest")))));
    /**
     * lapis_block_chest resolves moredecorativeblocks:lapis_block_chest.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_CHEST_ITEM = CHESTS.register("lapis_block_chest",
            () -> new BlockItem(ChestInit.LAPIS_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_chest")))));
    /**
     * stone_bricks_chest opens the stone brick variants: plain, cracked, mossy and chiseled.
     */
    public static final RegistryObject<Item> STONE_BRICKS_CHEST_ITEM = CHESTS.register("stone_bricks_chest",
            () -> new BlockItem(ChestInit.STONE_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_chest")))));
    /**
     * cracked_stone_bricks_chest wraps ChestInit.CRACKED_STONE_BRICKS_CHEST.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_CHEST_ITEM = CHESTS.register("cracked_stone_bricks_chest",
            () -> new BlockItem(ChestInit.CRACKED_STONE_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_chest")))));
    /**
     * mossy_stone_bricks_chest keeps its mossy_ prefix distinct from mossy_cobblestone_chest.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_CHEST_ITEM = CHESTS.register("mossy_stone_bricks_chest",
            () -> new BlockItem(ChestInit.MOSSY_STONE_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_chest")))));
    /**
     * chiseled_stone_bricks_chest closes the stone brick group.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_CHEST_ITEM = CHESTS.register("chiseled_stone_bricks_chest",
            () -> new BlockItem(ChestInit.CHISELED_STONE_BRICKS_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_chest")))));
    /**
     * quartz_block_side_chest opens the quartz entries: block side, chiseled block, pillar, pillar
     * top and bricks.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_CHEST_ITEM = CHESTS.register("quartz_block_side_chest",
            () -> new BlockItem(ChestInit.QUARTZ_BLOCK_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_chest")))));
    /**
     * chiseled_quartz_block_chest wraps ChestInit.CHISELED_QUARTZ_BLOCK_CHEST. Its indentation
     * differs but the call is the same.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_CHEST_ITEM = CHESTS.register("chiseled_quartz_block_chest",
        () -> new BlockItem(ChestInit.CHISELED_QUARTZ_BLOCK_CHEST.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_chest")))));
    /**
     * quartz_pillar_chest and quartz_pillar_top_chest below form a plain/top pair.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_CHEST_ITEM = CHESTS.register("quartz_pillar_chest",
            () -> new BlockItem(ChestInit.QUARTZ_PILLAR_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_chest")))));
    /**
     * quartz_pillar_top_chest resolves moredecorativeblocks:quartz_pillar_top_chest.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_CHEST_ITEM = CHESTS.register("quartz_pillar_top_chest",
            () -> new BlockItem(ChestInit.QUARTZ_PILLAR_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_chest")))));
    /**
     * quartz_bricks_chest closes the quartz group.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_CHEST_ITEM = CHESTS.register("quartz_bricks_chest",
        () -> new BlockItem(ChestInit.QUARTZ_BRICKS_CHEST.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_chest")))));
    /**
     * spawner_chest wraps ChestInit.SPAWNER_CHEST. The item carries no block entity data beyond
     * what BlockItem places by default.
     */
    public static final RegistryObject<Item> SPAWNER_CHEST_ITEM = CHESTS.register("spawner_chest",
            () -> new BlockItem(ChestInit.SPAWNER_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_chest")))));
    /**
     * iron_block_chest opens the metal and gem storage blocks: iron, gold, diamond, emerald and
     * redstone.
     */
    public static final RegistryObject<Item> IRON_BLOCK_CHEST_ITEM = CHESTS.register("iron_block_chest",
            () -> new BlockItem(ChestInit.IRON_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_chest")))));
    /**
     * gold_block_chest wraps ChestInit.GOLD_BLOCK_CHEST.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_CHEST_ITEM = CHESTS.register("gold_block_chest",
            () -> new BlockItem(ChestInit.GOLD_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_chest")))));
    /**
     * diamond_block_chest resolves moredecorativeblocks:diamond_block_chest.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_CHEST_ITEM = CHESTS.register("diamond_block_chest",
            () -> new BlockItem(ChestInit.DIAMOND_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_chest")))));
    /**
     * emerald_block_chest wraps ChestInit.EMERALD_BLOCK_CHEST.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_CHEST_ITEM = CHESTS.register("emerald_block_chest",
            () -> new BlockItem(ChestInit.EMERALD_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_chest")))));
    /**
     * redstone_block_chest uses the plain BlockItem. Any signal output comes from the placed
     * block.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_CHEST_ITEM = CHESTS.register("redstone_block_chest",
            () -> new BlockItem(ChestInit.REDSTONE_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_chest")))));
    /**
     * bone_block_side_chest carries a _side suffix with no matching top entry here.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_CHEST_ITEM = CHESTS.register("bone_block_side_chest",
            () -> new BlockItem(ChestInit.BONE_BLOCK_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_chest")))));
    /**
     * netherrack_chest opens a nether-themed run.
     */
    public static final RegistryObject<Item> NETHERRACK_CHEST_ITEM = CHESTS.register("netherrack_chest",
            () -> new BlockItem(ChestInit.NETHERRACK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_chest")))));
    /**
     * nether_quartz_ore_chest wraps ChestInit.NETHER_QUARTZ_ORE_CHEST.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_CHEST_ITEM = CHESTS.register("nether_quartz_ore_chest",
            () -> new BlockItem(ChestInit.NETHER_QUARTZ_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_chest")))));
    /**
     * nether_gold_ore_chest differs from gold_ore_chest by its nether_ prefix.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_CHEST_ITEM = CHESTS.register("nether_gold_ore_chest",
            () -> new BlockItem(ChestInit.NETHER_GOLD_ORE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_chest")))));
    /**
     * snow_chest wraps ChestInit.SNOW_CHEST.
     */
    public static final RegistryObject<Item> SNOW_CHEST_ITEM = CHESTS.register("snow_chest",
            () -> new BlockItem(ChestInit.SNOW_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_chest")))));
    /**
     * ice_chest opens the ice trio: plain, packed and blue.
     */
    public static final RegistryObject<Item> ICE_CHEST_ITEM = CHESTS.register("ice_chest",
            () -> new BlockItem(ChestInit.ICE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_chest")))));
    /**
     * packed_ice_chest differs from packed_mud_chest only after the prefix, and both are unique.
     */
    public static final RegistryObject<Item> PACKED_ICE_CHEST_ITEM = CHESTS.register("packed_ice_chest",
            () -> new BlockItem(ChestInit.PACKED_ICE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_chest")))));
    /**
     * blue_ice_chest resolves moredecorativeblocks:blue_ice_chest. It is unrelated to the blue
     * colour-group entries despite the shared prefix.
     */
    public static final RegistryObject<Item> BLUE_ICE_CHEST_ITEM = CHESTS.register("blue_ice_chest",
            () -> new BlockItem(ChestInit.BLUE_ICE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_chest")))));
    /**
     * sea_lantern_chest wraps ChestInit.SEA_LANTERN_CHEST. Any light emission would come from the
     * block's own settings.
     */
    public static final RegistryObject<Item> SEA_LANTERN_CHEST_ITEM = CHESTS.register("sea_lantern_chest",
            () -> new BlockItem(ChestInit.SEA_LANTERN_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_chest")))));
    /**
     * glowstone_chest follows the standard pattern.
     */
    public static final RegistryObject<Item> GLOWSTONE_CHEST_ITEM = CHESTS.register("glowstone_chest",
            () -> new BlockItem(ChestInit.GLOWSTONE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_chest")))));
    /**
     * nether_portal_chest wraps ChestInit.NETHER_PORTAL_CHEST. Placing it gives that block only,
     * with no portal logic in this item.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_CHEST_ITEM = CHESTS.register("nether_portal_chest",
            () -> new BlockItem(ChestInit.NETHER_PORTAL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_chest")))));
    /**
     * slime_block_chest resolves moredecorativeblocks:slime_block_chest.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_CHEST_ITEM = CHESTS.register("slime_block_chest",
            () -> new BlockItem(ChestInit.SLIME_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_chest")))));
    /**
     * shroomlight_chest wraps ChestInit.SHROOMLIGHT_CHEST.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_CHEST_ITEM = CHESTS.register("shroomlight_chest",
            () -> new BlockItem(ChestInit.SHROOMLIGHT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_chest")))));
    /**
     * soul_sand_chest and soul_soil_chest below are two ids with two blocks.
     */
    public static final RegistryObject<Item> SOUL_SAND_CHEST_ITEM = CHESTS.register("soul_sand_chest",
            () -> new BlockItem(ChestInit.SOUL_SAND_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_chest")))));
    /**
     * soul_soil_chest differs from soul_sand_chest in the second word only.
     */
    public static final RegistryObject<Item> SOUL_SOIL_CHEST_ITEM = CHESTS.register("soul_soil_chest",
            () -> new BlockItem(ChestInit.SOUL_SOIL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_chest")))));
    /**
     * warped_nylium_chest and warped_nylium_side_chest below mirror the crimson nylium pair.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_CHEST_ITEM = CHESTS.register("warped_nylium_chest",
            () -> new BlockItem(ChestInit.WARPED_NYLIUM_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_chest")))));
    /**
     * warped_nylium_side_chest wraps ChestInit.WARPED_NYLIUM_SIDE_CHEST.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_CHEST_ITEM = CHESTS.register("warped_nylium_side_chest",
            () -> new BlockItem(ChestInit.WARPED_NYLIUM_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_chest")))));
    /**
     * nether_wart_block_chest and warped_wart_block_chest below are separate ids.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_CHEST_ITEM = CHESTS.register("nether_wart_block_chest",
            () -> new BlockItem(ChestInit.NETHER_WART_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_chest")))));
    /**
     * warped_wart_block_chest resolves moredecorativeblocks:warped_wart_block_chest.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_CHEST_ITEM = CHESTS.register("warped_wart_block_chest",
            () -> new BlockItem(ChestInit.WARPED_WART_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_chest")))));
    /**
     * bookshelf_chest wraps ChestInit.BOOKSHELF_CHEST. Any enchanting effect would depend on that
     * block, not on this item.
     */
    public static final RegistryObject<Item> BOOKSHELF_CHEST_ITEM = CHESTS.register("bookshelf_chest",
            () -> new BlockItem(ChestInit.BOOKSHELF_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_chest")))));
    /**
     * pumpkin_side_chest and melon_side_chest below both use a _side suffix.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_CHEST_ITEM = CHESTS.register("pumpkin_side_chest",
            () -> new BlockItem(ChestInit.PUMPKIN_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_chest")))));
    /**
     * melon_side_chest wraps ChestInit.MELON_SIDE_CHEST.
     */
    public static final RegistryObject<Item> MELON_SIDE_CHEST_ITEM = CHESTS.register("melon_side_chest",
            () -> new BlockItem(ChestInit.MELON_SIDE_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_chest")))));
    /**
     * brown_mushroom_block_chest opens the mushroom trio: brown, red and stem.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_CHEST_ITEM = CHESTS.register("brown_mushroom_block_chest",
            () -> new BlockItem(ChestInit.BROWN_MUSHROOM_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_chest")))));
    /**
     * red_mushroom_block_chest wraps ChestInit.RED_MUSHROOM_BLOCK_CHEST.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_CHEST_ITEM = CHESTS.register("red_mushroom_block_chest",
            () -> new BlockItem(ChestInit.RED_MUSHROOM_BLOCK_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_chest")))));
    /**
     * mushroom_stem_chest resolves moredecorativeblocks:mushroom_stem_chest.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_CHEST_ITEM = CHESTS.register("mushroom_stem_chest",
            () -> new BlockItem(ChestInit.MUSHROOM_STEM_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_chest")))));
    /**
     * oak_log_chest opens the log groups. Each wood has a log, log top and stripped log entry, and
     * dark oak repeats this with a dark_ prefix.
     */
    public static final RegistryObject<Item> OAK_LOG_CHEST_ITEM = CHESTS.register("oak_log_chest",
            () -> new BlockItem(ChestInit.OAK_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_chest")))));
    /**
     * oak_log_top_chest wraps ChestInit.OAK_LOG_TOP_CHEST, distinct from dark_oak_log_top_chest
     * further down.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_CHEST_ITEM = CHESTS.register("oak_log_top_chest",
            () -> new BlockItem(ChestInit.OAK_LOG_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_chest")))));
    /**
     * stripped_oak_log_chest closes the oak trio.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_CHEST_ITEM = CHESTS.register("stripped_oak_log_chest",
            () -> new BlockItem(ChestInit.STRIPPED_OAK_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_chest")))));
    /**
     * spruce_log_chest opens the spruce trio.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_CHEST_ITEM = CHESTS.register("spruce_log_chest",
            () -> new BlockItem(ChestInit.SPRUCE_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_chest")))));
    /**
     * spruce_log_top_chest wraps ChestInit.SPRUCE_LOG_TOP_CHEST.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_CHEST_ITEM = CHESTS.register("spruce_log_top_chest",
            () -> new BlockItem(ChestInit.SPRUCE_LOG_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_chest")))));
    /**
     * stripped_spruce_log_chest resolves moredecorativeblocks:stripped_spruce_log_chest.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_CHEST_ITEM = CHESTS.register("stripped_spruce_log_chest",
            () -> new BlockItem(ChestInit.STRIPPED_SPRUCE_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_chest")))));
    /**
     * birch_log_chest opens the birch trio.
     */
    public static final RegistryObject<Item> BIRCH_LOG_CHEST_ITEM = CHESTS.register("birch_log_chest",
            () -> new BlockItem(ChestInit.BIRCH_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_chest")))));
    /**
     * birch_log_top_chest wraps ChestInit.BIRCH_LOG_TOP_CHEST.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_CHEST_ITEM = CHESTS.register("birch_log_top_chest",
            () -> new BlockItem(ChestInit.BIRCH_LOG_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_chest")))));
    /**
     * stripped_birch_log_chest closes the birch trio.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_CHEST_ITEM = CHESTS.register("stripped_birch_log_chest",
            () -> new BlockItem(ChestInit.STRIPPED_BIRCH_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_chest")))));
    /**
     * jungle_log_chest opens the jungle trio.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_CHEST_ITEM = CHESTS.register("jungle_log_chest",
            () -> new BlockItem(ChestInit.JUNGLE_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_chest")))));
    /**
     * jungle_log_top_chest wraps ChestInit.JUNGLE_LOG_TOP_CHEST.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_CHEST_ITEM = CHESTS.register("jungle_log_top_chest",
            () -> new BlockItem(ChestInit.JUNGLE_LOG_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_chest")))));
    /**
     * stripped_jungle_log_chest closes the jungle trio.
     */
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_CHEST_ITEM = CHESTS.register("stripped_jungle_log_chest",
            () -> new BlockItem(ChestInit.STRIPPED_JUNGLE_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_chest")))));
    /**
     * acacia_log_chest opens the acacia trio.
     */
    public static final RegistryObject<Item> ACACIA_LOG_CHEST_ITEM = CHESTS.register("acacia_log_chest",
            () -> new BlockItem(ChestInit.ACACIA_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_chest")))));
    /**
     * acacia_log_top_chest wraps ChestInit.ACACIA_LOG_TOP_CHEST.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_CHEST_ITEM = CHESTS.register("acacia_log_top_chest",
            () -> new BlockItem(ChestInit.ACACIA_LOG_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_chest")))));
    /**
     * stripped_acacia_log_chest closes the acacia trio.
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_CHEST_ITEM = CHESTS.register("stripped_acacia_log_chest",
            () -> new BlockItem(ChestInit.STRIPPED_ACACIA_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_chest")))));
    /**
     * dark_oak_log_chest differs from oak_log_chest by its dark_ prefix, and both are registered.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_CHEST_ITEM = CHESTS.register("dark_oak_log_chest",
            () -> new BlockItem(ChestInit.DARK_OAK_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_chest")))));
    /**
     * dark_oak_log_top_chest wraps ChestInit.DARK_OAK_LOG_TOP_CHEST.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_CHEST_ITEM = CHESTS.register("dark_oak_log_top_chest",
            () -> new BlockItem(ChestInit.DARK_OAK_LOG_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_chest")))));
    /**
     * stripped_dark_oak_log_chest places the prefixes in the order stripped then dark, and that
     * order is literal in the id.
     */
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_CHEST_ITEM = CHESTS.register("stripped_dark_oak_log_chest",
            () -> new BlockItem(ChestInit.STRIPPED_DARK_OAK_LOG_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_chest")))));
    /**
     * crimson_stem_chest opens the crimson stem trio, which uses stem where the woods above use
     * log.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_CHEST_ITEM = CHESTS.register("crimson_stem_chest",
            () -> new BlockItem(ChestInit.CRIMSON_STEM_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_chest")))));
    /**
     * crimson_stem_top_chest wraps ChestInit.CRIMSON_STEM_TOP_CHEST.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_CHEST_ITEM = CHESTS.register("crimson_stem_top_chest",
            () -> new BlockItem(ChestInit.CRIMSON_STEM_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_chest")))));
    /**
     * stripped_crimson_stem_chest closes the crimson trio.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_CHEST_ITEM = CHESTS.register("stripped_crimson_stem_chest",
            () -> new BlockItem(ChestInit.STRIPPED_CRIMSON_STEM_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_chest")))));
    /**
     * warped_stem_chest opens the warped stem trio.
     */
    public static final RegistryObject<Item> WARPED_STEM_CHEST_ITEM = CHESTS.register("warped_stem_chest",
            () -> new BlockItem(ChestInit.WARPED_STEM_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_chest")))));
    /**
     * warped_stem_top_chest wraps ChestInit.WARPED_STEM_TOP_CHEST.
     */
    public static final RegistryObject<Item> WARPED_STEM_TOP_CHEST_ITEM = CHESTS.register("warped_stem_top_chest",
            () -> new BlockItem(ChestInit.WARPED_STEM_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_chest")))));
    /**
     * stripped_warped_stem_chest closes the warped trio.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_CHEST_ITEM = CHESTS.register("stripped_warped_stem_chest",
            () -> new BlockItem(ChestInit.STRIPPED_WARPED_STEM_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_chest")))));
    /**
     * bee_nest_front_chest opens three bee nest faces: front, top and bottom. Each is a separate
     * item and block.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_CHEST_ITEM = CHESTS.register("bee_nest_front_chest",
            () -> new BlockItem(ChestInit.BEE_NEST_FRONT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_chest")))));
    /**
     * bee_nest_top_chest wraps ChestInit.BEE_NEST_TOP_CHEST.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_CHEST_ITEM = CHESTS.register("bee_nest_top_chest",
            () -> new BlockItem(ChestInit.BEE_NEST_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_chest")))));
    /**
     * bee_nest_bottom_chest closes the bee nest faces.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_CHEST_ITEM = CHESTS.register("bee_nest_bottom_chest",
            () -> new BlockItem(ChestInit.BEE_NEST_BOTTOM_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_chest")))));
    /**
     * beehive_side_chest is separate from the bee nest entries, because its path starts with
     * beehive_.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_CHEST_ITEM = CHESTS.register("beehive_side_chest",
        () -> new BlockItem(ChestInit.BEEHIVE_SIDE_CHEST.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_chest")))));
    /**
     * chorus_plant_chest wraps ChestInit.CHORUS_PLANT_CHEST and is distinct from
     * chorus_flower_chest.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_CHEST_ITEM = CHESTS.register("chorus_plant_chest",
            () -> new BlockItem(ChestInit.CHORUS_PLANT_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_chest")))));
    /**
     * white_wool_chest opens the wool colours in the shared colour order.
     */
    public static final RegistryObject<Item> WHITE_WOOL_CHEST_ITEM = CHESTS.register("white_wool_chest",
            () -> new BlockItem(ChestInit.WHITE_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_chest")))));
    /**
     * orange_wool_chest wraps ChestInit.ORANGE_WOOL_CHEST.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_CHEST_ITEM = CHESTS.register("orange_wool_chest",
            () -> new BlockItem(ChestInit.ORANGE_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_chest")))));
    /**
     * magenta_wool_chest resolves moredecorativeblocks:magenta_wool_chest.
     */
    public static final RegistryObject<Item> MAGENTA_WOOL_CHEST_ITEM = CHESTS.register("magenta_wool_chest",
            () -> new BlockItem(ChestInit.MAGENTA_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_chest")))));
    /**
     * light_blue_wool_chest follows the underscore-joined colour naming.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_CHEST_ITEM = CHESTS.register("light_blue_wool_chest",
            () -> new BlockItem(ChestInit.LIGHT_BLUE_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_chest")))));
    /**
     * yellow_wool_chest wraps ChestInit.YELLOW_WOOL_CHEST.
     */
    public static final RegistryObject<Item> YELLOW_WOOL_CHEST_ITEM = CHESTS.register("yellow_wool_chest",
            () -> new BlockItem(ChestInit.YELLOW_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_chest")))));
    /**
     * lime_wool_chest keeps the lime slot.
     */
    public static final RegistryObject<Item> LIME_WOOL_CHEST_ITEM = CHESTS.register("lime_wool_chest",
            () -> new BlockItem(ChestInit.LIME_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_chest")))));
    /**
     * pink_wool_chest wraps ChestInit.PINK_WOOL_CHEST.
     */
    public static final RegistryObject<Item> PINK_WOOL_CHEST_ITEM = CHESTS.register("pink_wool_chest",
            () -> new BlockItem(ChestInit.PINK_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_chest")))));
    /**
     * gray_wool_chest pairs with light_gray_wool_chest below.
     */
    public static final RegistryObject<Item> GRAY_WOOL_CHEST_ITEM = CHESTS.register("gray_wool_chest",
            () -> new BlockItem(ChestInit.GRAY_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_chest")))));
    /**
     * light_gray_wool_chest resolves moredecorativeblocks:light_gray_wool_chest.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_CHEST_ITEM = CHESTS.register("light_gray_wool_chest",
            () -> new BlockItem(ChestInit.LIGHT_GRAY_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_chest")))));
    /**
     * cyan_wool_chest wraps ChestInit.CYAN_WOOL_CHEST.
     */
    public static final RegistryObject<Item> CYAN_WOOL_CHEST_ITEM = CHESTS.register("cyan_wool_chest",
            () -> new BlockItem(ChestInit.CYAN_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_chest")))));
    /**
     * purple_wool_chest keeps the purple slot.
     */
    public static final RegistryObject<Item> PURPLE_WOOL_CHEST_ITEM = CHESTS.register("purple_wool_chest",
            () -> new BlockItem(ChestInit.PURPLE_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_chest")))));
    /**
     * blue_wool_chest differs from light_blue_wool_chest by the prefix only.
     */
    public static final RegistryObject<Item> BLUE_WOOL_CHEST_ITEM = CHESTS.register("blue_wool_chest",
            () -> new BlockItem(ChestInit.BLUE_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_chest")))));
    /**
     * brown_wool_chest wraps ChestInit.BROWN_WOOL_CHEST.
     */
    public static final RegistryObject<Item> BROWN_WOOL_CHEST_ITEM = CHESTS.register("brown_wool_chest",
            () -> new BlockItem(ChestInit.BROWN_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_chest")))));
    /**
     * green_wool_chest resolves moredecorativeblocks:green_wool_chest.
     */
    public static final RegistryObject<Item> GREEN_WOOL_CHEST_ITEM = CHESTS.register("green_wool_chest",
            () -> new BlockItem(ChestInit.GREEN_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_chest")))));
    /**
     * red_wool_chest wraps ChestInit.RED_WOOL_CHEST.
     */
    public static final RegistryObject<Item> RED_WOOL_CHEST_ITEM = CHESTS.register("red_wool_chest",
            () -> new BlockItem(ChestInit.RED_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_chest")))));
    /**
     * black_wool_chest closes the wool colours.
     */
    public static final RegistryObject<Item> BLACK_WOOL_CHEST_ITEM = CHESTS.register("black_wool_chest",
            () -> new BlockItem(ChestInit.BLACK_WOOL_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_chest")))));
    /**
     * cake_top_chest is the last entry declared, so its register call runs last during class
     * initialisation. A new entry added after it still needs a path unique across all of CHESTS.
     */
    public static final RegistryObject<Item> CAKE_TOP_CHEST_ITEM = CHESTS.register("cake_top_chest",
            () -> new BlockItem(ChestInit.CAKE_TOP_CHEST.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_chest")))));
}
