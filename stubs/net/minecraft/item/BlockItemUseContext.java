package net.minecraft.item;

import net.minecraft.util.Direction;

// Stand-in for Minecraft.
public class BlockItemUseContext {
	private final Direction looking, horizontal, face;
	/**
	 * Directions given; Minecraft derives them from the player.
	 */
	public BlockItemUseContext(Direction looking, Direction horizontal, Direction face) {
		this.looking = looking;
		this.horizontal = horizontal;
		this.face = face;
	}
	public Direction func_196010_d() {
		return looking;
	}
	public Direction func_195992_f() {
		return horizontal;
	}
	public Direction func_196000_l() {
		return face;
	}
}
