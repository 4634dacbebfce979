// Stand-in for the host's interface of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
    /** Durability of the piece for the slot. */
    int func_200896_a(EquipmentSlotType slot);

    /** Protection of the piece for the slot. */
    int func_200902_b(EquipmentSlotType slot);

    /** Enchantability. */
    int func_200900_a();

    /** Sound played when the piece is put on. */
    SoundEvent func_200899_b();

    /** Ingredient that repairs the piece. */
    Ingredient func_200898_c();

    /** The material's name. */
    String func_200897_d();

    /** Toughness. */
    float func_200901_e();

    /** Knockback resistance. */
    float func_230304_f_();
}
