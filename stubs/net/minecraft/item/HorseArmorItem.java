// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

public class HorseArmorItem extends Item {
    /** The protection the armor gives a horse. */
    private final int protection;

    public HorseArmorItem(int protection, String texture, Item.Properties properties) {
        super(properties);
        // The texture is ignored here; Minecraft builds a texture location from it.
        this.protection = protection;
    }

    public int getProtection() {
        return protection;
    }
}
