// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    /** The items that match. */
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(Arrays.asList(items));
    }

    /** Whether the stack's item matches this ingredient. */
    public boolean test(ItemStack stack) {
        return items.contains(stack.func_77973_b());
    }
}
