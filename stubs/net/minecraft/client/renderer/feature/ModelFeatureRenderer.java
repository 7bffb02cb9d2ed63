// Stand-in for Minecraft's ModelFeatureRenderer: only its crumbling (block breaking) overlay.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
    public record CrumblingOverlay(int progress) {
    }
}
