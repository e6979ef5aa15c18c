/*
 * Builds an armour material for the cubiculum piece and registers one ArmorItem for the CHEST slot
 * in MarkModItemGroup.tab, created only when the supplier added to elements.items runs. The
 * material follows the same layout as the astral crystal one but with smaller numbers. Holder
 * fields are declared for helmet, chestplate, leggings and boots names.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class MarkOfCubiculumItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:mark_of_cubiculum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mark_armor:mark_of_cubiculum_chestplate")
	public static final Item body = null;
	@ObjectHolder("mark_armor:mark_of_cubiculum_leggings")
	public static final Item legs = null;
	@ObjectHolder("mark_armor:mark_of_cubiculum_boots")
	public static final Item boots = null;

	public MarkOfCubiculumItem(MarkArmorModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same 13, 15, 16, 11 table as the astral crystal set but scales it by
				// 25: index 1 gives 15 * 25 = 375, against 675 there. The index must again be
				// 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mark_of_cubiculum";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives cubiculum_layer_2.png, and CHEST or
				// any other slot gives cubiculum_layer_1.png.
				return "mark_armor:textures/models/armor/cubiculum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mark_of_cubiculum_chestplate"));
	}
}
