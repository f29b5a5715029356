package net.minecraftforge.registries;

// Stand-in for Forge's registry.
public interface IForgeRegistry<V> {
	void register(V value);
}
