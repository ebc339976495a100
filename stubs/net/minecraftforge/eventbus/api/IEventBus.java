// Stand-in for Forge's event bus: listeners are added, and the host posts events to them.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus
{
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener)
    {
        listeners.add(listener);
    }

    public void post(Object event)
    {
        // Every listener gets every posted object; real Forge dispatches by event type.
        listeners.forEach(listener -> listener.accept(event));
    }
}
