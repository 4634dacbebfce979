// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    /** The block the item places. */
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
