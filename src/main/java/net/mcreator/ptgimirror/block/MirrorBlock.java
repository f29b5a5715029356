/*
 * Builds the plain mirror block and its placing item. The block declares no state properties, so
 * it has a single state and nothing to rotate or mirror. initElements hands both suppliers to the
 * shared elements object, and the item supplier reads the block through the holder field, so it
 * must run after the block is registered.
 */
package net.mcreator.ptgimirror.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ptgimirror.PTGIMirrorElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PTGIMirrorElements.ModElement.Tag
public class MirrorBlock extends PTGIMirrorElements.ModElement {
	/**
	 * Null until Forge injects the registered mirror block.
	 */
	@ObjectHolder("ptgimirror:mirror")
	public static final Block block = null;

	public MirrorBlock(PTGIMirrorElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("mirror");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Reports true for every position and beacon position, whatever the state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Breaking drops the loot result if it has anything; an empty result becomes one
			// mirror item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
