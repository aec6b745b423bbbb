// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	float nextFloat();

	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public double nextDouble() {
				return random.nextDouble();
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
