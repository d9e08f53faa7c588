package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/** Stand-in for Minecraft 1.16.5's IArmorMaterial: durability, protection, enchantability, repair. */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	Ingredient func_200898_c();
}
