// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** The bus the host tells a mod's listeners on, such as that a registry is open. */
public interface IEventBus {
    void addListener(Consumer<Object> listener);

    /** Hands the event to every listener, in the order they were added. */
    void post(Object event);
}
