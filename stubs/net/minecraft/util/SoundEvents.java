// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.util;

/** The host's sounds that the armor materials play when a piece is put on. */
public class SoundEvents {
    public static final SoundEvent field_187854_fc = new SoundEvent();
    public static final SoundEvent field_187722_q = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187845_fY = new SoundEvent();
    public static final SoundEvent field_187534_aX = new SoundEvent();
}
