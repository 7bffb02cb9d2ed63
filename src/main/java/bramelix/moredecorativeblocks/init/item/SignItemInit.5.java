package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.SignInit;
import bramelix.moredecorativeblocks.item.sign.SignItemMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the sign items, pairing each standing and wall sign block with its item.
public class SignItemInit {
    /**
     * The namespace given here must equal the one written into every setId call below, because the
     * register names only supply the path. Entries added to this register are created when the
     * item registry fires, not when this class loads, so nothing here exists until SIGNS is
     * attached to the mod event bus.
     */
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "moredecorativeblocks");

    /**
     * The two SignInit lookups sit inside the supplier because the blocks are not yet registered
     * when this class initialises. Calling get() on them outside the lambda would throw. Blocks
     * are registered before items, so both are present by the time this supplier runs.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_SIGN_ITEM = SIGNS.register("polished_granite_sign",
            () -> new SignItemMod(
                    SignInit.POLISHED_GRANITE_SIGN.get(),
                    SignInit.POLISHED_GRANITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_sign")))
            )
    );
    /**
     * Every entry passes the standing block first and the wall block second. Keep that order so
     * SignItemMod receives the same block in the same slot for every material.
     */
    public static final RegistryObject<Item> BEDROCK_SIGN_ITEM = SIGNS.register("bedrock_sign",
            () -> new SignItemMod(
                    SignInit.BEDROCK_SIGN.get(),
                    SignInit.BEDROCK_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_sign")))
            )
    );

    /**
     * Register names must be unique within SIGNS. DeferredRegister rejects a second entry with the
     * same name, so a copied block left unrenamed fails at startup rather than silently replacing
     * the first.
     */
    public static final RegistryObject<Item> DIORITE_SIGN_ITEM = SIGNS.register("diorite_sign",
            () -> new SignItemMod(
                    SignInit.DIORITE_SIGN.get(),
                    SignInit.DIORITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_sign")))
            )
    );

    /**
     * The id path may hold only lowercase letters, digits, underscores, dots, hyphens and slashes.
     * Identifier.fromNamespaceAndPath throws on anything else, for example an uppercase letter.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_SIGN_ITEM = SIGNS.register("polished_diorite_sign",
            () -> new SignItemMod(
                    SignInit.POLISHED_DIORITE_SIGN.get(),
                    SignInit.POLISHED_DIORITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_sign")))
            )
    );

    public static final RegistryObject<Item> OBSIDIAN_SIGN_ITEM = SIGNS.register("obsidian_sign",
            () -> new SignItemMod(
                    SignInit.OBSIDIAN_SIGN.get(),
                    SignInit.OBSIDIAN_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_sign")))
            )
    );

    /**
     * Each entry is a copy of the same pattern. Only the register name, the setId path and the two
     * SignInit fields change between copies. All four must name the same material.
     */
    public static final RegistryObject<Item> ANDESITE_SIGN_ITEM = SIGNS.register("andesite_sign",
            () -> new SignItemMod(
                    SignInit.ANDESITE_SIGN.get(),
                    SignInit.ANDESITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_sign")))
            )
    );
    public static final RegistryObject<Item> POLISHED_ANDESITE_SIGN_ITEM = SIGNS.register("polished_andesite_sign",
            () -> new SignItemMod(
                    SignInit.POLISHED_ANDESITE_SIGN.get(),
                    SignInit.POLISHED_ANDESITE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_sign")))
            )
    );

    /**
     * The path is the lowercased field name without the _ITEM suffix. For example,
     * MOSSY_COBBLESTONE_SIGN_ITEM becomes "mossy_cobblestone_sign", and the blocks are
     * MOSSY_COBBLESTONE_SIGN and MOSSY_COBBLESTONE_WALL_SIGN.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SIGN_ITEM = SIGNS.register("mossy_cobblestone_sign",
            () -> new SignItemMod(
                    SignInit.MOSSY_COBBLESTONE_SIGN.get(),
                    SignInit.MOSSY_COBBLESTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_sign")))
            )
    );
    /**
     * The name keeps the plural "bricks" in the register string, the id path and both SignInit
     * fields. Dropping the s in only one place breaks the match.
     */
    public static final RegistryObject<Item> BRICKS_SIGN_ITEM = SIGNS.register("bricks_sign",
            () -> new SignItemMod(
                    SignInit.BRICKS_SIGN.get(),
                    SignInit.BRICKS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_sign")))
            )
    );

    public static final RegistryObject<Item> PRISMARINE_SIGN_ITEM = SIGNS.register("prismarine_sign",
            () -> new SignItemMod(
                    SignInit.PRISMARINE_SIGN.get(),
                    SignInit.PRISMARINE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_sign")))
            )
    );
    /**
     * The multi-word materials join every word with underscores in both strings, as in
     * "prismarine_bricks_sign".
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_SIGN_ITEM = SIGNS.register("prismarine_bricks_sign",
            () -> new SignItemMod(
                    SignInit.PRISMARINE_BRICKS_SIGN.get(),
                    SignInit.PRISMARINE_BRICKS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_sign")))
            )
    );
    public static final RegistryObject<Item> DARK_PRISMARINE_SIGN_ITEM = SIGNS.register("dark_prismarine_sign",
            () -> new SignItemMod(
                    SignInit.DARK_PRISMARINE_SIGN.get(),
                    SignInit.DARK_PRISMARINE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_sign")))
            )
    );

    public static final RegistryObject<Item> MAGMA_SIGN_ITEM = SIGNS.register("magma_sign",
            () -> new SignItemMod(
                    SignInit.MAGMA_SIGN.get(),
                    SignInit.MAGMA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_sign")))
            )
    );
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SIGN_ITEM = SIGNS.register("crying_obsidian_sign",
            () -> new SignItemMod(
                    SignInit.CRYING_OBSIDIAN_SIGN.get(),
                    SignInit.CRYING_OBSIDIAN_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_sign")))
            )
    );


    /**
     * As with every other entry, adding a material here compiles only if SignInit already declares
     * both its standing and wall sign fields.
     */
    public static final RegistryObject<Item> END_STONE_SIGN_ITEM = SIGNS.register("end_stone_sign",
            () -> new SignItemMod(
                    SignInit.END_STONE_SIGN.get(),
                    SignInit.END_STONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_sign")))
            )
    );
    public static final RegistryObject<Item> END_STONE_BRICKS_SIGN_ITEM = SIGNS.register("end_stone_bricks_sign",
            () -> new SignItemMod(
                    SignInit.END_STONE_BRICKS_SIGN.get(),
                    SignInit.END_STONE_BRICKS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_sign")))
            )
    );

    public static final RegistryObject<Item> PURPUR_BLOCK_SIGN_ITEM = SIGNS.register("purpur_block_sign",
            () -> new SignItemMod(
                    SignInit.PURPUR_BLOCK_SIGN.get(),
                    SignInit.PURPUR_BLOCK_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_sign")))
            )
    );
    public static final RegistryObject<Item> PURPUR_PILLAR_SIGN_ITEM = SIGNS.register("purpur_pillar_sign",
            () -> new SignItemMod(
                    SignInit.PURPUR_PILLAR_SIGN.get(),
                    SignInit.PURPUR_PILLAR_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_sign")))
            )
    );

    public static final RegistryObject<Item> BLACKSTONE_SIGN_ITEM = SIGNS.register("blackstone_sign",
            () -> new SignItemMod(
                    SignInit.BLACKSTONE_SIGN.get(),
                    SignInit.BLACKSTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_sign")))
            )
    );
    /**
     * The longer names still follow the single pattern. The register name and setId path must both
     * read "polished_blackstone_bricks_sign".
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SIGN_ITEM = SIGNS.register("polished_blackstone_bricks_sign",
            () -> new SignItemMod(
                    SignInit.POLISHED_BLACKSTONE_BRICKS_SIGN.get(),
                    SignInit.POLISHED_BLACKSTONE_BRICKS_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_sign")))
            )
    );
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SIGN_ITEM = SIGNS.register("chiseled_polished_blackstone_sign",
            () -> new SignItemMod(
                    SignInit.CHISELED_POLISHED_BLACKSTONE_SIGN.get(),
                    SignInit.CHISELED_POLISHED_BLACKSTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_sign")))
            )
    );


    public static final RegistryObject<Item> SANDSTONE_SIGN_ITEM = SIGNS.register("sandstone_sign",
            () -> new SignItemMod(
                    SignInit.SANDSTONE_SIGN.get(),
                    SignInit.SANDSTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_sign")))
            )
    );
    /**
     * The "_top" variant is a separate item with its own pair of blocks, SANDSTONE_TOP_SIGN and
     * SANDSTONE_TOP_WALL_SIGN, and keeps "_top" in both strings.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_SIGN_ITEM = SIGNS.register("sandstone_top_sign",
            () -> new SignItemMod(
                    SignInit.SANDSTONE_TOP_SIGN.get(),
                    SignInit.SANDSTONE_TOP_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_sign")))
            )
    );
    public static final RegistryObject<Item> RED_SANDSTONE_SIGN_ITEM = SIGNS.register("red_sandstone_sign",
            () -> new SignItemMod(
                    SignInit.RED_SANDSTONE_SIGN.get(),
                    SignInit.RED_SANDSTONE_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_sign")))
            )
    );
    /**
     * The red sandstone top entry follows the same rule. The colour prefix and "_top" appear in
     * the register name, the id path and both block fields.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_SIGN_ITEM = SIGNS.register("red_sandstone_top_sign",
            () -> new SignItemMod(
                    SignInit.RED_SANDSTONE_TOP_SIGN.get(),
                    SignInit.RED_SANDSTONE_TOP_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_sign")))
            )
    );

    /**
     * Plain terracotta has no colour prefix. The coloured entries below prepend the colour, for
     * example "white_terracotta_sign".
     */
    public static final RegistryObject<Item> TERRACOTTA_SIGN_ITEM = SIGNS.register("terracotta_sign",
            () -> new SignItemMod(
                    SignInit.TERRACOTTA_SIGN.get(),
                    SignInit.TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> WHITE_TERRACOTTA_SIGN_ITEM = SIGNS.register("white_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.WHITE_TERRACOTTA_SIGN.get(),
                    SignInit.WHITE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SIGN_ITEM = SIGNS.register("orange_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.ORANGE_TERRACOTTA_SIGN.get(),
                    SignInit.ORANGE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SIGN_ITEM = SIGNS.register("magenta_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.MAGENTA_TERRACOTTA_SIGN.get(),
                    SignInit.MAGENTA_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_sign")))
            )
    );
    /**
     * Two-word colours are joined with an underscore, as in "light_blue_terracotta_sign" and
     * LIGHT_BLUE_TERRACOTTA_WALL_SIGN.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SIGN_ITEM = SIGNS.register("light_blue_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_BLUE_TERRACOTTA_SIGN.get(),
                    SignInit.LIGHT_BLUE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_SIGN_ITEM = SIGNS.register("yellow_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.YELLOW_TERRACOTTA_SIGN.get(),
                    SignInit.YELLOW_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> LIME_TERRACOTTA_SIGN_ITEM = SIGNS.register("lime_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.LIME_TERRACOTTA_SIGN.get(),
                    SignInit.LIME_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> PINK_TERRACOTTA_SIGN_ITEM = SIGNS.register("pink_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.PINK_TERRACOTTA_SIGN.get(),
                    SignInit.PINK_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SIGN_ITEM = SIGNS.register("gray_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.GRAY_TERRACOTTA_SIGN.get(),
                    SignInit.GRAY_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_sign")))
            )
    );
    /**
     * LIGHT_GRAY and GRAY are separate entries with separate names. Copying one to make the other
     * needs every occurrence of the colour changed, or the duplicate-name check fires.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SIGN_ITEM = SIGNS.register("light_gray_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.LIGHT_GRAY_TERRACOTTA_SIGN.get(),
                    SignInit.LIGHT_GRAY_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SIGN_ITEM = SIGNS.register("cyan_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.CYAN_TERRACOTTA_SIGN.get(),
                    SignInit.CYAN_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SIGN_ITEM = SIGNS.register("purple_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.PURPLE_TERRACOTTA_SIGN.get(),
                    SignInit.PURPLE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_sign")))
            )
    );
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SIGN_ITEM = SIGNS.register("blue_terracotta_sign",
            () -> new SignItemMod(
                    SignInit.BLUE_TERRACOTTA_SIGN.get(),
                    SignInit.BLUE_TERRACOTTA_WALL_SIGN.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_sign")))
            )
    );
}
