// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
