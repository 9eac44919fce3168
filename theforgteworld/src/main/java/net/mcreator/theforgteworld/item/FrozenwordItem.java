/*
 * Defines an item that, when used on a block, places the FROZENWORD_PORTAL block's m_49966_ state
 * next to it, but only if the target position holds Blocks.f_50016_.
 */
package net.mcreator.theforgteworld.item;

import net.mcreator.theforgteworld.init.ThefrozenworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FrozenwordItem extends Item {
	public FrozenwordItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position moved one step along the context's direction, so the
		// clicked block itself is never replaced.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The block is compared by identity. Any other block there returns FAIL without changing
		// the world.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
			world.m_46597_(pos, ThefrozenworldModBlocks.FROZENWORD_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
