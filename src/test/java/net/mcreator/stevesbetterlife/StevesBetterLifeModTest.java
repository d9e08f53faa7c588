/*
 * Loads the compiled mod once through StandInHost, then checks the result through Forge's
 * registries and the mod's static holders: what is registered, which creative tab each item is in,
 * block drops, door halves, fence joining, waterlogging, render layers, and the tool tiers and
 * armour material. All tests read the one loaded state, and none registers anything, so their
 * order does not matter.
 */
package net.mcreator.stevesbetterlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stevesbetterlife.block.BamboodoorBlock;
import net.mcreator.stevesbetterlife.block.BamboofenceBlock;
import net.mcreator.stevesbetterlife.block.BambooplanksBlock;
import net.mcreator.stevesbetterlife.block.BambooplanksfenceBlock;
import net.mcreator.stevesbetterlife.item.RubyItem;
import net.mcreator.stevesbetterlife.item.SapphireArmorItem;
import net.mcreator.stevesbetterlife.itemgroup.StevebetterlifeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, on the mod as the stand-in host loads it. */
class StevesBetterLifeModTest {
	/**
	 * Each block name is also the registry name of its block item, which the first test relies on.
	 */
	private static final String[] BLOCKS = {"bamboobundle", "bamboodoor", "bamboofence", "bamboofencegate", "bambooplanks",
			"bambooplanksdoor", "bambooplanksfence"};
	/**
	 * Ordered helmet to boots to match the slots, durability and protection arrays in the armour
	 * test.
	 */
	private static final String[] ARMOUR = {"sapphire_armor_helmet", "sapphire_armor_chestplate", "sapphire_armor_leggings",
			"sapphire_armor_boots"};

