// Stand-in for the NeoForge loader: the short example that loads the mod as the game would.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.thebabyinyellow.TheBabyInYellowMod;
import net.mcreator.thebabyinyellow.init.TheBabyInYellowModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod once and keeps it for later load() calls. It builds the main mod class on a fresh
 * mod bus and registers every annotated subscriber found on the classpath. It then posts the
 * registration, client-setup and creative-tab events in a fixed order. Finally it makes one server
 * and one client level with their players and writes the resulting counts to report.
 */
public final class Host {
	private static Host loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Minecraft minecraft = Minecraft.getInstance();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer;
	public final List<String> report = new ArrayList<>();

	private Host() throws Exception {
		new TheBabyInYellowMod(modBus);
		for (Class<?> subscriber : subscribers())
			modBus.register(subscriber);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			modBus.post(new RegisterEvent(registry));
			report.add(registry.key().location().getPath() + ": " + count(registry) + " registered by the_baby_in_yellow");
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// The client's part
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((location, layer) -> definitions.put(location, layer.get()));
		minecraft.entityModels = new EntityModelSet(definitions);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		minecraft.entityRenderDispatcher = new EntityRenderDispatcher(renderers);
		minecraft.particleEngine = new ParticleEngine();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		report.add("mod creative tab: " + TheBabyInYellowModTabs.THE_BABY_IN_YELLOWTAB.get().getDisplayItems().size() + " entries");
		report.add("entity renderers: " + renderers.size() + ", layer definitions: " + layers.size() + ", particle providers: " + minecraft.particleEngine.providers.size());
		report.add("menu screens: " + MenuScreens.SCREENS.size() + ", capability providers: " + Capabilities.ItemHandler.BLOCK.providers.size() + ", network payloads: " + PayloadRegistrar.HANDLERS.size());
		// One server level with its player, one client level with its own
		serverPlayer = new ServerPlayer(serverLevel);
		minecraft.level = clientLevel;
		minecraft.player = new LocalPlayer(clientLevel);
		minecraft.gameMode = new MultiPlayerGameMode(serverPlayer);
	}

	public static synchronized Host load() {
		try {
			return loaded != null ? loaded : (loaded = new Host());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_baby_in_yellow")).count();
	}

	// The classes under the mod's package that carry @EventBusSubscriber, as the loader finds them
	private static List<Class<?>> subscribers() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		String base = "net/mcreator/thebabyinyellow";
		for (URL url : java.util.Collections.list(Host.class.getClassLoader().getResources(base))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = (base + "/" + root.relativize(file)).replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
					// Every annotated class is registered whatever Dist its annotation names, so
					// client-only subscribers are loaded here too, unlike FML, which skips
					// subscribers whose Dist does not match the running side.
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						found.add(type);
				}
			}
		}
		return found;
	}

	public static void main(String[] args) {
		load().report.forEach(System.out::println);
	}
}
