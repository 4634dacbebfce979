// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
    private final World world;
    /** The stacks worn, by slot; a slot not in the map is empty. */
    private final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
    /** The effects added to the player. */
    private final Set<Effect> effects = new LinkedHashSet<>();
    private boolean burning;

    public PlayerEntity(World world) {
        this.world = world;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return worn.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void func_195064_c(EffectInstance effect) {
        // Only the effect is kept here; Minecraft also keeps the duration and amplifier.
        effects.add(effect.getEffect());
    }

    /** Puts out the player's fire. */
    public void func_70066_B() {
        burning = false;
    }

    public void wear(EquipmentSlotType slot, ItemStack stack) {
        worn.put(slot, stack);
    }

    public void setFire() {
        burning = true;
    }

    public boolean isBurning() {
        return burning;
    }

    public Set<Effect> getEffects() {
        return effects;
    }

    /** One game tick of the armor: each worn piece's onArmorTick, boots first. */
    public void tickArmor() {
        for (ItemStack stack : worn.values()) {
            stack.func_77973_b().onArmorTick(stack, world, this);
        }
    }
}
