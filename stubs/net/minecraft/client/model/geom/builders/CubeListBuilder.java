// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    private final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    public CubeListBuilder texOffs(int u, int v) {
        this.texU = u;
        this.texV = v;
        return this;
    }

    /**
     * Unlike Minecraft's, boxes keep only corners and texture offset: no mirror or inflation.
     */
    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
        this.cubes.add(new ModelPart.Cube(this.texU, this.texV, x, y, z, x + width, y + height, z + depth));
        return this;
    }

    List<ModelPart.Cube> getCubes() {
        return List.copyOf(this.cubes);
    }
}
