// Stand-in for Minecraft 1.16.5's PlayerInteractionManager: a player breaking a block.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	/** A right-click in the air with the stack in that hand: the event first, then, unless canceled, the item's right-click. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		if (result.func_188398_b() != stack)
			player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** A right-click on a block face with the stack in that hand: the block's activation first; unless it took the click, the item's use on the block. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockPos pos, Direction face) {
		BlockState state = world.func_180495_p(pos);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D), face, pos, false);
		ActionResultType blockResult = state.func_177230_c().func_225533_a_(state, world, pos, player, hand, hit);
		if (blockResult.func_226246_a_())
			return blockResult;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, pos, face));
	}

	/** Breaks the block with the held item: the block goes, the tool wears, the drops fall if the item can harvest it. */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (!field_73092_a.func_175655_b(pos, false))
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		held.func_77973_b().func_179218_a(held, field_73092_a, state, pos, field_73090_b);
		if (!field_73090_b.field_71075_bZ.field_75098_d && state.func_177230_c().canHarvestBlock(state, field_73092_a, pos, field_73090_b))
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(field_73092_a)))
				field_73092_a.func_217376_c(new ItemEntity(field_73092_a, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
		return true;
	}
}
