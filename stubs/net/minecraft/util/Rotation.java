package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

// Stand-in for Minecraft.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public Direction func_185831_a(Direction facing) {
		return CLOCKWISE.contains(facing) ? CLOCKWISE.get((CLOCKWISE.indexOf(facing) + ordinal()) % 4) : facing;
	}
}
