package net.mcreator.stevesbetterlife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StevesBetterLifeModElements.ModElement.Tag
public class BambooplanksBlock extends StevesBetterLifeModElements.ModElement {
	@ObjectHolder("steves_better_life:bambooplanks")
	public static final Block block = null;
	public BambooplanksBlock(StevesBetterLifeModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StevebetterlifeItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Reuses the shared constant from BlockStateProperties, so states carry the same property
		 * object that other code looks up.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Uses a different Material and SoundType constant from the bamboo bundle, door, fence
			// and gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// Runs after super() has built the state container; without the property declared in
			// func_206840_a, this default could not be set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("bambooplanks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placing into a position whose fluid is exactly Fluids.field_204546_a gives
			// WATERLOGGED true. Any other fluid, or none, gives false.
			boolean inWater = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, inWater);
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Must list WATERLOGGED, since the constructor default, placement and every state read
			// rely on it being part of each state.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// While WATERLOGGED is true, the block reports the fluid state Fluids.field_204546_a
			// builds from false; otherwise it reports the parent's.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, each neighbour change queues an update for the contained fluid at
			// currentPos through world.func_205219_F_(), timed by the fluid's
			// func_205569_a(world). The returned state is still left to the parent.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned unchanged; an empty one becomes a single
			// planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
