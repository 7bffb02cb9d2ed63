package bramelix.moredecorativeblocks.entity;

import bramelix.moredecorativeblocks.block.sign.SignBlockMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Sign block entity that reports MOD_SIGN as its type, so signs from this mod use it instead of
 * the vanilla sign type.
 */
public class SignBlockEntityMod extends SignBlockEntity {

    public SignBlockEntityMod(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.MOD_SIGN.get(), pos, blockState);
    }

    /**
     * Any block that is not a SignBlockMod returns false here, so the player is always treated as
     * facing the back text.
     */
    @Override
    public boolean isFacingFrontText(Player player) {
        if (this.getBlockState().getBlock() instanceof SignBlockMod signBlockMod) {
            Vec3 centerPos = signBlockMod.getSignHitboxCenterPosition(this.getBlockState());
            double dx = player.getX() - (this.getBlockPos().getX() + centerPos.x);
            double dz = player.getZ() - (this.getBlockPos().getZ() + centerPos.z);
            float signRotation = signBlockMod.getYRotationDegrees(this.getBlockState());
            // This turns the player's offset from the hitbox centre into a yaw. A player due south
            // has dx = 0 and dz = 1, so atan2 gives 90 and offsetYaw = 0. The front text is shown
            // when offsetYaw is within 90 degrees of the sign's rotation.
            float offsetYaw = (float)(Mth.atan2(dz, dx) * 180.0F / (float)Math.PI) - 90.0F;
            return Mth.degreesDifferenceAbs(signRotation, offsetYaw) <= 90.0F;
        }else
            return false;
    }

    /**
     * Returns the same type that the constructor passes to super.
     */
    @Override
    public BlockEntityType<?> getType() {
        return ModBlockEntities.MOD_SIGN.get();
    }
}
