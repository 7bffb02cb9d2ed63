package bramelix.moredecorativeblocks.entity;

import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chest block entity that reports CUSTOM_CHEST as its type, so chests from this mod use it and
 * ChestRendererMod instead of the vanilla chest type.
 */
public class ChestBlockEntityMod extends ChestBlockEntity {

    public ChestBlockEntityMod(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.CUSTOM_CHEST.get(), pos, blockState);
    }

    /**
     * Returns the same type that the constructor passes to super.
     */
    @Override
    public BlockEntityType<?> getType() {
        return ModBlockEntities.CUSTOM_CHEST.get();
    }
}
