/*
 * Builds and registers one creative-mode inventory tab that lists this mod's doors plus a door
 * frame. REGISTRY is a Forge deferred register scoped to the "moredecorativeblocks" namespace, and
 * DOOR_TAB queues a single tab on it. Nothing is created until that register is attached to the
 * mod event bus and the game fires its registry event. The icon supplier and the display-items
 * lambda both run after class loading, so they can safely call get() on entries from other
 * registers that fill in during the same registration phase. The order of the accept calls is the
 * order the items appear in the tab.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.DoorInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; loading the class merely queues
 * work on REGISTRY rather than building the tab.
 */
public class DoorTab {

    /**
     * Every entry queued here lands in the creative-mode-tab registry under this namespace, so the
     * string has to match the mod id for the tab to resolve. REGISTRY.register(bus) must be called
     * during mod construction, before the registry event fires, or DOOR_TAB never receives a
     * value.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");


    /**
     * The supplier given to register runs once, during the registry event, and produces the tab
     * with id moredecorativeblocks:moredecorativeblocks_door_tab. withTabsBefore(SPAWN_EGGS) sorts
     * this tab after the spawn egg tab. The title is a literal Component, so "More Doors" shows
     * unchanged in every language instead of going through a translation key. The icon is a
     * supplier evaluated when the tab is drawn, so the obsidian door only needs to be registered
     * by then.
     */
    public static final RegistryObject<CreativeModeTab> DOOR_TAB = REGISTRY.register("moredecorativeblocks_door_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Doors"))
            .icon(() -> new ItemStack(DoorInit.OBSIDIAN_DOOR.get()))
            .displayItems((itemDisplayParameters, output) ->
            {
                // The lambda runs every time the tab contents are rebuilt, not just once. Its
                // parameters are ignored, so the list stays the same whatever feature flags or
                // operator permissions apply. Each ItemStack takes the entry's item form with a
                // count of one. Calling get() on an entry that is not registered fails, and
                // offering the same item twice makes the builder throw, so each item may be listed
                // exactly once. The frame comes first, so it takes the tab's top-left slot.
                output.accept(new ItemStack(FrameInit.DOOR_FRAME.get()));

                //VANILLA BLOCKS.

                output.accept(new ItemStack(DoorInit.BAMBOO_BLOCK_DOOR.get()));
                // Counting the bamboo block door above, this list holds 300 door stacks; with the
                // frame that makes 301 entries. In the nine-wide creative grid, that fills 33 full
                // rows (297 stacks) plus a last row of four.
                output.accept(new ItemStack(DoorInit.STRIPPED_BAMBOO_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BAMBOO_MOSAIC_DOOR.get()));
                // Cherry and mangrove each give a wood door followed by its stripped form, with no
                // top-face variant, unlike the log species further down, which come in threes.
                output.accept(new ItemStack(DoorInit.CHERRY_WOOD_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_CHERRY_WOOD_DOOR.get()));
                // The list is not grouped strictly by material; plain sculk and deepslate doors
                // sit elsewhere. Search the whole list before adding a material, because a
                // duplicate entry throws.
                output.accept(new ItemStack(DoorInit.SCULK_CATALYST_DOOR.get()));
                output.accept(new ItemStack(DoorInit.REINFORCED_DEEPSLATE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MANGROVE_WOOD_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_MANGROVE_WOOD_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STONE_DOOR.get()));
                // Keep the three froglight doors adjacent so they show as one run; a new froglight
                // variant fits after the ochre entry.
                output.accept(new ItemStack(DoorInit.PEARLESCENT_FROGLIGHT_DOOR.get()));
                output.accept(new ItemStack(DoorInit.VERDANT_FROGLIGHT_DOOR.get()));
                output.accept(new ItemStack(DoorInit.OCHRE_FROGLIGHT_DOOR.get()));
                // Mud, mud bricks, muddy mangrove roots and packed mud form one consecutive run.
                output.accept(new ItemStack(DoorInit.MUD_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MUD_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MUDDY_MANGROVE_ROOTS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PACKED_MUD_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DRIPSTONE_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MOSS_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ROOTED_DIRT_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SCULK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SMOOTH_BASALT_DOOR.get()));
                // Copper ore sits just before its deepslate form, while the other stone ores
                // appear much later. Redstone ore is placed among the mixed entries below the
                // amethyst door.
                output.accept(new ItemStack(DoorInit.COPPER_ORE_DOOR.get()));
                // Deepslate ores follow the fixed order copper, coal, lapis, iron, gold, redstone,
                // diamond, emerald; a new deepslate ore door belongs inside this run.
                output.accept(new ItemStack(DoorInit.DEEPSLATE_COPPER_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_COAL_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_LAPIS_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_IRON_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_GOLD_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_REDSTONE_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_DIAMOND_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_EMERALD_ORE_DOOR.get()));
                // These eight deepslate building-block doors run from plain deepslate through
                // cobbled, bricks, cracked bricks, chiseled, polished, tiles and cracked tiles.
                output.accept(new ItemStack(DoorInit.DEEPSLATE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.COBBLED_DEEPSLATE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CRACKED_DEEPSLATE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CHISELED_DEEPSLATE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.POLISHED_DEEPSLATE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DEEPSLATE_TILES_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CRACKED_DEEPSLATE_TILES_DOOR.get()));
                // Raw iron, raw copper and raw gold blocks form a run of three ahead of the copper
                // blocks.
                output.accept(new ItemStack(DoorInit.RAW_IRON_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RAW_COPPER_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RAW_GOLD_BLOCK_DOOR.get()));
                // Copper doors step through oxidation stages in order (plain, exposed, weathered,
                // oxidized), then repeat the same four stages for cut copper. No waxed variant
                // appears anywhere in the list.
                output.accept(new ItemStack(DoorInit.COPPER_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.EXPOSED_COPPER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WEATHERED_COPPER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.OXIDIZED_COPPER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CUT_COPPER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.EXPOSED_CUT_COPPER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WEATHERED_CUT_COPPER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.OXIDIZED_CUT_COPPER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CALCITE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.TUFF_DOOR.get()));
                output.accept(new ItemStack(DoorInit.AMETHYST_BLOCK_DOOR.get()));
                // From here on, several doors carry a face name such as SIDE or TOP. Each face is
                // a distinct registry entry with its own accept call, so a block with both faces
                // takes two lines.
                output.accept(new ItemStack(DoorInit.CACTUS_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.REDSTONE_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CHORUS_FLOWER_DOOR.get()));
                // Flowing and still lava are two separate doors listed side by side; keep texture
                // pairs like this adjacent.
                output.accept(new ItemStack(DoorInit.LAVA_FLOW_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LAVA_STILL_DOOR.get()));
                // The normal and soul campfire flame doors form another adjacent pair.
                output.accept(new ItemStack(DoorInit.CAMPFIRE_FIRE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SOUL_CAMPFIRE_FIRE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.S_DOOR.get()));
                // Basalt and polished basalt each contribute a side door followed by a top door,
                // four entries in total.
                output.accept(new ItemStack(DoorInit.BASALT_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BASALT_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.POLISHED_BASALT_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.POLISHED_BASALT_TOP_DOOR.get()));
                // Dye colors always run in one sequence: white, orange, magenta, light blue,
                // yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
                // black. The same sixteen-color order repeats for glazed terracotta, concrete
                // powder, terracotta, wool and stained glass, so any new colored family should
                // follow it too.
                output.accept(new ItemStack(DoorInit.WHITE_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ORANGE_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MAGENTA_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_BLUE_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.YELLOW_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIME_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PINK_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GRAY_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_GRAY_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CYAN_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PURPLE_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLUE_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BROWN_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GREEN_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLACK_CONCRETE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.HONEYCOMB_BLOCK_DOOR.get()));
                // Five coral block doors follow in the order tube, brain, bubble, fire, horn; only
                // live coral blocks are listed, with no dead variants.
                output.accept(new ItemStack(DoorInit.TUBE_CORAL_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BRAIN_CORAL_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BUBBLE_CORAL_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.FIRE_CORAL_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.HORN_CORAL_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MYCELIUM_TOP_DOOR.get()));
                // Like basalt, ancient debris has both a side door and a top door on consecutive
                // lines, whereas mycelium and honey block have only a top-face door.
                output.accept(new ItemStack(DoorInit.ANCIENT_DEBRIS_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ANCIENT_DEBRIS_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.HONEY_BLOCK_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GILDED_BLACKSTONE_DOOR.get()));
                // Glazed terracotta repeats the sixteen-color run exactly. The unglazed terracotta
                // run further down starts with an extra uncolored door before its sixteen colors.
                output.accept(new ItemStack(DoorInit.WHITE_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ORANGE_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MAGENTA_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.YELLOW_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIME_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PINK_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GRAY_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CYAN_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PURPLE_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLUE_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BROWN_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GREEN_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_GLAZED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLACK_GLAZED_TERRACOTTA_DOOR.get()));
                // Sponge is followed by wet sponge, and then hay block and dried kelp each give a
                // side door followed by a top door.
                output.accept(new ItemStack(DoorInit.SPONGE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WET_SPONGE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.HAY_BLOCK_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.HAY_BLOCK_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DRIED_KELP_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DRIED_KELP_TOP_DOOR.get()));
                // Dirt, coarse dirt, podzol top, gravel and clay sit together; rooted dirt is
                // listed much earlier, next to the moss block door.
                output.accept(new ItemStack(DoorInit.DIRT_DOOR.get()));
                output.accept(new ItemStack(DoorInit.COARSE_DIRT_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PODZOL_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GRAVEL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CLAY_DOOR.get()));
                // Netherite block opens a run of nether brick doors in the order plain, red,
                // cracked, chiseled.
                output.accept(new ItemStack(DoorInit.NETHERITE_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.NETHER_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_NETHER_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CRACKED_NETHER_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CHISELED_NETHER_BRICKS_DOOR.get()));
                // Crimson nylium has a face door and a side door here; warped nylium mirrors this
                // pair further down.
                output.accept(new ItemStack(DoorInit.CRIMSON_NYLIUM_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CRIMSON_NYLIUM_SIDE_DOOR.get()));
                // Sand and red sand come just before the concrete powder run, which again uses the
                // sixteen-color order.
                output.accept(new ItemStack(DoorInit.SAND_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_SAND_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WHITE_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ORANGE_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MAGENTA_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.YELLOW_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIME_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PINK_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GRAY_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CYAN_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PURPLE_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLUE_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BROWN_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GREEN_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_CONCRETE_POWDER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLACK_CONCRETE_POWDER_DOOR.get()));
                // Cobblestone and smooth stone come first. Granite, diorite and andesite are each
                // followed by their polished form, with bedrock and obsidian placed between them
                // and mossy cobblestone closing the run.
                output.accept(new ItemStack(DoorInit.COBBLESTONE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SMOOTH_STONE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GRANITE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.POLISHED_GRANITE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BEDROCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DIORITE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.POLISHED_DIORITE_DOOR.get()));
                // This obsidian door is also the tab icon, but it must still be listed here,
                // because the icon supplier only draws a stack and adds nothing to the contents.
                output.accept(new ItemStack(DoorInit.OBSIDIAN_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ANDESITE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.POLISHED_ANDESITE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MOSSY_COBBLESTONE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BRICKS_DOOR.get()));
                // Prismarine, prismarine bricks and dark prismarine run together, followed by
                // magma and crying obsidian.
                output.accept(new ItemStack(DoorInit.PRISMARINE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PRISMARINE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DARK_PRISMARINE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MAGMA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CRYING_OBSIDIAN_DOOR.get()));
                // End stone with its bricks and purpur block with its pillar follow as two
                // consecutive pairs.
                output.accept(new ItemStack(DoorInit.END_STONE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.END_STONE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PURPUR_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PURPUR_PILLAR_DOOR.get()));
                // Blackstone is followed by polished blackstone bricks and chiseled polished
                // blackstone; gilded blackstone is listed earlier, next to the honey block door.
                output.accept(new ItemStack(DoorInit.BLACKSTONE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.POLISHED_BLACKSTONE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CHISELED_POLISHED_BLACKSTONE_DOOR.get()));
                // Sandstone and red sandstone each give a face door followed by a top door, in
                // consecutive pairs.
                output.accept(new ItemStack(DoorInit.SANDSTONE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SANDSTONE_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_SANDSTONE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_SANDSTONE_TOP_DOOR.get()));
                // Plain terracotta heads this run, so the sixteen dyed terracotta doors start one
                // line later than the concrete and wool runs do.
                output.accept(new ItemStack(DoorInit.TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WHITE_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ORANGE_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MAGENTA_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_BLUE_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.YELLOW_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIME_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PINK_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GRAY_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_GRAY_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CYAN_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PURPLE_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLUE_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BROWN_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GREEN_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_TERRACOTTA_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLACK_TERRACOTTA_DOOR.get()));
                // Stone ores follow in the order coal, iron, gold, diamond, emerald, lapis, then
                // come the coal and lapis storage blocks. The iron, gold, diamond, emerald and
                // redstone storage blocks appear after the spawner door.
                output.accept(new ItemStack(DoorInit.COAL_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.IRON_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GOLD_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DIAMOND_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.EMERALD_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LAPIS_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.COAL_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LAPIS_BLOCK_DOOR.get()));
                // Stone bricks come in plain, cracked, mossy and chiseled form, followed by five
                // quartz doors: block side, chiseled, pillar, pillar top and bricks.
                output.accept(new ItemStack(DoorInit.STONE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CRACKED_STONE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MOSSY_STONE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CHISELED_STONE_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.QUARTZ_BLOCK_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CHISELED_QUARTZ_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.QUARTZ_PILLAR_DOOR.get()));
                output.accept(new ItemStack(DoorInit.QUARTZ_PILLAR_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.QUARTZ_BRICKS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SPAWNER_DOOR.get()));
                output.accept(new ItemStack(DoorInit.IRON_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GOLD_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DIAMOND_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.EMERALD_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.REDSTONE_BLOCK_DOOR.get()));
                // Bone block has only a side-face door, unlike basalt and hay, which also have a
                // top door.
                output.accept(new ItemStack(DoorInit.BONE_BLOCK_SIDE_DOOR.get()));
                // Netherrack, nether gold ore and nether quartz ore are grouped together.
                output.accept(new ItemStack(DoorInit.NETHERRACK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.NETHER_GOLD_ORE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.NETHER_QUARTZ_ORE_DOOR.get()));
                // Snow comes first, then ice, packed ice and blue ice as a run of three.
                output.accept(new ItemStack(DoorInit.SNOW_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ICE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PACKED_ICE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLUE_ICE_DOOR.get()));
                // Sea lantern, glowstone, nether portal, slime block and shroomlight follow; their
                // order here only decides where they show in the tab.
                output.accept(new ItemStack(DoorInit.SEA_LANTERN_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GLOWSTONE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.NETHER_PORTAL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SLIME_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SHROOMLIGHT_DOOR.get()));
                // Soul sand and soul soil are followed by warped nylium's face and side doors,
                // matching the crimson nylium pair above, and then the nether wart and warped wart
                // block doors.
                output.accept(new ItemStack(DoorInit.SOUL_SAND_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SOUL_SOIL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WARPED_NYLIUM_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WARPED_NYLIUM_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.NETHER_WART_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WARPED_WART_BLOCK_DOOR.get()));
                // Bookshelf, pumpkin side and melon side come before the three mushroom doors
                // (brown, red, stem).
                output.accept(new ItemStack(DoorInit.BOOKSHELF_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PUMPKIN_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MELON_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BROWN_MUSHROOM_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_MUSHROOM_BLOCK_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MUSHROOM_STEM_DOOR.get()));
                // Each wood species contributes three doors in the same order: log, log top,
                // stripped log. The eight species run oak, spruce, birch, jungle, acacia, dark
                // oak, then crimson and warped using stems. A new species should add all three
                // entries in this order.
                output.accept(new ItemStack(DoorInit.OAK_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.OAK_LOG_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_OAK_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SPRUCE_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.SPRUCE_LOG_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_SPRUCE_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BIRCH_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BIRCH_LOG_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_BIRCH_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.JUNGLE_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.JUNGLE_LOG_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_JUNGLE_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ACACIA_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ACACIA_LOG_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_ACACIA_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DARK_OAK_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.DARK_OAK_LOG_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_DARK_OAK_LOG_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CRIMSON_STEM_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CRIMSON_STEM_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_CRIMSON_STEM_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WARPED_STEM_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WARPED_STEM_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.STRIPPED_WARPED_STEM_DOOR.get()));
                // Bee nest has front, top and bottom doors, while beehive has only a side door.
                // The chorus plant door follows, separate from the chorus flower door listed
                // earlier.
                output.accept(new ItemStack(DoorInit.BEE_NEST_FRONT_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BEE_NEST_TOP_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BEE_NEST_BOTTOM_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BEEHIVE_SIDE_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CHORUS_PLANT_DOOR.get()));
                // Wool repeats the sixteen-color order with no uncolored lead entry.
                output.accept(new ItemStack(DoorInit.WHITE_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ORANGE_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MAGENTA_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_BLUE_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.YELLOW_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIME_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PINK_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GRAY_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_GRAY_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CYAN_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PURPLE_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLUE_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BROWN_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GREEN_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_WOOL_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLACK_WOOL_DOOR.get()));
                // The cake top door stands on its own between the wool and glass runs.
                output.accept(new ItemStack(DoorInit.CAKE_TOP_DOOR.get()));
                // Plain glass leads the stained glass run the same way plain terracotta leads its
                // run, and then the sixteen stained colors follow.
                output.accept(new ItemStack(DoorInit.GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.WHITE_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.ORANGE_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.MAGENTA_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.YELLOW_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIME_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PINK_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GRAY_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.CYAN_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.PURPLE_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BLUE_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.BROWN_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.GREEN_STAINED_GLASS_DOOR.get()));
                output.accept(new ItemStack(DoorInit.RED_STAINED_GLASS_DOOR.get()));
                // This is the final accept call, so any door added below it appears at the very
                // end of the tab, after the black stained glass door.
                output.accept(new ItemStack(DoorInit.BLACK_STAINED_GLASS_DOOR.get()));


            }).build());

}
