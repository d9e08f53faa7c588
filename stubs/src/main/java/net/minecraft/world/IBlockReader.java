package net.minecraft.world;

import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5's IBlockReader: what a position holds. */
public interface IBlockReader {
	FluidState func_204610_c(BlockPos pos);
}
