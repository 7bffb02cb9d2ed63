/*
 * Sets up the mod when the loader constructs it. The constructor takes the mod's bus group and
 * attaches one deferred register after another to it, covering the blocks, their items, frames,
 * block entities and creative tabs, then hooks a client setup listener. No state is kept beyond
 * the two constants. Every registry object lives in the static registers of the init, util and tab
 * classes, and attaching them here is what lets their entries be created when the loader fires its
 * registration events.
 */
package bramelix.moredecorativeblocks;

import bramelix.moredecorativeblocks.init.block.ButtonInit;
import bramelix.moredecorativeblocks.init.block.CarpetInit;
import bramelix.moredecorativeblocks.init.block.ChestInit;
import bramelix.moredecorativeblocks.init.block.DoorInit;
import bramelix.moredecorativeblocks.init.block.FenceInit;
import bramelix.moredecorativeblocks.init.block.GateInit;
import bramelix.moredecorativeblocks.init.block.LadderInit;
import bramelix.moredecorativeblocks.init.block.PressurePlateInit;
import bramelix.moredecorativeblocks.init.block.SignInit;
import bramelix.moredecorativeblocks.init.block.SlabInit;
import bramelix.moredecorativeblocks.init.block.StairsInit;
import bramelix.moredecorativeblocks.init.block.TrapdoorInit;
import bramelix.moredecorativeblocks.init.block.VerticalSlabInit;
import bramelix.moredecorativeblocks.init.block.WallInit;
import bramelix.moredecorativeblocks.init.item.ButtonItemInit;
import bramelix.moredecorativeblocks.init.item.CarpetItemInit;
import bramelix.moredecorativeblocks.init.item.ChestItemInit;
import bramelix.moredecorativeblocks.init.item.DoorItemInit;
import bramelix.moredecorativeblocks.init.item.FenceItemInit;
import bramelix.moredecorativeblocks.init.item.FrameInit;
import bramelix.moredecorativeblocks.init.item.GateItemInit;
import bramelix.moredecorativeblocks.init.item.LadderItemInit;
import bramelix.moredecorativeblocks.init.item.PressurePlateItemInit;
import bramelix.moredecorativeblocks.init.item.SignItemInit;
import bramelix.moredecorativeblocks.init.item.SlabItemInit;
import bramelix.moredecorativeblocks.init.item.StairsItemInit;
import bramelix.moredecorativeblocks.init.item.TrapdoorItemInit;
import bramelix.moredecorativeblocks.init.item.VerticalSlabItemInit;
import bramelix.moredecorativeblocks.init.item.WallItemInit;
import bramelix.moredecorativeblocks.util.ModBlockEntities;
import bramelix.moredecorativeblocks.util.SetupClientGlass;
import bramelix.moredecorativeblocks.util.tabs.ButtonTab;
import bramelix.moredecorativeblocks.util.tabs.CarpetTab;
import bramelix.moredecorativeblocks.util.tabs.ChestTab;
import bramelix.moredecorativeblocks.util.tabs.DoorTab;
import bramelix.moredecorativeblocks.util.tabs.FenceTab;
import bramelix.moredecorativeblocks.util.tabs.GateTab;
import bramelix.moredecorativeblocks.util.tabs.LadderTab;
import bramelix.moredecorativeblocks.util.tabs.PressurePlateTab;
import bramelix.moredecorativeblocks.util.tabs.SignTab;
import bramelix.moredecorativeblocks.util.tabs.SlabTab;
import bramelix.moredecorativeblocks.util.tabs.StairsTab;
import bramelix.moredecorativeblocks.util.tabs.TrapdoorTab;
import bramelix.moredecorativeblocks.util.tabs.VerticalSlabTab;
import bramelix.moredecorativeblocks.util.tabs.WallTab;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation value must match the mod id declared in the mod's metadata, or the loader will
 * not pair this class with the mod; reading it from MOD_ID keeps the two in one place.
 */
@Mod(Main.MOD_ID)
public class Main {

    /**
     * A compile-time constant, which is what allows it to be used inside the annotation above.
     */
    public static final String MOD_ID   = "moredecorativeblocks";
    public static final String MOD_NAME = "MoreDecorativeBlocks";

    public Main() {
        // A DeferredRegister only creates its entries if it is attached before the registration
        // events fire, which is why every attachment below happens inside the constructor.
        BusGroup bus = FMLJavaModLoadingContext.get().getModBusGroup();

        ButtonInit.BUTTONS.register(bus);
        CarpetInit.CARPETS.register(bus);
        ChestInit.CHESTS.register(bus);
        DoorInit.DOORS.register(bus);
        FenceInit.FENCES.register(bus);
        GateInit.GATES.register(bus);
        LadderInit.LADDERS.register(bus);
        PressurePlateInit.PRESSURE_PLATES.register(bus);
        SignInit.SIGNS.register(bus);
        // SIGNS and WALL_SIGNS are separate registers, so each must be attached; leaving either
        // out would leave its blocks unregistered.
        SignInit.WALL_SIGNS.register(bus);
        SlabInit.SLABS.register(bus);
        StairsInit.STAIRS.register(bus);
        TrapdoorInit.TRAPDOORS.register(bus);
        VerticalSlabInit.VERTICAL_SLABS.register(bus);
        WallInit.WALLS.register(bus);

        // Item registers follow the block registers, one per family from buttons to walls, and the
        // sign family has a single item register.
        ButtonItemInit.BUTTONS.register(bus);
        CarpetItemInit.CARPETS.register(bus);
        ChestItemInit.CHESTS.register(bus);
        DoorItemInit.DOORS.register(bus);
        FenceItemInit.FENCES.register(bus);
        GateItemInit.GATES.register(bus);
        LadderItemInit.LADDERS.register(bus);
        PressurePlateItemInit.PRESSURE_PLATES.register(bus);
        SignItemInit.SIGNS.register(bus);
        SlabItemInit.SLABS.register(bus);
        StairsItemInit.STAIRS.register(bus);
        TrapdoorItemInit.TRAPDOORS.register(bus);
        VerticalSlabItemInit.VERTICAL_SLABS.register(bus);
        WallItemInit.WALLS.register(bus);

        // The block entity register holds the sign block entity type that SignBlockEntityMod reads
        // back both in its constructor and in getType, so it must be attached for signs to work.
        FrameInit.FRAMES.register(bus);
        ModBlockEntities.BLOCK_ENTITIES.register(bus);

        // Each tab class owns its own register named REGISTRY, one per block family, attached in
        // the same family order as the blocks and items.
        ButtonTab.REGISTRY.register(bus);
        CarpetTab.REGISTRY.register(bus);
        ChestTab.REGISTRY.register(bus);
        DoorTab.REGISTRY.register(bus);
        FenceTab.REGISTRY.register(bus);
        GateTab.REGISTRY.register(bus);
        LadderTab.REGISTRY.register(bus);
        PressurePlateTab.REGISTRY.register(bus);
        SignTab.REGISTRY.register(bus);
        SlabTab.REGISTRY.register(bus);
        StairsTab.REGISTRY.register(bus);
        TrapdoorTab.REGISTRY.register(bus);
        VerticalSlabTab.REGISTRY.register(bus);
        WallTab.REGISTRY.register(bus);

        // The listener goes on the client setup event's bus for this group, so
        // SetupClientGlass.setupClient runs only on a client during setup and never on a dedicated
        // server.
        FMLClientSetupEvent.getBus(bus).addListener(SetupClientGlass::setupClient);
    }
}
