/*
 * Defines a client key binding, R by default in the movement category, that drives the jetpack.
 * Each press or release edge sends a JetpackFlyMessage to the server and runs the same action
 * locally: type 0 on press, and type 1 with the held time in milliseconds on release. A client
 * tick listener calls a method on the binding whenever a field of the Minecraft instance is null.
 */
package net.mcreator.spacemod.init;

import net.mcreator.spacemod.SpaceModMod;
import net.mcreator.spacemod.network.JetpackFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpaceModModKeyMappings {
	public static final KeyMapping JETPACK_FLY = new KeyMapping("key.space_mod.jetpack_fly", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Remembers the previous state, so repeated calls with an unchanged state send nothing and
		// only transitions act.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpaceModMod.PACKET_HANDLER.sendToServer(new JetpackFlyMessage(0, 0));
				JetpackFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JETPACK_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held duration, for example a press at 1000 ms and a release at 1750 ms gives dt
				// = 750; the int cast only truncates for holds of roughly 24 days or more.
				int dt = (int) (System.currentTimeMillis() - JETPACK_FLY_LASTPRESS);
				SpaceModMod.PACKET_HANDLER.sendToServer(new JetpackFlyMessage(1, dt));
				JetpackFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// Declared after JETPACK_FLY but only read inside the overridden method at run time, so the
	// field order is harmless; it stays 0 until the first press.
	private static long JETPACK_FLY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_FLY.m_90859_();
			}
		}
	}
}
