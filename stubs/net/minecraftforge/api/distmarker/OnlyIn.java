// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.api.distmarker;

/** Marks a member that the host keeps only on the given side. */
public @interface OnlyIn {
    Dist value();
}
