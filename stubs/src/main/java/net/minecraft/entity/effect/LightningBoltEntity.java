// Stand-in for Minecraft 1.16.5's LightningBoltEntity: a bolt placed in the world; its strike (fire, harm) is not worked out.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean field_233620_e_;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.field_233620_e_ = effectOnly;
	}
}
