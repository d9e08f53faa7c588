package net.minecraft.block.material;

/** Stand-in for Minecraft 1.16.5's Material: wood and bamboo, told apart by identity. */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_215713_z = new Material();
}
