/*
 * Registers one block item for each button block held in ButtonInit, all through a single deferred
 * item register. Each public static field passes a name and a supplier to that register. Nothing
 * is built when the class loads; the suppliers run only when Forge fires the item registry event,
 * after the register has been attached to the mod event bus. At that point each supplier reads its
 * block holder, which Forge has already filled because blocks register before items. It then wraps
 * that block in a BlockItem whose properties carry the same namespace and path as the registry
 * name, and other code reads the results through the returned holders.
 */
package bramelix.moredecorativeblocks.init.item;

import static bramelix.moredecorativeblocks.init.block.ButtonInit.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static holders live here; the class keeps no instance state and is used only for its three
 * hundred fields. The first access to any field, or to BUTTONS, initializes the whole class and
 * runs every register call below in source order. That access has to happen before the item
 * registry event fires, because Forge's DeferredRegister throws if new entries are added after
 * that event.
 */
public class ButtonItemInit {
	
	/**
	 * Declared before all item fields because static initializers run top to bottom. If this line
	 * moved below the first register call, that call would see a null BUTTONS and class
	 * initialization would fail. The namespace given here becomes the namespace of every
	 * registered name, and each ResourceKey below uses the same literal, so the id set on the
	 * properties and the id Forge registers agree. The register does nothing until its register
	 * method is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> BUTTONS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
	
	/**
	 * The first entry shows the pattern every field here follows. register stores the name and
	 * returns a holder at once, but the lambda runs only during the item registry event, and Forge
	 * caches its result in the holder. Inside it, STONE_BUTTON.get() reads the block holder from
	 * ButtonInit, which works because block registration finishes before items. The key built here
	 * names moredecorativeblocks:stone_button in the item registry, the same id register gives the
	 * entry, and the Item constructor needs that id on its Properties.
	 */
	public static final RegistryObject<Item> STONE_BUTTON_ITEM = BUTTONS.register("stone_button", () -> 
	new BlockItem(STONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_button")))));
	
	/**
	 * Identifier paths allow only lowercase letters, digits and the characters _ - . /, so names
	 * stay lowercase with underscores, and an uppercase letter would make Identifier creation
	 * throw. The same string appears twice in every entry, once for register and once for the key,
	 * so a rename has to change both.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_BUTTON_ITEM = BUTTONS.register("bamboo_block_button", () -> 
	new BlockItem(BAMBOO_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_button")))));
	
	/**
	 * Stripped variants get their own entry and their own block holder rather than reusing the
	 * unstripped one. Each BlockItem wraps exactly one block, and once this item is registered,
	 * that block's asItem() resolves to it.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_BUTTON_ITEM = BUTTONS.register("stripped_bamboo_block_button", () -> 
	new BlockItem(STRIPPED_BAMBOO_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_button")))));
	
	/**
	 * Names passed to register must be unique within BUTTONS. DeferredRegister throws on a second
	 * registration with the same name, and because that happens during static initialization, the
	 * exception aborts class initialization and with it every entry in this file.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_BUTTON_ITEM = BUTTONS.register("bamboo_mosaic_button", () -> 
	new BlockItem(BAMBOO_MOSAIC_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_button")))));
	
	/**
	 * A fresh Properties is created inside each supplier. Properties is a mutable builder and
	 * setId writes into that instance, so one instance per supplier keeps each item's key
	 * independent of the others and of the order in which the suppliers run.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_BUTTON_ITEM = BUTTONS.register("cherry_wood_button", () -> 
	new BlockItem(CHERRY_WOOD_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_button")))));
	
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_BUTTON_ITEM = BUTTONS.register("stripped_cherry_wood_button", () -> 
	new BlockItem(STRIPPED_CHERRY_WOOD_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_button")))));
	
	/**
	 * The Java field name and the registry path are separate things. Java code reaches this item
	 * through the field, while saves, commands and data files see only
	 * moredecorativeblocks:sculk_catalyst_button. Renaming the field is a source change only, but
	 * changing the path changes the item's id, and stacks saved under the old id in existing
	 * worlds no longer map to this item.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_BUTTON_ITEM = BUTTONS.register("sculk_catalyst_button", () -> 
	new BlockItem(SCULK_CATALYST_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_button")))));
	
	/**
	 * Calling get() on this holder, or on any item holder here, throws until the item registry
	 * event has populated it. Code that reads these fields therefore has to run after
	 * registration, not while the mod is still being constructed.
	 */
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_BUTTON_ITEM = BUTTONS.register("reinforced_deepslate_button", () -> 
	new BlockItem(REINFORCED_DEEPSLATE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_button")))));
	
	/**
	 * Each supplier reaches its block constant by simple name through the wildcard static import
	 * of ButtonInit. Item fields end in _ITEM so that no field declared here shadows an imported
	 * block name. A field named exactly like a block constant would take over that name inside
	 * this class, and the lambda would no longer point at the ButtonInit holder.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_BUTTON_ITEM = BUTTONS.register("mangrove_wood_button", () -> 
	new BlockItem(MANGROVE_WOOD_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_button")))));
	
	/**
	 * Registries.ITEM fixes the registry the key belongs to, so the ResourceKey has the item type
	 * that setId accepts. Only the location part changes from entry to entry.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_BUTTON_ITEM = BUTTONS.register("stripped_mangrove_wood_button", () -> 
	new BlockItem(STRIPPED_MANGROVE_WOOD_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_button")))));
	
	/**
	 * The three froglight entries differ only in the colour part of the name, and each wraps its
	 * own block holder. Adding another variant means first adding a block constant with the
	 * matching name in ButtonInit, otherwise the static import has nothing to resolve and this
	 * class does not compile.
	 */
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_BUTTON_ITEM = BUTTONS.register("pearlescent_froglight_button", () -> 
	new BlockItem(PEARLESCENT_FROGLIGHT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_button")))));
	
	/**
	 * If the block holder read here is still empty when the supplier runs, get() throws inside the
	 * registry event. Forge then reports the failure during registration instead of leaving an
	 * item with no block.
	 */
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_BUTTON_ITEM = BUTTONS.register("verdant_froglight_button", () -> 
	new BlockItem(VERDANT_FROGLIGHT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_button")))));
	
	/**
	 * The holder knows its id, moredecorativeblocks:ochre_froglight_button, as soon as register
	 * returns. getId() can therefore be read early, while get() must wait for the registry event.
	 */
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_BUTTON_ITEM = BUTTONS.register("ochre_froglight_button", () -> 
	new BlockItem(OCHRE_FROGLIGHT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_button")))));
	
	/**
	 * The lambda captures no local state and reads MUD_BUTTON when it runs, not when this field is
	 * initialized. ButtonInit's holders only need to be filled by the time Forge calls the
	 * supplier, and reading a block holder here does not itself register the block.
	 */
	public static final RegistryObject<Item> MUD_BUTTON_ITEM = BUTTONS.register("mud_button", () -> 
	new BlockItem(MUD_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_button")))));
	
	/**
	 * Code that cannot be sure registration has finished can check isPresent() on the holder
	 * before calling get(), which avoids the exception an empty holder throws.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_BUTTON_ITEM = BUTTONS.register("mud_bricks_button", () -> 
	new BlockItem(MUD_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_button")))));
	
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_BUTTON_ITEM = BUTTONS.register("muddy_mangrove_roots_button", () -> 
	new BlockItem(MUDDY_MANGROVE_ROOTS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_button")))));
	
	/**
	 * The naming convention is visible here: the field PACKED_MUD_BUTTON_ITEM drops _ITEM to give
	 * the block constant PACKED_MUD_BUTTON, and lowercasing that gives the path packed_mud_button.
	 * The compiler checks only the constant, so the two path strings have to be kept in step by
	 * hand.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BUTTON_ITEM = BUTTONS.register("packed_mud_button", () -> 
	new BlockItem(PACKED_MUD_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_button")))));
	
	/**
	 * Apart from the id, the properties set nothing: no stack size, rarity or durability. The item
	 * keeps the defaults, including a maximum stack of 64.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_BUTTON_ITEM = BUTTONS.register("dripstone_block_button", () -> 
	new BlockItem(DRIPSTONE_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_button")))));
	
	public static final RegistryObject<Item> MOSS_BLOCK_BUTTON_ITEM = BUTTONS.register("moss_block_button", () -> 
	new BlockItem(MOSS_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_button")))));
	
	public static final RegistryObject<Item> ROOTED_DIRT_BUTTON_ITEM = BUTTONS.register("rooted_dirt_button", () -> 
	new BlockItem(ROOTED_DIRT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_button")))));
	
	public static final RegistryObject<Item> SCULK_BUTTON_ITEM = BUTTONS.register("sculk_button", () -> 
	new BlockItem(SCULK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_button")))));
	
	public static final RegistryObject<Item> SMOOTH_BASALT_BUTTON_ITEM = BUTTONS.register("smooth_basalt_button", () -> 
	new BlockItem(SMOOTH_BASALT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_button")))));
	
	/**
	 * The ore entries from here to the deepslate emerald one follow the same shape. Field order
	 * decides only the order of the register calls, and no supplier in this class depends on
	 * another item existing first.
	 */
	public static final RegistryObject<Item> COPPER_ORE_BUTTON_ITEM = BUTTONS.register("copper_ore_button", () -> 
	new BlockItem(COPPER_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_button")))));
	
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_BUTTON_ITEM = BUTTONS.register("deepslate_copper_ore_button", () -> 
	new BlockItem(DEEPSLATE_COPPER_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_button")))));
	
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_BUTTON_ITEM = BUTTONS.register("deepslate_coal_ore_button", () -> 
	new BlockItem(DEEPSLATE_COAL_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_button")))));
	
	/**
	 * The lambda constructs a new BlockItem instead of handing back a shared object, because one
	 * Item instance can be registered under only one id, and Forge calls each supplier once to get
	 * the object it registers.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_BUTTON_ITEM = BUTTONS.register("deepslate_lapis_ore_button", () -> 
	new BlockItem(DEEPSLATE_LAPIS_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_button")))));
	
	/**
	 * The holder is typed as Item, not BlockItem. Callers that need BlockItem methods, such as
	 * reaching the wrapped block, have to cast the value they get back.
	 */
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_BUTTON_ITEM = BUTTONS.register("deepslate_iron_ore_button", () -> 
	new BlockItem(DEEPSLATE_IRON_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_button")))));
	
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_BUTTON_ITEM = BUTTONS.register("deepslate_gold_ore_button", () -> 
	new BlockItem(DEEPSLATE_GOLD_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_button")))));
	
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_BUTTON_ITEM = BUTTONS.register("deepslate_redstone_ore_button", () -> 
	new BlockItem(DEEPSLATE_REDSTONE_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_button")))));
	
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_BUTTON_ITEM = BUTTONS.register("deepslate_diamond_ore_button", () -> 
	new BlockItem(DEEPSLATE_DIAMOND_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_button")))));
	
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_BUTTON_ITEM = BUTTONS.register("deepslate_emerald_ore_button", () -> 
	new BlockItem(DEEPSLATE_EMERALD_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_button")))));
	
	/**
	 * The two strings that form each id must agree: the name given to register and the path inside
	 * Identifier.fromNamespaceAndPath. Here both are deepslate_button, so the registered entry and
	 * the key on the properties both name moredecorativeblocks:deepslate_button. A typo in only
	 * one of them would leave the item carrying a key for an id other than the one it is
	 * registered under.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BUTTON_ITEM = BUTTONS.register("deepslate_button", () -> 
	new BlockItem(DEEPSLATE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_button")))));
	
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BUTTON_ITEM = BUTTONS.register("cobbled_deepslate_button", () -> 
	new BlockItem(COBBLED_DEEPSLATE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_button")))));
	
	/**
	 * The two strings fail at different times. The name given to register is checked when the
	 * class initializes, while the Identifier for the key is built inside the lambda. An invalid
	 * character in that second string only surfaces once the registry event runs the supplier.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_BUTTON_ITEM = BUTTONS.register("deepslate_bricks_button", () -> 
	new BlockItem(DEEPSLATE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_button")))));
	
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_BUTTON_ITEM = BUTTONS.register("cracked_deepslate_bricks_button", () -> 
	new BlockItem(CRACKED_DEEPSLATE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_button")))));
	
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BUTTON_ITEM = BUTTONS.register("chiseled_deepslate_button", () -> 
	new BlockItem(CHISELED_DEEPSLATE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_button")))));
	
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_BUTTON_ITEM = BUTTONS.register("polished_deepslate_button", () -> 
	new BlockItem(POLISHED_DEEPSLATE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_button")))));
	
	public static final RegistryObject<Item> DEEPSLATE_TILES_BUTTON_ITEM = BUTTONS.register("deepslate_tiles_button", () -> 
	new BlockItem(DEEPSLATE_TILES_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_button")))));
	
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_BUTTON_ITEM = BUTTONS.register("cracked_deepslate_tiles_button", () -> 
	new BlockItem(CRACKED_DEEPSLATE_TILES_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_button")))));
	
	/**
	 * BlockItem is used as is, with no subclass. Placement, naming and any other behaviour
	 * therefore come from BlockItem's standard code and from the block it wraps.
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_BUTTON_ITEM = BUTTONS.register("raw_iron_block_button", () -> 
	new BlockItem(RAW_IRON_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_button")))));
	
	public static final RegistryObject<Item> RAW_COPPER_BLOCK_BUTTON_ITEM = BUTTONS.register("raw_copper_block_button", () -> 
	new BlockItem(RAW_COPPER_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_button")))));
	
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_BUTTON_ITEM = BUTTONS.register("raw_gold_block_button", () -> 
	new BlockItem(RAW_GOLD_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_button")))));
	
	/**
	 * The copper entries cover the plain block and its exposed, weathered and oxidized stages,
	 * each in both full and cut form, eight entries in all. Each stage wraps its own block holder,
	 * and nothing in this file links one stage to the next.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_BUTTON_ITEM = BUTTONS.register("copper_block_button", () -> 
	new BlockItem(COPPER_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_button")))));
	
	public static final RegistryObject<Item> EXPOSED_COPPER_BUTTON_ITEM = BUTTONS.register("exposed_copper_button", () -> 
	new BlockItem(EXPOSED_COPPER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_button")))));
	
	public static final RegistryObject<Item> WEATHERED_COPPER_BUTTON_ITEM = BUTTONS.register("weathered_copper_button", () -> 
	new BlockItem(WEATHERED_COPPER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_button")))));
	
	public static final RegistryObject<Item> OXIDIZED_COPPER_BUTTON_ITEM = BUTTONS.register("oxidized_copper_button", () -> 
	new BlockItem(OXIDIZED_COPPER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_button")))));
	
	public static final RegistryObject<Item> CUT_COPPER_BUTTON_ITEM = BUTTONS.register("cut_copper_button", () -> 
	new BlockItem(CUT_COPPER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_button")))));
	
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_BUTTON_ITEM = BUTTONS.register("exposed_cut_copper_button", () -> 
	new BlockItem(EXPOSED_CUT_COPPER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_button")))));
	
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_BUTTON_ITEM = BUTTONS.register("weathered_cut_copper_button", () -> 
	new BlockItem(WEATHERED_CUT_COPPER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_button")))));
	
	/**
	 * The game stores and looks up the path oxidized_cut_copper_button. The field name only
	 * matters to Java code that refers to this holder.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_BUTTON_ITEM = BUTTONS.register("oxidized_cut_copper_button", () -> 
	new BlockItem(OXIDIZED_CUT_COPPER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_button")))));
	
	public static final RegistryObject<Item> CALCITE_BUTTON_ITEM = BUTTONS.register("calcite_button", () -> 
	new BlockItem(CALCITE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_button")))));
	
	public static final RegistryObject<Item> TUFF_BUTTON_ITEM = BUTTONS.register("tuff_button", () -> 
	new BlockItem(TUFF_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_button")))));
	
	public static final RegistryObject<Item> AMETHYST_BLOCK_BUTTON_ITEM = BUTTONS.register("amethyst_block_button", () -> 
	new BlockItem(AMETHYST_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_button")))));
	
	public static final RegistryObject<Item> REDSTONE_ORE_BUTTON_ITEM = BUTTONS.register("redstone_ore_button", () -> 
	new BlockItem(REDSTONE_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_button")))));
	
	/**
	 * Paths such as chorus_flower_button, lava_flow_button and campfire_fire_button are treated
	 * like every other entry. The register does the same work whatever the name, so an entry's
	 * behaviour in the world comes from the block held under the matching ButtonInit constant.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_BUTTON_ITEM = BUTTONS.register("chorus_flower_button", () -> 
	new BlockItem(CHORUS_FLOWER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_button")))));
	
	public static final RegistryObject<Item> CACTUS_SIDE_BUTTON_ITEM = BUTTONS.register("cactus_side_button", () -> 
	new BlockItem(CACTUS_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_button")))));
	
	public static final RegistryObject<Item> LAVA_FLOW_BUTTON_ITEM = BUTTONS.register("lava_flow_button", () -> 
	new BlockItem(LAVA_FLOW_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_button")))));
	
	public static final RegistryObject<Item> LAVA_STILL_BUTTON_ITEM = BUTTONS.register("lava_still_button", () -> 
	new BlockItem(LAVA_STILL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_button")))));
	
	public static final RegistryObject<Item> CAMPFIRE_FIRE_BUTTON_ITEM = BUTTONS.register("campfire_fire_button", () -> 
	new BlockItem(CAMPFIRE_FIRE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_button")))));
	
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_BUTTON_ITEM = BUTTONS.register("soul_campfire_fire_button", () -> 
	new BlockItem(SOUL_CAMPFIRE_FIRE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_button")))));
	
	public static final RegistryObject<Item> S_BUTTON_ITEM = BUTTONS.register("s_button", () -> 
	new BlockItem(S_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_button")))));
	
	/**
	 * Side and top are separate items with separate ids, moredecorativeblocks:basalt_side_button
	 * and moredecorativeblocks:basalt_top_button. Each wraps a distinct block holder, so each
	 * needs its own block constant of the same name in ButtonInit.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_BUTTON_ITEM = BUTTONS.register("basalt_side_button", () -> 
	new BlockItem(BASALT_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_button")))));
	
	public static final RegistryObject<Item> BASALT_TOP_BUTTON_ITEM = BUTTONS.register("basalt_top_button", () -> 
	new BlockItem(BASALT_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_button")))));
	
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_BUTTON_ITEM = BUTTONS.register("polished_basalt_side_button", () -> 
	new BlockItem(POLISHED_BASALT_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_button")))));
	
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_BUTTON_ITEM = BUTTONS.register("polished_basalt_top_button", () -> 
	new BlockItem(POLISHED_BASALT_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_button")))));
	
	/**
	 * The sixteen concrete colours run white, orange, magenta, light blue, yellow, lime, pink,
	 * gray, light gray, cyan, purple, blue, brown, green, red, black. The glazed terracotta,
	 * concrete powder, coloured terracotta, wool and stained glass groups below use the same
	 * order, so a missing or extra colour shows up when two groups are compared.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BUTTON_ITEM = BUTTONS.register("white_concrete_button", () -> 
	new BlockItem(WHITE_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_button")))));
	
	public static final RegistryObject<Item> ORANGE_CONCRETE_BUTTON_ITEM = BUTTONS.register("orange_concrete_button", () -> 
	new BlockItem(ORANGE_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_button")))));
	
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BUTTON_ITEM = BUTTONS.register("magenta_concrete_button", () -> 
	new BlockItem(MAGENTA_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_button")))));
	
	/**
	 * Multi-word colours put an underscore inside the path, light_blue here, because spaces are
	 * not allowed in an Identifier path. The constant LIGHT_BLUE_CONCRETE_BUTTON splits the words
	 * the same way.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BUTTON_ITEM = BUTTONS.register("light_blue_concrete_button", () -> 
	new BlockItem(LIGHT_BLUE_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_button")))));
	
	public static final RegistryObject<Item> YELLOW_CONCRETE_BUTTON_ITEM = BUTTONS.register("yellow_concrete_button", () -> 
	new BlockItem(YELLOW_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_button")))));
	
	public static final RegistryObject<Item> LIME_CONCRETE_BUTTON_ITEM = BUTTONS.register("lime_concrete_button", () -> 
	new BlockItem(LIME_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_button")))));
	
	public static final RegistryObject<Item> PINK_CONCRETE_BUTTON_ITEM = BUTTONS.register("pink_concrete_button", () -> 
	new BlockItem(PINK_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_button")))));
	
	public static final RegistryObject<Item> GRAY_CONCRETE_BUTTON_ITEM = BUTTONS.register("gray_concrete_button", () -> 
	new BlockItem(GRAY_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_button")))));
	
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BUTTON_ITEM = BUTTONS.register("light_gray_concrete_button", () -> 
	new BlockItem(LIGHT_GRAY_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_button")))));
	
	public static final RegistryObject<Item> CYAN_CONCRETE_BUTTON_ITEM = BUTTONS.register("cyan_concrete_button", () -> 
	new BlockItem(CYAN_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_button")))));
	
	public static final RegistryObject<Item> PURPLE_CONCRETE_BUTTON_ITEM = BUTTONS.register("purple_concrete_button", () -> 
	new BlockItem(PURPLE_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_button")))));
	
	public static final RegistryObject<Item> BLUE_CONCRETE_BUTTON_ITEM = BUTTONS.register("blue_concrete_button", () -> 
	new BlockItem(BLUE_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_button")))));
	
	public static final RegistryObject<Item> BROWN_CONCRETE_BUTTON_ITEM = BUTTONS.register("brown_concrete_button", () -> 
	new BlockItem(BROWN_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_button")))));
	
	public static final RegistryObject<Item> GREEN_CONCRETE_BUTTON_ITEM = BUTTONS.register("green_concrete_button", () -> 
	new BlockItem(GREEN_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_button")))));
	
	public static final RegistryObject<Item> RED_CONCRETE_BUTTON_ITEM = BUTTONS.register("red_concrete_button", () -> 
	new BlockItem(RED_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_button")))));
	
	public static final RegistryObject<Item> BLACK_CONCRETE_BUTTON_ITEM = BUTTONS.register("black_concrete_button", () -> 
	new BlockItem(BLACK_CONCRETE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_button")))));
	
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_BUTTON_ITEM = BUTTONS.register("honeycomb_block_button", () -> 
	new BlockItem(HONEYCOMB_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_button")))));
	
	/**
	 * The five coral entries each read a coral block holder from ButtonInit. The item wraps
	 * whatever block that holder returns, so a change to the block's class or properties reaches
	 * this item without any edit here.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("tube_coral_block_button", () -> 
	new BlockItem(TUBE_CORAL_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_button")))));
	
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("brain_coral_block_button", () -> 
	new BlockItem(BRAIN_CORAL_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_button")))));
	
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("bubble_coral_block_button", () -> 
	new BlockItem(BUBBLE_CORAL_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_button")))));
	
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("fire_coral_block_button", () -> 
	new BlockItem(FIRE_CORAL_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_button")))));
	
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("horn_coral_block_button", () -> 
	new BlockItem(HORN_CORAL_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_button")))));
	
	public static final RegistryObject<Item> MYCELIUM_TOP_BUTTON_ITEM = BUTTONS.register("mycelium_top_button", () -> 
	new BlockItem(MYCELIUM_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_button")))));
	
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_BUTTON_ITEM = BUTTONS.register("ancient_debris_side_button", () -> 
	new BlockItem(ANCIENT_DEBRIS_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_button")))));
	
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_BUTTON_ITEM = BUTTONS.register("ancient_debris_top_button", () -> 
	new BlockItem(ANCIENT_DEBRIS_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_button")))));
	
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_BUTTON_ITEM = BUTTONS.register("honey_block_top_button", () -> 
	new BlockItem(HONEY_BLOCK_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_button")))));
	
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BUTTON_ITEM = BUTTONS.register("gilded_blackstone_button", () -> 
	new BlockItem(GILDED_BLACKSTONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_button")))));
	
	/**
	 * Glazed terracotta colours are registered one field at a time, with no loop over a colour
	 * list. Each colour's field, block constant and both path strings, as in
	 * moredecorativeblocks:white_glazed_terracotta_button, are kept consistent by hand.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("white_glazed_terracotta_button", () -> 
	new BlockItem(WHITE_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("orange_glazed_terracotta_button", () -> 
	new BlockItem(ORANGE_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("magenta_glazed_terracotta_button", () -> 
	new BlockItem(MAGENTA_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("light_blue_glazed_terracotta_button", () -> 
	new BlockItem(LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("yellow_glazed_terracotta_button", () -> 
	new BlockItem(YELLOW_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("lime_glazed_terracotta_button", () -> 
	new BlockItem(LIME_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("pink_glazed_terracotta_button", () -> 
	new BlockItem(PINK_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("gray_glazed_terracotta_button", () -> 
	new BlockItem(GRAY_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("light_gray_glazed_terracotta_button", () -> 
	new BlockItem(LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("cyan_glazed_terracotta_button", () -> 
	new BlockItem(CYAN_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("purple_glazed_terracotta_button", () -> 
	new BlockItem(PURPLE_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("blue_glazed_terracotta_button", () -> 
	new BlockItem(BLUE_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("brown_glazed_terracotta_button", () -> 
	new BlockItem(BROWN_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("green_glazed_terracotta_button", () -> 
	new BlockItem(GREEN_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("red_glazed_terracotta_button", () -> 
	new BlockItem(RED_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_button")))));
	
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("black_glazed_terracotta_button", () -> 
	new BlockItem(BLACK_GLAZED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_button")))));
	
	/**
	 * Sponge and wet sponge are two independent entries with their own ids. Nothing in this class
	 * converts one item into the other.
	 */
	public static final RegistryObject<Item> SPONGE_BUTTON_ITEM = BUTTONS.register("sponge_button", () -> 
	new BlockItem(SPONGE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_button")))));
	
	public static final RegistryObject<Item> WET_SPONGE_BUTTON_ITEM = BUTTONS.register("wet_sponge_button", () -> 
	new BlockItem(WET_SPONGE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_button")))));
	
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_BUTTON_ITEM = BUTTONS.register("hay_block_side_button", () -> 
	new BlockItem(HAY_BLOCK_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_button")))));
	
	public static final RegistryObject<Item> HAY_BLOCK_TOP_BUTTON_ITEM = BUTTONS.register("hay_block_top_button", () -> 
	new BlockItem(HAY_BLOCK_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_button")))));
	
	public static final RegistryObject<Item> DRIED_KELP_SIDE_BUTTON_ITEM = BUTTONS.register("dried_kelp_side_button", () -> 
	new BlockItem(DRIED_KELP_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_button")))));
	
	public static final RegistryObject<Item> DRIED_KELP_TOP_BUTTON_ITEM = BUTTONS.register("dried_kelp_top_button", () -> 
	new BlockItem(DRIED_KELP_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_button")))));
	
	/**
	 * The entries from here to the clay one are registered in source order, because static
	 * initializers run top to bottom and each initializer makes one call on BUTTONS.
	 */
	public static final RegistryObject<Item> DIRT_BUTTON_ITEM = BUTTONS.register("dirt_button", () -> 
	new BlockItem(DIRT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_button")))));
	
	public static final RegistryObject<Item> COARSE_DIRT_BUTTON_ITEM = BUTTONS.register("coarse_dirt_button", () -> 
	new BlockItem(COARSE_DIRT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_button")))));
	
	public static final RegistryObject<Item> PODZOL_TOP_BUTTON_ITEM = BUTTONS.register("podzol_top_button", () -> 
	new BlockItem(PODZOL_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_button")))));
	
	public static final RegistryObject<Item> GRAVEL_BUTTON_ITEM = BUTTONS.register("gravel_button", () -> 
	new BlockItem(GRAVEL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_button")))));
	
	public static final RegistryObject<Item> CLAY_BUTTON_ITEM = BUTTONS.register("clay_button", () -> 
	new BlockItem(CLAY_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_button")))));
	
	public static final RegistryObject<Item> NETHERITE_BLOCK_BUTTON_ITEM = BUTTONS.register("netherite_block_button", () -> 
	new BlockItem(NETHERITE_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_button")))));
	
	public static final RegistryObject<Item> NETHER_BRICKS_BUTTON_ITEM = BUTTONS.register("nether_bricks_button", () -> 
	new BlockItem(NETHER_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_button")))));
	
	public static final RegistryObject<Item> RED_NETHER_BRICKS_BUTTON_ITEM = BUTTONS.register("red_nether_bricks_button", () -> 
	new BlockItem(RED_NETHER_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_button")))));
	
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_BUTTON_ITEM = BUTTONS.register("cracked_nether_bricks_button", () -> 
	new BlockItem(CRACKED_NETHER_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_button")))));
	
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_BUTTON_ITEM = BUTTONS.register("chiseled_nether_bricks_button", () -> 
	new BlockItem(CHISELED_NETHER_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_button")))));
	
	/**
	 * crimson_nylium_button and crimson_nylium_side_button are different paths, so both fit in
	 * BUTTONS. The duplicate check compares whole names, and a shared prefix causes no conflict.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_BUTTON_ITEM = BUTTONS.register("crimson_nylium_button", () -> 
	new BlockItem(CRIMSON_NYLIUM_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_button")))));
	
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_BUTTON_ITEM = BUTTONS.register("crimson_nylium_side_button", () -> 
	new BlockItem(CRIMSON_NYLIUM_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_button")))));
	
	public static final RegistryObject<Item> SAND_BUTTON_ITEM = BUTTONS.register("sand_button", () -> 
	new BlockItem(SAND_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_button")))));
	
	public static final RegistryObject<Item> RED_SAND_BUTTON_ITEM = BUTTONS.register("red_sand_button", () -> 
	new BlockItem(RED_SAND_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_button")))));
	
	/**
	 * Concrete powder entries repeat the concrete colour list with _powder placed before _button.
	 * White gives white_concrete_powder_button, a different name from white_concrete_button, so
	 * the two groups do not clash in the register.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("white_concrete_powder_button", () -> 
	new BlockItem(WHITE_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_button")))));
	
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("orange_concrete_powder_button", () -> 
	new BlockItem(ORANGE_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_button")))));
	
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("magenta_concrete_powder_button", () -> 
	new BlockItem(MAGENTA_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_button")))));
	
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("light_blue_concrete_powder_button", () -> 
	new BlockItem(LIGHT_BLUE_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_button")))));
	
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("yellow_concrete_powder_button", () -> 
	new BlockItem(YELLOW_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_button")))));
	
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("lime_concrete_powder_button", () -> 
	new BlockItem(LIME_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_button")))));
	
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("pink_concrete_powder_button", () -> 
	new BlockItem(PINK_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_button")))));
	
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("gray_concrete_powder_button", () -> 
	new BlockItem(GRAY_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_button")))));
	
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("light_gray_concrete_powder_button", () ->
	new BlockItem(LIGHT_GRAY_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_button")))));
	
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("cyan_concrete_powder_button", () -> 
	new BlockItem(CYAN_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_button")))));
	
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("purple_concrete_powder_button", () -> 
	new BlockItem(PURPLE_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_button")))));
	
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("blue_concrete_powder_button", () -> 
	new BlockItem(BLUE_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_button")))));
	
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("brown_concrete_powder_button", () -> 
	new BlockItem(BROWN_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_button")))));
	
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("green_concrete_powder_button", () -> 
	new BlockItem(GREEN_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_button")))));
	
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("red_concrete_powder_button", () -> 
	new BlockItem(RED_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_button")))));
	
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("black_concrete_powder_button", () -> 
	new BlockItem(BLACK_CONCRETE_POWDER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_button")))));
	
	/**
	 * The stone entries from here to polished andesite give one item per block. Plain and polished
	 * forms are separate names, such as granite_button and polished_granite_button, each with its
	 * own block constant.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BUTTON_ITEM = BUTTONS.register("cobblestone_button", () -> 
	new BlockItem(COBBLESTONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_button")))));
	
	public static final RegistryObject<Item> SMOOTH_STONE_BUTTON_ITEM = BUTTONS.register("smooth_stone_button", () -> 
	new BlockItem(SMOOTH_STONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_button")))));
	
	public static final RegistryObject<Item> GRANITE_BUTTON_ITEM = BUTTONS.register("granite_button", () -> 
	new BlockItem(GRANITE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_button")))));
	
	public static final RegistryObject<Item> POLISHED_GRANITE_BUTTON_ITEM = BUTTONS.register("polished_granite_button", () -> 
	new BlockItem(POLISHED_GRANITE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_button")))));
	
	public static final RegistryObject<Item> BEDROCK_BUTTON_ITEM = BUTTONS.register("bedrock_button", () -> 
	new BlockItem(BEDROCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_button")))));
	
	public static final RegistryObject<Item> DIORITE_BUTTON_ITEM = BUTTONS.register("diorite_button", () -> 
	new BlockItem(DIORITE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_button")))));
	
	public static final RegistryObject<Item> POLISHED_DIORITE_BUTTON_ITEM = BUTTONS.register("polished_diorite_button", () -> 
	new BlockItem(POLISHED_DIORITE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_button")))));
	
	public static final RegistryObject<Item> OBSIDIAN_BUTTON_ITEM = BUTTONS.register("obsidian_button", () -> 
	new BlockItem(OBSIDIAN_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_button")))));
	
	public static final RegistryObject<Item> ANDESITE_BUTTON_ITEM = BUTTONS.register("andesite_button", () -> 
	new BlockItem(ANDESITE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_button")))));
	
	public static final RegistryObject<Item> POLISHED_ANDESITE_BUTTON_ITEM = BUTTONS.register("polished_andesite_button", () -> 
	new BlockItem(POLISHED_ANDESITE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_button")))));
	
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BUTTON_ITEM = BUTTONS.register("mossy_cobblestone_button", () -> 
	new BlockItem(MOSSY_COBBLESTONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_button")))));
	
	public static final RegistryObject<Item> BRICKS_BUTTON_ITEM = BUTTONS.register("bricks_button", () -> 
	new BlockItem(BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_button")))));
	
	public static final RegistryObject<Item> PRISMARINE_BUTTON_ITEM = BUTTONS.register("prismarine_button", () -> 
	new BlockItem(PRISMARINE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_button")))));
	
	public static final RegistryObject<Item> PRISMARINE_BRICKS_BUTTON_ITEM = BUTTONS.register("prismarine_bricks_button", () -> 
	new BlockItem(PRISMARINE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_button")))));
	
	public static final RegistryObject<Item> DARK_PRISMARINE_BUTTON_ITEM = BUTTONS.register("dark_prismarine_button", () -> 
	new BlockItem(DARK_PRISMARINE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_button")))));
	
	public static final RegistryObject<Item> MAGMA_BUTTON_ITEM = BUTTONS.register("magma_button", () -> 
	new BlockItem(MAGMA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_button")))));
	
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BUTTON_ITEM = BUTTONS.register("crying_obsidian_button", () -> 
	new BlockItem(CRYING_OBSIDIAN_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_button")))));
	
	public static final RegistryObject<Item> END_STONE_BUTTON_ITEM = BUTTONS.register("end_stone_button", () -> 
	new BlockItem(END_STONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_button")))));
	
	public static final RegistryObject<Item> END_STONE_BRICKS_BUTTON_ITEM = BUTTONS.register("end_stone_bricks_button", () -> 
	new BlockItem(END_STONE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_button")))));
	
	public static final RegistryObject<Item> PURPUR_BLOCK_BUTTON_ITEM = BUTTONS.register("purpur_block_button", () -> 
	new BlockItem(PURPUR_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_button")))));
	
	public static final RegistryObject<Item> PURPUR_PILLAR_BUTTON_ITEM = BUTTONS.register("purpur_pillar_button", () -> 
	new BlockItem(PURPUR_PILLAR_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_button")))));
	
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_ITEM = BUTTONS.register("blackstone_button", () -> 
	new BlockItem(BLACKSTONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_button")))));
	
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BUTTON_ITEM = BUTTONS.register("polished_blackstone_bricks_button", () -> 
	new BlockItem(POLISHED_BLACKSTONE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_button")))));
	
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_BUTTON_ITEM = BUTTONS.register("chiseled_polished_blackstone_button", () -> 
	new BlockItem(CHISELED_POLISHED_BLACKSTONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_button")))));
	
	public static final RegistryObject<Item> SANDSTONE_BUTTON_ITEM = BUTTONS.register("sandstone_button", () -> 
	new BlockItem(SANDSTONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_button")))));
	
	public static final RegistryObject<Item> SANDSTONE_TOP_BUTTON_ITEM = BUTTONS.register("sandstone_top_button", () -> 
	new BlockItem(SANDSTONE_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_button")))));
	
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON_ITEM = BUTTONS.register("red_sandstone_button", () -> 
	new BlockItem(RED_SANDSTONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_button")))));
	
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_BUTTON_ITEM = BUTTONS.register("red_sandstone_top_button", () -> 
	new BlockItem(RED_SANDSTONE_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_button")))));
	
	/**
	 * Plain terracotta comes before the sixteen coloured entries. Its path has no colour prefix,
	 * so terracotta_button stays distinct from every coloured name below it.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BUTTON_ITEM = BUTTONS.register("terracotta_button", () ->
	new BlockItem(TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_button")))));
	
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("white_terracotta_button", () -> 
	new BlockItem(WHITE_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_button")))));
	
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("orange_terracotta_button", () -> 
	new BlockItem(ORANGE_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_button")))));
	
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("magenta_terracotta_button", () -> 
	new BlockItem(MAGENTA_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_button")))));
	
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("light_blue_terracotta_button", () -> 
	new BlockItem(LIGHT_BLUE_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_button")))));
	
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("yellow_terracotta_button", () -> 
	new BlockItem(YELLOW_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_button")))));
	
	public static final RegistryObject<Item> LIME_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("lime_terracotta_button", () -> 
	new BlockItem(LIME_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_button")))));
	
	public static final RegistryObject<Item> PINK_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("pink_terracotta_button", () -> 
	new BlockItem(PINK_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_button")))));
	
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("gray_terracotta_button", () -> 
	new BlockItem(GRAY_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_button")))));
	
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("light_gray_terracotta_button", () -> 
	new BlockItem(LIGHT_GRAY_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_button")))));
	
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("cyan_terracotta_button", () -> 
	new BlockItem(CYAN_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_button")))));
	
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("purple_terracotta_button", () -> 
	new BlockItem(PURPLE_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_button")))));
	
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("blue_terracotta_button", () -> 
	new BlockItem(BLUE_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_button")))));
	
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("brown_terracotta_button", () -> 
	new BlockItem(BROWN_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_button")))));
	
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("green_terracotta_button", () -> 
	new BlockItem(GREEN_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_button")))));
	
	public static final RegistryObject<Item> RED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("red_terracotta_button", () -> 
	new BlockItem(RED_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_button")))));
	
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("black_terracotta_button", () -> 
	new BlockItem(BLACK_TERRACOTTA_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_button")))));
	
	/**
	 * These ore entries and the deepslate ore entries above use different paths, coal_ore_button
	 * against deepslate_coal_ore_button, so both sets sit in the register side by side with no
	 * order required between them.
	 */
	public static final RegistryObject<Item> COAL_ORE_BUTTON_ITEM = BUTTONS.register("coal_ore_button", () -> 
	new BlockItem(COAL_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_button")))));
	
	public static final RegistryObject<Item> IRON_ORE_BUTTON_ITEM = BUTTONS.register("iron_ore_button", () -> 
	new BlockItem(IRON_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_button")))));
	
	public static final RegistryObject<Item> GOLD_ORE_BUTTON_ITEM = BUTTONS.register("gold_ore_button", () -> 
	new BlockItem(GOLD_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_button")))));
	
	public static final RegistryObject<Item> DIAMOND_ORE_BUTTON_ITEM = BUTTONS.register("diamond_ore_button", () -> 
	new BlockItem(DIAMOND_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_button")))));
	
	public static final RegistryObject<Item> EMERALD_ORE_BUTTON_ITEM = BUTTONS.register("emerald_ore_button", () -> 
	new BlockItem(EMERALD_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_button")))));
	
	public static final RegistryObject<Item> LAPIS_ORE_BUTTON_ITEM = BUTTONS.register("lapis_ore_button", () -> 
	new BlockItem(LAPIS_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_button")))));
	
	public static final RegistryObject<Item> COAL_BLOCK_BUTTON_ITEM = BUTTONS.register("coal_block_button", () -> 
	new BlockItem(COAL_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_button")))));
	
	public static final RegistryObject<Item> LAPIS_BLOCK_BUTTON_ITEM = BUTTONS.register("lapis_block_button", () -> 
	new BlockItem(LAPIS_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_button")))));
	
	public static final RegistryObject<Item> STONE_BRICKS_BUTTON_ITEM = BUTTONS.register("stone_bricks_button", () -> 
	new BlockItem(STONE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_button")))));
	
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_BUTTON_ITEM = BUTTONS.register("cracked_stone_bricks_button", () -> 
	new BlockItem(CRACKED_STONE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_button")))));
	
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_BUTTON_ITEM = BUTTONS.register("mossy_stone_bricks_button", () -> 
	new BlockItem(MOSSY_STONE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_button")))));
	
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_BUTTON_ITEM = BUTTONS.register("chiseled_stone_bricks_button", () -> 
	new BlockItem(CHISELED_STONE_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_button")))));
	
	/**
	 * The quartz entries mix block side, chiseled, pillar, pillar top and bricks names. As with
	 * the other side and top pairs, quartz_pillar_button and quartz_pillar_top_button are two
	 * items wrapping two blocks.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_BUTTON_ITEM = BUTTONS.register("quartz_block_side_button", () -> 
	new BlockItem(QUARTZ_BLOCK_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_button")))));
	
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_BUTTON_ITEM = BUTTONS.register("chiseled_quartz_block_button", () -> 
	new BlockItem(CHISELED_QUARTZ_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_button")))));
	
	public static final RegistryObject<Item> QUARTZ_PILLAR_BUTTON_ITEM = BUTTONS.register("quartz_pillar_button", () -> 
	new BlockItem(QUARTZ_PILLAR_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_button")))));
	
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_BUTTON_ITEM = BUTTONS.register("quartz_pillar_top_button", () -> 
	new BlockItem(QUARTZ_PILLAR_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_button")))));
	
	public static final RegistryObject<Item> QUARTZ_BRICKS_BUTTON_ITEM = BUTTONS.register("quartz_bricks_button", () -> 
	new BlockItem(QUARTZ_BRICKS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_button")))));
	
	public static final RegistryObject<Item> SPAWNER_BUTTON_ITEM = BUTTONS.register("spawner_button", () -> 
	new BlockItem(SPAWNER_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_button")))));
	
	public static final RegistryObject<Item> IRON_BLOCK_BUTTON_ITEM = BUTTONS.register("iron_block_button", () -> 
	new BlockItem(IRON_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_button")))));
	
	public static final RegistryObject<Item> GOLD_BLOCK_BUTTON_ITEM = BUTTONS.register("gold_block_button", () -> 
	new BlockItem(GOLD_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_button")))));
	
	public static final RegistryObject<Item> DIAMOND_BLOCK_BUTTON_ITEM = BUTTONS.register("diamond_block_button", () -> 
	new BlockItem(DIAMOND_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_button")))));
	
	public static final RegistryObject<Item> EMERALD_BLOCK_BUTTON_ITEM = BUTTONS.register("emerald_block_button", () -> 
	new BlockItem(EMERALD_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_button")))));
	
	public static final RegistryObject<Item> REDSTONE_BLOCK_BUTTON_ITEM = BUTTONS.register("redstone_block_button", () -> 
	new BlockItem(REDSTONE_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_button")))));
	
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_BUTTON_ITEM = BUTTONS.register("bone_block_side_button", () -> 
	new BlockItem(BONE_BLOCK_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_button")))));
	
	public static final RegistryObject<Item> NETHERRACK_BUTTON_ITEM = BUTTONS.register("netherrack_button", () -> 
	new BlockItem(NETHERRACK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_button")))));
	
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_BUTTON_ITEM = BUTTONS.register("nether_quartz_ore_button", () -> 
	new BlockItem(NETHER_QUARTZ_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_button")))));
	
	public static final RegistryObject<Item> NETHER_GOLD_ORE_BUTTON_ITEM = BUTTONS.register("nether_gold_ore_button", () -> 
	new BlockItem(NETHER_GOLD_ORE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_button")))));
	
	public static final RegistryObject<Item> SNOW_BUTTON_ITEM = BUTTONS.register("snow_button", () -> 
	new BlockItem(SNOW_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_button")))));
	
	public static final RegistryObject<Item> ICE_BUTTON_ITEM = BUTTONS.register("ice_button", () -> 
	new BlockItem(ICE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_button")))));
	
	public static final RegistryObject<Item> PACKED_ICE_BUTTON_ITEM = BUTTONS.register("packed_ice_button", () -> 
	new BlockItem(PACKED_ICE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_button")))));
	
	public static final RegistryObject<Item> BLUE_ICE_BUTTON_ITEM = BUTTONS.register("blue_ice_button", () -> 
	new BlockItem(BLUE_ICE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_button")))));
	
	public static final RegistryObject<Item> SEA_LANTERN_BUTTON_ITEM = BUTTONS.register("sea_lantern_button", () -> 
	new BlockItem(SEA_LANTERN_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_button")))));
	
	public static final RegistryObject<Item> GLOWSTONE_BUTTON_ITEM = BUTTONS.register("glowstone_button", () -> 
	new BlockItem(GLOWSTONE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_button")))));
	
	public static final RegistryObject<Item> NETHER_PORTAL_BUTTON_ITEM = BUTTONS.register("nether_portal_button", () -> 
	new BlockItem(NETHER_PORTAL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_button")))));
	
	public static final RegistryObject<Item> SLIME_BLOCK_BUTTON_ITEM = BUTTONS.register("slime_block_button", () -> 
	new BlockItem(SLIME_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_button")))));
	
	public static final RegistryObject<Item> SHROOMLIGHT_BUTTON_ITEM = BUTTONS.register("shroomlight_button", () -> 
	new BlockItem(SHROOMLIGHT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_button")))));
	
	public static final RegistryObject<Item> SOUL_SAND_BUTTON_ITEM = BUTTONS.register("soul_sand_button", () -> 
	new BlockItem(SOUL_SAND_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_button")))));
	
	public static final RegistryObject<Item> SOUL_SOIL_BUTTON_ITEM = BUTTONS.register("soul_soil_button", () -> 
	new BlockItem(SOUL_SOIL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_button")))));
	
	public static final RegistryObject<Item> WARPED_NYLIUM_BUTTON_ITEM = BUTTONS.register("warped_nylium_button", () -> 
	new BlockItem(WARPED_NYLIUM_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_button")))));
	
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_BUTTON_ITEM = BUTTONS.register("warped_nylium_side_button", () -> 
	new BlockItem(WARPED_NYLIUM_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_button")))));
	
	public static final RegistryObject<Item> NETHER_WART_BLOCK_BUTTON_ITEM = BUTTONS.register("nether_wart_block_button", () -> 
	new BlockItem(NETHER_WART_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_button")))));
	
	public static final RegistryObject<Item> WARPED_WART_BLOCK_BUTTON_ITEM = BUTTONS.register("warped_wart_block_button", () -> 
	new BlockItem(WARPED_WART_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_button")))));
	
	public static final RegistryObject<Item> BOOKSHELF_BUTTON_ITEM = BUTTONS.register("bookshelf_button", () -> 
	new BlockItem(BOOKSHELF_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_button")))));
	
	public static final RegistryObject<Item> PUMPKIN_SIDE_BUTTON_ITEM = BUTTONS.register("pumpkin_side_button", () -> 
	new BlockItem(PUMPKIN_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_button")))));
	
	public static final RegistryObject<Item> MELON_SIDE_BUTTON_ITEM = BUTTONS.register("melon_side_button", () -> 
	new BlockItem(MELON_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_button")))));
	
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_BUTTON_ITEM = BUTTONS.register("brown_mushroom_block_button", () -> 
	new BlockItem(BROWN_MUSHROOM_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_button")))));
	
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_BUTTON_ITEM = BUTTONS.register("red_mushroom_block_button", () -> 
	new BlockItem(RED_MUSHROOM_BLOCK_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_button")))));
	
	public static final RegistryObject<Item> MUSHROOM_STEM_BUTTON_ITEM = BUTTONS.register("mushroom_stem_button", () -> 
	new BlockItem(MUSHROOM_STEM_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_button")))));
	
	/**
	 * Six wood types get three entries each: the log, its top and the stripped log, for oak,
	 * spruce, birch, jungle, acacia and dark oak. The crimson and warped stems follow with the
	 * same three. All twenty-four names are distinct, which is what the register requires.
	 */
	public static final RegistryObject<Item> OAK_LOG_BUTTON_ITEM = BUTTONS.register("oak_log_button", () -> 
	new BlockItem(OAK_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_button")))));
	
	public static final RegistryObject<Item> OAK_LOG_TOP_BUTTON_ITEM = BUTTONS.register("oak_log_top_button", () -> 
	new BlockItem(OAK_LOG_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_button")))));
	
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_BUTTON_ITEM = BUTTONS.register("stripped_oak_log_button", () -> 
	new BlockItem(STRIPPED_OAK_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_button")))));
	
	public static final RegistryObject<Item> SPRUCE_LOG_BUTTON_ITEM = BUTTONS.register("spruce_log_button", () -> 
	new BlockItem(SPRUCE_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_button")))));
	
	public static final RegistryObject<Item> SPRUCE_LOG_TOP_BUTTON_ITEM = BUTTONS.register("spruce_log_top_button", () -> 
	new BlockItem(SPRUCE_LOG_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_button")))));
	
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_BUTTON_ITEM = BUTTONS.register("stripped_spruce_log_button", () -> 
	new BlockItem(STRIPPED_SPRUCE_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_button")))));
	
	public static final RegistryObject<Item> BIRCH_LOG_BUTTON_ITEM = BUTTONS.register("birch_log_button", () -> 
	new BlockItem(BIRCH_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_button")))));
	
	public static final RegistryObject<Item> BIRCH_LOG_TOP_BUTTON_ITEM = BUTTONS.register("birch_log_top_button", () -> 
	new BlockItem(BIRCH_LOG_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_button")))));
	
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_BUTTON_ITEM = BUTTONS.register("stripped_birch_log_button", () -> 
	new BlockItem(STRIPPED_BIRCH_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_button")))));
	
	public static final RegistryObject<Item> JUNGLE_LOG_BUTTON_ITEM = BUTTONS.register("jungle_log_button", () -> 
	new BlockItem(JUNGLE_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_button")))));
	
	public static final RegistryObject<Item> JUNGLE_LOG_TOP_BUTTON_ITEM = BUTTONS.register("jungle_log_top_button", () -> 
	new BlockItem(JUNGLE_LOG_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_button")))));
	
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_BUTTON_ITEM = BUTTONS.register("stripped_jungle_log_button", () -> 
	new BlockItem(STRIPPED_JUNGLE_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_button")))));
	
	public static final RegistryObject<Item> ACACIA_LOG_BUTTON_ITEM = BUTTONS.register("acacia_log_button", () -> 
	new BlockItem(ACACIA_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_button")))));
	
	public static final RegistryObject<Item> ACACIA_LOG_TOP_BUTTON_ITEM = BUTTONS.register("acacia_log_top_button", () -> 
	new BlockItem(ACACIA_LOG_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_button")))));
	
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_BUTTON_ITEM = BUTTONS.register("stripped_acacia_log_button", () -> 
	new BlockItem(STRIPPED_ACACIA_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_button")))));
	
	public static final RegistryObject<Item> DARK_OAK_LOG_BUTTON_ITEM = BUTTONS.register("dark_oak_log_button", () -> 
	new BlockItem(DARK_OAK_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_button")))));
	
	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_BUTTON_ITEM = BUTTONS.register("dark_oak_log_top_button", () -> 
	new BlockItem(DARK_OAK_LOG_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_button")))));
	
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_BUTTON_ITEM = BUTTONS.register("stripped_dark_oak_log_button", () -> 
	new BlockItem(STRIPPED_DARK_OAK_LOG_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_button")))));
	
	public static final RegistryObject<Item> CRIMSON_STEM_BUTTON_ITEM = BUTTONS.register("crimson_stem_button", () -> 
	new BlockItem(CRIMSON_STEM_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_button")))));
	
	public static final RegistryObject<Item> CRIMSON_STEM_TOP_BUTTON_ITEM = BUTTONS.register("crimson_stem_top_button", () -> 
	new BlockItem(CRIMSON_STEM_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_button")))));
	
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_BUTTON_ITEM = BUTTONS.register("stripped_crimson_stem_button", () -> 
	new BlockItem(STRIPPED_CRIMSON_STEM_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_button")))));
	
	public static final RegistryObject<Item> WARPED_STEM_BUTTON_ITEM = BUTTONS.register("warped_stem_button", () -> 
	new BlockItem(WARPED_STEM_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_button")))));
	
	public static final RegistryObject<Item> WARPED_STEM_TOP_BUTTON_ITEM = BUTTONS.register("warped_stem_top_button", () -> 
	new BlockItem(WARPED_STEM_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_button")))));
	
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_BUTTON_ITEM = BUTTONS.register("stripped_warped_stem_button", () -> 
	new BlockItem(STRIPPED_WARPED_STEM_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_button")))));
	
	/**
	 * Bee nest front, top and bottom are three entries, and the beehive side is one more. Each
	 * path, such as bee_nest_bottom_button, must match the block constant's name for the import
	 * and the key path for the properties.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_BUTTON_ITEM = BUTTONS.register("bee_nest_front_button", () -> 
	new BlockItem(BEE_NEST_FRONT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_button")))));
	
	public static final RegistryObject<Item> BEE_NEST_TOP_BUTTON_ITEM = BUTTONS.register("bee_nest_top_button", () -> 
	new BlockItem(BEE_NEST_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_button")))));
	
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_BUTTON_ITEM = BUTTONS.register("bee_nest_bottom_button", () -> 
	new BlockItem(BEE_NEST_BOTTOM_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_button")))));
	
	public static final RegistryObject<Item> BEEHIVE_SIDE_BUTTON_ITEM = BUTTONS.register("beehive_side_button", () -> 
	new BlockItem(BEEHIVE_SIDE_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_button")))));
	
	public static final RegistryObject<Item> CHORUS_PLANT_BUTTON_ITEM = BUTTONS.register("chorus_plant_button", () -> 
	new BlockItem(CHORUS_PLANT_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_button")))));
	
	/**
	 * Wool colours follow the concrete order. Each entry's key, for example
	 * moredecorativeblocks:white_wool_button, is its own id in the item registry.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_BUTTON_ITEM = BUTTONS.register("white_wool_button", () -> 
	new BlockItem(WHITE_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_button")))));
	
	public static final RegistryObject<Item> ORANGE_WOOL_BUTTON_ITEM = BUTTONS.register("orange_wool_button", () -> 
	new BlockItem(ORANGE_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_button")))));
	
	public static final RegistryObject<Item> MAGENTA_WOOL_BUTTON_ITEM = BUTTONS.register("magenta_wool_button", () -> 
	new BlockItem(MAGENTA_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_button")))));
	
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_BUTTON_ITEM = BUTTONS.register("light_blue_wool_button", () -> 
	new BlockItem(LIGHT_BLUE_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_button")))));
	
	public static final RegistryObject<Item> YELLOW_WOOL_BUTTON_ITEM = BUTTONS.register("yellow_wool_button", () -> 
	new BlockItem(YELLOW_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_button")))));
	
	public static final RegistryObject<Item> LIME_WOOL_BUTTON_ITEM = BUTTONS.register("lime_wool_button", () -> 
	new BlockItem(LIME_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_button")))));
	
	public static final RegistryObject<Item> PINK_WOOL_BUTTON_ITEM = BUTTONS.register("pink_wool_button", () -> 
	new BlockItem(PINK_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_button")))));
	
	public static final RegistryObject<Item> GRAY_WOOL_BUTTON_ITEM = BUTTONS.register("gray_wool_button", () -> 
	new BlockItem(GRAY_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_button")))));
	
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BUTTON_ITEM = BUTTONS.register("light_gray_wool_button", () -> 
	new BlockItem(LIGHT_GRAY_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_button")))));
	
	public static final RegistryObject<Item> CYAN_WOOL_BUTTON_ITEM = BUTTONS.register("cyan_wool_button", () -> 
	new BlockItem(CYAN_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_button")))));
	
	public static final RegistryObject<Item> PURPLE_WOOL_BUTTON_ITEM = BUTTONS.register("purple_wool_button", () -> 
	new BlockItem(PURPLE_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_button")))));
	
	public static final RegistryObject<Item> BLUE_WOOL_BUTTON_ITEM = BUTTONS.register("blue_wool_button", () -> 
	new BlockItem(BLUE_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_button")))));
	
	public static final RegistryObject<Item> BROWN_WOOL_BUTTON_ITEM = BUTTONS.register("brown_wool_button", () -> 
	new BlockItem(BROWN_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_button")))));
	
	public static final RegistryObject<Item> GREEN_WOOL_BUTTON_ITEM = BUTTONS.register("green_wool_button", () -> 
	new BlockItem(GREEN_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_button")))));
	
	public static final RegistryObject<Item> RED_WOOL_BUTTON_ITEM = BUTTONS.register("red_wool_button", () -> 
	new BlockItem(RED_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_button")))));
	
	public static final RegistryObject<Item> BLACK_WOOL_BUTTON_ITEM = BUTTONS.register("black_wool_button", () -> 
	new BlockItem(BLACK_WOOL_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_button")))));
	
	public static final RegistryObject<Item> CAKE_TOP_BUTTON_ITEM = BUTTONS.register("cake_top_button", () -> 
	new BlockItem(CAKE_TOP_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_button")))));
	
	/**
	 * Plain glass is registered before the stained colours and shares no state with them. Each
	 * stained entry below builds its own BlockItem around its own block holder.
	 */
	public static final RegistryObject<Item> GLASS_BUTTON_ITEM = BUTTONS.register("glass_button", () ->
	new BlockItem(GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_button")))));
	
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("white_stained_glass_button", () -> 
	new BlockItem(WHITE_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_button")))));
	
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("orange_stained_glass_button", () -> 
	new BlockItem(ORANGE_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_button")))));
	
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("magenta_stained_glass_button", () -> 
	new BlockItem(MAGENTA_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_button")))));
	
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("light_blue_stained_glass_button", () -> 
	new BlockItem(LIGHT_BLUE_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_button")))));
	
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("yellow_stained_glass_button", () -> 
	new BlockItem(YELLOW_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_button")))));
	
	public static final RegistryObject<Item> LIME_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("lime_stained_glass_button", () -> 
	new BlockItem(LIME_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_button")))));
	
	public static final RegistryObject<Item> PINK_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("pink_stained_glass_button", () -> 
	new BlockItem(PINK_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_button")))));
	
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("gray_stained_glass_button", () -> 
	new BlockItem(GRAY_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_button")))));
	
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("light_gray_stained_glass_button", () -> 
	new BlockItem(LIGHT_GRAY_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_button")))));
	
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("cyan_stained_glass_button", () -> 
	new BlockItem(CYAN_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_button")))));
	
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("purple_stained_glass_button", () -> 
	new BlockItem(PURPLE_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_button")))));
	
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("blue_stained_glass_button", () -> 
	new BlockItem(BLUE_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_button")))));
	
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("brown_stained_glass_button", () -> 
	new BlockItem(BROWN_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_button")))));
	
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("green_stained_glass_button", () -> 
	new BlockItem(GREEN_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_button")))));
	
	public static final RegistryObject<Item> RED_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("red_stained_glass_button", () -> 
	new BlockItem(RED_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_button")))));
	
	/**
	 * After this last entry the class holds no more code. A new entry can be appended here as long
	 * as ButtonInit has a matching block constant and the new name is unique, lowercase, and
	 * written identically in both places on the new line.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("black_stained_glass_button", () -> 
	new BlockItem(BLACK_STAINED_GLASS_BUTTON.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_button")))));
}
