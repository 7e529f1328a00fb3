// Stand-in for FML loading a javafml mod as a client: finds it by its META-INF/mods.toml, constructs it and posts the loading events; main prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	public static Object mod;
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, List<TextureAtlasSprite>> sprites = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	public static final Map<Item, ItemColor> itemColors = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames()) {
			ForgeRegistry<Object> registry = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(name));
			System.out.println("registry " + name + ":");
			registry.getKeys().forEach(key -> System.out.println("  " + key + " " + registry.getValue(key).getClass().getName()));
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation key : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(key);
			System.out.println("tab " + key + ": title " + tab.m_40786_().getString() + ", icon " + item(tab.m_40787_()) + (tab.hasSearchBar() ? ", search bar" : "") + ", items:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + item(stack)));
		}
		attributes.keySet().forEach(type -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		layers.keySet().forEach(layer -> System.out.println("layer definition " + layer.model() + "#" + layer.layer()));
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		sprites.forEach((type, list) -> System.out.println("particle provider of " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ", sprites "
				+ list.stream().map(sprite -> sprite.m_245424_().m_246162_()).toList()));
		blockColors.forEach((block, color) -> System.out.println("block colour of " + ForgeRegistries.BLOCKS.getKey(block) + ": " + Integer.toHexString(color.m_92566_(block.m_49966_(), null, null, 0))));
		itemColors.forEach((item, color) -> System.out.println("item colour of " + ForgeRegistries.ITEMS.getKey(item) + ": " + Integer.toHexString(color.m_92671_(new ItemStack(item), 0))));
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(Path.of(toml)));
		modId.find();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Chooses subscribers by package prefix, whereas FML matches the annotation's mod id.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceLocation name : List.copyOf(RegistryManager.ACTIVE.getRegistryNames()))
			bus.post(new RegisterEvent(ResourceKey.m_135788_(name), modId.group(1)));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		// Queued work runs right after the event on this thread; FML runs it on the main thread
		// after the setup event completes.
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(attributes));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();
		bus.post(new RegisterParticleProvidersEvent(registrations));
		registrations.forEach((type, registration) -> {
			ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// Reads the particle definition straight from the class path; the game client loads it
			// through its resource manager.
			InputStreamReader definition = new InputStreamReader(loader.getResourceAsStream("assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json"));
			List<TextureAtlasSprite> list = JsonParser.parseReader(definition).getAsJsonObject().getAsJsonArray("textures").asList().stream()
					.map(texture -> new TextureAtlasSprite(new SpriteContents(new ResourceLocation(texture.getAsString())))).toList();
			sprites.put(type, list);
			particleProviders.put(type, registration.m_107419_(random -> list.get(random.m_188503_(list.size()))));
		});
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(itemColors));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Builds every tab once with empty parameters; the game rebuilds tab contents with its
		// feature flags and permissions.
		tabs.getKeys().forEach(key -> tabs.getValue(key).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		mod = instance;
	}

	private static ResourceLocation item(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
