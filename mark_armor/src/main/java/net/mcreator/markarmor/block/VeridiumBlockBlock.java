/*
 * Registers one block and its block item, and places the item in MarkModItemGroup.tab.
 * initElements queues suppliers for both. The item supplier reads the static block field, which
 * Forge's ObjectHolder injection fills only after the block named "mark_armor:veridium_block" is
 * registered, so it must run after block registration. CustomBlock fixes its properties in its
 * constructor and drops itself when the inherited drop list is empty.
 */
package net.mcreator.markarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class VeridiumBlockBlock extends MarkArmorModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block. The part after "mark_armor:"
	 * must stay equal to the name set in CustomBlock's constructor, or the field is never filled.
	 */
	@ObjectHolder("mark_armor:veridium_block")
	public static final Block block = null;

	public VeridiumBlockBlock(MarkArmorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the item and the block share one name. It
		// calls block.getRegistryName() on the injected field, which would be null if this
		// supplier ran before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("veridium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// This is a constant 15 that ignores state, world and position, so every placed copy
			// reports the same value.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drop list is empty, one stack of this block is returned instead,
			// so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
