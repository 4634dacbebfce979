/*
 * Supplies fixed stats for the "blueiron" armor material. The two per-slot methods index
 * four-entry tables by the slot's method_5927 value. All other methods return constants, including
 * the sound class_3417.field_15103 and a class_1856 made from ModItems.BLUEIRON_INGOT.
 */
package com.drabenex.specialarmor.armor;

import com.drabenex.specialarmor.items.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BlueIronMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11 };
    private static final int[] PROTECTION_VALUES = new int[] {2, 5, 6, 2 };


    @Override
    public int method_7696(class_1304 slot) {
        // Scales the table entry by 15. For index 2: 16 * 15 = 240. An index outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 15;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        // ModItems.BLUEIRON_INGOT is read at each call, not when this material is constructed.
        return class_1856.method_8091(ModItems.BLUEIRON_INGOT);
    }

    @Override
    public String method_7694() {
        return "blueiron";
    }

    @Override
    public float method_7700() {
        return 1f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
