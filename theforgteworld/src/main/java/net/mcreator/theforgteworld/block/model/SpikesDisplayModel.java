/*
 * Supplies GeckoLib resources for the spikes display item, pointing at the same animation,
 * geometry and texture files as SpikesBlockModel, so the item and the placed block render alike.
 */
package net.mcreator.theforgteworld.block.model;

import net.mcreator.theforgteworld.block.display.SpikesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikesDisplayModel extends GeoModel<SpikesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpikesDisplayItem animatable) {
		return new ResourceLocation("thefrozenworld", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikesDisplayItem animatable) {
		return new ResourceLocation("thefrozenworld", "geo/" + "model" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikesDisplayItem animatable) {
		// Resolves to "textures/block/test.png" in the thefrozenworld namespace for any item
		// passed in.
		return new ResourceLocation("thefrozenworld", "textures/block/" + "test" + ".png");
	}

}
