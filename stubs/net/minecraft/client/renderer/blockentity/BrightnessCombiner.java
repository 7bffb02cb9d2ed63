// Stand-in for Minecraft's BrightnessCombiner: the light both halves of a double block share.
package net.minecraft.client.renderer.blockentity;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;

import net.minecraft.world.level.block.DoubleBlockCombiner;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The stand-in world is lit the same everywhere, so the shared light is the light given. */
public class BrightnessCombiner<S extends BlockEntity> implements DoubleBlockCombiner.Combiner<S, Int2IntFunction> {
    @Override
    public Int2IntFunction acceptDouble(S first, S second) {
        return lightCoords -> lightCoords;
    }

    @Override
    public Int2IntFunction acceptSingle(S single) {
        return lightCoords -> lightCoords;
    }

    @Override
    public Int2IntFunction acceptNone() {
        return lightCoords -> lightCoords;
    }
}
