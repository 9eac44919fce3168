/*
 * Renders the spikes block entity through GeckoLib with SpikesBlockModel; the render type is built
 * from the texture that model reports rather than from the texture argument passed to
 * getRenderType.
 */
package net.mcreator.theforgteworld.block.renderer;

import net.mcreator.theforgteworld.block.entity.SpikesTileEntity;
import net.mcreator.theforgteworld.block.model.SpikesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpikesTileRenderer extends GeoBlockRenderer<SpikesTileEntity> {
	public SpikesTileRenderer() {
		super(new SpikesBlockModel());
	}

	@Override
	public RenderType getRenderType(SpikesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
