// Stand-in for the host's class of this name (Minecraft with Forge, which can't be had here).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeed, properties);
    }
}
