// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		/**
		 * Ignores the id, which Minecraft stores for the item.
		 */
		public Properties setId(Object id) { return this; }

		public Properties useBlockDescriptionPrefix() { return this; }
	}
}
