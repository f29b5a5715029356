/*
 * Reads three direction names from the command line as the looking, horizontal and clicked-face
 * directions of one placement, and lists every registered entry as block or item. Then, for each
 * block, it prints its placed state, that state turned clockwise 90, the state mirrored both ways,
 * and its drops given an empty loot-table map.
 */
package net.mcreator.ptgimirror;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Plays the game's part: loads the mod, then places, turns and breaks each of its blocks.
public class Example {
	public static void main(String[] args) throws Exception {
		List<ForgeRegistryEntry<?>> registered = ModLoader.load().registered;
		for (ForgeRegistryEntry<?> entry : registered)
			System.out.println((entry instanceof Block ? "block " : "item ") + entry.getRegistryName());
		// Names match in any case, e.g. "up east south"; fewer than three arguments throw
		// ArrayIndexOutOfBoundsException, and a name outside the six directions throws
		// IllegalArgumentException.
		BlockItemUseContext context = new BlockItemUseContext(Direction.valueOf(args[0].toUpperCase(Locale.ROOT)),
				Direction.valueOf(args[1].toUpperCase(Locale.ROOT)), Direction.valueOf(args[2].toUpperCase(Locale.ROOT)));
		for (ForgeRegistryEntry<?> entry : registered)
			if (entry instanceof Block) {
				Block block = (Block) entry;
				BlockState state = block.func_196258_a(context);
				System.out.println(block.getRegistryName() + " " + state + " turned " + state.func_185907_a(Rotation.CLOCKWISE_90) + " mirrored "
						+ block.func_185471_a(state, Mirror.LEFT_RIGHT) + " " + block.func_185471_a(state, Mirror.FRONT_BACK) + " drops "
						+ block.func_220076_a(state, new LootContext.Builder(Collections.emptyMap())));
			}
	}
}
