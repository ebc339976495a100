// Stand-in for Forge's registry object: the entry once the registration event has fired.
package net.minecraftforge.registries;

public class RegistryObject<T>
{
    final String name;
    T value;

    RegistryObject(String name)
    {
        this.name = name;
    }

    public T get()
    {
        // Throws IllegalStateException here; real Forge throws NullPointerException when not
        // present.
        if (value == null)
            throw new IllegalStateException(name + " is not registered yet");
        return value;
    }
}
