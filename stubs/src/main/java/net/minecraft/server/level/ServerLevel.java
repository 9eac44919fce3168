// Stand-in for Minecraft's ServerLevel: its saved data, and a tick that posts LevelTickEvent, ticks its entities (dropping dead ones that are not players) and gives each randomly ticking block one random tick.
package net.minecraft.server.level;

import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : m_8583_())
			if (entity.m_6084_() || entity instanceof Player)
				entity.m_8119_();
			else
				m_8583_().remove(entity);
		// Minecraft instead picks a few random positions per chunk section each tick, so any one
		// block is rarely chosen.
		for (Map.Entry<BlockPos, BlockState> block : Map.copyOf(blocks).entrySet()) {
			BlockState state = block.getValue();
			if (m_8055_(block.getKey()) == state && state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, block.getKey(), random);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Counts all the level's players and sends nothing; Minecraft counts only the players in
		// range that were sent the particles.
		return m_6907_().size();
	}
}
