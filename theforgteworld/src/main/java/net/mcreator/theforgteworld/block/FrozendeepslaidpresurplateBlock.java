package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozendeepslaidpresurplateBlock extends PressurePlateBlock {

	public FrozendeepslaidpresurplateBlock() {
		// MOBS makes the plate react only to living entities, not dropped items; properties match
		// the other frozen deepslaid blocks.
		// MOBS sensitivity fires only for living entities, so dropped items do not press the
		// plate; the property chain matches the wall's.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

}
