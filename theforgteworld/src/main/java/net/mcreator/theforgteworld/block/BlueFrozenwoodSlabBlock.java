/*
 * A SlabBlock with m_60913_(2f, 3f) and m_60988_; SlabBlock itself provides the half and
 * double-slab states.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueFrozenwoodSlabBlock extends SlabBlock {

	public BlueFrozenwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60988_());
	}

}
