/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "specialarmor" namespace.
 * Each block is built by its supplier only when the registry fires, so register must run once,
 * early, with the mod event bus.
 */
package com.drabenex.specialarmor.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "specialarmor");
    /**
     * Guards register so BLOCKS is attached to an event bus only once.
     */
    private static boolean isInitialised = false;

    /**
     * Both blocks share material, colour, pickaxe harvest level 2 and func_235861_h_; they differ
     * only in the func_200943_b value (2.2 here, 3.2 below) and sound type.
     */
    public static final RegistryObject<Block> SILVER_ORE_BLOCK = BLOCKS.register("silverore",
            ()-> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m).func_200943_b(2.2f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d).func_235861_h_()));

    public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silverblock",
            ()-> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m).func_200943_b(3.2f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e).func_235861_h_()));


    static public void register(IEventBus modEventBus){
        // A second call throws instead of attaching BLOCKS to a bus again.
        if (isInitialised)
            throw new IllegalStateException("Already initialised");

        BLOCKS.register(modEventBus);
        isInitialised = true;
    }

}
