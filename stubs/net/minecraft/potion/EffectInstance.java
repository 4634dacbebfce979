// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        // Duration and amplifier are dropped here; Minecraft keeps both.
        this.effect = effect;
    }

    public Effect getEffect() {
        return effect;
    }
}
