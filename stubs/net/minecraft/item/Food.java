// Stand-in for the host (Minecraft 1.14 / Forge): food values.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat, canEatWhenFull;

	private Food(int hunger, float saturation, boolean meat, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	/**
	 * The host's builder also records fast eating and effects with their chances; this one keeps
	 * only four values.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, canEatWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, canEatWhenFull);
		}
	}
}
