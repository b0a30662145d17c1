// Stand-in for Minecraft's BlockPos: a block position, passed to the biome colour methods.
package net.minecraft.util.math;

public class BlockPos {
}
