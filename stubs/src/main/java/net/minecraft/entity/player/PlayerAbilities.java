// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may edit the world. */
	public boolean field_75099_e = true;
}
