/*
 * Builds four crystal armor pieces that share one inline IArmorMaterial. Each piece is queued as a
 * supplier and registered under its own name, then injected by Forge into the matching static
 * field. Per-slot values come from fixed four-entry tables indexed by the slot. The repair
 * ingredient is read from BarradeCristalItem.item when requested. Textures are chosen from the
 * slot argument.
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
public class CristalArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * All four fields are null until Forge injects items registered under these exact names.
	 */
	@ObjectHolder("adventure_in_miners_5:cristal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:cristal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:cristal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:cristal_armor_boots")
	public static final Item boots = null;

	public CristalArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so editing it changes every crystal piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-value table by func_188454_b and multiplies by 48: 13 * 48 = 624, 15
			// * 48 = 720, 16 * 48 = 768, 11 * 48 = 528. Indexes outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			// Second per-slot table with the same indexing and no scaling: 14, 17, 19 or 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{14, 17, 19, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			// Read from the Forge sound registry each call. The bare path resolves under the
			// "minecraft" namespace.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// BarradeCristalItem.item is read on each call, not when the material is built,
				// so it is null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(BarradeCristalItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cristal_armor";
			}

			public float func_200901_e() {
				return 5.4f;
			}

			public float func_230304_f_() {
				return 1.3f;
			}
		};
		// Each supplier creates a separate anonymous ArmorItem. Only the slot and registry name
		// vary between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects cristal___layer_2.png and every other slot cristal___layer_1.png.
				// The triple underscore must match the asset file name.
				return "adventure_in_miners_5:textures/models/armor/cristal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/cristal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/cristal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/cristal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_boots"));
	}
}
