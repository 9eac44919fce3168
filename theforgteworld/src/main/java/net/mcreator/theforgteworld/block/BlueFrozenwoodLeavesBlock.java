/*
 * A LeavesBlock set up like BlueFrozenLeavesBlizardBlock, except that its m_213898_ override calls
 * BlizardLeavesProcedure rather than BlizardwoodProcedure.
 */
package net.mcreator.theforgteworld.block;

import net.mcreator.theforgteworld.procedures.BlizardLeavesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueFrozenwoodLeavesBlock extends LeavesBlock {

	public BlueFrozenwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

	/**
	 * A constant true takes the place of LeavesBlock's per-state answer.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	/**
	 * The inherited logic runs before the procedure; random is dropped, and only the ServerLevel
	 * and three values from pos are passed on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BlizardLeavesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
