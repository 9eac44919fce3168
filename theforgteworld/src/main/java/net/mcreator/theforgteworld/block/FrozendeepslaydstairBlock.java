/*
 * Defines a stair block with the shared sound and values 1 and 10, plus two overrides returning
 * fixed results.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozendeepslaydstairBlock extends StairBlock {

	public FrozendeepslaydstairBlock() {
		// The base state comes from a supplier, so it is looked up when needed rather than at
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Fixed at 10, the same as the chain's second value.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

}
