/*
 * Registers a four-piece fire-immune armor set that shares one material. initElements builds a
 * single IArmorMaterial, then queues one ArmorItem supplier per slot, each with the same texture
 * rule, and Forge injects each registered piece into its static field. The material's per-slot
 * arrays are indexed by the slot's index, so array order is feet, legs, chest, head.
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
public class EdzickcionArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the piece registered under its id; all are null
	 * until registration runs.
	 */
	@ObjectHolder("adventure_in_miners_5:edzickcion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:edzickcion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:edzickcion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:edzickcion_armor_boots")
	public static final Item boots = null;
	public EdzickcionArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry times 46: boots 13*46 = 598, leggings 690,
				// chestplate 736, helmet 11*46 = 506.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 46;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 12, leggings 15, chestplate 17, helmet
				// 12, for 56 across the full set.
				return new int[]{12, 15, 17, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 24;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on each call; the id has no namespace, so it
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BarradeEdzickcionItem.item each time the repair material is asked for, not
				// once when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BarradeEdzickcionItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "edzickcion_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5.2 here and knockback resistance 1.1 below apply to each worn piece.
				return 5.2f;
			}

			@Override
			public float func_230304_f_() {
				return 1.1f;
			}
		};
		// Leggings draw from the layer_2 texture and every other slot from layer_1. The check
		// tests the slot argument, so each piece's copy of this method gives the same answer for
		// the same slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/edzikcion___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("edzickcion_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/edzikcion___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("edzickcion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/edzikcion___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("edzickcion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/edzikcion___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("edzickcion_armor_boots"));
	}
}
