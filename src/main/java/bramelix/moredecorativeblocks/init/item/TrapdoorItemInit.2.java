package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.TrapdoorInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the trapdoors, each one wrapping its matching trapdoor block.
public class TrapdoorItemInit {

	/**
	 * Nothing in this register exists until it is attached to the mod event bus. The fields below
	 * only hold deferred handles, and their suppliers run later, when Forge fires the item
	 * registry event.
	 */
	public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moredecorativeblocks");

	/**
	 * The supplier calls TrapdoorInit.COPPER_BLOCK_TRAPDOOR.get() only at item registration time,
	 * so the trapdoor block register must be attached too. Forge registers blocks before items,
	 * which is what lets this get() resolve instead of throwing.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"copper_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.COPPER_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_trapdoor")))));
	public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"exposed_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.EXPOSED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_trapdoor")))));
	public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"weathered_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.WEATHERED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_trapdoor")))));
	public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"oxidized_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.OXIDIZED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_trapdoor")))));
	/**
	 * Registry names are the persistent ids stored in saved worlds and used by recipes, models and
	 * loot tables. Renaming a string here drops existing stacks of that item, while renaming the
	 * Java field does not.
	 */
	public static final RegistryObject<Item> CUT_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register("cut_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_trapdoor")))));
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"exposed_cut_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.EXPOSED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"exposed_cut_copper_trapdoor")))));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"weathered_cut_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.WEATHERED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"weathered_cut_copper_trapdoor")))));
	/**
	 * The field name and the registry name are independent of each other. Only the string
	 * "oxidized_cut_copper_trapdoor" and its Identifier path have to agree.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_TRAPDOOR_ITEM = TRAPDOORS.register(
			"oxidized_cut_copper_trapdoor",
			() -> new BlockItem(TrapdoorInit.OXIDIZED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"oxidized_cut_copper_trapdoor")))));
	/**
	 * The same holds for the plural field names from here on: the ids stay singular, as in
	 * "calcite_trapdoor", and resources are looked up by id, not by field.
	 */
	public static final RegistryObject<Item> CALCITE_TRAPDOORS_ITEM = TRAPDOORS.register("calcite_trapdoor",
			() -> new BlockItem(TrapdoorInit.CALCITE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_trapdoor")))));
	public static final RegistryObject<Item> TUFF_TRAPDOORS_ITEM = TRAPDOORS.register("tuff_trapdoor",
			() -> new BlockItem(TrapdoorInit.TUFF_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_trapdoor")))));
	public static final RegistryObject<Item> AMETHYST_BLOCK_TRAPDOORS_ITEM = TRAPDOORS.register(
			"amethyst_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.AMETHYST_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_trapdoor")))));
	public static final RegistryObject<Item> REDSTONE_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("redstone_ore_trapdoor",
			() -> new BlockItem(TrapdoorInit.REDSTONE_ORE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_trapdoor")))));
	/**
	 * Identifier paths accept only lowercase letters, digits and the characters _ - . /, so new
	 * names must keep this snake_case form or creating the Identifier fails.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_TRAPDOOR_ITEM = TRAPDOORS.register("chorus_flower_trapdoor",
			() -> new BlockItem(TrapdoorInit.CHORUS_FLOWER_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"chorus_flower_trapdoor")))));
	public static final RegistryObject<Item> CACTUS_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("cactus_side_trapdoor",
			() -> new BlockItem(TrapdoorInit.CACTUS_SIDE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_trapdoor")))));
	public static final RegistryObject<Item> LAVA_FLOW_TRAPDOOR_ITEM = TRAPDOORS.register("lava_flow_trapdoor",
			() -> new BlockItem(TrapdoorInit.LAVA_FLOW_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_trapdoor")))));
	public static final RegistryObject<Item> LAVA_STILL_TRAPDOOR_ITEM = TRAPDOORS.register("lava_still_trapdoor",
			() -> new BlockItem(TrapdoorInit.LAVA_STILL_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_trapdoor")))));
	public static final RegistryObject<Item> CAMPFIRE_FIRE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"campfire_fire_trapdoor",
			() -> new BlockItem(TrapdoorInit.CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_trapdoor")))));
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"soul_campfire_fire_trapdoor",
			() -> new BlockItem(TrapdoorInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"soul_campfire_fire_trapdoor")))));
	public static final RegistryObject<Item> S_TRAPDOOR_ITEM = TRAPDOORS.register("s_trapdoor",
			() -> new BlockItem(TrapdoorInit.S_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_trapdoor")))));
	public static final RegistryObject<Item> BASALT_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("basalt_side_trapdoor",
			() -> new BlockItem(TrapdoorInit.BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_trapdoor")))));
	public static final RegistryObject<Item> BASALT_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("basalt_top_trapdoor",
			() -> new BlockItem(TrapdoorInit.BASALT_TOP_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_trapdoor")))));
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"polished_basalt_side_trapdoor",
			() -> new BlockItem(TrapdoorInit.POLISHED_BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"polished_basalt_side_trapdoor")))));
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_TRAPDOOR_ITEM = TRAPDOORS.register(
			"polished_basalt_top_trapdoor",
			() -> new BlockItem(TrapdoorInit.POLISHED_BASALT_TOP_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"polished_basalt_top_trapdoor")))));
	/**
	 * Sixteen concrete entries follow, one per dye colour. Each must bind to the TrapdoorInit
	 * block of the same colour, because a swapped getter still compiles and only shows up in game.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"white_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.WHITE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_trapdoor")))));
	public static final RegistryObject<Item> ORANGE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"orange_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.ORANGE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_trapdoor")))));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"magenta_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.MAGENTA_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"magenta_concrete_trapdoor")))));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"light_blue_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"light_blue_concrete_trapdoor")))));
	public static final RegistryObject<Item> YELLOW_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"yellow_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.YELLOW_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_trapdoor")))));
	public static final RegistryObject<Item> LIME_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("lime_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.LIME_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_trapdoor")))));
	public static final RegistryObject<Item> PINK_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("pink_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.PINK_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_trapdoor")))));
	public static final RegistryObject<Item> GRAY_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("gray_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_trapdoor")))));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"light_gray_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"light_gray_concrete_trapdoor")))));
	public static final RegistryObject<Item> CYAN_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.CYAN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_trapdoor")))));
	public static final RegistryObject<Item> PURPLE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"purple_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.PURPLE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_trapdoor")))));
	public static final RegistryObject<Item> BLUE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("blue_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_trapdoor")))));
	public static final RegistryObject<Item> BROWN_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"brown_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.BROWN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_trapdoor")))));
	public static final RegistryObject<Item> GREEN_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register(
			"green_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.GREEN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_trapdoor")))));
	public static final RegistryObject<Item> RED_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("red_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.RED_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_trapdoor")))));
	public static final RegistryObject<Item> BLACK_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("black_concrete_trapdoor",
			() -> new BlockItem(TrapdoorInit.BLACK_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_trapdoor")))));
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"honeycomb_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.HONEYCOMB_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"honeycomb_block_trapdoor")))));
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"tube_coral_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.TUBE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"tube_coral_block_trapdoor")))));
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"brain_coral_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"brain_coral_block_trapdoor")))));
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"bubble_coral_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"bubble_coral_block_trapdoor")))));
	/**
	 * Registering a name that already exists in this register fails with an exception, so any
	 * entry added after this one needs a string not used above.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register(
			"fire_coral_block_trapdoor",
			() -> new BlockItem(TrapdoorInit.FIRE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(
					ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("moredecorativeblocks",
									"fire_coral_block_trapdoor")))));
}
