package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A FenceBlock with m_60913_(2f, 3f), m_60988_ and m_280606_, the same property chain as
 * BlueFrozenwoodFenceGateBlock.
 */
public class BlueFrozenwoodFenceBlock extends FenceBlock {

	public BlueFrozenwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

}
