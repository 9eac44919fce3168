/*
 * Renders the troop variant with the same model, layer and shadow as the ice illager, changing
 * only the texture to pillager2.png.
 */
package net.mcreator.theforgteworld.client.renderer;

import net.mcreator.theforgteworld.client.model.Modeliceillager;
import net.mcreator.theforgteworld.entity.IceillagertroupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceillagertroupRenderer extends MobRenderer<IceillagertroupEntity, Modeliceillager<IceillagertroupEntity>> {
	public IceillagertroupRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceillager(context.m_174023_(Modeliceillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceillagertroupEntity entity) {
		// The same fixed location for every entity, so all troop members look alike.
		return new ResourceLocation("thefrozenworld:textures/entities/pillager2.png");
	}
}
