package net.minecraft.state;

/** Stand-in for Minecraft 1.16.5's BooleanProperty: true, then false. */
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty() {
		super(true);
	}
}
