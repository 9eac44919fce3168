/*
 * Writes a default JSON config holding Spawn_in_ow set to 1 on a level load event, unless the file
 * already exists, in which case it stops. The path is stored in the shared
 * ThefrozenworldModVariables.TheFWConfig field, so code reading that field sees the location set
 * here. The public no-argument execute runs the same check outside the event.
 */
package net.mcreator.theforgteworld.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class LoadconfigProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject main = new JsonObject();
		// Resolves to a file named World inside config/TFW under the game directory.
		ThefrozenworldModVariables.TheFWConfig = new File(FMLPaths.GAMEDIR.get().toString() + "/config/TFW", File.separator + "World");
		// only write the default config when none exists yet
		if (ThefrozenworldModVariables.TheFWConfig.exists()) {
			return;
		}
		// Parent folders are made before the file; a failure is only printed, and the write below
		// is still attempted.
		try {
			ThefrozenworldModVariables.TheFWConfig.getParentFile().mkdirs();
			ThefrozenworldModVariables.TheFWConfig.createNewFile();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		main.addProperty("Spawn_in_ow", 1);
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(ThefrozenworldModVariables.TheFWConfig);
			fileWriter.write(gson.toJson(main));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
