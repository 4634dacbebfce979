/*
 * Fixed tool stats for a fire material: 900, 7f, 5.0f, mining level 2 and enchantability 20.
 * method_8023 wraps the vanilla constant class_1802.field_8894, so nothing here depends on mod
 * state.
 */
package com.drabenex.specialarmor.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialFire implements class_1832 {

    @Override
    public int method_8025() {
        return 900;
    }

    @Override
    public float method_8027() {
        return 7f;
    }

    @Override
    public float method_8028() {
        return 5.0f;
    }

    @Override
    public int method_8024() {
        return 2; // Mining level
    }

    @Override
    public int method_8026() {
        return 20; // Enchantabillity
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8894);
    }
}
