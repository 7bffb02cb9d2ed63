/*
 * Places each of the 300 sign items twice in a fresh level: on top of a stone wall block as a
 * standing sign, and on one side of another as a wall sign. For each sign it checks the block, the
 * block entity, that no water is held, and which text side a player reads. It also checks that
 * placing on the underside of a block fails. assertReadFromTheFrontOnlyInFront moves the same
 * player three blocks in front of the sign and then three blocks behind it, and asks the sign
 * entity which side faces them.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.moredecorativeblocks.entity.SignBlockEntityMod;
import bramelix.moredecorativeblocks.init.block.WallInit;
import bramelix.moredecorativeblocks.init.item.SignItemInit;
import bramelix.moredecorativeblocks.item.sign.SignItemMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SignPlacementTest {

    /**
     * Indexed by i % 4, so over 300 items each side is used 75 times.
     */
    private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /**
     * Each sign item places its standing sign on a floor, turned to face the player, and its wall
     * sign on a wall, facing out of it; both get a SignBlockEntityMod that a player in front of the
     * sign reads from the front and a player behind it from the back, and neither holds water.
     */
    @Test
    void everySignItemPlacesBothSignsWithAModSignEntityReadFromTheSideThePlayerIsOn() {
        Launcher.load();
        int i = 0;
        for (RegistryObject<Item> entry : SignItemInit.SIGNS.getEntries()) {
            SignItemMod item = (SignItemMod) entry.get();
            // A new level for each item, so earlier signs don't fill the positions used below.
            Level level = new Level();
            Player player = new Player(level);
            BlockState stoneWall = WallInit.STONE_WALL.get().defaultBlockState();

            BlockPos floorSign = new BlockPos(0, 64, 0);
            level.setBlock(floorSign.below(), stoneWall, 3);
            // Cycles through 16 yaws 22.5 degrees apart; for example, item 5 places at 112.5.
            float yaw = (i % 16) * 22.5F;
            player.setYRot(yaw);
            item.place(new BlockPlaceContext(level, player, new ItemStack(item), floorSign.below(), Direction.UP));
            assertSame(item.getBlock(), level.getBlockState(floorSign).getBlock(), entry.getId().toString());
            assertTrue(level.getBlockState(floorSign).getFluidState().isEmpty(), entry.getId() + " holds water");
            // The player looked along yaw; the front is back towards where they stood.
            double frontX = Math.sin(Math.toRadians(yaw)) * 3.0D;
            // Yaw 0 gives an offset of (0, -3) and yaw 90 gives (3, 0).
            double frontZ = -Math.cos(Math.toRadians(yaw)) * 3.0D;
            assertReadFromTheFrontOnlyInFront(level, floorSign, player, frontX, frontZ);

            BlockPos wall = new BlockPos(10, 64, 0);
            level.setBlock(wall, stoneWall, 3);
            Direction side = SIDES[i % 4];
            // Clicking face side of the wall block puts the sign into the neighbouring position,
            // wall.relative(side).
            item.place(new BlockPlaceContext(level, player, new ItemStack(item), wall, side));
            BlockPos wallSign = wall.relative(side);
            // The wall sign is its own block, but its item must be the same sign item, checked
            // through an ItemStack made from that block.
            assertSame(item, new ItemStack(level.getBlockState(wallSign).getBlock()).getItem(), entry.getId().toString());
            assertTrue(level.getBlockState(wallSign).getFluidState().isEmpty(), entry.getId() + " on a wall holds water");
            // A wall sign's front points out of the clicked face; for example, EAST gives an
            // offset of (3, 0).
            assertReadFromTheFrontOnlyInFront(level, wallSign, player, side.getStepX() * 3.0D, side.getStepZ() * 3.0D);

            // A sign does not hang under a block.
            assertEquals(InteractionResult.FAIL, item.place(new BlockPlaceContext(level, player, new ItemStack(item), wall, Direction.DOWN)));
            i++;
        }
        // Confirms that all 300 sign items were walked.
        assertEquals(300, i);
    }

    private static void assertReadFromTheFrontOnlyInFront(Level level, BlockPos pos, Player player, double frontX, double frontZ) {
        SignBlockEntityMod sign = assertInstanceOf(SignBlockEntityMod.class, level.getBlockEntity(pos));
        assertSame(ModBlockEntities.MOD_SIGN.get(), sign.getType());
        String where = level.getBlockState(pos).toString();
        // Offsets are taken from the block's centre, at the block's own height.
        player.setPos(pos.getX() + 0.5D + frontX, pos.getY(), pos.getZ() + 0.5D + frontZ);
        assertTrue(sign.isFacingFrontText(player), where + " from the front");
        player.setPos(pos.getX() + 0.5D - frontX, pos.getY(), pos.getZ() + 0.5D - frontZ);
        assertFalse(sign.isFacingFrontText(player), where + " from behind");
    }
}
