/*
 * Renders FlameSpaceCreeperEntity as a creeper model with shadow radius 0.5 and a fixed texture
 * path, with no m_7546_ override, so the base renderer's behaviour there applies.
 */
package net.mcreator.spacemod.client.renderer;

import net.mcreator.spacemod.entity.FlameSpaceCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameSpaceCreeperRenderer
		extends
			MobRenderer<FlameSpaceCreeperEntity, CreeperModel<FlameSpaceCreeperEntity>> {
	public FlameSpaceCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameSpaceCreeperEntity entity) {
		// Every entity gets the same texture; the entity argument is ignored.
		return new ResourceLocation("space_mod:textures/entities/spacecreeper2.png");
	}
}
