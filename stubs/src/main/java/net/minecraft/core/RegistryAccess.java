// Stand-in for Minecraft's RegistryAccess: serves the damage type registry, the one the mod reads.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Holder.Reference<>(key, (E) new DamageType(key.m_135782_().m_135815_(), 0.1f));
	}
}
