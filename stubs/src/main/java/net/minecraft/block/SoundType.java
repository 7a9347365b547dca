// Stand-in for the host (Minecraft 1.16.5): the vanilla block sounds that the mod uses.
package net.minecraft.block;

public class SoundType {
	/**
	 * Every sound in this stub is an empty, interchangeable instance, while the host's carry
	 * sounds, volume and pitch.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_211383_n = new SoundType();
	public static final SoundType field_222469_p = new SoundType();
	public static final SoundType field_235581_C_ = new SoundType();
	public static final SoundType field_235591_M_ = new SoundType();
	public static final SoundType field_235600_d_ = new SoundType();
	public static final SoundType field_235601_w_ = new SoundType();
}
