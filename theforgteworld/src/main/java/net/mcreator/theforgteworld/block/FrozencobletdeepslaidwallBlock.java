/*
 * Defines a wall block built from the frozen deepslaid property chain with values 1 and 10, plus
 * one extra final property call.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozencobletdeepslaidwallBlock extends WallBlock {

	public FrozencobletdeepslaidwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_().m_280606_());
	}

}
