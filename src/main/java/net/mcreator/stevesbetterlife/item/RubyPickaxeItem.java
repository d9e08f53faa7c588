/*
 * Registers a pickaxe with a constant anonymous IItemTier whose repair ingredient comes from
 * RubyItem.item. initElements adds a lambda supplier to elements.items, so the item and its tier
 * are only created when that supplier runs. The registry name "ruby_pickaxe" is the path that the
 * ObjectHolder on item looks up, so the two must stay in step.
 */
package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class RubyPickaxeItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ruby_pickaxe".
	 */
	@ObjectHolder("steves_better_life:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(StevesBetterLifeModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the pickaxe constructor's damage and speed arguments.
		// The tier values match the ruby hoe's.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// RubyItem.item is read each time this method is called, not when the tier is built,
			// so the ingredient picks up the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
