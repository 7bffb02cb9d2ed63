// Stand-in for Minecraft's TextureAtlasSprite: one texture's place on an atlas (no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier atlasLocation, Identifier name) {
}
