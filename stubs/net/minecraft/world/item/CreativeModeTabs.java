// Stand-in.
package net.minecraft.world.item;

/**
 * Minecraft declares these as ResourceKey constants, not an enum.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS
}
