package net.mcreator.theforgteworld;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

/** Boots the mod in the stand-in host through the launcher's own code; each test gets a new server with Dev logged in. */
abstract class HostTest {
	static final ResourceKey<Level> FROZENWORD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thefrozenworld:frozenword"));
	final List<String> output = new ArrayList<>();
	MinecraftServer server;
	ServerLevel overworld, frozen;
	ServerPlayer dev;

	@BeforeEach
	void boot() throws Exception {
		server = Main.start(Dist.CLIENT);
		server.output = output::add;
		overworld = server.m_129880_(Level.f_46428_);
		frozen = server.m_129880_(FROZENWORD);
		dev = Main.login(server, "Dev");
		map().Timeuntilblizard = 100000;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	ThefrozenworldModVariables.MapVariables map() {
		return ThefrozenworldModVariables.MapVariables.get(overworld);
	}

	ThefrozenworldModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The NBT of the last message of this id (0 map, 1 player variables) queued on the player's connection. */
	CompoundTag lastSent(ServerPlayer player, int message) {
		for (int i = player.f_8906_.sent.size() - 1; i >= 0; i--)
			if (player.f_8906_.sent.get(i).readInt() == message)
				return player.f_8906_.sent.get(i).m_130260_();
		return null;
	}
}
