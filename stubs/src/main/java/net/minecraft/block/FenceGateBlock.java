package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.16.5's FenceGateBlock: its states carry a horizontal facing. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/** True where the gate's facing axis runs across the side: a gate facing north joins on east and west. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction.Axis axis = side.func_176740_k();
		return axis != Direction.Axis.Y && axis != state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k();
	}
}
