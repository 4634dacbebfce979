/*
 * Starts the mod once the way a host would, then checks what the block and item registries hold,
 * the armor and tool stats, the full-set bonuses on a burning player, fuel values, block harvest
 * rules and that a second registration is refused. startMod builds SpecialArmorMain, which hooks
 * the mod's registers onto the shared mod bus, then posts the block and item registries so every
 * RegistryObject.get returns a value instead of null. Every test reads that one started state.
 * tickedWearing builds a fresh player per call, so effects from one armor check never carry into
 * the next.
 */
package com.drabenex.specialarmor;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.drabenex.specialarmor.blocks.ModBlocks;
import com.drabenex.specialarmor.items.ModArmorMaterial;
import com.drabenex.specialarmor.items.ModItemTier;
import com.drabenex.specialarmor.items.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's jobs, with the mod started once, as the host starts it.
 */
public class SpecialArmorTest {
    /**
     * Kept so registeringASecondTimeIsRefused can try to register again on the very bus the mod
     * already used.
     */
    private static IEventBus modEventBus;

    @BeforeAll
    static void startMod() {
        // The instance is not kept; constructing it only adds the mod's listeners to the bus.
        new SpecialArmorMain();
        // FMLJavaModLoadingContext.get always returns the same context, so this is the bus the
        // constructor just used.
        modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // A DeferredRegister listener acts only when the posted object is its own registry, so
        // these two posts open the registries. Without them every RegistryObject.get below returns
        // null.
        modEventBus.post(ForgeRegistries.BLOCKS);
        modEventBus.post(ForgeRegistries.ITEMS);
    }

    /** A burning player wearing the pieces, after one armor tick. */
    private static PlayerEntity tickedWearing(ArmorItem... pieces) {
        // A player whose armor is a new EnumMap, so each call starts with no worn pieces, no
        // effects and no fire.
        PlayerEntity player = new PlayerEntity(new World());
        for (ArmorItem piece : pieces) {
            // Wearing two pieces with the same slot keeps only the later one.
            player.wear(piece.getSlot(), piece.func_190903_i());
        }
        // The fire is set before the tick so that the fire set can be seen putting it out.
        player.setFire();
        // Worn pieces tick in slot order, from FEET up to HEAD.
        player.tickArmor();
        return player;
    }

