/*
 * Draws LunaTickEntity with a SpiderModel, shadow radius 0.5, a fixed texture, and a pose-stack
 * factor of 0.8 on every axis.
 */
package net.mcreator.spacemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spacemod.entity.LunaTickEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaTickRenderer extends MobRenderer<LunaTickEntity, SpiderModel<LunaTickEntity>> {
	public LunaTickRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(LunaTickEntity entity, PoseStack poseStack, float partialTick) {
		// All three factors are 0.8, and entity and partialTick go unused, so every instance gets
		// the same value on each frame.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(LunaTickEntity entity) {
		return new ResourceLocation("space_mod:textures/entities/big_fat_tick.png");
	}
}
