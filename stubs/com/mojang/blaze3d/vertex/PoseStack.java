// Stand-in for the host, Minecraft 1.20.1 with Forge 47: the pose that a model is drawn in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	public final Matrix4f pose = new Matrix4f();

	public void m_85841_(float x, float y, float z) {
		pose.scale(x, y, z);
	}
}
