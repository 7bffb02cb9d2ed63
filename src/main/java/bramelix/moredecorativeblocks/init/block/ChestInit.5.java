package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.chest.ChestBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's decorative chest blocks, all backed by the shared custom chest block entity.
public class ChestInit {
	/**
	 * Must stay the first field. Static fields are set up top to bottom, and every entry below
	 * calls CHESTS.register while the class is loading. If this were declared later it would still
	 * be null at that point, and loading the class would fail. Its namespace string must match the
	 * namespace passed to setId in every entry below.
	 */
	public static final DeferredRegister<Block> CHESTS = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

	/**
	 * Forge runs the outer lambda only when block registration fires, not when this class loads.
	 * The inner supplier keeps CUSTOM_CHEST.get() out of that call, because Forge registers blocks
	 * before block entity types, so the type has no value yet when this block is built. Every
	 * chest here gets the same shared type through this supplier. The path passed to register and
	 * the path passed to setId must be the same string, since each block is identified by that id.
	 * The id is also what saved worlds store, so renaming it means chests already saved under the
	 * old id no longer resolve to this block.
	 */
	public static final RegistryObject<ChestBlockMod> BLUE_CONCRETE_POWDER_CHEST = CHESTS
			.register("blue_concrete_powder_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_chest")))
							.mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
	/**
	 * The concrete powder entries pass a DyeColor to mapColor, which the properties turn into that
	 * dye's map colour. The later entries pass a MapColor directly instead. These entries also use
	 * the sand sound, unlike the stone sound used from the cobblestone chest onward.
	 */
	public static final RegistryObject<ChestBlockMod> BROWN_CONCRETE_POWDER_CHEST = CHESTS
			.register("brown_concrete_powder_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_chest")))
							.mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
	public static final RegistryObject<ChestBlockMod> GREEN_CONCRETE_POWDER_CHEST = CHESTS
			.register("green_concrete_powder_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_chest")))
							.mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
	public static final RegistryObject<ChestBlockMod> RED_CONCRETE_POWDER_CHEST = CHESTS
			.register("red_concrete_powder_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_chest")))
							.mapColor(DyeColor.RED).sound(SoundType.SAND)));
	public static final RegistryObject<ChestBlockMod> BLACK_CONCRETE_POWDER_CHEST = CHESTS
			.register("black_concrete_powder_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_chest")))
							.mapColor(DyeColor.BLACK).sound(SoundType.SAND)));

	/**
	 * From here on, every entry uses MapColor.STONE and the stone sound type. The only differences
	 * are the constant name, the path written in both places, and the light level on two entries.
	 * A new stone-like chest can copy any of these entries, as long as both path strings are
	 * changed together.
	 */
	public static final RegistryObject<ChestBlockMod> COBBLESTONE_CHEST = CHESTS.register("cobblestone_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> SMOOTH_STONE_CHEST = CHESTS.register("smooth_stone_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> GRANITE_CHEST = CHESTS.register("granite_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> POLISHED_GRANITE_CHEST = CHESTS.register("polished_granite_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * Only sound and map colour are set here. Like every entry in this class, this one is built
	 * with otherwise default block properties.
	 */
	public static final RegistryObject<ChestBlockMod> BEDROCK_CHEST = CHESTS.register("bedrock_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> DIORITE_CHEST = CHESTS.register("diorite_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> POLISHED_DIORITE_CHEST = CHESTS.register("polished_diorite_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> OBSIDIAN_CHEST = CHESTS.register("obsidian_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> ANDESITE_CHEST = CHESTS.register("andesite_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> POLISHED_ANDESITE_CHEST = CHESTS.register("polished_andesite_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties
							.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> MOSSY_COBBLESTONE_CHEST = CHESTS
			.register("mossy_cobblestone_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	public static final RegistryObject<ChestBlockMod> BRICKS_CHEST = CHESTS.register("bricks_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> PRISMARINE_CHEST = CHESTS.register("prismarine_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> PRISMARINE_BRICKS_CHEST = CHESTS
			.register("prismarine_bricks_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> DARK_PRISMARINE_CHEST = CHESTS
			.register("dark_prismarine_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	/**
	 * lightLevel maps each block state to the light it emits, in the range 0 to 15. This lambda
	 * ignores the state it is given, so every state of this chest emits 3. Without the call the
	 * default emission is 0, which is what all the other chests here keep.
	 */
	public static final RegistryObject<ChestBlockMod> MAGMA_CHEST = CHESTS.register("magma_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3)));
	/**
	 * Same constant form as the magma chest, but at 10, so this chest gives off more light than
	 * the magma one, and every facing or other state gives the same value. A value above 15 would
	 * fall outside the range the light engine uses.
	 */
	public static final RegistryObject<ChestBlockMod> CRYING_OBSIDIAN_CHEST = CHESTS
			.register("crying_obsidian_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10)));

	public static final RegistryObject<ChestBlockMod> END_STONE_CHEST = CHESTS.register("end_stone_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> END_STONE_BRICKS_CHEST = CHESTS
			.register("end_stone_bricks_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> PURPUR_BLOCK_CHEST = CHESTS.register("purpur_block_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> PURPUR_PILLAR_CHEST = CHESTS
			.register("purpur_pillar_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	public static final RegistryObject<ChestBlockMod> BLACKSTONE_CHEST = CHESTS.register("blackstone_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> POLISHED_BLACKSTONE_BRICKS_CHEST = CHESTS
			.register("polished_blackstone_bricks_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> CHISELED_POLISHED_BLACKSTONE_CHEST = CHESTS
			.register("chiseled_polished_blackstone_chest",
					() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
							BlockBehaviour.Properties.of()
									.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_chest")))
									.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	public static final RegistryObject<ChestBlockMod> SANDSTONE_CHEST = CHESTS.register("sandstone_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> SANDSTONE_TOP_CHEST = CHESTS.register("sandstone_top_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> RED_SANDSTONE_CHEST = CHESTS.register("red_sandstone_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> RED_SANDSTONE_TOP_CHEST = CHESTS
			.register("red_sandstone_top_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));

	/**
	 * The plain and dyed terracotta entries keep MapColor.STONE. They do not use the DyeColor form
	 * of the concrete powder entries, so their map colour does not follow the dye in their name.
	 */
	public static final RegistryObject<ChestBlockMod> TERRACOTTA_CHEST = CHESTS.register("terracotta_chest",
			() -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> WHITE_TERRACOTTA_CHEST = CHESTS
			.register("white_terracotta_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));
	public static final RegistryObject<ChestBlockMod> ORANGE_TERRACOTTA_CHEST = CHESTS
			.register("orange_terracotta_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(),
					BlockBehaviour.Properties.of()
							.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_chest")))
							.mapColor(MapColor.STONE).sound(SoundType.STONE)));

}
