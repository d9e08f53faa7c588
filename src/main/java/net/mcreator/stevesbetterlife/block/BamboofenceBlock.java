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
public class BamboofenceBlock extends StevesBetterLifeModElements.ModElement {
	@ObjectHolder("steves_better_life:bamboofence")
	public static final Block block = null;
	public BamboofenceBlock(StevesBetterLifeModElements instance) {
		super(instance, 5);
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
		// Client-only; it sets the layer on the injected `block`, not on a new instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("bamboofence");
		}

		/**
		 * Java parses the return as (!func_220073_a(block) && checkattach) ? true : (isFenceBlock
		 * || isFenceGate). For example, with checkattach false, a neighbouring fence whose
		 * material equals this one's gives true through isFenceBlock. The same neighbour with
		 * another material gives false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence only if it is a FenceBlock and its material equals
			// this block's inherited field_149764_J, so fences of other materials are left out
			// here.
			boolean isFenceBlock = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts that gate's state for
			// the given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach ? true : isFenceBlock || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent result falls back to a single fence item; any non-empty result is
			// passed through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
