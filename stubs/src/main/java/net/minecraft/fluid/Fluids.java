package net.minecraft.fluid;

/** Stand-in for Minecraft 1.16.5's Fluids: empty, and water with its tick delay of 5. */
public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
