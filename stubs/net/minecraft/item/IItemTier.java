// Stand-in for the host's interface of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    /** Uses before the tool breaks. */
    int func_200926_a();

    /** Mining efficiency. */
    float func_200928_b();

    /** Attack damage. */
    float func_200929_c();

    /** Harvest level. */
    int func_200925_d();

    /** Enchantability. */
    int func_200927_e();

    /** Ingredient that repairs the tool. */
    Ingredient func_200924_f();
}
