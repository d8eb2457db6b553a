// Stand-in for Minecraft 1.16.5's Blocks: only the vanilla blocks this mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150347_e = register("cobblestone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(2.0F, 6.0F)));

	private static Block register(String key, Block block) {
		block.setRegistryName("minecraft:" + key);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
