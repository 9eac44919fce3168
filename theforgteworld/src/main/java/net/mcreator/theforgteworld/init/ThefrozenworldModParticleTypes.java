/*
 * Registers one particle type under "thefrozenworld". ThefrozenworldModParticles attaches its
 * client-side provider by calling get() on this same handle.
 */
package net.mcreator.theforgteworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefrozenworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thefrozenworld");
	/**
	 * The false is SimpleParticleType's overrideLimiter flag, so these particles follow the normal
	 * particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> ICEFEATHERFEATHER = REGISTRY.register("icefeatherfeather", () -> new SimpleParticleType(false));
}
