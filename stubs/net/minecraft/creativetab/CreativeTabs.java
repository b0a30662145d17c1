// Stand-in for Minecraft's CreativeTabs: a creative inventory tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is ignored and the tab is not added to the tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
