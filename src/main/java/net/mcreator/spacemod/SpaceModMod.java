package net.mcreator.spacemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.mcreator.spacemod.init.SpaceModModEntities;
import net.mcreator.spacemod.init.SpaceModModFluidTypes;
import net.mcreator.spacemod.init.SpaceModModFluids;
import net.mcreator.spacemod.init.SpaceModModItems;
import net.mcreator.spacemod.init.SpaceModModPaintings;
import net.mcreator.spacemod.init.SpaceModModSounds;
import net.mcreator.spacemod.init.SpaceModModTabs;
import net.mcreator.spacemod.init.SpaceModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("space_mod")
public class SpaceModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must report the same protocol version, or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("space_mod", "space_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Attaches every register of init/ to the mod bus; a register left out here stays empty.
	 */
	public SpaceModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpaceModModSounds.REGISTRY.register(bus);
		SpaceModModBlocks.REGISTRY.register(bus);
		SpaceModModItems.REGISTRY.register(bus);
		SpaceModModEntities.REGISTRY.register(bus);
		SpaceModModTabs.REGISTRY.register(bus);
		SpaceModModPaintings.REGISTRY.register(bus);
		SpaceModModFluids.REGISTRY.register(bus);
		SpaceModModFluidTypes.REGISTRY.register(bus);
		SpaceModModVillagerProfessions.POI_REGISTRY.register(bus);
		SpaceModModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next id; both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
