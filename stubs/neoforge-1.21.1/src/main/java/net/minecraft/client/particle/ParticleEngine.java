// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	public final Map<ResourceLocation, List<TextureAtlasSprite>> spriteSets = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the particle JSON and each texture from the classpath at once, throwing if one is
		// missing; the game loads them from resource packs on reload.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(resource("particles/", id, ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			resource("textures/particle/", name, ".png");
			sprites.add(new TextureAtlasSprite(name));
		}
		spriteSets.put(id, sprites);
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	public Particle createParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider) providers.get(type)).createParticle(type, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static InputStream resource(String folder, ResourceLocation name, String extension) {
		return Objects.requireNonNull(ClassLoader.getSystemResourceAsStream("assets/" + name.getNamespace() + "/" + folder + name.getPath() + extension), name.toString());
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
