/*
 * Registers an aquatic hostile golem that hunts monsters, swims using its own movement controller,
 * and emits particles each tick. The static type goes to the shared element list, and the
 * attribute handler supplies its stats on the mod bus. Goals set a move target and a swimmer
 * navigator plans the path. The custom controller turns that target each tick into yaw, pitch,
 * forward and vertical motion in water, and slow walking out of it. Water breathing, no push from
 * currents and a spawn check that only tests entity collision support its life in water.
 */
package net.mcreator.theforgemod.entity;

import java.util.Random;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.entity.renderer.GildedprismarinegolemRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheForgeModModElements.ModElement.Tag
public class GildedprismarinegolemEntity extends TheForgeModModElements.ModElement {
    /**
     * Monster-class type with a 1 wide, 0.8 tall hitbox, synced every 3 ticks within a 64-block
     * tracking range.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(GildedprismarinegolemEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GildedprismarinegolemEntity.CustomEntity::new).func_220321_a(1f, 0.8f)
            .func_206830_a("gildedprismarinegolem").setRegistryName("gildedprismarinegolem"));

    public GildedprismarinegolemEntity(TheForgeModModElements instance) {
        super(instance, 1139);
        // Handlers are registered in the constructor so they are on the mod bus before model and
        // attribute events are posted.
        FMLJavaModLoadingContext.get().getModEventBus().register(new GildedprismarinegolemRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            // The base movement speed of 6 is scaled by the controller to 5% on land and 10% in
            // water. The other values are max health 50, armor 0, attack damage 6, knockback
            // resistance 0.1, attack knockback 0.8 and Forge swim speed 6.
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 6.0);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.8);
            ammma = ammma.func_233815_a_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get(), 6);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Gives no experience on death and keeps its AI on. Persistence stops it from being
            // removed when far from players.
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            // Swims toward the move target in water, walks slowly on land
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    // Acts only while a move is requested and the navigator still has a path.
                    // Otherwise the else branch zeroes speed, vertical and forward input so it
                    // stops instead of drifting.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !((CustomEntity) this.field_75648_a).func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - ((CustomEntity) this.field_75648_a).func_226277_ct_();
                        double dy = this.field_75647_c - ((CustomEntity) this.field_75648_a).func_226278_cu_();
                        double dz = this.field_75644_d - ((CustomEntity) this.field_75648_a).func_226281_cx_();
                        // Computes the yaw toward the target in degrees and turns at most 10
                        // degrees per tick. For example, dx 0 and dz 1 give atan2 = 90, minus 90 =
                        // 0. Body and head yaw are copied from it so they never lag behind.
                        float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90.0f;
                        ((CustomEntity) this.field_75648_a).field_70177_z = this.func_75639_a(((CustomEntity) this.field_75648_a).field_70177_z, targetYaw, 10.0f);
                        ((CustomEntity) this.field_75648_a).field_70761_aq = ((CustomEntity) this.field_75648_a).field_70177_z;
                        ((CustomEntity) this.field_75648_a).field_70759_as = ((CustomEntity) this.field_75648_a).field_70177_z;
                        // Multiplies the requested speed multiplier by the movement-speed
                        // attribute. With multiplier 1 and attribute 6, targetSpeed is 6, giving
                        // AI speed 0.6 in water and 0.3 on land.
                        float targetSpeed = (float) (this.field_75645_e * ((CustomEntity) this.field_75648_a).func_110148_a(Attributes.field_233821_d_).func_111126_e());
                        if (((CustomEntity) this.field_75648_a).func_70090_H()) {
                            ((CustomEntity) this.field_75648_a).func_70659_e(targetSpeed * 0.1f);
                            // Derives pitch from the height gap over the horizontal distance,
                            // negated and clamped to plus or minus 85 so it never points straight
                            // up or down. For example, dy 1 over a horizontal 1 gives -45,
                            // approached at most 5 degrees per tick.
                            float f3 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
                            f3 = MathHelper.func_76131_a(MathHelper.func_76142_g(f3), -85.0f, 85.0f);
                            ((CustomEntity) this.field_75648_a).field_70125_A = this.func_75639_a(((CustomEntity) this.field_75648_a).field_70125_A, f3, 5.0f);
                            // Forward input shrinks with the cosine of pitch, so steep climbs move
                            // less forward. Vertical input is targetSpeed times the raw dy, so it
                            // grows with the height gap.
                            float f4 = MathHelper.func_76134_b(((CustomEntity) this.field_75648_a).field_70125_A * (float) (Math.PI / 180.0));
                            float f5 = MathHelper.func_76126_a(((CustomEntity) this.field_75648_a).field_70125_A * (float) (Math.PI / 180.0));
                            ((CustomEntity) this.field_75648_a).func_191989_p(f4 * targetSpeed);
                            ((CustomEntity) this.field_75648_a).func_70657_f((float) (targetSpeed * dy));
                        } else {
                            ((CustomEntity) this.field_75648_a).func_70659_e(targetSpeed * 0.05f);
                        }
                    } else {
                        ((CustomEntity) this.field_75648_a).func_70659_e(0.0f);
                        ((CustomEntity) this.field_75648_a).func_70657_f(0.0f);
                        ((CustomEntity) this.field_75648_a).func_191989_p(0.0f);
                    }
                }
            };
            // A swimmer navigator replaces the ground one so paths can run through water, which
            // the controller's path check depends on.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The target selector picks the nearest monster first, then the attacker. Melee speed
            // multiplier 21 is later scaled by the controller. Idle swimming has a one-in-40 start
            // chance, with walking, leaping and looking around at lower priorities.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 21, false));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
            this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_203100_e;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:gilded_prismarine_golem_hits"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:gilded_prismarine_golem_death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage whose type name is "trident" is ignored, returning false as if unhurt. All
            // other damage goes through normal handling.
            if (source.func_76355_l().equals("trident"))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_70648_aU() {
            // Breathes underwater, so air supply never runs out in water.
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader reader) {
            // Passes its own bounding box to the world's entity-collision test. No liquid test is
            // made here, so a spot in water can pass.
            return reader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            // Water currents do not push it, so flowing water cannot pull it off course.
            return false;
        }

        @Override
        public void func_70636_d() {
            // Runs the normal living tick first, then adds three particles per tick. Each sits at
            // a random offset in [0, 1) on every axis from the entity's position, so they cluster
            // toward the positive corner. Each velocity component is in [-0.1, 0.1).
            super.func_70636_d();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = this.field_70146_Z;
            Entity entity = this;
            for (int i = 0; i < 3; ++i) {
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                int j = random.nextInt(2) * 2 - 1;
                double d3 = (random.nextFloat() - 0.5D) * 0.2D;
                double d4 = (random.nextFloat() - 0.5D) * 0.2D;
                double d5 = (random.nextFloat() - 0.5D) * 0.2D;
                this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, d0, d1, d2, d3, d4, d5);
            }
        }
    }
}
