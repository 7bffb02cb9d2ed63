// Stand-in for Minecraft's Fluid: a kind of fluid and its resting state.
package net.minecraft.world.level.material;

public class Fluid {
    private final FluidState defaultFluidState = new FluidState(this);

    public final FluidState defaultFluidState() {
        return this.defaultFluidState;
    }
}
