// Stand-in for Minecraft 1.16.5's Property: a named block-state property and the class of its values.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> field_177704_a;
	private final String field_177703_b;

	protected Property(String name, Class<T> valueClass) {
		this.field_177704_a = valueClass;
		this.field_177703_b = name;
	}

	public String func_177701_a() {
		return field_177703_b;
	}

	public Class<T> func_177699_b() {
		return field_177704_a;
	}
}
