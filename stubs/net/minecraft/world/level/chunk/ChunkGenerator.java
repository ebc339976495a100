// Stand-in for Minecraft's chunk generator: a flat world whose surface height is given when it is made.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.levelgen.Heightmap;

public class ChunkGenerator
{
    private final int surface;

    public ChunkGenerator(int surface)
    {
        this.surface = surface;
    }

    /** The first free height at (x, z): the surface. */
    public int m_156174_(int x, int z, Heightmap.Types type, Object level)
    {
        // Ignores position and heightmap type; the real generator reads its terrain there.
        return surface;
    }
}
