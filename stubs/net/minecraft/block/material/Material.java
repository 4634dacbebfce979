// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
}
