/*
 * Draws LunarNibblerEntity with a SilverfishModel baked from f_171235_ and shadow radius 0.5, with
 * no m_7546_ override, so the base renderer's behaviour there applies.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.LunarNibblerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarNibblerRenderer
		extends
			MobRenderer<LunarNibblerEntity, SilverfishModel<LunarNibblerEntity>> {
	public LunarNibblerRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarNibblerEntity entity) {
		// A fresh ResourceLocation is built on every call; space_mod before the colon is its
		// namespace.
		return new ResourceLocation("space_mod:textures/entities/ant.png");
	}
}
