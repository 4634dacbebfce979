/*
 * Enum of tool tiers; each constant stores harvest level, maxUses, efficiency, attack damage and
 * enchantability, which the IItemTier getters return unchanged, plus a lazily built repair
 * ingredient. Constructor arguments come in that order, which differs from the getter order, so
 * check argument positions when adding a tier.
 */
package com.drabenex.specialarmor.items;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {

    /**
     * Arguments are harvestLevel, maxUses, efficiency, attackDamage, enchantability and repair
     * supplier; for example, BONE has harvest level 1 and 190 uses.
     */
    BONE(1, 190, 5.0F, 4.5F, 9,
            () -> Ingredient.func_199804_a(Items.field_151103_aS)),

    SILVER(2, 200, 6.0F, 5.4F, 30,
            () -> Ingredient.func_199804_a(ModItems.SILVER_INGOT.get())),

    EMERALD(3, 250, 14.0F, 4.5F, 24,
            () -> Ingredient.func_199804_a(Items.field_151166_bC)),

    FIRE(3, 900, 7.0F, 5.0F, 20,
            () -> Ingredient.func_199804_a(Items.field_151072_bj)),

    BLUEIRON(3, 800, 7.0F, 5.0F, 25,
            () -> Ingredient.func_199804_a(ModItems.BLUEIRON_INGOT.get())),

    /**
     * OBSIDIAN and ENDER are the only tiers at harvest level 4; OBSIDIAN has the most uses, 1796.
     */
    OBSIDIAN(4, 1796, 8.5F, 6.4F, 12,
            () -> Ingredient.func_199804_a(ModItems.OBSIDIAN_INGOT.get())),

    ENDER(4, 1234, 10.0F, 6.8F, 18,
            () -> Ingredient.func_199804_a(Items.field_151079_bi));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        // Wrapping the supplier defers the ModItems lookups until func_200924_f is called.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        // Set first in the constructor, yet returned by the fourth getter.
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
