// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here): the
// host's own items that the mod repairs with.
package net.minecraft.item;

public class Items {
    /** Bone. */
    public static final Item field_151103_aS = new Item(new Item.Properties());
    /** Emerald. */
    public static final Item field_151166_bC = new Item(new Item.Properties());
    /** Blaze rod. */
    public static final Item field_151072_bj = new Item(new Item.Properties());
    /** Ender pearl. */
    public static final Item field_151079_bi = new Item(new Item.Properties());
}
