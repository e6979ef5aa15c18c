// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraftforge.api.distmarker;

/** Marks what the host strips from the other side; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
