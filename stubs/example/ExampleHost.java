// The example: does the host's part (Minecraft with Forge, which can't be had here) to start the
// mod, list what it registers, and try armor on a player.
package example;

import java.util.Map;

import com.drabenex.specialarmor.SpecialArmorMain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
    /**
     * Starts the mod as Forge does, prints its blocks, items and tab, then puts the armor items
     * named as arguments on a burning player and runs one armor tick.
     */
    public static void main(String[] args) {
        new SpecialArmorMain();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(ForgeRegistries.BLOCKS);
        modEventBus.post(ForgeRegistries.ITEMS);

        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName());
        }
        String icon = null;
        Item iconItem = SpecialArmorMain.ITEM_GROUP.func_78016_d().func_77973_b();
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName());
            if (item.getValue() == iconItem) {
                icon = item.getKey();
            }
        }
        System.out.println("tab " + SpecialArmorMain.ITEM_GROUP.getLabel() + " icon " + icon);

        if (args.length == 0) {
            return;
        }
        PlayerEntity player = new PlayerEntity(new World());
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getEntries().get("specialarmor:" + name);
            if (item instanceof ArmorItem) {
                player.wear(((ArmorItem) item).getSlot(), item.func_190903_i());
            } else {
                System.out.println("not a registered armor item: " + name);
            }
        }
        player.setFire();
        player.tickArmor();
        System.out.println("effects " + player.getEffects() + ", burning " + player.isBurning());
    }
}
