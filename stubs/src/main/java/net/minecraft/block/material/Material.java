// Stand-in for Minecraft 1.16.5's Material: only what this mod uses.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();

	/** Whether entities and projectiles are stopped by it: all but air and water among the stand-in's materials. */
	public boolean func_76230_c() {
		return this != field_151579_a && this != field_151586_h;
	}
}
