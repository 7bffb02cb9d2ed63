/*
 * Registers a placeable item for each vertical slab block held by VerticalSlabInit, all under the
 * moredecorativeblocks namespace. One Forge DeferredRegister for items is created first, and every
 * later static field queues one named entry on it. Each entry's supplier builds a BlockItem around
 * the matching block, with Item.Properties carrying a resource key of the same namespace and path.
 * Loading the class only queues the suppliers; they run in declaration order when the register is
 * attached to the mod event bus and the item registry event fires, after blocks are registered, so
 * each can resolve its block.
 */
package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.VerticalSlabInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no constructor or methods. The first access to any field
 * loads the class and runs every register call below at once, top to bottom. Entries must be
 * queued before the item registry event fires, because Forge's DeferredRegister throws
 * IllegalStateException for a register call made after that event. Other code reaches the finished
 * items through these RegistryObject fields.
 */
public class VerticalSlabItemInit {
	/**
	 * Item-typed deferred register for the moredecorativeblocks namespace; each register(name,
	 * supplier) below becomes moredecorativeblocks:name. It must stay the first static field:
	 * static initialisers run in source order and every later field calls register on it, so
	 * declaring it lower is an illegal forward reference. A name registered twice makes register
	 * throw IllegalArgumentException, so every path string below must be unique. The namespace is
	 * a literal, and every setId call types it again, so changing it here alone would leave the
	 * item keys on the old namespace.
	 */
	public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");


