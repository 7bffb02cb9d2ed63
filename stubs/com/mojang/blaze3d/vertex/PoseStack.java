// Stand-in for Minecraft's PoseStack: a stack of transform matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        this.poses.push(new Pose(new Matrix4f()));
    }

    public void pushPose() {
        this.poses.push(new Pose(new Matrix4f(this.last().pose())));
    }

    public void popPose() {
        if (this.poses.size() == 1) {
            throw new IllegalStateException("popPose without a matching pushPose");
        }
        this.poses.pop();
    }

    public Pose last() {
        return this.poses.peek();
    }

    public void translate(float x, float y, float z) {
        this.last().pose().translate(x, y, z);
    }

    public void scale(float x, float y, float z) {
        this.last().pose().scale(x, y, z);
    }

    public void mulPose(Quaternionf rotation) {
        this.last().pose().rotate(rotation);
    }

    /**
     * Unlike Minecraft's Pose, this one has no normal matrix, so mulPose and scale change only
     * positions.
     */
    public record Pose(Matrix4f pose) {
    }
}
