/*
 * Tells GeckoLib where to find the animation, geometry and texture for the spikes block entity;
 * each path is fixed and the argument is never read, so every spikes block shares one look.
 */
package net.mcreator.theforgteworld.block.model;

import net.mcreator.theforgteworld.block.entity.SpikesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikesBlockModel extends GeoModel<SpikesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikesTileEntity animatable) {
		return new ResourceLocation("thefrozenworld", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikesTileEntity animatable) {
		// Concatenation gives "geo/model.geo.json" in the thefrozenworld namespace.
		return new ResourceLocation("thefrozenworld", "geo/" + "model" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikesTileEntity animatable) {
		return new ResourceLocation("thefrozenworld", "textures/block/" + "test" + ".png");
	}

}
