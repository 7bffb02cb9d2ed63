package bramelix.moredecorativeblocks.block.chest;

import bramelix.moredecorativeblocks.entity.ChestBlockEntityMod;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chest block of this mod. It keeps the vanilla chest's facing, single and double halves and lid,
 * and gives every chest a ChestBlockEntityMod, so all of them render through ChestRendererMod.
 */
public class ChestBlockMod extends ChestBlock {

    public ChestBlockMod(Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityType, BlockBehaviour.Properties properties) {
        super(blockEntityType, properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ChestBlockEntityMod(pos, state);
    }
}
