package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

// Stand-in for Minecraft's state container: a block's properties and base state.
public class StateContainer<O, S> {
	private final Builder<O, S> builder;
	public StateContainer(Builder<O, S> builder) {
		this.builder = builder;
	}
	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		Map<String, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : builder.properties)
			values.put(property.func_177701_a(), property.func_177700_c().iterator().next());
		return (S) new BlockState((Block) builder.owner, values);
	}
	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();
		public Builder(O owner) {
			this.owner = owner;
		}
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
