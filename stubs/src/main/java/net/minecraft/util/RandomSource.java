// Stands in for the host.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt();

	static RandomSource create() { return new Random()::nextInt; }
}
