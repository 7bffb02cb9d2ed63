/*
 * Creates one creative inventory tab and registers it; its icon is the obsidian button, and its
 * contents are the button frame item followed by 300 ButtonInit buttons. All the work happens in
 * the static initializer of BUTTON_TAB. The builder receives a translated title, an icon supplier
 * and an entries callback, then builds the tab, which is registered under
 * moredecorativeblocks:creative_tab_button. The icon supplier and the entries callback are
 * lambdas, so the ButtonInit and ItemInit fields they read are fetched only when the game calls
 * them, not when this class loads. The order of the calls inside the callback is the order of the
 * slots in the tab.
 */
package bramelix.moredecorativeblocks.util;
import bramelix.moredecorativeblocks.init.ButtonInit;
import bramelix.moredecorativeblocks.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Registers the button creative tab and fills it with the button block and item entries.
public class ModItemGroup {
    /**
     * Holds the registered tab. Registration runs once, inside this field's initializer, when
     * ModItemGroup is first initialized, so mod setup has to touch this class for the tab to exist
     * at all. The id pairs namespace moredecorativeblocks with path creative_tab_button, and it
     * must not clash with another id in the same registry. itemgroup.button_tab is a translation
     * key, so a language file needs a matching entry or the raw key is shown as the title. The
     * icon supplier makes a fresh one-item stack of OBSIDIAN_BUTTON on every call rather than
     * sharing one stack.
     */
    public static final class_1761 BUTTON_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("moredecorativeblocks", "creative_tab_button"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.button_tab"))
                    .method_47320(() -> new class_1799(ButtonInit.OBSIDIAN_BUTTON)).method_47317((displayContext, entries) -> {
                        // The callback ignores displayContext and fills only entries; each call
                        // appends one entry, so this list order is the slot order in the tab.
                        // BUTTON_FRAME is the only entry taken from ItemInit, and it goes first,
                        // ahead of the ButtonInit run. Counting each call from here to the end
                        // gives 301 entries: 1 frame plus 300 buttons.
                        entries.method_45421(ItemInit.BUTTON_FRAME);
                        // To add a new button, put a call for its field at the spot where it
                        // should appear in the tab. A ButtonInit field with no call in this
                        // callback does not appear in this tab, whatever else uses it.
                        entries.method_45421(ButtonInit.BAMBOO_BLOCK_BUTTON);
                        // Keep each field to a single call, because the game's entries collector
                        // throws when the same stack is added twice to one tab. Before pasting a
                        // new line, search this list for the field name.
                        entries.method_45421(ButtonInit.STRIPPED_BAMBOO_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.BAMBOO_MOSAIC_BUTTON);
                        // The cherry pair follows the bamboo trio. Each plain wood is immediately
                        // followed by its stripped variant, and the mangrove pair below keeps the
                        // same plain-then-stripped order.
                        entries.method_45421(ButtonInit.CHERRY_WOOD_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_CHERRY_WOOD_BUTTON);
                        // Sculk catalyst and reinforced deepslate sit between the cherry and
                        // mangrove pairs. Where a new wood pair goes relative to these two lines
                        // decides its slot, since nothing here sorts the entries.
                        entries.method_45421(ButtonInit.SCULK_CATALYST_BUTTON);
                        entries.method_45421(ButtonInit.REINFORCED_DEEPSLATE_BUTTON);
                        entries.method_45421(ButtonInit.MANGROVE_WOOD_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_MANGROVE_WOOD_BUTTON);
                        // The three froglight variants are grouped together, and the four mud
                        // family blocks follow them as a run of their own.
                        entries.method_45421(ButtonInit.PEARLESCENT_FROGLIGHT_BUTTON);
                        entries.method_45421(ButtonInit.VERDANT_FROGLIGHT_BUTTON);
                        entries.method_45421(ButtonInit.OCHRE_FROGLIGHT_BUTTON);
                        entries.method_45421(ButtonInit.MUD_BUTTON);
                        entries.method_45421(ButtonInit.MUD_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.MUDDY_MANGROVE_ROOTS_BUTTON);
                        entries.method_45421(ButtonInit.PACKED_MUD_BUTTON);
                        // Five single blocks run from dripstone to smooth basalt. Inserting a line
                        // inside this run shifts every later slot in the tab down by one.
                        entries.method_45421(ButtonInit.DRIPSTONE_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.MOSS_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.ROOTED_DIRT_BUTTON);
                        entries.method_45421(ButtonInit.SCULK_BUTTON);
                        entries.method_45421(ButtonInit.SMOOTH_BASALT_BUTTON);
                        // Copper ore leads a run of nine ores. The next eight lines are the
                        // deepslate ore variants, coal through emerald, and the run is followed by
                        // the raw iron block.
                        entries.method_45421(ButtonInit.COPPER_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_COPPER_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_COAL_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_LAPIS_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_IRON_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_GOLD_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_REDSTONE_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_DIAMOND_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_EMERALD_ORE_BUTTON);
                        entries.method_45421(ButtonInit.RAW_IRON_BLOCK_BUTTON);
                        // Eight deepslate building variants run from here to the cracked tiles,
                        // each added once in the order plain, cobbled, bricks, cracked bricks,
                        // chiseled, polished, tiles, cracked tiles.
                        entries.method_45421(ButtonInit.DEEPSLATE_BUTTON);
                        entries.method_45421(ButtonInit.COBBLED_DEEPSLATE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.CRACKED_DEEPSLATE_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.CHISELED_DEEPSLATE_BUTTON);
                        entries.method_45421(ButtonInit.POLISHED_DEEPSLATE_BUTTON);
                        entries.method_45421(ButtonInit.DEEPSLATE_TILES_BUTTON);
                        entries.method_45421(ButtonInit.CRACKED_DEEPSLATE_TILES_BUTTON);
                        // The raw copper and raw gold blocks follow here, while raw iron sits
                        // earlier, just after the deepslate ores. Slots follow this written order,
                        // not any grouping by name.
                        entries.method_45421(ButtonInit.RAW_COPPER_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.RAW_GOLD_BLOCK_BUTTON);
                        // The copper run has eight entries: the four weathering stages of the full
                        // block (copper, exposed, weathered, oxidized), then the same four stages
                        // for cut copper. A new stage or waxed variant would need to go inside
                        // this run to keep the stages together.
                        entries.method_45421(ButtonInit.COPPER_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.EXPOSED_COPPER_BUTTON);
                        entries.method_45421(ButtonInit.WEATHERED_COPPER_BUTTON);
                        entries.method_45421(ButtonInit.OXIDIZED_COPPER_BUTTON);
                        entries.method_45421(ButtonInit.CUT_COPPER_BUTTON);
                        entries.method_45421(ButtonInit.EXPOSED_CUT_COPPER_BUTTON);
                        entries.method_45421(ButtonInit.WEATHERED_CUT_COPPER_BUTTON);
                        entries.method_45421(ButtonInit.OXIDIZED_CUT_COPPER_BUTTON);
                        // Calcite, tuff and amethyst form a three-entry run, and stone follows on
                        // its own line.
                        entries.method_45421(ButtonInit.CALCITE_BUTTON);
                        entries.method_45421(ButtonInit.TUFF_BUTTON);
                        entries.method_45421(ButtonInit.AMETHYST_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.STONE_BUTTON);
                        // Cactus side and the chorus flower and plant come from separate fields,
                        // with the redstone ore button placed between the two chorus entries.
                        entries.method_45421(ButtonInit.CACTUS_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.CHORUS_FLOWER_BUTTON);
                        entries.method_45421(ButtonInit.REDSTONE_ORE_BUTTON);
                        entries.method_45421(ButtonInit.CHORUS_PLANT_BUTTON);
                        // The two lava entries (flow and still) and the two campfire fire entries
                        // are separate fields, each added once, so each takes its own slot.
                        entries.method_45421(ButtonInit.LAVA_FLOW_BUTTON);
                        entries.method_45421(ButtonInit.LAVA_STILL_BUTTON);
                        entries.method_45421(ButtonInit.CAMPFIRE_FIRE_BUTTON);
                        entries.method_45421(ButtonInit.SOUL_CAMPFIRE_FIRE_BUTTON);
                        entries.method_45421(ButtonInit.S_BUTTON);
                        // Basalt and polished basalt each have a separate side field and top
                        // field, giving four entries in side, top, side, top order.
                        entries.method_45421(ButtonInit.BASALT_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.BASALT_TOP_BUTTON);
                        entries.method_45421(ButtonInit.POLISHED_BASALT_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.POLISHED_BASALT_TOP_BUTTON);
                        // The first of five sixteen-colour runs: concrete here, then glazed
                        // terracotta, concrete powder, plain terracotta and wool, and finally
                        // stained glass. Together the six runs add 96 entries. Every run uses the
                        // same colour order (white, orange, magenta, light blue, yellow, lime,
                        // pink, gray, light gray, cyan, purple, blue, brown, green, red, black),
                        // so copy that order when adding another coloured set.
                        entries.method_45421(ButtonInit.WHITE_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.ORANGE_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.MAGENTA_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_BLUE_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.YELLOW_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.LIME_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.PINK_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.GRAY_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_GRAY_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.CYAN_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.PURPLE_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.BLUE_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.BROWN_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.GREEN_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.RED_CONCRETE_BUTTON);
                        // Black ends the concrete run; sixteen calls, white on 86 through black on
                        // 101.
                        entries.method_45421(ButtonInit.BLACK_CONCRETE_BUTTON);
                        entries.method_45421(ButtonInit.HONEYCOMB_BLOCK_BUTTON);
                        // Five coral block buttons, tube, brain, bubble, fire and horn, in that
                        // order, after the honeycomb block.
                        entries.method_45421(ButtonInit.TUBE_CORAL_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.BRAIN_CORAL_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.BUBBLE_CORAL_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.FIRE_CORAL_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.HORN_CORAL_BLOCK_BUTTON);
                        // Mycelium top, the ancient debris side and top, honey block top and
                        // gilded blackstone sit between the coral run and the glazed terracotta
                        // run.
                        entries.method_45421(ButtonInit.MYCELIUM_TOP_BUTTON);
                        entries.method_45421(ButtonInit.ANCIENT_DEBRIS_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.ANCIENT_DEBRIS_TOP_BUTTON);
                        entries.method_45421(ButtonInit.HONEY_BLOCK_TOP_BUTTON);
                        entries.method_45421(ButtonInit.GILDED_BLACKSTONE_BUTTON);
                        entries.method_45421(ButtonInit.WHITE_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.ORANGE_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.MAGENTA_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.YELLOW_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.LIME_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.PINK_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.GRAY_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.CYAN_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.PURPLE_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.BLUE_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.BROWN_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.GREEN_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.RED_GLAZED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.BLACK_GLAZED_TERRACOTTA_BUTTON);
                        // The sponge and wet sponge pair comes first. Hay block and dried kelp
                        // follow, each with separate side and top fields, added side first.
                        entries.method_45421(ButtonInit.SPONGE_BUTTON);
                        entries.method_45421(ButtonInit.WET_SPONGE_BUTTON);
                        entries.method_45421(ButtonInit.HAY_BLOCK_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.HAY_BLOCK_TOP_BUTTON);
                        entries.method_45421(ButtonInit.DRIED_KELP_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.DRIED_KELP_TOP_BUTTON);
                        // Five ground blocks in a row, from dirt through clay. Podzol uses its top
                        // field only.
                        entries.method_45421(ButtonInit.DIRT_BUTTON);
                        entries.method_45421(ButtonInit.COARSE_DIRT_BUTTON);
                        entries.method_45421(ButtonInit.PODZOL_TOP_BUTTON);
                        entries.method_45421(ButtonInit.GRAVEL_BUTTON);
                        entries.method_45421(ButtonInit.CLAY_BUTTON);
                        // The netherite block, then four nether brick variants (plain, red,
                        // cracked, chiseled).
                        entries.method_45421(ButtonInit.NETHERITE_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.NETHER_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.RED_NETHER_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.CRACKED_NETHER_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.CHISELED_NETHER_BRICKS_BUTTON);
                        // Crimson nylium has two fields, a plain one and a side one, added plain
                        // first. Warped nylium further down uses the same two-field pattern.
                        entries.method_45421(ButtonInit.CRIMSON_NYLIUM_BUTTON);
                        entries.method_45421(ButtonInit.CRIMSON_NYLIUM_SIDE_BUTTON);
                        // The sand and red sand pair comes just before the concrete powder run.
                        entries.method_45421(ButtonInit.SAND_BUTTON);
                        entries.method_45421(ButtonInit.RED_SAND_BUTTON);
                        // The concrete powder run is sixteen calls, 149 through 164, in the shared
                        // colour order.
                        entries.method_45421(ButtonInit.WHITE_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.ORANGE_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.MAGENTA_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_BLUE_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.YELLOW_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.LIME_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.PINK_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.GRAY_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_GRAY_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.CYAN_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.PURPLE_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.BLUE_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.BROWN_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.GREEN_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.RED_CONCRETE_POWDER_BUTTON);
                        entries.method_45421(ButtonInit.BLACK_CONCRETE_POWDER_BUTTON);
                        // A run of twelve stone-type entries from cobblestone to bricks. The
                        // obsidian entry inside it uses the same field as the tab icon, so the
                        // icon block also has its own slot.
                        entries.method_45421(ButtonInit.COBBLESTONE_BUTTON);
                        entries.method_45421(ButtonInit.SMOOTH_STONE_BUTTON);
                        entries.method_45421(ButtonInit.GRANITE_BUTTON);
                        entries.method_45421(ButtonInit.POLISHED_GRANITE_BUTTON);
                        entries.method_45421(ButtonInit.BEDROCK_BUTTON);
                        entries.method_45421(ButtonInit.DIORITE_BUTTON);
                        entries.method_45421(ButtonInit.POLISHED_DIORITE_BUTTON);
                        // OBSIDIAN_BUTTON is the field read by the icon supplier above. Renaming
                        // or removing it breaks both the icon and this entry.
                        entries.method_45421(ButtonInit.OBSIDIAN_BUTTON);
                        entries.method_45421(ButtonInit.ANDESITE_BUTTON);
                        entries.method_45421(ButtonInit.POLISHED_ANDESITE_BUTTON);
                        entries.method_45421(ButtonInit.MOSSY_COBBLESTONE_BUTTON);
                        entries.method_45421(ButtonInit.BRICKS_BUTTON);
                        // Prismarine, prismarine bricks and dark prismarine, then magma and crying
                        // obsidian as single entries.
                        entries.method_45421(ButtonInit.PRISMARINE_BUTTON);
                        entries.method_45421(ButtonInit.PRISMARINE_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.DARK_PRISMARINE_BUTTON);
                        entries.method_45421(ButtonInit.MAGMA_BUTTON);
                        entries.method_45421(ButtonInit.CRYING_OBSIDIAN_BUTTON);
                        // End stone and end stone bricks, then the two purpur entries (block and
                        // pillar), then three blackstone entries.
                        entries.method_45421(ButtonInit.END_STONE_BUTTON);
                        entries.method_45421(ButtonInit.END_STONE_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.PURPUR_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.PURPUR_PILLAR_BUTTON);
                        entries.method_45421(ButtonInit.BLACKSTONE_BUTTON);
                        entries.method_45421(ButtonInit.POLISHED_BLACKSTONE_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.CHISELED_POLISHED_BLACKSTONE_BUTTON);
                        // The sandstone and red sandstone each add a plain field and a top field,
                        // giving four entries.
                        entries.method_45421(ButtonInit.SANDSTONE_BUTTON);
                        entries.method_45421(ButtonInit.SANDSTONE_TOP_BUTTON);
                        entries.method_45421(ButtonInit.RED_SANDSTONE_BUTTON);
                        entries.method_45421(ButtonInit.RED_SANDSTONE_TOP_BUTTON);
                        // Plain terracotta comes first, followed by its sixteen coloured variants
                        // on 194 through 209 in the shared colour order, for seventeen terracotta
                        // entries in all.
                        entries.method_45421(ButtonInit.TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.WHITE_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.ORANGE_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.MAGENTA_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_BLUE_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.YELLOW_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.LIME_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.PINK_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.GRAY_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_GRAY_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.CYAN_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.PURPLE_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.BLUE_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.BROWN_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.GREEN_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.RED_TERRACOTTA_BUTTON);
                        entries.method_45421(ButtonInit.BLACK_TERRACOTTA_BUTTON);
                        // Six overworld stone ores, coal through lapis, are added here. They are
                        // separate from the earlier copper and deepslate ore runs, so ore buttons
                        // appear in three different places in the tab.
                        entries.method_45421(ButtonInit.COAL_ORE_BUTTON);
                        entries.method_45421(ButtonInit.IRON_ORE_BUTTON);
                        entries.method_45421(ButtonInit.GOLD_ORE_BUTTON);
                        entries.method_45421(ButtonInit.DIAMOND_ORE_BUTTON);
                        entries.method_45421(ButtonInit.EMERALD_ORE_BUTTON);
                        entries.method_45421(ButtonInit.LAPIS_ORE_BUTTON);
                        // The coal and lapis blocks come before the four stone brick variants,
                        // while the other mineral blocks come later on 228 through 232.
                        entries.method_45421(ButtonInit.COAL_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.LAPIS_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.STONE_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.CRACKED_STONE_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.MOSSY_STONE_BRICKS_BUTTON);
                        entries.method_45421(ButtonInit.CHISELED_STONE_BRICKS_BUTTON);
                        // Five quartz entries: block side, chiseled block, pillar, pillar top and
                        // bricks. The pillar has both a plain field and a top field.
                        entries.method_45421(ButtonInit.QUARTZ_BLOCK_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.CHISELED_QUARTZ_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.QUARTZ_PILLAR_BUTTON);
                        entries.method_45421(ButtonInit.QUARTZ_PILLAR_TOP_BUTTON);
                        entries.method_45421(ButtonInit.QUARTZ_BRICKS_BUTTON);
                        // The spawner stands alone between the quartz run and the mineral blocks.
                        entries.method_45421(ButtonInit.SPAWNER_BUTTON);
                        // Five mineral blocks, iron, gold, diamond, emerald and redstone, then the
                        // bone block side field.
                        entries.method_45421(ButtonInit.IRON_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.GOLD_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.DIAMOND_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.EMERALD_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.REDSTONE_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.BONE_BLOCK_SIDE_BUTTON);
                        // Netherrack is followed by the nether gold and nether quartz ores.
                        entries.method_45421(ButtonInit.NETHERRACK_BUTTON);
                        entries.method_45421(ButtonInit.NETHER_GOLD_ORE_BUTTON);
                        entries.method_45421(ButtonInit.NETHER_QUARTZ_ORE_BUTTON);
                        // Snow and three ice variants (ice, packed, blue), then sea lantern and
                        // glowstone.
                        entries.method_45421(ButtonInit.SNOW_BUTTON);
                        entries.method_45421(ButtonInit.ICE_BUTTON);
                        entries.method_45421(ButtonInit.PACKED_ICE_BUTTON);
                        entries.method_45421(ButtonInit.BLUE_ICE_BUTTON);
                        entries.method_45421(ButtonInit.SEA_LANTERN_BUTTON);
                        entries.method_45421(ButtonInit.GLOWSTONE_BUTTON);
                        // Nether portal, slime block and shroomlight are single entries placed
                        // between the light sources and the soul blocks.
                        entries.method_45421(ButtonInit.NETHER_PORTAL_BUTTON);
                        entries.method_45421(ButtonInit.SLIME_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.SHROOMLIGHT_BUTTON);
                        // Soul sand and soul soil, then the warped nylium plain and side pair,
                        // then the nether and warped wart blocks.
                        entries.method_45421(ButtonInit.SOUL_SAND_BUTTON);
                        entries.method_45421(ButtonInit.SOUL_SOIL_BUTTON);
                        entries.method_45421(ButtonInit.WARPED_NYLIUM_BUTTON);
                        entries.method_45421(ButtonInit.WARPED_NYLIUM_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.NETHER_WART_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.WARPED_WART_BLOCK_BUTTON);
                        // Bookshelf, then the pumpkin and melon side fields, then the three
                        // mushroom entries: brown block, red block and stem.
                        entries.method_45421(ButtonInit.BOOKSHELF_BUTTON);
                        entries.method_45421(ButtonInit.PUMPKIN_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.MELON_SIDE_BUTTON);
                        entries.method_45421(ButtonInit.BROWN_MUSHROOM_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.RED_MUSHROOM_BLOCK_BUTTON);
                        entries.method_45421(ButtonInit.MUSHROOM_STEM_BUTTON);
                        // Six overworld log kinds, each taking three entries in the order log, log
                        // top, stripped log. That gives eighteen entries, from oak on 258 to dark
                        // oak on 275.
                        entries.method_45421(ButtonInit.OAK_LOG_BUTTON);
                        entries.method_45421(ButtonInit.OAK_LOG_TOP_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_OAK_LOG_BUTTON);
                        entries.method_45421(ButtonInit.SPRUCE_LOG_BUTTON);
                        entries.method_45421(ButtonInit.SPRUCE_LOG_TOP_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_SPRUCE_LOG_BUTTON);
                        entries.method_45421(ButtonInit.BIRCH_LOG_BUTTON);
                        entries.method_45421(ButtonInit.BIRCH_LOG_TOP_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_BIRCH_LOG_BUTTON);
                        entries.method_45421(ButtonInit.JUNGLE_LOG_BUTTON);
                        entries.method_45421(ButtonInit.JUNGLE_LOG_TOP_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_JUNGLE_LOG_BUTTON);
                        entries.method_45421(ButtonInit.ACACIA_LOG_BUTTON);
                        entries.method_45421(ButtonInit.ACACIA_LOG_TOP_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_ACACIA_LOG_BUTTON);
                        entries.method_45421(ButtonInit.DARK_OAK_LOG_BUTTON);
                        entries.method_45421(ButtonInit.DARK_OAK_LOG_TOP_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_DARK_OAK_LOG_BUTTON);
                        // The crimson and warped stems follow the same three-entry pattern as the
                        // logs (stem, stem top, stripped stem), adding six more entries.
                        entries.method_45421(ButtonInit.CRIMSON_STEM_BUTTON);
                        entries.method_45421(ButtonInit.CRIMSON_STEM_TOP_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_CRIMSON_STEM_BUTTON);
                        entries.method_45421(ButtonInit.WARPED_STEM_BUTTON);
                        entries.method_45421(ButtonInit.WARPED_STEM_TOP_BUTTON);
                        entries.method_45421(ButtonInit.STRIPPED_WARPED_STEM_BUTTON);
                        // The bee nest has three fields (front, top and bottom), followed by a
                        // single beehive side field.
                        entries.method_45421(ButtonInit.BEE_NEST_FRONT_BUTTON);
                        entries.method_45421(ButtonInit.BEE_NEST_TOP_BUTTON);
                        entries.method_45421(ButtonInit.BEE_NEST_BOTTOM_BUTTON);
                        entries.method_45421(ButtonInit.BEEHIVE_SIDE_BUTTON);
                        // The wool run is sixteen calls, 286 through 301, in the shared colour
                        // order.
                        entries.method_45421(ButtonInit.WHITE_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.ORANGE_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.MAGENTA_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_BLUE_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.YELLOW_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.LIME_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.PINK_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.GRAY_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_GRAY_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.CYAN_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.PURPLE_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.BLUE_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.BROWN_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.GREEN_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.RED_WOOL_BUTTON);
                        entries.method_45421(ButtonInit.BLACK_WOOL_BUTTON);
                        // The cake top sits alone between the wool and glass runs.
                        entries.method_45421(ButtonInit.CAKE_TOP_BUTTON);
                        // Plain glass comes first, then its sixteen stained variants on 304
                        // through 319, for seventeen glass entries.
                        entries.method_45421(ButtonInit.GLASS_BUTTON);
                        entries.method_45421(ButtonInit.WHITE_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.ORANGE_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.MAGENTA_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_BLUE_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.YELLOW_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.LIME_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.PINK_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.GRAY_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.LIGHT_GRAY_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.CYAN_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.PURPLE_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.BLUE_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.BROWN_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.GREEN_STAINED_GLASS_BUTTON);
                        entries.method_45421(ButtonInit.RED_STAINED_GLASS_BUTTON);
                        // Last entry in the tab. Anything added after this call appears after
                        // black stained glass. The callback returns nothing: the entries it filled
                        // are what the tab shows, and the chain then builds the tab that gets
                        // registered.
                        entries.method_45421(ButtonInit.BLACK_STAINED_GLASS_BUTTON);
                    }).method_47324());
}
