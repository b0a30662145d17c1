// Stand-in for Forge's BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		/**
		 * Only FOREST exists here; Forge defines many more types.
		 */
		FOREST
	}
}
