/*
 * Registers a four-piece armor set whose pieces share one material object and differ only by slot
 * and registry name. initElements builds the material, then adds four item suppliers to
 * elements.items, and each ArmorItem is created only when its supplier is invoked. Each piece
 * overrides only the texture choice, with no tick logic attached. Forge fills the four static
 * holder fields with the items registered under the matching names.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class NetheriumArmorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netherium_armor_helmet; the three
	 * fields below work the same way.
	 */
	@ObjectHolder("adventure_in_miners_5:netherium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:netherium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:netherium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:netherium_armor_boots")
	public static final Item boots = null;
	public NetheriumArmorItem(AdventureInMiners5ModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is multiplied by 0, so every slot yields 0; index 2, for
				// example, gives 16 * 0 = 0. Indexes outside 0 to 3 still throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 or 3 gives 23, index 1 gives 26, and index 2 gives 28.
				return new int[]{23, 26, 28, 23}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built from three stacks on each call. The two mod items are
				// read from static fields of other classes at call time, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BarradeNetheriumItem.item), new ItemStack(Items.field_234759_km_),
						new ItemStack(BarradoVazioItem.item));
			}

			// Client-only, so this method is not available on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherium_armor";
			}

			public float func_200901_e() {
				return 6.3f;
			}

			public float func_230304_f_() {
				return 2.2f;
			}
		};
		// All four suppliers capture the same armormaterial local.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings use netherium__layer_2.png; head, chest and feet all use
				// netherium__layer_1.png.
				return "adventure_in_miners_5:textures/models/armor/netherium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/netherium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/netherium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/netherium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_armor_boots"));
	}
}
