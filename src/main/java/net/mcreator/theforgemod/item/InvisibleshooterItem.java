/*
 * Defines a ranged item that fires a custom projectile on the server, together with that
 * projectile's entity type and two static launch helpers. Using the item (func_77659_a) starts a
 * bow-style use. While the use lasts, onUsingTick runs on the server: it looks up ammo with
 * findAmmo, launches a projectile through the world/entity overload of shoot, wears the item,
 * takes ammo and then ends the use. The projectile passes its hit position to
 * InvisibleshooterBulletHitsLivingEntityProcedure and removes itself once it lands. The second
 * shoot overload aims from one living entity at another instead of along a look vector.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.entity.renderer.InvisibleshooterRenderer;
import net.mcreator.theforgemod.procedures.InvisibleshooterBulletHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class InvisibleshooterItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as "invisibleshooter";
	 * it is null until that injection has run.
	 */
	@ObjectHolder("the_forge_mod:invisibleshooter")
	public static final Item block = null;
	/**
	 * Built once when the class loads; the custom client factory gives the client a way to build
	 * the entity from its spawn packet. The hitbox is 0.5 by 0.5, players within 64 blocks track
	 * it, and position and velocity updates are sent every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletinvisibleshooter").setRegistryName("entitybulletinvisibleshooter"));
	public InvisibleshooterItem(TheForgeModModElements instance) {
		super(instance, 1145);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InvisibleshooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity supplier hands out the shared static type, so the registered EntityType is
		// the same object that both shoot overloads pass to ArrowCustomEntity.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No item group, and a maximum durability of 100, which the one-point wear per shot in
			// onUsingTick counts down.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("invisibleshooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and returns the held stack unchanged with SUCCESS; the firing
			// itself happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Gives the item the bow-drawing pose while it is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is so long that in practice the use ends through onUsingTick or through
			// the player letting go, not through running out.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only server players fire; on the client, or for a user that is not a server player,
			// the tick does nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = findAmmo(entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Creative players fire even when findAmmo returned the empty stack, while
				// everyone else needs a found stack. The identity test works because findAmmo
				// returns that exact empty instance when nothing matches.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 3 and knockback 1; the world/entity overload of shoot turns
					// power into speed 2 and into the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 3, 1);
					// One point of wear per shot; if that breaks the item, the callback plays the
					// break effect for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In creative no ammo is taken, and only creative players can pick the
					// projectile up.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(ElectricchargebulletItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
				// Runs after every attempt, fired or not, so one use fires at most one projectile.
				entity.func_184597_cx();
			}
		}

		private ItemStack findAmmo(ServerPlayerEntity entity) {
			// The library's held-ammo lookup checks the player's hands first. Only when it gives
			// back the empty stack does the loop scan the main inventory in slot order and return
			// the first stack of the ammo item.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ElectricchargebulletItem.block);
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == ElectricchargebulletItem.block) {
						return teststack;
					}
				}
			}
			// Either the match from the hands or the empty stack, if the inventory scan found
			// nothing.
			return stack;
		}

	}

	/**
	 * On a dedicated server the IRendersAsItem interface is stripped from the class, which matches
	 * the client-only func_184543_l below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory ignores the packet's contents and always builds with the shared arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client needs Forge's spawn packet to build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the projectile is drawn as the ammo item.
			return new ItemStack(ElectricchargebulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player gets when picking the projectile up.
			return new ItemStack(ElectricchargebulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one after the normal hit handling, so this
			// projectile does not add to the arrows shown in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				World world = field_70170_p;
				Entity sourceentity = func_234616_v_();
				Entity imediatesourceentity = this;

				{
					// The procedure gets its inputs by key, so the names "x", "y", "z" and "world"
					// must stay as they are; the position is the projectile's at impact.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					InvisibleshooterBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70071_h_() {
			// Normal projectile movement runs first. Once the projectile is in the ground it is
			// removed, so it never lies there to be picked up.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity sourceentity = func_234616_v_();
			Entity imediatesourceentity = this;
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power × 2 with no spread; the projectile is
	 * silent and never critical. The sound plays at the shooter with pitch 1 / (r × 0.5 + 1) +
	 * power / 2, where r is in [0, 1). With the power of 1 from onUsingTick, the pitch falls
	 * between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:tesla_tower_shoot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims with the x and z offsets from shooter to target. The vertical part aims 1.1 below the
	 * target's eye height and is raised by 0.2 × the horizontal distance: for offsets of 3 and 4
	 * the distance is 5, so it is raised by 1.0. Speed is 2, spread 12, damage 3 and knockback 1.
	 * A fresh Random gives a pitch between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:tesla_tower_shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
