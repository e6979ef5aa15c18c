package net.mcreator.markarmor.block;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the voidsolid block, the Void Biome's surface and the Mark Mod tab's icon, and a block item
 * with the same registry name.
 */
@MarkArmorModElements.ModElement.Tag
public class VoidsolidBlock extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:voidsolid")
	public static final Block block = null;

	public VoidsolidBlock(MarkArmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("voidsolid"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
