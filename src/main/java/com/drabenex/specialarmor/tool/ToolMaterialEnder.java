/*
 * Fixed tool stats for an ender material: 1230, 10f, 6.8f, mining level 4 and enchantability 18.
 * method_8023 wraps the vanilla constant class_1802.field_8634, so nothing here depends on mod
 * state.
 */
package com.drabenex.specialarmor.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialEnder implements class_1832 {

    @Override
    public int method_8025() {
        return 1230;
    }

    @Override
    public float method_8027() {
        return 10f;
    }

    @Override
    public float method_8028() {
        return 6.8f;
    }

    @Override
    public int method_8024() {
        return 4; // Mining level
    }

    @Override
    public int method_8026() {
        return 18; // Enchantabillity
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8634);
    }
}
