/*
 * A record describing how a feature places a structure: the structure's ResourceLocation, whether
 * rotation and mirroring are randomised, a HolderSet of blocks, and a Vec3i offset. CODEC converts
 * it to and from data.
 */
package net.mcreator.beyondmcrewrite.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
    /**
     * Fields must stay in record-component order, because apply passes the decoded values straight
     * to the canonical constructor. random_rotation and random_mirror become false when they
     * cannot be read. ignored_blocks has no default, so decoding fails without it. An absent
     * offset becomes Vec3i.f_123288_.
     */
    public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(
            builder -> builder.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
                    Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(StructureFeatureConfiguration::randomRotation),
                    Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(StructureFeatureConfiguration::randomMirror),
                    RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(StructureFeatureConfiguration::ignoredBlocks),
                    Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(StructureFeatureConfiguration::offset))
               .apply(builder, StructureFeatureConfiguration::new)
    );
}
