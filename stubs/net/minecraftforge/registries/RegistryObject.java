package net.minecraftforge.registries;
// Stand-in for Forge.

public interface RegistryObject<T> {
	T get();
}
