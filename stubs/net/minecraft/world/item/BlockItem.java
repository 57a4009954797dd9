// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's BlockItem, this does not extend Item.
 */
public class BlockItem {
	public BlockItem(Block block, Object properties) {
		// Minecraft's BlockItem stores the block rather than writing to it.
		block.item = this;
	}
}
