/*
 * Registers one creative-mode inventory tab under the moredecorativeblocks namespace and fills it
 * with a fixed, hand-ordered list of item stacks. REGISTRY collects the deferred tab entry, and
 * BUTTON_TAB is the handle Forge fills once the registry event has run. Nothing is built when the
 * class loads: the tab builder, its icon and its item list are all lambdas, so every
 * RegistryObject.get() call runs only after the items it names exist. The tab shows exactly what
 * displayItems passes to output, in call order: 301 stacks, the first from FrameInit and the other
 * 300 from ButtonInit.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.ButtonInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are created when the class is first loaded. REGISTRY has to be
 * attached to the mod event bus before Forge's registration phase for BUTTON_TAB to be filled.
 * Until that happens, or if that step is skipped, calling BUTTON_TAB.get() fails instead of
 * returning a tab.
 */
public class ButtonTab {
    /**
     * Targets the vanilla creative-tab registry, and the namespace given here is prefixed to every
     * id registered through it. The tab below therefore ends up as
     * moredecorativeblocks:moredecorativeblocks_button_tab. Any further tab added through
     * REGISTRY.register shares that namespace and the same registration timing.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * The builder chain sits inside a supplier because register runs it during the registry event,
     * not here. withTabsBefore(SPAWN_EGGS) orders this tab after the spawn-egg tab in the creative
     * menu. Component.literal shows the title text exactly as written in every language, with no
     * translation-key lookup. The icon is also a supplier, so OBSIDIAN_BUTTON is read only when
     * the icon is first drawn.
     */
    public static final RegistryObject<CreativeModeTab> BUTTON_TAB = REGISTRY.register(
            "moredecorativeblocks_button_tab", () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.SPAWN_EGGS).title(Component.literal("More Buttons")).icon(()-> new ItemStack( ButtonInit.OBSIDIAN_BUTTON.get())).displayItems((params, output) -> {

                // displayItems runs each time the tab contents are built, so it keeps no state and
                // gives the same list every time. params is never read, so feature flags and
                // operator status do not change the list. Output keeps the order of the accept
                // calls, which places this FrameInit stack in slot 1. It is the only entry not
                // drawn from ButtonInit. Each new ItemStack(...) has a count of one.
                output.accept(new ItemStack(FrameInit.BUTTON_FRAME.get()));
                // When adding entries, do not accept the same item twice, because the vanilla
                // display builder throws an IllegalStateException for a repeated stack. The three
                // bamboo entries take slots 2 to 4, and the two cherry entries follow in slots 5
                // and 6.
                output.accept(new ItemStack(ButtonInit.BAMBOO_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_BAMBOO_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BAMBOO_MOSAIC_BUTTON.get()));
                output.accept(new ItemStack( ButtonInit.CHERRY_WOOD_BUTTON.get()));
                output.accept(new ItemStack( ButtonInit.STRIPPED_CHERRY_WOOD_BUTTON.get()));
                // Nothing sorts entries after they are accepted, so position in this list is the
                // only grouping. STONE_BUTTON lands in slot 7 here, while COBBLESTONE_BUTTON and
                // the other stone-family entries come much later, from slot 146 on.
                output.accept(new ItemStack(ButtonInit.STONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SCULK_CATALYST_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.REINFORCED_DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MANGROVE_WOOD_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_MANGROVE_WOOD_BUTTON.get()));
                // The three froglight entries are adjacent, in slots 12 to 14. Reordering these
                // lines is the only way to change their order in the tab.
                output.accept(new ItemStack(ButtonInit.PEARLESCENT_FROGLIGHT_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.VERDANT_FROGLIGHT_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.OCHRE_FROGLIGHT_BUTTON.get()));
                // The creative grid is nine cells wide, so the four mud entries in slots 15 to 18
                // fill the end of the second row. Slot 15 is cell 6 of that row (15 - 9 = 6), and
                // slot 18 closes the row.
                output.accept(new ItemStack(ButtonInit.MUD_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MUD_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MUDDY_MANGROVE_ROOTS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PACKED_MUD_BUTTON.get()));
                // Slot 19 opens the third row. The blank line after this call only splits the
                // source, and the next accept continues straight on at slot 20.
                output.accept(new ItemStack(ButtonInit.DRIPSTONE_BLOCK_BUTTON.get()));

                output.accept(new ItemStack(ButtonInit.MOSS_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ROOTED_DIRT_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SCULK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SMOOTH_BASALT_BUTTON.get()));
                // Plain COPPER_ORE_BUTTON sits in slot 24 among the deepslate ores, which run to
                // slot 32. The other plain ores are accepted far below, from COAL_ORE_BUTTON at
                // slot 191. Grouping them in the tab means moving lines here.
                output.accept(new ItemStack(ButtonInit.COPPER_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_COPPER_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_COAL_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_LAPIS_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_IRON_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_GOLD_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_REDSTONE_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_DIAMOND_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_EMERALD_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RAW_IRON_BLOCK_BUTTON.get()));
                // The eight deepslate stone entries take slots 34 to 41, directly after
                // RAW_IRON_BLOCK_BUTTON in slot 33.
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.COBBLED_DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CRACKED_DEEPSLATE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CHISELED_DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.POLISHED_DEEPSLATE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DEEPSLATE_TILES_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CRACKED_DEEPSLATE_TILES_BUTTON.get()));
                // The raw copper and raw gold entries take slots 42 and 43. Their raw iron
                // counterpart is accepted before the deepslate run, so the three raw blocks are
                // not adjacent in the tab.
                output.accept(new ItemStack(ButtonInit.RAW_COPPER_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RAW_GOLD_BLOCK_BUTTON.get()));
                // Eight copper entries, slots 44 to 51, come as plain blocks and then cut blocks.
                // Each set follows the order plain, exposed, weathered, oxidized.
                output.accept(new ItemStack(ButtonInit.COPPER_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.EXPOSED_COPPER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WEATHERED_COPPER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.OXIDIZED_COPPER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CUT_COPPER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.EXPOSED_CUT_COPPER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WEATHERED_CUT_COPPER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.OXIDIZED_CUT_COPPER_BUTTON.get()));
                // Calcite, tuff and amethyst take slots 52 to 54. The cactus, redstone ore and
                // chorus flower entries that follow fill slots 55 to 57. The chorus plant entry is
                // accepted much later, at slot 267.
                output.accept(new ItemStack(ButtonInit.CALCITE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.TUFF_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.AMETHYST_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CACTUS_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.REDSTONE_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CHORUS_FLOWER_BUTTON.get()));
                // The two lava entries and the two campfire entries take slots 58 to 61, each pair
                // kept next to each other.
                output.accept(new ItemStack(ButtonInit.LAVA_FLOW_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LAVA_STILL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CAMPFIRE_FIRE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SOUL_CAMPFIRE_FIRE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.S_BUTTON.get()));
                // Side and top variants of one base are separate items, each accepted once, so a
                // base with two faces takes two slots. The four basalt entries fill slots 63 to
                // 66.
                output.accept(new ItemStack(ButtonInit.BASALT_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BASALT_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.POLISHED_BASALT_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.POLISHED_BASALT_TOP_BUTTON.get()));
                // The sixteen dye colors use the same order in every colored run of this list,
                // here for concrete in slots 67 to 82. The same order appears for glazed
                // terracotta, concrete powder, terracotta, wool and stained glass. Keeping that
                // order when adding a colored run keeps the runs uniform.
                output.accept(new ItemStack(ButtonInit.WHITE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ORANGE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MAGENTA_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_BLUE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.YELLOW_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIME_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PINK_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GRAY_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_GRAY_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CYAN_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PURPLE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLUE_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BROWN_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GREEN_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_CONCRETE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLACK_CONCRETE_BUTTON.get()));
                // The honeycomb entry takes slot 83.
                output.accept(new ItemStack(ButtonInit.HONEYCOMB_BLOCK_BUTTON.get()));
                // Five coral entries fill slots 84 to 88 and close this stretch of the list. The
                // two blank lines that follow have no effect on slot numbers.
                output.accept(new ItemStack(ButtonInit.TUBE_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BRAIN_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BUBBLE_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.FIRE_CORAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.HORN_CORAL_BLOCK_BUTTON.get()));


