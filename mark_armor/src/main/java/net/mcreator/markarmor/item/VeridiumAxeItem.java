/*
 * Queues a supplier for a veridium axe. The anonymous tier is created inside the supplier, so each
 * call yields a new tier and a new AxeItem registered as veridium_axe.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class VeridiumAxeItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:veridium_axe")
	public static final Item item = null;
	public VeridiumAxeItem(MarkArmorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// All five veridium tool files share the same tier values except this one, which is
			// 12.5 here, 4 for the hoe and shovel, 5 for the pickaxe and 9 for the sword.
			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VeridiumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
		}.setRegistryName("veridium_axe"));
	}
}
