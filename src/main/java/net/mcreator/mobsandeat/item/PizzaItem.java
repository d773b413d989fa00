/*
 * Item with no behaviour of its own; its properties get TAB_EXTRAESSEN through m_41491_.
 */
package net.mcreator.mobsandeat.item;

import net.mcreator.mobsandeat.init.MobsandeatModTabs;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(MobsandeatModTabs.TAB_EXTRAESSEN));
	}
}