                // Slot 89 is reached as follows: 88 / 9 = 9 full rows before it, and the remainder
                // of 7 puts it in column 8 of row 10. GILDED_BLACKSTONE_BUTTON, a few entries
                // later in slot 93, sits apart from the other blackstone entries in slots 167 to
                // 169.
                output.accept(new ItemStack(ButtonInit.MYCELIUM_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ANCIENT_DEBRIS_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ANCIENT_DEBRIS_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.HONEY_BLOCK_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GILDED_BLACKSTONE_BUTTON.get()));
                // Glazed terracotta takes the sixteen colors in slots 94 to 109.
                output.accept(new ItemStack(ButtonInit.WHITE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ORANGE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.YELLOW_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIME_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PINK_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GRAY_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CYAN_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PURPLE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLUE_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BROWN_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GREEN_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_GLAZED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLACK_GLAZED_TERRACOTTA_BUTTON.get()));
                // Sponge, wet sponge, and the side and top faces of the hay and dried kelp entries
                // take slots 110 to 115.
                output.accept(new ItemStack(ButtonInit.SPONGE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WET_SPONGE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.HAY_BLOCK_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.HAY_BLOCK_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DRIED_KELP_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DRIED_KELP_TOP_BUTTON.get()));
                // The five dirt-family and loose-block entries take slots 116 to 120.
                output.accept(new ItemStack(ButtonInit.DIRT_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.COARSE_DIRT_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PODZOL_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GRAVEL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CLAY_BUTTON.get()));
                // Netherite and the four nether-brick variants fill slots 121 to 125 before the
                // next blank line.
                output.accept(new ItemStack(ButtonInit.NETHERITE_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.NETHER_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_NETHER_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CRACKED_NETHER_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CHISELED_NETHER_BRICKS_BUTTON.get()));

