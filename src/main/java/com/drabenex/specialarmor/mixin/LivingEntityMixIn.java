/*
 * Mixin into class_1309 that runs at the start of every tick. It reads entries 3, 2, 1 and 0 of
 * the shadowed list field_6248 and compares them with full fire and obsidian sets from ModItems. A
 * matching set turns on the flag of method_5684 when a condition holds: method_5809 for fire,
 * method_5771 for obsidian. It records that in armorInvulnerable. Because the next tick clears
 * that flag before checking again, the flag lasts only while a set keeps turning it back on.
 */
package com.drabenex.specialarmor.mixin;

import com.drabenex.specialarmor.items.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixIn extends class_1297 {
    /**
     * Needed for this class to compile as a subclass of class_1297; it only passes its arguments
     * to super.
     */
    public LivingEntityMixIn(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
    /**
     * The tick hook reads indices 0 to 3 of this list and treats them as boots, leggings,
     * chestplate and helmet.
     */
    @Shadow @Final private class_2371<class_1799> field_6248;

    /**
     * True while a full fire or obsidian set has turned on the flag of method_5684.
     */
    private boolean armorInvulnerable;

    @Inject(method = "tick", at = @At("HEAD"))
    private void tick(CallbackInfo info) {

        //---Full fire armor set
        class_1799 helmetStack = this.field_6248.get(3);
        class_1799 chestStack = this.field_6248.get(2);
        class_1799 leggsStack = this.field_6248.get(1);
        class_1799 bootsStack = this.field_6248.get(0);
        // Only a complete set triggers the effect; a flag that a set turned on is cleared first, so
        // it ends with the set.
        if (this.armorInvulnerable) {
            this.method_5684(false);
            this.armorInvulnerable = false;
        }
        // Items are compared by reference, so all four entries must hold exactly these ModItems
        // instances. With any piece missing, no branch runs and the flag stays as cleared above.
        if (helmetStack.method_7909() == ModItems.FIRE_HELMET && chestStack.method_7909() == ModItems.FIRE_CHESTPLATE
        && leggsStack.method_7909() == ModItems.FIRE_LEGGINGS && bootsStack.method_7909() == ModItems.FIRE_BOOTS) {
            if (this.method_5809()){

                this.method_5684(true);
                this.armorInvulnerable = true;
            }
            else {

                // This turns the flag off without touching armorInvulnerable, so it also clears a
                // flag that was not set by this mixin.
                this.method_5684(false);
            }

        }

        //---Full obsidian armor set
        if (helmetStack.method_7909() == ModItems.OBSIDIAN_HELMET && chestStack.method_7909() == ModItems.OBSIDIAN_CHESTPLATE
                && leggsStack.method_7909() == ModItems.OBSIDIAN_LEGGINGS && bootsStack.method_7909() == ModItems.OBSIDIAN_BOOTS) {
            // Obsidian uses method_5771 as its condition instead of method_5809.
            if (this.method_5771()){

                this.method_5684(true);
                this.armorInvulnerable = true;
            }
            else {

                this.method_5684(false);
            // While the full obsidian set is worn and method_5771 is false, method_5646 is called
            // on every tick that method_5809 holds.
            if(this.method_5809()) {
                this.method_5646();
            }
            }

        }


    }
}
