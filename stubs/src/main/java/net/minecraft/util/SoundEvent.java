// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Sounds are the host's work: the stand-in's sound registry is empty. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
