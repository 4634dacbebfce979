// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.block;

public class Block {
    private final AbstractBlock.Properties properties;

    public Block(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public AbstractBlock.Properties getProperties() {
        return properties;
    }
}
