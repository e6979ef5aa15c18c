package net.mcreator.markarmor.world.dimension;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.item.AstralPlaneItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the astral_plane_portal block, a portal block like the Void Dimension's, and the astral_plane
 * igniter that spawns it.
 */
@MarkArmorModElements.ModElement.Tag
public class AstralPlaneDimension extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:astral_plane_portal")
	public static final VoidDimensionDimension.CustomPortalBlock portal = null;

	public AstralPlaneDimension(MarkArmorModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new VoidDimensionDimension.CustomPortalBlock().setRegistryName("astral_plane_portal"));
		elements.items.add(() -> new AstralPlaneItem().setRegistryName("astral_plane"));
	}
}
