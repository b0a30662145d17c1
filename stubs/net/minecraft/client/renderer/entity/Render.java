// Stand-in for Minecraft's Render: draws one type of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	/**
	 * The render manager is ignored, unlike Minecraft, which stores it.
	 */
	protected Render(RenderManager renderManager) {
	}
}
