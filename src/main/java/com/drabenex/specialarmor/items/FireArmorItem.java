/*
 * Armor piece that can be burned as fuel and, on each armor tick, gives the wearer a status effect
 * and calls func_70066_B once all four worn slots hold the FIRE items.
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

public class FireArmorItem extends ArmorItem implements IForgeItem {

    public FireArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Same fixed fuel value as EnderArmorItem, for any stack.
        return 600;
    }

    @Override
    public void onArmorTick(ItemStack itemStack, World world, PlayerEntity entity) {
        ItemStack boots = entity.func_184582_a(EquipmentSlotType.FEET);
        ItemStack leggs = entity.func_184582_a(EquipmentSlotType.LEGS);
        ItemStack chest = entity.func_184582_a(EquipmentSlotType.CHEST);
        ItemStack head = entity.func_184582_a(EquipmentSlotType.HEAD);
        // Each slot is compared by item identity, so mixed or missing pieces skip both calls; with
        // a full set every worn piece reaches this point, repeating both calls per piece each
        // tick.
        if (boots.func_77973_b() == ModItems.FIRE_BOOTS.get() && leggs.func_77973_b() == ModItems.FIRE_LEGGS.get() && chest.func_77973_b() == ModItems.FIRE_CHEST.get() && head.func_77973_b() == ModItems.FIRE_HELM.get()) {
            EffectInstance statusEffect = new EffectInstance(Effects.field_76426_n, 0, 0);
            entity.func_195064_c(statusEffect);
            entity.func_70066_B();
        }
    }
}
