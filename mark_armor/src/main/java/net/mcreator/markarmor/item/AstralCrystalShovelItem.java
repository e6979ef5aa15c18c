/*
 * Registers a shovel through a supplier added to elements.items, so the ShovelItem and its
 * anonymous IItemTier are created only when that supplier is called. The tier is a separate copy
 * of the numbers used by the other astral crystal tools.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class AstralCrystalShovelItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:astral_crystal_shovel")
	public static final Item item = null;

	public AstralCrystalShovelItem(MarkArmorModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Each call wraps AstralCrystalItem.item in a new ItemStack and Ingredient rather than
			// caching one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AstralCrystalItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astral_crystal_shovel"));
	}
}
