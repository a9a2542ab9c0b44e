/*
 * Renders LunarMiteEntity with a SilverfishModel from layer f_171235_, shadow radius 0.5 and a
 * fixed texture; LunarNibblerRenderer and MartianDuneSkaterRenderer use the same layer and radius.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.LunarMiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarMiteRenderer
		extends
			MobRenderer<LunarMiteEntity, SilverfishModel<LunarMiteEntity>> {
	public LunarMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarMiteEntity entity) {
		// The same texture is returned for every entity; the argument is ignored.
		return new ResourceLocation("space_mod:textures/entities/insect.png");
	}
}
