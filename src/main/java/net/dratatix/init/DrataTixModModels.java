/*
 * Registers the Modelskin layer definition on the client mod bus, so the model can be built from
 * Modelskin.createBodyLayer under its LAYER_LOCATION.
 */
package net.dratatix.init;

import net.dratatix.client.model.Modelskin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrataTixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskin.LAYER_LOCATION, Modelskin::createBodyLayer);
	}
}
