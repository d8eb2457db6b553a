// Stand-in for Minecraft 1.16.5's MathHelper: only what this mod uses.
package net.minecraft.util.math;

public class MathHelper {
	private static final float[] field_76144_a = new float[65536];

	static {
		for (int i = 0; i < field_76144_a.length; ++i)
			field_76144_a[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
	}

	/** Sine from the 65536-step table, as the game reads it. */
	public static float func_76126_a(float value) {
		return field_76144_a[(int) (value * 10430.378F) & 65535];
	}

	public static float func_76134_b(float value) {
		return field_76144_a[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76143_f(double value) {
		int i = (int) value;
		return value > i ? i + 1 : i;
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : Math.min(num, max);
	}

	public static double func_151237_a(double num, double min, double max) {
		return num < min ? min : Math.min(num, max);
	}

	/** The angle brought into -180 to 180 degrees. */
	public static float func_76142_g(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double func_181159_b(double y, double x) {
		// Exact Math.atan2 here, whereas Minecraft's version is a table-based approximation, so
		// results can differ slightly.
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float percentage, float min, float max) {
		return min + percentage * (max - min);
	}
}
