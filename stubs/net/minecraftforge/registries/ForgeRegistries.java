// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Both start empty here, unlike Forge, whose block and item registries already hold the
     * vanilla entries.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