    @Test
    void registersBlocksAndItemsUnderTheModsNamesInItsTab() {
        // Compared as lists, so the order is checked too: the ore must come before the block.
        assertEquals(Arrays.asList("specialarmor:silverore", "specialarmor:silverblock"),
                ForgeRegistries.BLOCKS.getEntries().keySet().stream().collect(Collectors.toList()));
        // The count covers every item the mod registers, block items included.
        assertEquals(82, ForgeRegistries.ITEMS.getEntries().size());
        assertSame(ModItems.OBSIDIAN_INGOT.get(), ForgeRegistries.ITEMS.getEntries().get("specialarmor:obsidian_ingot"));
        assertSame(ModItems.HORSE_ARMOR_NETHERITE.get(), ForgeRegistries.ITEMS.getEntries().get("specialarmor:netherite_horse_armor"));
        assertSame(ModBlocks.SILVER_BLOCK.get(), ForgeRegistries.BLOCKS.getEntries().get("specialarmor:silverblock"));
        // Each entry must carry the mod's prefix and must have been given the mod's tab.
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            assertTrue(item.getKey().startsWith("specialarmor:"));
            assertSame(SpecialArmorMain.ITEM_GROUP, item.getValue().getGroup());
        }
    }

    @Test
    void creativeTabIsLabelledAndShowsTheBlueIronChestplate() {
        assertEquals("specialarmor", SpecialArmorMain.ITEM_GROUP.getLabel());
        // The tab's icon is a stack; its item must be the registered blue iron chestplate.
        assertSame(ModItems.BLUEIRON_CHEST.get(), SpecialArmorMain.ITEM_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    void armorMaterialsGiveTheirStatsPerSlotAndRepairWithTheModsIngots() {
        ItemStack silverIngot = ModItems.SILVER_INGOT.get().func_190903_i();
        // assertAll runs every check and reports each failure, rather than stopping at the first
        // one.
        assertAll(
                () -> assertEquals(240, ModArmorMaterial.SILVER.func_200896_a(EquipmentSlotType.CHEST)),
                () -> assertEquals(520, ModArmorMaterial.OBSIDIAN.func_200896_a(EquipmentSlotType.FEET)),
                () -> assertEquals(1, ModArmorMaterial.BONE.func_200902_b(EquipmentSlotType.FEET)),
                () -> assertEquals(2, ModArmorMaterial.BONE.func_200902_b(EquipmentSlotType.HEAD)),
                () -> assertEquals(2.2f, ModArmorMaterial.OBSIDIAN.func_200901_e()),
                () -> assertEquals(0.1f, ModArmorMaterial.OBSIDIAN.func_230304_f_()),
                () -> assertSame(ModArmorMaterial.SILVER, ModItems.SILVER_CHEST.get().getMaterial()),
                () -> assertEquals(EquipmentSlotType.CHEST, ModItems.SILVER_CHEST.get().getSlot()),
                () -> assertTrue(ModArmorMaterial.SILVER.func_200898_c().test(silverIngot)),
                () -> assertFalse(ModArmorMaterial.BLUEIRON.func_200898_c().test(silverIngot)),
                () -> assertTrue(ModArmorMaterial.OBSIDIAN.func_200898_c().test(ModItems.OBSIDIAN_INGOT.get().func_190903_i())));
    }

    @Test
    void toolsTakeTheirTiersValues() {
        assertAll(
                () -> assertSame(ModItemTier.OBSIDIAN, ModItems.OBSIDIAN_PICK.get().getTier()),
                () -> assertEquals(-2 + 6.4f, ModItems.OBSIDIAN_PICK.get().getAttackDamage()),
                () -> assertEquals(6.8f, ModItems.ENDER_SWORD.get().getAttackDamage()),
                () -> assertEquals(1796, ModItemTier.OBSIDIAN.func_200926_a()),
                () -> assertEquals(8.5f, ModItemTier.OBSIDIAN.func_200928_b()),
                () -> assertEquals(4, ModItemTier.OBSIDIAN.func_200925_d()),
                () -> assertEquals(12, ModItemTier.OBSIDIAN.func_200927_e()),
                () -> assertTrue(ModItemTier.BLUEIRON.func_200924_f().test(ModItems.BLUEIRON_INGOT.get().func_190903_i())));
    }

    @Test
    void fullFireSetGivesFireResistanceAndPutsTheFireOut() {
        PlayerEntity player = tickedWearing(ModItems.FIRE_HELM.get(), ModItems.FIRE_CHEST.get(), ModItems.FIRE_LEGGS.get(), ModItems.FIRE_BOOTS.get());
        // The effects are a set of Effect objects, so fire resistance counts once even if several
        // pieces add it.
        assertEquals(Collections.singleton(Effects.field_76426_n), player.getEffects());
        assertFalse(player.isBurning());

        // Three fire pieces with silver boots are not a full set: no effect is added and the fire
        // stays lit.
        player = tickedWearing(ModItems.FIRE_HELM.get(), ModItems.FIRE_CHEST.get(), ModItems.FIRE_LEGGS.get(), ModItems.SILVER_BOOTS.get());
        assertTrue(player.getEffects().isEmpty());
        assertTrue(player.isBurning());
    }

    @Test
    void fullEnderSetGivesSlowFalling() {
        PlayerEntity player = tickedWearing(ModItems.ENDER_HELM.get(), ModItems.ENDER_CHEST.get(), ModItems.ENDER_LEGGS.get(), ModItems.ENDER_BOOTS.get());
        assertEquals(Collections.singleton(Effects.field_204839_B), player.getEffects());

        // Without the helm, the remaining three ender pieces add nothing.
        player = tickedWearing(ModItems.ENDER_CHEST.get(), ModItems.ENDER_LEGGS.get(), ModItems.ENDER_BOOTS.get());
        assertTrue(player.getEffects().isEmpty());
    }

    @Test
    void fireAndEnderArmorBurnAsFuel() {
        // The default getBurnTime is 0, so 600 shows that these pieces override it.
        assertEquals(600, ModItems.FIRE_CHEST.get().getBurnTime(ModItems.FIRE_CHEST.get().func_190903_i()));
        assertEquals(600, ModItems.ENDER_BOOTS.get().getBurnTime(ModItems.ENDER_BOOTS.get().func_190903_i()));
    }

    @Test
    void silverOreAndBlockNeedAnIronLevelPickaxe() {
        AbstractBlock.Properties ore = ModBlocks.SILVER_ORE_BLOCK.get().getProperties();
        AbstractBlock.Properties block = ModBlocks.SILVER_BLOCK.get().getProperties();
        assertEquals(2.2f, ore.getHardness());
        assertEquals(3.2f, block.getHardness());
        for (AbstractBlock.Properties properties : Arrays.asList(ore, block)) {
            assertEquals(ToolType.PICKAXE, properties.getHarvestTool());
            // Level 2 is the harvest level the test name calls iron; both blocks also need the
            // tool to drop.
            assertEquals(2, properties.getHarvestLevel());
            assertTrue(properties.requiresTool());
        }
        // The block items must place the very blocks held in the block registry.
        assertSame(ModBlocks.SILVER_ORE_BLOCK.get(), ModItems.SILVER_ORE_BLOCK.get().getBlock());
        assertSame(ModBlocks.SILVER_BLOCK.get(), ModItems.SILVER_BLOCK.get().getBlock());
    }

    @Test
    void registeringASecondTimeIsRefused() {
        // Registration already ran in startMod, so both calls must throw with this exact message
        // whatever order the tests run in.
        assertEquals("Already initialised", assertThrows(IllegalStateException.class, () -> ModItems.register(modEventBus)).getMessage());
        assertEquals("Already initialised", assertThrows(IllegalStateException.class, () -> ModBlocks.register(modEventBus)).getMessage());
    }

    @Test
    void horseArmorProtectsFromBoneToNetherite() {
        List<Integer> protection = Arrays.asList(ModItems.HORSE_ARMOR_BONE, ModItems.HORSE_ARMOR_SILVER, ModItems.HORSE_ARMOR_EMERALD,
                ModItems.HORSE_ARMOR_FIRE, ModItems.HORSE_ARMOR_BLUEIRON, ModItems.HORSE_ARMOR_OBSIDIAN, ModItems.HORSE_ARMOR_ENDER,
                ModItems.HORSE_ARMOR_NETHERITE).stream().map(armor -> armor.get().getProtection()).collect(Collectors.toList());
        // The expected values follow the order of the list above, not sorted protection: fire's 7
        // comes after emerald's 8.
        assertEquals(Arrays.asList(4, 6, 8, 7, 9, 10, 12, 13), protection);
    }
}
