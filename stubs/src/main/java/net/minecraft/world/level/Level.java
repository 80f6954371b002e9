// Stands in for the host.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public abstract class Level implements LevelAccessor {
	private final RandomSource random = RandomSource.create();
	protected long gameTime;

	public long getGameTime() { return gameTime; }

	public RandomSource getRandom() { return random; }
}
