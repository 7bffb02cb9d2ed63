// Stand-in for Minecraft's ChestBlockEntity: a chest's block entity with a lid openness (no inventory).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlockEntity extends BlockEntity implements LidBlockEntity {
    private float openness;

    protected ChestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public ChestBlockEntity(BlockPos pos, BlockState state) {
        this(BlockEntityType.CHEST, pos, state);
    }

    /** The lid's openness, 0 closed to 1 open; the stand-in has no ticking, so it holds still. */
    public void setOpenNess(float openness) {
        this.openness = openness;
    }

    @Override
    public float getOpenNess(float partialTicks) {
        return this.openness;
    }
}
