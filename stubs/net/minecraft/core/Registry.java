// Stand-in.
package net.minecraft.core;

public class Registry extends java.util.HashMap<Object, Object> {
	public static <T> T register(Registry registry, Object id, T value) {
		// Prints each registration and replaces a duplicate id, where Minecraft throws.
		System.out.println(id + " " + value);
		registry.put(id, value);
		return value;
	}
}
