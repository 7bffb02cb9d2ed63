/*
 * Registers one creative-mode inventory tab for the mod and fills it with the sign frame item
 * followed by a long, fixed sequence of sign items. A Forge DeferredRegister holds the tab
 * registration. Its supplier builds the tab only when that register fires, so none of the item
 * lookups inside run when the class loads. The tab's icon and its item list are suppliers too, and
 * they read SignInit and FrameInit registry objects only when the game asks for the icon or
 * rebuilds the tab contents. The class never attaches REGISTRY to an event bus itself, and
 * SIGN_TAB holds a value only after that step.
 */
package bramelix.moredecorativeblocks.util.tabs;

import bramelix.moredecorativeblocks.init.block.SignInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Java initializes them in declaration order, and SIGN_TAB's initializer
 * calls REGISTRY by its simple name, so REGISTRY must stay declared first. The compiler rejects
 * such a use before the declaration as an illegal forward reference.
 */
public class SignTab {
    /**
     * Deferred register for the vanilla creative-tab registry under the namespace
     * moredecorativeblocks, so the entry below gets the id
     * moredecorativeblocks:moredecorativeblocks_sign_tab. Calls to register here only queue
     * entries. They reach the game registry when Forge fires registry events for this register,
     * which requires REGISTRY to have been registered on the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredecorativeblocks");

    /**
     * The builder lambda runs when the deferred register fires, not at class load, so the SignInit
     * and FrameInit items need not exist yet when this class loads. withTabsBefore(SPAWN_EGGS)
     * orders this tab after the spawn egg tab. Component.literal gives a fixed title shown as
     * written in every language, since no translation key is looked up. The icon is a supplier
     * because RegistryObject.get() throws while the item is unregistered. The tab builds the icon
     * stack on its first request and then reuses it.
     */
    public static final RegistryObject<CreativeModeTab> SIGN_TAB = REGISTRY.register("moredecorativeblocks_sign_tab",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.SPAWN_EGGS).title(Component.literal("More Signs"))
                    .icon(() -> new ItemStack(SignInit.OBSIDIAN_SIGN.get())).displayItems((params, output) -> {
                        // The game calls this display generator whenever the tab's contents are
                        // rebuilt. Each accept appends a new one-item stack, so the tab lists the
                        // entries in the order written here. The params argument carries the
                        // enabled feature flags and the operator-items setting, but the lambda
                        // never reads it, so the list is the same either way. The frame goes
                        // first, at index 0.
                        output.accept(new ItemStack(FrameInit.SIGN_FRAME.get()));

                        //Overworld
                        //Natural
                        output.accept(new ItemStack(SignInit.STONE_SIGN.get()));
                        // The comments inside this lambda group entries only in source. The tab
                        // shows one unbroken run with no headers or gaps. Indexes follow from
                        // position: the frame is 0, STONE_SIGN is 1, this entry is 2, and
                        // POLISHED_BASALT_TOP_SIGN, which closes this first group, is 65. Every
                        // SignInit field read here must already be registered, because get() on an
                        // empty RegistryObject throws. A missing registration therefore shows up
                        // only when the tab is built.
                        output.accept(new ItemStack(SignInit.BAMBOO_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_BAMBOO_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BAMBOO_MOSAIC_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CHERRY_WOOD_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_CHERRY_WOOD_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SCULK_CATALYST_SIGN.get()));
                        output.accept(new ItemStack(SignInit.REINFORCED_DEEPSLATE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MANGROVE_WOOD_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_MANGROVE_WOOD_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PEARLESCENT_FROGLIGHT_SIGN.get()));
                        output.accept(new ItemStack(SignInit.VERDANT_FROGLIGHT_SIGN.get()));
                        output.accept(new ItemStack(SignInit.OCHRE_FROGLIGHT_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MUD_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MUD_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MUDDY_MANGROVE_ROOTS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PACKED_MUD_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DRIPSTONE_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MOSS_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ROOTED_DIRT_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SCULK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SMOOTH_BASALT_SIGN.get()));
                        output.accept(new ItemStack(SignInit.COPPER_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_COPPER_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_COAL_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_LAPIS_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_IRON_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_GOLD_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_REDSTONE_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_DIAMOND_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_EMERALD_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RAW_IRON_BLOCK_SIGN.get()));
                        // Vanilla's tab builder throws an IllegalStateException if one tab accepts
                        // the same item stack twice. Each item may appear only once in this
                        // lambda, even when field names are close, such as DEEPSLATE_SIGN here and
                        // the DEEPSLATE_*_ORE entries just above.
                        output.accept(new ItemStack(SignInit.DEEPSLATE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.COBBLED_DEEPSLATE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRACKED_DEEPSLATE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CHISELED_DEEPSLATE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.POLISHED_DEEPSLATE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DEEPSLATE_TILES_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRACKED_DEEPSLATE_TILES_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RAW_COPPER_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RAW_GOLD_BLOCK_SIGN.get()));
                        // The one-argument accept uses the default visibility. Each entry
                        // therefore appears both in this tab and in the creative search results.
                        output.accept(new ItemStack(SignInit.COPPER_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.EXPOSED_COPPER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.WEATHERED_COPPER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.OXIDIZED_COPPER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CUT_COPPER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.EXPOSED_CUT_COPPER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.WEATHERED_CUT_COPPER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.OXIDIZED_CUT_COPPER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CALCITE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.TUFF_SIGN.get()));
                        output.accept(new ItemStack(SignInit.AMETHYST_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CACTUS_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.REDSTONE_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CHORUS_FLOWER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LAVA_FLOW_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LAVA_STILL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CAMPFIRE_FIRE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SOUL_CAMPFIRE_FIRE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.S_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BASALT_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BASALT_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.POLISHED_BASALT_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.POLISHED_BASALT_TOP_SIGN.get()));

                        //Concrete blocks
                        output.accept(new ItemStack(SignInit.WHITE_CONCRETE_SIGN.get()));
                        // The concrete set starts with white at index 66, that is, 1 frame plus 65
                        // entries before it. In the 9-column creative grid, index 66 lands on row
                        // 7, column 3, counting from zero. The set uses the dye order white,
                        // orange, magenta, light blue, yellow, lime, pink, gray, light gray, cyan,
                        // purple, blue, brown, green, red, black. The glazed terracotta, concrete
                        // powder, terracotta, wool and stained glass sets below repeat that order.
                        output.accept(new ItemStack(SignInit.ORANGE_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MAGENTA_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_BLUE_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.YELLOW_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIME_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PINK_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GRAY_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_GRAY_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CYAN_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PURPLE_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLUE_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BROWN_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GREEN_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_CONCRETE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLACK_CONCRETE_SIGN.get()));

                        //Colored blocks
                        output.accept(new ItemStack(SignInit.HONEYCOMB_BLOCK_SIGN.get()));
                        // This group covers indexes 82 to 92. Names ending in SIDE or TOP, such as
                        // the two ANCIENT_DEBRIS entries, are separate fields that are accepted
                        // one by one. Removing one of a pair leaves the other in the tab.
                        output.accept(new ItemStack(SignInit.TUBE_CORAL_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BRAIN_CORAL_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BUBBLE_CORAL_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.FIRE_CORAL_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.HORN_CORAL_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MYCELIUM_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ANCIENT_DEBRIS_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ANCIENT_DEBRIS_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.HONEY_BLOCK_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GILDED_BLACKSTONE_SIGN.get()));

                        //Glazed terracotta blocks
                        output.accept(new ItemStack(SignInit.WHITE_GLAZED_TERRACOTTA_SIGN.get()));
                        // Glazed terracotta fills indexes 93 to 108: sixteen entries in the same
                        // dye order as the concrete set, with white at 93 and black at 108.
                        output.accept(new ItemStack(SignInit.ORANGE_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MAGENTA_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.YELLOW_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIME_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PINK_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GRAY_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CYAN_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PURPLE_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLUE_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BROWN_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GREEN_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_GLAZED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLACK_GLAZED_TERRACOTTA_SIGN.get()));

                        //Wet blocks
                        output.accept(new ItemStack(SignInit.SPONGE_SIGN.get()));
                        // The two sponge entries take indexes 109 and 110. Like every entry here,
                        // they are bare stacks of count one with no extra data attached.
                        output.accept(new ItemStack(SignInit.WET_SPONGE_SIGN.get()));

                        //Plant blocks
                        output.accept(new ItemStack(SignInit.HAY_BLOCK_SIDE_SIGN.get()));
                        // Side and top variants sit next to each other, side first, at indexes 111
                        // to 114.
                        output.accept(new ItemStack(SignInit.HAY_BLOCK_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DRIED_KELP_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DRIED_KELP_TOP_SIGN.get()));

                        //Dirt blocks
                        output.accept(new ItemStack(SignInit.DIRT_SIGN.get()));
                        // The dirt group covers indexes 115 to 119, ending with CLAY_SIGN.
                        output.accept(new ItemStack(SignInit.COARSE_DIRT_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PODZOL_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GRAVEL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CLAY_SIGN.get()));

                        //Nether
                        //Natural
                        output.accept(new ItemStack(SignInit.NETHERITE_BLOCK_SIGN.get()));
                        // The nether group covers indexes 120 to 126. CRIMSON_NYLIUM_SIGN and
                        // CRIMSON_NYLIUM_SIDE_SIGN are two distinct fields, so both must be
                        // registered for the tab to build.
                        output.accept(new ItemStack(SignInit.NETHER_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_NETHER_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRACKED_NETHER_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CHISELED_NETHER_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRIMSON_NYLIUM_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRIMSON_NYLIUM_SIDE_SIGN.get()));

                        //Sand Blocks
                        output.accept(new ItemStack(SignInit.SAND_SIGN.get()));
                        // The two sand entries take indexes 127 and 128.
                        output.accept(new ItemStack(SignInit.RED_SAND_SIGN.get()));

                        //Colored Sand Blocks
                        output.accept(new ItemStack(SignInit.WHITE_CONCRETE_POWDER_SIGN.get()));
                        // Concrete powder fills indexes 129 to 144 in the shared dye order. It
                        // starts 63 positions after the concrete set that began at 66.
                        output.accept(new ItemStack(SignInit.ORANGE_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MAGENTA_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_BLUE_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.YELLOW_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIME_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PINK_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GRAY_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_GRAY_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CYAN_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PURPLE_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLUE_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BROWN_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GREEN_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_CONCRETE_POWDER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLACK_CONCRETE_POWDER_SIGN.get()));

                        //Stone Blocks
                        output.accept(new ItemStack(SignInit.COBBLESTONE_SIGN.get()));
                        // The stone group is the longest labeled run after the first group: 28
                        // entries at indexes 145 to 172.
                        output.accept(new ItemStack(SignInit.SMOOTH_STONE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GRANITE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.POLISHED_GRANITE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BEDROCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DIORITE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.POLISHED_DIORITE_SIGN.get()));
                        // OBSIDIAN_SIGN is also the tab icon. The icon stack is kept apart from
                        // the display list, so using the same item there and here does not count
                        // as a duplicate entry.
                        output.accept(new ItemStack(SignInit.OBSIDIAN_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ANDESITE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.POLISHED_ANDESITE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MOSSY_COBBLESTONE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PRISMARINE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PRISMARINE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DARK_PRISMARINE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MAGMA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRYING_OBSIDIAN_SIGN.get()));
                        output.accept(new ItemStack(SignInit.END_STONE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.END_STONE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PURPUR_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PURPUR_PILLAR_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLACKSTONE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.POLISHED_BLACKSTONE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CHISELED_POLISHED_BLACKSTONE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SANDSTONE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SANDSTONE_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_SANDSTONE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_SANDSTONE_TOP_SIGN.get()));

                        //Terracotta Blocks
                        output.accept(new ItemStack(SignInit.TERRACOTTA_SIGN.get()));
                        // Terracotta covers indexes 173 to 189. The undyed TERRACOTTA_SIGN comes
                        // first at 173, so the dyed colors start with white at 174 rather than
                        // 173.
                        output.accept(new ItemStack(SignInit.WHITE_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ORANGE_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MAGENTA_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_BLUE_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.YELLOW_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIME_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PINK_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GRAY_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_GRAY_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CYAN_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PURPLE_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLUE_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BROWN_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GREEN_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_TERRACOTTA_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLACK_TERRACOTTA_SIGN.get()));

                        // No group comment comes before these ores, storage blocks, stone bricks
                        // and quartz entries. In the tab they follow BLACK_TERRACOTTA_SIGN
                        // directly, as 24 entries at indexes 190 to 213.
                        output.accept(new ItemStack(SignInit.COAL_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.IRON_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GOLD_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DIAMOND_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.EMERALD_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LAPIS_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.COAL_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LAPIS_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STONE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRACKED_STONE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MOSSY_STONE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CHISELED_STONE_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.QUARTZ_BLOCK_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CHISELED_QUARTZ_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.QUARTZ_PILLAR_SIGN.get()));
                        output.accept(new ItemStack(SignInit.QUARTZ_PILLAR_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.QUARTZ_BRICKS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SPAWNER_SIGN.get()));
                        output.accept(new ItemStack(SignInit.IRON_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GOLD_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DIAMOND_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.EMERALD_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.REDSTONE_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BONE_BLOCK_SIDE_SIGN.get()));

                        // This unlabeled run takes indexes 214 to 220, from NETHERRACK_SIGN to
                        // BLUE_ICE_SIGN.
                        output.accept(new ItemStack(SignInit.NETHERRACK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.NETHER_GOLD_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.NETHER_QUARTZ_ORE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SNOW_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ICE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PACKED_ICE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLUE_ICE_SIGN.get()));

                        // Another unlabeled run, 11 entries at indexes 221 to 231. It holds
                        // WARPED_NYLIUM_SIGN and WARPED_NYLIUM_SIDE_SIGN as two separate fields.
                        output.accept(new ItemStack(SignInit.SEA_LANTERN_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GLOWSTONE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.NETHER_PORTAL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SLIME_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SHROOMLIGHT_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SOUL_SAND_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SOUL_SOIL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.WARPED_NYLIUM_SIGN.get()));
                        output.accept(new ItemStack(SignInit.WARPED_NYLIUM_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.NETHER_WART_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.WARPED_WART_BLOCK_SIGN.get()));

                        //Plant Blocks
                        output.accept(new ItemStack(SignInit.BOOKSHELF_SIGN.get()));
                        // A second plant-block label in source. Labels never reach the tab, so
                        // this run at indexes 232 to 237 is not merged with the earlier plant
                        // group at 111 to 114.
                        output.accept(new ItemStack(SignInit.PUMPKIN_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MELON_SIDE_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BROWN_MUSHROOM_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_MUSHROOM_BLOCK_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MUSHROOM_STEM_SIGN.get()));

                        //Wood Blocks
                        output.accept(new ItemStack(SignInit.OAK_LOG_SIGN.get()));
                        // Wood entries follow a fixed triple per wood type: log, log top, then
                        // stripped log. Eight types times three gives 24 entries at indexes 238 to
                        // 261. A new wood type fits the pattern only if it adds all three in that
                        // order.
                        output.accept(new ItemStack(SignInit.OAK_LOG_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_OAK_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SPRUCE_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.SPRUCE_LOG_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_SPRUCE_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BIRCH_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BIRCH_LOG_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_BIRCH_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.JUNGLE_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.JUNGLE_LOG_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_JUNGLE_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ACACIA_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ACACIA_LOG_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_ACACIA_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DARK_OAK_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.DARK_OAK_LOG_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_DARK_OAK_LOG_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRIMSON_STEM_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CRIMSON_STEM_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_CRIMSON_STEM_SIGN.get()));
                        output.accept(new ItemStack(SignInit.WARPED_STEM_SIGN.get()));
                        output.accept(new ItemStack(SignInit.WARPED_STEM_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.STRIPPED_WARPED_STEM_SIGN.get()));

                        //Biomes
                        //Nests
                        output.accept(new ItemStack(SignInit.BEE_NEST_FRONT_SIGN.get()));
                        // Nest entries fill indexes 262 to 265: three BEE_NEST faces, then
                        // BEEHIVE_SIDE_SIGN.
                        output.accept(new ItemStack(SignInit.BEE_NEST_TOP_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BEE_NEST_BOTTOM_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BEEHIVE_SIDE_SIGN.get()));

                        //Natural
                        output.accept(new ItemStack(SignInit.CHORUS_PLANT_SIGN.get()));

                        //Wools
                        output.accept(new ItemStack(SignInit.WHITE_WOOL_SIGN.get()));
                        // Wool covers indexes 267 to 283: sixteen colors in the shared dye order,
                        // with CAKE_TOP_SIGN placed after black at 283. CHORUS_PLANT_SIGN alone
                        // took index 266 just before.
                        output.accept(new ItemStack(SignInit.ORANGE_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MAGENTA_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_BLUE_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.YELLOW_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIME_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PINK_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GRAY_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_GRAY_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CYAN_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PURPLE_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLUE_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BROWN_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GREEN_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLACK_WOOL_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CAKE_TOP_SIGN.get()));

                        //Glass
                        output.accept(new ItemStack(SignInit.GLASS_SIGN.get()));
                        // Glass fills indexes 284 to 300: plain glass at 284, then sixteen stained
                        // colors. That makes 301 entries in all. In a 9-column grid this needs 34
                        // rows, and the last row holds 301 − 33 × 9 = 4 entries: brown, green, red
                        // and black stained glass.
                        output.accept(new ItemStack(SignInit.WHITE_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.ORANGE_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.MAGENTA_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_BLUE_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.YELLOW_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIME_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PINK_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GRAY_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.LIGHT_GRAY_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.CYAN_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.PURPLE_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BLUE_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.BROWN_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.GREEN_STAINED_GLASS_SIGN.get()));
                        output.accept(new ItemStack(SignInit.RED_STAINED_GLASS_SIGN.get()));
                        // This is the last accept in the tab. build() then returns the finished
                        // tab, which SIGN_TAB holds once the register has fired.
                        output.accept(new ItemStack(SignInit.BLACK_STAINED_GLASS_SIGN.get()));
                    }).build()
    );
}
