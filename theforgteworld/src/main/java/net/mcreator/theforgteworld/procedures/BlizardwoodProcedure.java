/*
 * During a blizzard, each call has a 1-in-21 chance (inclusive bounds) to break the block at the
 * given position through the level's destroy call, passing false as its flag.
 */
package net.mcreator.theforgteworld.procedures;

import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlizardwoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ThefrozenworldModVariables.MapVariables.get(world).isBlizard) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 1) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
