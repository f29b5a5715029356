package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's item.
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public Item(Item.Properties properties) {
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
