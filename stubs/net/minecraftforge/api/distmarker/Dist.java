package net.minecraftforge.api.distmarker;

// Stand-in for Forge.
public enum Dist {
	/**
	 * Only CLIENT exists here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
