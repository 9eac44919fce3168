/*
 * A Block built with m_60913_(0f, 0f), m_60910_ and m_60955_. Its m_7892_ override hands the
 * entity to FireEntityCollidesInTheBlockProcedure after the inherited handling runs.
 */
package net.mcreator.theforgteworld.block;

import net.mcreator.theforgteworld.procedures.FireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlock extends Block {

	public FireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Only the entity reaches the procedure; the state, level and position are not passed, so it
	 * cannot tell which block or where.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		FireEntityCollidesInTheBlockProcedure.execute(entity);
	}

}