                // The two crimson nylium faces take slots 126 and 127. The warped nylium pair is
                // accepted much later, in slots 229 and 230, so the two kinds are not neighbours
                // in the tab.
                output.accept(new ItemStack(ButtonInit.CRIMSON_NYLIUM_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CRIMSON_NYLIUM_SIDE_BUTTON.get()));
                // The two sand entries take slots 128 and 129. The concrete powder run then starts
                // at slot 130.
                output.accept(new ItemStack(ButtonInit.SAND_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_SAND_BUTTON.get()));
                // Concrete powder repeats the sixteen-color order in slots 130 to 145.
                output.accept(new ItemStack(ButtonInit.WHITE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ORANGE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MAGENTA_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_BLUE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.YELLOW_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIME_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PINK_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GRAY_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_GRAY_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CYAN_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PURPLE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLUE_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BROWN_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GREEN_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_CONCRETE_POWDER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLACK_CONCRETE_POWDER_BUTTON.get()));
                // COBBLESTONE_BUTTON is slot 146, which falls in column 2 of row 17: 145 / 9 gives
                // 16 full rows, with a remainder of 1.
                output.accept(new ItemStack(ButtonInit.COBBLESTONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SMOOTH_STONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GRANITE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.POLISHED_GRANITE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BEDROCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DIORITE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.POLISHED_DIORITE_BUTTON.get()));
                // This entry is slot 153, and its item also serves as the tab icon. The icon
                // supplier reads the registry object directly, so removing this line changes the
                // list but not the icon.
                output.accept(new ItemStack(ButtonInit.OBSIDIAN_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ANDESITE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.POLISHED_ANDESITE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MOSSY_COBBLESTONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BRICKS_BUTTON.get()));
                // The three prismarine entries take slots 158 to 160. Magma, crying obsidian, end
                // stone and purpur follow in slots 161 to 166.
                output.accept(new ItemStack(ButtonInit.PRISMARINE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PRISMARINE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DARK_PRISMARINE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MAGMA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CRYING_OBSIDIAN_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.END_STONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.END_STONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PURPUR_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PURPUR_PILLAR_BUTTON.get()));
                // The three blackstone entries take slots 167 to 169.
                output.accept(new ItemStack(ButtonInit.BLACKSTONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.POLISHED_BLACKSTONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CHISELED_POLISHED_BLACKSTONE_BUTTON.get()));
                // Each sandstone color contributes a side entry and a top entry, giving four slots
                // from 170 to 173.
                output.accept(new ItemStack(ButtonInit.SANDSTONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SANDSTONE_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_SANDSTONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_SANDSTONE_TOP_BUTTON.get()));
                // Plain terracotta comes first, in slot 174. The sixteen colors follow in slots
                // 175 to 190, so this run is seventeen entries long.
                output.accept(new ItemStack(ButtonInit.TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WHITE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ORANGE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MAGENTA_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_BLUE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.YELLOW_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIME_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PINK_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GRAY_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_GRAY_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CYAN_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PURPLE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLUE_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BROWN_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GREEN_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_TERRACOTTA_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLACK_TERRACOTTA_BUTTON.get()));
                // The six plain ores take slots 191 to 196. The coal and lapis blocks follow in
                // slots 197 and 198.
                output.accept(new ItemStack(ButtonInit.COAL_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.IRON_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GOLD_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DIAMOND_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.EMERALD_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LAPIS_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.COAL_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LAPIS_BLOCK_BUTTON.get()));
                // The four stone-brick variants take slots 199 to 202.
                output.accept(new ItemStack(ButtonInit.STONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CRACKED_STONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MOSSY_STONE_BRICKS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CHISELED_STONE_BRICKS_BUTTON.get()));
                // The five quartz entries fill slots 203 to 207. Two of them are pillar faces, so
                // they count as separate slots.
                output.accept(new ItemStack(ButtonInit.QUARTZ_BLOCK_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CHISELED_QUARTZ_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.QUARTZ_PILLAR_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.QUARTZ_PILLAR_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.QUARTZ_BRICKS_BUTTON.get()));
                // The spawner entry is slot 208. Four metal and gem blocks follow in slots 209 to
                // 212, and the blank line after them does not shift numbering.
                output.accept(new ItemStack(ButtonInit.SPAWNER_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.IRON_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GOLD_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DIAMOND_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.EMERALD_BLOCK_BUTTON.get()));

