/*
 * Lets other code swap the surface rule of a built NoiseGeneratorSettings, which is otherwise
 * fixed.
 */
package net.mcreator.beyondmcrewrite.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin merges this interface into NoiseGeneratorSettings, so callers cast a settings object to
 * it.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {

    // Replaces the final surfaceRule field of the settings
    @Accessor(value = "surfaceRule")
    @Mutable
    void setSurfaceRule(SurfaceRules.RuleSource surfaceRules);
}
