// Stand-in for Minecraft's registry holder: a reference to a registry entry by its id.
package net.minecraft.core;

public record Holder<T>(String id)
{
}
