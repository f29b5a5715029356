package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

// Stand-in for Minecraft.
public class BlockState {
	private final Block block;
	private final Map<String, Comparable<?>> values;
	public BlockState(Block block, Map<String, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property.func_177701_a()) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException(property.func_177701_a() + "=" + value);
		Map<String, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property.func_177701_a(), value);
		return new BlockState(block, changed);
	}
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property.func_177701_a());
	}
	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}
	/**
	 * Prints only the property map; Minecraft also names the block.
	 */
	public String toString() {
		return values.toString();
	}
}
