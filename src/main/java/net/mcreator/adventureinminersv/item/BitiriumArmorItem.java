/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that all share one
 * IArmorMaterial, created as an anonymous class inside initElements. Each piece is queued as a
 * supplier in elements.items, so no ArmorItem object exists until that list is consumed, and every
 * supplier captures the same material instance. The static @ObjectHolder fields are filled by
 * Forge with the registered items once registration has run, and they stay null before that. Each
 * piece chooses its model texture by slot: layer 2 for the leggings slot and layer 1 for the
 * others.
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
public class BitiriumArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string. The part after the colon
	 * must equal the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("adventure_in_miners_5:bitirium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:bitirium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:bitirium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:bitirium_armor_boots")
	public static final Item boots = null;

	public BitiriumArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// This single material object backs all four pieces, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value, so that value
				// must be 0 to 3 or the array access throws. The trailing multiply by 0 gives 0
				// for every slot, for example 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0-to-3 indexing as above, but the table values are returned
				// unscaled, so index 2 gives 26.
				return new int[]{21, 24, 26, 21}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				// The id carries no namespace, so ResourceLocation resolves it under "minecraft".
				// The registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// BitiriumItem.item is read when this is called, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(BitiriumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bitirium_armor";
			}

			public float func_200901_e() {
				return 6.1f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// The lambda defers building the item until the supplier is called, by which time
		// armormaterial has already been captured.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2, so the leggings render with
				// bitirium___layer_2.png and the other three pieces with bitirium___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/bitirium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitirium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/bitirium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitirium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/bitirium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitirium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/bitirium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitirium_armor_boots"));
	}
}
