/*
 * On the client, registers the Modelgift and Modeliceillager layer definitions. Each
 * createBodyLayer is passed as a supplier, not called here, and each LAYER_LOCATION is the key the
 * layer is stored under.
 */
package net.mcreator.theforgteworld.init;

import net.mcreator.theforgteworld.client.model.Modelgift;
import net.mcreator.theforgteworld.client.model.Modeliceillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThefrozenworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgift.LAYER_LOCATION, Modelgift::createBodyLayer);
		event.registerLayerDefinition(Modeliceillager.LAYER_LOCATION, Modeliceillager::createBodyLayer);
	}
}
