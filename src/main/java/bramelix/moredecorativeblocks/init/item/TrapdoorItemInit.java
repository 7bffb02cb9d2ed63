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

// Deferred register for the trapdoor block items, one item per trapdoor block.
public class TrapdoorItemInit
{
    /**
     * Static fields initialise in textual order, so this register must stay declared above every
     * field that calls register() on it. If it sat below them, those calls would run while it is
     * still null.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The block is fetched inside the supplier, not at class load, because it only exists once the
     * block registry has run. Forge registers blocks before items, so the get() here resolves when
     * the supplier is invoked. Moving that get() out of the lambda would run it during static
     * initialisation, before any block is registered.
     */
    public static final RegistryObject<Item> STONE_TRAPDOOR_ITEM =
        TRAPDOORS.register("stone_trapdoor", () ->
            new BlockItem(TrapdoorInit.STONE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","stone_trapdoor")))));

    /**
     * This entry and every one below follow the same pattern: one BlockItem per TrapdoorInit
     * block, with the register name and the setId path kept identical. Names must be unique within
     * this register, since registering the same name twice is rejected. They must also be valid
     * Identifier paths, lowercase with underscores, or Identifier creation fails.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("bamboo_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.BAMBOO_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","bamboo_block_trapdoor")))));

    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("stripped_bamboo_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get(),
               new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_bamboo_block_trapdoor")))));

    public static final RegistryObject<Item> BAMBOO_MOSAIC_TRAPDOOR_ITEM =
        TRAPDOORS.register("bamboo_mosaic_trapdoor", () ->
            new BlockItem(TrapdoorInit.BAMBOO_MOSAIC_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","bamboo_mosaic_trapdoor")))));

    public static final RegistryObject<Item> CHERRY_WOOD_TRAPDOOR_ITEM =
        TRAPDOORS.register("cherry_wood_trapdoor", () ->
            new BlockItem(TrapdoorInit.CHERRY_WOOD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","cherry_wood_trapdoor")))));

    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_TRAPDOOR_ITEM =
        TRAPDOORS.register("stripped_cherry_wood_trapdoor", () ->
            new BlockItem(TrapdoorInit.STRIPPED_CHERRY_WOOD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_cherry_wood_trapdoor")))));

    public static final RegistryObject<Item> SCULK_CATALYST_TRAPDOOR_ITEM =
        TRAPDOORS.register("sculk_catalyst_trapdoor", () ->
            new BlockItem(TrapdoorInit.SCULK_CATALYST_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","sculk_catalyst_trapdoor")))));

    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("reinforced_deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.REINFORCED_DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","reinforced_deepslate_trapdoor")))));

    public static final RegistryObject<Item> MANGROVE_WOOD_TRAPDOOR_ITEM =
        TRAPDOORS.register("mangrove_wood_trapdoor", () ->
            new BlockItem(TrapdoorInit.MANGROVE_WOOD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","mangrove_wood_trapdoor")))));

    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_TRAPDOOR_ITEM =
        TRAPDOORS.register("stripped_mangrove_wood_trapdoor", () ->
            new BlockItem(TrapdoorInit.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","stripped_mangrove_wood_trapdoor")))));

    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_TRAPDOOR_ITEM =
        TRAPDOORS.register("pearlescent_froglight_trapdoor", () ->
            new BlockItem(TrapdoorInit.PEARLESCENT_FROGLIGHT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","pearlescent_froglight_trapdoor")))));

    public static final RegistryObject<Item> VERDANT_FROGLIGHT_TRAPDOOR_ITEM =
        TRAPDOORS.register("verdant_froglight_trapdoor", () ->
            new BlockItem(TrapdoorInit.VERDANT_FROGLIGHT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","verdant_froglight_trapdoor")))));

    public static final RegistryObject<Item> OCHRE_FROGLIGHT_TRAPDOOR_ITEM =
        TRAPDOORS.register("ochre_froglight_trapdoor", () ->
            new BlockItem(TrapdoorInit.OCHRE_FROGLIGHT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","ochre_froglight_trapdoor")))));

    public static final RegistryObject<Item> MUD_TRAPDOOR_ITEM =
        TRAPDOORS.register("mud_trapdoor", () ->
            new BlockItem(TrapdoorInit.MUD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","mud_trapdoor")))));

    public static final RegistryObject<Item> MUD_BRICKS_TRAPDOOR_ITEM =
        TRAPDOORS.register("mud_bricks_trapdoor", () ->
            new BlockItem(TrapdoorInit.MUD_BRICKS_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","mud_bricks_trapdoor")))));

    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_TRAPDOOR_ITEM =
        TRAPDOORS.register("muddy_mangrove_roots_trapdoor", () ->
            new BlockItem(TrapdoorInit.MUDDY_MANGROVE_ROOTS_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","muddy_mangrove_roots_trapdoor")))));

    public static final RegistryObject<Item> PACKED_MUD_TRAPDOOR_ITEM =
        TRAPDOORS.register("packed_mud_trapdoor", () ->
            new BlockItem(TrapdoorInit.PACKED_MUD_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","packed_mud_trapdoor")))));

    public static final RegistryObject<Item> DRIPSTONE_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("dripstone_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.DRIPSTONE_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","dripstone_block_trapdoor")))));

    public static final RegistryObject<Item> MOSS_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("moss_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.MOSS_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","moss_block_trapdoor")))));

    public static final RegistryObject<Item> ROOTED_DIRT_TRAPDOOR_ITEM =
        TRAPDOORS.register("rooted_dirt_trapdoor", () ->
            new BlockItem(TrapdoorInit.ROOTED_DIRT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","rooted_dirt_trapdoor")))));

    public static final RegistryObject<Item> SCULK_TRAPDOOR_ITEM =
        TRAPDOORS.register("sculk_trapdoor", () ->
            new BlockItem(TrapdoorInit.SCULK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","sculk_trapdoor")))));

    public static final RegistryObject<Item> SMOOTH_BASALT_TRAPDOOR_ITEM =
        TRAPDOORS.register("smooth_basalt_trapdoor", () ->
            new BlockItem(TrapdoorInit.SMOOTH_BASALT_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","smooth_basalt_trapdoor")))));

    /**
     * This is the only ore in the list without a deepslate variant of the same name. The deepslate
     * ores that follow each wrap their own distinct block and are not derived from this one.
     */
    public static final RegistryObject<Item> COPPER_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("copper_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.COPPER_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","copper_ore_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_copper_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_COPPER_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_copper_ore_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_coal_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_COAL_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_coal_ore_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_lapis_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_LAPIS_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_lapis_ore_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_iron_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_IRON_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_iron_ore_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_gold_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_GOLD_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_gold_ore_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_redstone_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_REDSTONE_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_redstone_ore_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_diamond_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_DIAMOND_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_diamond_ore_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_emerald_ore_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_EMERALD_ORE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_emerald_ore_trapdoor")))));

    /**
     * The deepslate stone family starts here, separate from the deepslate ores above. Each
     * variant, such as cobbled, bricks, cracked or tiles, has its own block and therefore its own
     * item entry.
     */
    public static final RegistryObject<Item> DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_trapdoor")))));

    public static final RegistryObject<Item> COBBLED_DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("cobbled_deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.COBBLED_DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","cobbled_deepslate_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_BRICKS_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_bricks_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_BRICKS_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_bricks_trapdoor")))));

    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_TRAPDOOR_ITEM =
        TRAPDOORS.register("cracked_deepslate_bricks_trapdoor", () ->
            new BlockItem(TrapdoorInit.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_deepslate_bricks_trapdoor")))));

    public static final RegistryObject<Item> CHISELED_DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("chiseled_deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.CHISELED_DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","chiseled_deepslate_trapdoor")))));

    public static final RegistryObject<Item> POLISHED_DEEPSLATE_TRAPDOOR_ITEM =
        TRAPDOORS.register("polished_deepslate_trapdoor", () ->
            new BlockItem(TrapdoorInit.POLISHED_DEEPSLATE_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","polished_deepslate_trapdoor")))));

    public static final RegistryObject<Item> DEEPSLATE_TILES_TRAPDOOR_ITEM =
        TRAPDOORS.register("deepslate_tiles_trapdoor", () ->
            new BlockItem(TrapdoorInit.DEEPSLATE_TILES_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","deepslate_tiles_trapdoor")))));

    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_TRAPDOOR_ITEM =
        TRAPDOORS.register("cracked_deepslate_tiles_trapdoor", () ->
            new BlockItem(TrapdoorInit.CRACKED_DEEPSLATE_TILES_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","cracked_deepslate_tiles_trapdoor")))));

    /**
     * The fields hold RegistryObject handles, not items. Other code should keep the handle and
     * call get() only after item registration has run, rather than caching the result during class
     * initialisation.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("raw_iron_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.RAW_IRON_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_iron_block_trapdoor")))));

    public static final RegistryObject<Item> RAW_COPPER_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("raw_copper_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.RAW_COPPER_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_copper_block_trapdoor")))));

    public static final RegistryObject<Item> RAW_GOLD_BLOCK_TRAPDOOR_ITEM =
        TRAPDOORS.register("raw_gold_block_trapdoor", () ->
            new BlockItem(TrapdoorInit.RAW_GOLD_BLOCK_TRAPDOOR.get(),
                new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("moredecorativeblocks","raw_gold_block_trapdoor")))));
}
