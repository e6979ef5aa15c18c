/*
 * Defines one armour material for the astral crystal set and registers four ArmorItem pieces, for
 * the HEAD, CHEST, LEGS and FEET slots, that all use it. initElements builds the IArmorMaterial
 * once, then adds four suppliers to elements.items. Each supplier captures that same material
 * object, so an edit to the material changes all four pieces at once. No item is built inside
 * initElements itself, only when a supplier is invoked, and the static holder fields below are
 * filled from the registry under the names passed to setRegistryName.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarkArmorModElements.ModElement.Tag
public class AstralCrystalArmorItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:astral_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mark_armor:astral_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mark_armor:astral_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mark_armor:astral_crystal_armor_boots")
	public static final Item boots = null;

	public AstralCrystalArmorItem(MarkArmorModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry table with slot.func_188454_b(), so that value
		// must lie in 0..3 or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 2 picks 16, giving 16 * 45 = 720; index 0 gives 13 * 45 =
				// 585.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 9, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AstralCrystalItem.item on every call, so it follows that holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(AstralCrystalItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astral_crystal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: a new ArmorItem of this anonymous subclass is created
		// each time the supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture comes from the slot argument, not from this item's own slot: LEGS
				// yields astralcrystal_layer_2.png and any other slot yields layer_1. The other
				// three pieces repeat the same rule.
				return "mark_armor:textures/models/armor/astralcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mark_armor:textures/models/armor/astralcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mark_armor:textures/models/armor/astralcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mark_armor:textures/models/armor/astralcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astral_crystal_armor_boots"));
	}
}
