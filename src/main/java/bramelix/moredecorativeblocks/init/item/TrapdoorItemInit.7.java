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

/**
 * Holds the BlockItem for every trapdoor in TrapdoorInit, so each trapdoor block can sit in an
 * inventory and be placed from the hand. Nothing here is registered until TRAPDOORS is attached to
 * the mod event bus.
 */
public class TrapdoorItemInit {
    /**
     * All entries go into the item registry under the "moredecorativeblocks" namespace. This
     * string must equal the namespace passed to every Identifier below, or the key given to setId
     * names a different item than the one registered.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    // Stems & Trees
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_crimson_stem_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_trapdoor")))));
    /**
     * The supplier runs only when Forge fires item registration, which comes after block
     * registration, so calling get() on the TrapdoorInit entry is valid there. Calling it at class
     * load instead would fail because the block is not yet bound.
     */
    public static final RegistryObject<Item> WARPED_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("warped_stem_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_trapdoor")))));
    /**
     * The name given to register and the path given to setId are written twice and must stay
     * identical. For example, "warped_stem_top_trapdoor" in both places gives the id
     * moredecorativeblocks:warped_stem_top_trapdoor. Item.Properties needs this id set before the
     * item is built.
     */
    public static final RegistryObject<Item> WARPED_STEM_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("warped_stem_top_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_STEM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_trapdoor")))));
    /**
     * Registered names must be unique within TRAPDOORS. Registering the same name twice makes
     * DeferredRegister throw on the second call.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_warped_stem_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_WARPED_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_trapdoor")))));
    // Bee Nest & Beehive
    public static final RegistryObject<Item> BEE_NEST_FRONT_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_front_trapdoor", () -> new BlockItem(TrapdoorInit.BEE_NEST_FRONT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_trapdoor")))));
    /**
     * Each item takes its block from the TrapdoorInit field of the same name without the _ITEM
     * suffix. A block added there without a matching line here has no item form.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_top_trapdoor", () -> new BlockItem(TrapdoorInit.BEE_NEST_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_trapdoor")))));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_bottom_trapdoor", () -> new BlockItem(TrapdoorInit.BEE_NEST_BOTTOM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_trapdoor")))));
    /**
     * The registered name is the id that saved worlds, recipes, loot tables, lang entries and item
     * model files refer to. Renaming an entry orphans all of those.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("beehive_side_trapdoor", () -> new BlockItem(TrapdoorInit.BEEHIVE_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_trapdoor")))));
    // Utils
    public static final RegistryObject<Item> CHORUS_PLANT_TRAPDOOR_ITEM = TRAPDOORS.register("chorus_plant_trapdoor", () -> new BlockItem(TrapdoorInit.CHORUS_PLANT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_trapdoor")))));
    // Wool
    public static final RegistryObject<Item> WHITE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("white_wool_trapdoor", () -> new BlockItem(TrapdoorInit.WHITE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_trapdoor")))));
    /**
     * The wool fields follow the sixteen dye colours in the same order as the stained glass fields
     * below. Keep the two runs in step when adding or moving a colour.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("orange_wool_trapdoor", () -> new BlockItem(TrapdoorInit.ORANGE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_trapdoor")))));
    public static final RegistryObject<Item> MAGENTA_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_wool_trapdoor", () -> new BlockItem(TrapdoorInit.MAGENTA_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_trapdoor")))));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_wool_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_BLUE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_trapdoor")))));
    public static final RegistryObject<Item> YELLOW_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_wool_trapdoor", () -> new BlockItem(TrapdoorInit.YELLOW_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_trapdoor")))));
    public static final RegistryObject<Item> LIME_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("lime_wool_trapdoor", () -> new BlockItem(TrapdoorInit.LIME_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_trapdoor")))));
    public static final RegistryObject<Item> PINK_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("pink_wool_trapdoor", () -> new BlockItem(TrapdoorInit.PINK_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_trapdoor")))));
    public static final RegistryObject<Item> GRAY_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("gray_wool_trapdoor", () -> new BlockItem(TrapdoorInit.GRAY_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_trapdoor")))));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_wool_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_GRAY_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_trapdoor")))));
    public static final RegistryObject<Item> CYAN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_wool_trapdoor", () -> new BlockItem(TrapdoorInit.CYAN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_trapdoor")))));
    public static final RegistryObject<Item> PURPLE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("purple_wool_trapdoor", () -> new BlockItem(TrapdoorInit.PURPLE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_trapdoor")))));
    public static final RegistryObject<Item> BLUE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("blue_wool_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_trapdoor")))));
    public static final RegistryObject<Item> BROWN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("brown_wool_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_trapdoor")))));
    public static final RegistryObject<Item> GREEN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("green_wool_trapdoor", () -> new BlockItem(TrapdoorInit.GREEN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_trapdoor")))));
    public static final RegistryObject<Item> RED_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("red_wool_trapdoor", () -> new BlockItem(TrapdoorInit.RED_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_trapdoor")))));
    public static final RegistryObject<Item> BLACK_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("black_wool_trapdoor", () -> new BlockItem(TrapdoorInit.BLACK_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_trapdoor")))));
    // Food
    public static final RegistryObject<Item> CAKE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("cake_top_trapdoor", () -> new BlockItem(TrapdoorInit.CAKE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_trapdoor")))));
    // Glass
    // Normal
    public static final RegistryObject<Item> GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("glass_trapdoor", () -> new BlockItem(TrapdoorInit.GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_trapdoor")))));
    // Stained
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("white_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.WHITE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_trapdoor")))));
    /**
     * Every entry uses default Item.Properties apart from the id, so each item stacks to 64 and
     * carries no other setting.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("orange_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.ORANGE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.YELLOW_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("lime_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.LIME_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("pink_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.PINK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("gray_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.CYAN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("purple_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.PURPLE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("blue_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("brown_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("green_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.GREEN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_trapdoor")))));

    public static final RegistryObject<Item> RED_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("red_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.RED_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_trapdoor")))));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("black_stained_glass_trapdoor", () -> new BlockItem(TrapdoorInit.BLACK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_trapdoor")))));
}
