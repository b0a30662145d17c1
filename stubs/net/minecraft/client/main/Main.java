// Stand-in for Minecraft's client Main: loads the mod, starts a server with a world, and logs in the player named on the command line.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import mod.mcreator.dfheroesexpansion;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Minecraft's Main parses launch options and opens the game window; none of that happens here.
	 */
	public static void main(String[] args) throws Exception {
		Loader.loadMod(dfheroesexpansion.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("[client] entity renderers: " + RenderingRegistry.RENDERERS.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
		new MinecraftServer();
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world, args.length > 0 ? args[0] : "Player");
		System.out.println("[server] " + player.getName() + " joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println("[loader] registered " + registry.getValuesCollection().size() + " " + kind + ": "
				+ registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}
}
