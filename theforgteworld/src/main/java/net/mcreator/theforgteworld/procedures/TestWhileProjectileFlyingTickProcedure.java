/*
 * On a ServerLevel, sends 5 particles at the point with spread 3 on each axis and speed 1, gated
 * by comparing Math.random() with 1.
 */
package net.mcreator.theforgteworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TestWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
