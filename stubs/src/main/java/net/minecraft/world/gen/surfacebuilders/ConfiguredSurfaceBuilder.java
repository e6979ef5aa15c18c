// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		this.field_215456_b = config;
	}
}
