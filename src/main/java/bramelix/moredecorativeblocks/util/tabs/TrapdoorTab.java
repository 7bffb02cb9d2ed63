/*
 * Registers one creative-mode tab under the moredecorativeblocks namespace and fills it with the
 * mod's trapdoor entries plus one frame item. REGISTRY holds the tab's supplier, and Forge builds
 * the tab only after that register has been attached to the mod event bus and the registry event
 * fires. The icon and displayItems lambdas inside the builder run later, when the game needs the
 * tab's icon or contents, so each TrapdoorInit and FrameInit lookup happens after those objects
 * have been registered. The contents are a fixed run of 301 accept calls, and their order is the
 * slot order players see in the tab.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.TrapdoorInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration state and is never instantiated; loading the class creates the
 * register and captures the tab supplier, but the supplier runs only when the registry event
 * reaches this register.
 */
public class TrapdoorTab {
    /**
     * Register for the vanilla creative-tab registry, with the mod id as namespace; each name
     * passed to register below is prefixed with it, so the single entry here becomes
     * moredecorativeblocks:moredecorativeblocks_trapdoor_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * Handle to the tab, readable with get() only after registration has populated it.
     * withTabsBefore names the spawn-egg tab, so this tab is ordered after it. The title is a
     * literal component rather than a translation key, so it reads the same in every language. The
     * icon supplier defers the obsidian lookup until the icon is first needed. The displayItems
     * callback uses only output and never reads params, so the list does not vary with feature
     * flags or operator permissions.
     */
    public static final RegistryObject<CreativeModeTab> TRAPDOOR_TAB = REGISTRY.register("moredecorativeblocks_trapdoor_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(new ResourceKey[] {
                    CreativeModeTabs.SPAWN_EGGS,
            })
            .title(Component.literal("More Trapdoors"))
            .icon(() -> new ItemStack(TrapdoorInit.OBSIDIAN_TRAPDOOR.get()))
            .displayItems((params, output) -> {
                // The frame is the one entry taken from FrameInit and the one wrapped in an
                // explicit ItemStack, while later entries are passed as ItemLike; accept turns an
                // ItemLike into a one-item stack, so both forms add exactly one slot, and being
                // first puts the frame in the top-left slot.
                output.accept(new ItemStack(FrameInit.TRAPDOOR_FRAME.get()));
                // Each accept appends one slot, so moving a line moves that item in the grid.
                // Adding the same entry twice makes the vanilla display builder throw an
                // IllegalStateException when the contents are built, so check the list before
                // inserting.
                output.accept(TrapdoorInit.BAMBOO_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.BAMBOO_MOSAIC_TRAPDOOR.get());
                // Cherry wood precedes its stripped form, and mangrove uses the same
                // plain-then-stripped order two entries later.
                output.accept(TrapdoorInit.CHERRY_WOOD_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_CHERRY_WOOD_TRAPDOOR.get());
                output.accept(TrapdoorInit.SCULK_CATALYST_TRAPDOOR.get());
                output.accept(TrapdoorInit.REINFORCED_DEEPSLATE_TRAPDOOR.get());
                output.accept(TrapdoorInit.MANGROVE_WOOD_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get());
                // The three froglight colours are kept together as a run of three.
                output.accept(TrapdoorInit.PEARLESCENT_FROGLIGHT_TRAPDOOR.get());
                output.accept(TrapdoorInit.VERDANT_FROGLIGHT_TRAPDOOR.get());
                output.accept(TrapdoorInit.OCHRE_FROGLIGHT_TRAPDOOR.get());
                output.accept(TrapdoorInit.STONE_TRAPDOOR.get());
                // Four mud-based entries are grouped here, followed by five cave and underground
                // surface blocks ending with smooth basalt.
                output.accept(TrapdoorInit.MUD_TRAPDOOR.get());
                output.accept(TrapdoorInit.MUD_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.MUDDY_MANGROVE_ROOTS_TRAPDOOR.get());
                output.accept(TrapdoorInit.PACKED_MUD_TRAPDOOR.get());
                output.accept(TrapdoorInit.DRIPSTONE_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.MOSS_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.ROOTED_DIRT_TRAPDOOR.get());
                output.accept(TrapdoorInit.SCULK_TRAPDOOR.get());
                output.accept(TrapdoorInit.SMOOTH_BASALT_TRAPDOOR.get());
                // Copper ore comes directly before the deepslate ores, which run copper, coal,
                // lapis, iron, gold, redstone, diamond, emerald, a contiguous run of eight.
                output.accept(TrapdoorInit.COPPER_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_COPPER_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_COAL_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_LAPIS_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_IRON_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_GOLD_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_REDSTONE_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_DIAMOND_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_EMERALD_ORE_TRAPDOOR.get());
                // Eight deepslate building blocks follow, from plain deepslate through cracked
                // tiles, with cracked variants placed right after their uncracked forms.
                output.accept(TrapdoorInit.DEEPSLATE_TRAPDOOR.get());
                output.accept(TrapdoorInit.COBBLED_DEEPSLATE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.CHISELED_DEEPSLATE_TRAPDOOR.get());
                output.accept(TrapdoorInit.POLISHED_DEEPSLATE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DEEPSLATE_TILES_TRAPDOOR.get());
                output.accept(TrapdoorInit.CRACKED_DEEPSLATE_TILES_TRAPDOOR.get());
                // Raw iron, copper and gold blocks are grouped as three entries.
                output.accept(TrapdoorInit.RAW_IRON_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.RAW_COPPER_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.RAW_GOLD_BLOCK_TRAPDOOR.get());
                // Copper follows the oxidation order unaffected, exposed, weathered, oxidized,
                // first for the full block and then for cut copper, giving 4 × 2 = 8 consecutive
                // entries; a new copper form should keep that pairing.
                output.accept(TrapdoorInit.COPPER_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.EXPOSED_COPPER_TRAPDOOR.get());
                output.accept(TrapdoorInit.WEATHERED_COPPER_TRAPDOOR.get());
                output.accept(TrapdoorInit.OXIDIZED_COPPER_TRAPDOOR.get());
                output.accept(TrapdoorInit.CUT_COPPER_TRAPDOOR.get());
                output.accept(TrapdoorInit.EXPOSED_CUT_COPPER_TRAPDOOR.get());
                output.accept(TrapdoorInit.WEATHERED_CUT_COPPER_TRAPDOOR.get());
                output.accept(TrapdoorInit.OXIDIZED_CUT_COPPER_TRAPDOOR.get());
                // Calcite, tuff and amethyst form a short run before a group of single entries
                // that share no common material.
                output.accept(TrapdoorInit.CALCITE_TRAPDOOR.get());
                output.accept(TrapdoorInit.TUFF_TRAPDOOR.get());
                output.accept(TrapdoorInit.AMETHYST_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.CACTUS_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.REDSTONE_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.CHORUS_FLOWER_TRAPDOOR.get());
                // Still and flowing lava are separate entries placed side by side, and the two
                // campfire fire entries follow as a pair.
                output.accept(TrapdoorInit.LAVA_FLOW_TRAPDOOR.get());
                output.accept(TrapdoorInit.LAVA_STILL_TRAPDOOR.get());
                output.accept(TrapdoorInit.CAMPFIRE_FIRE_TRAPDOOR.get());
                output.accept(TrapdoorInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get());
                output.accept(TrapdoorInit.S_TRAPDOOR.get());
                // Basalt and polished basalt each add a side entry followed by a top entry, four
                // entries in all.
                output.accept(TrapdoorInit.BASALT_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.BASALT_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.POLISHED_BASALT_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.POLISHED_BASALT_TOP_TRAPDOOR.get());
                // Sixteen concrete colours in dye order white, orange, magenta, light blue,
                // yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
                // black; the glazed terracotta, concrete powder, terracotta, wool and stained
                // glass runs below repeat this order, so a colour edit belongs at the same
                // position in each run.
                output.accept(TrapdoorInit.WHITE_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.ORANGE_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.MAGENTA_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.YELLOW_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIME_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.PINK_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.GRAY_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.CYAN_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.PURPLE_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLUE_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.BROWN_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.GREEN_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLACK_CONCRETE_TRAPDOOR.get());
                output.accept(TrapdoorInit.HONEYCOMB_BLOCK_TRAPDOOR.get());
                // Five coral blocks: tube, brain, bubble, fire, horn.
                output.accept(TrapdoorInit.TUBE_CORAL_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.FIRE_CORAL_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.HORN_CORAL_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.MYCELIUM_TOP_TRAPDOOR.get());
                // Ancient debris lists its side entry before its top entry, the same side-then-top
                // order used by most paired entries in this list.
                output.accept(TrapdoorInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.HONEY_BLOCK_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.GILDED_BLACKSTONE_TRAPDOOR.get());
                // Glazed terracotta repeats the sixteen-colour dye order, 16 entries.
                output.accept(TrapdoorInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get());
                // Dry sponge precedes wet sponge; hay and dried kelp each give a side entry then a
                // top entry.
                output.accept(TrapdoorInit.SPONGE_TRAPDOOR.get());
                output.accept(TrapdoorInit.WET_SPONGE_TRAPDOOR.get());
                output.accept(TrapdoorInit.HAY_BLOCK_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.HAY_BLOCK_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.DRIED_KELP_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DRIED_KELP_TOP_TRAPDOOR.get());
                // Dirt, coarse dirt, podzol top, gravel and clay are kept as one ground-block run
                // of five.
                output.accept(TrapdoorInit.DIRT_TRAPDOOR.get());
                output.accept(TrapdoorInit.COARSE_DIRT_TRAPDOOR.get());
                output.accept(TrapdoorInit.PODZOL_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.GRAVEL_TRAPDOOR.get());
                output.accept(TrapdoorInit.CLAY_TRAPDOOR.get());
                // Netherite block is followed by four nether brick variants: plain, red, cracked,
                // chiseled.
                output.accept(TrapdoorInit.NETHERITE_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.NETHER_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_NETHER_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get());
                // Crimson nylium puts its plain entry before its side entry, unlike the
                // side-then-top pairs elsewhere; warped nylium further down follows the same
                // plain-then-side order.
                output.accept(TrapdoorInit.CRIMSON_NYLIUM_TRAPDOOR.get());
                output.accept(TrapdoorInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get());
                // Sand and red sand come just before the powder run.
                output.accept(TrapdoorInit.SAND_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_SAND_TRAPDOOR.get());
                // Concrete powder repeats the sixteen-colour dye order, 16 entries.
                output.accept(TrapdoorInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIME_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.PINK_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_CONCRETE_POWDER_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get());
                // Stone-family entries: cobblestone, smooth stone, then granite and diorite, each
                // followed by its polished form, with bedrock and obsidian between them.
                output.accept(TrapdoorInit.COBBLESTONE_TRAPDOOR.get());
                output.accept(TrapdoorInit.SMOOTH_STONE_TRAPDOOR.get());
                output.accept(TrapdoorInit.GRANITE_TRAPDOOR.get());
                output.accept(TrapdoorInit.POLISHED_GRANITE_TRAPDOOR.get());
                output.accept(TrapdoorInit.BEDROCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.DIORITE_TRAPDOOR.get());
                output.accept(TrapdoorInit.POLISHED_DIORITE_TRAPDOOR.get());
                // Obsidian is also the tab icon; the icon supplier looks it up on its own, so
                // removing this line keeps the icon but leaves it pointing at an item the tab no
                // longer lists.
                output.accept(TrapdoorInit.OBSIDIAN_TRAPDOOR.get());
                output.accept(TrapdoorInit.ANDESITE_TRAPDOOR.get());
                output.accept(TrapdoorInit.POLISHED_ANDESITE_TRAPDOOR.get());
                output.accept(TrapdoorInit.MOSSY_COBBLESTONE_TRAPDOOR.get());
                output.accept(TrapdoorInit.BRICKS_TRAPDOOR.get());
                // Prismarine, prismarine bricks and dark prismarine form a run of three.
                output.accept(TrapdoorInit.PRISMARINE_TRAPDOOR.get());
                output.accept(TrapdoorInit.PRISMARINE_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.DARK_PRISMARINE_TRAPDOOR.get());
                // Magma and crying obsidian are followed by the End blocks: end stone, end stone
                // bricks, purpur block and purpur pillar.
                output.accept(TrapdoorInit.MAGMA_TRAPDOOR.get());
                output.accept(TrapdoorInit.CRYING_OBSIDIAN_TRAPDOOR.get());
                output.accept(TrapdoorInit.END_STONE_TRAPDOOR.get());
                output.accept(TrapdoorInit.END_STONE_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.PURPUR_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.PURPUR_PILLAR_TRAPDOOR.get());
                // Three blackstone entries, ending with chiseled polished blackstone.
                output.accept(TrapdoorInit.BLACKSTONE_TRAPDOOR.get());
                output.accept(TrapdoorInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get());
                // Sandstone and red sandstone each list the side entry before the top entry.
                output.accept(TrapdoorInit.SANDSTONE_TRAPDOOR.get());
                output.accept(TrapdoorInit.SANDSTONE_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_SANDSTONE_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_SANDSTONE_TOP_TRAPDOOR.get());
                // Plain terracotta leads the sixteen dyed terracotta colours, 1 + 16 = 17 entries.
                output.accept(TrapdoorInit.TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.WHITE_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.ORANGE_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.MAGENTA_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.YELLOW_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIME_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.PINK_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.GRAY_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.CYAN_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.PURPLE_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLUE_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.BROWN_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.GREEN_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_TERRACOTTA_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLACK_TERRACOTTA_TRAPDOOR.get());
                // Six ore entries; copper ore and redstone ore are not in this run but appear
                // earlier in the list.
                output.accept(TrapdoorInit.COAL_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.IRON_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.GOLD_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.DIAMOND_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.EMERALD_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.LAPIS_ORE_TRAPDOOR.get());
                // Coal and lapis blocks come next, followed by four stone brick variants: plain,
                // cracked, mossy, chiseled.
                output.accept(TrapdoorInit.COAL_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.LAPIS_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.STONE_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.CRACKED_STONE_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.MOSSY_STONE_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.CHISELED_STONE_BRICKS_TRAPDOOR.get());
                // Quartz entries run side, chiseled, pillar, pillar top, bricks, five in all.
                output.accept(TrapdoorInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.QUARTZ_PILLAR_TRAPDOOR.get());
                output.accept(TrapdoorInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.QUARTZ_BRICKS_TRAPDOOR.get());
                output.accept(TrapdoorInit.SPAWNER_TRAPDOOR.get());
                // Five storage blocks: iron, gold, diamond, emerald, redstone. Coal and lapis
                // blocks are placed earlier in the list, and the copper block sits with the
                // oxidation run.
                output.accept(TrapdoorInit.IRON_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.GOLD_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.DIAMOND_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.EMERALD_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.REDSTONE_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.BONE_BLOCK_SIDE_TRAPDOOR.get());
                // Netherrack and the two nether ores are kept together.
                output.accept(TrapdoorInit.NETHERRACK_TRAPDOOR.get());
                output.accept(TrapdoorInit.NETHER_GOLD_ORE_TRAPDOOR.get());
                output.accept(TrapdoorInit.NETHER_QUARTZ_ORE_TRAPDOOR.get());
                // Snow precedes three ice entries ordered ice, packed ice, blue ice.
                output.accept(TrapdoorInit.SNOW_TRAPDOOR.get());
                output.accept(TrapdoorInit.ICE_TRAPDOOR.get());
                output.accept(TrapdoorInit.PACKED_ICE_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLUE_ICE_TRAPDOOR.get());
                // Sea lantern, glowstone and shroomlight appear in a mixed group with the nether
                // portal and slime block entries.
                output.accept(TrapdoorInit.SEA_LANTERN_TRAPDOOR.get());
                output.accept(TrapdoorInit.GLOWSTONE_TRAPDOOR.get());
                output.accept(TrapdoorInit.NETHER_PORTAL_TRAPDOOR.get());
                output.accept(TrapdoorInit.SLIME_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.SHROOMLIGHT_TRAPDOOR.get());
                // Soul sand and soul soil are followed by warped nylium in the same
                // plain-then-side order as crimson nylium, then the two wart blocks.
                output.accept(TrapdoorInit.SOUL_SAND_TRAPDOOR.get());
                output.accept(TrapdoorInit.SOUL_SOIL_TRAPDOOR.get());
                output.accept(TrapdoorInit.WARPED_NYLIUM_TRAPDOOR.get());
                output.accept(TrapdoorInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.NETHER_WART_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.WARPED_WART_BLOCK_TRAPDOOR.get());
                // Bookshelf, pumpkin side and melon side are followed by three mushroom-block
                // entries.
                output.accept(TrapdoorInit.BOOKSHELF_TRAPDOOR.get());
                output.accept(TrapdoorInit.PUMPKIN_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.MELON_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get());
                output.accept(TrapdoorInit.MUSHROOM_STEM_TRAPDOOR.get());
                // Log-type entries come in threes per wood: log, log top, stripped log, for oak,
                // spruce, birch, jungle, acacia, dark oak, crimson stem and warped stem, 8 × 3 =
                // 24 entries; stripped entries have no top counterpart.
                output.accept(TrapdoorInit.OAK_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.OAK_LOG_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_OAK_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.SPRUCE_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.SPRUCE_LOG_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.BIRCH_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.BIRCH_LOG_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_BIRCH_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.JUNGLE_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.JUNGLE_LOG_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_JUNGLE_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.ACACIA_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.ACACIA_LOG_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_ACACIA_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.DARK_OAK_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.DARK_OAK_LOG_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get());
                output.accept(TrapdoorInit.CRIMSON_STEM_TRAPDOOR.get());
                output.accept(TrapdoorInit.CRIMSON_STEM_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.get());
                output.accept(TrapdoorInit.WARPED_STEM_TRAPDOOR.get());
                output.accept(TrapdoorInit.WARPED_STEM_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.STRIPPED_WARPED_STEM_TRAPDOOR.get());
                // Bee nest has front, top and bottom entries, while beehive has a side entry only.
                output.accept(TrapdoorInit.BEE_NEST_FRONT_TRAPDOOR.get());
                output.accept(TrapdoorInit.BEE_NEST_TOP_TRAPDOOR.get());
                output.accept(TrapdoorInit.BEE_NEST_BOTTOM_TRAPDOOR.get());
                output.accept(TrapdoorInit.BEEHIVE_SIDE_TRAPDOOR.get());
                output.accept(TrapdoorInit.CHORUS_PLANT_TRAPDOOR.get());
                // Wool repeats the sixteen-colour dye order, 16 entries.
                output.accept(TrapdoorInit.WHITE_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.ORANGE_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.MAGENTA_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_BLUE_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.YELLOW_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIME_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.PINK_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.GRAY_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_GRAY_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.CYAN_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.PURPLE_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLUE_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.BROWN_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.GREEN_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_WOOL_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLACK_WOOL_TRAPDOOR.get());
                // Cake top stands alone between the wool and glass runs.
                output.accept(TrapdoorInit.CAKE_TOP_TRAPDOOR.get());
                // Plain glass leads the sixteen stained colours, 1 + 16 = 17 entries, the same
                // layout as the terracotta run.
                output.accept(TrapdoorInit.GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.WHITE_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.ORANGE_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.YELLOW_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIME_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.PINK_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.GRAY_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.CYAN_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.PURPLE_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.BLUE_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.BROWN_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.GREEN_STAINED_GLASS_TRAPDOOR.get());
                output.accept(TrapdoorInit.RED_STAINED_GLASS_TRAPDOOR.get());
                // Last entry. The frame plus 300 TrapdoorInit entries gives 301 stacks; in the
                // nine-column creative grid that is 33 full rows (33 × 9 = 297) and a final row of
                // 4, so new lines added here extend that last row.
                output.accept(TrapdoorInit.BLACK_STAINED_GLASS_TRAPDOOR.get());
            }).build()
    );
}
