// Stand-in for Minecraft's chunk position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record ChunkPos(int x, int z)
{
    /** The chunk's middle block at the given Y. */
    public BlockPos m_151394_(int y)
    {
        return new BlockPos(16 * x + 8, y, 16 * z + 8);
    }

    /** The chunk packed into one long. */
    public long m_45588_()
    {
        return x & 0xFFFFFFFFL | (long) z << 32;
    }
}
