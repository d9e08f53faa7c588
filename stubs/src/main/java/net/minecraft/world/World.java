package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5's World: fluids by position and the fluid ticks scheduled. */
public class World implements IWorld {
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final TickList<Fluid> fluidTicks = new TickList<>();

	/** Puts a fluid at a position, as a fluid block placed there would. */
	public void setFluidState(BlockPos pos, FluidState state) {
		fluids.put(pos, state);
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.field_204541_a.func_207204_a(false));
	}

	@Override
	public TickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}
}
