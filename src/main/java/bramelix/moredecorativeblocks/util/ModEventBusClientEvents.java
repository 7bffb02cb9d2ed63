/*
 * Registers the mod's client-side rendering on the mod event bus. One handler binds sign and chest
 * renderer constructors to their block entity types. The other registers the three chest model
 * layers (single, double left, double right) with the methods that build their definitions.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.model.ChestModelMod;
import bramelix.moredecorativeblocks.render.chest.ChestRendererMod;
import bramelix.moredecorativeblocks.render.sign.SignRendererMod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist value limits this subscription to the client side, so these rendering hooks are
 * not registered on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "moredecorativeblocks",bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {

    @SubscribeEvent
    public static void registerSigns(EntityRenderersEvent.RegisterRenderers event){
        // Constructor references are passed as factories, so Forge creates each renderer itself
        // rather than this code building one up front.
        event.registerBlockEntityRenderer(ModBlockEntities.MOD_SIGN.get(), SignRendererMod::new);
        event.registerBlockEntityRenderer(ModBlockEntities.CUSTOM_CHEST.get(), ChestRendererMod::new);
    }

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each layer location is paired with a supplier method, which Forge calls later to build
        // the layer definition.
        event.registerLayerDefinition(ChestModelMod.SINGLE_LAYER, ChestModelMod::createSingleBodyLayer);
        event.registerLayerDefinition(ChestModelMod.DOUBLE_LEFT_LAYER, ChestModelMod::createDoubleBodyLeftLayer);
        event.registerLayerDefinition(ChestModelMod.DOUBLE_RIGHT_LAYER, ChestModelMod::createDoubleBodyRightLayer);
    }

}
