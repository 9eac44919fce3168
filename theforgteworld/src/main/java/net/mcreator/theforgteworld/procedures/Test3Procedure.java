/*
 * Moves an entity to the given x and z at a height found by searching the column at the entity's
 * current x and z, starting at 100. If the block at 100 is not the tested block type, it steps
 * upward; otherwise it checks the block below and, when that lacks a sturdy top face, steps
 * downward. A height is accepted when it holds the tested block type over a block whose top face
 * is sturdy, and a server player's connection is moved too so the client follows.
 */
package net.mcreator.theforgteworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Test3Procedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double sy = 0;
		sy = 100;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), sy, entity.m_20189_())).m_60734_() != Blocks.f_50016_) {
			// blocked at the start height: search upward for air above a solid face
			for (int index0 = 0; index0 < 100; index0++) {
				sy = sy + 1;
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), sy, entity.m_20189_())).m_60734_() == Blocks.f_50016_ && world
						.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (sy - 1), entity.m_20189_()))
						.m_60783_(world, BlockPos.m_274561_(entity.m_20185_(), (sy - 1), entity.m_20189_()), Direction.UP)) {
					entity.m_6021_(x, sy, z);
					// Players get their connection teleported with their current rotation, keeping
					// client and server positions in step.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, sy, z, entity.m_146908_(), entity.m_146909_());
					break;
				}
			}
		} else {
			// Here 100 is already the tested block type, so only the floor at 99 decides whether
			// 100 is used directly.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (sy - 1), entity.m_20189_())).m_60783_(world,
					BlockPos.m_274561_(entity.m_20185_(), (sy - 1), entity.m_20189_()), Direction.UP)) {
				entity.m_6021_(x, sy, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, sy, z, entity.m_146908_(), entity.m_146909_());
			} else {
				// no floor below: search downward for air above a solid face
				for (int index1 = 0; index1 < 100; index1++) {
					sy = sy - 1;
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), sy, entity.m_20189_())).m_60734_() == Blocks.f_50016_ && world
							.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (sy - 1), entity.m_20189_()))
							.m_60783_(world, BlockPos.m_274561_(entity.m_20185_(), (sy - 1), entity.m_20189_()), Direction.UP)) {
						entity.m_6021_(x, sy, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, sy, z, entity.m_146908_(), entity.m_146909_());
						break;
					}
				}
			}
		}
	}
}
