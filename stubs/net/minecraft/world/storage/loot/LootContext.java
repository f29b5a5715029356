package net.minecraft.world.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft.
public class LootContext {
	public static class Builder {
		public final Map<ResourceLocation, List<ItemStack>> lootTables;
		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}
	}
}
