/*
 * Defines a wide, flat, fire-immune monster that never takes a step but gives off arsenical
 * particles without pause and ignores most kinds of damage. The static entity type is built once
 * when the class loads and reaches the mod's element list through initElements. It gets its
 * attributes when the mod event bus fires EntityAttributeCreationEvent. The nested CustomEntity
 * hooks three points of its life: on first spawn and on player contact it fills a string-keyed map
 * and passes it to a procedure class, and on every living tick it scatters particles.
 */
package net.mcreator.theforgemod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.entity.renderer.InvisibleboxRenderer;
import net.mcreator.theforgemod.particle.ArsenicalparticlesParticle;
import net.mcreator.theforgemod.procedures.InvisibleboxOnInitialEntitySpawnProcedure;
import net.mcreator.theforgemod.procedures.InvisibleboxPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheForgeModModElements.ModElement.Tag
public class InvisibleboxEntity extends TheForgeModModElements.ModElement {
	/**
	 * Fire-immune, 6.5 wide and 1 tall; the custom client factory lets clients rebuild the entity
	 * from the Forge spawn packet that func_213297_N returns, so both constructors must resolve to
	 * this same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(6.5f, 1f)).func_206830_a("invisiblebox")
					.setRegistryName("invisiblebox");
	/**
	 * Both handlers are registered on the mod event bus when the element is constructed, so they
	 * are listening for the renderer and attribute events that follow.
	 */
	public InvisibleboxEntity(TheForgeModModElements instance) {
		super(instance, 1131);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InvisibleboxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier of the shared static type is added, so anything reading the entities list
		// gets this exact instance.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides five of them: movement speed 0,
			// max health 10, armor 0, attack damage 3 and knockback resistance 0.8; each call
			// returns the builder, hence the reassignment.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, and the no-AI flag is left false so the two goals below still
			// run.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win conflicts, so swimming beats idle looking; with movement speed 0
			// nothing here makes the box travel.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false, taking no damage, when the immediate source is an arrow, a player or a
		 * thrown potion, when the source is one of the listed static sources, an explosion, or has
		 * the damage type name trident or witherSkull; anything else goes to normal handling.
		 * Environmental sources have no immediate entity, and instanceof on null is simply false,
		 * so those checks fall through safely to the identity checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PlayerEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			if ((source.func_94541_c()))
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if ((source == DamageSource.field_82728_o))
				return false;
			if ((source == DamageSource.field_188407_q))
				return false;
			if ((source == DamageSource.field_82727_n))
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Base spawn setup runs first and its result is returned unchanged; the procedure
			// receives only the entity and the server world, under the keys entity and world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				InvisibleboxOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Vanilla contact handling runs before the procedure, which receives only the
			// colliding player under sourceentity.
			super.func_70100_b_(sourceentity);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				InvisibleboxPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// spread particles over a wide, flat area around the entity every tick
			for (int l = 0; l < 80; ++l) {
				// nextFloat lies in [0,1), so each horizontal offset is (r - 0.5) * 6, putting
				// particles from x - 2.5 to x + 3.5 (and likewise on z), close to the 6.5-block
				// width; height stays between y + 1.05 and y + 1.35. All 80 are added with zero
				// velocity.
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.3D * 20;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.3D + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.3D * 20;
				this.field_70170_p.func_195594_a(ArsenicalparticlesParticle.particle, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
