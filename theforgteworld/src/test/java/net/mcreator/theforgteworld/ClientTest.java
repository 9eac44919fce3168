/*
 * Starts the client side on the booted server through Minecraft.start(overworld) and inspects the
 * maps it fills: entity renderers, block entity renderers, layers, particle providers and item
 * extensions. Texture paths come from the lines returned by describe(), whose third
 * space-separated field is a resource location. That location must resolve to a file under /assets
 * on the test classpath.
 */
package net.mcreator.theforgteworld;

import static net.mcreator.theforgteworld.init.ThefrozenworldModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgteworld.block.entity.SpikesTileEntity;
import net.mcreator.theforgteworld.block.renderer.SpikesDisplayItemRenderer;
import net.mcreator.theforgteworld.client.model.Modeliceillager;
import net.mcreator.theforgteworld.client.particle.IcefeatherfeatherParticle;
import net.mcreator.theforgteworld.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationState;

/** What the client boot registers to draw. */
class ClientTest extends HostTest {
	@Test
	void everyTypeRenderedWithPresentTexture() {
		Minecraft mc = Minecraft.start(overworld);
		var types = ForgeRegistries.ENTITY_TYPES;
		// The number of renderer entries must equal the number of entity types in the
		// thefrozenworld namespace.
		assertEquals(types.getValues().stream().filter(t -> types.getKey(t).m_135827_().equals("thefrozenworld")).count(), mc.entityRenderers.size());
		assertTrue(mc.blockEntityRenderers.containsKey(ThefrozenworldModBlockEntities.SPIKES.get()));
		List<String> lines = mc.describe();
		for (String line : lines) {
			var texture = new ResourceLocation(line.split(" ")[2]);
			// Namespace and path join into /assets/<namespace>/<path>, and the described line is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), line);
		}
		// The three illager types share one model layer, yet the next check requires three
		// distinct textures among lines starting with thefrozenworld:iceillager.
		for (var type : List.of(ICEILLAGER, ICEILLAGERTROUP, ICEILLAGERTROUPCAPTAIN))
			assertEquals(List.of(Modeliceillager.LAYER_LOCATION), mc.entityLayers.get(type.get()));
		assertEquals(3, lines.stream().filter(l -> l.startsWith("thefrozenworld:iceillager")).map(l -> l.split(" ")[2]).distinct().count());
	}

	@Test
	void particleAndSpikesItemAndAnimation() {
		Minecraft mc = Minecraft.start(overworld);
		var type = ThefrozenworldModParticleTypes.ICEFEATHERFEATHER.get();
		// The provider registered for the particle type builds a particle in a new client level
		// for Level.f_46428_, with every position and speed zero.
		var particle = ((ParticleProvider) mc.f_91061_.providers.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
		assertEquals("thefrozenworld:icefeatherfeather", "" + assertInstanceOf(IcefeatherfeatherParticle.class, particle).f_108321_.name);
		assertInstanceOf(SpikesDisplayItemRenderer.class, mc.itemExtensions.get(ThefrozenworldModItems.SPIKES.get()).getCustomRenderer());
		// A tile entity built with a null state is enough to reach its animation cache.
		var spikes = new SpikesTileEntity(BlockPos.f_121853_, null);
		var controller = spikes.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		// One animation-state pass sets the controller named controller to the looping
		// animation.model.idle.
		controller.handleAnimationState(new AnimationState<>(spikes, 0, 0, 0, false));
		assertEquals("loop animation.model.idle", "" + controller.getCurrentRawAnimation());
	}
}
