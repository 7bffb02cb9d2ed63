/*
 * Builds one creative-inventory tab for the mod's decorative ladders and registers it, all inside
 * a single static field initializer. The builder chain gives the tab a translatable title, an icon
 * taken from the obsidian ladder, and an entries callback that adds one frame item from ItemInit
 * and then ladder items from LadderInit. The order of those add calls is the order the tab shows.
 * Registration runs only when this class is first initialized, so other code must touch
 * ModItemGroup during startup. The callback reads the ItemInit and LadderInit fields only when it
 * runs, so those items must be set up before the tab's contents are built.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.init.LadderInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the creative inventory tab that lists the ladder variants of the mod.
 */
public class ModItemGroup {
    /**
     * The chain runs in this order: title key, icon supplier, entries callback, then build. The
     * built tab is registered under the id moredecorativeblocks:creative_tab_ladder, and the same
     * object is stored here. The title is a translatable text, so "itemgroup.ladder_tab" needs a
     * matching language entry, or the raw key is shown. The icon is a supplier lambda, so no
     * ItemStack is made at class load; a new stack of OBSIDIAN_LADDER is created each time the
     * icon is asked for, and that field must not be null by then.
     */
    public static final class_1761 LADDER_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("moredecorativeblocks", "creative_tab_ladder"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.ladder_tab"))
            .method_47320(() -> new class_1799(LadderInit.OBSIDIAN_LADDER))
            .method_47317((displayContext, entries) -> {
                // The callback gets a display context, which it ignores, and an entries collector.
                // Each add call appends one item, so moving a line moves that item in the tab.
                // LADDER_FRAME is the only entry not taken from LadderInit, and it is placed ahead
                // of every ladder.
                entries.method_45421(ItemInit.LADDER_FRAME);
                // Wood-like ladders list the plain variant first and its stripped variant right
                // after it. Bamboo, cherry and mangrove all follow that pattern, so a new wood
                // should keep the plain-then-stripped pairing.
                entries.method_45421(LadderInit.BAMBOO_BLOCK_LADDER);
                entries.method_45421(LadderInit.STRIPPED_BAMBOO_BLOCK_LADDER);
                entries.method_45421(LadderInit.BAMBOO_MOSAIC_LADDER);
                entries.method_45421(LadderInit.CHERRY_WOOD_LADDER);
                entries.method_45421(LadderInit.STRIPPED_CHERRY_WOOD_LADDER);
                // Sculk catalyst and reinforced deepslate sit between the cherry and mangrove
                // pairs. The plain sculk ladder appears much further down, so the two sculk
                // entries are not adjacent.
                entries.method_45421(LadderInit.SCULK_CATALYST_LADDER);
                entries.method_45421(LadderInit.REINFORCED_DEEPSLATE_LADDER);
                entries.method_45421(LadderInit.MANGROVE_WOOD_LADDER);
                entries.method_45421(LadderInit.STRIPPED_MANGROVE_WOOD_LADDER);
                // The three froglight ladders are kept as one contiguous run: pearlescent,
                // verdant, ochre.
                entries.method_45421(LadderInit.PEARLESCENT_FROGLIGHT_LADDER);
                entries.method_45421(LadderInit.VERDANT_FROGLIGHT_LADDER);
                entries.method_45421(LadderInit.OCHRE_FROGLIGHT_LADDER);
                // The mud family comes next: mud, mud bricks, muddy mangrove roots and packed mud,
                // followed by a few loose blocks up to smooth basalt.
                entries.method_45421(LadderInit.MUD_LADDER);
                entries.method_45421(LadderInit.MUD_BRICKS_LADDER);
                entries.method_45421(LadderInit.MUDDY_MANGROVE_ROOTS_LADDER);
                entries.method_45421(LadderInit.PACKED_MUD_LADDER);
                entries.method_45421(LadderInit.DRIPSTONE_BLOCK_LADDER);
                entries.method_45421(LadderInit.MOSS_BLOCK_LADDER);
                entries.method_45421(LadderInit.ROOTED_DIRT_LADDER);
                entries.method_45421(LadderInit.SCULK_LADDER);
                entries.method_45421(LadderInit.SMOOTH_BASALT_LADDER);
                // The copper ore ladder leads a run of deepslate ore ladders. The plain coal,
                // iron, gold, diamond, emerald and lapis ore ladders are added much later, so each
                // ore's plain and deepslate entries sit far apart in the tab.
                entries.method_45421(LadderInit.COPPER_ORE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_COPPER_ORE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_COAL_ORE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_LAPIS_ORE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_IRON_ORE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_GOLD_ORE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_REDSTONE_ORE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_DIAMOND_ORE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_EMERALD_ORE_LADDER);
                // The raw iron block sits alone before the deepslate building blocks. Raw copper
                // and raw gold follow only after the deepslate run ends.
                entries.method_45421(LadderInit.RAW_IRON_BLOCK_LADDER);
                // Deepslate building blocks run from the base block through cobbled, bricks,
                // cracked bricks, chiseled, polished, tiles and cracked tiles. Each cracked entry
                // directly follows its uncracked form.
                entries.method_45421(LadderInit.DEEPSLATE_LADDER);
                entries.method_45421(LadderInit.COBBLED_DEEPSLATE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_BRICKS_LADDER);
                entries.method_45421(LadderInit.CRACKED_DEEPSLATE_BRICKS_LADDER);
                entries.method_45421(LadderInit.CHISELED_DEEPSLATE_LADDER);
                entries.method_45421(LadderInit.POLISHED_DEEPSLATE_LADDER);
                entries.method_45421(LadderInit.DEEPSLATE_TILES_LADDER);
                entries.method_45421(LadderInit.CRACKED_DEEPSLATE_TILES_LADDER);
                entries.method_45421(LadderInit.RAW_COPPER_BLOCK_LADDER);
                entries.method_45421(LadderInit.RAW_GOLD_BLOCK_LADDER);
                // Copper ladders follow the stages plain, exposed, weathered, oxidized. The cut
                // copper entries repeat those four stages in the same order, so a new stage must
                // be added to both runs at matching positions.
                entries.method_45421(LadderInit.COPPER_BLOCK_LADDER);
                entries.method_45421(LadderInit.EXPOSED_COPPER_LADDER);
                entries.method_45421(LadderInit.WEATHERED_COPPER_LADDER);
                entries.method_45421(LadderInit.OXIDIZED_COPPER_LADDER);
                entries.method_45421(LadderInit.CUT_COPPER_LADDER);
                entries.method_45421(LadderInit.EXPOSED_CUT_COPPER_LADDER);
                entries.method_45421(LadderInit.WEATHERED_CUT_COPPER_LADDER);
                entries.method_45421(LadderInit.OXIDIZED_CUT_COPPER_LADDER);
                // Calcite, tuff, amethyst and stone form a short mineral run, followed by a mixed
                // set of single blocks.
                entries.method_45421(LadderInit.CALCITE_LADDER);
                entries.method_45421(LadderInit.TUFF_LADDER);
                entries.method_45421(LadderInit.AMETHYST_BLOCK_LADDER);
                entries.method_45421(LadderInit.STONE_LADDER);
                entries.method_45421(LadderInit.CACTUS_SIDE_LADDER);
                entries.method_45421(LadderInit.REDSTONE_ORE_LADDER);
                entries.method_45421(LadderInit.CHORUS_FLOWER_LADDER);
                // The flowing-lava and still-lava ladders are listed as a pair, as are the normal
                // and soul campfire-fire ladders that follow.
                entries.method_45421(LadderInit.LAVA_FLOW_LADDER);
                entries.method_45421(LadderInit.LAVA_STILL_LADDER);
                entries.method_45421(LadderInit.CAMPFIRE_FIRE_LADDER);
                entries.method_45421(LadderInit.SOUL_CAMPFIRE_FIRE_LADDER);
                // S_LADDER has no nearby family. Its place between the soul campfire and basalt
                // entries fixes where it appears.
                entries.method_45421(LadderInit.S_LADDER);
                // Where a block has _SIDE and _TOP entries, the _SIDE one comes first. Basalt and
                // polished basalt both follow this, as do ancient debris, hay and dried kelp
                // below.
                entries.method_45421(LadderInit.BASALT_SIDE_LADDER);
                entries.method_45421(LadderInit.BASALT_TOP_LADDER);
                entries.method_45421(LadderInit.POLISHED_BASALT_SIDE_LADDER);
                entries.method_45421(LadderInit.POLISHED_BASALT_TOP_LADDER);
                // Sixteen concrete ladders in the colour order white, orange, magenta, light blue,
                // yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
                // black. The glazed terracotta, concrete powder, dyed terracotta, wool and stained
                // glass runs below use this exact sequence. A colour change has to be made at the
                // same position in all six runs to keep them aligned.
                entries.method_45421(LadderInit.WHITE_CONCRETE_LADDER);
                entries.method_45421(LadderInit.ORANGE_CONCRETE_LADDER);
                entries.method_45421(LadderInit.MAGENTA_CONCRETE_LADDER);
                entries.method_45421(LadderInit.LIGHT_BLUE_CONCRETE_LADDER);
                entries.method_45421(LadderInit.YELLOW_CONCRETE_LADDER);
                entries.method_45421(LadderInit.LIME_CONCRETE_LADDER);
                entries.method_45421(LadderInit.PINK_CONCRETE_LADDER);
                entries.method_45421(LadderInit.GRAY_CONCRETE_LADDER);
                entries.method_45421(LadderInit.LIGHT_GRAY_CONCRETE_LADDER);
                entries.method_45421(LadderInit.CYAN_CONCRETE_LADDER);
                entries.method_45421(LadderInit.PURPLE_CONCRETE_LADDER);
                entries.method_45421(LadderInit.BLUE_CONCRETE_LADDER);
                entries.method_45421(LadderInit.BROWN_CONCRETE_LADDER);
                entries.method_45421(LadderInit.GREEN_CONCRETE_LADDER);
                entries.method_45421(LadderInit.RED_CONCRETE_LADDER);
                entries.method_45421(LadderInit.BLACK_CONCRETE_LADDER);
                // Honeycomb comes before the five coral block ladders, which are listed as tube,
                // brain, bubble, fire, horn.
                entries.method_45421(LadderInit.HONEYCOMB_BLOCK_LADDER);
                entries.method_45421(LadderInit.TUBE_CORAL_BLOCK_LADDER);
                entries.method_45421(LadderInit.BRAIN_CORAL_BLOCK_LADDER);
                entries.method_45421(LadderInit.BUBBLE_CORAL_BLOCK_LADDER);
                entries.method_45421(LadderInit.FIRE_CORAL_BLOCK_LADDER);
                entries.method_45421(LadderInit.HORN_CORAL_BLOCK_LADDER);
                // Mycelium, the ancient debris side and top pair, honey and gilded blackstone are
                // single entries between the coral and glazed terracotta runs.
                entries.method_45421(LadderInit.MYCELIUM_TOP_LADDER);
                entries.method_45421(LadderInit.ANCIENT_DEBRIS_SIDE_LADDER);
                entries.method_45421(LadderInit.ANCIENT_DEBRIS_TOP_LADDER);
                entries.method_45421(LadderInit.HONEY_BLOCK_TOP_LADDER);
                entries.method_45421(LadderInit.GILDED_BLACKSTONE_LADDER);
                // Glazed terracotta follows the shared sixteen-colour order, starting with white
                // and ending with black.
                entries.method_45421(LadderInit.WHITE_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.ORANGE_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.MAGENTA_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.YELLOW_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.LIME_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.PINK_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.GRAY_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.CYAN_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.PURPLE_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.BLUE_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.BROWN_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.GREEN_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.RED_GLAZED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.BLACK_GLAZED_TERRACOTTA_LADDER);
                // The dry sponge precedes the wet sponge. Hay and dried kelp then add their side
                // entry before their top entry.
                entries.method_45421(LadderInit.SPONGE_LADDER);
                entries.method_45421(LadderInit.WET_SPONGE_LADDER);
                entries.method_45421(LadderInit.HAY_BLOCK_SIDE_LADDER);
                entries.method_45421(LadderInit.HAY_BLOCK_TOP_LADDER);
                entries.method_45421(LadderInit.DRIED_KELP_SIDE_LADDER);
                entries.method_45421(LadderInit.DRIED_KELP_TOP_LADDER);
                // Ground blocks run dirt, coarse dirt, podzol top, gravel and clay.
                entries.method_45421(LadderInit.DIRT_LADDER);
                entries.method_45421(LadderInit.COARSE_DIRT_LADDER);
                entries.method_45421(LadderInit.PODZOL_TOP_LADDER);
                entries.method_45421(LadderInit.GRAVEL_LADDER);
                entries.method_45421(LadderInit.CLAY_LADDER);
                // Nether ladders start with the netherite block and the nether brick variants:
                // plain, red, cracked, chiseled. Crimson nylium is followed by its _SIDE entry,
                // the reverse of the side-before-top habit used elsewhere.
                entries.method_45421(LadderInit.NETHERITE_BLOCK_LADDER);
                entries.method_45421(LadderInit.NETHER_BRICKS_LADDER);
                entries.method_45421(LadderInit.RED_NETHER_BRICKS_LADDER);
                entries.method_45421(LadderInit.CRACKED_NETHER_BRICKS_LADDER);
                entries.method_45421(LadderInit.CHISELED_NETHER_BRICKS_LADDER);
                entries.method_45421(LadderInit.CRIMSON_NYLIUM_LADDER);
                entries.method_45421(LadderInit.CRIMSON_NYLIUM_SIDE_LADDER);
                // Sand and red sand lead into the concrete powder run, which uses the same sixteen
                // colours in the same order as the concrete run above.
                entries.method_45421(LadderInit.SAND_LADDER);
                entries.method_45421(LadderInit.RED_SAND_LADDER);
                entries.method_45421(LadderInit.WHITE_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.ORANGE_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.MAGENTA_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.LIGHT_BLUE_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.YELLOW_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.LIME_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.PINK_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.GRAY_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.LIGHT_GRAY_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.CYAN_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.PURPLE_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.BLUE_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.BROWN_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.GREEN_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.RED_CONCRETE_POWDER_LADDER);
                entries.method_45421(LadderInit.BLACK_CONCRETE_POWDER_LADDER);

                // A blank line starts a run of stone blocks. Each polished variant directly
                // follows its base stone: granite, diorite and andesite.
                entries.method_45421(LadderInit.COBBLESTONE_LADDER);
                entries.method_45421(LadderInit.SMOOTH_STONE_LADDER);
                entries.method_45421(LadderInit.GRANITE_LADDER);
                entries.method_45421(LadderInit.POLISHED_GRANITE_LADDER);
                entries.method_45421(LadderInit.BEDROCK_LADDER);
                entries.method_45421(LadderInit.DIORITE_LADDER);
                entries.method_45421(LadderInit.POLISHED_DIORITE_LADDER);
                // This OBSIDIAN_LADDER is the same item the icon supplier uses. Renaming or
                // removing it in LadderInit breaks both this entry and the tab icon.
                entries.method_45421(LadderInit.OBSIDIAN_LADDER);
                entries.method_45421(LadderInit.ANDESITE_LADDER);
                entries.method_45421(LadderInit.POLISHED_ANDESITE_LADDER);
                entries.method_45421(LadderInit.MOSSY_COBBLESTONE_LADDER);
                entries.method_45421(LadderInit.BRICKS_LADDER);
                // The prismarine family is listed plain, bricks, dark. Magma, crying obsidian, the
                // end stone pair and the purpur pair follow.
                entries.method_45421(LadderInit.PRISMARINE_LADDER);
                entries.method_45421(LadderInit.PRISMARINE_BRICKS_LADDER);
                entries.method_45421(LadderInit.DARK_PRISMARINE_LADDER);
                entries.method_45421(LadderInit.MAGMA_LADDER);
                entries.method_45421(LadderInit.CRYING_OBSIDIAN_LADDER);
                entries.method_45421(LadderInit.END_STONE_LADDER);
                entries.method_45421(LadderInit.END_STONE_BRICKS_LADDER);
                entries.method_45421(LadderInit.PURPUR_BLOCK_LADDER);
                entries.method_45421(LadderInit.PURPUR_PILLAR_LADDER);
                // Blackstone ends the stone run with the base block, polished bricks and chiseled
                // polished blackstone.
                entries.method_45421(LadderInit.BLACKSTONE_LADDER);
                entries.method_45421(LadderInit.POLISHED_BLACKSTONE_BRICKS_LADDER);
                entries.method_45421(LadderInit.CHISELED_POLISHED_BLACKSTONE_LADDER);


                // Sandstone and red sandstone each add the base entry before the _TOP entry.
                entries.method_45421(LadderInit.SANDSTONE_LADDER);
                entries.method_45421(LadderInit.SANDSTONE_TOP_LADDER);
                entries.method_45421(LadderInit.RED_SANDSTONE_LADDER);
                entries.method_45421(LadderInit.RED_SANDSTONE_TOP_LADDER);
                // Plain terracotta comes just before the sixteen dyed terracotta entries, so the
                // undyed form leads its colour run.
                entries.method_45421(LadderInit.TERRACOTTA_LADDER);

                // Dyed terracotta keeps the shared colour order, white first and black last.
                entries.method_45421(LadderInit.WHITE_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.ORANGE_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.MAGENTA_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.LIGHT_BLUE_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.YELLOW_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.LIME_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.PINK_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.GRAY_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.LIGHT_GRAY_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.CYAN_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.PURPLE_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.BLUE_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.BROWN_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.GREEN_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.RED_TERRACOTTA_LADDER);
                entries.method_45421(LadderInit.BLACK_TERRACOTTA_LADDER);


                // These plain overworld ore ladders are kept apart from the deepslate ores listed
                // earlier. They run coal, iron, gold, diamond, emerald, lapis, which differs from
                // the deepslate order.
                entries.method_45421(LadderInit.COAL_ORE_LADDER);
                entries.method_45421(LadderInit.IRON_ORE_LADDER);
                entries.method_45421(LadderInit.GOLD_ORE_LADDER);
                entries.method_45421(LadderInit.DIAMOND_ORE_LADDER);
                entries.method_45421(LadderInit.EMERALD_ORE_LADDER);
                entries.method_45421(LadderInit.LAPIS_ORE_LADDER);

                // Coal and lapis storage blocks precede the stone brick variants: plain, cracked,
                // mossy, chiseled.
                entries.method_45421(LadderInit.COAL_BLOCK_LADDER);
                entries.method_45421(LadderInit.LAPIS_BLOCK_LADDER);
                entries.method_45421(LadderInit.STONE_BRICKS_LADDER);
                entries.method_45421(LadderInit.CRACKED_STONE_BRICKS_LADDER);
                entries.method_45421(LadderInit.MOSSY_STONE_BRICKS_LADDER);
                entries.method_45421(LadderInit.CHISELED_STONE_BRICKS_LADDER);
                // Quartz entries run side, chiseled, pillar, pillar top and bricks. Each pillar
                // entry is added before its _TOP entry.
                entries.method_45421(LadderInit.QUARTZ_BLOCK_SIDE_LADDER);
                entries.method_45421(LadderInit.CHISELED_QUARTZ_BLOCK_LADDER);
                entries.method_45421(LadderInit.QUARTZ_PILLAR_LADDER);
                entries.method_45421(LadderInit.QUARTZ_PILLAR_TOP_LADDER);
                entries.method_45421(LadderInit.QUARTZ_BRICKS_LADDER);
                // The spawner sits before the metal and gem storage blocks: iron, gold, diamond,
                // emerald, redstone.
                entries.method_45421(LadderInit.SPAWNER_LADDER);
                entries.method_45421(LadderInit.IRON_BLOCK_LADDER);
                entries.method_45421(LadderInit.GOLD_BLOCK_LADDER);
                entries.method_45421(LadderInit.DIAMOND_BLOCK_LADDER);
                entries.method_45421(LadderInit.EMERALD_BLOCK_LADDER);
                entries.method_45421(LadderInit.REDSTONE_BLOCK_LADDER);
                entries.method_45421(LadderInit.BONE_BLOCK_SIDE_LADDER);
                // Netherrack and the two nether ores are followed by the snow and ice variants:
                // ice, packed, blue.
                entries.method_45421(LadderInit.NETHERRACK_LADDER);
                entries.method_45421(LadderInit.NETHER_GOLD_ORE_LADDER);
                entries.method_45421(LadderInit.NETHER_QUARTZ_ORE_LADDER);
                entries.method_45421(LadderInit.SNOW_LADDER);
                entries.method_45421(LadderInit.ICE_LADDER);
                entries.method_45421(LadderInit.PACKED_ICE_LADDER);
                entries.method_45421(LadderInit.BLUE_ICE_LADDER);
                // Sea lantern, glowstone, nether portal, slime and shroomlight are single entries
                // placed between the ice and soul blocks.
                entries.method_45421(LadderInit.SEA_LANTERN_LADDER);
                entries.method_45421(LadderInit.GLOWSTONE_LADDER);
                entries.method_45421(LadderInit.NETHER_PORTAL_LADDER);
                entries.method_45421(LadderInit.SLIME_BLOCK_LADDER);
                entries.method_45421(LadderInit.SHROOMLIGHT_LADDER);
                // Soul sand and soul soil precede warped nylium, which adds its _SIDE entry right
                // after the base entry, as crimson nylium does. The wart blocks list nether wart
                // before warped wart.
                entries.method_45421(LadderInit.SOUL_SAND_LADDER);
                entries.method_45421(LadderInit.SOUL_SOIL_LADDER);
                entries.method_45421(LadderInit.WARPED_NYLIUM_LADDER);
                entries.method_45421(LadderInit.WARPED_NYLIUM_SIDE_LADDER);
                entries.method_45421(LadderInit.NETHER_WART_BLOCK_LADDER);
                entries.method_45421(LadderInit.WARPED_WART_BLOCK_LADDER);
                // Bookshelf, pumpkin side and melon side close this run before the blank-line gap.
                entries.method_45421(LadderInit.BOOKSHELF_LADDER);
                entries.method_45421(LadderInit.PUMPKIN_SIDE_LADDER);
                entries.method_45421(LadderInit.MELON_SIDE_LADDER);

                // The three mushroom ladders list the brown cap, the red cap, then the stem.
                entries.method_45421(LadderInit.BROWN_MUSHROOM_BLOCK_LADDER);
                entries.method_45421(LadderInit.RED_MUSHROOM_BLOCK_LADDER);
                entries.method_45421(LadderInit.MUSHROOM_STEM_LADDER);

                // Each log type adds a triplet in the same order: log, log top, stripped log. Oak,
                // spruce, birch, jungle, acacia and dark oak follow it, and the crimson and warped
                // stems below use the same pattern.
                entries.method_45421(LadderInit.OAK_LOG_LADDER);
                entries.method_45421(LadderInit.OAK_LOG_TOP_LADDER);
                entries.method_45421(LadderInit.STRIPPED_OAK_LOG_LADDER);
                entries.method_45421(LadderInit.SPRUCE_LOG_LADDER);
                entries.method_45421(LadderInit.SPRUCE_LOG_TOP_LADDER);
                entries.method_45421(LadderInit.STRIPPED_SPRUCE_LOG_LADDER);
                entries.method_45421(LadderInit.BIRCH_LOG_LADDER);
                entries.method_45421(LadderInit.BIRCH_LOG_TOP_LADDER);
                entries.method_45421(LadderInit.STRIPPED_BIRCH_LOG_LADDER);
                entries.method_45421(LadderInit.JUNGLE_LOG_LADDER);
                entries.method_45421(LadderInit.JUNGLE_LOG_TOP_LADDER);
                entries.method_45421(LadderInit.STRIPPED_JUNGLE_LOG_LADDER);
                entries.method_45421(LadderInit.ACACIA_LOG_LADDER);
                entries.method_45421(LadderInit.ACACIA_LOG_TOP_LADDER);
                entries.method_45421(LadderInit.STRIPPED_ACACIA_LOG_LADDER);
                entries.method_45421(LadderInit.DARK_OAK_LOG_LADDER);
                entries.method_45421(LadderInit.DARK_OAK_LOG_TOP_LADDER);
                entries.method_45421(LadderInit.STRIPPED_DARK_OAK_LOG_LADDER);
                entries.method_45421(LadderInit.CRIMSON_STEM_LADDER);
                entries.method_45421(LadderInit.CRIMSON_STEM_TOP_LADDER);
                entries.method_45421(LadderInit.STRIPPED_CRIMSON_STEM_LADDER);
                entries.method_45421(LadderInit.WARPED_STEM_LADDER);
                entries.method_45421(LadderInit.WARPED_STEM_TOP_LADDER);
                entries.method_45421(LadderInit.STRIPPED_WARPED_STEM_LADDER);
                // Bee nest entries run front, top, bottom, then the beehive side. The chorus plant
                // closes this run.
                entries.method_45421(LadderInit.BEE_NEST_FRONT_LADDER);
                entries.method_45421(LadderInit.BEE_NEST_TOP_LADDER);
                entries.method_45421(LadderInit.BEE_NEST_BOTTOM_LADDER);
                entries.method_45421(LadderInit.BEEHIVE_SIDE_LADDER);
                entries.method_45421(LadderInit.CHORUS_PLANT_LADDER);

                // Wool follows the shared sixteen-colour order.
                entries.method_45421(LadderInit.WHITE_WOOL_LADDER);
                entries.method_45421(LadderInit.ORANGE_WOOL_LADDER);
                entries.method_45421(LadderInit.MAGENTA_WOOL_LADDER);
                entries.method_45421(LadderInit.LIGHT_BLUE_WOOL_LADDER);
                entries.method_45421(LadderInit.YELLOW_WOOL_LADDER);
                entries.method_45421(LadderInit.LIME_WOOL_LADDER);
                entries.method_45421(LadderInit.PINK_WOOL_LADDER);
                entries.method_45421(LadderInit.GRAY_WOOL_LADDER);
                entries.method_45421(LadderInit.LIGHT_GRAY_WOOL_LADDER);
                entries.method_45421(LadderInit.CYAN_WOOL_LADDER);
                entries.method_45421(LadderInit.PURPLE_WOOL_LADDER);
                entries.method_45421(LadderInit.BLUE_WOOL_LADDER);
                entries.method_45421(LadderInit.BROWN_WOOL_LADDER);
                entries.method_45421(LadderInit.GREEN_WOOL_LADDER);
                entries.method_45421(LadderInit.RED_WOOL_LADDER);
                entries.method_45421(LadderInit.BLACK_WOOL_LADDER);

                // The cake top ladder stands alone between the wool and glass runs.
                entries.method_45421(LadderInit.CAKE_TOP_LADDER);

                // Plain glass is added before the stained glass run, so the undyed form leads it,
                // as plain terracotta does.
                entries.method_45421(LadderInit.GLASS_LADDER);

                // Stained glass uses the shared colour order and is the last run in the callback.
                // Any add call placed after black stained glass shows at the end of the tab.
                entries.method_45421(LadderInit.WHITE_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.ORANGE_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.MAGENTA_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.LIGHT_BLUE_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.YELLOW_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.LIME_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.PINK_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.GRAY_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.LIGHT_GRAY_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.CYAN_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.PURPLE_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.BLUE_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.BROWN_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.GREEN_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.RED_STAINED_GLASS_LADDER);
                entries.method_45421(LadderInit.BLACK_STAINED_GLASS_LADDER);

            })
            .method_47324());
}
