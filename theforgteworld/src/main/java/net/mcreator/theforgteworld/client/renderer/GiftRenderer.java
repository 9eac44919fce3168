/*
 * Renders gift entities with a Modelgift baked from its layer location, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.theforgteworld.client.renderer;

import net.mcreator.theforgteworld.client.model.Modelgift;
import net.mcreator.theforgteworld.entity.GiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiftRenderer extends MobRenderer<GiftEntity, Modelgift<GiftEntity>> {
	public GiftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgift(context.m_174023_(Modelgift.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiftEntity entity) {
		// Builds a new location on each call; the texture never depends on the entity's state.
		return new ResourceLocation("thefrozenworld:textures/entities/gift.png");
	}
}
