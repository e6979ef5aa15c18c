// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.world.gen.placement;

/** Placements are world generation, the host's work: these only name them. */
public class Placement {
	public static final Placement field_242900_d = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement();
	}
}
