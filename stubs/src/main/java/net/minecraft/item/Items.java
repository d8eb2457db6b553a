// Stand-in for Minecraft 1.16.5's Items: only the vanilla items this mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_150347_e = register("cobblestone", new BlockItem(Blocks.field_150347_e, new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_179562_cC = register("prismarine_shard", new Item(new Item.Properties()));
	/**
	 * A plain Item here; the game's arrow is an ArrowItem, and its air an AirItem.
	 */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	private static Item register(String key, Item item) {
		item.setRegistryName("minecraft:" + key);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
