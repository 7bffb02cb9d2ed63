package bramelix.moredecorativeblocks.block.sign;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.Vec3;

/**
 * Wall sign of this mod: a board against the wall behind it, its front facing FACING.
 */
public class WallSignBlockMod extends SignBlockMod {

    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    public WallSignBlockMod(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, WATERLOGGED);
    }

    /**
     * The front faces away from the wall, out of the clicked face. Only a side of a block holds a
     * wall sign; null places nothing.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        if (face == Direction.UP || face == Direction.DOWN) {
            return null;
        }
        return this.defaultBlockState().setValue(FACING, face);
    }

    @Override
    public float getYRotationDegrees(BlockState state) {
        return state.getValue(FACING).toYRot();
    }

    /**
     * The board is two pixels thick against the wall, so its centre lies 7/16 from the block's
     * centre towards the wall.
     */
    @Override
    public Vec3 getSignHitboxCenterPosition(BlockState state) {
        Direction facing = state.getValue(FACING);
        return new Vec3(0.5D - facing.getStepX() * 0.4375D, 0.5D, 0.5D - facing.getStepZ() * 0.4375D);
    }
}
