// Stand-in for Minecraft's SignBlock: a block with a sign block entity that answers its turn and hitbox centre,
// and holds water when its state is waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public abstract class SignBlock extends Block implements EntityBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    protected SignBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.defaultFluidState() : super.getFluidState(state);
    }

    /** The way the front text faces, in degrees of yaw (0 south, 90 west). */
    public abstract float getYRotationDegrees(BlockState state);

    /** The hitbox centre within the block, from its lowest corner. */
    public abstract Vec3 getSignHitboxCenterPosition(BlockState state);
}
