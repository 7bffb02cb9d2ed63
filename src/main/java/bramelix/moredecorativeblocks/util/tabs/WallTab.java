/*
 * Defines one creative-inventory tab for the mod's walls and registers it through Forge's deferred
 * registration. Loading the class creates the register and queues the tab on it. The tab is built
 * only when the register handles its registry event. When the game builds the tab's contents, the
 * display callback adds a frame item first and then one stack per wall holder, in source order,
 * and that order is what players see. The icon and the contents both call get() on registry
 * holders, so they work only after those holders have been filled.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.WallInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and declares no methods, so it is never instantiated. Reading either
 * field triggers class initialisation, which creates the register and queues the tab entry. The
 * entry only becomes real once REGISTRY is attached to the mod's event bus, as Forge deferred
 * registers require.
 */
public class WallTab {

    /**
     * Deferred register for creative tabs, using the namespace string given here as the namespace
     * of every id it creates. It has to stay declared above WALL_TAB. Java runs static
     * initialisers top to bottom, and WALL_TAB calls REGISTRY.register while initialising, so
     * swapping the two would call register on a null field. Calling register only queues an entry;
     * the object is created when the register handles the registry event.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "moredecorativeblocks");

    /**
     * Queues the tab under the path shown, so its full id is
     * moredecorativeblocks:moredecorativeblocks_wall_tab, and renaming either part changes that
     * id. The lambda is a supplier, so the builder chain runs only during the registry event, and
     * get() on this RegistryObject fails until then. withTabsBefore puts this tab after the
     * spawn-egg tab in Forge's tab ordering. The title is a literal component rather than a
     * translation key, so it reads the same in every language. The icon supplier is invoked only
     * when the icon is first needed, after registration has filled the holder it reads.
     */
    public static final RegistryObject<CreativeModeTab> WALL_TAB = REGISTRY.register(
            "moredecorativeblocks_wall_tab",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("More Walls"))
                    .icon(() -> new ItemStack(WallInit.OBSIDIAN_WALL.get()))
                    .displayItems((enabledFlags, entries) -> {

                        // Runs inside the display callback, which the tab calls whenever it builds
                        // its contents. The callback never reads its first parameter, so it always
                        // submits the same list. Each call makes fresh single-count stacks from
                        // the holders' current values, so no stack is shared between rebuilds. The
                        // frame comes from the item init class rather than the wall holders and is
                        // accepted first, so it takes slot 0, the top-left corner, ahead of every
                        // wall.
                        entries.accept(new ItemStack(FrameInit.WALL_FRAME.get()));

                        // From here each call adds one wall, 300 in all, so with the frame the tab
                        // holds 301 stacks: 33 full rows of nine plus 4 slots in a 34th row.
                        // Counting from zero, this call fills slot 1 and each following call fills
                        // the next slot, as long as every earlier entry is shown. Inserting or
                        // removing a call therefore shifts every later wall. Vanilla's display
                        // builder rejects an equal stack added twice to one tab, so each holder
                        // must appear only once.
                        entries.accept(new ItemStack(WallInit.BAMBOO_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_BAMBOO_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BAMBOO_MOSAIC_WALL.get()));
                        // The cherry wood pair, plain then stripped, fills slots 4 and 5. The same
                        // plain-then-stripped order is used for mangrove just below, in slots 8
                        // and 9.
                        entries.accept(new ItemStack(WallInit.CHERRY_WOOD_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_CHERRY_WOOD_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SCULK_CATALYST_WALL.get()));
                        entries.accept(new ItemStack(WallInit.REINFORCED_DEEPSLATE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MANGROVE_WOOD_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_MANGROVE_WOOD_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STONE_WALL.get()));
                        // The three froglight walls take slots 11 to 13, the last three slots of
                        // the second row (9 + 2 to 9 + 4).
                        entries.accept(new ItemStack(WallInit.PEARLESCENT_FROGLIGHT_WALL.get()));
                        entries.accept(new ItemStack(WallInit.VERDANT_FROGLIGHT_WALL.get()));
                        entries.accept(new ItemStack(WallInit.OCHRE_FROGLIGHT_WALL.get()));
                        // The four mud-related walls occupy slots 14 to 17, ending at the last
                        // slot of the second row, since 17 = 1 × 9 + 8.
                        entries.accept(new ItemStack(WallInit.MUD_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MUD_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MUDDY_MANGROVE_ROOTS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PACKED_MUD_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DRIPSTONE_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MOSS_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ROOTED_DIRT_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SCULK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SMOOTH_BASALT_WALL.get()));
                        // Nine ore walls run from slot 23 (row 2, column 5) to slot 31 (row 3,
                        // column 4). The plain copper ore comes first, then seven deepslate ores
                        // after the deepslate copper one.
                        entries.accept(new ItemStack(WallInit.COPPER_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_COPPER_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_COAL_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_LAPIS_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_IRON_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_GOLD_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_REDSTONE_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_DIAMOND_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_EMERALD_ORE_WALL.get()));
                        // Eight deepslate stone variants fill slots 32 to 39. The plain, cobbled
                        // and brick forms come before the cracked, chiseled, polished and tile
                        // forms.
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.COBBLED_DEEPSLATE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CRACKED_DEEPSLATE_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CHISELED_DEEPSLATE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.POLISHED_DEEPSLATE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DEEPSLATE_TILES_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CRACKED_DEEPSLATE_TILES_WALL.get()));
                        // The three raw-metal block walls sit in slots 40 to 42, the fifth row's
                        // columns 4 to 6 (4 × 9 + 4 = 40).
                        entries.accept(new ItemStack(WallInit.RAW_IRON_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RAW_COPPER_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RAW_GOLD_BLOCK_WALL.get()));
                        // Eight copper walls in weathering order, four uncut and then the same
                        // four stages cut. They run from slot 43 (row 4, column 7) to slot 50 (row
                        // 5, column 5), so a new stage belongs at the same position in both
                        // halves.
                        entries.accept(new ItemStack(WallInit.COPPER_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.EXPOSED_COPPER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WEATHERED_COPPER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.OXIDIZED_COPPER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CUT_COPPER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.EXPOSED_CUT_COPPER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WEATHERED_CUT_COPPER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.OXIDIZED_CUT_COPPER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CALCITE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.TUFF_WALL.get()));
                        entries.accept(new ItemStack(WallInit.AMETHYST_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CACTUS_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.REDSTONE_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CHORUS_FLOWER_WALL.get()));
                        // The two lava walls, flowing then still, take slots 57 and 58. The two
                        // campfire walls follow in slots 59 and 60.
                        entries.accept(new ItemStack(WallInit.LAVA_FLOW_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LAVA_STILL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CAMPFIRE_FIRE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SOUL_CAMPFIRE_FIRE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.S_WALL.get()));
                        // Basalt and polished basalt each come as two holders, side face before
                        // top face. Together they fill slots 62 to 65.
                        entries.accept(new ItemStack(WallInit.BASALT_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BASALT_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.POLISHED_BASALT_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.POLISHED_BASALT_TOP_WALL.get()));
                        // The sixteen concrete walls follow the dye order white, orange, magenta,
                        // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
                        // brown, green, red, black. Glazed terracotta, concrete powder, dyed
                        // terracotta, wool and stained glass below repeat that order. White lands
                        // in slot 66, which is row 7, column 3 because 66 = 7 × 9 + 3. Black lands
                        // in slot 81, the first slot of row 9.
                        entries.accept(new ItemStack(WallInit.WHITE_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ORANGE_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MAGENTA_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_BLUE_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.YELLOW_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIME_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PINK_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GRAY_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_GRAY_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CYAN_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PURPLE_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLUE_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BROWN_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GREEN_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLACK_CONCRETE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.HONEYCOMB_BLOCK_WALL.get()));
                        // The five coral block walls take slots 83 to 87, the middle of row 9 (81
                        // + 2 to 81 + 6).
                        entries.accept(new ItemStack(WallInit.TUBE_CORAL_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BRAIN_CORAL_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BUBBLE_CORAL_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.FIRE_CORAL_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.HORN_CORAL_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MYCELIUM_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ANCIENT_DEBRIS_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ANCIENT_DEBRIS_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.HONEY_BLOCK_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GILDED_BLACKSTONE_WALL.get()));
                        // The glazed terracotta set uses the same dye order as concrete. White
                        // starts at slot 93 (10 × 9 + 3) and black ends at slot 108 (12 × 9 + 0).
                        entries.accept(new ItemStack(WallInit.WHITE_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ORANGE_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.YELLOW_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIME_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PINK_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GRAY_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CYAN_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PURPLE_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLUE_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BROWN_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GREEN_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_GLAZED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLACK_GLAZED_TERRACOTTA_WALL.get()));
                        // The dry sponge wall comes before the wet one, in slots 109 and 110.
                        entries.accept(new ItemStack(WallInit.SPONGE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WET_SPONGE_WALL.get()));
                        // Hay and dried kelp each use a side holder and a top holder, side first.
                        // The four walls fill slots 111 to 114.
                        entries.accept(new ItemStack(WallInit.HAY_BLOCK_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.HAY_BLOCK_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DRIED_KELP_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DRIED_KELP_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DIRT_WALL.get()));
                        entries.accept(new ItemStack(WallInit.COARSE_DIRT_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PODZOL_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GRAVEL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CLAY_WALL.get()));
                        // The netherite wall takes slot 120, and the four nether brick walls
                        // follow in slots 121 to 124.
                        entries.accept(new ItemStack(WallInit.NETHERITE_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.NETHER_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_NETHER_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CRACKED_NETHER_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CHISELED_NETHER_BRICKS_WALL.get()));
                        // Crimson nylium has two holders, plain then side, in slots 125 and 126.
                        // Warped nylium further down keeps the same pair order.
                        entries.accept(new ItemStack(WallInit.CRIMSON_NYLIUM_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CRIMSON_NYLIUM_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SAND_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_SAND_WALL.get()));
                        // The concrete powder walls again follow the dye order. White starts at
                        // slot 129 (14 × 9 + 3) and black ends at slot 144 (16 × 9 + 0), one
                        // column shift matching the concrete and glazed sets above.
                        entries.accept(new ItemStack(WallInit.WHITE_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ORANGE_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MAGENTA_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.YELLOW_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIME_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PINK_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GRAY_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CYAN_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PURPLE_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLUE_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BROWN_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GREEN_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_CONCRETE_POWDER_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLACK_CONCRETE_POWDER_WALL.get()));
                        // A run of stone-family walls, from cobblestone through chiseled polished
                        // blackstone, fills slots 145 to 168.
                        entries.accept(new ItemStack(WallInit.COBBLESTONE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SMOOTH_STONE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GRANITE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.POLISHED_GRANITE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BEDROCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DIORITE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.POLISHED_DIORITE_WALL.get()));
                        // The obsidian wall is also the holder the icon supplier reads, but the
                        // icon is separate from the contents, so it still needs this entry to
                        // appear in the grid. It lands in slot 152, the last slot of row 16 (16 ×
                        // 9 + 8).
                        entries.accept(new ItemStack(WallInit.OBSIDIAN_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ANDESITE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.POLISHED_ANDESITE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MOSSY_COBBLESTONE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PRISMARINE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PRISMARINE_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DARK_PRISMARINE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MAGMA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CRYING_OBSIDIAN_WALL.get()));
                        entries.accept(new ItemStack(WallInit.END_STONE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.END_STONE_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PURPUR_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PURPUR_PILLAR_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLACKSTONE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.POLISHED_BLACKSTONE_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CHISELED_POLISHED_BLACKSTONE_WALL.get()));
                        // Plain and red sandstone each use a side holder then a top holder, in
                        // slots 169 to 172.
                        entries.accept(new ItemStack(WallInit.SANDSTONE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SANDSTONE_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_SANDSTONE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_SANDSTONE_TOP_WALL.get()));
                        // The undyed terracotta wall in slot 173 comes before the sixteen dyed
                        // ones. Dyed white starts at slot 174 (19 × 9 + 3) and black ends at slot
                        // 189 (21 × 9 + 0).
                        entries.accept(new ItemStack(WallInit.TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WHITE_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ORANGE_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MAGENTA_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_BLUE_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.YELLOW_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIME_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PINK_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GRAY_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_GRAY_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CYAN_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PURPLE_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLUE_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BROWN_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GREEN_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_TERRACOTTA_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLACK_TERRACOTTA_WALL.get()));
                        // Six overworld ore walls fill slots 190 to 195. The coal and lapis block
                        // walls follow in slots 196 and 197.
                        entries.accept(new ItemStack(WallInit.COAL_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.IRON_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GOLD_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DIAMOND_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.EMERALD_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LAPIS_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.COAL_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LAPIS_BLOCK_WALL.get()));
                        // The four stone brick variants, plain, cracked, mossy and chiseled, take
                        // slots 198 to 201.
                        entries.accept(new ItemStack(WallInit.STONE_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CRACKED_STONE_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MOSSY_STONE_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CHISELED_STONE_BRICKS_WALL.get()));
                        // Five quartz walls, including two pillar faces, fill slots 202 to 206.
                        entries.accept(new ItemStack(WallInit.QUARTZ_BLOCK_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CHISELED_QUARTZ_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.QUARTZ_PILLAR_WALL.get()));
                        entries.accept(new ItemStack(WallInit.QUARTZ_PILLAR_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.QUARTZ_BRICKS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SPAWNER_WALL.get()));
                        // The iron, gold, diamond, emerald and redstone block walls occupy slots
                        // 208 to 212.
                        entries.accept(new ItemStack(WallInit.IRON_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GOLD_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DIAMOND_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.EMERALD_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.REDSTONE_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BONE_BLOCK_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.NETHERRACK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.NETHER_GOLD_ORE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.NETHER_QUARTZ_ORE_WALL.get()));
                        // The snow wall in slot 217 is followed by the three ice walls, plain,
                        // packed and blue, in slots 218 to 220.
                        entries.accept(new ItemStack(WallInit.SNOW_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ICE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PACKED_ICE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLUE_ICE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SEA_LANTERN_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GLOWSTONE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.NETHER_PORTAL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SLIME_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SHROOMLIGHT_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SOUL_SAND_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SOUL_SOIL_WALL.get()));
                        // The warped nylium pair, plain then side, sits in slots 228 and 229,
                        // mirroring the crimson nylium pair.
                        entries.accept(new ItemStack(WallInit.WARPED_NYLIUM_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WARPED_NYLIUM_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.NETHER_WART_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WARPED_WART_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BOOKSHELF_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PUMPKIN_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MELON_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BROWN_MUSHROOM_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_MUSHROOM_BLOCK_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MUSHROOM_STEM_WALL.get()));
                        // Wood walls come in threes, log side, log top and stripped log, for six
                        // log types and then two stem types. The 24 holders run from slot 238 (26
                        // × 9 + 4) to slot 261 (29 × 9 + 0). A new wood type should add all three
                        // calls in the same order to keep the pattern.
                        entries.accept(new ItemStack(WallInit.OAK_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.OAK_LOG_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_OAK_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SPRUCE_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.SPRUCE_LOG_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_SPRUCE_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BIRCH_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BIRCH_LOG_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_BIRCH_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.JUNGLE_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.JUNGLE_LOG_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_JUNGLE_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ACACIA_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ACACIA_LOG_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_ACACIA_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DARK_OAK_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.DARK_OAK_LOG_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_DARK_OAK_LOG_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CRIMSON_STEM_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CRIMSON_STEM_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_CRIMSON_STEM_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WARPED_STEM_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WARPED_STEM_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.STRIPPED_WARPED_STEM_WALL.get()));
                        // The three bee nest faces, front, top and bottom, come before the beehive
                        // side. Together they take slots 262 to 265.
                        entries.accept(new ItemStack(WallInit.BEE_NEST_FRONT_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BEE_NEST_TOP_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BEE_NEST_BOTTOM_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BEEHIVE_SIDE_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CHORUS_PLANT_WALL.get()));
                        // The wool walls use the dye order, with white at slot 267 (29 × 9 + 6)
                        // and black at slot 282 (31 × 9 + 3).
                        entries.accept(new ItemStack(WallInit.WHITE_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ORANGE_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MAGENTA_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_BLUE_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.YELLOW_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIME_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PINK_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GRAY_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_GRAY_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CYAN_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PURPLE_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLUE_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BROWN_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GREEN_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLACK_WOOL_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CAKE_TOP_WALL.get()));
                        // Plain glass takes slot 284, just ahead of the sixteen stained glass
                        // walls in dye order. White stained glass starts at slot 285 (31 × 9 + 6).
                        entries.accept(new ItemStack(WallInit.GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.WHITE_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.ORANGE_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.MAGENTA_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_BLUE_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.YELLOW_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIME_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PINK_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GRAY_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.LIGHT_GRAY_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.CYAN_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.PURPLE_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BLUE_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.BROWN_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.GREEN_STAINED_GLASS_WALL.get()));
                        entries.accept(new ItemStack(WallInit.RED_STAINED_GLASS_WALL.get()));
                        // The last accepted stack, black stained glass, lands in slot 300, the
                        // fourth slot of row 33 (33 × 9 + 3). The callback returns after it, and
                        // build() turns the builder's settings into the tab. A call added after
                        // this one would take slot 301 and leave every existing slot in place.
                        entries.accept(new ItemStack(WallInit.BLACK_STAINED_GLASS_WALL.get()));

                    })
                    .build());
}
