/*
 * A class_1743 subclass that passes material, damage and speed through unchanged. Its only
 * addition is new settings placed in Specialarmor.SPECIAL_WEAPONS.
 */
package com.drabenex.specialarmor.tool;

import com.drabenex.specialarmor.Specialarmor;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {
    public AxeBase(class_1832 material, float attackDamage, float attackSpeed) {
        super(material, attackDamage, attackSpeed, new class_1792.class_1793()
                .method_7892(Specialarmor.SPECIAL_WEAPONS));
    }
}
