/*
 * Creates and registers one creative inventory tab whose contents are the slab items held in
 * SlabInit's static fields, plus one frame item from ItemInit. The single static field builds the
 * tab with Fabric's item-group builder, giving it a translatable title, an icon supplier and an
 * entries callback, and then registers the built group under the moredecorativeblocks namespace.
 * Because all of this sits in a static initializer, the registration runs when the class is first
 * initialized, so mod setup has to touch this class for the tab to exist. The icon and entries
 * lambdas read the SlabInit and ItemInit fields only when they are called, so those items must
 * already be registered by the time the game asks the tab for its icon or contents.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.init.SlabInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the slab creative tab and fills it with the slab items from the mod's initializers.
 */
public class ModItemGroup {
    /**
     * Keeps the group that registration hands back, so other code refers to the same instance that
     * sits in the item-group registry. The registry id is moredecorativeblocks:creative_tab_slab,
     * and the title is the translation key itemgroup.slab_tab, so the visible name comes from
     * whatever language entry carries that key. The icon supplier builds a new stack of the
     * obsidian slab on each call, which is why OBSIDIAN_SLAB has to stay defined. The entries
     * callback then adds items in source order, and the builder's final call produces the group
     * that gets registered.
     */
    public static final class_1761 SLAB_TAB = class_2378.method_10230(class_7923.field_44687,
             class_2960.method_60655("moredecorativeblocks", "creative_tab_slab"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.slab_tab"))
                    .method_47320(() -> new class_1799(SlabInit.OBSIDIAN_SLAB)).method_47317((displayContext, entries) -> {
                        // The frame comes first and is the only entry taken from ItemInit rather
                        // than SlabInit, so this tab depends on both initializers. The callback
                        // ignores displayContext: every call adds the same fixed 293 entries in
                        // the order written, and that order is the order the tab shows them in. A
                        // new slab should therefore be inserted beside its family rather than
                        // appended at the end.
                        entries.method_45421(ItemInit.SLAB_FRAME);
                        // The bamboo and cherry blocks are listed as base-then-stripped pairs;
                        // mangrove wood, a few lines below, follows the same pattern.
                        entries.method_45421(SlabInit.BAMBOO_BLOCK_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_BAMBOO_BLOCK_SLAB);
                        entries.method_45421(SlabInit.BAMBOO_MOSAIC_SLAB);
                        entries.method_45421(SlabInit.CHERRY_WOOD_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_CHERRY_WOOD_SLAB);
                        // The sculk catalyst and reinforced deepslate entries sit between the wood
                        // pairs rather than with the sculk slab added further down, so grouping
                        // here follows the written order and not the block family.
                        entries.method_45421(SlabInit.SCULK_CATALYST_SLAB);
                        entries.method_45421(SlabInit.REINFORCED_DEEPSLATE_SLAB);
                        entries.method_45421(SlabInit.MANGROVE_WOOD_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_MANGROVE_WOOD_SLAB);
                        // The three froglight variants are kept together, followed by the mud
                        // family: plain mud, mud bricks, the muddy roots and packed mud.
                        entries.method_45421(SlabInit.PEARLESCENT_FROGLIGHT_SLAB);
                        entries.method_45421(SlabInit.VERDANT_FROGLIGHT_SLAB);
                        entries.method_45421(SlabInit.OCHRE_FROGLIGHT_SLAB);
                        entries.method_45421(SlabInit.MUD_SLAB);
                        entries.method_45421(SlabInit.MUD_BRICKS_SLAB);
                        entries.method_45421(SlabInit.MUDDY_MANGROVE_ROOTS_SLAB);
                        entries.method_45421(SlabInit.PACKED_MUD_SLAB);
                        // Cave blocks come next. The sculk slab sits here, apart from the sculk
                        // catalyst slab listed earlier.
                        entries.method_45421(SlabInit.DRIPSTONE_BLOCK_SLAB);
                        entries.method_45421(SlabInit.MOSS_BLOCK_SLAB);
                        entries.method_45421(SlabInit.ROOTED_DIRT_SLAB);
                        entries.method_45421(SlabInit.SCULK_SLAB);
                        entries.method_45421(SlabInit.SMOOTH_BASALT_SLAB);
                        // The copper ore entries open the ore run, and the deepslate ores follow
                        // in the sequence copper, coal, lapis, iron, gold, redstone, diamond,
                        // emerald. This differs from the plain-stone ore order used later, so
                        // neither list can be reused as a template for the other.
                        entries.method_45421(SlabInit.COPPER_ORE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_COPPER_ORE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_COAL_ORE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_LAPIS_ORE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_IRON_ORE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_GOLD_ORE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_REDSTONE_ORE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_DIAMOND_ORE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_EMERALD_ORE_SLAB);
                        // The raw iron block sits alone between the deepslate ores and the
                        // deepslate building blocks; its raw copper and raw gold counterparts come
                        // after the deepslate tiles.
                        entries.method_45421(SlabInit.RAW_IRON_BLOCK_SLAB);
                        // The deepslate building blocks run from plain through cobbled, bricks,
                        // cracked bricks, chiseled, polished, tiles and cracked tiles, so cracked
                        // variants always follow their uncracked form.
                        entries.method_45421(SlabInit.DEEPSLATE_SLAB);
                        entries.method_45421(SlabInit.COBBLED_DEEPSLATE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.CRACKED_DEEPSLATE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.CHISELED_DEEPSLATE_SLAB);
                        entries.method_45421(SlabInit.POLISHED_DEEPSLATE_SLAB);
                        entries.method_45421(SlabInit.DEEPSLATE_TILES_SLAB);
                        entries.method_45421(SlabInit.CRACKED_DEEPSLATE_TILES_SLAB);
                        entries.method_45421(SlabInit.RAW_COPPER_BLOCK_SLAB);
                        entries.method_45421(SlabInit.RAW_GOLD_BLOCK_SLAB);
                        // The copper blocks go through the sequence block, exposed, weathered,
                        // oxidized twice, first for the full blocks and then for the cut versions,
                        // so each stage sits at the same offset within its group of four.
                        entries.method_45421(SlabInit.COPPER_BLOCK_SLAB);
                        entries.method_45421(SlabInit.EXPOSED_COPPER_SLAB);
                        entries.method_45421(SlabInit.WEATHERED_COPPER_SLAB);
                        entries.method_45421(SlabInit.OXIDIZED_COPPER_SLAB);
                        entries.method_45421(SlabInit.CUT_COPPER_SLAB);
                        entries.method_45421(SlabInit.EXPOSED_CUT_COPPER_SLAB);
                        entries.method_45421(SlabInit.WEATHERED_CUT_COPPER_SLAB);
                        entries.method_45421(SlabInit.OXIDIZED_CUT_COPPER_SLAB);
                        // These entries are a loose run of single blocks with no shared family,
                        // including the cactus side, chorus flower and S_SLAB, which is used as it
                        // stands.
                        entries.method_45421(SlabInit.CALCITE_SLAB);
                        entries.method_45421(SlabInit.TUFF_SLAB);
                        entries.method_45421(SlabInit.AMETHYST_BLOCK_SLAB);
                        entries.method_45421(SlabInit.STONE_SLAB);
                        entries.method_45421(SlabInit.CACTUS_SIDE_SLAB);
                        entries.method_45421(SlabInit.REDSTONE_ORE_SLAB);
                        entries.method_45421(SlabInit.CHORUS_FLOWER_SLAB);
                        entries.method_45421(SlabInit.S_SLAB);
                        // Basalt and polished basalt each appear as a side-then-top pair. The same
                        // side/top split is used later for hay, dried kelp, ancient debris and the
                        // quartz pillar.
                        entries.method_45421(SlabInit.BASALT_SIDE_SLAB);
                        entries.method_45421(SlabInit.BASALT_TOP_SLAB);
                        entries.method_45421(SlabInit.POLISHED_BASALT_SIDE_SLAB);
                        entries.method_45421(SlabInit.POLISHED_BASALT_TOP_SLAB);
                        // The first of six colour runs of sixteen entries. Every run uses the same
                        // colour order, white, orange, magenta, light blue, yellow, lime, pink,
                        // gray, light gray, cyan, purple, blue, brown, green, red, black, so a new
                        // coloured family should copy this order to line up with the others.
                        entries.method_45421(SlabInit.WHITE_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.ORANGE_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.MAGENTA_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.LIGHT_BLUE_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.YELLOW_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.LIME_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.PINK_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.GRAY_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.LIGHT_GRAY_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.CYAN_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.PURPLE_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.BLUE_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.BROWN_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.GREEN_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.RED_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.BLACK_CONCRETE_SLAB);
                        entries.method_45421(SlabInit.HONEYCOMB_BLOCK_SLAB);
                        // The five coral blocks appear in the order tube, brain, bubble, fire,
                        // horn.
                        entries.method_45421(SlabInit.TUBE_CORAL_BLOCK_SLAB);
                        entries.method_45421(SlabInit.BRAIN_CORAL_BLOCK_SLAB);
                        entries.method_45421(SlabInit.BUBBLE_CORAL_BLOCK_SLAB);
                        entries.method_45421(SlabInit.FIRE_CORAL_BLOCK_SLAB);
                        entries.method_45421(SlabInit.HORN_CORAL_BLOCK_SLAB);
                        // Ancient debris is split into a side and a top slab, listed side first,
                        // the same order the basalt pairs use.
                        entries.method_45421(SlabInit.MYCELIUM_TOP_SLAB);
                        entries.method_45421(SlabInit.ANCIENT_DEBRIS_SIDE_SLAB);
                        entries.method_45421(SlabInit.ANCIENT_DEBRIS_TOP_SLAB);
                        entries.method_45421(SlabInit.HONEY_BLOCK_TOP_SLAB);
                        entries.method_45421(SlabInit.GILDED_BLACKSTONE_SLAB);
                        // The glazed terracotta run uses the same sixteen-colour order as the
                        // concrete run.
                        entries.method_45421(SlabInit.WHITE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.ORANGE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.MAGENTA_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.YELLOW_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.LIME_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.PINK_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.GRAY_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.CYAN_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.PURPLE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.BLUE_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.BROWN_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.GREEN_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.RED_GLAZED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.BLACK_GLAZED_TERRACOTTA_SLAB);
                        // Sponge is listed before wet sponge, and the hay and dried kelp entries
                        // that follow are side-then-top pairs.
                        entries.method_45421(SlabInit.SPONGE_SLAB);
                        entries.method_45421(SlabInit.WET_SPONGE_SLAB);
                        entries.method_45421(SlabInit.HAY_BLOCK_SIDE_SLAB);
                        entries.method_45421(SlabInit.HAY_BLOCK_TOP_SLAB);
                        entries.method_45421(SlabInit.DRIED_KELP_SIDE_SLAB);
                        entries.method_45421(SlabInit.DRIED_KELP_TOP_SLAB);
                        // The dirt-like blocks are listed together: dirt, coarse dirt, the podzol
                        // top, gravel and clay.
                        entries.method_45421(SlabInit.DIRT_SLAB);
                        entries.method_45421(SlabInit.COARSE_DIRT_SLAB);
                        entries.method_45421(SlabInit.PODZOL_TOP_SLAB);
                        entries.method_45421(SlabInit.GRAVEL_SLAB);
                        entries.method_45421(SlabInit.CLAY_SLAB);
                        // The nether bricks follow the same plain, red, cracked, chiseled order as
                        // the brick families above, then the crimson nylium top and side.
                        entries.method_45421(SlabInit.NETHERITE_BLOCK_SLAB);
                        entries.method_45421(SlabInit.NETHER_BRICKS_SLAB);
                        entries.method_45421(SlabInit.RED_NETHER_BRICKS_SLAB);
                        entries.method_45421(SlabInit.CRACKED_NETHER_BRICKS_SLAB);
                        entries.method_45421(SlabInit.CHISELED_NETHER_BRICKS_SLAB);
                        entries.method_45421(SlabInit.CRIMSON_NYLIUM_SLAB);
                        entries.method_45421(SlabInit.CRIMSON_NYLIUM_SIDE_SLAB);
                        entries.method_45421(SlabInit.SAND_SLAB);
                        entries.method_45421(SlabInit.RED_SAND_SLAB);
                        // The concrete powder run repeats the sixteen-colour order once more, so
                        // its entries line up with the concrete slabs listed earlier.
                        entries.method_45421(SlabInit.WHITE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.ORANGE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.MAGENTA_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.YELLOW_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.LIME_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.PINK_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.GRAY_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.CYAN_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.PURPLE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.BLUE_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.BROWN_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.GREEN_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.RED_CONCRETE_POWDER_SLAB);
                        entries.method_45421(SlabInit.BLACK_CONCRETE_POWDER_SLAB);
                        // The stone variants alternate a base block with its polished form where
                        // one exists: granite, diorite and andesite each come before their
                        // polished entry.
                        entries.method_45421(SlabInit.COBBLESTONE_SLAB);
                        entries.method_45421(SlabInit.SMOOTH_STONE_SLAB);
                        entries.method_45421(SlabInit.GRANITE_SLAB);
                        entries.method_45421(SlabInit.POLISHED_GRANITE_SLAB);
                        entries.method_45421(SlabInit.BEDROCK_SLAB);
                        entries.method_45421(SlabInit.DIORITE_SLAB);
                        entries.method_45421(SlabInit.POLISHED_DIORITE_SLAB);
                        // The obsidian slab added here is also the item the icon supplier uses, so
                        // removing this entry would still leave the tab's icon pointing at it.
                        entries.method_45421(SlabInit.OBSIDIAN_SLAB);
                        entries.method_45421(SlabInit.ANDESITE_SLAB);
                        entries.method_45421(SlabInit.POLISHED_ANDESITE_SLAB);
                        entries.method_45421(SlabInit.MOSSY_COBBLESTONE_SLAB);
                        entries.method_45421(SlabInit.BRICKS_SLAB);
                        // The prismarine entries run plain, bricks, dark; the End blocks follow,
                        // with end stone before its bricks and the purpur block before its pillar.
                        entries.method_45421(SlabInit.PRISMARINE_SLAB);
                        entries.method_45421(SlabInit.PRISMARINE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.DARK_PRISMARINE_SLAB);
                        entries.method_45421(SlabInit.MAGMA_SLAB);
                        entries.method_45421(SlabInit.CRYING_OBSIDIAN_SLAB);
                        entries.method_45421(SlabInit.END_STONE_SLAB);
                        entries.method_45421(SlabInit.END_STONE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.PURPUR_BLOCK_SLAB);
                        entries.method_45421(SlabInit.PURPUR_PILLAR_SLAB);
                        // The blackstone family here has no polished blackstone slab of its own;
                        // the bricks and chiseled polished forms follow the plain blackstone
                        // directly.
                        entries.method_45421(SlabInit.BLACKSTONE_SLAB);
                        entries.method_45421(SlabInit.POLISHED_BLACKSTONE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.CHISELED_POLISHED_BLACKSTONE_SLAB);
                        // Each sandstone colour is listed as the plain face followed by its top
                        // face.
                        entries.method_45421(SlabInit.SANDSTONE_SLAB);
                        entries.method_45421(SlabInit.SANDSTONE_TOP_SLAB);
                        entries.method_45421(SlabInit.RED_SANDSTONE_SLAB);
                        entries.method_45421(SlabInit.RED_SANDSTONE_TOP_SLAB);
                        // Uncoloured terracotta opens the run, and the sixteen coloured
                        // terracottas follow in the shared colour order, so this group has
                        // seventeen entries rather than sixteen.
                        entries.method_45421(SlabInit.TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.WHITE_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.ORANGE_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.MAGENTA_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.LIGHT_BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.YELLOW_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.LIME_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.PINK_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.LIGHT_GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.CYAN_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.PURPLE_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.BROWN_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.GREEN_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.RED_TERRACOTTA_SLAB);
                        entries.method_45421(SlabInit.BLACK_TERRACOTTA_SLAB);
                        // The stone ores use the order coal, iron, gold, diamond, emerald, lapis,
                        // then come the coal and lapis storage blocks. Copper and redstone ore are
                        // not in this run; both were added earlier.
                        entries.method_45421(SlabInit.COAL_ORE_SLAB);
                        entries.method_45421(SlabInit.IRON_ORE_SLAB);
                        entries.method_45421(SlabInit.GOLD_ORE_SLAB);
                        entries.method_45421(SlabInit.DIAMOND_ORE_SLAB);
                        entries.method_45421(SlabInit.EMERALD_ORE_SLAB);
                        entries.method_45421(SlabInit.LAPIS_ORE_SLAB);
                        entries.method_45421(SlabInit.COAL_BLOCK_SLAB);
                        entries.method_45421(SlabInit.LAPIS_BLOCK_SLAB);
                        // The stone bricks run plain, cracked, mossy, chiseled, and the quartz
                        // blocks then run side, chiseled, pillar, pillar top, bricks.
                        entries.method_45421(SlabInit.STONE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.CRACKED_STONE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.MOSSY_STONE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.CHISELED_STONE_BRICKS_SLAB);
                        entries.method_45421(SlabInit.QUARTZ_BLOCK_SIDE_SLAB);
                        entries.method_45421(SlabInit.CHISELED_QUARTZ_BLOCK_SLAB);
                        entries.method_45421(SlabInit.QUARTZ_PILLAR_SLAB);
                        entries.method_45421(SlabInit.QUARTZ_PILLAR_TOP_SLAB);
                        entries.method_45421(SlabInit.QUARTZ_BRICKS_SLAB);
                        // The spawner sits between the quartz entries and the metal storage
                        // blocks, which run iron, gold, diamond, emerald, redstone.
                        entries.method_45421(SlabInit.SPAWNER_SLAB);
                        entries.method_45421(SlabInit.IRON_BLOCK_SLAB);
                        entries.method_45421(SlabInit.GOLD_BLOCK_SLAB);
                        entries.method_45421(SlabInit.DIAMOND_BLOCK_SLAB);
                        entries.method_45421(SlabInit.EMERALD_BLOCK_SLAB);
                        entries.method_45421(SlabInit.REDSTONE_BLOCK_SLAB);
                        // The bone block appears only as its side face, unlike the side/top pairs
                        // elsewhere, and it opens the netherrack and nether ore group.
                        entries.method_45421(SlabInit.BONE_BLOCK_SIDE_SLAB);
                        entries.method_45421(SlabInit.NETHERRACK_SLAB);
                        entries.method_45421(SlabInit.NETHER_GOLD_ORE_SLAB);
                        entries.method_45421(SlabInit.NETHER_QUARTZ_ORE_SLAB);
                        // Snow leads the frozen blocks, then ice, packed ice and blue ice in that
                        // order.
                        entries.method_45421(SlabInit.SNOW_SLAB);
                        entries.method_45421(SlabInit.ICE_SLAB);
                        entries.method_45421(SlabInit.PACKED_ICE_SLAB);
                        entries.method_45421(SlabInit.BLUE_ICE_SLAB);
                        // Sea lantern, glowstone and shroomlight are grouped as light blocks, with
                        // the slime block placed between them.
                        entries.method_45421(SlabInit.SEA_LANTERN_SLAB);
                        entries.method_45421(SlabInit.GLOWSTONE_SLAB);
                        entries.method_45421(SlabInit.SLIME_BLOCK_SLAB);
                        entries.method_45421(SlabInit.SHROOMLIGHT_SLAB);
                        // The soul blocks come before the warped nylium top and side pair, then
                        // the nether and warped wart blocks.
                        entries.method_45421(SlabInit.SOUL_SAND_SLAB);
                        entries.method_45421(SlabInit.SOUL_SOIL_SLAB);
                        entries.method_45421(SlabInit.WARPED_NYLIUM_SLAB);
                        entries.method_45421(SlabInit.WARPED_NYLIUM_SIDE_SLAB);
                        entries.method_45421(SlabInit.NETHER_WART_BLOCK_SLAB);
                        entries.method_45421(SlabInit.WARPED_WART_BLOCK_SLAB);
                        // Bookshelf, pumpkin side and melon side stand apart from the log families
                        // that follow.
                        entries.method_45421(SlabInit.BOOKSHELF_SLAB);
                        entries.method_45421(SlabInit.PUMPKIN_SIDE_SLAB);
                        entries.method_45421(SlabInit.MELON_SIDE_SLAB);
                        // Each overworld wood gets three entries in a fixed pattern: the log side,
                        // the log top, then the stripped log. The order is oak, spruce, birch,
                        // jungle, acacia, dark oak.
                        entries.method_45421(SlabInit.OAK_LOG_SLAB);
                        entries.method_45421(SlabInit.OAK_LOG_TOP_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_OAK_LOG_SLAB);
                        entries.method_45421(SlabInit.SPRUCE_LOG_SLAB);
                        entries.method_45421(SlabInit.SPRUCE_LOG_TOP_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_SPRUCE_LOG_SLAB);
                        entries.method_45421(SlabInit.BIRCH_LOG_SLAB);
                        entries.method_45421(SlabInit.BIRCH_LOG_TOP_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_BIRCH_LOG_SLAB);
                        entries.method_45421(SlabInit.JUNGLE_LOG_SLAB);
                        entries.method_45421(SlabInit.JUNGLE_LOG_TOP_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_JUNGLE_LOG_SLAB);
                        entries.method_45421(SlabInit.ACACIA_LOG_SLAB);
                        entries.method_45421(SlabInit.ACACIA_LOG_TOP_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_ACACIA_LOG_SLAB);
                        entries.method_45421(SlabInit.DARK_OAK_LOG_SLAB);
                        entries.method_45421(SlabInit.DARK_OAK_LOG_TOP_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_DARK_OAK_LOG_SLAB);
                        // The nether stems reuse the log pattern, stem side, stem top, then
                        // stripped stem, for crimson and then warped.
                        entries.method_45421(SlabInit.CRIMSON_STEM_SLAB);
                        entries.method_45421(SlabInit.CRIMSON_STEM_TOP_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_CRIMSON_STEM_SLAB);
                        entries.method_45421(SlabInit.WARPED_STEM_SLAB);
                        entries.method_45421(SlabInit.WARPED_STEM_TOP_SLAB);
                        entries.method_45421(SlabInit.STRIPPED_WARPED_STEM_SLAB);
                        // The bee nest has front, top and bottom entries, while the beehive has
                        // only its side.
                        entries.method_45421(SlabInit.BEE_NEST_FRONT_SLAB);
                        entries.method_45421(SlabInit.BEE_NEST_TOP_SLAB);
                        entries.method_45421(SlabInit.BEE_NEST_BOTTOM_SLAB);
                        entries.method_45421(SlabInit.BEEHIVE_SIDE_SLAB);
                        entries.method_45421(SlabInit.CHORUS_PLANT_SLAB);
                        // The wool run follows the shared sixteen-colour order, after the chorus
                        // plant entry that ends the previous group.
                        entries.method_45421(SlabInit.WHITE_WOOL_SLAB);
                        entries.method_45421(SlabInit.ORANGE_WOOL_SLAB);
                        entries.method_45421(SlabInit.MAGENTA_WOOL_SLAB);
                        entries.method_45421(SlabInit.LIGHT_BLUE_WOOL_SLAB);
                        entries.method_45421(SlabInit.YELLOW_WOOL_SLAB);
                        entries.method_45421(SlabInit.LIME_WOOL_SLAB);
                        entries.method_45421(SlabInit.PINK_WOOL_SLAB);
                        entries.method_45421(SlabInit.GRAY_WOOL_SLAB);
                        entries.method_45421(SlabInit.LIGHT_GRAY_WOOL_SLAB);
                        entries.method_45421(SlabInit.CYAN_WOOL_SLAB);
                        entries.method_45421(SlabInit.PURPLE_WOOL_SLAB);
                        entries.method_45421(SlabInit.BLUE_WOOL_SLAB);
                        entries.method_45421(SlabInit.BROWN_WOOL_SLAB);
                        entries.method_45421(SlabInit.GREEN_WOOL_SLAB);
                        entries.method_45421(SlabInit.RED_WOOL_SLAB);
                        entries.method_45421(SlabInit.BLACK_WOOL_SLAB);
                        // The cake top stands alone just before the glass entries.
                        entries.method_45421(SlabInit.CAKE_TOP_SLAB);
                        // Plain glass leads the final group and is followed by the sixteen stained
                        // glass slabs in the shared colour order.
                        entries.method_45421(SlabInit.GLASS_SLAB);
                        entries.method_45421(SlabInit.WHITE_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.ORANGE_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.MAGENTA_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.LIGHT_BLUE_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.YELLOW_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.LIME_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.PINK_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.GRAY_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.LIGHT_GRAY_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.CYAN_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.PURPLE_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.BLUE_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.BROWN_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.GREEN_STAINED_GLASS_SLAB);
                        entries.method_45421(SlabInit.RED_STAINED_GLASS_SLAB);
                        // The black stained glass slab is the last entry. After it the callback
                        // closes and the builder produces the group that the enclosing call
                        // registers, so any new entry has to be added inside the braces above this
                        // point.
                        entries.method_45421(SlabInit.BLACK_STAINED_GLASS_SLAB);
                }).method_47324());
}
