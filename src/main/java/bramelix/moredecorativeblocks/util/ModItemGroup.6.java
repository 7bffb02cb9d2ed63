/*
 * Builds one item group with FabricItemGroup.builder() and passes it to class_2378.method_10230,
 * together with class_7923.field_44687 and an identifier made from the strings
 * "moredecorativeblocks" and "creative_tab_pressure_plate". The single static field keeps whatever
 * that call returns. All of this happens inside the static initializer, so nothing is built or
 * passed until the JVM first initializes ModItemGroup, and then it happens at most once. The
 * builder gets a text made from a key, an icon supplier and an entries lambda. Both lambdas read
 * the fields of ItemInit and PressurePlateInit only when they are invoked, not when the field is
 * assigned. The entries lambda makes 301 method_45421 calls in a fixed source order, one field per
 * call.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.init.PressurePlateInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state, constructor or methods, so its only effect is the initializer of
 * PRESSURE_PLATE_TAB. The chain runs left to right. method_47321 gets the text from
 * class_2561.method_43471 with the key "itemgroup.pressure_plate_tab". method_47320 gets a
 * supplier that creates a fresh class_1799 from OBSIDIAN_PRESSURE_PLATE each time it is invoked.
 * method_47317 gets the entries lambda, and method_47324 finishes the builder. Its result, not the
 * builder, is what method_10230 receives, and that call's return value is what readers of
 * PRESSURE_PLATE_TAB see.
 */
public class ModItemGroup {

