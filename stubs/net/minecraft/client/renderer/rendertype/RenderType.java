// Stand-in for Minecraft's RenderType: how something is drawn (its kind) and from which texture.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public record RenderType(String name, Identifier texture) {
}
