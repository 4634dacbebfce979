// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    /** The mod's event bus. */
    private final IEventBus modEventBus = new IEventBus() {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(Object event) {
            for (Consumer<Object> listener : listeners) {
                listener.accept(event);
            }
        }
    };

    public static FMLJavaModLoadingContext get() {
        // One shared context here; Forge gives the context of the mod being loaded.
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
