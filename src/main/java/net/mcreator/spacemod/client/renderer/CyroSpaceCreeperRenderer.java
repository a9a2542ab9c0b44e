/*
 * Draws CyroSpaceCreeperEntity with a CreeperModel baked from layer f_171285_ and a fixed texture;
 * FlameSpaceCreeperRenderer uses the same layer and shadow radius, differing only in texture.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.CyroSpaceCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyroSpaceCreeperRenderer
		extends
			MobRenderer<CyroSpaceCreeperEntity, CreeperModel<CyroSpaceCreeperEntity>> {
	public CyroSpaceCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyroSpaceCreeperEntity entity) {
		// A new ResourceLocation is built per call; text before the colon is the namespace, the
		// rest the path.
		return new ResourceLocation("space_mod:textures/entities/spacecreeper1.png");
	}
}
