package net.minecraft.world.item;
// Stand-in for the game.

public class ItemStack {
	/**
	 * Item ignored, unlike game.
	 */
	public ItemStack(Object item) {
	}
}
