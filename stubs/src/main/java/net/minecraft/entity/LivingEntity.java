// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** The break animation is rendering, the host's work: nothing here. */
	public void func_213334_d(Hand hand) {
	}
}
