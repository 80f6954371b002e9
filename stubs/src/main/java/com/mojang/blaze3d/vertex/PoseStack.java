// Stands in for the host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>(java.util.List.of(new double[] {1, 1, 1, 0, 0, 0}));

	public void pushPose() { poses.push(poses.peek().clone()); }

	public void popPose() { poses.pop(); }

	public void scale(float x, float y, float z) {
		double[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void translate(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[3] += x * pose[0];
		pose[4] += y * pose[1];
		pose[5] += z * pose[2];
	}

	/** The current pose: scale x, y, z, then translation x, y, z. */
	public double[] last() { return poses.peek().clone(); }
}
