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

// Registers the item forms of the vertical slab blocks.
public class VerticalSlabItemInit {

    /**
     * Collects item suppliers under the "moredecorativeblocks" namespace; no item exists until the
     * ITEMS registry fires for this register. Every setId key below repeats this namespace by
     * hand, so changing it here means changing each key too.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Each entry follows one pattern. The supplier is kept lazy because VerticalSlabInit's
     * RegistryObject.get() only resolves once the block registry has been filled. Forge fills
     * blocks before items, so the block exists when this supplier runs. Calling get() outside the
     * supplier, at class load, would fail.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("mossy_stone_bricks_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.MOSSY_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_vertical_slab")))));

    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_stone_bricks_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.CHISELED_STONE_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_vertical_slab")))));

    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_block_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.QUARTZ_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_vertical_slab")))));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_quartz_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_vertical_slab")))));

    public static final RegistryObject<Item> QUARTZ_PILLAR_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_pillar_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.QUARTZ_PILLAR_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_vertical_slab")))));

    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_pillar_top_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.QUARTZ_PILLAR_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_vertical_slab")))));

    public static final RegistryObject<Item> QUARTZ_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("quartz_bricks_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.QUARTZ_BRICKS_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_vertical_slab")))));

    /**
     * Uses the same default properties as the other entries. This item places only the block that
     * VerticalSlabInit defines, whatever that block does when it is placed.
     */
    public static final RegistryObject<Item> SPAWNER_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spawner_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SPAWNER_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_vertical_slab")))));

    public static final RegistryObject<Item> IRON_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("iron_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.IRON_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_vertical_slab")))));

    public static final RegistryObject<Item> GOLD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gold_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.GOLD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_vertical_slab")))));

    public static final RegistryObject<Item> DIAMOND_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diamond_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.DIAMOND_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_vertical_slab")))));

    public static final RegistryObject<Item> EMERALD_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("emerald_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.EMERALD_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_vertical_slab")))));

    public static final RegistryObject<Item> REDSTONE_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("redstone_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.REDSTONE_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_vertical_slab")))));

    /**
     * Entries named "side" or "top" are separate blocks with their own items, not states of one
     * block. Each one needs its own VerticalSlabInit field and its own matching name and setId
     * path.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bone_block_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.BONE_BLOCK_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_vertical_slab")))));

    public static final RegistryObject<Item> NETHERRACK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("netherrack_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.NETHERRACK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_vertical_slab")))));

    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_quartz_ore_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.NETHER_QUARTZ_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_vertical_slab")))));

    public static final RegistryObject<Item> NETHER_GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_gold_ore_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.NETHER_GOLD_ORE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_vertical_slab")))));

    public static final RegistryObject<Item> SNOW_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("snow_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SNOW_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_vertical_slab")))));

    public static final RegistryObject<Item> ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("ice_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.ICE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_vertical_slab")))));

    public static final RegistryObject<Item> PACKED_ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("packed_ice_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.PACKED_ICE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_vertical_slab")))));

    public static final RegistryObject<Item> BLUE_ICE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_ice_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.BLUE_ICE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_vertical_slab")))));

    public static final RegistryObject<Item> SEA_LANTERN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sea_lantern_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SEA_LANTERN_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_vertical_slab")))));

    public static final RegistryObject<Item> GLOWSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("glowstone_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.GLOWSTONE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_vertical_slab")))));

    public static final RegistryObject<Item> SLIME_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("slime_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SLIME_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_vertical_slab")))));

    public static final RegistryObject<Item> SHROOMLIGHT_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("shroomlight_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SHROOMLIGHT_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_vertical_slab")))));

    public static final RegistryObject<Item> SOUL_SAND_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("soul_sand_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SOUL_SAND_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_vertical_slab")))));

    public static final RegistryObject<Item> SOUL_SOIL_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("soul_soil_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SOUL_SOIL_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_vertical_slab")))));

    public static final RegistryObject<Item> WARPED_NYLIUM_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_nylium_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.WARPED_NYLIUM_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_vertical_slab")))));

    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_nylium_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.WARPED_NYLIUM_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_vertical_slab")))));

    public static final RegistryObject<Item> NETHER_WART_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("nether_wart_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.NETHER_WART_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_vertical_slab")))));

    public static final RegistryObject<Item> WARPED_WART_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("warped_wart_block_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.WARPED_WART_BLOCK_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_vertical_slab")))));

    public static final RegistryObject<Item> BOOKSHELF_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("bookshelf_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.BOOKSHELF_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_vertical_slab")))));

    public static final RegistryObject<Item> PUMPKIN_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pumpkin_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.PUMPKIN_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_vertical_slab")))));

    public static final RegistryObject<Item> MELON_SIDE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("melon_side_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.MELON_SIDE_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_vertical_slab")))));

    /**
     * Log-based entries come in up to three forms: plain, top and stripped. Each form is a
     * distinct registration, so adding a new wood means adding every form it needs, each with its
     * matching block field.
     */
    public static final RegistryObject<Item> OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oak_log_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_vertical_slab")))));

    public static final RegistryObject<Item> OAK_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("oak_log_top_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.OAK_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_vertical_slab")))));

    public static final RegistryObject<Item> STRIPPED_OAK_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_oak_log_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.STRIPPED_OAK_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_vertical_slab")))));

    public static final RegistryObject<Item> SPRUCE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spruce_log_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SPRUCE_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_vertical_slab")))));

    public static final RegistryObject<Item> SPRUCE_LOG_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("spruce_log_top_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.SPRUCE_LOG_TOP_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_vertical_slab")))));

    /**
     * A new slab item needs three values kept in step: the register() name, the VerticalSlabInit
     * field, and the setId path. The name and the path must be the same string.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stripped_spruce_log_vertical_slab", () ->
            new BlockItem(VerticalSlabInit.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_vertical_slab")))));

}
