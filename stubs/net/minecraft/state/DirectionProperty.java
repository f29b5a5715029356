package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

// Stand-in for Minecraft.
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;
	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}
	public String func_177701_a() {
		return name;
	}
	public Collection<Direction> func_177700_c() {
		return values;
	}
}
