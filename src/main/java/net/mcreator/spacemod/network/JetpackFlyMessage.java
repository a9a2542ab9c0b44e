/*
 * Carries a jetpack key event from client to server as two ints: the buffer method writes type
 * then pressedms, and the buffer constructor reads them back in that same order, so the two must
 * stay in step. registerMessage hands the encoder, decoder and handler to the mod's channel at
 * common setup. The handler queues pressAction for the sending player, which runs the pressed
 * procedure for type 0 and the released one for type 1; any other type runs nothing.
 */
package net.mcreator.spacemod.network;

import java.util.function.Supplier;

import net.mcreator.spacemod.SpaceModMod;
import net.mcreator.spacemod.procedures.JetpackFlyOnKeyPressedProcedure;
import net.mcreator.spacemod.procedures.JetpackFlyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the jetpack key: type 0 on press, type 1 on release with the milliseconds held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackFlyMessage {
	int type, pressedms;

	public JetpackFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetpackFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server, for the player who sent the message.
	 */
	public static void handler(JetpackFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the server's main thread rather than the network thread;
		// getSender is called inside the lambda, when it runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			JetpackFlyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			JetpackFlyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpaceModMod.addNetworkMessage(JetpackFlyMessage.class, JetpackFlyMessage::buffer, JetpackFlyMessage::new, JetpackFlyMessage::handler);
	}
}
