/*
 * Builds the mod with a null bus, then checks that the tab has a search bar and that PIZZA yields
 * a PizzaItem.
 */
package net.mcreator.mobsandeat;

import net.mcreator.mobsandeat.init.MobsandeatModItems;
import net.mcreator.mobsandeat.init.MobsandeatModTabs;
import net.mcreator.mobsandeat.item.PizzaItem;

public class MobsandeatModTest {
	public static void main(String[] args) {
		new MobsandeatMod(null);
		// Java asserts run only when the JVM is started with -ea; without it, main checks nothing.
		assert MobsandeatModTabs.TAB_EXTRAESSEN.hasSearchBar();
		assert MobsandeatModItems.PIZZA.get() instanceof PizzaItem;
	}
}
