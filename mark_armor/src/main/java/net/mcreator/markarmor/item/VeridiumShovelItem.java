/*
 * Queues a supplier that creates a veridium shovel with a new anonymous tier on each call and
 * names it veridium_shovel; ObjectHolder injection sets the static field after registration.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class VeridiumShovelItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:veridium_shovel")
	public static final Item item = null;
	public VeridiumShovelItem(MarkArmorModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats after the tier, so 1f and -3f are passed as written;
		// func_200929_c returns 4f, the same value as the hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
		}.setRegistryName("veridium_shovel"));
	}
}
