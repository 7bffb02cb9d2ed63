/*
 * Registers one creative-mode inventory tab under the moredecorativeblocks namespace and fills it
 * with vertical slab entries plus one frame item. A static DeferredRegister holds the tab
 * definition. The tab itself is built only when NeoForge fires its registry event, and that event
 * reaches this register only after register(IEventBus) has attached it to the mod event bus. The
 * icon and the contents are lambdas, so the holders in VerticalSlabInit and FrameInit are read
 * only when the game asks for them, not when this class loads. The order of the accept calls is
 * the order players see in the tab.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.VerticalSlabInit;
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
 * Holds only static state and is never instantiated. The two static fields are initialised in
 * declaration order, so REGISTRY exists before VERTICAL_SLAB_TAB registers into it; swapping the
 * two declarations would leave REGISTRY null at that point.
 */
public class VerticalSlabTab {
    //create register
    public static final  DeferredRegister<CreativeModeTab> REGISTRY =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * The supplier given to register is stored rather than run, so the builder chain below
     * executes during the creative tab registry event. The tab id becomes
     * moredecorativeblocks:moredecorativeblocks_vertical_slab_tab because the register's namespace
     * is prefixed to this name. withTabsBefore places the tab after the spawn egg tab in the tab
     * order. The title is a literal, so every language shows this English text instead of
     * resolving a translation key. The icon supplier is separate from the content list, so
     * dropping obsidian from the list would not change the icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERTICAL_SLAB_TAB = REGISTRY.register("moredecorativeblocks_vertical_slab_tab", () -> CreativeModeTab.builder()
        .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
        .title(Component.literal("More Vertical Slabs"))
        .icon(() -> new ItemStack(VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB.get()))
        .displayItems((parameters, output) -> {
            // This lambda runs whenever the game rebuilds the tab contents, which happens after
            // registration, so each get() here returns an already registered object; the
            // parameters argument is not used. The frame is the only entry not taken from
            // VerticalSlabInit, and being first it takes the top-left slot. The creative grid is
            // nine columns wide, so the entry at index i lands at row i / 9 and column i % 9; the
            // tenth entry (index 9) starts the second row.
            output.accept(new ItemStack(FrameInit.VERTICAL_SLAB_FRAME.get()));
            // Each stack uses the default count of one. The vanilla display builder throws if a
            // stack's count is not exactly one, or if the same item is accepted twice for the same
            // visibility, so every line in this list must name a different holder.
            output.accept(new ItemStack(VerticalSlabInit.BAMBOO_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BAMBOO_MOSAIC_VERTICAL_SLAB.get()));
            // Cherry wood and its stripped form are listed next to each other, as are bamboo and
            // mangrove. They stay side by side in the grid unless a row break falls between them.
            output.accept(new ItemStack(VerticalSlabInit.CHERRY_WOOD_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB.get()));
            // Adding or removing any line shifts every later entry by one slot. With a nine-wide
            // grid, one extra entry here moves an entry from the last column of a row to the first
            // column of the next.
            output.accept(new ItemStack(VerticalSlabInit.SCULK_CATALYST_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.REINFORCED_DEEPSLATE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MANGROVE_WOOD_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB.get()));
            // The three froglight entries close the first run of the list.
            output.accept(new ItemStack(VerticalSlabInit.PEARLESCENT_FROGLIGHT_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.VERDANT_FROGLIGHT_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.OCHRE_FROGLIGHT_VERTICAL_SLAB.get()));

            // The blank line above only separates the source. The tab has no gaps, so stone takes
            // the slot right after the ochre froglight entry.
            output.accept(new ItemStack(VerticalSlabInit.STONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MUD_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MUD_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PACKED_MUD_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DRIPSTONE_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MOSS_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ROOTED_DIRT_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SCULK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SMOOTH_BASALT_VERTICAL_SLAB.get()));
            // Copper ore begins a run of ore entries that continues through the deepslate ores.
            // The plain stone ores such as coal, iron and gold are accepted much further down, so
            // the two ore families are not adjacent in the tab.
            output.accept(new ItemStack(VerticalSlabInit.COPPER_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_COPPER_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_COAL_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_IRON_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_GOLD_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB.get()));
            // Plain deepslate and its cut, bricked, chiselled, polished and tiled forms follow the
            // deepslate ores. Cracked bricks and cracked tiles each come directly after their
            // uncracked form.
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.COBBLED_DEEPSLATE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CHISELED_DEEPSLATE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.POLISHED_DEEPSLATE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_TILES_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB.get()));
            // The three raw ore blocks sit between the deepslate family and the copper blocks.
            output.accept(new ItemStack(VerticalSlabInit.RAW_IRON_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RAW_COPPER_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RAW_GOLD_BLOCK_VERTICAL_SLAB.get()));
            // Copper is listed in four stages: the plain block, then exposed, weathered and
            // oxidized. The cut copper entries below repeat the same stage order, so the two runs
            // of four line up when read one after the other.
            output.accept(new ItemStack(VerticalSlabInit.COPPER_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.EXPOSED_COPPER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WEATHERED_COPPER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.OXIDIZED_COPPER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CUT_COPPER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.EXPOSED_CUT_COPPER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WEATHERED_CUT_COPPER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.OXIDIZED_CUT_COPPER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CALCITE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.TUFF_VERTICAL_SLAB.get()));
            // Several entries carry SIDE or TOP in their names. Each is a separate holder from its
            // counterpart and is accepted on its own line, so listing only one half of a pair
            // leaves the other out of this tab.
            output.accept(new ItemStack(VerticalSlabInit.CACTUS_SIDE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.REDSTONE_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CHORUS_FLOWER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.S_VERTICAL_SLAB.get()));
            // The side and top variants of basalt and polished basalt are accepted as two adjacent
            // pairs.
            output.accept(new ItemStack(VerticalSlabInit.BASALT_SIDE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BASALT_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.POLISHED_BASALT_SIDE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.POLISHED_BASALT_TOP_VERTICAL_SLAB.get()));
            // Each dyed family in this list (concrete, glazed terracotta, concrete powder,
            // terracotta and wool) has sixteen colour entries in the same order, from white
            // through black. Sixteen entries fill one row of nine plus seven slots of the next, so
            // whatever follows a family starts mid-row unless the entries before it add up to a
            // multiple of nine.
            output.accept(new ItemStack(VerticalSlabInit.WHITE_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ORANGE_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MAGENTA_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.YELLOW_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIME_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PINK_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GRAY_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CYAN_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PURPLE_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLUE_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BROWN_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GREEN_CONCRETE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RED_CONCRETE_VERTICAL_SLAB.get()));
            // Black is the last colour in every dyed run. New colours would need adding at the
            // same position in each family to keep that order matching.
            output.accept(new ItemStack(VerticalSlabInit.BLACK_CONCRETE_VERTICAL_SLAB.get()));
            //corals
            output.accept(new ItemStack(VerticalSlabInit.HONEYCOMB_BLOCK_VERTICAL_SLAB.get()));
            // The coral block entries follow honeycomb in the same order in which the creative
            // grid displays them.
            output.accept(new ItemStack(VerticalSlabInit.TUBE_CORAL_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BRAIN_CORAL_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BUBBLE_CORAL_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.FIRE_CORAL_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.HORN_CORAL_BLOCK_VERTICAL_SLAB.get()));

            // Mycelium top, the two ancient debris faces and honey block top follow the coral
            // entries and come before the glazed terracotta run.
            output.accept(new ItemStack(VerticalSlabInit.MYCELIUM_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ANCIENT_DEBRIS_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.HONEY_BLOCK_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GILDED_BLACKSTONE_VERTICAL_SLAB.get()));
            //Glazed
            output.accept(new ItemStack(VerticalSlabInit.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RED_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get()));
            // Dry sponge comes before wet sponge, so the two appear together in the grid.
            output.accept(new ItemStack(VerticalSlabInit.SPONGE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WET_SPONGE_VERTICAL_SLAB.get()));
            // Hay block and dried kelp each contribute a side and a top entry, listed as
            // consecutive pairs.
            output.accept(new ItemStack(VerticalSlabInit.HAY_BLOCK_SIDE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.HAY_BLOCK_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DRIED_KELP_SIDE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DRIED_KELP_TOP_VERTICAL_SLAB.get()));
            // Dirt, coarse dirt, podzol top, gravel and clay form a short run of soil-like entries
            // before the nether entries.
            output.accept(new ItemStack(VerticalSlabInit.DIRT_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.COARSE_DIRT_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PODZOL_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GRAVEL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CLAY_VERTICAL_SLAB.get()));
            // Netherite block starts a run that continues through the nether brick variants.
            output.accept(new ItemStack(VerticalSlabInit.NETHERITE_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.NETHER_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RED_NETHER_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CRACKED_NETHER_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CHISELED_NETHER_BRICKS_VERTICAL_SLAB.get()));
            // Crimson nylium has both a plain entry and a side entry. These are two distinct
            // holders; listing the same one twice would make the display builder throw.
            output.accept(new ItemStack(VerticalSlabInit.CRIMSON_NYLIUM_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB.get()));
            //concrete powder
            output.accept(new ItemStack(VerticalSlabInit.SAND_VERTICAL_SLAB.get()));
            // Red sand follows sand, and both come directly before the sixteen concrete powder
            // colours.
            output.accept(new ItemStack(VerticalSlabInit.RED_SAND_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WHITE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ORANGE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.YELLOW_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIME_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PINK_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CYAN_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PURPLE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BROWN_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GREEN_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RED_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLACK_CONCRETE_POWDER_VERTICAL_SLAB.get()));
            // After the last concrete powder colour, the list goes on with plain stone types.
            output.accept(new ItemStack(VerticalSlabInit.COBBLESTONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SMOOTH_STONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GRANITE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.POLISHED_GRANITE_VERTICAL_SLAB.get()));
            // Bedrock is accepted between polished granite and diorite. Its place in the tab
            // follows only from where this line sits.
            output.accept(new ItemStack(VerticalSlabInit.BEDROCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DIORITE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.POLISHED_DIORITE_VERTICAL_SLAB.get()));
            // This holder also supplies the tab icon. If it failed to resolve, both the icon and
            // this list would fail, while removing only this line would leave the icon unchanged.
            output.accept(new ItemStack(VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ANDESITE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.POLISHED_ANDESITE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MOSSY_COBBLESTONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BRICKS_VERTICAL_SLAB.get()));
            // The three prismarine entries are listed together, with dark prismarine last.
            output.accept(new ItemStack(VerticalSlabInit.PRISMARINE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PRISMARINE_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DARK_PRISMARINE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MAGMA_VERTICAL_SLAB.get()));
            // Crying obsidian is accepted here, apart from the plain obsidian entry a few lines
            // above, so the two are not adjacent in the grid.
            output.accept(new ItemStack(VerticalSlabInit.CRYING_OBSIDIAN_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.END_STONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.END_STONE_BRICKS_VERTICAL_SLAB.get()));
            // Purpur block and purpur pillar follow the end stone entries.
            output.accept(new ItemStack(VerticalSlabInit.PURPUR_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PURPUR_PILLAR_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLACKSTONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB.get()));
            // Sandstone and red sandstone each contribute a side entry followed by a top entry.
            output.accept(new ItemStack(VerticalSlabInit.SANDSTONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SANDSTONE_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RED_SANDSTONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RED_SANDSTONE_TOP_VERTICAL_SLAB.get()));
            // Plain terracotta comes before the sixteen dyed terracotta entries, so seventeen
            // terracotta entries appear in a row.
            output.accept(new ItemStack(VerticalSlabInit.TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WHITE_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ORANGE_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MAGENTA_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.YELLOW_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIME_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PINK_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GRAY_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CYAN_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PURPLE_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLUE_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BROWN_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GREEN_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RED_TERRACOTTA_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLACK_TERRACOTTA_VERTICAL_SLAB.get()));
            // These overworld stone ores are placed apart from the deepslate ores earlier in the
            // list, and the copper and redstone stone ores are accepted elsewhere.
            output.accept(new ItemStack(VerticalSlabInit.COAL_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.IRON_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GOLD_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DIAMOND_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.EMERALD_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LAPIS_ORE_VERTICAL_SLAB.get()));
            // Coal block and lapis block are accepted here, apart from the iron, gold, diamond,
            // emerald and redstone storage blocks further down.
            output.accept(new ItemStack(VerticalSlabInit.COAL_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LAPIS_BLOCK_VERTICAL_SLAB.get()));
            // Stone bricks are followed by their cracked, mossy and chiselled forms.
            output.accept(new ItemStack(VerticalSlabInit.STONE_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CRACKED_STONE_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MOSSY_STONE_BRICKS_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CHISELED_STONE_BRICKS_VERTICAL_SLAB.get()));
            // The quartz entries cover the block side, chiselled quartz, pillar side, pillar top
            // and bricks.
            output.accept(new ItemStack(VerticalSlabInit.QUARTZ_BLOCK_SIDE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.QUARTZ_PILLAR_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.QUARTZ_PILLAR_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.QUARTZ_BRICKS_VERTICAL_SLAB.get()));
            // Spawner sits between the quartz entries and the metal storage blocks.
            output.accept(new ItemStack(VerticalSlabInit.SPAWNER_VERTICAL_SLAB.get()));
            // Iron, gold, diamond, emerald and redstone storage blocks follow one another here.
            output.accept(new ItemStack(VerticalSlabInit.IRON_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GOLD_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DIAMOND_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.EMERALD_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.REDSTONE_BLOCK_VERTICAL_SLAB.get()));
            // Only the side face of the bone block is listed.
            output.accept(new ItemStack(VerticalSlabInit.BONE_BLOCK_SIDE_VERTICAL_SLAB.get()));
            // Netherrack is followed by the two nether ores.
            output.accept(new ItemStack(VerticalSlabInit.NETHERRACK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.NETHER_GOLD_ORE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.NETHER_QUARTZ_ORE_VERTICAL_SLAB.get()));
            // Snow and the three ice entries form a run, from plain ice to blue ice.
            output.accept(new ItemStack(VerticalSlabInit.SNOW_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ICE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PACKED_ICE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLUE_ICE_VERTICAL_SLAB.get()));
            // Sea lantern, glowstone, slime block and shroomlight are accepted between the ice
            // entries and the soul blocks.
            output.accept(new ItemStack(VerticalSlabInit.SEA_LANTERN_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GLOWSTONE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SLIME_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SHROOMLIGHT_VERTICAL_SLAB.get()));
            // Soul sand comes before soul soil.
            output.accept(new ItemStack(VerticalSlabInit.SOUL_SAND_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SOUL_SOIL_VERTICAL_SLAB.get()));
            // Warped nylium, like crimson nylium earlier, has separate plain and side entries.
            output.accept(new ItemStack(VerticalSlabInit.WARPED_NYLIUM_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WARPED_NYLIUM_SIDE_VERTICAL_SLAB.get()));
            // Nether wart block comes before warped wart block.
            output.accept(new ItemStack(VerticalSlabInit.NETHER_WART_BLOCK_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WARPED_WART_BLOCK_VERTICAL_SLAB.get()));
            // Bookshelf, pumpkin side and melon side are accepted between the wart blocks and the
            // logs.
            output.accept(new ItemStack(VerticalSlabInit.BOOKSHELF_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PUMPKIN_SIDE_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MELON_SIDE_VERTICAL_SLAB.get()));
            // Each log type contributes three entries: the log, its top face, then the stripped
            // log. Six overworld log types and the two nether stems follow this pattern, giving
            // twenty-four entries. That is two full rows of nine plus six more slots.
            output.accept(new ItemStack(VerticalSlabInit.OAK_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.OAK_LOG_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_OAK_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SPRUCE_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.SPRUCE_LOG_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BIRCH_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BIRCH_LOG_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_BIRCH_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.JUNGLE_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.JUNGLE_LOG_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ACACIA_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ACACIA_LOG_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_ACACIA_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DARK_OAK_LOG_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.DARK_OAK_LOG_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB.get()));
            // Crimson and warped stems repeat the log, top, stripped pattern used for the
            // overworld logs.
            output.accept(new ItemStack(VerticalSlabInit.CRIMSON_STEM_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CRIMSON_STEM_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WARPED_STEM_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.WARPED_STEM_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.STRIPPED_WARPED_STEM_VERTICAL_SLAB.get()));
            // Bee nest contributes front, top and bottom entries, followed by a single beehive
            // side entry.
            output.accept(new ItemStack(VerticalSlabInit.BEE_NEST_FRONT_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BEE_NEST_TOP_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BEE_NEST_BOTTOM_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BEEHIVE_SIDE_VERTICAL_SLAB.get()));
            // Chorus plant is accepted just before the wool colours. The chorus flower entry is
            // listed far earlier.
            output.accept(new ItemStack(VerticalSlabInit.CHORUS_PLANT_VERTICAL_SLAB.get()));
            // Wool is the last sixteen-colour family and uses the same colour order as concrete,
            // glazed terracotta, concrete powder and terracotta.
            output.accept(new ItemStack(VerticalSlabInit.WHITE_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.ORANGE_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.MAGENTA_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_BLUE_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.YELLOW_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIME_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PINK_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GRAY_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.LIGHT_GRAY_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.CYAN_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.PURPLE_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLUE_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BROWN_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.GREEN_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.RED_WOOL_VERTICAL_SLAB.get()));
            output.accept(new ItemStack(VerticalSlabInit.BLACK_WOOL_VERTICAL_SLAB.get()));
            // Cake top is the final entry. Anything appended after it lands at the end of the
            // tab's grid, and build() turns the collected settings into the tab when the supplier
            // runs.
            output.accept(new ItemStack(VerticalSlabInit.CAKE_TOP_VERTICAL_SLAB.get()));
        })
        .build());

    /**
     * Must be called with the mod event bus during mod construction, before the registry events
     * fire. If it is never called, the tab is never created and reading VERTICAL_SLAB_TAB fails.
     */
    public static void register(IEventBus eventBus) {
        // Hands the whole register to the bus. DeferredRegister rejects being attached to a second
        // bus, so this should run once.
        REGISTRY.register(eventBus);
    }
}
