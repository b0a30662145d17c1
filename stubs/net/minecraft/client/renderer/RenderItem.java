// Stand-in for Minecraft's RenderItem: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
}
