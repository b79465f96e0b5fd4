// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

import net.minecraft.util.math.vector.Quaternion;

/** A stack of poses. */
public class MatrixStack {
	/**
	 * Each level holds a single Matrix4f in this stub, unlike Minecraft, whose entries also carry
	 * a normal matrix that rotations update.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	/** push */
	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** rotate */
	public void func_227863_a_(Quaternion rotation) {
		stack.peek().rotate(rotation.toJoml());
	}

	public Matrix4f last() {
		return stack.peek();
	}
}
