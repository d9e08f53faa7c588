package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16.5's StateContainer: it keeps the base state. */
public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	/** Gathers the properties and their first values. */
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.firstValue);
			return this;
		}
	}
}
