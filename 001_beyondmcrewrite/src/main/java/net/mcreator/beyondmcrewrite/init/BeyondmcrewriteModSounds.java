/*
 * Declares six sound events through a Forge DeferredRegister in the beyondmcrewrite namespace;
 * each supplier runs only when registration fires, after REGISTRY has been attached to the mod
 * event bus.
 */
package net.mcreator.beyondmcrewrite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BeyondmcrewriteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beyondmcrewrite");
	/**
	 * Each registry name is repeated verbatim as the ResourceLocation path, e.g.
	 * cicadas.ambient.biome appears twice; dots are legal in resource paths, so these dotted names
	 * work as written, but the two strings must be edited together.
	 */
	public static final RegistryObject<SoundEvent> CICADAS_AMBIENT_BIOME = REGISTRY.register("cicadas.ambient.biome",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyondmcrewrite", "cicadas.ambient.biome")));
	/**
	 * ambient_cricket_loop uses underscores where its neighbours use dots; the name is taken as
	 * is.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_CRICKET_LOOP = REGISTRY.register("ambient_cricket_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyondmcrewrite", "ambient_cricket_loop")));
	public static final RegistryObject<SoundEvent> HEART_FLESH = REGISTRY.register("heart.flesh",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyondmcrewrite", "heart.flesh")));
	public static final RegistryObject<SoundEvent> AMBIENT_FLESH = REGISTRY.register("ambient.flesh",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyondmcrewrite", "ambient.flesh")));
	public static final RegistryObject<SoundEvent> FLESH_INTERACT = REGISTRY.register("flesh.interact",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyondmcrewrite", "flesh.interact")));
	public static final RegistryObject<SoundEvent> SONG_FLESH = REGISTRY.register("song.flesh",
			() -> SoundEvent.m_262824_(new ResourceLocation("beyondmcrewrite", "song.flesh")));
}
// @formatter:on
