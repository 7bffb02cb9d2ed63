/*
 * Wraps pressure-plate blocks, read from PressurePlateInit through a static on-demand import, in
 * BlockItems registered through the shared PRESSURE_PLATES item register. Each field passes a
 * lowercase path and a supplier to register. The supplier builds Properties whose setId key comes
 * from the mod namespace and that same path, then hands the block and those Properties to the
 * BlockItem constructor. When the class loads, the fields get only RegistryObject handles; the
 * BlockItems are built later, during item registration. There are three hundred entries, and no
 * two share a path.
 */
package bramelix.moredecorativeblocks.init.item;

import static bramelix.moredecorativeblocks.init.block.PressurePlateInit.*;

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
 * Holds one block item for each pressure plate in PressurePlateInit. Every entry pairs a field
 * here with the block field of the same prefix, and the item takes that block's registry path.
 */
public class PressurePlateItemInit {
	
	/**
	 * Any outside access to PRESSURE_PLATES initialises this class and queues every entry below in
	 * source order. Each block's get() stays inside its supplier, which only runs during item
	 * registration, after the block registry has been filled.
	 */
	public static final DeferredRegister<Item> PRESSURE_PLATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
	
	/**
	 * The id built here is moredecorativeblocks:stone_pressure_plate. The _ITEM suffix keeps this
	 * field apart from the imported STONE_PRESSURE_PLATE, because a same-named field in this class
	 * would shadow the on-demand import inside the supplier.
	 */
	public static final RegistryObject<Item> STONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stone_pressure_plate", () -> 
	new BlockItem(STONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_pressure_plate")))));
	
	/**
	 * BAMBOO_BLOCK_PRESSURE_PLATE.get() is called only when the supplier runs; if that block is
	 * absent then, get() throws and item registration fails.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bamboo_block_pressure_plate", () -> 
	new BlockItem(BAMBOO_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_pressure_plate")))));
	
	/**
	 * The path literal appears twice, in register and in fromNamespaceAndPath; editing only one
	 * gives the Properties a key that differs from the entry's registry name.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_bamboo_block_pressure_plate", () -> 
	new BlockItem(STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_pressure_plate")))));
	
	/**
	 * Identifier paths accept only lowercase letters, digits and _ - . /, so
	 * bamboo_mosaic_pressure_plate passes, while an uppercase letter would throw.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bamboo_mosaic_pressure_plate", () -> 
	new BlockItem(BAMBOO_MOSAIC_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_pressure_plate")))));
	
	/**
	 * Later reads through this field return the instance the registry holds, not a fresh BlockItem
	 * from the supplier.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cherry_wood_pressure_plate", () -> 
	new BlockItem(CHERRY_WOOD_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_pressure_plate")))));
	
	/**
	 * stripped_cherry_wood_pressure_plate differs from cherry_wood_pressure_plate above, so the
	 * two registrations do not clash.
	 */
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_cherry_wood_pressure_plate", () -> 
	new BlockItem(STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_pressure_plate")))));
	
	/**
	 * Key example: item registry, location moredecorativeblocks:sculk_catalyst_pressure_plate,
	 * handed to Properties.setId before the BlockItem is built.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sculk_catalyst_pressure_plate", () -> 
	new BlockItem(SCULK_CATALYST_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_pressure_plate")))));
	
	/**
	 * The static field stores only the handle, so any caller of
	 * REINFORCED_DEEPSLATE_PRESSURE_PLATE_ITEM.get() must run after items have been registered.
	 */
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("reinforced_deepslate_pressure_plate", () -> 
	new BlockItem(REINFORCED_DEEPSLATE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_pressure_plate")))));
	
	/**
	 * A BlockItem places the block it was given, so using this item sets down
	 * MANGROVE_WOOD_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mangrove_wood_pressure_plate", () -> 
	new BlockItem(MANGROVE_WOOD_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_pressure_plate")))));
	
	/**
	 * Registering stripped_mangrove_wood_pressure_plate a second time on PRESSURE_PLATES would
	 * throw during class initialisation, so every new entry needs an unused path.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_mangrove_wood_pressure_plate", () -> 
	new BlockItem(STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_pressure_plate")))));
	
	/**
	 * First of three froglight entries, pearlescent, verdant and ochre, each with its own path and
	 * its own block field.
	 */
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pearlescent_froglight_pressure_plate", () -> 
	new BlockItem(PEARLESCENT_FROGLIGHT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_pressure_plate")))));
	
	/**
	 * Declaring this field needs only that VERDANT_FROGLIGHT_PRESSURE_PLATE exists as a field, not
	 * that it is filled yet.
	 */
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("verdant_froglight_pressure_plate", () -> 
	new BlockItem(VERDANT_FROGLIGHT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_pressure_plate")))));
	
	/**
	 * Gives moredecorativeblocks:ochre_froglight_pressure_plate; the namespace literal must equal
	 * the one passed to DeferredRegister.create.
	 */
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ochre_froglight_pressure_plate", () -> 
	new BlockItem(OCHRE_FROGLIGHT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_pressure_plate")))));
	
	/**
	 * Registry names are compared as whole strings, so mud_pressure_plate and
	 * mud_bricks_pressure_plate below are two distinct entries.
	 */
	public static final RegistryObject<Item> MUD_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mud_pressure_plate", () -> 
	new BlockItem(MUD_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_pressure_plate")))));
	
	/**
	 * Renaming the MUD_BRICKS_PRESSURE_PLATE block field without updating this line stops the
	 * class compiling, because the import no longer supplies the name.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mud_bricks_pressure_plate", () -> 
	new BlockItem(MUD_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_pressure_plate")))));
	
	/**
	 * The supplier yields new BlockItem(block, properties), and the properties carry the key
	 * moredecorativeblocks:muddy_mangrove_roots_pressure_plate.
	 */
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("muddy_mangrove_roots_pressure_plate", () -> 
	new BlockItem(MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_pressure_plate")))));
	
	/**
	 * No stack size, rarity or other Properties setting is added, so the defaults apply, such as a
	 * stack of 64.
	 */
	public static final RegistryObject<Item> PACKED_MUD_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("packed_mud_pressure_plate", () -> 
	new BlockItem(PACKED_MUD_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_pressure_plate")))));
	
	/**
	 * If the lookup of DRIPSTONE_BLOCK_PRESSURE_PLATE throws at registration time, item
	 * registration stops with that exception.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dripstone_block_pressure_plate", () -> 
	new BlockItem(DRIPSTONE_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:moss_block_pressure_plate; the _block part comes only from
	 * the path string.
	 */
	public static final RegistryObject<Item> MOSS_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("moss_block_pressure_plate", () -> 
	new BlockItem(MOSS_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_pressure_plate")))));
	
	/**
	 * This RegistryObject is the only handle to the item in this class; other code uses it or
	 * looks the item up by rooted_dirt_pressure_plate.
	 */
	public static final RegistryObject<Item> ROOTED_DIRT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("rooted_dirt_pressure_plate", () -> 
	new BlockItem(ROOTED_DIRT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_pressure_plate")))));
	
	/**
	 * sculk_pressure_plate and sculk_catalyst_pressure_plate are different paths bound to
	 * different block fields.
	 */
	public static final RegistryObject<Item> SCULK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sculk_pressure_plate", () -> 
	new BlockItem(SCULK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_pressure_plate")))));
	
	/**
	 * Unlike the basalt_side and basalt_top entries further down, this path has no face suffix and
	 * reads SMOOTH_BASALT_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> SMOOTH_BASALT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("smooth_basalt_pressure_plate", () -> 
	new BlockItem(SMOOTH_BASALT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_pressure_plate")))));
	
	/**
	 * deepslate_copper_ore_pressure_plate next is a separate path, so the two items never share a
	 * registry name.
	 */
	public static final RegistryObject<Item> COPPER_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("copper_ore_pressure_plate", () -> 
	new BlockItem(COPPER_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_pressure_plate")))));
	
	/**
	 * Starts a run of eight deepslate ore entries (copper, coal, lapis, iron, gold, redstone,
	 * diamond, emerald) that share this pattern.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_copper_ore_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_COPPER_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_pressure_plate")))));
	
	/**
	 * The id moredecorativeblocks:deepslate_coal_ore_pressure_plate is built from the shared
	 * namespace literal and this entry's path.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_coal_ore_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_COAL_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_pressure_plate")))));
	
	/**
	 * Binds to DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE; the non-deepslate lapis_ore entry lower down
	 * uses a different block field.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_lapis_ore_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_pressure_plate")))));
	
	/**
	 * Changing the deepslate_iron_ore_pressure_plate path changes the id under which the game
	 * stores this item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_iron_ore_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_IRON_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_pressure_plate")))));
	
	/**
	 * Uses new Properties built inside the supplier, so no settings leak between this entry and
	 * its neighbours.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_gold_ore_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_GOLD_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_pressure_plate")))));
	
	/**
	 * Matches the redstone_ore_pressure_plate entry further down only in pattern; the paths and
	 * block fields differ.
	 */
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_redstone_ore_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_pressure_plate")))));
	
	/**
	 * Example key: ResourceKey in Registries.ITEM at
	 * moredecorativeblocks:deepslate_diamond_ore_pressure_plate.
	 */
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_diamond_ore_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_pressure_plate")))));
	
	/**
	 * Closes the deepslate ore run; emerald_ore_pressure_plate without the deepslate prefix is
	 * registered later as its own entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_emerald_ore_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_pressure_plate")))));
	
	/**
	 * First of three raw ore block entries; raw_copper_block and raw_gold_block follow after the
	 * deepslate stone group.
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("raw_iron_block_pressure_plate", () -> 
	new BlockItem(RAW_IRON_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_pressure_plate")))));
	
	/**
	 * The path deepslate_pressure_plate is a prefix of several later paths, which is harmless
	 * because registry names are matched whole.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_pressure_plate")))));
	
	/**
	 * BlockItem places COBBLED_DEEPSLATE_PRESSURE_PLATE when the item is used on a surface.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cobbled_deepslate_pressure_plate", () -> 
	new BlockItem(COBBLED_DEEPSLATE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_pressure_plate")))));
	
	/**
	 * Both deepslate_bricks_pressure_plate literals on this entry must change together to keep the
	 * key and the registry name equal.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_bricks_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_pressure_plate")))));
	
	/**
	 * cracked_deepslate_bricks and deepslate_bricks are separate entries; removing either leaves
	 * the other registered.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cracked_deepslate_bricks_pressure_plate", () -> 
	new BlockItem(CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:chiseled_deepslate_pressure_plate, with a path made only of
	 * lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_deepslate_pressure_plate", () -> 
	new BlockItem(CHISELED_DEEPSLATE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_pressure_plate")))));
	
	/**
	 * Reads POLISHED_DEEPSLATE_PRESSURE_PLATE lazily, so this field can be declared whatever order
	 * the block fields have in PressurePlateInit.
	 */
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_deepslate_pressure_plate", () -> 
	new BlockItem(POLISHED_DEEPSLATE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_pressure_plate")))));
	
	/**
	 * deepslate_tiles_pressure_plate sits beside cracked_deepslate_tiles below; each has its own
	 * block field.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TILES_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("deepslate_tiles_pressure_plate", () -> 
	new BlockItem(DEEPSLATE_TILES_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_pressure_plate")))));
	
	/**
	 * Last of the deepslate stone entries; adding one means a new field, a new path and a matching
	 * block field.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cracked_deepslate_tiles_pressure_plate", () -> 
	new BlockItem(CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_pressure_plate")))));
	
	/**
	 * Second raw ore block entry, keyed moredecorativeblocks:raw_copper_block_pressure_plate.
	 */
	public static final RegistryObject<Item> RAW_COPPER_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("raw_copper_block_pressure_plate", () -> 
	new BlockItem(RAW_COPPER_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_pressure_plate")))));
	
	/**
	 * Calling RAW_GOLD_BLOCK_PRESSURE_PLATE_ITEM.get() before the register event has filled it
	 * throws rather than returning null.
	 */
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("raw_gold_block_pressure_plate", () -> 
	new BlockItem(RAW_GOLD_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_pressure_plate")))));
	
	/**
	 * Properties keep their defaults, so calcite_pressure_plate stacks to 64 like every entry
	 * here.
	 */
	public static final RegistryObject<Item> CALCITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("calcite_pressure_plate", () -> 
	new BlockItem(CALCITE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:tuff_pressure_plate; the short path still follows the
	 * lowercase rule.
	 */
	public static final RegistryObject<Item> TUFF_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("tuff_pressure_plate", () -> 
	new BlockItem(TUFF_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_pressure_plate")))));
	
	/**
	 * The block argument comes from AMETHYST_BLOCK_PRESSURE_PLATE.get() at registration time, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("amethyst_block_pressure_plate", () -> 
	new BlockItem(AMETHYST_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_pressure_plate")))));
	
	/**
	 * Starts eight copper entries: four plain oxidation stages here, then four cut copper stages.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("copper_block_pressure_plate", () -> 
	new BlockItem(COPPER_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_pressure_plate")))));
	
	/**
	 * exposed_copper_pressure_plate differs from exposed_cut_copper_pressure_plate below by its
	 * whole path, so neither overrides the other.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("exposed_copper_pressure_plate", () -> 
	new BlockItem(EXPOSED_COPPER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_pressure_plate")))));
	
	/**
	 * Each copper stage is a separate registry entry with its own BlockItem and id.
	 */
	public static final RegistryObject<Item> WEATHERED_COPPER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("weathered_copper_pressure_plate", () -> 
	new BlockItem(WEATHERED_COPPER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_pressure_plate")))));
	
	/**
	 * Key example: moredecorativeblocks:oxidized_copper_pressure_plate in the item registry.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("oxidized_copper_pressure_plate", () -> 
	new BlockItem(OXIDIZED_COPPER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_pressure_plate")))));
	
	/**
	 * First cut copper stage; its block field is CUT_COPPER_PRESSURE_PLATE, not
	 * COPPER_BLOCK_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> CUT_COPPER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cut_copper_pressure_plate", () -> 
	new BlockItem(CUT_COPPER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_pressure_plate")))));
	
	/**
	 * Renaming EXPOSED_CUT_COPPER_PRESSURE_PLATE in PressurePlateInit breaks compilation here
	 * until this reference is updated.
	 */
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("exposed_cut_copper_pressure_plate", () -> 
	new BlockItem(EXPOSED_CUT_COPPER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:weathered_cut_copper_pressure_plate, built at registration
	 * from the literals on this entry.
	 */
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("weathered_cut_copper_pressure_plate", () -> 
	new BlockItem(WEATHERED_CUT_COPPER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_pressure_plate")))));
	
	/**
	 * Ends the copper run; a duplicate of oxidized_cut_copper_pressure_plate anywhere in this
	 * class would throw at class initialisation.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("oxidized_cut_copper_pressure_plate", () -> 
	new BlockItem(OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_pressure_plate")))));
	
	/**
	 * This is the redstone_ore path, separate from deepslate_redstone_ore and redstone_block in
	 * this class.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("redstone_ore_pressure_plate", () -> 
	new BlockItem(REDSTONE_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_pressure_plate")))));
	
	/**
	 * chorus_flower_pressure_plate is distinct from chorus_plant_pressure_plate near the end of
	 * the class.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chorus_flower_pressure_plate", () -> 
	new BlockItem(CHORUS_FLOWER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_pressure_plate")))));
	
	/**
	 * The _side suffix is part of the path string; the resulting id is
	 * moredecorativeblocks:cactus_side_pressure_plate.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cactus_side_pressure_plate", () -> 
	new BlockItem(CACTUS_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_pressure_plate")))));
	
	/**
	 * lava_flow and lava_still below are two entries with two block fields and two ids.
	 */
	public static final RegistryObject<Item> LAVA_FLOW_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lava_flow_pressure_plate", () -> 
	new BlockItem(LAVA_FLOW_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_pressure_plate")))));
	
	/**
	 * Using this item places LAVA_STILL_PRESSURE_PLATE, the block handed to the BlockItem
	 * constructor.
	 */
	public static final RegistryObject<Item> LAVA_STILL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lava_still_pressure_plate", () -> 
	new BlockItem(LAVA_STILL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_pressure_plate")))));
	
	/**
	 * campfire_fire_pressure_plate and soul_campfire_fire_pressure_plate below differ as whole
	 * paths, so both register.
	 */
	public static final RegistryObject<Item> CAMPFIRE_FIRE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("campfire_fire_pressure_plate", () -> 
	new BlockItem(CAMPFIRE_FIRE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:soul_campfire_fire_pressure_plate, a multi-word path joined
	 * with underscores.
	 */
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("soul_campfire_fire_pressure_plate", () -> 
	new BlockItem(SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_pressure_plate")))));
	
	/**
	 * The path s_pressure_plate and block field S_PRESSURE_PLATE are used as they stand; the id is
	 * moredecorativeblocks:s_pressure_plate.
	 */
	public static final RegistryObject<Item> S_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("s_pressure_plate", () -> 
	new BlockItem(S_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_pressure_plate")))));
	
	/**
	 * Starts four basalt face entries: side and top, then polished side and polished top.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("basalt_side_pressure_plate", () -> 
	new BlockItem(BASALT_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_pressure_plate")))));
	
	/**
	 * basalt_top and basalt_side above bind different block fields, so the two items place
	 * different blocks.
	 */
	public static final RegistryObject<Item> BASALT_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("basalt_top_pressure_plate", () -> 
	new BlockItem(BASALT_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:polished_basalt_side_pressure_plate; its block is
	 * POLISHED_BASALT_SIDE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_basalt_side_pressure_plate", () -> 
	new BlockItem(POLISHED_BASALT_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_pressure_plate")))));
	
	/**
	 * Last basalt face entry; its path differs from the side variant only in the _top part.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_basalt_top_pressure_plate", () -> 
	new BlockItem(POLISHED_BASALT_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_pressure_plate")))));
	
	/**
	 * First of sixteen concrete entries, running white to black; each colour has its own path and
	 * block field.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_concrete_pressure_plate", () -> 
	new BlockItem(WHITE_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:orange_concrete_pressure_plate, handed to setId inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_concrete_pressure_plate", () -> 
	new BlockItem(ORANGE_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_pressure_plate")))));
	
	/**
	 * Uses MAGENTA_CONCRETE_PRESSURE_PLATE fetched when items are registered, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_concrete_pressure_plate", () -> 
	new BlockItem(MAGENTA_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_pressure_plate")))));
	
	/**
	 * Multi-word colours keep their underscore, giving light_blue_concrete_pressure_plate as the
	 * path.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_concrete_pressure_plate", () -> 
	new BlockItem(LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_pressure_plate")))));
	
	/**
	 * The block and item registries are separate, so this item path does not clash with any block
	 * path.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_concrete_pressure_plate", () -> 
	new BlockItem(YELLOW_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_pressure_plate")))));
	
	/**
	 * BlockItem places LIME_CONCRETE_PRESSURE_PLATE when used on a surface.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_concrete_pressure_plate", () -> 
	new BlockItem(LIME_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_pressure_plate")))));
	
	/**
	 * Renaming the pink_concrete_pressure_plate path changes the stored id of this item.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_concrete_pressure_plate", () -> 
	new BlockItem(PINK_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_pressure_plate")))));
	
	/**
	 * gray_concrete and light_gray_concrete below are separate paths, so the two do not clash.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_concrete_pressure_plate", () -> 
	new BlockItem(GRAY_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:light_gray_concrete_pressure_plate, from the namespace
	 * literal and this path.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_concrete_pressure_plate", () -> 
	new BlockItem(LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_pressure_plate")))));
	
	/**
	 * Defaults apart from the id: no stack size or other Properties setting is added for
	 * cyan_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_concrete_pressure_plate", () -> 
	new BlockItem(CYAN_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_pressure_plate")))));
	
	/**
	 * Reading PURPLE_CONCRETE_PRESSURE_PLATE_ITEM.get() before item registration throws instead of
	 * yielding an item.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_concrete_pressure_plate", () -> 
	new BlockItem(PURPLE_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_pressure_plate")))));
	
	/**
	 * blue_concrete_pressure_plate differs from light_blue_concrete_pressure_plate above as a
	 * whole string.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_concrete_pressure_plate", () -> 
	new BlockItem(BLUE_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:brown_concrete_pressure_plate; both literals here
	 * must stay equal.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_concrete_pressure_plate", () -> 
	new BlockItem(BROWN_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_pressure_plate")))));
	
	/**
	 * Binds GREEN_CONCRETE_PRESSURE_PLATE; a typo in that field name fails compilation rather than
	 * registration.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_concrete_pressure_plate", () -> 
	new BlockItem(GREEN_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:red_concrete_pressure_plate, built only when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_concrete_pressure_plate", () -> 
	new BlockItem(RED_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_pressure_plate")))));
	
	/**
	 * Last of the sixteen concrete colours; the concrete powder set later uses the _powder_ paths
	 * instead.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_concrete_pressure_plate", () -> 
	new BlockItem(BLACK_CONCRETE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:honeycomb_block_pressure_plate; a BlockItem wraps
	 * HONEYCOMB_BLOCK_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("honeycomb_block_pressure_plate", () -> 
	new BlockItem(HONEYCOMB_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_pressure_plate")))));
	
	/**
	 * First of five coral block entries: tube, brain, bubble, fire and horn.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("tube_coral_block_pressure_plate", () -> 
	new BlockItem(TUBE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_pressure_plate")))));
	
	/**
	 * brain_coral_block_pressure_plate binds its own block field and gets its own id.
	 */
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brain_coral_block_pressure_plate", () -> 
	new BlockItem(BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_pressure_plate")))));
	
	/**
	 * The item places BUBBLE_CORAL_BLOCK_PRESSURE_PLATE, fetched from its RegistryObject at
	 * registration time.
	 */
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bubble_coral_block_pressure_plate", () -> 
	new BlockItem(BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_pressure_plate")))));
	
	/**
	 * fire_coral_block_pressure_plate is compared whole, so it does not clash with the fire_
	 * entries for campfires.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("fire_coral_block_pressure_plate", () -> 
	new BlockItem(FIRE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_pressure_plate")))));
	
	/**
	 * Ends the coral set; a repeat of horn_coral_block_pressure_plate would throw at class
	 * initialisation.
	 */
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("horn_coral_block_pressure_plate", () -> 
	new BlockItem(HORN_CORAL_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_pressure_plate")))));
	
	/**
	 * The _top suffix belongs to the path, giving
	 * moredecorativeblocks:mycelium_top_pressure_plate.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mycelium_top_pressure_plate", () -> 
	new BlockItem(MYCELIUM_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_pressure_plate")))));
	
	/**
	 * ancient_debris_side and ancient_debris_top below are two entries with different block
	 * fields.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ancient_debris_side_pressure_plate", () -> 
	new BlockItem(ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:ancient_debris_top_pressure_plate; changing the path changes
	 * the stored id.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ancient_debris_top_pressure_plate", () -> 
	new BlockItem(ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_pressure_plate")))));
	
	/**
	 * Reads HONEY_BLOCK_TOP_PRESSURE_PLATE; no entry here uses a honey_block path without _top.
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("honey_block_top_pressure_plate", () -> 
	new BlockItem(HONEY_BLOCK_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_pressure_plate")))));
	
	/**
	 * Properties default apart from the id, so gilded_blackstone_pressure_plate stacks to 64.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gilded_blackstone_pressure_plate", () -> 
	new BlockItem(GILDED_BLACKSTONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_pressure_plate")))));
	
	/**
	 * First of sixteen glazed terracotta colours, white to black, separate from the plain
	 * terracotta set further down.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_pressure_plate")))));
	
	/**
	 * orange_glazed_terracotta_pressure_plate and orange_terracotta_pressure_plate are different
	 * paths, so both register.
	 */
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:magenta_glazed_terracotta_pressure_plate in
	 * Registries.ITEM.
	 */
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_pressure_plate")))));
	
	/**
	 * A BlockItem wraps LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE; using the item places that
	 * block.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_pressure_plate")))));
	
	/**
	 * Both yellow_glazed_terracotta_pressure_plate literals must change together to keep key and
	 * name aligned.
	 */
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_pressure_plate")))));
	
	/**
	 * LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE is read through the static import; renaming it there
	 * breaks this line.
	 */
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:pink_glazed_terracotta_pressure_plate, a path of lowercase
	 * letters and underscores.
	 */
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_pressure_plate")))));
	
	/**
	 * gray_ and light_gray_glazed_terracotta below are matched whole, so neither overrides the
	 * other.
	 */
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_pressure_plate")))));
	
	/**
	 * Block lookup happens inside the supplier, when LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE
	 * is already registered.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_pressure_plate")))));
	
	/**
	 * New Properties per supplier run keep cyan_glazed_terracotta settings apart from every other
	 * entry.
	 */
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:purple_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_pressure_plate")))));
	
	/**
	 * BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM.get() throws if called before the item registry
	 * event.
	 */
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_pressure_plate")))));
	
	/**
	 * The item places BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE, the block handed in at registration.
	 */
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:green_glazed_terracotta_pressure_plate from the namespace
	 * and this path.
	 */
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_pressure_plate")))));
	
	/**
	 * red_glazed_terracotta_pressure_plate is distinct from red_terracotta, red_concrete and
	 * red_wool paths.
	 */
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_pressure_plate")))));
	
	/**
	 * Ends the glazed set; black_glazed_terracotta_pressure_plate must stay unique in this class.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_glazed_terracotta_pressure_plate", () -> 
	new BlockItem(BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_pressure_plate")))));
	
	/**
	 * sponge_pressure_plate and wet_sponge_pressure_plate below are separate entries with separate
	 * blocks.
	 */
	public static final RegistryObject<Item> SPONGE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sponge_pressure_plate", () -> 
	new BlockItem(SPONGE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:wet_sponge_pressure_plate; the block is
	 * WET_SPONGE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> WET_SPONGE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("wet_sponge_pressure_plate", () -> 
	new BlockItem(WET_SPONGE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_pressure_plate")))));
	
	/**
	 * hay_block_side and hay_block_top below register separately, each with its own block field.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("hay_block_side_pressure_plate", () -> 
	new BlockItem(HAY_BLOCK_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_pressure_plate")))));
	
	/**
	 * The _top variant of hay_block; changing this path changes the id the game stores.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("hay_block_top_pressure_plate", () -> 
	new BlockItem(HAY_BLOCK_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_pressure_plate")))));
	
	/**
	 * dried_kelp_side_pressure_plate pairs with dried_kelp_top below; neither path repeats the
	 * other.
	 */
	public static final RegistryObject<Item> DRIED_KELP_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dried_kelp_side_pressure_plate", () -> 
	new BlockItem(DRIED_KELP_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:dried_kelp_top_pressure_plate, set on Properties before
	 * construction.
	 */
	public static final RegistryObject<Item> DRIED_KELP_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dried_kelp_top_pressure_plate", () -> 
	new BlockItem(DRIED_KELP_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_pressure_plate")))));
	
	/**
	 * dirt_pressure_plate is a substring of rooted_dirt and coarse_dirt paths, which is harmless
	 * because names match whole.
	 */
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dirt_pressure_plate", () -> 
	new BlockItem(DIRT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_pressure_plate")))));
	
	/**
	 * BlockItem places COARSE_DIRT_PRESSURE_PLATE when the item is used.
	 */
	public static final RegistryObject<Item> COARSE_DIRT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coarse_dirt_pressure_plate", () -> 
	new BlockItem(COARSE_DIRT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_pressure_plate")))));
	
	/**
	 * The path carries _top; the id is moredecorativeblocks:podzol_top_pressure_plate.
	 */
	public static final RegistryObject<Item> PODZOL_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("podzol_top_pressure_plate", () -> 
	new BlockItem(PODZOL_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_pressure_plate")))));
	
	/**
	 * GRAVEL_PRESSURE_PLATE is fetched at registration, after block registration has filled it.
	 */
	public static final RegistryObject<Item> GRAVEL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gravel_pressure_plate", () -> 
	new BlockItem(GRAVEL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_pressure_plate")))));
	
	/**
	 * Defaults apart from the id apply to clay_pressure_plate, as to every entry here.
	 */
	public static final RegistryObject<Item> CLAY_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("clay_pressure_plate", () -> 
	new BlockItem(CLAY_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:netherite_block_pressure_plate; both literals must
	 * agree.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("netherite_block_pressure_plate", () -> 
	new BlockItem(NETHERITE_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_pressure_plate")))));
	
	/**
	 * Starts four nether brick entries: plain, red, cracked and chiseled.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_bricks_pressure_plate", () -> 
	new BlockItem(NETHER_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_pressure_plate")))));
	
	/**
	 * red_nether_bricks_pressure_plate differs from nether_bricks_pressure_plate by its red_
	 * prefix, so both register.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_nether_bricks_pressure_plate", () -> 
	new BlockItem(RED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_pressure_plate")))));
	
	/**
	 * The item places CRACKED_NETHER_BRICKS_PRESSURE_PLATE, read through the static import.
	 */
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cracked_nether_bricks_pressure_plate", () -> 
	new BlockItem(CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:chiseled_nether_bricks_pressure_plate; ends the nether brick
	 * set.
	 */
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_nether_bricks_pressure_plate", () -> 
	new BlockItem(CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_pressure_plate")))));
	
	/**
	 * crimson_nylium and crimson_nylium_side below are two entries; the plain one has no face
	 * suffix.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_nylium_pressure_plate", () -> 
	new BlockItem(CRIMSON_NYLIUM_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:crimson_nylium_side_pressure_plate, with its own block field.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_nylium_side_pressure_plate", () -> 
	new BlockItem(CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_pressure_plate")))));
	
	/**
	 * sand_pressure_plate and red_sand_pressure_plate below are matched whole and never clash.
	 */
	public static final RegistryObject<Item> SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sand_pressure_plate", () -> 
	new BlockItem(SAND_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_pressure_plate")))));
	
	/**
	 * RED_SAND_PRESSURE_PLATE is read only when the supplier runs during item registration.
	 */
	public static final RegistryObject<Item> RED_SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sand_pressure_plate", () -> 
	new BlockItem(RED_SAND_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_pressure_plate")))));
	
	/**
	 * First of sixteen concrete powder colours, white to black, each with a _powder_ path distinct
	 * from plain concrete.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_concrete_powder_pressure_plate", () -> 
	new BlockItem(WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:orange_concrete_powder_pressure_plate.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_concrete_powder_pressure_plate", () -> 
	new BlockItem(ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_pressure_plate")))));
	
	/**
	 * The BlockItem wraps MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE; using the item places it.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_concrete_powder_pressure_plate", () -> 
	new BlockItem(MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_pressure_plate")))));
	
	/**
	 * Renaming LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE in PressurePlateInit breaks compilation
	 * here.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_concrete_powder_pressure_plate", () -> 
	new BlockItem(LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_pressure_plate")))));
	
	/**
	 * Both yellow_concrete_powder_pressure_plate literals must change together, or the key and
	 * registry name diverge.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_concrete_powder_pressure_plate", () -> 
	new BlockItem(YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:lime_concrete_powder_pressure_plate, lowercase with
	 * underscores.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_concrete_powder_pressure_plate", () -> 
	new BlockItem(LIME_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_pressure_plate")))));
	
	/**
	 * A new Properties per supplier run keeps this entry's settings apart from pink_concrete
	 * above.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_concrete_powder_pressure_plate", () -> 
	new BlockItem(PINK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_pressure_plate")))));
	
	/**
	 * gray_ and light_gray_concrete_powder below are separate paths and separate blocks.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_concrete_powder_pressure_plate", () -> 
	new BlockItem(GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_pressure_plate")))));
	
	/**
	 * Calling LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM.get() before registration throws.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_concrete_powder_pressure_plate", () -> 
	new BlockItem(LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:cyan_concrete_powder_pressure_plate, from the shared
	 * namespace literal.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_concrete_powder_pressure_plate", () -> 
	new BlockItem(CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_pressure_plate")))));
	
	/**
	 * PURPLE_CONCRETE_POWDER_PRESSURE_PLATE is fetched inside the supplier, not at class load.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_concrete_powder_pressure_plate", () -> 
	new BlockItem(PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_pressure_plate")))));
	
	/**
	 * blue_concrete_powder and light_blue_concrete_powder are compared whole, so they do not
	 * collide.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_concrete_powder_pressure_plate", () -> 
	new BlockItem(BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:brown_concrete_powder_pressure_plate.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_concrete_powder_pressure_plate", () -> 
	new BlockItem(BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_pressure_plate")))));
	
	/**
	 * Using this item places GREEN_CONCRETE_POWDER_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_concrete_powder_pressure_plate", () -> 
	new BlockItem(GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_pressure_plate")))));
	
	/**
	 * Changing red_concrete_powder_pressure_plate changes the stored item id.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_concrete_powder_pressure_plate", () -> 
	new BlockItem(RED_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_pressure_plate")))));
	
	/**
	 * Ends the powder set; black_concrete_powder_pressure_plate must stay unique on
	 * PRESSURE_PLATES.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_concrete_powder_pressure_plate", () -> 
	new BlockItem(BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_pressure_plate")))));
	
	/**
	 * cobblestone_pressure_plate and mossy_cobblestone_pressure_plate further down are separate
	 * entries.
	 */
	public static final RegistryObject<Item> COBBLESTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cobblestone_pressure_plate", () -> 
	new BlockItem(COBBLESTONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:smooth_stone_pressure_plate; its block field is
	 * SMOOTH_STONE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("smooth_stone_pressure_plate", () -> 
	new BlockItem(SMOOTH_STONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_pressure_plate")))));
	
	/**
	 * Starts granite, diorite and andesite entries, each followed by its polished variant.
	 */
	public static final RegistryObject<Item> GRANITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("granite_pressure_plate", () -> 
	new BlockItem(GRANITE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_pressure_plate")))));
	
	/**
	 * polished_granite_pressure_plate differs from granite_pressure_plate by its prefix, so both
	 * register.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_granite_pressure_plate", () -> 
	new BlockItem(POLISHED_GRANITE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_pressure_plate")))));
	
	/**
	 * BEDROCK_PRESSURE_PLATE is read at item registration; this entry sits between the granite and
	 * diorite pairs.
	 */
	public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bedrock_pressure_plate", () -> 
	new BlockItem(BEDROCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:diorite_pressure_plate in the item registry.
	 */
	public static final RegistryObject<Item> DIORITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diorite_pressure_plate", () -> 
	new BlockItem(DIORITE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_pressure_plate")))));
	
	/**
	 * The item places POLISHED_DIORITE_PRESSURE_PLATE, handed to the BlockItem constructor.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_diorite_pressure_plate", () -> 
	new BlockItem(POLISHED_DIORITE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_pressure_plate")))));
	
	/**
	 * obsidian_pressure_plate and crying_obsidian_pressure_plate below are matched whole and stay
	 * distinct.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("obsidian_pressure_plate", () -> 
	new BlockItem(OBSIDIAN_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_pressure_plate")))));
	
	/**
	 * Defaults apart from the id, so andesite_pressure_plate stacks to 64.
	 */
	public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("andesite_pressure_plate", () -> 
	new BlockItem(ANDESITE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:polished_andesite_pressure_plate; it closes the three
	 * polished pairs.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_andesite_pressure_plate", () -> 
	new BlockItem(POLISHED_ANDESITE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_pressure_plate")))));
	
	/**
	 * MOSSY_COBBLESTONE_PRESSURE_PLATE is fetched lazily through its RegistryObject.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mossy_cobblestone_pressure_plate", () -> 
	new BlockItem(MOSSY_COBBLESTONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_pressure_plate")))));
	
	/**
	 * bricks_pressure_plate is a suffix of several brick paths, which is harmless because names
	 * match whole.
	 */
	public static final RegistryObject<Item> BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bricks_pressure_plate", () -> 
	new BlockItem(BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_pressure_plate")))));
	
	/**
	 * Starts three prismarine entries: plain, bricks and dark.
	 */
	public static final RegistryObject<Item> PRISMARINE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("prismarine_pressure_plate", () -> 
	new BlockItem(PRISMARINE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:prismarine_bricks_pressure_plate from this path.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("prismarine_bricks_pressure_plate", () -> 
	new BlockItem(PRISMARINE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_pressure_plate")))));
	
	/**
	 * The item places DARK_PRISMARINE_PRESSURE_PLATE; the dark_ prefix keeps the path unique.
	 */
	public static final RegistryObject<Item> DARK_PRISMARINE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dark_prismarine_pressure_plate", () -> 
	new BlockItem(DARK_PRISMARINE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_pressure_plate")))));
	
	/**
	 * Both magma_pressure_plate literals must stay equal to keep the key and registry name
	 * aligned.
	 */
	public static final RegistryObject<Item> MAGMA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magma_pressure_plate", () -> 
	new BlockItem(MAGMA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:crying_obsidian_pressure_plate, separate from the obsidian
	 * entry.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crying_obsidian_pressure_plate", () -> 
	new BlockItem(CRYING_OBSIDIAN_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_pressure_plate")))));
	
	/**
	 * end_stone and end_stone_bricks below register separately with their own block fields.
	 */
	public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("end_stone_pressure_plate", () -> 
	new BlockItem(END_STONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_pressure_plate")))));
	
	/**
	 * END_STONE_BRICKS_PRESSURE_PLATE_ITEM.get() throws if read before the item registry event.
	 */
	public static final RegistryObject<Item> END_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("end_stone_bricks_pressure_plate", () -> 
	new BlockItem(END_STONE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_pressure_plate")))));
	
	/**
	 * purpur_block and purpur_pillar below are distinct paths with distinct blocks.
	 */
	public static final RegistryObject<Item> PURPUR_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purpur_block_pressure_plate", () -> 
	new BlockItem(PURPUR_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:purpur_pillar_pressure_plate.
	 */
	public static final RegistryObject<Item> PURPUR_PILLAR_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purpur_pillar_pressure_plate", () -> 
	new BlockItem(PURPUR_PILLAR_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_pressure_plate")))));
	
	/**
	 * Starts three blackstone entries: plain, polished bricks and chiseled polished.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blackstone_pressure_plate", () -> 
	new BlockItem(BLACKSTONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_pressure_plate")))));
	
	/**
	 * Renaming POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE breaks compilation here until this
	 * reference follows.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_blackstone_bricks_pressure_plate", () -> 
	new BlockItem(POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:chiseled_polished_blackstone_pressure_plate, a long
	 * multi-word path.
	 */
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_polished_blackstone_pressure_plate", () -> 
	new BlockItem(CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_pressure_plate")))));
	
	/**
	 * sandstone_pressure_plate pairs with sandstone_top below; both register separately.
	 */
	public static final RegistryObject<Item> SANDSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sandstone_pressure_plate", () -> 
	new BlockItem(SANDSTONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_pressure_plate")))));
	
	/**
	 * The _top variant binds SANDSTONE_TOP_PRESSURE_PLATE and gets its own id.
	 */
	public static final RegistryObject<Item> SANDSTONE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sandstone_top_pressure_plate", () -> 
	new BlockItem(SANDSTONE_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_pressure_plate")))));
	
	/**
	 * red_sandstone_pressure_plate is matched whole, so it does not clash with plain sandstone.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sandstone_pressure_plate", () -> 
	new BlockItem(RED_SANDSTONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:red_sandstone_top_pressure_plate; last of the sandstone
	 * entries.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sandstone_top_pressure_plate", () -> 
	new BlockItem(RED_SANDSTONE_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_pressure_plate")))));
	
	/**
	 * Plain terracotta with no colour prefix; the sixteen coloured terracotta entries follow.
	 */
	public static final RegistryObject<Item> TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("terracotta_pressure_plate", () -> 
	new BlockItem(TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_pressure_plate")))));
	
	/**
	 * First coloured terracotta; white_terracotta_pressure_plate differs from
	 * white_glazed_terracotta as a whole string.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_terracotta_pressure_plate", () -> 
	new BlockItem(WHITE_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:orange_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_terracotta_pressure_plate", () -> 
	new BlockItem(ORANGE_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_pressure_plate")))));
	
	/**
	 * MAGENTA_TERRACOTTA_PRESSURE_PLATE is fetched inside the supplier at registration time.
	 */
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_terracotta_pressure_plate", () -> 
	new BlockItem(MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_pressure_plate")))));
	
	/**
	 * Using this item places LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_terracotta_pressure_plate", () -> 
	new BlockItem(LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_pressure_plate")))));
	
	/**
	 * Changing yellow_terracotta_pressure_plate changes the id stored for this item.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_terracotta_pressure_plate", () -> 
	new BlockItem(YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_pressure_plate")))));
	
	/**
	 * A repeat of lime_terracotta_pressure_plate in this class would throw during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_terracotta_pressure_plate", () -> 
	new BlockItem(LIME_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:pink_terracotta_pressure_plate, lowercase with underscores.
	 */
	public static final RegistryObject<Item> PINK_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_terracotta_pressure_plate", () -> 
	new BlockItem(PINK_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_pressure_plate")))));
	
	/**
	 * gray_terracotta and light_gray_terracotta below are separate paths with separate blocks.
	 */
	public static final RegistryObject<Item> GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_terracotta_pressure_plate", () -> 
	new BlockItem(GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_pressure_plate")))));
	
	/**
	 * Both light_gray_terracotta_pressure_plate literals must change together to keep key and name
	 * equal.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_terracotta_pressure_plate", () -> 
	new BlockItem(LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_pressure_plate")))));
	
	/**
	 * Properties stay at defaults apart from the id, so cyan_terracotta stacks to 64.
	 */
	public static final RegistryObject<Item> CYAN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_terracotta_pressure_plate", () -> 
	new BlockItem(CYAN_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_pressure_plate")))));
	
	/**
	 * Renaming PURPLE_TERRACOTTA_PRESSURE_PLATE in PressurePlateInit stops this class compiling.
	 */
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_terracotta_pressure_plate", () -> 
	new BlockItem(PURPLE_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:blue_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_terracotta_pressure_plate", () -> 
	new BlockItem(BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_pressure_plate")))));
	
	/**
	 * BROWN_TERRACOTTA_PRESSURE_PLATE_ITEM.get() throws until items have been registered.
	 */
	public static final RegistryObject<Item> BROWN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_terracotta_pressure_plate", () -> 
	new BlockItem(BROWN_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_pressure_plate")))));
	
	/**
	 * The item places GREEN_TERRACOTTA_PRESSURE_PLATE, fetched when the supplier runs.
	 */
	public static final RegistryObject<Item> GREEN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_terracotta_pressure_plate", () -> 
	new BlockItem(GREEN_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:red_terracotta_pressure_plate from the namespace and path.
	 */
	public static final RegistryObject<Item> RED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_terracotta_pressure_plate", () -> 
	new BlockItem(RED_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_pressure_plate")))));
	
	/**
	 * Ends the coloured terracotta set; black_terracotta_pressure_plate must stay unique here.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_terracotta_pressure_plate", () -> 
	new BlockItem(BLACK_TERRACOTTA_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_pressure_plate")))));
	
	/**
	 * Starts six ore entries without the deepslate prefix: coal, iron, gold, diamond, emerald and
	 * lapis.
	 */
	public static final RegistryObject<Item> COAL_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coal_ore_pressure_plate", () -> 
	new BlockItem(COAL_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_pressure_plate")))));
	
	/**
	 * iron_ore_pressure_plate is matched whole, so it does not clash with deepslate_iron_ore
	 * above.
	 */
	public static final RegistryObject<Item> IRON_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("iron_ore_pressure_plate", () -> 
	new BlockItem(IRON_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:gold_ore_pressure_plate; its block is
	 * GOLD_ORE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> GOLD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gold_ore_pressure_plate", () -> 
	new BlockItem(GOLD_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_pressure_plate")))));
	
	/**
	 * DIAMOND_ORE_PRESSURE_PLATE is read at registration, after the block registry is filled.
	 */
	public static final RegistryObject<Item> DIAMOND_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diamond_ore_pressure_plate", () -> 
	new BlockItem(DIAMOND_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:emerald_ore_pressure_plate in Registries.ITEM.
	 */
	public static final RegistryObject<Item> EMERALD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("emerald_ore_pressure_plate", () -> 
	new BlockItem(EMERALD_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_pressure_plate")))));
	
	/**
	 * Last plain ore entry; lapis_ore and lapis_block below are separate paths.
	 */
	public static final RegistryObject<Item> LAPIS_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lapis_ore_pressure_plate", () -> 
	new BlockItem(LAPIS_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_pressure_plate")))));
	
	/**
	 * coal_block_pressure_plate differs from coal_ore_pressure_plate by its whole path.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coal_block_pressure_plate", () -> 
	new BlockItem(COAL_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_pressure_plate")))));
	
	/**
	 * The item places LAPIS_BLOCK_PRESSURE_PLATE, handed to the BlockItem constructor.
	 */
	public static final RegistryObject<Item> LAPIS_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lapis_block_pressure_plate", () -> 
	new BlockItem(LAPIS_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_pressure_plate")))));
	
	/**
	 * Starts four stone brick entries: plain, cracked, mossy and chiseled.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stone_bricks_pressure_plate", () -> 
	new BlockItem(STONE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:cracked_stone_bricks_pressure_plate.
	 */
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cracked_stone_bricks_pressure_plate", () -> 
	new BlockItem(CRACKED_STONE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_pressure_plate")))));
	
	/**
	 * mossy_stone_bricks and mossy_cobblestone are matched whole and stay distinct.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mossy_stone_bricks_pressure_plate", () -> 
	new BlockItem(MOSSY_STONE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_pressure_plate")))));
	
	/**
	 * Both chiseled_stone_bricks_pressure_plate literals must agree, or the key and name diverge.
	 */
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_stone_bricks_pressure_plate", () -> 
	new BlockItem(CHISELED_STONE_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_pressure_plate")))));
	
	/**
	 * Starts five quartz entries; this one carries the _side suffix in its path.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_block_side_pressure_plate", () -> 
	new BlockItem(QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:chiseled_quartz_block_pressure_plate, with its own block
	 * field.
	 */
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_quartz_block_pressure_plate", () -> 
	new BlockItem(CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_pressure_plate")))));
	
	/**
	 * quartz_pillar and quartz_pillar_top below register separately.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_pillar_pressure_plate", () -> 
	new BlockItem(QUARTZ_PILLAR_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_pressure_plate")))));
	
	/**
	 * The _top variant binds QUARTZ_PILLAR_TOP_PRESSURE_PLATE; changing the path changes its
	 * stored id.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_pillar_top_pressure_plate", () -> 
	new BlockItem(QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_pressure_plate")))));
	
	/**
	 * Ends the quartz set; quartz_bricks_pressure_plate must stay unique on PRESSURE_PLATES.
	 */
	public static final RegistryObject<Item> QUARTZ_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_bricks_pressure_plate", () -> 
	new BlockItem(QUARTZ_BRICKS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_pressure_plate")))));
	
	/**
	 * The BlockItem wraps SPAWNER_PRESSURE_PLATE with default Properties apart from the id.
	 */
	public static final RegistryObject<Item> SPAWNER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("spawner_pressure_plate", () -> 
	new BlockItem(SPAWNER_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_pressure_plate")))));
	
	/**
	 * Starts five metal and gem block entries: iron, gold, diamond, emerald and redstone.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("iron_block_pressure_plate", () -> 
	new BlockItem(IRON_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:gold_block_pressure_plate; distinct from gold_ore and
	 * raw_gold_block.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gold_block_pressure_plate", () -> 
	new BlockItem(GOLD_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_pressure_plate")))));
	
	/**
	 * DIAMOND_BLOCK_PRESSURE_PLATE is fetched lazily through its RegistryObject.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diamond_block_pressure_plate", () -> 
	new BlockItem(DIAMOND_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_pressure_plate")))));
	
	/**
	 * The item places EMERALD_BLOCK_PRESSURE_PLATE when used on a surface.
	 */
	public static final RegistryObject<Item> EMERALD_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("emerald_block_pressure_plate", () -> 
	new BlockItem(EMERALD_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_pressure_plate")))));
	
	/**
	 * redstone_block_pressure_plate is matched whole against the redstone_ore paths, so none
	 * collide.
	 */
	public static final RegistryObject<Item> REDSTONE_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("redstone_block_pressure_plate", () -> 
	new BlockItem(REDSTONE_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_pressure_plate")))));
	
	/**
	 * The _side suffix is part of the path, giving
	 * moredecorativeblocks:bone_block_side_pressure_plate.
	 */
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bone_block_side_pressure_plate", () -> 
	new BlockItem(BONE_BLOCK_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_pressure_plate")))));
	
	/**
	 * netherrack_pressure_plate binds NETHERRACK_PRESSURE_PLATE and gets its own id.
	 */
	public static final RegistryObject<Item> NETHERRACK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("netherrack_pressure_plate", () -> 
	new BlockItem(NETHERRACK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_pressure_plate")))));
	
	/**
	 * nether_quartz_ore and nether_gold_ore below are separate paths with separate blocks.
	 */
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_quartz_ore_pressure_plate", () -> 
	new BlockItem(NETHER_QUARTZ_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:nether_gold_ore_pressure_plate, distinct from gold_ore.
	 */
	public static final RegistryObject<Item> NETHER_GOLD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_gold_ore_pressure_plate", () -> 
	new BlockItem(NETHER_GOLD_ORE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_pressure_plate")))));
	
	/**
	 * Properties default apart from the id, so snow_pressure_plate stacks to 64.
	 */
	public static final RegistryObject<Item> SNOW_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("snow_pressure_plate", () -> 
	new BlockItem(SNOW_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_pressure_plate")))));
	
	/**
	 * Starts three ice entries: plain, packed and blue.
	 */
	public static final RegistryObject<Item> ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ice_pressure_plate", () -> 
	new BlockItem(ICE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_pressure_plate")))));
	
	/**
	 * packed_ice_pressure_plate is compared whole, so it does not clash with packed_mud.
	 */
	public static final RegistryObject<Item> PACKED_ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("packed_ice_pressure_plate", () -> 
	new BlockItem(PACKED_ICE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_pressure_plate")))));
	
	/**
	 * The item places BLUE_ICE_PRESSURE_PLATE, fetched at registration time.
	 */
	public static final RegistryObject<Item> BLUE_ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_ice_pressure_plate", () -> 
	new BlockItem(BLUE_ICE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:sea_lantern_pressure_plate.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sea_lantern_pressure_plate", () -> 
	new BlockItem(SEA_LANTERN_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_pressure_plate")))));
	
	/**
	 * Both glowstone_pressure_plate literals must change together to keep key and name aligned.
	 */
	public static final RegistryObject<Item> GLOWSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("glowstone_pressure_plate", () -> 
	new BlockItem(GLOWSTONE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_pressure_plate")))));
	
	/**
	 * Renaming NETHER_PORTAL_PRESSURE_PLATE in PressurePlateInit breaks compilation of this line.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_portal_pressure_plate", () -> 
	new BlockItem(NETHER_PORTAL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:slime_block_pressure_plate from this entry's path.
	 */
	public static final RegistryObject<Item> SLIME_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("slime_block_pressure_plate", () -> 
	new BlockItem(SLIME_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_pressure_plate")))));
	
	/**
	 * SHROOMLIGHT_PRESSURE_PLATE_ITEM.get() throws if called before item registration.
	 */
	public static final RegistryObject<Item> SHROOMLIGHT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("shroomlight_pressure_plate", () -> 
	new BlockItem(SHROOMLIGHT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_pressure_plate")))));
	
	/**
	 * soul_sand and soul_soil below are separate entries with separate block fields.
	 */
	public static final RegistryObject<Item> SOUL_SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("soul_sand_pressure_plate", () -> 
	new BlockItem(SOUL_SAND_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:soul_soil_pressure_plate; it differs from soul_sand by its
	 * whole path.
	 */
	public static final RegistryObject<Item> SOUL_SOIL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("soul_soil_pressure_plate", () -> 
	new BlockItem(SOUL_SOIL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_pressure_plate")))));
	
	/**
	 * warped_nylium and warped_nylium_side below mirror the crimson nylium pair above.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_nylium_pressure_plate", () -> 
	new BlockItem(WARPED_NYLIUM_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_pressure_plate")))));
	
	/**
	 * The _side variant binds WARPED_NYLIUM_SIDE_PRESSURE_PLATE and gets its own id.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_nylium_side_pressure_plate", () -> 
	new BlockItem(WARPED_NYLIUM_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_pressure_plate")))));
	
	/**
	 * nether_wart_block and warped_wart_block below are distinct paths.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_wart_block_pressure_plate", () -> 
	new BlockItem(NETHER_WART_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:warped_wart_block_pressure_plate.
	 */
	public static final RegistryObject<Item> WARPED_WART_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_wart_block_pressure_plate", () -> 
	new BlockItem(WARPED_WART_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_pressure_plate")))));
	
	/**
	 * The item places BOOKSHELF_PRESSURE_PLATE, handed in when the supplier runs.
	 */
	public static final RegistryObject<Item> BOOKSHELF_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bookshelf_pressure_plate", () -> 
	new BlockItem(BOOKSHELF_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_pressure_plate")))));
	
	/**
	 * The _side suffix is part of the path, giving
	 * moredecorativeblocks:pumpkin_side_pressure_plate.
	 */
	public static final RegistryObject<Item> PUMPKIN_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pumpkin_side_pressure_plate", () -> 
	new BlockItem(PUMPKIN_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_pressure_plate")))));
	
	/**
	 * melon_side_pressure_plate binds MELON_SIDE_PRESSURE_PLATE; no melon path without _side
	 * exists here.
	 */
	public static final RegistryObject<Item> MELON_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("melon_side_pressure_plate", () -> 
	new BlockItem(MELON_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_pressure_plate")))));
	
	/**
	 * Starts three mushroom entries: brown block, red block and stem.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_mushroom_block_pressure_plate", () -> 
	new BlockItem(BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_pressure_plate")))));
	
	/**
	 * red_mushroom_block is matched whole, so it does not clash with brown_mushroom_block.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_mushroom_block_pressure_plate", () -> 
	new BlockItem(RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:mushroom_stem_pressure_plate; ends the mushroom set.
	 */
	public static final RegistryObject<Item> MUSHROOM_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mushroom_stem_pressure_plate", () -> 
	new BlockItem(MUSHROOM_STEM_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_pressure_plate")))));
	
	/**
	 * Starts the log entries; each wood has a side, a _top and a stripped_ path, in that order.
	 */
	public static final RegistryObject<Item> OAK_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("oak_log_pressure_plate", () -> 
	new BlockItem(OAK_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_pressure_plate")))));
	
	/**
	 * The _top variant of oak_log binds its own block field and gets its own id.
	 */
	public static final RegistryObject<Item> OAK_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("oak_log_top_pressure_plate", () -> 
	new BlockItem(OAK_LOG_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_pressure_plate")))));
	
	/**
	 * stripped_oak_log_pressure_plate differs from oak_log by its prefix, so both register.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_oak_log_pressure_plate", () -> 
	new BlockItem(STRIPPED_OAK_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:spruce_log_pressure_plate.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("spruce_log_pressure_plate", () -> 
	new BlockItem(SPRUCE_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_pressure_plate")))));
	
	/**
	 * SPRUCE_LOG_TOP_PRESSURE_PLATE is fetched inside the supplier at registration time.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("spruce_log_top_pressure_plate", () -> 
	new BlockItem(SPRUCE_LOG_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_pressure_plate")))));
	
	/**
	 * The item places STRIPPED_SPRUCE_LOG_PRESSURE_PLATE when used.
	 */
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_spruce_log_pressure_plate", () -> 
	new BlockItem(STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:birch_log_pressure_plate from this path.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("birch_log_pressure_plate", () -> 
	new BlockItem(BIRCH_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_pressure_plate")))));
	
	/**
	 * Changing birch_log_top_pressure_plate changes the id the game stores for this item.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("birch_log_top_pressure_plate", () -> 
	new BlockItem(BIRCH_LOG_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_pressure_plate")))));
	
	/**
	 * Both stripped_birch_log_pressure_plate literals must agree to keep key and name equal.
	 */
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_birch_log_pressure_plate", () -> 
	new BlockItem(STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_pressure_plate")))));
	
	/**
	 * jungle_log_pressure_plate binds JUNGLE_LOG_PRESSURE_PLATE with default Properties apart from
	 * the id.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("jungle_log_pressure_plate", () -> 
	new BlockItem(JUNGLE_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:jungle_log_top_pressure_plate.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("jungle_log_top_pressure_plate", () -> 
	new BlockItem(JUNGLE_LOG_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_pressure_plate")))));
	
	/**
	 * Renaming STRIPPED_JUNGLE_LOG_PRESSURE_PLATE breaks compilation here until this line follows.
	 */
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_jungle_log_pressure_plate", () -> 
	new BlockItem(STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_pressure_plate")))));
	
	/**
	 * acacia_log_pressure_plate is the side entry of the acacia trio.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("acacia_log_pressure_plate", () -> 
	new BlockItem(ACACIA_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:acacia_log_top_pressure_plate in the item registry.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("acacia_log_top_pressure_plate", () -> 
	new BlockItem(ACACIA_LOG_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_pressure_plate")))));
	
	/**
	 * STRIPPED_ACACIA_LOG_PRESSURE_PLATE_ITEM.get() throws until the register event has filled it.
	 */
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_acacia_log_pressure_plate", () -> 
	new BlockItem(STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_pressure_plate")))));
	
	/**
	 * dark_oak_log is matched whole, so it never clashes with oak_log above.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dark_oak_log_pressure_plate", () -> 
	new BlockItem(DARK_OAK_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_pressure_plate")))));
	
	/**
	 * The item places DARK_OAK_LOG_TOP_PRESSURE_PLATE, the block given to the constructor.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dark_oak_log_top_pressure_plate", () -> 
	new BlockItem(DARK_OAK_LOG_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:stripped_dark_oak_log_pressure_plate; it ends the log
	 * entries.
	 */
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_dark_oak_log_pressure_plate", () -> 
	new BlockItem(STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_pressure_plate")))));
	
	/**
	 * Starts the stem entries, which follow the same side, _top, stripped_ order as the logs.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_stem_pressure_plate", () -> 
	new BlockItem(CRIMSON_STEM_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_pressure_plate")))));
	
	/**
	 * crimson_stem_top_pressure_plate binds its own block field, separate from crimson_stem.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_stem_top_pressure_plate", () -> 
	new BlockItem(CRIMSON_STEM_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:stripped_crimson_stem_pressure_plate.
	 */
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_crimson_stem_pressure_plate", () -> 
	new BlockItem(STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_pressure_plate")))));
	
	/**
	 * warped_stem_pressure_plate is distinct from warped_nylium and warped_wart paths.
	 */
	public static final RegistryObject<Item> WARPED_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_stem_pressure_plate", () -> 
	new BlockItem(WARPED_STEM_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_pressure_plate")))));
	
	/**
	 * WARPED_STEM_TOP_PRESSURE_PLATE is fetched lazily through its RegistryObject.
	 */
	public static final RegistryObject<Item> WARPED_STEM_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_stem_top_pressure_plate", () -> 
	new BlockItem(WARPED_STEM_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_pressure_plate")))));
	
	/**
	 * A repeat of stripped_warped_stem_pressure_plate would throw at class initialisation.
	 */
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_warped_stem_pressure_plate", () -> 
	new BlockItem(STRIPPED_WARPED_STEM_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_pressure_plate")))));
	
	/**
	 * Starts three bee nest faces: front, top and bottom, each a separate entry.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bee_nest_front_pressure_plate", () -> 
	new BlockItem(BEE_NEST_FRONT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:bee_nest_top_pressure_plate.
	 */
	public static final RegistryObject<Item> BEE_NEST_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bee_nest_top_pressure_plate", () -> 
	new BlockItem(BEE_NEST_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_pressure_plate")))));
	
	/**
	 * The item places BEE_NEST_BOTTOM_PRESSURE_PLATE; the face name is only part of the path.
	 */
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bee_nest_bottom_pressure_plate", () -> 
	new BlockItem(BEE_NEST_BOTTOM_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_pressure_plate")))));
	
	/**
	 * beehive_side_pressure_plate differs from the bee_nest paths above as a whole string.
	 */
	public static final RegistryObject<Item> BEEHIVE_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("beehive_side_pressure_plate", () -> 
	new BlockItem(BEEHIVE_SIDE_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_pressure_plate")))));
	
	/**
	 * chorus_plant_pressure_plate is separate from chorus_flower_pressure_plate earlier in the
	 * class.
	 */
	public static final RegistryObject<Item> CHORUS_PLANT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chorus_plant_pressure_plate", () -> 
	new BlockItem(CHORUS_PLANT_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_pressure_plate")))));
	
	/**
	 * First of sixteen wool colours, white to black, each with its own path and block field.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_wool_pressure_plate", () -> 
	new BlockItem(WHITE_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:orange_wool_pressure_plate.
	 */
	public static final RegistryObject<Item> ORANGE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_wool_pressure_plate", () -> 
	new BlockItem(ORANGE_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_pressure_plate")))));
	
	/**
	 * MAGENTA_WOOL_PRESSURE_PLATE is read at registration, not when this class loads.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_wool_pressure_plate", () -> 
	new BlockItem(MAGENTA_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_pressure_plate")))));
	
	/**
	 * Using this item places LIGHT_BLUE_WOOL_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_wool_pressure_plate", () -> 
	new BlockItem(LIGHT_BLUE_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_pressure_plate")))));
	
	/**
	 * Both yellow_wool_pressure_plate literals must change together.
	 */
	public static final RegistryObject<Item> YELLOW_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_wool_pressure_plate", () -> 
	new BlockItem(YELLOW_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_pressure_plate")))));
	
	/**
	 * Renaming LIME_WOOL_PRESSURE_PLATE in PressurePlateInit breaks compilation here.
	 */
	public static final RegistryObject<Item> LIME_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_wool_pressure_plate", () -> 
	new BlockItem(LIME_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:pink_wool_pressure_plate, lowercase with underscores.
	 */
	public static final RegistryObject<Item> PINK_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_wool_pressure_plate", () -> 
	new BlockItem(PINK_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_pressure_plate")))));
	
	/**
	 * gray_wool and light_gray_wool below are separate paths.
	 */
	public static final RegistryObject<Item> GRAY_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_wool_pressure_plate", () -> 
	new BlockItem(GRAY_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_pressure_plate")))));
	
	/**
	 * LIGHT_GRAY_WOOL_PRESSURE_PLATE_ITEM.get() throws before item registration.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_wool_pressure_plate", () -> 
	new BlockItem(LIGHT_GRAY_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_pressure_plate")))));
	
	/**
	 * Properties default apart from the id, so cyan_wool stacks to 64.
	 */
	public static final RegistryObject<Item> CYAN_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_wool_pressure_plate", () -> 
	new BlockItem(CYAN_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_pressure_plate")))));
	
	/**
	 * Example key: moredecorativeblocks:purple_wool_pressure_plate.
	 */
	public static final RegistryObject<Item> PURPLE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_wool_pressure_plate", () -> 
	new BlockItem(PURPLE_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_pressure_plate")))));
	
	/**
	 * The item places BLUE_WOOL_PRESSURE_PLATE, fetched when the supplier runs.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_wool_pressure_plate", () -> 
	new BlockItem(BLUE_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_pressure_plate")))));
	
	/**
	 * Changing brown_wool_pressure_plate changes the stored id of this item.
	 */
	public static final RegistryObject<Item> BROWN_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_wool_pressure_plate", () -> 
	new BlockItem(BROWN_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_pressure_plate")))));
	
	/**
	 * GREEN_WOOL_PRESSURE_PLATE is fetched through its RegistryObject inside the supplier.
	 */
	public static final RegistryObject<Item> GREEN_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_wool_pressure_plate", () -> 
	new BlockItem(GREEN_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:red_wool_pressure_plate.
	 */
	public static final RegistryObject<Item> RED_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_wool_pressure_plate", () -> 
	new BlockItem(RED_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_pressure_plate")))));
	
	/**
	 * Ends the wool set; black_wool_pressure_plate must stay unique on PRESSURE_PLATES.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_wool_pressure_plate", () -> 
	new BlockItem(BLACK_WOOL_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_pressure_plate")))));
	
	/**
	 * The _top suffix is part of the path, giving moredecorativeblocks:cake_top_pressure_plate.
	 */
	public static final RegistryObject<Item> CAKE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cake_top_pressure_plate", () -> 
	new BlockItem(CAKE_TOP_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_pressure_plate")))));
	
	/**
	 * glass_pressure_plate is the plain entry; the sixteen stained glass colours follow.
	 */
	public static final RegistryObject<Item> GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("glass_pressure_plate", () -> 
	new BlockItem(GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_pressure_plate")))));
	
	/**
	 * First stained glass colour; white_stained_glass differs from glass_pressure_plate as a whole
	 * path.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_stained_glass_pressure_plate", () -> 
	new BlockItem(WHITE_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:orange_stained_glass_pressure_plate.
	 */
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_stained_glass_pressure_plate", () -> 
	new BlockItem(ORANGE_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_pressure_plate")))));
	
	/**
	 * MAGENTA_STAINED_GLASS_PRESSURE_PLATE is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_stained_glass_pressure_plate", () -> 
	new BlockItem(MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_pressure_plate")))));
	
	/**
	 * Using this item places LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_stained_glass_pressure_plate", () -> 
	new BlockItem(LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_pressure_plate")))));
	
	/**
	 * Both yellow_stained_glass_pressure_plate literals must agree to keep key and name equal.
	 */
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_stained_glass_pressure_plate", () -> 
	new BlockItem(YELLOW_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_pressure_plate")))));
	
	/**
	 * The key location is moredecorativeblocks:lime_stained_glass_pressure_plate.
	 */
	public static final RegistryObject<Item> LIME_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_stained_glass_pressure_plate", () -> 
	new BlockItem(LIME_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_pressure_plate")))));
	
	/**
	 * Renaming PINK_STAINED_GLASS_PRESSURE_PLATE breaks compilation of this line.
	 */
	public static final RegistryObject<Item> PINK_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_stained_glass_pressure_plate", () -> 
	new BlockItem(PINK_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_pressure_plate")))));
	
	/**
	 * gray_stained_glass and light_gray_stained_glass below are separate paths.
	 */
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_stained_glass_pressure_plate", () -> 
	new BlockItem(GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_pressure_plate")))));
	
	/**
	 * LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM.get() throws until items are registered.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_stained_glass_pressure_plate", () -> 
	new BlockItem(LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_pressure_plate")))));
	
	/**
	 * Example id moredecorativeblocks:cyan_stained_glass_pressure_plate.
	 */
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_stained_glass_pressure_plate", () -> 
	new BlockItem(CYAN_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_pressure_plate")))));
	
	/**
	 * Properties default apart from the id, so purple_stained_glass stacks to 64.
	 */
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_stained_glass_pressure_plate", () -> 
	new BlockItem(PURPLE_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_pressure_plate")))));
	
	/**
	 * The item places BLUE_STAINED_GLASS_PRESSURE_PLATE, handed in at registration.
	 */
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_stained_glass_pressure_plate", () -> 
	new BlockItem(BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_pressure_plate")))));
	
	/**
	 * Changing brown_stained_glass_pressure_plate changes the id stored for this item.
	 */
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_stained_glass_pressure_plate", () -> 
	new BlockItem(BROWN_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_pressure_plate")))));
	
	/**
	 * GREEN_STAINED_GLASS_PRESSURE_PLATE is fetched lazily inside the supplier.
	 */
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_stained_glass_pressure_plate", () -> 
	new BlockItem(GREEN_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_pressure_plate")))));
	
	/**
	 * The id is moredecorativeblocks:red_stained_glass_pressure_plate.
	 */
	public static final RegistryObject<Item> RED_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_stained_glass_pressure_plate", () -> 
	new BlockItem(RED_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_pressure_plate")))));
	
	/**
	 * Last entry queued on PRESSURE_PLATES; a new entry needs a path unused by the other 299.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_stained_glass_pressure_plate", () -> 
	new BlockItem(BLACK_STAINED_GLASS_PRESSURE_PLATE.get(), new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_pressure_plate")))));
}
