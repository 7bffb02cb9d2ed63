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

// Registers the block items for the vertical slab blocks.
public class VerticalSlabItemInit {
	/**
	 * The entries below only reach the game once this register is attached to the mod event bus.
	 * Until then, get() on any field in this class has no value to return. The namespace here must
	 * equal the one written into every Identifier below, so a change has to be made in all of them
	 * together.
	 */
	public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");		
	/**
	 * Each supplier runs only when Forge fills the item registry, which comes after blocks are
	 * registered. That is why VerticalSlabInit's get() is called inside the lambda. Calling it at
	 * class load, outside the lambda, would fail because the block does not exist yet. The id
	 * passed to setId must repeat the same namespace and path as the name given to register().
	 * Newer Item.Properties need an id before the Item is built, and a mismatched copy would key
	 * the item under a different name than the registry uses.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_deepslate_tiles_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_vertical_slab")))));
	/**
	 * Registry paths must stay lowercase letters, digits and the characters _ - . / or Identifier
	 * rejects them. Saved worlds refer to items by this id, so renaming a path breaks stacks
	 * already stored under the old one.
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_iron_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.RAW_IRON_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_vertical_slab")))));
	/**
	 * Each path must be unique within this register, since a second registration under the same
	 * name is refused.
	 */
	public static final RegistryObject<Item> RAW_COPPER_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_copper_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.RAW_COPPER_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_vertical_slab")))));
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("raw_gold_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.RAW_GOLD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_vertical_slab")))));
	public static final RegistryObject<Item> COPPER_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("copper_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.COPPER_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_vertical_slab")))));
	public static final RegistryObject<Item> EXPOSED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("exposed_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.EXPOSED_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_vertical_slab")))));
	public static final RegistryObject<Item> WEATHERED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("weathered_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.WEATHERED_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_vertical_slab")))));
	public static final RegistryObject<Item> OXIDIZED_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oxidized_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.OXIDIZED_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_vertical_slab")))));
	public static final RegistryObject<Item> CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cut_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.CUT_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_vertical_slab")))));
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("exposed_cut_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.EXPOSED_CUT_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_vertical_slab")))));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("weathered_cut_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.WEATHERED_CUT_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_vertical_slab")))));
	/**
	 * The Java field name and the registry name differ in wording. Only the string passed to
	 * register() and setId decides the in-game id, so code elsewhere that uses this field gets the
	 * "oxidized_cut_copper_vertical_slab" item.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oxidized_cut_copper_vertical_slab", () -> new BlockItem(VerticalSlabInit.OXIDIZED_CUT_COPPER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_vertical_slab")))));
	public static final RegistryObject<Item> CALCITE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("calcite_vertical_slab", () -> new BlockItem(VerticalSlabInit.CALCITE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_vertical_slab")))));
	public static final RegistryObject<Item> TUFF_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("tuff_vertical_slab", () -> new BlockItem(VerticalSlabInit.TUFF_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_vertical_slab")))));
	public static final RegistryObject<Item> REDSTONE_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("redstone_ore_vertical_slab", () -> new BlockItem(VerticalSlabInit.REDSTONE_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_vertical_slab")))));
	public static final RegistryObject<Item> CHORUS_FLOWER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chorus_flower_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHORUS_FLOWER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_vertical_slab")))));
	/**
	 * Like every entry here, this item takes default properties apart from its id, so stack size
	 * and other item traits are those of a plain BlockItem.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cactus_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.CACTUS_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_vertical_slab")))));
	
	/**
	 * The path "s_vertical_slab" must match the name the block was registered under in
	 * VerticalSlabInit for models and loot to line up by name. It is kept exactly as written
	 * there.
	 */
	public static final RegistryObject<Item> S_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("s_vertical_slab", () -> new BlockItem(VerticalSlabInit.S_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_vertical_slab")))));

	/**
	 * Side and top variants are separate blocks, so each gets its own item and its own id. Neither
	 * item places the other variant.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("basalt_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.BASALT_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_vertical_slab")))));
	public static final RegistryObject<Item> BASALT_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("basalt_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.BASALT_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_vertical_slab")))));

	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_basalt_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_BASALT_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_vertical_slab")))));
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_basalt_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.POLISHED_BASALT_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_vertical_slab")))));

	/**
	 * The concrete entries follow one pattern. A new colour needs the path written twice, once in
	 * register() and once in setId, plus the matching block field from VerticalSlabInit.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_vertical_slab")))));
	public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_vertical_slab")))));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_vertical_slab")))));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_vertical_slab")))));
	
	public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.YELLOW_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_vertical_slab")))));
	public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIME_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_vertical_slab")))));
	public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.PINK_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_vertical_slab")))));
	public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.GRAY_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_vertical_slab")))));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_vertical_slab")))));
	
	public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.CYAN_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_vertical_slab")))));
	public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.PURPLE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_vertical_slab")))));
	public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLUE_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_vertical_slab")))));
	public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.BROWN_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_vertical_slab")))));
	public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.GREEN_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_vertical_slab")))));
	public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.RED_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_vertical_slab")))));
	public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_concrete_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_CONCRETE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_vertical_slab")))));

	/**
	 * The item only places the block it wraps. Any behaviour of the placed slab comes from the
	 * block's own class, not from this BlockItem.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("honeycomb_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.HONEYCOMB_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_vertical_slab")))));

	/**
	 * A new slab item is added by copying one line and changing the field, the block reference and
	 * both copies of the path. The block must already be registered in VerticalSlabInit, or get()
	 * fails when this supplier runs.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("tube_coral_block_vertical_slab", () -> new BlockItem(VerticalSlabInit.TUBE_CORAL_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_vertical_slab")))));
}
