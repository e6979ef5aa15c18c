/*
 * Creates a single IArmorMaterial with fixed per-slot numbers and registers a chestplate ArmorItem
 * built on it in MarkModItemGroup.tab. The material is made once per initElements call, and the
 * item supplier captures it. The static body field is set by Forge's ObjectHolder injection after
 * "mark_of_luminus_chestplate" is registered, and getArmorTexture picks one of two texture layers
 * by slot.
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
public class MarkOfLuminusItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:mark_of_luminus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mark_armor:mark_of_luminus_chestplate")
	public static final Item body = null;
	@ObjectHolder("mark_armor:mark_of_luminus_leggings")
	public static final Item legs = null;
	@ObjectHolder("mark_armor:mark_of_luminus_boots")
	public static final Item boots = null;

	public MarkOfLuminusItem(MarkArmorModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot index is multiplied by 25. Index 0 gives 13 * 25 =
				// 325 and index 3 gives 11 * 25 = 275. Indices beyond the four entries throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above. The four entries sum to 2 + 5 + 7 + 2 =
				// 16.
				return new int[] { 2, 5, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mark_of_luminus";
			}

			public float func_200901_e() {
				// Both float methods of this material return 0f.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot maps to layer 1. The prefix
				// "markofluminus" has no underscores, unlike the material string
				// "mark_of_luminus", so the texture files must use the prefix as written here.
				return "mark_armor:textures/models/armor/markofluminus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mark_of_luminus_chestplate"));
	}
}
