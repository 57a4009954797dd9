// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Every setter here ignores its arguments and returns this unchanged.
		 */
		public Properties setId(Object id) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties sound(Object soundType) { return this; }

		public Properties lightLevel(ToIntFunction<Object> lightEmission) { return this; }
	}
}
