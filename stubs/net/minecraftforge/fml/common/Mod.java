// Stand-in for Forge's mod annotation, naming the mod id.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String value();
}
