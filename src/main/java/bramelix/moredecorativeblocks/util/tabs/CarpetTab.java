/*
 * Registers one creative-mode inventory tab and fills it with a fixed, hand-ordered list of the
 * mod's carpet items, led by a single frame item. A DeferredRegister holds the tab's supplier, and
 * the tab is only created once that register is attached to a mod event bus. When the registry
 * event fires, the builder sets the tab's position, title, icon and a contents callback. The
 * callback looks up items from CarpetInit and FrameInit only when the game asks the tab for its
 * contents, and item registration is finished by then, so each lookup finds a registered entry.
 * The order of the accept calls is the order players see in the tab.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.CarpetInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class creates the register and the RegistryObject handle,
 * but the tab itself is not built until the creative-tab registry event reaches the attached
 * register.
 */
public class CarpetTab 
{
	/**
	 * Register bound to the vanilla creative-tab registry key under the namespace
	 * moredecorativeblocks. Each name registered through it becomes an id of the form
	 * moredecorativeblocks:<name>, and nothing is registered until the register is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");
	
	/**
	 * Registers the tab under the id moredecorativeblocks:moredecorativeblocks_carpet_tab. The
	 * builder lambda runs at registration, not at class load. withTabsBefore places the vanilla
	 * spawn-egg tab ahead of this one in tab order. The title is a literal component, so it reads
	 * More Carpets in every language and does not go through a lang file. The icon is a supplier
	 * because OBSIDIAN_CARPET has no item until registration, and calling get() any earlier would
	 * fail. displayItems receives parameters, which this callback does not use, and an output that
	 * collects stacks in call order.
	 */
	public static final RegistryObject<CreativeModeTab> CARPET_TAB = REGISTRY.register("moredecorativeblocks_carpet_tab", () -> CreativeModeTab.builder()
		        .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
				.title(Component.literal("More Carpets"))
		        .icon(() -> new ItemStack(CarpetInit.OBSIDIAN_CARPET.get()))
		        .displayItems((parameters, output) -> {
		        	// The frame item is accepted first, so it takes the first slot of the tab.
		        	// Every later entry is a one-count stack made from a CarpetInit item, and
		        	// moving a line moves that item's slot. Each get() runs at display time, when
		        	// every mod item already exists.
		        	output.accept(new ItemStack(FrameInit.CARPET_FRAME.get()));

				    // The list is grouped by source block rather than sorted by name. Bamboo,
				    // cherry, mangrove and froglight carpets open it, and a new variant placed
				    // beside its relatives keeps its group together in the tab.
				    output.accept(new ItemStack(CarpetInit.BAMBOO_BLOCK_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.STRIPPED_BAMBOO_BLOCK_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.BAMBOO_MOSAIC_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.CHERRY_WOOD_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.STRIPPED_CHERRY_WOOD_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.SCULK_CATALYST_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.REINFORCED_DEEPSLATE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.MANGROVE_WOOD_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.STRIPPED_MANGROVE_WOOD_CARPET.get()));
				    // Nothing in this callback filters duplicates. An item listed twice would be
				    // handed to output twice, so each carpet has to appear exactly once by hand
				    // across the whole list.
				    output.accept(new ItemStack(CarpetInit.STONE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.PEARLESCENT_FROGLIGHT_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.VERDANT_FROGLIGHT_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.OCHRE_FROGLIGHT_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.MUD_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.MUD_BRICKS_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.MUDDY_MANGROVE_ROOTS_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.PACKED_MUD_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DRIPSTONE_BLOCK_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.MOSS_BLOCK_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.ROOTED_DIRT_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.SCULK_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.SMOOTH_BASALT_CARPET.get()));
				    // Copper ore and its deepslate form sit here, apart from the other ores. The
				    // tab shows them in this position, not next to the Ores & Blocks group further
				    // down.
				    output.accept(new ItemStack(CarpetInit.COPPER_ORE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_COPPER_ORE_CARPET.get()));
				    
				    // Seven deepslate ore carpets form one run: coal, lapis, iron, gold, redstone,
				    // diamond and emerald. Most of the plain-stone ore carpets are listed much
				    // later under Ores & Blocks, so the two ore families are not next to each
				    // other in the tab.
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_COAL_ORE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_LAPIS_ORE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_IRON_ORE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_GOLD_ORE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_REDSTONE_ORE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_DIAMOND_ORE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_EMERALD_ORE_CARPET.get()));
				    
				    // The deepslate building set runs for eight entries, from plain and cobbled
				    // through bricks, tiles and their cracked forms. The raw iron and raw copper
				    // block carpets follow directly after it.
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.COBBLED_DEEPSLATE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_BRICKS_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.CRACKED_DEEPSLATE_BRICKS_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.CHISELED_DEEPSLATE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.POLISHED_DEEPSLATE_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.DEEPSLATE_TILES_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.CRACKED_DEEPSLATE_TILES_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.RAW_IRON_BLOCK_CARPET.get()));
				    output.accept(new ItemStack(CarpetInit.RAW_COPPER_BLOCK_CARPET.get()));
				    
				    // Raw gold completes the raw metal blocks begun just above. The copper family
				    // then follows in oxidation order (plain, exposed, weathered, oxidized), first
				    // for full blocks and then for cut copper, giving eight copper entries.
				    output.accept(new ItemStack(CarpetInit.RAW_GOLD_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.COPPER_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.EXPOSED_COPPER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.WEATHERED_COPPER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.OXIDIZED_COPPER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CUT_COPPER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.EXPOSED_CUT_COPPER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.WEATHERED_CUT_COPPER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.OXIDIZED_CUT_COPPER_CARPET.get()));

					// Calcite, Tuff, Amethyst
					output.accept(new ItemStack(CarpetInit.CALCITE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.TUFF_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.AMETHYST_BLOCK_CARPET.get()));

					// Cactus side, Redstone ore, Chorus flower
					output.accept(new ItemStack(CarpetInit.CACTUS_SIDE_CARPET.get()));
					// This redstone ore carpet is separate from the deepslate redstone ore carpet
					// in the deepslate ore run, so the two appear in different parts of the tab.
					output.accept(new ItemStack(CarpetInit.REDSTONE_ORE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CHORUS_FLOWER_CARPET.get()));

					// Lava flow, Lava still, Campfire fire, Soul campfire fire
					output.accept(new ItemStack(CarpetInit.LAVA_FLOW_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LAVA_STILL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CAMPFIRE_FIRE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.SOUL_CAMPFIRE_FIRE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.S_CARPET.get()));

					// Basalt side and top, Polished basalt side and top
					output.accept(new ItemStack(CarpetInit.BASALT_SIDE_CARPET.get()));
					// Blocks whose faces differ get one carpet per face, listed side first and
					// then top. The same pairing comes back later for ancient debris, hay, dried
					// kelp, quartz pillar and the crimson and warped nylium.
					output.accept(new ItemStack(CarpetInit.BASALT_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.POLISHED_BASALT_SIDE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.POLISHED_BASALT_TOP_CARPET.get()));

					// Concrete blocks by color
					output.accept(new ItemStack(CarpetInit.WHITE_CONCRETE_CARPET.get()));
					// The sixteen concrete colors run in a fixed order: white, orange, magenta,
					// light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
					// green, red, black. Glazed terracotta, concrete powder, colored terracotta,
					// wool and stained glass all reuse this order, so those groups line up color
					// by color.
					output.accept(new ItemStack(CarpetInit.ORANGE_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MAGENTA_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_BLUE_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.YELLOW_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIME_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PINK_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GRAY_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_GRAY_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CYAN_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PURPLE_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLUE_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BROWN_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GREEN_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_CONCRETE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLACK_CONCRETE_CARPET.get()));

					// More building blocks
					output.accept(new ItemStack(CarpetInit.HONEYCOMB_BLOCK_CARPET.get()));
					// The five coral block carpets are listed as a run, tube, brain, bubble, fire
					// and horn, between the honeycomb and mycelium entries.
					output.accept(new ItemStack(CarpetInit.TUBE_CORAL_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BRAIN_CORAL_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BUBBLE_CORAL_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.FIRE_CORAL_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.HORN_CORAL_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MYCELIUM_TOP_CARPET.get()));
					// Ancient debris gets two entries, side then top, following the per-face
					// pattern used for basalt.
					output.accept(new ItemStack(CarpetInit.ANCIENT_DEBRIS_SIDE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.ANCIENT_DEBRIS_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.HONEY_BLOCK_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GILDED_BLACKSTONE_CARPET.get()));

					// Glazed terracotta by color
					output.accept(new ItemStack(CarpetInit.WHITE_GLAZED_TERRACOTTA_CARPET.get()));
					// The glazed terracotta group starts with the white entry above and, like
					// concrete, holds sixteen entries in the shared color order.
					output.accept(new ItemStack(CarpetInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIME_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PINK_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GRAY_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CYAN_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLUE_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BROWN_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GREEN_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_GLAZED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLACK_GLAZED_TERRACOTTA_CARPET.get()));

					// Sponge variants
					output.accept(new ItemStack(CarpetInit.SPONGE_CARPET.get()));
					// The sponge group has two entries, dry then wet. They are separate items,
					// each needing its own accept call.
					output.accept(new ItemStack(CarpetInit.WET_SPONGE_CARPET.get()));

					// Hay bale, Dried kelp block
					output.accept(new ItemStack(CarpetInit.HAY_BLOCK_SIDE_CARPET.get()));
					// The hay block entries follow the side-then-top pattern, and the dried kelp
					// pair below repeats it, giving four entries under this heading.
					output.accept(new ItemStack(CarpetInit.HAY_BLOCK_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.DRIED_KELP_SIDE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.DRIED_KELP_TOP_CARPET.get()));

					// Common dirt and ground types
					output.accept(new ItemStack(CarpetInit.DIRT_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.COARSE_DIRT_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PODZOL_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GRAVEL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CLAY_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.NETHERITE_BLOCK_CARPET.get()));

					// Nether bricks and variants
					output.accept(new ItemStack(CarpetInit.NETHER_BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_NETHER_BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CRACKED_NETHER_BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CHISELED_NETHER_BRICKS_CARPET.get()));

					// Crimson Nylium
					output.accept(new ItemStack(CarpetInit.CRIMSON_NYLIUM_CARPET.get()));
					// Crimson nylium is listed top first, then side. The warped nylium pair
					// further down uses the same two-entry order.
					output.accept(new ItemStack(CarpetInit.CRIMSON_NYLIUM_SIDE_CARPET.get()));

					// Sand variants
					output.accept(new ItemStack(CarpetInit.SAND_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_SAND_CARPET.get()));

					// Concrete Powder by color
					output.accept(new ItemStack(CarpetInit.WHITE_CONCRETE_POWDER_CARPET.get()));
					// Powder carpets repeat the sixteen-color order of the concrete group.
					// Together with concrete, glazed terracotta, colored terracotta, wool and
					// stained glass, that makes six groups of sixteen, 96 dye-colored entries in
					// all.
					output.accept(new ItemStack(CarpetInit.ORANGE_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MAGENTA_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.YELLOW_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIME_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PINK_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GRAY_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CYAN_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PURPLE_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLUE_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BROWN_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GREEN_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_CONCRETE_POWDER_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLACK_CONCRETE_POWDER_CARPET.get()));

					// Stone block types
					output.accept(new ItemStack(CarpetInit.COBBLESTONE_CARPET.get()));
					// The stone group runs from cobblestone through the End and purpur blocks,
					// twenty-one entries. It interleaves plain and polished forms, such as granite
					// followed by polished granite.
					output.accept(new ItemStack(CarpetInit.SMOOTH_STONE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GRANITE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.POLISHED_GRANITE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BEDROCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.DIORITE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.POLISHED_DIORITE_CARPET.get()));
					// This obsidian carpet is the same item the tab uses as its icon. The icon
					// supplier looks the item up on its own, so the icon does not depend on this
					// entry staying in the list.
					output.accept(new ItemStack(CarpetInit.OBSIDIAN_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.ANDESITE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.POLISHED_ANDESITE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MOSSY_COBBLESTONE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PRISMARINE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PRISMARINE_BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.DARK_PRISMARINE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MAGMA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CRYING_OBSIDIAN_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.END_STONE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.END_STONE_BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PURPUR_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PURPUR_PILLAR_CARPET.get()));

					// Blackstone & variants
					output.accept(new ItemStack(CarpetInit.BLACKSTONE_CARPET.get()));
					
					// The blackstone group continues with polished blackstone bricks and chiseled
					// polished blackstone, three entries counting plain blackstone above.
					output.accept(new ItemStack(CarpetInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get()));

					// Sandstone variants
					output.accept(new ItemStack(CarpetInit.SANDSTONE_CARPET.get()));
					// Both sandstone colors list their default face first and then the top face,
					// four entries in total.
					output.accept(new ItemStack(CarpetInit.SANDSTONE_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_SANDSTONE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_SANDSTONE_TOP_CARPET.get()));

					// Terracotta
					output.accept(new ItemStack(CarpetInit.TERRACOTTA_CARPET.get()));
					// Plain terracotta comes first, then the sixteen colors in the shared order,
					// so this group has seventeen entries.
					output.accept(new ItemStack(CarpetInit.WHITE_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.ORANGE_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MAGENTA_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_BLUE_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.YELLOW_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIME_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PINK_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GRAY_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_GRAY_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CYAN_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PURPLE_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLUE_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BROWN_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GREEN_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_TERRACOTTA_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLACK_TERRACOTTA_CARPET.get()));

					// Ores & Blocks
					output.accept(new ItemStack(CarpetInit.COAL_ORE_CARPET.get()));
					// The overworld ore carpets and the coal and lapis block carpets share one
					// heading. The iron, gold, diamond, emerald and redstone block carpets are
					// listed later under Miscellaneous.
					output.accept(new ItemStack(CarpetInit.IRON_ORE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GOLD_ORE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.DIAMOND_ORE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.EMERALD_ORE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LAPIS_ORE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.COAL_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LAPIS_BLOCK_CARPET.get()));

					// Stone Brick variations
					output.accept(new ItemStack(CarpetInit.STONE_BRICKS_CARPET.get()));
					// The stone brick set has four entries, plain, cracked, mossy and chiseled,
					// matching the four stone brick forms listed.
					output.accept(new ItemStack(CarpetInit.CRACKED_STONE_BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MOSSY_STONE_BRICKS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CHISELED_STONE_BRICKS_CARPET.get()));

					// Quartz variations
					output.accept(new ItemStack(CarpetInit.QUARTZ_BLOCK_SIDE_CARPET.get()));
					// The quartz group has five entries. The pillar gets both a side and a top
					// carpet, and the block uses only its side face.
					output.accept(new ItemStack(CarpetInit.CHISELED_QUARTZ_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.QUARTZ_PILLAR_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.QUARTZ_PILLAR_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.QUARTZ_BRICKS_CARPET.get()));

					// Miscellaneous
					output.accept(new ItemStack(CarpetInit.SPAWNER_CARPET.get()));
					// The metal and gem storage block carpets come next: iron, gold, diamond,
					// emerald and redstone, in that order.
					output.accept(new ItemStack(CarpetInit.IRON_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GOLD_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.DIAMOND_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.EMERALD_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.REDSTONE_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BONE_BLOCK_SIDE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.NETHERRACK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.NETHER_GOLD_ORE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.NETHER_QUARTZ_ORE_CARPET.get()));
					// The frozen blocks form a short run, snow then ice, packed ice and blue ice,
					// before the light-giving sea lantern and glowstone entries.
					output.accept(new ItemStack(CarpetInit.SNOW_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.ICE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PACKED_ICE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLUE_ICE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.SEA_LANTERN_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GLOWSTONE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.NETHER_PORTAL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.SLIME_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.SHROOMLIGHT_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.SOUL_SAND_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.SOUL_SOIL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.WARPED_NYLIUM_CARPET.get()));
					// The warped nylium entries repeat the top-then-side order used for crimson
					// nylium, and the two wart block carpets follow them.
					output.accept(new ItemStack(CarpetInit.WARPED_NYLIUM_SIDE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.NETHER_WART_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.WARPED_WART_BLOCK_CARPET.get()));

					// Bookshelf, pumpkin, melon and mushroom blocks
					output.accept(new ItemStack(CarpetInit.BOOKSHELF_CARPET.get()));
					// Pumpkin and melon each contribute only their side face here, unlike the
					// blocks above that list both a side and a top.
					output.accept(new ItemStack(CarpetInit.PUMPKIN_SIDE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MELON_SIDE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BROWN_MUSHROOM_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_MUSHROOM_BLOCK_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MUSHROOM_STEM_CARPET.get()));

					// Wood logs
					output.accept(new ItemStack(CarpetInit.OAK_LOG_CARPET.get()));
					// Each wood gets three entries in the order log, log top, stripped log,
					// starting with oak above. Six overworld woods give eighteen entries, and the
					// crimson and warped stems repeat the pattern, for twenty-four in this group.
					output.accept(new ItemStack(CarpetInit.OAK_LOG_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.STRIPPED_OAK_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.SPRUCE_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.SPRUCE_LOG_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.STRIPPED_SPRUCE_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BIRCH_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BIRCH_LOG_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.STRIPPED_BIRCH_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.JUNGLE_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.JUNGLE_LOG_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.STRIPPED_JUNGLE_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.ACACIA_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.ACACIA_LOG_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.STRIPPED_ACACIA_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.DARK_OAK_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.DARK_OAK_LOG_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.STRIPPED_DARK_OAK_LOG_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CRIMSON_STEM_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CRIMSON_STEM_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.STRIPPED_CRIMSON_STEM_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.WARPED_STEM_CARPET.get()));

					// Warped stem top and stripped warped stem finish the warped triple. Warped is
					// the last wood, so no log entries follow these.
					output.accept(new ItemStack(CarpetInit.WARPED_STEM_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.STRIPPED_WARPED_STEM_CARPET.get()));

					// Decorative blocks
					output.accept(new ItemStack(CarpetInit.BEE_NEST_FRONT_CARPET.get()));
					// The bee nest is the only block here with three faces listed, front, top and
					// bottom. The beehive contributes just its side.
					output.accept(new ItemStack(CarpetInit.BEE_NEST_TOP_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BEE_NEST_BOTTOM_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BEEHIVE_SIDE_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CHORUS_PLANT_CARPET.get()));
					// Under the same heading, the sixteen wool colors follow the chorus plant
					// entry in the shared color order.
					output.accept(new ItemStack(CarpetInit.WHITE_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.ORANGE_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MAGENTA_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_BLUE_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.YELLOW_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIME_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PINK_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GRAY_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_GRAY_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CYAN_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PURPLE_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLUE_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BROWN_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GREEN_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_WOOL_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLACK_WOOL_CARPET.get()));

					// Specialty items
					output.accept(new ItemStack(CarpetInit.CAKE_TOP_CARPET.get()));
					// Plain glass comes directly before its sixteen stained variants, so the glass
					// family fills seventeen consecutive slots.
					output.accept(new ItemStack(CarpetInit.GLASS_CARPET.get()));

					// Stained glass by color
					output.accept(new ItemStack(CarpetInit.WHITE_STAINED_GLASS_CARPET.get()));
					// Stained glass is the last group. When its sixteen entries have been
					// accepted, the callback returns and build() produces the tab from the
					// settings chained above.
					output.accept(new ItemStack(CarpetInit.ORANGE_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.MAGENTA_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.YELLOW_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIME_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PINK_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GRAY_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.CYAN_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.PURPLE_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BLUE_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.BROWN_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.GREEN_STAINED_GLASS_CARPET.get()));
					output.accept(new ItemStack(CarpetInit.RED_STAINED_GLASS_CARPET.get()));
					// Black stained glass is the final accept call, so it takes the last slot. Any
					// entry added after it appears at the end of the tab.
					output.accept(new ItemStack(CarpetInit.BLACK_STAINED_GLASS_CARPET.get()));
		        })
		        .build());
}
