/*
 * Fixed tool stats for a bone material: 190, 5f, 4.5f, mining level 1 and enchantability 9. The
 * repair value wraps the vanilla constant class_1802.field_8606, so no method depends on mod items
 * or on when this is constructed.
 */
package com.drabenex.specialarmor.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialBone implements class_1832 {

        @Override
        public int method_8025() {
            return 190;
        }

        @Override
        public float method_8027() {
            return 5f;
        }

        @Override
        public float method_8028() {
            return 4.5f;
        }

        @Override
        public int method_8024() {
            return 1; // Mining level
        }

        @Override
        public int method_8026() {
            return 9; // Enchantabillity
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8606);
        }
}
