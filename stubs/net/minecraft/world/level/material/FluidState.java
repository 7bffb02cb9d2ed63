// Stand-in for Minecraft's FluidState: the fluid in a block space.
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid type;

    FluidState(Fluid type) {
        this.type = type;
    }

    public boolean isEmpty() {
        return this.type == Fluids.EMPTY;
    }
}
