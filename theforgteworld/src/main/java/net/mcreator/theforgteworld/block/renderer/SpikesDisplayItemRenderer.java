/*
 * Draws the spikes display item through GeckoLib with SpikesDisplayModel, building the render type
 * from the texture that model reports.
 */
package net.mcreator.theforgteworld.block.renderer;

import net.mcreator.theforgteworld.block.display.SpikesDisplayItem;
import net.mcreator.theforgteworld.block.model.SpikesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpikesDisplayItemRenderer extends GeoItemRenderer<SpikesDisplayItem> {
	public SpikesDisplayItemRenderer() {
		super(new SpikesDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpikesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks the model again, so the texture always comes from
		// SpikesDisplayModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
