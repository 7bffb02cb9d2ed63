/*
 * Registers one creative-mode inventory tab under the mod's namespace and fills it with a fixed,
 * hand-ordered list made of one frame item followed by stair block items. REGISTRY is a Forge
 * deferred register, and STAIRS_TAB is its single entry, whose builder lambda runs only when that
 * register fires on a mod event bus. The icon supplier and the display-items callback are both
 * lazy, so the StairsInit and FrameInit registry objects they read are resolved only when the game
 * asks for the icon or builds the tab's contents, not while the tab itself is being registered.
 * The order of the accept calls is the order in which the stacks appear in the tab.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.StairsInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the register and the one tab it owns, so no instance is ever needed and
 * the class is used through its two fields.
 */
public class StairsTab {
    /**
     * The namespace string becomes the first half of every key in this register, so the tab below
     * is registered as moredecorativeblocks:moredecorativeblocks_stairs_tab. Nothing added here
     * exists until this register is itself registered on a mod event bus; before that, calling
     * get() on STAIRS_TAB fails because the entry has no value yet.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * withTabsBefore puts this tab after the vanilla spawn-egg tab in the tab ordering. The title
     * is a literal component, so it shows the same text in every language instead of going through
     * a translation key. The icon supplier is called by the game later rather than here, which
     * keeps the obsidian stairs lookup out of the registration phase. The params argument is never
     * read, so the list does not vary with it; output collects the stacks in call order.
     */
    public static final RegistryObject<CreativeModeTab> STAIRS_TAB = REGISTRY.register("moredecorativeblocks_stairs_tab", () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.SPAWN_EGGS).title(Component.literal("More Stairs")).icon(() -> new ItemStack(StairsInit.OBSIDIAN_STAIRS.get())).displayItems((params, output) -> {
        // The frame item is accepted first, so it takes the first slot of the tab; it is the only
        // entry taken from FrameInit rather than StairsInit. Every stack here is built as new
        // ItemStack(item), which has a count of 1, and vanilla's display output rejects any stack
        // whose count is not exactly 1 with an exception.
        output.accept(new ItemStack(FrameInit.STAIRS_FRAME.get()));

        // Each get() unwraps a Forge RegistryObject and throws if that item has not been
        // registered. This works only because the callback runs after registration, so a wrong or
        // unregistered entry shows up as a crash when the tab is first built, not at game start.
        output.accept(new ItemStack(StairsInit.BAMBOO_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_BAMBOO_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BAMBOO_MOSAIC_STAIRS.get()));

        // Blank lines only group the source; the tab has no separators, so these stacks follow
        // straight on from the bamboo entries in the same grid.
        output.accept(new ItemStack(StairsInit.CHERRY_WOOD_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_CHERRY_WOOD_STAIRS.get()));

        // Removing a line from this list hides that stair from the tab but leaves the item
        // registered, so it can still be obtained in other ways, for example with commands.
        output.accept(new ItemStack(StairsInit.SCULK_CATALYST_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.REINFORCED_DEEPSLATE_STAIRS.get()));

        // Mangrove wood and its stripped form sit side by side; the same plain-then-stripped
        // pairing is used for cherry wood above.
        output.accept(new ItemStack(StairsInit.MANGROVE_WOOD_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_MANGROVE_WOOD_STAIRS.get()));

        // Stone stairs sits apart from the other stone entries that start at cobblestone much
        // further down; moving this line changes only the slot the stack takes, not its
        // registration.
        output.accept(new ItemStack(StairsInit.STONE_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.PEARLESCENT_FROGLIGHT_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.VERDANT_FROGLIGHT_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.OCHRE_FROGLIGHT_STAIRS.get()));

        // A run of seven consecutive entries; a new variant meant to appear beside them has to be
        // inserted inside this run, since the slot follows the call position.
        output.accept(new ItemStack(StairsInit.MUD_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MUD_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MUDDY_MANGROVE_ROOTS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PACKED_MUD_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DRIPSTONE_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MOSS_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ROOTED_DIRT_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.SCULK_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.SMOOTH_BASALT_STAIRS.get()));

        // Copper ore comes first, then the deepslate ore variants. Redstone ore and the other
        // plain stone ores are accepted much later, so ore stairs do not all sit in one block of
        // slots.
        output.accept(new ItemStack(StairsInit.COPPER_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_COPPER_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_COAL_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_LAPIS_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_IRON_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_GOLD_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_REDSTONE_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_DIAMOND_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_EMERALD_ORE_STAIRS.get()));

        // Eight deepslate building variants follow directly after the deepslate ores.
        output.accept(new ItemStack(StairsInit.DEEPSLATE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.COBBLED_DEEPSLATE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CRACKED_DEEPSLATE_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CHISELED_DEEPSLATE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.POLISHED_DEEPSLATE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DEEPSLATE_TILES_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CRACKED_DEEPSLATE_TILES_STAIRS.get()));

        // Vanilla keeps the tab's contents in insertion order, so within this run of raw metal
        // blocks the displayed order is exactly the call order.
        output.accept(new ItemStack(StairsInit.RAW_IRON_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RAW_COPPER_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RAW_GOLD_BLOCK_STAIRS.get()));

        // Copper blocks run from unweathered to oxidized, four stages for the full blocks and then
        // four for the cut blocks, so the two runs line up stage by stage.
        output.accept(new ItemStack(StairsInit.COPPER_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.EXPOSED_COPPER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WEATHERED_COPPER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.OXIDIZED_COPPER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CUT_COPPER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.EXPOSED_CUT_COPPER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WEATHERED_CUT_COPPER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.OXIDIZED_CUT_COPPER_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.CALCITE_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.TUFF_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.AMETHYST_BLOCK_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.CACTUS_SIDE_STAIRS.get()));

        // Redstone ore is listed here on its own, apart from both the deepslate ores above and the
        // stone ores near the end.
        output.accept(new ItemStack(StairsInit.REDSTONE_ORE_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.CHORUS_FLOWER_STAIRS.get()));

        // Lava and campfire fire stairs are accepted like any other stack; the output only
        // receives an item, so how these blocks behave once placed has no effect on this list.
        output.accept(new ItemStack(StairsInit.LAVA_FLOW_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LAVA_STILL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CAMPFIRE_FIRE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SOUL_CAMPFIRE_FIRE_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.S_STAIRS.get()));

        // Side and top variants are separate items, each with its own stack; in these basalt pairs
        // the side entry comes before the top entry.
        output.accept(new ItemStack(StairsInit.BASALT_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BASALT_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.POLISHED_BASALT_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.POLISHED_BASALT_TOP_STAIRS.get()));

        // The sixteen concrete colors follow one fixed order, white through black, which is
        // repeated for glazed terracotta, concrete powder, dyed terracotta, wool and stained
        // glass, so the color runs read the same way in every group.
        output.accept(new ItemStack(StairsInit.WHITE_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ORANGE_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MAGENTA_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_BLUE_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.YELLOW_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIME_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PINK_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GRAY_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_GRAY_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CYAN_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PURPLE_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLUE_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BROWN_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GREEN_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_CONCRETE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLACK_CONCRETE_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.HONEYCOMB_BLOCK_STAIRS.get()));

        // Only live coral blocks have entries in this list; no dead coral variant is accepted
        // anywhere below.
        output.accept(new ItemStack(StairsInit.TUBE_CORAL_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BRAIN_CORAL_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BUBBLE_CORAL_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.FIRE_CORAL_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.HORN_CORAL_BLOCK_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.MYCELIUM_TOP_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.ANCIENT_DEBRIS_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ANCIENT_DEBRIS_TOP_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.HONEY_BLOCK_TOP_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.GILDED_BLACKSTONE_STAIRS.get()));

        // Glazed terracotta uses the same sixteen-color order as concrete; a color added to one
        // run belongs at the matching position in each of the other colored runs to keep them
        // aligned.
        output.accept(new ItemStack(StairsInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIME_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PINK_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_GLAZED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.SPONGE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WET_SPONGE_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.HAY_BLOCK_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.HAY_BLOCK_TOP_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.DRIED_KELP_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DRIED_KELP_TOP_STAIRS.get()));

        // Podzol appears only as its top variant here, with no side entry.
        output.accept(new ItemStack(StairsInit.DIRT_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.COARSE_DIRT_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PODZOL_TOP_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.GRAVEL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CLAY_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.NETHERITE_BLOCK_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.NETHER_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_NETHER_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CRACKED_NETHER_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CHISELED_NETHER_BRICKS_STAIRS.get()));

        // Crimson nylium lists the plain entry before the side entry, the same order that warped
        // nylium uses further down.
        output.accept(new ItemStack(StairsInit.CRIMSON_NYLIUM_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CRIMSON_NYLIUM_SIDE_STAIRS.get()));

        output.accept(new ItemStack(StairsInit.SAND_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_SAND_STAIRS.get()));

        // Concrete powder repeats the concrete color order across sixteen entries.
        output.accept(new ItemStack(StairsInit.WHITE_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ORANGE_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MAGENTA_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.YELLOW_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIME_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PINK_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GRAY_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CYAN_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PURPLE_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLUE_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BROWN_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GREEN_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_CONCRETE_POWDER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLACK_CONCRETE_POWDER_STAIRS.get()));

        // From here on the source has no blank-line grouping, but call order still decides each
        // stack's slot; the entries below run through stone, ores, metal blocks, nether blocks,
        // wood, wool and glass.
        output.accept(new ItemStack(StairsInit.COBBLESTONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SMOOTH_STONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GRANITE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.POLISHED_GRANITE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BEDROCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DIORITE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.POLISHED_DIORITE_STAIRS.get()));
        // Obsidian stairs also serves as the tab icon, but the icon is a separate stack that is
        // never passed to output, so it does not count as adding the same stack twice. Adding an
        // equal stack twice through accept makes vanilla throw an exception.
        output.accept(new ItemStack(StairsInit.OBSIDIAN_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ANDESITE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.POLISHED_ANDESITE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MOSSY_COBBLESTONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PRISMARINE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PRISMARINE_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DARK_PRISMARINE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MAGMA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CRYING_OBSIDIAN_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.END_STONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.END_STONE_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PURPUR_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PURPUR_PILLAR_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLACKSTONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.POLISHED_BLACKSTONE_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SANDSTONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SANDSTONE_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_SANDSTONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_SANDSTONE_TOP_STAIRS.get()));
        // Plain terracotta goes just before the sixteen dyed terracottas, which keep the shared
        // color order.
        output.accept(new ItemStack(StairsInit.TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WHITE_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ORANGE_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MAGENTA_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.YELLOW_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIME_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PINK_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GRAY_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CYAN_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PURPLE_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLUE_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BROWN_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GREEN_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_TERRACOTTA_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLACK_TERRACOTTA_STAIRS.get()));
        // The plain stone ores start here, well after copper ore and redstone ore, which were
        // accepted earlier in the list.
        output.accept(new ItemStack(StairsInit.COAL_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.IRON_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GOLD_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DIAMOND_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.EMERALD_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LAPIS_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.COAL_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LAPIS_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STONE_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CRACKED_STONE_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MOSSY_STONE_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CHISELED_STONE_BRICKS_STAIRS.get()));
        // Quartz appears as side, chiseled, pillar, pillar top and bricks variants; each is its
        // own registered item, so each needs its own accept call.
        output.accept(new ItemStack(StairsInit.QUARTZ_BLOCK_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CHISELED_QUARTZ_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.QUARTZ_PILLAR_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.QUARTZ_PILLAR_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.QUARTZ_BRICKS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SPAWNER_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.IRON_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GOLD_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DIAMOND_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.EMERALD_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.REDSTONE_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BONE_BLOCK_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.NETHERRACK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.NETHER_GOLD_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.NETHER_QUARTZ_ORE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SNOW_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ICE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PACKED_ICE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLUE_ICE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SEA_LANTERN_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GLOWSTONE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.NETHER_PORTAL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SLIME_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SHROOMLIGHT_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SOUL_SAND_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SOUL_SOIL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WARPED_NYLIUM_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WARPED_NYLIUM_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.NETHER_WART_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WARPED_WART_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BOOKSHELF_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PUMPKIN_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MELON_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BROWN_MUSHROOM_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_MUSHROOM_BLOCK_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MUSHROOM_STEM_STAIRS.get()));
        // Each overworld wood type adds three entries in the same order, log, log top, then
        // stripped log; the crimson and warped stems after them follow the same pattern.
        output.accept(new ItemStack(StairsInit.OAK_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.OAK_LOG_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_OAK_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SPRUCE_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.SPRUCE_LOG_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_SPRUCE_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BIRCH_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BIRCH_LOG_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_BIRCH_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.JUNGLE_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.JUNGLE_LOG_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_JUNGLE_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ACACIA_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ACACIA_LOG_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_ACACIA_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DARK_OAK_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.DARK_OAK_LOG_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_DARK_OAK_LOG_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CRIMSON_STEM_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CRIMSON_STEM_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_CRIMSON_STEM_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WARPED_STEM_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WARPED_STEM_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.STRIPPED_WARPED_STEM_STAIRS.get()));
        // Bee nest has front, top and bottom entries, while the beehive has only a side entry.
        output.accept(new ItemStack(StairsInit.BEE_NEST_FRONT_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BEE_NEST_TOP_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BEE_NEST_BOTTOM_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BEEHIVE_SIDE_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CHORUS_PLANT_STAIRS.get()));
        // Wool follows the shared sixteen-color order.
        output.accept(new ItemStack(StairsInit.WHITE_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ORANGE_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MAGENTA_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_BLUE_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.YELLOW_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIME_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PINK_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GRAY_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_GRAY_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CYAN_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PURPLE_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLUE_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BROWN_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GREEN_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLACK_WOOL_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CAKE_TOP_STAIRS.get()));
        // Plain glass comes just before the sixteen stained glass colors, which close the list.
        output.accept(new ItemStack(StairsInit.GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.WHITE_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.ORANGE_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.MAGENTA_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.YELLOW_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIME_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PINK_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GRAY_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.CYAN_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.PURPLE_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BLUE_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.BROWN_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.GREEN_STAINED_GLASS_STAIRS.get()));
        output.accept(new ItemStack(StairsInit.RED_STAINED_GLASS_STAIRS.get()));
        // This is the last accept in the callback; build() then turns the configured builder into
        // the CreativeModeTab that the supplier hands back to the register.
        output.accept(new ItemStack(StairsInit.BLACK_STAINED_GLASS_STAIRS.get()));
    }).build());
}
