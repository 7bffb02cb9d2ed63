/*
 * Registers one creative-mode inventory tab under the moredecorativeblocks namespace and fills it
 * with the mod's vertical slab items plus one frame item. A DeferredRegister holds a supplier for
 * the tab. The builder inside that supplier runs only when the registry fires, and its
 * displayItems callback runs later still, each time the game rebuilds tab contents. Both lambdas
 * read RegistryObjects from VerticalSlabInit and FrameInit, so those entries must be registered
 * before the tab is first shown or its icon drawn. The order of the accept calls is the order
 * players see in the tab.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.VerticalSlabInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class creates the register and queues the tab in one
 * step; there is nothing to instantiate.
 */
public class VerticalSlabTab {

    /**
     * Deferred register for creative tabs, keyed by the mod id string. It must stay above
     * VERTICAL_SLAB_TAB: static fields initialize top to bottom, and the next field calls
     * REGISTRY.register, so swapping the two would hit a null reference during class loading.
     * Nothing queued here reaches the game until REGISTRY is registered with the mod event bus
     * during mod construction, and Forge rejects new register calls made after the registry event
     * has fired.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");


    /**
     * Queues the tab under the id moredecorativeblocks:moredecorativeblocks_vertical_slab_tab, and
     * calling get on it before registration fails. withTabsBefore(SPAWN_EGGS) sorts this tab after
     * the vanilla spawn egg tab. Component.literal gives a fixed title that is not looked up in
     * language files, so every locale shows the same English text. The icon is a supplier, so
     * OBSIDIAN_VERTICAL_SLAB is resolved only when the icon is first drawn. The same slab is also
     * listed in the tab further down.
     */
    public static final RegistryObject<CreativeModeTab> VERTICAL_SLAB_TAB = REGISTRY.register("moredecorativeblocks_vertical_slab_tab", () -> CreativeModeTab.builder()
    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
    .title(Component.literal("More Vertical Slabs"))
    .icon(() -> new ItemStack(VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB.get()))
    .displayItems((parameters, output) -> {
        // The generator ignores its parameters (enabled features and operator flag), so the
        // contents never vary with them. Every new ItemStack here has count one. Vanilla's display
        // builder throws on a stack whose count is not one and on a stack already added to the
        // tab, so every entry must stay unique; adding a slab twice breaks tab building rather
        // than showing a duplicate. Counting this frame, which comes first, the list holds 275
        // stacks, and the other 274 come from VerticalSlabInit.
        output.accept(new ItemStack(FrameInit.VERTICAL_SLAB_FRAME.get()));
        // Bamboo, cherry, sculk and mangrove variants are grouped at the top, ahead of the older
        // stone materials. Where a stripped form exists, it is listed directly after its
        // unstripped partner.
        output.accept(new ItemStack(VerticalSlabInit.BAMBOO_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BAMBOO_MOSAIC_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CHERRY_WOOD_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SCULK_CATALYST_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.REINFORCED_DEEPSLATE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.MANGROVE_WOOD_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB.get()));
        // The three froglight colours sit together; moving one away from the others only changes
        // where it shows in the tab, not whether it registers.
        output.accept(new ItemStack(VerticalSlabInit.PEARLESCENT_FROGLIGHT_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.VERDANT_FROGLIGHT_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.OCHRE_FROGLIGHT_VERTICAL_SLAB.get()));
        // Stone, then mud and its processed forms, then cave-surface blocks. Order here is display
        // order only, so regrouping these is safe as long as no entry is dropped or repeated.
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
        // Copper ore is followed by the deepslate ore family. The plain stone ores for coal, iron,
        // gold, diamond, emerald and lapis appear much later, and redstone ore sits on its own
        // further down, so the ore entries are not one contiguous block.
        output.accept(new ItemStack(VerticalSlabInit.COPPER_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_COPPER_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_COAL_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_LAPIS_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_IRON_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_GOLD_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_REDSTONE_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_DIAMOND_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_EMERALD_ORE_VERTICAL_SLAB.get()));
        // The deepslate building set runs from raw deepslate through cobbled, bricks, cracked
        // bricks, chiseled, polished, tiles and cracked tiles. Inserting a new deepslate shape
        // belongs inside this run to keep the family together.
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.COBBLED_DEEPSLATE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CHISELED_DEEPSLATE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.POLISHED_DEEPSLATE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DEEPSLATE_TILES_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB.get()));
        // Raw metal blocks come first, then copper in weathering order: plain, exposed, weathered,
        // oxidized. The same four stages then repeat for cut copper, so a new copper shape should
        // follow both runs in that stage order.
        output.accept(new ItemStack(VerticalSlabInit.RAW_IRON_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.RAW_COPPER_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.RAW_GOLD_BLOCK_VERTICAL_SLAB.get()));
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
        // A loose run of single entries with no shared pattern. Where a block has distinct side
        // and top faces, both are offered as separate slabs and listed next to each other, as with
        // basalt and polished basalt here.
        output.accept(new ItemStack(VerticalSlabInit.CACTUS_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.REDSTONE_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CHORUS_FLOWER_VERTICAL_SLAB.get()));
        // Listed as it stands between the chorus flower and basalt entries.
        output.accept(new ItemStack(VerticalSlabInit.S_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BASALT_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BASALT_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.POLISHED_BASALT_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.POLISHED_BASALT_TOP_VERTICAL_SLAB.get()));
        // Sixteen concrete colours in the fixed order white, orange, magenta, light blue, yellow,
        // lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The same
        // order is reused for glazed terracotta, concrete powder, dyed terracotta and wool below,
        // so a new dyed family should follow it.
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
        output.accept(new ItemStack(VerticalSlabInit.BLACK_CONCRETE_VERTICAL_SLAB.get()));
        // Honeycomb, then the five coral blocks in the order tube, brain, bubble, fire, horn, then
        // a mixed run of top and side faces such as mycelium top and the ancient debris side and
        // top pair.
        output.accept(new ItemStack(VerticalSlabInit.HONEYCOMB_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.TUBE_CORAL_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BRAIN_CORAL_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BUBBLE_CORAL_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.FIRE_CORAL_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.HORN_CORAL_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.MYCELIUM_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.ANCIENT_DEBRIS_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.ANCIENT_DEBRIS_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.HONEY_BLOCK_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.GILDED_BLACKSTONE_VERTICAL_SLAB.get()));
        // Glazed terracotta in the same sixteen-colour order as the concrete above.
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
        // Dry and wet sponge are paired, then hay block and dried kelp, each with its side face
        // before its top face.
        output.accept(new ItemStack(VerticalSlabInit.SPONGE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.WET_SPONGE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.HAY_BLOCK_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.HAY_BLOCK_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DRIED_KELP_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DRIED_KELP_TOP_VERTICAL_SLAB.get()));
        // Dirt-like ground blocks, then netherite and the nether brick family. Crimson nylium
        // appears both as a plain slab and as a side-face slab, listed in that order.
        output.accept(new ItemStack(VerticalSlabInit.DIRT_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.COARSE_DIRT_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.PODZOL_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.GRAVEL_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CLAY_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.NETHERITE_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.NETHER_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.RED_NETHER_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CRACKED_NETHER_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CHISELED_NETHER_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CRIMSON_NYLIUM_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CRIMSON_NYLIUM_SIDE_VERTICAL_SLAB.get()));
        // Plain and red sand, then concrete powder in the shared sixteen-colour order.
        output.accept(new ItemStack(VerticalSlabInit.SAND_VERTICAL_SLAB.get()));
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
        // The overworld stone set pairs each natural stone with its polished form where one
        // exists. Bedrock sits between the granite and diorite pairs, and obsidian, the tab icon,
        // between diorite and andesite.
        output.accept(new ItemStack(VerticalSlabInit.COBBLESTONE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SMOOTH_STONE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.GRANITE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.POLISHED_GRANITE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BEDROCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DIORITE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.POLISHED_DIORITE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.ANDESITE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.POLISHED_ANDESITE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.MOSSY_COBBLESTONE_VERTICAL_SLAB.get()));
        // Bricks, the three prismarine forms, then magma and crying obsidian, then the End blocks:
        // end stone, its bricks and the two purpur forms.
        output.accept(new ItemStack(VerticalSlabInit.BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.PRISMARINE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.PRISMARINE_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DARK_PRISMARINE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.MAGMA_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CRYING_OBSIDIAN_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.END_STONE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.END_STONE_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.PURPUR_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.PURPUR_PILLAR_VERTICAL_SLAB.get()));
        // Blackstone and its polished variants, then sandstone and red sandstone, each with its
        // top face listed right after the main slab.
        output.accept(new ItemStack(VerticalSlabInit.BLACKSTONE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SANDSTONE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SANDSTONE_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.RED_SANDSTONE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.RED_SANDSTONE_TOP_VERTICAL_SLAB.get()));
        // Undyed terracotta comes first, then the sixteen dyed colours in the shared order.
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
        // The plain stone ores and two storage blocks. Their deepslate counterparts are listed
        // near the top of the tab rather than here.
        output.accept(new ItemStack(VerticalSlabInit.COAL_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.IRON_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.GOLD_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DIAMOND_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.EMERALD_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.LAPIS_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.COAL_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.LAPIS_BLOCK_VERTICAL_SLAB.get()));
        // Stone bricks with their cracked, mossy and chiseled forms.
        output.accept(new ItemStack(VerticalSlabInit.STONE_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CRACKED_STONE_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.MOSSY_STONE_BRICKS_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CHISELED_STONE_BRICKS_VERTICAL_SLAB.get()));
        // Quartz side, chiseled and pillar faces, with the pillar top directly after the pillar,
        // then quartz bricks.
        output.accept(new ItemStack(VerticalSlabInit.QUARTZ_BLOCK_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.QUARTZ_PILLAR_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.QUARTZ_PILLAR_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.QUARTZ_BRICKS_VERTICAL_SLAB.get()));
        // Spawner, then metal and gem storage blocks, then the bone block side face.
        output.accept(new ItemStack(VerticalSlabInit.SPAWNER_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.IRON_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.GOLD_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.DIAMOND_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.EMERALD_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.REDSTONE_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BONE_BLOCK_SIDE_VERTICAL_SLAB.get()));
        // Nether materials: netherrack and its two ores, followed after the snow and ice run by
        // the soul blocks, warped nylium with its side face, and the two wart blocks.
        output.accept(new ItemStack(VerticalSlabInit.NETHERRACK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.NETHER_GOLD_ORE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.NETHER_QUARTZ_ORE_VERTICAL_SLAB.get()));
        // Snow and the three ice grades, then the light-emitting blocks and slime.
        output.accept(new ItemStack(VerticalSlabInit.SNOW_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.ICE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.PACKED_ICE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BLUE_ICE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SEA_LANTERN_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.GLOWSTONE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SLIME_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SHROOMLIGHT_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SOUL_SAND_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.SOUL_SOIL_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.WARPED_NYLIUM_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.WARPED_NYLIUM_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.NETHER_WART_BLOCK_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.WARPED_WART_BLOCK_VERTICAL_SLAB.get()));
        // Bookshelf, then pumpkin and melon side faces.
        output.accept(new ItemStack(VerticalSlabInit.BOOKSHELF_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.PUMPKIN_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.MELON_SIDE_VERTICAL_SLAB.get()));
        // Each wood type contributes three entries in a fixed order: log side, log top, stripped
        // log. The order runs oak, spruce, birch, jungle, acacia, dark oak, then the crimson and
        // warped stems in the same three-step pattern; a new wood type should keep that triple.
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
        output.accept(new ItemStack(VerticalSlabInit.CRIMSON_STEM_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CRIMSON_STEM_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.WARPED_STEM_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.WARPED_STEM_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.STRIPPED_WARPED_STEM_VERTICAL_SLAB.get()));
        // Bee nest front, top and bottom faces, then the beehive side and the chorus plant.
        output.accept(new ItemStack(VerticalSlabInit.BEE_NEST_FRONT_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BEE_NEST_TOP_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BEE_NEST_BOTTOM_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.BEEHIVE_SIDE_VERTICAL_SLAB.get()));
        output.accept(new ItemStack(VerticalSlabInit.CHORUS_PLANT_VERTICAL_SLAB.get()));
        // Wool in the shared sixteen-colour order.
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
        // The cake top slab closes the list and is the last stack accepted before build() returns
        // the finished tab to the register.
        output.accept(new ItemStack(VerticalSlabInit.CAKE_TOP_VERTICAL_SLAB.get()));
    }).build());
    
}
