/*
 * Queues a supplier that builds a veridium hoe with its own anonymous tier and registers it as
 * veridium_hoe; ObjectHolder injection fills the static item field afterwards.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class VeridiumHoeItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:veridium_hoe")
	public static final Item item = null;
	public VeridiumHoeItem(MarkArmorModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its second argument, so the (int) 0f passed after the tier
		// truncates to 0, and -3f follows as the float argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
		}.setRegistryName("veridium_hoe"));
	}
}
