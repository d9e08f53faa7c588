package net.minecraft.fluid;

/** Stand-in for Minecraft 1.16.5's FluidState. */
public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}
}
