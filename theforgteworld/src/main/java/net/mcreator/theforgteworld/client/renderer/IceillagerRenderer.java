/*
 * Renders the ice illager with Modeliceillager, a 0.5 shadow radius and the pillager.png texture;
 * the troop and captain renderers reuse this model and differ only in texture.
 */
package net.mcreator.theforgteworld.client.renderer;

import net.mcreator.theforgteworld.client.model.Modeliceillager;
import net.mcreator.theforgteworld.entity.IceillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceillagerRenderer extends MobRenderer<IceillagerEntity, Modeliceillager<IceillagerEntity>> {
	public IceillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modeliceillager layer that all three illager renderers
		// share.
		super(context, new Modeliceillager(context.m_174023_(Modeliceillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceillagerEntity entity) {
		return new ResourceLocation("thefrozenworld:textures/entities/pillager.png");
	}
}
