/*
 * Declares decorative carpet blocks as static fields and queues each one in a single Forge
 * DeferredRegister of blocks under the moredecorativeblocks namespace. Every field calls
 * CARPETS.register with a registry name and a supplier. That supplier builds a fresh
 * BlockBehaviour.Properties, stamps it with a block id made from the same namespace and name, sets
 * a sound, usually a map color and sometimes a constant light level, and hands it to a library
 * block class. Nothing is constructed when the fields initialize; the suppliers run only when the
 * block registry event reaches this register, and only after that do the RegistryObject fields
 * resolve. Because all fields are static initializers of one class, the first access to any of
 * them runs every register call in source order, and that has to happen before the event fires.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.blackwolflibrary.blocks.normal.CarpetMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is set while the class initializes. Other
 * code reaches a block through its RegistryObject field, whose get() yields the constructed block
 * only after the block registry has been filled, so calling it earlier, for example from another
 * class's static setup, fails instead of returning a partial value.
 */
public class CarpetInit {


    /**
     * The one register that every entry below goes into. Its mod id has to equal the namespace
     * string repeated in each setId call, or a block's own key would name another namespace than
     * the entry it is stored under. DeferredRegister throws on a second entry with the same name
     * and on any entry added after it has seen the block registry event, so new lines need unique
     * names and this class must be loaded before that event.
     */
    public static final DeferredRegister<Block> CARPETS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");


