/*
 * Turns each ladder block held in LadderInit into an inventory item by queuing one BlockItem per
 * block in a single deferred item register. Every public field calls LADDERS.register with a path
 * and a supplier; the register records the pair during static initialization, and Forge invokes
 * the supplier only after LADDERS is attached to a mod event bus and item registration fires,
 * which comes after block registration. Each supplier then fetches its block through the matching
 * LadderInit handle and builds a BlockItem whose properties carry an item key made from the same
 * namespace and path. The returned RegistryObject fields give other code a handle that resolves to
 * the item once registration has run.
 */
package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.LadderInit;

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
 * Holds only static state: one deferred item register and one RegistryObject handle per ladder
 * item, so loading the class is what queues the entries. Each field initializer below calls
 * LADDERS.register, and Java runs static initializers from top to bottom, so reading any single
 * field first runs the whole sequence and queues every item at once. Nothing in the class creates
 * an instance or keeps per-object data.
 */
public class LadderItemInit {

	/**
	 * Deferred register for the item registry under the namespace moredecorativeblocks; it stores
	 * path and supplier pairs and creates nothing on its own. It must stay declared above every
	 * field that uses it, because a field initializer that ran first would find LADDERS still null
	 * and throw a NullPointerException during class initialization. Forge refuses new entries once
	 * the item registration event has fired, throwing an IllegalStateException, so entries can
	 * only be added while the class initializes, before that event. The namespace literal here
	 * must equal the one repeated inside each Identifier below.
	 */
	public static final DeferredRegister<Item> LADDERS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");


