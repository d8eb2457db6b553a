// Stand-in for Minecraft 1.16.5's EquipmentSlotType: only what this mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5), FEET(EquipmentSlotType.Group.ARMOR, 0, 1), LEGS(
			EquipmentSlotType.Group.ARMOR, 1, 2), CHEST(EquipmentSlotType.Group.ARMOR, 2, 3), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4);

	private final EquipmentSlotType.Group field_188462_g;
	private final int field_188463_h;
	private final int field_188464_i;

	EquipmentSlotType(EquipmentSlotType.Group group, int index, int slotIndex) {
		this.field_188462_g = group;
		this.field_188463_h = index;
		this.field_188464_i = slotIndex;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public int func_188452_c() {
		return field_188464_i;
	}

	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.field_188462_g == group && slot.field_188463_h == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public enum Group {
		HAND, ARMOR
	}
}
