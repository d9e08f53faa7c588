package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class SapphireItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "sapphire". The sapphire tools and armour are
	 * repaired with it.
	 */
	@ObjectHolder("steves_better_life:sapphire")
	public static final Item item = null;
	public SapphireItem(StevesBetterLifeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab)).setRegistryName("sapphire"));
	}
}
