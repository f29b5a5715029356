package net.minecraft.world;

// Stand-in for Minecraft's block reader.
public interface IBlockReader {
}
