// Stand-in for Minecraft 1.16.5's MatrixStack: a stack of pose entries, each keeping the rotations applied to it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<Quaternion>> field_227859_a_ = new ArrayDeque<>();

	public MatrixStack() {
		field_227859_a_.push(new ArrayList<>());
	}

	public void func_227860_a_() {
		field_227859_a_.push(new ArrayList<>(field_227859_a_.peek()));
	}

	public void func_227865_b_() {
		field_227859_a_.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		field_227859_a_.peek().add(rotation);
	}

	/** The rotations of the current pose, in the order they were applied. */
	public List<Quaternion> getRotations() {
		return field_227859_a_.peek();
	}
}
