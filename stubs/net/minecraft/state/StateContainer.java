package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

// Stand-in for Minecraft.
public class StateContainer<O, S> {
	private final Builder<O, S> builder;
	public StateContainer(Builder<O, S> builder) {
		this.builder = builder;
	}
	/**
	 * New state each call; Minecraft returns one shared base state.
	 */
	public S func_177621_b() {
		return (S) new BlockState((Block) builder.owner, builder.baseValues);
	}
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Comparable<?>> baseValues = new LinkedHashMap<>();
		public Builder(O owner) {
			this.owner = owner;
		}
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				baseValues.put(property.func_177701_a(), property.func_177700_c().iterator().next());
			return this;
		}
	}
}
