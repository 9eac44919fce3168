// Stand-in for Minecraft's ServerPlayer: its game mode and connection; what it is shown goes to the server's output.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	public boolean m_143403_(GameType gameMode) {
		// Always reports success, even for the mode already set, where Minecraft returns false.
		f_8941_.gameModeForPlayer = gameMode;
		return true;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The actionBar flag is ignored.
		server.output.accept("[" + m_36316_().getName() + "] " + message.getString());
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(server, new Vec3(m_20185_(), m_20186_(), m_20189_()), (ServerLevel) m_9236_(), this);
	}
}
