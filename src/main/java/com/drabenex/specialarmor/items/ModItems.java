/*
 * Declares every item of the mod as a deferred registry entry and exposes each one as a static
 * RegistryObject field that other code reads once registration has run. The static initialiser
 * builds the list of entries, register(IEventBus) attaches that list to the mod event bus, and
 * only when the item registry event fires are the suppliers called to build the actual items.
 * Ingredients, swords, four-piece armour sets, tool sets and horse armour share one properties
 * helper, while the two block items reach into ModBlocks for their blocks.
 */
package com.drabenex.specialarmor.items;

import com.drabenex.specialarmor.SpecialArmorMain;
import com.drabenex.specialarmor.blocks.ModBlocks;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Must stay above every RegistryObject field, because Java runs static initialisers in textual
     * order and each field below calls ITEMS.register while the class is being initialised; moved
     * lower, ITEMS would still be null there and class loading would fail with a
     * NullPointerException. The string is the namespace of every registry name built from the
     * paths below.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "specialarmor");
    /**
     * Flips to true only after ITEMS.register(modEventBus) returns, so a call that throws leaves
     * it false and a later call can try again.
     */
    private static boolean isInitialised;

    /**
     * Each entry is a supplier, not an item: the item is built later, when the registry event
     * fires, and get() on a RegistryObject before then has no item to return.
     */
    public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", () -> new Item(defaultItemProperties()));
    /**
     * The string path, not the field name, is the item's registry name, so renaming a field is
     * harmless while changing a path gives the item a new identity that earlier saved data will
     * not match.
     */
    public static final RegistryObject<Item> OBSIDIAN_SHARD = ITEMS.register("obsidian_shard", () -> new Item(defaultItemProperties()));
    public static final RegistryObject<Item> BLUEIRON_INGOT = ITEMS.register("blueiron_ingot", () -> new Item(defaultItemProperties()));
    public static final RegistryObject<Item> BLUEIRON_NUGGET = ITEMS.register("blueiron_nugget", () -> new Item(defaultItemProperties()));
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot", () -> new Item(defaultItemProperties()));
    public static final RegistryObject<Item> SILVER_NUGGET = ITEMS.register("silver_nugget", () -> new Item(defaultItemProperties()));
    public static final RegistryObject<Item> FIRE_INGOT = ITEMS.register("fire_ingot", () -> new Item(defaultItemProperties()));
    public static final RegistryObject<Item> EMERALD_SHARD = ITEMS.register("emerald_shard", () -> new Item(defaultItemProperties()));
    public static final RegistryObject<Item> ENDER_FRAGMENT = ITEMS.register("ender_fragment", () -> new Item(defaultItemProperties()));

    /**
     * Every sword shares the damage argument 0 and the speed -2.4F, so swords of different
     * materials differ only through their ModItemTier. The speed is a modifier on the player's
     * base attack speed of 4.0, giving 4.0 - 2.4 = 1.6 attacks per second for every sword here.
     */
    public static final RegistryObject<SwordItem> BONE_SWORD = ITEMS.register("bone_sword", () -> new SwordItem(ModItemTier.BONE, 0, -2.4F, defaultItemProperties()));
    public static final RegistryObject<SwordItem> SILVER_SWORD = ITEMS.register("silver_sword", () -> new SwordItem(ModItemTier.SILVER, 0, -2.4F, defaultItemProperties()));
    public static final RegistryObject<SwordItem> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(ModItemTier.EMERALD, 0, -2.4F, defaultItemProperties()));
    public static final RegistryObject<SwordItem> FIRE_SWORD = ITEMS.register("fire_sword", () -> new SwordItem(ModItemTier.FIRE, 0, -2.4F, defaultItemProperties()));
    public static final RegistryObject<SwordItem> BLUEIRON_SWORD = ITEMS.register("blueiron_sword", () -> new SwordItem(ModItemTier.BLUEIRON, 0, -2.4F, defaultItemProperties()));
    public static final RegistryObject<SwordItem> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword", () -> new SwordItem(ModItemTier.OBSIDIAN, 0, -2.4F, defaultItemProperties()));
    public static final RegistryObject<SwordItem> ENDER_SWORD = ITEMS.register("ender_sword", () -> new SwordItem(ModItemTier.ENDER, 0, -2.4F, defaultItemProperties()));
    
    /**
     * Each material gets the four slots HEAD, CHEST, LEGS and FEET, and every piece in a set takes
     * the same ModArmorMaterial, so durability and protection per slot come from that material.
     * Field names end in HELM, CHEST, LEGGS and BOOTS, while the paths use helmet, chestplate,
     * leggings and boots.
     */
    public static final RegistryObject<ArmorItem> BONE_HELM = ITEMS.register("bone_helmet", () -> new ArmorItem(ModArmorMaterial.BONE, EquipmentSlotType.HEAD, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_CHEST = ITEMS.register("bone_chestplate", () -> new ArmorItem(ModArmorMaterial.BONE, EquipmentSlotType.CHEST, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_LEGGS = ITEMS.register("bone_leggings", () -> new ArmorItem(ModArmorMaterial.BONE, EquipmentSlotType.LEGS, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_BOOTS = ITEMS.register("bone_boots", () -> new ArmorItem(ModArmorMaterial.BONE, EquipmentSlotType.FEET, defaultItemProperties()));

    public static final RegistryObject<ArmorItem> SILVER_HELM = ITEMS.register("silver_helmet", () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.HEAD, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> SILVER_CHEST = ITEMS.register("silver_chestplate", () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.CHEST, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> SILVER_LEGGS = ITEMS.register("silver_leggings", () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.LEGS, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> SILVER_BOOTS = ITEMS.register("silver_boots", () -> new ArmorItem(ModArmorMaterial.SILVER, EquipmentSlotType.FEET, defaultItemProperties()));

    public static final RegistryObject<ArmorItem> EMERALD_HELM = ITEMS.register("emerald_helmet", () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.HEAD, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> EMERALD_CHEST = ITEMS.register("emerald_chestplate", () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.CHEST, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> EMERALD_LEGGS = ITEMS.register("emerald_leggings", () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.LEGS, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.FEET, defaultItemProperties()));

    /**
     * The fire set is built as FireArmorItem instead of ArmorItem, and the field type matches, so
     * callers get a FireArmorItem back from get() without a cast.
     */
    public static final RegistryObject<FireArmorItem> FIRE_HELM = ITEMS.register("fire_helmet", () -> new FireArmorItem(ModArmorMaterial.FIRE, EquipmentSlotType.HEAD, defaultItemProperties()));
    public static final RegistryObject<FireArmorItem> FIRE_CHEST = ITEMS.register("fire_chestplate", () -> new FireArmorItem(ModArmorMaterial.FIRE, EquipmentSlotType.CHEST, defaultItemProperties()));
    public static final RegistryObject<FireArmorItem> FIRE_LEGGS = ITEMS.register("fire_leggings", () -> new FireArmorItem(ModArmorMaterial.FIRE, EquipmentSlotType.LEGS, defaultItemProperties()));
    public static final RegistryObject<FireArmorItem> FIRE_BOOTS = ITEMS.register("fire_boots", () -> new FireArmorItem(ModArmorMaterial.FIRE, EquipmentSlotType.FEET, defaultItemProperties()));

    public static final RegistryObject<ArmorItem> BLUEIRON_HELM = ITEMS.register("blueiron_helmet", () -> new ArmorItem(ModArmorMaterial.BLUEIRON, EquipmentSlotType.HEAD, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BLUEIRON_CHEST = ITEMS.register("blueiron_chestplate", () -> new ArmorItem(ModArmorMaterial.BLUEIRON, EquipmentSlotType.CHEST, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BLUEIRON_LEGGS = ITEMS.register("blueiron_leggings", () -> new ArmorItem(ModArmorMaterial.BLUEIRON, EquipmentSlotType.LEGS, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BLUEIRON_BOOTS = ITEMS.register("blueiron_boots", () -> new ArmorItem(ModArmorMaterial.BLUEIRON, EquipmentSlotType.FEET, defaultItemProperties()));

    public static final RegistryObject<ArmorItem> OBSIDIAN_HELM = ITEMS.register("obsidian_helmet", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> OBSIDIAN_CHEST = ITEMS.register("obsidian_chestplate", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> OBSIDIAN_LEGGS = ITEMS.register("obsidian_leggings", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, defaultItemProperties()));

    /**
     * Like the fire set, the ender set uses its own subclass, EnderArmorItem; the remaining five
     * armour sets are plain ArmorItem.
     */
    public static final RegistryObject<EnderArmorItem> ENDER_HELM = ITEMS.register("ender_helmet", () -> new EnderArmorItem(ModArmorMaterial.ENDER, EquipmentSlotType.HEAD, defaultItemProperties()));
    public static final RegistryObject<EnderArmorItem> ENDER_CHEST = ITEMS.register("ender_chestplate", () -> new EnderArmorItem(ModArmorMaterial.ENDER, EquipmentSlotType.CHEST, defaultItemProperties()));
    public static final RegistryObject<EnderArmorItem> ENDER_LEGGS = ITEMS.register("ender_leggings", () -> new EnderArmorItem(ModArmorMaterial.ENDER, EquipmentSlotType.LEGS, defaultItemProperties()));
    public static final RegistryObject<EnderArmorItem> ENDER_BOOTS = ITEMS.register("ender_boots", () -> new EnderArmorItem(ModArmorMaterial.ENDER, EquipmentSlotType.FEET, defaultItemProperties()));


    /**
     * Each of the seven materials gets the same four tools with the same numbers, so only the
     * ModItemTier differs between sets. The pickaxe speed of -2.8f gives 4.0 - 2.8 = 1.2 attacks
     * per second.
     */
    public static final RegistryObject<PickaxeItem> BONE_PICK = ITEMS.register("bone_pick", () -> new PickaxeItem(ModItemTier.BONE, -2, -2.8f, defaultItemProperties()));
    /**
     * The axe is the only tool with a positive damage argument, 2f, and the slowest swing: 4.0 -
     * 3.2 = 0.8 attacks per second.
     */
    public static final RegistryObject<AxeItem> BONE_AXE = ITEMS.register("bone_axe", () -> new AxeItem(ModItemTier.BONE, 2f, -3.2f, defaultItemProperties()));
    /**
     * The hoe takes an int damage argument of -4 and a speed modifier of 0f, so it keeps the full
     * base rate of 4.0 attacks per second.
     */
    public static final RegistryObject<HoeItem> BONE_HOE = ITEMS.register("bone_hoe", () -> new HoeItem(ModItemTier.BONE, -4, 0f, defaultItemProperties()));
    /**
     * The shovel's speed of -3.0f gives 4.0 - 3.0 = 1.0 attack per second; its damage argument is
     * a float, like the axe's and unlike the pickaxe's and hoe's.
     */
    public static final RegistryObject<ShovelItem> BONE_SHOVEL = ITEMS.register("bone_shovel", () -> new ShovelItem(ModItemTier.BONE, -1.5f, -3.0f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> SILVER_PICK = ITEMS.register("silver_pick", () -> new PickaxeItem(ModItemTier.SILVER, -2, -2.8f, defaultItemProperties()));
    public static final RegistryObject<AxeItem> SILVER_AXE = ITEMS.register("silver_axe", () -> new AxeItem(ModItemTier.SILVER, 2f, -3.2f, defaultItemProperties()));
    public static final RegistryObject<HoeItem> SILVER_HOE = ITEMS.register("silver_hoe", () -> new HoeItem(ModItemTier.SILVER, -4, 0f, defaultItemProperties()));
    public static final RegistryObject<ShovelItem> SILVER_SHOVEL = ITEMS.register("silver_shovel", () -> new ShovelItem(ModItemTier.SILVER, -1.5f, -3.0f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> EMERALD_PICK = ITEMS.register("emerald_pick", () -> new PickaxeItem(ModItemTier.EMERALD, -2, -2.8f, defaultItemProperties()));
    public static final RegistryObject<AxeItem> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(ModItemTier.EMERALD, 2f, -3.2f, defaultItemProperties()));
    public static final RegistryObject<HoeItem> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(ModItemTier.EMERALD, -4, 0f, defaultItemProperties()));
    public static final RegistryObject<ShovelItem> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(ModItemTier.EMERALD, -1.5f, -3.0f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> FIRE_PICK = ITEMS.register("fire_pick", () -> new PickaxeItem(ModItemTier.FIRE, -2, -2.8f, defaultItemProperties()));
    public static final RegistryObject<AxeItem> FIRE_AXE = ITEMS.register("fire_axe", () -> new AxeItem(ModItemTier.FIRE, 2f, -3.2f, defaultItemProperties()));
    public static final RegistryObject<HoeItem> FIRE_HOE = ITEMS.register("fire_hoe", () -> new HoeItem(ModItemTier.FIRE, -4, 0f, defaultItemProperties()));
    public static final RegistryObject<ShovelItem> FIRE_SHOVEL = ITEMS.register("fire_shovel", () -> new ShovelItem(ModItemTier.FIRE, -1.5f, -3.0f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> BLUEIRON_PICK = ITEMS.register("blueiron_pick", () -> new PickaxeItem(ModItemTier.BLUEIRON, -2, -2.8f, defaultItemProperties()));
    public static final RegistryObject<AxeItem> BLUEIRON_AXE = ITEMS.register("blueiron_axe", () -> new AxeItem(ModItemTier.BLUEIRON, 2f, -3.2f, defaultItemProperties()));
    public static final RegistryObject<HoeItem> BLUEIRON_HOE = ITEMS.register("blueiron_hoe", () -> new HoeItem(ModItemTier.BLUEIRON, -4, 0f, defaultItemProperties()));
    public static final RegistryObject<ShovelItem> BLUEIRON_SHOVEL = ITEMS.register("blueiron_shovel", () -> new ShovelItem(ModItemTier.BLUEIRON, -1.5f, -3.0f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> OBSIDIAN_PICK = ITEMS.register("obsidian_pick", () -> new PickaxeItem(ModItemTier.OBSIDIAN, -2, -2.8f, defaultItemProperties()));
    public static final RegistryObject<AxeItem> OBSIDIAN_AXE = ITEMS.register("obsidian_axe", () -> new AxeItem(ModItemTier.OBSIDIAN, 2f, -3.2f, defaultItemProperties()));
    public static final RegistryObject<HoeItem> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe", () -> new HoeItem(ModItemTier.OBSIDIAN, -4, 0f, defaultItemProperties()));
    public static final RegistryObject<ShovelItem> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel", () -> new ShovelItem(ModItemTier.OBSIDIAN, -1.5f, -3.0f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> ENDER_PICK = ITEMS.register("ender_pick", () -> new PickaxeItem(ModItemTier.ENDER, -2, -2.8f, defaultItemProperties()));
    public static final RegistryObject<AxeItem> ENDER_AXE = ITEMS.register("ender_axe", () -> new AxeItem(ModItemTier.ENDER, 2f, -3.2f, defaultItemProperties()));
    public static final RegistryObject<HoeItem> ENDER_HOE = ITEMS.register("ender_hoe", () -> new HoeItem(ModItemTier.ENDER, -4, 0f, defaultItemProperties()));
    public static final RegistryObject<ShovelItem> ENDER_SHOVEL = ITEMS.register("ender_shovel", () -> new ShovelItem(ModItemTier.ENDER, -1.5f, -3.0f, defaultItemProperties()));

    /**
     * The int is the protection the armour gives the horse and the string is the name that picks
     * its texture. Values are set by hand rather than taken from ModArmorMaterial, so changing a
     * material's strength does not change its horse armour.
     */
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_BONE = ITEMS.register("bone_horse_armor", () -> new HorseArmorItem(4, "bone",defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_SILVER = ITEMS.register("silver_horse_armor", () -> new HorseArmorItem(6, "silver",defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_EMERALD = ITEMS.register("emerald_horse_armor", () -> new HorseArmorItem(8, "emerald",defaultItemProperties()));
    /**
     * Fire sits at 7, between silver at 6 and emerald at 8, so the protection order differs from
     * the order of declaration; the full range runs from 4 for bone up to 13 for netherite.
     */
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_FIRE = ITEMS.register("fire_horse_armor", () -> new HorseArmorItem(7, "fire",defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_BLUEIRON = ITEMS.register("blueiron_horse_armor", () -> new HorseArmorItem(9, "blueiron",defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_OBSIDIAN = ITEMS.register("obsidian_horse_armor", () -> new HorseArmorItem(10, "obsidian",defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_ENDER = ITEMS.register("ender_horse_armor", () -> new HorseArmorItem(12, "ender",defaultItemProperties()));
    /**
     * The only horse armour without a matching material in this class; it is registered under this
     * mod's namespace like every other entry here.
     */
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_NETHERITE = ITEMS.register("netherite_horse_armor", () -> new HorseArmorItem(13, "netherite",defaultItemProperties()));

    /**
     * ModBlocks.SILVER_ORE_BLOCK.get() sits inside the supplier so it runs only when items are
     * registered, after Forge has registered blocks; called in the field initialiser it would run
     * before any block exists. The properties are built inline but match what
     * defaultItemProperties() returns.
     */
    public static final RegistryObject<BlockItem> SILVER_ORE_BLOCK = ITEMS.register("silverore", () -> new BlockItem(ModBlocks.SILVER_ORE_BLOCK.get(), new Item.Properties().func_200916_a(SpecialArmorMain.ITEM_GROUP)));
    public static final RegistryObject<BlockItem> SILVER_BLOCK = ITEMS.register("silverblock", () -> new BlockItem(ModBlocks.SILVER_BLOCK.get(), new Item.Properties().func_200916_a(SpecialArmorMain.ITEM_GROUP)));

    /**
     * Must be called once, with the mod's own event bus, before the item registry event fires; if
     * it is skipped, no supplier above ever runs and every get() on these fields has nothing to
     * return.
     */
    public static void register(IEventBus modEventBus) {
        // A second call would attach the same DeferredRegister to the bus again, so it is refused
        // here with an IllegalStateException instead.
        if (isInitialised) throw new IllegalStateException("Already initialised");

        // Only subscribes the register to the bus; the items themselves are built later, when the
        // registry event delivers to it.
        ITEMS.register(modEventBus);
        isInitialised = true;
    }
    
    /**
     * Returns a new Properties object on each call, so no two items share one, and every item
     * built here is placed in SpecialArmorMain.ITEM_GROUP through func_200916_a. Called only
     * inside suppliers, so it runs at registration time and not during class initialisation.
     */
    private static Item.Properties defaultItemProperties() {
    	return new Item.Properties().func_200916_a(SpecialArmorMain.ITEM_GROUP);
    }
    
}
