// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

public class ItemStack {
    /** The stack of an empty slot; it holds no item. */
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        // Gives null for EMPTY here; Minecraft gives air for an empty stack.
        return item;
    }
}
