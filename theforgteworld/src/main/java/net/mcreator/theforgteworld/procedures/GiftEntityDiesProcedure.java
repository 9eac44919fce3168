/*
 * Rolls loot at a point: exactly one of CANDYCANE or GINGERBREAD, then five independent rolls that
 * may each add one more stack. Every roll draws from a fresh RandomSource, and a drop is spawned
 * only when the world is a ServerLevel, so on other levels nothing appears even when a roll
 * succeeds. Each spawned item entity gets the same value 10 passed to m_32010_.
 */
package net.mcreator.theforgteworld.procedures;

import net.mcreator.theforgteworld.init.ThefrozenworldModBlocks;
import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GiftEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw runs from 1 to 2 inclusive: 1 gives CANDYCANE, 2 gives GINGERBREAD, so each has
		// a one-in-two chance and one of them always drops on a ServerLevel.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThefrozenworldModItems.CANDYCANE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThefrozenworldModItems.GINGERBREAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// From here each roll is separate, so several or none may drop together: BLASIUM 1 in 10,
		// SILVER 1 in 4, FROZENAMYTHIST_BLOCK 1 in 40, FRECIUM 1 in 45, FROZENAMYTISTSHART 1 in
		// 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThefrozenworldModItems.BLASIUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThefrozenworldModItems.SILVER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThefrozenworldModBlocks.FROZENAMYTHIST_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThefrozenworldModItems.FRECIUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThefrozenworldModItems.FROZENAMYTISTSHART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
