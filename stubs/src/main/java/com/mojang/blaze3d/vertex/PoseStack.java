// Stand-in for Blaze3D's PoseStack: the renderer is not rebuilt, so there are no transforms to keep.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
