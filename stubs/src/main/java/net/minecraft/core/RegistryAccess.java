// Stand-in for Minecraft's RegistryAccess: serves the damage type registry, the one the mod reads.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Holder.Reference<>(key);
	}
}
