package net.minecraft.fluid;

import net.minecraft.world.IWorld;

/** Stand-in for Minecraft 1.16.5's Fluid: one still state and a tick delay. */
public class Fluid {
	private final FluidState state = new FluidState(this);
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState func_207204_a(boolean falling) {
		return state;
	}

	public int func_205569_a(IWorld world) {
		return tickDelay;
	}
}
