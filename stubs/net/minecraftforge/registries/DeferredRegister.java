package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Here get() reruns the supplier on each call, while Forge returns one registered instance.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		return supplier::get;
	}

	public void register(IEventBus bus) {
	}
}
