/*
 * Registers a four-piece jingui armor set whose pieces share one IArmorMaterial, repaired with
 * BarradeJinguiItem.item. Each piece is queued as a supplier on elements.items under a registry
 * name matching its @ObjectHolder field. Forge fills that field with the registered item, and it
 * reads null before then. All four pieces pick their texture layer with the same slot test.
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
public class JinguiArmorItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:jingui_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:jingui_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:jingui_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:jingui_armor_boots")
	public static final Item boots = null;

	public JinguiArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the table, which is then multiplied by 44.
				// For example, the helmet at index 3 gets 11 * 44 = 484 and the chestplate at
				// index 2 gets 16 * 44 = 704.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			// This uses the same slot indexing as above, so the leggings at index 1 read 13.
			public int func_200902_b(EquipmentSlotType slot) {
				// This table also has four entries, indexed by slot 0 to 3.
				return new int[]{10, 13, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the location resolves under minecraft, so each call looks up
				// minecraft:item.armor.equip_netherite in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from the value BarradeJinguiItem.item
				// holds at that moment, not from its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(BarradeJinguiItem.item));
			}

			// This method exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jingui_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.9f;
			}
		};
		// Each supplier creates a new ArmorItem when called; the anonymous subclass only overrides
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, e.g. FEET gives
				// adventure_in_miners_5:textures/models/armor/jingui_____layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/jingui_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jingui_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/jingui_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jingui_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/jingui_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jingui_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/jingui_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jingui_armor_boots"));
	}
}
