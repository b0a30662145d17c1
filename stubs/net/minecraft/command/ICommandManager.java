// Stand-in for Minecraft's ICommandManager: runs a command for a sender.
package net.minecraft.command;

public interface ICommandManager {
	/**
	 * Returns nothing in this stub, unlike Minecraft, where this call returns an int.
	 */
	void func_71556_a(ICommandSender sender, String command);
}
