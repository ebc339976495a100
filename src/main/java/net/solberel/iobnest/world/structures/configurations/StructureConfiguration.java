/*
 * Holds the settings decoded for a nest structure: the jigsaw start pool and depth, a height
 * provider for the start Y, an optional heightmap to project onto and a maximum distance from
 * center.
 */
package net.solberel.iobnest.world.structures.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public record StructureConfiguration(Holder<StructureTemplatePool> startPool,
                                     int maxDepth,
                                     HeightProvider startHeight,
                                     Optional<Heightmap.Types> projectStartToHeightmap,
                                     int maxDistanceFromCenter) implements FeatureConfiguration
{
    /**
     * Field order must match the record components, because apply hands the values to the
     * canonical constructor in that order. The key size feeds maxDepth and accepts 0 to 7,
     * max_distance_from_center accepts 1 to 128, and an omitted project_start_to_heightmap decodes
     * as Optional.empty.
     */
    public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
            StructureTemplatePool.f_210555_.fieldOf("start_pool").forGetter(config -> config.startPool),
            Codec.intRange(0, 7).fieldOf("size").forGetter(config -> config.maxDepth),
            HeightProvider.f_161970_.fieldOf("start_height").forGetter(config -> config.startHeight),
            Heightmap.Types.f_64274_.optionalFieldOf("project_start_to_heightmap").forGetter(config -> config.projectStartToHeightmap),
            Codec.intRange(1, 128).fieldOf("max_distance_from_center").forGetter(config -> config.maxDistanceFromCenter)
    ).apply(builder, StructureConfiguration::new));

}
