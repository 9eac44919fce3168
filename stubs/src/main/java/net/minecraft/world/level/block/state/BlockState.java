// Stand-in for Minecraft's BlockState: a block's single state (block properties are not modelled).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return block != Blocks.f_50016_ && block.properties().hasCollision;
	}
}
