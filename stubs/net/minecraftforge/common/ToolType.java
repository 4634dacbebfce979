// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.common;

public enum ToolType {
    /**
     * Only PICKAXE here; Forge also has AXE, SHOVEL and HOE.
     */
    PICKAXE
}
