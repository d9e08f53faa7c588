package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.16.5's BlockStateProperties: horizontal facing, waterlogged and the door half. */
public class BlockStateProperties {
	public static final Property<Direction> field_208157_J = new Property<>(Direction.NORTH);
	public static final BooleanProperty field_208198_y = new BooleanProperty();
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>(DoubleBlockHalf.UPPER);
}
