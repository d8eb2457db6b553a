package net.mcreator.theforgemod;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader, as Forge would; each test then plays in a fresh world. */
public abstract class GameTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.loadMod(TheForgeModMod.class);
	}

	/** A new server world with one player in it, who is also the client's player. */
	protected static ServerPlayerEntity newPlayer() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** The stacks lying in the player's world. */
	protected static List<ItemStack> drops(ServerPlayerEntity player) {
		return player.field_70170_p.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
	}
}
