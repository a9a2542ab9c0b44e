// Stand-in for the host's RandomSource (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		return new Seeded(new Random(seed));
	}

	static RandomSource m_216327_() {
		return new Seeded(new Random());
	}

	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	boolean m_188499_();

	record Seeded(Random random) implements RandomSource {
		public float m_188501_() {
			return random.nextFloat();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}
	}
}
