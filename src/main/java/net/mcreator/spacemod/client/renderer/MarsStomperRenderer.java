/*
 * Draws MarsStomperEntity with a PigModel baked from layer f_171205_, shadow radius 0.5 and a
 * fixed texture; MoonBeetleRenderer uses the same layer but a larger radius and a pose-stack
 * factor.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.MarsStomperEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsStomperRenderer
		extends
			MobRenderer<MarsStomperEntity, PigModel<MarsStomperEntity>> {
	public MarsStomperRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarsStomperEntity entity) {
		// The entity argument is unused, so all instances share one texture.
		return new ResourceLocation("space_mod:textures/entities/strange_alien.png");
	}
}
