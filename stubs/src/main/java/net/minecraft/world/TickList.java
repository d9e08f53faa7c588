package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.16.5's tick list: it keeps the ticks scheduled; nothing runs them. */
public class TickList<T> {
	public final List<Scheduled<T>> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Scheduled<>(pos, target, delay));
	}

	public static class Scheduled<T> {
		public final BlockPos pos;
		public final T target;
		public final int delay;

		Scheduled(BlockPos pos, T target, int delay) {
			this.pos = pos;
			this.target = target;
			this.delay = delay;
		}
	}
}
