/*
 * Damages entities that are outside four allowed dimensions and lack SPACE_SUIT_ARMOR_HELMET in
 * the head slot. Through the Forge event bus, the check runs once per player tick. The public
 * two-argument execute lets other callers run the same check with a null event, and the private
 * method ignores the event either way. Each hit passes 3 and a freshly built DamageSource of
 * DamageTypes.f_268433_ to m_6469_. Players also get a "You need a helmet" message when m_5776_ is
 * false.
 */
package net.mcreator.spacemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoBreathProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// check at one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside the breathable dimensions, entities without the space suit helmet take damage
		if (entity.m_9236_().m_46472_() != Level.f_46428_ && entity.m_9236_().m_46472_() != Level.f_46429_ && entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("space_mod:exotica")) && entity.m_9236_().m_46472_() != Level.f_46430_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SpaceModModItems.SPACE_SUIT_ARMOR_HELMET.get()) {
			// The allowed dimensions are Level.f_46428_, Level.f_46429_, Level.f_46430_ and
			// space_mod:exotica. A non-living entity is compared using ItemStack.f_41583_, so
			// outside those dimensions it counts as having no helmet.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a helmet"), true);
		}
	}
}
