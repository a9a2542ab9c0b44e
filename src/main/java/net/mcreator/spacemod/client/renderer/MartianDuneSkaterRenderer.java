/*
 * Renders MartianDuneSkaterEntity with a SilverfishModel from layer f_171235_, shadow radius 0.5
 * and a fixed texture, with no m_7546_ override.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.MartianDuneSkaterEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianDuneSkaterRenderer
		extends
			MobRenderer<MartianDuneSkaterEntity, SilverfishModel<MartianDuneSkaterEntity>> {
	public MartianDuneSkaterRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model from the context, so it doesn't share one
		// with the other silverfish-model renderers.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartianDuneSkaterEntity entity) {
		return new ResourceLocation("space_mod:textures/entities/alien_infectron.png");
	}
}
