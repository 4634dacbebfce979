package com.drabenex.specialarmor;

import com.drabenex.specialarmor.blocks.ModBlocks;
import com.drabenex.specialarmor.items.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod; it hooks the blocks and items onto the mod bus.
 */
@Mod("specialarmor")
public class SpecialArmorMain {
    /**
     * The mod's creative tab, which every item of the mod is placed in.
     */
    public static final ItemGroup ITEM_GROUP = new ItemGroupSpecialArmor();

    public SpecialArmorMain() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register may run only once: a second call throws IllegalStateException, so the mod
        // must not be constructed twice in one run.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
