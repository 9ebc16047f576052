// Stand-in for Minecraft: FoodProperties and its Builder (only whether an item is food matters here)
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Ignores its value, unlike Minecraft.
		 */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
