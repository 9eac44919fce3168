/*
 * During a blizzard, each call has a 1-in-21 chance to replace the block at the given position
 * with a blizzard leaves block. The replacement is the blue blizzard variant when the current
 * block is the blue frozenwood leaves, and the plain frozen blizzard leaves for any other block.
 */
package net.mcreator.theforgteworld.procedures;

import net.mcreator.theforgteworld.init.ThefrozenworldModBlocks;
import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlizardLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ThefrozenworldModVariables.MapVariables.get(world).isBlizard) {
			// The bounds are inclusive, so only one of 21 equally likely values passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ThefrozenworldModBlocks.BLUE_FROZENWOOD_LEAVES.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ThefrozenworldModBlocks.BLUE_FROZEN_LEAVES_BLIZARD.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ThefrozenworldModBlocks.FROZEN_LEAVES_BLIZARD.get().m_49966_(), 3);
				}
			}
		}
	}
}
