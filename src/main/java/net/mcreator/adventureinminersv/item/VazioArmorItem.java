/*
 * Defines a four-piece armor set on one shared armor material and queues a factory for each piece
 * in the mod's item list; the pieces are built and registered later, when those factories run.
 * After registration Forge fills the four static holders with the registered items, matched by the
 * names given to setRegistryName. Every piece uses the same two texture layers and picks the
 * second one only for the legs slot.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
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

@AdventureInMiners5ModElements.ModElement.Tag
public class VazioArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vazio_armor_helmet. The other three holders
	 * work the same way, so read them only after item registration.
	 */
	@ObjectHolder("adventure_in_miners_5:vazio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:vazio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:vazio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:vazio_armor_boots")
	public static final Item boots = null;

	public VazioArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// All four factories capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's index (feet 0, legs 1, chest 2, head 3).
				// The chestplate gets 16 * 45 = 720 and the helmet 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 5, leggings 7, chestplate 10, helmet 4.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// BarradoVazioItem.item is read on every call, not when the material is built. It
				// only has to be filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(BarradoVazioItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vazio_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 3.1 and the knockback resistance of 0.3 below are applied for each
				// piece worn.
				return 3.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each factory runs only when the mod's item list is consumed, so nothing is built here.
		// The item it returns carries the registry name that the matching holder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for the legs slot and layer 1 otherwise, the
				// usual split between leggings and the other pieces.
				return "adventure_in_miners_5:textures/models/armor/lucins____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vazio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/lucins____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vazio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/lucins____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vazio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/lucins____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vazio_armor_boots"));
	}
}
