// Stands in for the host.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float destroyTime;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		destroyTime = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
	}

	public static class Properties {
		private float destroyTime, explosionResistance;

		public static Properties of() { return new Properties(); }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}
	}
}
