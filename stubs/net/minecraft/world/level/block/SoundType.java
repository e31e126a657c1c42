// Stand-in for Minecraft's SoundType (host stand-in; not the real game).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
}
