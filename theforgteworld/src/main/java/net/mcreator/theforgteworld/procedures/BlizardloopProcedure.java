/*
 * Advances the blizzard cycle kept in the map variables at the END phase of each level tick event.
 * Timeuntilblizard counts down to zero, and then isBlizard and TimelastBlizard start a blizzard
 * whose duration counts down. When the duration runs out, isBlizard is cleared and the countdown
 * restarts. Every write is followed by a syncData call.
 */
package net.mcreator.theforgteworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlizardloopProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Acting only in the END phase makes the cycle move once per level tick instead of once
		// for START and again for END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * This is an entry point for callers without an event; the null event is never read by the
	 * body.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// While the countdown is positive it only drops by one per tick, so a reset to 12000 keeps
		// blizzards impossible for the next 12000 ticks.
		if (ThefrozenworldModVariables.MapVariables.get(world).Timeuntilblizard > 0) {
			ThefrozenworldModVariables.MapVariables.get(world).Timeuntilblizard = ThefrozenworldModVariables.MapVariables.get(world).Timeuntilblizard - 1;
			ThefrozenworldModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Once the countdown reaches zero, each tick without a blizzard rolls 1 in 5 (inclusive
			// bounds) to start one. A failed roll restarts the countdown at 12000 level ticks.
			if (ThefrozenworldModVariables.MapVariables.get(world).isBlizard) {
				// A running blizzard is not rolled again; its duration counts down below.
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				ThefrozenworldModVariables.MapVariables.get(world).isBlizard = true;
				ThefrozenworldModVariables.MapVariables.get(world).syncData(world);
				// The duration is set in the same pass that starts the blizzard, and the decrement
				// below runs right after, so the first tick already leaves 11999.
				ThefrozenworldModVariables.MapVariables.get(world).TimelastBlizard = 12000;
				ThefrozenworldModVariables.MapVariables.get(world).syncData(world);
			} else {
				ThefrozenworldModVariables.MapVariables.get(world).Timeuntilblizard = 12000;
				ThefrozenworldModVariables.MapVariables.get(world).syncData(world);
			}
			// This runs after the roll on every tick once the countdown is zero. After a failed
			// roll TimelastBlizard is normally still 0 from the last blizzard, so nothing happens
			// here.
			if (ThefrozenworldModVariables.MapVariables.get(world).TimelastBlizard > 0) {
				ThefrozenworldModVariables.MapVariables.get(world).TimelastBlizard = ThefrozenworldModVariables.MapVariables.get(world).TimelastBlizard - 1;
				ThefrozenworldModVariables.MapVariables.get(world).syncData(world);
				if (ThefrozenworldModVariables.MapVariables.get(world).TimelastBlizard <= 0) {
					ThefrozenworldModVariables.MapVariables.get(world).isBlizard = false;
					ThefrozenworldModVariables.MapVariables.get(world).syncData(world);
					// Restarting the countdown here sends the next ticks back into the first
					// branch, so a new roll only happens after another 12000 ticks.
					ThefrozenworldModVariables.MapVariables.get(world).Timeuntilblizard = 12000;
					ThefrozenworldModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