	/**
	 * Pattern every entry follows. register stores the lambda without calling it and returns a
	 * RegistryObject named moredecorativeblocks:stone_vertical_slab. When the item event fires,
	 * the lambda runs once. VerticalSlabInit.STONE_VERTICAL_SLAB.get() then resolves the block,
	 * which blocks register before items, so it already exists. That call sits inside the lambda
	 * because, in the field initialiser, the block would not exist yet and get() would throw.
	 * setId is required because the Item constructor reads its id from the properties and throws
	 * when none is set.
	 */
	public static final RegistryObject<Item> STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stone_vertical_slab", () -> new BlockItem(VerticalSlabInit.STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_vertical_slab")))));
	/**
	 * Naming rule most entries keep: drop _ITEM from the field name to get the VerticalSlabInit
	 * field, then lower-case that to get both the register path and the setId path. Trace:
	 * BAMBOO_BLOCK_VERTICAL_SLAB_ITEM gives VerticalSlabInit.BAMBOO_BLOCK_VERTICAL_SLAB, which
	 * gives "bamboo_block_vertical_slab" twice. The compiler checks only that the block field
	 * exists, not that the two strings agree.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bamboo_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.BAMBOO_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_vertical_slab")))));
	/**
	 * The stripped variant is a separate entry with its own block, name and key. It shares nothing
	 * with the entry above except the register, so either one can be removed or renamed without
	 * touching the other.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_bamboo_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_vertical_slab")))));
	/**
	 * Anything that names this item by id, such as a recipe, model or language entry, has to use
	 * moredecorativeblocks:bamboo_mosaic_vertical_slab exactly as written here, with the words in
	 * this order.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bamboo_mosaic_vertical_slab", () -> new BlockItem(VerticalSlabInit.BAMBOO_MOSAIC_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_vertical_slab")))));
	/**
	 * The registry path is the identity the game stores and looks up; the Java field name is seen
	 * only by code. Renaming CHERRY_WOOD_VERTICAL_SLAB_ITEM is a source-only change. Editing
	 * "cherry_wood_vertical_slab" changes the id itself, and stacks saved under the old id no
	 * longer resolve to this item.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cherry_wood_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHERRY_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_vertical_slab")))));
	/**
	 * Each lambda builds a fresh Item.Properties, so nothing is shared between entries, and a
	 * property added to one entry, such as a stack size, affects only that item. None are added in
	 * this file, so every BlockItem here keeps the Item.Properties defaults, including a stack
	 * limit of 64.
	 */
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_cherry_wood_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_vertical_slab")))));
	/**
	 * The BlockItem wraps whatever Block instance VerticalSlabInit.SCULK_CATALYST_VERTICAL_SLAB
	 * resolves to, and placing the item puts that block's placement state in the world. How the
	 * slab looks or behaves once placed comes from the block, not from anything set in this entry.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sculk_catalyst_vertical_slab", () -> new BlockItem(VerticalSlabInit.SCULK_CATALYST_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_vertical_slab")))));
	/**
	 * Registering a BlockItem also links it to its block in the item registry's block-to-item map,
	 * so Item.byBlock on the reinforced deepslate slab block returns this item. That map keeps one
	 * item per block, so each entry must name a different VerticalSlabInit field for the lookup to
	 * stay one-to-one.
	 */
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("reinforced_deepslate_vertical_slab", () -> new BlockItem(VerticalSlabInit.REINFORCED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_vertical_slab")))));
	/**
	 * Worked key: ResourceKey.create(Registries.ITEM, id) pairs the item registry key with the
	 * identifier. It prints as ResourceKey[minecraft:item /
	 * moredecorativeblocks:mangrove_wood_vertical_slab], and that is the key these properties hand
	 * to the new item.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mangrove_wood_vertical_slab", () -> new BlockItem(VerticalSlabInit.MANGROVE_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_vertical_slab")))));
	/**
	 * Paths may contain only lower-case letters, digits and the characters _ - . and /.
	 * Identifier.fromNamespaceAndPath throws on anything else, as does the identifier register
	 * builds from its name argument. A capital letter typed into either string therefore fails
	 * loading, at class initialisation for the name and at registration for the setId path.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_mangrove_wood_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_vertical_slab")))));
	/**
	 * The three froglight entries differ only in their colour word. One BlockItem wraps exactly
	 * one block, so each colour needs its own VerticalSlabInit field and its own path.
	 */
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pearlescent_froglight_vertical_slab", () -> new BlockItem(VerticalSlabInit.PEARLESCENT_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_vertical_slab")))));
	/**
	 * VERDANT_FROGLIGHT_VERTICAL_SLAB_ITEM.get() returns the BlockItem only after registration has
	 * run. Called earlier, for instance from another class's static initialiser during mod
	 * construction, Forge's RegistryObject throws a NullPointerException because no value is
	 * present yet.
	 */
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("verdant_froglight_vertical_slab", () -> new BlockItem(VerticalSlabInit.VERDANT_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_vertical_slab")))));
	/**
	 * Adding another colour to this group means copying one of these three lines and changing all
	 * four places the colour appears: the field name, the VerticalSlabInit field and both path
	 * strings.
	 */
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("ochre_froglight_vertical_slab", () -> new BlockItem(VerticalSlabInit.OCHRE_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_vertical_slab")))));
	/**
	 * The four mud-based entries are independent registrations. Their order decides only which
	 * supplier the register calls first, since Forge keeps queued entries in insertion order and
	 * builds them in that order.
	 */
	public static final RegistryObject<Item> MUD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mud_vertical_slab", () -> new BlockItem(VerticalSlabInit.MUD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_vertical_slab")))));
	/**
	 * The plural "bricks" carries from the block field into both strings, giving
	 * moredecorativeblocks:mud_bricks_vertical_slab. A lookup using "mud_brick" would point at an
	 * id this register never creates.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mud_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.MUD_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_vertical_slab")))));
	/**
	 * A four-word base name still maps one to one: MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB_ITEM gives
	 * VerticalSlabInit.MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB, which gives
	 * muddy_mangrove_roots_vertical_slab in both strings.
	 */
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("muddy_mangrove_roots_vertical_slab", () -> new BlockItem(VerticalSlabInit.MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_vertical_slab")))));
	/**
	 * Packed mud and plain mud are two unrelated ids: packed_mud_vertical_slab and
	 * mud_vertical_slab differ by a prefix, and the register compares whole names only.
	 */
	public static final RegistryObject<Item> PACKED_MUD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("packed_mud_vertical_slab", () -> new BlockItem(VerticalSlabInit.PACKED_MUD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_vertical_slab")))));
	/**
	 * The word "block" is part of the dripstone name at every level, field, block field and path,
	 * so the id is dripstone_block_vertical_slab, not dripstone_vertical_slab.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dripstone_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.DRIPSTONE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_vertical_slab")))));
	/**
	 * The moss entry keeps "block" in the same way, giving
	 * moredecorativeblocks:moss_block_vertical_slab.
	 */
	public static final RegistryObject<Item> MOSS_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("moss_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.MOSS_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_vertical_slab")))));
	/**
	 * Rooted dirt is registered here, apart from the plain and coarse dirt entries further down;
	 * its place in the file has no effect beyond construction order.
	 */
	public static final RegistryObject<Item> ROOTED_DIRT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("rooted_dirt_vertical_slab", () -> new BlockItem(VerticalSlabInit.ROOTED_DIRT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_vertical_slab")))));
	/**
	 * sculk_vertical_slab and the earlier sculk_catalyst_vertical_slab are different names, so no
	 * duplicate-registration error arises even though one path is a prefix of the other.
	 */
	public static final RegistryObject<Item> SCULK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sculk_vertical_slab", () -> new BlockItem(VerticalSlabInit.SCULK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_vertical_slab")))));
	/**
	 * Smooth basalt is a single entry with no side or top split, unlike the basalt and polished
	 * basalt pairs registered further down.
	 */
	public static final RegistryObject<Item> SMOOTH_BASALT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("smooth_basalt_vertical_slab", () -> new BlockItem(VerticalSlabInit.SMOOTH_BASALT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_vertical_slab")))));
	/**
	 * Ore entries are spread over the file: this stone-backed copper ore, a run of deepslate ores
	 * directly after it, and more stone-backed ores much lower down. Position changes only
	 * construction order, so the spread is only a matter of where to look.
	 */
	public static final RegistryObject<Item> COPPER_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("copper_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.COPPER_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_vertical_slab")))));
	/**
	 * With this one, eight deepslate ore entries run through the emerald entry: copper, coal,
	 * lapis, iron, gold, redstone, diamond and emerald. Each wraps the VerticalSlabInit field of
	 * the same name.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_copper_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_COPPER_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_vertical_slab")))));
	/**
	 * The deepslate_ prefix is what keeps this id apart from the later coal_ore_vertical_slab; the
	 * two register as separate items around separate blocks.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_coal_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_COAL_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_lapis_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_vertical_slab")))));
	/**
	 * Worked key for this entry: namespace moredecorativeblocks, path
	 * deepslate_iron_ore_vertical_slab, item registry key minecraft:item, giving
	 * ResourceKey[minecraft:item / moredecorativeblocks:deepslate_iron_ore_vertical_slab].
	 */
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_iron_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_IRON_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_gold_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_vertical_slab")))));
	/**
	 * Deepslate redstone ore is a separate item from the stone-backed redstone_ore_vertical_slab
	 * registered further down.
	 */
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_redstone_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_diamond_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_vertical_slab")))));
	/**
	 * Emerald closes the deepslate ore run; the stone-backed emerald ore entry further down has
	 * its own path and block field.
	 */
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_emerald_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_vertical_slab")))));
	/**
	 * Plain deepslate starts a run of deepslate stone variants: cobbled, bricks, cracked bricks,
	 * chiseled, polished, tiles and cracked tiles. Each is an ordinary entry with a distinct path.
	 */
	public static final RegistryObject<Item> DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_vertical_slab")))));
	/**
	 * cobbled_deepslate_vertical_slab puts its modifier before the base word, like every variant
	 * in this run, and that word order is part of the id.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cobbled_deepslate_vertical_slab", () -> new BlockItem(VerticalSlabInit.COBBLED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_vertical_slab")))));
	/**
	 * Cracked bricks and the cracked tiles a few entries below are separate blocks with separate
	 * keys. deepslate_bricks and cracked_deepslate_bricks differ only by a prefix, and the
	 * register treats them as unrelated names.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_deepslate_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_vertical_slab")))));
	/**
	 * The chiseled variant's path is chiseled_deepslate_vertical_slab, with "chiseled" spelled
	 * with one l, as the code has it; a lookup has to use that spelling.
	 */
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_deepslate_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHISELED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_vertical_slab")))));
	/**
	 * Polished deepslate follows the same mapping: POLISHED_DEEPSLATE_VERTICAL_SLAB_ITEM gives
	 * VerticalSlabInit.POLISHED_DEEPSLATE_VERTICAL_SLAB, which gives
	 * polished_deepslate_vertical_slab.
	 */
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_deepslate_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_vertical_slab")))));
	/**
	 * The tiles entry keeps the plural in its path, so the id is deepslate_tiles_vertical_slab.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TILES_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_tiles_vertical_slab", () -> new BlockItem(VerticalSlabInit.DEEPSLATE_TILES_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_vertical_slab")))));

	/**
	 * This line is written more compactly than the ones above, but the call is the same: a name, a
	 * lambda, and properties whose id repeats that name.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_deepslate_tiles_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_vertical_slab")))));
	/**
	 * The three raw metal block entries, iron, copper and gold, each wrap their own slab block.
	 * Each keeps the words raw and block, as in raw_iron_block_vertical_slab.
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_iron_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.RAW_IRON_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_vertical_slab")))));
	public static final RegistryObject<Item> RAW_COPPER_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_copper_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.RAW_COPPER_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_vertical_slab")))));
	/**
	 * Worked trace for the last raw entry: the field RAW_GOLD_BLOCK_VERTICAL_SLAB_ITEM gives the
	 * block VerticalSlabInit.RAW_GOLD_BLOCK_VERTICAL_SLAB and the id
	 * moredecorativeblocks:raw_gold_block_vertical_slab.
	 */
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_gold_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.RAW_GOLD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_vertical_slab")))));
	/**
	 * The copper entries run as eight: copper block, exposed, weathered and oxidized, then cut
	 * copper in the same four stages. After the first entry the paths drop the word block, so the
	 * real ids are copper_block_vertical_slab and then exposed_copper_vertical_slab, and code
	 * looking them up by string must use those spellings.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("copper_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.COPPER_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_vertical_slab")))));
	/**
	 * Each weathering stage is its own item around its own block; nothing in this entry ties it to
	 * the plain copper entry above.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("exposed_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.EXPOSED_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_vertical_slab")))));
	/**
	 * The weathered stage follows the same naming rule: the field name minus _ITEM, lower-cased,
	 * gives weathered_copper_vertical_slab.
	 */
	public static final RegistryObject<Item> WEATHERED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("weathered_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.WEATHERED_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_vertical_slab")))));
	/**
	 * Oxidized copper is the last uncut stage and is registered as
	 * moredecorativeblocks:oxidized_copper_vertical_slab.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oxidized_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.OXIDIZED_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_vertical_slab")))));
	/**
	 * The cut copper stages insert cut_ after the stage word, so the cut ids never clash with the
	 * uncut ones above; for example, exposed_cut_copper_vertical_slab differs from
	 * exposed_copper_vertical_slab.
	 */
	public static final RegistryObject<Item> CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cut_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.CUT_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_vertical_slab")))));
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("exposed_cut_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.EXPOSED_CUT_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_vertical_slab")))));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("weathered_cut_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.WEATHERED_CUT_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_vertical_slab")))));
	/**
	 * The field name repeats COPPER, but the block field and both strings do not. Code refers to
	 * this item as OXIDIZED_CUT_COPPER_COPPER_VERTICAL_SLAB_ITEM, while the game knows it as
	 * moredecorativeblocks:oxidized_cut_copper_vertical_slab around
	 * VerticalSlabInit.OXIDIZED_CUT_COPPER_VERTICAL_SLAB. A search for the field by the block's
	 * name misses it; searching by the path string finds it.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oxidized_cut_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.OXIDIZED_CUT_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_vertical_slab")))));
	/**
	 * Calcite and tuff are single entries of the plain form, each with one path and one block
	 * field.
	 */
	public static final RegistryObject<Item> CALCITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("calcite_vertical_slab", () -> new BlockItem(VerticalSlabInit.CALCITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_vertical_slab")))));
	public static final RegistryObject<Item> TUFF_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("tuff_vertical_slab", () -> new BlockItem(VerticalSlabInit.TUFF_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_vertical_slab")))));
	/**
	 * This stone-backed redstone ore is a separate id from deepslate_redstone_ore_vertical_slab
	 * above; it sits apart from the other stone-backed ores further down, but construction order
	 * is the only effect of where it sits.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("redstone_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.REDSTONE_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_vertical_slab")))));
	/**
	 * chorus_flower_vertical_slab and the chorus_plant_vertical_slab near the end of the file are
	 * distinct names and distinct blocks.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chorus_flower_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHORUS_FLOWER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_vertical_slab")))));
	/**
	 * The word "side" is part of this name at every level, so the id is cactus_side_vertical_slab.
	 * There is no entry named cactus_vertical_slab for it to clash with.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cactus_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.CACTUS_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_vertical_slab")))));
	
	/**
	 * Registered as moredecorativeblocks:s_vertical_slab around VerticalSlabInit.S_VERTICAL_SLAB,
	 * following the same field-to-string mapping as its neighbours.
	 */
	public static final RegistryObject<Item> S_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("s_vertical_slab", () -> new BlockItem(VerticalSlabInit.S_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_vertical_slab")))));

	/**
	 * Side and top are two distinct blocks with two distinct items, each obtained and placed on
	 * its own. The only link between them is the shared prefix in their names.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("basalt_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.BASALT_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_vertical_slab")))));
	/**
	 * Worked pair: basalt_side_vertical_slab above and basalt_top_vertical_slab here give two keys
	 * under moredecorativeblocks, and removing either one leaves the other registered.
	 */
	public static final RegistryObject<Item> BASALT_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("basalt_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.BASALT_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_vertical_slab")))));

	/**
	 * The polished basalt pair repeats the side and top split with polished_ in front, adding two
	 * more independent ids.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_basalt_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_BASALT_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_vertical_slab")))));
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_basalt_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_BASALT_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_vertical_slab")))));

	/**
	 * Sixteen concrete colour entries run from white to black. The blank lines inside the run
	 * separate nothing in behaviour.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_vertical_slab")))));
	public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_vertical_slab")))));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_vertical_slab")))));
	/**
	 * Two-word colours keep their underscore in every part: LIGHT_BLUE_CONCRETE_VERTICAL_SLAB_ITEM
	 * gives light_blue_concrete_vertical_slab.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_vertical_slab")))));
	
	/**
	 * The concrete run continues with yellow, lime, pink, gray and light gray, each a separate
	 * register call with its own block field.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.YELLOW_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_vertical_slab")))));
	public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIME_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_vertical_slab")))));
	public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.PINK_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_vertical_slab")))));
	public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRAY_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_vertical_slab")))));
	/**
	 * "gray" is spelled the same way in the field, the block field and both strings, so the id is
	 * light_gray_concrete_vertical_slab.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_vertical_slab")))));
	
	/**
	 * The last part of the concrete run: cyan, purple, blue, brown, green, red and black.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.CYAN_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_vertical_slab")))));
	public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPLE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_vertical_slab")))));
	public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLUE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_vertical_slab")))));
	public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.BROWN_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_vertical_slab")))));
	public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.GREEN_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_vertical_slab")))));
	public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_vertical_slab")))));
	/**
	 * Black ends the concrete set. The concrete powder set further down uses the same sixteen
	 * colours in the same order, with _powder inserted before _vertical_slab, so the two sets
	 * never share a path.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_vertical_slab")))));

	/**
	 * The honeycomb entry keeps the word block in its id, as honeycomb_block_vertical_slab.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("honeycomb_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.HONEYCOMB_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_vertical_slab")))));

	/**
	 * This is the first of five coral block entries: tube, brain, bubble, fire and horn. This one
	 * fits on one line, and the rest are spread over several lines; the layout differs, but each
	 * is the same register call with the same parts.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("tube_coral_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.TUBE_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_vertical_slab")))));

    /**
     * Laid out one argument per line: the name, then the supplier, whose BlockItem takes the block
     * and the properties. The properties and their id are built inside the supplier, so they come
     * into being only when this item is constructed and belong to it alone.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "brain_coral_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BRAIN_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_vertical_slab")))
            )
    );
    /**
     * Worked key for bubble coral: ResourceKey[minecraft:item /
     * moredecorativeblocks:bubble_coral_block_vertical_slab], built from the path on the setId
     * line inside this call.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "bubble_coral_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BUBBLE_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_vertical_slab")))
            )
    );
    /**
     * The fire coral entry keeps the words coral and block in both strings, so the id is
     * fire_coral_block_vertical_slab.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "fire_coral_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.FIRE_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_vertical_slab")))
            )
    );
    /**
     * Horn coral closes the coral group. A new coral entry copied from this one needs its name
     * changed in all four places: the field, the block field, the register path and the setId
     * path.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "horn_coral_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.HORN_CORAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_vertical_slab")))
            )
    );
    /**
     * Only a top variant of mycelium is registered here, under mycelium_top_vertical_slab. The
     * _top word is part of the id, and there is no plain mycelium_vertical_slab name.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "mycelium_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.MYCELIUM_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_vertical_slab")))
            )
    );
    /**
     * Ancient debris has a side entry and a top entry. They are independent registrations whose
     * ids differ only in the side or top word.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "ancient_debris_side_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_vertical_slab")))
            )
    );
    /**
     * The top half of the ancient debris pair follows the same mapping:
     * ANCIENT_DEBRIS_TOP_VERTICAL_SLAB_ITEM gives ancient_debris_top_vertical_slab.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "ancient_debris_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.ANCIENT_DEBRIS_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_vertical_slab")))
            )
    );
    /**
     * The honey entry carries both block and top in its name, giving
     * honey_block_top_vertical_slab; a lookup has to include both words.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "honey_block_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.HONEY_BLOCK_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_vertical_slab")))
            )
    );
    /**
     * Gilded blackstone is registered here, away from the other blackstone entries further down;
     * only construction order depends on where an entry sits.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "gilded_blackstone_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.GILDED_BLACKSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_vertical_slab")))
            )
    );
    /**
     * Sixteen glazed terracotta entries follow, in the same colour order as the concrete set. Each
     * adds glazed_ between the colour and terracotta, so white_glazed_terracotta_vertical_slab
     * here and white_terracotta_vertical_slab further down are different ids and both register.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "white_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_vertical_slab")))
            )
    );
    /**
     * Orange glazed terracotta follows the usual mapping:
     * ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM gives orange_glazed_terracotta_vertical_slab in
     * both strings.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "orange_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "magenta_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_vertical_slab")))
            )
    );
    /**
     * The two-word colour keeps its underscore here as well, giving
     * light_blue_glazed_terracotta_vertical_slab.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "light_blue_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "yellow_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "lime_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "pink_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "gray_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_vertical_slab")))
            )
    );
    /**
     * The block field, the register path and the setId path all carry light_gray before
     * glazed_terracotta, in that order.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "light_gray_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "cyan_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_vertical_slab")))
            )
    );
    /**
     * Purple glazed terracotta is one entry of the sixteen; each colour wraps its own
     * VerticalSlabInit field, so no two entries share a block.
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "purple_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "blue_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "brown_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "green_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "red_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.RED_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_vertical_slab")))
            )
    );
    /**
     * Black closes the glazed terracotta set, matching the last colour of the concrete set.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "black_glazed_terracotta_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_vertical_slab")))
            )
    );
    /**
     * The dry sponge entry is registered as moredecorativeblocks:sponge_vertical_slab.
     */
    public static final RegistryObject<Item> SPONGE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "sponge_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.SPONGE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_vertical_slab")))
            )
    );
    /**
     * The wet sponge entry gets its own id, wet_sponge_vertical_slab, and its own block field;
     * nothing in this file links it to the dry sponge entry.
     */
    public static final RegistryObject<Item> WET_SPONGE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "wet_sponge_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.WET_SPONGE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_vertical_slab")))
            )
    );
    /**
     * Hay block has side and top entries. Both keep block in the name, as in
     * hay_block_side_vertical_slab and hay_block_top_vertical_slab.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "hay_block_side_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.HAY_BLOCK_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> HAY_BLOCK_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "hay_block_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.HAY_BLOCK_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_vertical_slab")))
            )
    );
    /**
     * Dried kelp drops the word block in its names, so its pair of ids is
     * dried_kelp_side_vertical_slab and dried_kelp_top_vertical_slab.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "dried_kelp_side_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.DRIED_KELP_SIDE_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> DRIED_KELP_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "dried_kelp_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.DRIED_KELP_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_vertical_slab")))
            )
    );
    /**
     * Plain dirt is registered as dirt_vertical_slab; rooted dirt and coarse dirt have their own
     * separate ids.
     */
    public static final RegistryObject<Item> DIRT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "dirt_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.DIRT_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_vertical_slab")))
            )
    );
    /**
     * The coarse dirt path is coarse_dirt_vertical_slab, with the modifier first, as in every
     * other two-word name here.
     */
    public static final RegistryObject<Item> COARSE_DIRT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "coarse_dirt_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.COARSE_DIRT_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_vertical_slab")))
            )
    );
    /**
     * For podzol only a top entry is registered here, under podzol_top_vertical_slab.
     */
    public static final RegistryObject<Item> PODZOL_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "podzol_top_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.PODZOL_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_vertical_slab")))
            )
    );
    /**
     * Gravel and clay, the next entry, are plain single entries following the standard mapping.
     */
    public static final RegistryObject<Item> GRAVEL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "gravel_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.GRAVEL_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_vertical_slab")))
            )
    );
    public static final RegistryObject<Item> CLAY_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "clay_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.CLAY_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_vertical_slab")))
            )
    );
    /**
     * The netherite entry keeps block in its id, netherite_block_vertical_slab, like the iron,
     * gold, diamond, emerald and redstone block entries further down.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "netherite_block_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.NETHERITE_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_vertical_slab")))
            )
    );
    /**
     * Nether bricks starts a group of four brick entries: plain, red, cracked and chiseled. Each
     * has a distinct prefix, so the paths never collide.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register(
            "nether_bricks_vertical_slab",
            () -> new BlockItem(
                    VerticalSlabInit.NETHER_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_vertical_slab")))
            )
    );

    /**
     * red_nether_bricks_vertical_slab puts the colour before nether. The register compares whole
     * names, so this id and nether_bricks_vertical_slab are unrelated.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_vertical_slab")))));

    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRACKED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_vertical_slab")))));

    /**
     * Chiseled nether bricks closes that group and keeps the plural bricks in both strings.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_nether_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHISELED_NETHER_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_vertical_slab")))));

    /**
     * Crimson nylium has a plain entry and a _side entry, so crimson_nylium_vertical_slab and
     * crimson_nylium_side_vertical_slab both exist as separate items around separate blocks.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_nylium_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_NYLIUM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_vertical_slab")))));

    /**
     * Worked trace for the side variant: the field CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB_ITEM gives
     * the block VerticalSlabInit.CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB and the id
     * moredecorativeblocks:crimson_nylium_side_vertical_slab.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_nylium_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_vertical_slab")))));

    /**
     * Sand and red sand are two entries; red_sand_vertical_slab is not derived from
     * sand_vertical_slab in any way here.
     */
    public static final RegistryObject<Item> SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sand_vertical_slab", () -> new BlockItem(VerticalSlabInit.SAND_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_vertical_slab")))));

    public static final RegistryObject<Item> RED_SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sand_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_SAND_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_vertical_slab")))));

    /**
     * Sixteen concrete powder entries in the concrete colour order. Every id ends in
     * _concrete_powder_vertical_slab, which keeps it distinct from the plain concrete id of the
     * same colour.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_vertical_slab")))));

    /**
     * The two-word colour runs through here too, giving light_blue_concrete_powder_vertical_slab
     * as both the register name and the setId path.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.YELLOW_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIME_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.PINK_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_vertical_slab")))));

    /**
     * Light gray concrete powder follows the same mapping, with light_gray at the start of both
     * strings.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.CYAN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPLE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BROWN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.GREEN_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_vertical_slab")))));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_vertical_slab")))));

    /**
     * Black ends the powder set. Concrete, glazed terracotta, concrete powder, dyed terracotta and
     * wool all use this colour order, which makes a missing colour easy to spot.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_concrete_powder_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_CONCRETE_POWDER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_vertical_slab")))));

    /**
     * A run of natural stone entries follows: cobblestone, smooth stone, granite, diorite,
     * andesite and their polished forms, with bedrock, obsidian and mossy cobblestone in between.
     */
    public static final RegistryObject<Item> COBBLESTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cobblestone_vertical_slab", () -> new BlockItem(VerticalSlabInit.COBBLESTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_vertical_slab")))));

    /**
     * smooth_stone_vertical_slab is a different id from the stone_vertical_slab entry at the top
     * of the file.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("smooth_stone_vertical_slab", () -> new BlockItem(VerticalSlabInit.SMOOTH_STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_vertical_slab")))));

    public static final RegistryObject<Item> GRANITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("granite_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRANITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_vertical_slab")))));

    /**
     * Each polished stone entry sits directly after its unpolished form and has its own block, so
     * polished_granite_vertical_slab and granite_vertical_slab are independent.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_granite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_GRANITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_vertical_slab")))));

    /**
     * The bedrock entry is an ordinary BlockItem registration like its neighbours; nothing in it
     * differs from the other entries in this file.
     */
    public static final RegistryObject<Item> BEDROCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bedrock_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEDROCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_vertical_slab")))));

    public static final RegistryObject<Item> DIORITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diorite_vertical_slab", () -> new BlockItem(VerticalSlabInit.DIORITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_vertical_slab")))));

    public static final RegistryObject<Item> POLISHED_DIORITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_diorite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_DIORITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_vertical_slab")))));

    /**
     * obsidian_vertical_slab and the crying_obsidian_vertical_slab entry further down are separate
     * ids and blocks.
     */
    public static final RegistryObject<Item> OBSIDIAN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("obsidian_vertical_slab", () -> new BlockItem(VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_vertical_slab")))));

    public static final RegistryObject<Item> ANDESITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("andesite_vertical_slab", () -> new BlockItem(VerticalSlabInit.ANDESITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_vertical_slab")))));

    public static final RegistryObject<Item> POLISHED_ANDESITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_andesite_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_ANDESITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_vertical_slab")))));

    /**
     * Mossy cobblestone takes the prefix form, mossy_cobblestone_vertical_slab, distinct from
     * cobblestone_vertical_slab.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mossy_cobblestone_vertical_slab", () -> new BlockItem(VerticalSlabInit.MOSSY_COBBLESTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_vertical_slab")))));

    /**
     * The plain bricks entry uses the bare plural, bricks_vertical_slab. Every other brick id in
     * this file has a prefix, so none of them collides with this one.
     */
    public static final RegistryObject<Item> BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_vertical_slab")))));

    /**
     * Three prismarine entries: plain, bricks and dark, each with its own block field and path.
     */
    public static final RegistryObject<Item> PRISMARINE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("prismarine_vertical_slab", () -> new BlockItem(VerticalSlabInit.PRISMARINE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_vertical_slab")))));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("prismarine_bricks_vertical_slab", () -> new BlockItem(VerticalSlabInit.PRISMARINE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_vertical_slab")))));

    /**
     * dark_prismarine_vertical_slab puts the modifier first, so it does not clash with
     * prismarine_vertical_slab.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_prismarine_vertical_slab", () -> new BlockItem(VerticalSlabInit.DARK_PRISMARINE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_vertical_slab")))));

    /**
     * The magma entry's id is magma_vertical_slab, without the word block.
     */
    public static final RegistryObject<Item> MAGMA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magma_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGMA_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_vertical_slab")))));

    /**
     * From here the entries are split over four lines: name, lambda with the block, properties,
     * and identifier. The call itself is unchanged.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crying_obsidian_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CRYING_OBSIDIAN_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_vertical_slab")))));
    /**
     * End stone and end stone bricks are two ids that differ only by _bricks:
     * end_stone_vertical_slab and end_stone_bricks_vertical_slab.
     */
    public static final RegistryObject<Item> END_STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("end_stone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.END_STONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_vertical_slab")))));
    public static final RegistryObject<Item> END_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("end_stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.END_STONE_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_vertical_slab")))));
    /**
     * Purpur has a block entry and a pillar entry, purpur_block_vertical_slab and
     * purpur_pillar_vertical_slab, each around its own block.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purpur_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPUR_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_vertical_slab")))));
    public static final RegistryObject<Item> PURPUR_PILLAR_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purpur_pillar_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPUR_PILLAR_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_vertical_slab")))));
    /**
     * Plain blackstone is registered here; the polished bricks and chiseled polished variants
     * follow as separate ids.
     */
    public static final RegistryObject<Item> BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blackstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLACKSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_vertical_slab")))));
    /**
     * The polished blackstone bricks path has four words before _vertical_slab:
     * polished_blackstone_bricks_vertical_slab. Every word must match in both strings.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_blackstone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_vertical_slab")))));
    /**
     * chiseled_polished_blackstone_vertical_slab keeps the modifiers in the order chiseled,
     * polished, blackstone, which is also the order in the block field.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_polished_blackstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_vertical_slab")))));
    /**
     * Sandstone has a plain entry and a top entry; the red sandstone entries below repeat the same
     * plain and top split.
     */
    public static final RegistryObject<Item> SANDSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sandstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SANDSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_vertical_slab")))));
    /**
     * Worked key for the top variant: ResourceKey[minecraft:item /
     * moredecorativeblocks:sandstone_top_vertical_slab].
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sandstone_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SANDSTONE_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_vertical_slab")))));
    public static final RegistryObject<Item> RED_SANDSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sandstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_SANDSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_vertical_slab")))));
    /**
     * The red sandstone top id is red_sandstone_top_vertical_slab; removing the top word would
     * give the plain red sandstone id, which is already registered, and register would throw on
     * the duplicate.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sandstone_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_SANDSTONE_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_vertical_slab")))));
    /**
     * Plain terracotta comes first, then the sixteen dyed terracotta entries in the usual colour
     * order, seventeen entries in all.
     */
    public static final RegistryObject<Item> TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_vertical_slab")))));
    /**
     * Dyed terracotta ids have no glazed word, as in white_terracotta_vertical_slab, which keeps
     * them apart from the glazed set above.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WHITE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.ORANGE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MAGENTA_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_vertical_slab")))));
    /**
     * The light blue dyed entry keeps the two-word colour: light_blue_terracotta_vertical_slab.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.YELLOW_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> LIME_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIME_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> PINK_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PINK_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GRAY_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_vertical_slab")))));
    /**
     * light_gray_terracotta_vertical_slab is the ninth dyed colour, matching the ninth position in
     * the concrete and wool sets.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CYAN_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPLE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLUE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BROWN_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GREEN_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_vertical_slab")))));
    /**
     * Black closes the dyed terracotta set.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLACK_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_vertical_slab")))));
    /**
     * The remaining stone-backed ores follow: coal, iron, gold, diamond, emerald and lapis. Each
     * path has no prefix, so each is distinct from its deepslate_ counterpart near the top of the
     * file.
     */
    public static final RegistryObject<Item> COAL_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("coal_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.COAL_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_vertical_slab")))));
    public static final RegistryObject<Item> IRON_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("iron_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.IRON_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_vertical_slab")))));
    public static final RegistryObject<Item> GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gold_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GOLD_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_vertical_slab")))));
    /**
     * Worked trace: DIAMOND_ORE_VERTICAL_SLAB_ITEM gives
     * VerticalSlabInit.DIAMOND_ORE_VERTICAL_SLAB and the id
     * moredecorativeblocks:diamond_ore_vertical_slab, while the deepslate one is
     * moredecorativeblocks:deepslate_diamond_ore_vertical_slab.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diamond_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.DIAMOND_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_vertical_slab")))));
    public static final RegistryObject<Item> EMERALD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("emerald_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.EMERALD_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_vertical_slab")))));
    /**
     * The lapis ore entry uses "lapis" alone in its path, so the id is lapis_ore_vertical_slab.
     */
    public static final RegistryObject<Item> LAPIS_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lapis_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LAPIS_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_vertical_slab")))));
    /**
     * Coal block and lapis block entries keep block in their ids, so they stay distinct from the
     * ore ids above.
     */
    public static final RegistryObject<Item> COAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("coal_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.COAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_vertical_slab")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lapis_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LAPIS_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_vertical_slab")))));
    /**
     * Four stone brick entries: plain, cracked, mossy and chiseled. Each prefix makes its own id.
     */
    public static final RegistryObject<Item> STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.STONE_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_vertical_slab")))));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CRACKED_STONE_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_vertical_slab")))));

    /**
     * From here the lambda arrow ends the first line and the BlockItem is built on the second; the
     * behaviour matches the entries above.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mossy_stone_bricks_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.MOSSY_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_vertical_slab")))));

    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_stone_bricks_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.CHISELED_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_vertical_slab")))));

    /**
     * The quartz entries cover block side, chiseled block, pillar, pillar top and bricks, five
     * separate ids that share only the quartz word.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_block_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.QUARTZ_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_vertical_slab")))));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_quartz_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_vertical_slab")))));

    /**
     * quartz_pillar_vertical_slab and quartz_pillar_top_vertical_slab differ by _top; both
     * register as independent items.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_pillar_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.QUARTZ_PILLAR_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_vertical_slab")))));

    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_pillar_top_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.QUARTZ_PILLAR_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_vertical_slab")))));

    /**
     * Quartz bricks closes the quartz group with the id quartz_bricks_vertical_slab.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_bricks_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.QUARTZ_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_vertical_slab")))));

    /**
     * The spawner entry wraps VerticalSlabInit.SPAWNER_VERTICAL_SLAB like any other entry; the
     * properties here add nothing beyond the id.
     */
    public static final RegistryObject<Item> SPAWNER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spawner_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SPAWNER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_vertical_slab")))));

    /**
     * Five metal and gem block entries follow: iron, gold, diamond, emerald and redstone. All keep
     * block in their ids, as in iron_block_vertical_slab.
     */
    public static final RegistryObject<Item> IRON_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("iron_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.IRON_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_vertical_slab")))));

    public static final RegistryObject<Item> GOLD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gold_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.GOLD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_vertical_slab")))));

    public static final RegistryObject<Item> DIAMOND_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diamond_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.DIAMOND_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_vertical_slab")))));

    public static final RegistryObject<Item> EMERALD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("emerald_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.EMERALD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_vertical_slab")))));

    /**
     * The redstone block id, redstone_block_vertical_slab, is distinct from the two redstone ore
     * ids earlier in the file.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("redstone_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.REDSTONE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_vertical_slab")))));

    /**
     * Only the side variant of bone block appears here, under bone_block_side_vertical_slab.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bone_block_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.BONE_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_vertical_slab")))));

    /**
     * The netherrack id is a single word followed by _vertical_slab.
     */
    public static final RegistryObject<Item> NETHERRACK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("netherrack_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.NETHERRACK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_vertical_slab")))));

    /**
     * The two nether ore entries, quartz and gold, start with nether_, which separates
     * nether_gold_ore_vertical_slab from gold_ore_vertical_slab.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_quartz_ore_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.NETHER_QUARTZ_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_vertical_slab")))));

    public static final RegistryObject<Item> NETHER_GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_gold_ore_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.NETHER_GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_vertical_slab")))));

    /**
     * The snow entry's id is snow_vertical_slab; the ice entries that follow each have their own
     * block.
     */
    public static final RegistryObject<Item> SNOW_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("snow_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SNOW_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_vertical_slab")))));

    public static final RegistryObject<Item> ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("ice_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.ICE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_vertical_slab")))));

    /**
     * Three ice variants: plain, packed and blue. packed_ice_vertical_slab and
     * blue_ice_vertical_slab are separate from ice_vertical_slab.
     */
    public static final RegistryObject<Item> PACKED_ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("packed_ice_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.PACKED_ICE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_vertical_slab")))));

    public static final RegistryObject<Item> BLUE_ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_ice_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.BLUE_ICE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_vertical_slab")))));

    /**
     * Sea lantern, glowstone, slime block and shroomlight are registered in a row as plain
     * entries; whatever sets them apart is defined on their blocks, not here.
     */
    public static final RegistryObject<Item> SEA_LANTERN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sea_lantern_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SEA_LANTERN_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_vertical_slab")))));

    public static final RegistryObject<Item> GLOWSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("glowstone_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.GLOWSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_vertical_slab")))));

    /**
     * The slime entry keeps block in its id: slime_block_vertical_slab.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("slime_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SLIME_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_vertical_slab")))));

    public static final RegistryObject<Item> SHROOMLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("shroomlight_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SHROOMLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_vertical_slab")))));

    /**
     * Soul sand and soul soil are two entries whose ids differ only in the second word.
     */
    public static final RegistryObject<Item> SOUL_SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("soul_sand_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SOUL_SAND_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_vertical_slab")))));

    public static final RegistryObject<Item> SOUL_SOIL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("soul_soil_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SOUL_SOIL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_vertical_slab")))));

    /**
     * Warped nylium repeats the crimson nylium pattern, a plain id and a _side id, as two separate
     * items.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_nylium_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.WARPED_NYLIUM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_vertical_slab")))));

    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_nylium_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.WARPED_NYLIUM_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_vertical_slab")))));

    /**
     * The two wart block entries, nether wart and warped wart, keep block in their ids, as in
     * nether_wart_block_vertical_slab.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_wart_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.NETHER_WART_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_vertical_slab")))));

    public static final RegistryObject<Item> WARPED_WART_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_wart_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.WARPED_WART_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_vertical_slab")))));

    /**
     * Bookshelf, pumpkin side and melon side follow the standard mapping. For pumpkin and melon
     * the side word is part of the id.
     */
    public static final RegistryObject<Item> BOOKSHELF_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bookshelf_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.BOOKSHELF_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_vertical_slab")))));

    public static final RegistryObject<Item> PUMPKIN_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pumpkin_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.PUMPKIN_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_vertical_slab")))));

    public static final RegistryObject<Item> MELON_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("melon_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.MELON_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_vertical_slab")))));

    /**
     * Logs come in threes for each wood: log, log top and stripped log, for oak, spruce, birch,
     * jungle, acacia and dark oak. The crimson and warped stems then follow the same three-part
     * pattern with stem in place of log.
     */
    public static final RegistryObject<Item> OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oak_log_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_vertical_slab")))));

    /**
     * oak_log_top_vertical_slab is its own item; the _top word only makes the name distinct and
     * does not tie it to oak_log_vertical_slab.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oak_log_top_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.OAK_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_vertical_slab")))));

    /**
     * The stripped log entry has no top counterpart in this file; its id is
     * stripped_oak_log_vertical_slab.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_oak_log_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.STRIPPED_OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_vertical_slab")))));

    /**
     * The spruce trio repeats the oak pattern with spruce in every part of each name.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spruce_log_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SPRUCE_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_vertical_slab")))));

    public static final RegistryObject<Item> SPRUCE_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spruce_log_top_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SPRUCE_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_vertical_slab")))));

    /**
     * Worked trace: STRIPPED_SPRUCE_LOG_VERTICAL_SLAB_ITEM gives
     * VerticalSlabInit.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB and the id
     * moredecorativeblocks:stripped_spruce_log_vertical_slab.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_spruce_log_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_vertical_slab")))));

    // vertical slabs items.
    public static final RegistryObject<Item> BIRCH_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("birch_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.BIRCH_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_vertical_slab")))));
    /**
     * This is the middle of the birch trio. Here the setId properties start on a continuation
     * line, but the call is the same as in the other entries.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("birch_log_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.BIRCH_LOG_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_birch_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_BIRCH_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_vertical_slab")))));
    /**
     * The jungle trio follows the same log, top and stripped order.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("jungle_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.JUNGLE_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_vertical_slab")))));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("jungle_log_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.JUNGLE_LOG_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_jungle_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_vertical_slab")))));
    /**
     * The acacia log entry is registered as acacia_log_vertical_slab.
     */
    public static final RegistryObject<Item> ACACIA_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("acacia_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.ACACIA_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_vertical_slab")))));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("acacia_log_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.ACACIA_LOG_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_acacia_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_ACACIA_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_vertical_slab")))));
    /**
     * The dark oak entries carry the two-word wood name everywhere, so the ids are
     * dark_oak_log_vertical_slab, dark_oak_log_top_vertical_slab and
     * stripped_dark_oak_log_vertical_slab.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_oak_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.DARK_OAK_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_vertical_slab")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_oak_log_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.DARK_OAK_LOG_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_dark_oak_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_vertical_slab")))));
    /**
     * The crimson stem trio uses stem where the wood trios use log: crimson_stem_vertical_slab,
     * crimson_stem_top_vertical_slab and stripped_crimson_stem_vertical_slab.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_stem_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_STEM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_vertical_slab")))));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_stem_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_STEM_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_crimson_stem_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_vertical_slab")))));
    /**
     * The warped stem trio mirrors the crimson one with warped in every part.
     */
    public static final RegistryObject<Item> WARPED_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_stem_vertical_slab", () -> new BlockItem(VerticalSlabInit.WARPED_STEM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_vertical_slab")))));
    public static final RegistryObject<Item> WARPED_STEM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_stem_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.WARPED_STEM_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_warped_stem_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_WARPED_STEM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_vertical_slab")))));
    /**
     * The bee nest has three face entries, front, top and bottom, each its own item and block. The
     * beehive that follows has only a side entry.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_front_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEE_NEST_FRONT_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_vertical_slab")))));
    public static final RegistryObject<Item> BEE_NEST_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEE_NEST_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_vertical_slab")))));
    /**
     * bee_nest_bottom_vertical_slab is the third bee nest id and differs from the other two only
     * in the face word.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_bottom_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEE_NEST_BOTTOM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_vertical_slab")))));
    /**
     * Beehive is spelled as one word in its id, beehive_side_vertical_slab, while the bee nest ids
     * use two words.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("beehive_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEEHIVE_SIDE_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_vertical_slab")))));
    /**
     * The chorus plant entry pairs with the chorus flower entry registered earlier; they are two
     * independent ids.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chorus_plant_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHORUS_PLANT_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_vertical_slab")))));
    /**
     * Sixteen wool entries in the shared colour order, each with the form
     * colour_wool_vertical_slab.
     */
    public static final RegistryObject<Item> WHITE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_vertical_slab")))));
    public static final RegistryObject<Item> ORANGE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_vertical_slab")))));
    public static final RegistryObject<Item> MAGENTA_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_vertical_slab")))));
    /**
     * The light blue wool id keeps the two-word colour: light_blue_wool_vertical_slab.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_vertical_slab")))));
    public static final RegistryObject<Item> YELLOW_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.YELLOW_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_vertical_slab")))));
    public static final RegistryObject<Item> LIME_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIME_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_vertical_slab")))));
    public static final RegistryObject<Item> PINK_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.PINK_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_vertical_slab")))));
    public static final RegistryObject<Item> GRAY_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRAY_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_vertical_slab")))));
    /**
     * Light gray wool is the ninth colour, as in the other coloured sets.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_vertical_slab")))));
    public static final RegistryObject<Item> CYAN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.CYAN_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_vertical_slab")))));
    public static final RegistryObject<Item> PURPLE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPLE_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_vertical_slab")))));
    public static final RegistryObject<Item> BLUE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLUE_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_vertical_slab")))));
    public static final RegistryObject<Item> BROWN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.BROWN_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_vertical_slab")))));
    public static final RegistryObject<Item> GREEN_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.GREEN_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_vertical_slab")))));
    public static final RegistryObject<Item> RED_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_vertical_slab")))));
    /**
     * Black closes the wool set.
     */
    public static final RegistryObject<Item> BLACK_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_vertical_slab")))));
    /**
     * Last entry; only the top variant of cake is registered, as cake_top_vertical_slab. Forge
     * builds queued entries in insertion order, so an entry added after this one would be
     * constructed last.
     */
    public static final RegistryObject<Item> CAKE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cake_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.CAKE_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_vertical_slab")))));
}
