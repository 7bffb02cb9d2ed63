/*
 * Builds one creative-inventory tab that lists the mod's gate frame item followed by every gate
 * block in a fixed order. A static DeferredRegister bound to the creative tab registry holds one
 * RegistryObject. That entry's supplier assembles the tab with the builder: a position after the
 * spawn-egg tab, a literal title, an obsidian-gate icon and a content callback. Loading the class
 * creates no tab. The supplier runs only once REGISTRY is attached to the mod event bus and Forge
 * fires its registry event. The icon and content callbacks run later still, when the game asks for
 * them, so every item lookup happens after items exist.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.GateInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so nothing here is instantiated; other code uses
 * REGISTRY to hook into registration and GATE_TAB to reach the built tab, and both are fixed once
 * the class initializes.
 */
public class GateTab {

    /**
     * The namespace string must match the mod id, because every entry is keyed as that namespace
     * plus its path; with the path used below, the tab's key becomes
     * moredecorativeblocks:moredecorativeblocks_gate_tab. This register adds its entries only if
     * it is handed to the mod event bus before the creative tab registry event fires, and Forge
     * rejects any register call made after that event.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");
    /**
     * The lambda passed here runs during the creative tab registry event, and its built tab is
     * what GATE_TAB.get() returns afterwards; calling get() earlier throws because the
     * RegistryObject is still empty. withTabsBefore names the spawn-egg tab as one that must come
     * before this tab, so Forge's tab sorting places this tab after it. Component.literal shows
     * the title exactly as written in every language, since no translation key is looked up.
     */
    public static final RegistryObject<CreativeModeTab> GATE_TAB = REGISTRY.register("moredecorativeblocks_gate_tab",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("More Gates"))
                    .icon(() -> new ItemStack(GateInit.OBSIDIAN_GATE.get()))
                    .displayItems((params, output) -> {
                        // The builder calls this callback whenever it rebuilds the tab's contents,
                        // so every stack below is created fresh on each rebuild; params is never
                        // read, so nothing is added or left out based on it. The order of accept
                        // calls is the slot order, filling nine slots per row: the frame takes the
                        // first slot and 300 gates follow, 301 stacks in all. The .get() calls
                        // succeed because this callback runs after registration has ended; any
                        // referenced entry that was never registered makes the whole callback
                        // throw.
                        output.accept(new ItemStack(FrameInit.GATE_FRAME.get()));
                        // The vanilla display builder throws an IllegalStateException if an equal
                        // stack is accepted twice, so each RegistryObject appears in this list
                        // only once. A new gate needs its own accept call placed where it should
                        // show, and that call pushes every later stack one slot along.
                        output.accept(new ItemStack(GateInit.BAMBOO_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_BAMBOO_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.BAMBOO_MOSAIC_GATE.get()));
                        output.accept(new ItemStack(GateInit.CHERRY_WOOD_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_CHERRY_WOOD_GATE.get()));
                        output.accept(new ItemStack(GateInit.SCULK_CATALYST_GATE.get()));
                        output.accept(new ItemStack(GateInit.REINFORCED_DEEPSLATE_GATE.get()));
                        // A stack's slot is set by the number of accept calls before it: this
                        // mangrove entry has eight before it, so it takes the ninth and last slot
                        // of the first row, and the stripped mangrove entry after it wraps to the
                        // start of the second row.
                        output.accept(new ItemStack(GateInit.MANGROVE_WOOD_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_MANGROVE_WOOD_GATE.get()));
                        output.accept(new ItemStack(GateInit.STONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.PEARLESCENT_FROGLIGHT_GATE.get()));
                        output.accept(new ItemStack(GateInit.VERDANT_FROGLIGHT_GATE.get()));
                        output.accept(new ItemStack(GateInit.OCHRE_FROGLIGHT_GATE.get()));
                        output.accept(new ItemStack(GateInit.MUD_GATE.get()));
                        output.accept(new ItemStack(GateInit.MUD_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.MUDDY_MANGROVE_ROOTS_GATE.get()));
                        output.accept(new ItemStack(GateInit.PACKED_MUD_GATE.get()));
                        output.accept(new ItemStack(GateInit.DRIPSTONE_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.MOSS_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.ROOTED_DIRT_GATE.get()));
                        output.accept(new ItemStack(GateInit.SCULK_GATE.get()));
                        output.accept(new ItemStack(GateInit.SMOOTH_BASALT_GATE.get()));
                        // This copper ore gate has 23 accepts before it; 23 divided by nine is 2
                        // remainder 5, so it sits in the third row, sixth column.
                        output.accept(new ItemStack(GateInit.COPPER_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_COPPER_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_COAL_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_LAPIS_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_IRON_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_GOLD_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_REDSTONE_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_DIAMOND_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_EMERALD_ORE_GATE.get()));
                        // Eight deepslate stone forms run from here, directly after the eight
                        // deepslate ores, so the deepslate entries form one unbroken run of
                        // sixteen slots starting at the deepslate copper ore gate.
                        output.accept(new ItemStack(GateInit.DEEPSLATE_GATE.get()));
                        output.accept(new ItemStack(GateInit.COBBLED_DEEPSLATE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.CRACKED_DEEPSLATE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.CHISELED_DEEPSLATE_GATE.get()));
                        output.accept(new ItemStack(GateInit.POLISHED_DEEPSLATE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DEEPSLATE_TILES_GATE.get()));
                        output.accept(new ItemStack(GateInit.CRACKED_DEEPSLATE_TILES_GATE.get()));
                        output.accept(new ItemStack(GateInit.RAW_IRON_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.RAW_COPPER_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.RAW_GOLD_BLOCK_GATE.get()));
                        // Eight copper entries run from here in two sets of four, plain then cut,
                        // and both sets list their stages in the same order; a further stage added
                        // to one set keeps the two runs parallel only if it goes at the matching
                        // position in the other.
                        output.accept(new ItemStack(GateInit.COPPER_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.EXPOSED_COPPER_GATE.get()));
                        output.accept(new ItemStack(GateInit.WEATHERED_COPPER_GATE.get()));
                        output.accept(new ItemStack(GateInit.OXIDIZED_COPPER_GATE.get()));
                        output.accept(new ItemStack(GateInit.CUT_COPPER_GATE.get()));
                        output.accept(new ItemStack(GateInit.EXPOSED_CUT_COPPER_GATE.get()));
                        output.accept(new ItemStack(GateInit.WEATHERED_CUT_COPPER_GATE.get()));
                        output.accept(new ItemStack(GateInit.OXIDIZED_CUT_COPPER_GATE.get()));
                        output.accept(new ItemStack(GateInit.CALCITE_GATE.get()));
                        output.accept(new ItemStack(GateInit.TUFF_GATE.get()));
                        output.accept(new ItemStack(GateInit.AMETHYST_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.CACTUS_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.REDSTONE_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.CHORUS_FLOWER_GATE.get()));
                        output.accept(new ItemStack(GateInit.LAVA_FLOW_GATE.get()));
                        output.accept(new ItemStack(GateInit.LAVA_STILL_GATE.get()));
                        output.accept(new ItemStack(GateInit.CAMPFIRE_FIRE_GATE.get()));
                        output.accept(new ItemStack(GateInit.SOUL_CAMPFIRE_FIRE_GATE.get()));
                        output.accept(new ItemStack(GateInit.S_GATE.get()));
                        // For the basalt, polished basalt, ancient debris, hay and dried kelp
                        // pairs, the side entry is accepted directly before its top entry, so each
                        // pair shows in neighbouring slots unless the pair wraps at a row end.
                        output.accept(new ItemStack(GateInit.BASALT_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.BASALT_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.POLISHED_BASALT_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.POLISHED_BASALT_TOP_GATE.get()));
                        // Sixteen concrete colours run from white to black. With 66 stacks before
                        // white, 66 divided by nine is 7 remainder 3, so white sits in the eighth
                        // row, fourth column and black opens the tenth row. The same
                        // sixteen-colour order recurs in the glazed terracotta, concrete powder,
                        // terracotta, wool and stained glass runs, so a missing or swapped colour
                        // shows up by comparing any two runs entry by entry.
                        output.accept(new ItemStack(GateInit.WHITE_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.ORANGE_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.MAGENTA_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_BLUE_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.YELLOW_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIME_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.PINK_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.GRAY_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_GRAY_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.CYAN_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.PURPLE_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLUE_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.BROWN_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.GREEN_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLACK_CONCRETE_GATE.get()));
                        output.accept(new ItemStack(GateInit.HONEYCOMB_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.TUBE_CORAL_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.BRAIN_CORAL_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.BUBBLE_CORAL_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.FIRE_CORAL_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.HORN_CORAL_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.MYCELIUM_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.ANCIENT_DEBRIS_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.ANCIENT_DEBRIS_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.HONEY_BLOCK_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.GILDED_BLACKSTONE_GATE.get()));
                        // Sixteen glazed terracotta entries follow the concrete colour order; with
                        // 93 stacks before the white one, this run fills the 94th through 109th
                        // slots.
                        output.accept(new ItemStack(GateInit.WHITE_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.ORANGE_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.MAGENTA_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_BLUE_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.YELLOW_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIME_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.PINK_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.GRAY_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_GRAY_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.CYAN_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.PURPLE_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLUE_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.BROWN_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.GREEN_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLACK_GLAZED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.SPONGE_GATE.get()));
                        output.accept(new ItemStack(GateInit.WET_SPONGE_GATE.get()));
                        output.accept(new ItemStack(GateInit.HAY_BLOCK_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.HAY_BLOCK_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.DRIED_KELP_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DRIED_KELP_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.DIRT_GATE.get()));
                        output.accept(new ItemStack(GateInit.COARSE_DIRT_GATE.get()));
                        output.accept(new ItemStack(GateInit.PODZOL_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.GRAVEL_GATE.get()));
                        output.accept(new ItemStack(GateInit.CLAY_GATE.get()));
                        output.accept(new ItemStack(GateInit.NETHERITE_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.NETHER_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_NETHER_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.CRACKED_NETHER_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.CHISELED_NETHER_BRICKS_GATE.get()));
                        // The crimson nylium pair lists the plain entry before the side entry,
                        // unlike the side-then-top pairs; the warped nylium pair further down uses
                        // the same plain-then-side order.
                        output.accept(new ItemStack(GateInit.CRIMSON_NYLIUM_GATE.get()));
                        output.accept(new ItemStack(GateInit.CRIMSON_NYLIUM_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.SAND_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_SAND_GATE.get()));
                        // With 129 stacks before the white powder entry, this sixteen-entry run
                        // ends on the 145th stack; 144 divided by nine leaves no remainder, so the
                        // black powder entry opens the seventeenth row.
                        output.accept(new ItemStack(GateInit.WHITE_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.ORANGE_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.MAGENTA_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_BLUE_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.YELLOW_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIME_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.PINK_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.GRAY_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_GRAY_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.CYAN_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.PURPLE_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLUE_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.BROWN_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.GREEN_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLACK_CONCRETE_POWDER_GATE.get()));
                        output.accept(new ItemStack(GateInit.COBBLESTONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.SMOOTH_STONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.GRANITE_GATE.get()));
                        output.accept(new ItemStack(GateInit.POLISHED_GRANITE_GATE.get()));
                        output.accept(new ItemStack(GateInit.BEDROCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.DIORITE_GATE.get()));
                        output.accept(new ItemStack(GateInit.POLISHED_DIORITE_GATE.get()));
                        // This entry has 152 stacks before it, 16 rows of nine plus 8, so it lands
                        // in the last column of the seventeenth row. The same gate supplies the
                        // tab icon, and the tab calls that icon supplier on first request and
                        // keeps the stack. Renaming or removing OBSIDIAN_GATE therefore needs a
                        // change in both places.
                        output.accept(new ItemStack(GateInit.OBSIDIAN_GATE.get()));
                        output.accept(new ItemStack(GateInit.ANDESITE_GATE.get()));
                        output.accept(new ItemStack(GateInit.POLISHED_ANDESITE_GATE.get()));
                        output.accept(new ItemStack(GateInit.MOSSY_COBBLESTONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.PRISMARINE_GATE.get()));
                        output.accept(new ItemStack(GateInit.PRISMARINE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.DARK_PRISMARINE_GATE.get()));
                        output.accept(new ItemStack(GateInit.MAGMA_GATE.get()));
                        output.accept(new ItemStack(GateInit.CRYING_OBSIDIAN_GATE.get()));
                        output.accept(new ItemStack(GateInit.END_STONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.END_STONE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.PURPUR_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.PURPUR_PILLAR_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLACKSTONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.POLISHED_BLACKSTONE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.CHISELED_POLISHED_BLACKSTONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.SANDSTONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.SANDSTONE_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_SANDSTONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_SANDSTONE_TOP_GATE.get()));
                        // Plain terracotta comes first, ahead of its sixteen dyed forms, making
                        // this run seventeen entries long, from the 174th through the 190th slot.
                        output.accept(new ItemStack(GateInit.TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.WHITE_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.ORANGE_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.MAGENTA_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_BLUE_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.YELLOW_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIME_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.PINK_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.GRAY_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_GRAY_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.CYAN_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.PURPLE_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLUE_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.BROWN_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.GREEN_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_TERRACOTTA_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLACK_TERRACOTTA_GATE.get()));
                        // Six plain ore gates run from here, apart from their deepslate
                        // counterparts near the top, so the two ore runs do not sit next to each
                        // other in the tab.
                        output.accept(new ItemStack(GateInit.COAL_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.IRON_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.GOLD_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.DIAMOND_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.EMERALD_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.LAPIS_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.COAL_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.LAPIS_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.STONE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.CRACKED_STONE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.MOSSY_STONE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.CHISELED_STONE_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.QUARTZ_BLOCK_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.CHISELED_QUARTZ_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.QUARTZ_PILLAR_GATE.get()));
                        output.accept(new ItemStack(GateInit.QUARTZ_PILLAR_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.QUARTZ_BRICKS_GATE.get()));
                        output.accept(new ItemStack(GateInit.SPAWNER_GATE.get()));
                        output.accept(new ItemStack(GateInit.IRON_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.GOLD_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.DIAMOND_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.EMERALD_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.REDSTONE_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.BONE_BLOCK_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.NETHERRACK_GATE.get()));
                        output.accept(new ItemStack(GateInit.NETHER_GOLD_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.NETHER_QUARTZ_ORE_GATE.get()));
                        output.accept(new ItemStack(GateInit.SNOW_GATE.get()));
                        output.accept(new ItemStack(GateInit.ICE_GATE.get()));
                        output.accept(new ItemStack(GateInit.PACKED_ICE_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLUE_ICE_GATE.get()));
                        output.accept(new ItemStack(GateInit.SEA_LANTERN_GATE.get()));
                        output.accept(new ItemStack(GateInit.GLOWSTONE_GATE.get()));
                        output.accept(new ItemStack(GateInit.NETHER_PORTAL_GATE.get()));
                        output.accept(new ItemStack(GateInit.SLIME_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.SHROOMLIGHT_GATE.get()));
                        output.accept(new ItemStack(GateInit.SOUL_SAND_GATE.get()));
                        output.accept(new ItemStack(GateInit.SOUL_SOIL_GATE.get()));
                        output.accept(new ItemStack(GateInit.WARPED_NYLIUM_GATE.get()));
                        output.accept(new ItemStack(GateInit.WARPED_NYLIUM_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.NETHER_WART_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.WARPED_WART_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.BOOKSHELF_GATE.get()));
                        output.accept(new ItemStack(GateInit.PUMPKIN_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.MELON_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.BROWN_MUSHROOM_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_MUSHROOM_BLOCK_GATE.get()));
                        output.accept(new ItemStack(GateInit.MUSHROOM_STEM_GATE.get()));
                        // Eight wood types each add three entries in the same order: log, log top,
                        // then stripped log. That gives 24 stacks. With 238 stacks before the oak
                        // log entry, 238 divided by nine is 26 remainder 4, so this run starts in
                        // the 27th row, fifth column.
                        output.accept(new ItemStack(GateInit.OAK_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.OAK_LOG_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_OAK_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.SPRUCE_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.SPRUCE_LOG_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_SPRUCE_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.BIRCH_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.BIRCH_LOG_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_BIRCH_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.JUNGLE_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.JUNGLE_LOG_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_JUNGLE_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.ACACIA_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.ACACIA_LOG_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_ACACIA_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.DARK_OAK_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.DARK_OAK_LOG_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_DARK_OAK_LOG_GATE.get()));
                        output.accept(new ItemStack(GateInit.CRIMSON_STEM_GATE.get()));
                        output.accept(new ItemStack(GateInit.CRIMSON_STEM_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_CRIMSON_STEM_GATE.get()));
                        output.accept(new ItemStack(GateInit.WARPED_STEM_GATE.get()));
                        output.accept(new ItemStack(GateInit.WARPED_STEM_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.STRIPPED_WARPED_STEM_GATE.get()));
                        output.accept(new ItemStack(GateInit.BEE_NEST_FRONT_GATE.get()));
                        output.accept(new ItemStack(GateInit.BEE_NEST_TOP_GATE.get()));
                        output.accept(new ItemStack(GateInit.BEE_NEST_BOTTOM_GATE.get()));
                        output.accept(new ItemStack(GateInit.BEEHIVE_SIDE_GATE.get()));
                        output.accept(new ItemStack(GateInit.CHORUS_PLANT_GATE.get()));
                        // Sixteen wool colours in the concrete order; with 267 stacks before
                        // white, 267 divided by nine is 29 remainder 6, placing white wool in the
                        // 30th row, seventh column.
                        output.accept(new ItemStack(GateInit.WHITE_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.ORANGE_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.MAGENTA_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_BLUE_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.YELLOW_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIME_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.PINK_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.GRAY_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_GRAY_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.CYAN_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.PURPLE_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLUE_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.BROWN_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.GREEN_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLACK_WOOL_GATE.get()));
                        output.accept(new ItemStack(GateInit.CAKE_TOP_GATE.get()));
                        // Plain glass comes first, ahead of sixteen stained colours, so this final
                        // run is seventeen entries long and ends the list.
                        output.accept(new ItemStack(GateInit.GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.WHITE_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.ORANGE_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.MAGENTA_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_BLUE_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.YELLOW_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIME_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.PINK_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.GRAY_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.LIGHT_GRAY_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.CYAN_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.PURPLE_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.BLUE_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.BROWN_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.GREEN_STAINED_GLASS_GATE.get()));
                        output.accept(new ItemStack(GateInit.RED_STAINED_GLASS_GATE.get()));
                        // This final accept has 300 stacks before it; 300 divided by nine is 33
                        // remainder 3, so it fills the fourth slot of the 34th and last row. A
                        // gate appended after it would take the fifth slot there. The build() call
                        // that follows runs once, during registration, while this callback reruns
                        // on each rebuild.
                        output.accept(new ItemStack(GateInit.BLACK_STAINED_GLASS_GATE.get()));
                    }).build());
}
