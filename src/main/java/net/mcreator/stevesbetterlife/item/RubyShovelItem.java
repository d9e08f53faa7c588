/*
 * Registers a shovel from a constant anonymous IItemTier repaired with RubyItem.item. A supplier
 * is queued in elements.items rather than an item, so construction waits until the supplier is
 * called. Forge then injects the result into item through the matching "ruby_shovel" registry
 * name.
 */
package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class RubyShovelItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("steves_better_life:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(StevesBetterLifeModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the ruby pickaxe's, and the arguments after it
		// are 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// RubyItem.item is read only when this method runs, so calling it before that item
				// is injected wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
