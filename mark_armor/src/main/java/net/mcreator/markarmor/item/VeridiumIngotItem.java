/*
 * Queues one supplier for a plain item named veridium_ingot in MarkModItemGroup.tab; the holder
 * field below receives it after the item registry event.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.MarkArmorModElements;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the veridium_ingot item, the repair material of the Veridium armor and tools.
 */
@MarkArmorModElements.ModElement.Tag
public class VeridiumIngotItem extends MarkArmorModElements.ModElement {
	@ObjectHolder("mark_armor:veridium_ingot")
	public static final Item item = null;

	public VeridiumIngotItem(MarkArmorModElements instance) {
		// Sort id 11 queues this item ahead of astral_crystal's 68.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarkModItemGroup.tab)).setRegistryName("veridium_ingot"));
	}
}
