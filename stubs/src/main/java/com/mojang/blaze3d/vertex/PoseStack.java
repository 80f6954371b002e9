// Stands in for the host.
package com.mojang.blaze3d.vertex;

/** The renderer's pose stack; the stand-in draws nothing, so the poses go nowhere. */
public class PoseStack {
	public void pushPose() {}

	public void popPose() {}

	public void scale(float x, float y, float z) {}

	public void translate(double x, double y, double z) {}
}
