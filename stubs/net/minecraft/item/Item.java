// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements IForgeItem {
    /** The creative tab the item was given in its properties. */
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties {
        /** Set by func_200916_a; null when the item is in no tab. */
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
