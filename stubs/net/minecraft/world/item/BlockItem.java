// Stand-in for Minecraft's BlockItem: the item that places a block, and the item new ItemStack(block) finds once it is registered.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return this.block;
    }

    /** Run when this item is registered: makes it the item of its block. */
    public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
        blockToItemMap.put(this.getBlock(), item);
    }

    /** Puts the block's placement state at the context's position; FAIL when the block gives none. */
    public InteractionResult place(BlockPlaceContext context) {
        BlockState state = this.getPlacementState(context);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        context.getLevel().setBlock(context.getClickedPos(), state, 11);
        return InteractionResult.SUCCESS;
    }

    protected BlockState getPlacementState(BlockPlaceContext context) {
        return this.getBlock().getStateForPlacement(context);
    }
}