	@BeforeAll
	static void load() throws Exception {
		// Loads from the compiled classes folder, so the tests need the main code built first; the
		// registries and holders it fills serve every test in the class.
		StandInHost.load(Paths.get("target/classes"));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("steves_better_life:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("steves_better_life:" + name));
	}

	private static List<ItemStack> drops(Block block, BlockState state) {
		// The base class gives an empty list, so any drop counted here comes from the block's own
		// override of this method.
		return block.func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		// 22 items: the seven block items plus the fifteen named below, which are two gems, nine
		// tools and four armour pieces; adding an item means raising this count.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		for (String name : BLOCKS)
			assertSame(block(name), ((BlockItem) item(name)).func_179223_d(), name);
		for (String name : new String[]{"ruby", "sapphire", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword", "sapphire_axe",
				"sapphire_hoe", "sapphire_pickaxe", "sapphire_shovel", "sapphire_sword", ARMOUR[0], ARMOUR[1], ARMOUR[2], ARMOUR[3]})
			assertNotNull(item(name), name);
		// These compare the static holders with the registry entries, showing the holders were
		// filled after registration.
		assertSame(block("bamboodoor"), BamboodoorBlock.block);
		assertSame(item("sapphire_armor_boots"), SapphireArmorItem.boots);
		assertSame(item("ruby"), RubyItem.item);
	}

	@Test
	void creativeTabHoldsTheModsItemsButTheRubyHoeAndTheArmour() {
		ItemGroup tab = StevebetterlifeItemGroup.tab;
		assertEquals("tabstevebetterlife", tab.func_78013_b());
		assertSame(item("bambooplanks"), tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// Expected tab: ruby_hoe in the vanilla tools tab, any name containing armor in the
			// combat tab, every other item in the mod's tab; for example sapphire_armor_boots
			// contains armor, so combat.
			ItemGroup expected = name.endsWith("ruby_hoe") ? ItemGroup.field_78040_i : name.contains("armor") ? ItemGroup.field_78037_j : tab;
			assertSame(expected, item.func_77640_w(), name);
		}
	}

	@Test
	void blocksWithNoLootTableDropOneOfThemselves() {
		// Doors are left out here because their drops depend on the half, which the next test
		// covers.
		for (String name : new String[]{"bamboobundle", "bambooplanks", "bamboofence", "bambooplanksfence", "bamboofencegate"}) {
			List<ItemStack> drops = drops(block(name), block(name).func_176223_P());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void doorsDropOneItemFromTheLowerHalfAndNothingFromTheUpper() {
		for (String name : new String[]{"bamboodoor", "bambooplanksdoor"}) {
			// The half is set to LOWER explicitly rather than trusting the default state.
			BlockState lower = block(name).func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
			List<ItemStack> drops = drops(block(name), lower);
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			// The upper half drops nothing, so breaking a whole door yields one item, not two.
			assertTrue(drops(block(name), lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty(), name);
		}
	}

	/**
	 * Matches the fence join method of both custom blocks, so one assertion helper serves both
	 * fences.
	 */
	private interface Joins {
		boolean test(BlockState neighbour, boolean checkattach, Direction face);
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndGatesAcrossTheirSide() {
		assertFenceRule(((BamboofenceBlock.CustomBlock) BamboofenceBlock.block)::func_220111_a, BamboofenceBlock.block,
				BambooplanksfenceBlock.block);
		assertFenceRule(((BambooplanksfenceBlock.CustomBlock) BambooplanksfenceBlock.block)::func_220111_a, BambooplanksfenceBlock.block,
				BamboofenceBlock.block);
	}

	private static void assertFenceRule(Joins joins, Block same, Block otherMaterial) {
		assertTrue(joins.test(same.func_176223_P(), false, Direction.NORTH));
		// The other fence block joins only when checkattach is true; with it false, the block must
		// be the same fence.
		assertFalse(joins.test(otherMaterial.func_176223_P(), false, Direction.NORTH));
		assertTrue(joins.test(otherMaterial.func_176223_P(), true, Direction.NORTH));
		// A gate facing north has its facing on the Z axis, so FenceGateBlock.func_220253_a lets
		// it join on east (X axis) but not on north.
		BlockState gateFacingNorth = block("bamboofencegate").func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		assertTrue(joins.test(gateFacingNorth, false, Direction.EAST));
		assertFalse(joins.test(gateFacingNorth, false, Direction.NORTH));
	}

	@Test
	void planksTakeInTheWaterTheyArePlacedInAndKeepItFlowing() {
		BambooplanksBlock.CustomBlock planks = (BambooplanksBlock.CustomBlock) BambooplanksBlock.block;
		World world = new World();
		BlockPos wet = new BlockPos(0, 64, 0), dry = new BlockPos(0, 64, 1);
		// Only wet holds water; dry, one block along Z, gets no fluid set.
		world.setFluidState(wet, Fluids.field_204546_a.func_207204_a(false));
		// The default state is not waterlogged, so the placement below must be what sets it.
		assertFalse(planks.func_176223_P().func_177229_b(BambooplanksBlock.CustomBlock.WATERLOGGED));

		// Placing at wet reads the fluid there and sets WATERLOGGED, and the block's fluid state
		// then reports water.
		BlockState wetState = planks.func_196258_a(new BlockItemUseContext(world, wet));
		assertTrue(wetState.func_177229_b(BambooplanksBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204546_a, planks.func_204507_t(wetState).func_206886_c());
		BlockState dryState = planks.func_196258_a(new BlockItemUseContext(world, dry));
		assertFalse(dryState.func_177229_b(BambooplanksBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204541_a, planks.func_204507_t(dryState).func_206886_c());

		// A dry state comes back unchanged and schedules no fluid tick.
		assertSame(dryState, planks.func_196271_a(dryState, Direction.UP, dryState, world, dry, wet));
		assertTrue(world.func_205219_F_().scheduled.isEmpty());
		// A waterlogged state also comes back unchanged but schedules one water tick at its own
		// position with water's delay, 5 in Fluids, which keeps the water flowing.
		assertSame(wetState, planks.func_196271_a(wetState, Direction.UP, dryState, world, wet, dry));
		assertEquals(1, world.func_205219_F_().scheduled.size());
		assertEquals(wet, world.func_205219_F_().scheduled.get(0).pos);
		assertSame(Fluids.field_204546_a, world.func_205219_F_().scheduled.get(0).target);
		assertEquals(Fluids.field_204546_a.func_205569_a(world), world.func_205219_F_().scheduled.get(0).delay);
	}

	@Test
	void clientSetupPutsDoorsFencesAndGateInTheCutoutLayer() {
		// Expected true for the doors, fences and gate, false only for bamboobundle and
		// bambooplanks; the layers are set during client setup.
		for (String name : BLOCKS)
			assertEquals(!name.equals("bamboobundle") && !name.equals("bambooplanks"),
					RenderTypeLookup.canRenderInLayer(block(name).func_176223_P(), RenderType.func_228643_e_()), name);
	}

	/**
	 * Checks the tier values shared by all tools (1000 uses, efficiency 9, harvest level 4,
	 * enchantability 28), the attack passed in, and that only the given gem repairs the tool.
	 */
	private static void assertTool(String name, float attack, Item repairedBy, Item notBy) {
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.func_200891_d();
		assertEquals(1000, tier.func_200926_a(), name);
		assertEquals(9f, tier.func_200928_b(), name);
		assertEquals(attack, tier.func_200929_c(), name);
		assertEquals(4, tier.func_200925_d(), name);
		assertEquals(28, tier.func_200927_e(), name);
		// Repair goes through the tier's repair ingredient; the notBy check shows that ingredient
		// does not also accept the other gem.
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repairedBy)), name);
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(notBy)), name);
	}

	@Test
	void rubyToolsHaveTheirTierAndAreRepairedByRuby() {
		// Pickaxe, shovel and hoe expect tier attack 2, while the sword expects 10, so the sword's
		// tier is a different object.
		for (String name : new String[]{"ruby_pickaxe", "ruby_shovel", "ruby_hoe"})
			assertTool(name, 2f, item("ruby"), item("sapphire"));
		assertTool("ruby_sword", 10f, item("ruby"), item("sapphire"));
	}

	@Test
	void sapphireToolsHaveTheirTierAndAreRepairedBySapphire() {
		for (String name : new String[]{"sapphire_pickaxe", "sapphire_shovel", "sapphire_hoe"})
			assertTool(name, 2f, item("sapphire"), item("ruby"));
		assertTool("sapphire_sword", 10f, item("sapphire"), item("ruby"));
		// The axe's tier attack is 16, above the sword's 10.
		assertTool("sapphire_axe", 16f, item("sapphire"), item("ruby"));
	}

	@Test
	void sapphireArmourHasItsSlotsValuesRepairAndTextures() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Indexed like ARMOUR and slots: helmet 330 durability and 4 protection, chestplate 480
		// and 10, leggings 450 and 12, boots 390 and 4.
		int[] durability = {330, 480, 450, 390}, protection = {4, 10, 12, 4};
		for (int i = 0; i < ARMOUR.length; i++) {
			ArmorItem piece = (ArmorItem) item(ARMOUR[i]);
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_(), ARMOUR[i]);
			assertEquals(durability[i], material.func_200896_a(slots[i]), ARMOUR[i]);
			assertEquals(protection[i], material.func_200902_b(slots[i]), ARMOUR[i]);
			assertEquals(18, material.func_200900_a());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(item("sapphire"))), ARMOUR[i]);
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(item("ruby"))), ARMOUR[i]);
			// Every piece must give layer 2 for the legs slot and layer 1 for any other slot,
			// whatever the piece; the helmet asked with LEGS gives sapphire_layer_2.png.
			for (EquipmentSlotType slot : slots)
				assertEquals("steves_better_life:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null), ARMOUR[i]);
		}
		// Both texture files must also exist on the classpath under the mod's assets.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/steves_better_life/textures/models/armor/sapphire_layer_" + layer + ".png"));
	}
}
