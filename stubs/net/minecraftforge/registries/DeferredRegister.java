// Stand-in for Forge's deferred register: entries are made and put under "modid:name" only when the
// registration event fires, which here is the registry itself posted on the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        // Repeated names overwrite silently here; real Forge throws on duplicate registration.
        entries.add(() -> registry.put(object.name, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(event -> {
            if (event == registry)
                entries.forEach(Runnable::run);
        });
    }
}
