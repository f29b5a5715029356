package net.minecraft.block;

// Stand-in for Minecraft.
public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
