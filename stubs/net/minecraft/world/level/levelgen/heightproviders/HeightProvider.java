// Stand-in for Minecraft's height providers: only the constant form {"absolute": Y}.
package net.minecraft.world.level.levelgen.heightproviders;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.levelgen.WorldGenerationContext;

public interface HeightProvider
{
    Codec<HeightProvider> f_161970_ = json -> {
        int y = Codec.intRange(Integer.MIN_VALUE, Integer.MAX_VALUE).fieldOf("absolute").decode(json.getAsJsonObject());
        return (random, context) -> y;
    };

    /** Samples a height. */
    int m_142233_(Random random, WorldGenerationContext context);
}
