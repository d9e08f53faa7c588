package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's HoeItem: a tiered item. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
