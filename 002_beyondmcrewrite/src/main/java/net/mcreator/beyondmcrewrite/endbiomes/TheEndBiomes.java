package net.mcreator.beyondmcrewrite.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * The biomes added to the End: each replaces vanilla's highlands, or the midlands or barrens beside a highlands biome, by a
 * weighted choice in which vanilla's own biome keeps weight 1.
 */
public final class TheEndBiomes {
	/**
	 * The key is the vanilla biome and the highlands biome chosen at the same place. The value
	 * holds the candidates in insertion order, with vanilla first at weight 1.
	 */
	private static final Map<List<ResourceKey<Biome>>, Map<ResourceKey<Biome>, Double>> CHOICES = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		add(Biomes.END_HIGHLANDS, Biomes.END_HIGHLANDS, biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		add(Biomes.END_MIDLANDS, highlands, midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		add(Biomes.END_BARRENS, highlands, barrens, weight);
	}

	private static void add(ResourceKey<Biome> vanilla, ResourceKey<Biome> highlands, ResourceKey<Biome> biome, double weight) {
		// The first add for a key seeds vanilla at 1.0. Adding a biome again replaces its weight,
		// and adding vanilla itself replaces the 1.0.
		CHOICES.computeIfAbsent(List.of(vanilla, highlands), key -> new LinkedHashMap<>(Map.of(vanilla, 1.0))).put(biome, weight);
	}

	public static Stream<ResourceKey<Biome>> addedBiomes() {
		// This includes the vanilla keys. A biome listed under several keys appears once for each.
		return CHOICES.values().stream().flatMap(choice -> choice.keySet().stream());
	}

	/**
	 * The biome that stands at quart position x, z where vanilla picked the given one. The choice is read from the End biomes
	 * noise at a scale that keeps it over a wide area; midlands and barrens follow the highlands biome chosen at the same place.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z, ImprovedNoise noise) {
		ResourceKey<Biome> highlands = choose(Biomes.END_HIGHLANDS, Biomes.END_HIGHLANDS, x, z, noise);
		// Midlands and barrens look up their choices under the highlands biome picked here, so
		// they follow it.
		return vanilla.equals(Biomes.END_HIGHLANDS) ? highlands : choose(vanilla, highlands, x, z, noise);
	}

	private static ResourceKey<Biome> choose(ResourceKey<Biome> vanilla, ResourceKey<Biome> highlands, int x, int z, ImprovedNoise noise) {
		// A pair with no additions falls back to vanilla alone at weight 1.
		Map<ResourceKey<Biome>, Double> choice = CHOICES.getOrDefault(List.of(vanilla, highlands), Map.of(vanilla, 1.0));
		// The noise gathers near 0; tanh spreads it about evenly over 0 to 1, so each biome gets the share of its weight.
		double target = (Math.tanh(noise.noise(x / 64.0, 0, z / 64.0) * 3) + 1) / 2 * choice.values().stream().mapToDouble(Double::doubleValue).sum();
		// With vanilla 1 and a biome at 6 the total is 7, and noise 0 gives target 3.5.
		// Subtracting 1 leaves 2.5, and subtracting 6 drops below 0, so the added biome is picked.
		for (Map.Entry<ResourceKey<Biome>, Double> entry : choice.entrySet())
			if ((target -= entry.getValue()) < 0)
				return entry.getKey();
		// This is reached only when the target is not below the total, as when tanh rounds to 1.
		return vanilla;
	}
}
