// Stand-in for Minecraft's SoundType: no sound here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56754_ = new SoundType(), f_56746_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(), f_56724_ = new SoundType();
}
