/*
 * Registers a hoe from a constant anonymous IItemTier repaired with SapphireItem.item, placed in
 * StevebetterlifeItemGroup.tab. initElements queues a supplier instead of an item, so both the
 * tier and the hoe are built only when the supplier is invoked. The result reaches item through
 * Forge injection keyed on "sapphire_hoe".
 */
package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class SapphireHoeItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("steves_better_life:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(StevesBetterLifeModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The tier constants match the ruby hoe's. Only the repair ingredient and the item group
		// differ, and the constructor gets 0 and -3f.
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

			// SapphireItem.item is read on each call, not when the tier is built, so the injected
			// item is used once registration has run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
