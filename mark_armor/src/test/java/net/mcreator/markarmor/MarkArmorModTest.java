/*
 * Loads the mod once, then checks through the Forge registries what the loaded elements produced:
 * exact sets of registry names, holder fields, item groups, drops, armor slots, durability and
 * textures, tool tiers, the Void Biome's surface and where the igniters place portals. Every test
 * shares that one load; only the biome test posts an event again, and only the igniter checks
 * build fresh worlds.
 */
package net.mcreator.markarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.markarmor.block.LiquidVoidBlock;
import net.mcreator.markarmor.block.VeridiumBlockBlock;
import net.mcreator.markarmor.block.VoidalgateBlock;
import net.mcreator.markarmor.block.VoidsolidBlock;
import net.mcreator.markarmor.item.AstralCrystalAxeItem;
import net.mcreator.markarmor.item.AstralCrystalItem;
import net.mcreator.markarmor.item.MarkOfCubiculumItem;
import net.mcreator.markarmor.item.VeridiumIngotItem;
import net.mcreator.markarmor.item.VoidDimensionItem;
import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.mcreator.markarmor.world.biome.VoidBiomeBiome;
import net.mcreator.markarmor.world.dimension.AstralPlaneDimension;
import net.mcreator.markarmor.world.dimension.VoidDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Each job of the mod, loaded by the stand-in's loader as the host loads it. */
class MarkArmorModTest {
	/**
	 * Marks that register only a chestplate: each adds a _chestplate name to the expected items
	 * and is probed for absent helmet, leggings and boots.
	 */
	private static final String[] MARKS = { "astralamark_armor", "mark_of_luminus", "mark_of_oblivion", "mark_of_primara", "mark_of_the_marionnette",
			"mark_of_yoso", "markof_malum", "mark_of_cubiculum" };

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before all tests, so every test reads the registries and holders this single
		// load filled.
		ModLoader.load("mark_armor");
	}

	/**
	 * Looks a name up under the mark_armor namespace; the mark test expects null for a name that
	 * was never registered.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mark_armor:" + name));
	}

	/**
	 * Strips the mark_armor: prefix so names compare bare; set equality ignores the insertion
	 * order that LinkedHashSet keeps.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new LinkedHashSet<>();
		for (ResourceLocation name : registry.getKeys())
			names.add(name.toString().replace("mark_armor:", ""));
		return names;
	}

	@Test
	void loadingRegistersBothPartsUnderMarkArmorAndFillsTheirHolders() {
		// These are compared as a set, so any extra or missing block fails, in whatever order the
		// blocks registered.
		List<String> blocks = Arrays.asList("voidsolid", "liquid_void", "voidalgate", "veridium_block", "void_dimension_portal", "astral_plane_portal");
		assertEquals(new LinkedHashSet<>(blocks), names(ForgeRegistries.BLOCKS));
		// Seven named items, plus eight mark chestplates, plus four armor pieces and five tools
		// for each of two sets: 7 + 8 + 18 = 33 names. liquid_void and both portals have no item.
		Set<String> items = new LinkedHashSet<>(Arrays.asList("voidsolid", "voidalgate", "veridium_block", "veridium_ingot", "astral_crystal",
				"void_dimension", "astral_plane"));
		for (String mark : MARKS)
			items.add(mark + "_chestplate");
		for (String set : new String[] { "veridium", "astral_crystal" }) {
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				items.add(set + "_armor_" + piece);
			for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" })
				items.add(set + "_" + tool);
		}
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(new LinkedHashSet<>(Arrays.asList("void_biome")), names(ForgeRegistries.BIOMES));

		// Holders are compared by identity with the registry entry, so a holder that points at
		// some other instance fails.
		assertNotNull(VeridiumBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mark_armor:veridium_block")), VeridiumBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mark_armor:void_dimension_portal")), VoidDimensionDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mark_armor:astral_plane_portal")), AstralPlaneDimension.portal);
		assertSame(item("void_dimension"), VoidDimensionItem.item);
		assertSame(item("astral_crystal_axe"), AstralCrystalAxeItem.item);
		assertSame(item("mark_of_cubiculum_chestplate"), MarkOfCubiculumItem.body);
		// Must stay null, matching the helmet item that is never registered.
		assertNull(MarkOfCubiculumItem.helmet);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mark_armor:void_biome")), VoidBiomeBiome.biome);
	}

	@Test
	void markModTabShowsVoidsolidAndEachItemSitsInTheGroupItsFileGives() {
		ItemGroup tab = MarkModItemGroup.tab;
		assertSame(item("voidsolid"), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		for (String name : names(ForgeRegistries.ITEMS)) {
			// Anything not starting with astral_crystal_ belongs in the mod tab; astral_crystal_
			// armor and the sword belong in field_78037_j, the other astral crystal tools in
			// field_78040_i. astral_crystal itself lacks the trailing underscore, so it stays in
			// the tab.
			ItemGroup group = !name.startsWith("astral_crystal_") ? tab
					: name.contains("armor") || name.endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
			assertSame(group, item(name).func_77640_w(), name);
		}
	}

	@Test
	void veridiumBlockAndVoidalgateDropThemselvesWhenTheLootTableGivesNothingAndAreOpaque() {
		for (Block block : new Block[] { VeridiumBlockBlock.block, VoidalgateBlock.block }) {
			// With an empty LootContext.Builder, each block must still drop exactly one stack of
			// one: its own item, looked up by its registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void eachMarkRegistersOnlyItsChestplateWithDurabilityScaledPerSlot() {
		for (String mark : MARKS) {
			// Non-chest pieces must be absent, so item gives null for them.
			assertNull(item(mark + "_helmet"));
			assertNull(item(mark + "_leggings"));
			assertNull(item(mark + "_boots"));
			ArmorItem body = (ArmorItem) item(mark + "_chestplate");
			assertEquals(EquipmentSlotType.CHEST, body.func_185083_B_());
			// astralamark_armor scales by 15, every other mark by 25: CHEST expects 16 × 25 = 400
			// and FEET 13 × 25 = 325, or 240 and 195 for astralamark_armor.
			int scale = mark.equals("astralamark_armor") ? 15 : 25;
			assertEquals(16 * scale, body.func_200880_d().func_200896_a(EquipmentSlotType.CHEST), mark);
			assertEquals(13 * scale, body.func_200880_d().func_200896_a(EquipmentSlotType.FEET), mark);
		}
	}

	@Test
	void everyArmorTextureIsLayerTwoForLegsOnlyAndShipsWithTheMod() {
		int armor = 0;
		for (String name : names(ForgeRegistries.ITEMS)) {
			if (!(item(name) instanceof ArmorItem))
				continue;
			armor++;
			// Each armor item is asked about all four slots, not only its own, so it must answer
			// for every one.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = ((ArmorItem) item(name)).getArmorTexture(new ItemStack(item(name)), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Once the mark_armor: prefix is dropped, the path must resolve under
				// /assets/mark_armor/ on the test class path, so the texture has to ship with the
				// mod's resources.
				assertNotNull(getClass().getResource("/assets/mark_armor/" + texture.replace("mark_armor:", "")), texture);
			}
		}
		// Sixteen armor items: eight mark chestplates plus four pieces in each of the two sets.
		assertEquals(16, armor);
	}

	@Test
	void veridiumAndAstralCrystalSetsHaveFourPiecesRepairedOnlyByTheirMaterial() {
		// Each set is checked against the other set's material as the one that must fail to repair
		// it.
		assertArmorSet("veridium_armor", VeridiumIngotItem.item, AstralCrystalItem.item);
		assertArmorSet("astral_crystal_armor", AstralCrystalItem.item, VeridiumIngotItem.item);
	}

	private static void assertArmorSet(String set, Item material, Item other) {
		// Indexed by slot ordinal, FEET 0 through HEAD 3, so boots pairs with FEET and helmet with
		// HEAD; reordering either the enum or this array breaks the pairing.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[slot.ordinal()]);
			assertEquals(slot, piece.func_185083_B_());
			IArmorMaterial armorMaterial = piece.func_200880_d();
			assertTrue(armorMaterial.func_200898_c().test(new ItemStack(material)));
			assertFalse(armorMaterial.func_200898_c().test(new ItemStack(other)));
		}
	}

	@Test
	void toolsHaveTheirTierTheirAttackDamageAndTheirRepairMaterial() {
		String[] tools = { "axe", "hoe", "pickaxe", "shovel", "sword" };
		// Damage values line up with tools by index: the veridium axe expects 13.5, the hoe 4, the
		// pickaxe 6, the shovel 5 and the sword 12.
		float[] veridiumDamage = { 13.5f, 4f, 6f, 5f, 12f };
		float[] astralCrystalDamage = { 5f, 4f, 5f, 5f, 7f };
		for (int i = 0; i < tools.length; i++) {
			// All five tools of a set share one tier, given in assertTool's parameter order:
			// veridium 1741, 14, 8, 56; astral crystal 1164, 12, 6, 42.
			assertTool("veridium_" + tools[i], 1741, 14f, 8, 56, veridiumDamage[i], VeridiumIngotItem.item, AstralCrystalItem.item);
			assertTool("astral_crystal_" + tools[i], 1164, 12f, 6, 42, astralCrystalDamage[i], AstralCrystalItem.item, VeridiumIngotItem.item);
		}
	}

	private static void assertTool(String name, int uses, float efficiency, int harvestLevel, int enchantability, float attackDamage, Item material,
			Item other) {
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.func_200891_e();
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		// Swords report damage through SwordItem and the rest through ToolItem; a tool that is
		// neither would throw ClassCastException here.
		assertEquals(attackDamage, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_(), name);
		Ingredient repair = tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(material)), name);
		assertFalse(repair.test(new ItemStack(other)), name);
	}

	@Test
	void voidBiomeRegistersOnceWithVoidsolidSurfaceAndLiquidVoidFluid() {
		Biome biome = VoidBiomeBiome.biome;
		// Posting the biome event a second time must leave the holder and the registered biome
		// unchanged, so the biome's handler has to keep its first instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, VoidBiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mark_armor:void_biome")));
		// The three surface states must be voidsolid, voidsolid and liquid_void, read through
		// func_204108_a, func_204109_b and func_204110_c.
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
		assertSame(VoidsolidBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(VoidsolidBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(LiquidVoidBlock.block, surface.func_204110_c().func_177230_c());
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
	}

	@Test
	void ignitersSpawnTheirPortalBesideTheClickedFaceOnlyWhereItIsAirAndEditable() {
		assertIgniter(item("void_dimension"), VoidDimensionDimension.portal);
		assertIgniter(item("astral_plane"), AstralPlaneDimension.portal);
	}

	private static void assertIgniter(Item igniter, Block portal) {
		BlockPos clicked = new BlockPos(3, 64, -2);
		// One block above clicked, the neighbour across the UP face, where the portal is expected.
		BlockPos beside = new BlockPos(3, 65, -2);
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		ItemStack stack = new ItemStack(igniter);
		// First case: air beside and an editable player give SUCCESS, the portal at beside and one
		// point of damage on the stack.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(portal, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		BlockState taken = VoidalgateBlock.block.func_176223_P();
		// A fresh World, so the first case's portal does not occupy beside.
		world = new World();
		world.func_180501_a(beside, taken, 3);
		stack = new ItemStack(igniter);
		// Second case: with voidalgate already at beside, the use must give FAIL, leave that exact
		// state in place and leave the new stack undamaged.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(taken, world.func_180495_p(beside));
		assertEquals(0, stack.func_77952_i());

		// Third case: clearing field_75099_e makes func_175151_a return false. The fresh world's
		// beside must stay air, and the stack reused from the second case must stay at 0 damage.
		player.field_71075_bZ.field_75099_e = false;
		world = new World();
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertTrue(world.func_175623_d(beside));
		assertEquals(0, stack.func_77952_i());
	}
}
