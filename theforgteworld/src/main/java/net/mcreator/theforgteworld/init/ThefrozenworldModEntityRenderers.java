/*
 * Runs on the client only and binds each entity type from ThefrozenworldModEntities to a renderer
 * factory, plus one block-entity renderer for SPIKES. The constructor references are factories
 * that the event calls later with its own context, so each get() needs the types to be registered
 * before this event fires.
 */
package net.mcreator.theforgteworld.init;

import net.mcreator.theforgteworld.block.renderer.SpikesTileRenderer;
import net.mcreator.theforgteworld.client.renderer.DumyRenderer;
import net.mcreator.theforgteworld.client.renderer.GiftRenderer;
import net.mcreator.theforgteworld.client.renderer.IcefeatherRenderer;
import net.mcreator.theforgteworld.client.renderer.IceillagerRenderer;
import net.mcreator.theforgteworld.client.renderer.IceillagertroupRenderer;
import net.mcreator.theforgteworld.client.renderer.IceillagertroupcaptainRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThefrozenworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThefrozenworldModEntities.ICEFEATHER.get(), IcefeatherRenderer::new);
		event.registerEntityRenderer(ThefrozenworldModEntities.DUMY.get(), DumyRenderer::new);
		// ICEFEATHE uses the vanilla ThrownItemRenderer instead of a renderer class of its own.
		event.registerEntityRenderer(ThefrozenworldModEntities.ICEFEATHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThefrozenworldModEntities.ICEILLAGER.get(), IceillagerRenderer::new);
		event.registerEntityRenderer(ThefrozenworldModEntities.ICEILLAGERTROUP.get(), IceillagertroupRenderer::new);
		event.registerEntityRenderer(ThefrozenworldModEntities.ICEILLAGERTROUPCAPTAIN.get(), IceillagertroupcaptainRenderer::new);
		event.registerEntityRenderer(ThefrozenworldModEntities.GIFT.get(), GiftRenderer::new);
		// The lambda ignores the context it is given and builds a fresh SpikesTileRenderer each
		// time the factory is called.
		event.registerBlockEntityRenderer(ThefrozenworldModBlockEntities.SPIKES.get(), context -> new SpikesTileRenderer());
	}
}
