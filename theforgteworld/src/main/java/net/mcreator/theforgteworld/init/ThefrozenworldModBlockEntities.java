package net.mcreator.theforgteworld.init;

import net.mcreator.theforgteworld.block.entity.SpikesTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefrozenworldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "thefrozenworld");
	/**
	 * Only the Spikes block may hold this block entity. The supplier runs after blocks are
	 * registered, so SPIKES.get() is ready; the data-fixer type is unused (null).
	 */
	public static final RegistryObject<BlockEntityType<SpikesTileEntity>> SPIKES = REGISTRY.register("spikes",
			() -> BlockEntityType.Builder.m_155273_(SpikesTileEntity::new, ThefrozenworldModBlocks.SPIKES.get()).m_58966_(null));
}
