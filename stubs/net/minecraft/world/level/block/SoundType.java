// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

/** Sounds are host-only: the types stand for themselves. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
