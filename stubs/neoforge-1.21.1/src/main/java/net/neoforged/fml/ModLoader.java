// Stand-in for FML's mod loading (NeoForge 21.1): it builds the mod and posts what a loading client and a starting server post.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.serialization.JsonOps;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final ParticleEngine particleEngine = new ParticleEngine();
	public static final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	public static final Map<Item, ItemColor> itemColors = new HashMap<>();
	public static final MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
	public static Object mod;
	public static LevelStem end;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Objects.requireNonNull(Blocks.END_STONE); // the game's own blocks are registered before any mod's
		Path modsToml = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI()), classes = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only subscribers whose sides include the client, as a client would, while
			// a dedicated server would take those naming DEDICATED_SERVER instead.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			// Needs a public constructor taking only the mod bus, while FML also accepts
			// constructors that take the mod container or the side.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		System.out.println("Built " + mod.getClass().getName() + " for mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			modBus.post(new RegisterEvent((MappedRegistry<?>) registry));
			for (ResourceLocation id : registry.keySet())
				System.out.println(registry.key().location().getPath() + " " + id + ": " + registry.get(id).getClass().getSimpleName());
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		// Queued work runs right after the event here, while FML runs it later on the main thread,
		// once every mod has handled the event.
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("Renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(type.create(null)));
		});
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		particleEngine.spriteSets.forEach((id, sprites) -> System.out.println("Particle provider of " + id + ": " + sprites));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		blockColors.forEach((block, color) -> System.out.printf("Colours of %s: block %x, item %x%n", block.asItem(), color.getColor(block.defaultBlockState(), null, null, 0), itemColors.get(block.asItem()).getColor(new ItemStack(block), 0)));
		modBus.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("Tab " + tab.getDisplayName().getString() + ": icon " + tab.getIconItem() + ", after " + tab.getTabsBefore() + ", items "
					+ buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), false));
		System.out.println("Operator tab: " + buildTab(CreativeModeTabs.OP_BLOCKS, false) + ", with permissions " + buildTab(CreativeModeTabs.OP_BLOCKS, true));
		startServer();
	}

	private static void startServer() throws Exception {
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key, new Biome());
		for (URL data : Collections.list(ClassLoader.getSystemResources("data")))
			if (data.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(data.toURI())).filter(file -> file.getParent().endsWith("worldgen/biome") && file.toString().endsWith(".json")).toList()) {
					// Each biome file is only checked to be a JSON object, while the game decodes
					// it into a full biome.
					JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(Path.of(data.toURI()).relativize(file).getName(0).toString(),
							file.getFileName().toString().replace(".json", ""))), new Biome());
				}
		MappedRegistry<Registry<?>> registries = new MappedRegistry<>(BuiltInRegistries.REGISTRY.key());
		registries.register((ResourceKey) Registries.BIOME, biomes);
		end = startServer(TheEndBiomeSource.CODEC.decode(RegistryOps.create(JsonOps.INSTANCE, RegistryAccess.fromRegistryOfRegistries(registries))));
		System.out.println("Server about to start: End surface rule " + ((NoiseBasedChunkGenerator) end.generator()).settings.value().surfaceRule());
	}

	public static LevelStem startServer(BiomeSource endBiomeSource) {
		LevelStem end = new LevelStem(new NoiseBasedChunkGenerator(endBiomeSource, Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())))));
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END, end);
		MappedRegistry<Registry<?>> registries = new MappedRegistry<>(BuiltInRegistries.REGISTRY.key());
		registries.register((ResourceKey) Registries.LEVEL_STEM, levelStems);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(RegistryAccess.fromRegistryOfRegistries(registries))));
		return end;
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		if (BuiltInRegistries.CREATIVE_MODE_TAB.get(tabKey) != null)
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tabKey).buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event);
		modBus.post(event);
		return event.getParentEntries();
	}
}
