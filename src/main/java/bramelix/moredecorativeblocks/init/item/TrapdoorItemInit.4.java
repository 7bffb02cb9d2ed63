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

/**
 * Holds one BlockItem for every trapdoor block in TrapdoorInit, so each placed trapdoor has an
 * item form. Each entry reuses its block's registry name, which keeps the item and block ids
 * identical.
 */
public class TrapdoorItemInit {
    /**
     * Entries are only recorded here. The items are created when this register is attached to the
     * mod event bus and the item registry event fires. The namespace must stay equal to the mod id
     * used for the blocks, or the item and block ids will no longer line up.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The registered name is the id that saved worlds and inventories store. Renaming an entry
     * leaves existing stacks pointing at an id that no longer exists. DeferredRegister rejects a
     * second registration of the same name, so each path may appear only once.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("white_concrete_powder_trapdoor", () -> {
        // The block is looked up inside the supplier, never in the field initializer.
        // RegistryObject.get() only has a value after the block registry has been filled, and the
        // block registry is filled before items. The key given to setId repeats the namespace and
        // path of the register call by hand. Item.Properties needs that id set before the
        // BlockItem is constructed, so a copied entry must have both strings changed together.
        return new BlockItem(TrapdoorInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_trapdoor"))));
    });

    /**
     * Same pattern as the white entry above: the register name, the TrapdoorInit field and the
     * setId path all name the same colour.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("orange_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_trapdoor"))));
    });

    /**
     * Multi-word colours keep the underscore in the id, as in light_blue_concrete_powder_trapdoor.
     * The three strings must stay spelled identically.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("lime_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.LIME_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("pink_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PINK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("gray_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("purple_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("blue_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("brown_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("green_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_trapdoor"))));
    });

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("red_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.RED_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_trapdoor"))));
    });

    /**
     * Last of the sixteen colour entries. The colour run goes white through black, and each colour
     * uses the concrete_powder_trapdoor suffix.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("black_concrete_powder_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_trapdoor"))));
    });

    /**
     * From here on the ids use a material name with a plain _trapdoor suffix and no
     * concrete_powder part. The setId path must follow the same form.
     */
    public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR_ITEM = TRAPDOORS.register("cobblestone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.COBBLESTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_trapdoor"))));
    });

    public static final RegistryObject<Item> SMOOTH_STONE_TRAPDOOR_ITEM = TRAPDOORS.register("smooth_stone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.SMOOTH_STONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_trapdoor"))));
    });

    public static final RegistryObject<Item> GRANITE_TRAPDOOR_ITEM = TRAPDOORS.register("granite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.GRANITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_trapdoor"))));
    });

    public static final RegistryObject<Item> POLISHED_GRANITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_granite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.POLISHED_GRANITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_trapdoor"))));
    });

    /**
     * The item wraps whatever block TrapdoorInit.BEDROCK_TRAPDOOR supplies. The item carries none
     * of that block's properties itself, because BlockItem only places the block.
     */
    public static final RegistryObject<Item> BEDROCK_TRAPDOOR_ITEM = TRAPDOORS.register("bedrock_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BEDROCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_trapdoor"))));
    });

    public static final RegistryObject<Item> DIORITE_TRAPDOOR_ITEM = TRAPDOORS.register("diorite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.DIORITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_trapdoor"))));
    });

    public static final RegistryObject<Item> POLISHED_DIORITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_diorite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.POLISHED_DIORITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_trapdoor"))));
    });

    public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR_ITEM = TRAPDOORS.register("obsidian_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.OBSIDIAN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_trapdoor"))));
    });

    public static final RegistryObject<Item> ANDESITE_TRAPDOOR_ITEM = TRAPDOORS.register("andesite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.ANDESITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_trapdoor"))));
    });

    public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_andesite_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.POLISHED_ANDESITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_trapdoor"))));
    });

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TRAPDOOR_ITEM = TRAPDOORS.register("mossy_cobblestone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.MOSSY_COBBLESTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_trapdoor"))));
    });

    /**
     * The id keeps the plural "bricks", as in bricks_trapdoor. The field name, register name and
     * setId path all use the same spelling.
     */
    public static final RegistryObject<Item> BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("bricks_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_trapdoor"))));
    });

    public static final RegistryObject<Item> PRISMARINE_TRAPDOOR_ITEM = TRAPDOORS.register("prismarine_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PRISMARINE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_trapdoor"))));
    });

    public static final RegistryObject<Item> PRISMARINE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("prismarine_bricks_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PRISMARINE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_trapdoor"))));
    });

    public static final RegistryObject<Item> DARK_PRISMARINE_TRAPDOOR_ITEM = TRAPDOORS.register("dark_prismarine_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.DARK_PRISMARINE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_trapdoor"))));
    });

    /**
     * As with every entry here, the item only places the block. Any behaviour when standing on or
     * touching it comes from the block in TrapdoorInit, not from this item.
     */
    public static final RegistryObject<Item> MAGMA_TRAPDOOR_ITEM = TRAPDOORS.register("magma_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.MAGMA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_trapdoor"))));
    });

    public static final RegistryObject<Item> CRYING_OBSIDIAN_TRAPDOOR_ITEM = TRAPDOORS.register("crying_obsidian_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.CRYING_OBSIDIAN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_trapdoor"))));
    });

    public static final RegistryObject<Item> END_STONE_TRAPDOOR_ITEM = TRAPDOORS.register("end_stone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.END_STONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_trapdoor"))));
    });

    public static final RegistryObject<Item> END_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("end_stone_bricks_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.END_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_trapdoor"))));
    });

    /**
     * The id includes "block", as in purpur_block_trapdoor, unlike the other material entries. The
     * register name and the setId path must both keep that word.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("purpur_block_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PURPUR_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_trapdoor"))));
    });

    public static final RegistryObject<Item> PURPUR_PILLAR_TRAPDOOR_ITEM = TRAPDOORS.register("purpur_pillar_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.PURPUR_PILLAR_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_trapdoor"))));
    });

    public static final RegistryObject<Item> BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("blackstone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_trapdoor"))));
    });

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("polished_blackstone_bricks_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_trapdoor"))));
    });

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_polished_blackstone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_trapdoor"))));
    });

    public static final RegistryObject<Item> SANDSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("sandstone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.SANDSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_trapdoor"))));
    });

    /**
     * sandstone_top_trapdoor is a separate id from sandstone_trapdoor and needs its own block
     * field in TrapdoorInit. Reusing SANDSTONE_TRAPDOOR here would give two items that place the
     * same block.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("sandstone_top_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_trapdoor"))));
    });

    /**
     * Last entry. A new trapdoor needs its block registered in TrapdoorInit first, and then an
     * entry here with the same path in all three places.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("red_sandstone_trapdoor", () -> {
        return new BlockItem(TrapdoorInit.RED_SANDSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_trapdoor"))));
    });
}
