// Stand-in for Minecraft 1.16.5's Vector3f: only what this mod uses.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	/**
	 * Final here, though the game's Vector3f can be changed in place.
	 */
	private final float field_229184_g_;
	private final float field_229185_h_;
	private final float field_229186_i_;

	public Vector3f(float x, float y, float z) {
		this.field_229184_g_ = x;
		this.field_229185_h_ = y;
		this.field_229186_i_ = z;
	}

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
