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

// Registers the sign items, each pairing a standing sign block with its wall sign block.
public class SignItemInit {

    /**
     * Entries in this register are created only once it is attached to the mod event bus and the
     * item registry event fires. Until then, each RegistryObject below is empty and calling get()
     * on it fails. The namespace here must equal the one used in every setId call; otherwise an
     * item's own id and the key it is registered under disagree.
     */
    public static final DeferredRegister<Item> SIGNS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The block lookups sit inside the supplier on purpose. Forge fills the block registry before
     * the item registry, so SignInit's entries already hold their blocks when this supplier runs.
     * Calling get() while this class is being initialised would fail, because nothing has been
     * registered yet. The standing sign goes first and the wall sign second, and every entry below
     * keeps that order. The path given to setId repeats the name passed to register. The two must
     * stay identical, so "brown_terracotta_sign" appears twice in this entry and both copies
     * change together.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_SIGN_ITEM = SIGNS.register("brown_terracotta_sign",
            () -> new SignItemMod((Block) SignInit.BROWN_TERRACOTTA_SIGN.get(), (Block) SignInit.BROWN_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_sign")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SIGN_ITEM = SIGNS.register("green_terracotta_sign",
            () -> new SignItemMod((Block) SignInit.GREEN_TERRACOTTA_SIGN.get(), (Block) SignInit.GREEN_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_sign")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_SIGN_ITEM = SIGNS.register("red_terracotta_sign",
            () -> new SignItemMod((Block) SignInit.RED_TERRACOTTA_SIGN.get(), (Block) SignInit.RED_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_sign")))));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SIGN_ITEM = SIGNS.register("black_terracotta_sign",
            () -> new SignItemMod((Block) SignInit.BLACK_TERRACOTTA_SIGN.get(), (Block) SignInit.BLACK_TERRACOTTA_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_sign")))));

    /**
     * Registry names become the item ids stored in saved worlds and looked up by models, language
     * files and recipes. Renaming one of these strings orphans existing items and assets, while
     * renaming the Java constant has no effect outside the code.
     */
    public static final RegistryObject<Item> COAL_ORE_SIGN_ITEM = SIGNS.register("coal_ore_sign",
            () -> new SignItemMod((Block) SignInit.COAL_ORE_SIGN.get(), (Block) SignInit.COAL_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_sign")))));
    public static final RegistryObject<Item> IRON_ORE_SIGN_ITEM = SIGNS.register("iron_ore_sign",
            () -> new SignItemMod((Block) SignInit.IRON_ORE_SIGN.get(), (Block) SignInit.IRON_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_sign")))));
    public static final RegistryObject<Item> GOLD_ORE_SIGN_ITEM = SIGNS.register("gold_ore_sign",
            () -> new SignItemMod((Block) SignInit.GOLD_ORE_SIGN.get(), (Block) SignInit.GOLD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_sign")))));
    public static final RegistryObject<Item> DIAMOND_ORE_SIGN_ITEM = SIGNS.register("diamond_ore_sign",
            () -> new SignItemMod((Block) SignInit.DIAMOND_ORE_SIGN.get(), (Block) SignInit.DIAMOND_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_sign")))));
    public static final RegistryObject<Item> EMERALD_ORE_SIGN_ITEM = SIGNS.register("emerald_ore_sign",
            () -> new SignItemMod((Block) SignInit.EMERALD_ORE_SIGN.get(), (Block) SignInit.EMERALD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_sign")))));
    public static final RegistryObject<Item> LAPIS_ORE_SIGN_ITEM = SIGNS.register("lapis_ore_sign",
            () -> new SignItemMod((Block) SignInit.LAPIS_ORE_SIGN.get(), (Block) SignInit.LAPIS_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_sign")))));
    public static final RegistryObject<Item> COAL_BLOCK_SIGN_ITEM = SIGNS.register("coal_block_sign",
            () -> new SignItemMod((Block) SignInit.COAL_BLOCK_SIGN.get(), (Block) SignInit.COAL_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_sign")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_SIGN_ITEM = SIGNS.register("lapis_block_sign",
            () -> new SignItemMod((Block) SignInit.LAPIS_BLOCK_SIGN.get(), (Block) SignInit.LAPIS_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_sign")))));


    /**
     * Identifier accepts only lowercase letters, digits and the characters '_', '-', '.' and '/'
     * in a path, and throws on anything else. Names built from multi-word materials, like this
     * one, therefore join the words with underscores.
     */
    public static final RegistryObject<Item> STONE_BRICKS_SIGN_ITEM = SIGNS.register("stone_bricks_sign",
            () -> new SignItemMod((Block) SignInit.STONE_BRICKS_SIGN.get(), (Block) SignInit.STONE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_sign")))));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SIGN_ITEM = SIGNS.register("cracked_stone_bricks_sign",
            () -> new SignItemMod((Block) SignInit.CRACKED_STONE_BRICKS_SIGN.get(), (Block) SignInit.CRACKED_STONE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_sign")))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SIGN_ITEM = SIGNS.register("mossy_stone_bricks_sign",
            () -> new SignItemMod((Block) SignInit.MOSSY_STONE_BRICKS_SIGN.get(), (Block) SignInit.MOSSY_STONE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_sign")))));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SIGN_ITEM = SIGNS.register("chiseled_stone_bricks_sign",
            () -> new SignItemMod((Block) SignInit.CHISELED_STONE_BRICKS_SIGN.get(), (Block) SignInit.CHISELED_STONE_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_sign")))));


    /**
     * Each name must be unique within SIGNS; Forge rejects a second registration under the same
     * name. Copying an entry without changing its name string fails at startup rather than
     * silently replacing the earlier item.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_SIGN_ITEM = SIGNS.register("quartz_block_side_sign",
            () -> new SignItemMod((Block) SignInit.QUARTZ_BLOCK_SIDE_SIGN.get(), (Block) SignInit.QUARTZ_BLOCK_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_sign")))));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SIGN_ITEM = SIGNS.register("chiseled_quartz_block_sign",
            () -> new SignItemMod((Block) SignInit.CHISELED_QUARTZ_BLOCK_SIGN.get(), (Block) SignInit.CHISELED_QUARTZ_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_sign")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_SIGN_ITEM = SIGNS.register("quartz_pillar_sign",
            () -> new SignItemMod((Block) SignInit.QUARTZ_PILLAR_SIGN.get(), (Block) SignInit.QUARTZ_PILLAR_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_sign")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_SIGN_ITEM = SIGNS.register("quartz_pillar_top_sign",
            () -> new SignItemMod((Block) SignInit.QUARTZ_PILLAR_TOP_SIGN.get(), (Block) SignInit.QUARTZ_PILLAR_TOP_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_sign")))));
    public static final RegistryObject<Item> QUARTZ_BRICKS_SIGN_ITEM = SIGNS.register("quartz_bricks_sign",
            () -> new SignItemMod((Block) SignInit.QUARTZ_BRICKS_SIGN.get(), (Block) SignInit.QUARTZ_BRICKS_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_sign")))));


    /**
     * Both blocks in a pair come from SignInit fields sharing one prefix, here SPAWNER_SIGN and
     * SPAWNER_WALL_SIGN. Mixing prefixes from two materials would give a single item whose
     * standing and wall placements use different blocks.
     */
    public static final RegistryObject<Item> SPAWNER_SIGN_ITEM = SIGNS.register("spawner_sign",
            () -> new SignItemMod((Block) SignInit.SPAWNER_SIGN.get(), (Block) SignInit.SPAWNER_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_sign")))));
    public static final RegistryObject<Item> IRON_BLOCK_SIGN_ITEM = SIGNS.register("iron_block_sign",
            () -> new SignItemMod((Block) SignInit.IRON_BLOCK_SIGN.get(), (Block) SignInit.IRON_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_sign")))));
    public static final RegistryObject<Item> GOLD_BLOCK_SIGN_ITEM = SIGNS.register("gold_block_sign",
            () -> new SignItemMod((Block) SignInit.GOLD_BLOCK_SIGN.get(), (Block) SignInit.GOLD_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_sign")))));
    public static final RegistryObject<Item> DIAMOND_BLOCK_SIGN_ITEM = SIGNS.register("diamond_block_sign",
            () -> new SignItemMod((Block) SignInit.DIAMOND_BLOCK_SIGN.get(), (Block) SignInit.DIAMOND_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_sign")))));
    public static final RegistryObject<Item> EMERALD_BLOCK_SIGN_ITEM = SIGNS.register("emerald_block_sign",
            () -> new SignItemMod((Block) SignInit.EMERALD_BLOCK_SIGN.get(), (Block) SignInit.EMERALD_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_sign")))));
    public static final RegistryObject<Item> REDSTONE_BLOCK_SIGN_ITEM = SIGNS.register("redstone_block_sign",
            () -> new SignItemMod((Block) SignInit.REDSTONE_BLOCK_SIGN.get(), (Block) SignInit.REDSTONE_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_sign")))));


    public static final RegistryObject<Item> BONE_BLOCK_SIDE_SIGN_ITEM = SIGNS.register("bone_block_side_sign",
            () -> new SignItemMod((Block) SignInit.BONE_BLOCK_SIDE_SIGN.get(), (Block) SignInit.BONE_BLOCK_SIDE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_sign")))));
    public static final RegistryObject<Item> NETHERRACK_SIGN_ITEM = SIGNS.register("netherrack_sign",
            () -> new SignItemMod((Block) SignInit.NETHERRACK_SIGN.get(), (Block) SignInit.NETHERRACK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_sign")))));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SIGN_ITEM = SIGNS.register("nether_quartz_ore_sign",
            () -> new SignItemMod((Block) SignInit.NETHER_QUARTZ_ORE_SIGN.get(), (Block) SignInit.NETHER_QUARTZ_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_sign")))));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SIGN_ITEM = SIGNS.register("nether_gold_ore_sign",
            () -> new SignItemMod((Block) SignInit.NETHER_GOLD_ORE_SIGN.get(), (Block) SignInit.NETHER_GOLD_ORE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_sign")))));


    public static final RegistryObject<Item> SNOW_SIGN_ITEM = SIGNS.register("snow_sign",
            () -> new SignItemMod((Block) SignInit.SNOW_SIGN.get(), (Block) SignInit.SNOW_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_sign")))));
    public static final RegistryObject<Item> ICE_SIGN_ITEM = SIGNS.register("ice_sign",
            () -> new SignItemMod((Block) SignInit.ICE_SIGN.get(), (Block) SignInit.ICE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_sign")))));
    public static final RegistryObject<Item> PACKED_ICE_SIGN_ITEM = SIGNS.register("packed_ice_sign",
            () -> new SignItemMod((Block) SignInit.PACKED_ICE_SIGN.get(), (Block) SignInit.PACKED_ICE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_sign")))));
    public static final RegistryObject<Item> BLUE_ICE_SIGN_ITEM = SIGNS.register("blue_ice_sign",
            () -> new SignItemMod((Block) SignInit.BLUE_ICE_SIGN.get(), (Block) SignInit.BLUE_ICE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_sign")))));

    public static final RegistryObject<Item> SEA_LANTERN_SIGN_ITEM = SIGNS.register("sea_lantern_sign",
            () -> new SignItemMod((Block) SignInit.SEA_LANTERN_SIGN.get(), (Block) SignInit.SEA_LANTERN_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_sign")))));
    public static final RegistryObject<Item> GLOWSTONE_SIGN_ITEM = SIGNS.register("glowstone_sign",
            () -> new SignItemMod((Block) SignInit.GLOWSTONE_SIGN.get(), (Block) SignInit.GLOWSTONE_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_sign")))));

    public static final RegistryObject<Item> NETHER_PORTAL_SIGN_ITEM = SIGNS.register("nether_portal_sign",
            () -> new SignItemMod((Block) SignInit.NETHER_PORTAL_SIGN.get(), (Block) SignInit.NETHER_PORTAL_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_sign")))));
    /**
     * A new sign item needs its name in three places kept in step: the register call, the setId
     * path, and the matching SIGN and WALL_SIGN fields in SignInit, which must be registered as
     * blocks before this item's supplier runs.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_SIGN_ITEM = SIGNS.register("slime_block_sign",
            () -> new SignItemMod((Block) SignInit.SLIME_BLOCK_SIGN.get(), (Block) SignInit.SLIME_BLOCK_WALL_SIGN.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_sign")))));
}