	/**
	 * Pattern shared by each entry: register queues the path stone_ladder and returns a handle at
	 * once, while the lambda runs later. When it runs it reads the block from
	 * LadderInit.STONE_LADDER, builds the key ResourceKey.create(Registries.ITEM,
	 * moredecorativeblocks:stone_ladder) and stores it on fresh properties through setId, because
	 * the Item constructor reads that key while it builds the item. The resulting BlockItem is the
	 * item that, when used, places the block it was built with. Worked example: namespace
	 * moredecorativeblocks plus path stone_ladder gives the full id
	 * moredecorativeblocks:stone_ladder.
	 */
	public static final RegistryObject<Item> STONE_LADDER_ITEM = LADDERS.register("stone_ladder", () -> new BlockItem(LadderInit.STONE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_ladder"))))));
	/**
	 * The path appears twice, once as the register name and once inside fromNamespaceAndPath, and
	 * the two copies have to stay identical. If the second read bamboo_ladder while the first read
	 * bamboo_block_ladder, the item would be stored under moredecorativeblocks:bamboo_block_ladder
	 * yet carry a key naming moredecorativeblocks:bamboo_ladder, so the registry entry and the
	 * item's own key would no longer agree.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_LADDER_ITEM = LADDERS.register("bamboo_block_ladder", () -> new BlockItem(LadderInit.BAMBOO_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_ladder"))))));
	/**
	 * The call LadderInit.STRIPPED_BAMBOO_BLOCK_LADDER.get() sits inside the lambda so that it
	 * runs late. Evaluated directly in the field initializer it would run during class loading,
	 * before any block has been registered, and the lookup would throw; deferred this way it runs
	 * during item registration, after the block registry has been filled.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_LADDER_ITEM = LADDERS.register("stripped_bamboo_block_ladder", () -> new BlockItem(LadderInit.STRIPPED_BAMBOO_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_ladder"))))));
	/**
	 * Each supplier builds its own Item.Properties rather than reusing one shared object. setId
	 * writes the key into that object, and further settings would be chained onto it in the same
	 * way, so keeping one object per entry means a setting made for bamboo_mosaic_ladder cannot
	 * spill into any other item.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_LADDER_ITEM = LADDERS.register("bamboo_mosaic_ladder", () -> new BlockItem(LadderInit.BAMBOO_MOSAIC_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_ladder"))))));
	/**
	 * Apart from the key, the properties keep their defaults: nothing here changes stack size,
	 * durability, rarity or any other setting, so cherry_wood_ladder gets the same plain item
	 * behaviour as the other entries. A setting of that kind would have to be chained onto this
	 * Item.Properties before it is handed to the BlockItem constructor, since the item reads its
	 * properties when constructed.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_LADDER_ITEM = LADDERS.register("cherry_wood_ladder", () -> new BlockItem(LadderInit.CHERRY_WOOD_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_ladder"))))));
	/**
	 * The field holds a RegistryObject, a handle rather than the item itself. Its id,
	 * moredecorativeblocks:stripped_cherry_wood_ladder, is fixed as soon as register returns, but
	 * get() yields the BlockItem only after item registration has run and throws if called before,
	 * so code may keep the handle during setup and must resolve it later.
	 */
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_LADDER_ITEM = LADDERS.register("stripped_cherry_wood_ladder", () -> new BlockItem(LadderInit.STRIPPED_CHERRY_WOOD_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_ladder"))))));
	/**
	 * Paths inside LADDERS must be unique: registering sculk_catalyst_ladder a second time would
	 * make register throw an IllegalArgumentException while the class initializes, and a failed
	 * static initializer leaves the whole class unusable, not just the one item. Only the string
	 * takes part in that check; the Java field name is irrelevant to it.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_LADDER_ITEM = LADDERS.register("sculk_catalyst_ladder", () -> new BlockItem(LadderInit.SCULK_CATALYST_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_ladder"))))));
	/**
	 * This entry depends on LadderInit in two ways. It compiles only while LadderInit declares
	 * REINFORCED_DEEPSLATE_LADDER, and it works at run time only if the register that owns that
	 * block has also been attached to the event bus, because otherwise the get call inside the
	 * lambda fails when item registration runs.
	 */
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_LADDER_ITEM = LADDERS.register("reinforced_deepslate_ladder", () -> new BlockItem(LadderInit.REINFORCED_DEEPSLATE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_ladder"))))));
	/**
	 * The wood entry and its stripped counterpart that follows, mangrove_wood_ladder and
	 * stripped_mangrove_wood_ladder, are independent registrations with independent blocks.
	 * Nothing in this class links the two, so either can be added, renamed or removed without
	 * touching the other.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_LADDER_ITEM = LADDERS.register("mangrove_wood_ladder", () -> new BlockItem(LadderInit.MANGROVE_WOOD_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_ladder"))))));
	/**
	 * A registry path may hold only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * stripped_mangrove_wood_ladder meets that rule; an uppercase letter or a space in either copy
	 * of the path would make the identifier throw, the register copy while the class initializes
	 * and the setId copy when the supplier runs.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_LADDER_ITEM = LADDERS.register("stripped_mangrove_wood_ladder", () -> new BlockItem(LadderInit.STRIPPED_MANGROVE_WOOD_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_ladder"))))));
	/**
	 * Each BlockItem is built around exactly one block and places only that block.
	 * pearlescent_froglight_ladder, verdant_froglight_ladder and ochre_froglight_ladder therefore
	 * give three items placing three different blocks; pointing two entries at the same LadderInit
	 * handle would give two items that place the same block.
	 */
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_LADDER_ITEM = LADDERS.register("pearlescent_froglight_ladder", () -> new BlockItem(LadderInit.PEARLESCENT_FROGLIGHT_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_ladder"))))));
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_LADDER_ITEM = LADDERS.register("verdant_froglight_ladder", () -> new BlockItem(LadderInit.VERDANT_FROGLIGHT_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_ladder"))))));
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_LADDER_ITEM = LADDERS.register("ochre_froglight_ladder", () -> new BlockItem(LadderInit.OCHRE_FROGLIGHT_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_ladder"))))));
	/**
	 * The path is part of the saved data. Renaming mud_ladder here would change the item's id, and
	 * stored inventories, recipes, tags and models that refer to moredecorativeblocks:mud_ladder
	 * would then name an id that no longer exists.
	 */
	public static final RegistryObject<Item> MUD_LADDER_ITEM = LADDERS.register("mud_ladder", () -> new BlockItem(LadderInit.MUD_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_ladder"))))));
	/**
	 * Field, block handle and path line up: MUD_BRICKS_LADDER_ITEM wraps
	 * LadderInit.MUD_BRICKS_LADDER and registers mud_bricks_ladder. Java checks only that the
	 * LadderInit field exists; whether the path matches the block's own name is not checked
	 * anywhere in this class.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_LADDER_ITEM = LADDERS.register("mud_bricks_ladder", () -> new BlockItem(LadderInit.MUD_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_ladder"))))));
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_LADDER_ITEM = LADDERS.register("muddy_mangrove_roots_ladder", () -> new BlockItem(LadderInit.MUDDY_MANGROVE_ROOTS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_ladder"))))));
	/**
	 * The lambda captures no local variables, only string constants and a static LadderInit field,
	 * so Forge can invoke it at whatever point item registration runs without depending on any
	 * state prepared beforehand, and the result for packed_mud_ladder depends only on that block
	 * handle.
	 */
	public static final RegistryObject<Item> PACKED_MUD_LADDER_ITEM = LADDERS.register("packed_mud_ladder", () -> new BlockItem(LadderInit.PACKED_MUD_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_ladder"))))));
	/**
	 * fromNamespaceAndPath joins its two arguments with a colon, so this key reads
	 * moredecorativeblocks:dripstone_block_ladder. Passing an already joined string as the path
	 * would fail, because a colon is not one of the characters a path may contain.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_LADDER_ITEM = LADDERS.register("dripstone_block_ladder", () -> new BlockItem(LadderInit.DRIPSTONE_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_ladder"))))));
	/**
	 * ResourceKey.create with Registries.ITEM yields a key typed for items, which is the type
	 * setId accepts. Building it from a block registry key instead would give a key of the wrong
	 * type and the line for moss_block_ladder would not compile, so item keys and block keys
	 * cannot be swapped by mistake.
	 */
	public static final RegistryObject<Item> MOSS_BLOCK_LADDER_ITEM = LADDERS.register("moss_block_ladder", () -> new BlockItem(LadderInit.MOSS_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_ladder"))))));
	/**
	 * Item and block ids are matched here only by naming. This entry would register just as well
	 * if LadderInit.ROOTED_DIRT_LADDER were stored under some other path; nothing in this class
	 * compares rooted_dirt_ladder with the id of the block it wraps.
	 */
	public static final RegistryObject<Item> ROOTED_DIRT_LADDER_ITEM = LADDERS.register("rooted_dirt_ladder", () -> new BlockItem(LadderInit.ROOTED_DIRT_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_ladder"))))));
	/**
	 * Registering a BlockItem also ties the block back to the item, so once item registration has
	 * run, the asItem call on LadderInit.SCULK_LADDER's block returns this item. A block with no
	 * BlockItem has asItem return air and therefore no item form to hold or pick.
	 */
	public static final RegistryObject<Item> SCULK_LADDER_ITEM = LADDERS.register("sculk_ladder", () -> new BlockItem(LadderInit.SCULK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_ladder"))))));
	public static final RegistryObject<Item> SMOOTH_BASALT_LADDER_ITEM = LADDERS.register("smooth_basalt_ladder", () -> new BlockItem(LadderInit.SMOOTH_BASALT_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_ladder"))))));
	/**
	 * copper_ore_ladder and deepslate_copper_ore_ladder are two separate ids; the deepslate word
	 * is part of the path string, not a variant setting, so each one needs its own block in
	 * LadderInit and its own resources keyed by its own path.
	 */
	public static final RegistryObject<Item> COPPER_ORE_LADDER_ITEM = LADDERS.register("copper_ore_ladder", () -> new BlockItem(LadderInit.COPPER_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_ladder"))))));
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_LADDER_ITEM = LADDERS.register("deepslate_copper_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_COPPER_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_ladder"))))));
	/**
	 * The deepslate ore entries through emerald share one shape and differ only in the ore word.
	 * Adding another means changing the field name, the LadderInit reference and both path strings
	 * together; copying this line and editing only the first string would leave the key still
	 * reading moredecorativeblocks:deepslate_coal_ore_ladder.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_LADDER_ITEM = LADDERS.register("deepslate_coal_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_COAL_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_ladder"))))));
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_LADDER_ITEM = LADDERS.register("deepslate_lapis_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_LAPIS_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_ladder"))))));
	/**
	 * Key for this entry: moredecorativeblocks:deepslate_iron_ore_ladder in the minecraft:item
	 * registry, built the same way as the register name moredecorativeblocks plus
	 * deepslate_iron_ore_ladder, so both resolve to the same id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_LADDER_ITEM = LADDERS.register("deepslate_iron_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_IRON_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_ladder"))))));
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_LADDER_ITEM = LADDERS.register("deepslate_gold_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_GOLD_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_ladder"))))));
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_LADDER_ITEM = LADDERS.register("deepslate_redstone_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_REDSTONE_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_ladder"))))));
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_LADDER_ITEM = LADDERS.register("deepslate_diamond_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_DIAMOND_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_ladder"))))));
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_LADDER_ITEM = LADDERS.register("deepslate_emerald_ore_ladder", () -> new BlockItem(LadderInit.DEEPSLATE_EMERALD_ORE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_ladder"))))));
	/**
	 * raw_iron_block_ladder sits apart from raw_copper_block_ladder and raw_gold_block_ladder
	 * further down. Position in the class only decides when register is called relative to the
	 * other fields during initialization; it has no effect on any id.
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_LADDER_ITEM = LADDERS.register("raw_iron_block_ladder", () -> new BlockItem(LadderInit.RAW_IRON_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_ladder"))))));

	/**
	 * From here on many entries write Registries.ITEM through the import instead of the fully
	 * qualified net.minecraft.core.registries.Registries.ITEM used above. Both spellings name the
	 * same constant, so the key is identical either way; for this entry it is
	 * moredecorativeblocks:deepslate_ladder in the minecraft:item registry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LADDER_ITEM = LADDERS.register("deepslate_ladder" , () -> new BlockItem(LadderInit.DEEPSLATE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "deepslate_ladder"))))));
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_LADDER_ITEM = LADDERS.register("cobbled_deepslate_ladder" , () -> new BlockItem(LadderInit.COBBLED_DEEPSLATE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "cobbled_deepslate_ladder"))))));
	/**
	 * deepslate_bricks_ladder and cracked_deepslate_bricks_ladder are compared as whole strings by
	 * the register, so sharing the ending bricks_ladder never makes them collide; only an exact
	 * repeat of a path would trigger the duplicate check.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_LADDER_ITEM = LADDERS.register("deepslate_bricks_ladder" , () -> new BlockItem(LadderInit.DEEPSLATE_BRICKS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "deepslate_bricks_ladder"))))));
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_LADDER_ITEM = LADDERS.register("cracked_deepslate_bricks_ladder" , () -> new BlockItem(LadderInit.CRACKED_DEEPSLATE_BRICKS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "cracked_deepslate_bricks_ladder"))))));
	/**
	 * Worked id for this entry: moredecorativeblocks:chiseled_deepslate_ladder. The chiseled word
	 * goes before deepslate, and the item lookup needs the whole string in this exact order;
	 * deepslate_chiseled_ladder would be a different, unregistered id.
	 */
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_LADDER_ITEM = LADDERS.register("chiseled_deepslate_ladder" , () -> new BlockItem(LadderInit.CHISELED_DEEPSLATE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "chiseled_deepslate_ladder"))))));
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_LADDER_ITEM = LADDERS.register("polished_deepslate_ladder" , () -> new BlockItem(LadderInit.POLISHED_DEEPSLATE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "polished_deepslate_ladder"))))));
	/**
	 * deepslate_tiles_ladder is a suffix of cracked_deepslate_tiles_ladder on the next line, yet
	 * the two are unrelated ids. Tags, recipes or models that should cover both have to list both
	 * paths, since nothing matches items by a shared part of their names.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TILES_LADDER_ITEM = LADDERS.register("deepslate_tiles_ladder" , () -> new BlockItem(LadderInit.DEEPSLATE_TILES_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "deepslate_tiles_ladder"))))));
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_LADDER_ITEM = LADDERS.register("cracked_deepslate_tiles_ladder" , () -> new BlockItem(LadderInit.CRACKED_DEEPSLATE_TILES_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "cracked_deepslate_tiles_ladder"))))));
	/**
	 * The missing space after the first comma changes nothing: the arguments are still the path
	 * raw_copper_block_ladder, the supplier reading LadderInit.RAW_COPPER_BLOCK_LADDER, and
	 * properties keyed to moredecorativeblocks:raw_copper_block_ladder.
	 */
	public static final RegistryObject<Item> RAW_COPPER_BLOCK_LADDER_ITEM = LADDERS.register("raw_copper_block_ladder",() -> new BlockItem(LadderInit.RAW_COPPER_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_ladder"))))));
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_LADDER_ITEM = LADDERS.register("raw_gold_block_ladder",() -> new BlockItem(LadderInit.RAW_GOLD_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_ladder"))))));
	/**
	 * copper_block_ladder is followed by exposed, weathered and oxidized copper entries. Each
	 * stage is its own item wrapping its own block, and nothing in this class links one stage to
	 * the next.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_LADDER_ITEM = LADDERS.register("copper_block_ladder",() -> new BlockItem(LadderInit.COPPER_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_ladder"))))));
	public static final RegistryObject<Item> EXPOSED_COPPER_LADDER_ITEM = LADDERS.register("exposed_copper_ladder", () -> new BlockItem(LadderInit.EXPOSED_COPPER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_ladder"))))));
	public static final RegistryObject<Item> WEATHERED_COPPER_LADDER_ITEM = LADDERS.register("weathered_copper_ladder", () -> new BlockItem(LadderInit.WEATHERED_COPPER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_ladder"))))));
	public static final RegistryObject<Item> OXIDIZED_COPPER_LADDER_ITEM = LADDERS.register("oxidized_copper_ladder", () -> new BlockItem(LadderInit.OXIDIZED_COPPER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_ladder"))))));
	/**
	 * cut_copper_ladder begins a second set of four stages mirroring the plain copper set above;
	 * the word cut is part of each path, so exposed_cut_copper_ladder and exposed_copper_ladder
	 * are two distinct ids.
	 */
	public static final RegistryObject<Item> CUT_COPPER_LADDER_ITEM = LADDERS.register("cut_copper_ladder",() -> new BlockItem(LadderInit.CUT_COPPER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_ladder"))))));
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_LADDER_ITEM = LADDERS.register("exposed_cut_copper_ladder", () -> new BlockItem(LadderInit.EXPOSED_CUT_COPPER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_ladder"))))));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_LADDER_ITEM = LADDERS.register("weathered_cut_copper_ladder", () -> new BlockItem(LadderInit.WEATHERED_CUT_COPPER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_ladder"))))));
	/**
	 * The field is named OXIDIZED_CUT_COPPER_COPPER_LADDER_ITEM while both strings read
	 * oxidized_cut_copper_ladder. Only the strings reach the game, so the item's id is
	 * moredecorativeblocks:oxidized_cut_copper_ladder; renaming the field would affect only Java
	 * code that refers to it, not saves or resources.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_LADDER_ITEM = LADDERS.register("oxidized_cut_copper_ladder", () -> new BlockItem(LadderInit.OXIDIZED_CUT_COPPER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_ladder"))))));
	public static final RegistryObject<Item> CALCITE_LADDER_ITEM = LADDERS.register("calcite_ladder" , () -> new BlockItem(LadderInit.CALCITE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "calcite_ladder"))))));
	/**
	 * Short paths work the same way as long ones: tuff_ladder becomes
	 * moredecorativeblocks:tuff_ladder, and the BlockItem wraps whatever block
	 * LadderInit.TUFF_LADDER resolves to when item registration runs.
	 */
	public static final RegistryObject<Item> TUFF_LADDER_ITEM = LADDERS.register("tuff_ladder" , () -> new BlockItem(LadderInit.TUFF_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "tuff_ladder"))))));

	public static final RegistryObject<Item> AMETHYST_BLOCK_LADDER_ITEM = LADDERS.register("amethyst_block_ladder", () -> new BlockItem(LadderInit.AMETHYST_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_ladder"))))));
	public static final RegistryObject<Item> REDSTONE_ORE_LADDER_ITEM = LADDERS.register("redstone_ore_ladder" , () -> new BlockItem(LadderInit.REDSTONE_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "redstone_ore_ladder"))))));
	/**
	 * chorus_flower_ladder here and chorus_plant_ladder near the end are separate entries with
	 * separate blocks; a change to one leaves the other as it is.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_LADDER_ITEM = LADDERS.register("chorus_flower_ladder" , () -> new BlockItem(LadderInit.CHORUS_FLOWER_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "chorus_flower_ladder"))))));
	/**
	 * cactus_side_ladder carries the word side in its path. To the register it is just part of the
	 * string, so the id is moredecorativeblocks:cactus_side_ladder, and resources for this item
	 * must use that full path.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_LADDER_ITEM = LADDERS.register("cactus_side_ladder" , () -> new BlockItem(LadderInit.CACTUS_SIDE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "cactus_side_ladder"))))));

	/**
	 * lava_flow_ladder and lava_still_ladder are two items. The words flow and still only choose
	 * which LadderInit handle each supplier reads, LAVA_FLOW_LADDER or LAVA_STILL_LADDER, and
	 * which path each id gets.
	 */
	public static final RegistryObject<Item> LAVA_FLOW_LADDER_ITEM = LADDERS.register("lava_flow_ladder",() -> new BlockItem(LadderInit.LAVA_FLOW_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_ladder"))))));
	public static final RegistryObject<Item> LAVA_STILL_LADDER_ITEM = LADDERS.register("lava_still_ladder",() -> new BlockItem(LadderInit.LAVA_STILL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_ladder"))))));

	/**
	 * A plain BlockItem adds no behaviour of its own beyond placing its block, so anything
	 * particular about campfire_fire_ladder once placed comes from the block behind
	 * LadderInit.CAMPFIRE_FIRE_LADDER, not from this entry.
	 */
	public static final RegistryObject<Item> CAMPFIRE_FIRE_LADDER_ITEM = LADDERS.register("campfire_fire_ladder", () -> new BlockItem(LadderInit.CAMPFIRE_FIRE_LADDER.get(), new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_ladder"))))));
	/**
	 * soul_campfire_fire_ladder ends with campfire_fire_ladder, the path of the line above, yet
	 * the two ids stay distinct because the register compares whole paths.
	 */
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_LADDER_ITEM = LADDERS.register("soul_campfire_fire_ladder", () -> new BlockItem(LadderInit.SOUL_CAMPFIRE_FIRE_LADDER.get(), new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_ladder"))))));

	/**
	 * Registered as s_ladder with full id moredecorativeblocks:s_ladder, wrapping
	 * LadderInit.S_LADDER. As with the other entries, both strings and the field would have to
	 * change together if the path ever changes.
	 */
	public static final RegistryObject<Item> S_LADDER_ITEM = LADDERS.register("s_ladder" , () -> new BlockItem(LadderInit.S_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "s_ladder"))))));

	/**
	 * basalt_side_ladder and basalt_top_ladder give two items, one per face word in the path, each
	 * wrapping its own LadderInit block; the polished_basalt pair that follows repeats the same
	 * pattern with polished_ before both paths.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_LADDER_ITEM = LADDERS.register("basalt_side_ladder", () -> new BlockItem(LadderInit.BASALT_SIDE_LADDER.get(), new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_ladder"))))));
	public static final RegistryObject<Item> BASALT_TOP_LADDER_ITEM = LADDERS.register("basalt_top_ladder", () -> new BlockItem(LadderInit.BASALT_TOP_LADDER.get(), new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_ladder"))))));
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_LADDER_ITEM = LADDERS.register("polished_basalt_side_ladder", () -> new BlockItem(LadderInit.POLISHED_BASALT_SIDE_LADDER.get(), new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_ladder"))))));
	/**
	 * Worked id for this entry: moredecorativeblocks:polished_basalt_top_ladder. The order
	 * polished, basalt, top matters; any resource or recipe for this item must spell the path
	 * exactly this way.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_LADDER_ITEM = LADDERS.register("polished_basalt_top_ladder", () -> new BlockItem(LadderInit.POLISHED_BASALT_TOP_LADDER.get(), new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_ladder"))))));


	/**
	 * Sixteen concrete colours follow, white through black, each with the colour as the first part
	 * of the path: white_concrete_ladder gives moredecorativeblocks:white_concrete_ladder.
	 * Two-word colours keep their underscore, as in light_blue_concrete_ladder, so a colour list
	 * used to produce names must spell them that way.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_LADDER_ITEM = LADDERS.register("white_concrete_ladder",() -> new BlockItem(LadderInit.WHITE_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_ladder"))))));
	public static final RegistryObject<Item> ORANGE_CONCRETE_LADDER_ITEM = LADDERS.register("orange_concrete_ladder",() -> new BlockItem(LadderInit.ORANGE_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_ladder"))))));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_LADDER_ITEM = LADDERS.register("magenta_concrete_ladder",() -> new BlockItem(LadderInit.MAGENTA_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_ladder"))))));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_LADDER_ITEM = LADDERS.register("light_blue_concrete_ladder",() -> new BlockItem(LadderInit.LIGHT_BLUE_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_ladder"))))));
	public static final RegistryObject<Item> YELLOW_CONCRETE_LADDER_ITEM = LADDERS.register("yellow_concrete_ladder",() -> new BlockItem(LadderInit.YELLOW_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_ladder"))))));
	public static final RegistryObject<Item> LIME_CONCRETE_LADDER_ITEM = LADDERS.register("lime_concrete_ladder",() -> new BlockItem(LadderInit.LIME_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_ladder"))))));
	public static final RegistryObject<Item> PINK_CONCRETE_LADDER_ITEM = LADDERS.register("pink_concrete_ladder",() -> new BlockItem(LadderInit.PINK_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_ladder"))))));
	public static final RegistryObject<Item> GRAY_CONCRETE_LADDER_ITEM = LADDERS.register("gray_concrete_ladder",() -> new BlockItem(LadderInit.GRAY_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_ladder"))))));
	/**
	 * light_gray_concrete_ladder uses gray with an a and an underscore between the two words;
	 * light_grey_concrete_ladder or lightgray_concrete_ladder would be different ids that this
	 * register does not hold.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_LADDER_ITEM = LADDERS.register("light_gray_concrete_ladder",() -> new BlockItem(LadderInit.LIGHT_GRAY_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_ladder"))))));
	public static final RegistryObject<Item> CYAN_CONCRETE_LADDER_ITEM = LADDERS.register("cyan_concrete_ladder",() -> new BlockItem(LadderInit.CYAN_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_ladder"))))));
	public static final RegistryObject<Item> PURPLE_CONCRETE_LADDER_ITEM = LADDERS.register("purple_concrete_ladder",() -> new BlockItem(LadderInit.PURPLE_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_ladder"))))));
	public static final RegistryObject<Item> BLUE_CONCRETE_LADDER_ITEM = LADDERS.register("blue_concrete_ladder",() -> new BlockItem(LadderInit.BLUE_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_ladder"))))));
	public static final RegistryObject<Item> BROWN_CONCRETE_LADDER_ITEM = LADDERS.register("brown_concrete_ladder",() -> new BlockItem(LadderInit.BROWN_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_ladder"))))));
	public static final RegistryObject<Item> GREEN_CONCRETE_LADDER_ITEM = LADDERS.register("green_concrete_ladder",() -> new BlockItem(LadderInit.GREEN_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_ladder"))))));
	public static final RegistryObject<Item> RED_CONCRETE_LADDER_ITEM = LADDERS.register("red_concrete_ladder",() -> new BlockItem(LadderInit.RED_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_ladder"))))));
	/**
	 * black_concrete_ladder closes the concrete colours; white, orange, magenta, light_blue,
	 * yellow, lime, pink, gray, light_gray, cyan, purple, blue, brown, green, red and black is the
	 * colour order repeated by the other sixteen-colour groups below.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_LADDER_ITEM = LADDERS.register("black_concrete_ladder",() -> new BlockItem(LadderInit.BLACK_CONCRETE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_ladder"))))));
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_LADDER_ITEM = LADDERS.register("honeycomb_block_ladder", () -> new BlockItem(LadderInit.HONEYCOMB_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_ladder"))))));
	/**
	 * Five coral block entries follow, tube, brain, bubble, fire and horn. The word block in each
	 * path is part of the name, so tube_coral_block_ladder and a hypothetical tube_coral_ladder
	 * would be two different ids.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("tube_coral_block_ladder", () -> new BlockItem(LadderInit.TUBE_CORAL_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_ladder"))))));
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("brain_coral_block_ladder", () -> new BlockItem(LadderInit.BRAIN_CORAL_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_ladder"))))));
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("bubble_coral_block_ladder", () -> new BlockItem(LadderInit.BUBBLE_CORAL_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_ladder"))))));
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("fire_coral_block_ladder", () -> new BlockItem(LadderInit.FIRE_CORAL_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_ladder"))))));
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_LADDER_ITEM = LADDERS.register("horn_coral_block_ladder", () -> new BlockItem(LadderInit.HORN_CORAL_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_ladder"))))));
	/**
	 * mycelium_top_ladder has only the top variant here; id
	 * moredecorativeblocks:mycelium_top_ladder, wrapping LadderInit.MYCELIUM_TOP_LADDER.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_LADDER_ITEM = LADDERS.register("mycelium_top_ladder" , () -> new BlockItem(LadderInit.MYCELIUM_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "mycelium_top_ladder"))))));

	/**
	 * ancient_debris_side_ladder and ancient_debris_top_ladder form a side and top pair; the two
	 * entries use different spacing and register spellings but produce keys of the same shape,
	 * ending in side_ladder and top_ladder.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_LADDER_ITEM = LADDERS.register("ancient_debris_side_ladder", () -> new BlockItem(LadderInit.ANCIENT_DEBRIS_SIDE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_ladder"))))));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_LADDER_ITEM = LADDERS.register("ancient_debris_top_ladder" , () -> new BlockItem(LadderInit.ANCIENT_DEBRIS_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "ancient_debris_top_ladder"))))));


	/**
	 * honey_block_top_ladder registers only the top face variant, id
	 * moredecorativeblocks:honey_block_top_ladder; the word block sits between honey and top, and
	 * resources must follow that order.
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_LADDER_ITEM = LADDERS.register("honey_block_top_ladder" , () -> new BlockItem(LadderInit.HONEY_BLOCK_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "honey_block_top_ladder"))))));
	public static final RegistryObject<Item> GILDED_BLACKSTONE_LADDER_ITEM = LADDERS.register("gilded_blackstone_ladder" , () -> new BlockItem(LadderInit.GILDED_BLACKSTONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "gilded_blackstone_ladder"))))));
	/**
	 * Sixteen glazed terracotta colours, in the same colour order as the concrete group. Each path
	 * places glazed_terracotta between the colour and ladder, so white_glazed_terracotta_ladder
	 * and white_terracotta_ladder further down are two different ids.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("white_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.WHITE_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "white_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("orange_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.ORANGE_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "orange_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("magenta_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.MAGENTA_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "magenta_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("light_blue_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "light_blue_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("yellow_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.YELLOW_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "yellow_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("lime_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.LIME_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "lime_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("pink_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.PINK_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "pink_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("gray_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.GRAY_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "gray_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("light_gray_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "light_gray_glazed_terracotta_ladder"))))));
	/**
	 * Worked id: moredecorativeblocks:cyan_glazed_terracotta_ladder, from the colour cyan, the
	 * words glazed_terracotta and the suffix ladder joined by underscores.
	 */
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("cyan_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.CYAN_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "cyan_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("purple_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.PURPLE_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "purple_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("blue_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.BLUE_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "blue_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("brown_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.BROWN_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "brown_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("green_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.GREEN_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "green_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("red_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.RED_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "red_glazed_terracotta_ladder"))))));
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_LADDER_ITEM = LADDERS.register("black_glazed_terracotta_ladder" , () -> new BlockItem(LadderInit.BLACK_GLAZED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "black_glazed_terracotta_ladder"))))));

	/**
	 * sponge_ladder and wet_sponge_ladder are two independent items; the wet prefix is part of the
	 * path, and nothing here converts one into the other.
	 */
	public static final RegistryObject<Item> SPONGE_LADDER_ITEM = LADDERS.register("sponge_ladder" , () -> new BlockItem(LadderInit.SPONGE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "sponge_ladder"))))));
	public static final RegistryObject<Item> WET_SPONGE_LADDER_ITEM = LADDERS.register("wet_sponge_ladder" , () -> new BlockItem(LadderInit.WET_SPONGE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "wet_sponge_ladder"))))));

	/**
	 * hay_block_side_ladder and hay_block_top_ladder are a side and top pair whose paths differ
	 * only in the face word; each wraps the LadderInit block with the same stem.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_LADDER_ITEM = LADDERS.register("hay_block_side_ladder", () -> new BlockItem(LadderInit.HAY_BLOCK_SIDE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_ladder"))))));
	public static final RegistryObject<Item> HAY_BLOCK_TOP_LADDER_ITEM = LADDERS.register("hay_block_top_ladder", () -> new BlockItem(LadderInit.HAY_BLOCK_TOP_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_ladder"))))));

	/**
	 * dried_kelp_side_ladder and dried_kelp_top_ladder follow the same side and top pattern; their
	 * ids are moredecorativeblocks:dried_kelp_side_ladder and
	 * moredecorativeblocks:dried_kelp_top_ladder.
	 */
	public static final RegistryObject<Item> DRIED_KELP_SIDE_LADDER_ITEM = LADDERS.register("dried_kelp_side_ladder", () -> new BlockItem(LadderInit.DRIED_KELP_SIDE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_ladder"))))));
	public static final RegistryObject<Item> DRIED_KELP_TOP_LADDER_ITEM = LADDERS.register("dried_kelp_top_ladder", () -> new BlockItem(LadderInit.DRIED_KELP_TOP_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_ladder"))))));

	/**
	 * dirt_ladder and coarse_dirt_ladder are separate ids; coarse_dirt_ladder ends with
	 * dirt_ladder but never clashes with it, since paths are matched whole.
	 */
	public static final RegistryObject<Item> DIRT_LADDER_ITEM = LADDERS.register("dirt_ladder" , () -> new BlockItem(LadderInit.DIRT_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "dirt_ladder"))))));
	public static final RegistryObject<Item> COARSE_DIRT_LADDER_ITEM = LADDERS.register("coarse_dirt_ladder" , () -> new BlockItem(LadderInit.COARSE_DIRT_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "coarse_dirt_ladder"))))));

	/**
	 * podzol_top_ladder has only the top variant, id moredecorativeblocks:podzol_top_ladder,
	 * wrapping LadderInit.PODZOL_TOP_LADDER.
	 */
	public static final RegistryObject<Item> PODZOL_TOP_LADDER_ITEM = LADDERS.register("podzol_top_ladder" , () -> new BlockItem(LadderInit.PODZOL_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "podzol_top_ladder"))))));

	/**
	 * gravel_ladder and clay_ladder use the short spaced form with the imported Registries; the
	 * keys are moredecorativeblocks:gravel_ladder and moredecorativeblocks:clay_ladder in the item
	 * registry.
	 */
	public static final RegistryObject<Item> GRAVEL_LADDER_ITEM = LADDERS.register("gravel_ladder" , () -> new BlockItem(LadderInit.GRAVEL_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "gravel_ladder"))))));
	public static final RegistryObject<Item> CLAY_LADDER_ITEM = LADDERS.register("clay_ladder" , () -> new BlockItem(LadderInit.CLAY_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "clay_ladder"))))));

	/**
	 * netherite_block_ladder keeps the word block in its path, unlike the nether bricks entries
	 * that follow, so its id is moredecorativeblocks:netherite_block_ladder rather than
	 * moredecorativeblocks:netherite_ladder.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_LADDER_ITEM = LADDERS.register("netherite_block_ladder", () -> new BlockItem(LadderInit.NETHERITE_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_ladder"))))));
	/**
	 * Four nether brick entries: plain, red, cracked and chiseled. The modifier comes first in
	 * each path, as in red_nether_bricks_ladder, and bricks stays plural in all four.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_LADDER_ITEM = LADDERS.register("nether_bricks_ladder", () -> new BlockItem(LadderInit.NETHER_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_ladder"))))));
	public static final RegistryObject<Item> RED_NETHER_BRICKS_LADDER_ITEM = LADDERS.register("red_nether_bricks_ladder", () -> new BlockItem(LadderInit.RED_NETHER_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_ladder"))))));
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_LADDER_ITEM = LADDERS.register("cracked_nether_bricks_ladder", () -> new BlockItem(LadderInit.CRACKED_NETHER_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_ladder"))))));
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_LADDER_ITEM = LADDERS.register("chiseled_nether_bricks_ladder", () -> new BlockItem(LadderInit.CHISELED_NETHER_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_ladder"))))));
	/**
	 * crimson_nylium_ladder has no face word while its pair crimson_nylium_side_ladder has one.
	 * The unsuffixed path is an ordinary id like any other, not a default that the side variant
	 * falls back to.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_LADDER_ITEM = LADDERS.register("crimson_nylium_ladder" , () -> new BlockItem(LadderInit.CRIMSON_NYLIUM_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "crimson_nylium_ladder"))))));
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_LADDER_ITEM = LADDERS.register("crimson_nylium_side_ladder" , () -> new BlockItem(LadderInit.CRIMSON_NYLIUM_SIDE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "crimson_nylium_side_ladder"))))));

	/**
	 * sand_ladder and red_sand_ladder give moredecorativeblocks:sand_ladder and
	 * moredecorativeblocks:red_sand_ladder; the two are unrelated entries in the register.
	 */
	public static final RegistryObject<Item> SAND_LADDER_ITEM = LADDERS.register("sand_ladder",() -> new BlockItem(LadderInit.SAND_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_ladder"))))));
	public static final RegistryObject<Item> RED_SAND_LADDER_ITEM = LADDERS.register("red_sand_ladder",() -> new BlockItem(LadderInit.RED_SAND_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_ladder"))))));

	/**
	 * Sixteen concrete powder colours in the same order as the concrete group. Each path inserts
	 * powder before ladder, so white_concrete_powder_ladder and white_concrete_ladder are
	 * different ids and neither replaces the other.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("white_concrete_powder_ladder",() -> new BlockItem(LadderInit.WHITE_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("orange_concrete_powder_ladder",() -> new BlockItem(LadderInit.ORANGE_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("magenta_concrete_powder_ladder",() -> new BlockItem(LadderInit.MAGENTA_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("light_blue_concrete_powder_ladder",() -> new BlockItem(LadderInit.LIGHT_BLUE_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("yellow_concrete_powder_ladder",() -> new BlockItem(LadderInit.YELLOW_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("lime_concrete_powder_ladder",() -> new BlockItem(LadderInit.LIME_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("pink_concrete_powder_ladder",() -> new BlockItem(LadderInit.PINK_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("gray_concrete_powder_ladder",() -> new BlockItem(LadderInit.GRAY_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("light_gray_concrete_powder_ladder",() -> new BlockItem(LadderInit.LIGHT_GRAY_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("cyan_concrete_powder_ladder",() -> new BlockItem(LadderInit.CYAN_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("purple_concrete_powder_ladder",() -> new BlockItem(LadderInit.PURPLE_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("blue_concrete_powder_ladder",() -> new BlockItem(LadderInit.BLUE_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("brown_concrete_powder_ladder",() -> new BlockItem(LadderInit.BROWN_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("green_concrete_powder_ladder",() -> new BlockItem(LadderInit.GREEN_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_ladder"))))));
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("red_concrete_powder_ladder",() -> new BlockItem(LadderInit.RED_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_ladder"))))));
	/**
	 * black_concrete_powder_ladder closes the powder colours; id
	 * moredecorativeblocks:black_concrete_powder_ladder.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_LADDER_ITEM = LADDERS.register("black_concrete_powder_ladder",() -> new BlockItem(LadderInit.BLACK_CONCRETE_POWDER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_ladder"))))));
	/**
	 * cobblestone_ladder mixes both formatting styles, a space before the first comma and the
	 * fully qualified registry class, but its key is built exactly like the others:
	 * moredecorativeblocks:cobblestone_ladder.
	 */
	public static final RegistryObject<Item> COBBLESTONE_LADDER_ITEM = LADDERS.register("cobblestone_ladder" , () -> new BlockItem(LadderInit.COBBLESTONE_LADDER.get(), new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_ladder"))))));
	/**
	 * smooth_stone_ladder with id moredecorativeblocks:smooth_stone_ladder; it is distinct from
	 * stone_ladder at the top of the class because the register compares whole paths.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_LADDER_ITEM = LADDERS.register("smooth_stone_ladder" , () -> new BlockItem(LadderInit.SMOOTH_STONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "smooth_stone_ladder"))))));
	/**
	 * granite, diorite and andesite each appear twice, plain and with polished first in the path,
	 * for example granite_ladder and polished_granite_ladder, giving six independent ids.
	 */
	public static final RegistryObject<Item> GRANITE_LADDER_ITEM = LADDERS.register("granite_ladder" , () -> new BlockItem(LadderInit.GRANITE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "granite_ladder"))))));
	public static final RegistryObject<Item> POLISHED_GRANITE_LADDER_ITEM = LADDERS.register("polished_granite_ladder" , () -> new BlockItem(LadderInit.POLISHED_GRANITE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "polished_granite_ladder"))))));
	/**
	 * bedrock_ladder is registered the same way as every other entry; whether its placed block can
	 * be broken depends on the block behind LadderInit.BEDROCK_LADDER, since this BlockItem sets
	 * no block behaviour.
	 */
	public static final RegistryObject<Item> BEDROCK_LADDER_ITEM = LADDERS.register("bedrock_ladder" , () -> new BlockItem(LadderInit.BEDROCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "bedrock_ladder"))))));
	public static final RegistryObject<Item> DIORITE_LADDER_ITEM = LADDERS.register("diorite_ladder" , () -> new BlockItem(LadderInit.DIORITE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "diorite_ladder"))))));
	public static final RegistryObject<Item> POLISHED_DIORITE_LADDER_ITEM = LADDERS.register("polished_diorite_ladder" , () -> new BlockItem(LadderInit.POLISHED_DIORITE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "polished_diorite_ladder"))))));
	/**
	 * obsidian_ladder here and crying_obsidian_ladder below are separate ids and separate blocks;
	 * crying_obsidian_ladder ends with obsidian_ladder but does not collide with it.
	 */
	public static final RegistryObject<Item> OBSIDIAN_LADDER_ITEM = LADDERS.register("obsidian_ladder" , () -> new BlockItem(LadderInit.OBSIDIAN_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "obsidian_ladder"))))));
	public static final RegistryObject<Item> ANDESITE_LADDER_ITEM = LADDERS.register("andesite_ladder" , () -> new BlockItem(LadderInit.ANDESITE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "andesite_ladder"))))));
	public static final RegistryObject<Item> POLISHED_ANDESITE_LADDER_ITEM = LADDERS.register("polished_andesite_ladder" , () -> new BlockItem(LadderInit.POLISHED_ANDESITE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "polished_andesite_ladder"))))));
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_LADDER_ITEM = LADDERS.register("mossy_cobblestone_ladder" , () -> new BlockItem(LadderInit.MOSSY_COBBLESTONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "mossy_cobblestone_ladder"))))));
	public static final RegistryObject<Item> BRICKS_LADDER_ITEM = LADDERS.register("bricks_ladder" , () -> new BlockItem(LadderInit.BRICKS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "bricks_ladder"))))));
	/**
	 * Three prismarine entries: prismarine_ladder, prismarine_bricks_ladder and
	 * dark_prismarine_ladder, each wrapping the LadderInit handle of the same stem.
	 */
	public static final RegistryObject<Item> PRISMARINE_LADDER_ITEM = LADDERS.register("prismarine_ladder" , () -> new BlockItem(LadderInit.PRISMARINE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "prismarine_ladder"))))));
	public static final RegistryObject<Item> PRISMARINE_BRICKS_LADDER_ITEM = LADDERS.register("prismarine_bricks_ladder" , () -> new BlockItem(LadderInit.PRISMARINE_BRICKS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "prismarine_bricks_ladder"))))));
	public static final RegistryObject<Item> DARK_PRISMARINE_LADDER_ITEM = LADDERS.register("dark_prismarine_ladder" , () -> new BlockItem(LadderInit.DARK_PRISMARINE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "dark_prismarine_ladder"))))));
	/**
	 * magma_ladder, id moredecorativeblocks:magma_ladder; any effect its placed block has comes
	 * from LadderInit.MAGMA_LADDER's block rather than from this item.
	 */
	public static final RegistryObject<Item> MAGMA_LADDER_ITEM = LADDERS.register("magma_ladder" , () -> new BlockItem(LadderInit.MAGMA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "magma_ladder"))))));
	public static final RegistryObject<Item> CRYING_OBSIDIAN_LADDER_ITEM = LADDERS.register("crying_obsidian_ladder" , () -> new BlockItem(LadderInit.CRYING_OBSIDIAN_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "crying_obsidian_ladder"))))));
	/**
	 * end_stone_ladder and end_stone_bricks_ladder are two ids that share the stem end_stone; the
	 * bricks word goes before ladder.
	 */
	public static final RegistryObject<Item> END_STONE_LADDER_ITEM = LADDERS.register("end_stone_ladder" , () -> new BlockItem(LadderInit.END_STONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "end_stone_ladder"))))));
	public static final RegistryObject<Item> END_STONE_BRICKS_LADDER_ITEM = LADDERS.register("end_stone_bricks_ladder" , () -> new BlockItem(LadderInit.END_STONE_BRICKS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "end_stone_bricks_ladder"))))));
	/**
	 * purpur_block_ladder and purpur_pillar_ladder wrap two different LadderInit blocks; block and
	 * pillar are just path words.
	 */
	public static final RegistryObject<Item> PURPUR_BLOCK_LADDER_ITEM = LADDERS.register("purpur_block_ladder" , () -> new BlockItem(LadderInit.PURPUR_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "purpur_block_ladder"))))));
	public static final RegistryObject<Item> PURPUR_PILLAR_LADDER_ITEM = LADDERS.register("purpur_pillar_ladder" , () -> new BlockItem(LadderInit.PURPUR_PILLAR_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "purpur_pillar_ladder"))))));
	/**
	 * Three blackstone entries: blackstone_ladder, polished_blackstone_bricks_ladder and
	 * chiseled_polished_blackstone_ladder; in the last one both modifiers come before blackstone,
	 * in the order chiseled then polished.
	 */
	public static final RegistryObject<Item> BLACKSTONE_LADDER_ITEM = LADDERS.register("blackstone_ladder" , () -> new BlockItem(LadderInit.BLACKSTONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "blackstone_ladder"))))));
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_LADDER_ITEM = LADDERS.register("polished_blackstone_bricks_ladder" , () -> new BlockItem(LadderInit.POLISHED_BLACKSTONE_BRICKS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "polished_blackstone_bricks_ladder"))))));
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_LADDER_ITEM = LADDERS.register("chiseled_polished_blackstone_ladder" , () -> new BlockItem(LadderInit.CHISELED_POLISHED_BLACKSTONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "chiseled_polished_blackstone_ladder"))))));
	/**
	 * sandstone_ladder and sandstone_top_ladder form a plain and top pair; the red sandstone pair
	 * after the blank line repeats it with red added before both paths.
	 */
	public static final RegistryObject<Item> SANDSTONE_LADDER_ITEM = LADDERS.register("sandstone_ladder" , () -> new BlockItem(LadderInit.SANDSTONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "sandstone_ladder"))))));
	public static final RegistryObject<Item> SANDSTONE_TOP_LADDER_ITEM = LADDERS.register("sandstone_top_ladder" , () -> new BlockItem(LadderInit.SANDSTONE_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "sandstone_top_ladder"))))));

	public static final RegistryObject<Item> RED_SANDSTONE_LADDER_ITEM = LADDERS.register("red_sandstone_ladder" , () -> new BlockItem(LadderInit.RED_SANDSTONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "red_sandstone_ladder"))))));
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_LADDER_ITEM = LADDERS.register("red_sandstone_top_ladder" , () -> new BlockItem(LadderInit.RED_SANDSTONE_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "red_sandstone_top_ladder"))))));

	/**
	 * terracotta_ladder is the uncoloured entry, followed by sixteen dyed terracotta entries in
	 * the usual colour order, for example white_terracotta_ladder giving
	 * moredecorativeblocks:white_terracotta_ladder.
	 */
	public static final RegistryObject<Item> TERRACOTTA_LADDER_ITEM = LADDERS.register("terracotta_ladder" , () -> new BlockItem(LadderInit.TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "terracotta_ladder"))))));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_LADDER_ITEM = LADDERS.register("white_terracotta_ladder" , () -> new BlockItem(LadderInit.WHITE_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "white_terracotta_ladder"))))));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_LADDER_ITEM = LADDERS.register("orange_terracotta_ladder" , () -> new BlockItem(LadderInit.ORANGE_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "orange_terracotta_ladder"))))));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_LADDER_ITEM = LADDERS.register("magenta_terracotta_ladder" , () -> new BlockItem(LadderInit.MAGENTA_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "magenta_terracotta_ladder"))))));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_LADDER_ITEM = LADDERS.register("light_blue_terracotta_ladder" , () -> new BlockItem(LadderInit.LIGHT_BLUE_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "light_blue_terracotta_ladder"))))));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_LADDER_ITEM = LADDERS.register("yellow_terracotta_ladder" , () -> new BlockItem(LadderInit.YELLOW_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "yellow_terracotta_ladder"))))));
	public static final RegistryObject<Item> LIME_TERRACOTTA_LADDER_ITEM = LADDERS.register("lime_terracotta_ladder" , () -> new BlockItem(LadderInit.LIME_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "lime_terracotta_ladder"))))));
	public static final RegistryObject<Item> PINK_TERRACOTTA_LADDER_ITEM = LADDERS.register("pink_terracotta_ladder" , () -> new BlockItem(LadderInit.PINK_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "pink_terracotta_ladder"))))));
	public static final RegistryObject<Item> GRAY_TERRACOTTA_LADDER_ITEM = LADDERS.register("gray_terracotta_ladder" , () -> new BlockItem(LadderInit.GRAY_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "gray_terracotta_ladder"))))));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_LADDER_ITEM = LADDERS.register("light_gray_terracotta_ladder" , () -> new BlockItem(LadderInit.LIGHT_GRAY_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "light_gray_terracotta_ladder"))))));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_LADDER_ITEM = LADDERS.register("cyan_terracotta_ladder" , () -> new BlockItem(LadderInit.CYAN_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "cyan_terracotta_ladder"))))));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_LADDER_ITEM = LADDERS.register("purple_terracotta_ladder" , () -> new BlockItem(LadderInit.PURPLE_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "purple_terracotta_ladder"))))));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_LADDER_ITEM = LADDERS.register("blue_terracotta_ladder" , () -> new BlockItem(LadderInit.BLUE_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "blue_terracotta_ladder"))))));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_LADDER_ITEM = LADDERS.register("brown_terracotta_ladder" , () -> new BlockItem(LadderInit.BROWN_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "brown_terracotta_ladder"))))));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_LADDER_ITEM = LADDERS.register("green_terracotta_ladder" , () -> new BlockItem(LadderInit.GREEN_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "green_terracotta_ladder"))))));
	public static final RegistryObject<Item> RED_TERRACOTTA_LADDER_ITEM = LADDERS.register("red_terracotta_ladder" , () -> new BlockItem(LadderInit.RED_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "red_terracotta_ladder"))))));
	/**
	 * black_terracotta_ladder closes the dyed terracotta colours; together with terracotta_ladder
	 * the group has seventeen entries.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_LADDER_ITEM = LADDERS.register("black_terracotta_ladder" , () -> new BlockItem(LadderInit.BLACK_TERRACOTTA_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "black_terracotta_ladder"))))));

	/**
	 * Six overworld ore entries, coal, iron, gold, diamond, emerald and lapis, whose paths omit
	 * the deepslate prefix used by the matching entries near the top; coal_ore_ladder and
	 * deepslate_coal_ore_ladder are different ids.
	 */
	public static final RegistryObject<Item> COAL_ORE_LADDER_ITEM = LADDERS.register("coal_ore_ladder" , () -> new BlockItem(LadderInit.COAL_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "coal_ore_ladder"))))));
	public static final RegistryObject<Item> IRON_ORE_LADDER_ITEM = LADDERS.register("iron_ore_ladder" , () -> new BlockItem(LadderInit.IRON_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "iron_ore_ladder"))))));
	public static final RegistryObject<Item> GOLD_ORE_LADDER_ITEM = LADDERS.register("gold_ore_ladder" , () -> new BlockItem(LadderInit.GOLD_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "gold_ore_ladder"))))));
	public static final RegistryObject<Item> DIAMOND_ORE_LADDER_ITEM = LADDERS.register("diamond_ore_ladder" , () -> new BlockItem(LadderInit.DIAMOND_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "diamond_ore_ladder"))))));
	public static final RegistryObject<Item> EMERALD_ORE_LADDER_ITEM = LADDERS.register("emerald_ore_ladder" , () -> new BlockItem(LadderInit.EMERALD_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "emerald_ore_ladder"))))));
	public static final RegistryObject<Item> LAPIS_ORE_LADDER_ITEM = LADDERS.register("lapis_ore_ladder" , () -> new BlockItem(LadderInit.LAPIS_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "lapis_ore_ladder"))))));
	/**
	 * coal_block_ladder and lapis_block_ladder keep the word block in the path; lapis_block_ladder
	 * builds its key with Registries.ITEM and no space, which yields the same key as the spaced
	 * form.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_LADDER_ITEM = LADDERS.register("coal_block_ladder" , () -> new BlockItem(LadderInit.COAL_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "coal_block_ladder"))))));
	public static final RegistryObject<Item> LAPIS_BLOCK_LADDER_ITEM = LADDERS.register("lapis_block_ladder" , () -> new BlockItem(LadderInit.LAPIS_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_ladder"))))));


	/**
	 * Four stone brick entries: stone_bricks_ladder plus its cracked, mossy and chiseled forms,
	 * each with the modifier at the front of the path.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_LADDER_ITEM = LADDERS.register("stone_bricks_ladder", () -> new BlockItem(LadderInit.STONE_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_ladder"))))));
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_LADDER_ITEM = LADDERS.register("cracked_stone_bricks_ladder", () -> new BlockItem(LadderInit.CRACKED_STONE_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_ladder"))))));
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_LADDER_ITEM = LADDERS.register("mossy_stone_bricks_ladder", () -> new BlockItem(LadderInit.MOSSY_STONE_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_ladder"))))));
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_LADDER_ITEM = LADDERS.register("chiseled_stone_bricks_ladder", () -> new BlockItem(LadderInit.CHISELED_STONE_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_ladder"))))));

	/**
	 * Five quartz entries: quartz_block_side_ladder, chiseled_quartz_block_ladder,
	 * quartz_pillar_ladder, quartz_pillar_top_ladder and quartz_bricks_ladder; the face words side
	 * and top appear only where the path spells them.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_LADDER_ITEM = LADDERS.register("quartz_block_side_ladder", () -> new BlockItem(LadderInit.QUARTZ_BLOCK_SIDE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_ladder"))))));
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_LADDER_ITEM = LADDERS.register("chiseled_quartz_block_ladder", () -> new BlockItem(LadderInit.CHISELED_QUARTZ_BLOCK_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_ladder"))))));
	public static final RegistryObject<Item> QUARTZ_PILLAR_LADDER_ITEM = LADDERS.register("quartz_pillar_ladder", () -> new BlockItem(LadderInit.QUARTZ_PILLAR_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_ladder"))))));
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_LADDER_ITEM = LADDERS.register("quartz_pillar_top_ladder", () -> new BlockItem(LadderInit.QUARTZ_PILLAR_TOP_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_ladder"))))));
	public static final RegistryObject<Item> QUARTZ_BRICKS_LADDER_ITEM = LADDERS.register("quartz_bricks_ladder", () -> new BlockItem(LadderInit.QUARTZ_BRICKS_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_ladder"))))));

	/**
	 * spawner_ladder is a plain BlockItem like the rest; id moredecorativeblocks:spawner_ladder,
	 * and what its placed block does is defined by LadderInit.SPAWNER_LADDER's block.
	 */
	public static final RegistryObject<Item> SPAWNER_LADDER_ITEM = LADDERS.register("spawner_ladder", () -> new BlockItem(LadderInit.SPAWNER_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_ladder"))))));
	/**
	 * Storage block entries for iron, gold, diamond, emerald and redstone, each with block in the
	 * path, for example iron_block_ladder giving moredecorativeblocks:iron_block_ladder.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_LADDER_ITEM = LADDERS.register("iron_block_ladder" , () -> new BlockItem(LadderInit.IRON_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "iron_block_ladder"))))));
	public static final RegistryObject<Item> GOLD_BLOCK_LADDER_ITEM = LADDERS.register("gold_block_ladder" , () -> new BlockItem(LadderInit.GOLD_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "gold_block_ladder"))))));
	public static final RegistryObject<Item> DIAMOND_BLOCK_LADDER_ITEM = LADDERS.register("diamond_block_ladder" , () -> new BlockItem(LadderInit.DIAMOND_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "diamond_block_ladder"))))));
	public static final RegistryObject<Item> EMERALD_BLOCK_LADDER_ITEM = LADDERS.register("emerald_block_ladder" , () -> new BlockItem(LadderInit.EMERALD_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "emerald_block_ladder"))))));
	public static final RegistryObject<Item> REDSTONE_BLOCK_LADDER_ITEM = LADDERS.register("redstone_block_ladder" , () -> new BlockItem(LadderInit.REDSTONE_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks" , "redstone_block_ladder"))))));

	/**
	 * bone_block_side_ladder registers only the side variant, id
	 * moredecorativeblocks:bone_block_side_ladder.
	 */
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_LADDER_ITEM = LADDERS.register("bone_block_side_ladder", () -> new BlockItem(LadderInit.BONE_BLOCK_SIDE_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_ladder"))))));
	/**
	 * netherrack_ladder and the two nether ore entries after it build their keys with
	 * Registries.ITEM and no space before Identifier, which produces the same kind of key as the
	 * spaced entries.
	 */
	public static final RegistryObject<Item> NETHERRACK_LADDER_ITEM = LADDERS.register("netherrack_ladder" , () -> new BlockItem(LadderInit.NETHERRACK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks" , "netherrack_ladder"))))));
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_LADDER_ITEM = LADDERS.register("nether_quartz_ore_ladder" , () -> new BlockItem(LadderInit.NETHER_QUARTZ_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks" , "nether_quartz_ore_ladder"))))));
	public static final RegistryObject<Item> NETHER_GOLD_ORE_LADDER_ITEM = LADDERS.register("nether_gold_ore_ladder" , () -> new BlockItem(LadderInit.NETHER_GOLD_ORE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks" , "nether_gold_ore_ladder"))))));

	/**
	 * snow_ladder, ice_ladder, packed_ice_ladder and blue_ice_ladder are four independent ids;
	 * packed and blue are path words, not settings.
	 */
	public static final RegistryObject<Item> SNOW_LADDER_ITEM = LADDERS.register("snow_ladder" , () -> new BlockItem(LadderInit.SNOW_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "snow_ladder"))))));
	public static final RegistryObject<Item> ICE_LADDER_ITEM = LADDERS.register("ice_ladder" , () -> new BlockItem(LadderInit.ICE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "ice_ladder"))))));
	public static final RegistryObject<Item> PACKED_ICE_LADDER_ITEM = LADDERS.register("packed_ice_ladder" , () -> new BlockItem(LadderInit.PACKED_ICE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "packed_ice_ladder"))))));
	public static final RegistryObject<Item> BLUE_ICE_LADDER_ITEM = LADDERS.register("blue_ice_ladder" , () -> new BlockItem(LadderInit.BLUE_ICE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "blue_ice_ladder"))))));
	/**
	 * sea_lantern_ladder, glowstone_ladder and shroomlight_ladder register plain BlockItems; any
	 * light their placed blocks give off would come from the LadderInit blocks, because this item
	 * sets nothing about light.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_LADDER_ITEM = LADDERS.register("sea_lantern_ladder" , () -> new BlockItem(LadderInit.SEA_LANTERN_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "sea_lantern_ladder"))))));
	public static final RegistryObject<Item> GLOWSTONE_LADDER_ITEM = LADDERS.register("glowstone_ladder" , () -> new BlockItem(LadderInit.GLOWSTONE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "glowstone_ladder"))))));
	/**
	 * nether_portal_ladder is registered like any other BlockItem; using the item places the block
	 * behind LadderInit.NETHER_PORTAL_LADDER, whatever that block does.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_LADDER_ITEM = LADDERS.register("nether_portal_ladder" , () -> new BlockItem(LadderInit.NETHER_PORTAL_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "nether_portal_ladder"))))));
	/**
	 * slime_block_ladder, id moredecorativeblocks:slime_block_ladder; the word block is kept, so
	 * slime_ladder would be a different, unregistered id.
	 */
	public static final RegistryObject<Item> SLIME_BLOCK_LADDER_ITEM = LADDERS.register("slime_block_ladder" , () -> new BlockItem(LadderInit.SLIME_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "slime_block_ladder"))))));
	public static final RegistryObject<Item> SHROOMLIGHT_LADDER_ITEM = LADDERS.register("shroomlight_ladder" , () -> new BlockItem(LadderInit.SHROOMLIGHT_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "shroomlight_ladder"))))));
	/**
	 * soul_sand_ladder and soul_soil_ladder share the soul prefix but are unrelated entries in the
	 * register.
	 */
	public static final RegistryObject<Item> SOUL_SAND_LADDER_ITEM = LADDERS.register("soul_sand_ladder" , () -> new BlockItem(LadderInit.SOUL_SAND_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "soul_sand_ladder"))))));
	public static final RegistryObject<Item> SOUL_SOIL_LADDER_ITEM = LADDERS.register("soul_soil_ladder" , () -> new BlockItem(LadderInit.SOUL_SOIL_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "soul_soil_ladder"))))));
	/**
	 * warped_nylium_ladder and warped_nylium_side_ladder mirror the crimson nylium pair: one path
	 * without a face word and one with side.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_LADDER_ITEM = LADDERS.register("warped_nylium_ladder" , () -> new BlockItem(LadderInit.WARPED_NYLIUM_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "warped_nylium_ladder"))))));
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_LADDER_ITEM = LADDERS.register("warped_nylium_side_ladder" , () -> new BlockItem(LadderInit.WARPED_NYLIUM_SIDE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks" , "warped_nylium_side_ladder"))))));
	/**
	 * nether_wart_block_ladder and warped_wart_block_ladder are two ids with two blocks; nether
	 * and warped are only the first word of each path.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_LADDER_ITEM = LADDERS.register("nether_wart_block_ladder" , () -> new BlockItem(LadderInit.NETHER_WART_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "nether_wart_block_ladder"))))));
	public static final RegistryObject<Item> WARPED_WART_BLOCK_LADDER_ITEM = LADDERS.register("warped_wart_block_ladder" , () -> new BlockItem(LadderInit.WARPED_WART_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "warped_wart_block_ladder"))))));

	/**
	 * bookshelf_ladder, id moredecorativeblocks:bookshelf_ladder, wrapping
	 * LadderInit.BOOKSHELF_LADDER.
	 */
	public static final RegistryObject<Item> BOOKSHELF_LADDER_ITEM = LADDERS.register("bookshelf_ladder", () -> new BlockItem(LadderInit.BOOKSHELF_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_ladder"))))));
	/**
	 * pumpkin_side_ladder and melon_side_ladder each have only a side variant; the paths end in
	 * side_ladder.
	 */
	public static final RegistryObject<Item> PUMPKIN_SIDE_LADDER_ITEM = LADDERS.register("pumpkin_side_ladder" , () -> new BlockItem(LadderInit.PUMPKIN_SIDE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "pumpkin_side_ladder"))))));
	public static final RegistryObject<Item> MELON_SIDE_LADDER_ITEM = LADDERS.register("melon_side_ladder" , () -> new BlockItem(LadderInit.MELON_SIDE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "melon_side_ladder"))))));

	/**
	 * Three mushroom entries: brown_mushroom_block_ladder, red_mushroom_block_ladder and
	 * mushroom_stem_ladder, each wrapping the LadderInit handle of the same name.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_LADDER_ITEM = LADDERS.register("brown_mushroom_block_ladder" , () -> new BlockItem(LadderInit.BROWN_MUSHROOM_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "brown_mushroom_block_ladder"))))));
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_LADDER_ITEM = LADDERS.register("red_mushroom_block_ladder" , () -> new BlockItem(LadderInit.RED_MUSHROOM_BLOCK_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "red_mushroom_block_ladder"))))));
	public static final RegistryObject<Item> MUSHROOM_STEM_LADDER_ITEM = LADDERS.register("mushroom_stem_ladder" , () -> new BlockItem(LadderInit.MUSHROOM_STEM_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "mushroom_stem_ladder"))))));

	/**
	 * Each log group is a triplet of bark, top and stripped. oak_log_ladder, oak_log_top_ladder
	 * and stripped_oak_log_ladder are three ids for three blocks; stripped comes before the wood
	 * name while top comes after log, so names built from parts must put the two words on opposite
	 * sides.
	 */
	public static final RegistryObject<Item> OAK_LOG_LADDER_ITEM = LADDERS.register("oak_log_ladder" , () -> new BlockItem(LadderInit.OAK_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "oak_log_ladder"))))));
	public static final RegistryObject<Item> OAK_LOG_TOP_LADDER_ITEM = LADDERS.register("oak_log_top_ladder" , () -> new BlockItem(LadderInit.OAK_LOG_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "oak_log_top_ladder"))))));
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_LADDER_ITEM = LADDERS.register("stripped_oak_log_ladder" , () -> new BlockItem(LadderInit.STRIPPED_OAK_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "stripped_oak_log_ladder"))))));

	/**
	 * The spruce triplet follows the oak pattern exactly: spruce_log_ladder, spruce_log_top_ladder
	 * and stripped_spruce_log_ladder.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_LADDER_ITEM = LADDERS.register("spruce_log_ladder" , () -> new BlockItem(LadderInit.SPRUCE_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "spruce_log_ladder"))))));
	public static final RegistryObject<Item> SPRUCE_LOG_TOP_LADDER_ITEM = LADDERS.register("spruce_log_top_ladder" , () -> new BlockItem(LadderInit.SPRUCE_LOG_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "spruce_log_top_ladder"))))));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_LADDER_ITEM = LADDERS.register("stripped_spruce_log_ladder" , () -> new BlockItem(LadderInit.STRIPPED_SPRUCE_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "stripped_spruce_log_ladder"))))));

	/**
	 * The birch triplet: birch_log_ladder, birch_log_top_ladder and stripped_birch_log_ladder, ids
	 * in the moredecorativeblocks namespace.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_LADDER_ITEM = LADDERS.register("birch_log_ladder" , () -> new BlockItem(LadderInit.BIRCH_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "birch_log_ladder"))))));
	public static final RegistryObject<Item> BIRCH_LOG_TOP_LADDER_ITEM = LADDERS.register("birch_log_top_ladder" , () -> new BlockItem(LadderInit.BIRCH_LOG_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "birch_log_top_ladder"))))));
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_LADDER_ITEM = LADDERS.register("stripped_birch_log_ladder" , () -> new BlockItem(LadderInit.STRIPPED_BIRCH_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "stripped_birch_log_ladder"))))));

	/**
	 * The jungle triplet, built the same way: jungle_log_ladder, jungle_log_top_ladder and
	 * stripped_jungle_log_ladder.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_LADDER_ITEM = LADDERS.register("jungle_log_ladder" , () -> new BlockItem(LadderInit.JUNGLE_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "jungle_log_ladder"))))));
	public static final RegistryObject<Item> JUNGLE_LOG_TOP_LADDER_ITEM = LADDERS.register("jungle_log_top_ladder" , () -> new BlockItem(LadderInit.JUNGLE_LOG_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "jungle_log_top_ladder"))))));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_LADDER_ITEM = LADDERS.register("stripped_jungle_log_ladder" , () -> new BlockItem(LadderInit.STRIPPED_JUNGLE_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "stripped_jungle_log_ladder"))))));

	/**
	 * The acacia triplet: acacia_log_ladder, acacia_log_top_ladder and stripped_acacia_log_ladder.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_LADDER_ITEM = LADDERS.register("acacia_log_ladder" , () -> new BlockItem(LadderInit.ACACIA_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "acacia_log_ladder"))))));
	public static final RegistryObject<Item> ACACIA_LOG_TOP_LADDER_ITEM = LADDERS.register("acacia_log_top_ladder" , () -> new BlockItem(LadderInit.ACACIA_LOG_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "acacia_log_top_ladder"))))));
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_LADDER_ITEM = LADDERS.register("stripped_acacia_log_ladder" , () -> new BlockItem(LadderInit.STRIPPED_ACACIA_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "stripped_acacia_log_ladder"))))));

	/**
	 * The dark oak triplet keeps the underscore inside the wood name: dark_oak_log_ladder,
	 * dark_oak_log_top_ladder and stripped_dark_oak_log_ladder, so stripped goes before dark, not
	 * before oak.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_LADDER_ITEM = LADDERS.register("dark_oak_log_ladder" , () -> new BlockItem(LadderInit.DARK_OAK_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "dark_oak_log_ladder"))))));
	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_LADDER_ITEM = LADDERS.register("dark_oak_log_top_ladder" , () -> new BlockItem(LadderInit.DARK_OAK_LOG_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "dark_oak_log_top_ladder"))))));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_LADDER_ITEM = LADDERS.register("stripped_dark_oak_log_ladder" , () -> new BlockItem(LadderInit.STRIPPED_DARK_OAK_LOG_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "stripped_dark_oak_log_ladder"))))));

	/**
	 * The nether stems use stem where the trees above use log, so this triplet reads
	 * crimson_stem_ladder, crimson_stem_top_ladder and stripped_crimson_stem_ladder; a name built
	 * with log would not match any of these entries.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_LADDER_ITEM = LADDERS.register("crimson_stem_ladder" , () -> new BlockItem(LadderInit.CRIMSON_STEM_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "crimson_stem_ladder"))))));
	public static final RegistryObject<Item> CRIMSON_STEM_TOP_LADDER_ITEM = LADDERS.register("crimson_stem_top_ladder" , () -> new BlockItem(LadderInit.CRIMSON_STEM_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "crimson_stem_top_ladder"))))));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_LADDER_ITEM = LADDERS.register("stripped_crimson_stem_ladder" , () -> new BlockItem(LadderInit.STRIPPED_CRIMSON_STEM_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "stripped_crimson_stem_ladder"))))));

	/**
	 * The warped triplet follows the crimson one: warped_stem_ladder, warped_stem_top_ladder and
	 * stripped_warped_stem_ladder.
	 */
	public static final RegistryObject<Item> WARPED_STEM_LADDER_ITEM = LADDERS.register("warped_stem_ladder" , () -> new BlockItem(LadderInit.WARPED_STEM_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "warped_stem_ladder"))))));
	public static final RegistryObject<Item> WARPED_STEM_TOP_LADDER_ITEM = LADDERS.register("warped_stem_top_ladder" , () -> new BlockItem(LadderInit.WARPED_STEM_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "warped_stem_top_ladder"))))));
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_LADDER_ITEM = LADDERS.register("stripped_warped_stem_ladder" , () -> new BlockItem(LadderInit.STRIPPED_WARPED_STEM_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "stripped_warped_stem_ladder"))))));

	/**
	 * Three bee nest entries, one per face word front, top and bottom, for example
	 * bee_nest_front_ladder giving moredecorativeblocks:bee_nest_front_ladder.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_LADDER_ITEM = LADDERS.register("bee_nest_front_ladder" , () -> new BlockItem(LadderInit.BEE_NEST_FRONT_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "bee_nest_front_ladder"))))));
	public static final RegistryObject<Item> BEE_NEST_TOP_LADDER_ITEM = LADDERS.register("bee_nest_top_ladder" , () -> new BlockItem(LadderInit.BEE_NEST_TOP_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "bee_nest_top_ladder"))))));
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_LADDER_ITEM = LADDERS.register("bee_nest_bottom_ladder" , () -> new BlockItem(LadderInit.BEE_NEST_BOTTOM_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "bee_nest_bottom_ladder"))))));

	/**
	 * beehive_side_ladder registers only the side variant; beehive is written as one word, unlike
	 * bee_nest above.
	 */
	public static final RegistryObject<Item> BEEHIVE_SIDE_LADDER_ITEM = LADDERS.register("beehive_side_ladder" , () -> new BlockItem(LadderInit.BEEHIVE_SIDE_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "beehive_side_ladder"))))));

	/**
	 * chorus_plant_ladder, id moredecorativeblocks:chorus_plant_ladder, separate from
	 * chorus_flower_ladder registered earlier.
	 */
	public static final RegistryObject<Item> CHORUS_PLANT_LADDER_ITEM = LADDERS.register("chorus_plant_ladder" , () -> new BlockItem(LadderInit.CHORUS_PLANT_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "chorus_plant_ladder"))))));

	/**
	 * Sixteen wool colours in the usual colour order, for example white_wool_ladder giving
	 * moredecorativeblocks:white_wool_ladder; like every other group, each colour needs a matching
	 * LadderInit block.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_LADDER_ITEM = LADDERS.register("white_wool_ladder",() -> new BlockItem(LadderInit.WHITE_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_ladder"))))));
	public static final RegistryObject<Item> ORANGE_WOOL_LADDER_ITEM = LADDERS.register("orange_wool_ladder",() -> new BlockItem(LadderInit.ORANGE_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_ladder"))))));
	public static final RegistryObject<Item> MAGENTA_WOOL_LADDER_ITEM = LADDERS.register("magenta_wool_ladder",() -> new BlockItem(LadderInit.MAGENTA_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_ladder"))))));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_LADDER_ITEM = LADDERS.register("light_blue_wool_ladder",() -> new BlockItem(LadderInit.LIGHT_BLUE_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_ladder"))))));
	public static final RegistryObject<Item> YELLOW_WOOL_LADDER_ITEM = LADDERS.register("yellow_wool_ladder",() -> new BlockItem(LadderInit.YELLOW_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_ladder"))))));
	public static final RegistryObject<Item> LIME_WOOL_LADDER_ITEM = LADDERS.register("lime_wool_ladder",() -> new BlockItem(LadderInit.LIME_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_ladder"))))));
	public static final RegistryObject<Item> PINK_WOOL_LADDER_ITEM = LADDERS.register("pink_wool_ladder",() -> new BlockItem(LadderInit.PINK_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_ladder"))))));
	public static final RegistryObject<Item> GRAY_WOOL_LADDER_ITEM = LADDERS.register("gray_wool_ladder",() -> new BlockItem(LadderInit.GRAY_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_ladder"))))));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_LADDER_ITEM = LADDERS.register("light_gray_wool_ladder",() -> new BlockItem(LadderInit.LIGHT_GRAY_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_ladder"))))));
	public static final RegistryObject<Item> CYAN_WOOL_LADDER_ITEM = LADDERS.register("cyan_wool_ladder",() -> new BlockItem(LadderInit.CYAN_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_ladder"))))));
	public static final RegistryObject<Item> PURPLE_WOOL_LADDER_ITEM = LADDERS.register("purple_wool_ladder",() -> new BlockItem(LadderInit.PURPLE_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_ladder"))))));
	public static final RegistryObject<Item> BLUE_WOOL_LADDER_ITEM = LADDERS.register("blue_wool_ladder",() -> new BlockItem(LadderInit.BLUE_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_ladder"))))));
	public static final RegistryObject<Item> BROWN_WOOL_LADDER_ITEM = LADDERS.register("brown_wool_ladder",() -> new BlockItem(LadderInit.BROWN_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_ladder"))))));
	public static final RegistryObject<Item> GREEN_WOOL_LADDER_ITEM = LADDERS.register("green_wool_ladder",() -> new BlockItem(LadderInit.GREEN_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_ladder"))))));
	public static final RegistryObject<Item> RED_WOOL_LADDER_ITEM = LADDERS.register("red_wool_ladder",() -> new BlockItem(LadderInit.RED_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_ladder"))))));
	public static final RegistryObject<Item> BLACK_WOOL_LADDER_ITEM = LADDERS.register("black_wool_ladder",() -> new BlockItem(LadderInit.BLACK_WOOL_LADDER.get(),new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_ladder"))))));

	/**
	 * cake_top_ladder registers only the top variant, id moredecorativeblocks:cake_top_ladder.
	 */
	public static final RegistryObject<Item> CAKE_TOP_LADDER_ITEM = LADDERS.register("cake_top_ladder", () -> new BlockItem(LadderInit.CAKE_TOP_LADDER.get(), new Item.Properties().setId((ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_ladder"))))));

	/**
	 * glass_ladder is the clear entry; the sixteen stained glass colours that follow insert
	 * stained_glass after the colour, so white_stained_glass_ladder and glass_ladder are separate
	 * ids.
	 */
	public static final RegistryObject<Item> GLASS_LADDER_ITEM = LADDERS.register("glass_ladder" , () -> new BlockItem(LadderInit.GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "glass_ladder"))))));
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("white_stained_glass_ladder" , () -> new BlockItem(LadderInit.WHITE_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "white_stained_glass_ladder"))))));
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("orange_stained_glass_ladder" , () -> new BlockItem(LadderInit.ORANGE_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "orange_stained_glass_ladder"))))));
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_LADDER_ITEM = LADDERS.register("magenta_stained_glass_ladder" , () -> new BlockItem(LadderInit.MAGENTA_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "magenta_stained_glass_ladder"))))));
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("light_blue_stained_glass_ladder" , () -> new BlockItem(LadderInit.LIGHT_BLUE_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "light_blue_stained_glass_ladder"))))));
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_LADDER_ITEM = LADDERS.register("yellow_stained_glass_ladder" , () -> new BlockItem(LadderInit.YELLOW_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "yellow_stained_glass_ladder"))))));
	public static final RegistryObject<Item> LIME_STAINED_GLASS_LADDER_ITEM = LADDERS.register("lime_stained_glass_ladder" , () -> new BlockItem(LadderInit.LIME_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "lime_stained_glass_ladder"))))));
	public static final RegistryObject<Item> PINK_STAINED_GLASS_LADDER_ITEM = LADDERS.register("pink_stained_glass_ladder" , () -> new BlockItem(LadderInit.PINK_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "pink_stained_glass_ladder"))))));
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_LADDER_ITEM = LADDERS.register("gray_stained_glass_ladder" , () -> new BlockItem(LadderInit.GRAY_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "gray_stained_glass_ladder"))))));
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_LADDER_ITEM = LADDERS.register("light_gray_stained_glass_ladder" , () -> new BlockItem(LadderInit.LIGHT_GRAY_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "light_gray_stained_glass_ladder"))))));
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_LADDER_ITEM = LADDERS.register("cyan_stained_glass_ladder" , () -> new BlockItem(LadderInit.CYAN_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "cyan_stained_glass_ladder"))))));
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("purple_stained_glass_ladder" , () -> new BlockItem(LadderInit.PURPLE_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "purple_stained_glass_ladder"))))));
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_LADDER_ITEM = LADDERS.register("blue_stained_glass_ladder" , () -> new BlockItem(LadderInit.BLUE_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "blue_stained_glass_ladder"))))));
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_LADDER_ITEM = LADDERS.register("brown_stained_glass_ladder" , () -> new BlockItem(LadderInit.BROWN_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "brown_stained_glass_ladder"))))));
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_LADDER_ITEM = LADDERS.register("green_stained_glass_ladder" , () -> new BlockItem(LadderInit.GREEN_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "green_stained_glass_ladder"))))));
	public static final RegistryObject<Item> RED_STAINED_GLASS_LADDER_ITEM = LADDERS.register("red_stained_glass_ladder" , () -> new BlockItem(LadderInit.RED_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "red_stained_glass_ladder"))))));
	/**
	 * Last registration, black_stained_glass_ladder. A field added after it still runs before
	 * class initialization ends, so it is queued with the rest as long as it calls
	 * LADDERS.register.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_LADDER_ITEM = LADDERS.register("black_stained_glass_ladder" , () -> new BlockItem(LadderInit.BLACK_STAINED_GLASS_LADDER.get() , new Item.Properties().setId((ResourceKey.create(Registries.ITEM , Identifier.fromNamespaceAndPath("moredecorativeblocks" , "black_stained_glass_ladder"))))));
}
