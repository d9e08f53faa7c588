/*
 * Builds the mod's creative tab, labelled tabstevebetterlife and showing the bamboo planks item as
 * its icon, during element initialisation.
 */
package net.mcreator.stevesbetterlife.itemgroup;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.block.BambooplanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StevesBetterLifeModElements.ModElement.Tag
public class StevebetterlifeItemGroup extends StevesBetterLifeModElements.ModElement {
	/**
	 * The mod's creative tab. It is made in initElements, before any item supplier reads it.
	 */
	public static ItemGroup tab;
	public StevebetterlifeItemGroup(StevesBetterLifeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstevebetterlife") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is asked for, not when the tab is made, so the planks block
				// holder must be filled by then.
				return new ItemStack(BambooplanksBlock.block);
			}
		};
	}
}
