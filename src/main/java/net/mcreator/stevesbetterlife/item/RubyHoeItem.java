/*
 * Registers a hoe whose tier is an anonymous IItemTier of fixed constants, with a repair
 * ingredient built from RubyItem.item. initElements only queues a supplier in elements.items, so
 * nothing is built until that supplier is called. Forge then fills the item field from the
 * registry entry whose path matches setRegistryName.
 */
package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class RubyHoeItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe, so code that reads it before item
	 * registration gets null.
	 */
	@ObjectHolder("steves_better_life:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(StevesBetterLifeModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new HoeItem and a new tier object. This hoe uses the
		// vanilla group field_78040_i, while the other tools here use
		// StevebetterlifeItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
