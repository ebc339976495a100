// Stand-in for Minecraft's vanilla template pools: there are none to load here.
package net.minecraft.data.worldgen;

public class Pools
{
    public static void m_206434_()
    {
    }
}
