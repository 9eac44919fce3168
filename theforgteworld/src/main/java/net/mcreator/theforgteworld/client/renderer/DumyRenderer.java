package net.mcreator.theforgteworld.client.renderer;

import net.mcreator.theforgteworld.entity.DumyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dummy with the vanilla player model, so dumy.png is laid out like a player skin.
 */
public class DumyRenderer extends MobRenderer<DumyEntity, HumanoidModel<DumyEntity>> {
	public DumyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DumyEntity entity) {
		return new ResourceLocation("thefrozenworld:textures/entities/dumy.png");
	}
}
