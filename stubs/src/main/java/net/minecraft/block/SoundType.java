package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's SoundType: the two sounds the mod names. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
}
