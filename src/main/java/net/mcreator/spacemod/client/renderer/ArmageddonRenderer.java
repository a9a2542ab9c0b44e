/*
 * Draws ArmageddonEntity with a humanoid body model, a HumanoidArmorLayer fed by two separate
 * humanoid models, a pose-stack factor of 2 on each axis and a fixed texture under the space_mod
 * namespace.
 */
package net.mcreator.spacemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spacemod.entity.ArmageddonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmageddonRenderer
		extends
			HumanoidMobRenderer<ArmageddonEntity, HumanoidModel<ArmageddonEntity>> {
	public ArmageddonRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 1 here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// Each HumanoidModel is baked from its own layer constant, so the armour layer's models
		// are separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ArmageddonEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ArmageddonEntity entity) {
		return new ResourceLocation("space_mod:textures/entities/red_devil_wither_skeleton_skin.png");
	}
}
