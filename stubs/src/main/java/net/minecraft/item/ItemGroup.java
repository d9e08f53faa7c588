package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ItemGroup: a labelled creative tab with an icon. */
public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** Minecraft's own tabs; the stand-in has none of the items that are their icons. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(null);
			}
		};
	}
}
