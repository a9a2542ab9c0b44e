/*
 * Draws InsectWarlordEntity with a humanoid body, a HumanoidArmorLayer built from two more
 * humanoid models, a uniform factor of 1.02 on the pose stack and a fixed texture.
 */
package net.mcreator.spacemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spacemod.entity.InsectWarlordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InsectWarlordRenderer
		extends
			HumanoidMobRenderer<InsectWarlordEntity, HumanoidModel<InsectWarlordEntity>> {
	public InsectWarlordRenderer(EntityRendererProvider.Context context) {
		// The float is the shadow radius, 0.4f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// The two armour models are separate instances from distinct layer constants, apart from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(InsectWarlordEntity entity, PoseStack poseStack, float partialTick) {
		// Equal factors on all three axes keep proportions; entity and partialTick are ignored, so
		// each instance and frame gets the same 1.02.
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(InsectWarlordEntity entity) {
		return new ResourceLocation("space_mod:textures/entities/skulck_insect.png");
	}
}
