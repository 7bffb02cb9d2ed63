package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.TrapdoorInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the trapdoors.
public class TrapdoorItemInit {

    /**
     * Declared first because static fields are set in textual order, and every field below calls
     * TRAPDOORS.register while the class loads. Moved lower, it would still be null at that point.
     * Entries reach the item registry only once this register is attached to the mod event bus;
     * until then each RegistryObject below is empty and get() on it throws.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    // NETHER_QUARTZ_ORE
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("nether_quartz_ore_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_QUARTZ_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_trapdoor")))));

    // NETHER_GOLD_ORE
    public static final RegistryObject<Item> NETHER_GOLD_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("nether_gold_ore_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_GOLD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_trapdoor")))));

    // SNOW
    public static final RegistryObject<Item> SNOW_TRAPDOOR_ITEM = TRAPDOORS.register("snow_trapdoor", () -> new BlockItem(TrapdoorInit.SNOW_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_trapdoor")))));

    // ICE
    public static final RegistryObject<Item> ICE_TRAPDOOR_ITEM = TRAPDOORS.register("ice_trapdoor", () -> new BlockItem(TrapdoorInit.ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_trapdoor")))));

    // PACKED_ICE
    public static final RegistryObject<Item> PACKED_ICE_TRAPDOOR_ITEM = TRAPDOORS.register("packed_ice_trapdoor", () -> new BlockItem(TrapdoorInit.PACKED_ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_trapdoor")))));

    // BLUE_ICE
    public static final RegistryObject<Item> BLUE_ICE_TRAPDOOR_ITEM = TRAPDOORS.register("blue_ice_trapdoor", () -> new BlockItem(TrapdoorInit.BLUE_ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_trapdoor")))));

    // SEA_LANTERN
    public static final RegistryObject<Item> SEA_LANTERN_TRAPDOOR_ITEM = TRAPDOORS.register("sea_lantern_trapdoor", () -> new BlockItem(TrapdoorInit.SEA_LANTERN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_trapdoor")))));

    // GLOWSTONE
    public static final RegistryObject<Item> GLOWSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("glowstone_trapdoor", () -> new BlockItem(TrapdoorInit.GLOWSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_trapdoor")))));

    // NETHER_PORTAL
    public static final RegistryObject<Item> NETHER_PORTAL_TRAPDOOR_ITEM = TRAPDOORS.register("nether_portal_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_PORTAL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_trapdoor")))));

    // SLIME_BLOCK
    public static final RegistryObject<Item> SLIME_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("slime_block_trapdoor", () -> new BlockItem(TrapdoorInit.SLIME_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_trapdoor")))));

    // SHROOMLIGHT
    public static final RegistryObject<Item> SHROOMLIGHT_TRAPDOOR_ITEM = TRAPDOORS.register("shroomlight_trapdoor", () -> new BlockItem(TrapdoorInit.SHROOMLIGHT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_trapdoor")))));

    // SOUL_SAND
    public static final RegistryObject<Item> SOUL_SAND_TRAPDOOR_ITEM = TRAPDOORS.register("soul_sand_trapdoor", () -> new BlockItem(TrapdoorInit.SOUL_SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_trapdoor")))));

    // SOUL_SOIL
    public static final RegistryObject<Item> SOUL_SOIL_TRAPDOOR_ITEM = TRAPDOORS.register("soul_soil_trapdoor", () -> new BlockItem(TrapdoorInit.SOUL_SOIL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_trapdoor")))));

    // WARPED_NYLIUM
    public static final RegistryObject<Item> WARPED_NYLIUM_TRAPDOOR_ITEM = TRAPDOORS.register("warped_nylium_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_NYLIUM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_trapdoor")))));
    /**
     * Each entry spells its name twice: once for register and once in the ResourceKey given to
     * setId. Both must read the same, so renaming an entry means changing both strings, here
     * warped_nylium_side_trapdoor.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("warped_nylium_side_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_trapdoor")))));

    // WARTS
    public static final RegistryObject<Item> NETHER_WART_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("nether_wart_block_trapdoor", () -> new BlockItem(TrapdoorInit.NETHER_WART_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_trapdoor")))));
    /**
     * The BlockItem is built inside the supplier, not when the field is set, because
     * TrapdoorInit.WARPED_WART_BLOCK_TRAPDOOR holds a block only once the block registry has been
     * filled. Calling get() on it while this class loads would throw.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("warped_wart_block_trapdoor", () -> new BlockItem(TrapdoorInit.WARPED_WART_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_trapdoor")))));

    // BOOKSHELF
    public static final RegistryObject<Item> BOOKSHELF_TRAPDOOR_ITEM = TRAPDOORS.register("bookshelf_trapdoor", () -> new BlockItem(TrapdoorInit.BOOKSHELF_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_trapdoor")))));

    // SIDE_FACE
    public static final RegistryObject<Item> PUMPKIN_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("pumpkin_side_trapdoor", () -> new BlockItem(TrapdoorInit.PUMPKIN_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_trapdoor")))));
    /**
     * Registry paths accept only lowercase letters, digits and the characters _ - . /, so a name
     * with uppercase letters or spaces is rejected when its Identifier is created.
     */
    public static final RegistryObject<Item> MELON_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("melon_side_trapdoor", () -> new BlockItem(TrapdoorInit.MELON_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_trapdoor")))));

    // SKIN
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("brown_mushroom_block_trapdoor", () -> new BlockItem(TrapdoorInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_trapdoor")))));
    /**
     * Names must be unique within the moredecorativeblocks namespace on this register. Registering
     * red_mushroom_block_trapdoor a second time is rejected.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("red_mushroom_block_trapdoor", () -> new BlockItem(TrapdoorInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_trapdoor")))));
    /**
     * The block handle and the item name are paired by hand. Pointing this item at another
     * TrapdoorInit field would place that block under this item's name.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("mushroom_stem_trapdoor", () -> new BlockItem(TrapdoorInit.MUSHROOM_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_trapdoor")))));

    // LOGS
    public static final RegistryObject<Item> OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("oak_log_trapdoor", () -> new BlockItem(TrapdoorInit.OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_trapdoor")))));
    /**
     * The top variant is its own block with its own item and id, separate from oak_log_trapdoor.
     * Removing one entry leaves the other in place.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("oak_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.OAK_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_trapdoor")))));
    /**
     * Stripped logs follow the same rule: the block field and the item share the name
     * stripped_oak_log_trapdoor.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_oak_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_trapdoor")))));
    /**
     * Spruce through dark oak repeat the oak trio in the same order: log, log top, stripped log.
     * Each line needs its own matching TrapdoorInit field.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("spruce_log_trapdoor", () -> new BlockItem(TrapdoorInit.SPRUCE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_trapdoor")))));
    /**
     * setId has to be called on the properties before the BlockItem is constructed, because the
     * Item constructor reads the id from them and an unset id throws.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("spruce_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.SPRUCE_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_trapdoor")))));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_spruce_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_trapdoor")))));
    public static final RegistryObject<Item> BIRCH_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("birch_log_trapdoor", () -> new BlockItem(TrapdoorInit.BIRCH_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_trapdoor")))));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("birch_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.BIRCH_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_trapdoor")))));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_birch_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_BIRCH_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_trapdoor")))));
    public static final RegistryObject<Item> JUNGLE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("jungle_log_trapdoor", () -> new BlockItem(TrapdoorInit.JUNGLE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_trapdoor")))));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("jungle_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.JUNGLE_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_trapdoor")))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_jungle_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_JUNGLE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_trapdoor")))));
    public static final RegistryObject<Item> ACACIA_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("acacia_log_trapdoor", () -> new BlockItem(TrapdoorInit.ACACIA_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_trapdoor")))));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("acacia_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.ACACIA_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_trapdoor")))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_acacia_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_ACACIA_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_trapdoor")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("dark_oak_log_trapdoor", () -> new BlockItem(TrapdoorInit.DARK_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_trapdoor")))));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("dark_oak_log_top_trapdoor", () -> new BlockItem(TrapdoorInit.DARK_OAK_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_trapdoor")))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_dark_oak_log_trapdoor", () -> new BlockItem(TrapdoorInit.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_trapdoor")))));
    /**
     * The crimson entries use stem instead of log in both the field name and the registry name, so
     * no item called crimson_log_trapdoor is registered here.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_stem_trapdoor", () -> new BlockItem(TrapdoorInit.CRIMSON_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_trapdoor")))));
    /**
     * Like the log top variants above, this is a separate block paired with its own item and id.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_stem_top_trapdoor", () -> new BlockItem(TrapdoorInit.CRIMSON_STEM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_trapdoor")))));

}
