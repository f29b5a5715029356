package net.minecraft.util;

import java.util.Locale;

// Stand-in for Minecraft.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
