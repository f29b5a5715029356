package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft.
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(builder);
		func_180632_j(field_176227_L.func_177621_b());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}
	public final BlockState func_176223_P() {
		return defaultState;
	}
	public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
	public int func_149738_a(IWorldReader worldIn) {
		return 10;
	}
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}
	/**
	 * Drops are looked up in the builder's map under namespace:blocks/path, empty when missing,
	 * rather than rolled from a loot table as in Minecraft.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = getRegistryName();
		return builder.lootTables.getOrDefault(new ResourceLocation(id.func_110624_b(), "blocks/" + id.func_110623_a()), Collections.emptyList());
	}
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}
	public static class Properties {
		/**
		 * Properties methods here ignore their arguments, unlike Minecraft, which records them.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_200951_a(int light) {
			return this;
		}
		public Properties func_200942_a() {
			return this;
		}
	}
}
