// Stand-in for the host's FoodProperties: the nourishment of an edible item.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation, without the host's getters or effects.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	private FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public FoodProperties.Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public FoodProperties.Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
