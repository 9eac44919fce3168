/*
 * A RotatedPillarBlock, so it can be placed along any of the three axes, with m_60913_(2f, 3f)
 * like the other blue frozenwood blocks.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueFrozenwoodLogBlock extends RotatedPillarBlock {

	public BlueFrozenwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f));
	}

}
