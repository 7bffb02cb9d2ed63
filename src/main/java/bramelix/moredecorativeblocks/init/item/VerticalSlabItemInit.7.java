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

// Registry of block items for the vertical slab variants.
public class VerticalSlabItemInit {

    /**
     * Every item below is queued on this one register under the "moredecorativeblocks" namespace.
     * The items exist only once the register is attached to the mod event bus, and each supplier
     * runs during item registration, not when this class loads. The namespace string is repeated
     * in every Identifier below, and every copy must equal this one, or the id set on the
     * properties names a different item than the one registered.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    // vertical slabs items.
    public static final RegistryObject<Item> BIRCH_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("birch_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.BIRCH_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_vertical_slab")))));
    /**
     * Each entry keeps one rule. The name passed to register, the path given to setId and the
     * block field read from VerticalSlabInit all name the same variant, so
     * "birch_log_top_vertical_slab" pairs with BIRCH_LOG_TOP_VERTICAL_SLAB. A typo in only one of
     * the three gives an item whose registry name, id or placed block disagree. Names must stay
     * lower case with no spaces, because Identifier rejects other characters. A name used twice on
     * this register is refused when the class initialises.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("birch_log_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.BIRCH_LOG_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_vertical_slab")))));
    /**
     * The block is read with get() inside the supplier and not in the field initialiser because
     * blocks are registered before items. Calling get() when this class loads would find the block
     * not yet present.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_birch_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_BIRCH_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_vertical_slab")))));
    /**
     * Wood kinds follow a three-entry pattern of log side, log top and stripped log. Adding a wood
     * kind means adding all three items here, each with a matching block field in
     * VerticalSlabInit, or the supplier fails to compile.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("jungle_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.JUNGLE_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_vertical_slab")))));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("jungle_log_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.JUNGLE_LOG_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_jungle_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_vertical_slab")))));
    public static final RegistryObject<Item> ACACIA_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("acacia_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.ACACIA_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_vertical_slab")))));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("acacia_log_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.ACACIA_LOG_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_acacia_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_ACACIA_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_vertical_slab")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_oak_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.DARK_OAK_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_vertical_slab")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("dark_oak_log_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.DARK_OAK_LOG_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_dark_oak_log_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_vertical_slab")))));
    /**
     * The nether woods use the "stem" wording of their source blocks instead of "log", in both
     * field names and registry names. Names built from the overworld pattern would not match these
     * entries.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_stem_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_STEM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_vertical_slab")))));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crimson_stem_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.CRIMSON_STEM_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_crimson_stem_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_vertical_slab")))));
    public static final RegistryObject<Item> WARPED_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_stem_vertical_slab", () -> new BlockItem(VerticalSlabInit.WARPED_STEM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_vertical_slab")))));
    public static final RegistryObject<Item> WARPED_STEM_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_stem_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.WARPED_STEM_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_vertical_slab")))));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_warped_stem_vertical_slab", () -> new BlockItem(VerticalSlabInit.STRIPPED_WARPED_STEM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_vertical_slab")))));
    /**
     * The bee nest has three entries, one for each textured face (front, top and bottom), while
     * the beehive below has only its side. Each face is a separate block in VerticalSlabInit and
     * needs its own item.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_front_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEE_NEST_FRONT_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_vertical_slab")))));
    public static final RegistryObject<Item> BEE_NEST_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEE_NEST_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_vertical_slab")))));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bee_nest_bottom_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEE_NEST_BOTTOM_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_vertical_slab")))));
    public static final RegistryObject<Item> BEEHIVE_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("beehive_side_vertical_slab", () -> new BlockItem(VerticalSlabInit.BEEHIVE_SIDE_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_vertical_slab")))));
    public static final RegistryObject<Item> CHORUS_PLANT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chorus_plant_vertical_slab", () -> new BlockItem(VerticalSlabInit.CHORUS_PLANT_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_vertical_slab")))));
    /**
     * The sixteen wool entries cover every dye colour, with the colour as the name prefix.
     * Two-word colours keep their underscore in the registry name, as in
     * "light_blue_wool_vertical_slab", and their field name, as in LIGHT_BLUE_WOOL_VERTICAL_SLAB.
     */
    public static final RegistryObject<Item> WHITE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.WHITE_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_vertical_slab")))));
    public static final RegistryObject<Item> ORANGE_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.ORANGE_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_vertical_slab")))));
    public static final RegistryObject<Item> MAGENTA_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.MAGENTA_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_vertical_slab")))));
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
    public static final RegistryObject<Item> BLACK_WOOL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_wool_vertical_slab", () -> new BlockItem(VerticalSlabInit.BLACK_WOOL_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_vertical_slab")))));
    /**
     * Each item here is a plain BlockItem whose properties carry only the id. Stack size and other
     * item behaviour therefore keep the defaults of Item.Properties.
     */
    public static final RegistryObject<Item> CAKE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cake_top_vertical_slab", () -> new BlockItem(VerticalSlabInit.CAKE_TOP_VERTICAL_SLAB.get(), 
	new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_vertical_slab")))));
}
