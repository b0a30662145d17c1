// Stand-in for Minecraft's World: its saved data, its loaded entities with a tick that updates them, and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/**
	 * The except player is ignored; Minecraft skips that player.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		String played = sound + " at " + x + " " + y + " " + z + ", pitch " + pitch;
		playedSounds.add(played);
		System.out.println("[world] sound " + played);
	}

	public boolean func_72838_d(Entity entity) {
		// Always true here; Minecraft may refuse the spawn.
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		// Removes at once; Minecraft marks the entity dead first.
		loadedEntityList.remove(entity);
	}

	public void updateEntities() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			entity.func_70071_h_();
	}
}
