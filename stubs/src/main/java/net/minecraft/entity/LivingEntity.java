// Stand-in for Minecraft 1.16.5's LivingEntity: equipment, held items, effects and health.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private float health = 20.0F;
	public float field_70702_br;
	public float field_191988_bg;
	protected Hand activeHand = Hand.MAIN_HAND;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private final AttributeModifierManager field_233636_bu_;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70701_bs;
	private float field_70746_aG;
	private int arrowCount;
	private int air = 300;
	/** The damage of the hit that started the hurt immunity. */
	protected float field_110153_bc;

	/** Its attributes come from the map registered for its type; with one, it starts at its max health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.field_233636_bu_ = new AttributeModifierManager(attributes != null ? attributes : AttributeModifierMap.func_233803_a_().func_233813_a_());
		if (attributes != null)
			func_70606_j(func_110138_aP());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Starts using the item in that hand, for as long as the item's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
		}
	}

	/** Releases the item in use: the item's stop-using call with the ticks that were left. */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	/** The using tick: while the same stack is held, the item's using tick, counting down. */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (func_184587_cr() && --field_184628_bn == 0)
			func_184602_cy();
	}

	/** A living entity's tick: standing in water, its hurt immunity, its air, its effects running out, the item in use, then its living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
		func_70030_z();
		for (Iterator<EffectInstance> effects = field_70713_bf.values().iterator(); effects.hasNext();)
			if (!effects.next().func_76455_a())
				effects.remove();
		func_184608_ct();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, health);
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	/** Adds the effect; a new one starts on the entity (its start hook runs). */
	public boolean func_195064_c(EffectInstance effect) {
		if (field_70713_bf.put(effect.func_188419_a(), effect) == null)
			effect.func_188419_a().func_111185_a(this, func_233645_dx_(), effect.func_76458_c());
		return true;
	}

	/**
	 * Damage lowers health, unless the entity is already dead. A hit starts 20 ticks of hurt immunity; in their first
	 * half a later hit counts only for what it has above the one that started them.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70606_j(health - (amount - field_110153_bc));
		} else {
			this.field_70172_ad = 20;
			func_70606_j(health - amount);
		}
		this.field_110153_bc = amount;
		return true;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Its breath: with its eyes in water it loses air unless it breathes there, and drowns once the air is gone. */
	public void func_70030_z() {
		BlockPos eyes = new BlockPos(func_226277_ct_(), func_226278_cu_() + func_70047_e(), func_226281_cx_());
		if (func_70089_S() && field_70170_p.func_180495_p(eyes).func_185904_a() == Material.field_151586_h && !func_70648_aU()
				&& !func_70644_a(Effects.field_76427_o)) {
			if (--air == -20) {
				this.air = 0;
				func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			this.air = Math.min(air + 4, 300);
		}
	}

	public boolean func_70648_aU() {
		return false;
	}

	public AttributeModifierManager func_233645_dx_() {
		return field_233636_bu_;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return field_233636_bu_.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return field_233636_bu_.func_233795_c_(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public boolean func_70067_L() {
		return func_70089_S();
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	public void func_70657_f(float amount) {
		this.field_70701_bs = amount;
	}

	/** Moving by its inputs is physics, which the stand-in does not rebuild. */
	public void func_213352_e(Vector3d travelVector) {
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