                // The redstone block entry opens the next stretch at slot 213. The bone block side
                // and the three nether ore and rock entries follow.
                output.accept(new ItemStack(ButtonInit.REDSTONE_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BONE_BLOCK_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.NETHERRACK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.NETHER_GOLD_ORE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.NETHER_QUARTZ_ORE_BUTTON.get()));
                // Snow and the three ice entries take slots 218 to 221.
                output.accept(new ItemStack(ButtonInit.SNOW_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ICE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PACKED_ICE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLUE_ICE_BUTTON.get()));
                // The five light-giving and portal-style entries take slots 222 to 226.
                output.accept(new ItemStack(ButtonInit.SEA_LANTERN_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GLOWSTONE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.NETHER_PORTAL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SLIME_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SHROOMLIGHT_BUTTON.get()));
                // Soul sand, soul soil, the warped nylium pair and the two wart blocks take slots
                // 227 to 232.
                output.accept(new ItemStack(ButtonInit.SOUL_SAND_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SOUL_SOIL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WARPED_NYLIUM_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WARPED_NYLIUM_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.NETHER_WART_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WARPED_WART_BLOCK_BUTTON.get()));
                // Bookshelf, pumpkin, melon and the three mushroom entries take slots 233 to 238.
                output.accept(new ItemStack(ButtonInit.BOOKSHELF_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PUMPKIN_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MELON_SIDE_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BROWN_MUSHROOM_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_MUSHROOM_BLOCK_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MUSHROOM_STEM_BUTTON.get()));
                // Each overworld wood adds three consecutive entries in the order log, log top,
                // stripped log. Six woods give 6 × 3 = 18 slots, from 239 to 256.
                output.accept(new ItemStack(ButtonInit.OAK_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.OAK_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_OAK_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SPRUCE_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.SPRUCE_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_SPRUCE_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BIRCH_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BIRCH_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_BIRCH_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.JUNGLE_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.JUNGLE_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_JUNGLE_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ACACIA_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ACACIA_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_ACACIA_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DARK_OAK_LOG_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.DARK_OAK_LOG_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_DARK_OAK_LOG_BUTTON.get()));
                // The two nether stems follow the same three-entry pattern as the logs above, in
                // slots 257 to 262.
                output.accept(new ItemStack(ButtonInit.CRIMSON_STEM_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CRIMSON_STEM_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_CRIMSON_STEM_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WARPED_STEM_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.WARPED_STEM_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.STRIPPED_WARPED_STEM_BUTTON.get()));
                // Three bee-nest faces and the beehive side take slots 263 to 266 before the last
                // blank line.
                output.accept(new ItemStack(ButtonInit.BEE_NEST_FRONT_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BEE_NEST_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BEE_NEST_BOTTOM_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BEEHIVE_SIDE_BUTTON.get()));

                output.accept(new ItemStack(ButtonInit.CHORUS_PLANT_BUTTON.get()));
                // Wool repeats the sixteen-color order in slots 268 to 283.
                output.accept(new ItemStack(ButtonInit.WHITE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ORANGE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MAGENTA_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_BLUE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.YELLOW_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIME_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PINK_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GRAY_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_GRAY_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CYAN_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PURPLE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLUE_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BROWN_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GREEN_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_WOOL_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLACK_WOOL_BUTTON.get()));
                // The cake top takes slot 284. Uncolored glass takes slot 285, just ahead of the
                // stained-glass run.
                output.accept(new ItemStack(ButtonInit.CAKE_TOP_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GLASS_BUTTON.get()));
                // Stained glass is the last sixteen-color run, in slots 286 to 301.
                output.accept(new ItemStack(ButtonInit.WHITE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.ORANGE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.MAGENTA_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_BLUE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.YELLOW_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIME_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PINK_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GRAY_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.LIGHT_GRAY_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.CYAN_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.PURPLE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BLUE_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.BROWN_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.GREEN_STAINED_GLASS_BUTTON.get()));
                output.accept(new ItemStack(ButtonInit.RED_STAINED_GLASS_BUTTON.get()));
                // This is the final entry, slot 301. 300 / 9 gives 33 full rows with a remainder
                // of 3, which puts it in column 4 of row 34. Stacks accepted after this line
                // follow it, and build() turns the finished builder into the tab when the register
                // supplier runs.
                output.accept(new ItemStack(ButtonInit.BLACK_STAINED_GLASS_BUTTON.get()));
            }).build());
}
