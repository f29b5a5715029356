package net.mcreator.ptgimirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ptgimirror.block.Mirror2Block;
import net.mcreator.ptgimirror.block.Mirror2planeBlock;
import net.mcreator.ptgimirror.block.MirrorBlock;
import net.mcreator.ptgimirror.block.MirrorplaneBlock;
import net.minecraft.block.Block;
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
		List<String> ids = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registered)
			ids.add((entry instanceof Block ? "block " : "item ") + entry.getRegistryName());
		List<String> names = Arrays.asList("mirror", "mirrorplane", "mirror2", "mirror2plane");
		List<String> expected = new ArrayList<>();
		for (String kind : new String[] {"block ", "item "})
			for (String name : names)
				expected.add(kind + "ptgimirror:" + name);
		assertEquals(expected, ids);
		assertSame(registered.get(0), MirrorBlock.block);
		assertSame(registered.get(1), MirrorplaneBlock.block);
		assertSame(registered.get(2), Mirror2Block.block);
		assertSame(registered.get(3), Mirror2planeBlock.block);
	}
}
