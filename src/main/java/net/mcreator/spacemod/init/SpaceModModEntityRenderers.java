/*
 * Binds a client-side renderer to each entity type declared in SpaceModModEntities, so the game
 * knows how to draw every mob and projectile-like entity of the mod. Forge calls the single
 * handler on the mod event bus during client startup. Each line pairs a registered entity type
 * with a renderer constructor reference that the game invokes later with its own context. Creature
 * types get their own renderer class, while the five types registered with ThrownItemRenderer
 * share that vanilla renderer.
 */
package net.mcreator.spacemod.init;

import net.mcreator.spacemod.client.renderer.ArmageddonMinionRenderer;
import net.mcreator.spacemod.client.renderer.ArmageddonRenderer;
import net.mcreator.spacemod.client.renderer.AstronautZombieRenderer;
import net.mcreator.spacemod.client.renderer.CyroSpaceCreeperRenderer;
import net.mcreator.spacemod.client.renderer.FlameSpaceCreeperRenderer;
import net.mcreator.spacemod.client.renderer.InsectWarlordRenderer;
import net.mcreator.spacemod.client.renderer.LunaTickRenderer;
import net.mcreator.spacemod.client.renderer.LunarMiteRenderer;
import net.mcreator.spacemod.client.renderer.LunarNibblerRenderer;
import net.mcreator.spacemod.client.renderer.MarsStomperRenderer;
import net.mcreator.spacemod.client.renderer.MartianDuneSkaterRenderer;
import net.mcreator.spacemod.client.renderer.MartianOverlordRenderer;
import net.mcreator.spacemod.client.renderer.MartianRenderer;
import net.mcreator.spacemod.client.renderer.MartianZombieRenderer;
import net.mcreator.spacemod.client.renderer.MoonBeetleRenderer;
import net.mcreator.spacemod.client.renderer.PlasmaBlasterMartianRenderer;
import net.mcreator.spacemod.client.renderer.SpaceCreeperRenderer;
import net.mcreator.spacemod.client.renderer.SpitterBugRenderer;
import net.mcreator.spacemod.client.renderer.ToxicAlienRenderer;
import net.mcreator.spacemod.client.renderer.VesuivanScorpionRenderer;
import net.mcreator.spacemod.client.renderer.WanderingSuitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client-only renderer classes from being
 * loaded on a dedicated server. Bus.MOD is needed because RegisterRenderers is a mod-bus lifecycle
 * event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpaceModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpaceModModEntities.SPACE_CREEPER.get(), SpaceCreeperRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.VESUIVAN_SCORPION.get(), VesuivanScorpionRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.ASTRONAUT_ZOMBIE.get(), AstronautZombieRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.LUNAR_NIBBLER.get(), LunarNibblerRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.LUNA_TICK.get(), LunaTickRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.SPITTER_BUG.get(), SpitterBugRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
		// type needs no model of its own; the same choice repeats for the other item-style types
		// below.
		event.registerEntityRenderer(SpaceModModEntities.SPITTER_BUG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.LUNAR_MITE.get(), LunarMiteRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.SULFUR_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.WEAK_PLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.INSECT_WARLORD.get(), InsectWarlordRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.RED_PLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.MARTIAN_ZOMBIE.get(), MartianZombieRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.MARTIAN.get(), MartianRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.PLASMA_BLASTER_MARTIAN.get(), PlasmaBlasterMartianRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.WANDERING_SUIT.get(), WanderingSuitRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.MOON_BEETLE.get(), MoonBeetleRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.MARS_STOMPER.get(), MarsStomperRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.MARTIAN_DUNE_SKATER.get(), MartianDuneSkaterRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.MARTIAN_OVERLORD.get(), MartianOverlordRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.TOXIC_ALIEN.get(), ToxicAlienRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.FLAME_SPACE_CREEPER.get(), FlameSpaceCreeperRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.CYRO_SPACE_CREEPER.get(), CyroSpaceCreeperRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.ARMAGEDDON.get(), ArmageddonRenderer::new);
		event.registerEntityRenderer(SpaceModModEntities.ARMAGEDDON_MINION.get(), ArmageddonMinionRenderer::new);
		// A new entity type added to SpaceModModEntities gets no renderer from this handler unless
		// a matching line is added here.
		event.registerEntityRenderer(SpaceModModEntities.ARMAGEDDON_MINION_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
