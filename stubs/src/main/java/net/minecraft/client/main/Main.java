// Stand-in for Minecraft 1.16.5's client entry point: loads the mod as Forge does and prints what got registered.
package net.minecraft.client.main;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws ClassNotFoundException {
		// The first argument names the mod class; the game's entry point takes launch options
		// instead.
		ModLoader.loadMod(Class.forName(args.length > 0 ? args[0] : "net.mcreator.theforgemod.TheForgeModMod"));
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long mod = registry.getValues().stream().filter(entry -> !"minecraft".equals(entry.getRegistryName().func_110624_b())).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " entries, " + mod + " from mods");
		}
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + group.func_200300_c() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName());
	}
}
