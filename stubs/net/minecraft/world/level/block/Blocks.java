package net.minecraft.world.level.block;
// Stand-in for the game.

public interface Blocks {
	Object f_152486_ = new Object();
}
