// Stand-in for Minecraft 1.16.5's Bootstrap: registers the vanilla entries this mod names before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c, ParticleTypes.field_197612_e};
	}
}
