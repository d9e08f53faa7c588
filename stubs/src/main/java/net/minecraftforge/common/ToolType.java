package net.minecraftforge.common;

/** Stand-in for Forge 36's ToolType. */
public class ToolType {
	public static final ToolType AXE = new ToolType();
}
