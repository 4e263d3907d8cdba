/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built at the start of initElements. Each piece is added to elements.items as a supplier, and
 * Forge later injects it into the matching static field through its registry name. All four
 * override getArmorTexture with the same rule, so the texture follows the slot being rendered
 * rather than the piece. The material returns fixed per-slot and global values, and it looks up
 * its equip sound in the Forge sound registry each time that method is called.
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
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class GarranArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Each holder path must equal the name passed to setRegistryName for its piece, for example
	 * garran_armor_helmet; otherwise the field is never filled and stays null.
	 */
	@ObjectHolder("adventure_in_miners_5:garran_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:garran_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:garran_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:garran_armor_boots")
	public static final Item boots = null;
	public GarranArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material instance, so changing a value here changes
		// it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, but the product with 0 makes the
				// result 0 for every slot; for example, index 2 gives 16 * 0 = 0. An index outside
				// 0..3 would still throw ArrayIndexOutOfBoundsException before the multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (0);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index selects the value: index 0 gives 25 and index 2 gives 30. The
				// array has only four entries, so indices 0 to 3 are valid.
				return new int[]{25, 28, 30, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this asks the
				// registry for the vanilla netherite equip sound. The lookup runs anew on every
				// call.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client build and must not be
			// reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garran_armor";
			}

			public float func_200901_e() {
				return 6.5f;
			}

			public float func_230304_f_() {
				return 2.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS gives
				// adventure_in_miners_5:textures/models/armor/g___layer_2.png, and every other
				// slot, such as HEAD, gives g___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/g___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garran_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/g___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garran_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the piece registered for LEGS, which matches the layer 2 branch of the
				// shared texture rule.
				return "adventure_in_miners_5:textures/models/armor/g___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garran_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/g___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garran_armor_boots"));
	}
}
