// Stand-in for Minecraft's Monster: its spawn rule is a plain check for difficulty and ground.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Light is not checked here, unlike Minecraft's monster rule, which also needs the spot to
		// be dark enough.
		return level.m_46791_() != Difficulty.PEACEFUL && level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
}
