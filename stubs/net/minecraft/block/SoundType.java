// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
