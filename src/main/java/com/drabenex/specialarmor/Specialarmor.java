/*
 * Fabric entry point. It defines two item groups, with icons taken from ModItems.BONE_CHESTPLATE
 * and ModItems.BONE_SWORD, and on startup registers items, then blocks, then ore generation.
 */
package com.drabenex.specialarmor;

import com.drabenex.specialarmor.blocks.ModBlocks;
import com.drabenex.specialarmor.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Specialarmor implements ModInitializer {

    public static final String MOD_ID = "specialarmor";

    /**
     * The icon is a supplier, so the stack is built only when the icon is requested, not while
     * this static field initialises.
     */
    public static final class_1761 SPECIAL_ARMORS = FabricItemGroupBuilder.create(
            new class_2960("specialarmor", "specialarmors"))
            .icon(() -> new class_1799(ModItems.BONE_CHESTPLATE))
            .build();

    public static final class_1761 SPECIAL_WEAPONS = FabricItemGroupBuilder.create(
            new class_2960("specialarmor", "specialweapons"))
            .icon(() -> new class_1799(ModItems.BONE_SWORD))
            .build();

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModBlocks.registerBlocks();
        // OreGeneration is first touched here, so its static feature, which reads
        // ModBlocks.SILVER_ORE_BLOCK, is built only after registerBlocks has run.
        OreGeneration.init();
    }
}
