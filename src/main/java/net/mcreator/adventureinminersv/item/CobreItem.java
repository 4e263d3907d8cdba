/*
 * Builds four armor pieces, helmet, chestplate, leggings and boots, that share one IArmorMaterial
 * defined inline in initElements. Each piece is queued as a supplier and registered under its own
 * name, and Forge injects the results into the four static fields. The material's per-slot methods
 * index fixed four-entry tables. Its repair ingredient is read from BarradeCobreItem.item when
 * asked. Each piece picks its texture from the slot argument.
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
public class CobreItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * All four holders are null until Forge injects items whose names match the setRegistryName
	 * calls below.
	 */
	@ObjectHolder("adventure_in_miners_5:cobre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:cobre_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:cobre_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:cobre_boots")
	public static final Item boots = null;

	public CobreItem(AdventureInMiners5ModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here alters every
		// piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four values by the slot's func_188454_b index and multiplies by 38.
			// Index 0 gives 13 * 38 = 494, 1 gives 570, 2 gives 608 and 3 gives 418. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Same indexing over a second table, unscaled: 4, 7, 9 or 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			// Looked up in the Forge sound registry on every call. The ResourceLocation has no
			// namespace, so it resolves under "minecraft".
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// BarradeCobreItem.item is read on each call, not when the material is built, so
				// it is null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(BarradeCobreItem.item));
			}

			// With @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobre";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece is its own anonymous ArmorItem created inside its supplier. The four differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file, not the piece: LEGS gives
				// copper__layer_2.png and every other slot copper__layer_1.png. The asset names
				// must match exactly, double underscore included.
				return "adventure_in_miners_5:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobre_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobre_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobre_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobre_boots"));
	}
}