    /**
     * Template for every line below. register(name, supplier) only stores the supplier and returns
     * a RegistryObject at once. When the event fires, Properties.of() makes a new settings object,
     * so no two entries share mutable settings. setId stores the key
     * moredecorativeblocks:stone_carpet in the settings; block constructors in this game version
     * read that id and throw when it is missing, so it must be set before the constructor runs.
     * MapColor.STONE sets the color drawn on maps, SoundType.STONE the step, place and break
     * sounds.
     */
    public static final RegistryObject<CarpetMod> STONE_CARPET = CARPETS.register("stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Keeps the STONE map color of the entry above and changes only the sound to BAMBOO, so on a
     * map it is drawn like stone while it sounds like bamboo.
     */
    public static final RegistryObject<CarpetMod> BAMBOO_BLOCK_CARPET = CARPETS.register("bamboo_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Settings match bamboo_block_carpet exactly; the registry name is the only difference, and it
     * is what lets each block have its own blockstate and model files, which the game looks up by
     * id.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_BAMBOO_BLOCK_CARPET = CARPETS.register("stripped_bamboo_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Third BAMBOO-sounding entry. The name must stay lowercase and use only characters an
     * Identifier path accepts, or fromNamespaceAndPath throws while the supplier runs during
     * registration.
     */
    public static final RegistryObject<CarpetMod> BAMBOO_MOSAIC_CARPET = CARPETS.register("bamboo_mosaic_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Uses SoundType.CHERRY_WOOD while the map color stays STONE, as it does for most entries
     * here, so map rendering does not follow the sound choice.
     */
    public static final RegistryObject<CarpetMod> CHERRY_WOOD_CARPET = CARPETS.register("cherry_wood_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Same settings as the cherry entry above. The field name and the string are independent, so
     * renaming the constant leaves the saved block id unchanged, while editing the string changes
     * it.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_CHERRY_WOOD_CARPET = CARPETS.register("stripped_cherry_wood_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * SCULK_CATALYST sound with STONE map color. No lightLevel call is made, so the Properties
     * default of zero emission applies and the block gives off no light.
     */
    public static final RegistryObject<CarpetMod> SCULK_CATALYST_CARPET = CARPETS.register("sculk_catalyst_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_carpet"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * DEEPSLATE sound. The register name and the path passed to setId are written out separately,
     * so a rename has to edit both strings or the block's key and its registry entry disagree.
     */
    public static final RegistryObject<CarpetMod> REINFORCED_DEEPSLATE_CARPET = CARPETS.register("reinforced_deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Uses the generic WOOD sound type, not a wood-specific one, together with the STONE map
     * color.
     */
    public static final RegistryObject<CarpetMod> MANGROVE_WOOD_CARPET = CARPETS.register("mangrove_wood_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_carpet"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Same settings as mangrove_wood_carpet. Changing this name string would leave blocks already
     * saved under the old id with no matching block when a world loads.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_MANGROVE_WOOD_CARPET = CARPETS.register("stripped_mangrove_wood_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_carpet"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * lightLevel takes a function of BlockState; this lambda ignores its state and returns 15, the
     * highest light value, so every state glows fully. Light falls by one per block, so a spot
     * four blocks away receives 11.
     */
    public static final RegistryObject<CarpetMod> PEARLESCENT_FROGLIGHT_CARPET = CARPETS.register("pearlescent_froglight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_carpet"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    /**
     * Same constant emission of 15 as the pearlescent entry; since only the name differs, the
     * froglight entries light their surroundings identically.
     */
    public static final RegistryObject<CarpetMod> VERDANT_FROGLIGHT_CARPET = CARPETS.register("verdant_froglight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_carpet"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    /**
     * Another constant 15 emitter with FROGLIGHT sound; its light has faded to 0 fifteen blocks
     * away, for example 15 minus 15.
     */
    public static final RegistryObject<CarpetMod> OCHRE_FROGLIGHT_CARPET = CARPETS.register("ochre_froglight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_carpet"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15)));
    /**
     * MUD sound on a STONE map color, with no light emission.
     */
    public static final RegistryObject<CarpetMod> MUD_CARPET = CARPETS.register("mud_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_carpet"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * MUD_BRICKS sound. The lambda builds its Properties only when the registry invokes it, so no
     * object for this block exists before the registry event.
     */
    public static final RegistryObject<CarpetMod> MUD_BRICKS_CARPET = CARPETS.register("mud_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * MUDDY_MANGROVE_ROOTS sound. No strength or hardness is set in any supplier here, so whatever
     * breaking time a carpet has does not come from this code.
     */
    public static final RegistryObject<CarpetMod> MUDDY_MANGROVE_ROOTS_CARPET = CARPETS.register("muddy_mangrove_roots_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_carpet"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * PACKED_MUD sound paired with the STONE map color.
     */
    public static final RegistryObject<CarpetMod> PACKED_MUD_CARPET = CARPETS.register("packed_mud_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_carpet"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * DRIPSTONE_BLOCK sound. The register keeps its entries in insertion order, so moving this
     * line changes the order in which blocks are added to the registry.
     */
    public static final RegistryObject<CarpetMod> DRIPSTONE_BLOCK_CARPET = CARPETS.register("dripstone_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * MOSS sound on a STONE map color; the name moss_block_carpet gives this block its own key
     * distinct from every other entry.
     */
    public static final RegistryObject<CarpetMod> MOSS_BLOCK_CARPET = CARPETS.register("moss_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * ROOTED_DIRT sound with the usual STONE map color and no light.
     */
    public static final RegistryObject<CarpetMod> ROOTED_DIRT_CARPET = CARPETS.register("rooted_dirt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_carpet"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * Uses SoundType.SCULK, which is a different sound type from the SCULK_CATALYST used by
     * sculk_catalyst_carpet.
     */
    public static final RegistryObject<CarpetMod> SCULK_CARPET = CARPETS.register("sculk_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_carpet"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    /**
     * BASALT sound; the basalt side, top and polished entries further down use this same sound
     * type.
     */
    public static final RegistryObject<CarpetMod> SMOOTH_BASALT_CARPET = CARPETS.register("smooth_basalt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Plain STONE sound and map color, the same pair as stone_carpet, so in game the two blocks
     * differ only by the assets found under their ids.
     */
    public static final RegistryObject<CarpetMod> COPPER_ORE_CARPET = CARPETS.register("copper_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Gets the STONE sound, not the DEEPSLATE sound used by deepslate_carpet, even though both
     * names share a prefix.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_COPPER_ORE_CARPET = CARPETS.register("deepslate_copper_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE sound and map color; nothing in this supplier makes the block drop anything special,
     * since no drop settings are chosen here.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_COAL_ORE_CARPET = CARPETS.register("deepslate_coal_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same STONE settings as the other deepslate ore entries; each is still a separate registry
     * entry with its own key.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_LAPIS_ORE_CARPET = CARPETS.register("deepslate_lapis_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE sound and map color; the RegistryObject field is typed CarpetMod, so callers get that
     * type from get() without a cast.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_IRON_ORE_CARPET = CARPETS.register("deepslate_iron_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE sound and map color, registered right after the iron entry in source order.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_GOLD_ORE_CARPET = CARPETS.register("deepslate_gold_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE pairing with no lightLevel call, so this block emits nothing.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_REDSTONE_ORE_CARPET = CARPETS.register("deepslate_redstone_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE sound and map color, like every deepslate ore entry in this group.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_DIAMOND_ORE_CARPET = CARPETS.register("deepslate_diamond_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Last deepslate ore entry; STONE sound and map color, no light.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_EMERALD_ORE_CARPET = CARPETS.register("deepslate_emerald_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * DEEPSLATE sound, unlike the deepslate ore entries above that use STONE.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_CARPET = CARPETS.register("deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * DEEPSLATE sound and STONE map color, same settings as deepslate_carpet.
     */
    public static final RegistryObject<CarpetMod> COBBLED_DEEPSLATE_CARPET = CARPETS.register("cobbled_deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * DEEPSLATE_BRICKS sound type, a separate constant from DEEPSLATE.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_BRICKS_CARPET = CARPETS.register("deepslate_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Shares the DEEPSLATE_BRICKS sound with the entry above; only the registry name differs.
     */
    public static final RegistryObject<CarpetMod> CRACKED_DEEPSLATE_BRICKS_CARPET = CARPETS.register("cracked_deepslate_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Goes back to plain DEEPSLATE sound rather than the bricks or tiles variants.
     */
    public static final RegistryObject<CarpetMod> CHISELED_DEEPSLATE_CARPET = CARPETS.register("chiseled_deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * POLISHED_DEEPSLATE sound with the STONE map color.
     */
    public static final RegistryObject<CarpetMod> POLISHED_DEEPSLATE_CARPET = CARPETS.register("polished_deepslate_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_carpet"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * DEEPSLATE_TILES sound type on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> DEEPSLATE_TILES_CARPET = CARPETS.register("deepslate_tiles_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Same DEEPSLATE_TILES settings as the entry above under a different key.
     */
    public static final RegistryObject<CarpetMod> CRACKED_DEEPSLATE_TILES_CARPET = CARPETS.register("cracked_deepslate_tiles_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_carpet"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * METAL sound with STONE map color; raw copper below uses COPPER instead.
     */
    public static final RegistryObject<CarpetMod> RAW_IRON_BLOCK_CARPET = CARPETS.register("raw_iron_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * COPPER sound, which the copper block and weathered copper entries also use.
     */
    public static final RegistryObject<CarpetMod> RAW_COPPER_BLOCK_CARPET = CARPETS.register("raw_copper_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * METAL sound, matching raw_iron_block_carpet rather than the copper entry between them.
     */
    public static final RegistryObject<CarpetMod> RAW_GOLD_BLOCK_CARPET = CARPETS.register("raw_gold_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * COPPER sound and STONE map color; nothing in this file links the copper entries to one
     * another, each is an independent block.
     */
    public static final RegistryObject<CarpetMod> COPPER_BLOCK_CARPET = CARPETS.register("copper_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * COPPER sound, settings equal to copper_block_carpet; only the key changes.
     */
    public static final RegistryObject<CarpetMod> EXPOSED_COPPER_CARPET = CARPETS.register("exposed_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * COPPER sound; any change between this and the exposed entry would come from assets, not from
     * these Properties.
     */
    public static final RegistryObject<CarpetMod> WEATHERED_COPPER_CARPET = CARPETS.register("weathered_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * COPPER sound with STONE map color, same as the other copper stages.
     */
    public static final RegistryObject<CarpetMod> OXIDIZED_COPPER_CARPET = CARPETS.register("oxidized_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * COPPER sound and STONE map color, the first of the cut copper group.
     */
    public static final RegistryObject<CarpetMod> CUT_COPPER_CARPET = CARPETS.register("cut_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * COPPER sound; same Properties as cut_copper_carpet under its own key.
     */
    public static final RegistryObject<CarpetMod> EXPOSED_CUT_COPPER_CARPET = CARPETS.register("exposed_cut_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * COPPER sound, STONE map color, no light.
     */
    public static final RegistryObject<CarpetMod> WEATHERED_CUT_COPPER_CARPET = CARPETS.register("weathered_cut_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Last copper entry; COPPER sound, STONE map color.
     */
    public static final RegistryObject<CarpetMod> OXIDIZED_CUT_COPPER_CARPET = CARPETS.register("oxidized_cut_copper_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_carpet"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * CALCITE sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> CALCITE_CARPET = CARPETS.register("calcite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * TUFF sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> TUFF_CARPET = CARPETS.register("tuff_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_carpet"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * AMETHYST sound; no lightLevel call, so it emits no light.
     */
    public static final RegistryObject<CarpetMod> AMETHYST_BLOCK_CARPET = CARPETS.register("amethyst_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * STONE sound and map color with no light emission at all, since lightLevel is never called
     * here.
     */
    public static final RegistryObject<CarpetMod> REDSTONE_ORE_CARPET = CARPETS.register("redstone_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * First entry here with a map color other than STONE: MapColor.PLANT, paired with the WOOD
     * sound.
     */
    public static final RegistryObject<CarpetMod> CHORUS_FLOWER_CARPET = CARPETS.register("chorus_flower_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_carpet"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * GRASS sound while the map color stays STONE.
     */
    public static final RegistryObject<CarpetMod> CACTUS_SIDE_CARPET = CARPETS.register("cactus_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_carpet"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * GRASS sound with a constant emission of 15; light at three blocks away is 15 minus 3, which
     * is 12.
     */
    public static final RegistryObject<CarpetMod> LAVA_FLOW_CARPET = CARPETS.register("lava_flow_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_carpet"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * Same settings as lava_flow_carpet, including the full light of 15.
     */
    public static final RegistryObject<CarpetMod> LAVA_STILL_CARPET = CARPETS.register("lava_still_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_carpet"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * Constant emission of 15 with GRASS sound, like the two lava entries above.
     */
    public static final RegistryObject<CarpetMod> CAMPFIRE_FIRE_CARPET = CARPETS.register("campfire_fire_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_carpet"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * Emits 10 instead of 15, so its light reaches 0 after ten blocks; five blocks away it gives
     * 5.
     */
    public static final RegistryObject<CarpetMod> SOUL_CAMPFIRE_FIRE_CARPET = CARPETS.register("soul_campfire_fire_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_carpet"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10)));
    /**
     * CHAIN sound with STONE map color; the field and its name string s_carpet must stay in step
     * only through the setId path below.
     */
    public static final RegistryObject<CarpetMod> S_CARPET = CARPETS.register("s_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * BASALT sound, the same type smooth_basalt_carpet uses.
     */
    public static final RegistryObject<CarpetMod> BASALT_SIDE_CARPET = CARPETS.register("basalt_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * BASALT sound and STONE map color, identical to basalt_side_carpet apart from its key.
     */
    public static final RegistryObject<CarpetMod> BASALT_TOP_CARPET = CARPETS.register("basalt_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * BASALT sound; the polished variants add no extra settings beyond the plain ones.
     */
    public static final RegistryObject<CarpetMod> POLISHED_BASALT_SIDE_CARPET = CARPETS.register("polished_basalt_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * BASALT sound and STONE map color, last of the four basalt entries.
     */
    public static final RegistryObject<CarpetMod> POLISHED_BASALT_TOP_CARPET = CARPETS.register("polished_basalt_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Uses the mapColor overload that takes a DyeColor; it stores that dye's map color, so the
     * block is drawn with the white dye's color on maps while sounding like STONE.
     */
    public static final RegistryObject<CarpetMod> WHITE_CONCRETE_CARPET = CARPETS.register("white_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_carpet"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * The orange dye's map color and STONE sound, following the pattern set by
     * white_concrete_carpet.
     */
    public static final RegistryObject<CarpetMod> ORANGE_CONCRETE_CARPET = CARPETS.register("orange_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_carpet"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * The magenta dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> MAGENTA_CONCRETE_CARPET = CARPETS.register("magenta_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_carpet"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * LIGHT_BLUE dye map color; the DyeColor constant is the only setting that varies across the
     * concrete entries.
     */
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_CONCRETE_CARPET = CARPETS.register("light_blue_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_carpet"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * The yellow dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> YELLOW_CONCRETE_CARPET = CARPETS.register("yellow_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_carpet"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * The lime dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> LIME_CONCRETE_CARPET = CARPETS.register("lime_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_carpet"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * The pink dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> PINK_CONCRETE_CARPET = CARPETS.register("pink_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_carpet"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * The gray dye's map color; LIGHT_GRAY on the next line is a distinct constant with its own
     * map color.
     */
    public static final RegistryObject<CarpetMod> GRAY_CONCRETE_CARPET = CARPETS.register("gray_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_carpet"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * LIGHT_GRAY dye map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_CONCRETE_CARPET = CARPETS.register("light_gray_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_carpet"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * The cyan dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> CYAN_CONCRETE_CARPET = CARPETS.register("cyan_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_carpet"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * The purple dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> PURPLE_CONCRETE_CARPET = CARPETS.register("purple_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_carpet"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * The blue dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> BLUE_CONCRETE_CARPET = CARPETS.register("blue_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_carpet"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * The brown dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> BROWN_CONCRETE_CARPET = CARPETS.register("brown_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_carpet"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * The green dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> GREEN_CONCRETE_CARPET = CARPETS.register("green_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_carpet"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * The red dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> RED_CONCRETE_CARPET = CARPETS.register("red_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_carpet"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * The black dye's map color with STONE sound, last of the concrete group.
     */
    public static final RegistryObject<CarpetMod> BLACK_CONCRETE_CARPET = CARPETS.register("black_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_carpet"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * MapColor.CLAY with CORAL_BLOCK sound, the same sound the coral entries below use.
     */
    public static final RegistryObject<CarpetMod> HONEYCOMB_BLOCK_CARPET = CARPETS.register("honeycomb_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_carpet"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * CORAL_BLOCK sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> TUBE_CORAL_BLOCK_CARPET = CARPETS.register("tube_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * CORAL_BLOCK sound; settings equal tube_coral_block_carpet.
     */
    public static final RegistryObject<CarpetMod> BRAIN_CORAL_BLOCK_CARPET = CARPETS.register("brain_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * CORAL_BLOCK sound and STONE map color.
     */
    public static final RegistryObject<CarpetMod> BUBBLE_CORAL_BLOCK_CARPET = CARPETS.register("bubble_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * CORAL_BLOCK sound and STONE map color, under its own key.
     */
    public static final RegistryObject<CarpetMod> FIRE_CORAL_BLOCK_CARPET = CARPETS.register("fire_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * CORAL_BLOCK sound, last of the coral group.
     */
    public static final RegistryObject<CarpetMod> HORN_CORAL_BLOCK_CARPET = CARPETS.register("horn_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * DIRT map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> MYCELIUM_TOP_CARPET = CARPETS.register("mycelium_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_carpet"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * ANCIENT_DEBRIS sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> ANCIENT_DEBRIS_SIDE_CARPET = CARPETS.register("ancient_debris_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_carpet"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Same ANCIENT_DEBRIS settings as the side entry above.
     */
    public static final RegistryObject<CarpetMod> ANCIENT_DEBRIS_TOP_CARPET = CARPETS.register("ancient_debris_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_carpet"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * CLAY map color with HONEY_BLOCK sound; only the sound is set from that group, no speed or
     * jump factor is chosen here.
     */
    public static final RegistryObject<CarpetMod> HONEY_BLOCK_TOP_CARPET = CARPETS.register("honey_block_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_carpet"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
    /**
     * GILDED_BLACKSTONE sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> GILDED_BLACKSTONE_CARPET = CARPETS.register("gilded_blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
    /**
     * DyeColor.WHITE map color and STONE sound, the same pairing as white_concrete_carpet.
     */
    public static final RegistryObject<CarpetMod> WHITE_GLAZED_TERRACOTTA_CARPET = CARPETS.register("white_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_carpet"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * The orange dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> ORANGE_GLAZED_TERRACOTTA_CARPET = CARPETS.register("orange_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_carpet"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * The magenta dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> MAGENTA_GLAZED_TERRACOTTA_CARPET = CARPETS.register("magenta_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_carpet"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * The light blue dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET = CARPETS.register("light_blue_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_carpet"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * The yellow dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> YELLOW_GLAZED_TERRACOTTA_CARPET = CARPETS.register("yellow_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_carpet"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * The lime dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> LIME_GLAZED_TERRACOTTA_CARPET = CARPETS.register("lime_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_carpet"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * The pink dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> PINK_GLAZED_TERRACOTTA_CARPET = CARPETS.register("pink_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_carpet"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * The gray dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> GRAY_GLAZED_TERRACOTTA_CARPET = CARPETS.register("gray_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_carpet"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * The light gray dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET = CARPETS.register("light_gray_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_carpet"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * The cyan dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> CYAN_GLAZED_TERRACOTTA_CARPET = CARPETS.register("cyan_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_carpet"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * The purple dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> PURPLE_GLAZED_TERRACOTTA_CARPET = CARPETS.register("purple_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_carpet"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * The blue dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> BLUE_GLAZED_TERRACOTTA_CARPET = CARPETS.register("blue_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_carpet"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * The brown dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> BROWN_GLAZED_TERRACOTTA_CARPET = CARPETS.register("brown_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_carpet"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * The green dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> GREEN_GLAZED_TERRACOTTA_CARPET = CARPETS.register("green_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_carpet"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * The red dye's map color with STONE sound.
     */
    public static final RegistryObject<CarpetMod> RED_GLAZED_TERRACOTTA_CARPET = CARPETS.register("red_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_carpet"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * The black dye's map color with STONE sound, last glazed terracotta entry.
     */
    public static final RegistryObject<CarpetMod> BLACK_GLAZED_TERRACOTTA_CARPET = CARPETS.register("black_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_carpet"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * MapColor.COLOR_YELLOW with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> SPONGE_CARPET = CARPETS.register("sponge_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_carpet"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Same COLOR_YELLOW and GRASS settings as sponge_carpet.
     */
    public static final RegistryObject<CarpetMod> WET_SPONGE_CARPET = CARPETS.register("wet_sponge_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_carpet"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * COLOR_YELLOW map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> HAY_BLOCK_SIDE_CARPET = CARPETS.register("hay_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_carpet"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * COLOR_GREEN map color, unlike the yellow hay side entry above.
     */
    public static final RegistryObject<CarpetMod> HAY_BLOCK_TOP_CARPET = CARPETS.register("hay_block_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_carpet"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * COLOR_GREEN map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> DRIED_KELP_SIDE_CARPET = CARPETS.register("dried_kelp_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_carpet"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Same settings as dried_kelp_side_carpet under its own key.
     */
    public static final RegistryObject<CarpetMod> DRIED_KELP_TOP_CARPET = CARPETS.register("dried_kelp_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_carpet"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * DIRT map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> DIRT_CARPET = CARPETS.register("dirt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_carpet"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * DIRT map color with GRASS sound, same as dirt_carpet.
     */
    public static final RegistryObject<CarpetMod> COARSE_DIRT_CARPET = CARPETS.register("coarse_dirt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_carpet"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * DIRT map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> PODZOL_TOP_CARPET = CARPETS.register("podzol_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_carpet"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * DIRT map color with GRASS sound; no SAND or GRAVEL sound type is used here.
     */
    public static final RegistryObject<CarpetMod> GRAVEL_CARPET = CARPETS.register("gravel_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_carpet"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * DIRT map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> CLAY_CARPET = CARPETS.register("clay_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_carpet"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * NETHERITE_BLOCK sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> NETHERITE_BLOCK_CARPET = CARPETS.register("netherite_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
    /**
     * NETHER_BRICKS sound, shared by the next three entries.
     */
    public static final RegistryObject<CarpetMod> NETHER_BRICKS_CARPET = CARPETS.register("nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * NETHER_BRICKS sound and STONE map color.
     */
    public static final RegistryObject<CarpetMod> RED_NETHER_BRICKS_CARPET = CARPETS.register("red_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * NETHER_BRICKS sound; only the registry name separates it from the red variant.
     */
    public static final RegistryObject<CarpetMod> CRACKED_NETHER_BRICKS_CARPET = CARPETS.register("cracked_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * NETHER_BRICKS sound, last of the nether brick entries.
     */
    public static final RegistryObject<CarpetMod> CHISELED_NETHER_BRICKS_CARPET = CARPETS.register("chiseled_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * NYLIUM sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_NYLIUM_CARPET = CARPETS.register("crimson_nylium_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Same NYLIUM settings as crimson_nylium_carpet.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_NYLIUM_SIDE_CARPET = CARPETS.register("crimson_nylium_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * MapColor.SAND with SAND sound.
     */
    public static final RegistryObject<CarpetMod> SAND_CARPET = CARPETS.register("sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_carpet"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * SAND map color and sound, the same as sand_carpet.
     */
    public static final RegistryObject<CarpetMod> RED_SAND_CARPET = CARPETS.register("red_sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_carpet"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * White dye map color with SAND sound; the concrete powder entries differ from the concrete
     * ones above only in this sound.
     */
    public static final RegistryObject<CarpetMod> WHITE_CONCRETE_POWDER_CARPET = CARPETS.register("white_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_carpet"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    /**
     * The orange dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> ORANGE_CONCRETE_POWDER_CARPET = CARPETS.register("orange_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_carpet"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    /**
     * The magenta dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> MAGENTA_CONCRETE_POWDER_CARPET = CARPETS.register("magenta_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_carpet"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    /**
     * The light blue dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_CONCRETE_POWDER_CARPET = CARPETS.register("light_blue_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_carpet"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    /**
     * The yellow dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> YELLOW_CONCRETE_POWDER_CARPET = CARPETS.register("yellow_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_carpet"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    /**
     * The lime dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> LIME_CONCRETE_POWDER_CARPET = CARPETS.register("lime_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_carpet"))).mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    /**
     * The pink dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> PINK_CONCRETE_POWDER_CARPET = CARPETS.register("pink_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_carpet"))).mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    /**
     * The gray dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> GRAY_CONCRETE_POWDER_CARPET = CARPETS.register("gray_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_carpet"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    /**
     * The light gray dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_CONCRETE_POWDER_CARPET = CARPETS.register("light_gray_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_carpet"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    /**
     * The cyan dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> CYAN_CONCRETE_POWDER_CARPET = CARPETS.register("cyan_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_carpet"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    /**
     * The purple dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> PURPLE_CONCRETE_POWDER_CARPET = CARPETS.register("purple_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_carpet"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    /**
     * The blue dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> BLUE_CONCRETE_POWDER_CARPET = CARPETS.register("blue_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_carpet"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    /**
     * The brown dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> BROWN_CONCRETE_POWDER_CARPET = CARPETS.register("brown_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_carpet"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    /**
     * The green dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> GREEN_CONCRETE_POWDER_CARPET = CARPETS.register("green_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_carpet"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    /**
     * The red dye's map color with SAND sound.
     */
    public static final RegistryObject<CarpetMod> RED_CONCRETE_POWDER_CARPET = CARPETS.register("red_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_carpet"))).mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * The black dye's map color with SAND sound, last concrete powder entry.
     */
    public static final RegistryObject<CarpetMod> BLACK_CONCRETE_POWDER_CARPET = CARPETS.register("black_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_carpet"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
    /**
     * STONE map color and sound; from here a long run of entries uses the same pair.
     */
    public static final RegistryObject<CarpetMod> COBBLESTONE_CARPET = CARPETS.register("cobblestone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> SMOOTH_STONE_CARPET = CARPETS.register("smooth_stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> GRANITE_CARPET = CARPETS.register("granite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> POLISHED_GRANITE_CARPET = CARPETS.register("polished_granite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound; no strength is set, so nothing in this supplier makes it harder
     * to break than the others.
     */
    public static final RegistryObject<CarpetMod> BEDROCK_CARPET = CARPETS.register("bedrock_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> DIORITE_CARPET = CARPETS.register("diorite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> POLISHED_DIORITE_CARPET = CARPETS.register("polished_diorite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> OBSIDIAN_CARPET = CARPETS.register("obsidian_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> ANDESITE_CARPET = CARPETS.register("andesite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> POLISHED_ANDESITE_CARPET = CARPETS.register("polished_andesite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> MOSSY_COBBLESTONE_CARPET = CARPETS.register("mossy_cobblestone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> BRICKS_CARPET = CARPETS.register("bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> PRISMARINE_CARPET = CARPETS.register("prismarine_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> PRISMARINE_BRICKS_CARPET = CARPETS.register("prismarine_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> DARK_PRISMARINE_CARPET = CARPETS.register("dark_prismarine_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Constant emission of 3, so only nearby blocks brighten: the neighbor gets 2, two blocks away
     * 1, three blocks away 0.
     */
    public static final RegistryObject<CarpetMod> MAGMA_CARPET = CARPETS.register("magma_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(state -> 3)));
    /**
     * Constant emission of 10; four blocks away the light is 6.
     */
    public static final RegistryObject<CarpetMod> CRYING_OBSIDIAN_CARPET = CARPETS.register("crying_obsidian_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(state -> 10)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> END_STONE_CARPET = CARPETS.register("end_stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> END_STONE_BRICKS_CARPET = CARPETS.register("end_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> PURPUR_BLOCK_CARPET = CARPETS.register("purpur_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> PURPUR_PILLAR_CARPET = CARPETS.register("purpur_pillar_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> BLACKSTONE_CARPET = CARPETS.register("blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> POLISHED_BLACKSTONE_BRICKS_CARPET = CARPETS.register("polished_blackstone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> CHISELED_POLISHED_BLACKSTONE_CARPET = CARPETS.register("chiseled_polished_blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> SANDSTONE_CARPET = CARPETS.register("sandstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> SANDSTONE_TOP_CARPET = CARPETS.register("sandstone_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> RED_SANDSTONE_CARPET = CARPETS.register("red_sandstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> RED_SANDSTONE_TOP_CARPET = CARPETS.register("red_sandstone_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> TERRACOTTA_CARPET = CARPETS.register("terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color, not a dye color, unlike the concrete and glazed terracotta entries.
     */
    public static final RegistryObject<CarpetMod> WHITE_TERRACOTTA_CARPET = CARPETS.register("white_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> ORANGE_TERRACOTTA_CARPET = CARPETS.register("orange_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> MAGENTA_TERRACOTTA_CARPET = CARPETS.register("magenta_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_TERRACOTTA_CARPET = CARPETS.register("light_blue_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> YELLOW_TERRACOTTA_CARPET = CARPETS.register("yellow_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> LIME_TERRACOTTA_CARPET = CARPETS.register("lime_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> PINK_TERRACOTTA_CARPET = CARPETS.register("pink_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> GRAY_TERRACOTTA_CARPET = CARPETS.register("gray_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_TERRACOTTA_CARPET = CARPETS.register("light_gray_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> CYAN_TERRACOTTA_CARPET = CARPETS.register("cyan_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> PURPLE_TERRACOTTA_CARPET = CARPETS.register("purple_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> BLUE_TERRACOTTA_CARPET = CARPETS.register("blue_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> BROWN_TERRACOTTA_CARPET = CARPETS.register("brown_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> GREEN_TERRACOTTA_CARPET = CARPETS.register("green_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> RED_TERRACOTTA_CARPET = CARPETS.register("red_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound, last terracotta entry.
     */
    public static final RegistryObject<CarpetMod> BLACK_TERRACOTTA_CARPET = CARPETS.register("black_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> COAL_ORE_CARPET = CARPETS.register("coal_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> IRON_ORE_CARPET = CARPETS.register("iron_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> GOLD_ORE_CARPET = CARPETS.register("gold_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> DIAMOND_ORE_CARPET = CARPETS.register("diamond_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> EMERALD_ORE_CARPET = CARPETS.register("emerald_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> LAPIS_ORE_CARPET = CARPETS.register("lapis_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> COAL_BLOCK_CARPET = CARPETS.register("coal_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> LAPIS_BLOCK_CARPET = CARPETS.register("lapis_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> STONE_BRICKS_CARPET = CARPETS.register("stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> CRACKED_STONE_BRICKS_CARPET = CARPETS.register("cracked_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> MOSSY_STONE_BRICKS_CARPET = CARPETS.register("mossy_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> CHISELED_STONE_BRICKS_CARPET = CARPETS.register("chiseled_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> QUARTZ_BLOCK_SIDE_CARPET = CARPETS.register("quartz_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> CHISELED_QUARTZ_BLOCK_CARPET = CARPETS.register("chiseled_quartz_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> QUARTZ_PILLAR_CARPET = CARPETS.register("quartz_pillar_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> QUARTZ_PILLAR_TOP_CARPET = CARPETS.register("quartz_pillar_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * STONE map color and sound.
     */
    public static final RegistryObject<CarpetMod> QUARTZ_BRICKS_CARPET = CARPETS.register("quartz_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_carpet"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * METAL sound with a constant emission of 3, the same dim level as magma_carpet.
     */
    public static final RegistryObject<CarpetMod> SPAWNER_CARPET = CARPETS.register("spawner_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_carpet"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(state -> 3)));
    /**
     * METAL sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> IRON_BLOCK_CARPET = CARPETS.register("iron_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * METAL sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> GOLD_BLOCK_CARPET = CARPETS.register("gold_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * METAL sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> DIAMOND_BLOCK_CARPET = CARPETS.register("diamond_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * METAL sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> EMERALD_BLOCK_CARPET = CARPETS.register("emerald_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * METAL sound on a STONE map color; no light level is set.
     */
    public static final RegistryObject<CarpetMod> REDSTONE_BLOCK_CARPET = CARPETS.register("redstone_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_carpet"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * BONE_BLOCK sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> BONE_BLOCK_SIDE_CARPET = CARPETS.register("bone_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_carpet"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
    /**
     * NETHERRACK sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> NETHERRACK_CARPET = CARPETS.register("netherrack_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
    /**
     * NETHER_ORE sound on a STONE map color.
     */
    public static final RegistryObject<CarpetMod> NETHER_QUARTZ_ORE_CARPET = CARPETS.register("nether_quartz_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    /**
     * NETHER_GOLD_ORE sound, a separate constant from NETHER_ORE.
     */
    public static final RegistryObject<CarpetMod> NETHER_GOLD_ORE_CARPET = CARPETS.register("nether_gold_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
    /**
     * SNOW map color and SNOW sound.
     */
    public static final RegistryObject<CarpetMod> SNOW_CARPET = CARPETS.register("snow_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_carpet"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * ICE map color with GLASS sound; no friction setting is chosen in this supplier.
     */
    public static final RegistryObject<CarpetMod> ICE_CARPET = CARPETS.register("ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_carpet"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Same ICE and GLASS settings as ice_carpet.
     */
    public static final RegistryObject<CarpetMod> PACKED_ICE_CARPET = CARPETS.register("packed_ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_carpet"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * ICE and GLASS like the two above, plus a constant emission of 4, which reaches 0 four blocks
     * away.
     */
    public static final RegistryObject<CarpetMod> BLUE_ICE_CARPET = CARPETS.register("blue_ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_carpet"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(state -> 4)));
    /**
     * QUARTZ map color, GLASS sound and full emission of 15.
     */
    public static final RegistryObject<CarpetMod> SEA_LANTERN_CARPET = CARPETS.register("sea_lantern_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_carpet"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(state -> 15)));
    /**
     * SAND map color, GLASS sound and full emission of 15.
     */
    public static final RegistryObject<CarpetMod> GLOWSTONE_CARPET = CARPETS.register("glowstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_carpet"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(state -> 15)));
    /**
     * No mapColor call, so it keeps the Properties default map color; GLASS sound and a constant
     * emission of 11.
     */
    public static final RegistryObject<CarpetMod> NETHER_PORTAL_CARPET = CARPETS.register("nether_portal_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_carpet"))).sound(SoundType.GLASS).lightLevel(state -> 11)));
    /**
     * CLAY map color with SLIME_BLOCK sound; only the sound is set from that group.
     */
    public static final RegistryObject<CarpetMod> SLIME_BLOCK_CARPET = CARPETS.register("slime_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_carpet"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
    /**
     * COLOR_RED map color, SHROOMLIGHT sound and full emission of 15.
     */
    public static final RegistryObject<CarpetMod> SHROOMLIGHT_CARPET = CARPETS.register("shroomlight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_carpet"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 15)));
    /**
     * SAND map color with SOUL_SAND sound.
     */
    public static final RegistryObject<CarpetMod> SOUL_SAND_CARPET = CARPETS.register("soul_sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_carpet"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    /**
     * DIRT map color with SOUL_SOIL sound.
     */
    public static final RegistryObject<CarpetMod> SOUL_SOIL_CARPET = CARPETS.register("soul_soil_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_carpet"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
    /**
     * NYLIUM sound on a STONE map color, matching the crimson nylium entries.
     */
    public static final RegistryObject<CarpetMod> WARPED_NYLIUM_CARPET = CARPETS.register("warped_nylium_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Same NYLIUM settings as warped_nylium_carpet.
     */
    public static final RegistryObject<CarpetMod> WARPED_NYLIUM_SIDE_CARPET = CARPETS.register("warped_nylium_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_carpet"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * COLOR_RED map color with NETHER_WART sound.
     */
    public static final RegistryObject<CarpetMod> NETHER_WART_BLOCK_CARPET = CARPETS.register("nether_wart_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_carpet"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
    /**
     * COLOR_RED map color with WART_BLOCK sound, a different sound constant from the entry above.
     */
    public static final RegistryObject<CarpetMod> WARPED_WART_BLOCK_CARPET = CARPETS.register("warped_wart_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_carpet"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
    /**
     * MapColor.WOOD with WOOD sound.
     */
    public static final RegistryObject<CarpetMod> BOOKSHELF_CARPET = CARPETS.register("bookshelf_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * COLOR_ORANGE map color with WOOD sound.
     */
    public static final RegistryObject<CarpetMod> PUMPKIN_SIDE_CARPET = CARPETS.register("pumpkin_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_carpet"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    /**
     * COLOR_LIGHT_GREEN map color with WOOD sound.
     */
    public static final RegistryObject<CarpetMod> MELON_SIDE_CARPET = CARPETS.register("melon_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_carpet"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
    /**
     * PLANT map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> BROWN_MUSHROOM_BLOCK_CARPET = CARPETS.register("brown_mushroom_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_carpet"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * PLANT map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> RED_MUSHROOM_BLOCK_CARPET = CARPETS.register("red_mushroom_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_carpet"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * PLANT map color with GRASS sound.
     */
    public static final RegistryObject<CarpetMod> MUSHROOM_STEM_CARPET = CARPETS.register("mushroom_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_carpet"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * WOOD map color and sound; the log entries below all use this pair.
     */
    public static final RegistryObject<CarpetMod> OAK_LOG_CARPET = CARPETS.register("oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> OAK_LOG_TOP_CARPET = CARPETS.register("oak_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_OAK_LOG_CARPET = CARPETS.register("stripped_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> SPRUCE_LOG_CARPET = CARPETS.register("spruce_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> SPRUCE_LOG_TOP_CARPET = CARPETS.register("spruce_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_SPRUCE_LOG_CARPET = CARPETS.register("stripped_spruce_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> BIRCH_LOG_CARPET = CARPETS.register("birch_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> BIRCH_LOG_TOP_CARPET = CARPETS.register("birch_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_BIRCH_LOG_CARPET = CARPETS.register("stripped_birch_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> JUNGLE_LOG_CARPET = CARPETS.register("jungle_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> JUNGLE_LOG_TOP_CARPET = CARPETS.register("jungle_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_JUNGLE_LOG_CARPET = CARPETS.register("stripped_jungle_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> ACACIA_LOG_CARPET = CARPETS.register("acacia_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> ACACIA_LOG_TOP_CARPET = CARPETS.register("acacia_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_ACACIA_LOG_CARPET = CARPETS.register("stripped_acacia_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> DARK_OAK_LOG_CARPET = CARPETS.register("dark_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> DARK_OAK_LOG_TOP_CARPET = CARPETS.register("dark_oak_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_DARK_OAK_LOG_CARPET = CARPETS.register("stripped_dark_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_STEM_CARPET = CARPETS.register("crimson_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_STEM_TOP_CARPET = CARPETS.register("crimson_stem_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_CRIMSON_STEM_CARPET = CARPETS.register("stripped_crimson_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> WARPED_STEM_CARPET = CARPETS.register("warped_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> WARPED_STEM_TOP_CARPET = CARPETS.register("warped_stem_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> STRIPPED_WARPED_STEM_CARPET = CARPETS.register("stripped_warped_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> BEE_NEST_FRONT_CARPET = CARPETS.register("bee_nest_front_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> BEE_NEST_TOP_CARPET = CARPETS.register("bee_nest_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> BEE_NEST_BOTTOM_CARPET = CARPETS.register("bee_nest_bottom_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * WOOD map color and sound.
     */
    public static final RegistryObject<CarpetMod> BEEHIVE_SIDE_CARPET = CARPETS.register("beehive_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_carpet"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * PLANT map color with WOOD sound, the same pair as chorus_flower_carpet.
     */
    public static final RegistryObject<CarpetMod> CHORUS_PLANT_CARPET = CARPETS.register("chorus_plant_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_carpet"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * MapColor.WOOL with WOOL sound; unlike concrete, the wool entries pass a fixed MapColor
     * rather than a DyeColor, so every wool carpet is drawn in the same map color.
     */
    public static final RegistryObject<CarpetMod> WHITE_WOOL_CARPET = CARPETS.register("white_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> ORANGE_WOOL_CARPET = CARPETS.register("orange_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> MAGENTA_WOOL_CARPET = CARPETS.register("magenta_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_WOOL_CARPET = CARPETS.register("light_blue_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> YELLOW_WOOL_CARPET = CARPETS.register("yellow_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> LIME_WOOL_CARPET = CARPETS.register("lime_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> PINK_WOOL_CARPET = CARPETS.register("pink_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> GRAY_WOOL_CARPET = CARPETS.register("gray_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_WOOL_CARPET = CARPETS.register("light_gray_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> CYAN_WOOL_CARPET = CARPETS.register("cyan_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> PURPLE_WOOL_CARPET = CARPETS.register("purple_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> BLUE_WOOL_CARPET = CARPETS.register("blue_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> BROWN_WOOL_CARPET = CARPETS.register("brown_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> GREEN_WOOL_CARPET = CARPETS.register("green_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound.
     */
    public static final RegistryObject<CarpetMod> RED_WOOL_CARPET = CARPETS.register("red_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * MapColor.WOOL and WOOL sound, last wool entry.
     */
    public static final RegistryObject<CarpetMod> BLACK_WOOL_CARPET = CARPETS.register("black_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_carpet"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * WOOL sound with no mapColor call, so the Properties default map color applies.
     */
    public static final RegistryObject<CarpetMod> CAKE_TOP_CARPET = CARPETS.register("cake_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_carpet"))).sound(SoundType.WOOL)));

    /**
     * Still a CarpetMod, not CarpetModGlass. noOcclusion marks the block as not hiding neighboring
     * faces, so faces behind it keep being drawn; it has GLASS sound and no mapColor call.
     */
    public static final RegistryObject<CarpetMod> GLASS_CARPET = CARPETS.register("glass_carpet", () -> new CarpetMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_carpet"))).sound(SoundType.GLASS).noOcclusion()));
    /**
     * Built with CarpetModGlass, which takes the DyeColor as its own argument besides the
     * Properties; the same dye also feeds mapColor. No sound or noOcclusion call is made in these
     * suppliers. register's type parameter lets the field be typed CarpetModGlass although CARPETS
     * holds Block.
     */
    public static final RegistryObject<CarpetModGlass> WHITE_STAINED_GLASS_CARPET = CARPETS.register("white_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_carpet"))).mapColor(DyeColor.WHITE)));
    /**
     * ORANGE is passed both to the constructor and to mapColor; the two must be edited together to
     * keep them the same.
     */
    public static final RegistryObject<CarpetModGlass> ORANGE_STAINED_GLASS_CARPET = CARPETS.register("orange_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_carpet"))).mapColor(DyeColor.ORANGE)));
    /**
     * MAGENTA passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> MAGENTA_STAINED_GLASS_CARPET = CARPETS.register("magenta_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_carpet"))).mapColor(DyeColor.MAGENTA)));
    /**
     * LIGHT_BLUE passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> LIGHT_BLUE_STAINED_GLASS_CARPET = CARPETS.register("light_blue_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_carpet"))).mapColor(DyeColor.LIGHT_BLUE)));
    /**
     * YELLOW passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> YELLOW_STAINED_GLASS_CARPET = CARPETS.register("yellow_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_carpet"))).mapColor(DyeColor.YELLOW)));
    /**
     * LIME passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> LIME_STAINED_GLASS_CARPET = CARPETS.register("lime_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIME, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_carpet"))).mapColor(DyeColor.LIME)));
    /**
     * PINK passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> PINK_STAINED_GLASS_CARPET = CARPETS.register("pink_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.PINK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_carpet"))).mapColor(DyeColor.PINK)));
    /**
     * GRAY passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> GRAY_STAINED_GLASS_CARPET = CARPETS.register("gray_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_carpet"))).mapColor(DyeColor.GRAY)));
    /**
     * LIGHT_GRAY passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> LIGHT_GRAY_STAINED_GLASS_CARPET = CARPETS.register("light_gray_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_carpet"))).mapColor(DyeColor.LIGHT_GRAY)));
    /**
     * CYAN passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> CYAN_STAINED_GLASS_CARPET = CARPETS.register("cyan_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_carpet"))).mapColor(DyeColor.CYAN)));
    /**
     * PURPLE passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> PURPLE_STAINED_GLASS_CARPET = CARPETS.register("purple_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_carpet"))).mapColor(DyeColor.PURPLE)));
    /**
     * BLUE passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> BLUE_STAINED_GLASS_CARPET = CARPETS.register("blue_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_carpet"))).mapColor(DyeColor.BLUE)));
    /**
     * BROWN passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> BROWN_STAINED_GLASS_CARPET = CARPETS.register("brown_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_carpet"))).mapColor(DyeColor.BROWN)));
    /**
     * GREEN passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> GREEN_STAINED_GLASS_CARPET = CARPETS.register("green_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_carpet"))).mapColor(DyeColor.GREEN)));
    /**
     * RED passed to the constructor and to mapColor.
     */
    public static final RegistryObject<CarpetModGlass> RED_STAINED_GLASS_CARPET = CARPETS.register("red_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.RED, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_carpet"))).mapColor(DyeColor.RED)));
    /**
     * BLACK passed to the constructor and to mapColor; with this line each of the 16 DyeColor
     * values appears once among the stained glass entries.
     */
    public static final RegistryObject<CarpetModGlass> BLACK_STAINED_GLASS_CARPET = CARPETS.register("black_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_carpet"))).mapColor(DyeColor.BLACK)));
}
