/*
 * Registers one creative-mode inventory tab in the moredecorativeblocks namespace and fills it
 * with the mod's chest blocks plus a single frame item. The tab is not built when this class
 * loads: a DeferredRegister keeps a factory, and Forge runs that factory only once the register
 * has been attached to the mod event bus and the creative tab registry is being filled. The
 * factory's builder sets where the tab sits, its title and icon, and a callback that pushes one
 * ItemStack per entry into the tab's output. The order of those pushes is the order players see.
 * Nothing here holds state beyond the two static fields.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.ChestInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder that is never instantiated in this code. Loading the class runs the two field
 * initializers top to bottom, so REGISTRY exists before CHEST_TAB calls register on it; swapping
 * the two declarations would make CHEST_TAB read a null REGISTRY and fail during class
 * initialization.
 */
public class ChestTab {

    /**
     * Deferred register for creative tabs. The string is the namespace for every entry added
     * through it, so the tab below is identified as
     * moredecorativeblocks:moredecorativeblocks_chest_tab. Entries only come into being after this
     * register is handed the mod event bus during setup; until then they exist only as queued
     * suppliers.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * Queues the tab's factory and returns a handle that resolves to the built tab once
     * registration has run; calling get on it earlier fails. The builder places the tab after the
     * vanilla spawn-egg tab in tab order. Its title is a literal string, so it is shown as is and
     * never looked up in a language file. The icon is given as a supplier, so the obsidian chest's
     * RegistryObject is read only when the icon is first needed, after blocks are registered,
     * rather than while this factory runs.
     */
    public static final RegistryObject<CreativeModeTab> CHEST_TAB = REGISTRY.register("moredecorativeblocks_chest_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Chests"))
            .icon(() -> new ItemStack(ChestInit.OBSIDIAN_CHEST.get()))
            .displayItems((parameters, output) -> {
                // The displayItems callback runs whenever the game builds the tab's contents, not
                // once at startup, so each call makes fresh stacks. Its parameters argument is
                // ignored, which means the contents do not change with enabled features or
                // operator permissions. Each new ItemStack(x) has a count of one. The frame item
                // comes from FrameInit while every later entry comes from ChestInit, and it is
                // accepted first so it leads the tab ahead of all chests.
                output.accept(new ItemStack(FrameInit.CHEST_FRAME.get()));

                // Blank lines in this callback group entries only for readers; the output receives
                // one continuous sequence, so the tab shows no gap between groups. To add a chest,
                // insert an accept call at the position where it should appear, because display
                // position follows call order exactly. Vanilla's builder rejects the same item
                // being accepted twice, so each ChestInit entry should appear once in this list.
                output.accept(new ItemStack(ChestInit.BAMBOO_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_BAMBOO_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BAMBOO_MOSAIC_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHERRY_WOOD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_CHERRY_WOOD_CHEST.get()));

                // Each accept calls get on a ChestInit RegistryObject, so every field used here
                // must already be registered by the time the tab's contents are built; a field
                // that was declared but never registered would make get fail and stop the tab from
                // filling.
                output.accept(new ItemStack(ChestInit.SCULK_CATALYST_CHEST.get()));
                output.accept(new ItemStack(ChestInit.REINFORCED_DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MANGROVE_WOOD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_MANGROVE_WOOD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PEARLESCENT_FROGLIGHT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.VERDANT_FROGLIGHT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.OCHRE_FROGLIGHT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MUD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MUD_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MUDDY_MANGROVE_ROOTS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PACKED_MUD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DRIPSTONE_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MOSS_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ROOTED_DIRT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SCULK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SMOOTH_BASALT_CHEST.get()));

                // Ore-textured chests. Only the plain copper ore variant sits in this group beside
                // its deepslate counterpart; the other plain ores (coal, iron, gold, diamond,
                // emerald, lapis) are listed much further down, after the colored terracotta, so
                // moving an ore means checking both places.
                output.accept(new ItemStack(ChestInit.COPPER_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_COPPER_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_COAL_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_LAPIS_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_IRON_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_GOLD_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_REDSTONE_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_DIAMOND_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_EMERALD_ORE_CHEST.get()));

                // Deepslate building blocks, then raw-metal blocks, then copper. The copper
                // entries run in weathering order, plain, exposed, weathered, oxidized, first for
                // full blocks and then for cut copper, so a new copper stage should be slotted
                // into both runs at matching positions.
                output.accept(new ItemStack(ChestInit.DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.COBBLED_DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRACKED_DEEPSLATE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_TILES_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRACKED_DEEPSLATE_TILES_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RAW_IRON_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RAW_COPPER_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RAW_GOLD_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.COPPER_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.EXPOSED_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WEATHERED_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.OXIDIZED_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CUT_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.EXPOSED_CUT_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WEATHERED_CUT_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.OXIDIZED_CUT_COPPER_CHEST.get()));

                // Short group of cave stones; Calcite, Tuff and Amethyst appear only here.
                output.accept(new ItemStack(ChestInit.CALCITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.TUFF_CHEST.get()));
                output.accept(new ItemStack(ChestInit.AMETHYST_BLOCK_CHEST.get()));

                // Several entries here come as separate side and top fields, such as the basalt
                // and polished basalt pairs. Each face variant is its own registered object, so
                // both halves of a pair need their own accept call, and dropping one leaves only
                // the other face in the tab.
                output.accept(new ItemStack(ChestInit.CACTUS_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.REDSTONE_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHORUS_FLOWER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LAVA_FLOW_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LAVA_STILL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CAMPFIRE_FIRE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SOUL_CAMPFIRE_FIRE_CHEST.get()));
                // Listed between the soul campfire and basalt entries; like every other line it
                // adds exactly one stack of the referenced ChestInit object.
                output.accept(new ItemStack(ChestInit.S_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BASALT_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BASALT_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_BASALT_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_BASALT_TOP_CHEST.get()));

                // The sixteen concrete colors run white, orange, magenta, light blue, yellow,
                // lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The
                // glazed terracotta, concrete powder, terracotta and wool runs below use this same
                // color order, so keeping any new colored set in it keeps the tab's rows
                // consistent.
                output.accept(new ItemStack(ChestInit.WHITE_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ORANGE_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MAGENTA_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_BLUE_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.YELLOW_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIME_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PINK_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GRAY_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_GRAY_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CYAN_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPLE_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLUE_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BROWN_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GREEN_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_CONCRETE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLACK_CONCRETE_CHEST.get()));

                // Honeycomb, the five coral blocks and a few top- or side-faced blocks precede the
                // sixteen glazed terracotta colors. The sponge pair closes this group, with the
                // dry sponge placed before the wet one.
                output.accept(new ItemStack(ChestInit.HONEYCOMB_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.TUBE_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BRAIN_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BUBBLE_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.FIRE_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.HORN_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MYCELIUM_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ANCIENT_DEBRIS_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ANCIENT_DEBRIS_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.HONEY_BLOCK_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GILDED_BLACKSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WHITE_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ORANGE_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MAGENTA_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.YELLOW_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIME_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PINK_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GRAY_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CYAN_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPLE_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLUE_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BROWN_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GREEN_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLACK_GLAZED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SPONGE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WET_SPONGE_CHEST.get()));

                // Two more side/top pairs, hay and dried kelp, each listed side first, the same
                // side-then-top order used for the basalt pairs above.
                output.accept(new ItemStack(ChestInit.HAY_BLOCK_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.HAY_BLOCK_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DRIED_KELP_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DRIED_KELP_TOP_CHEST.get()));

                // Soil, nether bricks, nylium, sand and the sixteen concrete powder colors.
                // Crimson nylium appears twice, once as the plain field and once as the side
                // field; these are different ChestInit objects, not a duplicate entry.
                output.accept(new ItemStack(ChestInit.DIRT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.COARSE_DIRT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PODZOL_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GRAVEL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CLAY_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHERITE_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHER_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_NETHER_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRACKED_NETHER_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_NETHER_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRIMSON_NYLIUM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRIMSON_NYLIUM_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SAND_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_SAND_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WHITE_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ORANGE_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MAGENTA_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_BLUE_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.YELLOW_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIME_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PINK_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GRAY_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_GRAY_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CYAN_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPLE_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLUE_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BROWN_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GREEN_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_CONCRETE_POWDER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLACK_CONCRETE_POWDER_CHEST.get()));

                // Stone, polished stone variants, prismarine, End and Blackstone blocks, then the
                // sandstone pairs. Sandstone and red sandstone each contribute a plain and a top
                // entry, listed plain first.
                output.accept(new ItemStack(ChestInit.COBBLESTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SMOOTH_STONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GRANITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_GRANITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BEDROCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DIORITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_DIORITE_CHEST.get()));
                // This is the same RegistryObject the tab icon uses. The icon does not depend on
                // this accept call, so removing the line leaves the icon working, but removing or
                // renaming the OBSIDIAN_CHEST field breaks both.
                output.accept(new ItemStack(ChestInit.OBSIDIAN_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ANDESITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_ANDESITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MOSSY_COBBLESTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PRISMARINE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PRISMARINE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DARK_PRISMARINE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MAGMA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRYING_OBSIDIAN_CHEST.get()));
                output.accept(new ItemStack(ChestInit.END_STONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.END_STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPUR_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPUR_PILLAR_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLACKSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_BLACKSTONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_POLISHED_BLACKSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SANDSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SANDSTONE_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_SANDSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_SANDSTONE_TOP_CHEST.get()));

                // Undyed terracotta comes first, then the sixteen dyed terracotta colors in the
                // shared color order.
                output.accept(new ItemStack(ChestInit.TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WHITE_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ORANGE_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MAGENTA_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_BLUE_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.YELLOW_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIME_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PINK_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GRAY_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_GRAY_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CYAN_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPLE_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLUE_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BROWN_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GREEN_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_TERRACOTTA_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLACK_TERRACOTTA_CHEST.get()));
                // Plain overworld ores and two mineral blocks, kept apart from the deepslate ores
                // listed near the top of the callback.
                output.accept(new ItemStack(ChestInit.COAL_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.IRON_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GOLD_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DIAMOND_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.EMERALD_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LAPIS_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.COAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LAPIS_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRACKED_STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MOSSY_STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.QUARTZ_BLOCK_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_QUARTZ_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.QUARTZ_PILLAR_CHEST.get()));
                output.accept(new ItemStack(ChestInit.QUARTZ_PILLAR_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.QUARTZ_BRICKS_CHEST.get()));
                // Metal and gem blocks, nether blocks, ice in increasing hardness (ice, packed,
                // blue), light sources and further Nether blocks. Warped nylium, like crimson
                // nylium, has both a plain and a side entry.
                output.accept(new ItemStack(ChestInit.SPAWNER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.IRON_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GOLD_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DIAMOND_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.EMERALD_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.REDSTONE_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BONE_BLOCK_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHERRACK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHER_GOLD_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHER_QUARTZ_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SNOW_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ICE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PACKED_ICE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLUE_ICE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SEA_LANTERN_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GLOWSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHER_PORTAL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SLIME_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SHROOMLIGHT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SOUL_SAND_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SOUL_SOIL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WARPED_NYLIUM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WARPED_NYLIUM_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHER_WART_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WARPED_WART_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BOOKSHELF_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PUMPKIN_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MELON_SIDE_CHEST.get()));

                // Mushroom blocks, then one group of three entries per wood type: the log side,
                // the log top, and the stripped log. Crimson and warped stems follow the same
                // three-entry pattern, so a new wood type should add all three in that order to
                // match.
                output.accept(new ItemStack(ChestInit.BROWN_MUSHROOM_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_MUSHROOM_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MUSHROOM_STEM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.OAK_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.OAK_LOG_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_OAK_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SPRUCE_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SPRUCE_LOG_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_SPRUCE_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BIRCH_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BIRCH_LOG_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_BIRCH_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.JUNGLE_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.JUNGLE_LOG_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_JUNGLE_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ACACIA_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ACACIA_LOG_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_ACACIA_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DARK_OAK_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DARK_OAK_LOG_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_DARK_OAK_LOG_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRIMSON_STEM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRIMSON_STEM_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_CRIMSON_STEM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WARPED_STEM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WARPED_STEM_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_WARPED_STEM_CHEST.get()));
                // Bee nest faces (front, top, bottom) and the beehive side are each their own
                // chest, followed by the chorus plant entry.
                output.accept(new ItemStack(ChestInit.BEE_NEST_FRONT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BEE_NEST_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BEE_NEST_BOTTOM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BEEHIVE_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHORUS_PLANT_CHEST.get()));
                // The sixteen wool colors, once more in the shared color order used by concrete,
                // powder and terracotta.
                output.accept(new ItemStack(ChestInit.WHITE_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ORANGE_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MAGENTA_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_BLUE_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.YELLOW_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIME_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PINK_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GRAY_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LIGHT_GRAY_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CYAN_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPLE_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLUE_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BROWN_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GREEN_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_WOOL_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLACK_WOOL_CHEST.get()));

                // Last entry; after it the callback returns and build turns the configured builder
                // into the CreativeModeTab that the registered supplier hands back to Forge.
                output.accept(new ItemStack(ChestInit.CAKE_TOP_CHEST.get()));

            }).build());


}
