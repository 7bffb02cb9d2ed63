package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.chest.ChestBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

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

// Registers the chest blocks (terracotta colours, ore, stone brick, quartz and metal block variants)
// with the block registry.
public class ChestInit {
	/**
	 * Nothing listed here exists until this register is attached to the mod event bus and the
	 * block registry event fires. Before then, get() on any field below throws. Every name
	 * registered here falls under this namespace, and the same string is repeated in each setId
	 * call, so both must change together.
	 */
	public static final DeferredRegister<Block> CHESTS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

	//Terracottas
	public static final RegistryObject<ChestBlockMod> MAGENTA_TERRACOTTA_CHEST = CHESTS.register("magenta_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The block entity type is passed as a supplier rather than fetched directly. Block entity
	 * types are registered after blocks, so calling CUSTOM_CHEST.get() while this block is being
	 * built would fail. Every chest in this class shares that one block entity type.
	 */
	public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_TERRACOTTA_CHEST = CHESTS.register("light_blue_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The key given to setId must use the same path as the registration name, here
	 * "yellow_terracotta_chest", so the block's own id matches its registry entry. Copying a line
	 * and renaming only one of the two leaves them out of step.
	 */
	public static final RegistryObject<ChestBlockMod> YELLOW_TERRACOTTA_CHEST = CHESTS.register("yellow_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Registration names must be unique within this register, because DeferredRegister rejects a
	 * second entry under the same name. New colours need a fresh name on both the register call
	 * and the setId key.
	 */
	public static final RegistryObject<ChestBlockMod> LIME_TERRACOTTA_CHEST = CHESTS.register("lime_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The outer lambda runs only when the registry event fires, so no block object is built when
	 * this class loads.
	 */
	public static final RegistryObject<ChestBlockMod> PINK_TERRACOTTA_CHEST = CHESTS.register("pink_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> GRAY_TERRACOTTA_CHEST = CHESTS.register("gray_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_TERRACOTTA_CHEST = CHESTS.register("light_gray_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> CYAN_TERRACOTTA_CHEST = CHESTS.register("cyan_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> PURPLE_TERRACOTTA_CHEST = CHESTS.register("purple_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> BLUE_TERRACOTTA_CHEST = CHESTS.register("blue_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> BROWN_TERRACOTTA_CHEST = CHESTS.register("brown_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> GREEN_TERRACOTTA_CHEST = CHESTS.register("green_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> RED_TERRACOTTA_CHEST = CHESTS.register("red_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * All terracotta chests use MapColor.STONE and stone sounds whatever their colour, so the name
	 * alone sets them apart here.
	 */
	public static final RegistryObject<ChestBlockMod> BLACK_TERRACOTTA_CHEST = CHESTS.register("black_terracotta_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Other
	public static final RegistryObject<ChestBlockMod> COAL_ORE_CHEST = CHESTS.register("coal_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The ore chests repeat the terracotta settings exactly: a stone map colour, stone sounds and
	 * no light level. Only the name and id differ.
	 */
	public static final RegistryObject<ChestBlockMod> IRON_ORE_CHEST = CHESTS.register("iron_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> GOLD_ORE_CHEST = CHESTS.register("gold_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> DIAMOND_ORE_CHEST = CHESTS.register("diamond_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> EMERALD_ORE_CHEST = CHESTS.register("emerald_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Lapis appears twice, as lapis_ore_chest here and lapis_block_chest below. The two names
	 * differ, so they register as separate blocks.
	 */
	public static final RegistryObject<ChestBlockMod> LAPIS_ORE_CHEST = CHESTS.register("lapis_ore_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Ore Blocks
	public static final RegistryObject<ChestBlockMod> COAL_BLOCK_CHEST = CHESTS.register("coal_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Only coal and lapis have block chests in this group. The iron, gold, diamond and emerald
	 * block chests are listed under metal blocks, with metal sounds.
	 */
	public static final RegistryObject<ChestBlockMod> LAPIS_BLOCK_CHEST = CHESTS.register("lapis_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Stone Bricks
	public static final RegistryObject<ChestBlockMod> STONE_BRICKS_CHEST = CHESTS.register("stone_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The stone brick variants share settings with every other stone-sound chest in this class.
	 * Changing the properties of one does not affect the others, since each entry builds its own
	 * Properties.
	 */
	public static final RegistryObject<ChestBlockMod> CRACKED_STONE_BRICKS_CHEST = CHESTS.register("cracked_stone_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> MOSSY_STONE_BRICKS_CHEST = CHESTS.register("mossy_stone_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> CHISELED_STONE_BRICKS_CHEST = CHESTS.register("chiseled_stone_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Quartz
	public static final RegistryObject<ChestBlockMod> QUARTZ_BLOCK_SIDE_CHEST = CHESTS.register("quartz_block_side_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * The quartz names keep the face or shape in the path, as in "side", "pillar" and
	 * "pillar_top". Each is a separate block with its own id, even though their settings are
	 * identical.
	 */
	public static final RegistryObject<ChestBlockMod> CHISELED_QUARTZ_BLOCK_CHEST = CHESTS.register("chiseled_quartz_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> QUARTZ_PILLAR_CHEST = CHESTS.register("quartz_pillar_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> QUARTZ_PILLAR_TOP_CHEST = CHESTS.register("quartz_pillar_top_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * These are the last chests with SoundType.STONE. The entries that follow switch to
	 * SoundType.METAL.
	 */
	public static final RegistryObject<ChestBlockMod> QUARTZ_BRICKS_CHEST = CHESTS.register("quartz_bricks_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_chest"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

	//Spawner
	public static final RegistryObject<ChestBlockMod> SPAWNER_CHEST = CHESTS.register("spawner_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(state -> 3)));

	//Metal Blocks
	public static final RegistryObject<ChestBlockMod> IRON_BLOCK_CHEST = CHESTS.register("iron_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Like the iron block chest and the spawner chest, this uses metal sounds. Only the spawner
	 * chest also gives off light, at level 3 in every block state, because its lightLevel function
	 * ignores the state.
	 */
	public static final RegistryObject<ChestBlockMod> GOLD_BLOCK_CHEST = CHESTS.register("gold_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	public static final RegistryObject<ChestBlockMod> DIAMOND_BLOCK_CHEST = CHESTS.register("diamond_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
	/**
	 * Every metal chest still uses MapColor.STONE, so map rendering does not distinguish them from
	 * the stone-sound chests.
	 */
	public static final RegistryObject<ChestBlockMod> EMERALD_BLOCK_CHEST = CHESTS.register("emerald_block_chest", () -> new ChestBlockMod(
			() -> ModBlockEntities.CUSTOM_CHEST.get(),
			BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_chest"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
}
