// Stand-in for Minecraft's PathNavigation: keeps the target it was sent to; no path is walked, so it is done until it gets one.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public BlockPos m_26567_() {
		return target;
	}
}
