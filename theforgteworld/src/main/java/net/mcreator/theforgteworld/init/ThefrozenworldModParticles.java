/*
 * On the client, ties the registered ICEFEATHERFEATHER type to IcefeatherfeatherParticle::provider
 * through registerSpriteSet. The event passes that provider the type's sprite set, and the
 * provider returns the factory used to create each particle.
 */
package net.mcreator.theforgteworld.init;

import net.mcreator.theforgteworld.client.particle.IcefeatherfeatherParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThefrozenworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThefrozenworldModParticleTypes.ICEFEATHERFEATHER.get(), IcefeatherfeatherParticle::provider);
	}
}
