// Stand-in for Minecraft 1.16.5's EntityType: only what this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>();
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>();
}
