// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
