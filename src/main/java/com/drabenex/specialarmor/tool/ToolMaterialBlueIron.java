/*
 * Fixed tool stats for a blueiron material: 800, 7f, 5.0f, mining level 3 and enchantability 25.
 */
package com.drabenex.specialarmor.tool;

import com.drabenex.specialarmor.items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialBlueIron implements class_1832 {

    @Override
    public int method_8025() {
        return 800;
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
        return 3; // Mining level
    }

    @Override
    public int method_8026() {
        return 25; // Enchantabillity
    }

    @Override
    public class_1856 method_8023() {
        // Unlike the other stats, this reads mod state: ModItems.BLUEIRON_INGOT is fetched at each
        // call, not at construction.
        return class_1856.method_8091(ModItems.BLUEIRON_INGOT);
    }
}
