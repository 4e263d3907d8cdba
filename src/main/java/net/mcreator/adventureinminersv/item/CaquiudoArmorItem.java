/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) on one shared
 * anonymous IArmorMaterial whose per-slot table is scaled by 49 and whose repair ingredient is
 * built from BarradeCaquiudoItem.item. Each piece is queued as a supplier in elements.items, so
 * the ArmorItem objects are only constructed when that list is consumed. The static @ObjectHolder
 * fields receive the registered items from Forge afterwards and are null until then. Textures are
 * picked per slot, with layer 2 for leggings and layer 1 otherwise.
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
public class CaquiudoArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName argument used below, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("adventure_in_miners_5:caquiudo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:caquiudo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:caquiudo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:caquiudo_armor_boots")
	public static final Item boots = null;

	public CaquiudoArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so any value changed here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's index by 49. For example, index 0
				// gives 13 * 49 = 637 and index 2 gives 16 * 49 = 784. An index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 49;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is returned unscaled, so index 1 gives 18.
				return new int[]{15, 18, 20, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// A namespace-less id resolves under "minecraft", and the sound is looked up on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// BarradeCaquiudoItem.item is read at call time, so that item must be registered
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(BarradeCaquiudoItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "caquiudo_armor";
			}

			public float func_200901_e() {
				return 5.5f;
			}

			public float func_230304_f_() {
				return 1.4f;
			}
		};
		// The supplier defers construction until the item list is consumed. All four suppliers
		// capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects caquiudo___layer_2.png, and every other slot selects
				// caquiudo___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/caquiudo___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caquiudo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/caquiudo___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caquiudo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/caquiudo___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caquiudo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/caquiudo___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("caquiudo_armor_boots"));
	}
}
