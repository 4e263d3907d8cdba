/*
 * Registers head, chest, legs and feet armor on one shared inline IArmorMaterial built in
 * initElements. Four suppliers are added to elements.items and construct their ArmorItem instances
 * only when invoked. Forge then binds the registered items to the static holders by name. The
 * repair method returns a fixed Ingredient constant, so this material reads no other holder field.
 * Textures come from the ataris___layer files.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AtarisArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets these fields from the annotated registry names after registration; reads before
	 * then return null.
	 */
	@ObjectHolder("adventure_in_miners_5:ataris_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:ataris_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:ataris_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:ataris_armor_boots")
	public static final Item boots = null;

	public AtarisArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Entries are returned as they are, indexed by slot; the third index yields 34.
				// Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{29, 32, 34, 29}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the location falls under minecraft, and the registry is
				// queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// A fixed Ingredient constant stands in for any item stack, so no mod item is
				// involved in the repair check.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and must not be reached
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ataris_armor";
			}

			public float func_200901_e() {
				return 6.9F;
			}

			public float func_230304_f_() {
				return 2.8F;
			}
		};
		// All four lambdas share armormaterial. Each supplier builds a fresh ArmorItem with its
		// registry name set only when it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter picks the file: LEGS gives ataris___layer_2.png and every
				// other slot gives ataris___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/ataris___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ataris_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/ataris___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ataris_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/ataris___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ataris_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/ataris___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ataris_armor_boots"));
	}
}
