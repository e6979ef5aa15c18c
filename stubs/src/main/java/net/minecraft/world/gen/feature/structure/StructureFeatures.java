// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Structures are world generation, the host's work: these only name them. */
public class StructureFeatures {
	public static final StructureFeature field_244150_p = new StructureFeature();
}
