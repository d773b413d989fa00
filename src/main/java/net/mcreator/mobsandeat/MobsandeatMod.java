/*
 * Mod entry point: loads the creative tabs, then registers the item register on the given event
 * bus.
 */
package net.mcreator.mobsandeat;

import net.mcreator.mobsandeat.init.MobsandeatModItems;
import net.mcreator.mobsandeat.init.MobsandeatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;

public class MobsandeatMod {
	public MobsandeatMod(IEventBus bus) {
		MobsandeatModTabs.load();
		MobsandeatModItems.REGISTRY.register(bus);
	}
}
