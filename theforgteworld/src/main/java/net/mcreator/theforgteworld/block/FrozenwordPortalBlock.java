/*
 * Sends entities standing inside it between the overworld and thefrozenworld:frozenword. It is
 * unbreakable (hardness -1), has no collision so entities walk in, and gives light level 11.
 */
package net.mcreator.theforgteworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class FrozenwordPortalBlock extends Block {

	public FrozenwordPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 0f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Server only, and skipped for passengers and entities that refuse dimension changes; the
		// pattern cast yields the ServerLevel needed for the lookup.
		if (!world.m_5776_() && !entity.m_20159_() && entity.m_6072_() && world instanceof ServerLevel _level) {
			// The overworld leads to frozenword; any other dimension, frozenword included, leads
			// back to the overworld.
			ResourceKey<Level> destination = world.m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thefrozenworld:frozenword")) : Level.f_46428_;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
			// If the target dimension is not loaded, nothing happens.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {});
		}
	}

}
