// Stand-in for Minecraft's block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z)
{
    /** The same position at another Y. */
    public BlockPos m_175288_(int y)
    {
        return new BlockPos(x, y, z);
    }

    public int m_123341_()
    {
        return x;
    }

    public int m_123342_()
    {
        return y;
    }

    public int m_123343_()
    {
        return z;
    }
}
