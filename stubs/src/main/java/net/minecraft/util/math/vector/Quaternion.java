// Stand-in for Minecraft 1.16.5's Quaternion: a rotation about an axis, kept as axis and angle.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float angle, boolean isDegrees) {
		this.axis = axis;
		this.degrees = isDegrees ? angle : (float) Math.toDegrees(angle);
	}

	public Vector3f getAxis() {
		return axis;
	}

	public float getDegrees() {
		return degrees;
	}
}
