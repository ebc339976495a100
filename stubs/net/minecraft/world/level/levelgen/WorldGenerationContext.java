// Stand-in for Minecraft's world generation context, which the height providers here do not read.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenerationContext
{
    /**
     * Drops both arguments; the real context takes minimum height and depth from them.
     */
    public WorldGenerationContext(ChunkGenerator generator, Object heightAccessor)
    {
    }
}
