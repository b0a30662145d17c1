// Stand-in for Minecraft's NBTTagCompound: the saved-data tag, empty here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
