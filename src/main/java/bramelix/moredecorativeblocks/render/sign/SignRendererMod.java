package bramelix.moredecorativeblocks.render.sign;

import bramelix.moredecorativeblocks.block.sign.SignBlockMod;
import bramelix.moredecorativeblocks.block.sign.WallSignBlockMod;
import bramelix.moredecorativeblocks.entity.SignBlockEntityMod;
import bramelix.moredecorativeblocks.render.chest.ChestRendererMod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.MaterialSet;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jspecify.annotations.Nullable;

/**
 * Client-only renderer that draws each sign's board with a vanilla block texture, and its front
 * text on it.
 */
@OnlyIn(Dist.CLIENT)
public class SignRendererMod implements BlockEntityRenderer<SignBlockEntityMod, SignRendererMod.SignRenderStateMod> {

    private final MaterialSet materials;
    private final ModelPart model;

    public SignRendererMod(BlockEntityRendererProvider.Context context) {
        this.materials = context.materials();
        this.model = createSignLayer().bakeRoot();
    }

    /**
     * In model units (1/16 block), y up, the front towards +z: a board one block wide and half a
     * block high, and the stick a standing sign stands on.
     */
    private static LayerDefinition createSignLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("board", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 0.0F, -1.0F, 16.0F, 8.0F, 2.0F), PartPose.offset(0.0F, 7.0F, 0.0F));
        root.addOrReplaceChild("stick", CubeListBuilder.create().texOffs(0, 10).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F), PartPose.ZERO);
        return LayerDefinition.create(mesh, 64, 32);
    }

    public SignRenderStateMod createRenderState() {
        return new SignRenderStateMod();
    }

    public void extractRenderState(SignBlockEntityMod blockEntity, SignRenderStateMod renderState, float frameTime, Vec3 cameraPosition, ModelFeatureRenderer.@Nullable CrumblingOverlay breakProgress) {
        BlockEntityRenderer.super.extractRenderState(blockEntity, renderState, frameTime, cameraPosition, breakProgress);
        renderState.angle = ((SignBlockMod) renderState.blockState.getBlock()).getYRotationDegrees(renderState.blockState);
        renderState.wall = renderState.blockState.getBlock() instanceof WallSignBlockMod;
        renderState.frontText = blockEntity.getFrontText();
    }

    public void submit(SignRenderStateMod state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
        poseStack.pushPose();
        // Turns about the block's vertical centre line, so the front faces the sign's rotation.
        poseStack.translate(0.5F, 0.0F, 0.5F);
        poseStack.mulPose(Axis.YP.rotationDegrees(-state.angle));
        // A wall sign has no stick: its board hangs against the wall behind it, half way up.
        if (state.wall) {
            poseStack.translate(0.0F, -0.1875F, -0.4375F);
        }
        poseStack.scale(0.0625F, 0.0625F, 0.0625F);

        // The material is the name's path without "_wall_sign" or "_sign": "x.stone_wall_sign"
        // gives "stone", drawn with minecraft:block/stone. The chests' override table then maps some
        // materials to another texture, e.g. "cherry_wood" to cherry_log.
        String blockname = state.blockState.getBlock().getDescriptionId();
        String path = blockname.substring(blockname.lastIndexOf('.') + 1);
        String materialName = path.replace("_wall_sign", "").replace("_sign", "");
        materialName = ChestRendererMod.TEXTURE_OVERRIDES.getOrDefault(materialName, materialName);
        Identifier atlas = Identifier.fromNamespaceAndPath("minecraft", "textures/atlas/blocks.png");
        Material material = new Material(atlas, Identifier.fromNamespaceAndPath("minecraft", "block/" + materialName));
        // As chests, only stained glass boards draw translucent.
        RenderType renderType = material.renderType(materialName.contains("stained_glass") ? RenderTypes::entityTranslucent : RenderTypes::entitySolid);
        TextureAtlasSprite sprite = this.materials.get(material);

        ModelPart part = state.wall ? this.model.getChild("board") : this.model;
        collector.submitModelPart(part, poseStack, renderType, state.lightCoords, OverlayTexture.NO_OVERLAY, sprite, false, false, -1, state.breakProgress, 0);

        // The lines go on the board's front face, top to bottom, 2 units apart.
        for (int line = 0; line < 4; line++) {
            poseStack.pushPose();
            poseStack.translate(0.0F, 13.5F - line * 2.0F, 1.05F);
            collector.submitText(poseStack, state.frontText.getMessage(line), state.lightCoords);
            poseStack.popPose();
        }

        poseStack.popPose();
    }

    /**
     * What a sign is drawn from: its turn in degrees, whether it hangs on a wall, and its front
     * text.
     */
    public static class SignRenderStateMod extends BlockEntityRenderState {
        public float angle;
        public boolean wall;
        public SignText frontText = new SignText();
    }
}
