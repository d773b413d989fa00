package net.minecraft.world.item;
// Stand-in for the game.

public class Item {
	/**
	 * Properties are ignored here, unlike the game, which reads them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
