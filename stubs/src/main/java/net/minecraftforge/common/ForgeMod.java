// Stand-in for Forge 1.16.5's ForgeMod: only the attribute this mod uses.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		// Forge registers its attributes as its own mod loads; here, when this class does.
		ForgeRegistries.ATTRIBUTES.register(new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D).setRegistryName("forge", "swim_speed"));
	}
}
