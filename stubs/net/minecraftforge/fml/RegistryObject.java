// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

/** An entry a mod has asked for; it has a value once its registry is open. */
public class RegistryObject<T> {
    private final ForgeRegistry<? super T> registry;
    private final String id;

    public RegistryObject(ForgeRegistry<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    /** The registered value, or null before the registry is open. */
    @SuppressWarnings("unchecked")
    public T get() {
        // Gives null before registration here; Forge throws NullPointerException instead.
        return (T) registry.getEntries().get(id);
    }
}
