/*
 * Fixed tool stats for an emerald material: 250, 14f, 5.5f, mining level 2 and enchantability 24.
 * method_8023 wraps the vanilla constant class_1802.field_8687, so nothing here depends on mod
 * state.
 */
package com.drabenex.specialarmor.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialEmerald implements class_1832 {

    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 14f;
    }

    @Override
    public float method_8028() {
        return 5.5f;
    }

    @Override
    public int method_8024() {
        return 2; // Mining level
    }

    @Override
    public int method_8026() {
        return 24; // Enchantabillity
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8687);
    }
}
