/*
 * Registers fourteen items that have no block through one item DeferredRegister under the
 * moredecorativeblocks namespace. Each field passes a lowercase path and a supplier to register.
 * The supplier builds a plain Item whose Properties carry an item-registry key made from that
 * namespace and the same path. The fields hold only RegistryObject handles, and the Item instances
 * are created when the item registry event runs.
 */
package bramelix.moredecorativeblocks.init.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the frame items, one per block family. Each creative tab shows its family's frame in its
 * first slot. A frame is a plain item with no block behind it.
 */
public class FrameInit {
	
	/**
	 * Entries only come into being once FRAMES is attached to the mod event bus, and calling get()
	 * on a frame before the item registry event has run throws. The register path and the setId
	 * path of every entry are the same string.
	 */
	public static final DeferredRegister<Item> FRAMES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
	
	/**
	 * A plain Item, not a BlockItem, so using it places nothing; its id is
	 * moredecorativeblocks:button_frame.
	 */
	public static final RegistryObject<Item> BUTTON_FRAME = FRAMES.register("button_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "button_frame")))));
	
	/**
	 * Key example: item registry, location moredecorativeblocks:carpet_frame, set on Properties
	 * before the Item is built.
	 */
	public static final RegistryObject<Item> CARPET_FRAME = FRAMES.register("carpet_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "carpet_frame")))));
	
	/**
	 * Apart from the id, Properties stay at their defaults, so this item stacks to 64.
	 */
	public static final RegistryObject<Item> CHEST_FRAME = FRAMES.register("chest_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "chest_frame")))));
	
	/**
	 * door_frame and trapdoor_frame below are compared as whole strings, so the two never clash.
	 */
	public static final RegistryObject<Item> DOOR_FRAME = FRAMES.register("door_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "door_frame")))));
	
	/**
	 * A second register call with fence_frame on FRAMES would throw while this class initialises.
	 */
	public static final RegistryObject<Item> FENCE_FRAME = FRAMES.register("fence_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "fence_frame")))));
	
	/**
	 * Both path literals on this entry must change together, or the Properties key stops matching
	 * the registry name.
	 */
	public static final RegistryObject<Item> GATE_FRAME = FRAMES.register("gate_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "gate_frame")))));
	
	/**
	 * Paths may hold only lowercase letters, digits and _ - . /, and ladder_frame satisfies that.
	 */
	public static final RegistryObject<Item> LADDER_FRAME = FRAMES.register("ladder_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "ladder_frame")))));
	
	/**
	 * Multi-word paths such as pressure_plate_frame join their words with underscores, which the
	 * identifier rules allow.
	 */
	public static final RegistryObject<Item> PRESSURE_PLATE_FRAME = FRAMES.register("pressure_plate_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "pressure_plate_frame")))));
	
	/**
	 * Later reads through SIGN_FRAME return the instance the item registry holds for this entry.
	 */
	public static final RegistryObject<Item> SIGN_FRAME = FRAMES.register("sign_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "sign_frame")))));
	
	/**
	 * slab_frame and vertical_slab_frame further down are separate entries with separate ids.
	 */
	public static final RegistryObject<Item> SLAB_FRAME = FRAMES.register("slab_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "slab_frame")))));
	
	/**
	 * Renaming stairs_frame changes the id the game stores for this item.
	 */
	public static final RegistryObject<Item> STAIRS_FRAME = FRAMES.register("stairs_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "stairs_frame")))));
	
	/**
	 * Each supplier run builds new Properties, so no settings are shared between frames.
	 */
	public static final RegistryObject<Item> TRAPDOOR_FRAME = FRAMES.register("trapdoor_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "trapdoor_frame")))));
	
	/**
	 * The namespace literal here must equal the one given to DeferredRegister.create.
	 */
	public static final RegistryObject<Item> VERTICAL_SLAB_FRAME = FRAMES.register("vertical_slab_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "vertical_slab_frame")))));
	
	/**
	 * Last frame queued; an added frame needs a path not used by the thirteen entries above.
	 */
	public static final RegistryObject<Item> WALL_FRAME = FRAMES.register("wall_frame", () -> 
	new Item(new Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moredecorativeblocks", "wall_frame")))));
}
