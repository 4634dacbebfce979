// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.world;

public class World {
}
