// Stand-in for Minecraft's BlockEntityRendererProvider: builds a block entity renderer from the client's models and textures.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.resources.model.MaterialSet;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity, S extends BlockEntityRenderState> {
    BlockEntityRenderer<T, S> create(Context context);

    /**
     * Unlike Minecraft's Context, this one carries only materials and layer definitions, with none
     * of the other client services, such as the font.
     */
    class Context {
        private final MaterialSet materials;
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

        public Context(MaterialSet materials, Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
            this.materials = materials;
            this.layerDefinitions = layerDefinitions;
        }

        public MaterialSet materials() {
            return this.materials;
        }

        public ModelPart bakeLayer(ModelLayerLocation location) {
            Supplier<LayerDefinition> definition = this.layerDefinitions.get(location);
            if (definition == null) {
                throw new IllegalArgumentException("No model for layer " + location);
            }
            return definition.get().bakeRoot();
        }
    }
}
