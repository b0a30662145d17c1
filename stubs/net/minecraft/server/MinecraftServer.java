// Stand-in for Minecraft's MinecraftServer: the running server, whose command manager records and prints each command with its sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	public final List<String> executedCommands = new ArrayList<>();
	/**
	 * Records and prints each command without running it, unlike Minecraft's command manager.
	 */
	private final ICommandManager commandManager = (sender, command) -> {
		executedCommands.add(sender.getName() + ": " + command);
		System.out.println("[server] " + sender.getName() + " ran /" + command);
	};

	public MinecraftServer() {
		FMLCommonHandler.instance().server = this;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
