/*
 * Checks that every registered chest block takes the custom chest block entity and that two chests
 * placed side by side join into a left and a right half sharing one openness. It then checks that
 * the chest renderer submits, for a lone chest and for each half, the matching model layer, body
 * position, texture and eased lid. Both tests start from Launcher.load(), which fills the
 * registries and the client renderer and layer tables. place() puts chests into a fresh Level
 * through their block item. The renderer test reads back what the renderer handed to a
 * SubmitNodeCollector: the first submission is the chest model and the second its inner rim.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import bramelix.moredecorativeblocks.entity.ChestBlockEntityMod;
import bramelix.moredecorativeblocks.init.block.ChestInit;
import bramelix.moredecorativeblocks.model.ChestModelMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.ChestRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.resources.model.MaterialSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ChestTest {

    /** Places a chest from its item as a player looking south would, so it faces north. */
    private static BlockPos place(Level level, Block chest, BlockPos pos) {
        Player player = new Player(level);
        ItemStack stack = new ItemStack(chest);
        ((BlockItem) stack.getItem()).place(new BlockPlaceContext(level, player, stack, pos, Direction.UP));
        // Returns pos unchanged so a placement and its position can be written in one line, as
        // below.
        return pos;
    }

    @Test
    void everyChestGetsAChestBlockEntityModAndTwoSideBySideCombine() {
        // Must run before any get() on a registry object, since the loop reads the registered
        // chest blocks.
        Launcher.load();
        for (RegistryObject<Block> chest : ChestInit.CHESTS.getEntries()) {
            // The message names the first chest whose default state the custom block entity type
            // does not accept.
            assertTrue(ModBlockEntities.CUSTOM_CHEST.get().isValid(chest.get().defaultBlockState()), chest.getId().toString());
        }
        // 283 chests, the same count FamiliesTest expects for the More Chests family.
        assertEquals(283, ChestInit.CHESTS.getEntries().size());

        Level level = new Level();
        // The two chests are neighbours along x in the same row, so the second joins the first;
        // facing north, the one at x=0 becomes the LEFT half and the one at x=1 the RIGHT half.
        BlockPos first = place(level, ChestInit.STONE_CHEST.get(), new BlockPos(0, 64, 0));
        BlockPos second = place(level, ChestInit.STONE_CHEST.get(), new BlockPos(1, 64, 0));
        ChestBlockEntityMod chest = assertInstanceOf(ChestBlockEntityMod.class, level.getBlockEntity(first));
        assertSame(ModBlockEntities.CUSTOM_CHEST.get(), chest.getType());
        assertEquals(ChestType.LEFT, level.getBlockState(first).getValue(ChestBlock.TYPE));
        assertEquals(ChestType.RIGHT, level.getBlockState(second).getValue(ChestBlock.TYPE));

        // Opening one half opens the double chest seen from the other.
        chest.setOpenNess(0.5F);
        BlockState state = level.getBlockState(second);
        // Only the first half's entity was set to 0.5, but the openness is read through the second
        // half's state and position, so 0.5 can come only from the pair being combined.
        float openness = ChestInit.STONE_CHEST.get().combine(state, level, second, true)
                .apply(ChestBlock.opennessCombiner((ChestBlockEntityMod) level.getBlockEntity(second))).get(0.0F);
        assertEquals(0.5F, openness);
    }

    /**
     * A cherry wood chest draws cherry_log (the override table); a lone chest uses the single
     * model, a double chest's halves the left and right ones, and the lid eases: open 0.5 gives
     * 0.875, shared by both halves. Facing north, the left half's body spans x 1/16..1 of its
     * block at x=0, the right half's 0..15/16 at x=1.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void chestRendererSubmitsTheModelOfItsHalfWithItsMaterialsTextureAndTheLidEased() {
        Launcher launcher = Launcher.load();
        BlockEntityRendererProvider provider = launcher.renderers.getRenderers().get(ModBlockEntities.CUSTOM_CHEST.get());
        // The context gets a fresh MaterialSet and the registered layer definitions, so the
        // renderer bakes its models from the three chest layers.
        BlockEntityRenderer renderer = provider.create(new BlockEntityRendererProvider.Context(new MaterialSet(), launcher.layerDefinitions.getLayerDefinitions()));

        Level level = new Level();
        Block cherry = ChestInit.CHERRY_WOOD_CHEST.get();
        // The lone chest at z=5 is not beside the pair at z=0, so it stays single.
        BlockPos single = place(level, cherry, new BlockPos(0, 64, 5));
        BlockPos left = place(level, cherry, new BlockPos(0, 64, 0));
        BlockPos right = place(level, cherry, new BlockPos(1, 64, 0));
        ((ChestBlockEntityMod) level.getBlockEntity(left)).setOpenNess(0.5F);

        // Each row holds the position, the expected layer, the expected openness, and the expected
        // minimum and maximum x of the body in pixels. For the north-facing halves the span is 16
        // minus the model's: the left box 0..15 lands on 1..16 and the right box 1..16 on 0..15.
        for (var expected : List.of(
                new Object[] {single, ChestModelMod.SINGLE_LAYER, 0.0F, 1.0F, 15.0F},
                new Object[] {left, ChestModelMod.DOUBLE_LEFT_LAYER, 0.875F, 1.0F, 16.0F},
                new Object[] {right, ChestModelMod.DOUBLE_RIGHT_LAYER, 0.875F, 0.0F, 15.0F})) {
            ChestRenderState state = (ChestRenderState) renderer.createRenderState();
            // Uses frame time 0, a camera at the origin and no crumbling overlay.
            renderer.extractRenderState(level.getBlockEntity((BlockPos) expected[0]), state, 0.0F, new Vec3(0.0D, 0.0D, 0.0D), null);
            SubmitNodeCollector collector = new SubmitNodeCollector();
            renderer.submit(state, new PoseStack(), collector, new CameraRenderState());

            SubmitNodeCollector.Submission model = collector.submissions().get(0);
            // A fresh root is baked from the expected layer, and its body cubes are compared with
            // the submitted ones, so picking the wrong layer fails even though all three layers
            // share part names.
            ModelPart body = launcher.layerDefinitions.getLayerDefinitions().get(expected[1]).get().bakeRoot().getChild("bottom");
            List<ModelPart.Cube> cubes = ((ChestModelMod) model.submitted()).root().getChild("bottom").cubes();
            assertEquals(body.cubes(), cubes, expected[1].toString());
            ModelPart.Cube cube = cubes.get(0);
            // Cube bounds are in pixels, so they are divided by 16 into block units before the
            // submitted pose is applied. Both ends are transformed because the turn can swap them,
            // hence the min and max below.
            float x0 = model.pose().transformPosition(new Vector3f(cube.minX() / 16.0F, 0.0F, cube.minZ() / 16.0F)).x;
            float x1 = model.pose().transformPosition(new Vector3f(cube.maxX() / 16.0F, 0.0F, cube.maxZ() / 16.0F)).x;
            assertEquals((Float) expected[3] / 16.0F, Math.min(x0, x1), 1.0E-5F, expected[1].toString());
            assertEquals((Float) expected[4] / 16.0F, Math.max(x0, x1), 1.0E-5F, expected[1].toString());
            assertEquals(Identifier.fromNamespaceAndPath("minecraft", "block/cherry_log"), model.sprite().name());
            float openness = (Float) expected[2];
            // model.state() is the Float that setupAnim received.
            assertEquals(openness, (Float) model.state(), 1.0E-6F);
            // The inner rim is submitted after setupAnim, turned up with the lid.
            ModelPart rim = (ModelPart) collector.submissions().get(1).submitted();
            // For 0.875 this is about -1.374 radians; for the lone chest at 0 it is 0.
            assertEquals(-openness * (float) Math.PI / 2.0F, rim.xRot, 1.0E-6F);
        }
    }
}
