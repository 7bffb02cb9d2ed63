// Stand-in for Minecraft's SubmitNodeCollector: records what renderers submit, in order, instead of drawing it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;

import org.joml.Matrix4f;
import org.jspecify.annotations.Nullable;

public class SubmitNodeCollector {
    private final List<Submission> submissions = new ArrayList<>();

    public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, int tintColor, @Nullable TextureAtlasSprite sprite, int outlineColor, ModelFeatureRenderer.@Nullable CrumblingOverlay crumblingOverlay) {
        this.submissions.add(new Submission(model, state, new Matrix4f(poseStack.last().pose()), renderType, lightCoords, sprite));
    }

    public void submitModelPart(ModelPart part, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, @Nullable TextureAtlasSprite sprite, boolean sheeted, boolean hasFoil, int tintColor, ModelFeatureRenderer.@Nullable CrumblingOverlay crumblingOverlay, int outlineColor) {
        this.submissions.add(new Submission(part, null, new Matrix4f(poseStack.last().pose()), renderType, lightCoords, sprite));
    }

    /** One line of text, centred on the pose's origin. */
    public void submitText(PoseStack poseStack, Component text, int lightCoords) {
        this.submissions.add(new Submission(text, null, new Matrix4f(poseStack.last().pose()), null, lightCoords, null));
    }

    public List<Submission> submissions() {
        return Collections.unmodifiableList(this.submissions);
    }

    /** One submitted model (with its state), model part (state null) or text line, with the pose it was submitted at. */
    public record Submission(Object submitted, @Nullable Object state, Matrix4f pose, @Nullable RenderType renderType, int lightCoords, @Nullable TextureAtlasSprite sprite) {
    }
}
