/*
 * Defines a stone-sounding button block with the shared frozen deepslaid property chain and fixed
 * press behaviour.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozendeepslaidbuttonBlock extends ButtonBlock {

	public FrozendeepslaidbuttonBlock() {
		// 20 is the ticks the button stays pressed, one second at 20 ticks per second; false keeps
		// arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

}
