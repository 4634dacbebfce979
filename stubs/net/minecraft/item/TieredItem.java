// Stand-in for the host's tools (Minecraft with Forge, which can't be had here): what the sword,
// pickaxe, axe, hoe and shovel share.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    /** The tool's damage modifier added to its tier's attack damage. */
    private final float attackDamage;

    public TieredItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.func_200929_c();
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
