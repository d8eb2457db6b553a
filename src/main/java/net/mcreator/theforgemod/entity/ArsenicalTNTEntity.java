/*
 * Registers a non-despawning creature entity type, its attributes and its renderer, and runs a
 * procedure when an instance is first spawned. The EntityType is built in a static initializer, so
 * it exists before initElements hands it to the element list. The constructor subscribes the
 * renderer and attribute handlers on the mod event bus, and the attribute handler builds the
 * attribute map for that same static type. The entity refuses damage from a fixed list of sources.
 * Its spawn hook collects its position and world into a map for the spawn procedure.
 */
package net.mcreator.theforgemod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.entity.renderer.ArsenicalTNTRenderer;
import net.mcreator.theforgemod.procedures.ArsenicalTNTOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
public class ArsenicalTNTEntity extends TheForgeModModElements.ModElement {
	/**
	 * Built once when the class loads, as a 1 by 1 creature with tracking range 64 and update
	 * interval 3. The custom client factory lets the client build instances from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)).func_220320_c()
					.func_220321_a(1f, 1f).func_206830_a("arsenical_tnt").setRegistryName("arsenical_tnt");

	public ArsenicalTNTEntity(TheForgeModModElements instance) {
		super(instance, 1124);
		// Registering object instances subscribes their @SubscribeEvent instance methods, so both
		// handlers must be registered here, before the mod bus fires their events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArsenicalTNTRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Nothing runs at common setup for this element.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and overrides four of them with the values 0,
			// 10, 0 and 3. Each call returns the builder, hence the reassignment.
			AttributeModifierMap.MutableAttribute ammma = net.minecraft.entity.MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Without this put the type would have no attribute map, which a living entity needs
			// when it is created.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side path: the packet's contents are ignored and the static type
			// is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run for every instance, whichever constructor creates it, since the packet
			// constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client uses the custom client factory
			// instead of vanilla spawn handling.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds nothing beyond the superclass.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means distance from players never removes it.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Immune to a fixed set of damage sources; everything else is handled normally
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three checks test the class of the entity func_76364_f returns, so a hit
			// carried by any arrow, any player or any thrown potion is refused.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are identity comparisons, so only these exact shared DamageSource instances
			// match, not another source with the same name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source with its func_94541_c flag set is refused as well, whatever its name.
			if (source.func_94541_c())
				return false;
			// Matched by damage type name, and equals is exact and case-sensitive.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check above reach normal damage handling, and false
			// means the hit did nothing.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// super runs first, so its result is what gets returned, and the position read
			// afterwards reflects any change it made.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field named entity, so within this method
			// entity means the spawned instance.
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed by these exact
				// strings, with x, y and z boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ArsenicalTNTOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
}
