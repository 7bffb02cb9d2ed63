package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ClientSetupGlassTest {

    @Test
    void clientSetupGivesClearGlassCutoutAndStainedGlassTranslucent() {
        Launcher.load();

        Map<Block, ChunkSectionLayer> layers = ItemBlockRenderTypes.getRenderLayers();
        assertEquals(221, layers.size());
        layers.forEach((block, layer) -> {
            String id = block.getDescriptionId();
            assertEquals(id.contains("_stained_glass_") ? ChunkSectionLayer.TRANSLUCENT
                    : id.contains(".glass_") ? ChunkSectionLayer.CUTOUT : null, layer, id);
        });
        assertEquals(13, layers.values().stream().filter(layer -> layer == ChunkSectionLayer.CUTOUT).count());
    }
}
