/*
 * Registers a sword with its own copy of the astral crystal tier, created only when the supplier
 * in elements.items runs. The empty braces after the constructor call make an anonymous subclass
 * that overrides nothing.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class AstralCrystalSwordItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:astral_crystal_sword")
	public static final Item item = null;

	public AstralCrystalSwordItem(MarkArmorModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Unlike the other four tools, the sword passes 3 after the tier and goes in
		// ItemGroup.field_78037_j, the group the astral crystal armour uses, rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("astral_crystal_sword"));
	}
}
