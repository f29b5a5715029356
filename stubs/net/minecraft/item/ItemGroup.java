package net.minecraft.item;

// Stand-in for Minecraft.
public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup();
}
