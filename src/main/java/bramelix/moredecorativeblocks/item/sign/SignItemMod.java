package bramelix.moredecorativeblocks.item.sign;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The item of a standing sign and its wall sign: it places the standing sign on top of a block
 * and the wall sign on a block's side.
 */
public class SignItemMod extends BlockItem {

    private final Block wallBlock;

    public SignItemMod(Block standingBlock, Block wallBlock, Item.Properties properties) {
        super(standingBlock, properties);
        this.wallBlock = wallBlock;
    }

    /**
     * A click on the top face gives the standing sign; any other face is the wall sign's to
     * answer, and it gives none for the underside.
     */
    @Override
    protected BlockState getPlacementState(BlockPlaceContext context) {
        Block block = context.getClickedFace() == Direction.UP ? this.getBlock() : this.wallBlock;
        return block.getStateForPlacement(context);
    }

    /**
     * Both blocks get this item, so a stack of the wall sign is this item too.
     */
    @Override
    public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
        super.registerBlocks(blockToItemMap, item);
        blockToItemMap.put(this.wallBlock, item);
    }
}
