/*
 * An item that stores an int bonus and a texture path built from a name, and exposes both through
 * getters. The texture getter is marked with @Environment(EnvType.CLIENT).
 */
package com.drabenex.specialarmor.armor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModHorseArmor extends class_1792 {

        private final int bonus;
        private final String entityTexture;

        public ModHorseArmor(int bonus, String name, class_1792.class_1793 settings) {
            super(settings);
            this.bonus = bonus;
            // The path is fixed at construction. For name "silver" it is
            // textures/entity/horse/armor/horse_armor_silver.png.
            this.entityTexture = "textures/entity/horse/armor/horse_armor_" + name + ".png";
        }

        @Environment(EnvType.CLIENT)
        public class_2960 getEntityTexture() {
            // A new identifier is built on every call from the stored path alone, with no
            // namespace argument.
            return new class_2960(this.entityTexture);
        }

        public int getBonus() {
            return this.bonus;
        }
}
