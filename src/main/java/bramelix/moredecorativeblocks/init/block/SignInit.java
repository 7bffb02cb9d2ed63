/*
 * Builds the mod's sign blocks in pairs: a SignBlockMod standing sign registered through SIGNS and
 * a WallSignBlockMod wall sign registered through WALL_SIGNS, both going into the Forge block
 * registry under the moredecorativeblocks namespace. Each public constant is a RegistryObject
 * whose supplier creates a fresh BlockBehaviour.Properties and stamps it with a ResourceKey whose
 * path repeats the registration name. The supplier then sets a map colour, a sound and, for
 * glowing materials, a fixed light level. Neither register adds anything to the game until its
 * register method is attached to the mod event bus, and a constant's get only resolves after the
 * block registry event has run. The two signs of a pair share the same property chain and differ
 * only in class, register and the wall part of the path.
 */
package bramelix.moredecorativeblocks.init.block;

import bramelix.moredecorativeblocks.block.sign.SignBlockMod;
import bramelix.moredecorativeblocks.block.sign.WallSignBlockMod;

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
 * Holds every sign block of the mod: a standing sign and its wall sign per material, each with
 * the properties of the same material's door. The blocks are built only when Forge fires the block
 * registry event for SIGNS and WALL_SIGNS.
 */
public class SignInit {
    /**
     * Standing signs. Each is registered under the id its item uses in SignItemInit, and the same
     * path is given to setId.
     */
    public static final DeferredRegister<Block> SIGNS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");
    /**
     * Wall signs, each under its standing sign's id with "_wall_sign" in place of "_sign".
     */
    public static final DeferredRegister<Block> WALL_SIGNS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredecorativeblocks");

