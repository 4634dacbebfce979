// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151665_m = new MaterialColor();
}
