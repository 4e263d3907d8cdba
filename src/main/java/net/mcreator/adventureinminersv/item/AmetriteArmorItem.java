/*
 * Registers head, chest, legs and feet armor pieces, all backed by a single inline IArmorMaterial
 * built in initElements. The material is created once, and then four suppliers are appended to
 * elements.items; each one builds its ArmorItem on demand. Forge later binds each registered item
 * to the static holder of the same name. Repair accepts AmetistaItem.item or a vanilla item from
 * Items. Textures come from the netherite2__layer files, so the texture names do not follow the
 * registry names.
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
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AmetriteArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects these fields by the annotated registry name after registration. Before that
	 * they are null, even though they are declared final.
	 */
	@ObjectHolder("adventure_in_miners_5:ametrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:ametrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:ametrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:ametrite_armor_boots")
	public static final Item boots = null;

	public AmetriteArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a table entry, chosen by slot index, by 52; the entry 16, for
				// instance, gives 16 × 52 = 832. Only indices 0 to 3 are valid, and any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, these entries are returned without scaling; the second
				// index yields 21.
				return new int[]{18, 21, 23, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation resolves this under minecraft, and the
				// sound registry is queried anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Either stack matches. AmetistaItem.item is read at call time, after its holder
				// is injected.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(AmetistaItem.item), new ItemStack(Items.field_234759_km_));
			}

			// Exists only on the client side; server code that calls it would fail because the
			// method is removed there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametrite_armor";
			}

			public float func_200901_e() {
				return 5.8F;
			}

			public float func_230304_f_() {
				return 1.7F;
			}
		};
		// Each supplier call creates a new ArmorItem with its registry name already set, so no
		// item object exists until the supplier runs. All four pieces capture the one
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to netherite2__layer_2.png and every other slot maps to
				// netherite2__layer_1.png. The slot parameter decides this, not the piece's own
				// slot.
				return "adventure_in_miners_5:textures/models/armor/netherite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/netherite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/netherite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/netherite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrite_armor_boots"));
	}
}
