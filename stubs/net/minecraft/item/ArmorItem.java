// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    /** The slot the piece is worn in. */
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        // Durability is not set from the material here, unlike Minecraft.
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getMaterial() {
        return material;
    }

    public EquipmentSlotType getSlot() {
        return slot;
    }
}
