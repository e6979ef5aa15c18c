/*
 * Queues a portal block named void_dimension_portal and the void_dimension igniter item.
 * AstralPlaneDimension registers a second CustomPortalBlock under its own name, so the two holders
 * receive two distinct block instances. portalSpawn places a block's own default state at a given
 * position.
 */
package net.mcreator.markarmor.world.dimension;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.item.VoidDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the void_dimension_portal block and the void_dimension igniter that spawns it.
 */
@MarkArmorModElements.ModElement.Tag
public class VoidDimensionDimension extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:void_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public VoidDimensionDimension(MarkArmorModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("void_dimension_portal"));
		elements.items.add(() -> new VoidDimensionItem().setRegistryName("void_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos without any check, so callers must decide first
			// whether the spot may be taken.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
