/*
 * Registers four sapphire armor pieces that share one anonymous IArmorMaterial and are repaired
 * with SapphireItem.item. initElements builds the material once and queues four suppliers, one per
 * slot. Each supplier creates an ArmorItem subclass whose texture path depends on the slot it is
 * asked about. Forge injects each built piece into the field whose ObjectHolder path matches the
 * piece's registry name.
 */
package net.mcreator.stevesbetterlife.item;

import net.mcreator.stevesbetterlife.StevesBetterLifeModElements;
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

@StevesBetterLifeModElements.ModElement.Tag
public class SapphireArmorItem extends StevesBetterLifeModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the piece registered under the same
	 * path, for example "sapphire_armor_helmet" for helmet.
	 */
	@ObjectHolder("steves_better_life:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steves_better_life:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steves_better_life:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steves_better_life:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(StevesBetterLifeModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so a change to any of its values
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and then scaled by 30. Index 1
				// gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 returns 12 and index 0 returns 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.item is read on each call, so it must already be injected or the
				// ingredient wraps null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece passes its own slot constant and the vanilla group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is chosen from the slot argument, not from the item's own slot.
				// For LEGS it gives ".../sapphire_layer_2.png" and for any other slot
				// ".../sapphire_layer_1.png". The same override is repeated in all four pieces.
				return "steves_better_life:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steves_better_life:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steves_better_life:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steves_better_life:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
