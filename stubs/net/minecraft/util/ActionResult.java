// Stand-in for Minecraft's ActionResult: the outcome of an item use and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
