// Stand-in for the host's CubeListBuilder: collects the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}
}
