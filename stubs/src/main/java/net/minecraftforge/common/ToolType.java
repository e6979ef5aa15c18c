// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
