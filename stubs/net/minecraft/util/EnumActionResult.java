// Stand-in for Minecraft's EnumActionResult: whether an item use did something.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
