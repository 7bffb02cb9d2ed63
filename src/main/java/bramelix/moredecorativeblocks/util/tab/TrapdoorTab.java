/*
 * Registers one creative-mode inventory tab for the mod's trapdoor blocks and fills it with their
 * item stacks. A DeferredRegister bound to the creative-tab registry holds a single entry. That
 * entry's supplier builds the tab with a literal title, an icon supplier and a display callback.
 * register hands the register to the mod event bus so the entry is created when the game fires its
 * registry events. The icon and the contents are both suppliers, so their get() calls on holders
 * from TrapdoorInit and FrameInit run only when the game asks for them, by which time those
 * holders are bound. The order of the accept calls is the order in which stacks appear in the tab.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.TrapdoorInit;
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
 * Holds only static state and is never instantiated. Its two fields are initialised in declaration
 * order when the class first loads, and that load has to happen before register is called.
 */
public class TrapdoorTab {
    /**
     * Deferred register for creative tabs under the "moredecorativeblocks" namespace. It has to be
     * declared before TRAPDOOR_TAB, because that field calls register on it during static
     * initialisation; swapping the two declarations would make that call see a null REGISTRY.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB,
                    "moredecorativeblocks");

    /**
     * Handle to the tab, registered under the path "moredecorativeblocks_trapdoor_tab", which
     * gives the id moredecorativeblocks:moredecorativeblocks_trapdoor_tab. The builder lambda runs
     * when the registry event fires, not when the class loads, and calling get() on this holder
     * before then fails because it is not yet bound. withTabsBefore(SPAWN_EGGS) places this tab
     * after the vanilla spawn-egg tab in the tab ordering. Component.literal shows "More
     * Trapdoors" as written instead of looking it up in a language file. The icon is a supplier,
     * so the obsidian trapdoor holder is read only when the tab is drawn.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAPDOOR_TAB = REGISTRY.register(
            "moredecorativeblocks_trapdoor_tab", () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("More Trapdoors"))
                    .icon(() -> new ItemStack(TrapdoorInit.OBSIDIAN_TRAPDOOR.get()))
                    .displayItems((displayParameters, output) -> {
                        // The game calls this callback whenever it rebuilds the tab's contents.
                        // Each accept appends one stack with a count of one, so list order is slot
                        // order: this frame item takes slot 1, ahead of every trapdoor. Each
                        // rebuild creates fresh ItemStack objects, so no stack instance is kept
                        // between rebuilds. The vanilla display builder rejects the same stack
                        // being added twice, so each holder should be accepted only once.
                        output.accept(new ItemStack(FrameInit.TRAPDOOR_FRAME.get()));

                        // Blank lines in this list only group entries for the reader and create no
                        // gaps in the tab. Counting from the frame at slot 1, the bamboo block
                        // trapdoor is slot 2 and the stripped mangrove wood trapdoor is slot 10.
                        // Moving a line shifts only the stacks between its old and new positions.
                        output.accept(new ItemStack(TrapdoorInit.BAMBOO_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BAMBOO_MOSAIC_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CHERRY_WOOD_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_CHERRY_WOOD_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.SCULK_CATALYST_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.REINFORCED_DEEPSLATE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MANGROVE_WOOD_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get()));

                        // The three froglight entries follow as slots 11, 12 and 13, pearlescent
                        // first, then verdant, then ochre.
                        output.accept(new ItemStack(TrapdoorInit.PEARLESCENT_FROGLIGHT_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.VERDANT_FROGLIGHT_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.OCHRE_FROGLIGHT_TRAPDOOR.get()));

                        // Stone and the mud family take the next five slots, 14 through 18, in the
                        // order written here.
                        output.accept(new ItemStack(TrapdoorInit.STONE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MUD_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MUD_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MUDDY_MANGROVE_ROOTS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PACKED_MUD_TRAPDOOR.get()));

                        // Dripstone, moss and rooted dirt continue at slots 19 to 21. Each entry
                        // is a separate holder lookup, so adding a block means both registering it
                        // in TrapdoorInit and adding an accept line here, or it will not appear in
                        // this tab.
                        output.accept(new ItemStack(TrapdoorInit.DRIPSTONE_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MOSS_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ROOTED_DIRT_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.SCULK_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.SMOOTH_BASALT_TRAPDOOR.get()));

                        // Copper ore sits by itself here, apart from the other overworld ores
                        // further down. Grouping in the tab comes only from where a line sits in
                        // this list, not from any shared property of the blocks.
                        output.accept(new ItemStack(TrapdoorInit.COPPER_ORE_TRAPDOOR.get()));

                        // The deepslate ore trapdoors come first in this run, then the deepslate
                        // building blocks through cracked deepslate tiles. Their non-deepslate ore
                        // counterparts are listed later, with the coal ore trapdoor.
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_COPPER_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_COAL_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_LAPIS_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_IRON_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_GOLD_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_REDSTONE_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_DIAMOND_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_EMERALD_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.COBBLED_DEEPSLATE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CHISELED_DEEPSLATE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.POLISHED_DEEPSLATE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DEEPSLATE_TILES_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CRACKED_DEEPSLATE_TILES_TRAPDOOR.get()));

                        // The three raw-metal block trapdoors, listed iron, copper and gold.
                        output.accept(new ItemStack(TrapdoorInit.RAW_IRON_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RAW_COPPER_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RAW_GOLD_BLOCK_TRAPDOOR.get()));

                        // The copper trapdoors run through the four weathering stages twice, first
                        // the plain blocks and then the cut blocks, each time in the order base,
                        // exposed, weathered, oxidized. A new copper form should keep that stage
                        // order.
                        output.accept(new ItemStack(TrapdoorInit.COPPER_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.EXPOSED_COPPER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.WEATHERED_COPPER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.OXIDIZED_COPPER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CUT_COPPER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.EXPOSED_CUT_COPPER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.WEATHERED_CUT_COPPER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.OXIDIZED_CUT_COPPER_TRAPDOOR.get()));

                        // Calcite and tuff, followed by amethyst, are grouped by position only.
                        // The blank line between them has no effect on slots.
                        output.accept(new ItemStack(TrapdoorInit.CALCITE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.TUFF_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.AMETHYST_BLOCK_TRAPDOOR.get()));

                        // Cactus side and redstone ore are adjacent in the tab because they are
                        // adjacent here. The other ore entries do not share this position.
                        output.accept(new ItemStack(TrapdoorInit.CACTUS_SIDE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.REDSTONE_ORE_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.CHORUS_FLOWER_TRAPDOOR.get()));

                        // The lava entries are listed flow before still. Both are ordinary stacks
                        // in this list, and their order only affects which slot each takes.
                        output.accept(new ItemStack(TrapdoorInit.LAVA_FLOW_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LAVA_STILL_TRAPDOOR.get()));

                        // Campfire fire, then soul campfire fire, as consecutive slots.
                        output.accept(new ItemStack(TrapdoorInit.CAMPFIRE_FIRE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.S_TRAPDOOR.get()));

                        // Where TrapdoorInit has holders with SIDE and TOP suffixes, each is its
                        // own stack and needs its own accept. Here basalt and polished basalt each
                        // contribute a side entry followed by a top entry, four slots in all.
                        output.accept(new ItemStack(TrapdoorInit.BASALT_SIDE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BASALT_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.POLISHED_BASALT_SIDE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.POLISHED_BASALT_TOP_TRAPDOOR.get()));

                        // Sixteen concrete colours in the order white, orange, magenta, light
                        // blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
                        // green, red, black. The glazed terracotta, concrete powder, terracotta,
                        // wool and stained glass runs below use the same order, so a new colour
                        // set should follow it to line up with them.
                        output.accept(new ItemStack(TrapdoorInit.WHITE_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ORANGE_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MAGENTA_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.YELLOW_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIME_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PINK_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GRAY_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CYAN_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PURPLE_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLUE_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BROWN_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GREEN_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_CONCRETE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLACK_CONCRETE_TRAPDOOR.get()));

                        // Honeycomb block stands alone before the coral group.
                        output.accept(new ItemStack(TrapdoorInit.HONEYCOMB_BLOCK_TRAPDOOR.get()));

                        // Five coral block trapdoors, listed tube, brain, bubble, fire, horn.
                        output.accept(new ItemStack(TrapdoorInit.TUBE_CORAL_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.FIRE_CORAL_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.HORN_CORAL_BLOCK_TRAPDOOR.get()));

                        // Mycelium appears only as a top-face entry here, so it fills a single
                        // slot.
                        output.accept(new ItemStack(TrapdoorInit.MYCELIUM_TOP_TRAPDOOR.get()));

                        // Ancient debris gets a side entry and a top entry, each a separate stack.
                        output.accept(new ItemStack(TrapdoorInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.HONEY_BLOCK_TOP_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.GILDED_BLACKSTONE_TRAPDOOR.get()));

                        // Glazed terracotta in the same sixteen-colour order as the concrete run
                        // above, so the two runs line up colour for colour.
                        output.accept(new ItemStack(TrapdoorInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get()));

                        // Sponge is listed dry then wet, as two separate holders.
                        output.accept(new ItemStack(TrapdoorInit.SPONGE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.WET_SPONGE_TRAPDOOR.get()));

                        // Hay block and dried kelp each list a side entry before a top entry, four
                        // slots across the two blocks.
                        output.accept(new ItemStack(TrapdoorInit.HAY_BLOCK_SIDE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.HAY_BLOCK_TOP_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.DRIED_KELP_SIDE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DRIED_KELP_TOP_TRAPDOOR.get()));

                        // The dirt variants, then podzol top only, then gravel, clay and netherite
                        // block. Netherite sits with these only because of its place in the list.
                        output.accept(new ItemStack(TrapdoorInit.DIRT_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.COARSE_DIRT_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.PODZOL_TOP_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.GRAVEL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CLAY_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.NETHERITE_BLOCK_TRAPDOOR.get()));

                        // Four nether brick trapdoors: plain, red, cracked, chiseled.
                        output.accept(new ItemStack(TrapdoorInit.NETHER_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_NETHER_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get()));

                        // Crimson nylium is listed as a top entry and then a side entry. The
                        // warped nylium pair further down uses the same order.
                        output.accept(new ItemStack(TrapdoorInit.CRIMSON_NYLIUM_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get()));

                        // Sand, then red sand, right before the concrete powder run.
                        output.accept(new ItemStack(TrapdoorInit.SAND_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_SAND_TRAPDOOR.get()));

                        // Concrete powder in the same sixteen-colour order as concrete and glazed
                        // terracotta.
                        output.accept(new ItemStack(TrapdoorInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIME_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PINK_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_CONCRETE_POWDER_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get()));

                        // Cobblestone, smooth stone and granite variants, then bedrock. Bedrock
                        // sits between the granite and diorite lines only because it is written
                        // there.
                        output.accept(new ItemStack(TrapdoorInit.COBBLESTONE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.SMOOTH_STONE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GRANITE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.POLISHED_GRANITE_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.BEDROCK_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.DIORITE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.POLISHED_DIORITE_TRAPDOOR.get()));

                        // The obsidian trapdoor's slot entry. The tab icon reads the same holder
                        // through its own supplier, so removing this line would leave the icon
                        // unchanged but drop the obsidian trapdoor from the tab's contents.
                        output.accept(new ItemStack(TrapdoorInit.OBSIDIAN_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ANDESITE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.POLISHED_ANDESITE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MOSSY_COBBLESTONE_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.BRICKS_TRAPDOOR.get()));

                        // Three prismarine trapdoors, listed plain, bricks, dark.
                        output.accept(new ItemStack(TrapdoorInit.PRISMARINE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PRISMARINE_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DARK_PRISMARINE_TRAPDOOR.get()));

                        // Magma and crying obsidian each occupy one slot.
                        output.accept(new ItemStack(TrapdoorInit.MAGMA_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.CRYING_OBSIDIAN_TRAPDOOR.get()));

                        // End stone, end stone bricks and the two purpur forms are grouped
                        // together by position.
                        output.accept(new ItemStack(TrapdoorInit.END_STONE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.END_STONE_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PURPUR_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PURPUR_PILLAR_TRAPDOOR.get()));

                        // The blackstone group: plain, polished bricks, chiseled polished. Gilded
                        // blackstone appears earlier, next to honey block top.
                        output.accept(new ItemStack(TrapdoorInit.BLACKSTONE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get()));

                        // Sandstone and red sandstone each list a side-face entry before a top
                        // entry.
                        output.accept(new ItemStack(TrapdoorInit.SANDSTONE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.SANDSTONE_TOP_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.RED_SANDSTONE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_SANDSTONE_TOP_TRAPDOOR.get()));

                        // Plain terracotta comes first, then the sixteen dyed terracottas in the
                        // shared colour order. The plain entry shifts each coloured one down by
                        // one slot compared with the other colour runs.
                        output.accept(new ItemStack(TrapdoorInit.TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.WHITE_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ORANGE_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MAGENTA_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.YELLOW_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIME_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PINK_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GRAY_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CYAN_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PURPLE_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLUE_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BROWN_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GREEN_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_TERRACOTTA_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLACK_TERRACOTTA_TRAPDOOR.get()));

                        // Overworld stone ores without a deepslate prefix. Copper ore is not here;
                        // it appears earlier on its own, and the deepslate counterparts are in the
                        // deepslate run.
                        output.accept(new ItemStack(TrapdoorInit.COAL_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.IRON_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GOLD_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DIAMOND_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.EMERALD_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LAPIS_ORE_TRAPDOOR.get()));

                        // Coal block and lapis block each take one slot. The other mineral blocks
                        // come later, with iron.
                        output.accept(new ItemStack(TrapdoorInit.COAL_BLOCK_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.LAPIS_BLOCK_TRAPDOOR.get()));

                        // Stone bricks in four forms: plain, cracked, mossy, chiseled.
                        output.accept(new ItemStack(TrapdoorInit.STONE_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CRACKED_STONE_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MOSSY_STONE_BRICKS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CHISELED_STONE_BRICKS_TRAPDOOR.get()));

                        // The quartz group, covering the block side, chiseled block, pillar side,
                        // pillar top and bricks as five separate stacks.
                        output.accept(new ItemStack(TrapdoorInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.QUARTZ_PILLAR_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.QUARTZ_BRICKS_TRAPDOOR.get()));

                        // Spawner stands alone between the quartz and metal-block groups.
                        output.accept(new ItemStack(TrapdoorInit.SPAWNER_TRAPDOOR.get()));

                        // The metal and gem blocks, then the bone block side. Each line reads its
                        // holder only when this callback runs.
                        output.accept(new ItemStack(TrapdoorInit.IRON_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GOLD_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DIAMOND_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.EMERALD_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.REDSTONE_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BONE_BLOCK_SIDE_TRAPDOOR.get()));

                        // Netherrack and the two nether ores, listed gold before quartz.
                        output.accept(new ItemStack(TrapdoorInit.NETHERRACK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.NETHER_GOLD_ORE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.NETHER_QUARTZ_ORE_TRAPDOOR.get()));

                        // Snow, then the three ice trapdoors from plain to blue.
                        output.accept(new ItemStack(TrapdoorInit.SNOW_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ICE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PACKED_ICE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLUE_ICE_TRAPDOOR.get()));

                        // Sea lantern and glowstone, then nether portal alone, then slime block
                        // and shroomlight. Adjacency here is positional only.
                        output.accept(new ItemStack(TrapdoorInit.SEA_LANTERN_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GLOWSTONE_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.NETHER_PORTAL_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.SLIME_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.SHROOMLIGHT_TRAPDOOR.get()));

                        // Soul sand then soul soil.
                        output.accept(new ItemStack(TrapdoorInit.SOUL_SAND_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.SOUL_SOIL_TRAPDOOR.get()));

                        // Warped nylium is listed top then side, matching the crimson nylium pair
                        // above.
                        output.accept(new ItemStack(TrapdoorInit.WARPED_NYLIUM_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get()));

                        // Nether wart and warped wart blocks.
                        output.accept(new ItemStack(TrapdoorInit.NETHER_WART_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.WARPED_WART_BLOCK_TRAPDOOR.get()));

                        // Bookshelf, then pumpkin side and melon side, then the three mushroom
                        // block trapdoors.
                        output.accept(new ItemStack(TrapdoorInit.BOOKSHELF_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.PUMPKIN_SIDE_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MELON_SIDE_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MUSHROOM_STEM_TRAPDOOR.get()));

                        // Each of the eight log types, from oak through warped stem, adds three
                        // stacks in a fixed order: log side, log top, stripped. For example, oak's
                        // three entries come right before spruce's three. Cherry and mangrove wood
                        // are listed near the start instead, without top entries.
                        output.accept(new ItemStack(TrapdoorInit.OAK_LOG_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.OAK_LOG_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_OAK_LOG_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.SPRUCE_LOG_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.SPRUCE_LOG_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.BIRCH_LOG_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BIRCH_LOG_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_BIRCH_LOG_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.JUNGLE_LOG_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.JUNGLE_LOG_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_JUNGLE_LOG_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.ACACIA_LOG_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ACACIA_LOG_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_ACACIA_LOG_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.DARK_OAK_LOG_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.DARK_OAK_LOG_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.CRIMSON_STEM_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CRIMSON_STEM_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.WARPED_STEM_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.WARPED_STEM_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.STRIPPED_WARPED_STEM_TRAPDOOR.get()));

                        // Bee nest is split into front, top and bottom entries. The beehive that
                        // follows has only a side entry.
                        output.accept(new ItemStack(TrapdoorInit.BEE_NEST_FRONT_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BEE_NEST_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BEE_NEST_BOTTOM_TRAPDOOR.get()));

                        output.accept(new ItemStack(TrapdoorInit.BEEHIVE_SIDE_TRAPDOOR.get()));

                        // Chorus plant has one slot here. The chorus flower is listed much
                        // earlier, next to the cactus and redstone entries.
                        output.accept(new ItemStack(TrapdoorInit.CHORUS_PLANT_TRAPDOOR.get()));

                        // Sixteen wool colours in the shared colour order.
                        output.accept(new ItemStack(TrapdoorInit.WHITE_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ORANGE_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MAGENTA_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_BLUE_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.YELLOW_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIME_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PINK_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GRAY_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_GRAY_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CYAN_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PURPLE_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLUE_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BROWN_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GREEN_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_WOOL_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLACK_WOOL_TRAPDOOR.get()));

                        // Cake top and clear glass come right before the stained glass run.
                        output.accept(new ItemStack(TrapdoorInit.CAKE_TOP_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GLASS_TRAPDOOR.get()));

                        // Stained glass is the final group, so any accept added after the black
                        // stained glass line lands in the tab's last slot.
                        output.accept(new ItemStack(TrapdoorInit.WHITE_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.ORANGE_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.YELLOW_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIME_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PINK_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GRAY_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.CYAN_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.PURPLE_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLUE_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BROWN_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.GREEN_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.RED_STAINED_GLASS_TRAPDOOR.get()));
                        output.accept(new ItemStack(TrapdoorInit.BLACK_STAINED_GLASS_TRAPDOOR.get()));
                    })
                    .build());

    /**
     * Must be called with the mod event bus during mod setup so the register receives the
     * creative-tab registry event. If it is never called, the tab is never added and
     * TRAPDOOR_TAB.get() fails.
     */
    public static void register(IEventBus modEventBus) {
        // Only attaches the register to the bus. The tab's builder supplier runs later, when the
        // registry event fires, not during this call.
        REGISTRY.register(modEventBus);
    }
}
