// Stand-in for Minecraft's height providers: {"absolute": Y}, or uniform between "min_inclusive" and "max_inclusive".
package net.minecraft.world.level.levelgen.heightproviders;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.levelgen.WorldGenerationContext;

public interface HeightProvider
{
    Codec<HeightProvider> f_161970_ = json -> {
        var object = json.getAsJsonObject();
        // Uniform is chosen just by the min_inclusive key here; Minecraft's codec picks the
        // provider by its type field.
        if (object.has("min_inclusive"))
        {
            int min = HeightProvider.f_161970_.fieldOf("min_inclusive").decode(object).m_142233_(null, null);
            int max = HeightProvider.f_161970_.fieldOf("max_inclusive").decode(object).m_142233_(null, null);
            return (random, context) -> min + random.nextInt(max - min + 1);
        }
        int y = Codec.intRange(Integer.MIN_VALUE, Integer.MAX_VALUE).fieldOf("absolute").decode(object);
        return (random, context) -> y;
    };

    /** Samples a height. */
    int m_142233_(Random random, WorldGenerationContext context);
}
