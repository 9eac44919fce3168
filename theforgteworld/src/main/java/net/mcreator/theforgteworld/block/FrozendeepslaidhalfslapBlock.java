/*
 * Defines a slab block built from the same property chain as the button, without the wall's extra
 * final call.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozendeepslaidhalfslapBlock extends SlabBlock {

	public FrozendeepslaidhalfslapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_());
	}

}
