// Stand-in for Minecraft 1.16.5's ResourceLocation: only what this mod uses.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.field_110625_b = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String getPath() {
		return field_110625_b;
	}

	public String getNamespace() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Orders by the whole "namespace:path" text, unlike Minecraft, which compares paths first
		// and namespaces only on a tie.
		return toString().compareTo(other.toString());
	}
}
