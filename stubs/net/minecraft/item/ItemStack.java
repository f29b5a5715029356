package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft.
public class ItemStack {
	private final IItemProvider item;
	private final int count;
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Prints 2xptgimirror:mirror, unlike Minecraft, which puts a space between count and item.
	 */
	public String toString() {
		return count + "x" + ((ForgeRegistryEntry<?>) item).getRegistryName();
	}
}
