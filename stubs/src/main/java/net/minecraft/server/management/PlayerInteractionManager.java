// Stand-in for Minecraft 1.16.5's PlayerInteractionManager: a player breaking a block.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	/** Breaks the block with the held item: the block goes, the tool wears, the drops fall. */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (!field_73092_a.func_175655_b(pos, false))
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		held.func_77973_b().func_179218_a(held, field_73092_a, state, pos, field_73090_b);
		if (!field_73090_b.field_71075_bZ.field_75098_d)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(field_73092_a)))
				field_73092_a.func_217376_c(new ItemEntity(field_73092_a, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
		return true;
	}
}
