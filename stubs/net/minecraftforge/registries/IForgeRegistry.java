// Stand-in for Forge's IForgeRegistry: a registry of one kind of entry, by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();
}
