/*
 * Loads the mod through the test launcher, builds the renderer registered for the mod's sign block
 * entity, and drives it the way the client does: createRenderState, then extractRenderState, then
 * submit. The order matters, because submit is handed the state that extract filled. Each of two
 * wall signs gets its own level, render state and recording collector. The checks read the
 * collector's recorded submissions: the first one is the board part with its sprite and pose, and
 * one of them is the sign's text line.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import bramelix.moredecorativeblocks.block.sign.WallSignBlockMod;
import bramelix.moredecorativeblocks.entity.SignBlockEntityMod;
import bramelix.moredecorativeblocks.init.block.SignInit;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.resources.model.MaterialSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class SignRenderingTest {

    /**
     * The renderer registered for MOD_SIGN draws a wall sign facing east with its material's
     * texture (stone with stone, cherry wood with cherry_log through the chests' override table),
     * its front turned east, and the sign's front text.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void signRendererSubmitsTheBoardFromItsMaterialTurnedByItsRotationWithItsText() {
        Launcher launcher = Launcher.load();
        // If nothing was registered for MOD_SIGN, this lookup gives null and the create call below
        // fails.
        BlockEntityRendererProvider provider = launcher.renderers.getRenderers().get(ModBlockEntities.MOD_SIGN.get());
        // The context's bakeLayer throws for any layer the renderer asks for that the launcher did
        // not register, so building the renderer also checks its model registration.
        BlockEntityRenderer renderer = provider.create(new BlockEntityRendererProvider.Context(new MaterialSet(), launcher.layerDefinitions.getLayerDefinitions()));

        // Map.of iterates in no fixed order, so the two cases may run either way round; each case
        // builds everything it needs afresh.
        for (var wallSign : Map.of(SignInit.STONE_WALL_SIGN, "block/stone", SignInit.CHERRY_WOOD_WALL_SIGN, "block/cherry_log").entrySet()) {
            Level level = new Level();
            BlockPos pos = new BlockPos(0, 64, 0);
            level.setBlock(pos, wallSign.getKey().get().defaultBlockState().setValue(WallSignBlockMod.FACING, Direction.EAST), 3);
            // Setting the block is expected to create its block entity, which is cast to the mod's
            // type here.
            SignBlockEntityMod sign = (SignBlockEntityMod) level.getBlockEntity(pos);
            // setMessage returns a new text and leaves the old one unchanged, so the result has to
            // be stored back with setText; true selects the front side.
            sign.setText(sign.getFrontText().setMessage(0, Component.literal("Hello")), true);

            BlockEntityRenderState state = renderer.createRenderState();
            // Uses partial tick 0 and a camera at the origin, and passes a null break progress, so
            // no crumbling overlay is drawn.
            renderer.extractRenderState(sign, state, 0.0F, new Vec3(0.0D, 0.0D, 0.0D), null);
            SubmitNodeCollector collector = new SubmitNodeCollector();
            // A new PoseStack starts at the identity, so each recorded pose holds only the
            // renderer's own transforms.
            renderer.submit(state, new PoseStack(), collector, new CameraRenderState());

            // This assumes the board is the first thing submitted.
            SubmitNodeCollector.Submission board = collector.submissions().get(0);
            assertTrue(board.submitted() instanceof ModelPart);
            // Sprite names carry the minecraft namespace, for example minecraft:block/cherry_log
            // for the cherry case.
            assertEquals(Identifier.fromNamespaceAndPath("minecraft", wallSign.getValue()), board.sprite().name());
            // The model's front (+z) is turned to face east.
            Vector3f front = board.pose().transformDirection(new Vector3f(0.0F, 0.0F, 1.0F)).normalize();
            // transformDirection ignores translation, so only rotation counts here; x of 1 means
            // +z now points along +x (east). The tolerance absorbs float rounding from the sine
            // and cosine.
            assertEquals(1.0F, front.x, 1.0E-5F);
            // Text is matched by Component equality against a fresh literal, not by position in
            // the list.
            assertTrue(collector.submissions().stream().anyMatch(s -> Component.literal("Hello").equals(s.submitted())));
        }
    }
}
