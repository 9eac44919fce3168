// Stand-in for Minecraft's Biome: worldgen is not rebuilt, so a biome is only its id's holder.
package net.minecraft.world.level.biome;

public class Biome {
}
