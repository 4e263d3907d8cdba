/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) whose pieces all share
 * one IArmorMaterial built inside initElements. Each piece is queued as a supplier on
 * elements.items with a registry name that matches one @ObjectHolder string. Forge then puts the
 * registered item into helmet, body, legs or boots, and those fields read null until it does.
 * Every piece overrides getArmorTexture with the same layer choice.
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
public class JadeArmorItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:jade_armor_boots")
	public static final Item boots = null;

	public JadeArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so changing a value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// The slot's index picks the entry, e.g. the chestplate at index 2 gets 35 and the
			// boots at index 0 get 30.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{30, 33, 35, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 42;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the ResourceLocation resolves to
				// minecraft:item.armor.equip_netherite, which is looked up in Forge's sound
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 2.9f;
			}
		};
		// Each supplier builds a fresh ArmorItem every time it is called; the anonymous subclass
		// exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, e.g. the chest
				// slot yields adventure_in_miners_5:textures/models/armor/jade___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/jade___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/jade___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/jade___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/jade___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
