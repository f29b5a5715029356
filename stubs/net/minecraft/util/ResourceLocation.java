package net.minecraft.util;

// Stand-in for Minecraft.
public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Colonless ids throw here; Minecraft gives them the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public String func_110624_b() {
		return namespace;
	}
	public String func_110623_a() {
		return path;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
