/*
 * Registers an axe with a constant anonymous IItemTier repaired with SapphireItem.item. A lambda
 * supplier added to elements.items defers construction until it is called. Forge then fills item
 * through the matching "sapphire_axe" registry name.
 */
package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class SapphireAxeItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("steves_better_life:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(StevesBetterLifeModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 16f is this tier's value, against 10f for the swords and 2f for the other tools
			// here.
			public float func_200929_c() {
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
