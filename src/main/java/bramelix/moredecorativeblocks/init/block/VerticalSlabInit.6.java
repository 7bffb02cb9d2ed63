package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.normal.VerticalSlabMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of vertical slab blocks; these entries cover stone, metal, ice, nether,
// plant and wood variants.
public class VerticalSlabInit {

    /**
     * Every entry below is registered under the "moredecorativeblocks" namespace, and the same
     * literal is repeated inside each setId call. A namespace change must be made in both places,
     * or a block's own key will stop matching the name it is registered under. This register has
     * to be attached to the mod event bus for any entry to exist.
     */
    public static final DeferredRegister<Block> VERTICAL_SLABS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * The supplier runs only when the Forge block registry event fires, not when this class loads,
     * so it must build a new block on every call. Calling get() on the returned RegistryObject
     * before that event has run fails. The block reads its identity from its properties, so the
     * setId path must stay identical to the register name whenever either is renamed.
     */
    public static final RegistryObject<VerticalSlabMod> CHISELED_STONE_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "chiseled_stone_bricks_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    /**
     * The quartz entries from here to quartz bricks share identical properties: stone map colour
     * and stone sound. They differ here only by name, so anything that tells them apart, such as
     * models, textures, recipes or loot, is keyed on that name.
     */
    public static final RegistryObject<VerticalSlabMod> QUARTZ_BLOCK_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "quartz_block_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "chiseled_quartz_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> QUARTZ_PILLAR_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "quartz_pillar_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> QUARTZ_PILLAR_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "quartz_pillar_top_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<VerticalSlabMod> QUARTZ_BRICKS_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "quartz_bricks_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.STONE)));
    /**
     * lightLevel takes a function of the block state. This one ignores the state and always
     * returns 3, so every placement of the slab emits light 3 whatever its orientation or
     * waterlogging.
     */
    public static final RegistryObject<VerticalSlabMod> SPAWNER_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "spawner_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)
                .lightLevel(s -> 3)));
    /**
     * The metal blocks keep the stone map colour and change only the sound set to METAL. Map
     * colour and sound are independent, so changing one does not affect the other.
     */
    public static final RegistryObject<VerticalSlabMod> IRON_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "iron_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    public static final RegistryObject<VerticalSlabMod> GOLD_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "gold_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    public static final RegistryObject<VerticalSlabMod> DIAMOND_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "diamond_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    public static final RegistryObject<VerticalSlabMod> EMERALD_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "emerald_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    public static final RegistryObject<VerticalSlabMod> REDSTONE_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "redstone_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.METAL)));
    /**
     * Bone, netherrack and the two nether ores each take the sound set of the block they copy but
     * keep the stone map colour used by the entries above.
     */
    public static final RegistryObject<VerticalSlabMod> BONE_BLOCK_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "bone_block_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.BONE_BLOCK)));
    public static final RegistryObject<VerticalSlabMod> NETHERRACK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "netherrack_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NETHERRACK)));
    public static final RegistryObject<VerticalSlabMod> NETHER_QUARTZ_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "nether_quartz_ore_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NETHER_ORE)));
    public static final RegistryObject<VerticalSlabMod> NETHER_GOLD_ORE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "nether_gold_ore_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NETHER_GOLD_ORE)));
    /**
     * Snow is the only entry with the SNOW map colour and sound, so it stays white on maps, unlike
     * the stone-coloured entries.
     */
    public static final RegistryObject<VerticalSlabMod> SNOW_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "snow_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_vertical_slab")))
                .mapColor(MapColor.SNOW)
                .sound(SoundType.SNOW)));
    /**
     * The three ice variants share the ICE map colour and the GLASS sound set. They differ in
     * light, where only blue ice sets a level.
     */
    public static final RegistryObject<VerticalSlabMod> ICE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "ice_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_vertical_slab")))
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)));
    public static final RegistryObject<VerticalSlabMod> PACKED_ICE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "packed_ice_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_vertical_slab")))
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)));
    /**
     * This is the only ice variant that emits light, a constant 4 for every state. Ice and packed
     * ice above set no light level, so they keep the builder default.
     */
    public static final RegistryObject<VerticalSlabMod> BLUE_ICE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "blue_ice_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_vertical_slab")))
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .lightLevel(s -> 4)));
    /**
     * 15 is the top of the 0 to 15 block light scale, so this slab lights as brightly as any block
     * can. Glowstone and shroomlight below use the same constant. A value outside 0 to 15 would
     * break the light engine's range.
     */
    public static final RegistryObject<VerticalSlabMod> SEA_LANTERN_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "sea_lantern_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_vertical_slab")))
                .mapColor(MapColor.QUARTZ)
                .sound(SoundType.GLASS)
                .lightLevel(s -> 15)));
    /**
     * Glowstone pairs the SAND map colour with the GLASS sound and full light. Each of the three
     * properties is set on its own, so any one can change without touching the others.
     */
    public static final RegistryObject<VerticalSlabMod> GLOWSTONE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "glowstone_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_vertical_slab")))
                .mapColor(MapColor.SAND)
                .sound(SoundType.GLASS)
                .lightLevel(s -> 15)));
    /**
     * Slime takes the SLIME_BLOCK sound but sets no other behaviour here. Whatever else the slab
     * does comes from VerticalSlabMod and the properties builder defaults.
     */
    public static final RegistryObject<VerticalSlabMod> SLIME_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "slime_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_vertical_slab")))
                .mapColor(MapColor.CLAY)
                .sound(SoundType.SLIME_BLOCK)));
    /**
     * Shroomlight shares the COLOR_RED map colour with the wart blocks below but alone among them
     * emits light, again a constant 15.
     */
    public static final RegistryObject<VerticalSlabMod> SHROOMLIGHT_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "shroomlight_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_vertical_slab")))
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.SHROOMLIGHT)
                .lightLevel(s -> 15)));
    /**
     * Soul sand and soul soil differ in map colour, SAND against DIRT, as well as in sound set.
     */
    public static final RegistryObject<VerticalSlabMod> SOUL_SAND_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "soul_sand_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_vertical_slab")))
                .mapColor(MapColor.SAND)
                .sound(SoundType.SOUL_SAND)));
    public static final RegistryObject<VerticalSlabMod> SOUL_SOIL_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "soul_soil_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_vertical_slab")))
                .mapColor(MapColor.DIRT)
                .sound(SoundType.SOUL_SOIL)));
    /**
     * The nylium pair uses the NYLIUM sound with the stone map colour. The plain and side entries
     * are otherwise identical and differ only by name.
     */
    public static final RegistryObject<VerticalSlabMod> WARPED_NYLIUM_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "warped_nylium_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NYLIUM)));
    public static final RegistryObject<VerticalSlabMod> WARPED_NYLIUM_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "warped_nylium_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_vertical_slab")))
                .mapColor(MapColor.STONE)
                .sound(SoundType.NYLIUM)));
    /**
     * The nether wart and warped wart slabs both use COLOR_RED on maps but different sound sets,
     * NETHER_WART and WART_BLOCK.
     */
    public static final RegistryObject<VerticalSlabMod> NETHER_WART_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "nether_wart_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_vertical_slab")))
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.NETHER_WART)));
    public static final RegistryObject<VerticalSlabMod> WARPED_WART_BLOCK_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "warped_wart_block_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_vertical_slab")))
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.WART_BLOCK)));
    /**
     * From here to the end every entry uses the WOOD sound set. Bookshelf and the logs use the
     * WOOD map colour.
     */
    public static final RegistryObject<VerticalSlabMod> BOOKSHELF_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "bookshelf_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    /**
     * Pumpkin and melon keep the wood sound but take their own map colours, orange and light
     * green, so only these two stand out on maps among the wood-sounding entries.
     */
    public static final RegistryObject<VerticalSlabMod> PUMPKIN_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "pumpkin_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_vertical_slab")))
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> MELON_SIDE_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "melon_side_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_vertical_slab")))
                .mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.WOOD)));
    /**
     * The plain, top and stripped log slabs for each wood type carry identical properties. Their
     * names are the only thing that separates them, so renaming one also changes which assets and
     * data files it is matched to.
     */
    public static final RegistryObject<VerticalSlabMod> OAK_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "oak_log_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> OAK_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "oak_log_top_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_OAK_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "stripped_oak_log_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    /**
     * The spruce entries repeat the oak pattern with the same WOOD colour and sound. A new wood
     * type added to this list needs its own three entries, since nothing here generates them.
     */
    public static final RegistryObject<VerticalSlabMod> SPRUCE_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "spruce_log_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> SPRUCE_LOG_TOP_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "spruce_log_top_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));
    public static final RegistryObject<VerticalSlabMod> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = VERTICAL_SLABS.register(
        "stripped_spruce_log_vertical_slab",
        () -> new VerticalSlabMod(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_vertical_slab")))
                .mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)));

}
