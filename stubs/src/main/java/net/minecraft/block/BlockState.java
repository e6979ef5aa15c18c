// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
