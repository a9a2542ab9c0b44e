// Stand-in for the host's ModLoader (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/** Loads the one mod on the classpath as a client would, once per JVM; main prints what it registered. */
public class ModLoader {
	/** Registries in the order their RegisterEvent is posted: blocks, then items, then the rest. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.POI_TYPES,
			ForgeRegistries.Keys.VILLAGER_PROFESSIONS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static String modId;
	private static EntityAttributeCreationEvent attributes;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static RegisterKeyMappingsEvent keyMappings;
	private static RegisterColorHandlersEvent.Block blockColors;
	private static RegisterColorHandlersEvent.Item itemColors;
	private static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	private static final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();

	/**
	 * Unlike Forge's loader, this loads at most one mod, the one named by the first
	 * META-INF/mods.toml on the context class loader, and any later call returns at once.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			String id;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				m.find();
				id = m.group(1);
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class beside META-INF/mods.toml");
			modId = id;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> c : subscribers) {
				// Only subscribers in the mod class's package are registered, whereas Forge picks
				// them by mod id and dist with no package test.
				if (c.getName().startsWith(modPackage))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// RegisterEvent is posted only for the fixed REGISTRIES list, in its order, whereas
			// Forge posts one for every registry it holds.
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(key));
			// Each lifecycle event is posted once on this thread, and common and client setup both
			// run within this single call, whereas Forge dispatches setup events per mod, possibly
			// on worker threads.
			modBus.post(new FMLCommonSetupEvent());
			attributes = post(modBus, new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
			keyMappings = post(modBus, new RegisterKeyMappingsEvent());
			blockColors = post(modBus, new RegisterColorHandlersEvent.Block());
			itemColors = post(modBus, new RegisterColorHandlersEvent.Item());
			ForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
			for (ResourceLocation tabId : tabRegistry.getKeys()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId));
				tabRegistry.getValue(tabId).buildContents().forEach(stack -> event.m_246326_(stack.m_41720_()));
				tabs.put(event.getTabKey(), post(modBus, event));
			}
			for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
				tabs.put(key, post(modBus, new BuildCreativeModeTabContentsEvent(key)));
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
				trades.put(profession, post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession)));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files;
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				files = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.contains("-")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	public static String modId() {
		return modId;
	}

	public static EntityAttributeCreationEvent attributes() {
		return attributes;
	}

	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	public static RegisterKeyMappingsEvent keyMappings() {
		return keyMappings;
	}

	public static RegisterColorHandlersEvent.Block blockColors() {
		return blockColors;
	}

	public static RegisterColorHandlersEvent.Item itemColors() {
		return itemColors;
	}

	public static Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs() {
		return tabs;
	}

	public static Map<VillagerProfession, VillagerTradesEvent> trades() {
		return trades;
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<ResourceLocation> ids = RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).collect(Collectors.toList());
			System.out.println(key.m_135782_() + ": " + ids.size() + " " + ids);
		}
		tabs.forEach((key, event) -> System.out.println("tab " + key.m_135782_() + ": " + event.entries().size() + " " + event.entries().stream().map(ModLoader::stack).collect(Collectors.toList())));
		trades.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
				System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + stack(offer.m_45352_())
						+ (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_()) + " (uses " + offer.m_45373_() + ", xp " + offer.m_45379_()
						+ ", multiplier " + offer.m_45378_() + ")");
			}
		}));
		System.out.println("renderers: " + renderers.renderers().size() + " " + renderers.renderers().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).collect(Collectors.toList()));
		attributes.attributes().forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier));
		System.out.println("key mappings: " + keyMappings.keyMappings());
		System.out.println("block colors: " + blockColors.colors().keySet().stream().map(ForgeRegistries.BLOCKS::getKey).collect(Collectors.toList()) + ", item colors: "
				+ itemColors.colors().keySet().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList()));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
