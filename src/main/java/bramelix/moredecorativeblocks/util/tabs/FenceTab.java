/*
 * Registers one creative-inventory tab under the moredecorativeblocks namespace and fills it with
 * a frame item followed by 300 FenceInit entries. A Forge DeferredRegister holds the tab's
 * supplier, so the tab object is built only after that register is attached to a mod event bus and
 * the creative-tab registry event fires. The icon and display callbacks read FenceInit and
 * FrameInit lazily, so those registries must have created their objects before the tab is drawn or
 * its contents are generated. The accept calls run top to bottom, and that order is the slot order
 * players see in the tab.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.FenceInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles. Loading the class creates REGISTRY and queues the tab
 * supplier, but nothing is added to the game registry at that point.
 */
public class FenceTab {
    /**
     * The second argument is the namespace for every entry queued here, so the tab's full id
     * becomes moredecorativeblocks:moredecorativeblocks_fence_tab. Entries are created only when
     * this register is bound to a mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * The builder lambda runs once, during creative-tab registration. Calling FENCE_TAB.get()
     * before then fails because the RegistryObject is not yet bound. withTabsBefore places this
     * tab after the vanilla spawn-egg tab in the tab ordering. Component.literal shows the title
     * exactly as written in every language, with no translation-key lookup. The icon supplier is
     * evaluated only when the icon is first needed, which keeps the fence lookup out of
     * registration time.
     */
    public static final RegistryObject<CreativeModeTab> FENCE_TAB = REGISTRY.register("moredecorativeblocks_fence_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Fences"))
            .icon(() -> new ItemStack(FenceInit.OBSIDIAN_FENCE.get()))
            .displayItems((parameters, output) -> {
                // displayItems ignores its parameters, so the list is the same whatever feature
                // flags or operator status the viewer has. Each new ItemStack has a count of one,
                // which vanilla's display builder requires. An entry whose block has no item form
                // yields an empty stack with count zero, and the builder rejects it. The builder
                // also throws on a stack accepted twice, so any new fence must appear here exactly
                // once. The frame sits at index 0, the top-left slot of the nine-wide grid.
                output.accept(new ItemStack(FrameInit.FENCE_FRAME.get()));
                // The three bamboo-based fences take indices 1 to 3 and share the first row with
                // the frame.
                output.accept(new ItemStack(FenceInit.BAMBOO_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_BAMBOO_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BAMBOO_MOSAIC_FENCE.get()));
                // The plain and stripped cherry entries stay adjacent, at indices 4 and 5, as the
                // other wood-and-stripped pairs below do.
                output.accept(new ItemStack(FenceInit.CHERRY_WOOD_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_CHERRY_WOOD_FENCE.get()));
                // The two sculk-named entries here are listed apart from SCULK_FENCE further down,
                // so their slots are not contiguous.
                output.accept(new ItemStack(FenceInit.SCULK_CATALYST_FENCE.get()));
                output.accept(new ItemStack(FenceInit.REINFORCED_DEEPSLATE_FENCE.get()));
                // The mangrove wood pair, at indices 8 and 9, straddles the boundary between the
                // first and second rows.
                output.accept(new ItemStack(FenceInit.MANGROVE_WOOD_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_MANGROVE_WOOD_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STONE_FENCE.get()));
                // The three froglight variants are listed back to back so they sit together in the
                // grid.
                output.accept(new ItemStack(FenceInit.PEARLESCENT_FROGLIGHT_FENCE.get()));
                output.accept(new ItemStack(FenceInit.VERDANT_FROGLIGHT_FENCE.get()));
                output.accept(new ItemStack(FenceInit.OCHRE_FROGLIGHT_FENCE.get()));
                // The four mud-related fences form one run, followed by single entries for
                // dripstone, moss, rooted dirt, sculk and smooth basalt.
                output.accept(new ItemStack(FenceInit.MUD_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MUD_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MUDDY_MANGROVE_ROOTS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PACKED_MUD_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DRIPSTONE_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MOSS_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ROOTED_DIRT_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SCULK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SMOOTH_BASALT_FENCE.get()));
                // The plain copper ore entry comes first, then eight deepslate ore fences. The
                // plain-stone versions of the other ores appear much later, so the ore family is
                // split across two places in the tab.
                output.accept(new ItemStack(FenceInit.COPPER_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_COPPER_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_COAL_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_LAPIS_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_IRON_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_GOLD_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_REDSTONE_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_DIAMOND_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_EMERALD_ORE_FENCE.get()));
                // Eight deepslate building-block fences follow the deepslate ores, running from
                // raw deepslate through cracked tiles.
                output.accept(new ItemStack(FenceInit.DEEPSLATE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.COBBLED_DEEPSLATE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CRACKED_DEEPSLATE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CHISELED_DEEPSLATE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.POLISHED_DEEPSLATE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DEEPSLATE_TILES_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CRACKED_DEEPSLATE_TILES_FENCE.get()));
                // The three raw-metal block fences are grouped ahead of the copper block family.
                output.accept(new ItemStack(FenceInit.RAW_IRON_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RAW_COPPER_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RAW_GOLD_BLOCK_FENCE.get()));
                // These entries follow the copper oxidation stages, unaffected through exposed and
                // weathered to oxidized. The cut-copper run below repeats the same four stages in
                // the same order, so a new copper variant should keep both runs aligned.
                output.accept(new ItemStack(FenceInit.COPPER_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.EXPOSED_COPPER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WEATHERED_COPPER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.OXIDIZED_COPPER_FENCE.get()));
                // The cut-copper run repeats the oxidation order above, at indices 47 to 50.
                output.accept(new ItemStack(FenceInit.CUT_COPPER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.EXPOSED_CUT_COPPER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WEATHERED_CUT_COPPER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.OXIDIZED_CUT_COPPER_FENCE.get()));
                // These are standalone entries with no colour or stage run around them, so a new
                // single fence can be inserted anywhere in this stretch without breaking a
                // pattern.
                output.accept(new ItemStack(FenceInit.CALCITE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.TUFF_FENCE.get()));
                output.accept(new ItemStack(FenceInit.AMETHYST_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CACTUS_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.REDSTONE_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CHORUS_FLOWER_FENCE.get()));
                // The two lava entries, then the regular and soul campfire entries, are kept as
                // adjacent pairs.
                output.accept(new ItemStack(FenceInit.LAVA_FLOW_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LAVA_STILL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CAMPFIRE_FIRE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SOUL_CAMPFIRE_FIRE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.S_FENCE.get()));
                // The basalt and polished basalt entries alternate side and top, giving two
                // side/top pairs in a row.
                output.accept(new ItemStack(FenceInit.BASALT_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BASALT_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.POLISHED_BASALT_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.POLISHED_BASALT_TOP_FENCE.get()));
                // Sixteen concrete colours start at index 66, which is row 7, column 3, since 66 =
                // 7 × 9 + 3. The colour order runs from white to black and is reused by every dyed
                // run in this list, so a new colour set should copy it.
                output.accept(new ItemStack(FenceInit.WHITE_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ORANGE_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MAGENTA_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_BLUE_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.YELLOW_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIME_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PINK_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GRAY_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_GRAY_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CYAN_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PURPLE_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLUE_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BROWN_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GREEN_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_CONCRETE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLACK_CONCRETE_FENCE.get()));
                // The honeycomb entry is followed by the five coral block colours, listed in tube,
                // brain, bubble, fire, horn order.
                output.accept(new ItemStack(FenceInit.HONEYCOMB_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.TUBE_CORAL_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BRAIN_CORAL_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BUBBLE_CORAL_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.FIRE_CORAL_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.HORN_CORAL_BLOCK_FENCE.get()));
                // The mycelium, ancient debris, honey and gilded blackstone entries sit between
                // the coral run and the glazed terracotta run, with ancient debris given both a
                // side and a top entry.
                output.accept(new ItemStack(FenceInit.MYCELIUM_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ANCIENT_DEBRIS_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ANCIENT_DEBRIS_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.HONEY_BLOCK_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GILDED_BLACKSTONE_FENCE.get()));
                // Sixteen glazed terracotta colours, at indices 93 to 108, follow the same
                // white-to-black order as the concrete run above.
                output.accept(new ItemStack(FenceInit.WHITE_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ORANGE_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MAGENTA_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.YELLOW_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIME_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PINK_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GRAY_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CYAN_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PURPLE_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLUE_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BROWN_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GREEN_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_GLAZED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLACK_GLAZED_TERRACOTTA_FENCE.get()));
                // Dry sponge is listed before wet sponge, and hay and dried kelp each get a side
                // entry followed by a top entry.
                output.accept(new ItemStack(FenceInit.SPONGE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WET_SPONGE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.HAY_BLOCK_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.HAY_BLOCK_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DRIED_KELP_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DRIED_KELP_TOP_FENCE.get()));
                // The soil-like fences are grouped here, with dirt and coarse dirt ahead of
                // podzol, gravel and clay.
                output.accept(new ItemStack(FenceInit.DIRT_FENCE.get()));
                output.accept(new ItemStack(FenceInit.COARSE_DIRT_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PODZOL_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GRAVEL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CLAY_FENCE.get()));
                // The netherite block fence leads a run of four nether-brick variants.
                output.accept(new ItemStack(FenceInit.NETHERITE_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.NETHER_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_NETHER_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CRACKED_NETHER_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CHISELED_NETHER_BRICKS_FENCE.get()));
                // Both crimson nylium entries are kept adjacent. The warped nylium pair appears
                // much later in the list, not beside this one.
                output.accept(new ItemStack(FenceInit.CRIMSON_NYLIUM_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CRIMSON_NYLIUM_SIDE_FENCE.get()));
                // The two sand colours are followed by sixteen concrete powder colours, at indices
                // 129 to 144, in the shared white-to-black order.
                output.accept(new ItemStack(FenceInit.SAND_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_SAND_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WHITE_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ORANGE_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MAGENTA_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_BLUE_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.YELLOW_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIME_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PINK_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GRAY_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_GRAY_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CYAN_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PURPLE_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLUE_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BROWN_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GREEN_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_CONCRETE_POWDER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLACK_CONCRETE_POWDER_FENCE.get()));
                // Common stone varieties start here, each natural stone kept next to its polished
                // form where one exists.
                output.accept(new ItemStack(FenceInit.COBBLESTONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SMOOTH_STONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GRANITE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.POLISHED_GRANITE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BEDROCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DIORITE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.POLISHED_DIORITE_FENCE.get()));
                // OBSIDIAN_FENCE also supplies the tab icon, but the icon is not an accept call,
                // so listing it here does not count as a duplicate. As the 153rd entry it has
                // index 152, which is row 16, column 8, because 152 = 16 × 9 + 8.
                output.accept(new ItemStack(FenceInit.OBSIDIAN_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ANDESITE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.POLISHED_ANDESITE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MOSSY_COBBLESTONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BRICKS_FENCE.get()));
                // The three prismarine variants, then the magma and crying obsidian entries, are
                // each grouped as single runs.
                output.accept(new ItemStack(FenceInit.PRISMARINE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PRISMARINE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DARK_PRISMARINE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MAGMA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CRYING_OBSIDIAN_FENCE.get()));
                // End-related blocks are kept together: two end stone entries, then two purpur
                // entries.
                output.accept(new ItemStack(FenceInit.END_STONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.END_STONE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PURPUR_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PURPUR_PILLAR_FENCE.get()));
                // The blackstone group has three entries, and each sandstone colour gets a face
                // entry followed by a top entry.
                output.accept(new ItemStack(FenceInit.BLACKSTONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.POLISHED_BLACKSTONE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CHISELED_POLISHED_BLACKSTONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SANDSTONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SANDSTONE_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_SANDSTONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_SANDSTONE_TOP_FENCE.get()));
                // Undyed terracotta is placed ahead of its sixteen dyed colours, so this run has
                // seventeen entries, at indices 173 to 189.
                output.accept(new ItemStack(FenceInit.TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WHITE_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ORANGE_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MAGENTA_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_BLUE_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.YELLOW_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIME_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PINK_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GRAY_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_GRAY_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CYAN_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PURPLE_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLUE_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BROWN_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GREEN_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_TERRACOTTA_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLACK_TERRACOTTA_FENCE.get()));
                // The stone-ore fences mirror the deepslate ores listed near the top, followed by
                // the coal and lapis storage-block entries.
                output.accept(new ItemStack(FenceInit.COAL_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.IRON_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GOLD_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DIAMOND_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.EMERALD_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LAPIS_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.COAL_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LAPIS_BLOCK_FENCE.get()));
                // Four stone-brick variants are followed by five quartz-based entries, including
                // both a pillar face and a pillar top.
                output.accept(new ItemStack(FenceInit.STONE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CRACKED_STONE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MOSSY_STONE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CHISELED_STONE_BRICKS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.QUARTZ_BLOCK_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CHISELED_QUARTZ_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.QUARTZ_PILLAR_FENCE.get()));
                output.accept(new ItemStack(FenceInit.QUARTZ_PILLAR_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.QUARTZ_BRICKS_FENCE.get()));
                // The spawner entry precedes the metal and gem storage-block fences, which end
                // with redstone and bone.
                output.accept(new ItemStack(FenceInit.SPAWNER_FENCE.get()));
                output.accept(new ItemStack(FenceInit.IRON_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GOLD_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DIAMOND_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.EMERALD_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.REDSTONE_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BONE_BLOCK_SIDE_FENCE.get()));
                // The netherrack entry is followed by the two nether ores, then snow and three ice
                // types in increasing density order.
                output.accept(new ItemStack(FenceInit.NETHERRACK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.NETHER_GOLD_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.NETHER_QUARTZ_ORE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SNOW_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ICE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PACKED_ICE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLUE_ICE_FENCE.get()));
                // The sea lantern, glowstone, nether portal, slime and shroomlight entries are
                // standalone single entries.
                output.accept(new ItemStack(FenceInit.SEA_LANTERN_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GLOWSTONE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.NETHER_PORTAL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SLIME_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SHROOMLIGHT_FENCE.get()));
                // This nether run covers the soul blocks, the warped nylium pair and both wart
                // blocks.
                output.accept(new ItemStack(FenceInit.SOUL_SAND_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SOUL_SOIL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WARPED_NYLIUM_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WARPED_NYLIUM_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.NETHER_WART_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WARPED_WART_BLOCK_FENCE.get()));
                // The bookshelf and the plant-block fences sit just before the wood run.
                output.accept(new ItemStack(FenceInit.BOOKSHELF_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PUMPKIN_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MELON_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BROWN_MUSHROOM_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_MUSHROOM_BLOCK_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MUSHROOM_STEM_FENCE.get()));
                // Eight woods each contribute a triple of log, log top and stripped log, making 24
                // entries. The oak triple takes indices 238 to 240, and every later triple is
                // three slots further on. Keep the triple order when adding a wood.
                output.accept(new ItemStack(FenceInit.OAK_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.OAK_LOG_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_OAK_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SPRUCE_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.SPRUCE_LOG_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_SPRUCE_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BIRCH_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BIRCH_LOG_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_BIRCH_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.JUNGLE_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.JUNGLE_LOG_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_JUNGLE_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ACACIA_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ACACIA_LOG_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_ACACIA_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DARK_OAK_LOG_FENCE.get()));
                output.accept(new ItemStack(FenceInit.DARK_OAK_LOG_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_DARK_OAK_LOG_FENCE.get()));
                // The crimson and warped stem triples finish the wood run with the same three-part
                // order as the overworld logs.
                output.accept(new ItemStack(FenceInit.CRIMSON_STEM_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CRIMSON_STEM_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_CRIMSON_STEM_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WARPED_STEM_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WARPED_STEM_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.STRIPPED_WARPED_STEM_FENCE.get()));
                // The bee nest gets three entries, for front, top and bottom, followed by a single
                // beehive side entry and the chorus plant.
                output.accept(new ItemStack(FenceInit.BEE_NEST_FRONT_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BEE_NEST_TOP_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BEE_NEST_BOTTOM_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BEEHIVE_SIDE_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CHORUS_PLANT_FENCE.get()));
                // Sixteen wool colours begin at index 267, which is row 29, column 6, since 267 =
                // 29 × 9 + 6. They use the shared white-to-black order.
                output.accept(new ItemStack(FenceInit.WHITE_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ORANGE_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MAGENTA_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_BLUE_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.YELLOW_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIME_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PINK_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GRAY_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_GRAY_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CYAN_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PURPLE_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLUE_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BROWN_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GREEN_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_WOOL_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLACK_WOOL_FENCE.get()));
                // The cake top entry sits alone between the wool and glass runs.
                output.accept(new ItemStack(FenceInit.CAKE_TOP_FENCE.get()));
                // Clear glass comes first, then sixteen stained-glass colours in the shared order.
                output.accept(new ItemStack(FenceInit.GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.WHITE_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.ORANGE_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.MAGENTA_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_BLUE_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.YELLOW_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIME_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PINK_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GRAY_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.LIGHT_GRAY_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.CYAN_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.PURPLE_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BLUE_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.BROWN_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.GREEN_STAINED_GLASS_FENCE.get()));
                output.accept(new ItemStack(FenceInit.RED_STAINED_GLASS_FENCE.get()));
                // Black stained glass is the last of 301 entries, at index 300. That leaves the
                // final row, row 33, with four filled slots, since 301 = 33 × 9 + 4.
                output.accept(new ItemStack(FenceInit.BLACK_STAINED_GLASS_FENCE.get()));
            })
            .build());
}
