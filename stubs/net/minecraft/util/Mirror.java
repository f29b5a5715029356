package net.minecraft.util;

// Stand-in for Minecraft.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction facing) {
		return this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH)
				|| this == FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
