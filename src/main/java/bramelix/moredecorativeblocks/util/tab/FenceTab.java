/*
 * Registers one creative-inventory tab in the moredecorativeblocks namespace that gathers the
 * mod's fence blocks, plus one frame item, onto a single page. A DeferredRegister queues the tab
 * entry, and the static register method attaches that register to the mod event bus so the tab is
 * created when the game fires its registration event. The builder supplier, the icon supplier and
 * the display-items callback are all lambdas, so no FenceInit or FrameInit holder is read when the
 * class loads; each is resolved only once the tab is built or its contents are filled. The order
 * of the accept calls is the order in which items appear in the tab.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.FenceInit;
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
 * Holds only static state: the register and the single tab it owns. Nothing here is instantiated;
 * callers use the static fields and the static register method.
 */
public class FenceTab {

	/**
	 * Deferred register for the vanilla creative-tab registry, bound to the moredecorativeblocks
	 * namespace, so the tab below gets the id moredecorativeblocks:moredecorativeblocks_fence_tab.
	 * Entries added to it are only queued. They become registry entries after register(IEventBus)
	 * has hooked the register onto the mod bus and the registration event runs. A second tab added
	 * to this register would share the namespace, so it needs a different path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

	/**
	 * Holder for the fence tab. The supplier passed to register runs once, during registration,
	 * and builds the tab; before that, FENCE_TAB.get() fails because the holder is not yet bound.
	 * withTabsBefore(SPAWN_EGGS) places this tab after the vanilla spawn-egg tab in the creative
	 * screen. The title is a literal component, so it shows the same text in every language rather
	 * than going through a translation key. The icon is a supplier evaluated only when the tab is
	 * drawn, which is why OBSIDIAN_FENCE.get() can be called there even though that holder is
	 * unbound at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FENCE_TAB = REGISTRY.register("moredecorativeblocks_fence_tab", () -> CreativeModeTab.builder()
			.withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
			.title(Component.literal("More Fences"))
			.icon(() -> new ItemStack(FenceInit.OBSIDIAN_FENCE.get()))
			.displayItems((itemDisplayParameters, output) -> {
				// The display callback can run more than once, each time the tab's contents are
				// rebuilt, so it only reads holders and pushes stacks, with no other side effects.
				// Each accept adds one stack of count one, in call order. The frame item from
				// FrameInit goes first, ahead of every fence, so it takes the tab's first slot;
				// the remaining 300 calls all read FenceInit. To add an entry, add a matching
				// accept call at the wanted position. A holder listed twice would push a repeated
				// stack, which the game's display builder rejects.
				output.accept(new ItemStack(FrameInit.FENCE_FRAME.get()));
				// Bamboo and cherry variants lead the fence list, followed by a mixed run of
				// single entries. This stretch follows no colour or wood pattern, so entries of
				// this kind can be inserted here without splitting a sequence.
				output.accept(new ItemStack(FenceInit.BAMBOO_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_BAMBOO_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BAMBOO_MOSAIC_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CHERRY_WOOD_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_CHERRY_WOOD_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SCULK_CATALYST_FENCE.get()));
				output.accept(new ItemStack(FenceInit.REINFORCED_DEEPSLATE_FENCE.get()));
				// Mangrove wood and stripped mangrove wood are listed here, like cherry above, and
				// not with the log triples further down.
				output.accept(new ItemStack(FenceInit.MANGROVE_WOOD_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_MANGROVE_WOOD_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STONE_FENCE.get()));
				// The three froglight fences stay adjacent. The mud family (mud, mud bricks, muddy
				// mangrove roots, packed mud) follows as one run.
				output.accept(new ItemStack(FenceInit.PEARLESCENT_FROGLIGHT_FENCE.get()));
				output.accept(new ItemStack(FenceInit.VERDANT_FROGLIGHT_FENCE.get()));
				output.accept(new ItemStack(FenceInit.OCHRE_FROGLIGHT_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MUD_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MUD_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MUDDY_MANGROVE_ROOTS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PACKED_MUD_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DRIPSTONE_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MOSS_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ROOTED_DIRT_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SCULK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SMOOTH_BASALT_FENCE.get()));
				// Copper ore is followed by eight deepslate ore variants in a row. The plain stone
				// ores appear much later, after the terracotta colours, so ores are not kept in
				// one place.
				output.accept(new ItemStack(FenceInit.COPPER_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_COPPER_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_COAL_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_LAPIS_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_IRON_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_GOLD_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_REDSTONE_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_DIAMOND_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_EMERALD_ORE_FENCE.get()));
				// The deepslate building blocks follow the ores: base, cobbled, bricks, cracked
				// bricks, chiseled, polished, tiles and cracked tiles.
				output.accept(new ItemStack(FenceInit.DEEPSLATE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.COBBLED_DEEPSLATE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRACKED_DEEPSLATE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CHISELED_DEEPSLATE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.POLISHED_DEEPSLATE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DEEPSLATE_TILES_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRACKED_DEEPSLATE_TILES_FENCE.get()));
				// The three raw-metal block fences sit together, followed directly by the copper
				// run.
				output.accept(new ItemStack(FenceInit.RAW_IRON_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RAW_COPPER_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RAW_GOLD_BLOCK_FENCE.get()));
				// The copper fences go through four oxidation stages twice: the full block, then
				// exposed, weathered and oxidized, and then cut copper in the same four stages.
				// Keeping both runs in the same stage order makes a missing or misplaced stage
				// easy to spot.
				output.accept(new ItemStack(FenceInit.COPPER_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.EXPOSED_COPPER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WEATHERED_COPPER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.OXIDIZED_COPPER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CUT_COPPER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.EXPOSED_CUT_COPPER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WEATHERED_CUT_COPPER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.OXIDIZED_CUT_COPPER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CALCITE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.TUFF_FENCE.get()));
				output.accept(new ItemStack(FenceInit.AMETHYST_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CACTUS_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.REDSTONE_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CHORUS_FLOWER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LAVA_FLOW_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LAVA_STILL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CAMPFIRE_FIRE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SOUL_CAMPFIRE_FIRE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.S_FENCE.get()));
				// Several blocks appear twice, as separate side and top entries. This applies to
				// basalt and polished basalt here, and later to ancient debris, hay, dried kelp,
				// nylium, quartz pillar and the logs. Each is its own holder and takes its own
				// slot, so both halves of a pair must be listed.
				output.accept(new ItemStack(FenceInit.BASALT_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BASALT_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.POLISHED_BASALT_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.POLISHED_BASALT_TOP_FENCE.get()));
				// Sixteen concrete colours, in the dye order shared by every coloured group in
				// this list: white, orange, magenta, light blue, yellow, lime, pink, gray, light
				// gray, cyan, purple, blue, brown, green, red, black. Glazed terracotta, concrete
				// powder, terracotta, wool and stained glass below repeat that order, so comparing
				// the runs side by side shows any missing or moved colour.
				output.accept(new ItemStack(FenceInit.WHITE_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ORANGE_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MAGENTA_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_BLUE_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.YELLOW_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIME_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PINK_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GRAY_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_GRAY_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CYAN_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PURPLE_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLUE_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BROWN_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GREEN_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_CONCRETE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLACK_CONCRETE_FENCE.get()));
				// The honeycomb fence is followed by the five coral blocks: tube, brain, bubble,
				// fire and horn.
				output.accept(new ItemStack(FenceInit.HONEYCOMB_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.TUBE_CORAL_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BRAIN_CORAL_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BUBBLE_CORAL_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.FIRE_CORAL_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.HORN_CORAL_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MYCELIUM_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ANCIENT_DEBRIS_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ANCIENT_DEBRIS_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.HONEY_BLOCK_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GILDED_BLACKSTONE_FENCE.get()));
				// Glazed terracotta repeats the same sixteen-colour sequence as the concrete run
				// above, white through black.
				output.accept(new ItemStack(FenceInit.WHITE_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ORANGE_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MAGENTA_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.YELLOW_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIME_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PINK_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GRAY_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CYAN_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PURPLE_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLUE_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BROWN_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GREEN_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_GLAZED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLACK_GLAZED_TERRACOTTA_FENCE.get()));
				// Sponge and wet sponge are followed by the hay and dried kelp side/top pairs,
				// then dirt variants, gravel and clay.
				output.accept(new ItemStack(FenceInit.SPONGE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WET_SPONGE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.HAY_BLOCK_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.HAY_BLOCK_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DRIED_KELP_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DRIED_KELP_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DIRT_FENCE.get()));
				output.accept(new ItemStack(FenceInit.COARSE_DIRT_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PODZOL_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GRAVEL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CLAY_FENCE.get()));
				// The netherite block opens a short nether group: four nether brick forms, then
				// crimson nylium in its top and side entries.
				output.accept(new ItemStack(FenceInit.NETHERITE_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.NETHER_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_NETHER_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRACKED_NETHER_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CHISELED_NETHER_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRIMSON_NYLIUM_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRIMSON_NYLIUM_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SAND_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_SAND_FENCE.get()));
				// Concrete powder is another full sixteen-colour run, in the same order as the
				// concrete run so that the two stay aligned.
				output.accept(new ItemStack(FenceInit.WHITE_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ORANGE_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MAGENTA_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_BLUE_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.YELLOW_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIME_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PINK_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GRAY_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_GRAY_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CYAN_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PURPLE_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLUE_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BROWN_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GREEN_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_CONCRETE_POWDER_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLACK_CONCRETE_POWDER_FENCE.get()));
				// The stone family follows. The obsidian fence in this run is the same holder used
				// for the tab icon. The icon supplier reads that holder directly, so moving or
				// removing this entry does not change the icon.
				output.accept(new ItemStack(FenceInit.COBBLESTONE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SMOOTH_STONE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GRANITE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.POLISHED_GRANITE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BEDROCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DIORITE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.POLISHED_DIORITE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.OBSIDIAN_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ANDESITE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.POLISHED_ANDESITE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MOSSY_COBBLESTONE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PRISMARINE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PRISMARINE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DARK_PRISMARINE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MAGMA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRYING_OBSIDIAN_FENCE.get()));
				output.accept(new ItemStack(FenceInit.END_STONE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.END_STONE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PURPUR_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PURPUR_PILLAR_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLACKSTONE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.POLISHED_BLACKSTONE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CHISELED_POLISHED_BLACKSTONE_FENCE.get()));
				// Sandstone and red sandstone each appear as a side entry and a top entry, side
				// first.
				output.accept(new ItemStack(FenceInit.SANDSTONE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SANDSTONE_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_SANDSTONE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_SANDSTONE_TOP_FENCE.get()));
				// Plain terracotta comes before its sixteen dyed forms, so this run holds
				// seventeen entries.
				output.accept(new ItemStack(FenceInit.TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WHITE_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ORANGE_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MAGENTA_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_BLUE_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.YELLOW_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIME_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PINK_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GRAY_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_GRAY_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CYAN_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PURPLE_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLUE_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BROWN_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GREEN_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_TERRACOTTA_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLACK_TERRACOTTA_FENCE.get()));
				// The stone-variant ores, then the coal and lapis blocks. The deepslate versions
				// of these ores are listed near the top of the list.
				output.accept(new ItemStack(FenceInit.COAL_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.IRON_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GOLD_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DIAMOND_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.EMERALD_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LAPIS_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.COAL_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LAPIS_BLOCK_FENCE.get()));
				// Stone brick forms come next, then five quartz entries, including the pillar in
				// its side and top forms.
				output.accept(new ItemStack(FenceInit.STONE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRACKED_STONE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MOSSY_STONE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CHISELED_STONE_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.QUARTZ_BLOCK_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CHISELED_QUARTZ_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.QUARTZ_PILLAR_FENCE.get()));
				output.accept(new ItemStack(FenceInit.QUARTZ_PILLAR_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.QUARTZ_BRICKS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SPAWNER_FENCE.get()));
				// The metal and gem storage blocks run from iron to redstone, followed by the bone
				// block side entry.
				output.accept(new ItemStack(FenceInit.IRON_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GOLD_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DIAMOND_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.EMERALD_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.REDSTONE_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BONE_BLOCK_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.NETHERRACK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.NETHER_GOLD_ORE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.NETHER_QUARTZ_ORE_FENCE.get()));
				// Snow and the three ice fences sit together, followed by light-emitting and
				// nether blocks: sea lantern, glowstone, portal, slime, shroomlight and the soul
				// blocks.
				output.accept(new ItemStack(FenceInit.SNOW_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ICE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PACKED_ICE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLUE_ICE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SEA_LANTERN_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GLOWSTONE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.NETHER_PORTAL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SLIME_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SHROOMLIGHT_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SOUL_SAND_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SOUL_SOIL_FENCE.get()));
				// Warped nylium mirrors the crimson nylium pair above: a top entry followed by a
				// side entry.
				output.accept(new ItemStack(FenceInit.WARPED_NYLIUM_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WARPED_NYLIUM_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.NETHER_WART_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WARPED_WART_BLOCK_FENCE.get()));
				// The bookshelf, the pumpkin and melon sides and the three mushroom blocks form a
				// short group before the wood run.
				output.accept(new ItemStack(FenceInit.BOOKSHELF_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PUMPKIN_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MELON_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BROWN_MUSHROOM_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_MUSHROOM_BLOCK_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MUSHROOM_STEM_FENCE.get()));
				// Each overworld wood gets three consecutive entries in the same pattern (log, log
				// top, stripped log) for oak, spruce, birch, jungle, acacia and dark oak. The
				// crimson and warped stems follow the same stem, stem top, stripped stem pattern.
				// That gives 24 entries, a count that is easy to check. Mangrove and cherry are
				// not in this run; they appear near the top of the list as wood fences.
				output.accept(new ItemStack(FenceInit.OAK_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.OAK_LOG_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_OAK_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SPRUCE_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.SPRUCE_LOG_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_SPRUCE_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BIRCH_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BIRCH_LOG_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_BIRCH_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.JUNGLE_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.JUNGLE_LOG_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_JUNGLE_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ACACIA_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ACACIA_LOG_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_ACACIA_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DARK_OAK_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.DARK_OAK_LOG_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_DARK_OAK_LOG_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRIMSON_STEM_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CRIMSON_STEM_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_CRIMSON_STEM_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WARPED_STEM_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WARPED_STEM_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.STRIPPED_WARPED_STEM_FENCE.get()));
				// Bee nest faces (front, top, bottom) are listed as three separate fences,
				// followed by a single beehive side entry.
				output.accept(new ItemStack(FenceInit.BEE_NEST_FRONT_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BEE_NEST_TOP_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BEE_NEST_BOTTOM_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BEEHIVE_SIDE_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CHORUS_PLANT_FENCE.get()));
				// Wool runs through the sixteen colours in the shared dye order.
				output.accept(new ItemStack(FenceInit.WHITE_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ORANGE_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MAGENTA_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_BLUE_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.YELLOW_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIME_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PINK_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GRAY_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_GRAY_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CYAN_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PURPLE_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLUE_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BROWN_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GREEN_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_WOOL_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLACK_WOOL_FENCE.get()));
				// A single cake-top entry separates wool from the glass run.
				output.accept(new ItemStack(FenceInit.CAKE_TOP_FENCE.get()));
				// Plain glass comes before the sixteen stained colours. This run closes the list,
				// so the black stained glass fence is the last slot in the tab.
				output.accept(new ItemStack(FenceInit.GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.WHITE_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.ORANGE_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.MAGENTA_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_BLUE_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.YELLOW_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIME_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PINK_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GRAY_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.LIGHT_GRAY_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.CYAN_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.PURPLE_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BLUE_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.BROWN_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.GREEN_STAINED_GLASS_FENCE.get()));
				output.accept(new ItemStack(FenceInit.RED_STAINED_GLASS_FENCE.get()));
				// After this last accept, build() turns the configured builder into the tab object
				// that the holder returns once registration has run.
				output.accept(new ItemStack(FenceInit.BLACK_STAINED_GLASS_FENCE.get()));
			})
			.build());

	/**
	 * Must be called once, with the mod's own event bus, before the registration event fires, for
	 * example from the mod's constructor. Otherwise the queued tab never reaches the registry,
	 * FENCE_TAB stays unbound and get() on it fails. DeferredRegister refuses to be attached to a
	 * second bus, so calling this twice does not register the tab twice.
	 */
	public static void register(IEventBus modEventBus) {
		REGISTRY.register(modEventBus);
	}

}
