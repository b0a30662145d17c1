// Stand-in for Forge's EnumHelper: makes a new tool material.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Only maxUses reaches the material in this stub; Forge's EnumHelper adds a new enum
		// constant that keeps the name, harvest level, efficiency, damage and enchantability too.
		return new ToolMaterial(maxUses);
	}
}
