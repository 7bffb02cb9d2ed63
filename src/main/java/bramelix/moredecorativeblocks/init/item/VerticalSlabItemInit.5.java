package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.VerticalSlabInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block items for the vertical slab variants, each backed by a block from VerticalSlabInit.
 */
public class VerticalSlabItemInit {
    /**
     * Declared before every entry because static fields initialise top to bottom, and each entry
     * below calls register() on this field while the class loads. The namespace here must stay the
     * same literal as the one passed to Identifier.fromNamespaceAndPath in every entry. Changing
     * only one side leaves the item keys pointing at a different namespace than the register they
     * live in. Nothing in this class is built until VERTICAL_SLABS is registered to the mod event
     * bus; until then each RegistryObject holds no item.
     */
    public static final DeferredRegister<Item> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Each entry repeats one path in three places: the register() name, the Identifier path and,
     * by naming, the VerticalSlabInit field. The register() name and the path given to setId have
     * to match, so the key the item carries is the key it is registered under. Properties without
     * setId cannot build an Item on this API. The supplier runs only during the item registry
     * event, so VerticalSlabInit.CRYING_OBSIDIAN_VERTICAL_SLAB.get() relies on block registration
     * having already completed. If it is called any earlier, the RegistryObject has no value yet
     * and get() fails.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("crying_obsidian_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CRYING_OBSIDIAN_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_vertical_slab")))));
    /**
     * A new BlockItem and a new Properties are created per supplier call. No Properties instance
     * is shared between entries, so each id set here stays with its own item.
     */
    public static final RegistryObject<Item> END_STONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("end_stone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.END_STONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_vertical_slab")))));
    /**
     * The path spells "bricks" in the plural. Any data file that refers to this item has to use
     * that exact path.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("end_stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.END_STONE_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_vertical_slab")))));
    public static final RegistryObject<Item> PURPUR_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purpur_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPUR_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_vertical_slab")))));
    public static final RegistryObject<Item> PURPUR_PILLAR_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purpur_pillar_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPUR_PILLAR_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_vertical_slab")))));
    /**
     * The blackstone entries need the matching blocks to be declared in VerticalSlabInit under the
     * same field names. A missing field is a compile error here, not a runtime gap.
     */
    public static final RegistryObject<Item> BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blackstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLACKSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_vertical_slab")))));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("polished_blackstone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_vertical_slab")))));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("chiseled_polished_blackstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_vertical_slab")))));
    /**
     * sandstone and sandstone_top are separate registry entries with separate blocks. Renaming
     * either path changes the saved id of that item in existing worlds.
     */
    public static final RegistryObject<Item> SANDSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sandstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SANDSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_vertical_slab")))));
    public static final RegistryObject<Item> SANDSTONE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("sandstone_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.SANDSTONE_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_vertical_slab")))));
    public static final RegistryObject<Item> RED_SANDSTONE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sandstone_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_SANDSTONE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_vertical_slab")))));
    /**
     * Each colour pair, plain and top, follows the same pattern as the sandstone pair above. The
     * item path copies the block's path.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_sandstone_top_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_SANDSTONE_TOP_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_vertical_slab")))));
    /**
     * Plain terracotta comes first, then the sixteen dyed variants in the dye order white through
     * black. Keeping that order keeps the list easy to check against the colour set.
     */
    public static final RegistryObject<Item> TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_vertical_slab")))));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("white_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.WHITE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("orange_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.ORANGE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("magenta_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.MAGENTA_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_vertical_slab")))));
    /**
     * Two-word colours use an underscore both in the path and in the field name: light_blue and
     * LIGHT_BLUE. Registry paths allow only lowercase letters, digits and the characters _ - . /,
     * so a space or capital here would be rejected when the Identifier is created.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_blue_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("yellow_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.YELLOW_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> LIME_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lime_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIME_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> PINK_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("pink_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PINK_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gray_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GRAY_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("light_gray_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cyan_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CYAN_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("purple_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.PURPLE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("blue_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLUE_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("brown_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BROWN_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("green_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GREEN_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("red_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.RED_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_vertical_slab")))));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("black_terracotta_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.BLACK_TERRACOTTA_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_vertical_slab")))));
    /**
     * The ore entries only wrap the mod's own slab blocks as items. Block properties such as
     * hardness and drops come from VerticalSlabInit, not from anything set on the Item.Properties
     * here.
     */
    public static final RegistryObject<Item> COAL_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("coal_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.COAL_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_vertical_slab")))));
    public static final RegistryObject<Item> IRON_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("iron_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.IRON_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_vertical_slab")))));
    public static final RegistryObject<Item> GOLD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("gold_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.GOLD_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_vertical_slab")))));
    public static final RegistryObject<Item> DIAMOND_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("diamond_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.DIAMOND_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_vertical_slab")))));
    public static final RegistryObject<Item> EMERALD_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("emerald_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.EMERALD_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_vertical_slab")))));
    public static final RegistryObject<Item> LAPIS_ORE_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lapis_ore_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LAPIS_ORE_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_vertical_slab")))));
    /**
     * A duplicate path anywhere in this register would make two entries claim the same key, and
     * registration would fail. Every path added here must be unique within the namespace.
     */
    public static final RegistryObject<Item> COAL_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("coal_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.COAL_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_vertical_slab")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("lapis_block_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.LAPIS_BLOCK_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_vertical_slab")))));
    /**
     * New entries go after this pattern: add the block to VerticalSlabInit first, then copy one of
     * these blocks of four lines and change all three occurrences of the path together.
     */
    public static final RegistryObject<Item> STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.STONE_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_vertical_slab")))));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_VERTICAL_SLAB_ITEM = VERTICAL_SLABS.register("cracked_stone_bricks_vertical_slab",
            () -> new BlockItem(VerticalSlabInit.CRACKED_STONE_BRICKS_VERTICAL_SLAB.get(),
                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_vertical_slab")))));
}
