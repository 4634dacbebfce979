// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class AbstractBlock {
    /** A block's properties, set one by one by the mod. */
    public static class Properties {
        private float hardness;
        private ToolType harvestTool;
        private int harvestLevel;
        /** Whether the block drops only when broken with its harvest tool. */
        private boolean requiresTool;

        /**
         * Material and color are dropped here, as is the sound below; Minecraft keeps all three.
         */
        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties func_200943_b(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            this.harvestTool = tool;
            return this;
        }

        public Properties harvestLevel(int level) {
            this.harvestLevel = level;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public float getHardness() {
            return hardness;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public boolean requiresTool() {
            return requiresTool;
        }
    }
}
