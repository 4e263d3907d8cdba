/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one inline
 * IArmorMaterial created once per initElements call. Each piece is queued as its own supplier with
 * its own registry name, and Forge then fills the matching static field through @ObjectHolder. The
 * material reads FixitiumItem.item each time it is asked for a repair ingredient. Each piece
 * chooses its texture layer from the slot argument it is rendered for.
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
public class FixitiumArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose registry path
	 * matches its annotation.
	 */
	@ObjectHolder("adventure_in_miners_5:fixitium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:fixitium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:fixitium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:fixitium_armor_boots")
	public static final Item boots = null;
	public FixitiumArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers below, so every piece
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry table and must be 0 to 3, or the
				// lookup throws ArrayIndexOutOfBoundsException. Multiplying by 0 makes every slot
				// return 0; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The index rule is the same as above, so index 1 selects 25, index 3 selects 22,
				// and any index outside 0 to 3 throws.
				return new int[]{22, 25, 27, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// FixitiumItem.item is read at call time, after Forge has set it, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(FixitiumItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fixitium_armor";
			}

			public float func_200901_e() {
				return 6.2f;
			}

			public float func_230304_f_() {
				return 2.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS selects layer 2 and every other slot
				// selects layer 1. For a helmet in the HEAD slot, the path ends in
				// fixitium___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/fixitium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fixitium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/fixitium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fixitium_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so it is the one rendered with the layer
		// 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/fixitium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fixitium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/fixitium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fixitium_armor_boots"));
	}
}
