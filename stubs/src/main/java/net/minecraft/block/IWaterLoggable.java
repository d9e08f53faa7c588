package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's IWaterLoggable marker. */
public interface IWaterLoggable {
}
