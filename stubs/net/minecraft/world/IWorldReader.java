package net.minecraft.world;

// Stand-in for Minecraft's world reader.
public interface IWorldReader extends IBlockReader {
}
