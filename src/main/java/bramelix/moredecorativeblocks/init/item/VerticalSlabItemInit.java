package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.VerticalSlabInit;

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
 * Holds one BlockItem per vertical slab block so each slab can exist as an inventory stack and be
 * placed from it. Each entry pairs with the VerticalSlabInit field of the same name, and its item
 * path matches that entry's name. Adding a slab here without a matching block field fails to
 * compile; a block with no entry here has no item form.
 */
public class VerticalSlabItemInit {
	/**
	 * Nothing is created when this class loads: each supplier below runs only when this deferred
	 * register fires during item registration. The namespace here is the one every entry is
	 * registered under, so it must stay equal to the namespace passed to
	 * Identifier.fromNamespaceAndPath on each line. If the two differ, the id stored in the item
	 * properties will not be the id the item is actually registered under.
	 */
	public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");


	/**
	 * The pattern on this line is repeated by every line below. First, the block is looked up with
	 * get() inside the supplier, not at field initialisation. RegistryObject.get() throws while
	 * the entry is still unfilled, and blocks are registered before items, so by the time this
	 * supplier runs the block exists. Second, the path given to register and the path given to
	 * setId must be identical. Recent item constructors read the id from the properties and fail
	 * if it was never set, so dropping setId breaks construction rather than just losing a name.
	 * Third, the path becomes the item's saved id, "moredecorativeblocks:stone_vertical_slab"
	 * here. Renaming it later orphans stacks already saved under the old name. Paths may only use
	 * lowercase letters, digits and the characters _ - . /; anything else makes Identifier throw.
	 */
	public static final RegistryObject<Item> STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stone_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.STONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_vertical_slab")))));
	/**
	 * Registering the same path twice in this register throws during registration, so each new
	 * line needs a path not used above. The name is also the key that data files such as models,
	 * language entries and recipes use to find this item.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bamboo_block_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.BAMBOO_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_vertical_slab")))));
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_bamboo_block_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_vertical_slab")))));
	public static final RegistryObject<Item> BAMBOO_MOSAIC_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bamboo_mosaic_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.BAMBOO_MOSAIC_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_vertical_slab")))));
	public static final RegistryObject<Item> CHERRY_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cherry_wood_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.CHERRY_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_vertical_slab")))));
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_cherry_wood_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_vertical_slab")))));
	public static final RegistryObject<Item> SCULK_CATALYST_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sculk_catalyst_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.SCULK_CATALYST_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_vertical_slab")))));
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("reinforced_deepslate_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.REINFORCED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_vertical_slab")))));
	public static final RegistryObject<Item> MANGROVE_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mangrove_wood_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.MANGROVE_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_vertical_slab")))));
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_mangrove_wood_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_vertical_slab")))));
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pearlescent_froglight_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.PEARLESCENT_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_vertical_slab")))));
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("verdant_froglight_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.VERDANT_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_vertical_slab")))));
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("ochre_froglight_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.OCHRE_FROGLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_vertical_slab")))));
	public static final RegistryObject<Item> MUD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mud_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.MUD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_vertical_slab")))));
	public static final RegistryObject<Item> MUD_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mud_bricks_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.MUD_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_vertical_slab")))));
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("muddy_mangrove_roots_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_vertical_slab")))));
	public static final RegistryObject<Item> PACKED_MUD_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("packed_mud_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.PACKED_MUD_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_vertical_slab")))));
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dripstone_block_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DRIPSTONE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_vertical_slab")))));
	public static final RegistryObject<Item> MOSS_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("moss_block_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.MOSS_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_vertical_slab")))));
	public static final RegistryObject<Item> ROOTED_DIRT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("rooted_dirt_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.ROOTED_DIRT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_vertical_slab")))));
	public static final RegistryObject<Item> SCULK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sculk_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.SCULK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_vertical_slab")))));
	public static final RegistryObject<Item> SMOOTH_BASALT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("smooth_basalt_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.SMOOTH_BASALT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_vertical_slab")))));
	public static final RegistryObject<Item> COPPER_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("copper_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.COPPER_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_copper_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_COPPER_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_coal_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_COAL_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_lapis_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_iron_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_IRON_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_gold_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_redstone_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_diamond_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_emerald_ore_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_vertical_slab")))));
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cobbled_deepslate_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.COBBLED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_bricks_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_vertical_slab")))));
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_deepslate_bricks_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_vertical_slab")))));
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_deepslate_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.CHISELED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_vertical_slab")))));
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_deepslate_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.POLISHED_DEEPSLATE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_vertical_slab")))));
	public static final RegistryObject<Item> DEEPSLATE_TILES_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("deepslate_tiles_vertical_slab", () -> new BlockItem((Block) VerticalSlabInit.DEEPSLATE_TILES_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_vertical_slab")))));
}
