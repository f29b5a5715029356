/*
 * Builds the mirror2plane block, whose FACING is the horizontal property, plus the item that
 * places it. initElements queues suppliers for block and item with the shared elements object, and
 * the item reads the block back through the holder field. On the client the block renders in the
 * cutout layer, and breaking it drops one of itself whenever the loot lookup gives nothing.
 */
package net.mcreator.ptgimirror.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ptgimirror.PTGIMirrorElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PTGIMirrorElements.ModElement.Tag
public class Mirror2planeBlock extends PTGIMirrorElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so read it only after registration.
	 */
	@ObjectHolder("ptgimirror:mirror2plane")
	public static final Block block = null;
	public Mirror2planeBlock(PTGIMirrorElements instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda so block is read when the supplier runs, not when initElements
		// does; an earlier call would hit a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Same properties as the full mirror, but with no collision.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(0)
					.func_200942_a());
			// NORTH is a legal starting value because this FACING accepts only horizontal
			// directions.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mirror2plane");
		}
		/**
		 * Client-only, so server-side code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes func_195992_f from the context and stores its func_176734_d result; the value
			// must be horizontal for this FACING to accept it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty drops pass through untouched; otherwise one mirror2plane item is returned
			// in an unmodifiable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
