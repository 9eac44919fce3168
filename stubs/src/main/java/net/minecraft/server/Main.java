// Stand-in for Minecraft's server launcher: loads the mod, logs the player Dev in, then runs console lines from standard input as commands, ticking 20 times a second.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	private static final String END = "\0";

	public static void main(String[] args) throws Exception {
		boolean client = Arrays.asList(args).contains("--client");
		MinecraftServer server = start(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		if (client)
			Minecraft.start(server.m_129880_(Level.f_46428_)).describe().forEach(System.out::println);
		ServerPlayer dev = login(server, "Dev");
		System.out.println("Dev joined " + dev.m_9236_().m_46472_().m_135782_());
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		boolean stopping = false;
		while (!stopping) {
			for (String line; (line = lines.poll()) != null;) {
				// A bare stop line or end of input ends the loop here without dispatching a
				// command; in Minecraft, stop is a registered command and closing the console
				// leaves the server running.
				if (line.equals(END) || line.trim().equals("stop"))
					stopping = true;
				else if (!line.isBlank())
					server.m_129892_().m_230957_(server.m_129893_(), line.trim());
			}
			long next = System.currentTimeMillis() + 50;
			server.m_5705_(() -> System.currentTimeMillis() < next);
			Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
		}
		System.out.println("Stopping server");
	}

	public static MinecraftServer start(Dist dist) throws Exception {
		ModLoader.load(dist);
		return new MinecraftServer();
	}

	public static ServerPlayer login(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11261_(player);
		return player;
	}
}