    // Creative tab holding the pressure plate frame and all pressure plates.
    public static final class_1761 PRESSURE_PLATE_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("moredecorativeblocks", "creative_tab_pressure_plate"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.pressure_plate_tab"))
            .method_47320(() -> new class_1799(PressurePlateInit.OBSIDIAN_PRESSURE_PLATE)).method_47317((displayContext, entries) -> {
                // Runs only when the entries lambda is invoked, with displayContext and entries
                // supplied by its caller. The lambda returns nothing; its whole effect is this
                // sequence of 301 method_45421 calls on entries, each passing one static field
                // read at call time. The frame from ItemInit goes first, at index 0, ahead of the
                // 300 PressurePlateInit fields. Moving it shifts the position of every call
                // between its old and new place.
                entries.method_45421(ItemInit.PRESSURE_PLATE_FRAME);
                // Positions count from the frame at 0, so this bamboo block entry is index 1.
                // OBSIDIAN_PRESSURE_PLATE, which also feeds the icon supplier, is passed 152 calls
                // after the frame and so sits at index 152. Inserting one call above an entry
                // raises that entry's index by one; for example, obsidian would move from 152 to
                // 153.
                entries.method_45421(PressurePlateInit.BAMBOO_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BAMBOO_MOSAIC_PRESSURE_PLATE);
                // Cherry wood is passed as a plain field directly followed by its STRIPPED_ field,
                // like the bamboo block pair above and the mangrove wood pair below. The log
                // entries near the end instead come in triples, with a _TOP field between the
                // plain and stripped ones.
                entries.method_45421(PressurePlateInit.CHERRY_WOOD_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SCULK_CATALYST_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.REINFORCED_DEEPSLATE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MANGROVE_WOOD_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE);
                // Three froglight fields in a row (pearlescent, verdant, ochre), then a run of
                // four mud-based fields ending at PACKED_MUD. Each call stands alone, so removing
                // one only drops that entry and shifts later positions down by one.
                entries.method_45421(PressurePlateInit.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.VERDANT_FROGLIGHT_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.OCHRE_FROGLIGHT_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MUD_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MUD_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PACKED_MUD_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DRIPSTONE_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MOSS_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ROOTED_DIRT_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SCULK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SMOOTH_BASALT_PRESSURE_PLATE);
                // COPPER_ORE_PRESSURE_PLATE comes just before eight DEEPSLATE_ ore fields: copper,
                // coal, lapis, iron, gold, redstone, diamond, emerald. That order differs from the
                // six plain ore fields that start at COAL_ORE_PRESSURE_PLATE further down, and the
                // code does not require the two runs to match.
                entries.method_45421(PressurePlateInit.COPPER_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_COAL_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RAW_IRON_BLOCK_PRESSURE_PLATE);
                // Eight deepslate-family fields are passed back to back, from plain DEEPSLATE
                // through the cobbled, brick, cracked, chiseled, polished, tile and cracked tile
                // forms. They are grouped only by their position in this list.
                entries.method_45421(PressurePlateInit.DEEPSLATE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.COBBLED_DEEPSLATE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CHISELED_DEEPSLATE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.POLISHED_DEEPSLATE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DEEPSLATE_TILES_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RAW_COPPER_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RAW_GOLD_BLOCK_PRESSURE_PLATE);
                // Eight copper fields: first the block and its EXPOSED, WEATHERED and OXIDIZED
                // forms, then CUT_COPPER followed by the same three prefixes in the same order.
                // The parallel order is kept by hand, call by call.
                entries.method_45421(PressurePlateInit.COPPER_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.EXPOSED_COPPER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WEATHERED_COPPER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.OXIDIZED_COPPER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CUT_COPPER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.EXPOSED_CUT_COPPER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.OXIDIZED_CUT_COPPER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CALCITE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.TUFF_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.AMETHYST_BLOCK_PRESSURE_PLATE);
                // From STONE through POLISHED_BASALT_TOP the entries are single fields with no
                // color or family run. Their order here is the only thing that places them between
                // the copper run above and the concrete run below.
                entries.method_45421(PressurePlateInit.STONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CACTUS_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.REDSTONE_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CHORUS_FLOWER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LAVA_FLOW_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LAVA_STILL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CAMPFIRE_FIRE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.S_PRESSURE_PLATE);
                // For one material, the _SIDE and _TOP fields are passed back to back with side
                // first, as for basalt and polished basalt here. ANCIENT_DEBRIS, HAY_BLOCK and
                // DRIED_KELP below use the same side-then-top order. CRIMSON_NYLIUM and
                // WARPED_NYLIUM instead pass the plain field before their _SIDE field.
                entries.method_45421(PressurePlateInit.BASALT_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BASALT_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.POLISHED_BASALT_TOP_PRESSURE_PLATE);
                // Starts the first of six sixteen-call color runs: concrete, glazed terracotta,
                // concrete powder, terracotta, wool and stained glass. Each run uses the same
                // color order: white, orange, magenta, light blue, yellow, lime, pink, gray, light
                // gray, cyan, purple, blue, brown, green, red, black. Nothing in the code checks
                // that the runs stay parallel, since each call is independent.
                entries.method_45421(PressurePlateInit.WHITE_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ORANGE_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MAGENTA_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.YELLOW_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIME_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PINK_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GRAY_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CYAN_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PURPLE_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLUE_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BROWN_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GREEN_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_CONCRETE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLACK_CONCRETE_PRESSURE_PLATE);
                // HONEYCOMB_BLOCK is followed by five coral block fields: tube, brain, bubble,
                // fire, horn. After them come four single fields (mycelium top, two ancient debris
                // fields, honey block top) and gilded blackstone, before the next color run.
                entries.method_45421(PressurePlateInit.HONEYCOMB_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.HORN_CORAL_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MYCELIUM_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.HONEY_BLOCK_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GILDED_BLACKSTONE_PRESSURE_PLATE);
                // Second color run, glazed terracotta, sixteen calls in the same white-to-black
                // order as the concrete run. A new color would need a field in PressurePlateInit
                // and a call placed at the matching slot here.
                entries.method_45421(PressurePlateInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                // Sponge and wet sponge form a pair, then hay block and dried kelp each pass a
                // _SIDE field before their _TOP field. Swapping a pair only swaps those two
                // positions and changes no other entry.
                entries.method_45421(PressurePlateInit.SPONGE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WET_SPONGE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.HAY_BLOCK_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.HAY_BLOCK_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DRIED_KELP_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DRIED_KELP_TOP_PRESSURE_PLATE);
                // Ground-type fields (dirt, coarse dirt, podzol top, gravel, clay) come before the
                // netherite block and four nether brick variants. The nether bricks run in the
                // order plain, red, cracked, chiseled.
                entries.method_45421(PressurePlateInit.DIRT_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.COARSE_DIRT_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PODZOL_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GRAVEL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CLAY_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.NETHERITE_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.NETHER_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_NETHER_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRIMSON_NYLIUM_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE);
                // SAND and RED_SAND come just before the third color run. The concrete powder run
                // that follows starts with WHITE and ends with BLACK, so it spans the sixteen
                // calls after RED_SAND.
                entries.method_45421(PressurePlateInit.SAND_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_SAND_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_CONCRETE_POWDER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE);
                // A mixed run of stone-type fields: cobblestone, smooth stone, then granite,
                // diorite and andesite, each followed by its POLISHED_ field. BEDROCK sits between
                // the granite and diorite pairs, and OBSIDIAN between the diorite and andesite
                // pairs. The obsidian call here is separate from the icon supplier, which builds
                // its own class_1799 from the same field.
                entries.method_45421(PressurePlateInit.COBBLESTONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SMOOTH_STONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GRANITE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.POLISHED_GRANITE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BEDROCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DIORITE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.POLISHED_DIORITE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.OBSIDIAN_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ANDESITE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.POLISHED_ANDESITE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MOSSY_COBBLESTONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PRISMARINE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PRISMARINE_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DARK_PRISMARINE_PRESSURE_PLATE);
                // Magma, crying obsidian, two end stone fields, two purpur fields and three
                // blackstone fields come in this order. The blackstone fields are plain, polished
                // bricks and chiseled polished.
                entries.method_45421(PressurePlateInit.MAGMA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRYING_OBSIDIAN_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.END_STONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.END_STONE_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PURPUR_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PURPUR_PILLAR_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLACKSTONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE);
                // Sandstone and red sandstone each pass their plain field before their _TOP field.
                // Plain TERRACOTTA then precedes the fourth color run, so the terracotta group
                // takes seventeen calls in all: one uncolored and sixteen colored.
                entries.method_45421(PressurePlateInit.SANDSTONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SANDSTONE_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_SANDSTONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_SANDSTONE_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WHITE_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ORANGE_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.YELLOW_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIME_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PINK_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GRAY_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CYAN_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PURPLE_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLUE_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BROWN_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GREEN_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_TERRACOTTA_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLACK_TERRACOTTA_PRESSURE_PLATE);
                // Six plain ore fields in the order coal, iron, gold, diamond, emerald, lapis. The
                // lapis ore call is followed directly by the coal and lapis block fields and then
                // four stone brick variants (plain, cracked, mossy, chiseled).
                entries.method_45421(PressurePlateInit.COAL_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.IRON_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GOLD_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DIAMOND_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.EMERALD_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LAPIS_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.COAL_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LAPIS_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STONE_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE);
                // Five quartz fields: block side, chiseled block, pillar, pillar top, bricks. Then
                // spawner and six block fields run from iron through redstone and end with
                // BONE_BLOCK_SIDE.
                entries.method_45421(PressurePlateInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.QUARTZ_PILLAR_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.QUARTZ_BRICKS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SPAWNER_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.IRON_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GOLD_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DIAMOND_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.EMERALD_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.REDSTONE_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BONE_BLOCK_SIDE_PRESSURE_PLATE);
                // Nether-themed single fields start here (netherrack and two nether ores). They
                // are followed by snow and three ice kinds, then light-giving and miscellaneous
                // blocks, through the two wart block fields.
                entries.method_45421(PressurePlateInit.NETHERRACK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.NETHER_GOLD_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SNOW_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ICE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PACKED_ICE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLUE_ICE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SEA_LANTERN_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GLOWSTONE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.NETHER_PORTAL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SLIME_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SHROOMLIGHT_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SOUL_SAND_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SOUL_SOIL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WARPED_NYLIUM_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.NETHER_WART_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WARPED_WART_BLOCK_PRESSURE_PLATE);
                // BOOKSHELF, PUMPKIN_SIDE and MELON_SIDE come before three mushroom block fields,
                // which end with MUSHROOM_STEM. This leads into the wood log block.
                entries.method_45421(PressurePlateInit.BOOKSHELF_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PUMPKIN_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MELON_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MUSHROOM_STEM_PRESSURE_PLATE);
                // Starts a 24-call block of eight wood kinds with three calls each: oak, spruce,
                // birch, jungle, acacia and dark oak use LOG, LOG_TOP and STRIPPED_LOG. Crimson
                // and warped use STEM, STEM_TOP and STRIPPED_STEM in the same slot order. A new
                // wood kind added here would lengthen the block by three.
                entries.method_45421(PressurePlateInit.OAK_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.OAK_LOG_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_OAK_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SPRUCE_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.SPRUCE_LOG_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BIRCH_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BIRCH_LOG_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.JUNGLE_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.JUNGLE_LOG_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ACACIA_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ACACIA_LOG_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DARK_OAK_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRIMSON_STEM_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CRIMSON_STEM_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WARPED_STEM_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WARPED_STEM_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE);
                // Three bee nest fields (front, top, bottom), then the beehive side and chorus
                // plant fields. These come just before the wool color run.
                entries.method_45421(PressurePlateInit.BEE_NEST_FRONT_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BEE_NEST_TOP_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BEE_NEST_BOTTOM_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BEEHIVE_SIDE_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CHORUS_PLANT_PRESSURE_PLATE);
                // Fifth color run, wool, sixteen calls in the shared white-to-black order. It
                // follows CHORUS_PLANT and ends before CAKE_TOP.
                entries.method_45421(PressurePlateInit.WHITE_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ORANGE_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MAGENTA_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.YELLOW_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIME_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PINK_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GRAY_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CYAN_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PURPLE_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLUE_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BROWN_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GREEN_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLACK_WOOL_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CAKE_TOP_PRESSURE_PLATE);
                // Plain GLASS comes before the sixth and last color run, the same way plain
                // TERRACOTTA comes before its run. That makes the glass group seventeen calls long
                // and the last stretch of the lambda.
                entries.method_45421(PressurePlateInit.GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.WHITE_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIME_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PINK_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GRAY_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.CYAN_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BLUE_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.BROWN_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.GREEN_STAINED_GLASS_PRESSURE_PLATE);
                entries.method_45421(PressurePlateInit.RED_STAINED_GLASS_PRESSURE_PLATE);
                // Last of the 301 calls; the lambda body ends after it. The method_47324 call
                // after the closing brace belongs to the field initializer, so it runs during
                // class initialization, whether or not this lambda body has run yet.
                entries.method_45421(PressurePlateInit.BLACK_STAINED_GLASS_PRESSURE_PLATE);
            }).method_47324());
}
