package net.minecraftforge.registries;

// Stand-in for Forge.
public interface IForgeRegistry<V> {
	void register(V value);
}
