// Stand-in for Forge's RenderingRegistry: keeps the renderer factory of each entity class, and the renderers the loader makes from them.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
	}
}
