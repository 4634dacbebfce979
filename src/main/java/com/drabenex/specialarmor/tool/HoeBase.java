/*
 * A class_1794 subclass that takes an int damage and passes it on unchanged with material and
 * speed. Its settings place it in Specialarmor.SPECIAL_WEAPONS.
 */
package com.drabenex.specialarmor.tool;

import com.drabenex.specialarmor.Specialarmor;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {

        public HoeBase(class_1832 material, int attackDamage, float attackSpeed) {
            super(material, attackDamage, attackSpeed, new class_1792.class_1793()
                    .method_7892(Specialarmor.SPECIAL_WEAPONS));
        }
}
