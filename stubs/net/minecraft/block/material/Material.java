package net.minecraft.block.material;

// Stand-in for Minecraft.
public class Material {
	public static final Material field_151592_s = new Material();
}
