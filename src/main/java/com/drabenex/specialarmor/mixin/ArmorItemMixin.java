/*
 * Mixin into class_1738 that runs at the end of every constructor call. For two materials from
 * ModItems, it replaces the item's attribute multimap with a copy that has one extra entry. The
 * code does not add to the existing multimap. It copies every existing pair into a new
 * ImmutableMultimap builder, adds a modifier for class_5134.field_23718 whose amount is the
 * shadowed float field_21976, and assigns the built map back to the shadowed field.
 */
package com.drabenex.specialarmor.mixin;

import com.drabenex.specialarmor.items.ModItems;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {

@Shadow @Final private static UUID[] field_7876;

@Shadow @Final @Mutable private Multimap<class_1320, class_1322> field_23741;

@Shadow @Final protected float field_21976;

        // armor stats
        @Inject(method = "<init>", at = @At("RETURN"))
        private void constructor(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo ci) {
            // The modifier's UUID comes from the shared static array at the slot's method_5927
            // index, so items for the same slot reuse one UUID.
            UUID uuid = field_7876[slot.method_5927()];
                // Materials are compared by reference, so only the exact instance held in
                // ModItems.obsidianMaterial matches.
                if (material == ModItems.obsidianMaterial) { // if the material is obsidian, add Knockback modifier
                    ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
                    // Copying every existing entry first keeps the attributes the constructor
                    // already set. The new modifier is added after them.
                    this.field_23741.forEach(builder::put);
                    builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", this.field_21976, class_1322.class_1323.field_6328));
                    this.field_23741 = builder.build();
                }
            // Items with any other material keep field_23741 exactly as the constructor built it.
            if (material == ModItems.enderMaterial) { // if the material is ender, add Knockback modifier
                ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
                this.field_23741.forEach(builder::put);
                builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", this.field_21976, class_1322.class_1323.field_6328));
                this.field_23741 = builder.build();
            }

        }
}
