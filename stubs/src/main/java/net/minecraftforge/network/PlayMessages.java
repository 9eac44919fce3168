// Stand-in for Forge's PlayMessages: the spawn message an entity's client factory reads.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
