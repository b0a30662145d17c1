// Stand-in for Minecraft's RenderManager: hands each entity renderer its context.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
