/*
 * Enum of armor materials, each constant holding its stats and handing them to the game through
 * the IArmorMaterial getters. Per-slot values are read by indexing arrays with
 * slotIn.func_188454_b(), so the arrays follow the slot order given in the existing comment.
 * Repair ingredients are built lazily, so constants that refer to ModItems registry objects can be
 * created before those items exist.
 */
package com.drabenex.specialarmor.items;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    // name, max damage factor, damage reduction amount array (boots,leggs,chest,helm), enchantability, sound
    // toughness, knockback resistance, repair material

    BONE("bone", 10, new int[]{1, 3, 4, 2}, 15,
            SoundEvents.field_187854_fc, 0.2f, 0,
            () -> Ingredient.func_199804_a(Items.field_151103_aS)),

    /**
     * The repair ingredient comes from this mod's own SILVER_INGOT, resolved only when first
     * requested.
     */
    SILVER("silver", 15, new int[]{2, 4, 5, 2}, 25,
            SoundEvents.field_187722_q, 0, 0,
            () -> Ingredient.func_199804_a(ModItems.SILVER_INGOT.get())),
    EMERALD("emerald", 20, new int[]{2, 4, 5, 3}, 9,
            SoundEvents.field_187716_o, 0.5f, 0,
            () -> Ingredient.func_199804_a(Items.field_151166_bC)),

    FIRE("fire", 16, new int[]{3, 5, 6, 3}, 15,
            SoundEvents.field_187722_q, 1, 0,
            () -> Ingredient.func_199804_a(Items.field_151072_bj)),
    /**
     * Same reduction array as FIRE, but with a higher durability factor and enchantability.
     */
    BLUEIRON("blueiron", 24, new int[]{3, 5, 6, 3}, 25,
            SoundEvents.field_187716_o, 1, 0,
            () -> Ingredient.func_199804_a(ModItems.BLUEIRON_INGOT.get())),

    /**
     * Along with ENDER, one of only two constants with nonzero knockback resistance.
     */
    OBSIDIAN("obsidian", 40, new int[]{3, 6, 7, 3}, 5,
            SoundEvents.field_187845_fY, 2.2f, 0.1f,
            () -> Ingredient.func_199804_a(ModItems.OBSIDIAN_INGOT.get())),

    ENDER("ender", 20, new int[]{3, 6, 8, 3}, 15,
            SoundEvents.field_187534_aX, 2.5f, 0.1f,
            () -> Ingredient.func_199804_a(Items.field_151079_bi));


    /**
     * Shared base value per slot, scaled by each material's maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the supplier unevaluated until func_200898_c is first called, then keeps returning
     * that same Ingredient.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Example: SILVER at index 2 gives 16 * 15 = 240, and OBSIDIAN at the same index gives 16
        // * 40 = 640; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Reads the constant's own four-entry array; for example, ENDER at index 2 yields 8.
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Returns the lowercase name passed to the constructor; available only on the client.
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
