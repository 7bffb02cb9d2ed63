package bramelix.moredecorativeblocks.init.item;

import bramelix.moredecorativeblocks.init.block.SignInit;
import bramelix.moredecorativeblocks.item.sign.SignItemMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item side of each sign. Every entry wraps a standing sign and its matching wall sign
 * from SignInit into one item. None of these fields hold a value until SIGNS has been attached to
 * the mod event bus and the item registry event has run.
 */
public class SignItemInit {

    /**
     * This namespace must equal the mod id and the namespace repeated in every setId call below,
     * or an item's own key will disagree with its registry entry. Names must be unique within this
     * register: registering the same name twice is rejected.
     */
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS,"moredecorativeblocks");


    /**
     * The supplier does not run when this class loads. It runs during item registration, which
     * Forge fires after block registration, so the SignInit get() calls find their blocks by then.
     * Calling get() on any field here before that point fails because the object is not present
     * yet. The standing sign is always passed first and the wall sign second, and every line keeps
     * that order. The setId path repeats the register name, so "stone_sign" appears twice and both
     * copies must change together. Item.Properties has to carry the item's key before the Item is
     * built.
     */
    public static final RegistryObject<Item> STONE_SIGN_ITEM = SIGNS.register("stone_sign", () -> new SignItemMod((Block) SignInit.STONE_SIGN.get(), (Block) SignInit.STONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_sign")))));
    /**
     * The quoted name, not the Java field name, is what gets saved with an item. Renaming an entry
     * therefore leaves stacks already stored in existing worlds under the old id unresolved. New
     * entries follow the same shape: a register name, a standing and wall pair from SignInit, and
     * a setId path identical to that name.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_SIGN_ITEM = SIGNS.register("bamboo_block_sign", () -> new SignItemMod((Block) SignInit.BAMBOO_BLOCK_SIGN.get(), (Block) SignInit.BAMBOO_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_sign")))));
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SIGN_ITEM = SIGNS.register("stripped_bamboo_block_sign", () -> new SignItemMod((Block) SignInit.STRIPPED_BAMBOO_BLOCK_SIGN.get(), (Block) SignInit.STRIPPED_BAMBOO_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_sign")))));
    public static final RegistryObject<Item> BAMBOO_MOSAIC_SIGN_ITEM = SIGNS.register("bamboo_mosaic_sign", () -> new SignItemMod((Block) SignInit.BAMBOO_MOSAIC_SIGN.get(), (Block) SignInit.BAMBOO_MOSAIC_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_sign")))));
    public static final RegistryObject<Item> CHERRY_WOOD_SIGN_ITEM = SIGNS.register("cherry_wood_sign", () -> new SignItemMod((Block) SignInit.CHERRY_WOOD_SIGN.get(), (Block) SignInit.CHERRY_WOOD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_sign")))));
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_SIGN_ITEM = SIGNS.register("stripped_cherry_wood_sign", () -> new SignItemMod((Block) SignInit.STRIPPED_CHERRY_WOOD_SIGN.get(), (Block) SignInit.STRIPPED_CHERRY_WOOD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_sign")))));
    public static final RegistryObject<Item> SCULK_CATALYST_SIGN_ITEM = SIGNS.register("sculk_catalyst_sign", () -> new SignItemMod((Block) SignInit.SCULK_CATALYST_SIGN.get(), (Block) SignInit.SCULK_CATALYST_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_sign")))));
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SIGN_ITEM = SIGNS.register("reinforced_deepslate_sign", () -> new SignItemMod((Block) SignInit.REINFORCED_DEEPSLATE_SIGN.get(), (Block) SignInit.REINFORCED_DEEPSLATE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_sign")))));
    public static final RegistryObject<Item> MANGROVE_WOOD_SIGN_ITEM = SIGNS.register("mangrove_wood_sign", () -> new SignItemMod((Block) SignInit.MANGROVE_WOOD_SIGN.get(), (Block) SignInit.MANGROVE_WOOD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_sign")))));
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_SIGN_ITEM = SIGNS.register("stripped_mangrove_wood_sign", () -> new SignItemMod((Block) SignInit.STRIPPED_MANGROVE_WOOD_SIGN.get(), (Block) SignInit.STRIPPED_MANGROVE_WOOD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_sign")))));

    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_SIGN_ITEM = SIGNS.register("pearlescent_froglight_sign", () -> new SignItemMod((Block) SignInit.PEARLESCENT_FROGLIGHT_SIGN.get(), (Block) SignInit.PEARLESCENT_FROGLIGHT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_sign")))));
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_SIGN_ITEM = SIGNS.register("verdant_froglight_sign", () -> new SignItemMod((Block) SignInit.VERDANT_FROGLIGHT_SIGN.get(), (Block) SignInit.VERDANT_FROGLIGHT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_sign")))));
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_SIGN_ITEM = SIGNS.register("ochre_froglight_sign", () -> new SignItemMod((Block) SignInit.OCHRE_FROGLIGHT_SIGN.get(), (Block) SignInit.OCHRE_FROGLIGHT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_sign")))));

    public static final RegistryObject<Item> MUD_SIGN_ITEM = SIGNS.register("mud_sign", () -> new SignItemMod((Block) SignInit.MUD_SIGN.get(), (Block) SignInit.MUD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_sign")))));
    public static final RegistryObject<Item> MUD_BRICKS_SIGN_ITEM = SIGNS.register("mud_bricks_sign", () -> new SignItemMod((Block) SignInit.MUD_BRICKS_SIGN.get(), (Block) SignInit.MUD_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_sign")))));
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_SIGN_ITEM = SIGNS.register("muddy_mangrove_roots_sign", () -> new SignItemMod((Block) SignInit.MUDDY_MANGROVE_ROOTS_SIGN.get(), (Block) SignInit.MUDDY_MANGROVE_ROOTS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_sign")))));

    public static final RegistryObject<Item> PACKED_MUD_SIGN_ITEM = SIGNS.register("packed_mud_sign", () -> new SignItemMod((Block) SignInit.PACKED_MUD_SIGN.get(), (Block) SignInit.PACKED_MUD_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_sign")))));
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_SIGN_ITEM = SIGNS.register("dripstone_block_sign", () -> new SignItemMod((Block) SignInit.DRIPSTONE_BLOCK_SIGN.get(), (Block) SignInit.DRIPSTONE_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_sign")))));
    public static final RegistryObject<Item> MOSS_BLOCK_SIGN_ITEM = SIGNS.register("moss_block_sign", () -> new SignItemMod((Block) SignInit.MOSS_BLOCK_SIGN.get(), (Block) SignInit.MOSS_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_sign")))));
    public static final RegistryObject<Item> ROOTED_DIRT_SIGN_ITEM = SIGNS.register("rooted_dirt_sign", () -> new SignItemMod((Block) SignInit.ROOTED_DIRT_SIGN.get(), (Block) SignInit.ROOTED_DIRT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_sign")))));
    public static final RegistryObject<Item> SCULK_SIGN_ITEM = SIGNS.register("sculk_sign", () -> new SignItemMod((Block) SignInit.SCULK_SIGN.get(), (Block) SignInit.SCULK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_sign")))));

    public static final RegistryObject<Item> SMOOTH_BASALT_SIGN_ITEM = SIGNS.register("smooth_basalt_sign", () -> new SignItemMod((Block) SignInit.SMOOTH_BASALT_SIGN.get(), (Block) SignInit.SMOOTH_BASALT_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_sign")))));

    public static final RegistryObject<Item> COPPER_ORE_SIGN_ITEM = SIGNS.register("copper_ore_sign", () -> new SignItemMod((Block) SignInit.COPPER_ORE_SIGN.get(), (Block) SignInit.COPPER_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_sign")))));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_SIGN_ITEM = SIGNS.register("deepslate_copper_ore_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_COPPER_ORE_SIGN.get(), (Block) SignInit.DEEPSLATE_COPPER_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_sign")))));

    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_SIGN_ITEM = SIGNS.register("deepslate_coal_ore_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_COAL_ORE_SIGN.get(), (Block) SignInit.DEEPSLATE_COAL_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_sign")))));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_SIGN_ITEM = SIGNS.register("deepslate_lapis_ore_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_LAPIS_ORE_SIGN.get(), (Block) SignInit.DEEPSLATE_LAPIS_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_sign")))));
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_SIGN_ITEM = SIGNS.register("deepslate_iron_ore_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_IRON_ORE_SIGN.get(), (Block) SignInit.DEEPSLATE_IRON_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_sign")))));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_SIGN_ITEM = SIGNS.register("deepslate_gold_ore_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_GOLD_ORE_SIGN.get(), (Block) SignInit.DEEPSLATE_GOLD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_sign")))));
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_SIGN_ITEM = SIGNS.register("deepslate_redstone_ore_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_REDSTONE_ORE_SIGN.get(), (Block) SignInit.DEEPSLATE_REDSTONE_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_sign")))));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_SIGN_ITEM = SIGNS.register("deepslate_diamond_ore_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_DIAMOND_ORE_SIGN.get(), (Block) SignInit.DEEPSLATE_DIAMOND_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_sign")))));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_SIGN_ITEM = SIGNS.register("deepslate_emerald_ore_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_EMERALD_ORE_SIGN.get(), (Block) SignInit.DEEPSLATE_EMERALD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_sign")))));

    public static final RegistryObject<Item> RAW_IRON_BLOCK_SIGN_ITEM = SIGNS.register("raw_iron_block_sign", () -> new SignItemMod((Block) SignInit.RAW_IRON_BLOCK_SIGN.get(), (Block) SignInit.RAW_IRON_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_sign")))));

    public static final RegistryObject<Item> DEEPSLATE_SIGN_ITEM = SIGNS.register("deepslate_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_SIGN.get(), (Block) SignInit.DEEPSLATE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_sign")))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SIGN_ITEM = SIGNS.register("cobbled_deepslate_sign", () -> new SignItemMod((Block) SignInit.COBBLED_DEEPSLATE_SIGN.get(), (Block) SignInit.COBBLED_DEEPSLATE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_sign")))));
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_SIGN_ITEM = SIGNS.register("deepslate_bricks_sign", () -> new SignItemMod((Block) SignInit.DEEPSLATE_BRICKS_SIGN.get(), (Block) SignInit.DEEPSLATE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_sign")))));
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SIGN_ITEM = SIGNS.register("cracked_deepslate_bricks_sign", () -> new SignItemMod((Block) SignInit.CRACKED_DEEPSLATE_BRICKS_SIGN.get(), (Block) SignInit.CRACKED_DEEPSLATE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_sign")))));
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_SIGN_ITEM = SIGNS.register("chiseled_deepslate_sign", () -> new SignItemMod((Block) SignInit.CHISELED_DEEPSLATE_SIGN.get(), (Block) SignInit.CHISELED_DEEPSLATE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_sign")))));

}
