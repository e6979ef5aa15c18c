/*
 * Creates a creative-inventory item group named "tabmark_mod" and stores it in the static tab
 * field when initElements runs. The group shows a VoidsolidBlock stack and turns on a search bar.
 */
package net.mcreator.markarmor.itemgroup;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.block.VoidsolidBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MarkArmorModElements.ModElement.Tag
public class MarkModItemGroup extends MarkArmorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public MarkModItemGroup(MarkArmorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmark_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from VoidsolidBlock.block as it is at that
				// moment, so that block must exist before the tab is drawn.
				return new ItemStack(VoidsolidBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This is client-only, like the stack method above.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
