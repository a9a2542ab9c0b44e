/*
 * Draws MartianOverlordEntity like ArmageddonRenderer: humanoid body, shadow radius 1, a
 * HumanoidArmorLayer from two further humanoid models and a factor of 2 per axis; only the entity
 * type and texture differ.
 */
package net.mcreator.spacemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spacemod.entity.MartianOverlordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MartianOverlordRenderer
		extends
			HumanoidMobRenderer<MartianOverlordEntity, HumanoidModel<MartianOverlordEntity>> {
	public MartianOverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armour layer receives this renderer as its parent and is registered on it in the
		// constructor, so it is present before any drawing.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MartianOverlordEntity entity, PoseStack poseStack, float partialTick) {
		// Entity and partialTick are ignored, so every instance gets the same factor.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MartianOverlordEntity entity) {
		return new ResourceLocation("space_mod:textures/entities/alien_green.png");
	}
}
