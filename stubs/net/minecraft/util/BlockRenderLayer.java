package net.minecraft.util;

// Stand-in for Minecraft.
public enum BlockRenderLayer {
	/**
	 * Only two layers here; Minecraft also has cutout-mipped and translucent.
	 */
	SOLID, CUTOUT
}
