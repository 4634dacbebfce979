/*
 * Fixed tool stats for an obsidian material: 1796, 8.5f, 6.4f, mining level 4 and enchantability
 * 12. method_8023 wraps the vanilla constant class_1802.field_8281, so nothing here depends on mod
 * state.
 */
package com.drabenex.specialarmor.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialObsidian implements class_1832 {

    @Override
    public int method_8025() {
        return 1796;
    }

    @Override
    public float method_8027() {
        return 8.5f;
    }

    @Override
    public float method_8028() {
        return 6.4f;
    }

    @Override
    public int method_8024() {
        return 4; // Mining level
    }

    @Override
    public int method_8026() {
        return 12; // Enchantabillity
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8281);
    }
}
