/*
 * Loads the mod once into a shared list of registered entries. It then checks the registration
 * order, the facing each block picks from one placement context, how a facing turns and mirrors,
 * and the drops with and without a matching loot table. All tests read that one list.
 */
package net.mcreator.ptgimirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ptgimirror.block.Mirror2Block;
import net.mcreator.ptgimirror.block.Mirror2planeBlock;
import net.mcreator.ptgimirror.block.MirrorBlock;
import net.mcreator.ptgimirror.block.MirrorplaneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PTGIMirrorTest {
	private static List<ForgeRegistryEntry<?>> registered;

	@BeforeClass
	public static void load() throws Exception {
		registered = ModLoader.load().registered;
	}

	@Test
	public void registersTheFourBlocksInOrderThenAnItemForEach() {
		// Blocks come first in this order, then one item per block at index i + 4 carrying block
		// i's registry name, eight entries in all.
		assertEquals(Arrays.asList(MirrorBlock.block, MirrorplaneBlock.block, Mirror2Block.block, Mirror2planeBlock.block), registered.subList(0, 4));
		assertEquals(8, registered.size());
		for (int i = 0; i < 4; i++) {
			assertTrue(registered.get(i + 4) instanceof Item);
			assertEquals(registered.get(i).getRegistryName(), registered.get(i + 4).getRegistryName());
		}
	}

	@Test
	public void placesFacingFromThePlayer() {
		// Inputs are looking up, horizontal east and face south; in the expected list south equals
		// the face, down is the opposite of up and west the opposite of east, while {} is a state
		// with no properties.
		BlockItemUseContext context = new BlockItemUseContext(Direction.UP, Direction.EAST, Direction.SOUTH);
		List<String> placed = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			placed.add(((Block) registered.get(i)).func_196258_a(context).toString());
		assertEquals(Arrays.asList("{}", "{facing=south}", "{facing=down}", "{facing=west}"), placed);
	}

	@Test
	public void turnsAndMirrorsTheFacing() {
		BlockState north = Mirror2Block.block.func_176223_P();
		// Clockwise 90 steps once around north, east, south, west, so north becomes east.
		assertEquals("{facing=east}", north.func_185907_a(Rotation.CLOCKWISE_90).toString());
		// Left-right flips a north or south facing and front-back leaves it, giving south, then
		// north.
		assertEquals("{facing=south}", Mirror2Block.block.func_185471_a(north, Mirror.LEFT_RIGHT).toString());
		assertEquals("{facing=north}", Mirror2Block.block.func_185471_a(north, Mirror.FRONT_BACK).toString());
		assertEquals("{facing=up}", north.func_206870_a(Mirror2Block.CustomBlock.FACING, Direction.UP).func_185907_a(Rotation.CLOCKWISE_90).toString());
	}

	@Test
	public void dropsTheLootTableOrElseItself() {
		BlockState state = MirrorBlock.block.func_176223_P();
		// With no table for ptgimirror:blocks/mirror, the block is expected to drop one of itself,
		// printed as count x registry name.
		assertEquals("[1xptgimirror:mirror]", MirrorBlock.block.func_220076_a(state, new LootContext.Builder(Collections.emptyMap())).toString());
		List<ItemStack> loot = Arrays.asList(new ItemStack(Mirror2Block.block, 2));
		LootContext.Builder builder = new LootContext.Builder(Collections.singletonMap(new ResourceLocation("ptgimirror:blocks/mirror"), loot));
		// ItemStack defines no equals, so this holds only if the very stacks from the map come
		// back.
		assertEquals(loot, MirrorBlock.block.func_220076_a(state, builder));
	}
}
