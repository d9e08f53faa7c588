package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's AxeItem: a tiered item. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
