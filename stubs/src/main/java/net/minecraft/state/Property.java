package net.minecraft.state;

/** Stand-in for Minecraft 1.16.5's Property: its first value is the one a block's base state takes. */
public class Property<T> {
	public final T firstValue;

	public Property(T firstValue) {
		this.firstValue = firstValue;
	}
}
