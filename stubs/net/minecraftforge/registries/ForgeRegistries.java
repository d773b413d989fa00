package net.minecraftforge.registries;
// Stand-in for Forge.

public interface ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry.
	 */
	String ITEMS = "items";
}
