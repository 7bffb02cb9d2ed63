/*
 * Registers a creative-mode inventory tab that lists this mod's slab items. A NeoForge deferred
 * register holds a single tab entry, which is built from a lazy supplier. That supplier runs only
 * after the mod event bus fires the registry event, so register(IEventBus) must be called during
 * mod setup first. Once registration is done, the tab's content callback pulls each item from
 * holders in the slab and frame init classes. It adds them in a fixed order, and that order is the
 * order shown in the tab.
 */
package bramelix.moredecorativeblocks.util.tab;

import bramelix.moredecorativeblocks.init.block.SlabInit;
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
 * The class is never instantiated; it only holds the static register, the static tab holder and
 * the hook that attaches them to the event bus.
 */
public class SlabTab
{
	/**
	 * Every entry added here gets an id in the given namespace. For example, the tab below becomes
	 * moredecorativeblocks:moredecorativeblocks_slab_tab. The register itself does nothing until
	 * register(IEventBus) attaches it to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");
	
	/**
	 * The builder lambda is stored, not run, when the class loads. The registry event invokes it
	 * later, and SLAB_TAB.get() can only return the built tab after that.
	 * withTabsBefore(SPAWN_EGGS) puts this tab after the spawn-egg tab in the tab order. The title
	 * is a literal component, so it shows the same text in every language and needs no translation
	 * key. The icon supplier is also lazy, so the obsidian slab holder is read only when the icon
	 * is first drawn, by which time the items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLAB_TAB = REGISTRY.register("moredecorativeblocks_slab_tab", () -> CreativeModeTab.builder()
			.withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
			.title(Component.literal("More Slabs"))
			.icon(() -> new ItemStack(SlabInit.OBSIDIAN_SLAB.get()))
			.displayItems((parameters, output) -> {
				// This callback runs whenever the tab's contents are rebuilt, not once at startup.
				// Each get() call resolves its holder at that moment, so every referenced item
				// must already be registered. The frame item comes from a different init class
				// than the rest and is added first, so it leads the tab.
				output.accept(new ItemStack(FrameInit.SLAB_FRAME.get()));
				// Each accept call wraps the holder's value in a new stack of one. Stacks appear
				// in exactly the order of these calls. An item should be added only once, because
				// the vanilla tab builder throws when the same stack is added twice.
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
				
				// The blank lines between groups only affect how the source reads. Accept has no
				// separator, so in the tab this group follows the previous one with no break.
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
				
				// This run covers the copper and deepslate ore slabs, the deepslate building
				// variants, the raw-metal blocks and the copper series. Each copper series steps
				// from plain through exposed and weathered to oxidized, and the cut copper list
				// repeats the same four stages.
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
				
				// This group mixes the one-off texture slabs with the side and top face variants
				// of several blocks. It also holds two of the sixteen-colour runs, concrete and
				// glazed terracotta. Adding a new slab here shifts the tab position of everything
				// added after it.
				output.accept(new ItemStack(SlabInit.CACTUS_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.REDSTONE_ORE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.CHORUS_FLOWER_SLAB.get()));
				output.accept(new ItemStack(SlabInit.S_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BASALT_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BASALT_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.POLISHED_BASALT_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.POLISHED_BASALT_TOP_SLAB.get()));
				// The colour runs all use the same order: white, orange, magenta, light blue,
				// yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
				// black. Keeping new colour sets in this order lines them up with the other runs
				// in the tab.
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
				output.accept(new ItemStack(SlabInit.HONEYCOMB_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.TUBE_CORAL_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BRAIN_CORAL_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BUBBLE_CORAL_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.FIRE_CORAL_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.HORN_CORAL_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.MYCELIUM_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.ANCIENT_DEBRIS_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.ANCIENT_DEBRIS_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.HONEY_BLOCK_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.GILDED_BLACKSTONE_SLAB.get()));
				// The glazed terracotta run repeats the sixteen-colour order of the concrete run
				// above it.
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

				// Where a block has both a side face and a top face, both slabs are added next to
				// each other, side first. Hay and dried kelp follow this pattern, and the crimson
				// nylium pair at the end of the group puts the plain slab before its side variant.
				output.accept(new ItemStack(SlabInit.SPONGE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.WET_SPONGE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.HAY_BLOCK_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.HAY_BLOCK_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.DRIED_KELP_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.DRIED_KELP_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.DIRT_SLAB.get()));
				output.accept(new ItemStack(SlabInit.COARSE_DIRT_SLAB.get()));
				output.accept(new ItemStack(SlabInit.PODZOL_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.GRAVEL_SLAB.get()));
				output.accept(new ItemStack(SlabInit.CLAY_SLAB.get()));
				output.accept(new ItemStack(SlabInit.NETHERITE_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.NETHER_BRICKS_SLAB.get()));
				output.accept(new ItemStack(SlabInit.RED_NETHER_BRICKS_SLAB.get()));
				output.accept(new ItemStack(SlabInit.CRACKED_NETHER_BRICKS_SLAB.get()));
				output.accept(new ItemStack(SlabInit.CHISELED_NETHER_BRICKS_SLAB.get()));
				output.accept(new ItemStack(SlabInit.CRIMSON_NYLIUM_SLAB.get()));
				output.accept(new ItemStack(SlabInit.CRIMSON_NYLIUM_SIDE_SLAB.get()));

				// The two sand slabs come first, then the concrete powder run in the same
				// sixteen-colour order.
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

				// This stone group includes the obsidian slab. The tab also uses that slab as its
				// icon, so renaming or removing it means changing the icon supplier as well.
				output.accept(new ItemStack(SlabInit.COBBLESTONE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.SMOOTH_STONE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.GRANITE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.POLISHED_GRANITE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BEDROCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.DIORITE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.POLISHED_DIORITE_SLAB.get()));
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

				// Each sandstone slab is followed by its top-face variant, and plain terracotta
				// comes just before its sixteen coloured versions.
				output.accept(new ItemStack(SlabInit.SANDSTONE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.SANDSTONE_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.RED_SANDSTONE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.RED_SANDSTONE_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.TERRACOTTA_SLAB.get()));
				
				//stained terracotta
				output.accept(new ItemStack(SlabInit.WHITE_TERRACOTTA_SLAB.get()));
				// The remaining fifteen terracotta colours continue from white in the shared
				// colour order.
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
				
				// This run lists the overworld ore slabs, two mineral block slabs, then the stone
				// brick and quartz families. The quartz pillar slab is followed by its top-face
				// variant.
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

				// This run groups the storage-block, nether, ice, light-source and plant-block
				// slabs. Where a paired variant exists, such as the warped nylium side slab, it is
				// placed right after its base slab.
				output.accept(new ItemStack(SlabInit.SPAWNER_SLAB.get()));
				output.accept(new ItemStack(SlabInit.IRON_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.GOLD_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.DIAMOND_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.EMERALD_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.REDSTONE_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BONE_BLOCK_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.NETHERRACK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.NETHER_GOLD_ORE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.NETHER_QUARTZ_ORE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.SNOW_SLAB.get()));
				output.accept(new ItemStack(SlabInit.ICE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.PACKED_ICE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BLUE_ICE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.SEA_LANTERN_SLAB.get()));
				output.accept(new ItemStack(SlabInit.GLOWSTONE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.SLIME_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.SHROOMLIGHT_SLAB.get()));
				output.accept(new ItemStack(SlabInit.SOUL_SAND_SLAB.get()));
				output.accept(new ItemStack(SlabInit.SOUL_SOIL_SLAB.get()));
				output.accept(new ItemStack(SlabInit.WARPED_NYLIUM_SLAB.get()));
				output.accept(new ItemStack(SlabInit.WARPED_NYLIUM_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.NETHER_WART_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.WARPED_WART_BLOCK_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BOOKSHELF_SLAB.get()));
				output.accept(new ItemStack(SlabInit.PUMPKIN_SIDE_SLAB.get()));
				output.accept(new ItemStack(SlabInit.MELON_SIDE_SLAB.get()));

				//Wood Log
				output.accept(new ItemStack(SlabInit.OAK_LOG_SLAB.get()));
				// Every wood family here follows the same triple: log, log top, then stripped log.
				// This holds for the six overworld woods and the two nether stems. A new wood type
				// should keep the triple so the tab stays in step.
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
				output.accept(new ItemStack(SlabInit.CRIMSON_STEM_SLAB.get()));
				output.accept(new ItemStack(SlabInit.CRIMSON_STEM_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.STRIPPED_CRIMSON_STEM_SLAB.get()));
				output.accept(new ItemStack(SlabInit.WARPED_STEM_SLAB.get()));
				output.accept(new ItemStack(SlabInit.WARPED_STEM_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.STRIPPED_WARPED_STEM_SLAB.get()));

				//Bee
				output.accept(new ItemStack(SlabInit.BEE_NEST_FRONT_SLAB.get()));
				// The bee nest faces go front, top, bottom, followed by a single beehive side
				// slab.
				output.accept(new ItemStack(SlabInit.BEE_NEST_TOP_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BEE_NEST_BOTTOM_SLAB.get()));
				output.accept(new ItemStack(SlabInit.BEEHIVE_SIDE_SLAB.get()));
				
				//Misc
				output.accept(new ItemStack(SlabInit.CHORUS_PLANT_SLAB.get()));
				
				//Wool
				output.accept(new ItemStack(SlabInit.WHITE_WOOL_SLAB.get()));
				// The wool run keeps the shared sixteen-colour order, with white added just above.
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
				
				// The cake top slab sits alone between the wool and glass runs.
				output.accept(new ItemStack(SlabInit.CAKE_TOP_SLAB.get()));
				
				// Plain glass leads, and its sixteen stained versions follow in the shared colour
				// order. This is the last entry in the callback, so anything added after it shows
				// at the end of the tab.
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
				output.accept(new ItemStack(SlabInit.BLACK_STAINED_GLASS_SLAB.get()));
			}).build());
	
	/**
	 * Call this once with the mod event bus during mod construction, before registration begins.
	 * If it is never called, the tab is never created and SLAB_TAB.get() fails. NeoForge's
	 * deferred register also refuses to attach to a second bus.
	 */
	public static void register(IEventBus modEventBus) {
		// Attaching the register subscribes it to the registry event, and that event is what
		// finally runs the tab builder supplier above.
		REGISTRY.register(modEventBus);
	}
}
