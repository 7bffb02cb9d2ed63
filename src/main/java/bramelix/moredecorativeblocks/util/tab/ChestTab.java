/*
 * Builds one creative-menu tab that lists a chest frame followed by the mod's decorative chest
 * variants, and exposes the hook that attaches it to the mod event bus. The tab is declared
 * through a deferred register, so nothing is built when the class loads: the builder supplier runs
 * when the registry event fires, and the display-items lambda runs later, whenever the game
 * rebuilds tab contents. Call order matters: register must run on the mod bus during mod
 * construction. The ChestInit and FrameInit entries must also be registered by then, because their
 * holders are read inside the lambdas rather than in static fields.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.ChestInit;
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
 * Holds only static state: the deferred register and the single holder for the tab. Nothing is
 * instantiated, and both fields are shared by every caller of register.
 */
public class ChestTab {
    /**
     * Queues creative tab entries under the namespace "moredecorativeblocks"; nothing is committed
     * until the register is attached to an event bus. The tab below therefore gets the id
     * moredecorativeblocks:moredecorativeblocks_chest_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");
    /**
     * Calling get on this holder before the registry event has run throws, so other code should
     * read it only after the registration phase. withTabsBefore(SPAWN_EGGS) orders the tab after
     * the vanilla spawn egg tab. Component.literal makes the title a fixed string that is not
     * looked up in language files. The icon supplier is lazy, so the obsidian chest holder is read
     * only when the icon is first needed, not while the tab is being built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEST_TAB = REGISTRY.register("moredecorativeblocks_chest_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Chests"))
            .icon(() -> new ItemStack(ChestInit.OBSIDIAN_CHEST.get()))
            .displayItems((parameters, output) -> {
                // The lambda ignores its parameters argument. Each accept appends one stack of
                // count one, so the order of these calls is the order of the grid, and the frame
                // always sits in the first cell. Vanilla tab building throws an
                // IllegalStateException when the same item is accepted twice in a non-search tab.
                // Each holder here must therefore resolve to a distinct item, and a new chest must
                // be accepted exactly once.
                output.accept(new ItemStack(FrameInit.CHEST_FRAME.get()));

                //Wood
                output.accept(new ItemStack(ChestInit.BAMBOO_BLOCK_CHEST.get()));
                // Each get returns the registered object that the ItemStack constructor turns into
                // a stack. Because this runs at display time, after registration, the holders
                // resolve even though ChestInit may load after this class.
                output.accept(new ItemStack(ChestInit.STRIPPED_BAMBOO_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BAMBOO_MOSAIC_CHEST.get()));
                // The cherry wood pair follows the bamboo trio directly. Moving any single call
                // shifts every later entry by one cell, because the tab has no sorting of its own.
                output.accept(new ItemStack(ChestInit.CHERRY_WOOD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_CHERRY_WOOD_CHEST.get()));

                //Natural
                output.accept(new ItemStack(ChestInit.SCULK_CATALYST_CHEST.get()));
                // These two chests are the seventh and eighth entries, counting the frame as the
                // first, so they end up just before the first row wraps.
                output.accept(new ItemStack(ChestInit.REINFORCED_DEEPSLATE_CHEST.get()));

                // Worked position: frame 1, three bamboo chests 2–4, two cherry chests 5–6, sculk
                // catalyst 7, reinforced deepslate 8, so this mangrove chest is entry 9. That
                // fills the last cell of the nine-wide creative grid, and the stripped mangrove
                // chest below opens row two.
                output.accept(new ItemStack(ChestInit.MANGROVE_WOOD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STRIPPED_MANGROVE_WOOD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.STONE_CHEST.get()));
                // The three froglight variants are separate registrations, so each needs its own
                // accept; leaving one out hides it from this tab but does not unregister it.
                output.accept(new ItemStack(ChestInit.PEARLESCENT_FROGLIGHT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.VERDANT_FROGLIGHT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.OCHRE_FROGLIGHT_CHEST.get()));
                // The mud family runs as four consecutive entries: plain mud, bricks, roots and
                // packed mud.
                output.accept(new ItemStack(ChestInit.MUD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MUD_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MUDDY_MANGROVE_ROOTS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PACKED_MUD_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DRIPSTONE_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MOSS_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ROOTED_DIRT_CHEST.get()));

                // Sculk and smooth basalt close the natural group; the next group begins with the
                // plain copper ore chest.
                output.accept(new ItemStack(ChestInit.SCULK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SMOOTH_BASALT_CHEST.get()));


                //Ore
                output.accept(new ItemStack(ChestInit.COPPER_ORE_CHEST.get()));

                // The deepslate ore chests are grouped here right after the plain copper ore
                // chest. The other stone-ore chests (coal, iron, gold, diamond, emerald, lapis)
                // are accepted much further down, so the two ore sets are not adjacent in the
                // grid.
                output.accept(new ItemStack(ChestInit.DEEPSLATE_COPPER_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_COAL_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_LAPIS_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_IRON_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_GOLD_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_REDSTONE_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_DIAMOND_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_EMERALD_ORE_CHEST.get()));

                // Eight deepslate building-block chests follow the ore run, so the deepslate
                // material appears as one unbroken block of sixteen entries.
                output.accept(new ItemStack(ChestInit.DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.COBBLED_DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRACKED_DEEPSLATE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_DEEPSLATE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DEEPSLATE_TILES_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRACKED_DEEPSLATE_TILES_CHEST.get()));

                // Raw metal block chests: three entries, iron, copper, gold.
                output.accept(new ItemStack(ChestInit.RAW_IRON_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RAW_COPPER_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RAW_GOLD_BLOCK_CHEST.get()));

                // The copper block chests go through the weathering stages in order, first the
                // four plain stages and then the four cut stages. That is eight entries, each its
                // own registration.
                output.accept(new ItemStack(ChestInit.COPPER_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.EXPOSED_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WEATHERED_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.OXIDIZED_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CUT_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.EXPOSED_CUT_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WEATHERED_CUT_COPPER_CHEST.get()));
                output.accept(new ItemStack(ChestInit.OXIDIZED_CUT_COPPER_CHEST.get()));

                // Calcite and tuff are a pair of single-texture chests.
                output.accept(new ItemStack(ChestInit.CALCITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.TUFF_CHEST.get()));


                //Amethyst
                output.accept(new ItemStack(ChestInit.AMETHYST_BLOCK_CHEST.get()));


                // These three chests are accepted without their own group heading, so they fall
                // directly between the amethyst chest and the lava chests.
                output.accept(new ItemStack(ChestInit.CACTUS_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.REDSTONE_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHORUS_FLOWER_CHEST.get()));


                //Fire and such
                output.accept(new ItemStack(ChestInit.LAVA_FLOW_CHEST.get()));
                // Flowing and still lava are registered separately and need one accept each.
                output.accept(new ItemStack(ChestInit.LAVA_STILL_CHEST.get()));

                // The campfire pair is the normal and the soul variant, shown side by side.
                output.accept(new ItemStack(ChestInit.CAMPFIRE_FIRE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SOUL_CAMPFIRE_FIRE_CHEST.get()));


                //Other
                output.accept(new ItemStack(ChestInit.S_CHEST.get()));
                // Basalt and polished basalt each come as a side-texture chest and a top-texture
                // chest. That gives four items, and each face needs its own accept.
                output.accept(new ItemStack(ChestInit.BASALT_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BASALT_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_BASALT_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_BASALT_TOP_CHEST.get()));


                //Concrete
                output.accept(new ItemStack(ChestInit.WHITE_CONCRETE_CHEST.get()));
                // Concrete follows the sixteen-colour sequence white, orange, magenta, light blue,
                // yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
                // black. The glazed terracotta, concrete powder, terracotta and wool runs below
                // use the same order, so the colours line up across groups.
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


                // The honeycomb chest stands alone between the concrete and coral runs.
                output.accept(new ItemStack(ChestInit.HONEYCOMB_BLOCK_CHEST.get()));

                // Five coral block chests in the sequence tube, brain, bubble, fire, horn.
                output.accept(new ItemStack(ChestInit.TUBE_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BRAIN_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BUBBLE_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.FIRE_CORAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.HORN_CORAL_BLOCK_CHEST.get()));


                // Only the top texture of mycelium has a chest in this list.
                output.accept(new ItemStack(ChestInit.MYCELIUM_TOP_CHEST.get()));


                //Found in the ground
                output.accept(new ItemStack(ChestInit.ANCIENT_DEBRIS_SIDE_CHEST.get()));
                // Ancient debris, like basalt, has separate side and top chests.
                output.accept(new ItemStack(ChestInit.ANCIENT_DEBRIS_TOP_CHEST.get()));


                // Only the honey block's top face is listed.
                output.accept(new ItemStack(ChestInit.HONEY_BLOCK_TOP_CHEST.get()));

                // Gilded blackstone is accepted here, apart from the other blackstone chests
                // further down.
                output.accept(new ItemStack(ChestInit.GILDED_BLACKSTONE_CHEST.get()));


                //Glazed terracotta
                output.accept(new ItemStack(ChestInit.WHITE_GLAZED_TERRACOTTA_CHEST.get()));
                // The sixteen glazed terracotta chests use the same colour order as concrete.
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


                // Dry and wet sponge chests are a pair.
                output.accept(new ItemStack(ChestInit.SPONGE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WET_SPONGE_CHEST.get()));

                // Hay block side and top chests are a pair.
                output.accept(new ItemStack(ChestInit.HAY_BLOCK_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.HAY_BLOCK_TOP_CHEST.get()));

                // Dried kelp side and top chests are a pair.
                output.accept(new ItemStack(ChestInit.DRIED_KELP_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DRIED_KELP_TOP_CHEST.get()));

                // Three soil chests: dirt, coarse dirt, and the podzol top face.
                output.accept(new ItemStack(ChestInit.DIRT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.COARSE_DIRT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PODZOL_TOP_CHEST.get()));

                // Gravel and clay are each accepted on their own.
                output.accept(new ItemStack(ChestInit.GRAVEL_CHEST.get()));

                output.accept(new ItemStack(ChestInit.CLAY_CHEST.get()));

                // The netherite block chest sits apart from the metal block chests listed further
                // down.
                output.accept(new ItemStack(ChestInit.NETHERITE_BLOCK_CHEST.get()));

                // Four nether brick chests, followed by crimson nylium in top and side forms.
                output.accept(new ItemStack(ChestInit.NETHER_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_NETHER_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRACKED_NETHER_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_NETHER_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRIMSON_NYLIUM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRIMSON_NYLIUM_SIDE_CHEST.get()));

                // Sand and red sand chests are a pair.
                output.accept(new ItemStack(ChestInit.SAND_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_SAND_CHEST.get()));


                //Concrete powder
                output.accept(new ItemStack(ChestInit.WHITE_CONCRETE_POWDER_CHEST.get()));
                // The sixteen concrete powder chests use the same colour order as concrete.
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


                //Minecraft blocks
                output.accept(new ItemStack(ChestInit.COBBLESTONE_CHEST.get()));

                // Smooth stone follows cobblestone inside the vanilla-blocks group.
                output.accept(new ItemStack(ChestInit.SMOOTH_STONE_CHEST.get()));

                // Granite, diorite and andesite each appear as a plain and a polished pair, with
                // bedrock and obsidian placed between the pairs.
                output.accept(new ItemStack(ChestInit.GRANITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_GRANITE_CHEST.get()));

                output.accept(new ItemStack(ChestInit.BEDROCK_CHEST.get()));

                output.accept(new ItemStack(ChestInit.DIORITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_DIORITE_CHEST.get()));

                // The obsidian chest is both an entry here and the tab icon, so removing its
                // holder from ChestInit would break the icon supplier as well as this line.
                output.accept(new ItemStack(ChestInit.OBSIDIAN_CHEST.get()));

                output.accept(new ItemStack(ChestInit.ANDESITE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_ANDESITE_CHEST.get()));

                output.accept(new ItemStack(ChestInit.MOSSY_COBBLESTONE_CHEST.get()));

                output.accept(new ItemStack(ChestInit.BRICKS_CHEST.get()));

                // Three prismarine chests: plain, bricks and dark.
                output.accept(new ItemStack(ChestInit.PRISMARINE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PRISMARINE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DARK_PRISMARINE_CHEST.get()));

                output.accept(new ItemStack(ChestInit.MAGMA_CHEST.get()));

                // Crying obsidian is listed apart from plain obsidian.
                output.accept(new ItemStack(ChestInit.CRYING_OBSIDIAN_CHEST.get()));

                // Four End-material chests: two end stone and two purpur.
                output.accept(new ItemStack(ChestInit.END_STONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.END_STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPUR_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PURPUR_PILLAR_CHEST.get()));

                // Three blackstone chests: plain, polished bricks and chiseled polished.
                output.accept(new ItemStack(ChestInit.BLACKSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.POLISHED_BLACKSTONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_POLISHED_BLACKSTONE_CHEST.get()));

                // Sandstone and red sandstone each contribute a side chest and a top chest.
                output.accept(new ItemStack(ChestInit.SANDSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SANDSTONE_TOP_CHEST.get()));

                output.accept(new ItemStack(ChestInit.RED_SANDSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_SANDSTONE_TOP_CHEST.get()));

                // Plain terracotta comes first and then its sixteen dyed variants in the shared
                // colour order, seventeen entries in all.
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

                // The stone ore chests here pair with the deepslate ores above. Copper is not
                // repeated, because its stone form is accepted near the top of the list.
                output.accept(new ItemStack(ChestInit.COAL_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.IRON_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GOLD_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DIAMOND_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.EMERALD_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LAPIS_ORE_CHEST.get()));

                // Coal and lapis block chests are a pair.
                output.accept(new ItemStack(ChestInit.COAL_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.LAPIS_BLOCK_CHEST.get()));

                // Four stone brick chests: plain, cracked, mossy, chiseled.
                output.accept(new ItemStack(ChestInit.STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CRACKED_STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MOSSY_STONE_BRICKS_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_STONE_BRICKS_CHEST.get()));

                // Five quartz chests, including a separate pillar top face.
                output.accept(new ItemStack(ChestInit.QUARTZ_BLOCK_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.CHISELED_QUARTZ_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.QUARTZ_PILLAR_CHEST.get()));
                output.accept(new ItemStack(ChestInit.QUARTZ_PILLAR_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.QUARTZ_BRICKS_CHEST.get()));

                // The spawner chest is accepted on its own.
                output.accept(new ItemStack(ChestInit.SPAWNER_CHEST.get()));

                // Five solid metal and gem block chests: iron, gold, diamond, emerald, redstone.
                output.accept(new ItemStack(ChestInit.IRON_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.GOLD_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.DIAMOND_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.EMERALD_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.REDSTONE_BLOCK_CHEST.get()));

                // Only the bone block's side face is listed.
                output.accept(new ItemStack(ChestInit.BONE_BLOCK_SIDE_CHEST.get()));

                // Netherrack and the two nether ores form a group of three.
                output.accept(new ItemStack(ChestInit.NETHERRACK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHER_GOLD_ORE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHER_QUARTZ_ORE_CHEST.get()));

                // Three snow and ice chests and the sea lantern form a run of five, so packed ice
                // and blue ice sit between plain ice and the lantern.
                output.accept(new ItemStack(ChestInit.SNOW_CHEST.get()));
                output.accept(new ItemStack(ChestInit.ICE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.PACKED_ICE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BLUE_ICE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SEA_LANTERN_CHEST.get()));

                // Glowstone and the nether portal chest are a pair.
                output.accept(new ItemStack(ChestInit.GLOWSTONE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.NETHER_PORTAL_CHEST.get()));

                // Slime block and shroomlight chests are a pair.
                output.accept(new ItemStack(ChestInit.SLIME_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SHROOMLIGHT_CHEST.get()));

                // Soul sand and soul soil chests are a pair.
                output.accept(new ItemStack(ChestInit.SOUL_SAND_CHEST.get()));
                output.accept(new ItemStack(ChestInit.SOUL_SOIL_CHEST.get()));

                // Warped nylium has top and side chests, mirroring the crimson pair above.
                output.accept(new ItemStack(ChestInit.WARPED_NYLIUM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WARPED_NYLIUM_SIDE_CHEST.get()));

                // The two wart block chests are a pair.
                output.accept(new ItemStack(ChestInit.NETHER_WART_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.WARPED_WART_BLOCK_CHEST.get()));

                // The bookshelf chest is accepted on its own.
                output.accept(new ItemStack(ChestInit.BOOKSHELF_CHEST.get()));

                // Only the side faces of pumpkin and melon have chests here.
                output.accept(new ItemStack(ChestInit.PUMPKIN_SIDE_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MELON_SIDE_CHEST.get()));

                // Three mushroom chests: the two cap colours and the stem.
                output.accept(new ItemStack(ChestInit.BROWN_MUSHROOM_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.RED_MUSHROOM_BLOCK_CHEST.get()));
                output.accept(new ItemStack(ChestInit.MUSHROOM_STEM_CHEST.get()));

                // Each tree species adds three entries, side, top and stripped. Eight species
                // through warped stem gives twenty-four consecutive entries.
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

                // The bee nest has three face chests, followed by one beehive side chest.
                output.accept(new ItemStack(ChestInit.BEE_NEST_FRONT_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BEE_NEST_TOP_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BEE_NEST_BOTTOM_CHEST.get()));
                output.accept(new ItemStack(ChestInit.BEEHIVE_SIDE_CHEST.get()));

                // The chorus plant chest is accepted apart from the chorus flower chest listed
                // earlier.
                output.accept(new ItemStack(ChestInit.CHORUS_PLANT_CHEST.get()));

                // The sixteen wool chests use the shared colour order.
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

                // The cake top chest is the final entry, so any chest appended after it lands at
                // the end of the grid.
                output.accept(new ItemStack(ChestInit.CAKE_TOP_CHEST.get()));
            }).build());

    /**
     * Attaches the deferred register to the given mod event bus, so the queued tab is created when
     * the creative tab registry event fires. Call it once during mod construction: NeoForge throws
     * if the same register is attached a second time, and if it is never attached, CHEST_TAB.get()
     * throws.
     */
    public static void register(IEventBus modEventBus) {
        REGISTRY.register(modEventBus);
    }
}
