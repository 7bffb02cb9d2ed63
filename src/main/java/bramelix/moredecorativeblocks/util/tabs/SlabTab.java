/*
 * Registers one creative-mode inventory tab in the moredecorativeblocks namespace and fills it
 * with a fixed, ordered list of item stacks, taken from SlabInit plus one entry from FrameInit.
 * The DeferredRegister holds the tab's supplier until the register is attached to the mod event
 * bus and the creative-tab registry event fires. Only then does the builder run and the
 * RegistryObject resolve. Contents come from the displayItems callback, which runs whenever the
 * game builds the tab's contents, so every SlabInit and FrameInit entry must already be registered
 * by that time. The order of the accept calls is the order of the slots.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.SlabInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: both fields are static and are set when the class is first loaded, so the
 * register exists as soon as any code touches SlabTab.
 */
public class SlabTab {
    /**
     * Uses the vanilla creative-tab registry key with the mod id as namespace. Until this register
     * is handed to an event bus and its event fires, SLAB_TAB stays empty and calling get() on it
     * throws.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");
    /**
     * The entry's full id is moredecorativeblocks:moredecorativeblocks_slab_tab. The builder chain
     * sits inside a supplier, so it runs during registration and not at class load. withTabsBefore
     * orders this tab after the vanilla spawn egg tab. Component.literal shows the title text
     * unchanged in every language, because no translation key is looked up. The icon supplier is
     * also deferred, so OBSIDIAN_SLAB is resolved only when the icon is first needed, after
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> SLAB_TAB = REGISTRY.register("moredecorativeblocks_slab_tab", () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Slabs"))
            .icon(() -> new ItemStack(SlabInit.OBSIDIAN_SLAB.get()))
            .displayItems((params, output) -> {
                // Stacks become slots in call order, starting at index 0, so SLAB_FRAME is the
                // first slot even though it is the only entry that comes from FrameInit. The
                // params argument is never read, so the list is the same for every feature-flag
                // set and permission level. Vanilla's output throws IllegalStateException when the
                // same stack is accepted twice in one pass, so a new line must not repeat an entry
                // already in the list.
                output.accept(new ItemStack(FrameInit.SLAB_FRAME.get()));
                // With nine slots per row in the creative grid, this stack at index 1 sits in row
                // 0, column 1. The block that follows runs through index 12, and
                // OCHRE_FROGLIGHT_SLAB lands in row 1, column 3 (12 = 1 × 9 + 3).
                output.accept(new ItemStack(SlabInit.BAMBOO_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_BAMBOO_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BAMBOO_MOSAIC_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CHERRY_WOOD_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_CHERRY_WOOD_SLAB.get()));
                output.accept(new ItemStack(SlabInit.SCULK_CATALYST_SLAB.get()));
                output.accept(new ItemStack(SlabInit.REINFORCED_DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MANGROVE_WOOD_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_MANGROVE_WOOD_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PEARLESCENT_FROGLIGHT_SLAB.get()));
                output.accept(new ItemStack(SlabInit.VERDANT_FROGLIGHT_SLAB.get()));
                output.accept(new ItemStack(SlabInit.OCHRE_FROGLIGHT_SLAB.get()));

                // Blank lines between groups only split the source into blocks; slots carry on
                // with no gap. STONE_SLAB therefore takes index 13, row 1, column 4, straight
                // after OCHRE_FROGLIGHT_SLAB.
                output.accept(new ItemStack(SlabInit.STONE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MUD_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MUD_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MUDDY_MANGROVE_ROOTS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PACKED_MUD_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DRIPSTONE_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MOSS_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ROOTED_DIRT_SLAB.get()));
                output.accept(new ItemStack(SlabInit.SCULK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.SMOOTH_BASALT_SLAB.get()));
                // Each get() resolves while the callback runs, not when the class loads. If a
                // SlabInit entry is missing from its registry at that moment, get() throws and the
                // tab fails to build, so any field added here must also be registered.
                output.accept(new ItemStack(SlabInit.COPPER_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_COPPER_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_COAL_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_LAPIS_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_IRON_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_GOLD_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_REDSTONE_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_DIAMOND_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_EMERALD_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.COBBLED_DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CRACKED_DEEPSLATE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CHISELED_DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.POLISHED_DEEPSLATE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DEEPSLATE_TILES_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CRACKED_DEEPSLATE_TILES_SLAB.get()));
                // Each ItemStack built with only an item has a count of one. Moving or inserting a
                // line shifts every later slot by one: RAW_IRON_BLOCK_SLAB sits at index 49 only
                // because 48 stacks come before it.
                output.accept(new ItemStack(SlabInit.RAW_IRON_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RAW_COPPER_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RAW_GOLD_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.COPPER_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.EXPOSED_COPPER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WEATHERED_COPPER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.OXIDIZED_COPPER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CUT_COPPER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.EXPOSED_CUT_COPPER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WEATHERED_CUT_COPPER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.OXIDIZED_CUT_COPPER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CALCITE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.TUFF_SLAB.get()));
                output.accept(new ItemStack(SlabInit.AMETHYST_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CACTUS_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.REDSTONE_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CHORUS_FLOWER_SLAB.get()));
                // S_SLAB is used as it stands. Like every entry, it is placed only by its
                // position, index 59, row 6, column 5.
                output.accept(new ItemStack(SlabInit.S_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BASALT_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BASALT_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.POLISHED_BASALT_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.POLISHED_BASALT_TOP_SLAB.get()));

                // The concrete group fills indices 62 to 77 and starts at row 6, column 8, so it
                // wraps across rows. Its sixteen colors run white through black, and each later
                // dyed group below keeps this same sequence.
                output.accept(new ItemStack(SlabInit.WHITE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ORANGE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MAGENTA_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_BLUE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.YELLOW_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIME_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PINK_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GRAY_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_GRAY_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CYAN_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PURPLE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLUE_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BROWN_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GREEN_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_CONCRETE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLACK_CONCRETE_SLAB.get()));

                // HONEYCOMB_BLOCK_SLAB sits on its own at index 78, row 8, column 6, between the
                // concrete and coral groups.
                output.accept(new ItemStack(SlabInit.HONEYCOMB_BLOCK_SLAB.get()));

                // The five coral entries fill indices 79 to 83, so TUBE_CORAL_BLOCK_SLAB starts at
                // row 8, column 7, and the group spills into row 9.
                output.accept(new ItemStack(SlabInit.TUBE_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BRAIN_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BUBBLE_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.FIRE_CORAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.HORN_CORAL_BLOCK_SLAB.get()));

                // Entries named SIDE, TOP, FRONT or BOTTOM are separate registry objects from
                // their plain counterparts. Each needs its own accept line to appear in the tab.
                // This group covers indices 84 to 88.
                output.accept(new ItemStack(SlabInit.MYCELIUM_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ANCIENT_DEBRIS_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ANCIENT_DEBRIS_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.HONEY_BLOCK_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GILDED_BLACKSTONE_SLAB.get()));

                // The glazed terracotta colors follow the concrete sequence exactly, filling
                // indices 89 to 104. WHITE_GLAZED_TERRACOTTA_SLAB is at row 9, column 8.
                output.accept(new ItemStack(SlabInit.WHITE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIME_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PINK_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GRAY_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CYAN_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLUE_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BROWN_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GREEN_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_GLAZED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLACK_GLAZED_TERRACOTTA_SLAB.get()));

                // The sponge pair takes indices 105 and 106, starting at row 11, column 6.
                output.accept(new ItemStack(SlabInit.SPONGE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WET_SPONGE_SLAB.get()));

                // Side and top variants sit in adjacent slots (indices 107 and 108, then 109 and
                // 110 for the dried kelp pair below), so each pair stays side by side unless a row
                // break falls between them.
                output.accept(new ItemStack(SlabInit.HAY_BLOCK_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.HAY_BLOCK_TOP_SLAB.get()));

                output.accept(new ItemStack(SlabInit.DRIED_KELP_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DRIED_KELP_TOP_SLAB.get()));

                // The dirt group covers indices 111 to 113, row 12, columns 3 to 5. GRAVEL_SLAB
                // follows alone at 114.
                output.accept(new ItemStack(SlabInit.DIRT_SLAB.get()));
                output.accept(new ItemStack(SlabInit.COARSE_DIRT_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PODZOL_TOP_SLAB.get()));

                output.accept(new ItemStack(SlabInit.GRAVEL_SLAB.get()));

                // CLAY_SLAB and NETHERITE_BLOCK_SLAB take indices 115 and 116. The nether brick
                // group below then begins exactly at the start of row 13 (117 = 13 × 9 + 0).
                output.accept(new ItemStack(SlabInit.CLAY_SLAB.get()));
                output.accept(new ItemStack(SlabInit.NETHERITE_BLOCK_SLAB.get()));

                // This nether group runs from index 117 to 122. The two crimson nylium entries are
                // distinct objects, and each is accepted once.
                output.accept(new ItemStack(SlabInit.NETHER_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_NETHER_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CRACKED_NETHER_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CHISELED_NETHER_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CRIMSON_NYLIUM_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CRIMSON_NYLIUM_SIDE_SLAB.get()));

                // Sand and red sand take indices 123 and 124. The concrete powder group that
                // follows, indices 125 to 140, uses the same color order as the concrete group.
                output.accept(new ItemStack(SlabInit.SAND_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_SAND_SLAB.get()));

                output.accept(new ItemStack(SlabInit.WHITE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ORANGE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MAGENTA_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.YELLOW_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIME_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PINK_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GRAY_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CYAN_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PURPLE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLUE_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BROWN_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GREEN_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_CONCRETE_POWDER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLACK_CONCRETE_POWDER_SLAB.get()));

                // The stone group spans indices 141 to 164, starting at row 15, column 6. Within
                // it, OBSIDIAN_SLAB lands at index 148, row 16, column 4.
                output.accept(new ItemStack(SlabInit.COBBLESTONE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.SMOOTH_STONE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GRANITE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.POLISHED_GRANITE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BEDROCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DIORITE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.POLISHED_DIORITE_SLAB.get()));
                // The same entry is also looked up by the icon supplier. The two lookups are
                // independent, so deleting this line only drops the slab from the contents while
                // the icon remains, and deleting it from the icon does not remove this slot.
                output.accept(new ItemStack(SlabInit.OBSIDIAN_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ANDESITE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.POLISHED_ANDESITE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MOSSY_COBBLESTONE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PRISMARINE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PRISMARINE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DARK_PRISMARINE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MAGMA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CRYING_OBSIDIAN_SLAB.get()));
                output.accept(new ItemStack(SlabInit.END_STONE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.END_STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PURPUR_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PURPUR_PILLAR_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLACKSTONE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.POLISHED_BLACKSTONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get()));

                // The sandstone group pairs each sandstone with its top variant at indices 165 to
                // 168, starting at row 18, column 3.
                output.accept(new ItemStack(SlabInit.SANDSTONE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.SANDSTONE_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_SANDSTONE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_SANDSTONE_TOP_SLAB.get()));

                // Plain TERRACOTTA_SLAB comes first at index 169, and the sixteen dyed terracotta
                // entries follow in the concrete color order. The group ends at index 185.
                output.accept(new ItemStack(SlabInit.TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WHITE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ORANGE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MAGENTA_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_BLUE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.YELLOW_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIME_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PINK_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GRAY_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_GRAY_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CYAN_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PURPLE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLUE_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BROWN_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GREEN_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_TERRACOTTA_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLACK_TERRACOTTA_SLAB.get()));

                // Ores, storage blocks, stone bricks and quartz fill indices 186 to 202, starting
                // at row 20, column 6.
                output.accept(new ItemStack(SlabInit.COAL_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.IRON_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GOLD_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DIAMOND_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.EMERALD_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LAPIS_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.COAL_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LAPIS_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CRACKED_STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MOSSY_STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CHISELED_STONE_BRICKS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.QUARTZ_BLOCK_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CHISELED_QUARTZ_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.QUARTZ_PILLAR_SLAB.get()));
                output.accept(new ItemStack(SlabInit.QUARTZ_PILLAR_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.QUARTZ_BRICKS_SLAB.get()));

                // Indices 203 to 209 follow, beginning at row 22, column 5. BONE_BLOCK_SIDE_SLAB
                // is the only bone block entry in the list.
                output.accept(new ItemStack(SlabInit.SPAWNER_SLAB.get()));
                output.accept(new ItemStack(SlabInit.IRON_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GOLD_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DIAMOND_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.EMERALD_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.REDSTONE_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BONE_BLOCK_SIDE_SLAB.get()));

                // The nether ore group fills indices 210 to 212. The snow and ice group below
                // starts at index 213, row 23, column 6.
                output.accept(new ItemStack(SlabInit.NETHERRACK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.NETHER_GOLD_ORE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.NETHER_QUARTZ_ORE_SLAB.get()));

                output.accept(new ItemStack(SlabInit.SNOW_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ICE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PACKED_ICE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLUE_ICE_SLAB.get()));

                // The light-source group takes indices 217 and 218. SLIME_BLOCK_SLAB and
                // SHROOMLIGHT_SLAB then sit alone at 219 and 220.
                output.accept(new ItemStack(SlabInit.SEA_LANTERN_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GLOWSTONE_SLAB.get()));

                output.accept(new ItemStack(SlabInit.SLIME_BLOCK_SLAB.get()));

                output.accept(new ItemStack(SlabInit.SHROOMLIGHT_SLAB.get()));

                // The soul and warped group covers indices 221 to 226, starting at row 24, column
                // 5. Nylium and its side variant are adjacent at 223 and 224.
                output.accept(new ItemStack(SlabInit.SOUL_SAND_SLAB.get()));
                output.accept(new ItemStack(SlabInit.SOUL_SOIL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WARPED_NYLIUM_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WARPED_NYLIUM_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.NETHER_WART_BLOCK_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WARPED_WART_BLOCK_SLAB.get()));

                // BOOKSHELF_SLAB, PUMPKIN_SIDE_SLAB and MELON_SIDE_SLAB fill indices 227 to 229
                // and close row 25.
                output.accept(new ItemStack(SlabInit.BOOKSHELF_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PUMPKIN_SIDE_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MELON_SIDE_SLAB.get()));

                // Each overworld wood repeats the pattern log, log top, stripped log, so the six
                // woods fill indices 230 to 247. A new wood added mid-list should keep that triple
                // to keep the grouping regular.
                output.accept(new ItemStack(SlabInit.OAK_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.OAK_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_OAK_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.SPRUCE_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.SPRUCE_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_SPRUCE_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BIRCH_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BIRCH_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_BIRCH_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.JUNGLE_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.JUNGLE_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_JUNGLE_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ACACIA_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ACACIA_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_ACACIA_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DARK_OAK_LOG_SLAB.get()));
                output.accept(new ItemStack(SlabInit.DARK_OAK_LOG_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_DARK_OAK_LOG_SLAB.get()));

                // The nether stems follow the same triple pattern at indices 248 to 253, starting
                // at row 27, column 5.
                output.accept(new ItemStack(SlabInit.CRIMSON_STEM_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CRIMSON_STEM_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_CRIMSON_STEM_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WARPED_STEM_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WARPED_STEM_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.STRIPPED_WARPED_STEM_SLAB.get()));

                // The bee nest faces and the beehive side fill indices 254 to 257.
                // CHORUS_PLANT_SLAB follows alone at 258.
                output.accept(new ItemStack(SlabInit.BEE_NEST_FRONT_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BEE_NEST_TOP_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BEE_NEST_BOTTOM_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BEEHIVE_SIDE_SLAB.get()));

                output.accept(new ItemStack(SlabInit.CHORUS_PLANT_SLAB.get()));

                // The wool group uses the shared color order at indices 259 to 274, starting at
                // row 28, column 7, so it wraps across rows.
                output.accept(new ItemStack(SlabInit.WHITE_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ORANGE_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MAGENTA_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_BLUE_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.YELLOW_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIME_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PINK_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GRAY_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_GRAY_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CYAN_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PURPLE_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLUE_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BROWN_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GREEN_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_WOOL_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLACK_WOOL_SLAB.get()));

                // CAKE_TOP_SLAB sits alone at index 275, right before the glass group.
                output.accept(new ItemStack(SlabInit.CAKE_TOP_SLAB.get()));

                // Undyed GLASS_SLAB leads at index 276, row 30, column 6, and the sixteen stained
                // glass colors follow in the shared order.
                output.accept(new ItemStack(SlabInit.GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.WHITE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.ORANGE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.MAGENTA_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.YELLOW_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIME_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PINK_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GRAY_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.CYAN_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.PURPLE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BLUE_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.BROWN_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.GREEN_STAINED_GLASS_SLAB.get()));
                output.accept(new ItemStack(SlabInit.RED_STAINED_GLASS_SLAB.get()));
                // Last of the 293 accepted stacks, at index 292, row 32, column 4. The list
                // therefore ends on its thirty-third row with five stacks. build() runs only after
                // this lambda is defined, not after it executes.
                output.accept(new ItemStack(SlabInit.BLACK_STAINED_GLASS_SLAB.get()));
            }).build());
}
