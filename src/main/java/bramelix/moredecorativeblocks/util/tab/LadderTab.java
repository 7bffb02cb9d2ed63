/*
 * Registers a single creative-inventory tab under the "moredecorativeblocks" namespace and fills
 * it with item stacks taken from the mod's ladder and frame registries. The register method binds
 * the deferred register to the mod event bus, and the tab is created only when that bus fires its
 * registration event; until then the holder is empty. Every supplier here, the builder, the icon
 * and the display list, runs later than class loading, so the other registries' holders are read
 * only after they are bound. Items appear in the tab in exactly the order they are passed to the
 * output, one stack each, with no filtering by the display parameters.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.LadderInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class through the register method is what creates both
 * the register and the tab holder below.
 */
public class LadderTab {
    /**
     * Deferred register for the creative tab registry; entries added to it are recorded now but
     * built and bound only once it is attached to an event bus, and the namespace string becomes
     * the first half of each entry's id.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * Holder for the tab with id "moredecorativeblocks:moredecorativeblocks_ladder_tab"; the
     * builder lambda runs during registration, so calling get() on this holder before the register
     * has fired gives no tab. The builder sorts the tab after the spawn egg tab, shows the title
     * text literally in every language, and takes its icon lazily from the obsidian ladder item,
     * which must therefore already be registered when the icon is first drawn.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LADDER_TAB = REGISTRY.register("moredecorativeblocks_ladder_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Ladders"))
            .icon(() -> new ItemStack(LadderInit.OBSIDIAN_LADDER.get()))
            .displayItems((params, output) -> {
                // Display list built each time the tab's contents are rebuilt; the params argument
                // is never read, so every rebuild yields the same stacks in the same order. Each
                // ItemStack is made from one item with a count of one, and the vanilla display
                // builder rejects a stack that was already added, so each entry must stay unique.
                // The frame item comes first at index 0, which is row 1, column 1 of the nine-wide
                // grid, ahead of every ladder.
                output.accept(new ItemStack(FrameInit.LADDER_FRAME.get()));
                // From here on every entry comes from the ladder registry; each get() needs that
                // holder to be bound, which holds because this lambda runs only after registration
                // has completed.
                output.accept(new ItemStack(LadderInit.BAMBOO_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_BAMBOO_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BAMBOO_MOSAIC_LADDER.get()));
                // Wood and stripped-wood variants are listed in pairs, plain first, the same
                // pattern the mangrove pair below follows.
                output.accept(new ItemStack(LadderInit.CHERRY_WOOD_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_CHERRY_WOOD_LADDER.get()));
                // Entries are not grouped strictly by material; this sculk variant sits between
                // the cherry and deepslate entries, and another sculk variant appears further
                // down.
                output.accept(new ItemStack(LadderInit.SCULK_CATALYST_LADDER.get()));
                output.accept(new ItemStack(LadderInit.REINFORCED_DEEPSLATE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MANGROVE_WOOD_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_MANGROVE_WOOD_LADDER.get()));
                // Entry index 10, so the stone ladder lands in row 2, column 2 of the grid.
                output.accept(new ItemStack(LadderInit.STONE_LADDER.get()));
                // The three froglight variants form one consecutive run; changing their order
                // changes only where they appear, not what they are.
                output.accept(new ItemStack(LadderInit.PEARLESCENT_FROGLIGHT_LADDER.get()));
                output.accept(new ItemStack(LadderInit.VERDANT_FROGLIGHT_LADDER.get()));
                output.accept(new ItemStack(LadderInit.OCHRE_FROGLIGHT_LADDER.get()));
                // Mud-related variants run together from here through the packed mud entry.
                output.accept(new ItemStack(LadderInit.MUD_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MUD_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MUDDY_MANGROVE_ROOTS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PACKED_MUD_LADDER.get()));
                // Cave-material variants follow, ending with smooth basalt before the ore run
                // starts.
                output.accept(new ItemStack(LadderInit.DRIPSTONE_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MOSS_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ROOTED_DIRT_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SCULK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SMOOTH_BASALT_LADDER.get()));
                // The plain copper ore entry leads the deepslate ore run rather than sitting with
                // the other plain ores listed much further down.
                output.accept(new ItemStack(LadderInit.COPPER_ORE_LADDER.get()));
                // Deepslate ore variants in a fixed order: copper, coal, lapis, iron, gold,
                // redstone, diamond, emerald.
                output.accept(new ItemStack(LadderInit.DEEPSLATE_COPPER_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_COAL_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_LAPIS_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_IRON_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_GOLD_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_REDSTONE_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_DIAMOND_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_EMERALD_ORE_LADDER.get()));
                // Entry index 32, row 4, column 6; the deepslate building-block variants run from
                // here through the cracked deepslate tiles entry.
                output.accept(new ItemStack(LadderInit.DEEPSLATE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.COBBLED_DEEPSLATE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CRACKED_DEEPSLATE_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CHISELED_DEEPSLATE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.POLISHED_DEEPSLATE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DEEPSLATE_TILES_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CRACKED_DEEPSLATE_TILES_LADDER.get()));
                // Raw ore block variants come before the copper block weathering run.
                output.accept(new ItemStack(LadderInit.RAW_IRON_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RAW_COPPER_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RAW_GOLD_BLOCK_LADDER.get()));
                // Copper variants in weathering order, uncut first and then cut, four stages each,
                // so both runs have the same length.
                output.accept(new ItemStack(LadderInit.COPPER_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.EXPOSED_COPPER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.WEATHERED_COPPER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.OXIDIZED_COPPER_LADDER.get()));
                // The cut run mirrors the uncut run above stage for stage.
                output.accept(new ItemStack(LadderInit.CUT_COPPER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.EXPOSED_CUT_COPPER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.WEATHERED_CUT_COPPER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.OXIDIZED_CUT_COPPER_LADDER.get()));
                // A mixed group of single materials follows, with no shared ordering rule between
                // neighbours.
                output.accept(new ItemStack(LadderInit.CALCITE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.TUFF_LADDER.get()));
                output.accept(new ItemStack(LadderInit.AMETHYST_BLOCK_LADDER.get()));
                // Entries whose names end in SIDE or TOP are separate registry objects, so each is
                // accepted on its own and listed next to its partner where one exists.
                output.accept(new ItemStack(LadderInit.CACTUS_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.REDSTONE_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CHORUS_FLOWER_LADDER.get()));
                // The two lava variants sit next to each other, flow first.
                output.accept(new ItemStack(LadderInit.LAVA_FLOW_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LAVA_STILL_LADDER.get()));
                // Campfire and soul campfire variants are listed as a pair.
                output.accept(new ItemStack(LadderInit.CAMPFIRE_FIRE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SOUL_CAMPFIRE_FIRE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.S_LADDER.get()));
                // Basalt and polished basalt each come as side and top entries, four entries in
                // all.
                output.accept(new ItemStack(LadderInit.BASALT_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BASALT_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.POLISHED_BASALT_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.POLISHED_BASALT_TOP_LADDER.get()));
                // First of six sixteen-entry colour runs; each run uses the same colour order,
                // white through black, so a colour inserted in one run shifts only that run. Index
                // 66 puts white concrete at row 8, column 4.
                output.accept(new ItemStack(LadderInit.WHITE_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ORANGE_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MAGENTA_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_BLUE_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.YELLOW_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIME_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PINK_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GRAY_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_GRAY_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CYAN_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PURPLE_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLUE_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BROWN_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GREEN_CONCRETE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_CONCRETE_LADDER.get()));
                // The concrete run ends with black at index 81, the last slot of row 9, so the
                // next entry starts row 10.
                output.accept(new ItemStack(LadderInit.BLACK_CONCRETE_LADDER.get()));
                // The honeycomb entry takes index 82, row 10, column 2, between the concrete run
                // and the coral run.
                output.accept(new ItemStack(LadderInit.HONEYCOMB_BLOCK_LADDER.get()));
                // Five coral block variants in a fixed order: tube, brain, bubble, fire, horn.
                output.accept(new ItemStack(LadderInit.TUBE_CORAL_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BRAIN_CORAL_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BUBBLE_CORAL_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.FIRE_CORAL_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.HORN_CORAL_BLOCK_LADDER.get()));
                // Single-texture entries from several dimensions are mixed here before the glazed
                // terracotta run.
                output.accept(new ItemStack(LadderInit.MYCELIUM_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ANCIENT_DEBRIS_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ANCIENT_DEBRIS_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.HONEY_BLOCK_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GILDED_BLACKSTONE_LADDER.get()));
                // Second colour run, glazed terracotta, starting at index 93, row 11, column 4,
                // and keeping the same sixteen-colour order.
                output.accept(new ItemStack(LadderInit.WHITE_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ORANGE_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MAGENTA_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_BLUE_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.YELLOW_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIME_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PINK_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GRAY_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_GRAY_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CYAN_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PURPLE_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLUE_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BROWN_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GREEN_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_GLAZED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLACK_GLAZED_TERRACOTTA_LADDER.get()));
                // Sponge and wet sponge are listed as a pair, dry first.
                output.accept(new ItemStack(LadderInit.SPONGE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.WET_SPONGE_LADDER.get()));
                // Hay and dried kelp each come as side and top entries, side first.
                output.accept(new ItemStack(LadderInit.HAY_BLOCK_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.HAY_BLOCK_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DRIED_KELP_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DRIED_KELP_TOP_LADDER.get()));
                // Soil and loose-ground variants run from dirt through clay.
                output.accept(new ItemStack(LadderInit.DIRT_LADDER.get()));
                output.accept(new ItemStack(LadderInit.COARSE_DIRT_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PODZOL_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GRAVEL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CLAY_LADDER.get()));
                // The netherite block entry precedes the nether brick variants, which run plain,
                // red, cracked, chiselled.
                output.accept(new ItemStack(LadderInit.NETHERITE_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.NETHER_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_NETHER_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CRACKED_NETHER_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CHISELED_NETHER_BRICKS_LADDER.get()));
                // The crimson nylium entry is listed as a plain and a side variant, as the warped
                // nylium entry is further down.
                output.accept(new ItemStack(LadderInit.CRIMSON_NYLIUM_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CRIMSON_NYLIUM_SIDE_LADDER.get()));
                // Sand and red sand variants come directly before the concrete powder run.
                output.accept(new ItemStack(LadderInit.SAND_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_SAND_LADDER.get()));
                // Third colour run, concrete powder, starting at index 129, row 15, column 4, in
                // the same colour order as the concrete run.
                output.accept(new ItemStack(LadderInit.WHITE_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ORANGE_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MAGENTA_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_BLUE_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.YELLOW_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIME_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PINK_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GRAY_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_GRAY_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CYAN_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PURPLE_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLUE_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BROWN_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GREEN_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_CONCRETE_POWDER_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLACK_CONCRETE_POWDER_LADDER.get()));
                // Stone-family variants follow the colour run, mixing raw and polished forms of
                // several rocks.
                output.accept(new ItemStack(LadderInit.COBBLESTONE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SMOOTH_STONE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GRANITE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.POLISHED_GRANITE_LADDER.get()));
                // Bedrock sits inside the stone group, between the granite and diorite pairs.
                output.accept(new ItemStack(LadderInit.BEDROCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DIORITE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.POLISHED_DIORITE_LADDER.get()));
                // The same obsidian ladder used for the tab icon is also listed here at index 152,
                // the last slot of row 17; the icon is drawn separately, so this listing does not
                // count as a duplicate stack.
                output.accept(new ItemStack(LadderInit.OBSIDIAN_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ANDESITE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.POLISHED_ANDESITE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MOSSY_COBBLESTONE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BRICKS_LADDER.get()));
                // Prismarine variants run plain, bricks, dark.
                output.accept(new ItemStack(LadderInit.PRISMARINE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PRISMARINE_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DARK_PRISMARINE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MAGMA_LADDER.get()));
                // Crying obsidian is listed apart from plain obsidian, after the magma entry.
                output.accept(new ItemStack(LadderInit.CRYING_OBSIDIAN_LADDER.get()));
                // End stone and purpur variants come together, two entries each.
                output.accept(new ItemStack(LadderInit.END_STONE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.END_STONE_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PURPUR_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PURPUR_PILLAR_LADDER.get()));
                // Blackstone variants: plain, polished bricks, chiselled polished.
                output.accept(new ItemStack(LadderInit.BLACKSTONE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.POLISHED_BLACKSTONE_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CHISELED_POLISHED_BLACKSTONE_LADDER.get()));
                // Sandstone and red sandstone each come as a plain and a top entry.
                output.accept(new ItemStack(LadderInit.SANDSTONE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SANDSTONE_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_SANDSTONE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_SANDSTONE_TOP_LADDER.get()));
                // Plain terracotta at index 173, row 20, column 3, comes directly before its
                // coloured run.
                output.accept(new ItemStack(LadderInit.TERRACOTTA_LADDER.get()));
                // Fourth colour run, terracotta, again in the shared white-through-black order.
                output.accept(new ItemStack(LadderInit.WHITE_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ORANGE_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MAGENTA_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_BLUE_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.YELLOW_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIME_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PINK_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GRAY_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_GRAY_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CYAN_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PURPLE_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLUE_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BROWN_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GREEN_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_TERRACOTTA_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLACK_TERRACOTTA_LADDER.get()));
                // Overworld ore variants in the same metal order as most of the deepslate run, but
                // without copper or redstone, which appear elsewhere.
                output.accept(new ItemStack(LadderInit.COAL_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.IRON_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GOLD_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DIAMOND_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.EMERALD_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LAPIS_ORE_LADDER.get()));
                // Coal and lapis blocks are listed here, apart from the other mineral blocks
                // further down.
                output.accept(new ItemStack(LadderInit.COAL_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LAPIS_BLOCK_LADDER.get()));
                // Stone brick variants run plain, cracked, mossy, chiselled.
                output.accept(new ItemStack(LadderInit.STONE_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CRACKED_STONE_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MOSSY_STONE_BRICKS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CHISELED_STONE_BRICKS_LADDER.get()));
                // Quartz variants include a side entry and a pillar with a separate top entry.
                output.accept(new ItemStack(LadderInit.QUARTZ_BLOCK_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CHISELED_QUARTZ_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.QUARTZ_PILLAR_LADDER.get()));
                output.accept(new ItemStack(LadderInit.QUARTZ_PILLAR_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.QUARTZ_BRICKS_LADDER.get()));
                // The spawner entry sits between the quartz and mineral block groups.
                output.accept(new ItemStack(LadderInit.SPAWNER_LADDER.get()));
                // Mineral block variants in the order iron, gold, diamond, emerald, redstone.
                output.accept(new ItemStack(LadderInit.IRON_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GOLD_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DIAMOND_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.EMERALD_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.REDSTONE_BLOCK_LADDER.get()));
                // The bone block is represented only by a side variant.
                output.accept(new ItemStack(LadderInit.BONE_BLOCK_SIDE_LADDER.get()));
                // Netherrack and the two nether ore variants form one run.
                output.accept(new ItemStack(LadderInit.NETHERRACK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.NETHER_GOLD_ORE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.NETHER_QUARTZ_ORE_LADDER.get()));
                // Snow and ice variants run from soft to the denser ice kinds.
                output.accept(new ItemStack(LadderInit.SNOW_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ICE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PACKED_ICE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLUE_ICE_LADDER.get()));
                // Light-emitting and portal variants are mixed here with slime.
                output.accept(new ItemStack(LadderInit.SEA_LANTERN_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GLOWSTONE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.NETHER_PORTAL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SLIME_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SHROOMLIGHT_LADDER.get()));
                // Soul sand and soul soil come as a pair, then the warped nylium pair and the two
                // wart blocks.
                output.accept(new ItemStack(LadderInit.SOUL_SAND_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SOUL_SOIL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.WARPED_NYLIUM_LADDER.get()));
                output.accept(new ItemStack(LadderInit.WARPED_NYLIUM_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.NETHER_WART_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.WARPED_WART_BLOCK_LADDER.get()));
                // Bookshelf, gourd side faces and mushroom blocks follow in one run.
                output.accept(new ItemStack(LadderInit.BOOKSHELF_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PUMPKIN_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MELON_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BROWN_MUSHROOM_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_MUSHROOM_BLOCK_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MUSHROOM_STEM_LADDER.get()));
                // Log variants come in triples per wood type, side, top, stripped, for oak,
                // spruce, birch, jungle, acacia and dark oak.
                output.accept(new ItemStack(LadderInit.OAK_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.OAK_LOG_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_OAK_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SPRUCE_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.SPRUCE_LOG_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_SPRUCE_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BIRCH_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BIRCH_LOG_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_BIRCH_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.JUNGLE_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.JUNGLE_LOG_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_JUNGLE_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ACACIA_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ACACIA_LOG_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_ACACIA_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DARK_OAK_LOG_LADDER.get()));
                output.accept(new ItemStack(LadderInit.DARK_OAK_LOG_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_DARK_OAK_LOG_LADDER.get()));
                // Crimson and warped stems continue the same side, top, stripped triple pattern.
                output.accept(new ItemStack(LadderInit.CRIMSON_STEM_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CRIMSON_STEM_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_CRIMSON_STEM_LADDER.get()));
                output.accept(new ItemStack(LadderInit.WARPED_STEM_LADDER.get()));
                output.accept(new ItemStack(LadderInit.WARPED_STEM_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.STRIPPED_WARPED_STEM_LADDER.get()));
                // Bee nest faces are listed as front, top, bottom, followed by the beehive side.
                output.accept(new ItemStack(LadderInit.BEE_NEST_FRONT_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BEE_NEST_TOP_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BEE_NEST_BOTTOM_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BEEHIVE_SIDE_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CHORUS_PLANT_LADDER.get()));
                // Fifth colour run, wool, starting at index 267, row 30, column 7, in the shared
                // colour order.
                output.accept(new ItemStack(LadderInit.WHITE_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ORANGE_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MAGENTA_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_BLUE_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.YELLOW_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIME_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PINK_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GRAY_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_GRAY_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CYAN_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PURPLE_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLUE_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BROWN_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GREEN_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_WOOL_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLACK_WOOL_LADDER.get()));
                // The cake entry uses only its top variant and sits between the wool and glass
                // runs.
                output.accept(new ItemStack(LadderInit.CAKE_TOP_LADDER.get()));
                // Plain glass comes before the stained glass run, as plain terracotta does before
                // its run.
                output.accept(new ItemStack(LadderInit.GLASS_LADDER.get()));
                // Sixth and last colour run, stained glass, starting at index 285, row 32, column
                // 7.
                output.accept(new ItemStack(LadderInit.WHITE_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.ORANGE_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.MAGENTA_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_BLUE_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.YELLOW_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIME_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PINK_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GRAY_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.LIGHT_GRAY_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.CYAN_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.PURPLE_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BLUE_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.BROWN_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.GREEN_STAINED_GLASS_LADDER.get()));
                output.accept(new ItemStack(LadderInit.RED_STAINED_GLASS_LADDER.get()));
                // Last entry, index 300; with 301 stacks in all, the grid fills 33 full rows of
                // nine and a 34th row of four.
                output.accept(new ItemStack(LadderInit.BLACK_STAINED_GLASS_LADDER.get()));
            }).build());

    /**
     * Must be called with the mod's own event bus before that bus fires its registration event; if
     * it is never called the tab is not created and reading the tab holder fails.
     */
    public static void register(IEventBus modEventBus) {
        // Hands the register to the bus, which then runs the builder supplier and binds the tab
        // holder during registration.
        REGISTRY.register(modEventBus);
    }
}
