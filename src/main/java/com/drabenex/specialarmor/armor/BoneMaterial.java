/*
 * Supplies fixed stats for the "bone" armor material. The two per-slot methods index four-entry
 * tables by the slot's method_5927 value. All other methods return constants, including the sound
 * class_3417.field_15200 and a class_1856 made from class_1802.field_8242.
 */
package com.drabenex.specialarmor.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BoneMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11 };
    private static final int[] PROTECTION_VALUES = new int[] {2, 3, 4, 1 };


    @Override
    public int method_7696(class_1304 slot) {
        // Uses a multiplier of 10, lower than the 15 in the other materials. For index 1: 15 * 10
        // = 150. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 10;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15200;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8242);
    }

    @Override
    public String method_7694() {
        return "bone";
    }

    @Override
    public float method_7700() {
        // 0.2f, whereas the silver material returns 0.0f here and blueiron returns 1f.
        return 0.2f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
