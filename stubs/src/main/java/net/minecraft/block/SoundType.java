// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.block;

/** Sounds are the host's work: these only name them. */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
}
