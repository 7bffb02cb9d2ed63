// Stand-in for Minecraft's ModelPart: a part's boxes, pose and children (it draws nothing).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Unlike Minecraft's ModelPart, there are no scale or visible fields, so resetPose restores only
 * offset and rotation.
 */
public final class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.ZERO;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart getChild(String name) {
        ModelPart child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public List<Cube> cubes() {
        return this.cubes;
    }

    public void setInitialPose(PartPose pose) {
        this.initialPose = pose;
        this.resetPose();
    }

    public void resetPose() {
        this.x = this.initialPose.x();
        this.y = this.initialPose.y();
        this.z = this.initialPose.z();
        this.xRot = this.initialPose.xRot();
        this.yRot = this.initialPose.yRot();
        this.zRot = this.initialPose.zRot();
        this.children.values().forEach(ModelPart::resetPose);
    }

    /** A box in model units (1/16 block) relative to the part's pivot, with its texture offset. */
    public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }
}
