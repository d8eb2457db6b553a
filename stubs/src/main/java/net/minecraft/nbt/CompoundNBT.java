// Stand-in for Minecraft 1.16.5's CompoundNBT: a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = field_74784_a.get(key);
		// A double read as an int is cut toward zero here (-1.5 gives -1), where the game's
		// DoubleNBT floors it to -2.
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_218657_a(String key, CompoundNBT value) {
		field_74784_a.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		field_74784_a.forEach((key, value) -> copy.field_74784_a.put(key, value instanceof CompoundNBT ? ((CompoundNBT) value).func_74737_b() : value));
		return copy;
	}
}
