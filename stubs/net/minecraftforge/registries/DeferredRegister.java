// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Holds a mod's entries for one registry until the host opens it. */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    /** The suppliers by name, in the order the mod gave them. */
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name replaces the earlier supplier here; Forge throws
        // IllegalArgumentException.
        suppliers.put(name, supplier);
        return new RegistryObject<>(registry, modid + ":" + name);
    }

    /** When the host opens the registry on the bus, runs each supplier once and stores its value. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                suppliers.forEach((name, supplier) -> registry.register(modid + ":" + name, supplier.get()));
            }
        });
    }
}
