// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	public static Identifier create(Object registry, Identifier location) {
		// Ignores the registry and returns the identifier itself, not a key.
		return location;
	}
}
