package bramelix.moredecorativeblocks.block.sign;

import bramelix.moredecorativeblocks.entity.SignBlockEntityMod;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

/**
 * Standing sign of this mod, turned in sixteen steps of 22.5 degrees. WallSignBlockMod extends it,
 * so SignBlockEntityMod treats both kinds as signs of this mod.
 */
public class SignBlockMod extends SignBlock {

    public static final IntegerProperty ROTATION = BlockStateProperties.ROTATION_16;

    public SignBlockMod(Properties properties) {
        super(properties);
        this.registerDefaultState(this.defaultBlockState().setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(ROTATION, WATERLOGGED);
    }

    /**
     * The front turns towards the player who places the sign: a player looking north (yaw 180)
     * gives rotation 0, a front facing south.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        int rotation = Mth.floor((context.getRotation() + 180.0F) * 16.0F / 360.0F + 0.5F) & 15;
        return this.defaultBlockState().setValue(ROTATION, rotation);
    }

    @Override
    public float getYRotationDegrees(BlockState state) {
        return state.getValue(ROTATION) * 22.5F;
    }

    @Override
    public Vec3 getSignHitboxCenterPosition(BlockState state) {
        return new Vec3(0.5D, 0.5D, 0.5D);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SignBlockEntityMod(pos, state);
    }
}
