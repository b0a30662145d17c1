// Stand-in for Minecraft's Enchantment: an enchantment type.
package net.minecraft.enchantment;

public class Enchantment {
}
