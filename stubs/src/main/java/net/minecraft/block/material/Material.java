// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.block.material;

/** Materials only name themselves here; what they do is the host's work. */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151567_E = new Material();
}
