/*
 * Registers a plain bamboo-bundle block and its block item in the mod's creative tab. initElements
 * queues one supplier for each. The item supplier reads the static `block` holder, which Forge's
 * ObjectHolder injection fills only once the block is registered, so that supplier works only when
 * called after that point. The block's loot override falls back to one copy of itself whenever the
 * parent's loot is empty.
 */
package net.mcreator.stevesbetterlife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class BamboobundleBlock extends StevesBetterLifeModElements.ModElement {
	/**
	 * Declared null and final, but ObjectHolder injection replaces it with the registered block;
	 * any read before that gets null.
	 */
	@ObjectHolder("steves_better_life:bamboobundle")
	public static final Block block = null;
	public BamboobundleBlock(StevesBetterLifeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs an axe at harvest level 1; the lambda given to func_235838_a_ returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bamboobundle");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot is returned unchanged when it holds anything. Only an empty result
			// falls back to a single bundle item, so breaking the block never yields an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
