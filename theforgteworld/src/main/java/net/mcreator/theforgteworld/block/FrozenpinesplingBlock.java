/*
 * A bush plant with no collision that breaks instantly; where it may stand is left to the bush
 * base class.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenpinesplingBlock extends BushBlock {

	public FrozenpinesplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60966_());
	}

}
