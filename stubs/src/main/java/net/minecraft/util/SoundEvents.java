// Stand-in for Minecraft 1.16.5's SoundEvents: only the vanilla sounds this mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187797_fA = register("entity.snowball.throw");
	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	public static final SoundEvent field_187722_q = register("item.armor.equip_gold");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	public static final SoundEvent field_226124_Y_ = register("item.armor.equip_netherite");

	private static SoundEvent register(String key) {
		ResourceLocation name = new ResourceLocation(key);
		SoundEvent sound = new SoundEvent(name);
		sound.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
