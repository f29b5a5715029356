package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft.
public class BlockItem extends Item {
	/**
	 * Ignores the block, unlike Minecraft's, which keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
