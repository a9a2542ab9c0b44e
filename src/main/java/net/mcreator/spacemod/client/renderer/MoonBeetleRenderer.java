/*
 * Draws MoonBeetleEntity with a PigModel from layer f_171205_, shadow radius 1 and a fixed
 * texture, and sets a factor of 3 on each pose-stack axis, the largest among these renderers.
 */
package net.mcreator.spacemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spacemod.entity.MoonBeetleEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonBeetleRenderer
		extends
			MobRenderer<MoonBeetleEntity, PigModel<MoonBeetleEntity>> {
	public MoonBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 1f);
	}

	@Override
	protected void m_7546_(MoonBeetleEntity entity, PoseStack poseStack, float partialTick) {
		// Equal factors keep proportions; entity and partialTick go unused, so all instances
		// match.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(MoonBeetleEntity entity) {
		return new ResourceLocation("space_mod:textures/entities/bug1.png");
	}
}
