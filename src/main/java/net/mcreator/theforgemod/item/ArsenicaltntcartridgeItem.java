/*
 * Defines a cartridge item and the projectile it fires. When a server player stops using the held
 * item, ItemRanged looks for the same item as ammunition and calls the static shoot to spawn an
 * ArrowCustomEntity. It then uses up ammo unless the player's field_75098_d flag is set. The
 * projectile passes work to two procedures through string-keyed maps: one when it hits a living
 * entity, and one on each tick where its field_70254_i flag is true. The arrow type and the block
 * holder are static, and the item, the entity and both shoot overloads share them.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.entity.renderer.ArsenicaltntcartridgeRenderer;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.mcreator.theforgemod.procedures.ArsenicaltntcartridgeBulletHitsBlockProcedure;
import net.mcreator.theforgemod.procedures.ArsenicaltntcartridgeBulletHitsLivingEntityProcedure;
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
public class ArsenicaltntcartridgeItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered under the matching id, and reads
	 * null until then. ItemRanged registers under that same name, so the cartridge is its own
	 * ammunition and also the stack its projectile returns.
	 */
	@ObjectHolder("the_forge_mod:arsenicaltntcartridge")
	public static final Item block = null;
	/**
	 * One entity type serves every ArrowCustomEntity. The packet constructor and both shoot
	 * overloads build with it, and initElements registers it. It has tracking range 64, update
	 * interval 1 and a 0.5 by 0.5 size.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletarsenicaltntcartridge").setRegistryName("entitybulletarsenicaltntcartridge"));

	public ArsenicaltntcartridgeItem(TheForgeModModElements instance) {
		super(instance, 213);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArsenicaltntcartridgeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than instances, so ItemRanged is built only when its supplier is
		// invoked, and the entity supplier returns the static type above.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_200917_a(16));
			setRegistryName("arsenicaltntcartridge");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Everything below runs only when the world's field_72995_K flag is false and the user
			// is a ServerPlayerEntity. In every other case, releasing the item does nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
				// ItemStack.field_190927_a is compared by reference as the not-found value. When
				// ShootableItem's lookup returns it, the main inventory list is scanned in order
				// and the first stack of this item is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires with field_75098_d set even if no ammo was found; otherwise a found stack
				// is required. The shot uses power 1f, damage 2 and knockback 0.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2, 0);
					// func_222118_a is applied with amount 1 to the stack being used, with a
					// callback that passes func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, no ammo is taken and pickup is limited to
					// CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// A stack that func_190926_b reports empty is passed to func_184437_d
							// to take it out of the inventory.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path, reached through the type's setCustomClientFactory. The packet
		 * contents are not read; the shared arrow type is used instead.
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
			// Forge's NetworkHooks spawn packet, which pairs with the custom client factory on the
			// arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Builds a new stack of the shared holder item on each call, as func_184550_j does
			// below.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first, then the struck entity's func_85035_bI value is lowered by one.
			// After that, the procedure gets the entity, this projectile's coordinates and the
			// world under the keys entity, x, y, z and world.
			super.func_184548_a(entity);
			// the bullet should not stay visibly stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ArsenicaltntcartridgeBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the position handed to the procedure is read after it.
			// The procedure runs only on ticks where field_70254_i is true.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if ((!(this.field_70254_i == true))) {
				return;
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ArsenicaltntcartridgeBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
			// func_70106_y follows the block procedure directly, each time the flag check passes.
			this.func_70106_y();
		}
	}
	/**
	 * Spawns a projectile along the shooter's func_70040_Z vector. The fourth argument to
	 * func_70186_c is power * 2, so the item's 1f gives 2. Pitch is 1 / (r * 0.5 + 1) + power / 2,
	 * with r from nextFloat in [0, 1). For power 1 it runs from 1.5 at r = 0 down toward about
	 * 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along a look vector, with fixed damage 2 and knockback 0, and a
	 * fresh Random for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is the target's absolute height plus func_70047_e minus 1.1, not a difference; the
		// arrow's own y is subtracted in the call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 per unit of horizontal distance to the vertical part. For example, dx = 3 and
		// dz = 4 give a distance of 5 and a lift of 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
