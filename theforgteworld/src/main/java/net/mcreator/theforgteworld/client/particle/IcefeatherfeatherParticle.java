/*
 * A client-side feather particle and the factory the game calls to make it. The factory holds the
 * sprite set it was built with and hands it to each particle it creates; each particle then copies
 * the requested speed and picks one sprite at random from that set.
 */
package net.mcreator.theforgteworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class IcefeatherfeatherParticle extends TextureSheetParticle {
	/**
	 * Registered with the particle type in ThefrozenworldModParticles; the sprite set holds the
	 * textures listed in particles/icefeatherfeather.json.
	 */
	public static IcefeatherfeatherParticleProvider provider(SpriteSet spriteSet) {
		return new IcefeatherfeatherParticleProvider(spriteSet);
	}

	public static class IcefeatherfeatherParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this factory makes.
		 */
		private final SpriteSet spriteSet;

		public IcefeatherfeatherParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used; position and speed are passed straight
			// through.
			return new IcefeatherfeatherParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IcefeatherfeatherParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Seven ticks, about a third of a second, and it floats: no gravity.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		// Speed is set exactly as requested, with no extra randomness added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
