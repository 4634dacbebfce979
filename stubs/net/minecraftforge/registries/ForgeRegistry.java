// Stand-in for the host's registries (Minecraft with Forge, which can't be had here).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The entries of one kind, by id ("modid:name"), in the order they were registered. */
public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String id, V value) {
        entries.put(id, value);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
