/*
 * Renders the troop captain with the shared Modeliceillager layer and 0.5 shadow radius; only its
 * texture, pillager3.png, sets it apart from the other two illager renderers.
 */
package net.mcreator.theforgteworld.client.renderer;

import net.mcreator.theforgteworld.client.model.Modeliceillager;
import net.mcreator.theforgteworld.entity.IceillagertroupcaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceillagertroupcaptainRenderer extends MobRenderer<IceillagertroupcaptainEntity, Modeliceillager<IceillagertroupcaptainEntity>> {
	public IceillagertroupcaptainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceillager(context.m_174023_(Modeliceillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceillagertroupcaptainEntity entity) {
		// Returned for every captain, whatever its state.
		return new ResourceLocation("thefrozenworld:textures/entities/pillager3.png");
	}
}
