// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.io.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.cache.object.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Keeps only the names of bones without a parent, taken from the first geometry entry;
	 * GeckoLib's bones also carry their cubes and children.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return new BakedGeoModel(read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones").asList().stream()
				.map(bone -> bone.getAsJsonObject()).filter(bone -> !bone.has("parent")).map(bone -> new GeoBone(bone.get("name").getAsString())).toList());
	}

	public Animation getAnimation(T animatable, String name) {
		JsonObject animation = read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		return animation == null ? null : new Animation(name, animation.get("animation_length").getAsDouble());
	}

	private static JsonObject read(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(path))).getAsJsonObject();
	}
}
