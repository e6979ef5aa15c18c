/*
 * Registers a hoe with its own anonymous IItemTier, built only when the supplier added to
 * elements.items runs. The tier numbers match the other astral crystal tools but are a separate
 * copy, so each file must be edited on its own.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class AstralCrystalHoeItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:astral_crystal_hoe")
	public static final Item item = null;

	public AstralCrystalHoeItem(MarkArmorModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// After the tier the hoe passes 0, where the axe and shovel pass 1f, the pickaxe 1 and the
		// sword 3; the -3f that follows is the same for all five.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AstralCrystalItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astral_crystal_hoe"));
	}
}
