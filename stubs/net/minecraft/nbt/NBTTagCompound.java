// Stand-in of the game's NBTTagCompound; the mod stores nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
