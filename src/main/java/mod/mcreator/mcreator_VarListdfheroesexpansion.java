/*
 * Defines two saved-data types, one named "dfheroesexpansion_worldvars" and one named
 * "dfheroesexpansion_mapvars", plus a shared static string. Each type is fetched or created
 * through its static get(World). Neither type puts anything of its own into NBT: the read override
 * is empty and the write override returns the compound it was given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListdfheroesexpansion {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "dfheroesexpansion_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the instance up by class and DATA_NAME in the object returned by func_175693_T. On
		 * null it builds one with the no-arg constructor and stores it under that same name, so
		 * lookup and storage always use one key.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "dfheroesexpansion_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Works the same way as the world variant, keyed by this class's own DATA_NAME.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	/**
	 * A plain static field shared across the JVM; neither saved-data class reads or writes it.
	 */
	public static String armor_name = "";
}
