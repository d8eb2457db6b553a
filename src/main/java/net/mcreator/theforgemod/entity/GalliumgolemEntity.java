/*
 * Registers a small creature that targets hostile monsters from range, together with the
 * projectile it fires. Both entity types are built once as static fields. The constructor hooks
 * the renderer and attribute handlers onto the mod event bus, and initElements hands both types to
 * the shared element list. At runtime the ranged attack goal calls func_82196_d, which spawns an
 * ArrowCustomEntity aimed at the target. That projectile renders as the ball item, drops the ball
 * item, and lowers the victim's stuck-arrow count after each hit.
 */
package net.mcreator.theforgemod.entity;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.entity.renderer.GalliumgolemRenderer;
import net.mcreator.theforgemod.item.GalliumballItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheForgeModModElements.ModElement.Tag
public class GalliumgolemEntity extends TheForgeModModElements.ModElement {
    /**
     * Creature-class type with a 0.6 wide, 1.1 tall hitbox, synced every 3 ticks within a 64-block
     * tracking range. The custom client factory routes spawning through CustomEntity's packet
     * constructor.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(GalliumgolemEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(GalliumgolemEntity.CustomEntity::new).func_220321_a(0.6F, 1.1F).func_206830_a("galliumgolem")
            .setRegistryName("galliumgolem"));
    /**
     * Projectile type with a 0.5 cube hitbox and updates every tick. Both static types must exist
     * before any instance is built, because the CustomEntity and ArrowCustomEntity constructors
     * read them.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(GalliumgolemEntity.ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GalliumgolemEntity.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
            .func_206830_a("entitybulletgalliumgolem").setRegistryName("entitybulletgalliumgolem"));

    public GalliumgolemEntity(TheForgeModModElements instance) {
        super(instance, 268);
        // Both handlers are registered here, in the element's constructor, so they are already on
        // the mod bus when it later posts model and attribute events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new GalliumgolemRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers are added so the shared element list reads the static types when it registers
        // them.
        elements.entities.add(() -> entity);
        elements.entities.add(() -> arrow);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the default mob attribute set and adds base values: movement speed 0.3,
            // max health 10, armor 0 and attack damage 3. Each setter returns the builder, so
            // reassigning keeps the chain intact until the map is built and stored for the type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    /**
     * The golem itself; implementing the ranged-attack interface is what lets RangedAttackGoal
     * call func_82196_d on it.
     */
    public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side spawn path: ignores the packet contents and builds the entity from the
            // static type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Grants one experience point on death and keeps its AI on. Persistence is enabled so
            // it is not removed by distance, and func_213397_c below also refuses despawning.
            field_70728_aV = 1;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawning packet because the client builds this entity through the
            // custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // In the goal selector, random walking and the ranged attack share priority 1. The
            // target selector picks the nearest monster first, then whoever hurt it, with help
            // calls going to others of this class.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
            this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 3));
            // Moves at speed 1.25, fires at a 20-tick interval, and has a 10-block maximum range.
            // The override makes continuing depend only on the start condition, so the goal ends
            // once its start conditions fail, even if a path is still in progress.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
                @Override
                public boolean func_75253_b() {
                    return func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Replaces the block's step sound with this one, at volume 0.15 and pitch 1.
            this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("the_forge_mod:gallium_golem_step")), (float) 0.15, 1);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:gallium_golem_hited"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:gallium_golem_death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // One built-in damage source is ignored entirely by reporting the hit as not applied.
            // Every other source takes the normal path.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            GalliumgolemEntity.ArrowCustomEntity entityarrow = new GalliumgolemEntity.ArrowCustomEntity(GalliumgolemEntity.arrow, this, field_70170_p);
            // Aim height is the target's eye level minus 1.1, later made relative to the
            // projectile's own Y. For example, a target at Y 64 with eye height 1.62 gives 64.52.
            double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
            double d1 = target.func_226277_ct_() - func_226277_ct_();
            double d3 = target.func_226281_cx_() - func_226281_cx_();
            // d2 grows with the planar distance formed by d1 and d3 and is added to the middle
            // component of the direction. Offsets 6 and 8 give sqrt(100) = 10, so 2.0 is added.
            double d2 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // Uses velocity 1.6 and inaccuracy 12. The shot direction is normalised, so only the
            // ratios between d1, the vertical term and d3 decide the angle.
            entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d2, d3, 1.6F, 12.0F);
            // Without adding it to the world, the projectile would exist but never tick, move or
            // render.
            this.field_70170_p.func_217376_c(entityarrow);
        }
    }

    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Packet path, built from the static arrow type.
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends GalliumgolemEntity.ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends GalliumgolemEntity.ArrowCustomEntity> type, double x, double y, double z,
                                 World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends GalliumgolemEntity.ArrowCustomEntity> type, LivingEntity shooter, World world) {
            super(type, shooter, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        // Removes the arrow that sticks in the hit entity
        @Override
        protected void func_184548_a(LivingEntity livingEntity) {
            super.func_184548_a(livingEntity);
            livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // Client render item, so the projectile is drawn as a ball rather than an arrow model.
            return new ItemStack(GalliumballItem.block);
        }

        @Override
        protected ItemStack func_184550_j() {
            // Stack given when the projectile is picked up, so collecting it yields a ball item.
            return new ItemStack(GalliumballItem.block);
        }
    }
}
