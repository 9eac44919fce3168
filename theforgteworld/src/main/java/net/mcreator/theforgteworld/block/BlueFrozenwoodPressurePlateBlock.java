/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity, dropped items included, presses
 * it. FrozendeepslaidpresurplateBlock uses MOBS instead; BlockSetType.f_271132_ is passed as the
 * set type.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueFrozenwoodPressurePlateBlock extends PressurePlateBlock {

	public BlueFrozenwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

}
