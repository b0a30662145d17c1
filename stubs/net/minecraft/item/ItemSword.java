// Stand-in for Minecraft's ItemSword: a one-per-slot weapon that wears down by its tool material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
