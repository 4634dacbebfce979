/*
 * Defines an ItemGroup labelled "specialarmor"; its client-only func_78016_d override builds a
 * stack from the BLUEIRON_CHEST registry object, so that item must already be registered.
 */
package com.drabenex.specialarmor;

import com.drabenex.specialarmor.items.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupSpecialArmor extends ItemGroup {
    public ItemGroupSpecialArmor() {
        super("specialarmor");
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        return ModItems.BLUEIRON_CHEST.get().func_190903_i();
    }
}
