// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Object item;

	public Block(Object properties) {
	}

	public Object asItem() {
		// Null until a BlockItem is built, where Minecraft gives air.
		return item;
	}
}
