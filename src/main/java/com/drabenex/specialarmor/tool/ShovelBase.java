/*
 * A class_1821 subclass that passes float damage, material and speed on unchanged. Its settings
 * place it in Specialarmor.SPECIAL_WEAPONS.
 */
package com.drabenex.specialarmor.tool;

import com.drabenex.specialarmor.Specialarmor;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 material, float attackDamage, float attackSpeed) {
        super(material, attackDamage, attackSpeed, new class_1792.class_1793()
                .method_7892(Specialarmor.SPECIAL_WEAPONS));
    }
}
