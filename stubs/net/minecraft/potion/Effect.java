// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.potion;

public class Effect {
    /** The effect's name, as printed. */
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
