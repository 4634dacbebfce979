// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyValue<T> {
    /** Dropped once it has given the value. */
    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /** Computes the value on the first call, then keeps it. */
    public T func_179281_c() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
