// Stand-in for Minecraft's CompoundTag: no NBT here.
package net.minecraft.nbt;

public class CompoundTag {
}
