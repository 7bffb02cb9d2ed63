package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.chest.ChestBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers chest blocks (stone, deepslate, copper, basalt, concrete and similar variants)
// with the block register.
public class ChestInit {
    /**
     * This must stay above every entry. Static fields initialise in textual order, so an entry
     * placed before it would call register on a null field and fail class loading. Its namespace
     * must match the one used in each setId key below. Registering only queues a supplier. No
     * block is built until the register fires, so calling get() on an entry before then fails.
     */
    public static final DeferredRegister<Block> CHESTS  = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * Each entry spells its path twice, once for the register and once in setId. Keep the two
     * equal so the id the block carries is the name it is registered under. The CUSTOM_CHEST::get
     * reference reads the CUSTOM_CHEST field when this supplier runs, so that field must be
     * non-null by then. The get call itself is left for ChestBlockMod to make.
     */
    public static final RegistryObject<ChestBlockMod> CRACKED_DEEPSLATE_BRICKS_CHEST = CHESTS.register("cracked_deepslate_bricks_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    public static final RegistryObject<ChestBlockMod> CHISELED_DEEPSLATE_CHEST = CHESTS.register("chiseled_deepslate_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    public static final RegistryObject<ChestBlockMod> POLISHED_DEEPSLATE_CHEST = CHESTS.register("polished_deepslate_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_chest"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    public static final RegistryObject<ChestBlockMod> DEEPSLATE_TILES_CHEST = CHESTS.register("deepslate_tiles_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    public static final RegistryObject<ChestBlockMod> CRACKED_DEEPSLATE_TILES_CHEST = CHESTS.register("cracked_deepslate_tiles_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_chest"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    public static final RegistryObject<ChestBlockMod> RAW_COPPER_BLOCK_CHEST = CHESTS.register("raw_copper_block_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<ChestBlockMod> RAW_GOLD_BLOCK_CHEST = CHESTS.register("raw_gold_block_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<ChestBlockMod> CALCITE_CHEST = CHESTS.register("calcite_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_chest"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    public static final RegistryObject<ChestBlockMod> TUFF_CHEST = CHESTS.register("tuff_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_chest"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    public static final RegistryObject<ChestBlockMod> AMETHYST_BLOCK_CHEST = CHESTS.register("amethyst_block_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    public static final RegistryObject<ChestBlockMod> COPPER_BLOCK_CHEST = CHESTS.register("copper_block_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * The oxidation stages from here to OXIDIZED_CUT_COPPER_CHEST have identical map colour and
     * sound and differ only in their id. Nothing in these properties links one stage to the next.
     */
    public static final RegistryObject<ChestBlockMod> EXPOSED_COPPER_CHEST = CHESTS.register("exposed_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<ChestBlockMod> WEATHERED_COPPER_CHEST = CHESTS.register("weathered_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<ChestBlockMod> OXIDIZED_COPPER_CHEST = CHESTS.register("oxidized_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<ChestBlockMod> CUT_COPPER_CHEST = CHESTS.register("cut_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<ChestBlockMod> EXPOSED_CUT_COPPER_CHEST = CHESTS.register("exposed_cut_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<ChestBlockMod> WEATHERED_CUT_COPPER_CHEST = CHESTS.register("weathered_cut_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<ChestBlockMod> OXIDIZED_CUT_COPPER_CHEST = CHESTS.register("oxidized_cut_copper_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_chest"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    public static final RegistryObject<ChestBlockMod> REDSTONE_ORE_CHEST = CHESTS.register("redstone_ore_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * This is the only entry before the concrete group that uses MapColor.PLANT; the rest use
     * STONE.
     */
    public static final RegistryObject<ChestBlockMod> CHORUS_FLOWER_CHEST = CHESTS.register("chorus_flower_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_chest"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    public static final RegistryObject<ChestBlockMod> CACTUS_SIDE_CHEST = CHESTS.register("cactus_side_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * Light is fixed at 15, the highest block light level, whatever the state. The next two
     * entries do the same.
     */
    public static final RegistryObject<ChestBlockMod> LAVA_FLOW_CHEST = CHESTS.register("lava_flow_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    public static final RegistryObject<ChestBlockMod> LAVA_STILL_CHEST = CHESTS.register("lava_still_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    public static final RegistryObject<ChestBlockMod> CAMPFIRE_FIRE_CHEST = CHESTS.register("campfire_fire_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * This emits 10 rather than 15, so it lights less than the lava and campfire chests.
     */
    public static final RegistryObject<ChestBlockMod> SOUL_CAMPFIRE_FIRE_CHEST = CHESTS.register("soul_campfire_fire_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_chest"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10)));
    public static final RegistryObject<ChestBlockMod> S_CHEST = CHESTS.register("s_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_chest"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    public static final RegistryObject<ChestBlockMod> BASALT_SIDE_CHEST = CHESTS.register("basalt_side_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<ChestBlockMod> BASALT_TOP_CHEST = CHESTS.register("basalt_top_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<ChestBlockMod> POLISHED_BASALT_SIDE_CHEST = CHESTS.register("polished_basalt_side_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<ChestBlockMod> POLISHED_BASALT_TOP_CHEST = CHESTS.register("polished_basalt_top_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_chest"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * The concrete entries pass a DyeColor, so their map colour follows the dye instead of the
     * fixed STONE colour above. Adding a colour needs its DyeColor constant and a matching id in
     * both places.
     */
    public static final RegistryObject<ChestBlockMod> WHITE_CONCRETE_CHEST = CHESTS.register("white_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_chest"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> ORANGE_CONCRETE_CHEST = CHESTS.register("orange_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_chest"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> MAGENTA_CONCRETE_CHEST = CHESTS.register("magenta_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_chest"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_CONCRETE_CHEST = CHESTS.register("light_blue_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_chest"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<ChestBlockMod> YELLOW_CONCRETE_CHEST = CHESTS.register("yellow_concrete_chest",() -> new ChestBlockMod(ModBlockEntities.CUSTOM_CHEST::get,Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_chest"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));

}
