// Stand-in for Minecraft's CameraRenderState: the camera a frame is drawn from (the renderers read nothing of it).
package net.minecraft.client.renderer.state;

public class CameraRenderState {
}
