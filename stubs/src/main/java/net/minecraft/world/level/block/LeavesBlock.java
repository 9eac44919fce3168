// Stand-in for Minecraft's LeavesBlock (its shapes and states are not modelled): it ticks randomly only when decaying, which leaves of a tree are not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
