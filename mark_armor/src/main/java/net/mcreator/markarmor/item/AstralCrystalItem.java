/*
 * Queues one supplier for a plain item named astral_crystal in MarkModItemGroup.tab; once the item
 * registry event runs that supplier, the holder field below receives the registered item.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the astral_crystal item, the repair material of the Astral Crystal armor and tools.
 */
@MarkArmorModElements.ModElement.Tag
public class AstralCrystalItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:astral_crystal")
	public static final Item item = null;

	public AstralCrystalItem(MarkArmorModElements instance) {
		// Sort id 68 only decides where its supplier falls in the item list.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarkModItemGroup.tab)).setRegistryName("astral_crystal"));
	}
}
