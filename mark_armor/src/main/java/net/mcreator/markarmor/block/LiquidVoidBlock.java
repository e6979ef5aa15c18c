/*
 * Queues one supplier that builds a plain Block of Material.field_151586_h named liquid_void; once
 * the registry takes it, the holder field below receives that block.
 */
package net.mcreator.markarmor.block;

import net.mcreator.markarmor.MarkArmorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the liquid_void block, the Void Biome's fluid. It has no block item.
 */
@MarkArmorModElements.ModElement.Tag
public class LiquidVoidBlock extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:liquid_void")
	public static final Block block = null;

	public LiquidVoidBlock(MarkArmorModElements instance) {
		// Sort id 9 queues this block right after voidsolid's 8.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("liquid_void"));
	}
}
