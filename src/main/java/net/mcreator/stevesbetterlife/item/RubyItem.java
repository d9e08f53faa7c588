package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class RubyItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ruby". The ruby tools are repaired with it.
	 */
	@ObjectHolder("steves_better_life:ruby")
	public static final Item item = null;
	public RubyItem(StevesBetterLifeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab)).setRegistryName("ruby"));
	}
}
