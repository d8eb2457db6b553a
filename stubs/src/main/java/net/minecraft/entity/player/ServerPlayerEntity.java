// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: only what this mod uses.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71134_c.field_73092_a = world;
		field_71134_c.field_73090_b = this;
	}

	public int field_71139_cq;

	public void func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
	}

	/** Closes the open container, then the client, told so, closes its screen. */
	@Override
	public void func_71053_j() {
		func_71128_l();
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}

	public void func_71128_l() {
		if (this.field_71070_bA != null)
			this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = null;
	}
}
