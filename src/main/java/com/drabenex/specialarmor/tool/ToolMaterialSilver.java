/*
 * Fixed tool stats for a silver material: 200, 6.0f, 5.4f, mining level 3 and enchantability 30,
 * the highest among these tool materials.
 */
package com.drabenex.specialarmor.tool;

import com.drabenex.specialarmor.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialSilver implements class_1832 {

        @Override
        public int method_8025() {
            return 200;
        }

        @Override
        public float method_8027() {
            return 6.0f;
        }

        @Override
        public float method_8028() {
            return 5.4f;
        }

        @Override
        public int method_8024() {
            return 3; // Mining level
        }

        @Override
        public int method_8026() {
            return 30; // Enchantabillity
        }

        @Override
        public class_1856 method_8023() {
            // Unlike the other stats, this reads mod state: ModItems.SILVER_INGOT is fetched at
            // each call, not when this material is constructed.
            return class_1856.method_8091(ModItems.SILVER_INGOT);
        }
}
