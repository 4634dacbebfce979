// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.potion;

public class Effects {
    /** Fire resistance. */
    public static final Effect field_76426_n = new Effect("fire_resistance");
    /** Slow falling. */
    public static final Effect field_204839_B = new Effect("slow_falling");
}
