package net.minecraft.world;

import net.minecraft.fluid.Fluid;

/** Stand-in for Minecraft 1.16.5's IWorld: a reader with pending fluid ticks. */
public interface IWorld extends IBlockReader {
	TickList<Fluid> func_205219_F_();
}
