// Stand-in for Minecraft's SoundEvent: a named sound, kept in a registry holding the vanilla sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this sound is registered, unlike Minecraft's full sound registry.
		register("entity.arrow.shoot");
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	private static void register(String name) {
		field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
