// Stand-in for Minecraft's ChestBlock: facing and single/left/right type, joining a neighbour chest into a double chest.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.floats.Float2FloatFunction;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.entity.LidBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ChestBlock extends Block implements EntityBlock {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final EnumProperty<ChestType> TYPE = EnumProperty.create("type", ChestType.class);

    protected final Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityType;

    public ChestBlock(Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityType, Properties properties) {
        super(properties);
        this.blockEntityType = blockEntityType;
        this.registerDefaultState(this.getStateDefinition().any().setValue(FACING, Direction.NORTH).setValue(TYPE, ChestType.SINGLE));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, TYPE);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return this.blockEntityType.get().create(pos, state);
    }

    /** The side a half's other half lies on: a LEFT half's other half lies clockwise of its FACING, a RIGHT half's counter-clockwise. */
    public static Direction getConnectedDirection(BlockState state) {
        Direction facing = state.getValue(FACING);
        return state.getValue(TYPE) == ChestType.LEFT ? facing.getClockWise() : facing.getCounterClockWise();
    }

    /** A chest faces the player who places it, and joins a lone chest of the same block and facing beside it. */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction facing = context.getHorizontalDirection().getOpposite();
        BlockState state = this.defaultBlockState().setValue(FACING, facing);
        if (this.isLoneChest(context.getLevel().getBlockState(context.getClickedPos().relative(facing.getClockWise())), facing)) {
            return state.setValue(TYPE, ChestType.LEFT);
        }
        if (this.isLoneChest(context.getLevel().getBlockState(context.getClickedPos().relative(facing.getCounterClockWise())), facing)) {
            return state.setValue(TYPE, ChestType.RIGHT);
        }
        return state;
    }

    /** A half just placed turns the lone chest it joins into the other half. */
    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState) {
        if (state.getValue(TYPE) != ChestType.SINGLE) {
            BlockPos otherPos = pos.relative(getConnectedDirection(state));
            BlockState other = level.getBlockState(otherPos);
            if (this.isLoneChest(other, state.getValue(FACING))) {
                level.setBlock(otherPos, other.setValue(TYPE, state.getValue(TYPE).getOpposite()), 3);
            }
        }
    }

    private boolean isLoneChest(BlockState state, Direction facing) {
        return state.getBlock() == this && state.getValue(TYPE) == ChestType.SINGLE && state.getValue(FACING) == facing;
    }

    /**
     * Both halves of a double chest, or the one chest, or none when there is no chest block entity
     * at pos. The stand-in world has nothing that blocks a lid, so ignoreBlocked changes nothing.
     */
    public DoubleBlockCombiner.NeighborCombineResult<? extends ChestBlockEntity> combine(BlockState state, Level level, BlockPos pos, boolean ignoreBlocked) {
        if (!(level.getBlockEntity(pos) instanceof ChestBlockEntity chest)) {
            return DoubleBlockCombiner.Combiner::acceptNone;
        }
        ChestType type = state.getValue(TYPE);
        if (type == ChestType.SINGLE) {
            return new DoubleBlockCombiner.Single<>(chest);
        }
        BlockPos otherPos = pos.relative(getConnectedDirection(state));
        BlockState other = level.getBlockState(otherPos);
        if (other.getBlock() == this && other.getValue(TYPE) == type.getOpposite() && other.getValue(FACING) == state.getValue(FACING)
                && level.getBlockEntity(otherPos) instanceof ChestBlockEntity otherChest) {
            return type == ChestType.LEFT ? new DoubleBlockCombiner.Double<>(chest, otherChest) : new DoubleBlockCombiner.Double<>(otherChest, chest);
        }
        return new DoubleBlockCombiner.Single<>(chest);
    }

    /** The lid's openness: of a double chest, the more open half's. */
    public static DoubleBlockCombiner.Combiner<ChestBlockEntity, Float2FloatFunction> opennessCombiner(LidBlockEntity lid) {
        return new DoubleBlockCombiner.Combiner<>() {
            @Override
            public Float2FloatFunction acceptDouble(ChestBlockEntity first, ChestBlockEntity second) {
                return partialTicks -> Math.max(first.getOpenNess(partialTicks), second.getOpenNess(partialTicks));
            }

            @Override
            public Float2FloatFunction acceptSingle(ChestBlockEntity single) {
                return single::getOpenNess;
            }

            @Override
            public Float2FloatFunction acceptNone() {
                return lid::getOpenNess;
            }
        };
    }
}
