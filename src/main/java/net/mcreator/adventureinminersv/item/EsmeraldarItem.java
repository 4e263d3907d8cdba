/*
 * Defines a four-piece armor set that shares one anonymous armor material, with each piece
 * registered as a deferred item supplier. initElements builds the material once, then adds four
 * suppliers that each build an ArmorItem for its slot with that material, the mod's item tab and a
 * texture override. Forge later fills the four static holder fields with the registered items,
 * matched by the registry names set here.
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
public class EsmeraldarItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields after registration; before that
	 * they hold null.
	 */
	@ObjectHolder("adventure_in_miners_5:esmeraldar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_in_miners_5:esmeraldar_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_in_miners_5:esmeraldar_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_in_miners_5:esmeraldar_boots")
	public static final Item boots = null;

	public EsmeraldarItem(AdventureInMiners5ModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece uses this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and multiplies it by
				// 39; index 0 gives 13*39 = 507 and index 2 gives 16*39 = 624.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no multiplier, so index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on each call; the location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads BarradeEsmeraldaItem.item when this method runs, not when the material is
				// built, so the ingredient gets whatever the holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BarradeEsmeraldaItem.item));
			}

			// Client-only, so on a dedicated server this method is absent from the anonymous
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "esmeraldar";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The lambda defers construction: the ArmorItem and its Properties are created only when
		// the supplier is invoked, and the registry name is then set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by this item's own slot: LEGS
				// gives emerald2___layer_2.png and any other slot gives layer_1.
				return "adventure_in_miners_5:textures/models/armor/emerald2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldar_helmet"));
		// Same pattern for CHEST; the texture override is repeated unchanged in each of the four
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/emerald2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldar_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/emerald2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldar_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_in_miners_5:textures/models/armor/emerald2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldar_boots"));
	}
}
