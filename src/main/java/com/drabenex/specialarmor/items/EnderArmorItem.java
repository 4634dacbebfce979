/*
 * Armor piece that can be burned as fuel and, on each armor tick, applies a status effect to the
 * wearer when all four worn slots hold the matching ENDER items.
 */
package com.drabenex.specialarmor.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;

public class EnderArmorItem extends ArmorItem implements IForgeItem {

    public EnderArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Fixed fuel value for every stack, whatever the stack holds.
        return 600;
    }


    @Override
    public void onArmorTick(ItemStack itemStack, World world, PlayerEntity entity) {

        ItemStack boots = entity.func_184582_a(EquipmentSlotType.FEET);
        ItemStack leggs = entity.func_184582_a(EquipmentSlotType.LEGS);
        ItemStack chest = entity.func_184582_a(EquipmentSlotType.CHEST);
        ItemStack head = entity.func_184582_a(EquipmentSlotType.HEAD);
        // Each slot is compared by item identity against the registry objects, so a partial set or
        // an empty slot gives no effect; Forge calls onArmorTick for each worn armor stack, so a
        // full set runs this four times per tick.
        if (boots.func_77973_b() == ModItems.ENDER_BOOTS.get() && leggs.func_77973_b() == ModItems.ENDER_LEGGS.get() && chest.func_77973_b() == ModItems.ENDER_CHEST.get() && head.func_77973_b() == ModItems.ENDER_HELM.get()) {
            EffectInstance statusEffect = new EffectInstance(Effects.field_204839_B, 0, 0);
            entity.func_195064_c(statusEffect);
        }
    }
}
