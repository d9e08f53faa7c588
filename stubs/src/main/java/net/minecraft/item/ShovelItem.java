package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ShovelItem: a tiered item. */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
