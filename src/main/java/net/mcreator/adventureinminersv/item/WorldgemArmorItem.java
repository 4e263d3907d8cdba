/*
 * Defines a four-piece armor set on one shared material and queues a factory for each piece in the
 * mod's item list. Forge later fills the four static holders with the items registered under the
 * matching names. All pieces are fire-immune and share two texture layers, choosing the second
 * only for the legs slot.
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
public class WorldgemArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, like the other three holders.
	 */
	@ObjectHolder("adventure_in_miners_5:worldgem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:worldgem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:worldgem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:worldgem_armor_boots")
	public static final Item boots = null;

	public WorldgemArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 0 gives every piece a maximum damage of 0, so the armor has no
				// durability and never breaks.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index (feet 0, legs 1, chest 2, head 3): boots 100,
				// leggings 130, chestplate 150, helmet 100, for a set total of 480.
				return new int[]{100, 130, 150, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 100, the value the enchanting table uses for this material.
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "worldgem_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 10 and knockback resistance 5 are added for each worn piece.
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The factory builds the item only when the list is consumed. The last builder call makes
		// the dropped item immune to fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer 2; all other slots get layer 1.
				return "adventure_in_miners_5:textures/models/armor/worldgem___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("worldgem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/worldgem___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("worldgem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/worldgem___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("worldgem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/worldgem___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("worldgem_armor_boots"));
	}
}
