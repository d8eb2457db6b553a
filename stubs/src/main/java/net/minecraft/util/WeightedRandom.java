// Stand-in for Minecraft 1.16.5's WeightedRandom: only what this mod uses.
package net.minecraft.util;

import java.util.List;

public class WeightedRandom {
	public static int func_76272_a(List<? extends WeightedRandom.Item> items) {
		int total = 0;
		for (WeightedRandom.Item item : items)
			total += item.field_76292_a;
		return total;
	}

	public static class Item {
		protected final int field_76292_a;

		public Item(int itemWeight) {
			this.field_76292_a = itemWeight;
		}
	}
}
