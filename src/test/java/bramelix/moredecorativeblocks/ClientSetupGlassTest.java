/*
 * Checks the chunk render layers set at client setup. Each block in the table must carry a glass
 * material in its description id: stained glass maps to translucent and clear glass to cutout. A
 * block without either would be expected to map to null and so fails. Of the 221 entries, 13 are
 * cutout, leaving 208 translucent.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.moredecorativeblocks.block.sign.SignBlockMod;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ClientSetupGlassTest {

    @Test
    void clientSetupGivesClearGlassCutoutAndStainedGlassTranslucent() throws ReflectiveOperationException {
        Launcher.load();

        Map<Block, ChunkSectionLayer> layers = ItemBlockRenderTypes.getRenderLayers();
        assertEquals(221, layers.size());
        for (Map.Entry<Block, ChunkSectionLayer> entry : layers.entrySet()) {
            Block block = entry.getKey();
            String id = block.getDescriptionId();
            assertEquals(id.contains("_stained_glass_") ? ChunkSectionLayer.TRANSLUCENT
                    : id.contains(".glass_") ? ChunkSectionLayer.CUTOUT : null, entry.getValue(), id);
            if (id.contains("_stained_glass_") && !(block instanceof SignBlockMod)) {
                // getColor is called by reflection because the dyed blocks are of several classes.
                // Signs are not checked here.
                DyeColor color = (DyeColor) block.getClass().getMethod("getColor").invoke(block);
                assertTrue(id.contains("." + color.getName() + "_stained_glass_"), id + " is dyed " + color.getName());
            }
        }
        assertEquals(13, layers.values().stream().filter(layer -> layer == ChunkSectionLayer.CUTOUT).count());
    }
}
