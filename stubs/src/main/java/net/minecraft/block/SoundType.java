// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public static final SoundType field_235594_P_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235590_L_ = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
