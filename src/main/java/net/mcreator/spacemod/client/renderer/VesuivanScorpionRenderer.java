/*
 * Renders the scorpion with a SpiderModel baked from layer f_171245_ and a 0.5 shadow radius, with
 * no extra layers. Each call of m_5478_ returns the same texture location.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.VesuivanScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the spider model layer, as LunaTickRenderer does.
 */
public class VesuivanScorpionRenderer
		extends
			MobRenderer<VesuivanScorpionEntity, SpiderModel<VesuivanScorpionEntity>> {
	public VesuivanScorpionRenderer(EntityRendererProvider.Context context) {
		// The entity class is not a Spider subtype, yet the SpiderModel is still typed to it here
		// through the renderer's generic parameter.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VesuivanScorpionEntity entity) {
		// Namespace space_mod and path textures/entities/vesuivan_scorpion.png; the argument is
		// ignored.
		return new ResourceLocation("space_mod:textures/entities/vesuivan_scorpion.png");
	}
}
