/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces all share one inline
 * IArmorMaterial. initElements builds the material once, then appends four suppliers to
 * elements.items; each supplier constructs its ArmorItem only when it is invoked. After
 * registration, Forge fills the four static holder fields with the items under the matching
 * registry names. The material reads its repair stack from AmetistaItem.item, so that holder has
 * to be filled before a repair check runs.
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
public class AmetistaArnorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge assigns these final fields from the registry name in the annotation once the item is
	 * registered. Until then they read as null, so element setup code must not rely on them.
	 */
	@ObjectHolder("adventure_in_miners_5:ametista_arnor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:ametista_arnor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:ametista_arnor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:ametista_arnor_boots")
	public static final Item boots = null;

	public AmetistaArnorItem(AdventureInMiners5ModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 51, so the
				// first entry gives 13 × 51 = 663. A slot index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{17, 20, 22, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it under the default
				// minecraft namespace. The registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// AmetistaItem.item is read on each call, not when the material is built, so it
				// sees the value Forge injects later.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(AmetistaItem.item));
			}

			// Client-only, so this method is stripped from a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametista_arnor";
			}

			public float func_200901_e() {
				return 5.7F;
			}

			public float func_230304_f_() {
				return 1.6F;
			}
		};
		// All four lambdas capture the same armormaterial instance, so a change to the material
		// affects every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not this item's own slot: LEGS selects
				// ametista___layer_2.png and any other slot selects ametista___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/ametista___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametista_arnor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/ametista___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametista_arnor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/ametista___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametista_arnor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/ametista___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametista_arnor_boots"));
	}
}
