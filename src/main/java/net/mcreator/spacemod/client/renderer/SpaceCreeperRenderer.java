/*
 * Draws the space creeper with a CreeperModel baked from layer f_171285_ and a 0.5 shadow radius,
 * with no extra layers. Each texture lookup returns the same fixed location.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.SpaceCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Built like CyroSpaceCreeperRenderer: the same model layer and 0.5 shadow radius, its own texture.
 */
public class SpaceCreeperRenderer
		extends
			MobRenderer<SpaceCreeperEntity, CreeperModel<SpaceCreeperEntity>> {
	public SpaceCreeperRenderer(EntityRendererProvider.Context context) {
		// Only the body model is created; no layer is added with m_115326_, unlike the humanoid
		// renderers.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceCreeperEntity entity) {
		// Namespace space_mod, path textures/entities/space_creeper.png, with a new object built
		// on each call.
		return new ResourceLocation("space_mod:textures/entities/space_creeper.png");
	}
}
