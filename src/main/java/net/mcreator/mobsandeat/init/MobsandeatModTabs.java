/*
 * Builds a creative-mode tab with a search bar; TAB_EXTRAESSEN stays null until load() runs, so
 * load() must be called before anything reads it.
 */
package net.mcreator.mobsandeat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MobsandeatModTabs {
	public static CreativeModeTab TAB_EXTRAESSEN;

	public static void load() {
		// An anonymous subclass overrides the tab's icon and search-bar behaviour.
		TAB_EXTRAESSEN = new CreativeModeTab("tabextraessen") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152486_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
