// Stand-in for Minecraft's MaterialSet: finds a material's sprite on its atlas.
package net.minecraft.client.resources.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class MaterialSet {
    private final Map<Material, TextureAtlasSprite> sprites = new HashMap<>();

    public TextureAtlasSprite get(Material material) {
        return this.sprites.computeIfAbsent(material, m -> new TextureAtlasSprite(m.atlasLocation(), m.texture()));
    }
}
