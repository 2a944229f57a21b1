// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public String scaled;

	public void m_85841_(float x, float y, float z) {
		scaled = x + "," + y + "," + z;
	}
}
