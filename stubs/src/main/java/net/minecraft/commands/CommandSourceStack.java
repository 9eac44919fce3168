// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;

	/**
	 * The game's constructor also takes a command source, rotation, permission level, names and
	 * more.
	 */
	public CommandSourceStack(MinecraftServer server, Vec3 position, ServerLevel level, @Nullable Entity entity) {
		this.server = server;
		this.position = position;
		this.level = level;
		this.entity = entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public void m_81352_(Component message) {
		server.output.accept(message.getString());
	}
}
