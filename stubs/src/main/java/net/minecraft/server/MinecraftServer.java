// Stand-in for Minecraft's server: the overworld and one level per data/*/dimension/*.json, their players, commands and tick.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public Consumer<String> output = System.out::println;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String resource : ModLoader.RESOURCES) {
			Matcher matcher = dimension.matcher(resource);
			if (!matcher.matches())
				continue;
			ServerLevel level = new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2))));
			JsonObject source = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(resource))).getAsJsonObject().getAsJsonObject("generator")
					.getAsJsonObject("biome_source");
			// Takes only the first listed biome as the level's single biome, where Minecraft keeps
			// the whole biome source.
			JsonElement biome = source.has("biomes") ? source.getAsJsonArray("biomes").get(0) : source.get("biome");
			level.setBiome(new ResourceLocation((biome.isJsonObject() ? biome.getAsJsonObject().get("biome") : biome).getAsString()));
			levels.put(level.m_46472_(), level);
		}
		levels.values().forEach(level -> MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		// Sits at the origin, where Minecraft places the server's command source at the overworld
		// spawn point.
		return new CommandSourceStack(this, new Vec3(0, 0, 0), m_129880_(Level.f_46428_), null);
	}
}
