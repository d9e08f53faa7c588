package net.mcreator.stevesbetterlife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class BambooplanksfenceBlock extends StevesBetterLifeModElements.ModElement {
	@ObjectHolder("steves_better_life:bambooplanksfence")
	public static final Block block = null;
	public BambooplanksfenceBlock(StevesBetterLifeModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("bambooplanksfence");
		}

		/**
		 * The expression reads (!func_220073_a(block) && checkattach) ? true : (isFenceBlock ||
		 * isFenceGate). With checkattach true and a neighbour that fails func_220073_a, the result
		 * is true whatever that neighbour is. Otherwise a neighbouring bamboo fence gives false
		 * when its material differs from this one's field_149764_J.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The material comparison is what keeps this fence from counting fences of another
			// material as fences.
			boolean isFenceBlock = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate qualifies only when FenceGateBlock.func_220253_a accepts its state for the
			// given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach ? true : isFenceBlock || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent loot list falls back to one fence item; a non-empty list is passed
			// through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
