package net.minecraft.state;

import java.util.Collection;

// Stand-in for Minecraft's block state property.
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
	Collection<T> func_177700_c();
}
