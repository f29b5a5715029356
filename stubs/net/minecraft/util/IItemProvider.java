package net.minecraft.util;

// Stand-in for Minecraft's item provider.
public interface IItemProvider {
}
