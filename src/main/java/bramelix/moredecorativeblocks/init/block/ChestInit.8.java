package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.chest.ChestBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers chest block variants made from wood, plant and wool materials, along with the
// cake top chest.
public class ChestInit {

  /**
   * Holds every chest block in the "moredecorativeblocks" namespace. Nothing in this class is
   * created until this register is attached to the mod event bus. Each supplier then runs once,
   * when the block registry is filled. The namespace here and the one passed to every setId must
   * stay identical, or block keys and registry names diverge. Calling get() on any field below
   * before that point throws, because the block has not been built yet.
   */
  public static final DeferredRegister<Block> CHESTS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");


  /**
   * The block entity type is wrapped in a supplier rather than fetched here because this
   * constructor lambda runs while blocks are being registered, before block entity types exist.
   * Calling CUSTOM_CHEST.get() directly at this point would fail because the type is not yet
   * registered. The raw cast drops the generic parameter, so every chest below shares the single
   * CUSTOM_CHEST type. The path given to setId must be the same string as the registry name passed
   * to register. The block takes its key from these properties, and its translation key and
   * default loot table are derived from that key. A mismatch would leave the block registered
   * under one name but looking up text and drops under another.
   */
  public static final RegistryObject<ChestBlockMod> JUNGLE_LOG_TOP_CHEST = CHESTS.register("jungle_log_top_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> STRIPPED_JUNGLE_LOG_CHEST = CHESTS.register("stripped_jungle_log_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * None of these entries sets strength or a tool requirement, so all of them use the defaults of
   * Properties.of(). To add a variant, copy a line, change the field name, the register name and
   * the setId path together, then pick the material's colour and sound.
   */
  public static final RegistryObject<ChestBlockMod> ACACIA_LOG_CHEST = CHESTS.register("acacia_log_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> ACACIA_LOG_TOP_CHEST = CHESTS.register("acacia_log_top_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> STRIPPED_ACACIA_LOG_CHEST = CHESTS.register("stripped_acacia_log_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> DARK_OAK_LOG_CHEST = CHESTS.register("dark_oak_log_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> DARK_OAK_LOG_TOP_CHEST = CHESTS.register("dark_oak_log_top_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> STRIPPED_DARK_OAK_LOG_CHEST = CHESTS.register("stripped_dark_oak_log_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> CRIMSON_STEM_CHEST = CHESTS.register("crimson_stem_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> CRIMSON_STEM_TOP_CHEST = CHESTS.register("crimson_stem_top_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> STRIPPED_CRIMSON_STEM_CHEST = CHESTS.register("stripped_crimson_stem_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> WARPED_STEM_CHEST = CHESTS.register("warped_stem_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> WARPED_STEM_TOP_CHEST = CHESTS.register("warped_stem_top_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> STRIPPED_WARPED_STEM_CHEST = CHESTS.register("stripped_warped_stem_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * The bee nest and beehive variants are treated as wood for both map colour and sound, like the
   * log and stem chests above.
   */
  public static final RegistryObject<ChestBlockMod> BEE_NEST_FRONT_CHEST = CHESTS.register("bee_nest_front_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> BEE_NEST_TOP_CHEST = CHESTS.register("bee_nest_top_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> BEE_NEST_BOTTOM_CHEST = CHESTS.register("bee_nest_bottom_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  public static final RegistryObject<ChestBlockMod> BEEHIVE_SIDE_CHEST = CHESTS.register("beehive_side_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_chest"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
  /**
   * Chorus plant is the one non-wool entry that uses MapColor.PLANT instead of WOOD. It still
   * keeps the wood sound, so its map colour and sound come from different materials.
   */
  public static final RegistryObject<ChestBlockMod> CHORUS_PLANT_CHEST = CHESTS.register("chorus_plant_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_chest"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
  /**
   * From here on, each wool colour gets its own block but shares MapColor.WOOL and the wool sound.
   * The dye colour therefore shows only in textures, not on maps.
   */
  public static final RegistryObject<ChestBlockMod> WHITE_WOOL_CHEST = CHESTS.register("white_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> ORANGE_WOOL_CHEST = CHESTS.register("orange_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> MAGENTA_WOOL_CHEST = CHESTS.register("magenta_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> LIGHT_BLUE_WOOL_CHEST = CHESTS.register("light_blue_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> YELLOW_WOOL_CHEST = CHESTS.register("yellow_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> LIME_WOOL_CHEST = CHESTS.register("lime_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> PINK_WOOL_CHEST = CHESTS.register("pink_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> GRAY_WOOL_CHEST = CHESTS.register("gray_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> LIGHT_GRAY_WOOL_CHEST = CHESTS.register("light_gray_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> CYAN_WOOL_CHEST = CHESTS.register("cyan_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> PURPLE_WOOL_CHEST = CHESTS.register("purple_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> BLUE_WOOL_CHEST = CHESTS.register("blue_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> BROWN_WOOL_CHEST = CHESTS.register("brown_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> GREEN_WOOL_CHEST = CHESTS.register("green_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> RED_WOOL_CHEST = CHESTS.register("red_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
  public static final RegistryObject<ChestBlockMod> BLACK_WOOL_CHEST = CHESTS.register("black_wool_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_chest"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));

  /**
   * This is the only chest here with no mapColor call, so it keeps the default colour from
   * Properties.of() and shows nothing on maps. It uses the wool sound even though it is not a wool
   * block. If a colour is wanted, add a mapColor call here.
   */
  public static final RegistryObject<ChestBlockMod> CAKE_TOP_CHEST = CHESTS.register("cake_top_chest", () -> new ChestBlockMod(() -> (BlockEntityType) ModBlockEntities.CUSTOM_CHEST.get(), BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_chest"))).sound(SoundType.WOOL)));
}
