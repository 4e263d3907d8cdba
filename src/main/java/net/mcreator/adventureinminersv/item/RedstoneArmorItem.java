/*
 * Registers a four-piece redstone armour set whose pieces share one anonymous material, repaired
 * with the BarradeRedstoneItem item. initElements builds that material once, then queues one
 * supplier per slot in elements.items, and each supplier constructs an ArmorItem and sets its
 * registry name. The four static fields are filled afterwards by Forge's ObjectHolder injection
 * from those names. The pieces only override the texture path, which depends on the slot being
 * drawn.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class RedstoneArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it is null before
	 * then and must not be read earlier.
	 */
	@ObjectHolder("adventure_in_miners_5:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The same material object backs all four pieces, so each value below applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value, which is multiplied by 42: index 2 gives 16
				// × 42 = 672, and index 3 gives 11 × 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is chosen by the slot index: index 2 gives 13, and indexes 0 and 3
				// both give 8.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is fetched by name from Forge's sound registry on every call instead
				// of being stored.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on every call, so BarradeRedstoneItem.item is read at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(BarradeRedstoneItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 4.8f;
			}

			public float func_230304_f_() {
				return 0.7f;
			}
		};
		// The item is constructed only when this supplier is invoked, so BarradeRedstoneItem.item
		// is not read while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being drawn alone decides the layer: LEGS maps to
				// redstone___layer_2.png and every other slot to redstone___layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/redstone___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/redstone___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		// Since this piece's slot is LEGS, it is the only piece that draws from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/redstone___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/redstone___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
