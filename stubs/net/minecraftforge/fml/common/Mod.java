// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.fml.common;

/** Marks the class the host constructs to start the mod of the given id. */
public @interface Mod {
    String value();
}
