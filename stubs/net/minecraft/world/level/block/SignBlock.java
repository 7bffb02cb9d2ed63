// Stand-in for Minecraft's SignBlock: a block with a sign block entity that answers its turn and hitbox centre.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class SignBlock extends Block implements EntityBlock {

    protected SignBlock(Properties properties) {
        super(properties);
    }

    /** The way the front text faces, in degrees of yaw (0 south, 90 west). */
    public abstract float getYRotationDegrees(BlockState state);

    /** The hitbox centre within the block, from its lowest corner. */
    public abstract Vec3 getSignHitboxCenterPosition(BlockState state);
}
