// Stand-in for Minecraft 1.16.5's ItemUseContext: a right-click with an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity field_196006_g;
	private final Hand field_221535_d;
	private final World field_196005_f;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.field_196006_g = player;
		this.field_221535_d = hand;
		this.field_196005_f = player.field_70170_p;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221535_d;
	}

	public World func_195991_k() {
		return field_196005_f;
	}

	/**
	 * Reads the hand anew on each call; the game's keeps the stack that was held when the context
	 * was built.
	 */
	public ItemStack func_195996_i() {
		return field_196006_g.func_184586_b(field_221535_d);
	}
}
