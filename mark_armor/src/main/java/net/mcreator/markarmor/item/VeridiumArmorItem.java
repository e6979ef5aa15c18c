/*
 * Defines a veridium armor material and queues four armor-item suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, all capturing the same material instance. initElements builds no items
 * itself: each ArmorItem and its registry name are created only when the shared elements list
 * invokes a supplier. Once items are registered under these mark_armor names, Forge's ObjectHolder
 * injection fills the four static fields, which are null until then.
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
public class VeridiumArmorItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:veridium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mark_armor:veridium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mark_armor:veridium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mark_armor:veridium_armor_boots")
	public static final Item boots = null;
	public VeridiumArmorItem(MarkArmorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-slot lookup as the other material but scales by 45, so bases
				// 13, 15, 16 and 11 give 585, 675, 720 and 495 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5, 8, 10 or 5 by the same slot index; the array has only four entries,
				// so the index must be 0 to 3 or the access throws.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VeridiumIngotItem.item is read on each call, not when the material is built. It
				// only has to be injected before this method first runs; until then it is null.
				return Ingredient.func_193369_a(new ItemStack(VeridiumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "veridium_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier subclasses ArmorItem anonymously to override getArmorTexture, and the four
		// overrides are identical, so a change to the texture path has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields mark_armor:textures/models/armor/veridium_layer_2.png,
				// and for any other slot veridium_layer_1.png.
				return "mark_armor:textures/models/armor/veridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("veridium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mark_armor:textures/models/armor/veridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("veridium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mark_armor:textures/models/armor/veridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("veridium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarkModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mark_armor:textures/models/armor/veridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("veridium_armor_boots"));
	}
}
