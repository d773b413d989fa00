/*
 * Registers three food items under the mobsandeat namespace through a Forge deferred register.
 * Each supplier builds its item only when registry events fire after REGISTRY is added to the mod
 * event bus.
 */
package net.mcreator.mobsandeat.init;

import net.mcreator.mobsandeat.item.NudelnItem;
import net.mcreator.mobsandeat.item.PizzaItem;
import net.mcreator.mobsandeat.item.PommesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsandeatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobsandeat");
	/**
	 * The id becomes mobsandeat:nudeln, and each supplier returns a new instance.
	 */
	public static final RegistryObject<Item> NUDELN = REGISTRY.register("nudeln", () -> new NudelnItem());
	public static final RegistryObject<Item> POMMES = REGISTRY.register("pommes", () -> new PommesItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
}
