// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

public abstract class ItemGroup {
    /** The tab's label, as given by the mod. */
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }
}
