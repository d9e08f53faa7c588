/*
 * Registers a sword with a constant anonymous IItemTier repaired with SapphireItem.item. Only a
 * supplier is queued in elements.items, and it builds the sword when invoked. Forge injects the
 * registered sword into item through the "sapphire_sword" name.
 */
package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class SapphireSwordItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("steves_better_life:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(StevesBetterLifeModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 10f matches the ruby sword, while the other sapphire tools return 2f or, for the
			// axe, 16f.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
