// Stand-in for Minecraft's Level: block states by position, and the block entities of the blocks that carry one.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public BlockState getBlockState(BlockPos pos) {
        return this.states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return this.blockEntities.get(pos);
    }

    /**
     * Sets the state at pos. A state of the same block keeps its block entity, told the new state;
     * another block's drops it, and an EntityBlock gets a new one.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = this.getBlockState(pos);
        if (old.equals(state)) {
            return false;
        }
        this.states.put(pos, state);
        BlockEntity existing = this.blockEntities.get(pos);
        if (existing != null && old.getBlock() == state.getBlock()) {
            existing.setBlockState(state);
        } else {
            this.blockEntities.remove(pos);
            if (state.getBlock() instanceof EntityBlock entityBlock) {
                BlockEntity created = entityBlock.newBlockEntity(pos, state);
                if (created != null) {
                    created.setLevel(this);
                    this.blockEntities.put(pos, created);
                }
            }
        }
        state.getBlock().onPlace(state, this, pos, old);
        return true;
    }
}
