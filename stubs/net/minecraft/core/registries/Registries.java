// Stand-in.
package net.minecraft.core.registries;

/**
 * Minecraft declares these as ResourceKey constants, not an enum.
 */
public enum Registries {
	BLOCK, ITEM, PLACED_FEATURE
}
