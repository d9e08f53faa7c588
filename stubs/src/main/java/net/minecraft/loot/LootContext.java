package net.minecraft.loot;

/** Stand-in for Minecraft 1.16.5's LootContext; the stand-in has no loot tables to read it. */
public class LootContext {
	public static class Builder {
	}
}
