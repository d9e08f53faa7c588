package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's ResourceLocation: namespace:path, minecraft when no namespace is given. */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