    /**
     * The name passed to register becomes the registry path moredecorativeblocks:stone_sign, and
     * the setId key repeats that exact path. The two strings are kept identical, so renaming one
     * without the other leaves the block with an id that differs from its registry entry.
     * MapColor.STONE and SoundType.STONE give it the stone map tint and the stone place, step and
     * break sounds.
     */
    public static final RegistryObject<SignBlockMod> STONE_SIGN = SIGNS.register("stone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall counterpart of STONE_SIGN, held in WALL_SIGNS rather than SIGNS. Its path
     * stone_wall_sign comes from stone_sign by putting wall before sign. Its colour and sound
     * repeat the standing sign's, so both forms of the pair look and sound alike on a map and in
     * play.
     */
    public static final RegistryObject<WallSignBlockMod> STONE_WALL_SIGN = WALL_SIGNS.register("stone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Combines SoundType.BAMBOO with MapColor.STONE, so the sound and the map colour are taken
     * from different materials. The same STONE colour recurs in most entries below that are not
     * dyed, so the map tint alone does not distinguish these signs from one another.
     */
    public static final RegistryObject<SignBlockMod> BAMBOO_BLOCK_SIGN = SIGNS.register("bamboo_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Pairs with BAMBOO_BLOCK_SIGN. Both the registration name and the setId path are
     * bamboo_block_wall_sign, and the property chain is copied unchanged, so any change to the
     * standing sign's sound or colour has to be repeated here to keep the pair matching.
     */
    public static final RegistryObject<WallSignBlockMod> BAMBOO_BLOCK_WALL_SIGN = WALL_SIGNS.register("bamboo_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Registers under the path stripped_bamboo_block_sign with the same bamboo sound and stone map
     * colour as the unstripped entry, so in properties the two bamboo signs differ only by id. The
     * supplier builds its own Properties object, so it shares no builder state with
     * BAMBOO_BLOCK_SIGN.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_BAMBOO_BLOCK_SIGN = SIGNS.register("stripped_bamboo_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Wall form of STRIPPED_BAMBOO_BLOCK_SIGN. DeferredRegister rejects a name that was already
     * registered on the same register, but the standing and wall names sit in different registers
     * and also differ by the wall part, so the pair never collides.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_BAMBOO_BLOCK_WALL_SIGN = WALL_SIGNS.register("stripped_bamboo_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_bamboo_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Mosaic bamboo standing sign. The path bamboo_mosaic_sign is built with
     * Identifier.fromNamespaceAndPath, which accepts only lowercase path characters such as
     * letters, digits, underscore, slash, dot and dash. Keeping names in this snake_case form is
     * what lets both the register call and setId accept them.
     */
    public static final RegistryObject<SignBlockMod> BAMBOO_MOSAIC_SIGN = SIGNS.register("bamboo_mosaic_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Wall partner of BAMBOO_MOSAIC_SIGN with identical bamboo sound and stone map colour. Its
     * RegistryObject is typed WallSignBlockMod, so code that calls get on it receives that class
     * directly without a cast.
     */
    public static final RegistryObject<WallSignBlockMod> BAMBOO_MOSAIC_WALL_SIGN = WALL_SIGNS.register("bamboo_mosaic_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bamboo_mosaic_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Uses the dedicated SoundType.CHERRY_WOOD rather than the generic wood sound used by the
     * mangrove entries further down. Its map colour is still MapColor.STONE.
     */
    public static final RegistryObject<SignBlockMod> CHERRY_WOOD_SIGN = SIGNS.register("cherry_wood_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Wall form of CHERRY_WOOD_SIGN. The supplier lambda is only stored when the class loads; the
     * WallSignBlockMod instance and its Properties are created later, when the block registry
     * event runs the supplier.
     */
    public static final RegistryObject<WallSignBlockMod> CHERRY_WOOD_WALL_SIGN = WALL_SIGNS.register("cherry_wood_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cherry_wood_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Stripped cherry standing sign, with the same CHERRY_WOOD sound and stone colour as
     * CHERRY_WOOD_SIGN. Its distinct path stripped_cherry_wood_sign is the only property that
     * separates it from the unstripped sign.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_CHERRY_WOOD_SIGN = SIGNS.register("stripped_cherry_wood_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Wall partner of STRIPPED_CHERRY_WOOD_SIGN. The path stripped_cherry_wood_wall_sign follows
     * the rule of inserting wall before the final sign, so standing id X_sign pairs with wall id
     * X_wall_sign.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_CHERRY_WOOD_WALL_SIGN = WALL_SIGNS.register("stripped_cherry_wood_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_cherry_wood_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Gets its sound from SoundType.SCULK_CATALYST. Unlike the froglight entries it sets no
     * lightLevel, so it keeps the builder's default light emission.
     */
    public static final RegistryObject<SignBlockMod> SCULK_CATALYST_SIGN = SIGNS.register("sculk_catalyst_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * Wall form of SCULK_CATALYST_SIGN, using the same catalyst sound and stone colour. Like every
     * constant here it is public static final, so other classes reach the block only through this
     * RegistryObject and never hold the instance before registration.
     */
    public static final RegistryObject<WallSignBlockMod> SCULK_CATALYST_WALL_SIGN = WALL_SIGNS.register("sculk_catalyst_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_catalyst_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * Reinforced deepslate standing sign. It reuses SoundType.DEEPSLATE, the same sound as the
     * plain and cobbled deepslate signs below, so in properties it differs from them only by id.
     */
    public static final RegistryObject<SignBlockMod> REINFORCED_DEEPSLATE_SIGN = SIGNS.register("reinforced_deepslate_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Wall partner of REINFORCED_DEEPSLATE_SIGN. The setId key is built with Registries.BLOCK as
     * its registry, so it names a block key and not an item key, even though the path text could
     * match an item id.
     */
    public static final RegistryObject<WallSignBlockMod> REINFORCED_DEEPSLATE_WALL_SIGN = WALL_SIGNS.register("reinforced_deepslate_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "reinforced_deepslate_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Mangrove wood standing sign. It uses the generic SoundType.WOOD rather than a
     * mangrove-specific sound, together with the stone map colour shared by most entries.
     */
    public static final RegistryObject<SignBlockMod> MANGROVE_WOOD_SIGN = SIGNS.register("mangrove_wood_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Wall form of MANGROVE_WOOD_SIGN with the same wood sound. Because SIGNS and WALL_SIGNS are
     * separate registers for the same registry, this entry is only added if WALL_SIGNS itself is
     * registered on the event bus, independently of SIGNS.
     */
    public static final RegistryObject<WallSignBlockMod> MANGROVE_WOOD_WALL_SIGN = WALL_SIGNS.register("mangrove_wood_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mangrove_wood_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Stripped mangrove standing sign, identical in sound and colour to MANGROVE_WOOD_SIGN. Only
     * the path stripped_mangrove_wood_sign differs between the two.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_MANGROVE_WOOD_SIGN = SIGNS.register("stripped_mangrove_wood_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Wall partner of STRIPPED_MANGROVE_WOOD_SIGN. Calling get on this field before the block
     * registry event has run fails, because the supplier has not produced a block yet.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_MANGROVE_WOOD_WALL_SIGN = WALL_SIGNS.register("stripped_mangrove_wood_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_mangrove_wood_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * The first glowing entry. lightLevel takes a function from BlockState to an int, and s -> 15
     * ignores the state it is given. For example, a sign in any state, whether rotated or
     * waterlogged if the class has such properties, returns 15, the highest block light level.
     * FROGLIGHT supplies the sound.
     */
    public static final RegistryObject<SignBlockMod> PEARLESCENT_FROGLIGHT_SIGN = SIGNS.register("pearlescent_froglight_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
    /**
     * Wall form of PEARLESCENT_FROGLIGHT_SIGN. It repeats the constant 15 so that the standing and
     * wall placements give off equal light. If only one of the two lambdas is changed, the pair
     * would light its surroundings unequally.
     */
    public static final RegistryObject<WallSignBlockMod> PEARLESCENT_FROGLIGHT_WALL_SIGN = WALL_SIGNS.register("pearlescent_froglight_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pearlescent_froglight_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
    /**
     * Verdant froglight standing sign with the same FROGLIGHT sound and fixed light of 15 as the
     * pearlescent one. Only the id separates the three froglight pairs in properties.
     */
    public static final RegistryObject<SignBlockMod> VERDANT_FROGLIGHT_SIGN = SIGNS.register("verdant_froglight_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
    /**
     * Wall partner of VERDANT_FROGLIGHT_SIGN. The lambda parameter s is the block state and goes
     * unused, which makes the light level independent of any state the WallSignBlockMod class
     * defines.
     */
    public static final RegistryObject<WallSignBlockMod> VERDANT_FROGLIGHT_WALL_SIGN = WALL_SIGNS.register("verdant_froglight_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "verdant_froglight_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
    /**
     * Ochre froglight standing sign. It emits a constant 15 regardless of state and uses the
     * FROGLIGHT sound with stone map colour.
     */
    public static final RegistryObject<SignBlockMod> OCHRE_FROGLIGHT_SIGN = SIGNS.register("ochre_froglight_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
    /**
     * Wall form of OCHRE_FROGLIGHT_SIGN, copying the same light function and sound. This closes
     * the three froglight pairs, all of which glow at level 15.
     */
    public static final RegistryObject<WallSignBlockMod> OCHRE_FROGLIGHT_WALL_SIGN = WALL_SIGNS.register("ochre_froglight_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ochre_froglight_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(s -> 15)));
    /**
     * Mud standing sign. It selects SoundType.MUD for placement and footsteps, while the map
     * colour stays MapColor.STONE rather than a dirt-like colour.
     */
    public static final RegistryObject<SignBlockMod> MUD_SIGN = SIGNS.register("mud_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * Wall partner of MUD_SIGN with the same mud sound. The registration name mud_wall_sign and
     * the setId path must stay equal character for character.
     */
    public static final RegistryObject<WallSignBlockMod> MUD_WALL_SIGN = WALL_SIGNS.register("mud_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * Mud bricks standing sign. It uses SoundType.MUD_BRICKS, a different sound constant from
     * plain mud, so the two mud-based pairs sound different even though their map colours match.
     */
    public static final RegistryObject<SignBlockMod> MUD_BRICKS_SIGN = SIGNS.register("mud_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * Wall form of MUD_BRICKS_SIGN. Its path is mud_bricks_wall_sign, with the plural bricks kept
     * as in the standing id so the pairing rule of inserting wall stays mechanical.
     */
    public static final RegistryObject<WallSignBlockMod> MUD_BRICKS_WALL_SIGN = WALL_SIGNS.register("mud_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mud_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * Muddy mangrove roots standing sign. It takes SoundType.MUDDY_MANGROVE_ROOTS, a sound
     * specific to that material, and the common stone map colour.
     */
    public static final RegistryObject<SignBlockMod> MUDDY_MANGROVE_ROOTS_SIGN = SIGNS.register("muddy_mangrove_roots_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * Wall partner of MUDDY_MANGROVE_ROOTS_SIGN, with an identical sound and colour. The long path
     * muddy_mangrove_roots_wall_sign still fits Identifier's lowercase underscore rules.
     */
    public static final RegistryObject<WallSignBlockMod> MUDDY_MANGROVE_ROOTS_WALL_SIGN = WALL_SIGNS.register("muddy_mangrove_roots_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "muddy_mangrove_roots_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * Packed mud standing sign using SoundType.PACKED_MUD. It is the third mud-family pair, each
     * with its own sound constant.
     */
    public static final RegistryObject<SignBlockMod> PACKED_MUD_SIGN = SIGNS.register("packed_mud_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * Wall form of PACKED_MUD_SIGN. The supplier returns a new WallSignBlockMod each time it runs,
     * and the register calls it once during the block registry event.
     */
    public static final RegistryObject<WallSignBlockMod> PACKED_MUD_WALL_SIGN = WALL_SIGNS.register("packed_mud_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_mud_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * Dripstone block standing sign with SoundType.DRIPSTONE_BLOCK. No light or occlusion setting
     * is added, so those stay at the builder defaults.
     */
    public static final RegistryObject<SignBlockMod> DRIPSTONE_BLOCK_SIGN = SIGNS.register("dripstone_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * Wall partner of DRIPSTONE_BLOCK_SIGN. Its field name, its registration name and its setId
     * path all carry the same material words, which keeps searches for the material finding all
     * three.
     */
    public static final RegistryObject<WallSignBlockMod> DRIPSTONE_BLOCK_WALL_SIGN = WALL_SIGNS.register("dripstone_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dripstone_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * Moss block standing sign. The path is moss_block_sign but the sound constant is
     * SoundType.MOSS, so the registration name and the sound name do not line up word for word.
     */
    public static final RegistryObject<SignBlockMod> MOSS_BLOCK_SIGN = SIGNS.register("moss_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * Wall form of MOSS_BLOCK_SIGN with the MOSS sound and stone colour copied unchanged.
     */
    public static final RegistryObject<WallSignBlockMod> MOSS_BLOCK_WALL_SIGN = WALL_SIGNS.register("moss_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "moss_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * Rooted dirt standing sign using SoundType.ROOTED_DIRT. Unlike DIRT_SIGN further down, which
     * uses the grass sound and dirt colour, this one keeps MapColor.STONE.
     */
    public static final RegistryObject<SignBlockMod> ROOTED_DIRT_SIGN = SIGNS.register("rooted_dirt_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * Wall partner of ROOTED_DIRT_SIGN. The setId and register names must match, because the id
     * stored in the Properties identifies the block built from them.
     */
    public static final RegistryObject<WallSignBlockMod> ROOTED_DIRT_WALL_SIGN = WALL_SIGNS.register("rooted_dirt_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "rooted_dirt_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * Sculk standing sign with SoundType.SCULK, a different sound constant from the sculk catalyst
     * pair near the top.
     */
    public static final RegistryObject<SignBlockMod> SCULK_SIGN = SIGNS.register("sculk_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    /**
     * Wall form of SCULK_SIGN. Sound and colour repeat the standing sign's, keeping this pair
     * consistent with the rest.
     */
    public static final RegistryObject<WallSignBlockMod> SCULK_WALL_SIGN = WALL_SIGNS.register("sculk_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sculk_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    /**
     * Smooth basalt standing sign. It uses SoundType.BASALT, the sound shared with the four plain
     * and polished basalt side and top pairs further down.
     */
    public static final RegistryObject<SignBlockMod> SMOOTH_BASALT_SIGN = SIGNS.register("smooth_basalt_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Wall partner of SMOOTH_BASALT_SIGN, identical in sound and colour.
     */
    public static final RegistryObject<WallSignBlockMod> SMOOTH_BASALT_WALL_SIGN = WALL_SIGNS.register("smooth_basalt_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_basalt_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Copper ore standing sign. It uses the plain stone sound rather than SoundType.COPPER, which
     * is kept for the copper block entries later, so ore and block signs sound different.
     */
    public static final RegistryObject<SignBlockMod> COPPER_ORE_SIGN = SIGNS.register("copper_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of COPPER_ORE_SIGN with the stone sound and stone colour.
     */
    public static final RegistryObject<WallSignBlockMod> COPPER_ORE_WALL_SIGN = WALL_SIGNS.register("copper_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate copper ore standing sign. Like the other deepslate ore signs it uses
     * SoundType.STONE, not the DEEPSLATE sound given to the plain deepslate pair, so these ores
     * sound like ordinary stone.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_COPPER_ORE_SIGN = SIGNS.register("deepslate_copper_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of DEEPSLATE_COPPER_ORE_SIGN. The path is deepslate_copper_ore_wall_sign,
     * following the same insertion rule used throughout.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_COPPER_ORE_WALL_SIGN = WALL_SIGNS.register("deepslate_copper_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_copper_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate coal ore standing sign, with a stone sound and stone colour. This is one of a run
     * of deepslate ore pairs whose properties are identical and differ only in name.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_COAL_ORE_SIGN = SIGNS.register("deepslate_coal_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of DEEPSLATE_COAL_ORE_SIGN, copying the stone sound and colour.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_COAL_ORE_WALL_SIGN = WALL_SIGNS.register("deepslate_coal_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_coal_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate lapis ore standing sign, with the same stone properties as the other deepslate
     * ores. Nothing in the Properties ties it to lapis except the id.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_LAPIS_ORE_SIGN = SIGNS.register("deepslate_lapis_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of DEEPSLATE_LAPIS_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_LAPIS_ORE_WALL_SIGN = WALL_SIGNS.register("deepslate_lapis_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_lapis_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate iron ore standing sign with stone sound and colour. Because the suppliers run
     * independently, a failure building one sign, for example an invalid path, would surface
     * during registration rather than when the class loads.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_IRON_ORE_SIGN = SIGNS.register("deepslate_iron_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of DEEPSLATE_IRON_ORE_SIGN, with stone sound and colour.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_IRON_ORE_WALL_SIGN = WALL_SIGNS.register("deepslate_iron_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_iron_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate gold ore standing sign. It uses SoundType.STONE, whereas the nether gold ore pair
     * later uses NETHER_GOLD_ORE, so the two gold ore signs sound different.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_GOLD_ORE_SIGN = SIGNS.register("deepslate_gold_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of DEEPSLATE_GOLD_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_GOLD_ORE_WALL_SIGN = WALL_SIGNS.register("deepslate_gold_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_gold_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate redstone ore standing sign. It sets no lightLevel, so it stays dark, as does
     * REDSTONE_ORE_SIGN further down; only the materials with an explicit lightLevel call glow.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_REDSTONE_ORE_SIGN = SIGNS.register("deepslate_redstone_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of DEEPSLATE_REDSTONE_ORE_SIGN with the same stone properties and no light.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_REDSTONE_ORE_WALL_SIGN = WALL_SIGNS.register("deepslate_redstone_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_redstone_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate diamond ore standing sign with stone sound and stone colour.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_DIAMOND_ORE_SIGN = SIGNS.register("deepslate_diamond_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of DEEPSLATE_DIAMOND_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_DIAMOND_ORE_WALL_SIGN = WALL_SIGNS.register("deepslate_diamond_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_diamond_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate emerald ore standing sign, the last of the deepslate ore run, again with stone
     * sound and colour.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_EMERALD_ORE_SIGN = SIGNS.register("deepslate_emerald_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of DEEPSLATE_EMERALD_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_EMERALD_ORE_WALL_SIGN = WALL_SIGNS.register("deepslate_emerald_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_emerald_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Raw iron block standing sign. It uses SoundType.METAL, as RAW_GOLD_BLOCK_SIGN and the iron,
     * gold, diamond, emerald and redstone block signs do, while the raw copper and copper pairs
     * use SoundType.COPPER.
     */
    public static final RegistryObject<SignBlockMod> RAW_IRON_BLOCK_SIGN = SIGNS.register("raw_iron_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Wall partner of RAW_IRON_BLOCK_SIGN with the metal sound.
     */
    public static final RegistryObject<WallSignBlockMod> RAW_IRON_BLOCK_WALL_SIGN = WALL_SIGNS.register("raw_iron_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_iron_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Plain deepslate standing sign using SoundType.DEEPSLATE. The same constant is reused for the
     * cobbled, chiseled and reinforced deepslate pairs, while the bricks, tiles and polished
     * variants get their own constants.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_SIGN = SIGNS.register("deepslate_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Wall form of DEEPSLATE_SIGN with the deepslate sound and stone colour.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_WALL_SIGN = WALL_SIGNS.register("deepslate_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Cobbled deepslate standing sign. Its properties match DEEPSLATE_SIGN exactly, so only the id
     * distinguishes the two pairs.
     */
    public static final RegistryObject<SignBlockMod> COBBLED_DEEPSLATE_SIGN = SIGNS.register("cobbled_deepslate_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Wall partner of COBBLED_DEEPSLATE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> COBBLED_DEEPSLATE_WALL_SIGN = WALL_SIGNS.register("cobbled_deepslate_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobbled_deepslate_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Deepslate bricks standing sign using SoundType.DEEPSLATE_BRICKS. The cracked bricks pair
     * below reuses this constant.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_BRICKS_SIGN = SIGNS.register("deepslate_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Wall form of DEEPSLATE_BRICKS_SIGN with the bricks sound.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_BRICKS_WALL_SIGN = WALL_SIGNS.register("deepslate_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Cracked deepslate bricks standing sign. It shares DEEPSLATE_BRICKS with the uncracked pair,
     * so cracking changes only the id, not the sound.
     */
    public static final RegistryObject<SignBlockMod> CRACKED_DEEPSLATE_BRICKS_SIGN = SIGNS.register("cracked_deepslate_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Wall partner of CRACKED_DEEPSLATE_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CRACKED_DEEPSLATE_BRICKS_WALL_SIGN = WALL_SIGNS.register("cracked_deepslate_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Chiseled deepslate standing sign. It falls back to the plain DEEPSLATE sound rather than a
     * bricks or tiles sound.
     */
    public static final RegistryObject<SignBlockMod> CHISELED_DEEPSLATE_SIGN = SIGNS.register("chiseled_deepslate_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Wall form of CHISELED_DEEPSLATE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CHISELED_DEEPSLATE_WALL_SIGN = WALL_SIGNS.register("chiseled_deepslate_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_deepslate_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Polished deepslate standing sign with its own SoundType.POLISHED_DEEPSLATE, one of four
     * distinct deepslate sounds used in this class.
     */
    public static final RegistryObject<SignBlockMod> POLISHED_DEEPSLATE_SIGN = SIGNS.register("polished_deepslate_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * Wall partner of POLISHED_DEEPSLATE_SIGN with the polished sound.
     */
    public static final RegistryObject<WallSignBlockMod> POLISHED_DEEPSLATE_WALL_SIGN = WALL_SIGNS.register("polished_deepslate_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_deepslate_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * Deepslate tiles standing sign using SoundType.DEEPSLATE_TILES, which the cracked tiles pair
     * also uses.
     */
    public static final RegistryObject<SignBlockMod> DEEPSLATE_TILES_SIGN = SIGNS.register("deepslate_tiles_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Wall form of DEEPSLATE_TILES_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DEEPSLATE_TILES_WALL_SIGN = WALL_SIGNS.register("deepslate_tiles_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "deepslate_tiles_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Cracked deepslate tiles standing sign sharing the tiles sound. As with the bricks, cracking
     * changes only the registered path.
     */
    public static final RegistryObject<SignBlockMod> CRACKED_DEEPSLATE_TILES_SIGN = SIGNS.register("cracked_deepslate_tiles_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Wall partner of CRACKED_DEEPSLATE_TILES_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CRACKED_DEEPSLATE_TILES_WALL_SIGN = WALL_SIGNS.register("cracked_deepslate_tiles_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_deepslate_tiles_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Raw copper block standing sign. It uses SoundType.COPPER, unlike RAW_IRON_BLOCK_SIGN and
     * RAW_GOLD_BLOCK_SIGN, which use METAL.
     */
    public static final RegistryObject<SignBlockMod> RAW_COPPER_BLOCK_SIGN = SIGNS.register("raw_copper_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall form of RAW_COPPER_BLOCK_SIGN with the copper sound.
     */
    public static final RegistryObject<WallSignBlockMod> RAW_COPPER_BLOCK_WALL_SIGN = WALL_SIGNS.register("raw_copper_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_copper_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Raw gold block standing sign with SoundType.METAL and stone colour, matching
     * RAW_IRON_BLOCK_SIGN in everything but the id.
     */
    public static final RegistryObject<SignBlockMod> RAW_GOLD_BLOCK_SIGN = SIGNS.register("raw_gold_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Wall partner of RAW_GOLD_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RAW_GOLD_BLOCK_WALL_SIGN = WALL_SIGNS.register("raw_gold_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "raw_gold_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Copper block standing sign. It starts a run of eight copper entries, four plain and four cut
     * across the exposed, weathered and oxidized stages, that all use SoundType.COPPER and
     * MapColor.STONE.
     */
    public static final RegistryObject<SignBlockMod> COPPER_BLOCK_SIGN = SIGNS.register("copper_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall form of COPPER_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> COPPER_BLOCK_WALL_SIGN = WALL_SIGNS.register("copper_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "copper_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Exposed copper standing sign. Its properties are identical to COPPER_BLOCK_SIGN; the
     * oxidation stage appears only in the id, and nothing here changes it over time.
     */
    public static final RegistryObject<SignBlockMod> EXPOSED_COPPER_SIGN = SIGNS.register("exposed_copper_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall partner of EXPOSED_COPPER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> EXPOSED_COPPER_WALL_SIGN = WALL_SIGNS.register("exposed_copper_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_copper_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Weathered copper standing sign, with the same copper sound and stone colour as the earlier
     * copper stages.
     */
    public static final RegistryObject<SignBlockMod> WEATHERED_COPPER_SIGN = SIGNS.register("weathered_copper_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall form of WEATHERED_COPPER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WEATHERED_COPPER_WALL_SIGN = WALL_SIGNS.register("weathered_copper_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_copper_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Oxidized copper standing sign, the last plain copper stage, again with only the id setting
     * it apart.
     */
    public static final RegistryObject<SignBlockMod> OXIDIZED_COPPER_SIGN = SIGNS.register("oxidized_copper_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall partner of OXIDIZED_COPPER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> OXIDIZED_COPPER_WALL_SIGN = WALL_SIGNS.register("oxidized_copper_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_copper_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Cut copper standing sign, the start of the cut series, with copper sound and stone colour.
     */
    public static final RegistryObject<SignBlockMod> CUT_COPPER_SIGN = SIGNS.register("cut_copper_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall form of CUT_COPPER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CUT_COPPER_WALL_SIGN = WALL_SIGNS.register("cut_copper_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cut_copper_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Exposed cut copper standing sign. The path exposed_cut_copper_sign orders stage before cut,
     * and the wall path keeps the same order.
     */
    public static final RegistryObject<SignBlockMod> EXPOSED_CUT_COPPER_SIGN = SIGNS.register("exposed_cut_copper_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall partner of EXPOSED_CUT_COPPER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> EXPOSED_CUT_COPPER_WALL_SIGN = WALL_SIGNS.register("exposed_cut_copper_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "exposed_cut_copper_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Weathered cut copper standing sign, identical in properties to the other copper entries.
     */
    public static final RegistryObject<SignBlockMod> WEATHERED_CUT_COPPER_SIGN = SIGNS.register("weathered_cut_copper_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall form of WEATHERED_CUT_COPPER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WEATHERED_CUT_COPPER_WALL_SIGN = WALL_SIGNS.register("weathered_cut_copper_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "weathered_cut_copper_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Oxidized cut copper standing sign, ending the copper run.
     */
    public static final RegistryObject<SignBlockMod> OXIDIZED_CUT_COPPER_SIGN = SIGNS.register("oxidized_cut_copper_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Wall partner of OXIDIZED_CUT_COPPER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> OXIDIZED_CUT_COPPER_WALL_SIGN = WALL_SIGNS.register("oxidized_cut_copper_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oxidized_cut_copper_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Calcite standing sign with SoundType.CALCITE and the stone map colour.
     */
    public static final RegistryObject<SignBlockMod> CALCITE_SIGN = SIGNS.register("calcite_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * Wall form of CALCITE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CALCITE_WALL_SIGN = WALL_SIGNS.register("calcite_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "calcite_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * Tuff standing sign using SoundType.TUFF.
     */
    public static final RegistryObject<SignBlockMod> TUFF_SIGN = SIGNS.register("tuff_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * Wall partner of TUFF_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> TUFF_WALL_SIGN = WALL_SIGNS.register("tuff_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tuff_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * Amethyst block standing sign. It takes SoundType.AMETHYST but sets no light, so unlike the
     * froglight or glowstone signs it does not glow.
     */
    public static final RegistryObject<SignBlockMod> AMETHYST_BLOCK_SIGN = SIGNS.register("amethyst_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * Wall form of AMETHYST_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> AMETHYST_BLOCK_WALL_SIGN = WALL_SIGNS.register("amethyst_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "amethyst_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * Redstone ore standing sign with stone sound. There is no lightLevel, so its light does not
     * depend on state or interaction, matching its deepslate counterpart.
     */
    public static final RegistryObject<SignBlockMod> REDSTONE_ORE_SIGN = SIGNS.register("redstone_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of REDSTONE_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> REDSTONE_ORE_WALL_SIGN = WALL_SIGNS.register("redstone_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chorus flower standing sign. It is the first entry to use MapColor.PLANT and pairs it with
     * the wood sound; CHORUS_PLANT_SIGN near the end uses the same pairing.
     */
    public static final RegistryObject<SignBlockMod> CHORUS_FLOWER_SIGN = SIGNS.register("chorus_flower_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * Wall form of CHORUS_FLOWER_SIGN with the plant colour and wood sound.
     */
    public static final RegistryObject<WallSignBlockMod> CHORUS_FLOWER_WALL_SIGN = WALL_SIGNS.register("chorus_flower_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_flower_wall_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * Cactus side standing sign, with SoundType.GRASS and the stone map colour.
     */
    public static final RegistryObject<SignBlockMod> CACTUS_SIDE_SIGN = SIGNS.register("cactus_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * Wall partner of CACTUS_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CACTUS_SIDE_WALL_SIGN = WALL_SIGNS.register("cactus_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cactus_side_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * Flowing lava standing sign. It glows at a constant 15 through s -> 15 and uses the grass
     * sound. The light is fixed at construction from the Properties, not read from any lava block.
     */
    public static final RegistryObject<SignBlockMod> LAVA_FLOW_SIGN = SIGNS.register("lava_flow_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
    /**
     * Wall form of LAVA_FLOW_SIGN, repeating level 15 so both placements light alike.
     */
    public static final RegistryObject<WallSignBlockMod> LAVA_FLOW_WALL_SIGN = WALL_SIGNS.register("lava_flow_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_flow_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
    /**
     * Still lava standing sign, identical in light, sound and colour to the flowing lava pair;
     * only the id differs.
     */
    public static final RegistryObject<SignBlockMod> LAVA_STILL_SIGN = SIGNS.register("lava_still_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
    /**
     * Wall partner of LAVA_STILL_SIGN, glowing at 15.
     */
    public static final RegistryObject<WallSignBlockMod> LAVA_STILL_WALL_SIGN = WALL_SIGNS.register("lava_still_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lava_still_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
    /**
     * Campfire fire standing sign, giving off a fixed 15 with the grass sound.
     */
    public static final RegistryObject<SignBlockMod> CAMPFIRE_FIRE_SIGN = SIGNS.register("campfire_fire_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
    /**
     * Wall form of CAMPFIRE_FIRE_SIGN at level 15.
     */
    public static final RegistryObject<WallSignBlockMod> CAMPFIRE_FIRE_WALL_SIGN = WALL_SIGNS.register("campfire_fire_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "campfire_fire_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 15)));
    /**
     * Soul campfire fire standing sign. Its light is 10 instead of 15, so it lights a smaller area
     * than the ordinary campfire sign: light falls by one per block, so it reaches zero ten blocks
     * out instead of fifteen.
     */
    public static final RegistryObject<SignBlockMod> SOUL_CAMPFIRE_FIRE_SIGN = SIGNS.register("soul_campfire_fire_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 10)));
    /**
     * Wall partner of SOUL_CAMPFIRE_FIRE_SIGN, also at level 10.
     */
    public static final RegistryObject<WallSignBlockMod> SOUL_CAMPFIRE_FIRE_WALL_SIGN = WALL_SIGNS.register("soul_campfire_fire_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_campfire_fire_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(s -> 10)));
    /**
     * Standing sign registered as s_sign, using SoundType.CHAIN with the stone map colour. The
     * path follows the same register-name-equals-setId rule as the others.
     */
    public static final RegistryObject<SignBlockMod> S_SIGN = SIGNS.register("s_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * Wall form of S_SIGN under s_wall_sign, with the chain sound and stone colour copied.
     */
    public static final RegistryObject<WallSignBlockMod> S_WALL_SIGN = WALL_SIGNS.register("s_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "s_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * Basalt side standing sign with SoundType.BASALT. The side, top and polished side and top
     * pairs that follow share this sound and colour, so they differ only in id.
     */
    public static final RegistryObject<SignBlockMod> BASALT_SIDE_SIGN = SIGNS.register("basalt_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Wall partner of BASALT_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BASALT_SIDE_WALL_SIGN = WALL_SIGNS.register("basalt_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_side_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Basalt top standing sign with the same basalt properties as the side variant.
     */
    public static final RegistryObject<SignBlockMod> BASALT_TOP_SIGN = SIGNS.register("basalt_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Wall form of BASALT_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BASALT_TOP_WALL_SIGN = WALL_SIGNS.register("basalt_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "basalt_top_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Polished basalt side standing sign, with basalt sound and stone colour.
     */
    public static final RegistryObject<SignBlockMod> POLISHED_BASALT_SIDE_SIGN = SIGNS.register("polished_basalt_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Wall partner of POLISHED_BASALT_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> POLISHED_BASALT_SIDE_WALL_SIGN = WALL_SIGNS.register("polished_basalt_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_side_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Polished basalt top standing sign, the last of the basalt face variants.
     */
    public static final RegistryObject<SignBlockMod> POLISHED_BASALT_TOP_SIGN = SIGNS.register("polished_basalt_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Wall form of POLISHED_BASALT_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> POLISHED_BASALT_TOP_WALL_SIGN = WALL_SIGNS.register("polished_basalt_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_basalt_top_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * White concrete standing sign. Here mapColor takes a DyeColor, and that overload uses the
     * dye's own map colour instead of a fixed MapColor constant. The sixteen concrete pairs are
     * coloured this way, each with the stone sound.
     */
    public static final RegistryObject<SignBlockMod> WHITE_CONCRETE_SIGN = SIGNS.register("white_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_sign")))
            .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Wall partner of WHITE_CONCRETE_SIGN, passing the same DyeColor.WHITE so both forms draw the
     * same colour on a map.
     */
    public static final RegistryObject<WallSignBlockMod> WHITE_CONCRETE_WALL_SIGN = WALL_SIGNS.register("white_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_wall_sign")))
            .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Orange concrete standing sign. DyeColor.ORANGE sets its map colour, and the sound is stone.
     */
    public static final RegistryObject<SignBlockMod> ORANGE_CONCRETE_SIGN = SIGNS.register("orange_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_sign")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * Wall form of ORANGE_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ORANGE_CONCRETE_WALL_SIGN = WALL_SIGNS.register("orange_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_wall_sign")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * Magenta concrete standing sign, coloured by DyeColor.MAGENTA.
     */
    public static final RegistryObject<SignBlockMod> MAGENTA_CONCRETE_SIGN = SIGNS.register("magenta_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_sign")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Wall partner of MAGENTA_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MAGENTA_CONCRETE_WALL_SIGN = WALL_SIGNS.register("magenta_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_wall_sign")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Light blue concrete standing sign. The two-word colour maps to DyeColor.LIGHT_BLUE and to
     * the path light_blue_concrete_sign.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_BLUE_CONCRETE_SIGN = SIGNS.register("light_blue_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_sign")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Wall form of LIGHT_BLUE_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_BLUE_CONCRETE_WALL_SIGN = WALL_SIGNS.register("light_blue_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_wall_sign")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Yellow concrete standing sign, coloured by DyeColor.YELLOW.
     */
    public static final RegistryObject<SignBlockMod> YELLOW_CONCRETE_SIGN = SIGNS.register("yellow_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_sign")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * Wall partner of YELLOW_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> YELLOW_CONCRETE_WALL_SIGN = WALL_SIGNS.register("yellow_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_wall_sign")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * Lime concrete standing sign, coloured by DyeColor.LIME.
     */
    public static final RegistryObject<SignBlockMod> LIME_CONCRETE_SIGN = SIGNS.register("lime_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_sign")))
            .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Wall form of LIME_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIME_CONCRETE_WALL_SIGN = WALL_SIGNS.register("lime_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_wall_sign")))
            .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Pink concrete standing sign, coloured by DyeColor.PINK.
     */
    public static final RegistryObject<SignBlockMod> PINK_CONCRETE_SIGN = SIGNS.register("pink_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_sign")))
            .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * Wall partner of PINK_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PINK_CONCRETE_WALL_SIGN = WALL_SIGNS.register("pink_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_wall_sign")))
            .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * Gray concrete standing sign, coloured by DyeColor.GRAY.
     */
    public static final RegistryObject<SignBlockMod> GRAY_CONCRETE_SIGN = SIGNS.register("gray_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_sign")))
            .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Wall form of GRAY_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GRAY_CONCRETE_WALL_SIGN = WALL_SIGNS.register("gray_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_wall_sign")))
            .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Light gray concrete standing sign, coloured by DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_GRAY_CONCRETE_SIGN = SIGNS.register("light_gray_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_sign")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * Wall partner of LIGHT_GRAY_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_GRAY_CONCRETE_WALL_SIGN = WALL_SIGNS.register("light_gray_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_wall_sign")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * Cyan concrete standing sign, coloured by DyeColor.CYAN.
     */
    public static final RegistryObject<SignBlockMod> CYAN_CONCRETE_SIGN = SIGNS.register("cyan_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_sign")))
            .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * Wall form of CYAN_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CYAN_CONCRETE_WALL_SIGN = WALL_SIGNS.register("cyan_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_wall_sign")))
            .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * Purple concrete standing sign, coloured by DyeColor.PURPLE.
     */
    public static final RegistryObject<SignBlockMod> PURPLE_CONCRETE_SIGN = SIGNS.register("purple_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_sign")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * Wall partner of PURPLE_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PURPLE_CONCRETE_WALL_SIGN = WALL_SIGNS.register("purple_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_wall_sign")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * Blue concrete standing sign, coloured by DyeColor.BLUE.
     */
    public static final RegistryObject<SignBlockMod> BLUE_CONCRETE_SIGN = SIGNS.register("blue_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_sign")))
            .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * Wall form of BLUE_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLUE_CONCRETE_WALL_SIGN = WALL_SIGNS.register("blue_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_wall_sign")))
            .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * Brown concrete standing sign, coloured by DyeColor.BROWN.
     */
    public static final RegistryObject<SignBlockMod> BROWN_CONCRETE_SIGN = SIGNS.register("brown_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_sign")))
            .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * Wall partner of BROWN_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BROWN_CONCRETE_WALL_SIGN = WALL_SIGNS.register("brown_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_wall_sign")))
            .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * Green concrete standing sign, coloured by DyeColor.GREEN.
     */
    public static final RegistryObject<SignBlockMod> GREEN_CONCRETE_SIGN = SIGNS.register("green_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_sign")))
            .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * Wall form of GREEN_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GREEN_CONCRETE_WALL_SIGN = WALL_SIGNS.register("green_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_wall_sign")))
            .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * Red concrete standing sign, coloured by DyeColor.RED.
     */
    public static final RegistryObject<SignBlockMod> RED_CONCRETE_SIGN = SIGNS.register("red_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_sign")))
            .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Wall partner of RED_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_CONCRETE_WALL_SIGN = WALL_SIGNS.register("red_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_wall_sign")))
            .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Black concrete standing sign, coloured by DyeColor.BLACK. This ends the concrete run, which
     * follows the fixed order white, orange, magenta, light blue, yellow, lime, pink, gray, light
     * gray, cyan, purple, blue, brown, green, red, black that the later dyed runs repeat.
     */
    public static final RegistryObject<SignBlockMod> BLACK_CONCRETE_SIGN = SIGNS.register("black_concrete_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_sign")))
            .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * Wall form of BLACK_CONCRETE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLACK_CONCRETE_WALL_SIGN = WALL_SIGNS.register("black_concrete_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_wall_sign")))
            .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * Honeycomb block standing sign. It uses MapColor.CLAY with SoundType.CORAL_BLOCK; the honey
     * and slime block pairs use the same clay colour.
     */
    public static final RegistryObject<SignBlockMod> HONEYCOMB_BLOCK_SIGN = SIGNS.register("honeycomb_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_sign")))
            .mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * Wall partner of HONEYCOMB_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> HONEYCOMB_BLOCK_WALL_SIGN = WALL_SIGNS.register("honeycomb_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honeycomb_block_wall_sign")))
            .mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * Tube coral block standing sign. It starts five coral pairs that all use
     * SoundType.CORAL_BLOCK with stone colour, so only the ids tell the coral colours apart.
     */
    public static final RegistryObject<SignBlockMod> TUBE_CORAL_BLOCK_SIGN = SIGNS.register("tube_coral_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Wall form of TUBE_CORAL_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> TUBE_CORAL_BLOCK_WALL_SIGN = WALL_SIGNS.register("tube_coral_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "tube_coral_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Brain coral block standing sign with the coral sound.
     */
    public static final RegistryObject<SignBlockMod> BRAIN_CORAL_BLOCK_SIGN = SIGNS.register("brain_coral_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Wall partner of BRAIN_CORAL_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BRAIN_CORAL_BLOCK_WALL_SIGN = WALL_SIGNS.register("brain_coral_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brain_coral_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Bubble coral block standing sign with the coral sound.
     */
    public static final RegistryObject<SignBlockMod> BUBBLE_CORAL_BLOCK_SIGN = SIGNS.register("bubble_coral_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Wall form of BUBBLE_CORAL_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BUBBLE_CORAL_BLOCK_WALL_SIGN = WALL_SIGNS.register("bubble_coral_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bubble_coral_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Fire coral block standing sign. Despite the name it sets no light and has the same coral
     * properties as its siblings.
     */
    public static final RegistryObject<SignBlockMod> FIRE_CORAL_BLOCK_SIGN = SIGNS.register("fire_coral_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Wall partner of FIRE_CORAL_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> FIRE_CORAL_BLOCK_WALL_SIGN = WALL_SIGNS.register("fire_coral_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fire_coral_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Horn coral block standing sign, the last coral pair.
     */
    public static final RegistryObject<SignBlockMod> HORN_CORAL_BLOCK_SIGN = SIGNS.register("horn_coral_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Wall form of HORN_CORAL_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> HORN_CORAL_BLOCK_WALL_SIGN = WALL_SIGNS.register("horn_coral_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "horn_coral_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Mycelium top standing sign. It uses MapColor.DIRT with the grass sound, the same combination
     * as the dirt, coarse dirt, podzol, gravel and clay pairs.
     */
    public static final RegistryObject<SignBlockMod> MYCELIUM_TOP_SIGN = SIGNS.register("mycelium_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Wall partner of MYCELIUM_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MYCELIUM_TOP_WALL_SIGN = WALL_SIGNS.register("mycelium_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mycelium_top_wall_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Ancient debris side standing sign with SoundType.ANCIENT_DEBRIS.
     */
    public static final RegistryObject<SignBlockMod> ANCIENT_DEBRIS_SIDE_SIGN = SIGNS.register("ancient_debris_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Wall form of ANCIENT_DEBRIS_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ANCIENT_DEBRIS_SIDE_WALL_SIGN = WALL_SIGNS.register("ancient_debris_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_side_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Ancient debris top standing sign, identical in properties to the side variant.
     */
    public static final RegistryObject<SignBlockMod> ANCIENT_DEBRIS_TOP_SIGN = SIGNS.register("ancient_debris_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Wall partner of ANCIENT_DEBRIS_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ANCIENT_DEBRIS_TOP_WALL_SIGN = WALL_SIGNS.register("ancient_debris_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ancient_debris_top_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Honey block top standing sign, with the clay map colour and SoundType.HONEY_BLOCK.
     */
    public static final RegistryObject<SignBlockMod> HONEY_BLOCK_TOP_SIGN = SIGNS.register("honey_block_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_sign")))
            .mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
    /**
     * Wall form of HONEY_BLOCK_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> HONEY_BLOCK_TOP_WALL_SIGN = WALL_SIGNS.register("honey_block_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "honey_block_top_wall_sign")))
            .mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
    /**
     * Gilded blackstone standing sign using SoundType.GILDED_BLACKSTONE, while the plain and
     * polished blackstone pairs later use the ordinary stone sound.
     */
    public static final RegistryObject<SignBlockMod> GILDED_BLACKSTONE_SIGN = SIGNS.register("gilded_blackstone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
    /**
     * Wall partner of GILDED_BLACKSTONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GILDED_BLACKSTONE_WALL_SIGN = WALL_SIGNS.register("gilded_blackstone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gilded_blackstone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
    /**
     * White glazed terracotta standing sign, starting sixteen glazed terracotta pairs that colour
     * their map tint through the DyeColor overload and use the stone sound, just like concrete.
     */
    public static final RegistryObject<SignBlockMod> WHITE_GLAZED_TERRACOTTA_SIGN = SIGNS.register("white_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_sign")))
            .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Wall form of WHITE_GLAZED_TERRACOTTA_SIGN, passing DyeColor.WHITE.
     */
    public static final RegistryObject<WallSignBlockMod> WHITE_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("white_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * Orange glazed terracotta standing sign, coloured by DyeColor.ORANGE.
     */
    public static final RegistryObject<SignBlockMod> ORANGE_GLAZED_TERRACOTTA_SIGN = SIGNS.register("orange_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_sign")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * Wall partner of ORANGE_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ORANGE_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("orange_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    /**
     * Magenta glazed terracotta standing sign, coloured by DyeColor.MAGENTA.
     */
    public static final RegistryObject<SignBlockMod> MAGENTA_GLAZED_TERRACOTTA_SIGN = SIGNS.register("magenta_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_sign")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Wall form of MAGENTA_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MAGENTA_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("magenta_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * Light blue glazed terracotta standing sign, coloured by DyeColor.LIGHT_BLUE.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_BLUE_GLAZED_TERRACOTTA_SIGN = SIGNS.register("light_blue_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_sign")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Wall partner of LIGHT_BLUE_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("light_blue_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    /**
     * Yellow glazed terracotta standing sign, coloured by DyeColor.YELLOW.
     */
    public static final RegistryObject<SignBlockMod> YELLOW_GLAZED_TERRACOTTA_SIGN = SIGNS.register("yellow_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_sign")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * Wall form of YELLOW_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> YELLOW_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("yellow_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    /**
     * Lime glazed terracotta standing sign, coloured by DyeColor.LIME.
     */
    public static final RegistryObject<SignBlockMod> LIME_GLAZED_TERRACOTTA_SIGN = SIGNS.register("lime_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_sign")))
            .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Wall partner of LIME_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIME_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("lime_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    /**
     * Pink glazed terracotta standing sign, coloured by DyeColor.PINK.
     */
    public static final RegistryObject<SignBlockMod> PINK_GLAZED_TERRACOTTA_SIGN = SIGNS.register("pink_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_sign")))
            .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * Wall form of PINK_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PINK_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("pink_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * Gray glazed terracotta standing sign, coloured by DyeColor.GRAY.
     */
    public static final RegistryObject<SignBlockMod> GRAY_GLAZED_TERRACOTTA_SIGN = SIGNS.register("gray_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_sign")))
            .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Wall partner of GRAY_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GRAY_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("gray_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Light gray glazed terracotta standing sign, coloured by DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_GRAY_GLAZED_TERRACOTTA_SIGN = SIGNS.register("light_gray_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_sign")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * Wall form of LIGHT_GRAY_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("light_gray_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    /**
     * Cyan glazed terracotta standing sign, coloured by DyeColor.CYAN.
     */
    public static final RegistryObject<SignBlockMod> CYAN_GLAZED_TERRACOTTA_SIGN = SIGNS.register("cyan_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_sign")))
            .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * Wall partner of CYAN_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CYAN_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("cyan_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    /**
     * Purple glazed terracotta standing sign, coloured by DyeColor.PURPLE.
     */
    public static final RegistryObject<SignBlockMod> PURPLE_GLAZED_TERRACOTTA_SIGN = SIGNS.register("purple_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_sign")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * Wall form of PURPLE_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PURPLE_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("purple_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    /**
     * Blue glazed terracotta standing sign, coloured by DyeColor.BLUE.
     */
    public static final RegistryObject<SignBlockMod> BLUE_GLAZED_TERRACOTTA_SIGN = SIGNS.register("blue_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_sign")))
            .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * Wall partner of BLUE_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLUE_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("blue_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    /**
     * Brown glazed terracotta standing sign, coloured by DyeColor.BROWN.
     */
    public static final RegistryObject<SignBlockMod> BROWN_GLAZED_TERRACOTTA_SIGN = SIGNS.register("brown_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_sign")))
            .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * Wall form of BROWN_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BROWN_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("brown_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    /**
     * Green glazed terracotta standing sign, coloured by DyeColor.GREEN.
     */
    public static final RegistryObject<SignBlockMod> GREEN_GLAZED_TERRACOTTA_SIGN = SIGNS.register("green_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_sign")))
            .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * Wall partner of GREEN_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GREEN_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("green_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    /**
     * Red glazed terracotta standing sign, coloured by DyeColor.RED.
     */
    public static final RegistryObject<SignBlockMod> RED_GLAZED_TERRACOTTA_SIGN = SIGNS.register("red_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_sign")))
            .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Wall form of RED_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("red_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Black glazed terracotta standing sign, coloured by DyeColor.BLACK, ending the glazed run.
     */
    public static final RegistryObject<SignBlockMod> BLACK_GLAZED_TERRACOTTA_SIGN = SIGNS.register("black_glazed_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_sign")))
            .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * Wall partner of BLACK_GLAZED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLACK_GLAZED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("black_glazed_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_glazed_terracotta_wall_sign")))
            .mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * Sponge standing sign. It uses MapColor.COLOR_YELLOW with the grass sound, the same pairing
     * as the wet sponge and the two hay block pairs.
     */
    public static final RegistryObject<SignBlockMod> SPONGE_SIGN = SIGNS.register("sponge_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_sign")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Wall form of SPONGE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SPONGE_WALL_SIGN = WALL_SIGNS.register("sponge_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sponge_wall_sign")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Wet sponge standing sign, identical in properties to SPONGE_SIGN; wetness shows only in the
     * id.
     */
    public static final RegistryObject<SignBlockMod> WET_SPONGE_SIGN = SIGNS.register("wet_sponge_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_sign")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Wall partner of WET_SPONGE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WET_SPONGE_WALL_SIGN = WALL_SIGNS.register("wet_sponge_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wet_sponge_wall_sign")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Hay block side standing sign, with yellow map colour and grass sound.
     */
    public static final RegistryObject<SignBlockMod> HAY_BLOCK_SIDE_SIGN = SIGNS.register("hay_block_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_sign")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Wall form of HAY_BLOCK_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> HAY_BLOCK_SIDE_WALL_SIGN = WALL_SIGNS.register("hay_block_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_side_wall_sign")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Hay block top standing sign, with the same properties as the side variant.
     */
    public static final RegistryObject<SignBlockMod> HAY_BLOCK_TOP_SIGN = SIGNS.register("hay_block_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_sign")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Wall partner of HAY_BLOCK_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> HAY_BLOCK_TOP_WALL_SIGN = WALL_SIGNS.register("hay_block_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "hay_block_top_wall_sign")))
            .mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Dried kelp side standing sign. It is the only material here coloured MapColor.COLOR_GREEN,
     * and it uses the grass sound.
     */
    public static final RegistryObject<SignBlockMod> DRIED_KELP_SIDE_SIGN = SIGNS.register("dried_kelp_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_sign")))
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Wall form of DRIED_KELP_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DRIED_KELP_SIDE_WALL_SIGN = WALL_SIGNS.register("dried_kelp_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_side_wall_sign")))
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Dried kelp top standing sign, with the same green colour and grass sound as the side.
     */
    public static final RegistryObject<SignBlockMod> DRIED_KELP_TOP_SIGN = SIGNS.register("dried_kelp_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_sign")))
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Wall partner of DRIED_KELP_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DRIED_KELP_TOP_WALL_SIGN = WALL_SIGNS.register("dried_kelp_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dried_kelp_top_wall_sign")))
            .mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Dirt standing sign with MapColor.DIRT and the grass sound.
     */
    public static final RegistryObject<SignBlockMod> DIRT_SIGN = SIGNS.register("dirt_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Wall form of DIRT_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DIRT_WALL_SIGN = WALL_SIGNS.register("dirt_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dirt_wall_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Coarse dirt standing sign, with properties identical to DIRT_SIGN.
     */
    public static final RegistryObject<SignBlockMod> COARSE_DIRT_SIGN = SIGNS.register("coarse_dirt_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Wall partner of COARSE_DIRT_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> COARSE_DIRT_WALL_SIGN = WALL_SIGNS.register("coarse_dirt_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coarse_dirt_wall_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Podzol top standing sign, using dirt colour and grass sound.
     */
    public static final RegistryObject<SignBlockMod> PODZOL_TOP_SIGN = SIGNS.register("podzol_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Wall form of PODZOL_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PODZOL_TOP_WALL_SIGN = WALL_SIGNS.register("podzol_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "podzol_top_wall_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Gravel standing sign. It uses the dirt colour and grass sound rather than a sand or gravel
     * sound.
     */
    public static final RegistryObject<SignBlockMod> GRAVEL_SIGN = SIGNS.register("gravel_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Wall partner of GRAVEL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GRAVEL_WALL_SIGN = WALL_SIGNS.register("gravel_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gravel_wall_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Clay standing sign, using MapColor.DIRT here, whereas the honey, honeycomb and slime pairs
     * use MapColor.CLAY.
     */
    public static final RegistryObject<SignBlockMod> CLAY_SIGN = SIGNS.register("clay_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Wall form of CLAY_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CLAY_WALL_SIGN = WALL_SIGNS.register("clay_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "clay_wall_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Netherite block standing sign with SoundType.NETHERITE_BLOCK.
     */
    public static final RegistryObject<SignBlockMod> NETHERITE_BLOCK_SIGN = SIGNS.register("netherite_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Wall partner of NETHERITE_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> NETHERITE_BLOCK_WALL_SIGN = WALL_SIGNS.register("netherite_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherite_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Nether bricks standing sign using SoundType.NETHER_BRICKS, which the red, cracked and
     * chiseled nether brick pairs share.
     */
    public static final RegistryObject<SignBlockMod> NETHER_BRICKS_SIGN = SIGNS.register("nether_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Wall form of NETHER_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> NETHER_BRICKS_WALL_SIGN = WALL_SIGNS.register("nether_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Red nether bricks standing sign with the nether bricks sound and stone colour.
     */
    public static final RegistryObject<SignBlockMod> RED_NETHER_BRICKS_SIGN = SIGNS.register("red_nether_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Wall partner of RED_NETHER_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_NETHER_BRICKS_WALL_SIGN = WALL_SIGNS.register("red_nether_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_nether_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Cracked nether bricks standing sign, matching the other nether brick pairs in properties.
     */
    public static final RegistryObject<SignBlockMod> CRACKED_NETHER_BRICKS_SIGN = SIGNS.register("cracked_nether_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Wall form of CRACKED_NETHER_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CRACKED_NETHER_BRICKS_WALL_SIGN = WALL_SIGNS.register("cracked_nether_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_nether_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Chiseled nether bricks standing sign, the last nether brick pair.
     */
    public static final RegistryObject<SignBlockMod> CHISELED_NETHER_BRICKS_SIGN = SIGNS.register("chiseled_nether_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Wall partner of CHISELED_NETHER_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CHISELED_NETHER_BRICKS_WALL_SIGN = WALL_SIGNS.register("chiseled_nether_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_nether_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Crimson nylium standing sign with SoundType.NYLIUM. Its path has no face suffix, unlike the
     * crimson_nylium_side_sign that follows.
     */
    public static final RegistryObject<SignBlockMod> CRIMSON_NYLIUM_SIGN = SIGNS.register("crimson_nylium_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Wall form of CRIMSON_NYLIUM_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CRIMSON_NYLIUM_WALL_SIGN = WALL_SIGNS.register("crimson_nylium_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Crimson nylium side standing sign, with the same nylium sound as the plain crimson nylium
     * pair; only the side suffix in the id separates them.
     */
    public static final RegistryObject<SignBlockMod> CRIMSON_NYLIUM_SIDE_SIGN = SIGNS.register("crimson_nylium_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Wall partner of CRIMSON_NYLIUM_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CRIMSON_NYLIUM_SIDE_WALL_SIGN = WALL_SIGNS.register("crimson_nylium_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_nylium_side_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Sand standing sign, using MapColor.SAND with SoundType.SAND.
     */
    public static final RegistryObject<SignBlockMod> SAND_SIGN = SIGNS.register("sand_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_sign")))
            .mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Wall form of SAND_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SAND_WALL_SIGN = WALL_SIGNS.register("sand_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sand_wall_sign")))
            .mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Red sand standing sign. It keeps MapColor.SAND rather than a red colour, so on a map it
     * matches the plain sand sign.
     */
    public static final RegistryObject<SignBlockMod> RED_SAND_SIGN = SIGNS.register("red_sand_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_sign")))
            .mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Wall partner of RED_SAND_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_SAND_WALL_SIGN = WALL_SIGNS.register("red_sand_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sand_wall_sign")))
            .mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * White concrete powder standing sign. It is coloured through DyeColor like concrete but uses
     * SoundType.SAND, which is the only property difference between the powder and solid concrete
     * runs.
     */
    public static final RegistryObject<SignBlockMod> WHITE_CONCRETE_POWDER_SIGN = SIGNS.register("white_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_sign")))
            .mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    /**
     * Wall form of WHITE_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WHITE_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("white_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_concrete_powder_wall_sign")))
            .mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    /**
     * Orange concrete powder standing sign, with DyeColor.ORANGE and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> ORANGE_CONCRETE_POWDER_SIGN = SIGNS.register("orange_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_sign")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    /**
     * Wall partner of ORANGE_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ORANGE_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("orange_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_concrete_powder_wall_sign")))
            .mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    /**
     * Magenta concrete powder standing sign, with DyeColor.MAGENTA and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> MAGENTA_CONCRETE_POWDER_SIGN = SIGNS.register("magenta_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_sign")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    /**
     * Wall form of MAGENTA_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MAGENTA_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("magenta_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_concrete_powder_wall_sign")))
            .mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    /**
     * Light blue concrete powder standing sign, with DyeColor.LIGHT_BLUE and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_BLUE_CONCRETE_POWDER_SIGN = SIGNS.register("light_blue_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_sign")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    /**
     * Wall partner of LIGHT_BLUE_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_BLUE_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("light_blue_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_concrete_powder_wall_sign")))
            .mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    /**
     * Yellow concrete powder standing sign, with DyeColor.YELLOW and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> YELLOW_CONCRETE_POWDER_SIGN = SIGNS.register("yellow_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_sign")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    /**
     * Wall form of YELLOW_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> YELLOW_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("yellow_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_concrete_powder_wall_sign")))
            .mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    /**
     * Lime concrete powder standing sign, with DyeColor.LIME and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> LIME_CONCRETE_POWDER_SIGN = SIGNS.register("lime_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_sign")))
            .mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    /**
     * Wall partner of LIME_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIME_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("lime_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_concrete_powder_wall_sign")))
            .mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    /**
     * Pink concrete powder standing sign, with DyeColor.PINK and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> PINK_CONCRETE_POWDER_SIGN = SIGNS.register("pink_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_sign")))
            .mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    /**
     * Wall form of PINK_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PINK_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("pink_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_concrete_powder_wall_sign")))
            .mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    /**
     * Gray concrete powder standing sign, with DyeColor.GRAY and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> GRAY_CONCRETE_POWDER_SIGN = SIGNS.register("gray_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_sign")))
            .mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    /**
     * Wall partner of GRAY_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GRAY_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("gray_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_concrete_powder_wall_sign")))
            .mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    /**
     * Light gray concrete powder standing sign, with DyeColor.LIGHT_GRAY and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_GRAY_CONCRETE_POWDER_SIGN = SIGNS.register("light_gray_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_sign")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    /**
     * Wall form of LIGHT_GRAY_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_GRAY_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("light_gray_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_concrete_powder_wall_sign")))
            .mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    /**
     * Cyan concrete powder standing sign, with DyeColor.CYAN and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> CYAN_CONCRETE_POWDER_SIGN = SIGNS.register("cyan_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_sign")))
            .mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    /**
     * Wall partner of CYAN_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CYAN_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("cyan_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_concrete_powder_wall_sign")))
            .mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    /**
     * Purple concrete powder standing sign, with DyeColor.PURPLE and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> PURPLE_CONCRETE_POWDER_SIGN = SIGNS.register("purple_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_sign")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    /**
     * Wall form of PURPLE_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PURPLE_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("purple_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_concrete_powder_wall_sign")))
            .mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    /**
     * Blue concrete powder standing sign, with DyeColor.BLUE and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> BLUE_CONCRETE_POWDER_SIGN = SIGNS.register("blue_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_sign")))
            .mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    /**
     * Wall partner of BLUE_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLUE_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("blue_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_concrete_powder_wall_sign")))
            .mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    /**
     * Brown concrete powder standing sign, with DyeColor.BROWN and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> BROWN_CONCRETE_POWDER_SIGN = SIGNS.register("brown_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_sign")))
            .mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    /**
     * Wall form of BROWN_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BROWN_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("brown_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_concrete_powder_wall_sign")))
            .mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    /**
     * Green concrete powder standing sign, with DyeColor.GREEN and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> GREEN_CONCRETE_POWDER_SIGN = SIGNS.register("green_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_sign")))
            .mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    /**
     * Wall partner of GREEN_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GREEN_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("green_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_concrete_powder_wall_sign")))
            .mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    /**
     * Red concrete powder standing sign, with DyeColor.RED and the sand sound.
     */
    public static final RegistryObject<SignBlockMod> RED_CONCRETE_POWDER_SIGN = SIGNS.register("red_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_sign")))
            .mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * Wall form of RED_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("red_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_concrete_powder_wall_sign")))
            .mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * Black concrete powder standing sign, with DyeColor.BLACK and the sand sound, ending the
     * powder run.
     */
    public static final RegistryObject<SignBlockMod> BLACK_CONCRETE_POWDER_SIGN = SIGNS.register("black_concrete_powder_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_sign")))
            .mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
    /**
     * Wall partner of BLACK_CONCRETE_POWDER_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLACK_CONCRETE_POWDER_WALL_SIGN = WALL_SIGNS.register("black_concrete_powder_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_concrete_powder_wall_sign")))
            .mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
    /**
     * Cobblestone standing sign. It opens a long run of stone-like materials that all use
     * SoundType.STONE and MapColor.STONE, where only the id differs between pairs.
     */
    public static final RegistryObject<SignBlockMod> COBBLESTONE_SIGN = SIGNS.register("cobblestone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of COBBLESTONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> COBBLESTONE_WALL_SIGN = WALL_SIGNS.register("cobblestone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cobblestone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Smooth stone standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> SMOOTH_STONE_SIGN = SIGNS.register("smooth_stone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of SMOOTH_STONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SMOOTH_STONE_WALL_SIGN = WALL_SIGNS.register("smooth_stone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "smooth_stone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Granite standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> GRANITE_SIGN = SIGNS.register("granite_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of GRANITE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GRANITE_WALL_SIGN = WALL_SIGNS.register("granite_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "granite_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished granite standing sign, identical in properties to GRANITE_SIGN.
     */
    public static final RegistryObject<SignBlockMod> POLISHED_GRANITE_SIGN = SIGNS.register("polished_granite_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of POLISHED_GRANITE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> POLISHED_GRANITE_WALL_SIGN = WALL_SIGNS.register("polished_granite_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_granite_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bedrock standing sign. It sets only colour and sound, so none of the builder's strength or
     * other settings are changed from their defaults.
     */
    public static final RegistryObject<SignBlockMod> BEDROCK_SIGN = SIGNS.register("bedrock_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of BEDROCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BEDROCK_WALL_SIGN = WALL_SIGNS.register("bedrock_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bedrock_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Diorite standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> DIORITE_SIGN = SIGNS.register("diorite_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of DIORITE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DIORITE_WALL_SIGN = WALL_SIGNS.register("diorite_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diorite_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished diorite standing sign, the same as DIORITE_SIGN apart from its id.
     */
    public static final RegistryObject<SignBlockMod> POLISHED_DIORITE_SIGN = SIGNS.register("polished_diorite_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of POLISHED_DIORITE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> POLISHED_DIORITE_WALL_SIGN = WALL_SIGNS.register("polished_diorite_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_diorite_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Obsidian standing sign with stone sound and colour. It sets no light, unlike
     * CRYING_OBSIDIAN_SIGN below, which glows at 10.
     */
    public static final RegistryObject<SignBlockMod> OBSIDIAN_SIGN = SIGNS.register("obsidian_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of OBSIDIAN_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> OBSIDIAN_WALL_SIGN = WALL_SIGNS.register("obsidian_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "obsidian_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Andesite standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> ANDESITE_SIGN = SIGNS.register("andesite_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of ANDESITE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ANDESITE_WALL_SIGN = WALL_SIGNS.register("andesite_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "andesite_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished andesite standing sign, identical to ANDESITE_SIGN in properties.
     */
    public static final RegistryObject<SignBlockMod> POLISHED_ANDESITE_SIGN = SIGNS.register("polished_andesite_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of POLISHED_ANDESITE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> POLISHED_ANDESITE_WALL_SIGN = WALL_SIGNS.register("polished_andesite_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_andesite_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Mossy cobblestone standing sign. It keeps the stone sound rather than the MOSS sound used by
     * MOSS_BLOCK_SIGN.
     */
    public static final RegistryObject<SignBlockMod> MOSSY_COBBLESTONE_SIGN = SIGNS.register("mossy_cobblestone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of MOSSY_COBBLESTONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MOSSY_COBBLESTONE_WALL_SIGN = WALL_SIGNS.register("mossy_cobblestone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_cobblestone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bricks standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> BRICKS_SIGN = SIGNS.register("bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BRICKS_WALL_SIGN = WALL_SIGNS.register("bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Prismarine standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> PRISMARINE_SIGN = SIGNS.register("prismarine_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of PRISMARINE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PRISMARINE_WALL_SIGN = WALL_SIGNS.register("prismarine_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Prismarine bricks standing sign, with the same stone properties as PRISMARINE_SIGN.
     */
    public static final RegistryObject<SignBlockMod> PRISMARINE_BRICKS_SIGN = SIGNS.register("prismarine_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of PRISMARINE_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PRISMARINE_BRICKS_WALL_SIGN = WALL_SIGNS.register("prismarine_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "prismarine_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Dark prismarine standing sign, the third prismarine pair, again with stone properties.
     */
    public static final RegistryObject<SignBlockMod> DARK_PRISMARINE_SIGN = SIGNS.register("dark_prismarine_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of DARK_PRISMARINE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DARK_PRISMARINE_WALL_SIGN = WALL_SIGNS.register("dark_prismarine_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_prismarine_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Magma standing sign. s -> 3 gives a fixed light of 3 in every state, a faint glow compared
     * with the 15 of the lava and froglight signs. The sound stays stone.
     */
    public static final RegistryObject<SignBlockMod> MAGMA_SIGN = SIGNS.register("magma_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3)));
    /**
     * Wall partner of MAGMA_SIGN, also at light 3 so both forms glow equally.
     */
    public static final RegistryObject<WallSignBlockMod> MAGMA_WALL_SIGN = WALL_SIGNS.register("magma_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magma_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3)));
    /**
     * Crying obsidian standing sign, glowing at a constant 10, the same value the soul campfire
     * signs use.
     */
    public static final RegistryObject<SignBlockMod> CRYING_OBSIDIAN_SIGN = SIGNS.register("crying_obsidian_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10)));
    /**
     * Wall form of CRYING_OBSIDIAN_SIGN at light 10.
     */
    public static final RegistryObject<WallSignBlockMod> CRYING_OBSIDIAN_WALL_SIGN = WALL_SIGNS.register("crying_obsidian_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crying_obsidian_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10)));
    /**
     * End stone standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> END_STONE_SIGN = SIGNS.register("end_stone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of END_STONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> END_STONE_WALL_SIGN = WALL_SIGNS.register("end_stone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * End stone bricks standing sign, identical in properties to END_STONE_SIGN.
     */
    public static final RegistryObject<SignBlockMod> END_STONE_BRICKS_SIGN = SIGNS.register("end_stone_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of END_STONE_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> END_STONE_BRICKS_WALL_SIGN = WALL_SIGNS.register("end_stone_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "end_stone_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Purpur block standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> PURPUR_BLOCK_SIGN = SIGNS.register("purpur_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of PURPUR_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PURPUR_BLOCK_WALL_SIGN = WALL_SIGNS.register("purpur_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Purpur pillar standing sign, matching the purpur block pair apart from its id.
     */
    public static final RegistryObject<SignBlockMod> PURPUR_PILLAR_SIGN = SIGNS.register("purpur_pillar_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of PURPUR_PILLAR_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PURPUR_PILLAR_WALL_SIGN = WALL_SIGNS.register("purpur_pillar_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purpur_pillar_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Blackstone standing sign. It uses SoundType.STONE, not the GILDED_BLACKSTONE sound given to
     * the gilded pair.
     */
    public static final RegistryObject<SignBlockMod> BLACKSTONE_SIGN = SIGNS.register("blackstone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of BLACKSTONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLACKSTONE_WALL_SIGN = WALL_SIGNS.register("blackstone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blackstone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Polished blackstone bricks standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> POLISHED_BLACKSTONE_BRICKS_SIGN = SIGNS.register("polished_blackstone_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of POLISHED_BLACKSTONE_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> POLISHED_BLACKSTONE_BRICKS_WALL_SIGN = WALL_SIGNS.register("polished_blackstone_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "polished_blackstone_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chiseled polished blackstone standing sign, again with stone properties.
     */
    public static final RegistryObject<SignBlockMod> CHISELED_POLISHED_BLACKSTONE_SIGN = SIGNS.register("chiseled_polished_blackstone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of CHISELED_POLISHED_BLACKSTONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CHISELED_POLISHED_BLACKSTONE_WALL_SIGN = WALL_SIGNS.register("chiseled_polished_blackstone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_polished_blackstone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Sandstone standing sign. It uses the stone sound and MapColor.STONE rather than the sand
     * colour given to SAND_SIGN.
     */
    public static final RegistryObject<SignBlockMod> SANDSTONE_SIGN = SIGNS.register("sandstone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of SANDSTONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SANDSTONE_WALL_SIGN = WALL_SIGNS.register("sandstone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Sandstone top standing sign, identical in properties to SANDSTONE_SIGN.
     */
    public static final RegistryObject<SignBlockMod> SANDSTONE_TOP_SIGN = SIGNS.register("sandstone_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of SANDSTONE_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SANDSTONE_TOP_WALL_SIGN = WALL_SIGNS.register("sandstone_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sandstone_top_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Red sandstone standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> RED_SANDSTONE_SIGN = SIGNS.register("red_sandstone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of RED_SANDSTONE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_SANDSTONE_WALL_SIGN = WALL_SIGNS.register("red_sandstone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Red sandstone top standing sign, matching RED_SANDSTONE_SIGN apart from its id.
     */
    public static final RegistryObject<SignBlockMod> RED_SANDSTONE_TOP_SIGN = SIGNS.register("red_sandstone_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of RED_SANDSTONE_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_SANDSTONE_TOP_WALL_SIGN = WALL_SIGNS.register("red_sandstone_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_sandstone_top_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain terracotta standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> TERRACOTTA_SIGN = SIGNS.register("terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * White terracotta standing sign. Unlike the concrete and glazed runs, the dyed terracotta run
     * passes MapColor.STONE instead of a DyeColor, so all sixteen colours share the same map tint.
     */
    public static final RegistryObject<SignBlockMod> WHITE_TERRACOTTA_SIGN = SIGNS.register("white_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of WHITE_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WHITE_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("white_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Orange terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> ORANGE_TERRACOTTA_SIGN = SIGNS.register("orange_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of ORANGE_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ORANGE_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("orange_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Magenta terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> MAGENTA_TERRACOTTA_SIGN = SIGNS.register("magenta_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of MAGENTA_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MAGENTA_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("magenta_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Light blue terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_BLUE_TERRACOTTA_SIGN = SIGNS.register("light_blue_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of LIGHT_BLUE_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_BLUE_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("light_blue_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Yellow terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> YELLOW_TERRACOTTA_SIGN = SIGNS.register("yellow_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of YELLOW_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> YELLOW_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("yellow_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Lime terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> LIME_TERRACOTTA_SIGN = SIGNS.register("lime_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of LIME_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIME_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("lime_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Pink terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> PINK_TERRACOTTA_SIGN = SIGNS.register("pink_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of PINK_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PINK_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("pink_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Gray terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> GRAY_TERRACOTTA_SIGN = SIGNS.register("gray_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of GRAY_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GRAY_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("gray_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Light gray terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_GRAY_TERRACOTTA_SIGN = SIGNS.register("light_gray_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of LIGHT_GRAY_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_GRAY_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("light_gray_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Cyan terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> CYAN_TERRACOTTA_SIGN = SIGNS.register("cyan_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of CYAN_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CYAN_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("cyan_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Purple terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> PURPLE_TERRACOTTA_SIGN = SIGNS.register("purple_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of PURPLE_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PURPLE_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("purple_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Blue terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> BLUE_TERRACOTTA_SIGN = SIGNS.register("blue_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of BLUE_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLUE_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("blue_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Brown terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> BROWN_TERRACOTTA_SIGN = SIGNS.register("brown_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of BROWN_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BROWN_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("brown_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Green terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> GREEN_TERRACOTTA_SIGN = SIGNS.register("green_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of GREEN_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GREEN_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("green_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Red terracotta standing sign, with stone colour and sound.
     */
    public static final RegistryObject<SignBlockMod> RED_TERRACOTTA_SIGN = SIGNS.register("red_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of RED_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("red_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Black terracotta standing sign, ending the dyed terracotta run.
     */
    public static final RegistryObject<SignBlockMod> BLACK_TERRACOTTA_SIGN = SIGNS.register("black_terracotta_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of BLACK_TERRACOTTA_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLACK_TERRACOTTA_WALL_SIGN = WALL_SIGNS.register("black_terracotta_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_terracotta_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Coal ore standing sign. It starts the overworld ore run, whose properties match the
     * deepslate ores: stone sound and stone colour.
     */
    public static final RegistryObject<SignBlockMod> COAL_ORE_SIGN = SIGNS.register("coal_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of COAL_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> COAL_ORE_WALL_SIGN = WALL_SIGNS.register("coal_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Iron ore standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> IRON_ORE_SIGN = SIGNS.register("iron_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of IRON_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> IRON_ORE_WALL_SIGN = WALL_SIGNS.register("iron_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Gold ore standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> GOLD_ORE_SIGN = SIGNS.register("gold_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of GOLD_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GOLD_ORE_WALL_SIGN = WALL_SIGNS.register("gold_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Diamond ore standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> DIAMOND_ORE_SIGN = SIGNS.register("diamond_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of DIAMOND_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DIAMOND_ORE_WALL_SIGN = WALL_SIGNS.register("diamond_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Emerald ore standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> EMERALD_ORE_SIGN = SIGNS.register("emerald_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of EMERALD_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> EMERALD_ORE_WALL_SIGN = WALL_SIGNS.register("emerald_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Lapis ore standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> LAPIS_ORE_SIGN = SIGNS.register("lapis_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of LAPIS_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LAPIS_ORE_WALL_SIGN = WALL_SIGNS.register("lapis_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Coal block standing sign. It uses the stone sound, while the iron, gold, diamond, emerald
     * and redstone block signs below use METAL.
     */
    public static final RegistryObject<SignBlockMod> COAL_BLOCK_SIGN = SIGNS.register("coal_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of COAL_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> COAL_BLOCK_WALL_SIGN = WALL_SIGNS.register("coal_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "coal_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Lapis block standing sign, also with the stone sound rather than METAL.
     */
    public static final RegistryObject<SignBlockMod> LAPIS_BLOCK_SIGN = SIGNS.register("lapis_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of LAPIS_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LAPIS_BLOCK_WALL_SIGN = WALL_SIGNS.register("lapis_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lapis_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Stone bricks standing sign with stone sound and colour.
     */
    public static final RegistryObject<SignBlockMod> STONE_BRICKS_SIGN = SIGNS.register("stone_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of STONE_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STONE_BRICKS_WALL_SIGN = WALL_SIGNS.register("stone_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stone_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Cracked stone bricks standing sign, identical to STONE_BRICKS_SIGN apart from its id.
     */
    public static final RegistryObject<SignBlockMod> CRACKED_STONE_BRICKS_SIGN = SIGNS.register("cracked_stone_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of CRACKED_STONE_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CRACKED_STONE_BRICKS_WALL_SIGN = WALL_SIGNS.register("cracked_stone_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cracked_stone_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Mossy stone bricks standing sign with stone properties.
     */
    public static final RegistryObject<SignBlockMod> MOSSY_STONE_BRICKS_SIGN = SIGNS.register("mossy_stone_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of MOSSY_STONE_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MOSSY_STONE_BRICKS_WALL_SIGN = WALL_SIGNS.register("mossy_stone_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mossy_stone_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chiseled stone bricks standing sign with stone properties.
     */
    public static final RegistryObject<SignBlockMod> CHISELED_STONE_BRICKS_SIGN = SIGNS.register("chiseled_stone_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of CHISELED_STONE_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CHISELED_STONE_BRICKS_WALL_SIGN = WALL_SIGNS.register("chiseled_stone_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_stone_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz block side standing sign. It uses stone colour and sound, like the chiseled quartz,
     * quartz pillar and quartz bricks pairs after it.
     */
    public static final RegistryObject<SignBlockMod> QUARTZ_BLOCK_SIDE_SIGN = SIGNS.register("quartz_block_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of QUARTZ_BLOCK_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> QUARTZ_BLOCK_SIDE_WALL_SIGN = WALL_SIGNS.register("quartz_block_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_block_side_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Chiseled quartz block standing sign with stone properties.
     */
    public static final RegistryObject<SignBlockMod> CHISELED_QUARTZ_BLOCK_SIGN = SIGNS.register("chiseled_quartz_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of CHISELED_QUARTZ_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CHISELED_QUARTZ_BLOCK_WALL_SIGN = WALL_SIGNS.register("chiseled_quartz_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chiseled_quartz_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz pillar standing sign. Its path has no face suffix, unlike quartz_pillar_top_sign,
     * which follows.
     */
    public static final RegistryObject<SignBlockMod> QUARTZ_PILLAR_SIGN = SIGNS.register("quartz_pillar_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of QUARTZ_PILLAR_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> QUARTZ_PILLAR_WALL_SIGN = WALL_SIGNS.register("quartz_pillar_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz pillar top standing sign, matching QUARTZ_PILLAR_SIGN apart from its id.
     */
    public static final RegistryObject<SignBlockMod> QUARTZ_PILLAR_TOP_SIGN = SIGNS.register("quartz_pillar_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall form of QUARTZ_PILLAR_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> QUARTZ_PILLAR_TOP_WALL_SIGN = WALL_SIGNS.register("quartz_pillar_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_pillar_top_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Quartz bricks standing sign with stone properties.
     */
    public static final RegistryObject<SignBlockMod> QUARTZ_BRICKS_SIGN = SIGNS.register("quartz_bricks_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Wall partner of QUARTZ_BRICKS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> QUARTZ_BRICKS_WALL_SIGN = WALL_SIGNS.register("quartz_bricks_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "quartz_bricks_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Spawner standing sign. It has the metal sound and a fixed light of 3 from s -> 3, the same
     * faint level as MAGMA_SIGN.
     */
    public static final RegistryObject<SignBlockMod> SPAWNER_SIGN = SIGNS.register("spawner_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(s -> 3)));
    /**
     * Wall form of SPAWNER_SIGN, repeating light 3 and the metal sound.
     */
    public static final RegistryObject<WallSignBlockMod> SPAWNER_WALL_SIGN = WALL_SIGNS.register("spawner_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spawner_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(s -> 3)));
    /**
     * Iron block standing sign with SoundType.METAL and stone colour.
     */
    public static final RegistryObject<SignBlockMod> IRON_BLOCK_SIGN = SIGNS.register("iron_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Wall partner of IRON_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> IRON_BLOCK_WALL_SIGN = WALL_SIGNS.register("iron_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "iron_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Gold block standing sign with the metal sound.
     */
    public static final RegistryObject<SignBlockMod> GOLD_BLOCK_SIGN = SIGNS.register("gold_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Wall form of GOLD_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GOLD_BLOCK_WALL_SIGN = WALL_SIGNS.register("gold_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gold_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Diamond block standing sign with the metal sound.
     */
    public static final RegistryObject<SignBlockMod> DIAMOND_BLOCK_SIGN = SIGNS.register("diamond_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Wall partner of DIAMOND_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DIAMOND_BLOCK_WALL_SIGN = WALL_SIGNS.register("diamond_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "diamond_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Emerald block standing sign with the metal sound.
     */
    public static final RegistryObject<SignBlockMod> EMERALD_BLOCK_SIGN = SIGNS.register("emerald_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Wall form of EMERALD_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> EMERALD_BLOCK_WALL_SIGN = WALL_SIGNS.register("emerald_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "emerald_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Redstone block standing sign with the metal sound. The Properties here carry no
     * redstone-related setting.
     */
    public static final RegistryObject<SignBlockMod> REDSTONE_BLOCK_SIGN = SIGNS.register("redstone_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Wall partner of REDSTONE_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> REDSTONE_BLOCK_WALL_SIGN = WALL_SIGNS.register("redstone_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "redstone_block_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Bone block side standing sign with SoundType.BONE_BLOCK.
     */
    public static final RegistryObject<SignBlockMod> BONE_BLOCK_SIDE_SIGN = SIGNS.register("bone_block_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
    /**
     * Wall form of BONE_BLOCK_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BONE_BLOCK_SIDE_WALL_SIGN = WALL_SIGNS.register("bone_block_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bone_block_side_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
    /**
     * Netherrack standing sign with SoundType.NETHERRACK.
     */
    public static final RegistryObject<SignBlockMod> NETHERRACK_SIGN = SIGNS.register("netherrack_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
    /**
     * Wall partner of NETHERRACK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> NETHERRACK_WALL_SIGN = WALL_SIGNS.register("netherrack_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "netherrack_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
    /**
     * Nether quartz ore standing sign with SoundType.NETHER_ORE.
     */
    public static final RegistryObject<SignBlockMod> NETHER_QUARTZ_ORE_SIGN = SIGNS.register("nether_quartz_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    /**
     * Wall form of NETHER_QUARTZ_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> NETHER_QUARTZ_ORE_WALL_SIGN = WALL_SIGNS.register("nether_quartz_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_quartz_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    /**
     * Nether gold ore standing sign with its own SoundType.NETHER_GOLD_ORE, distinct from the
     * NETHER_ORE sound of the quartz ore pair.
     */
    public static final RegistryObject<SignBlockMod> NETHER_GOLD_ORE_SIGN = SIGNS.register("nether_gold_ore_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
    /**
     * Wall partner of NETHER_GOLD_ORE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> NETHER_GOLD_ORE_WALL_SIGN = WALL_SIGNS.register("nether_gold_ore_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_gold_ore_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
    /**
     * Snow standing sign, the only entry using MapColor.SNOW, with SoundType.SNOW.
     */
    public static final RegistryObject<SignBlockMod> SNOW_SIGN = SIGNS.register("snow_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_sign")))
            .mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * Wall form of SNOW_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SNOW_WALL_SIGN = WALL_SIGNS.register("snow_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "snow_wall_sign")))
            .mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * Ice standing sign with MapColor.ICE and the glass sound. It does not call noOcclusion, which
     * only GLASS_SIGN does in this class.
     */
    public static final RegistryObject<SignBlockMod> ICE_SIGN = SIGNS.register("ice_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_sign")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Wall partner of ICE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ICE_WALL_SIGN = WALL_SIGNS.register("ice_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ice_wall_sign")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Packed ice standing sign, with ice colour and glass sound and no light.
     */
    public static final RegistryObject<SignBlockMod> PACKED_ICE_SIGN = SIGNS.register("packed_ice_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_sign")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Wall form of PACKED_ICE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PACKED_ICE_WALL_SIGN = WALL_SIGNS.register("packed_ice_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "packed_ice_wall_sign")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Blue ice standing sign. It adds a constant light of 4 to the ice colour and glass sound, so
     * among the three ice pairs only this one glows.
     */
    public static final RegistryObject<SignBlockMod> BLUE_ICE_SIGN = SIGNS.register("blue_ice_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_sign")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(s -> 4)));
    /**
     * Wall partner of BLUE_ICE_SIGN at light 4.
     */
    public static final RegistryObject<WallSignBlockMod> BLUE_ICE_WALL_SIGN = WALL_SIGNS.register("blue_ice_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_ice_wall_sign")))
            .mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(s -> 4)));
    /**
     * Sea lantern standing sign. It is the only entry using MapColor.QUARTZ, and it pairs the
     * glass sound with full light 15.
     */
    public static final RegistryObject<SignBlockMod> SEA_LANTERN_SIGN = SIGNS.register("sea_lantern_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_sign")))
            .mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(s -> 15)));
    /**
     * Wall form of SEA_LANTERN_SIGN, at light 15.
     */
    public static final RegistryObject<WallSignBlockMod> SEA_LANTERN_WALL_SIGN = WALL_SIGNS.register("sea_lantern_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sea_lantern_wall_sign")))
            .mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(s -> 15)));
    /**
     * Glowstone standing sign, combining the sand map colour, the glass sound and light 15.
     */
    public static final RegistryObject<SignBlockMod> GLOWSTONE_SIGN = SIGNS.register("glowstone_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_sign")))
            .mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(s -> 15)));
    /**
     * Wall partner of GLOWSTONE_SIGN at light 15.
     */
    public static final RegistryObject<WallSignBlockMod> GLOWSTONE_WALL_SIGN = WALL_SIGNS.register("glowstone_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glowstone_wall_sign")))
            .mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(s -> 15)));
    /**
     * Nether portal standing sign. It calls no mapColor, so its colour stays at the builder
     * default, MapColor.NONE. The sound is glass and the light is a fixed 11.
     */
    public static final RegistryObject<SignBlockMod> NETHER_PORTAL_SIGN = SIGNS.register("nether_portal_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_sign")))
            .sound(SoundType.GLASS).lightLevel(s -> 11)));
    /**
     * Wall form of NETHER_PORTAL_SIGN, also without a map colour and at light 11.
     */
    public static final RegistryObject<WallSignBlockMod> NETHER_PORTAL_WALL_SIGN = WALL_SIGNS.register("nether_portal_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_portal_wall_sign")))
            .sound(SoundType.GLASS).lightLevel(s -> 11)));
    /**
     * Slime block standing sign, with clay map colour and SoundType.SLIME_BLOCK.
     */
    public static final RegistryObject<SignBlockMod> SLIME_BLOCK_SIGN = SIGNS.register("slime_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_sign")))
            .mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
    /**
     * Wall partner of SLIME_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SLIME_BLOCK_WALL_SIGN = WALL_SIGNS.register("slime_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slime_block_wall_sign")))
            .mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
    /**
     * Shroomlight standing sign, coloured MapColor.COLOR_RED, with SoundType.SHROOMLIGHT and full
     * light 15.
     */
    public static final RegistryObject<SignBlockMod> SHROOMLIGHT_SIGN = SIGNS.register("shroomlight_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_sign")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(s -> 15)));
    /**
     * Wall form of SHROOMLIGHT_SIGN at light 15.
     */
    public static final RegistryObject<WallSignBlockMod> SHROOMLIGHT_WALL_SIGN = WALL_SIGNS.register("shroomlight_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "shroomlight_wall_sign")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(s -> 15)));
    /**
     * Soul sand standing sign, with sand map colour and SoundType.SOUL_SAND.
     */
    public static final RegistryObject<SignBlockMod> SOUL_SAND_SIGN = SIGNS.register("soul_sand_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_sign")))
            .mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    /**
     * Wall partner of SOUL_SAND_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SOUL_SAND_WALL_SIGN = WALL_SIGNS.register("soul_sand_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_sand_wall_sign")))
            .mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    /**
     * Soul soil standing sign, using MapColor.DIRT with SoundType.SOUL_SOIL, so it is coloured
     * differently from the soul sand pair.
     */
    public static final RegistryObject<SignBlockMod> SOUL_SOIL_SIGN = SIGNS.register("soul_soil_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
    /**
     * Wall form of SOUL_SOIL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SOUL_SOIL_WALL_SIGN = WALL_SIGNS.register("soul_soil_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "soul_soil_wall_sign")))
            .mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
    /**
     * Warped nylium standing sign with the nylium sound and stone colour, mirroring
     * CRIMSON_NYLIUM_SIGN.
     */
    public static final RegistryObject<SignBlockMod> WARPED_NYLIUM_SIGN = SIGNS.register("warped_nylium_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Wall partner of WARPED_NYLIUM_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WARPED_NYLIUM_WALL_SIGN = WALL_SIGNS.register("warped_nylium_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Warped nylium side standing sign, matching WARPED_NYLIUM_SIGN apart from the side suffix.
     */
    public static final RegistryObject<SignBlockMod> WARPED_NYLIUM_SIDE_SIGN = SIGNS.register("warped_nylium_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Wall form of WARPED_NYLIUM_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WARPED_NYLIUM_SIDE_WALL_SIGN = WALL_SIGNS.register("warped_nylium_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_nylium_side_wall_sign")))
            .mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Nether wart block standing sign, with MapColor.COLOR_RED and SoundType.NETHER_WART.
     */
    public static final RegistryObject<SignBlockMod> NETHER_WART_BLOCK_SIGN = SIGNS.register("nether_wart_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_sign")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
    /**
     * Wall partner of NETHER_WART_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> NETHER_WART_BLOCK_WALL_SIGN = WALL_SIGNS.register("nether_wart_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "nether_wart_block_wall_sign")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
    /**
     * Warped wart block standing sign. It also uses COLOR_RED but takes SoundType.WART_BLOCK, so
     * it sounds different from the nether wart pair.
     */
    public static final RegistryObject<SignBlockMod> WARPED_WART_BLOCK_SIGN = SIGNS.register("warped_wart_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_sign")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
    /**
     * Wall form of WARPED_WART_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WARPED_WART_BLOCK_WALL_SIGN = WALL_SIGNS.register("warped_wart_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_wart_block_wall_sign")))
            .mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
    /**
     * Bookshelf standing sign, with MapColor.WOOD and the wood sound, the combination every log,
     * stem and bee nest pair after it also uses.
     */
    public static final RegistryObject<SignBlockMod> BOOKSHELF_SIGN = SIGNS.register("bookshelf_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of BOOKSHELF_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BOOKSHELF_WALL_SIGN = WALL_SIGNS.register("bookshelf_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bookshelf_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Pumpkin side standing sign, coloured MapColor.COLOR_ORANGE, with the wood sound.
     */
    public static final RegistryObject<SignBlockMod> PUMPKIN_SIDE_SIGN = SIGNS.register("pumpkin_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_sign")))
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    /**
     * Wall form of PUMPKIN_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PUMPKIN_SIDE_WALL_SIGN = WALL_SIGNS.register("pumpkin_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pumpkin_side_wall_sign")))
            .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    /**
     * Melon side standing sign, coloured MapColor.COLOR_LIGHT_GREEN, with the wood sound.
     */
    public static final RegistryObject<SignBlockMod> MELON_SIDE_SIGN = SIGNS.register("melon_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_sign")))
            .mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
    /**
     * Wall partner of MELON_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MELON_SIDE_WALL_SIGN = WALL_SIGNS.register("melon_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "melon_side_wall_sign")))
            .mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
    /**
     * Brown mushroom block standing sign, with plant map colour and the grass sound.
     */
    public static final RegistryObject<SignBlockMod> BROWN_MUSHROOM_BLOCK_SIGN = SIGNS.register("brown_mushroom_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Wall form of BROWN_MUSHROOM_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BROWN_MUSHROOM_BLOCK_WALL_SIGN = WALL_SIGNS.register("brown_mushroom_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_mushroom_block_wall_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Red mushroom block standing sign, identical in properties to the brown one; only the id
     * separates them.
     */
    public static final RegistryObject<SignBlockMod> RED_MUSHROOM_BLOCK_SIGN = SIGNS.register("red_mushroom_block_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Wall partner of RED_MUSHROOM_BLOCK_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_MUSHROOM_BLOCK_WALL_SIGN = WALL_SIGNS.register("red_mushroom_block_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_mushroom_block_wall_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Mushroom stem standing sign, with plant colour and grass sound.
     */
    public static final RegistryObject<SignBlockMod> MUSHROOM_STEM_SIGN = SIGNS.register("mushroom_stem_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Wall form of MUSHROOM_STEM_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MUSHROOM_STEM_WALL_SIGN = WALL_SIGNS.register("mushroom_stem_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "mushroom_stem_wall_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Oak log standing sign. It opens the log and stem series, where each wood has a plain, a top
     * and a stripped pair, all using wood colour and wood sound.
     */
    public static final RegistryObject<SignBlockMod> OAK_LOG_SIGN = SIGNS.register("oak_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of OAK_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> OAK_LOG_WALL_SIGN = WALL_SIGNS.register("oak_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Oak log top standing sign, with the same wood properties as OAK_LOG_SIGN.
     */
    public static final RegistryObject<SignBlockMod> OAK_LOG_TOP_SIGN = SIGNS.register("oak_log_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of OAK_LOG_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> OAK_LOG_TOP_WALL_SIGN = WALL_SIGNS.register("oak_log_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "oak_log_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped oak log standing sign. Stripping changes only the id here.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_OAK_LOG_SIGN = SIGNS.register("stripped_oak_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of STRIPPED_OAK_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_OAK_LOG_WALL_SIGN = WALL_SIGNS.register("stripped_oak_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_oak_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Spruce log standing sign with wood colour and sound.
     */
    public static final RegistryObject<SignBlockMod> SPRUCE_LOG_SIGN = SIGNS.register("spruce_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of SPRUCE_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SPRUCE_LOG_WALL_SIGN = WALL_SIGNS.register("spruce_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Spruce log top standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> SPRUCE_LOG_TOP_SIGN = SIGNS.register("spruce_log_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of SPRUCE_LOG_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> SPRUCE_LOG_TOP_WALL_SIGN = WALL_SIGNS.register("spruce_log_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "spruce_log_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped spruce log standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_SPRUCE_LOG_SIGN = SIGNS.register("stripped_spruce_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of STRIPPED_SPRUCE_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_SPRUCE_LOG_WALL_SIGN = WALL_SIGNS.register("stripped_spruce_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_spruce_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Birch log standing sign with wood colour and sound.
     */
    public static final RegistryObject<SignBlockMod> BIRCH_LOG_SIGN = SIGNS.register("birch_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of BIRCH_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BIRCH_LOG_WALL_SIGN = WALL_SIGNS.register("birch_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Birch log top standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> BIRCH_LOG_TOP_SIGN = SIGNS.register("birch_log_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of BIRCH_LOG_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BIRCH_LOG_TOP_WALL_SIGN = WALL_SIGNS.register("birch_log_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "birch_log_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped birch log standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_BIRCH_LOG_SIGN = SIGNS.register("stripped_birch_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of STRIPPED_BIRCH_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_BIRCH_LOG_WALL_SIGN = WALL_SIGNS.register("stripped_birch_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_birch_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Jungle log standing sign with wood colour and sound.
     */
    public static final RegistryObject<SignBlockMod> JUNGLE_LOG_SIGN = SIGNS.register("jungle_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of JUNGLE_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> JUNGLE_LOG_WALL_SIGN = WALL_SIGNS.register("jungle_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Jungle log top standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> JUNGLE_LOG_TOP_SIGN = SIGNS.register("jungle_log_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of JUNGLE_LOG_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> JUNGLE_LOG_TOP_WALL_SIGN = WALL_SIGNS.register("jungle_log_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "jungle_log_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped jungle log standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_JUNGLE_LOG_SIGN = SIGNS.register("stripped_jungle_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of STRIPPED_JUNGLE_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_JUNGLE_LOG_WALL_SIGN = WALL_SIGNS.register("stripped_jungle_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_jungle_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Acacia log standing sign with wood colour and sound.
     */
    public static final RegistryObject<SignBlockMod> ACACIA_LOG_SIGN = SIGNS.register("acacia_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of ACACIA_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ACACIA_LOG_WALL_SIGN = WALL_SIGNS.register("acacia_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Acacia log top standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> ACACIA_LOG_TOP_SIGN = SIGNS.register("acacia_log_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of ACACIA_LOG_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ACACIA_LOG_TOP_WALL_SIGN = WALL_SIGNS.register("acacia_log_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "acacia_log_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped acacia log standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_ACACIA_LOG_SIGN = SIGNS.register("stripped_acacia_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of STRIPPED_ACACIA_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_ACACIA_LOG_WALL_SIGN = WALL_SIGNS.register("stripped_acacia_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_acacia_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Dark oak log standing sign. The two-word wood name becomes dark_oak in the path and DARK_OAK
     * in the field name.
     */
    public static final RegistryObject<SignBlockMod> DARK_OAK_LOG_SIGN = SIGNS.register("dark_oak_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of DARK_OAK_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DARK_OAK_LOG_WALL_SIGN = WALL_SIGNS.register("dark_oak_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Dark oak log top standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> DARK_OAK_LOG_TOP_SIGN = SIGNS.register("dark_oak_log_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of DARK_OAK_LOG_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> DARK_OAK_LOG_TOP_WALL_SIGN = WALL_SIGNS.register("dark_oak_log_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "dark_oak_log_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped dark oak log standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_DARK_OAK_LOG_SIGN = SIGNS.register("stripped_dark_oak_log_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of STRIPPED_DARK_OAK_LOG_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_DARK_OAK_LOG_WALL_SIGN = WALL_SIGNS.register("stripped_dark_oak_log_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_dark_oak_log_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Crimson stem standing sign. Nether stems use the same wood colour and SoundType.WOOD as the
     * overworld logs, not a separate stem sound.
     */
    public static final RegistryObject<SignBlockMod> CRIMSON_STEM_SIGN = SIGNS.register("crimson_stem_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of CRIMSON_STEM_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CRIMSON_STEM_WALL_SIGN = WALL_SIGNS.register("crimson_stem_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Crimson stem top standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> CRIMSON_STEM_TOP_SIGN = SIGNS.register("crimson_stem_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of CRIMSON_STEM_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CRIMSON_STEM_TOP_WALL_SIGN = WALL_SIGNS.register("crimson_stem_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "crimson_stem_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped crimson stem standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_CRIMSON_STEM_SIGN = SIGNS.register("stripped_crimson_stem_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of STRIPPED_CRIMSON_STEM_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_CRIMSON_STEM_WALL_SIGN = WALL_SIGNS.register("stripped_crimson_stem_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_crimson_stem_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Warped stem standing sign with wood colour and sound.
     */
    public static final RegistryObject<SignBlockMod> WARPED_STEM_SIGN = SIGNS.register("warped_stem_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of WARPED_STEM_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WARPED_STEM_WALL_SIGN = WALL_SIGNS.register("warped_stem_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Warped stem top standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> WARPED_STEM_TOP_SIGN = SIGNS.register("warped_stem_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of WARPED_STEM_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WARPED_STEM_TOP_WALL_SIGN = WALL_SIGNS.register("warped_stem_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "warped_stem_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped warped stem standing sign, ending the log and stem series.
     */
    public static final RegistryObject<SignBlockMod> STRIPPED_WARPED_STEM_SIGN = SIGNS.register("stripped_warped_stem_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of STRIPPED_WARPED_STEM_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> STRIPPED_WARPED_STEM_WALL_SIGN = WALL_SIGNS.register("stripped_warped_stem_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stripped_warped_stem_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Bee nest front standing sign. It starts three bee nest faces, front, top and bottom, all
     * with wood colour and wood sound.
     */
    public static final RegistryObject<SignBlockMod> BEE_NEST_FRONT_SIGN = SIGNS.register("bee_nest_front_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of BEE_NEST_FRONT_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BEE_NEST_FRONT_WALL_SIGN = WALL_SIGNS.register("bee_nest_front_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_front_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Bee nest top standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> BEE_NEST_TOP_SIGN = SIGNS.register("bee_nest_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of BEE_NEST_TOP_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BEE_NEST_TOP_WALL_SIGN = WALL_SIGNS.register("bee_nest_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_top_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Bee nest bottom standing sign with wood properties.
     */
    public static final RegistryObject<SignBlockMod> BEE_NEST_BOTTOM_SIGN = SIGNS.register("bee_nest_bottom_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall partner of BEE_NEST_BOTTOM_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BEE_NEST_BOTTOM_WALL_SIGN = WALL_SIGNS.register("bee_nest_bottom_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "bee_nest_bottom_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Beehive side standing sign with wood colour and sound.
     */
    public static final RegistryObject<SignBlockMod> BEEHIVE_SIDE_SIGN = SIGNS.register("beehive_side_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Wall form of BEEHIVE_SIDE_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BEEHIVE_SIDE_WALL_SIGN = WALL_SIGNS.register("beehive_side_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "beehive_side_wall_sign")))
            .mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Chorus plant standing sign, with plant colour and wood sound, matching CHORUS_FLOWER_SIGN
     * apart from its id.
     */
    public static final RegistryObject<SignBlockMod> CHORUS_PLANT_SIGN = SIGNS.register("chorus_plant_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * Wall partner of CHORUS_PLANT_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CHORUS_PLANT_WALL_SIGN = WALL_SIGNS.register("chorus_plant_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chorus_plant_wall_sign")))
            .mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * White wool standing sign. Wool uses the fixed MapColor.WOOL for every colour instead of a
     * DyeColor, so all sixteen wool pairs share one map tint and SoundType.WOOL.
     */
    public static final RegistryObject<SignBlockMod> WHITE_WOOL_SIGN = SIGNS.register("white_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall form of WHITE_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> WHITE_WOOL_WALL_SIGN = WALL_SIGNS.register("white_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Orange wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> ORANGE_WOOL_SIGN = SIGNS.register("orange_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall partner of ORANGE_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ORANGE_WOOL_WALL_SIGN = WALL_SIGNS.register("orange_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Magenta wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> MAGENTA_WOOL_SIGN = SIGNS.register("magenta_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall form of MAGENTA_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MAGENTA_WOOL_WALL_SIGN = WALL_SIGNS.register("magenta_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Light blue wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_BLUE_WOOL_SIGN = SIGNS.register("light_blue_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall partner of LIGHT_BLUE_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_BLUE_WOOL_WALL_SIGN = WALL_SIGNS.register("light_blue_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Yellow wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> YELLOW_WOOL_SIGN = SIGNS.register("yellow_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall form of YELLOW_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> YELLOW_WOOL_WALL_SIGN = WALL_SIGNS.register("yellow_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Lime wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> LIME_WOOL_SIGN = SIGNS.register("lime_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall partner of LIME_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIME_WOOL_WALL_SIGN = WALL_SIGNS.register("lime_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Pink wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> PINK_WOOL_SIGN = SIGNS.register("pink_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall form of PINK_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PINK_WOOL_WALL_SIGN = WALL_SIGNS.register("pink_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Gray wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> GRAY_WOOL_SIGN = SIGNS.register("gray_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall partner of GRAY_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GRAY_WOOL_WALL_SIGN = WALL_SIGNS.register("gray_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Light gray wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_GRAY_WOOL_SIGN = SIGNS.register("light_gray_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall form of LIGHT_GRAY_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_GRAY_WOOL_WALL_SIGN = WALL_SIGNS.register("light_gray_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Cyan wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> CYAN_WOOL_SIGN = SIGNS.register("cyan_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall partner of CYAN_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CYAN_WOOL_WALL_SIGN = WALL_SIGNS.register("cyan_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Purple wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> PURPLE_WOOL_SIGN = SIGNS.register("purple_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall form of PURPLE_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PURPLE_WOOL_WALL_SIGN = WALL_SIGNS.register("purple_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Blue wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> BLUE_WOOL_SIGN = SIGNS.register("blue_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall partner of BLUE_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLUE_WOOL_WALL_SIGN = WALL_SIGNS.register("blue_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Brown wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> BROWN_WOOL_SIGN = SIGNS.register("brown_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall form of BROWN_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BROWN_WOOL_WALL_SIGN = WALL_SIGNS.register("brown_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Green wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> GREEN_WOOL_SIGN = SIGNS.register("green_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall partner of GREEN_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GREEN_WOOL_WALL_SIGN = WALL_SIGNS.register("green_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Red wool standing sign, with wool colour and sound.
     */
    public static final RegistryObject<SignBlockMod> RED_WOOL_SIGN = SIGNS.register("red_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall form of RED_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_WOOL_WALL_SIGN = WALL_SIGNS.register("red_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Black wool standing sign, ending the wool run.
     */
    public static final RegistryObject<SignBlockMod> BLACK_WOOL_SIGN = SIGNS.register("black_wool_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Wall partner of BLACK_WOOL_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLACK_WOOL_WALL_SIGN = WALL_SIGNS.register("black_wool_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_wool_wall_sign")))
            .mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Cake top standing sign. It sets only SoundType.WOOL and no mapColor, so its map colour stays
     * at the builder default, MapColor.NONE.
     */
    public static final RegistryObject<SignBlockMod> CAKE_TOP_SIGN = SIGNS.register("cake_top_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_sign")))
            .sound(SoundType.WOOL)));
    /**
     * Wall form of CAKE_TOP_SIGN, also without a map colour.
     */
    public static final RegistryObject<WallSignBlockMod> CAKE_TOP_WALL_SIGN = WALL_SIGNS.register("cake_top_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cake_top_wall_sign")))
            .sound(SoundType.WOOL)));
    /**
     * Glass standing sign. It uses the glass sound and calls noOcclusion, which marks the block as
     * not hiding the faces of neighbouring blocks, so blocks behind it still render. It sets no
     * map colour, so that stays at the default.
     */
    public static final RegistryObject<SignBlockMod> GLASS_SIGN = SIGNS.register("glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_sign")))
            .sound(SoundType.GLASS).noOcclusion()));
    /**
     * Wall partner of GLASS_SIGN, repeating noOcclusion so the wall form also lets neighbouring
     * faces render.
     */
    public static final RegistryObject<WallSignBlockMod> GLASS_WALL_SIGN = WALL_SIGNS.register("glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "glass_wall_sign")))
            .sound(SoundType.GLASS).noOcclusion()));
    /**
     * White stained glass standing sign. Only mapColor(DyeColor.WHITE) is set, so the sound stays
     * at the builder default, SoundType.STONE, and noOcclusion is not called. All sixteen stained
     * glass pairs follow this shape.
     */
    public static final RegistryObject<SignBlockMod> WHITE_STAINED_GLASS_SIGN = SIGNS.register("white_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_sign")))
            .mapColor(DyeColor.WHITE)));
    /**
     * Wall form of WHITE_STAINED_GLASS_SIGN, with only the dye colour set.
     */
    public static final RegistryObject<WallSignBlockMod> WHITE_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("white_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "white_stained_glass_wall_sign")))
            .mapColor(DyeColor.WHITE)));
    /**
     * Orange stained glass standing sign, coloured by DyeColor.ORANGE, with the sound left at its
     * default.
     */
    public static final RegistryObject<SignBlockMod> ORANGE_STAINED_GLASS_SIGN = SIGNS.register("orange_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_sign")))
            .mapColor(DyeColor.ORANGE)));
    /**
     * Wall partner of ORANGE_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> ORANGE_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("orange_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "orange_stained_glass_wall_sign")))
            .mapColor(DyeColor.ORANGE)));
    /**
     * Magenta stained glass standing sign, coloured by DyeColor.MAGENTA.
     */
    public static final RegistryObject<SignBlockMod> MAGENTA_STAINED_GLASS_SIGN = SIGNS.register("magenta_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_sign")))
            .mapColor(DyeColor.MAGENTA)));
    /**
     * Wall form of MAGENTA_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> MAGENTA_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("magenta_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "magenta_stained_glass_wall_sign")))
            .mapColor(DyeColor.MAGENTA)));
    /**
     * Light blue stained glass standing sign, coloured by DyeColor.LIGHT_BLUE.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_BLUE_STAINED_GLASS_SIGN = SIGNS.register("light_blue_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_sign")))
            .mapColor(DyeColor.LIGHT_BLUE)));
    /**
     * Wall partner of LIGHT_BLUE_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_BLUE_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("light_blue_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_blue_stained_glass_wall_sign")))
            .mapColor(DyeColor.LIGHT_BLUE)));
    /**
     * Yellow stained glass standing sign, coloured by DyeColor.YELLOW.
     */
    public static final RegistryObject<SignBlockMod> YELLOW_STAINED_GLASS_SIGN = SIGNS.register("yellow_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_sign")))
            .mapColor(DyeColor.YELLOW)));
    /**
     * Wall form of YELLOW_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> YELLOW_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("yellow_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "yellow_stained_glass_wall_sign")))
            .mapColor(DyeColor.YELLOW)));
    /**
     * Lime stained glass standing sign, coloured by DyeColor.LIME.
     */
    public static final RegistryObject<SignBlockMod> LIME_STAINED_GLASS_SIGN = SIGNS.register("lime_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_sign")))
            .mapColor(DyeColor.LIME)));
    /**
     * Wall partner of LIME_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIME_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("lime_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "lime_stained_glass_wall_sign")))
            .mapColor(DyeColor.LIME)));
    /**
     * Pink stained glass standing sign, coloured by DyeColor.PINK.
     */
    public static final RegistryObject<SignBlockMod> PINK_STAINED_GLASS_SIGN = SIGNS.register("pink_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_sign")))
            .mapColor(DyeColor.PINK)));
    /**
     * Wall form of PINK_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PINK_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("pink_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pink_stained_glass_wall_sign")))
            .mapColor(DyeColor.PINK)));
    /**
     * Gray stained glass standing sign, coloured by DyeColor.GRAY.
     */
    public static final RegistryObject<SignBlockMod> GRAY_STAINED_GLASS_SIGN = SIGNS.register("gray_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_sign")))
            .mapColor(DyeColor.GRAY)));
    /**
     * Wall partner of GRAY_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GRAY_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("gray_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gray_stained_glass_wall_sign")))
            .mapColor(DyeColor.GRAY)));
    /**
     * Light gray stained glass standing sign, coloured by DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<SignBlockMod> LIGHT_GRAY_STAINED_GLASS_SIGN = SIGNS.register("light_gray_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_sign")))
            .mapColor(DyeColor.LIGHT_GRAY)));
    /**
     * Wall form of LIGHT_GRAY_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> LIGHT_GRAY_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("light_gray_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "light_gray_stained_glass_wall_sign")))
            .mapColor(DyeColor.LIGHT_GRAY)));
    /**
     * Cyan stained glass standing sign, coloured by DyeColor.CYAN.
     */
    public static final RegistryObject<SignBlockMod> CYAN_STAINED_GLASS_SIGN = SIGNS.register("cyan_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_sign")))
            .mapColor(DyeColor.CYAN)));
    /**
     * Wall partner of CYAN_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> CYAN_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("cyan_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "cyan_stained_glass_wall_sign")))
            .mapColor(DyeColor.CYAN)));
    /**
     * Purple stained glass standing sign, coloured by DyeColor.PURPLE.
     */
    public static final RegistryObject<SignBlockMod> PURPLE_STAINED_GLASS_SIGN = SIGNS.register("purple_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_sign")))
            .mapColor(DyeColor.PURPLE)));
    /**
     * Wall form of PURPLE_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> PURPLE_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("purple_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "purple_stained_glass_wall_sign")))
            .mapColor(DyeColor.PURPLE)));
    /**
     * Blue stained glass standing sign, coloured by DyeColor.BLUE.
     */
    public static final RegistryObject<SignBlockMod> BLUE_STAINED_GLASS_SIGN = SIGNS.register("blue_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_sign")))
            .mapColor(DyeColor.BLUE)));
    /**
     * Wall partner of BLUE_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BLUE_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("blue_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "blue_stained_glass_wall_sign")))
            .mapColor(DyeColor.BLUE)));
    /**
     * Brown stained glass standing sign, coloured by DyeColor.BROWN.
     */
    public static final RegistryObject<SignBlockMod> BROWN_STAINED_GLASS_SIGN = SIGNS.register("brown_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_sign")))
            .mapColor(DyeColor.BROWN)));
    /**
     * Wall form of BROWN_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> BROWN_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("brown_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "brown_stained_glass_wall_sign")))
            .mapColor(DyeColor.BROWN)));
    /**
     * Green stained glass standing sign, coloured by DyeColor.GREEN.
     */
    public static final RegistryObject<SignBlockMod> GREEN_STAINED_GLASS_SIGN = SIGNS.register("green_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_sign")))
            .mapColor(DyeColor.GREEN)));
    /**
     * Wall partner of GREEN_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> GREEN_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("green_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "green_stained_glass_wall_sign")))
            .mapColor(DyeColor.GREEN)));
    /**
     * Red stained glass standing sign, coloured by DyeColor.RED.
     */
    public static final RegistryObject<SignBlockMod> RED_STAINED_GLASS_SIGN = SIGNS.register("red_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_sign")))
            .mapColor(DyeColor.RED)));
    /**
     * Wall form of RED_STAINED_GLASS_SIGN.
     */
    public static final RegistryObject<WallSignBlockMod> RED_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("red_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "red_stained_glass_wall_sign")))
            .mapColor(DyeColor.RED)));
    /**
     * Black stained glass standing sign, coloured by DyeColor.BLACK. It is the last standing sign
     * added to SIGNS, and registration follows this field order.
     */
    public static final RegistryObject<SignBlockMod> BLACK_STAINED_GLASS_SIGN = SIGNS.register("black_stained_glass_sign", () -> new SignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_sign")))
            .mapColor(DyeColor.BLACK)));
    /**
     * Wall partner of BLACK_STAINED_GLASS_SIGN and the last entry in WALL_SIGNS. A new material
     * needs a standing sign in SIGNS and a matching wall sign here, with identical register and
     * setId names in both.
     */
    public static final RegistryObject<WallSignBlockMod> BLACK_STAINED_GLASS_WALL_SIGN = WALL_SIGNS.register("black_stained_glass_wall_sign", () -> new WallSignBlockMod(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredecorativeblocks", "black_stained_glass_wall_sign")))
            .mapColor(DyeColor.BLACK)));
}
