// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What an item may add to the game; by default it adds nothing. */
public interface IForgeItem {
    /** Ticks the stack burns as furnace fuel; 0 for an item that is no fuel. */
    default int getBurnTime(ItemStack itemStack) {
        // Gives 0 here; Forge's default is -1, which leaves the fuel time to vanilla.
        return 0;
    }

    /** Called each tick for each piece of armor a player wears. */
    default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }
}
