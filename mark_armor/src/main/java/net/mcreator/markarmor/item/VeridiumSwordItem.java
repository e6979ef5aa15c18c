/*
 * Queues a supplier that builds a veridium sword registered as veridium_sword, with its own
 * anonymous tier; the static item field stays null until Forge's ObjectHolder injection fills it.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class VeridiumSwordItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:veridium_sword")
	public static final Item item = null;
	public VeridiumSwordItem(MarkArmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, here 3 and -2.5f, while the other
		// veridium tools pass -3f as the float; func_200929_c returns 9f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
		}.setRegistryName("veridium_sword"));
	}
}
