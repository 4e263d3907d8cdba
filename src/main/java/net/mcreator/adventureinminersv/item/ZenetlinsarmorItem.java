/*
 * Defines and registers a four-piece armor set that shares one anonymous material; the pieces
 * differ only in slot and registry name. initElements builds the material and then queues one
 * supplier per slot into elements.items. The four static fields are injected by Forge from those
 * registry names and read null before registration. The pieces add no tick or hit behaviour of
 * their own.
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
public class ZenetlinsarmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the matching setRegistryName value, or
	 * the field stays null.
	 */
	@ObjectHolder("adventure_in_miners_5:zenetlinsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:zenetlinsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:zenetlinsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:zenetlinsarmor_boots")
	public static final Item boots = null;
	public ZenetlinsarmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value for the slot index times 41: feet 13×41=533, legs
				// 15×41=615, chest 16×41=656, head 11×41=451.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index: feet 7, legs 10, chest 12, head 7.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in the id, the sound is looked up under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from a single stack of BarradeZenetlinsItem.item with
				// count 1.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BarradeZenetlinsItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zenetlinsarmor";
			}

			public float func_200901_e() {
				// Toughness 4.7 and the knockback resistance of 0.6 below are each contributed by
				// every worn piece.
				return 4.7f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// Each supplier builds its item only when called, and the material must exist before then.
		// The properties place the piece in ArmaseArmadurasAdv5ItemGroup.tab and make it
		// fire-immune.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives zenetli___layer_2.png, and HEAD,
				// CHEST or FEET gives zenetli___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/zenetli___layer_"+((slot == EquipmentSlotType.LEGS) ?2:1)+".png";
			}
		}.setRegistryName("zenetlinsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/zenetli___layer_"+((slot == EquipmentSlotType.LEGS) ?2:1)+".png";
			}
		}.setRegistryName("zenetlinsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/zenetli___layer_"+((slot == EquipmentSlotType.LEGS) ?2:1)+".png";
			}
		}.setRegistryName("zenetlinsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/zenetli___layer_"+((slot == EquipmentSlotType.LEGS) ?2:1)+".png";
			}
		}.setRegistryName("zenetlinsarmor_boots"));
	}
}
