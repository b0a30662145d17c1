// Stand-in for Minecraft's WorldGenAbstractTree: a tree a biome may grow.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
