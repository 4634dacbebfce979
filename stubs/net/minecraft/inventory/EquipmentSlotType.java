// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.inventory;

/** The armor slots, boots first. */
public enum EquipmentSlotType {
    /**
     * No hand slots here; Minecraft also has MAINHAND and OFFHAND.
     */
    FEET, LEGS, CHEST, HEAD;

    /** The slot's index: 0 for FEET up to 3 for HEAD. */
    public int func_188454_b() {
        return ordinal();
    }
}
