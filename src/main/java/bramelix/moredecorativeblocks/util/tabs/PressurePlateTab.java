/*
 * Registers one creative-inventory tab that lists this mod's pressure-plate items along with one
 * frame item. A DeferredRegister tied to the creative-mode-tab registry and the
 * moredecorativeblocks namespace holds a single supplier, which the game calls during
 * registration. The builder that supplier returns stores an icon supplier and a display-items
 * callback, and both run later still, when the tab is drawn and its contents are built. Nothing
 * here reaches into the item holders while the class loads, which matters because their
 * RegistryObject handles only resolve once their own registries are filled. REGISTRY has to be
 * attached to the mod event bus before registration starts, or the tab never appears.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.PressurePlateInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handle of the tab it creates. Loading the class
 * runs the two field initialisers in declaration order, so REGISTRY exists before the next field
 * calls register on it. Swapping the two fields is rejected by the compiler as an illegal forward
 * reference.
 */
public class PressurePlateTab {
    /**
     * Queues registrations for the creative-mode-tab registry under the moredecorativeblocks
     * namespace, so each name passed to register becomes an id of the form
     * moredecorativeblocks:<name>. The register does nothing until its register method is given
     * the mod event bus. Registering the same name twice through it makes Forge throw an
     * exception.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * The id becomes moredecorativeblocks:moredecorativeblocks_pressure_plate_tab, and the path
     * must stay lowercase to be a valid resource location. Forge calls the lambda once while the
     * registry event runs, and calling get on the returned handle before then throws.
     * withTabsBefore orders this tab after the vanilla spawn-egg tab. The literal title shows the
     * same English text in every language because it uses no translation key. The icon sits in a
     * supplier, so the obsidian plate is looked up only when the icon is first needed, after item
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> PRESSURE_PLATE_TAB = REGISTRY.register("moredecorativeblocks_pressure_plate_tab", () ->
            CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal("More Pressure Plates"))
                    .icon(() -> new ItemStack(PressurePlateInit.OBSIDIAN_PRESSURE_PLATE.get()))
                    .displayItems((parameters, output) -> {

                        // The game runs the display callback each time it builds this tab's
                        // contents, which can happen more than once per session, so the callback
                        // rebuilds the whole list from scratch and must give the same entries each
                        // run. It ignores the parameters argument, which carries enabled features
                        // and operator status, so every player sees the same list. Slots follow
                        // the order of the accept calls, so this frame from the separate item
                        // holder takes the first slot. Every stack has a count of one, and the
                        // vanilla builder throws if the same stack is accepted twice, so each item
                        // may appear only once here.
                        output.accept(new ItemStack(FrameInit.PRESSURE_PLATE_FRAME.get()));

                        // The first plate group is the three bamboo variants followed by the
                        // cherry pair. The tab keeps insertion order and never sorts, so moving
                        // any accept call moves its slot.
                        output.accept(new ItemStack(PressurePlateInit.BAMBOO_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BAMBOO_MOSAIC_PRESSURE_PLATE.get()));

                        // Cherry's plain and stripped plates sit together. The same
                        // plain-then-stripped pairing repeats for mangrove below and in the log
                        // section near the end, where each wood type also gets a top-face entry.
                        output.accept(new ItemStack(PressurePlateInit.CHERRY_WOOD_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get()));

                        // Two single entries sit between the wood pairs. Like every line in this
                        // callback, each calls get on its handle here, so a handle that was never
                        // registered fails when the tab is built, not when the class loads.
                        output.accept(new ItemStack(PressurePlateInit.SCULK_CATALYST_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.REINFORCED_DEEPSLATE_PRESSURE_PLATE.get()));

                        // Mangrove repeats the plain-then-stripped layout used for cherry.
                        output.accept(new ItemStack(PressurePlateInit.MANGROVE_WOOD_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get()));

                        // Stone appears here, apart from cobblestone and smooth stone further
                        // down. Since nothing sorts the list, its slot depends only on where this
                        // line sits in the callback.
                        output.accept(new ItemStack(PressurePlateInit.STONE_PRESSURE_PLATE.get()));

                        // Three froglight plates come first, then four mud-family plates, so
                        // related blocks land in adjacent slots.
                        output.accept(new ItemStack(PressurePlateInit.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.VERDANT_FROGLIGHT_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.OCHRE_FROGLIGHT_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MUD_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MUD_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PACKED_MUD_PRESSURE_PLATE.get()));

                        // Five single plates follow, with no shared pattern, so their order is
                        // simply the order written here.
                        output.accept(new ItemStack(PressurePlateInit.DRIPSTONE_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MOSS_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ROOTED_DIRT_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SCULK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SMOOTH_BASALT_PRESSURE_PLATE.get()));

                        // Copper ore is followed by eight deepslate ore plates: copper, coal,
                        // lapis, iron, gold, redstone, diamond and emerald. The matching stone-ore
                        // plates appear much later, so the two ore sets do not sit side by side.
                        output.accept(new ItemStack(PressurePlateInit.COPPER_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_COAL_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.get()));

                        // Eight deepslate building-block plates: plain, cobbled, bricks, cracked
                        // bricks, chiseled, polished, tiles and cracked tiles.
                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.COBBLED_DEEPSLATE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CHISELED_DEEPSLATE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.POLISHED_DEEPSLATE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DEEPSLATE_TILES_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.get()));

                        // Three raw metal block plates come right before the copper series.
                        output.accept(new ItemStack(PressurePlateInit.RAW_IRON_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RAW_COPPER_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RAW_GOLD_BLOCK_PRESSURE_PLATE.get()));

                        // Eight copper plates cover the four oxidation stages twice, first for the
                        // full block and then for the cut form, each time as plain, exposed,
                        // weathered, oxidized. Putting a stage anywhere else breaks up that
                        // grouping in the tab.
                        output.accept(new ItemStack(PressurePlateInit.COPPER_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.EXPOSED_COPPER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WEATHERED_COPPER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.OXIDIZED_COPPER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CUT_COPPER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.EXPOSED_CUT_COPPER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get()));

                        // Calcite, tuff and amethyst block plates come next, then single entries
                        // whose names carry face suffixes such as side or top.
                        output.accept(new ItemStack(PressurePlateInit.CALCITE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.TUFF_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.AMETHYST_BLOCK_PRESSURE_PLATE.get()));

                        // A _SIDE suffix marks its own registry entry, not a display variant, so
                        // each suffixed name needs its own accept call. The same holds for every
                        // side/top pair listed later.
                        output.accept(new ItemStack(PressurePlateInit.CACTUS_SIDE_PRESSURE_PLATE.get()));

                        // Redstone ore sits here rather than with the six stone-ore plates listed
                        // later, so that later group holds six entries and this one stands alone.
                        output.accept(new ItemStack(PressurePlateInit.REDSTONE_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CHORUS_FLOWER_PRESSURE_PLATE.get()));

                        // The flowing and still lava plates are separate entries, listed as a
                        // pair.
                        output.accept(new ItemStack(PressurePlateInit.LAVA_FLOW_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LAVA_STILL_PRESSURE_PLATE.get()));

                        // The normal and soul campfire-fire plates form another adjacent pair.
                        output.accept(new ItemStack(PressurePlateInit.CAMPFIRE_FIRE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.S_PRESSURE_PLATE.get()));

                        // Basalt and polished basalt each give a side and a top plate, four
                        // entries in side-then-top order.
                        output.accept(new ItemStack(PressurePlateInit.BASALT_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BASALT_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.POLISHED_BASALT_TOP_PRESSURE_PLATE.get()));

                        // Sixteen concrete plates in a fixed colour order: white, orange, magenta,
                        // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
                        // brown, green, red, black. Glazed terracotta, concrete powder,
                        // terracotta, wool and stained glass reuse this order, so a new colour
                        // family added to the tab should follow it too.
                        output.accept(new ItemStack(PressurePlateInit.WHITE_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ORANGE_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.YELLOW_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIME_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PINK_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GRAY_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CYAN_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PURPLE_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLUE_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BROWN_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GREEN_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_CONCRETE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLACK_CONCRETE_PRESSURE_PLATE.get()));

                        // The honeycomb block plate comes first, then five coral-block plates:
                        // tube, brain, bubble, fire and horn.
                        output.accept(new ItemStack(PressurePlateInit.HONEYCOMB_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.HORN_CORAL_BLOCK_PRESSURE_PLATE.get()));

                        // Five entries, four of them with a face suffix, sit between the coral run
                        // and the glazed terracotta run.
                        output.accept(new ItemStack(PressurePlateInit.MYCELIUM_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.HONEY_BLOCK_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GILDED_BLACKSTONE_PRESSURE_PLATE.get()));

                        // Sixteen glazed terracotta plates in the shared colour order. Plain
                        // terracotta and its sixteen dyed forms come much later, so glazed and
                        // unglazed variants are not adjacent.
                        output.accept(new ItemStack(PressurePlateInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));

                        // The dry and wet sponge plates come first, then hay and dried kelp, each
                        // as a side-then-top pair.
                        output.accept(new ItemStack(PressurePlateInit.SPONGE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WET_SPONGE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.HAY_BLOCK_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.HAY_BLOCK_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DRIED_KELP_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DRIED_KELP_TOP_PRESSURE_PLATE.get()));

                        // Five soil-type plates: dirt, coarse dirt, podzol top, gravel and clay.
                        output.accept(new ItemStack(PressurePlateInit.DIRT_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.COARSE_DIRT_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PODZOL_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GRAVEL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CLAY_PRESSURE_PLATE.get()));

                        // The netherite block plate comes first, then four nether-brick variants:
                        // plain, red, cracked and chiseled.
                        output.accept(new ItemStack(PressurePlateInit.NETHERITE_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.NETHER_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_NETHER_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get()));

                        // Crimson nylium has a plain entry and a side entry. Warped nylium later
                        // uses the same plain-then-side layout.
                        output.accept(new ItemStack(PressurePlateInit.CRIMSON_NYLIUM_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get()));

                        // Sand and red sand come just before the concrete powder run.
                        output.accept(new ItemStack(PressurePlateInit.SAND_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_SAND_PRESSURE_PLATE.get()));

                        // Sixteen concrete powder plates in the shared colour order.
                        output.accept(new ItemStack(PressurePlateInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get()));

                        // Stone-family plates: cobblestone, smooth stone, the granite pair,
                        // bedrock, the diorite pair, obsidian, the andesite pair and mossy
                        // cobblestone. Each natural stone is followed by its polished form.
                        output.accept(new ItemStack(PressurePlateInit.COBBLESTONE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SMOOTH_STONE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GRANITE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.POLISHED_GRANITE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BEDROCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DIORITE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.POLISHED_DIORITE_PRESSURE_PLATE.get()));

                        // Obsidian is also the tab icon, but the icon supplier and this line work
                        // independently. Removing this entry leaves the icon unchanged and drops
                        // the item from the list, while renaming the field in the holder breaks
                        // both places at compile time.
                        output.accept(new ItemStack(PressurePlateInit.OBSIDIAN_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ANDESITE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.POLISHED_ANDESITE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get()));

                        // The bricks plate comes first, then three prismarine plates.
                        output.accept(new ItemStack(PressurePlateInit.BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PRISMARINE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PRISMARINE_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DARK_PRISMARINE_PRESSURE_PLATE.get()));

                        // Magma, crying obsidian, two end stone plates, two purpur plates and
                        // three blackstone plates follow, in that order.
                        output.accept(new ItemStack(PressurePlateInit.MAGMA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.END_STONE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.END_STONE_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PURPUR_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PURPUR_PILLAR_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLACKSTONE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get()));

                        // Sandstone and red sandstone each give a plain plate and a top plate,
                        // plain first.
                        output.accept(new ItemStack(PressurePlateInit.SANDSTONE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SANDSTONE_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_SANDSTONE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.get()));

                        // Plain terracotta leads, followed by sixteen dyed terracotta plates in
                        // the shared colour order, seventeen entries in all.
                        output.accept(new ItemStack(PressurePlateInit.TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIME_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PINK_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_TERRACOTTA_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get()));

                        // Six stone-ore plates: coal, iron, gold, diamond, emerald and lapis.
                        // Copper and redstone ore appear earlier instead.
                        output.accept(new ItemStack(PressurePlateInit.COAL_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.IRON_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GOLD_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DIAMOND_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.EMERALD_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LAPIS_ORE_PRESSURE_PLATE.get()));

                        // The coal and lapis storage-block plates sit here, while the other
                        // storage blocks come after the stone-brick and quartz groups.
                        output.accept(new ItemStack(PressurePlateInit.COAL_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LAPIS_BLOCK_PRESSURE_PLATE.get()));

                        // Four stone-brick plates: plain, cracked, mossy and chiseled.
                        output.accept(new ItemStack(PressurePlateInit.STONE_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get()));

                        // Five quartz plates, with the pillar getting both a plain entry and a top
                        // entry.
                        output.accept(new ItemStack(PressurePlateInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.QUARTZ_PILLAR_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.QUARTZ_BRICKS_PRESSURE_PLATE.get()));

                        // The spawner plate comes first, then five storage-block plates: iron,
                        // gold, diamond, emerald and redstone.
                        output.accept(new ItemStack(PressurePlateInit.SPAWNER_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.IRON_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GOLD_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DIAMOND_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.EMERALD_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.REDSTONE_BLOCK_PRESSURE_PLATE.get()));

                        // The bone block side, netherrack and the two nether ore plates.
                        output.accept(new ItemStack(PressurePlateInit.BONE_BLOCK_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.NETHERRACK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.NETHER_GOLD_ORE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get()));

                        // The snow plate comes first, then three ice plates: ice, packed ice and
                        // blue ice.
                        output.accept(new ItemStack(PressurePlateInit.SNOW_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ICE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PACKED_ICE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLUE_ICE_PRESSURE_PLATE.get()));

                        // Five single entries run from sea lantern through shroomlight, with no
                        // pairing among them.
                        output.accept(new ItemStack(PressurePlateInit.SEA_LANTERN_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GLOWSTONE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.NETHER_PORTAL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SLIME_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SHROOMLIGHT_PRESSURE_PLATE.get()));

                        // Soul sand and soul soil come first, then the warped nylium plain/side
                        // pair, then the nether and warped wart block plates.
                        output.accept(new ItemStack(PressurePlateInit.SOUL_SAND_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SOUL_SOIL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WARPED_NYLIUM_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.NETHER_WART_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WARPED_WART_BLOCK_PRESSURE_PLATE.get()));

                        // The bookshelf, pumpkin side and melon side plates come first, then three
                        // mushroom-block plates.
                        output.accept(new ItemStack(PressurePlateInit.BOOKSHELF_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PUMPKIN_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MELON_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MUSHROOM_STEM_PRESSURE_PLATE.get()));

                        // Twenty-four log plates: eight wood types (oak, spruce, birch, jungle,
                        // acacia, dark oak, crimson, warped), each listed as log, log top, then
                        // stripped log. Adding a wood type means adding all three lines in that
                        // order, so the triplet pattern holds.
                        output.accept(new ItemStack(PressurePlateInit.OAK_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.OAK_LOG_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_OAK_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SPRUCE_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.SPRUCE_LOG_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BIRCH_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BIRCH_LOG_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.JUNGLE_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.JUNGLE_LOG_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ACACIA_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ACACIA_LOG_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DARK_OAK_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CRIMSON_STEM_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CRIMSON_STEM_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WARPED_STEM_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WARPED_STEM_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE.get()));

                        // Three bee nest faces (front, top, bottom), then the beehive side and the
                        // chorus plant.
                        output.accept(new ItemStack(PressurePlateInit.BEE_NEST_FRONT_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BEE_NEST_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BEE_NEST_BOTTOM_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BEEHIVE_SIDE_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CHORUS_PLANT_PRESSURE_PLATE.get()));

                        // Sixteen wool plates in the shared colour order.
                        output.accept(new ItemStack(PressurePlateInit.WHITE_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ORANGE_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MAGENTA_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.YELLOW_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIME_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PINK_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GRAY_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CYAN_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PURPLE_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLUE_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BROWN_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GREEN_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_WOOL_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLACK_WOOL_PRESSURE_PLATE.get()));

                        // The cake top plate comes first, then plain glass ahead of the sixteen
                        // stained glass plates.
                        output.accept(new ItemStack(PressurePlateInit.CAKE_TOP_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get()));

                        output.accept(new ItemStack(PressurePlateInit.RED_STAINED_GLASS_PRESSURE_PLATE.get()));

                        // This is the last entry. With one frame and three hundred plates, the
                        // callback accepts 301 stacks, which fill 33 full rows of the nine-column
                        // creative grid plus 4 slots on a 34th (33 × 9 + 4 = 301). Any accept call
                        // added after this one takes the final slot. The build() call below runs
                        // once, inside the registry supplier, and turns the builder into the
                        // registered tab.
                        output.accept(new ItemStack(PressurePlateInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get()));

                    }).build()
    );
}
