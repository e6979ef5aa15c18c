// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.loot;

public class LootContext {
	/** The loot table's context is the host's work: nothing is kept here. */
	public static class Builder {
	}
}
