/*
 * Checks that loading the mod registers client renderers for exactly two block entity types, signs
 * and custom chests, and layer definitions for exactly the three chest layers. Comparing whole key
 * sets means any extra or missing registration fails.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import bramelix.moredecorativeblocks.model.ChestModelMod;
import bramelix.moredecorativeblocks.util.ModBlockEntities;

import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ClientRenderersTest {

    /** ModEventBusClientEvents is reached only through its @Mod.EventBusSubscriber, on the bus it names. */
    @Test
    void signAndChestRenderersAndTheThreeChestLayersAreRegistered() {
        Launcher launcher = Launcher.load();

        assertEquals(Set.of(ModBlockEntities.MOD_SIGN.get(), ModBlockEntities.CUSTOM_CHEST.get()),
                launcher.renderers.getRenderers().keySet());
        assertEquals(Set.of(ChestModelMod.SINGLE_LAYER, ChestModelMod.DOUBLE_LEFT_LAYER, ChestModelMod.DOUBLE_RIGHT_LAYER),
                launcher.layerDefinitions.getLayerDefinitions().keySet());
    }
}
