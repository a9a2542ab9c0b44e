/*
 * Renders the spitter bug with a SilverfishModel baked from layer f_171235_ and a 0.5 shadow
 * radius, and no added layers. The texture is the same for every instance.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.SpitterBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterBugRenderer
		extends
			MobRenderer<SpitterBugEntity, SilverfishModel<SpitterBugEntity>> {
	public SpitterBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpitterBugEntity entity) {
		// The entity is not consulted; the string gives namespace space_mod and path
		// textures/entities/spitter_bug.png.
		return new ResourceLocation("space_mod:textures/entities/spitter_bug.png");
	}
}
