package net.minecraft.util;

// Stand-in for Minecraft's render layers.
public enum BlockRenderLayer {
	SOLID, CUTOUT
}
