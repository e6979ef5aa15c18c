// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.particles;

/** Particles are rendering, the host's work: these only name them. */
public class ParticleTypes {
	public static final IParticleData field_239817_aq_ = new IParticleData() {
	};
}
