// Stand-in for Minecraft's BlockPlaceContext: who places what against which face of which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final Player player;
    private final ItemStack stack;
    private final BlockPos clickedPos;
    private final Direction clickedFace;

    public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos clickedPos, Direction clickedFace) {
        this.level = level;
        this.player = player;
        this.stack = stack;
        this.clickedPos = clickedPos;
        this.clickedFace = clickedFace;
    }

    public Level getLevel() {
        return this.level;
    }

    public Player getPlayer() {
        return this.player;
    }

    public ItemStack getItemInHand() {
        return this.stack;
    }

    /** Where the block goes: the clicked position when it is empty, else the neighbour on the clicked face. */
    public BlockPos getClickedPos() {
        return this.level.getBlockState(this.clickedPos).isAir() ? this.clickedPos : this.clickedPos.relative(this.clickedFace);
    }

    public Direction getClickedFace() {
        return this.clickedFace;
    }

    public float getRotation() {
        return this.player == null ? 0.0F : this.player.getYRot();
    }

    public Direction getHorizontalDirection() {
        return this.player == null ? Direction.NORTH : Direction.fromYRot(this.player.getYRot());
    }
}
