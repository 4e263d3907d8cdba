/*
 * Registers a four-piece purput armour set whose pieces share one anonymous material, with the
 * PurputItem item as its repair ingredient. initElements creates the material, then adds one
 * supplier per slot to elements.items, and each supplier builds an ArmorItem under its registry
 * name. The helmet, body, legs and boots fields are filled by Forge's ObjectHolder injection from
 * those names after registration. The pieces override only the texture path and add no tick
 * behaviour.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PurputarmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so these fields must only be
	 * read after item registration.
	 */
	@ObjectHolder("adventure_in_miners_5:purputarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:purputarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:purputarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:purputarmor_boots")
	public static final Item boots = null;
	public PurputarmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value from the array, which is then multiplied by
				// 37: index 2 gives 16 × 37 = 592, and index 3 gives 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is picked by the same slot index: index 2 gives 8, and indexes 0 and 3
				// both give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is resolved by name from Forge's sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// This is built on each call, so PurputItem.item is read when the ingredient is
				// requested, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PurputItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purputarmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Construction is deferred, so the ArmorItem exists only once this supplier is invoked,
		// and PurputItem.item is not read at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot being drawn chooses the file: LEGS gives purput___layer_2.png and
				// every other slot gives purput___layer_1.png, whichever piece is worn.
				return "adventure_in_miners_5:textures/models/armor/purput___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purputarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/purput___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purputarmor_chestplate"));
		// The leggings resolve to layer 2 because their own slot is LEGS, while the other three
		// pieces always resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/purput___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purputarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/purput___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purputarmor_boots"));
	}
}
