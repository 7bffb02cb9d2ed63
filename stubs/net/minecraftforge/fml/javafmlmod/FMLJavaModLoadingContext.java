// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod being constructed its bus group.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class FMLJavaModLoadingContext {
    private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();

    private final BusGroup modBusGroup;

    public FMLJavaModLoadingContext(BusGroup modBusGroup) {
        this.modBusGroup = modBusGroup;
    }

    /** The context of the mod being constructed on this thread. */
    public static FMLJavaModLoadingContext get() {
        FMLJavaModLoadingContext context = CURRENT.get();
        if (context == null) {
            throw new IllegalStateException("No mod is being constructed");
        }
        return context;
    }

    /** Makes this the current context while action runs (the loader constructs the mod inside). */
    public void runAsCurrent(Runnable action) {
        CURRENT.set(this);
        try {
            action.run();
        } finally {
            CURRENT.remove();
        }
    }

    public BusGroup getModBusGroup() {
        return this.modBusGroup;
    }
}
