// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.nameUUIDFromBytes("[Minecraft]".getBytes()), "[Minecraft]");

	/**
	 * Builds a new player on each call; Forge reuses one per level and profile.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, MINECRAFT);
	}
}
