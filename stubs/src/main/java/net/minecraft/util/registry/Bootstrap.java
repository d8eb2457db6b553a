// Stand-in for Minecraft 1.16.5's Bootstrap: registers the vanilla entries this mod names before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		load(Blocks.class);
		load(Items.class);
		load(Effects.class);
		load(ParticleTypes.class);
		load(SoundEvents.class);
	}

	/** Runs the class's static initialiser, which registers its entries. */
	private static void load(Class<?> vanilla) {
		try {
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
